/*
 * Describes one dictionary of the COM object model: name, path, type and read-only flag can only
 * be read, while the language id and the language-specific flag can be set; Delete removes the
 * dictionary.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Dictionary extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString ("{000209AD-0000-0000-C000-000000000046}");

	Application get_Application ();
	int get_Creator ();
	IManagedAutomationObject get_Parent ();
	String get_Name ();
	String get_Path ();
	int get_LanguageID ();
	/**
	 * The language id is a plain int, and no range check happens at this level.
	 */
	void set_LanguageID (int dictionarylanguageid);
	boolean get_ReadOnly ();
	int get_Type ();
	boolean get_LanguageSpecific ();
	void set_LanguageSpecific (boolean dictionarylanguagespecific);
	void Delete ();

	Variant createSWTVariant ();
}
