/*
 * Wraps one text column automation object and exposes its owner objects and two float
 * measurements, width and space after. Object getters map a null or VT_EMPTY reply to null, and
 * otherwise they wrap the Variant with this object's ResourceManager. Float getters coerce the
 * reply with getFloat, and each setter writes a float Variant to the ID its getter reads.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.TextColumn;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TextColumnImpl extends AutomationObjectImpl implements TextColumn
{
	
	public TextColumnImpl(OleAutomation adaptee_, ResourceManager resourceManager_)
	{
		super(adaptee_, resourceManager_);
	}
	
	public TextColumnImpl(Variant variant_, ResourceManager resourceManager_)
	{
		super(variant_, resourceManager_);
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.TextColumn#get_Application()
	 */
	public Application get_Application()
	{
		Variant result = getProperty (1000);
		// Both a null reply and VT_EMPTY give null instead of an Application wrapper around
		// nothing.
		if (result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else 
		{
			return new Application( result, getResourceManager());
		}
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.TextColumn#get_Creator()
	 */
	public int get_Creator()
	{
		Variant result = getProperty (1001);
		return result.getInt();
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.TextColumn#get_Parent()
	 */
	public IManagedAutomationObject get_Parent()
	{
		Variant result = getProperty (1002);
		if (result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else 
		{
			return new AutomationObjectImpl( result, getResourceManager());
		}
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.TextColumn#get_Width()
	 */
	public float get_Width()
	{
		// getFloat coerces the reply to a 4-byte float. set_Width writes to the same ID 100.
		Variant result = getProperty (100);
		return result.getFloat();
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.TextColumn#set_Width( float width_)
	 */
	public void set_Width( float width_)
	{
		// new Variant(float) builds a VT_R4 Variant, which matches what get_Width reads back.
		setProperty (100, new Variant(width_));
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.TextColumn#get_SpaceAfter()
	 */
	public float get_SpaceAfter()
	{
		// Float getter paired with set_SpaceAfter at ID 101.
		Variant result = getProperty (101);
		return result.getFloat();
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.TextColumn#set_SpaceAfter( float spaceAfter_)
	 */
	public void set_SpaceAfter( float spaceAfter_)
	{
		setProperty (101, new Variant(spaceAfter_));
	}
	
	/*
	 * @see au.com.swz.swttocom.swt.types.IManagedAutomationObject#createSWTVariant()
	 */
	public Variant createSWTVariant()
	{
		// Returns a new Variant that wraps this column's OleAutomation.
		return new Variant( getOleAutomation());
	}
}
