/*
 * Wraps a single Word mail-merge field: its type, lock state and code range, its neighbouring
 * fields, and the select, copy, cut and delete actions. Properties go through getProperty and
 * setProperty by dispatch id; actions go through invokeNoReply. get_Next and get_Previous each
 * return a new MailMergeFieldImpl, so walking the chain creates one wrapper per step, all on the
 * same ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.MailMergeField;
import com.velrevia.lib.eclipse.ole.word.Range;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class MailMergeFieldImpl extends AutomationObjectImpl implements MailMergeField
{

	public MailMergeFieldImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);
	}

	public MailMergeFieldImpl(final Variant variant, final ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application()
	{
		final Variant varReturn = this.getProperty(1000);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new Application(varReturn, this.getResourceManager());
	}

	@Override
	public int get_Creator()
	{
		final Variant varReturn = this.getProperty(1001);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent()
	{
		final Variant varReturn = this.getProperty(1002);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new AutomationObjectImpl(varReturn, this.getResourceManager());
	}

	/**
	 * The field type is returned as a raw int read from property 0.
	 */
	@Override
	public int get_Type()
	{
		final Variant varReturn = this.getProperty(0);
		return varReturn.getInt();
	}

	@Override
	public boolean get_Locked()
	{
		final Variant varReturn = this.getProperty(3);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Locked(final boolean locked)
	{
		this.setProperty(3, new Variant(locked));
	}

	/**
	 * Returns the field's code as a RangeImpl, or null when the reply is null or VT_EMPTY.
	 */
	@Override
	public Range get_Code()
	{
		final Variant varReturn = this.getProperty(5);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new RangeImpl(varReturn, this.getResourceManager());
	}

	/**
	 * The argument must be a RangeImpl, because it is cast so that its internal Variant can be
	 * written. Any other Range implementation throws ClassCastException, and null throws
	 * NullPointerException.
	 */
	@Override
	public void set_Code(final Range code)
	{
		this.setProperty(5, ((RangeImpl) code).getVariant_internal());
	}

	/**
	 * Returns null on a null or VT_EMPTY reply, which is how a loop that follows Next, or Previous
	 * below, stops.
	 */
	@Override
	public MailMergeField get_Next()
	{
		final Variant varReturn = this.getProperty(8);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new MailMergeFieldImpl(varReturn, this.getResourceManager());
	}

	@Override
	public MailMergeField get_Previous()
	{
		final Variant varReturn = this.getProperty(9);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new MailMergeFieldImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Each action calls its own method id with no arguments and reads no reply.
	 */
	@Override
	public void Select()
	{
		this.invokeNoReply(65535);
	}

	@Override
	public void Copy()
	{
		this.invokeNoReply(105);
	}

	@Override
	public void Cut()
	{
		this.invokeNoReply(106);
	}

	@Override
	public void Delete()
	{
		this.invokeNoReply(107);
	}

	/**
	 * Wraps this field's OleAutomation in a new Variant, so that it can be passed as a COM
	 * argument.
	 */
	@Override
	public Variant createSWTVariant()
	{
		return new Variant(this.getOleAutomation());
	}
}
