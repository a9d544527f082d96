/*
 * Collection of SmartTagType objects, read by count, by enumeration or by Item with an Object
 * index. ReloadAll is its only command, and no method adds or removes entries directly.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SmartTagTypes extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{DB8E3072-E106-4453-8E7C-53056F1D30DC}");

	Enumeration<SmartTagType> elements();

	int get_Count();

	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();

	SmartTagType Item(Object index);
	void ReloadAll();

	Variant createSWTVariant();
}
