package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.Table;
import org.eclipse.swt.SWT;
import org.eclipse.swt.ole.win32.Variant;

/*
 * Range methods that convert a range to a table and that insert dates,
 * symbols, cross-references and captions, plus the sort methods. Each method
 * packs its arguments into a Variant array and forwards the call to the
 * automation object.
 */
public class RangeImpl extends AutomationObjectImpl implements Range {

	/**
	 * Converts this range to a table using the first ten arguments. Returns null when the call
	 * yields no object.
	 */
	@Override
	public Table ConvertToTableOld(final Object separator_, final Object numRows_, final Object numColumns_, final Object initialColumnWidth_, final Object format_, final Object applyBorders_, final Object applyShading_, final Object applyFont_, final Object applyColor_, final Object applyHeadingRows_) {
		// Arguments are matched by position. Each slot holds the same parameter in every overload:
		// separator at 0, numRows at 1, and so on. Swapping two stores would hand values to the
		// wrong parameters without any error.
		final Variant[] varArray = new Variant[10];

		final Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;
		final Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;
		final Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;
		final Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
		varArray[3] = initialColumnWidth;
		final Variant format = VariantConverter.getVariant(format_);
		varArray[4] = format;
		final Variant applyBorders = VariantConverter.getVariant(applyBorders_);
		varArray[5] = applyBorders;
		final Variant applyShading = VariantConverter.getVariant(applyShading_);
		varArray[6] = applyShading;
		final Variant applyFont = VariantConverter.getVariant(applyFont_);
		varArray[7] = applyFont;
		final Variant applyColor = VariantConverter.getVariant(applyColor_);
		varArray[8] = applyColor;
		final Variant applyHeadingRows = VariantConverter.getVariant(applyHeadingRows_);
		varArray[9] = applyHeadingRows;

		// Every ConvertToTableOld overload invokes member 162. Only the length of the argument
		// array differs, so a shorter overload leaves the trailing arguments unsent instead of
		// filling them with placeholder values.
		final Variant varReturn = invoke(162, varArray);
		// A missing reply and a reply of type SWT.NULL are both returned as null. Callers must
		// check for null before using the table.
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		// The reply is wrapped with this object's resource manager, so the new table shares the
		// resources tracked for this range.
		return new TableImpl(varReturn, getResourceManager());
	}

	/**
	 * Same layout as the ten-argument form, plus applyLastRow in slot 10.
	 */
	@Override
	public Table ConvertToTableOld(final Object separator_, final Object numRows_, final Object numColumns_, final Object initialColumnWidth_, final Object format_, final Object applyBorders_, final Object applyShading_, final Object applyFont_, final Object applyColor_, final Object applyHeadingRows_, final Object applyLastRow_) {
		final Variant[] varArray = new Variant[11];

		final Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;
		final Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;
		final Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;
		final Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
		varArray[3] = initialColumnWidth;
		final Variant format = VariantConverter.getVariant(format_);
		varArray[4] = format;
		final Variant applyBorders = VariantConverter.getVariant(applyBorders_);
		varArray[5] = applyBorders;
		final Variant applyShading = VariantConverter.getVariant(applyShading_);
		varArray[6] = applyShading;
		final Variant applyFont = VariantConverter.getVariant(applyFont_);
		varArray[7] = applyFont;
		final Variant applyColor = VariantConverter.getVariant(applyColor_);
		varArray[8] = applyColor;
		final Variant applyHeadingRows = VariantConverter.getVariant(applyHeadingRows_);
		varArray[9] = applyHeadingRows;
		final Variant applyLastRow = VariantConverter.getVariant(applyLastRow_);
		varArray[10] = applyLastRow;

		final Variant varReturn = invoke(162, varArray);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		return new TableImpl(varReturn, getResourceManager());
	}

	/**
	 * Same layout as the eleven-argument form, plus applyFirstColumn in slot 11.
	 */
	@Override
	public Table ConvertToTableOld(final Object separator_, final Object numRows_, final Object numColumns_, final Object initialColumnWidth_, final Object format_, final Object applyBorders_, final Object applyShading_, final Object applyFont_, final Object applyColor_, final Object applyHeadingRows_, final Object applyLastRow_, final Object applyFirstColumn_) {
		final Variant[] varArray = new Variant[12];

		final Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;
		final Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;
		final Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;
		final Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
		varArray[3] = initialColumnWidth;
		final Variant format = VariantConverter.getVariant(format_);
		varArray[4] = format;
		final Variant applyBorders = VariantConverter.getVariant(applyBorders_);
		varArray[5] = applyBorders;
		final Variant applyShading = VariantConverter.getVariant(applyShading_);
		varArray[6] = applyShading;
		final Variant applyFont = VariantConverter.getVariant(applyFont_);
		varArray[7] = applyFont;
		final Variant applyColor = VariantConverter.getVariant(applyColor_);
		varArray[8] = applyColor;
		final Variant applyHeadingRows = VariantConverter.getVariant(applyHeadingRows_);
		varArray[9] = applyHeadingRows;
		final Variant applyLastRow = VariantConverter.getVariant(applyLastRow_);
		varArray[10] = applyLastRow;
		final Variant applyFirstColumn = VariantConverter.getVariant(applyFirstColumn_);
		varArray[11] = applyFirstColumn;

		final Variant varReturn = invoke(162, varArray);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		return new TableImpl(varReturn, getResourceManager());
	}

	/**
	 * Same layout as the twelve-argument form, plus applyLastColumn in slot 12.
	 */
	@Override
	public Table ConvertToTableOld(final Object separator_, final Object numRows_, final Object numColumns_, final Object initialColumnWidth_, final Object format_, final Object applyBorders_, final Object applyShading_, final Object applyFont_, final Object applyColor_, final Object applyHeadingRows_, final Object applyLastRow_, final Object applyFirstColumn_, final Object applyLastColumn_) {
		final Variant[] varArray = new Variant[13];

		final Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;
		final Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;
		final Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;
		final Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
		varArray[3] = initialColumnWidth;
		final Variant format = VariantConverter.getVariant(format_);
		varArray[4] = format;
		final Variant applyBorders = VariantConverter.getVariant(applyBorders_);
		varArray[5] = applyBorders;
		final Variant applyShading = VariantConverter.getVariant(applyShading_);
		varArray[6] = applyShading;
		final Variant applyFont = VariantConverter.getVariant(applyFont_);
		varArray[7] = applyFont;
		final Variant applyColor = VariantConverter.getVariant(applyColor_);
		varArray[8] = applyColor;
		final Variant applyHeadingRows = VariantConverter.getVariant(applyHeadingRows_);
		varArray[9] = applyHeadingRows;
		final Variant applyLastRow = VariantConverter.getVariant(applyLastRow_);
		varArray[10] = applyLastRow;
		final Variant applyFirstColumn = VariantConverter.getVariant(applyFirstColumn_);
		varArray[11] = applyFirstColumn;
		final Variant applyLastColumn = VariantConverter.getVariant(applyLastColumn_);
		varArray[12] = applyLastColumn;

		final Variant varReturn = invoke(162, varArray);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		return new TableImpl(varReturn, getResourceManager());
	}

	/**
	 * Full form. The array has 14 slots (indices 0 to 13), and autoFit, the last parameter, goes
	 * in slot 13.
	 */
	@Override
	public Table ConvertToTableOld(final Object separator_, final Object numRows_, final Object numColumns_, final Object initialColumnWidth_, final Object format_, final Object applyBorders_, final Object applyShading_, final Object applyFont_, final Object applyColor_, final Object applyHeadingRows_, final Object applyLastRow_, final Object applyFirstColumn_, final Object applyLastColumn_, final Object autoFit_) {
		// The array length must equal the number of parameters. A larger array would send null
		// entries as extra arguments.
		final Variant[] varArray = new Variant[14];

		final Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;
		final Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;
		final Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;
		final Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
		varArray[3] = initialColumnWidth;
		final Variant format = VariantConverter.getVariant(format_);
		varArray[4] = format;
		final Variant applyBorders = VariantConverter.getVariant(applyBorders_);
		varArray[5] = applyBorders;
		final Variant applyShading = VariantConverter.getVariant(applyShading_);
		varArray[6] = applyShading;
		final Variant applyFont = VariantConverter.getVariant(applyFont_);
		varArray[7] = applyFont;
		final Variant applyColor = VariantConverter.getVariant(applyColor_);
		varArray[8] = applyColor;
		final Variant applyHeadingRows = VariantConverter.getVariant(applyHeadingRows_);
		varArray[9] = applyHeadingRows;
		final Variant applyLastRow = VariantConverter.getVariant(applyLastRow_);
		varArray[10] = applyLastRow;
		final Variant applyFirstColumn = VariantConverter.getVariant(applyFirstColumn_);
		varArray[11] = applyFirstColumn;
		final Variant applyLastColumn = VariantConverter.getVariant(applyLastColumn_);
		varArray[12] = applyLastColumn;
		final Variant autoFit = VariantConverter.getVariant(autoFit_);
		varArray[13] = autoFit;

		final Variant varReturn = invoke(162, varArray);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		return new TableImpl(varReturn, getResourceManager());
	}

	/**
	 * Invokes member 163 with no arguments at all. The overloads below reuse the same member with
	 * 1 to 3 arguments.
	 */
	@Override
	public void InsertDateTimeOld() {
		invokeNoReply(163);
	}

	/**
	 * Sends only the format in slot 0. insertAsField and insertAsFullWidth are left unsent.
	 */
	@Override
	public void InsertDateTimeOld(final Object dateTimeFormat_) {
		final Variant[] varArray = new Variant[1];

		final Variant dateTimeFormat = VariantConverter.getVariant(dateTimeFormat_);
		varArray[0] = dateTimeFormat;

		// Same member as the no-argument form. The one-element array makes the format the only
		// argument sent.
		invokeNoReply(163, varArray);
	}

	/**
	 * Adds insertAsField in slot 1 after the format.
	 */
	@Override
	public void InsertDateTimeOld(final Object dateTimeFormat_, final Object insertAsField_) {
		final Variant[] varArray = new Variant[2];

		final Variant dateTimeFormat = VariantConverter.getVariant(dateTimeFormat_);
		varArray[0] = dateTimeFormat;
		final Variant insertAsField = VariantConverter.getVariant(insertAsField_);
		varArray[1] = insertAsField;

		invokeNoReply(163, varArray);
	}

	/**
	 * Full form. insertAsFullWidth goes in slot 2.
	 */
	@Override
	public void InsertDateTimeOld(final Object dateTimeFormat_, final Object insertAsField_, final Object insertAsFullWidth_) {
		final Variant[] varArray = new Variant[3];

		final Variant dateTimeFormat = VariantConverter.getVariant(dateTimeFormat_);
		varArray[0] = dateTimeFormat;
		final Variant insertAsField = VariantConverter.getVariant(insertAsField_);
		varArray[1] = insertAsField;
		final Variant insertAsFullWidth = VariantConverter.getVariant(insertAsFullWidth_);
		varArray[2] = insertAsFullWidth;

		invokeNoReply(163, varArray);
	}

	/**
	 * All InsertSymbol overloads invoke member 164 with 1 to 4 arguments. The character number is
	 * always in slot 0.
	 */
	@Override
	public void InsertSymbol(final int characterNumber) {
		final Variant[] varArray = new Variant[1];

		// characterNumber is a primitive int, so it is wrapped with the Variant int constructor
		// instead of going through VariantConverter.
		varArray[0] = new Variant(characterNumber);

		invokeNoReply(164, varArray);
	}

	@Override
	public void InsertSymbol(final int characterNumber, final Object font_) {
		final Variant[] varArray = new Variant[2];

		varArray[0] = new Variant(characterNumber);
		final Variant font = VariantConverter.getVariant(font_);
		varArray[1] = font;

		// The font goes in slot 1. unicode and bias are left unsent.
		invokeNoReply(164, varArray);
	}

	@Override
	public void InsertSymbol(final int characterNumber, final Object font_, final Object unicode_) {
		final Variant[] varArray = new Variant[3];

		varArray[0] = new Variant(characterNumber);
		final Variant font = VariantConverter.getVariant(font_);
		varArray[1] = font;
		final Variant unicode = VariantConverter.getVariant(unicode_);
		varArray[2] = unicode;

		// unicode goes in slot 2 after the font. bias is left unsent.
		invokeNoReply(164, varArray);
	}

	/**
	 * Full form. font, unicode and bias take slots 1 to 3 after the character number.
	 */
	@Override
	public void InsertSymbol(final int characterNumber, final Object font_, final Object unicode_, final Object bias_) {
		final Variant[] varArray = new Variant[4];

		varArray[0] = new Variant(characterNumber);
		final Variant font = VariantConverter.getVariant(font_);
		varArray[1] = font;
		final Variant unicode = VariantConverter.getVariant(unicode_);
		varArray[2] = unicode;
		final Variant bias = VariantConverter.getVariant(bias_);
		varArray[3] = bias;

		invokeNoReply(164, varArray);
	}

	/**
	 * All InsertCrossReference_2002 overloads invoke member 165 with 3 to 5 arguments. This form
	 * sends only the type, kind and item.
	 */
	@Override
	public void InsertCrossReference_2002(final Object referenceType_, final int referenceKind, final Object referenceItem_) {
		final Variant[] varArray = new Variant[3];

		final Variant referenceType = VariantConverter.getVariant(referenceType_);
		varArray[0] = referenceType;
		// referenceKind is a primitive int and is wrapped directly. It sits in slot 1 between the
		// two Object arguments, so the parameter order must match the member's order.
		varArray[1] = new Variant(referenceKind);
		final Variant referenceItem = VariantConverter.getVariant(referenceItem_);
		varArray[2] = referenceItem;

		invokeNoReply(165, varArray);
	}

	/**
	 * Adds insertAsHyperlink in slot 3 after the three required arguments.
	 */
	@Override
	public void InsertCrossReference_2002(final Object referenceType_, final int referenceKind, final Object referenceItem_, final Object insertAsHyperlink_) {
		final Variant[] varArray = new Variant[4];

		final Variant referenceType = VariantConverter.getVariant(referenceType_);
		varArray[0] = referenceType;
		varArray[1] = new Variant(referenceKind);
		final Variant referenceItem = VariantConverter.getVariant(referenceItem_);
		varArray[2] = referenceItem;
		final Variant insertAsHyperlink = VariantConverter.getVariant(insertAsHyperlink_);
		varArray[3] = insertAsHyperlink;

		invokeNoReply(165, varArray);
	}

	/**
	 * Full form. includePosition goes last, in slot 4.
	 */
	@Override
	public void InsertCrossReference_2002(final Object referenceType_, final int referenceKind, final Object referenceItem_, final Object insertAsHyperlink_, final Object includePosition_) {
		final Variant[] varArray = new Variant[5];

		final Variant referenceType = VariantConverter.getVariant(referenceType_);
		varArray[0] = referenceType;
		varArray[1] = new Variant(referenceKind);
		final Variant referenceItem = VariantConverter.getVariant(referenceItem_);
		varArray[2] = referenceItem;
		final Variant insertAsHyperlink = VariantConverter.getVariant(insertAsHyperlink_);
		varArray[3] = insertAsHyperlink;
		final Variant includePosition = VariantConverter.getVariant(includePosition_);
		varArray[4] = includePosition;

		invokeNoReply(165, varArray);
	}

	/**
	 * All InsertCaptionXP overloads invoke member 166 with 1 to 4 arguments. The label is always
	 * in slot 0.
	 */
	@Override
	public void InsertCaptionXP(final Object label_) {
		final Variant[] varArray = new Variant[1];

		final Variant label = VariantConverter.getVariant(label_);
		varArray[0] = label;

		invokeNoReply(166, varArray);
	}

	/**
	 * Adds title in slot 1 after the label.
	 */
	@Override
	public void InsertCaptionXP(final Object label_, final Object title_) {
		final Variant[] varArray = new Variant[2];

		final Variant label = VariantConverter.getVariant(label_);
		varArray[0] = label;
		final Variant title = VariantConverter.getVariant(title_);
		varArray[1] = title;

		invokeNoReply(166, varArray);
	}

	/**
	 * Adds titleAutoText in slot 2.
	 */
	@Override
	public void InsertCaptionXP(final Object label_, final Object title_, final Object titleAutoText_) {
		final Variant[] varArray = new Variant[3];

		final Variant label = VariantConverter.getVariant(label_);
		varArray[0] = label;
		final Variant title = VariantConverter.getVariant(title_);
		varArray[1] = title;
		final Variant titleAutoText = VariantConverter.getVariant(titleAutoText_);
		varArray[2] = titleAutoText;

		invokeNoReply(166, varArray);
	}

	/**
	 * Full form. position goes last, in slot 3.
	 */
	@Override
	public void InsertCaptionXP(final Object label_, final Object title_, final Object titleAutoText_, final Object position_) {
		final Variant[] varArray = new Variant[4];

		final Variant label = VariantConverter.getVariant(label_);
		varArray[0] = label;
		final Variant title = VariantConverter.getVariant(title_);
		varArray[1] = title;
		final Variant titleAutoText = VariantConverter.getVariant(titleAutoText_);
		varArray[2] = titleAutoText;
		final Variant position = VariantConverter.getVariant(position_);
		varArray[3] = position;

		invokeNoReply(166, varArray);
	}

	/**
	 * Invokes member 167 with no arguments, and no reply is read.
	 */
	@Override
	public void CopyAsPicture() {
		invokeNoReply(167);
	}

	/**
	 * Invokes member 168 with no arguments. The overloads below reuse the same member with 1 to 7
	 * positional arguments.
	 */
	@Override
	public void SortOld() {
		invokeNoReply(168);
	}

	/**
	 * Sends only excludeHeader in slot 0.
	 */
	@Override
	public void SortOld(final Object excludeHeader_) {
		final Variant[] varArray = new Variant[1];

		final Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;

		invokeNoReply(168, varArray);
	}

	/**
	 * The first sort key starts with fieldNumber in slot 1.
	 */
	@Override
	public void SortOld(final Object excludeHeader_, final Object fieldNumber_) {
		final Variant[] varArray = new Variant[2];

		final Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		final Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;

		invokeNoReply(168, varArray);
	}

	/**
	 * Adds sortFieldType for the first key in slot 2.
	 */
	@Override
	public void SortOld(final Object excludeHeader_, final Object fieldNumber_, final Object sortFieldType_) {
		final Variant[] varArray = new Variant[3];

		final Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		final Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		final Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;

		invokeNoReply(168, varArray);
	}

	/**
	 * Completes the first sort key: fieldNumber, sortFieldType and sortOrder fill slots 1 to 3.
	 */
	@Override
	public void SortOld(final Object excludeHeader_, final Object fieldNumber_, final Object sortFieldType_, final Object sortOrder_) {
		final Variant[] varArray = new Variant[4];

		final Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		final Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		final Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		final Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;

		invokeNoReply(168, varArray);
	}

	/**
	 * Starts a second sort key with fieldNumber2 in slot 4. Its type and order are not sent.
	 */
	@Override
	public void SortOld(final Object excludeHeader_, final Object fieldNumber_, final Object sortFieldType_, final Object sortOrder_, final Object fieldNumber2_) {
		final Variant[] varArray = new Variant[5];

		final Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		final Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		final Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		final Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		final Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;

		invokeNoReply(168, varArray);
	}

	/**
	 * Adds sortFieldType2 in slot 5. The second key's order is not sent.
	 */
	@Override
	public void SortOld(final Object excludeHeader_, final Object fieldNumber_, final Object sortFieldType_, final Object sortOrder_, final Object fieldNumber2_, final Object sortFieldType2_) {
		final Variant[] varArray = new Variant[6];

		final Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		final Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		final Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		final Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		final Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
		final Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;

		invokeNoReply(168, varArray);
	}

	/**
	 * Full form. The second key fills slots 4 to 6 in the same order as the first key's slots 1 to
	 * 3, for example fieldNumber2 at 4, which is fieldNumber at 1 plus 3.
	 */
	@Override
	public void SortOld(final Object excludeHeader_, final Object fieldNumber_, final Object sortFieldType_, final Object sortOrder_, final Object fieldNumber2_, final Object sortFieldType2_, final Object sortOrder2_) {
		// Seven slots, indices 0 to 6. A later key would need a new overload with a longer array,
		// because slots are matched by position only.
		final Variant[] varArray = new Variant[7];

		final Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		final Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		final Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		final Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		final Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
		final Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;
		final Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
		varArray[6] = sortOrder2;

		invokeNoReply(168, varArray);
	}
}
