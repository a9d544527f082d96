package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.word.Selection;
import com.velrevia.lib.eclipse.ole.word.Table;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a Word Selection automation object. Each method packs its Java arguments into a Variant
 * array and calls a fixed member id through the inherited invoke methods. Array index is argument
 * position, so the parameter order here must match the order the server expects.
 */
public class SelectionImpl extends AutomationObjectImpl implements Selection {
	/**
	 * Passes all 19 sort options positionally under member id 445. Each Java argument is converted
	 * as given, so a caller cannot leave a middle option out; every slot is always filled.
	 */
	@Override
	public void Sort2000(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_, Object sortColumn_, Object separator_, Object caseSensitive_, Object bidiSort_, Object ignoreThe_, Object ignoreKashida_, Object ignoreDiacritics_, Object ignoreHe_, Object languageID_) {
		// The length must equal the number of slots assigned below. Growing it without filling the
		// new index would pass a null element to invoke.
		Variant [] varArray= new Variant[19];
		// Slots 0 to 18 follow the parameter list one to one. Swapping two assignments would
		// silently hand one option's value to another, because all of them are plain Objects.
		Variant excludeHeader= VariantConverter.getVariant(excludeHeader_);
		varArray[0]= excludeHeader;
		Variant fieldNumber= VariantConverter.getVariant(fieldNumber_);
		varArray[1]= fieldNumber;
		Variant sortFieldType= VariantConverter.getVariant(sortFieldType_);
		varArray[2]= sortFieldType;
		Variant sortOrder= VariantConverter.getVariant(sortOrder_);
		varArray[3]= sortOrder;
		Variant fieldNumber2= VariantConverter.getVariant(fieldNumber2_);
		varArray[4]= fieldNumber2;
		Variant sortFieldType2= VariantConverter.getVariant(sortFieldType2_);
		varArray[5]= sortFieldType2;
		Variant sortOrder2= VariantConverter.getVariant(sortOrder2_);
		varArray[6]= sortOrder2;
		Variant fieldNumber3= VariantConverter.getVariant(fieldNumber3_);
		varArray[7]= fieldNumber3;
		Variant sortFieldType3= VariantConverter.getVariant(sortFieldType3_);
		varArray[8]= sortFieldType3;
		Variant sortOrder3= VariantConverter.getVariant(sortOrder3_);
		varArray[9]= sortOrder3;
		Variant sortColumn= VariantConverter.getVariant(sortColumn_);
		varArray[10]= sortColumn;
		Variant separator= VariantConverter.getVariant(separator_);
		varArray[11]= separator;
		Variant caseSensitive= VariantConverter.getVariant(caseSensitive_);
		varArray[12]= caseSensitive;
		Variant bidiSort= VariantConverter.getVariant(bidiSort_);
		varArray[13]= bidiSort;
		Variant ignoreThe= VariantConverter.getVariant(ignoreThe_);
		varArray[14]= ignoreThe;
		Variant ignoreKashida= VariantConverter.getVariant(ignoreKashida_);
		varArray[15]= ignoreKashida;
		Variant ignoreDiacritics= VariantConverter.getVariant(ignoreDiacritics_);
		varArray[16]= ignoreDiacritics;
		Variant ignoreHe= VariantConverter.getVariant(ignoreHe_);
		varArray[17]= ignoreHe;
		Variant languageID= VariantConverter.getVariant(languageID_);
		varArray[18]= languageID;
		// The no-reply call reads no result, so this method has no return value that could show
		// whether the sort took effect.
		invokeNoReply(445, varArray);
	}
	/**
	 * Calls member 457 with no arguments at all, leaving every option to the server's own
	 * handling.
	 */
	@Override
	public Table ConvertToTable() {
		Variant varReturn= invoke(457);
		// Variant type 0 is the COM empty type. A missing reply and an empty reply both become
		// null, so callers of every ConvertToTable overload must expect null rather than a Table.
		if (varReturn == null || varReturn.getType() == 0) return null;
		// The new wrapper is given this object's resource manager, so the returned Table shares it
		// with this selection.
		return new TableImpl(varReturn, getResourceManager());
	}
	/**
	 * Every ConvertToTable overload calls the same member id 457 and only the argument count
	 * changes. Each longer overload repeats the shorter one and appends exactly one trailing
	 * argument, so trailing options are left out rather than passed.
	 */
	@Override
	public Table ConvertToTable(Object separator_) {
		// One slot, holding the separator at position 0.
		Variant [] varArray= new Variant[1];
		Variant separator= VariantConverter.getVariant(separator_);
		varArray[0]= separator;
		Variant varReturn= invoke(457, varArray);
		if (varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}
	/**
	 * Adds numRows_ at position 1. The array grows to 2 so that no slot stays null.
	 */
	@Override
	public Table ConvertToTable(Object separator_, Object numRows_) {
		Variant [] varArray= new Variant[2];
		Variant separator= VariantConverter.getVariant(separator_);
		varArray[0]= separator;
		Variant numRows= VariantConverter.getVariant(numRows_);
		varArray[1]= numRows;
		Variant varReturn= invoke(457, varArray);
		if (varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}
	/**
	 * Adds numColumns_ at position 2, giving an array of 3.
	 */
	@Override
	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_) {
		Variant [] varArray= new Variant[3];
		Variant separator= VariantConverter.getVariant(separator_);
		varArray[0]= separator;
		Variant numRows= VariantConverter.getVariant(numRows_);
		varArray[1]= numRows;
		Variant numColumns= VariantConverter.getVariant(numColumns_);
		varArray[2]= numColumns;
		Variant varReturn= invoke(457, varArray);
		if (varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}
	/**
	 * Adds initialColumnWidth_ at position 3, giving an array of 4.
	 */
	@Override
	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_) {
		Variant [] varArray= new Variant[4];
		Variant separator= VariantConverter.getVariant(separator_);
		varArray[0]= separator;
		Variant numRows= VariantConverter.getVariant(numRows_);
		varArray[1]= numRows;
		Variant numColumns= VariantConverter.getVariant(numColumns_);
		varArray[2]= numColumns;
		Variant initialColumnWidth= VariantConverter.getVariant(initialColumnWidth_);
		varArray[3]= initialColumnWidth;
		Variant varReturn= invoke(457, varArray);
		if (varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}
	/**
	 * Adds format_ at position 4, giving an array of 5.
	 */
	@Override
	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_) {
		Variant [] varArray= new Variant[5];
		Variant separator= VariantConverter.getVariant(separator_);
		varArray[0]= separator;
		Variant numRows= VariantConverter.getVariant(numRows_);
		varArray[1]= numRows;
		Variant numColumns= VariantConverter.getVariant(numColumns_);
		varArray[2]= numColumns;
		Variant initialColumnWidth= VariantConverter.getVariant(initialColumnWidth_);
		varArray[3]= initialColumnWidth;
		Variant format= VariantConverter.getVariant(format_);
		varArray[4]= format;
		Variant varReturn= invoke(457, varArray);
		if (varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}
	/**
	 * Adds applyBorders_ at position 5, giving an array of 6.
	 */
	@Override
	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_) {
		Variant [] varArray= new Variant[6];
		Variant separator= VariantConverter.getVariant(separator_);
		varArray[0]= separator;
		Variant numRows= VariantConverter.getVariant(numRows_);
		varArray[1]= numRows;
		Variant numColumns= VariantConverter.getVariant(numColumns_);
		varArray[2]= numColumns;
		Variant initialColumnWidth= VariantConverter.getVariant(initialColumnWidth_);
		varArray[3]= initialColumnWidth;
		Variant format= VariantConverter.getVariant(format_);
		varArray[4]= format;
		Variant applyBorders= VariantConverter.getVariant(applyBorders_);
		varArray[5]= applyBorders;
		Variant varReturn= invoke(457, varArray);
		if (varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}
	/**
	 * Adds applyShading_ at position 6, giving an array of 7.
	 */
	@Override
	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_) {
		Variant [] varArray= new Variant[7];
		Variant separator= VariantConverter.getVariant(separator_);
		varArray[0]= separator;
		Variant numRows= VariantConverter.getVariant(numRows_);
		varArray[1]= numRows;
		Variant numColumns= VariantConverter.getVariant(numColumns_);
		varArray[2]= numColumns;
		Variant initialColumnWidth= VariantConverter.getVariant(initialColumnWidth_);
		varArray[3]= initialColumnWidth;
		Variant format= VariantConverter.getVariant(format_);
		varArray[4]= format;
		Variant applyBorders= VariantConverter.getVariant(applyBorders_);
		varArray[5]= applyBorders;
		Variant applyShading= VariantConverter.getVariant(applyShading_);
		varArray[6]= applyShading;
		Variant varReturn= invoke(457, varArray);
		if (varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}
	/**
	 * Adds applyFont_ at position 7, giving an array of 8.
	 */
	@Override
	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_) {
		Variant [] varArray= new Variant[8];
		Variant separator= VariantConverter.getVariant(separator_);
		varArray[0]= separator;
		Variant numRows= VariantConverter.getVariant(numRows_);
		varArray[1]= numRows;
		Variant numColumns= VariantConverter.getVariant(numColumns_);
		varArray[2]= numColumns;
		Variant initialColumnWidth= VariantConverter.getVariant(initialColumnWidth_);
		varArray[3]= initialColumnWidth;
		Variant format= VariantConverter.getVariant(format_);
		varArray[4]= format;
		Variant applyBorders= VariantConverter.getVariant(applyBorders_);
		varArray[5]= applyBorders;
		Variant applyShading= VariantConverter.getVariant(applyShading_);
		varArray[6]= applyShading;
		Variant applyFont= VariantConverter.getVariant(applyFont_);
		varArray[7]= applyFont;
		Variant varReturn= invoke(457, varArray);
		if (varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}
	/**
	 * Adds applyColor_ at position 8, giving an array of 9.
	 */
	@Override
	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_) {
		Variant [] varArray= new Variant[9];
		Variant separator= VariantConverter.getVariant(separator_);
		varArray[0]= separator;
		Variant numRows= VariantConverter.getVariant(numRows_);
		varArray[1]= numRows;
		Variant numColumns= VariantConverter.getVariant(numColumns_);
		varArray[2]= numColumns;
		Variant initialColumnWidth= VariantConverter.getVariant(initialColumnWidth_);
		varArray[3]= initialColumnWidth;
		Variant format= VariantConverter.getVariant(format_);
		varArray[4]= format;
		Variant applyBorders= VariantConverter.getVariant(applyBorders_);
		varArray[5]= applyBorders;
		Variant applyShading= VariantConverter.getVariant(applyShading_);
		varArray[6]= applyShading;
		Variant applyFont= VariantConverter.getVariant(applyFont_);
		varArray[7]= applyFont;
		Variant applyColor= VariantConverter.getVariant(applyColor_);
		varArray[8]= applyColor;
		Variant varReturn= invoke(457, varArray);
		if (varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}
	/**
	 * Adds applyHeadingRows_ at position 9, giving an array of 10.
	 */
	@Override
	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_, Object applyHeadingRows_) {
		Variant [] varArray= new Variant[10];
		Variant separator= VariantConverter.getVariant(separator_);
		varArray[0]= separator;
		Variant numRows= VariantConverter.getVariant(numRows_);
		varArray[1]= numRows;
		Variant numColumns= VariantConverter.getVariant(numColumns_);
		varArray[2]= numColumns;
		Variant initialColumnWidth= VariantConverter.getVariant(initialColumnWidth_);
		varArray[3]= initialColumnWidth;
		Variant format= VariantConverter.getVariant(format_);
		varArray[4]= format;
		Variant applyBorders= VariantConverter.getVariant(applyBorders_);
		varArray[5]= applyBorders;
		Variant applyShading= VariantConverter.getVariant(applyShading_);
		varArray[6]= applyShading;
		Variant applyFont= VariantConverter.getVariant(applyFont_);
		varArray[7]= applyFont;
		Variant applyColor= VariantConverter.getVariant(applyColor_);
		varArray[8]= applyColor;
		Variant applyHeadingRows= VariantConverter.getVariant(applyHeadingRows_);
		varArray[9]= applyHeadingRows;
		Variant varReturn= invoke(457, varArray);
		if (varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}
	/**
	 * Adds applyLastRow_ at position 10, giving an array of 11.
	 */
	@Override
	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_, Object applyHeadingRows_, Object applyLastRow_) {
		Variant [] varArray= new Variant[11];
		Variant separator= VariantConverter.getVariant(separator_);
		varArray[0]= separator;
		Variant numRows= VariantConverter.getVariant(numRows_);
		varArray[1]= numRows;
		Variant numColumns= VariantConverter.getVariant(numColumns_);
		varArray[2]= numColumns;
		Variant initialColumnWidth= VariantConverter.getVariant(initialColumnWidth_);
		varArray[3]= initialColumnWidth;
		Variant format= VariantConverter.getVariant(format_);
		varArray[4]= format;
		Variant applyBorders= VariantConverter.getVariant(applyBorders_);
		varArray[5]= applyBorders;
		Variant applyShading= VariantConverter.getVariant(applyShading_);
		varArray[6]= applyShading;
		Variant applyFont= VariantConverter.getVariant(applyFont_);
		varArray[7]= applyFont;
		Variant applyColor= VariantConverter.getVariant(applyColor_);
		varArray[8]= applyColor;
		Variant applyHeadingRows= VariantConverter.getVariant(applyHeadingRows_);
		varArray[9]= applyHeadingRows;
		Variant applyLastRow= VariantConverter.getVariant(applyLastRow_);
		varArray[10]= applyLastRow;
		Variant varReturn= invoke(457, varArray);
		if (varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}
	/**
	 * Adds applyFirstColumn_ at position 11, giving an array of 12.
	 */
	@Override
	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_, Object applyHeadingRows_, Object applyLastRow_, Object applyFirstColumn_) {
		Variant [] varArray= new Variant[12];
		Variant separator= VariantConverter.getVariant(separator_);
		varArray[0]= separator;
		Variant numRows= VariantConverter.getVariant(numRows_);
		varArray[1]= numRows;
		Variant numColumns= VariantConverter.getVariant(numColumns_);
		varArray[2]= numColumns;
		Variant initialColumnWidth= VariantConverter.getVariant(initialColumnWidth_);
		varArray[3]= initialColumnWidth;
		Variant format= VariantConverter.getVariant(format_);
		varArray[4]= format;
		Variant applyBorders= VariantConverter.getVariant(applyBorders_);
		varArray[5]= applyBorders;
		Variant applyShading= VariantConverter.getVariant(applyShading_);
		varArray[6]= applyShading;
		Variant applyFont= VariantConverter.getVariant(applyFont_);
		varArray[7]= applyFont;
		Variant applyColor= VariantConverter.getVariant(applyColor_);
		varArray[8]= applyColor;
		Variant applyHeadingRows= VariantConverter.getVariant(applyHeadingRows_);
		varArray[9]= applyHeadingRows;
		Variant applyLastRow= VariantConverter.getVariant(applyLastRow_);
		varArray[10]= applyLastRow;
		Variant applyFirstColumn= VariantConverter.getVariant(applyFirstColumn_);
		varArray[11]= applyFirstColumn;
		Variant varReturn= invoke(457, varArray);
		if (varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}
	/**
	 * Adds applyLastColumn_ at position 12, giving an array of 13.
	 */
	@Override
	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_, Object applyHeadingRows_, Object applyLastRow_, Object applyFirstColumn_, Object applyLastColumn_) {
		Variant [] varArray= new Variant[13];
		Variant separator= VariantConverter.getVariant(separator_);
		varArray[0]= separator;
		Variant numRows= VariantConverter.getVariant(numRows_);
		varArray[1]= numRows;
		Variant numColumns= VariantConverter.getVariant(numColumns_);
		varArray[2]= numColumns;
		Variant initialColumnWidth= VariantConverter.getVariant(initialColumnWidth_);
		varArray[3]= initialColumnWidth;
		Variant format= VariantConverter.getVariant(format_);
		varArray[4]= format;
		Variant applyBorders= VariantConverter.getVariant(applyBorders_);
		varArray[5]= applyBorders;
		Variant applyShading= VariantConverter.getVariant(applyShading_);
		varArray[6]= applyShading;
		Variant applyFont= VariantConverter.getVariant(applyFont_);
		varArray[7]= applyFont;
		Variant applyColor= VariantConverter.getVariant(applyColor_);
		varArray[8]= applyColor;
		Variant applyHeadingRows= VariantConverter.getVariant(applyHeadingRows_);
		varArray[9]= applyHeadingRows;
		Variant applyLastRow= VariantConverter.getVariant(applyLastRow_);
		varArray[10]= applyLastRow;
		Variant applyFirstColumn= VariantConverter.getVariant(applyFirstColumn_);
		varArray[11]= applyFirstColumn;
		Variant applyLastColumn= VariantConverter.getVariant(applyLastColumn_);
		varArray[12]= applyLastColumn;
		Variant varReturn= invoke(457, varArray);
		if (varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}
	/**
	 * This is the longest overload, with autoFit_ at position 13 and an array of 14. Any further
	 * overload must keep positions 0 to 13 as they are, append at index 14, and size the array to
	 * 15.
	 */
	@Override
	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_, Object applyHeadingRows_, Object applyLastRow_, Object applyFirstColumn_, Object applyLastColumn_, Object autoFit_) {
		Variant [] varArray= new Variant[14];
		Variant separator= VariantConverter.getVariant(separator_);
		varArray[0]= separator;
		Variant numRows= VariantConverter.getVariant(numRows_);
		varArray[1]= numRows;
		Variant numColumns= VariantConverter.getVariant(numColumns_);
		varArray[2]= numColumns;
		Variant initialColumnWidth= VariantConverter.getVariant(initialColumnWidth_);
		varArray[3]= initialColumnWidth;
		Variant format= VariantConverter.getVariant(format_);
		varArray[4]= format;
		Variant applyBorders= VariantConverter.getVariant(applyBorders_);
		varArray[5]= applyBorders;
		Variant applyShading= VariantConverter.getVariant(applyShading_);
		varArray[6]= applyShading;
		Variant applyFont= VariantConverter.getVariant(applyFont_);
		varArray[7]= applyFont;
		Variant applyColor= VariantConverter.getVariant(applyColor_);
		varArray[8]= applyColor;
		Variant applyHeadingRows= VariantConverter.getVariant(applyHeadingRows_);
		varArray[9]= applyHeadingRows;
		Variant applyLastRow= VariantConverter.getVariant(applyLastRow_);
		varArray[10]= applyLastRow;
		Variant applyFirstColumn= VariantConverter.getVariant(applyFirstColumn_);
		varArray[11]= applyFirstColumn;
		Variant applyLastColumn= VariantConverter.getVariant(applyLastColumn_);
		varArray[12]= applyLastColumn;
		Variant autoFit= VariantConverter.getVariant(autoFit_);
		varArray[13]= autoFit;
		// The same null-or-empty check as in the shorter overloads follows, so passing more
		// arguments never changes how a missing result is reported.
		Variant varReturn= invoke(457, varArray);
		if (varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}
}
