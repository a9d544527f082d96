/*
 * Declares the collection of smart tags, with Add to create a tag by name and typed access through
 * get__Default.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ISmartTags extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00024461-0001-0000-C000-000000000046}");
	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	SmartTag Add(String name);
	int get_Count();
	SmartTag get__Default(Object index);
	/**
	 * Unlike the other collections here, this yields raw Variants instead of SmartTag objects, so
	 * each element must be converted by the caller.
	 */
	Enumeration<Variant> elements();
	Variant createSWTVariant();
}
