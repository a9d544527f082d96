/*
 * Read-only wrapper for one mail-merge field name, giving its String name and int index alongside
 * the common accessors.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface MailMergeFieldName extends IManagedAutomationObject{
	final GUID IID = TypeUtils.IIDFromString("{0002091B-0000-0000-C000-000000000046}");
	
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();	
	public java.lang.String get_Name();
	public int get_Index();
	
    public Variant createSWTVariant();
}
