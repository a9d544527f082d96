/*
 * Collection wrapper for field names: count, one-pass iteration through a java.util.Enumeration of
 * typed elements, and lookup by an Object index whose accepted types are left to the
 * implementation.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface MailMergeFieldNames extends IManagedAutomationObject{
	final GUID IID = TypeUtils.IIDFromString("{0002091C-0000-0000-C000-000000000046}");
	
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Enumeration<MailMergeFieldName> elements();
	public int get_Count();
	public MailMergeFieldName Item(Object oIndex);
	
	public Variant createSWTVariant();
}
