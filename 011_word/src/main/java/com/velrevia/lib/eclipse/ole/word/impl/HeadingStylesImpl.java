/*
 * Manages a collection of heading styles. elements() builds a Java Enumeration over the COM
 * enumerator from property -4, Item reads one entry by integer index through member 0, and Add
 * creates one through member 100 from a style and a level. Returned Variants are wrapped as
 * HeadingStyleImpl objects that share this object's ResourceManager, and Item and Add return null
 * whenever the reply is null or VT_EMPTY.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.HeadingStyle;
import com.velrevia.lib.eclipse.ole.word.HeadingStyles;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * A collection of HeadingStyle objects.
 */
public class HeadingStylesImpl
	extends AutomationObjectImpl
	implements HeadingStyles
{
	/**
	 * Typed enumeration over the IEnumVARIANT from elements(); create wraps each Variant it
	 * receives as a HeadingStyleImpl.
	 */
	private static class HeadingStyleEnum
		extends AbstractEnumeration<HeadingStyle>
	{
		/*package*/ HeadingStyleEnum (IEnumVARIANT enumVariant, ResourceManager rm)
		{
			super(enumVariant, rm);
		}

		@Override
		public HeadingStyle create (Variant v)
		{
			return new HeadingStyleImpl (v, getResourceManager());
		}
	}

	public HeadingStylesImpl (OleAutomation oleAutomation, ResourceManager rm)
	{
		super(oleAutomation, rm);
	}

	public HeadingStylesImpl (Variant variant, ResourceManager rm)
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
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	@Override
	public Enumeration<HeadingStyle> elements()
	{
		// -4 is DISPID_NEWENUM
		Variant varReturn = getProperty(
			-4);
		// Null from the -4 read aborts with the last SWT error rather than yielding an empty
		// enumeration.
		if (varReturn == null)
			throw new SWTException(getLastErrorSWT()); 
		IUnknown unknown = varReturn.getUnknown();
		int[] ppvObject = new int[1];
		// Any nonzero HRESULT stops here with an SWTException.
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0) 
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// The IUnknown reference is dropped once the IEnumVARIANT pointer is held, since that
		// pointer carries its own reference.
		unknown.Release();
		// Do not dispose enumVariant here as it is used by the enumeration!
		IEnumVARIANT enumVariant = new IEnumVARIANT(ppvObject[0]);
		return new HeadingStyleEnum (enumVariant, getResourceManager());
	}

	@Override
	public int get_Count()
	{
		Variant varReturn = getProperty(
			1);
		return varReturn.getInt();
	}

	/**
	 * Returns a specified HeadingStyle object.
	 */
	@Override
	public HeadingStyle Item(int index)
	{
		Variant[] varArray = new Variant[1];
		// The int index is wrapped directly in a Variant and sent as the single argument to member
		// 0.
		varArray[0] = new Variant (index);
		Variant varReturn = invoke(
			0, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) 
			return null;
		return new HeadingStyleImpl(varReturn, getResourceManager());
	}

	/**
	 * Creates a new heading style.
	 * 
	 * @param style_ - converted to a Variant before it is passed on
	 * @param level the outline level
	 */
	@Override
	public HeadingStyle Add(Object style_, int level)
	{
		Variant[] varArray = new Variant[2];
		// Arguments are positional: the converted style goes in slot 0 and the level in slot 1, so
		// swapping them changes what member 100 receives. For example, Add(s, 2) sends the Variant
		// made from s first and an int Variant holding 2 second.
		Variant style = VariantConverter.getVariant (style_);
		varArray[0] = style;
		varArray[1] = new Variant (level);
		Variant varReturn = invoke(
			100, varArray);
		// A null or VT_EMPTY reply gives null instead of a HeadingStyleImpl.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) 
			return null;
		return new HeadingStyleImpl(varReturn, getResourceManager());
	}

	@Override
	public Variant createSWTVariant()
	{
		return new Variant(
			getOleAutomation());
	}
}
