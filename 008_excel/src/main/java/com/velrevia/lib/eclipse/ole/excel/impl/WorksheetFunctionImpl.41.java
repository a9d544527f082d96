package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

// The StDevP and VarP overloads convert their arguments to Variants and call the
// automation method through invoke.
public class WorksheetFunctionImpl extends AutomationObjectImpl
implements WorksheetFunction {

	/**
	 * Fixed-arity form that always sends exactly 28 arguments. No position can be left out here,
	 * because each one is converted and passed whatever the caller supplied.
	 */
	@Override
	public double StDevP(final Object number1, final Object number2, final Object number3,
			final Object number4, final Object number5, final Object number6,
			final Object number7, final Object number8, final Object number9,
			final Object number10, final Object number11, final Object number12,
			final Object number13, final Object number14, final Object number15,
			final Object number16, final Object number17, final Object number18,
			final Object number19, final Object number20, final Object number21,
			final Object number22, final Object number23, final Object number24,
			final Object number25, final Object number26, final Object number27,
			final Object number28) {
		// The array length must equal the parameter count. Every slot is filled and passed
		// positionally, so the length and index order define exactly what the automation call
		// receives.
		final Variant[] args = new Variant[28];
		// Index i always holds number(i+1). Swapping two of these lines silently moves values to
		// different argument positions; for example, number28 must land in args[27].
		args[0] = VariantConverter.getVariant(number1);
		args[1] = VariantConverter.getVariant(number2);
		args[2] = VariantConverter.getVariant(number3);
		args[3] = VariantConverter.getVariant(number4);
		args[4] = VariantConverter.getVariant(number5);
		args[5] = VariantConverter.getVariant(number6);
		args[6] = VariantConverter.getVariant(number7);
		args[7] = VariantConverter.getVariant(number8);
		args[8] = VariantConverter.getVariant(number9);
		args[9] = VariantConverter.getVariant(number10);
		args[10] = VariantConverter.getVariant(number11);
		args[11] = VariantConverter.getVariant(number12);
		args[12] = VariantConverter.getVariant(number13);
		args[13] = VariantConverter.getVariant(number14);
		args[14] = VariantConverter.getVariant(number15);
		args[15] = VariantConverter.getVariant(number16);
		args[16] = VariantConverter.getVariant(number17);
		args[17] = VariantConverter.getVariant(number18);
		args[18] = VariantConverter.getVariant(number19);
		args[19] = VariantConverter.getVariant(number20);
		args[20] = VariantConverter.getVariant(number21);
		args[21] = VariantConverter.getVariant(number22);
		args[22] = VariantConverter.getVariant(number23);
		args[23] = VariantConverter.getVariant(number24);
		args[24] = VariantConverter.getVariant(number25);
		args[25] = VariantConverter.getVariant(number26);
		args[26] = VariantConverter.getVariant(number27);
		args[27] = VariantConverter.getVariant(number28);
		// The dispatch id 16577 is the only thing that picks the automation member here. All three
		// StDevP overloads use the same id, so a change must be made in all of them, or the
		// overloads will reach different members.
		final Variant result = invoke(16577, args);
		// SWT's Variant.getDouble coerces the returned value to a double and throws an
		// SWTException when it is empty or cannot be coerced. A non-numeric result therefore
		// surfaces as an exception, not as a default value.
		return result.getDouble();
	}

	/**
	 * Identical to the 28-argument form except for one more position. The array grows to 29 and
	 * args[28] carries number29.
	 */
	@Override
	public double StDevP(final Object number1, final Object number2, final Object number3,
			final Object number4, final Object number5, final Object number6,
			final Object number7, final Object number8, final Object number9,
			final Object number10, final Object number11, final Object number12,
			final Object number13, final Object number14, final Object number15,
			final Object number16, final Object number17, final Object number18,
			final Object number19, final Object number20, final Object number21,
			final Object number22, final Object number23, final Object number24,
			final Object number25, final Object number26, final Object number27,
			final Object number28, final Object number29) {
		// Size 29 to match the 29 parameters. A mismatch either throws
		// ArrayIndexOutOfBoundsException on the last assignment or leaves a trailing slot unset.
		final Variant[] args = new Variant[29];
		args[0] = VariantConverter.getVariant(number1);
		args[1] = VariantConverter.getVariant(number2);
		args[2] = VariantConverter.getVariant(number3);
		args[3] = VariantConverter.getVariant(number4);
		args[4] = VariantConverter.getVariant(number5);
		args[5] = VariantConverter.getVariant(number6);
		args[6] = VariantConverter.getVariant(number7);
		args[7] = VariantConverter.getVariant(number8);
		args[8] = VariantConverter.getVariant(number9);
		args[9] = VariantConverter.getVariant(number10);
		args[10] = VariantConverter.getVariant(number11);
		args[11] = VariantConverter.getVariant(number12);
		args[12] = VariantConverter.getVariant(number13);
		args[13] = VariantConverter.getVariant(number14);
		args[14] = VariantConverter.getVariant(number15);
		args[15] = VariantConverter.getVariant(number16);
		args[16] = VariantConverter.getVariant(number17);
		args[17] = VariantConverter.getVariant(number18);
		args[18] = VariantConverter.getVariant(number19);
		args[19] = VariantConverter.getVariant(number20);
		args[20] = VariantConverter.getVariant(number21);
		args[21] = VariantConverter.getVariant(number22);
		args[22] = VariantConverter.getVariant(number23);
		args[23] = VariantConverter.getVariant(number24);
		args[24] = VariantConverter.getVariant(number25);
		args[25] = VariantConverter.getVariant(number26);
		args[26] = VariantConverter.getVariant(number27);
		args[27] = VariantConverter.getVariant(number28);
		args[28] = VariantConverter.getVariant(number29);
		// Same id as the other StDevP forms; only the argument count differs.
		final Variant result = invoke(16577, args);
		return result.getDouble();
	}

	/**
	 * 30-argument form. args[29] carries number30, and the remaining slots follow the same
	 * index-plus-one rule.
	 */
	@Override
	public double StDevP(final Object number1, final Object number2, final Object number3,
			final Object number4, final Object number5, final Object number6,
			final Object number7, final Object number8, final Object number9,
			final Object number10, final Object number11, final Object number12,
			final Object number13, final Object number14, final Object number15,
			final Object number16, final Object number17, final Object number18,
			final Object number19, final Object number20, final Object number21,
			final Object number22, final Object number23, final Object number24,
			final Object number25, final Object number26, final Object number27,
			final Object number28, final Object number29, final Object number30) {
		// Size 30 to match the parameters; the last index written is 29.
		final Variant[] args = new Variant[30];
		args[0] = VariantConverter.getVariant(number1);
		args[1] = VariantConverter.getVariant(number2);
		args[2] = VariantConverter.getVariant(number3);
		args[3] = VariantConverter.getVariant(number4);
		args[4] = VariantConverter.getVariant(number5);
		args[5] = VariantConverter.getVariant(number6);
		args[6] = VariantConverter.getVariant(number7);
		args[7] = VariantConverter.getVariant(number8);
		args[8] = VariantConverter.getVariant(number9);
		args[9] = VariantConverter.getVariant(number10);
		args[10] = VariantConverter.getVariant(number11);
		args[11] = VariantConverter.getVariant(number12);
		args[12] = VariantConverter.getVariant(number13);
		args[13] = VariantConverter.getVariant(number14);
		args[14] = VariantConverter.getVariant(number15);
		args[15] = VariantConverter.getVariant(number16);
		args[16] = VariantConverter.getVariant(number17);
		args[17] = VariantConverter.getVariant(number18);
		args[18] = VariantConverter.getVariant(number19);
		args[19] = VariantConverter.getVariant(number20);
		args[20] = VariantConverter.getVariant(number21);
		args[21] = VariantConverter.getVariant(number22);
		args[22] = VariantConverter.getVariant(number23);
		args[23] = VariantConverter.getVariant(number24);
		args[24] = VariantConverter.getVariant(number25);
		args[25] = VariantConverter.getVariant(number26);
		args[26] = VariantConverter.getVariant(number27);
		args[27] = VariantConverter.getVariant(number28);
		args[28] = VariantConverter.getVariant(number29);
		args[29] = VariantConverter.getVariant(number30);
		// Same id as the 28- and 29-argument StDevP forms.
		final Variant result = invoke(16577, args);
		return result.getDouble();
	}

	/**
	 * Single-value form, a one-element array with number1 at position 0.
	 */
	@Override
	public double VarP(final Object number1) {
		// Length 1: exactly one argument reaches the automation call.
		final Variant[] args = new Variant[1];
		args[0] = VariantConverter.getVariant(number1);
		// Every VarP overload passes 16578. Keep it identical across all of them and different
		// from the StDevP id, because the id alone decides which automation member runs, whatever
		// the Java method is called.
		final Variant result = invoke(16578, args);
		return result.getDouble();
	}

	/**
	 * Two-value form. number1 goes to args[0] and number2 to args[1].
	 */
	@Override
	public double VarP(final Object number1, final Object number2) {
		final Variant[] args = new Variant[2];
		args[0] = VariantConverter.getVariant(number1);
		args[1] = VariantConverter.getVariant(number2);
		final Variant result = invoke(16578, args);
		return result.getDouble();
	}

	/**
	 * Each further VarP overload adds one position and keeps the same id and the same
	 * index-plus-one mapping.
	 */
	@Override
	public double VarP(final Object number1, final Object number2, final Object number3) {
		final Variant[] args = new Variant[3];
		args[0] = VariantConverter.getVariant(number1);
		args[1] = VariantConverter.getVariant(number2);
		args[2] = VariantConverter.getVariant(number3);
		final Variant result = invoke(16578, args);
		return result.getDouble();
	}

	@Override
	public double VarP(final Object number1, final Object number2, final Object number3,
			final Object number4) {
		final Variant[] args = new Variant[4];
		args[0] = VariantConverter.getVariant(number1);
		args[1] = VariantConverter.getVariant(number2);
		args[2] = VariantConverter.getVariant(number3);
		args[3] = VariantConverter.getVariant(number4);
		final Variant result = invoke(16578, args);
		return result.getDouble();
	}

	@Override
	public double VarP(final Object number1, final Object number2, final Object number3,
			final Object number4, final Object number5) {
		final Variant[] args = new Variant[5];
		args[0] = VariantConverter.getVariant(number1);
		args[1] = VariantConverter.getVariant(number2);
		args[2] = VariantConverter.getVariant(number3);
		args[3] = VariantConverter.getVariant(number4);
		args[4] = VariantConverter.getVariant(number5);
		final Variant result = invoke(16578, args);
		return result.getDouble();
	}

	@Override
	public double VarP(final Object number1, final Object number2, final Object number3,
			final Object number4, final Object number5, final Object number6) {
		final Variant[] args = new Variant[6];
		args[0] = VariantConverter.getVariant(number1);
		args[1] = VariantConverter.getVariant(number2);
		args[2] = VariantConverter.getVariant(number3);
		args[3] = VariantConverter.getVariant(number4);
		args[4] = VariantConverter.getVariant(number5);
		args[5] = VariantConverter.getVariant(number6);
		final Variant result = invoke(16578, args);
		return result.getDouble();
	}

	@Override
	public double VarP(final Object number1, final Object number2, final Object number3,
			final Object number4, final Object number5, final Object number6,
			final Object number7) {
		final Variant[] args = new Variant[7];
		args[0] = VariantConverter.getVariant(number1);
		args[1] = VariantConverter.getVariant(number2);
		args[2] = VariantConverter.getVariant(number3);
		args[3] = VariantConverter.getVariant(number4);
		args[4] = VariantConverter.getVariant(number5);
		args[5] = VariantConverter.getVariant(number6);
		args[6] = VariantConverter.getVariant(number7);
		final Variant result = invoke(16578, args);
		return result.getDouble();
	}

	/**
	 * Eight positions, args[0] through args[7].
	 */
	@Override
	public double VarP(final Object number1, final Object number2, final Object number3,
			final Object number4, final Object number5, final Object number6,
			final Object number7, final Object number8) {
		final Variant[] args = new Variant[8];
		args[0] = VariantConverter.getVariant(number1);
		args[1] = VariantConverter.getVariant(number2);
		args[2] = VariantConverter.getVariant(number3);
		args[3] = VariantConverter.getVariant(number4);
		args[4] = VariantConverter.getVariant(number5);
		args[5] = VariantConverter.getVariant(number6);
		args[6] = VariantConverter.getVariant(number7);
		args[7] = VariantConverter.getVariant(number8);
		final Variant result = invoke(16578, args);
		return result.getDouble();
	}

	@Override
	public double VarP(final Object number1, final Object number2, final Object number3,
			final Object number4, final Object number5, final Object number6,
			final Object number7, final Object number8, final Object number9) {
		final Variant[] args = new Variant[9];
		args[0] = VariantConverter.getVariant(number1);
		args[1] = VariantConverter.getVariant(number2);
		args[2] = VariantConverter.getVariant(number3);
		args[3] = VariantConverter.getVariant(number4);
		args[4] = VariantConverter.getVariant(number5);
		args[5] = VariantConverter.getVariant(number6);
		args[6] = VariantConverter.getVariant(number7);
		args[7] = VariantConverter.getVariant(number8);
		args[8] = VariantConverter.getVariant(number9);
		final Variant result = invoke(16578, args);
		return result.getDouble();
	}

	/**
	 * Ten positions. number10 lands in args[9].
	 */
	@Override
	public double VarP(final Object number1, final Object number2, final Object number3,
			final Object number4, final Object number5, final Object number6,
			final Object number7, final Object number8, final Object number9,
			final Object number10) {
		final Variant[] args = new Variant[10];
		args[0] = VariantConverter.getVariant(number1);
		args[1] = VariantConverter.getVariant(number2);
		args[2] = VariantConverter.getVariant(number3);
		args[3] = VariantConverter.getVariant(number4);
		args[4] = VariantConverter.getVariant(number5);
		args[5] = VariantConverter.getVariant(number6);
		args[6] = VariantConverter.getVariant(number7);
		args[7] = VariantConverter.getVariant(number8);
		args[8] = VariantConverter.getVariant(number9);
		args[9] = VariantConverter.getVariant(number10);
		final Variant result = invoke(16578, args);
		return result.getDouble();
	}

	@Override
	public double VarP(final Object number1, final Object number2, final Object number3,
			final Object number4, final Object number5, final Object number6,
			final Object number7, final Object number8, final Object number9,
			final Object number10, final Object number11) {
		final Variant[] args = new Variant[11];
		args[0] = VariantConverter.getVariant(number1);
		args[1] = VariantConverter.getVariant(number2);
		args[2] = VariantConverter.getVariant(number3);
		args[3] = VariantConverter.getVariant(number4);
		args[4] = VariantConverter.getVariant(number5);
		args[5] = VariantConverter.getVariant(number6);
		args[6] = VariantConverter.getVariant(number7);
		args[7] = VariantConverter.getVariant(number8);
		args[8] = VariantConverter.getVariant(number9);
		args[9] = VariantConverter.getVariant(number10);
		args[10] = VariantConverter.getVariant(number11);
		final Variant result = invoke(16578, args);
		return result.getDouble();
	}

	/**
	 * Largest VarP form shown, with twelve positions.
	 */
	@Override
	public double VarP(final Object number1, final Object number2, final Object number3,
			final Object number4, final Object number5, final Object number6,
			final Object number7, final Object number8, final Object number9,
			final Object number10, final Object number11, final Object number12) {
		// Size 12 to match the parameters. args[11] carries number12, and a shorter array fails on
		// that last assignment.
		final Variant[] args = new Variant[12];
		args[0] = VariantConverter.getVariant(number1);
		args[1] = VariantConverter.getVariant(number2);
		args[2] = VariantConverter.getVariant(number3);
		args[3] = VariantConverter.getVariant(number4);
		args[4] = VariantConverter.getVariant(number5);
		args[5] = VariantConverter.getVariant(number6);
		args[6] = VariantConverter.getVariant(number7);
		args[7] = VariantConverter.getVariant(number8);
		args[8] = VariantConverter.getVariant(number9);
		args[9] = VariantConverter.getVariant(number10);
		args[10] = VariantConverter.getVariant(number11);
		args[11] = VariantConverter.getVariant(number12);
		// Same id as every other VarP overload, so only the argument count tells the overloads
		// apart at the automation call.
		final Variant result = invoke(16578, args);
		return result.getDouble();
	}

}
