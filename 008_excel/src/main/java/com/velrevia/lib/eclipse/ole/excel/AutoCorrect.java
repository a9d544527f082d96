/*
 * Declares the automation view of text-correction settings: replacement pairs added and deleted by
 * string, a replacement list read and written through Variants and untyped Objects, and boolean
 * switches for capitalisation, option display and list-range expansion.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface AutoCorrect extends IManagedAutomationObject {

	static final GUID IID = TypeUtils.IIDFromString("{000208D4-0000-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	/**
	 * Both AddReplacement and DeleteReplacement return a Variant rather than void, passing back
	 * whatever the server returns.
	 */
	Variant AddReplacement(String what, String replacement);

	boolean get_CapitalizeNamesOfDays();

	void set_CapitalizeNamesOfDays(boolean capitalizeNamesOfDays);

	Variant DeleteReplacement(String what);

	Variant get_ReplacementList();

	/**
	 * The list can be read whole, or narrowed by an untyped index argument.
	 */
	Variant get_ReplacementList(Object index);

	/**
	 * One-argument setter, taking only index.
	 */
	void set_ReplacementList(Object index);

	/**
	 * Two-argument setter, taking index and the value x, both untyped.
	 */
	void set_ReplacementList(Object index, Object x);

	boolean get_ReplaceText();

	void set_ReplaceText(boolean ReplaceText);

	boolean get_TwoInitialCapitals();

	void set_TwoInitialCapitals(boolean twoInitialCapitals);

	boolean get_CorrectSentenceCap();

	void set_CorrectSentenceCap(boolean correctSentenceCap);

	boolean get_CorrectCapsLock();

	void set_CorrectCapsLock(boolean correctCapsLock);

	boolean get_DisplayAutoCorrectOptions();

	void set_DisplayAutoCorrectOptions(boolean displayAutoCorrectOptions);

	/**
	 * Read-write flag exposed as a boolean getter and setter, like the other switches in this
	 * interface.
	 */
	boolean get_AutoExpandListRange();

	void set_AutoExpandListRange(boolean autoExpandListRange);

	Variant createSWTVariant();
}
