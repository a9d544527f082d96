/*
 * Gives read-only access to a COM property-test object, with each getter reading one dispatch id
 * through the inherited getProperty. Name becomes a string, condition and connector become ints,
 * and the two values are handed back as raw Variants so the caller picks their type.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;

import com.velrevia.lib.eclipse.ole.office.PropertyTest;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class PropertyTestImpl extends _IMsoDispObjImpl  implements PropertyTest 
{

	public PropertyTestImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);
	}

	public PropertyTestImpl(Variant variant, ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}

	@Override
	public String get_Name()
	{
		Variant varReturn = this.getProperty(0);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public int get_Condition()
	{
		Variant varReturn = this.getProperty(2);
		return varReturn.getInt();
	}

	@Override
	public Variant get_Value()
	{
		Variant varReturn = this.getProperty(3);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			// The Variant is returned unconverted, but a missing or VT_EMPTY result gives null
			// instead.
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant get_SecondValue()
	{
		Variant varReturn = this.getProperty(4);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public int get_Connector()
	{
		Variant varReturn = this.getProperty(5);
		return varReturn.getInt();
	}

	@Override
	public Variant createSWTVariant()
	{
		// Wraps the underlying OleAutomation in a new Variant on each call.
		return new Variant(this.getOleAutomation());
	}

}
