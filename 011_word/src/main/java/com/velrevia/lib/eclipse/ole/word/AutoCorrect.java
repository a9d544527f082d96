/*
 * Declares the typed settings object for automatic text correction. Most members are boolean
 * get/set pairs, each switching one correction rule on or off. Four getters instead return
 * separate exception-list wrappers, and each list sits beside a matching auto-add flag.
 * Replacement entries themselves live in a separate collection reached through get_Entries.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface AutoCorrect extends IManagedAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{00020949-0000-0000-C000-000000000046}");

    public Application get_Application();
    public int get_Creator();
    public IManagedAutomationObject get_Parent();
    public boolean get_CorrectDays();
    public void set_CorrectDays(boolean pCorrectDays);
    public boolean get_CorrectInitialCaps();
    public void set_CorrectInitialCaps(boolean pCorrectInitialCaps);
    public boolean get_CorrectSentenceCaps();
    public void set_CorrectSentenceCaps(boolean pCorrectSentenceCaps);
    public boolean get_ReplaceText();
    public void set_ReplaceText(boolean pReplaceText);
    /**
     * New replacement pairs are added through the returned AutoCorrectEntries; this settings
     * interface has no add method of its own.
     */
    public AutoCorrectEntries get_Entries();
    /**
     * This exception list and the auto-add flag after it form a pair, and the same pattern repeats
     * for two-initial-caps, Hangul/alphabet and other corrections.
     */
    public FirstLetterExceptions get_FirstLetterExceptions();
    public boolean get_FirstLetterAutoAdd();
    public void set_FirstLetterAutoAdd(boolean pFirstLetterAutoAdd);
    public TwoInitialCapsExceptions get_TwoInitialCapsExceptions();
    public boolean get_TwoInitialCapsAutoAdd();
    public void set_TwoInitialCapsAutoAdd(boolean pTwoInitialCapsAutoAdd);
    public boolean get_CorrectCapsLock();
    public void set_CorrectCapsLock(boolean pCorrectCapsLock);
    public boolean get_CorrectHangulAndAlphabet();
    public void set_CorrectHangulAndAlphabet(boolean pCorrectHangulAndAlphabet);
    public HangulAndAlphabetExceptions get_HangulAndAlphabetExceptions();
    public boolean get_HangulAndAlphabetAutoAdd();
    public void set_HangulAndAlphabetAutoAdd(boolean pHangulAndAlphabetAutoAdd);
    public boolean get_ReplaceTextFromSpellingChecker();
    public void set_ReplaceTextFromSpellingChecker(boolean pReplaceTextFromSpellingChecker);
    public boolean get_OtherCorrectionsAutoAdd();
    public void set_OtherCorrectionsAutoAdd(boolean pOtherCorrectionsAutoAdd);
    /**
     * Unlike the other three exception lists, this getter comes after its auto-add pair rather
     * than before it; Java gives interface member order no meaning.
     */
    public OtherCorrectionsExceptions get_OtherCorrectionsExceptions();
    public boolean get_CorrectKeyboardSetting();
    public void set_CorrectKeyboardSetting(boolean pCorrectKeyboardSetting);
    public boolean get_CorrectTableCells();
    public void set_CorrectTableCells(boolean pCorrectTableCells);
    public boolean get_DisplayAutoCorrectOptions();
    public void set_DisplayAutoCorrectOptions(boolean pDisplayAutoCorrectOptions);
    public Variant createSWTVariant();
}
