/*
 * A collection of EmailSignatureEntry items with a count, an Enumeration and lookup by Object
 * index. Add takes a name and a Range and returns the new entry.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface EmailSignatureEntries extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString ("{000209E5-0000-0000-C000-000000000046}");

	Application get_Application ();
	int get_Creator ();
	IManagedAutomationObject get_Parent ();
	Enumeration<EmailSignatureEntry> elements ();
	int get_Count ();
	EmailSignatureEntry Item (Object index);
	EmailSignatureEntry Add (String fName, Range range);

	Variant createSWTVariant ();
}
