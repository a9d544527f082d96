package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.word.Range;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Overloads of the Range sort method, each packing its arguments into a Variant
 * array and sending them to the underlying automation object without waiting
 * for a reply.
 */
public class RangeImpl extends AutomationObjectImpl implements Range{

	/**
	 * This is the shortest form shown, with nine arguments. It stops after sortFieldType3_, so no
	 * third sort order is sent. Every parameter is typed Object, so the compiler cannot catch two
	 * arguments passed in swapped positions. Only the position decides how the receiving side
	 * reads a value.
	 */
	@Override
	public void Sort(final Object excludeHeader_, final Object fieldNumber_, final Object sortFieldType_, final Object sortOrder_, final Object fieldNumber2_, final Object sortFieldType2_, final Object sortOrder2_, final Object fieldNumber3_, final Object sortFieldType3_) {
		// The array length must equal the parameter count, here 9. Each slot is filled once, at
		// the parameter's position minus one: excludeHeader_ goes to 0 and sortFieldType3_ to 8. A
		// slot that is never assigned stays null in the array handed to invokeNoReply.
		final Variant varArray[] = new Variant[9];
			// Each argument is converted in parameter order before anything is sent. If
			// VariantConverter.getVariant throws for any argument, the exception leaves before
			// invokeNoReply runs, so no partial call goes out.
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
			final Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
			varArray[7] = fieldNumber3;
			final Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
			varArray[8] = sortFieldType3;

		// Every overload passes the same 0x1e4 identifier. The overloads differ only in how many
		// trailing arguments they send. If the number is changed in one overload, it must be
		// changed in all of them, or they stop addressing the same member.
		invokeNoReply(0x1e4, varArray);
	}
	
	/**
	 * This overload is the nine-argument form plus sortOrder3_. Slots 0 to 8 keep the same
	 * meaning, and that holds for every longer overload below. Each one only appends one trailing
	 * argument, so shared indices must never be renumbered in a single overload.
	 */
	@Override
	public void Sort(final Object excludeHeader_, final Object fieldNumber_, final Object sortFieldType_, final Object sortOrder_, final Object fieldNumber2_, final Object sortFieldType2_, final Object sortOrder2_, final Object fieldNumber3_, final Object sortFieldType3_, final Object sortOrder3_) {
		// There are 10 slots, and sortOrder3_ is the last one, at index 9.
		final Variant varArray[] = new Variant[10];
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
			final Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
			varArray[7] = fieldNumber3;
			final Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
			varArray[8] = sortFieldType3;
			final Variant sortOrder3 = VariantConverter.getVariant(sortOrder3_);
			varArray[9] = sortOrder3;

		invokeNoReply(0x1e4, varArray);
	}
	
	/**
	 * This overload appends sortColumn_ after sortOrder3_. Callers that leave it out pick the
	 * ten-argument form, and they get no trailing slot at all rather than a placeholder value.
	 */
	@Override
	public void Sort(final Object excludeHeader_, final Object fieldNumber_, final Object sortFieldType_, final Object sortOrder_, final Object fieldNumber2_, final Object sortFieldType2_, final Object sortOrder2_, final Object fieldNumber3_, final Object sortFieldType3_, final Object sortOrder3_, final Object sortColumn_) {
		// There are 11 slots. sortColumn_ sits at index 10 here and in every longer overload.
		final Variant varArray[] = new Variant[11];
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
			final Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
			varArray[7] = fieldNumber3;
			final Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
			varArray[8] = sortFieldType3;
			final Variant sortOrder3 = VariantConverter.getVariant(sortOrder3_);
			varArray[9] = sortOrder3;
			final Variant sortColumn = VariantConverter.getVariant(sortColumn_);
			varArray[10] = sortColumn;

		invokeNoReply(0x1e4, varArray);
	}
	
	/**
	 * This overload appends separator_ after sortColumn_. A caller who needs separator_ must also
	 * supply sortColumn_ and everything before it, because there is no overload that skips a
	 * middle argument.
	 */
	@Override
	public void Sort(final Object excludeHeader_, final Object fieldNumber_, final Object sortFieldType_, final Object sortOrder_, final Object fieldNumber2_, final Object sortFieldType2_, final Object sortOrder2_, final Object fieldNumber3_, final Object sortFieldType3_, final Object sortOrder3_, final Object sortColumn_, final Object separator_) {
		// There are 12 slots, and separator_ takes index 11.
		final Variant varArray[] = new Variant[12];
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
			final Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
			varArray[7] = fieldNumber3;
			final Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
			varArray[8] = sortFieldType3;
			final Variant sortOrder3 = VariantConverter.getVariant(sortOrder3_);
			varArray[9] = sortOrder3;
			final Variant sortColumn = VariantConverter.getVariant(sortColumn_);
			varArray[10] = sortColumn;
			final Variant separator = VariantConverter.getVariant(separator_);
			varArray[11] = separator;

		invokeNoReply(0x1e4, varArray);
	}
	
	/**
	 * This overload appends caseSensitive_ after separator_.
	 */
	@Override
	public void Sort(final Object excludeHeader_, final Object fieldNumber_, final Object sortFieldType_, final Object sortOrder_, final Object fieldNumber2_, final Object sortFieldType2_, final Object sortOrder2_, final Object fieldNumber3_, final Object sortFieldType3_, final Object sortOrder3_, final Object sortColumn_, final Object separator_, final Object caseSensitive_) {
		// There are 13 slots, and caseSensitive_ takes index 12.
		final Variant varArray[] = new Variant[13];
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
			final Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
			varArray[7] = fieldNumber3;
			final Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
			varArray[8] = sortFieldType3;
			final Variant sortOrder3 = VariantConverter.getVariant(sortOrder3_);
			varArray[9] = sortOrder3;
			final Variant sortColumn = VariantConverter.getVariant(sortColumn_);
			varArray[10] = sortColumn;
			final Variant separator = VariantConverter.getVariant(separator_);
			varArray[11] = separator;
			final Variant caseSensitive = VariantConverter.getVariant(caseSensitive_);
			varArray[12] = caseSensitive;

		invokeNoReply(0x1e4, varArray);
	}
	
	/**
	 * This overload appends bidiSort_ after caseSensitive_.
	 */
	@Override
	public void Sort(final Object excludeHeader_, final Object fieldNumber_, final Object sortFieldType_, final Object sortOrder_, final Object fieldNumber2_, final Object sortFieldType2_, final Object sortOrder2_, final Object fieldNumber3_, final Object sortFieldType3_, final Object sortOrder3_, final Object sortColumn_, final Object separator_, final Object caseSensitive_, final Object bidiSort_) {
		// There are 14 slots, and bidiSort_ takes index 13.
		final Variant varArray[] = new Variant[14];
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
			final Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
			varArray[7] = fieldNumber3;
			final Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
			varArray[8] = sortFieldType3;
			final Variant sortOrder3 = VariantConverter.getVariant(sortOrder3_);
			varArray[9] = sortOrder3;
			final Variant sortColumn = VariantConverter.getVariant(sortColumn_);
			varArray[10] = sortColumn;
			final Variant separator = VariantConverter.getVariant(separator_);
			varArray[11] = separator;
			final Variant caseSensitive = VariantConverter.getVariant(caseSensitive_);
			varArray[12] = caseSensitive;
			final Variant bidiSort = VariantConverter.getVariant(bidiSort_);
			varArray[13] = bidiSort;

		invokeNoReply(0x1e4, varArray);
	}
	
	/**
	 * This overload appends ignoreThe_ after bidiSort_.
	 */
	@Override
	public void Sort(final Object excludeHeader_, final Object fieldNumber_, final Object sortFieldType_, final Object sortOrder_, final Object fieldNumber2_, final Object sortFieldType2_, final Object sortOrder2_, final Object fieldNumber3_, final Object sortFieldType3_, final Object sortOrder3_, final Object sortColumn_, final Object separator_, final Object caseSensitive_, final Object bidiSort_, final Object ignoreThe_) {
		// There are 15 slots, and ignoreThe_ takes index 14.
		final Variant varArray[] = new Variant[15];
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
			final Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
			varArray[7] = fieldNumber3;
			final Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
			varArray[8] = sortFieldType3;
			final Variant sortOrder3 = VariantConverter.getVariant(sortOrder3_);
			varArray[9] = sortOrder3;
			final Variant sortColumn = VariantConverter.getVariant(sortColumn_);
			varArray[10] = sortColumn;
			final Variant separator = VariantConverter.getVariant(separator_);
			varArray[11] = separator;
			final Variant caseSensitive = VariantConverter.getVariant(caseSensitive_);
			varArray[12] = caseSensitive;
			final Variant bidiSort = VariantConverter.getVariant(bidiSort_);
			varArray[13] = bidiSort;
			final Variant ignoreThe = VariantConverter.getVariant(ignoreThe_);
			varArray[14] = ignoreThe;

		invokeNoReply(0x1e4, varArray);
	}
	
	/**
	 * This overload appends ignoreKashida_ after ignoreThe_.
	 */
	@Override
	public void Sort(final Object excludeHeader_, final Object fieldNumber_, final Object sortFieldType_, final Object sortOrder_, final Object fieldNumber2_, final Object sortFieldType2_, final Object sortOrder2_, final Object fieldNumber3_, final Object sortFieldType3_, final Object sortOrder3_, final Object sortColumn_, final Object separator_, final Object caseSensitive_, final Object bidiSort_, final Object ignoreThe_, final Object ignoreKashida_) {
		// There are 16 slots, and ignoreKashida_ takes index 15.
		final Variant varArray[] = new Variant[16];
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
			final Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
			varArray[7] = fieldNumber3;
			final Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
			varArray[8] = sortFieldType3;
			final Variant sortOrder3 = VariantConverter.getVariant(sortOrder3_);
			varArray[9] = sortOrder3;
			final Variant sortColumn = VariantConverter.getVariant(sortColumn_);
			varArray[10] = sortColumn;
			final Variant separator = VariantConverter.getVariant(separator_);
			varArray[11] = separator;
			final Variant caseSensitive = VariantConverter.getVariant(caseSensitive_);
			varArray[12] = caseSensitive;
			final Variant bidiSort = VariantConverter.getVariant(bidiSort_);
			varArray[13] = bidiSort;
			final Variant ignoreThe = VariantConverter.getVariant(ignoreThe_);
			varArray[14] = ignoreThe;
			final Variant ignoreKashida = VariantConverter.getVariant(ignoreKashida_);
			varArray[15] = ignoreKashida;

		invokeNoReply(0x1e4, varArray);
	}
	
	/**
	 * This overload appends ignoreDiacritics_ after ignoreKashida_.
	 */
	@Override
	public void Sort(final Object excludeHeader_, final Object fieldNumber_, final Object sortFieldType_, final Object sortOrder_, final Object fieldNumber2_, final Object sortFieldType2_, final Object sortOrder2_, final Object fieldNumber3_, final Object sortFieldType3_, final Object sortOrder3_, final Object sortColumn_, final Object separator_, final Object caseSensitive_, final Object bidiSort_, final Object ignoreThe_, final Object ignoreKashida_, final Object ignoreDiacritics_) {
		// There are 17 slots, and ignoreDiacritics_ takes index 16.
		final Variant varArray[] = new Variant[17];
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
			final Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
			varArray[7] = fieldNumber3;
			final Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
			varArray[8] = sortFieldType3;
			final Variant sortOrder3 = VariantConverter.getVariant(sortOrder3_);
			varArray[9] = sortOrder3;
			final Variant sortColumn = VariantConverter.getVariant(sortColumn_);
			varArray[10] = sortColumn;
			final Variant separator = VariantConverter.getVariant(separator_);
			varArray[11] = separator;
			final Variant caseSensitive = VariantConverter.getVariant(caseSensitive_);
			varArray[12] = caseSensitive;
			final Variant bidiSort = VariantConverter.getVariant(bidiSort_);
			varArray[13] = bidiSort;
			final Variant ignoreThe = VariantConverter.getVariant(ignoreThe_);
			varArray[14] = ignoreThe;
			final Variant ignoreKashida = VariantConverter.getVariant(ignoreKashida_);
			varArray[15] = ignoreKashida;
			final Variant ignoreDiacritics = VariantConverter.getVariant(ignoreDiacritics_);
			varArray[16] = ignoreDiacritics;

		invokeNoReply(0x1e4, varArray);
	}
	
	/**
	 * This is the longest form shown, with 18 arguments. It ends with ignoreHe_ after
	 * ignoreDiacritics_. A new trailing argument would belong in a further overload with a 19-slot
	 * array, leaving this one unchanged.
	 */
	@Override
	public void Sort(final Object excludeHeader_, final Object fieldNumber_, final Object sortFieldType_, final Object sortOrder_, final Object fieldNumber2_, final Object sortFieldType2_, final Object sortOrder2_, final Object fieldNumber3_, final Object sortFieldType3_, final Object sortOrder3_, final Object sortColumn_, final Object separator_, final Object caseSensitive_, final Object bidiSort_, final Object ignoreThe_, final Object ignoreKashida_, final Object ignoreDiacritics_, final Object ignoreHe_) {
		// There are 18 slots, with ignoreHe_ at index 17. For example, sortColumn_ is the eleventh
		// parameter and so goes to index 10, the same slot it has in the 11-argument form.
		final Variant varArray[] = new Variant[18];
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
			final Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
			varArray[7] = fieldNumber3;
			final Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
			varArray[8] = sortFieldType3;
			final Variant sortOrder3 = VariantConverter.getVariant(sortOrder3_);
			varArray[9] = sortOrder3;
			final Variant sortColumn = VariantConverter.getVariant(sortColumn_);
			varArray[10] = sortColumn;
			final Variant separator = VariantConverter.getVariant(separator_);
			varArray[11] = separator;
			final Variant caseSensitive = VariantConverter.getVariant(caseSensitive_);
			varArray[12] = caseSensitive;
			final Variant bidiSort = VariantConverter.getVariant(bidiSort_);
			varArray[13] = bidiSort;
			final Variant ignoreThe = VariantConverter.getVariant(ignoreThe_);
			varArray[14] = ignoreThe;
			final Variant ignoreKashida = VariantConverter.getVariant(ignoreKashida_);
			varArray[15] = ignoreKashida;
			final Variant ignoreDiacritics = VariantConverter.getVariant(ignoreDiacritics_);
			varArray[16] = ignoreDiacritics;
			final Variant ignoreHe = VariantConverter.getVariant(ignoreHe_);
			varArray[17] = ignoreHe;

		// The identifier is the same as in every other overload. Only the argument count tells the
		// forms apart.
		invokeNoReply(0x1e4, varArray);
	}
	
}
