package com.velrevia.lib.eclipse.ole.word.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.Table;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a Range automation object. Every method converts its Java arguments to SWT Variants,
 * places them in call order and dispatches through the inherited invoke helpers using a fixed
 * numeric member id. The array index, not the variable name, decides which argument the callee
 * receives.
 */
public class RangeImpl extends AutomationObjectImpl implements Range {

	/**
	 * Always sends all 19 arguments, even when the caller has no value for most of them. The array
	 * index of each converted value is its parameter position, so moving a parameter or an
	 * assignment silently hands a value to a different sort option. No result is read back.
	 */
	@Override
	public void Sort(final Object excludeHeader_, final Object fieldNumber_, final Object sortFieldType_,
			final Object sortOrder_, final Object fieldNumber2_, final Object sortFieldType2_, final Object sortOrder2_,
			final Object fieldNumber3_, final Object sortFieldType3_, final Object sortOrder3_, final Object sortColumn_,
			final Object separator_, final Object caseSensitive_, final Object bidiSort_, final Object ignoreThe_,
			final Object ignoreKashida_, final Object ignoreDiacritics_, final Object ignoreHe_, final Object languageID_) {

		// The length must equal the number of slots filled below. A slot that is never assigned
		// stays a Java null element of the array that is passed on.
		Variant[] varArray = new Variant[19];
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
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[11] = separator;
		Variant caseSensitive = VariantConverter.getVariant(caseSensitive_);
		varArray[12] = caseSensitive;
		Variant bidiSort = VariantConverter.getVariant(bidiSort_);
		varArray[13] = bidiSort;
		Variant ignoreThe = VariantConverter.getVariant(ignoreThe_);
		varArray[14] = ignoreThe;
		Variant ignoreKashida = VariantConverter.getVariant(ignoreKashida_);
		varArray[15] = ignoreKashida;
		Variant ignoreDiacritics = VariantConverter.getVariant(ignoreDiacritics_);
		varArray[16] = ignoreDiacritics;
		Variant ignoreHe = VariantConverter.getVariant(ignoreHe_);
		varArray[17] = ignoreHe;
		Variant languageID = VariantConverter.getVariant(languageID_);
		varArray[18] = languageID;

		// invokeNoReply is used because Sort yields nothing the wrapper needs. The id 484 must
		// stay paired with this argument order.
		invokeNoReply(484, varArray);
	}

	@Override
	public void DetectLanguage() {
		// Sends no arguments and reads no result.
		invokeNoReply(203);
	}

	/**
	 * Sends no arguments at all. The callee sees the same member id as every overload below.
	 * Returns null instead of throwing when the call produces no object, so callers must
	 * null-check the Table.
	 */
	@Override
	public Table ConvertToTable() {
		Variant varReturn = this.invoke(498);
		// A missing Variant or one of type 0 (VT_EMPTY in SWT's OLE constants) means no table
		// object came back. Only a non-empty result is wrapped.
		if (varReturn != null && varReturn.getType() != 0) {
			// The new wrapper shares this object's resource manager rather than getting its own.
			return new TableImpl(varReturn, getResourceManager());
		} else {
			return null;
		}

	}

	/**
	 * Start of a ladder of overloads that all call member 498. Each longer overload adds exactly
	 * one trailing argument and keeps the earlier ones at the same indices. A caller therefore
	 * picks the overload that ends at the last argument it cares about, and anything after it is
	 * simply not sent.
	 */
	@Override
	public Table ConvertToTable(final Object separator_) {
		// One slot, for the separator only. The array length is what tells the callee how many
		// positional arguments it receives.
		Variant[] varArray = new Variant[1];
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;

		Variant varReturn = this.invoke(498, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new TableImpl(varReturn, getResourceManager());
		} else {
			return null;
		}

	}

	@Override
	public Table ConvertToTable(final Object separator_, final Object numRows_) {
		// numRows is index 1 here and in every longer overload.
		Variant[] varArray = new Variant[2];
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;
		Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;

		Variant varReturn = this.invoke(498, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new TableImpl(varReturn, getResourceManager());
		} else {
			return null;
		}

	}

	@Override
	public Table ConvertToTable(final Object separator_, final Object numRows_, final Object numColumns_) {
		// numColumns is always index 2. A call that needs numColumns must also supply separator
		// and numRows, because arguments are positional.
		Variant[] varArray = new Variant[3];
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;
		Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;
		Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;

		Variant varReturn = this.invoke(498, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new TableImpl(varReturn, getResourceManager());
		} else {
			return null;
		}

	}

	@Override
	public Table ConvertToTable(final Object separator_, final Object numRows_, final Object numColumns_,
			final Object initialColumnWidth_) {
		// initialColumnWidth is always index 3.
		Variant[] varArray = new Variant[4];
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;
		Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;
		Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;
		Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
		varArray[3] = initialColumnWidth;

		Variant varReturn = this.invoke(498, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new TableImpl(varReturn, getResourceManager());
		} else {
			return null;
		}

	}

	@Override
	public Table ConvertToTable(final Object separator_, final Object numRows_, final Object numColumns_,
			final Object initialColumnWidth_, final Object format_) {
		// format is always index 4. The apply* flags that follow only exist in overloads that also
		// carry format.
		Variant[] varArray = new Variant[5];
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

		Variant varReturn = this.invoke(498, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new TableImpl(varReturn, getResourceManager());
		} else {
			return null;
		}

	}

	@Override
	public Table ConvertToTable(final Object separator_, final Object numRows_, final Object numColumns_,
			final Object initialColumnWidth_, final Object format_, final Object applyBorders_) {
		// From here on, each overload adds one apply* flag at the next index: applyBorders 5,
		// applyShading 6, applyFont 7, applyColor 8, applyHeadingRows 9, applyLastRow 10,
		// applyFirstColumn 11, applyLastColumn 12.
		Variant[] varArray = new Variant[6];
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

		Variant varReturn = this.invoke(498, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new TableImpl(varReturn, getResourceManager());
		} else {
			return null;
		}

	}

	@Override
	public Table ConvertToTable(final Object separator_, final Object numRows_, final Object numColumns_,
			final Object initialColumnWidth_, final Object format_, final Object applyBorders_,
			final Object applyShading_) {
		// Seven slots: indices 0 to 6, with applyShading last.
		Variant[] varArray = new Variant[7];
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

		Variant varReturn = this.invoke(498, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new TableImpl(varReturn, getResourceManager());
		} else {
			return null;
		}

	}

	@Override
	public Table ConvertToTable(final Object separator_, final Object numRows_, final Object numColumns_,
			final Object initialColumnWidth_, final Object format_, final Object applyBorders_, final Object applyShading_,
			final Object applyFont_) {
		// Eight slots: indices 0 to 7, with applyFont last.
		Variant[] varArray = new Variant[8];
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

		Variant varReturn = this.invoke(498, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new TableImpl(varReturn, getResourceManager());
		} else {
			return null;
		}

	}

	@Override
	public Table ConvertToTable(final Object separator_, final Object numRows_, final Object numColumns_,
			final Object initialColumnWidth_, final Object format_, final Object applyBorders_, final Object applyShading_,
			final Object applyFont_, final Object applyColor_) {
		// Nine slots: indices 0 to 8, with applyColor last.
		Variant[] varArray = new Variant[9];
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

		Variant varReturn = this.invoke(498, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new TableImpl(varReturn, getResourceManager());
		} else {
			return null;
		}

	}

	@Override
	public Table ConvertToTable(final Object separator_, final Object numRows_, final Object numColumns_,
			final Object initialColumnWidth_, final Object format_, final Object applyBorders_, final Object applyShading_,
			final Object applyFont_, final Object applyColor_, final Object applyHeadingRows_) {
		// Ten slots: indices 0 to 9, with applyHeadingRows last.
		Variant[] varArray = new Variant[10];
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

		Variant varReturn = this.invoke(498, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new TableImpl(varReturn, getResourceManager());
		} else {
			return null;
		}

	}

	@Override
	public Table ConvertToTable(final Object separator_, final Object numRows_, final Object numColumns_,
			final Object initialColumnWidth_, final Object format_, final Object applyBorders_, final Object applyShading_,
			final Object applyFont_, final Object applyColor_, final Object applyHeadingRows_, final Object applyLastRow_) {
		// Eleven slots: indices 0 to 10, with applyLastRow last.
		Variant[] varArray = new Variant[11];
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

		Variant varReturn = this.invoke(498, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new TableImpl(varReturn, getResourceManager());
		} else {
			return null;
		}

	}

	@Override
	public Table ConvertToTable(final Object separator_, final Object numRows_, final Object numColumns_,
			final Object initialColumnWidth_, final Object format_, final Object applyBorders_, final Object applyShading_,
			final Object applyFont_, final Object applyColor_, final Object applyHeadingRows_, final Object applyLastRow_,
			final Object applyFirstColumn_) {
		// Twelve slots: indices 0 to 11, with applyFirstColumn last.
		Variant[] varArray = new Variant[12];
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

		Variant varReturn = this.invoke(498, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new TableImpl(varReturn, getResourceManager());
		} else {
			return null;
		}

	}

	@Override
	public Table ConvertToTable(final Object separator_, final Object numRows_, final Object numColumns_,
			final Object initialColumnWidth_, final Object format_, final Object applyBorders_, final Object applyShading_,
			final Object applyFont_, final Object applyColor_, final Object applyHeadingRows_, final Object applyLastRow_,
			final Object applyFirstColumn_, final Object applyLastColumn_) {
		// Thirteen slots: indices 0 to 12, with applyLastColumn last.
		Variant[] varArray = new Variant[13];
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

		Variant varReturn = this.invoke(498, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new TableImpl(varReturn, getResourceManager());
		} else {
			return null;
		}

	}

	/**
	 * Longest overload. autoFit is the only argument that exists only here.
	 */
	@Override
	public Table ConvertToTable(final Object separator_, final Object numRows_, final Object numColumns_,
			final Object initialColumnWidth_, final Object format_, final Object applyBorders_, final Object applyShading_,
			final Object applyFont_, final Object applyColor_, final Object applyHeadingRows_, final Object applyLastRow_,
			final Object applyFirstColumn_, final Object applyLastColumn_, final Object autoFit_) {
		// Fourteen slots: separator at index 0 through autoFit at index 13. Adding a parameter
		// means growing this length and appending the new value at index 14. Inserting it earlier
		// would shift every later argument.
		Variant[] varArray = new Variant[14];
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

		// Same member id as all the shorter overloads. Only the array length differs, 14 here
		// against 1 in the single-argument form.
		Variant varReturn = this.invoke(498, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new TableImpl(varReturn, getResourceManager());
		} else {
			return null;
		}

	}

}
