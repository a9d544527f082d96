/*
 * Declares a run of characters within a text-bearing object. The run exposes its caption and text
 * as settable strings, its length through get_Count, its Font as a typed wrapper, and Insert and
 * Delete as actions that return raw Variants. Phonetic characters are a separate settable string.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ICharacters extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00020878-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public String get_Caption();

	public void set_Caption(String rhs);

	public int get_Count();

	public Variant Delete();

	public Font get_Font();

	/**
	 * Insert takes the text as a plain String and returns a Variant rather than the updated run.
	 */
	public Variant Insert(String text);

	public String get_Text();

	public void set_Text(String rhs);

	public String get_PhoneticCharacters();

	public void set_PhoneticCharacters(String rhs);

	public Variant createSWTVariant();
} /// end interface ICharacters
