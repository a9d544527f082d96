/*
 * Declares the automation contract for spelling options as getter/setter pairs. The dictionary
 * language and the Hebrew and Arabic modes are int codes, the user dictionary is a String, and the
 * other switches are booleans. Like ISpeech, it has no Application, Creator or Parent accessors.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ISpellingOptions extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00024465-0001-0000-C000-000000000046}");
	/**
	 * An int code, not a Java Locale; pass the value the server expects, since no conversion is
	 * declared.
	 */
	int get_DictLang();
	void set_DictLang(int dictLang);
	String get_UserDict();
	void set_UserDict(String userDict);
	boolean get_IgnoreCaps();
	void set_IgnoreCaps(boolean ignoreCaps);
	boolean get_SuggestMainOnly();
	void set_SuggestMainOnly(boolean suggestMainOnly);
	boolean get_IgnoreMixedDigits();
	void set_IgnoreMixedDigits(boolean ignoreMixedDigits);
	boolean get_IgnoreFileNames();
	void set_IgnoreFileNames(boolean ignoreFileNames);
	/**
	 * The language-specific switches for German and Korean are independent booleans, and setting
	 * one does not touch the others at the Java level.
	 */
	boolean get_GermanPostReform();
	void set_GermanPostReform(boolean germanPostReform);
	boolean get_KoreanCombineAux();
	void set_KoreanCombineAux(boolean koreanCombineAux);
	boolean get_KoreanUseAutoChangeList();
	void set_KoreanUseAutoChangeList(boolean koreanUseAutoChangeList);
	boolean get_KoreanProcessCompound();
	void set_KoreanProcessCompound(boolean koreanProcessCompound);
	/**
	 * The Hebrew and Arabic modes are int codes, unlike the boolean switches above, so read and
	 * write them as numbers.
	 */
	int get_HebrewModes();
	void set_HebrewModes(int hebrewModes);
	int get_ArabicModes();
	void set_ArabicModes(int arabicModes);
	Variant createSWTVariant();
}
