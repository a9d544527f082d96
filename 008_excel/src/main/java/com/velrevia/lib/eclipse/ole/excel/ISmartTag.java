/*
 * Declares the automation contract for one smart tag: its name, XML, download URL and anchoring
 * Range, its actions through get_SmartTagActions and its properties through get_Properties, plus
 * Delete.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ISmartTag extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00024460-0001-0000-C000-000000000046}");
	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	String get_DownloadURL();
	String get_Name();
	/**
	 * The double underscore is part of the member name, and this read-only getter returns a
	 * String.
	 */
	String get__Default();
	String get_XML();
	Range get_Range();
	void Delete();
	SmartTagActions get_SmartTagActions();
	CustomProperties get_Properties();
	Variant createSWTVariant();
}
