/*
 * Wraps one entry of a mail-merge field-name collection. It exposes the entry's name and index,
 * plus the Application, Creator and Parent properties, each read by dispatch id through
 * getProperty. The name comes back as null for a null or VT_EMPTY reply.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.MailMergeFieldName;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class MailMergeFieldNameImpl extends AutomationObjectImpl implements MailMergeFieldName
{

	public MailMergeFieldNameImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);
	}

	public MailMergeFieldNameImpl(final Variant variant, final ResourceManager resourceManager)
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

	/**
	 * Parent is returned as a plain AutomationObjectImpl sharing this object's ResourceManager.
	 */
	@Override
	public IManagedAutomationObject get_Parent()
	{
		final Variant varReturn = this.getProperty(1002);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new AutomationObjectImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Property 0 holds the name; a missing or VT_EMPTY reply is reported as null, not as an empty
	 * string.
	 */
	@Override
	public String get_Name()
	{
		final Variant varReturn = this.getProperty(0);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn.getString();
	}

	@Override
	public int get_Index()
	{
		final Variant varReturn = this.getProperty(1);
		return varReturn.getInt();
	}

	/**
	 * Wraps this entry's OleAutomation in a new Variant, so that it can be passed as a COM
	 * argument.
	 */
	@Override
	public Variant createSWTVariant()
	{
		return new Variant(this.getOleAutomation());
	}
}
