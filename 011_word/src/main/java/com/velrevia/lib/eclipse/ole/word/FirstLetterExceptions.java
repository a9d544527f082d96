/*
 * Declares the automation contract for the collection of FirstLetterException entries. Add takes a
 * name string and returns the new entry, Item looks one up by an Object key, and elements
 * enumerates the same entries that get_Count counts.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface FirstLetterExceptions extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00020946-0000-0000-C000-000000000046}");
	
	
	Application get_Application();
	
	int get_Creator();
	
	IManagedAutomationObject get_Parent();

	public Enumeration<FirstLetterException> elements();

	int get_Count();
	
	FirstLetterException Item(Object index);
	
	FirstLetterException Add(String name);

	Variant createSWTVariant();
}
