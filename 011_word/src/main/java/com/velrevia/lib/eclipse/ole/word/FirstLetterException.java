/*
 * Declares the automation contract for one entry of a first-letter exception list. It exposes its
 * index and name read-only and can remove itself with Delete.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface FirstLetterException extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00020945-0000-0000-C000-000000000046}");
	
	
	Application get_Application();
	
	int get_Creator();
	
	IManagedAutomationObject get_Parent();
	
	int get_Index();
	
	String get_Name();
	
	void Delete();

	Variant createSWTVariant();
}
