/*
 * Declares the automation interface for a gallery holding ListTemplates. get_Modified and Reset
 * both take an int galleryType, so the same gallery object is queried or reset per type code.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ListGallery extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00020994-0000-0000-C000-000000000046}");
	ListTemplates get_ListTemplates();
	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	boolean get_Modified(int galleryType);
	void Reset(int galleryType);
	Variant createSWTVariant();
}
