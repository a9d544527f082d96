/*
 * Wraps a COM automation object as an EmailAuthor. Each getter reads one property by numeric ID
 * through getProperty. Object results are wrapped in a new typed object that shares this
 * instance's ResourceManager. Both constructors only pass through to AutomationObjectImpl, one
 * taking a live OleAutomation and the other a Variant. Object getters return null when the read
 * gives no variant or one of type SWT.NULL, while the int getter unwraps its variant directly.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.EmailAuthor;
import com.velrevia.lib.eclipse.ole.word.Style;

import org.eclipse.swt.SWT;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class EmailAuthorImpl extends AutomationObjectImpl implements EmailAuthor
{
	public EmailAuthorImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);
	}

	
	public EmailAuthorImpl(Variant variant, ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}

	
	@Override
	public Application get_Application()
	{
		Variant varReturn;

		varReturn = getProperty(1000);
		if (varReturn != null && varReturn.getType() != SWT.NULL) {
			return new Application(varReturn, getResourceManager());
		}
		return null;
	}
	
	
	@Override
	public int get_Creator()
	{
		Variant varReturn;

		varReturn = getProperty(1001);
		return varReturn.getInt();
	}
	
	
	@Override
	public IManagedAutomationObject get_Parent()
	{
		Variant varReturn;

		varReturn = getProperty(1002);
		if (varReturn != null && varReturn.getType() != SWT.NULL) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}
	
	
	@Override
	public Style get_Style()
	{
		Variant varReturn;

		varReturn = getProperty(103);
		if (varReturn != null && varReturn.getType() != SWT.NULL) {
			return new StyleImpl(varReturn, getResourceManager());
		}
		return null;
	}
	
	
	@Override
	public Variant createSWTVariant()
	{
		// Every call builds a new Variant around the underlying OleAutomation rather than
		// returning a cached one.
		return new Variant(getOleAutomation());
	}
}
