/*
 * Declares the typed interface, tagged with its IID constant, for an automation collection of
 * Assignment objects belonging to a Project. It exposes the count, lookup by a generic index or by
 * unique id, enumeration, and four Add overloads taking zero to three Object arguments.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Assignments extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{000C0C46-0000-0000-C000-000000000046}");
	Application get_Application();
	Project get_Parent();
	int get_Count();
	Assignment get_UniqueID(int value);
	Assignment Add();
	Assignment Add(Object resource);
	Assignment Add(Object resource, Object units);
	Assignment Add(Object resource, Object units, Object table);
	Assignment get_Item(Object index);
	Enumeration<Assignment>	elements();
	Variant createSWTVariant();
}
