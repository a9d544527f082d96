/*
 * Collection of SpellingSuggestion objects, counted and enumerated. It also reports a spelling
 * error type as an int.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SpellingSuggestions extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{000209AA-0000-0000-C000-000000000046}");

	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();

	Enumeration<SpellingSuggestion> elements();
	int get_Count();

	int get_SpellingErrorType();

	/**
	 * Item takes an int index here, not an Object, so only numeric lookup is possible.
	 */
	SpellingSuggestion Item(int index);

	Variant createSWTVariant();
}
