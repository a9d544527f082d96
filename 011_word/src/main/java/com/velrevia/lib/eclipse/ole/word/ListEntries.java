/*
 * Declares an automation collection of ListEntry objects. It supports enumeration, lookup with an
 * Object index, adding entries by name with an optional Index argument, and Clear.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ListEntries extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00020924-0000-0000-C000-000000000046}");
	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	Enumeration<ListEntry> elements();
	int get_Count();
	/**
	 * Index is typed Object, so it is not limited to an int at compile time.
	 */
	ListEntry Item(Object Index);
	ListEntry Add(String Name);
	ListEntry Add(String Name, Object Index);
	void Clear();
	Variant createSWTVariant();
}
