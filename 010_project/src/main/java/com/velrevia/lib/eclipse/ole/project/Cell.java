/*
 * Declares a cell view that has only getters: its text, field name and numeric field id, the Task
 * or Resource it belongs to, and a parent typed as a generic managed automation object.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Cell extends IManagedAutomationObject {
	public static final GUID IID =  TypeUtils.IIDFromString("{00020B19-0000-0000-C000-000000000046}");
	Application get_Application();
	IManagedAutomationObject get_Parent();
	Task get_Task();
	Resource get_Resource();
	String get_FieldName();
	int get_FieldID();
	String get_Text();
	Variant createSWTVariant();
}
