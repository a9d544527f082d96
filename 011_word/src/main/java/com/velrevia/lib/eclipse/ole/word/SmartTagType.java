/*
 * Named tag type with a friendly name, leading to the SmartTagActions and SmartTagRecognizers
 * collections that belong to it. Every property here has only a getter.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SmartTagType extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{5E9A888C-E5DC-4DCB-8308-3C91FB61E6F4}");

	String get_Name();

	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	SmartTagActions get_SmartTagActions();
	SmartTagRecognizers get_SmartTagRecognizers();
	String get_FriendlyName();
	
	Variant createSWTVariant();
}
