/*
 * Collection of SmartTagAction objects, read through get_Count, elements() or Item with an Object
 * index. ReloadActions is its only command, and it takes no arguments and returns nothing.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SmartTagActions extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{CDE12CD8-767B-4757-8A31-13029A086305}");

	Enumeration<SmartTagAction> elements();
	int get_Count();

	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();

	SmartTagAction Item(Object index);
	void ReloadActions();

	Variant createSWTVariant();
}
