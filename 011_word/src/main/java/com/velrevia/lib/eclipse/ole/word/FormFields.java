/*
 * Declares the automation contract for the collection of FormField objects. Add requires both a
 * Range and an int type code and has no shorter overload, and Item takes an Object key. Shaded is
 * the only settable property.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface FormFields extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00020929-0000-0000-C000-000000000046}");
	
	
	Application get_Application();
	
	int get_Creator();
	
	IManagedAutomationObject get_Parent();
	
	int get_Count();
	
	boolean get_Shaded();
	
	void set_Shaded(boolean val);
	
	public Enumeration<FormField> elements();
	
	FormField Item(Object index);
	
	FormField Add(Range range, int type);

	Variant createSWTVariant();
}
