/*
 * Holds autocorrect settings as boolean get/set pairs and manages replacement entries through
 * AddReplacement, DeleteReplacement and the ReplacementList accessors, which exchange untyped
 * values.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IAutoCorrect extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{000208D4-0001-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	Variant AddReplacement(String what, String replacement);

	boolean get_CapitalizeNamesOfDays();

	void set_CapitalizeNamesOfDays(boolean capNames);

	Variant DeleteReplacement(String what);

	/**
	 * ReplacementList can be read whole or for one find value; both return a Variant whose shape
	 * the caller must inspect.
	 */
	Variant get_ReplacementList();

	Variant get_ReplacementList(Object find);

	/**
	 * The setter takes either a single find argument or a find and replace pair, both untyped
	 * Objects.
	 */
	void set_ReplacementList(Object find);

	void set_ReplacementList(Object find, Object replace);

	boolean get_ReplaceText();

	void set_ReplaceText(boolean replace);

	boolean get_TwoInitialCapitals();

	void set_TwoInitialCapitals(boolean correct);

	boolean get_CorrectSentenceCap();

	void set_CorrectSentenceCap(boolean correct);

	boolean get_CorrectCapsLock();

	void set_CorrectCapsLock(boolean correct);

	boolean get_DisplayAutoCorrectOptions();

	void set_DisplayAutoCorrectOptions(boolean display);

	boolean get_AutoExpandListRange();

	void set_AutoExpandListRange(boolean expand);

	Variant createSWTVariant();
}
