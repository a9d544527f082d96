package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.word.Selection;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Every method here forwards its arguments, converted one by one, to the underlying automation
 * object and ignores any result. All Sort overloads pass the same member id, so they differ only
 * in how many trailing arguments are sent.
 */
public class SelectionImpl extends AutomationObjectImpl implements Selection {

	/**
	 * Twelve-argument form. Nothing is sent past the twelfth position, and no placeholder values
	 * are added for the later arguments that the longer overloads accept.
	 */
	@Override
	public void Sort(final Object excludeHeader, final Object fieldNumber,
			final Object sortFieldType, final Object sortOrder,
			final Object fieldNumber2, final Object sortFieldType2,
			final Object sortOrder2, final Object fieldNumber3,
			final Object sortFieldType3, final Object sortOrder3,
			final Object sortColumn, final Object separator) {
		// The array length must equal the parameter count. Every slot from 0 to 11 is filled
		// below, so an extra slot would reach the call as a null element and a shorter one would
		// throw on the last assignment.
		final Variant[] varArray = new Variant[12];

		// The array index is the argument position in the call, so these assignments must keep the
		// order of the parameter list. For example, putting fieldNumber in slot 2 would send it in
		// third position, where sortFieldType belongs. Arguments reach getVariant as given,
		// including null, with no check in this class.
		final Variant excludeHeader_ = VariantConverter.getVariant(excludeHeader);
		varArray[0] = excludeHeader_;

		final Variant fieldNumber_ = VariantConverter.getVariant(fieldNumber);
		varArray[1] = fieldNumber_;

		final Variant sortFieldType_ = VariantConverter.getVariant(sortFieldType);
		varArray[2] = sortFieldType_;

		final Variant sortOrder_ = VariantConverter.getVariant(sortOrder);
		varArray[3] = sortOrder_;

		final Variant fieldNumber2_ = VariantConverter.getVariant(fieldNumber2);
		varArray[4] = fieldNumber2_;

		final Variant sortFieldType2_ = VariantConverter.getVariant(sortFieldType2);
		varArray[5] = sortFieldType2_;

		final Variant sortOrder2_ = VariantConverter.getVariant(sortOrder2);
		varArray[6] = sortOrder2_;

		final Variant fieldNumber3_ = VariantConverter.getVariant(fieldNumber3);
		varArray[7] = fieldNumber3_;

		final Variant sortFieldType3_ = VariantConverter.getVariant(sortFieldType3);
		varArray[8] = sortFieldType3_;

		final Variant sortOrder3_ = VariantConverter.getVariant(sortOrder3);
		varArray[9] = sortOrder3_;

		final Variant sortColumn_ = VariantConverter.getVariant(sortColumn);
		varArray[10] = sortColumn_;

		final Variant separator_ = VariantConverter.getVariant(separator);
		varArray[11] = separator_;

		// The id 1023 is shared by every Sort overload. Changing it in one overload makes that
		// form call a different member from the others.
		invokeNoReply(1023, varArray);
	}

	/**
	 * Thirteen-argument form. Slots 0 to 11 are filled exactly as in the twelve-argument form, and
	 * caseSensitive is appended in slot 12.
	 */
	@Override
	public void Sort(final Object excludeHeader, final Object fieldNumber,
			final Object sortFieldType, final Object sortOrder,
			final Object fieldNumber2, final Object sortFieldType2,
			final Object sortOrder2, final Object fieldNumber3,
			final Object sortFieldType3, final Object sortOrder3,
			final Object sortColumn, final Object separator,
			final Object caseSensitive) {
		// The length is 13 because slot 12 holds caseSensitive. The length and the highest filled
		// index plus one must stay equal.
		final Variant[] varArray = new Variant[13];

		final Variant excludeHeader_ = VariantConverter.getVariant(excludeHeader);
		varArray[0] = excludeHeader_;

		final Variant fieldNumber_ = VariantConverter.getVariant(fieldNumber);
		varArray[1] = fieldNumber_;

		final Variant sortFieldType_ = VariantConverter.getVariant(sortFieldType);
		varArray[2] = sortFieldType_;

		final Variant sortOrder_ = VariantConverter.getVariant(sortOrder);
		varArray[3] = sortOrder_;

		final Variant fieldNumber2_ = VariantConverter.getVariant(fieldNumber2);
		varArray[4] = fieldNumber2_;

		final Variant sortFieldType2_ = VariantConverter.getVariant(sortFieldType2);
		varArray[5] = sortFieldType2_;

		final Variant sortOrder2_ = VariantConverter.getVariant(sortOrder2);
		varArray[6] = sortOrder2_;

		final Variant fieldNumber3_ = VariantConverter.getVariant(fieldNumber3);
		varArray[7] = fieldNumber3_;

		final Variant sortFieldType3_ = VariantConverter.getVariant(sortFieldType3);
		varArray[8] = sortFieldType3_;

		final Variant sortOrder3_ = VariantConverter.getVariant(sortOrder3);
		varArray[9] = sortOrder3_;

		final Variant sortColumn_ = VariantConverter.getVariant(sortColumn);
		varArray[10] = sortColumn_;

		final Variant separator_ = VariantConverter.getVariant(separator);
		varArray[11] = separator_;

		final Variant caseSensitive_ = VariantConverter.getVariant(caseSensitive);
		varArray[12] = caseSensitive_;

		invokeNoReply(1023, varArray);
	}

	/**
	 * Fourteen-argument form. It adds bidiSort in slot 13 after the same thirteen leading
	 * arguments.
	 */
	@Override
	public void Sort(final Object excludeHeader, final Object fieldNumber,
			final Object sortFieldType, final Object sortOrder,
			final Object fieldNumber2, final Object sortFieldType2,
			final Object sortOrder2, final Object fieldNumber3,
			final Object sortFieldType3, final Object sortOrder3,
			final Object sortColumn, final Object separator,
			final Object caseSensitive, final Object bidiSort) {
		// Slots 0 to 13 are all filled below.
		final Variant[] varArray = new Variant[14];

		final Variant excludeHeader_ = VariantConverter.getVariant(excludeHeader);
		varArray[0] = excludeHeader_;

		final Variant fieldNumber_ = VariantConverter.getVariant(fieldNumber);
		varArray[1] = fieldNumber_;

		final Variant sortFieldType_ = VariantConverter.getVariant(sortFieldType);
		varArray[2] = sortFieldType_;

		final Variant sortOrder_ = VariantConverter.getVariant(sortOrder);
		varArray[3] = sortOrder_;

		final Variant fieldNumber2_ = VariantConverter.getVariant(fieldNumber2);
		varArray[4] = fieldNumber2_;

		final Variant sortFieldType2_ = VariantConverter.getVariant(sortFieldType2);
		varArray[5] = sortFieldType2_;

		final Variant sortOrder2_ = VariantConverter.getVariant(sortOrder2);
		varArray[6] = sortOrder2_;

		final Variant fieldNumber3_ = VariantConverter.getVariant(fieldNumber3);
		varArray[7] = fieldNumber3_;

		final Variant sortFieldType3_ = VariantConverter.getVariant(sortFieldType3);
		varArray[8] = sortFieldType3_;

		final Variant sortOrder3_ = VariantConverter.getVariant(sortOrder3);
		varArray[9] = sortOrder3_;

		final Variant sortColumn_ = VariantConverter.getVariant(sortColumn);
		varArray[10] = sortColumn_;

		final Variant separator_ = VariantConverter.getVariant(separator);
		varArray[11] = separator_;

		final Variant caseSensitive_ = VariantConverter.getVariant(caseSensitive);
		varArray[12] = caseSensitive_;

		final Variant bidiSort_ = VariantConverter.getVariant(bidiSort);
		varArray[13] = bidiSort_;

		invokeNoReply(1023, varArray);
	}

	/**
	 * Fifteen-argument form. It adds ignoreThe in slot 14, and everything before it keeps its
	 * position.
	 */
	@Override
	public void Sort(final Object excludeHeader, final Object fieldNumber,
			final Object sortFieldType, final Object sortOrder,
			final Object fieldNumber2, final Object sortFieldType2,
			final Object sortOrder2, final Object fieldNumber3,
			final Object sortFieldType3, final Object sortOrder3,
			final Object sortColumn, final Object separator,
			final Object caseSensitive, final Object bidiSort,
			final Object ignoreThe) {
		// Slots 0 to 14 are all filled below.
		final Variant[] varArray = new Variant[15];

		final Variant excludeHeader_ = VariantConverter.getVariant(excludeHeader);
		varArray[0] = excludeHeader_;

		final Variant fieldNumber_ = VariantConverter.getVariant(fieldNumber);
		varArray[1] = fieldNumber_;

		final Variant sortFieldType_ = VariantConverter.getVariant(sortFieldType);
		varArray[2] = sortFieldType_;

		final Variant sortOrder_ = VariantConverter.getVariant(sortOrder);
		varArray[3] = sortOrder_;

		final Variant fieldNumber2_ = VariantConverter.getVariant(fieldNumber2);
		varArray[4] = fieldNumber2_;

		final Variant sortFieldType2_ = VariantConverter.getVariant(sortFieldType2);
		varArray[5] = sortFieldType2_;

		final Variant sortOrder2_ = VariantConverter.getVariant(sortOrder2);
		varArray[6] = sortOrder2_;

		final Variant fieldNumber3_ = VariantConverter.getVariant(fieldNumber3);
		varArray[7] = fieldNumber3_;

		final Variant sortFieldType3_ = VariantConverter.getVariant(sortFieldType3);
		varArray[8] = sortFieldType3_;

		final Variant sortOrder3_ = VariantConverter.getVariant(sortOrder3);
		varArray[9] = sortOrder3_;

		final Variant sortColumn_ = VariantConverter.getVariant(sortColumn);
		varArray[10] = sortColumn_;

		final Variant separator_ = VariantConverter.getVariant(separator);
		varArray[11] = separator_;

		final Variant caseSensitive_ = VariantConverter.getVariant(caseSensitive);
		varArray[12] = caseSensitive_;

		final Variant bidiSort_ = VariantConverter.getVariant(bidiSort);
		varArray[13] = bidiSort_;

		final Variant ignoreThe_ = VariantConverter.getVariant(ignoreThe);
		varArray[14] = ignoreThe_;

		invokeNoReply(1023, varArray);
	}

	/**
	 * Sixteen-argument form. It adds ignoreKashida in slot 15.
	 */
	@Override
	public void Sort(final Object excludeHeader, final Object fieldNumber,
			final Object sortFieldType, final Object sortOrder,
			final Object fieldNumber2, final Object sortFieldType2,
			final Object sortOrder2, final Object fieldNumber3,
			final Object sortFieldType3, final Object sortOrder3,
			final Object sortColumn, final Object separator,
			final Object caseSensitive, final Object bidiSort,
			final Object ignoreThe, final Object ignoreKashida) {
		// Slots 0 to 15 are all filled below.
		final Variant[] varArray = new Variant[16];

		final Variant excludeHeader_ = VariantConverter.getVariant(excludeHeader);
		varArray[0] = excludeHeader_;

		final Variant fieldNumber_ = VariantConverter.getVariant(fieldNumber);
		varArray[1] = fieldNumber_;

		final Variant sortFieldType_ = VariantConverter.getVariant(sortFieldType);
		varArray[2] = sortFieldType_;

		final Variant sortOrder_ = VariantConverter.getVariant(sortOrder);
		varArray[3] = sortOrder_;

		final Variant fieldNumber2_ = VariantConverter.getVariant(fieldNumber2);
		varArray[4] = fieldNumber2_;

		final Variant sortFieldType2_ = VariantConverter.getVariant(sortFieldType2);
		varArray[5] = sortFieldType2_;

		final Variant sortOrder2_ = VariantConverter.getVariant(sortOrder2);
		varArray[6] = sortOrder2_;

		final Variant fieldNumber3_ = VariantConverter.getVariant(fieldNumber3);
		varArray[7] = fieldNumber3_;

		final Variant sortFieldType3_ = VariantConverter.getVariant(sortFieldType3);
		varArray[8] = sortFieldType3_;

		final Variant sortOrder3_ = VariantConverter.getVariant(sortOrder3);
		varArray[9] = sortOrder3_;

		final Variant sortColumn_ = VariantConverter.getVariant(sortColumn);
		varArray[10] = sortColumn_;

		final Variant separator_ = VariantConverter.getVariant(separator);
		varArray[11] = separator_;

		final Variant caseSensitive_ = VariantConverter.getVariant(caseSensitive);
		varArray[12] = caseSensitive_;

		final Variant bidiSort_ = VariantConverter.getVariant(bidiSort);
		varArray[13] = bidiSort_;

		final Variant ignoreThe_ = VariantConverter.getVariant(ignoreThe);
		varArray[14] = ignoreThe_;

		final Variant ignoreKashida_ = VariantConverter.getVariant(ignoreKashida);
		varArray[15] = ignoreKashida_;

		invokeNoReply(1023, varArray);
	}

	/**
	 * Seventeen-argument form. It adds ignoreDiacritics in slot 16.
	 */
	@Override
	public void Sort(final Object excludeHeader, final Object fieldNumber,
			final Object sortFieldType, final Object sortOrder,
			final Object fieldNumber2, final Object sortFieldType2,
			final Object sortOrder2, final Object fieldNumber3,
			final Object sortFieldType3, final Object sortOrder3,
			final Object sortColumn, final Object separator,
			final Object caseSensitive, final Object bidiSort,
			final Object ignoreThe, final Object ignoreKashida,
			final Object ignoreDiacritics) {
		// Slots 0 to 16 are all filled below.
		final Variant[] varArray = new Variant[17];

		final Variant excludeHeader_ = VariantConverter.getVariant(excludeHeader);
		varArray[0] = excludeHeader_;

		final Variant fieldNumber_ = VariantConverter.getVariant(fieldNumber);
		varArray[1] = fieldNumber_;

		final Variant sortFieldType_ = VariantConverter.getVariant(sortFieldType);
		varArray[2] = sortFieldType_;

		final Variant sortOrder_ = VariantConverter.getVariant(sortOrder);
		varArray[3] = sortOrder_;

		final Variant fieldNumber2_ = VariantConverter.getVariant(fieldNumber2);
		varArray[4] = fieldNumber2_;

		final Variant sortFieldType2_ = VariantConverter.getVariant(sortFieldType2);
		varArray[5] = sortFieldType2_;

		final Variant sortOrder2_ = VariantConverter.getVariant(sortOrder2);
		varArray[6] = sortOrder2_;

		final Variant fieldNumber3_ = VariantConverter.getVariant(fieldNumber3);
		varArray[7] = fieldNumber3_;

		final Variant sortFieldType3_ = VariantConverter.getVariant(sortFieldType3);
		varArray[8] = sortFieldType3_;

		final Variant sortOrder3_ = VariantConverter.getVariant(sortOrder3);
		varArray[9] = sortOrder3_;

		final Variant sortColumn_ = VariantConverter.getVariant(sortColumn);
		varArray[10] = sortColumn_;

		final Variant separator_ = VariantConverter.getVariant(separator);
		varArray[11] = separator_;

		final Variant caseSensitive_ = VariantConverter.getVariant(caseSensitive);
		varArray[12] = caseSensitive_;

		final Variant bidiSort_ = VariantConverter.getVariant(bidiSort);
		varArray[13] = bidiSort_;

		final Variant ignoreThe_ = VariantConverter.getVariant(ignoreThe);
		varArray[14] = ignoreThe_;

		final Variant ignoreKashida_ = VariantConverter.getVariant(ignoreKashida);
		varArray[15] = ignoreKashida_;

		final Variant ignoreDiacritics_ = VariantConverter.getVariant(ignoreDiacritics);
		varArray[16] = ignoreDiacritics_;

		invokeNoReply(1023, varArray);
	}

	/**
	 * Eighteen-argument form. It adds ignoreHe in slot 17.
	 */
	@Override
	public void Sort(final Object excludeHeader, final Object fieldNumber,
			final Object sortFieldType, final Object sortOrder,
			final Object fieldNumber2, final Object sortFieldType2,
			final Object sortOrder2, final Object fieldNumber3,
			final Object sortFieldType3, final Object sortOrder3,
			final Object sortColumn, final Object separator,
			final Object caseSensitive, final Object bidiSort,
			final Object ignoreThe, final Object ignoreKashida,
			final Object ignoreDiacritics, final Object ignoreHe) {
		// Slots 0 to 17 are all filled below.
		final Variant[] varArray = new Variant[18];

		final Variant excludeHeader_ = VariantConverter.getVariant(excludeHeader);
		varArray[0] = excludeHeader_;

		final Variant fieldNumber_ = VariantConverter.getVariant(fieldNumber);
		varArray[1] = fieldNumber_;

		final Variant sortFieldType_ = VariantConverter.getVariant(sortFieldType);
		varArray[2] = sortFieldType_;

		final Variant sortOrder_ = VariantConverter.getVariant(sortOrder);
		varArray[3] = sortOrder_;

		final Variant fieldNumber2_ = VariantConverter.getVariant(fieldNumber2);
		varArray[4] = fieldNumber2_;

		final Variant sortFieldType2_ = VariantConverter.getVariant(sortFieldType2);
		varArray[5] = sortFieldType2_;

		final Variant sortOrder2_ = VariantConverter.getVariant(sortOrder2);
		varArray[6] = sortOrder2_;

		final Variant fieldNumber3_ = VariantConverter.getVariant(fieldNumber3);
		varArray[7] = fieldNumber3_;

		final Variant sortFieldType3_ = VariantConverter.getVariant(sortFieldType3);
		varArray[8] = sortFieldType3_;

		final Variant sortOrder3_ = VariantConverter.getVariant(sortOrder3);
		varArray[9] = sortOrder3_;

		final Variant sortColumn_ = VariantConverter.getVariant(sortColumn);
		varArray[10] = sortColumn_;

		final Variant separator_ = VariantConverter.getVariant(separator);
		varArray[11] = separator_;

		final Variant caseSensitive_ = VariantConverter.getVariant(caseSensitive);
		varArray[12] = caseSensitive_;

		final Variant bidiSort_ = VariantConverter.getVariant(bidiSort);
		varArray[13] = bidiSort_;

		final Variant ignoreThe_ = VariantConverter.getVariant(ignoreThe);
		varArray[14] = ignoreThe_;

		final Variant ignoreKashida_ = VariantConverter.getVariant(ignoreKashida);
		varArray[15] = ignoreKashida_;

		final Variant ignoreDiacritics_ = VariantConverter.getVariant(ignoreDiacritics);
		varArray[16] = ignoreDiacritics_;

		final Variant ignoreHe_ = VariantConverter.getVariant(ignoreHe);
		varArray[17] = ignoreHe_;

		invokeNoReply(1023, varArray);
	}

	/**
	 * Nineteen-argument form, the longest here. Each shorter overload sends a prefix of this
	 * argument list, so a new parameter can only be added after languageID without shifting the
	 * positions of existing callers.
	 */
	@Override
	public void Sort(final Object excludeHeader, final Object fieldNumber,
			final Object sortFieldType, final Object sortOrder,
			final Object fieldNumber2, final Object sortFieldType2,
			final Object sortOrder2, final Object fieldNumber3,
			final Object sortFieldType3, final Object sortOrder3,
			final Object sortColumn, final Object separator,
			final Object caseSensitive, final Object bidiSort,
			final Object ignoreThe, final Object ignoreKashida,
			final Object ignoreDiacritics, final Object ignoreHe,
			final Object languageID) {
		// Slots 0 to 18 are all filled below. A nineteenth argument, for example, lands at index
		// 18.
		final Variant[] varArray = new Variant[19];

		final Variant excludeHeader_ = VariantConverter.getVariant(excludeHeader);
		varArray[0] = excludeHeader_;

		final Variant fieldNumber_ = VariantConverter.getVariant(fieldNumber);
		varArray[1] = fieldNumber_;

		final Variant sortFieldType_ = VariantConverter.getVariant(sortFieldType);
		varArray[2] = sortFieldType_;

		final Variant sortOrder_ = VariantConverter.getVariant(sortOrder);
		varArray[3] = sortOrder_;

		final Variant fieldNumber2_ = VariantConverter.getVariant(fieldNumber2);
		varArray[4] = fieldNumber2_;

		final Variant sortFieldType2_ = VariantConverter.getVariant(sortFieldType2);
		varArray[5] = sortFieldType2_;

		final Variant sortOrder2_ = VariantConverter.getVariant(sortOrder2);
		varArray[6] = sortOrder2_;

		final Variant fieldNumber3_ = VariantConverter.getVariant(fieldNumber3);
		varArray[7] = fieldNumber3_;

		final Variant sortFieldType3_ = VariantConverter.getVariant(sortFieldType3);
		varArray[8] = sortFieldType3_;

		final Variant sortOrder3_ = VariantConverter.getVariant(sortOrder3);
		varArray[9] = sortOrder3_;

		final Variant sortColumn_ = VariantConverter.getVariant(sortColumn);
		varArray[10] = sortColumn_;

		final Variant separator_ = VariantConverter.getVariant(separator);
		varArray[11] = separator_;

		final Variant caseSensitive_ = VariantConverter.getVariant(caseSensitive);
		varArray[12] = caseSensitive_;

		final Variant bidiSort_ = VariantConverter.getVariant(bidiSort);
		varArray[13] = bidiSort_;

		final Variant ignoreThe_ = VariantConverter.getVariant(ignoreThe);
		varArray[14] = ignoreThe_;

		final Variant ignoreKashida_ = VariantConverter.getVariant(ignoreKashida);
		varArray[15] = ignoreKashida_;

		final Variant ignoreDiacritics_ = VariantConverter.getVariant(ignoreDiacritics);
		varArray[16] = ignoreDiacritics_;

		final Variant ignoreHe_ = VariantConverter.getVariant(ignoreHe);
		varArray[17] = ignoreHe_;

		// languageID is passed through as given, like every other argument. This class does no
		// range or type check of its own.
		final Variant languageID_ = VariantConverter.getVariant(languageID);
		varArray[18] = languageID_;

		// Same member id as every other overload. Only the argument count differs.
		invokeNoReply(1023, varArray);
	}

}
