package com.velrevia.lib.eclipse.ole.word.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.word.Selection;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Thin automation wrapper: every method forwards to the server through a fixed dispatch id.
 * Overloads that share an id differ only in how many trailing arguments they send. Arguments left
 * out are not sent at all, so the server applies its own defaults for them rather than receiving
 * an empty or null value.
 */
public class SelectionImpl extends AutomationObjectImpl implements Selection {

    /**
     * Arguments are positional and must keep the server's parameter order. Each is converted
     * through VariantConverter before the call.
     */
    public int MoveRight(Object unit_, Object count_, Object extend_) {
        // Dispatch id 501 is used only by this method. An overload added here must reuse 501 and
        // the same argument order.
        Variant varReturn = invoke(501, new Variant[]{VariantConverter.getVariant(unit_), VariantConverter.getVariant(count_),
                VariantConverter.getVariant(extend_)});
        return varReturn.getInt();
    }

    /**
     * All four MoveUp overloads share id 502. Changing the id in one of them without the others
     * would split a single server member across two.
     */
    public int MoveUp() {
        // The server's result is read back as an int. The Move, HomeKey and EndKey families all
        // follow this pattern.
        Variant varReturn = invoke(502);
        return varReturn.getInt();
    }

    public int MoveUp(Object unit_) {
        Variant varReturn = invoke(502, new Variant[]{VariantConverter.getVariant(unit_)});
        return varReturn.getInt();
    }

    /**
     * The count is sent as the second argument, so a count cannot be given without also giving a
     * unit. The unit's position is fixed by the server's ordering.
     */
    public int MoveUp(Object unit_, Object count_) {
        Variant varReturn = invoke(502, new Variant[]{VariantConverter.getVariant(unit_), VariantConverter.getVariant(count_)});
        return varReturn.getInt();
    }

    public int MoveUp(Object unit_, Object count_, Object extend_) {
        Variant varReturn = invoke(502, new Variant[]{VariantConverter.getVariant(unit_), VariantConverter.getVariant(count_),
                VariantConverter.getVariant(extend_)});
        return varReturn.getInt();
    }

    public int MoveDown() {
        Variant varReturn = invoke(503);
        return varReturn.getInt();
    }

    public int MoveDown(Object unit_) {
        Variant varReturn = invoke(503, new Variant[]{VariantConverter.getVariant(unit_)});
        return varReturn.getInt();
    }

    public int MoveDown(Object unit_, Object count_) {
        Variant varReturn = invoke(503, new Variant[]{VariantConverter.getVariant(unit_), VariantConverter.getVariant(count_)});
        return varReturn.getInt();
    }

    public int MoveDown(Object unit_, Object count_, Object extend_) {
        Variant varReturn = invoke(503, new Variant[]{VariantConverter.getVariant(unit_), VariantConverter.getVariant(count_),
                VariantConverter.getVariant(extend_)});
        return varReturn.getInt();
    }

    public int HomeKey() {
        Variant varReturn = invoke(504);
        return varReturn.getInt();
    }

    public int HomeKey(Object unit_) {
        Variant varReturn = invoke(504, new Variant[]{VariantConverter.getVariant(unit_)});
        return varReturn.getInt();
    }

    /**
     * extend_ is sent in the second position here, whereas the Move methods send it third. Each
     * family follows its own server signature.
     */
    public int HomeKey(Object unit_, Object extend_) {
        Variant varReturn = invoke(504, new Variant[]{VariantConverter.getVariant(unit_), VariantConverter.getVariant(extend_)});
        return varReturn.getInt();
    }

    public int EndKey() {
        Variant varReturn = invoke(505);
        return varReturn.getInt();
    }

    public int EndKey(Object unit_) {
        Variant varReturn = invoke(505, new Variant[]{VariantConverter.getVariant(unit_)});
        return varReturn.getInt();
    }

    public int EndKey(Object unit_, Object extend_) {
        Variant varReturn = invoke(505, new Variant[]{VariantConverter.getVariant(unit_), VariantConverter.getVariant(extend_)});
        return varReturn.getInt();
    }

    /**
     * invokeNoReply asks for no result, so any value the server returns is dropped. Methods that
     * need a result must use invoke instead.
     */
    public void EscapeKey() {
        invokeNoReply(506);
    }

    /**
     * The text is wrapped directly in a Variant rather than going through VariantConverter, so it
     * always goes to the server as a string.
     */
    public void TypeText(String text) {
        invokeNoReply(507, new Variant[]{new Variant(text)});
    }

    public void CopyFormat() {
        invokeNoReply(509);
    }

    public void PasteFormat() {
        invokeNoReply(510);
    }

    public void TypeParagraph() {
        invokeNoReply(512);
    }

    public void TypeBackspace() {
        invokeNoReply(513);
    }

    public void NextSubdocument() {
        invokeNoReply(514);
    }

    public void PreviousSubdocument() {
        invokeNoReply(515);
    }

    public void SelectColumn() {
        invokeNoReply(516);
    }

    public void SelectCurrentFont() {
        invokeNoReply(517);
    }

    public void SelectCurrentAlignment() {
        invokeNoReply(518);
    }

    public void SelectCurrentSpacing() {
        invokeNoReply(519);
    }

    public void SelectCurrentIndent() {
        invokeNoReply(520);
    }

    public void SelectCurrentTabs() {
        invokeNoReply(521);
    }

    public void SelectCurrentColor() {
        invokeNoReply(522);
    }

    public void CreateTextbox() {
        invokeNoReply(523);
    }

    public void WholeStory() {
        invokeNoReply(524);
    }

    public void SelectRow() {
        invokeNoReply(525);
    }

    public void SplitTable() {
        invokeNoReply(526);
    }

    /**
     * Same id as InsertRows(Object). Leaving the argument out lets the server pick the row count.
     */
    public void InsertRows() {
        invokeNoReply(528);
    }

    public void InsertRows(Object numRows_) {
        invokeNoReply(528, new Variant[]{VariantConverter.getVariant(numRows_)});
    }

    public void InsertColumns() {
        invokeNoReply(529);
    }

    public void InsertFormula() {
        invokeNoReply(530);
    }

    public void InsertFormula(Object formula_) {
        invokeNoReply(530, new Variant[]{VariantConverter.getVariant(formula_)});
    }

    public void InsertFormula(Object formula_, Object numberFormat_) {
        invokeNoReply(530, new Variant[]{VariantConverter.getVariant(formula_), VariantConverter.getVariant(numberFormat_)});
    }

    /**
     * Returns null when invoke returns null or a variant of type 0, which is VT_EMPTY in OLE. In
     * either case there is nothing to wrap, so callers must handle null as "no revision".
     */
    public com.velrevia.lib.eclipse.ole.word.Revision NextRevision() {
        Variant varReturn = invoke(531);
        if (varReturn != null && varReturn.getType() != 0) {
            // The new wrapper is given this object's resource manager, so its resources live under
            // the same manager as this selection's.
            return new com.velrevia.lib.eclipse.ole.word.impl.RevisionImpl(varReturn,getResourceManager());
        } else {
            return null;
        }
    }

    /**
     * wrap_ is the only optional argument. Omitting it uses the overload without arguments, which
     * shares id 531.
     */
    public com.velrevia.lib.eclipse.ole.word.Revision NextRevision(Object wrap_) {
        Variant varReturn = invoke(531, new Variant[]{VariantConverter.getVariant(wrap_)});
        if (varReturn != null && varReturn.getType() != 0) {
            return new com.velrevia.lib.eclipse.ole.word.impl.RevisionImpl(varReturn,getResourceManager());
        } else {
            return null;
        }
    }

    public com.velrevia.lib.eclipse.ole.word.Revision PreviousRevision() {
        Variant varReturn = invoke(532);
        if (varReturn != null && varReturn.getType() != 0) {
            return new com.velrevia.lib.eclipse.ole.word.impl.RevisionImpl(varReturn,getResourceManager());
        } else {
            return null;
        }
    }

    public com.velrevia.lib.eclipse.ole.word.Revision PreviousRevision(Object wrap_) {
        Variant varReturn = invoke(532, new Variant[]{VariantConverter.getVariant(wrap_)});
        if (varReturn != null && varReturn.getType() != 0) {
            return new com.velrevia.lib.eclipse.ole.word.impl.RevisionImpl(varReturn,getResourceManager());
        } else {
            return null;
        }
    }

    public void PasteAsNestedTable() {
        invokeNoReply(533);
    }

    /**
     * Both names are required and are sent as plain string variants. A null result follows the
     * same empty-variant rule as NextRevision.
     */
    public com.velrevia.lib.eclipse.ole.word.AutoTextEntry CreateAutoTextEntry(String name, String styleName) {
        Variant varReturn = invoke(534, new Variant[]{new Variant(name), new Variant(styleName)});
        if (varReturn != null && varReturn.getType() != 0) {
            return new com.velrevia.lib.eclipse.ole.word.impl.AutoTextEntryImpl(varReturn,getResourceManager());
        } else {
            return null;
        }
    }

    public void DetectLanguage() {
        invokeNoReply(535);
    }

    public void SelectCell() {
        invokeNoReply(536);
    }

    public void InsertRowsBelow() {
        invokeNoReply(537);
    }

    public void InsertRowsBelow(Object numRows_) {
        invokeNoReply(537, new Variant[]{VariantConverter.getVariant(numRows_)});
    }

    public void InsertColumnsRight() {
        invokeNoReply(538);
    }

    public void InsertRowsAbove() {
        invokeNoReply(539);
    }

    public void InsertRowsAbove(Object numRows_) {
        invokeNoReply(539, new Variant[]{VariantConverter.getVariant(numRows_)});
    }

    public void RtlRun() {
        invokeNoReply(600);
    }

    public void LtrRun() {
        invokeNoReply(601);
    }

    public void BoldRun() {
        invokeNoReply(602);
    }

    public void ItalicRun() {
        invokeNoReply(603);
    }

    public void RtlPara() {
        invokeNoReply(605);
    }

    public void LtrPara() {
        invokeNoReply(606);
    }

    /**
     * InsertDateTime uses id 444. Overloads grow one trailing argument at a time, up to five, and
     * all share that id.
     */
    public void InsertDateTime() {
        invokeNoReply(444);
    }

    public void InsertDateTime(Object dateTimeFormat_) {
        invokeNoReply(444, new Variant[]{VariantConverter.getVariant(dateTimeFormat_)});
    }

    public void InsertDateTime(Object dateTimeFormat_, Object insertAsField_) {
        invokeNoReply(444, new Variant[]{VariantConverter.getVariant(dateTimeFormat_), VariantConverter.getVariant(insertAsField_)});
    }

    public void InsertDateTime(Object dateTimeFormat_, Object insertAsField_, Object insertAsFullWidth_) {
        invokeNoReply(444, new Variant[]{VariantConverter.getVariant(dateTimeFormat_), VariantConverter.getVariant(insertAsField_),
                VariantConverter.getVariant(insertAsFullWidth_)});
    }

    public void InsertDateTime(Object dateTimeFormat_, Object insertAsField_, Object insertAsFullWidth_, Object dateLanguage_) {
        invokeNoReply(444, new Variant[]{VariantConverter.getVariant(dateTimeFormat_), VariantConverter.getVariant(insertAsField_),
                VariantConverter.getVariant(insertAsFullWidth_), VariantConverter.getVariant(dateLanguage_)});
    }

    /**
     * Every earlier argument must be given in order before calendarType_ can be sent, because
     * omission is only possible from the end.
     */
    public void InsertDateTime(Object dateTimeFormat_, Object insertAsField_, Object insertAsFullWidth_, Object dateLanguage_,
            Object calendarType_) {
        invokeNoReply(444, new Variant[]{VariantConverter.getVariant(dateTimeFormat_), VariantConverter.getVariant(insertAsField_),
                VariantConverter.getVariant(insertAsFullWidth_), VariantConverter.getVariant(dateLanguage_),
                VariantConverter.getVariant(calendarType_)});
    }

    /**
     * Sort2000 overloads grow from zero to eight positional arguments, all under id 445. The
     * trailing sort settings for later fields can only be sent once every earlier argument is
     * present.
     */
    public void Sort2000() {
        invokeNoReply(445);
    }

    public void Sort2000(Object excludeHeader_) {
        invokeNoReply(445, new Variant[]{VariantConverter.getVariant(excludeHeader_)});
    }

    public void Sort2000(Object excludeHeader_, Object fieldNumber_) {
        invokeNoReply(445, new Variant[]{VariantConverter.getVariant(excludeHeader_), VariantConverter.getVariant(fieldNumber_)});
    }

    public void Sort2000(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_) {
        invokeNoReply(445, new Variant[]{VariantConverter.getVariant(excludeHeader_), VariantConverter.getVariant(fieldNumber_),
                VariantConverter.getVariant(sortFieldType_)});
    }

    public void Sort2000(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_) {
        invokeNoReply(445, new Variant[]{VariantConverter.getVariant(excludeHeader_), VariantConverter.getVariant(fieldNumber_),
                VariantConverter.getVariant(sortFieldType_), VariantConverter.getVariant(sortOrder_)});
    }

    public void Sort2000(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_) {
        invokeNoReply(445, new Variant[]{VariantConverter.getVariant(excludeHeader_), VariantConverter.getVariant(fieldNumber_),
                VariantConverter.getVariant(sortFieldType_), VariantConverter.getVariant(sortOrder_),
                VariantConverter.getVariant(fieldNumber2_)});
    }

    public void Sort2000(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_,
            Object sortFieldType2_) {
        invokeNoReply(445, new Variant[]{VariantConverter.getVariant(excludeHeader_), VariantConverter.getVariant(fieldNumber_),
                VariantConverter.getVariant(sortFieldType_), VariantConverter.getVariant(sortOrder_),
                VariantConverter.getVariant(fieldNumber2_), VariantConverter.getVariant(sortFieldType2_)});
    }

    public void Sort2000(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_,
            Object sortFieldType2_, Object sortOrder2_) {
        invokeNoReply(445, new Variant[]{VariantConverter.getVariant(excludeHeader_), VariantConverter.getVariant(fieldNumber_),
                VariantConverter.getVariant(sortFieldType_), VariantConverter.getVariant(sortOrder_),
                VariantConverter.getVariant(fieldNumber2_), VariantConverter.getVariant(sortFieldType2_),
                VariantConverter.getVariant(sortOrder2_)});
    }

    /**
     * fieldNumber3_ is the last argument any overload sends, so parameters the server places after
     * it are always left to its defaults.
     */
    public void Sort2000(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_,
            Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_) {
        invokeNoReply(445, new Variant[]{VariantConverter.getVariant(excludeHeader_), VariantConverter.getVariant(fieldNumber_),
                VariantConverter.getVariant(sortFieldType_), VariantConverter.getVariant(sortOrder_),
                VariantConverter.getVariant(fieldNumber2_), VariantConverter.getVariant(sortFieldType2_),
                VariantConverter.getVariant(sortOrder2_), VariantConverter.getVariant(fieldNumber3_)});
    }

}
