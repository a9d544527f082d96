/*
 * Wraps one Word mail-merge data field and reads each of its values as a COM property by dispatch
 * id through the inherited getProperty. Object results come back as new wrappers that share this
 * instance's ResourceManager. String results come back as null when the reply is null or VT_EMPTY.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.MailMergeDataField;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class MailMergeDataFieldImpl extends AutomationObjectImpl implements MailMergeDataField
{

	public MailMergeDataFieldImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);
	}

	public MailMergeDataFieldImpl(final Variant variant, final ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}

	/**
	 * Returns null for a null or VT_EMPTY reply; otherwise the Variant is wrapped as an
	 * Application tied to the same ResourceManager.
	 */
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

	/**
	 * The parent's type is not fixed here, so it comes back as a plain AutomationObjectImpl rather
	 * than a specific interface.
	 */
	@Override
	public IManagedAutomationObject get_Parent()
	{
		final Variant varReturn = this.getProperty(1002);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new AutomationObjectImpl(varReturn, this.getResourceManager());
	}

	@Override
	public String get_Value()
	{
		final Variant varReturn = this.getProperty(0);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn.getString();
	}

	@Override
	public String get_Name()
	{
		final Variant varReturn = this.getProperty(1);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn.getString();
	}

	/**
	 * The int is read straight from the reply, with none of the null-or-empty check that the
	 * string getters above make.
	 */
	@Override
	public int get_Index()
	{
		final Variant varReturn = this.getProperty(2);
		return varReturn.getInt();
	}

	/**
	 * Wraps the underlying OleAutomation in a fresh Variant, so that this field can be passed to
	 * other COM calls as an argument.
	 */
	@Override
	public Variant createSWTVariant()
	{
		return new Variant(this.getOleAutomation());
	}
}
