/*
 * Wraps a COM automation object as an Email, mapping each getter to a property read by numeric ID
 * on the underlying object. Results that are automation objects come back as new wrappers:
 * Application, a plain AutomationObjectImpl for the parent, or EmailAuthorImpl. Each is built with
 * this instance's ResourceManager, so a chain such as get_CurrentEmailAuthor().get_Style() keeps
 * using that same manager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Email;
import com.velrevia.lib.eclipse.ole.word.EmailAuthor;

import org.eclipse.swt.SWT;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class EmailImpl extends AutomationObjectImpl implements Email
{
	public EmailImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);
	}

	public EmailImpl(Variant variant, ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application()
	{
		Variant varReturn = getProperty(100);
		if (varReturn != null && varReturn.getType() != SWT.NULL)
		{
			return new Application(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public int get_Creator()
	{
		Variant varReturn = getProperty(101);
		// The Creator value is returned as the raw int held in the variant, with no conversion.
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent()
	{
		Variant varReturn = getProperty(102);
		if (varReturn != null && varReturn.getType() != SWT.NULL)
		{
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public EmailAuthor get_CurrentEmailAuthor()
	{
		Variant varReturn = getProperty(105);
		// A null variant and an SWT.NULL one both lead to null, so callers get no wrapper around
		// an empty value when there is no current author.
		if (varReturn != null && varReturn.getType() != SWT.NULL)
		{
			return new EmailAuthorImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Variant createSWTVariant()
	{
		return new Variant(getOleAutomation());
	}
}
