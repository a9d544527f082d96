/*
 * Declares the automation contract for a list of font names. Unlike the other collections here,
 * Item and elements yield plain String values rather than wrapper objects, and get_Count gives
 * their number.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface FontNames extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{0002096F-0000-0000-C000-000000000046}");

	public Enumeration<String> elements();

	int get_Count();

	Application get_Application();
	
	int get_Creator();
	
	IManagedAutomationObject get_Parent();
	
	String Item(int index);

	Variant createSWTVariant();
}
