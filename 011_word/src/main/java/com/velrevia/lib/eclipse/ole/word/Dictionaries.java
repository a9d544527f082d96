/*
 * Describes a COM collection of Dictionary objects that offers count, enumeration and lookup, and
 * can also add one from a file name, clear them all, and read or replace the active custom
 * dictionary.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Dictionaries extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString ("{000209AC-0000-0000-C000-000000000046}");

	Application get_Application ();
	int get_Creator ();
	IManagedAutomationObject get_Parent ();
	Enumeration<Dictionary> elements ();
	int get_Count ();
	int get_Maximum ();
	Dictionary get_ActiveCustomDictionary ();
	void set_ActiveCustomDictionary (Dictionary customDictionary);
	/**
	 * Unlike Dialogs.Item, the index is an Object, so the caller chooses what kind of key to pass.
	 */
	Dictionary Item (Object index);
	Dictionary Add (String fileName);
	void ClearAll ();

	Variant createSWTVariant ();
}
