/*
 * Wraps a COM tab object by dispatch id. Object getters return wrappers, or null on an empty
 * reply, and the colour can be read and written either as a free-form Variant or as an int index.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.ITab;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ITabImpl extends AutomationObjectImpl implements ITab
{
	public ITabImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);
	}
	
	public ITabImpl(Variant variant, ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}
	
	public Application get_Application()
	{
		Variant varReturn = this.getProperty(148);
		if (varReturn != null && varReturn.getType() != 0)
			return new Application(varReturn, getResourceManager());
		return null;
	}
	
	public int get_Creator()
	{
		Variant varReturn = this.getProperty(149);
		return varReturn.getInt();
	}
	
	public IManagedAutomationObject get_Parent()
	{
		Variant varReturn = this.getProperty(150);
		if (varReturn != null && varReturn.getType() != 0)
			return new AutomationObjectImpl(varReturn, getResourceManager());
		return null;
	}
	
	public Variant get_Color()
	{
		// Returned as the raw Variant, leaving the caller to pick getInt or another accessor; an
		// empty reply gives null.
		Variant varReturn = this.getProperty(99);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	}
	
	public void set_Color(Object color_)
	{
		// Any Java value is turned into a Variant by VariantConverter before the write, so the
		// caller picks the variant type by the object it passes.
		Variant color = VariantConverter.getVariant(color_);
		this.setProperty(99, color);
	}
	
	public int get_ColorIndex()
	{
		Variant varReturn = this.getProperty(97);
		// Read straight from the reply with getInt, without the empty-or-null check the object
		// getters use.
		return varReturn.getInt();
	}
	
	public void set_ColorIndex(int colorIndex)
	{
		this.setProperty(97, new Variant(colorIndex));
	}
	
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
}
