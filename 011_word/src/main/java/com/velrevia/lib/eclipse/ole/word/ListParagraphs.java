/*
 * Declares an automation collection of Paragraph objects, as returned by List.get_ListParagraphs.
 * It is enumerated with elements() or indexed by int through Item.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ListParagraphs extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00020991-0000-0000-C000-000000000046}");
	Enumeration<Paragraph> elements();
	int get_Count();
	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	Paragraph Item(int Index);
	Variant createSWTVariant();
}
