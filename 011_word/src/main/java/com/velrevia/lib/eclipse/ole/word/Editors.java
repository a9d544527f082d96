/*
 * A collection of Editor objects with a count and lookup by Object index. Add takes its range as
 * an untyped Object, and unlike other collections here there is no elements enumeration.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Editors extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString ("{AED7E08C-14F0-4F33-921D-4C5353137BF6}");

	Application get_Application ();
	int get_Creator ();
	IManagedAutomationObject get_Parent ();
	int get_Count ();
	Editor Item (Object index);
	Editor Add (Object range);

	Variant createSWTVariant ();
}
