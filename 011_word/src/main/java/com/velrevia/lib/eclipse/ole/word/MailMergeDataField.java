/*
 * Read-only wrapper for one mail-merge data field, exposing its String name and value and its int
 * index alongside the common accessors; no setters are declared.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface MailMergeDataField extends IManagedAutomationObject{
	final GUID IID = TypeUtils.IIDFromString("{00020919-0000-0000-C000-000000000046}");
	
	public Application get_Application();	
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public java.lang.String get_Value();
	public java.lang.String get_Name();
	public int get_Index();
	
	public Variant createSWTVariant();
}
