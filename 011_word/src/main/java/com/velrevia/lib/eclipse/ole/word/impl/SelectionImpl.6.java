package com.velrevia.lib.eclipse.ole.word.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.word.EndnoteOptions;
import com.velrevia.lib.eclipse.ole.word.FootnoteOptions;
import com.velrevia.lib.eclipse.ole.word.HTMLDivisions;
import com.velrevia.lib.eclipse.ole.word.Selection;
import com.velrevia.lib.eclipse.ole.word.ShapeRange;
import com.velrevia.lib.eclipse.ole.word.SmartTags;
import com.velrevia.lib.eclipse.ole.word.Table;
import com.velrevia.lib.eclipse.ole.word.Tables;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a Word Selection automation object. Each member maps to a fixed dispatch id passed to
 * invoke, invokeNoReply, getProperty or setProperty. Overloads of one method share an id and
 * differ only in how many arguments they send, so an id must never be changed for one overload
 * alone.
 */
public class SelectionImpl
    extends AutomationObjectImpl
    implements Selection
{
    // Converts the selection to a table and returns it.
    public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_, Object applyHeadingRows_, Object applyLastRow_, Object applyFirstColumn_, Object applyLastColumn_, Object autoFit_, Object autoFitBehavior_)
    {
        Variant varReturn;
        // The array index is the argument's position in the call. Slots must follow the parameter
        // order exactly, from separator at 0 to autoFitBehavior at 14. Swapping two slots would
        // send a value to the wrong parameter, and nothing here would detect it.
        Variant[] varArray = new Variant[15];
        Variant separator = VariantConverter.getVariant(separator_);
        varArray[0] = separator;
        Variant numRows = VariantConverter.getVariant(numRows_);
        varArray[1] = numRows;
        Variant numColumns = VariantConverter.getVariant(numColumns_);
        varArray[2] = numColumns;
        Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
        varArray[3] = initialColumnWidth;
        Variant format = VariantConverter.getVariant(format_);
        varArray[4] = format;
        Variant applyBorders = VariantConverter.getVariant(applyBorders_);
        varArray[5] = applyBorders;
        Variant applyShading = VariantConverter.getVariant(applyShading_);
        varArray[6] = applyShading;
        Variant applyFont = VariantConverter.getVariant(applyFont_);
        varArray[7] = applyFont;
        Variant applyColor = VariantConverter.getVariant(applyColor_);
        varArray[8] = applyColor;
        Variant applyHeadingRows = VariantConverter.getVariant(applyHeadingRows_);
        varArray[9] = applyHeadingRows;
        Variant applyLastRow = VariantConverter.getVariant(applyLastRow_);
        varArray[10] = applyLastRow;
        Variant applyFirstColumn = VariantConverter.getVariant(applyFirstColumn_);
        varArray[11] = applyFirstColumn;
        Variant applyLastColumn = VariantConverter.getVariant(applyLastColumn_);
        varArray[12] = applyLastColumn;
        Variant autoFit = VariantConverter.getVariant(autoFit_);
        varArray[13] = autoFit;
        Variant autoFitBehavior = VariantConverter.getVariant(autoFitBehavior_);
        varArray[14] = autoFitBehavior;
        // This is the same id 457 as the 16-argument overload. Sending 15 arguments leaves
        // defaultTableBehavior out of the call.
        varReturn = invoke(457, varArray);
        
        // A null result or a variant of type 0 (VT_EMPTY) means no object came back. Null is
        // returned in that case, so an empty variant is never wrapped as a Table.
        if (varReturn != null && varReturn.getType() != 0)
        {
            // The new wrapper gets this object's resource manager, so both are handled by the same
            // manager.
            return new TableImpl(varReturn, this.getResourceManager());
        }
        
        return null;
    }
    
    // Converts the selection to a table and returns it.
    public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_, Object applyHeadingRows_, Object applyLastRow_, Object applyFirstColumn_, Object applyLastColumn_, Object autoFit_, Object autoFitBehavior_, Object defaultTableBehavior_)
    {
        Variant varReturn;
        // Slots 0 to 14 match the 15-argument overload, with defaultTableBehavior appended in slot
        // 15.
        Variant[] varArray = new Variant[16];
        Variant separator = VariantConverter.getVariant(separator_);
        varArray[0] = separator;
        Variant numRows = VariantConverter.getVariant(numRows_);
        varArray[1] = numRows;
        Variant numColumns = VariantConverter.getVariant(numColumns_);
        varArray[2] = numColumns;
        Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
        varArray[3] = initialColumnWidth;
        Variant format = VariantConverter.getVariant(format_);
        varArray[4] = format;
        Variant applyBorders = VariantConverter.getVariant(applyBorders_);
        varArray[5] = applyBorders;
        Variant applyShading = VariantConverter.getVariant(applyShading_);
        varArray[6] = applyShading;
        Variant applyFont = VariantConverter.getVariant(applyFont_);
        varArray[7] = applyFont;
        Variant applyColor = VariantConverter.getVariant(applyColor_);
        varArray[8] = applyColor;
        Variant applyHeadingRows = VariantConverter.getVariant(applyHeadingRows_);
        varArray[9] = applyHeadingRows;
        Variant applyLastRow = VariantConverter.getVariant(applyLastRow_);
        varArray[10] = applyLastRow;
        Variant applyFirstColumn = VariantConverter.getVariant(applyFirstColumn_);
        varArray[11] = applyFirstColumn;
        Variant applyLastColumn = VariantConverter.getVariant(applyLastColumn_);
        varArray[12] = applyLastColumn;
        Variant autoFit = VariantConverter.getVariant(autoFit_);
        varArray[13] = autoFit;
        Variant autoFitBehavior = VariantConverter.getVariant(autoFitBehavior_);
        varArray[14] = autoFitBehavior;
        Variant defaultTableBehavior = VariantConverter.getVariant(defaultTableBehavior_);
        varArray[15] = defaultTableBehavior;
        // This shares id 457 with the shorter overload, and only the argument count differs.
        varReturn = invoke(457, varArray);
        
        // As in the shorter overload, a null or empty (type 0) result gives null rather than a
        // wrapper.
        if (varReturn != null && varReturn.getType() != 0)
        {
            return new TableImpl(varReturn, this.getResourceManager());
        }
        
        return null;
    }
    
    // Returns the NoProofing property.
    public int get_NoProofing()
    {
        Variant varReturn;
        varReturn = getProperty(1005);
        return varReturn.getInt();
    }
    
    // Sets the NoProofing property.
    public void set_NoProofing(int noProofing_)
    {
        // The int is wrapped as-is, and no range check is made here.
        setProperty(1005, new Variant(noProofing_));
    }
    
    // Returns a Tables collection that represents the top-level tables in the
    // selection.
    public Tables get_TopLevelTables()
    {
        Variant varReturn;
        varReturn = getProperty(1006);
        // A null or type 0 result gives null, so callers must handle a missing Tables collection.
        if (varReturn != null && varReturn.getType() != 0)
        {
            return new TablesImpl(varReturn, this.getResourceManager());
        }
        
        return null;
    }
    
    // Returns a value indicating whether the language of the selected text
    // has been detected.
    public boolean get_LanguageDetected()
    {
        Variant varReturn;
        varReturn = getProperty(1007);
        return varReturn.getBoolean();
    }
    
    // Sets a value indicating whether the language of the selected text
    // has been detected.
    public void set_LanguageDetected(boolean languageDetected_)
    {
        // The boolean is sent as a boolean variant, so the property is set to exactly the given
        // value.
        setProperty(1007, new Variant(languageDetected_));
    }
    
    // Returns the width into which the selected text is fitted.
    public float get_FitTextWidth()
    {
        Variant varReturn;
        varReturn = getProperty(1008);
        return varReturn.getFloat();
    }
    
    // Sets the width into which the selected text is fitted.
    public void set_FitTextWidth(float fitTextWidth_)
    {
        // The float is wrapped directly, so the property receives a single-precision value.
        setProperty(1008, new Variant(fitTextWidth_));
    }
    
    // Clears the formatting from the selection.
    public void ClearFormatting()
    {
        // This sends no arguments and discards any result.
        invokeNoReply(1009);
    }
    
    // Appends the table in the Clipboard to a table.
    public void PasteAppendTable()
    {
        invokeNoReply(1010);
    }
    
    // Returns the HTMLDivisions of the selection.
    public HTMLDivisions get_HTMLDivisions()
    {
        Variant varReturn;
        varReturn = getProperty(1011);
        // A null or type 0 result gives null instead of an HTMLDivisions wrapper.
        if (varReturn != null && varReturn.getType() != 0)
        {
            return new HTMLDivisionsImpl(varReturn, this.getResourceManager());
        }
        
        return null;
    }
    
    // Returns the SmartTags collection of the selection.
    public SmartTags get_SmartTags()
    {
        Variant varReturn;
        varReturn = getProperty(1015);
        // A null or type 0 result gives null instead of a SmartTags wrapper.
        if (varReturn != null && varReturn.getType() != 0)
        {
            return new SmartTagsImpl(varReturn, this.getResourceManager());
        }
        
        return null;
    }
    
    // Returns a ShapeRange object that represents the child shapes in the
    // selection.
    public ShapeRange get_ChildShapeRange()
    {
        // A null or type 0 result gives null. get_HasChildShapeRange reads a separate property, id
        // 1022, about whether this one can be used.
        Variant varReturn;
        varReturn = getProperty(1021);
        if (varReturn != null && varReturn.getType() != 0)
        {
            return new ShapeRangeImpl(varReturn, this.getResourceManager());
        }
        
        return null;
    }
    
    // Returns a value that indicates whether the ChildShapeRange property can
    // be used.
    public boolean get_HasChildShapeRange()
    {
        Variant varReturn;
        varReturn = getProperty(1022);
        return varReturn.getBoolean();
    }
    
    // Returns the footnote options of the selection.
    public FootnoteOptions get_FootnoteOptions()
    {
        Variant varReturn;
        // A null or type 0 result gives null instead of a FootnoteOptions wrapper.
        varReturn = getProperty(1024);
        if (varReturn != null && varReturn.getType() != 0)
        {
            return new FootnoteOptionsImpl(varReturn, this.getResourceManager());
        }
        
        return null;
    }
    
    // Returns the endnote options of the selection.
    public EndnoteOptions get_EndnoteOptions()
    {
        Variant varReturn;
        // A null or type 0 result gives null instead of an EndnoteOptions wrapper.
        varReturn = getProperty(1025);
        if (varReturn != null && varReturn.getType() != 0)
        {
            return new EndnoteOptionsImpl(varReturn, this.getResourceManager());
        }
        
        return null;
    }
    
    // Toggles between a character and its character code.
    public void ToggleCharacterCode()
    {
        invokeNoReply(1012);
    }
    
    // Pastes the contents of the Clipboard at the Selection.
    public void PasteAndFormat(int type_)
    {
        Variant[] varArray = new Variant[1];
        // The paste type is sent as a single int argument with no check of its value here.
        varArray[0] = new Variant(type_);
        
        invokeNoReply(1013, varArray);
    }
    
    // Pastes an Excel table from the Clipboard.
    public void PasteExcelTable(boolean LinkedToExcel_, boolean WordFormatting_, boolean RTF_)
    {
        // The arguments are primitive booleans wrapped directly, so all three are always sent.
        // Their order is LinkedToExcel, WordFormatting, RTF, and none of them can be left out.
        Variant[] varArray = new Variant[3];
        varArray[0] = new Variant(LinkedToExcel_);
        varArray[1] = new Variant(WordFormatting_);
        varArray[2] = new Variant(RTF_);
        invokeNoReply(1014, varArray);
    }
    
    // Shrinks a discontiguous selection.
    public void ShrinkDiscontiguousSelection()
    {
        invokeNoReply(1019);
    }
    
    // Inserts a style separator.
    public void InsertStyleSeparator()
    {
        invokeNoReply(1020);
    }
    
    // Sorts the selection.
    public void Sort()
    {
        // This calls id 1023 with no argument array, so every sort option is left out of the call.
        invokeNoReply(1023);
    }
    
    // Sorts the selection.
    public void Sort(Object excludeHeader_)
    {
        // Each longer Sort overload repeats the earlier slots unchanged and appends one argument.
        // The order is excludeHeader, fieldNumber, sortFieldType, sortOrder, then the same three
        // for field 2 and field 3, then sortColumn.
        Variant[] varArray = new Variant[1];
        Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
        varArray[0] = excludeHeader;
        // Every Sort overload uses id 1023. Arguments past the end of the array are not sent at
        // all.
        invokeNoReply(1023, varArray);
    }
    
    // Sorts the selection.
    public void Sort(Object excludeHeader_, Object fieldNumber_)
    {
        Variant[] varArray = new Variant[2];
        Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
        varArray[0] = excludeHeader;
        Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
        varArray[1] = fieldNumber;
        invokeNoReply(1023, varArray);
    }
    
    // Sorts the selection.
    public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_)
    {
        Variant[] varArray = new Variant[3];
        Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
        varArray[0] = excludeHeader;
        Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
        varArray[1] = fieldNumber;
        Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
        varArray[2] = sortFieldType;
        invokeNoReply(1023, varArray);
    }
    
    // Sorts the selection.
    public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_)
    {
        Variant[] varArray = new Variant[4];
        Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
        varArray[0] = excludeHeader;
        Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
        varArray[1] = fieldNumber;
        Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
        varArray[2] = sortFieldType;
        Variant sortOrder = VariantConverter.getVariant(sortOrder_);
        varArray[3] = sortOrder;
        invokeNoReply(1023, varArray);
    }
    
    // Sorts the selection.
    public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_)
    {
        // Slot 4 starts the second sort key. A second key's type or order cannot be sent without
        // also sending fieldNumber2 in this slot.
        Variant[] varArray = new Variant[5];
        Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
        varArray[0] = excludeHeader;
        Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
        varArray[1] = fieldNumber;
        Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
        varArray[2] = sortFieldType;
        Variant sortOrder = VariantConverter.getVariant(sortOrder_);
        varArray[3] = sortOrder;
        Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
        varArray[4] = fieldNumber2;
        invokeNoReply(1023, varArray);
    }
    
    // Sorts the selection.
    public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_)
    {
        Variant[] varArray = new Variant[6];
        Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
        varArray[0] = excludeHeader;
        Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
        varArray[1] = fieldNumber;
        Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
        varArray[2] = sortFieldType;
        Variant sortOrder = VariantConverter.getVariant(sortOrder_);
        varArray[3] = sortOrder;
        Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
        varArray[4] = fieldNumber2;
        Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
        varArray[5] = sortFieldType2;
        invokeNoReply(1023, varArray);
    }
    
    // Sorts the selection.
    public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_)
    {
        Variant[] varArray = new Variant[7];
        Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
        varArray[0] = excludeHeader;
        Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
        varArray[1] = fieldNumber;
        Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
        varArray[2] = sortFieldType;
        Variant sortOrder = VariantConverter.getVariant(sortOrder_);
        varArray[3] = sortOrder;
        Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
        varArray[4] = fieldNumber2;
        Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
        varArray[5] = sortFieldType2;
        Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
        varArray[6] = sortOrder2;
        invokeNoReply(1023, varArray);
    }
    
    // Sorts the selection.
    public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_)
    {
        // Slot 7 starts the third sort key. As with the second key, its type and order come only
        // after fieldNumber3.
        Variant[] varArray = new Variant[8];
        Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
        varArray[0] = excludeHeader;
        Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
        varArray[1] = fieldNumber;
        Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
        varArray[2] = sortFieldType;
        Variant sortOrder = VariantConverter.getVariant(sortOrder_);
        varArray[3] = sortOrder;
        Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
        varArray[4] = fieldNumber2;
        Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
        varArray[5] = sortFieldType2;
        Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
        varArray[6] = sortOrder2;
        Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
        varArray[7] = fieldNumber3;
        invokeNoReply(1023, varArray);
    }
    
    // Sorts the selection.
    public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_)
    {
        Variant[] varArray = new Variant[9];
        Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
        varArray[0] = excludeHeader;
        Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
        varArray[1] = fieldNumber;
        Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
        varArray[2] = sortFieldType;
        Variant sortOrder = VariantConverter.getVariant(sortOrder_);
        varArray[3] = sortOrder;
        Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
        varArray[4] = fieldNumber2;
        Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
        varArray[5] = sortFieldType2;
        Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
        varArray[6] = sortOrder2;
        Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
        varArray[7] = fieldNumber3;
        Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
        varArray[8] = sortFieldType3;
        invokeNoReply(1023, varArray);
    }
    
    // Sorts the selection.
    public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_)
    {
        Variant[] varArray = new Variant[10];
        Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
        varArray[0] = excludeHeader;
        Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
        varArray[1] = fieldNumber;
        Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
        varArray[2] = sortFieldType;
        Variant sortOrder = VariantConverter.getVariant(sortOrder_);
        varArray[3] = sortOrder;
        Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
        varArray[4] = fieldNumber2;
        Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
        varArray[5] = sortFieldType2;
        Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
        varArray[6] = sortOrder2;
        Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
        varArray[7] = fieldNumber3;
        Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
        varArray[8] = sortFieldType3;
        Variant sortOrder3 = VariantConverter.getVariant(sortOrder3_);
        varArray[9] = sortOrder3;
        invokeNoReply(1023, varArray);
    }
    
    // Sorts the selection.
    public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_, Object sortColumn_)
    {
        // With 11 slots this is the longest Sort call, and sortColumn takes slot 10. Passing
        // sortColumn requires giving all ten earlier arguments.
        Variant[] varArray = new Variant[11];
        Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
        varArray[0] = excludeHeader;
        Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
        varArray[1] = fieldNumber;
        Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
        varArray[2] = sortFieldType;
        Variant sortOrder = VariantConverter.getVariant(sortOrder_);
        varArray[3] = sortOrder;
        Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
        varArray[4] = fieldNumber2;
        Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
        varArray[5] = sortFieldType2;
        Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
        varArray[6] = sortOrder2;
        Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
        varArray[7] = fieldNumber3;
        Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
        varArray[8] = sortFieldType3;
        Variant sortOrder3 = VariantConverter.getVariant(sortOrder3_);
        varArray[9] = sortOrder3;
        Variant sortColumn = VariantConverter.getVariant(sortColumn_);
        varArray[10] = sortColumn;
        invokeNoReply(1023, varArray);
    }
}
