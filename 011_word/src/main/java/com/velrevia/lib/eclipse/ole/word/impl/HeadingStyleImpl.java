package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.HeadingStyle;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Represents a single outline heading.
 */
public class HeadingStyleImpl
	extends AutomationObjectImpl
	implements HeadingStyle
{
	public HeadingStyleImpl (OleAutomation oleAutomation, ResourceManager rm)
	{
		super(oleAutomation, rm);
	}

	public HeadingStyleImpl (Variant variant, ResourceManager rm)
	{
		super(variant, rm);
	}

	@Override
	public Application get_Application()
	{
		Variant varReturn = getProperty(
			1000);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) 
			return null;
		return new Application(varReturn, getResourceManager());
	}

	@Override
	public int get_Creator()
	{
		Variant varReturn = getProperty(
			1001);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent()
	{
		Variant varReturn = getProperty(
			1002);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) 
			return null;
		// The parent is wrapped as the generic AutomationObjectImpl, so callers get no typed
		// interface for it.
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	/**
	 * The paragraph style for the heading style.
	 * 
	 * @return the raw Variant, or null if it is empty
	 */
	@Override
	public Variant get_Style()
	{
		Variant varReturn = getProperty(
			0);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) 
			return null;
		// The Variant is returned unwrapped, so the caller must check its type before reading it.
		return varReturn;
	}

	/**
	 * The paragraph style for the heading style.
	 * 
	 * @param style_ - converted to a Variant before it is set
	 */
	@Override
	public void set_Style(Object style_)
	{
		Variant style = VariantConverter.getVariant (style_);
		setProperty(
			0, style);
	}

	/**
	 * The outline level for the heading style.
	 */
	@Override
	public int get_Level()
	{
		Variant varReturn = getProperty(
			2);
		return varReturn.getInt();
	}

	/**
	 * The outline level for the heading style.
	 */
	@Override
	public void set_Level(int level)
	{
		// The level is wrapped as an int Variant; the getter reads the same dispatch ID 2.
		setProperty(
			2, new Variant(level));
	}

	@Override
	public void Delete()
	{
		// Here Delete is dispatch ID 100, not 101 as in HangulAndAlphabetExceptionImpl.
		invokeNoReply(
			100);
	}

	@Override
	public Variant createSWTVariant()
	{
		return new Variant(
			getOleAutomation());
	}
}
