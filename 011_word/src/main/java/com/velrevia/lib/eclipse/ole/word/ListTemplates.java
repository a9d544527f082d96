/*
 * Declares an automation collection of ListTemplate objects, as returned by
 * ListGallery.get_ListTemplates. It offers Object-indexed lookup and Add, which returns a
 * ListTemplate.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ListTemplates extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00020990-0000-0000-C000-000000000046}");
	Enumeration<ListTemplate> elements();
	int get_Count();
	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	ListTemplate Item(Object Index);
	ListTemplate Add();
	ListTemplate Add(Object OutlineNumbered);
	/**
	 * Add takes up to two optional arguments in order, so DefaultListBehavior can only be passed
	 * together with OutlineNumbered.
	 */
	ListTemplate Add(Object OutlineNumbered, Object DefaultListBehavior);
	Variant createSWTVariant();
}
