/*
 * Declares the spelling settings of an automation object as typed getter and setter pairs. An
 * implementation carries out each call; the interface itself holds no state beyond the IID
 * constant.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SpellingOptions extends IManagedAutomationObject { 
	/**
	 * The identifier is parsed from its string once, when the interface is initialized, since
	 * interface fields are implicitly static and final.
	 */
	GUID IID = TypeUtils.IIDFromString("{00024465-0000-0000-C000-000000000046}"); 

	int get_DictLang();
	void set_DictLang(int value);
	String get_UserDict();
	void set_UserDict(String value);
	// properties
	boolean get_IgnoreCaps();
	void set_IgnoreCaps(boolean value);
	boolean get_SuggestMainOnly();
	void set_SuggestMainOnly(boolean value);
	boolean get_IgnoreMixedDigits();
	void set_IgnoreMixedDigits(boolean value);
	boolean get_IgnoreFileNames();
	void set_IgnoreFileNames(boolean value);
	boolean get_GermanPostReform();
	void set_GermanPostReform(boolean value);
	boolean get_KoreanCombineAux();
	void set_KoreanCombineAux(boolean value);
	boolean get_KoreanUseAutoChangeList();
	void set_KoreanUseAutoChangeList(boolean value);
	boolean get_KoreanProcessCompound();
	void set_KoreanProcessCompound(boolean value);
	/**
	 * HebrewModes and ArabicModes are plain ints, and the interface declares no range for them.
	 */
	int get_HebrewModes();
	void set_HebrewModes(int value);
	int get_ArabicModes();
	void set_ArabicModes(int value);	
	Variant createSWTVariant();
}
