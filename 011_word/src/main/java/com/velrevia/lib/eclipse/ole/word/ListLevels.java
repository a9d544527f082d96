/*
 * Declares an automation collection of ListLevel objects, as returned by
 * ListTemplate.get_ListLevels. It is walked through elements() or read by int index through Item.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ListLevels extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{0002098E-0000-0000-C000-000000000046}");
	Enumeration<ListLevel> elements();
	int get_Count();
	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	ListLevel Item(int Index);
	Variant createSWTVariant();
}
