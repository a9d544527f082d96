/*
 * Collection of SmartTagRecognizer objects, read by count, by enumeration or by Item with an
 * Object index. ReloadRecognizers is its only command and takes no arguments, and the collection
 * offers no method to add or remove entries.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SmartTagRecognizers extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{F2B60A10-DED5-46FB-A914-3C6F4EBB6451}");

	Enumeration<SmartTagRecognizer> elements();
	
	int get_Count();
	
	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	
	
	SmartTagRecognizer Item(Object index);
	void ReloadRecognizers();

	Variant createSWTVariant();
}
