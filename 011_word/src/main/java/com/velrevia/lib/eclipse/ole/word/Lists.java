/*
 * Declares an automation collection of List objects, enumerated through elements() and indexed by
 * int through Item. Its List is this package's type, not java.util.List.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Lists extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00020993-0000-0000-C000-000000000046}");
	Enumeration<List> elements();
	int get_Count();
	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	List Item(int Index);
	Variant createSWTVariant();
}
