/*
 * Indexed collection of SmartTagRecognizer objects, read through get_Item, get__Default and
 * elements, with get_Count giving the number of entries. Its one writable boolean, Recognize,
 * belongs to the collection itself rather than to any single recognizer.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SmartTagRecognizers extends IManagedAutomationObject { 
	public static final GUID IID = TypeUtils.IIDFromString("{00024463-0000-0000-C000-000000000046}");

    Application get_Application();

    int get_Creator();

    IManagedAutomationObject get_Parent();

    int get_Count();

    SmartTagRecognizer get_Item(final Object index);

    SmartTagRecognizer get__Default(final Object index);

    Enumeration<SmartTagRecognizer> elements();

    boolean get_Recognize();

    void set_Recognize(final boolean recognize);

    Variant createSWTVariant();
}
