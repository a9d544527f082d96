/*
 * Declares an automation collection of Line objects. It can be walked with elements(), or read one
 * item at a time by an int index through Item, with get_Count giving its size.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Lines extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{E2E8A400-0615-427D-ADCC-CAD39FFEBD42}");
	Enumeration<Line> elements();
	int get_Count();
	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	Line Item(int Index);
	/**
	 * Gives this object as an SWT Variant, the value type SWT OLE uses for automation arguments
	 * and results.
	 */
	Variant createSWTVariant();
}
