/*
 * Collection of SmartTag objects that can be counted, enumerated and indexed by Object. It can
 * also create tags with Add, and SmartTagsByType returns a new SmartTags collection filtered by a
 * type name.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SmartTags extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{000209EE-0000-0000-C000-000000000046}");

	Enumeration<SmartTag> elements();
	
	int get_Count();
	
	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	
	SmartTag Item(Object index);
	/**
	 * Add takes range as a String, and its two longer overloads append smartTagType and then xml,
	 * both typed Object.
	 */
	SmartTag Add(String range);
	SmartTag Add(String range, Object smartTagType);
	SmartTag Add(String range, Object smartTagType, Object xml);
	SmartTags SmartTagsByType(String name);

	Variant createSWTVariant();
}
