package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Binds the worksheet-function interface to an automation object. Each call converts its Java
 * arguments to Variants and invokes a member by dispatch id. The StDev overloads differ only in
 * how many arguments they pass, from 24 up to 29, and all use the same dispatch id 16396.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction
{
	// StDev
	@Override
	public double StDev(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6,
			final Object number7, final Object number8, final Object number9, final Object number10, final Object number11, final Object number12,
			final Object number13, final Object number14, final Object number15, final Object number16, final Object number17, final Object number18,
			final Object number19, final Object number20, final Object number21, final Object number22, final Object number23, final Object number24)
	{
		// The array length must equal the parameter count, because the number of Variants handed
		// to invoke is the number of arguments the call receives. Here that is 24 slots for
		// number1 to number24.
		final Variant[] varArray = new Variant[24];
		// One scratch reference is reused for every conversion. Each result is stored in the array
		// before the next conversion overwrites the reference.
		Variant variant;

		// Arguments are placed by position, with numberN going to index N-1. For example, number1
		// lands in slot 0 and number24 in slot 23. Swapping two stores would swap the values
		// passed, and a skipped index would leave a null entry in the array.
		variant = VariantConverter.getVariant(number1);
		varArray[0] = variant;
		variant = VariantConverter.getVariant(number2);
		varArray[1] = variant;
		variant = VariantConverter.getVariant(number3);
		varArray[2] = variant;
		variant = VariantConverter.getVariant(number4);
		varArray[3] = variant;
		variant = VariantConverter.getVariant(number5);
		varArray[4] = variant;
		variant = VariantConverter.getVariant(number6);
		varArray[5] = variant;
		variant = VariantConverter.getVariant(number7);
		varArray[6] = variant;
		variant = VariantConverter.getVariant(number8);
		varArray[7] = variant;
		variant = VariantConverter.getVariant(number9);
		varArray[8] = variant;
		variant = VariantConverter.getVariant(number10);
		varArray[9] = variant;
		variant = VariantConverter.getVariant(number11);
		varArray[10] = variant;
		variant = VariantConverter.getVariant(number12);
		varArray[11] = variant;
		variant = VariantConverter.getVariant(number13);
		varArray[12] = variant;
		variant = VariantConverter.getVariant(number14);
		varArray[13] = variant;
		variant = VariantConverter.getVariant(number15);
		varArray[14] = variant;
		variant = VariantConverter.getVariant(number16);
		varArray[15] = variant;
		variant = VariantConverter.getVariant(number17);
		varArray[16] = variant;
		variant = VariantConverter.getVariant(number18);
		varArray[17] = variant;
		variant = VariantConverter.getVariant(number19);
		varArray[18] = variant;
		variant = VariantConverter.getVariant(number20);
		varArray[19] = variant;
		variant = VariantConverter.getVariant(number21);
		varArray[20] = variant;
		variant = VariantConverter.getVariant(number22);
		varArray[21] = variant;
		variant = VariantConverter.getVariant(number23);
		varArray[22] = variant;
		variant = VariantConverter.getVariant(number24);
		varArray[23] = variant;

		// 16396 is the dispatch id of StDev
		final Variant varReturn = invoke(16396, varArray);
		// getDouble reads the result as a double. SWT tries to coerce a Variant of any other type
		// to double and throws if that fails, so a non-numeric result comes back as an exception,
		// not as a value.
		return varReturn.getDouble();
	}

	/**
	 * 25-argument form of the same call. The array grows to 25 slots and number25 goes to index
	 * 24. Every overload must keep its array length, its last index and its parameter count in
	 * step.
	 */
	@Override
	public double StDev(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6,
			final Object number7, final Object number8, final Object number9, final Object number10, final Object number11, final Object number12,
			final Object number13, final Object number14, final Object number15, final Object number16, final Object number17, final Object number18,
			final Object number19, final Object number20, final Object number21, final Object number22, final Object number23, final Object number24,
			final Object number25)
	{
		// Sized 25 to match the parameter count. A shorter array would fail at the last store with
		// ArrayIndexOutOfBoundsException, and a longer one would leave trailing null entries.
		final Variant[] varArray = new Variant[25];
		Variant variant;

		variant = VariantConverter.getVariant(number1);
		varArray[0] = variant;
		variant = VariantConverter.getVariant(number2);
		varArray[1] = variant;
		variant = VariantConverter.getVariant(number3);
		varArray[2] = variant;
		variant = VariantConverter.getVariant(number4);
		varArray[3] = variant;
		variant = VariantConverter.getVariant(number5);
		varArray[4] = variant;
		variant = VariantConverter.getVariant(number6);
		varArray[5] = variant;
		variant = VariantConverter.getVariant(number7);
		varArray[6] = variant;
		variant = VariantConverter.getVariant(number8);
		varArray[7] = variant;
		variant = VariantConverter.getVariant(number9);
		varArray[8] = variant;
		variant = VariantConverter.getVariant(number10);
		varArray[9] = variant;
		variant = VariantConverter.getVariant(number11);
		varArray[10] = variant;
		variant = VariantConverter.getVariant(number12);
		varArray[11] = variant;
		variant = VariantConverter.getVariant(number13);
		varArray[12] = variant;
		variant = VariantConverter.getVariant(number14);
		varArray[13] = variant;
		variant = VariantConverter.getVariant(number15);
		varArray[14] = variant;
		variant = VariantConverter.getVariant(number16);
		varArray[15] = variant;
		variant = VariantConverter.getVariant(number17);
		varArray[16] = variant;
		variant = VariantConverter.getVariant(number18);
		varArray[17] = variant;
		variant = VariantConverter.getVariant(number19);
		varArray[18] = variant;
		variant = VariantConverter.getVariant(number20);
		varArray[19] = variant;
		variant = VariantConverter.getVariant(number21);
		varArray[20] = variant;
		variant = VariantConverter.getVariant(number22);
		varArray[21] = variant;
		variant = VariantConverter.getVariant(number23);
		varArray[22] = variant;
		variant = VariantConverter.getVariant(number24);
		varArray[23] = variant;
		variant = VariantConverter.getVariant(number25);
		varArray[24] = variant;

		// Same dispatch id as the 24-argument form. Only the length of varArray tells the two
		// calls apart.
		final Variant varReturn = invoke(16396, varArray);
		return varReturn.getDouble();
	}

	/**
	 * 26-argument form. number26 fills index 25, the last slot.
	 */
	@Override
	public double StDev(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6,
			final Object number7, final Object number8, final Object number9, final Object number10, final Object number11, final Object number12,
			final Object number13, final Object number14, final Object number15, final Object number16, final Object number17, final Object number18,
			final Object number19, final Object number20, final Object number21, final Object number22, final Object number23, final Object number24,
			final Object number25, final Object number26)
	{
		// Length 26 must match the parameter count, for the same reason as in the shorter
		// overloads.
		final Variant[] varArray = new Variant[26];
		Variant variant;

		variant = VariantConverter.getVariant(number1);
		varArray[0] = variant;
		variant = VariantConverter.getVariant(number2);
		varArray[1] = variant;
		variant = VariantConverter.getVariant(number3);
		varArray[2] = variant;
		variant = VariantConverter.getVariant(number4);
		varArray[3] = variant;
		variant = VariantConverter.getVariant(number5);
		varArray[4] = variant;
		variant = VariantConverter.getVariant(number6);
		varArray[5] = variant;
		variant = VariantConverter.getVariant(number7);
		varArray[6] = variant;
		variant = VariantConverter.getVariant(number8);
		varArray[7] = variant;
		variant = VariantConverter.getVariant(number9);
		varArray[8] = variant;
		variant = VariantConverter.getVariant(number10);
		varArray[9] = variant;
		variant = VariantConverter.getVariant(number11);
		varArray[10] = variant;
		variant = VariantConverter.getVariant(number12);
		varArray[11] = variant;
		variant = VariantConverter.getVariant(number13);
		varArray[12] = variant;
		variant = VariantConverter.getVariant(number14);
		varArray[13] = variant;
		variant = VariantConverter.getVariant(number15);
		varArray[14] = variant;
		variant = VariantConverter.getVariant(number16);
		varArray[15] = variant;
		variant = VariantConverter.getVariant(number17);
		varArray[16] = variant;
		variant = VariantConverter.getVariant(number18);
		varArray[17] = variant;
		variant = VariantConverter.getVariant(number19);
		varArray[18] = variant;
		variant = VariantConverter.getVariant(number20);
		varArray[19] = variant;
		variant = VariantConverter.getVariant(number21);
		varArray[20] = variant;
		variant = VariantConverter.getVariant(number22);
		varArray[21] = variant;
		variant = VariantConverter.getVariant(number23);
		varArray[22] = variant;
		variant = VariantConverter.getVariant(number24);
		varArray[23] = variant;
		variant = VariantConverter.getVariant(number25);
		varArray[24] = variant;
		variant = VariantConverter.getVariant(number26);
		varArray[25] = variant;

		// Same dispatch id. The call now carries 26 positional arguments.
		final Variant varReturn = invoke(16396, varArray);
		return varReturn.getDouble();
	}

	/**
	 * 27-argument form. number27 fills index 26, the last slot.
	 */
	@Override
	public double StDev(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6,
			final Object number7, final Object number8, final Object number9, final Object number10, final Object number11, final Object number12,
			final Object number13, final Object number14, final Object number15, final Object number16, final Object number17, final Object number18,
			final Object number19, final Object number20, final Object number21, final Object number22, final Object number23, final Object number24,
			final Object number25, final Object number26, final Object number27)
	{
		// Length 27 must match the parameter count. An off-by-one here shows up as an index
		// exception or a trailing null entry.
		final Variant[] varArray = new Variant[27];
		Variant variant;

		variant = VariantConverter.getVariant(number1);
		varArray[0] = variant;
		variant = VariantConverter.getVariant(number2);
		varArray[1] = variant;
		variant = VariantConverter.getVariant(number3);
		varArray[2] = variant;
		variant = VariantConverter.getVariant(number4);
		varArray[3] = variant;
		variant = VariantConverter.getVariant(number5);
		varArray[4] = variant;
		variant = VariantConverter.getVariant(number6);
		varArray[5] = variant;
		variant = VariantConverter.getVariant(number7);
		varArray[6] = variant;
		variant = VariantConverter.getVariant(number8);
		varArray[7] = variant;
		variant = VariantConverter.getVariant(number9);
		varArray[8] = variant;
		variant = VariantConverter.getVariant(number10);
		varArray[9] = variant;
		variant = VariantConverter.getVariant(number11);
		varArray[10] = variant;
		variant = VariantConverter.getVariant(number12);
		varArray[11] = variant;
		variant = VariantConverter.getVariant(number13);
		varArray[12] = variant;
		variant = VariantConverter.getVariant(number14);
		varArray[13] = variant;
		variant = VariantConverter.getVariant(number15);
		varArray[14] = variant;
		variant = VariantConverter.getVariant(number16);
		varArray[15] = variant;
		variant = VariantConverter.getVariant(number17);
		varArray[16] = variant;
		variant = VariantConverter.getVariant(number18);
		varArray[17] = variant;
		variant = VariantConverter.getVariant(number19);
		varArray[18] = variant;
		variant = VariantConverter.getVariant(number20);
		varArray[19] = variant;
		variant = VariantConverter.getVariant(number21);
		varArray[20] = variant;
		variant = VariantConverter.getVariant(number22);
		varArray[21] = variant;
		variant = VariantConverter.getVariant(number23);
		varArray[22] = variant;
		variant = VariantConverter.getVariant(number24);
		varArray[23] = variant;
		variant = VariantConverter.getVariant(number25);
		varArray[24] = variant;
		variant = VariantConverter.getVariant(number26);
		varArray[25] = variant;
		variant = VariantConverter.getVariant(number27);
		varArray[26] = variant;

		// Same dispatch id. The call now carries 27 positional arguments.
		final Variant varReturn = invoke(16396, varArray);
		return varReturn.getDouble();
	}

	/**
	 * 28-argument form. number28 fills index 27, the last slot.
	 */
	@Override
	public double StDev(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6,
			final Object number7, final Object number8, final Object number9, final Object number10, final Object number11, final Object number12,
			final Object number13, final Object number14, final Object number15, final Object number16, final Object number17, final Object number18,
			final Object number19, final Object number20, final Object number21, final Object number22, final Object number23, final Object number24,
			final Object number25, final Object number26, final Object number27, final Object number28)
	{
		// Length 28 must match the parameter count.
		final Variant[] varArray = new Variant[28];
		Variant variant;

		variant = VariantConverter.getVariant(number1);
		varArray[0] = variant;
		variant = VariantConverter.getVariant(number2);
		varArray[1] = variant;
		variant = VariantConverter.getVariant(number3);
		varArray[2] = variant;
		variant = VariantConverter.getVariant(number4);
		varArray[3] = variant;
		variant = VariantConverter.getVariant(number5);
		varArray[4] = variant;
		variant = VariantConverter.getVariant(number6);
		varArray[5] = variant;
		variant = VariantConverter.getVariant(number7);
		varArray[6] = variant;
		variant = VariantConverter.getVariant(number8);
		varArray[7] = variant;
		variant = VariantConverter.getVariant(number9);
		varArray[8] = variant;
		variant = VariantConverter.getVariant(number10);
		varArray[9] = variant;
		variant = VariantConverter.getVariant(number11);
		varArray[10] = variant;
		variant = VariantConverter.getVariant(number12);
		varArray[11] = variant;
		variant = VariantConverter.getVariant(number13);
		varArray[12] = variant;
		variant = VariantConverter.getVariant(number14);
		varArray[13] = variant;
		variant = VariantConverter.getVariant(number15);
		varArray[14] = variant;
		variant = VariantConverter.getVariant(number16);
		varArray[15] = variant;
		variant = VariantConverter.getVariant(number17);
		varArray[16] = variant;
		variant = VariantConverter.getVariant(number18);
		varArray[17] = variant;
		variant = VariantConverter.getVariant(number19);
		varArray[18] = variant;
		variant = VariantConverter.getVariant(number20);
		varArray[19] = variant;
		variant = VariantConverter.getVariant(number21);
		varArray[20] = variant;
		variant = VariantConverter.getVariant(number22);
		varArray[21] = variant;
		variant = VariantConverter.getVariant(number23);
		varArray[22] = variant;
		variant = VariantConverter.getVariant(number24);
		varArray[23] = variant;
		variant = VariantConverter.getVariant(number25);
		varArray[24] = variant;
		variant = VariantConverter.getVariant(number26);
		varArray[25] = variant;
		variant = VariantConverter.getVariant(number27);
		varArray[26] = variant;
		variant = VariantConverter.getVariant(number28);
		varArray[27] = variant;

		// Same dispatch id. The call now carries 28 positional arguments.
		final Variant varReturn = invoke(16396, varArray);
		return varReturn.getDouble();
	}

	/**
	 * 29-argument form, the largest overload here. number29 fills index 28, the last slot.
	 */
	@Override
	public double StDev(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6,
			final Object number7, final Object number8, final Object number9, final Object number10, final Object number11, final Object number12,
			final Object number13, final Object number14, final Object number15, final Object number16, final Object number17, final Object number18,
			final Object number19, final Object number20, final Object number21, final Object number22, final Object number23, final Object number24,
			final Object number25, final Object number26, final Object number27, final Object number28, final Object number29)
	{
		// Length 29 must match the parameter count.
		final Variant[] varArray = new Variant[29];
		Variant variant;

		variant = VariantConverter.getVariant(number1);
		varArray[0] = variant;
		variant = VariantConverter.getVariant(number2);
		varArray[1] = variant;
		variant = VariantConverter.getVariant(number3);
		varArray[2] = variant;
		variant = VariantConverter.getVariant(number4);
		varArray[3] = variant;
		variant = VariantConverter.getVariant(number5);
		varArray[4] = variant;
		variant = VariantConverter.getVariant(number6);
		varArray[5] = variant;
		variant = VariantConverter.getVariant(number7);
		varArray[6] = variant;
		variant = VariantConverter.getVariant(number8);
		varArray[7] = variant;
		variant = VariantConverter.getVariant(number9);
		varArray[8] = variant;
		variant = VariantConverter.getVariant(number10);
		varArray[9] = variant;
		variant = VariantConverter.getVariant(number11);
		varArray[10] = variant;
		variant = VariantConverter.getVariant(number12);
		varArray[11] = variant;
		variant = VariantConverter.getVariant(number13);
		varArray[12] = variant;
		variant = VariantConverter.getVariant(number14);
		varArray[13] = variant;
		variant = VariantConverter.getVariant(number15);
		varArray[14] = variant;
		variant = VariantConverter.getVariant(number16);
		varArray[15] = variant;
		variant = VariantConverter.getVariant(number17);
		varArray[16] = variant;
		variant = VariantConverter.getVariant(number18);
		varArray[17] = variant;
		variant = VariantConverter.getVariant(number19);
		varArray[18] = variant;
		variant = VariantConverter.getVariant(number20);
		varArray[19] = variant;
		variant = VariantConverter.getVariant(number21);
		varArray[20] = variant;
		variant = VariantConverter.getVariant(number22);
		varArray[21] = variant;
		variant = VariantConverter.getVariant(number23);
		varArray[22] = variant;
		variant = VariantConverter.getVariant(number24);
		varArray[23] = variant;
		variant = VariantConverter.getVariant(number25);
		varArray[24] = variant;
		variant = VariantConverter.getVariant(number26);
		varArray[25] = variant;
		variant = VariantConverter.getVariant(number27);
		varArray[26] = variant;
		variant = VariantConverter.getVariant(number28);
		varArray[27] = variant;
		// The last store uses index 28, one less than the array length of 29.
		variant = VariantConverter.getVariant(number29);
		varArray[28] = variant;

		// Same dispatch id as every other overload. The call now carries 29 positional arguments,
		// and the result is read the same way as in the others.
		final Variant varReturn = invoke(16396, varArray);
		return varReturn.getDouble();
	}
}
