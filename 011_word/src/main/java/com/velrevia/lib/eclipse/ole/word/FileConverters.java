/*
 * Declares the automation contract for a collection of FileConverter objects. Item takes an Object
 * rather than an int, so the key passed is whatever value the underlying call accepts. elements
 * enumerates the same items, and get_Count gives their number.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface FileConverters extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{0002099A-0000-0000-C000-000000000046}");
	
	
	Application get_Application();
	
	int get_Creator();
	
	IManagedAutomationObject get_Parent();
	
	int get_Count();

	public Enumeration<FileConverter> elements();
	
	int get_ConvertMacWordChevrons();
	
	void set_ConvertMacWordChevrons(int val);
	
	FileConverter Item(Object index);

	Variant createSWTVariant();
}
