/*
 * Wraps a COM object that holds autocorrect settings and the collections that belong to them. Most
 * members are boolean flags, and each flag's getter and setter share one dispatch ID. The getter
 * reads with getBoolean and the setter writes a new boolean Variant to the same ID. The remaining
 * getters return child collections, wrapping the returned Variant in the matching Impl class with
 * this object's ResourceManager, or returning null when the result is null or VT_EMPTY. Dispatch
 * IDs 1000, 1001 and 1002 read the same members as in the other wrappers shown.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.AutoCorrect;
import com.velrevia.lib.eclipse.ole.word.AutoCorrectEntries;
import com.velrevia.lib.eclipse.ole.word.FirstLetterExceptions;
import com.velrevia.lib.eclipse.ole.word.HangulAndAlphabetExceptions;
import com.velrevia.lib.eclipse.ole.word.OtherCorrectionsExceptions;
import com.velrevia.lib.eclipse.ole.word.TwoInitialCapsExceptions;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class AutoCorrectImpl
    extends AutomationObjectImpl
    implements AutoCorrect {

    /**
     * The object can be built from an OleAutomation or from a Variant returned by another call,
     * such as a parent's property getter.
     */
    public AutoCorrectImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public AutoCorrectImpl(final Variant variant, final ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    @Override
    public Application get_Application() {
        final Variant varReturn = getProperty(1000);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }

        return new Application(varReturn, getResourceManager());
    }

    @Override
    public int get_Creator() {
        final Variant varReturn = getProperty(1001);
        return varReturn.getInt();
    }

    @Override
    public IManagedAutomationObject get_Parent() {
        final Variant varReturn = getProperty(1002);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }

        return new AutomationObjectImpl(varReturn, getResourceManager());
    }

    @Override
    public boolean get_CorrectDays() {
        // Dispatch ID 1 backs both get_CorrectDays and set_CorrectDays; moving one without the
        // other would make them read and write different properties.
        final Variant varReturn = getProperty(1);
        return varReturn.getBoolean();
    }

    @Override
    public void set_CorrectDays(final boolean value) {
        setProperty(1, new Variant(value));
    }

    @Override
    public boolean get_CorrectInitialCaps() {
        // The same ID pairing holds for every flag below, for example 2 for initial caps, 3 for
        // sentence caps and 4 for text replacement.
        final Variant varReturn = getProperty(2);
        return varReturn.getBoolean();
    }

    @Override
    public void set_CorrectInitialCaps(final boolean value) {
        setProperty(2, new Variant(value));
    }

    @Override
    public boolean get_CorrectSentenceCaps() {
        final Variant varReturn = getProperty(3);
        return varReturn.getBoolean();
    }

    @Override
    public void set_CorrectSentenceCaps(final boolean value) {
        setProperty(3, new Variant(value));
    }

    @Override
    public boolean get_ReplaceText() {
        final Variant varReturn = getProperty(4);
        return varReturn.getBoolean();
    }

    @Override
    public void set_ReplaceText(final boolean value) {
        setProperty(4, new Variant(value));
    }

    @Override
    public AutoCorrectEntries get_Entries() {
        // The entries collection from ID 6 comes back as an AutoCorrectEntriesImpl, so callers can
        // use Item, Add and elements on it.
        final Variant varReturn = getProperty(6);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }

        return new AutoCorrectEntriesImpl(varReturn, getResourceManager());
    }

    @Override
    public FirstLetterExceptions get_FirstLetterExceptions() {
        // ID 7 yields the first-letter exceptions collection, wrapped in FirstLetterExceptionsImpl
        // with the shared ResourceManager.
        final Variant varReturn = getProperty(7);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }

        return new FirstLetterExceptionsImpl(varReturn, getResourceManager());

    }

    @Override
    public boolean get_FirstLetterAutoAdd() {
        // Each exception collection has a matching boolean flag on the next ID up; here 8 pairs
        // with the collection on 7.
        final Variant varReturn = getProperty(8);
        return varReturn.getBoolean();
    }

    @Override
    public void set_FirstLetterAutoAdd(final boolean value) {
        setProperty(8, new Variant(value));
    }

    @Override
    public TwoInitialCapsExceptions get_TwoInitialCapsExceptions() {
        // ID 9 holds the two-initial-caps exceptions, and its flag sits on ID 10.
        final Variant varReturn = getProperty(9);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }

        return new TwoInitialCapsExceptionsImpl(varReturn, getResourceManager());
    }

    @Override
    public boolean get_TwoInitialCapsAutoAdd() {
        final Variant varReturn = getProperty(10);
        return varReturn.getBoolean();
    }

    @Override
    public void set_TwoInitialCapsAutoAdd(final boolean value) {
        setProperty(10, new Variant(value));
    }

    @Override
    public boolean get_CorrectCapsLock() {
        final Variant varReturn = getProperty(11);
        return varReturn.getBoolean();
    }

    @Override
    public void set_CorrectCapsLock(final boolean value) {
        setProperty(11, new Variant(value));
    }

    @Override
    public boolean get_CorrectHangulAndAlphabet() {
        final Variant varReturn = getProperty(12);
        return varReturn.getBoolean();
    }

    @Override
    public void set_CorrectHangulAndAlphabet(final boolean value) {
        setProperty(12, new Variant(value));
    }

    @Override
    public HangulAndAlphabetExceptions get_HangulAndAlphabetExceptions() {
        // The Hangul and alphabet exceptions are on ID 13 and their flag on ID 14, the same
        // collection-then-flag pattern.
        final Variant varReturn = getProperty(13);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }

        return new HangulAndAlphabetExceptionsImpl(varReturn, getResourceManager());
    }

    @Override
    public boolean get_HangulAndAlphabetAutoAdd() {
        final Variant varReturn = getProperty(14);
        return varReturn.getBoolean();
    }

    @Override
    public void set_HangulAndAlphabetAutoAdd(final boolean value) {
        setProperty(14, new Variant(value));
    }

    @Override
    public boolean get_ReplaceTextFromSpellingChecker() {
        final Variant varReturn = getProperty(15);
        return varReturn.getBoolean();
    }

    @Override
    public void set_ReplaceTextFromSpellingChecker(final boolean value) {
        setProperty(15, new Variant(value));
    }

    @Override
    public boolean get_OtherCorrectionsAutoAdd() {
        // Here the order is reversed: the flag is on ID 16 and its exceptions collection on 17.
        final Variant varReturn = getProperty(16);
        return varReturn.getBoolean();
    }

    @Override
    public void set_OtherCorrectionsAutoAdd(final boolean value) {
        setProperty(16, new Variant(value));
    }

    @Override
    public OtherCorrectionsExceptions get_OtherCorrectionsExceptions() {
        final Variant varReturn = getProperty(17);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }

        return new OtherCorrectionsExceptionsImpl(varReturn, getResourceManager());
    }

    @Override
    public boolean get_CorrectKeyboardSetting() {
        final Variant varReturn = getProperty(18);
        return varReturn.getBoolean();
    }

    @Override
    public void set_CorrectKeyboardSetting(final boolean value) {
        setProperty(18, new Variant(value));
    }

    @Override
    public boolean get_CorrectTableCells() {
        // Like the other flags, the table-cells setting reads and writes one ID, here 19.
        final Variant varReturn = getProperty(19);
        return varReturn.getBoolean();
    }

    @Override
    public void set_CorrectTableCells(final boolean value) {
        setProperty(19, new Variant(value));
    }

    @Override
    public boolean get_DisplayAutoCorrectOptions() {
        // ID 20 is the highest flag this class reads or writes.
        final Variant varReturn = getProperty(20);
        return varReturn.getBoolean();
    }

    @Override
    public void set_DisplayAutoCorrectOptions(final boolean value) {
        setProperty(20, new Variant(value));
    }

    @Override
    public Variant createSWTVariant() {
        // Builds a new Variant around this object's OleAutomation.
        return new Variant(getOleAutomation());
    }

}
