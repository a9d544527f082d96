/*
 * Declares the automation contract for a collection of Field objects, reachable by count, index or
 * enumeration. Four Add overloads each append one trailing argument after the required Range. Here
 * Locked is an int and Update returns an int, unlike the boolean forms on Field itself.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Fields extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00020930-0000-0000-C000-000000000046}");
	
	
	Application get_Application();
	
	int get_Creator();
	
	IManagedAutomationObject get_Parent();
	
	int get_Count();
	
	int get_Locked();
	
	void set_Locked(int val);
	
	public Enumeration<Field> elements();
	
	Field Item(int index);
	
	void ToggleShowCodes();
	
	int Update();
	
	void Unlink();
	
	void UpdateSource();
	
	Field Add(Range range);
	
	Field Add(Range range, Object type);
	
	Field Add(Range range, Object type, Object text);
	
	Field Add(Range range, Object type, Object text, Object preserveFormatting);

	Variant createSWTVariant();
}
