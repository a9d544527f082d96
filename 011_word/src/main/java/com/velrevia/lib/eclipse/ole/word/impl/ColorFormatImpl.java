/*
 * Maps a colour format object onto OLE automation properties: an RGB integer, a scheme colour, a
 * type, a name, tint and shade, overprint, indexed ink values and separate cyan, magenta, yellow
 * and black components. Each getter and setter pair uses a single dispatch id, and SetCMYK writes
 * all four components in one invoke instead of four puts. Application and Parent are wrapped with
 * this object's ResourceManager, and they and the name come back null when the reply is missing or
 * VT_EMPTY.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.ColorFormat;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ColorFormatImpl extends AutomationObjectImpl implements ColorFormat {

	/*
	 * Constructors
	 */

	public ColorFormatImpl(final OleAutomation __pAutomation, ResourceManager __resourceManager)
	{
		super(__pAutomation, __resourceManager);
	}

	public ColorFormatImpl(final Variant __ppptrVariant, ResourceManager __resourceManager)
	{
		super(__ppptrVariant, __resourceManager);
	}

	/*
	 * Automation
	 */

	@Override
	public Application get_Application()
	{
		final Variant pvarValue = this.getProperty(1000);
		if ((pvarValue != null) && (pvarValue.getType() != COM.VT_EMPTY))
		{
			return new Application(pvarValue, this.getResourceManager());
		}
		else
		{
			return null;
		}
	}

	@Override
	public int get_Creator()
	{
		final Variant pvarValue = this.getProperty(1001);
		return pvarValue.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent()
	{
		// Parent is read from dispatch id 1 in this class, and the result is wrapped as an untyped
		// AutomationObjectImpl.
		final Variant pvarValue = this.getProperty(1);
		if ((pvarValue != null) && (pvarValue.getType() != COM.VT_EMPTY))
		{
			return new AutomationObjectImpl(pvarValue, this.getResourceManager());
		}
		else
		{
			return null;
		}
	}

	@Override
	public int get_RGB()
	{
		// RGB travels as a single int in both directions; this class neither splits nor packs its
		// channels.
		final Variant pvarValue = this.getProperty(0);
		return pvarValue.getInt();
	}

	@Override
	public void set_RGB(final int RHS)
	{
		this.setProperty(0, new Variant(RHS));
	}

	@Override
	public int get_SchemeColor()
	{
		final Variant pvarValue = this.getProperty(100);
		return pvarValue.getInt();
	}

	@Override
	public void set_SchemeColor(final int RHS)
	{
		this.setProperty(100, new Variant(RHS));
	}

	@Override
	public int get_Type()
	{
		final Variant pvarValue = this.getProperty(101);
		return pvarValue.getInt();
	}

	@Override
	public String get_Name()
	{
		final Variant pvarValue = this.getProperty(102);
		if ((pvarValue != null) && (pvarValue.getType() != COM.VT_EMPTY))
		{
			// The name is returned only for a present, non-empty reply; a missing or VT_EMPTY
			// value gives null rather than an empty string.
			return pvarValue.getString();
		}
		else
		{
			return null;
		}
	}

	@Override
	public void set_Name(final String NameX)
	{
		this.setProperty(102, new Variant(NameX));
	}

	@Override
	public float get_TintAndShade()
	{
		final Variant pvarValue = this.getProperty(103);
		return pvarValue.getFloat();
	}

	@Override
	public void set_TintAndShade(final float RHS)
	{
		this.setProperty(103, new Variant(RHS));
	}

	@Override
	public int get_OverPrint()
	{
		final Variant pvarValue = this.getProperty(104);
		return pvarValue.getInt();
	}

	@Override
	public void set_OverPrint(final int pbOverPrint)
	{
		this.setProperty(104, new Variant(pbOverPrint));
	}

	@Override
	public float get_Ink(final int Index1)
	{
		// Ink is an indexed property: the getter sends Index1 as the sole argument to id 105 and
		// reads a float back.
		final Variant pvarValue = this.getProperty(105, new Variant[] {
				new Variant(Index1) });
		return pvarValue.getFloat();
	}

	@Override
	public void set_Ink(final int Index1, final float pflt)
	{
		// For the put, the array holds the index first and the new value last; for example,
		// set_Ink(2, 0.5f) sends [2, 0.5] to id 105.
		this.setProperty(105, new Variant[] {
				new Variant(Index1), new Variant(pflt) });
	}

	@Override
	public int get_Cyan()
	{
		final Variant pvarValue = this.getProperty(106);
		return pvarValue.getInt();
	}

	@Override
	public void set_Cyan(final int RHS)
	{
		// Cyan, magenta, yellow and black each have their own property, 106 to 109, so setting
		// them one at a time takes four separate puts.
		this.setProperty(106, new Variant(RHS));
	}

	@Override
	public int get_Magenta()
	{
		final Variant pvarValue = this.getProperty(107);
		return pvarValue.getInt();
	}

	@Override
	public void set_Magenta(final int RHS)
	{
		this.setProperty(107, new Variant(RHS));
	}

	@Override
	public int get_Yellow()
	{
		final Variant pvarValue = this.getProperty(108);
		return pvarValue.getInt();
	}

	@Override
	public void set_Yellow(final int RHS)
	{
		this.setProperty(108, new Variant(RHS));
	}

	@Override
	public int get_Black()
	{
		final Variant pvarValue = this.getProperty(109);
		return pvarValue.getInt();
	}

	@Override
	public void set_Black(final int RHS)
	{
		this.setProperty(109, new Variant(RHS));
	}

	@Override
	public void SetCMYK(final int Cyan, final int Magenta, final int Yellow, final int Black)
	{
		// Sends all four components to method id 110 in the order cyan, magenta, yellow, black;
		// for example, SetCMYK(10, 20, 30, 40) passes those four ints as one argument array.
		this.invokeNoReply(110, new Variant[] {
				new Variant(Cyan), new Variant(Magenta), new Variant(Yellow), new Variant(Black) });
	}

	/*
	 * Helper
	 */

	@Override
	public org.eclipse.swt.ole.win32.Variant createSWTVariant()
	{
		// Creates a new Variant around this object's OleAutomation so the colour format can be
		// passed as an automation argument.
		return new org.eclipse.swt.ole.win32.Variant(this.getOleAutomation());
	}

}
