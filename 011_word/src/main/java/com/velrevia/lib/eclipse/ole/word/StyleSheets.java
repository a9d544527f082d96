/*
 * Collection of StyleSheet objects, read by count, by enumeration or by Item with an Object index.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface StyleSheets extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{07B7CC7E-E66C-11D3-9454-00105AA31A08}");

	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();

	Enumeration<StyleSheet> elements();
	int get_Count();

	StyleSheet Item(Object index);
	/**
	 * Add has a single form, so name, type, title and index must all be supplied. It returns the
	 * new StyleSheet.
	 */
	StyleSheet Add(String name, int type, String title, int index);
	
	Variant createSWTVariant();
}
