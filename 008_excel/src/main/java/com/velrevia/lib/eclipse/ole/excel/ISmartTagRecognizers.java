/*
 * Declares the collection of smart-tag recognizers. Besides typed access by index and by
 * enumeration, it carries one writable boolean, Recognize, which belongs to the collection rather
 * than to any one member.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ISmartTagRecognizers extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00024463-0001-0000-C000-000000000046}");
	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	int get_Count();
	SmartTagRecognizer get_Item(Object index);
	SmartTagRecognizer get__Default(Object index);
	Enumeration<SmartTagRecognizer> elements();
	boolean get_Recognize();
	void set_Recognize(boolean recognize);
	Variant createSWTVariant();
}
