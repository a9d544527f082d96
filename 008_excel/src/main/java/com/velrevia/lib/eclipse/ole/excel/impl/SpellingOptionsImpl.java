/*
 * Reads and writes spelling options of an automation object, each option tied to its own property
 * number from 2220 to 2231 through the inherited getProperty and setProperty. Boolean options are
 * read with getBoolean and int options with getInt on the returned Variant. The user dictionary
 * name is the one String property and the only getter that checks for an absent value. Each setter
 * wraps its argument in a new Variant of the matching Java type and writes it at once; nothing is
 * cached locally, so every getter makes a fresh call.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.excel.SpellingOptions;

import org.eclipse.swt.SWT;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class SpellingOptionsImpl extends AutomationObjectImpl implements SpellingOptions {

	public SpellingOptionsImpl(OleAutomation oleAutomation, ResourceManager registry) {
		super(oleAutomation, registry);
	}

	public SpellingOptionsImpl(Variant variant, ResourceManager registry) {
		super(variant, registry);
	}

	public int get_DictLang() {
		Variant result = getProperty(2220);
		return result.getInt();
	}

	public void set_DictLang(int lValue) {
		setProperty(2220, new Variant(lValue));
	}

	/**
	 * Returns null both when getProperty yields no Variant and when it yields one of type
	 * SWT.NULL, so a caller cannot tell those two cases apart; any other result is read as a
	 * String.
	 */
	public String get_UserDict() {
		Variant result = getProperty(2221);
		if (result == null || result.getType() == SWT.NULL) {
			return null;
		} else {
			return result.getString();
		}
	}

	public void set_UserDict(String lpsz) {
		setProperty(2221, new Variant(lpsz));
	}

	public boolean get_IgnoreCaps() {
		Variant result = getProperty(2222);
		return result.getBoolean();
	}

	public void set_IgnoreCaps(boolean fValue) {
		setProperty(2222, new Variant(fValue));
	}

	public boolean get_SuggestMainOnly() {
		Variant result = getProperty(2223);
		return result.getBoolean();
	}

	public void set_SuggestMainOnly(boolean fValue) {
		setProperty(2223, new Variant(fValue));
	}

	public boolean get_IgnoreMixedDigits() {
		Variant result = getProperty(2224);
		return result.getBoolean();
	}

	public void set_IgnoreMixedDigits(boolean fValue) {
		setProperty(2224, new Variant(fValue));
	}

	public boolean get_IgnoreFileNames() {
		Variant result = getProperty(2225);
		return result.getBoolean();
	}

	public void set_IgnoreFileNames(boolean fValue) {
		setProperty(2225, new Variant(fValue));
	}

	public boolean get_GermanPostReform() {
		Variant result = getProperty(2226);
		return result.getBoolean();
	}

	public void set_GermanPostReform(boolean fValue) {
		setProperty(2226, new Variant(fValue));
	}

	public boolean get_KoreanCombineAux() {
		Variant result = getProperty(2227);
		return result.getBoolean();
	}

	public void set_KoreanCombineAux(boolean fValue) {
		setProperty(2227, new Variant(fValue));
	}

	public boolean get_KoreanUseAutoChangeList() {
		Variant result = getProperty(2228);
		return result.getBoolean();
	}

	public void set_KoreanUseAutoChangeList(boolean fValue) {
		setProperty(2228, new Variant(fValue));
	}

	public boolean get_KoreanProcessCompound() {
		Variant result = getProperty(2229);
		return result.getBoolean();
	}

	public void set_KoreanProcessCompound(boolean fValue) {
		setProperty(2229, new Variant(fValue));
	}

	/**
	 * HebrewModes and ArabicModes are plain int properties, and the numbers pass through unchanged
	 * with no range check here.
	 */
	public int get_HebrewModes() {
		Variant result = getProperty(2230);
		return result.getInt();
	}

	public void set_HebrewModes(int lpl) {
		setProperty(2230, new Variant(lpl));
	}

	public int get_ArabicModes() {
		Variant result = getProperty(2231);
		return result.getInt();
	}

	public void set_ArabicModes(int lpl) {
		setProperty(2231, new Variant(lpl));
	}

	/**
	 * Builds a new Variant around the underlying OleAutomation on each call.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
