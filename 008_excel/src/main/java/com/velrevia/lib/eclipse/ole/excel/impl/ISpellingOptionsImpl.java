/*
 * Maps the spelling settings of a COM automation object onto typed Java getters and setters. Each
 * option is a get/set pair sharing one dispatch id, and the ids run consecutively from 2220 for
 * DictLang to 2231 for ArabicModes. Int and boolean options are read with getInt and getBoolean
 * with no empty check, and only the UserDict getter checks for a null or VT_EMPTY reply. Every
 * setter wraps its value in a new Variant and sends it with setProperty.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.excel.ISpellingOptions;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ISpellingOptionsImpl extends AutomationObjectImpl implements ISpellingOptions {
	/**
	 * Both constructors pass their arguments to AutomationObjectImpl, which keeps the handle and
	 * ResourceManager used by every property call.
	 */
	public ISpellingOptionsImpl (final OleAutomation autoXL, final ResourceManager rm) {
		super(autoXL, rm);
	}
	
	public ISpellingOptionsImpl (final Variant varXL, final ResourceManager rm) {
	    super(varXL, rm);
	}
	
	@Override
	public int get_DictLang() {
	    final Variant varReturn = getProperty(2220);
	    // DictLang is read with getInt directly, so a null reply would throw NullPointerException
	    // here.
	    return varReturn.getInt();
	}
	@Override
	public void set_DictLang(final int dictLang) {
	    setProperty(2220, new Variant(dictLang));
	}
	@Override
	public String get_UserDict() {
	    final Variant varReturn = getProperty(2221);
	    // An empty reply returns null rather than an empty string, so callers must handle null as
	    // well as text.
	    if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) {
	        return null;
	    }
	    return varReturn.getString();
	}
	@Override
	public void set_UserDict(final String userDict) {
	    // The string is written through the same id 2221 that get_UserDict reads.
	    setProperty(2221, new Variant(userDict));
	}
	@Override
	public boolean get_IgnoreCaps() {
	    final Variant varReturn = getProperty(2222);
	    // Boolean options are read with getBoolean with no empty check, and this pattern repeats
	    // for each boolean pair through id 2229.
	    return varReturn.getBoolean();
	}
	@Override
	public void set_IgnoreCaps(final boolean ignoreCaps) {
	    setProperty(2222, new Variant(ignoreCaps));
	}
	@Override
	public boolean get_SuggestMainOnly() {
	    final Variant varReturn = getProperty(2223);
	    return varReturn.getBoolean();
	}
	@Override
	public void set_SuggestMainOnly(final boolean suggestMainOnly) {
	    setProperty(2223, new Variant(suggestMainOnly));
	}
	@Override
	public boolean get_IgnoreMixedDigits() {
	    final Variant varReturn = getProperty(2224);
	    return varReturn.getBoolean();
	}
	@Override
	public void set_IgnoreMixedDigits(final boolean ignoreMixedDigits) {
	    setProperty(2224, new Variant(ignoreMixedDigits));
	}
	@Override
	public boolean get_IgnoreFileNames() {
	    final Variant varReturn = getProperty(2225);
	    return varReturn.getBoolean();
	}
	@Override
	public void set_IgnoreFileNames(final boolean ignoreFileNames) {
	    setProperty(2225, new Variant(ignoreFileNames));
	}
	@Override
	public boolean get_GermanPostReform() {
	    final Variant varReturn = getProperty(2226);
	    return varReturn.getBoolean();
	}
	@Override
	public void set_GermanPostReform(final boolean germanPostReform) {
	    setProperty(2226, new Variant(germanPostReform));
	}
	@Override
	public boolean get_KoreanCombineAux() {
	    final Variant varReturn = getProperty(2227);
	    return varReturn.getBoolean();
	}
	@Override
	public void set_KoreanCombineAux(final boolean koreanCombineAux) {
	    setProperty(2227, new Variant(koreanCombineAux));
	}
	@Override
	public boolean get_KoreanUseAutoChangeList() {
	    final Variant varReturn = getProperty(2228);
	    return varReturn.getBoolean();
	}
	@Override
	public void set_KoreanUseAutoChangeList(final boolean koreanUseAutoChangeList) {
	    setProperty(2228, new Variant(koreanUseAutoChangeList));
	}
	@Override
	public boolean get_KoreanProcessCompound() {
	    final Variant varReturn = getProperty(2229);
	    return varReturn.getBoolean();
	}
	@Override
	public void set_KoreanProcessCompound(final boolean koreanProcessCompound) {
	    setProperty(2229, new Variant(koreanProcessCompound));
	}
	@Override
	public int get_HebrewModes() {
	    // HebrewModes is passed through as a plain int, and its setter does no range check on the
	    // Java side.
	    final Variant varReturn = getProperty(2230);
	    return varReturn.getInt();
	}
	@Override
	public void set_HebrewModes(final int hebrewModes) {
	    setProperty(2230, new Variant(hebrewModes));
	}
	@Override
	public int get_ArabicModes() {
	    // ArabicModes uses the last id in the run, 2231, and follows the same unchecked int
	    // pattern as HebrewModes.
	    final Variant varReturn = getProperty(2231);
	    return varReturn.getInt();
	}
	@Override
	public void set_ArabicModes(final int arabicModes) {
	    setProperty(2231, new Variant(arabicModes));
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this object's OleAutomation in a new Variant so it can be handed to other
		// automation calls.
		return new Variant(getOleAutomation());
	}

}
