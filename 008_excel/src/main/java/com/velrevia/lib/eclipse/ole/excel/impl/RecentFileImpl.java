/*
 * Wraps one entry of a recent-files list, reading its name, path and index as live properties and
 * offering Open and Delete. Open calls the entry's method and wraps what comes back as a Workbook
 * sharing this wrapper's ResourceManager, or returns null on an empty result. The string getters
 * likewise map null or VT_EMPTY to null.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.RecentFile;
import com.velrevia.lib.eclipse.ole.excel.Workbook;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class RecentFileImpl extends AutomationObjectImpl implements RecentFile{

	
	public RecentFileImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	
	
	public RecentFileImpl (Variant variant, ResourceManager resourceManager) { 
		super(variant, resourceManager);
	}
	
	
	@Override
	public Application get_Application()
	{
		Variant varReturn = getProperty (148);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new Application (varReturn, getResourceManager());		
	}
	

	@Override
	public int get_Creator()
	{
		Variant varReturn = getProperty (149);
		return varReturn.getInt();
	}
	
	
	@Override
	 public IManagedAutomationObject get_Parent ()
	 {
		Variant varReturn = getProperty (150);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		// The parent comes back as a plain AutomationObjectImpl, so callers get only generic
		// automation access to it.
		return new AutomationObjectImpl (varReturn,getResourceManager());
	 }
	 

	@Override
	 public String	get_Name()
	 {
		Variant varReturn = getProperty (110);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn.getString();
	}
	

	@Override
	 public String	get_Path()
	 {
		Variant varReturn = getProperty (291);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn.getString();
	}
	 

	@Override
	 public int	get_Index()
	 {
		Variant varReturn = getProperty (486);
		return varReturn.getInt();
	}
	 

	@Override
	 public Workbook Open()
	 {
		// invoke is used here because Open hands back a value, whereas Delete uses invokeNoReply
		// and returns nothing to the caller.
		Variant varReturn = invoke (1923);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new Workbook (varReturn,getResourceManager());
	}
	 

	@Override
	 public void Delete()
	 {
		 invokeNoReply(117);
	 }


	@Override
	public Variant createSWTVariant() {
		// Returns a new Variant on each call, built around the held OleAutomation.
		return new Variant(getOleAutomation());
	}
}
