/*
 * Declares the typed view of a COM automation collection of Dialog objects: its IID, links to the
 * application and parent, a count, lookup by int index, and an Enumeration over the items.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Dialogs extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString ("{00020910-0000-0000-C000-000000000046}");

	Application get_Application ();
	int get_Creator ();
	IManagedAutomationObject get_Parent ();
	Enumeration<Dialog> elements ();
	int get_Count ();
	Dialog Item (int Index);

	Variant createSWTVariant ();
}
