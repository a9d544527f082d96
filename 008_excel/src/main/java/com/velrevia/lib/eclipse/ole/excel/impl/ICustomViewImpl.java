/*
 * Wraps one custom view of the Excel automation model behind typed Java methods. Each getter reads
 * a numbered property from the wrapped automation object through the inherited getProperty. Show
 * and Delete call their members through invokeNoReply. Object results are wrapped with this
 * object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.ICustomView;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ICustomViewImpl extends AutomationObjectImpl implements ICustomView
{
	
	public ICustomViewImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);		
	}
	
	public ICustomViewImpl(final Variant variant, final ResourceManager resourceManager)
	{
		super(variant, resourceManager);		
	}

	public Application get_Application()
	{
		 final Variant varReturn = getProperty(148);
		 // An empty variant (type 0) means no object came back, so the method returns null instead
		 // of a wrapper.
		 if ((varReturn != null) && (varReturn.getType()!= 0)) {
		 	return new Application(varReturn, getResourceManager());		 
		 }
		 return null;
	}

	public int get_Creator()
	{
		 final Variant varReturn = getProperty(149);
		 return ((varReturn.getInt()));
	}

	public IManagedAutomationObject get_Parent()
	{
		 final Variant varReturn = getProperty(150);
		 if ((varReturn != null) && (varReturn.getType()!= 0)) {
		 	return new AutomationObjectImpl(varReturn, getResourceManager());		 
		 }
		 return null;
	}

	public String get_Name()
	{
		 final Variant varReturn = getProperty(110);
		 if ((varReturn != null) && (varReturn.getType()!= 0)) {
		 	return (varReturn.getString());		 
		 }
		 return null;
	}

	public boolean get_PrintSettings()
	{
		 final Variant varReturn = getProperty(1577);
		 return ((varReturn.getBoolean()));
	}

	public boolean get_RowColSettings()
	{
		 final Variant varReturn = getProperty(1578);
		 return ((varReturn.getBoolean()));
	}

	public void Show()
	{
		 	// invokeNoReply returns no value, which is why Show and Delete are void; any outcome
		 	// of the call is not seen here.
		 	invokeNoReply(496);		 
	}

	public void Delete()
	{
		 	invokeNoReply(117);		 
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
