/*
 * Declares the collection of Calendar objects held by a Project, with count, lookup by a generic
 * index object, and enumeration of its members.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Calendars extends IManagedAutomationObject {
	public static final GUID IID =  TypeUtils.IIDFromString("{000C0C44-0000-0000-C000-000000000046}");
	Application get_Application();
	Project get_Parent();
	int get_Count();
	Calendar get_Item(Object index);
	Enumeration<Calendar> elements();
	Variant createSWTVariant();	
}
