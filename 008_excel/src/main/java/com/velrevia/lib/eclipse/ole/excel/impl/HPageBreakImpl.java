/*
 * Wraps the COM object behind HPageBreak. Getters read fixed dispatch ids through getProperty, and
 * object results are wrapped as Application, Worksheet or RangeImpl on this object's
 * ResourceManager, with null or empty Variants becoming null. Delete and DragOff use invokeNoReply
 * and return nothing.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.HPageBreak;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.Worksheet;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("restriction")
public  class HPageBreakImpl extends AutomationObjectImpl implements HPageBreak
{
	public HPageBreakImpl(final OleAutomation clientSite, final ResourceManager rm)
	{
		super(clientSite, rm);
	}

	public HPageBreakImpl(final Variant var, final ResourceManager rm)
	{
		super(var, rm);
	}

	public Application get_Application()
	{
		final Variant varReturn = getProperty(148);
		
		if(varReturn != null && (varReturn.getType() != 0))
		{
			return new Application(varReturn, getResourceManager());
		}
		
		return null;
	}

	public int get_Creator()
	{
		final Variant varReturn = getProperty(149);
		
		return varReturn.getInt();
	}

	/**
	 * Here the parent is typed and wrapped as a Worksheet, not as a generic automation object.
	 */
	public Worksheet get_Parent()
	{
		final Variant varReturn = getProperty(150);
		
		if(varReturn != null && (varReturn.getType() != 0))
		{
			return new Worksheet(varReturn, getResourceManager());
		}
		
		return null;
	}

	
	/**
	 * invokeNoReply discards any result, so unlike Delete in the group classes this returns void.
	 */
	public void Delete()
	{
		invokeNoReply(117);
	}

	
	/**
	 * direction goes in rgvarg[0] and regionIndex in rgvarg[1]. Reordering them would swap the
	 * positional arguments.
	 */
	public void DragOff(final int direction, final int regionIndex)
	{
		final Variant[] rgvarg = new Variant[2];
		rgvarg[0] = new Variant(direction);
		rgvarg[1] = new Variant(regionIndex);
		
		invokeNoReply(1420, rgvarg);
	}

	public int get_Type()
	{
		final Variant varReturn = getProperty(108);
		
		return varReturn.getInt();
	}

	public void set_Type(final int new_)
	{
		setProperty(108, new Variant(new_));
	}

	/**
	 * Read-only: Extent has no setter, and the int is read without a null check.
	 */
	public int get_Extent()
	{
		final Variant varReturn = getProperty(1422);
		
		return varReturn.getInt();
	}

	/**
	 * The location is wrapped as a RangeImpl, or null when the Variant is empty.
	 */
	public Range get_Location()
	{
		final Variant varReturn = getProperty(1397);
		
		if(varReturn != null && (varReturn.getType() != 0))
		{
			return new RangeImpl(varReturn, getResourceManager());
		}
		
		return null;
	}

	@Override
    public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
