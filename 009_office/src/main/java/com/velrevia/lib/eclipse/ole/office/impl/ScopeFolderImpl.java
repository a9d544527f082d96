/*
 * Wraps a COM object that reports a name, a path and a collection of child folders. Its getters
 * read dispatch properties by numeric id and return null for a missing or VT_EMPTY result. The
 * child collection is turned back into a typed wrapper through STCAutomationObjectFactory.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;

import com.velrevia.lib.eclipse.ole.office.ScopeFolders;

public class ScopeFolderImpl extends _IMsoDispObjImpl implements com.velrevia.lib.eclipse.ole.office.ScopeFolder
{

public ScopeFolderImpl(org.eclipse.swt.ole.win32.OleAutomation objOleAutomation, ResourceManager resourceManager)
{
	super(objOleAutomation, resourceManager);
}

public ScopeFolderImpl(org.eclipse.swt.ole.win32.Variant objVariant, ResourceManager resourceManager)
{
	super(objVariant, resourceManager);
}

@Override
public String get_Name(){
	// Dispatch id 0; a missing or VT_EMPTY result gives null rather than an empty string.
	org.eclipse.swt.ole.win32.Variant varReturn=getProperty(0);
	if((varReturn!=null)&&((varReturn.getType())!=(org.eclipse.swt.ole.win32.OLE.VT_EMPTY)))
	{
		return varReturn.getString();
	}else{
		return null;
	}
}
@Override
public String get_Path(){
	org.eclipse.swt.ole.win32.Variant varReturn=getProperty(2);
	if((varReturn!=null)&&((varReturn.getType())!=(org.eclipse.swt.ole.win32.OLE.VT_EMPTY)))
	{
		return varReturn.getString();
	}else{
		return null;
	}
}
@Override
public ScopeFolders get_ScopeFolders(){
	org.eclipse.swt.ole.win32.Variant varReturn=getProperty(3);
	if((varReturn!=null)&&((varReturn.getType())!=(org.eclipse.swt.ole.win32.OLE.VT_EMPTY)))
	{
		// The factory picks the class from the returned object's GUID; a result of another class
		// throws ClassCastException here, and a factory failure gives null.
		return (ScopeFoldersImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}else{
		return null;
	}
}
@Override
public void AddToSearchFolders(){
	// Invokes dispatch id 4 and discards any result.
	invokeNoReply(4);
}
@Override
public org.eclipse.swt.ole.win32.Variant createSWTVariant()
{
    // Builds a VT_DISPATCH variant around this object's automation, so it can be passed as a COM
    // argument.
    return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
}
}
