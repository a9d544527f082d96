package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation of IWorksheetFunction that forwards each call to the Excel
 * automation object. The Npv overloads take a rate followed by a varying
 * number of values, convert their arguments to Variants and invoke the
 * automation method.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements
		IWorksheetFunction {

	/**
	 * Twelve-argument form: one double followed by eleven Objects. Every overload has fixed arity,
	 * so a caller with a different number of values must pick the matching overload rather than
	 * pad this one.
	 */
	@Override
	public double Npv (double value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12) {
		// The array length must equal the parameter count, twelve here. A shorter array throws
		// ArrayIndexOutOfBoundsException on the last store. A longer one leaves a null slot at the
		// end, and that null is handed to invoke.
		final Variant[] rgvarg = new Variant[12];
		// Only the first argument is a primitive double, so it is wrapped directly; every later
		// argument is an Object and goes through VariantConverter. Slot order follows parameter
		// order, so valueN always lands at index N - 1, for example value12 at rgvarg[11].
		rgvarg[0] = new Variant(value1);
		// No null check is made here, so a null argument is passed to VariantConverter unchanged
		// and whatever it returns goes into the slot.
		final Variant value2Variant = VariantConverter.getVariant(value2);
		rgvarg[1] = value2Variant;
		final Variant value3Variant = VariantConverter.getVariant(value3);
		rgvarg[2] = value3Variant;
		final Variant value4Variant = VariantConverter.getVariant(value4);
		rgvarg[3] = value4Variant;
		final Variant value5Variant = VariantConverter.getVariant(value5);
		rgvarg[4] = value5Variant;
		final Variant value6Variant = VariantConverter.getVariant(value6);
		rgvarg[5] = value6Variant;
		final Variant value7Variant = VariantConverter.getVariant(value7);
		rgvarg[6] = value7Variant;
		final Variant value8Variant = VariantConverter.getVariant(value8);
		rgvarg[7] = value8Variant;
		final Variant value9Variant = VariantConverter.getVariant(value9);
		rgvarg[8] = value9Variant;
		final Variant value10Variant = VariantConverter.getVariant(value10);
		rgvarg[9] = value10Variant;
		final Variant value11Variant = VariantConverter.getVariant(value11);
		rgvarg[10] = value11Variant;
		final Variant value12Variant = VariantConverter.getVariant(value12);
		rgvarg[11] = value12Variant;
		
		// Every overload passes the same id, 16395, so all of them reach one automation member. A
		// change to the id has to be made in all ten methods, or the overloads will stop agreeing.
		final Variant varResult = invoke(16395, rgvarg);
		// The result is read as a double with no check of its type, so whatever Variant comes back
		// is handed to getDouble as it is.
		return varResult.getDouble();
	}

	/**
	 * Thirteen-argument form, identical to the twelve-argument one except that value13 fills the
	 * extra slot at index 12.
	 */
	@Override
	public double Npv (double value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13) {
		// Sized 13 to match the thirteen parameters; it must grow together with the parameter
		// list.
		final Variant[] rgvarg = new Variant[13];
		rgvarg[0] = new Variant(value1);
		final Variant value2Variant = VariantConverter.getVariant(value2);
		rgvarg[1] = value2Variant;
		final Variant value3Variant = VariantConverter.getVariant(value3);
		rgvarg[2] = value3Variant;
		final Variant value4Variant = VariantConverter.getVariant(value4);
		rgvarg[3] = value4Variant;
		final Variant value5Variant = VariantConverter.getVariant(value5);
		rgvarg[4] = value5Variant;
		final Variant value6Variant = VariantConverter.getVariant(value6);
		rgvarg[5] = value6Variant;
		final Variant value7Variant = VariantConverter.getVariant(value7);
		rgvarg[6] = value7Variant;
		final Variant value8Variant = VariantConverter.getVariant(value8);
		rgvarg[7] = value8Variant;
		final Variant value9Variant = VariantConverter.getVariant(value9);
		rgvarg[8] = value9Variant;
		final Variant value10Variant = VariantConverter.getVariant(value10);
		rgvarg[9] = value10Variant;
		final Variant value11Variant = VariantConverter.getVariant(value11);
		rgvarg[10] = value11Variant;
		final Variant value12Variant = VariantConverter.getVariant(value12);
		rgvarg[11] = value12Variant;
		final Variant value13Variant = VariantConverter.getVariant(value13);
		rgvarg[12] = value13Variant;
		
		// Same id as every other overload; see the twelve-argument form.
		final Variant varResult = invoke(16395, rgvarg);
		return varResult.getDouble();
	}

	/**
	 * Fourteen arguments; value14 goes to index 13, the last slot of the 14-element array.
	 */
	@Override
	public double Npv (double value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14) {
		// Index 0 holds value1 and indexes 1 to 13 hold value2 to value14, so the length is 14.
		final Variant[] rgvarg = new Variant[14];
		rgvarg[0] = new Variant(value1);
		final Variant value2Variant = VariantConverter.getVariant(value2);
		rgvarg[1] = value2Variant;
		final Variant value3Variant = VariantConverter.getVariant(value3);
		rgvarg[2] = value3Variant;
		final Variant value4Variant = VariantConverter.getVariant(value4);
		rgvarg[3] = value4Variant;
		final Variant value5Variant = VariantConverter.getVariant(value5);
		rgvarg[4] = value5Variant;
		final Variant value6Variant = VariantConverter.getVariant(value6);
		rgvarg[5] = value6Variant;
		final Variant value7Variant = VariantConverter.getVariant(value7);
		rgvarg[6] = value7Variant;
		final Variant value8Variant = VariantConverter.getVariant(value8);
		rgvarg[7] = value8Variant;
		final Variant value9Variant = VariantConverter.getVariant(value9);
		rgvarg[8] = value9Variant;
		final Variant value10Variant = VariantConverter.getVariant(value10);
		rgvarg[9] = value10Variant;
		final Variant value11Variant = VariantConverter.getVariant(value11);
		rgvarg[10] = value11Variant;
		final Variant value12Variant = VariantConverter.getVariant(value12);
		rgvarg[11] = value12Variant;
		final Variant value13Variant = VariantConverter.getVariant(value13);
		rgvarg[12] = value13Variant;
		final Variant value14Variant = VariantConverter.getVariant(value14);
		rgvarg[13] = value14Variant;
		
		final Variant varResult = invoke(16395, rgvarg);
		return varResult.getDouble();
	}

	/**
	 * Fifteen arguments; value15 goes to index 14, the last slot of the 15-element array.
	 */
	@Override
	public double Npv (double value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15) {
		final Variant[] rgvarg = new Variant[15];
		rgvarg[0] = new Variant(value1);
		final Variant value2Variant = VariantConverter.getVariant(value2);
		rgvarg[1] = value2Variant;
		final Variant value3Variant = VariantConverter.getVariant(value3);
		rgvarg[2] = value3Variant;
		final Variant value4Variant = VariantConverter.getVariant(value4);
		rgvarg[3] = value4Variant;
		final Variant value5Variant = VariantConverter.getVariant(value5);
		rgvarg[4] = value5Variant;
		final Variant value6Variant = VariantConverter.getVariant(value6);
		rgvarg[5] = value6Variant;
		final Variant value7Variant = VariantConverter.getVariant(value7);
		rgvarg[6] = value7Variant;
		final Variant value8Variant = VariantConverter.getVariant(value8);
		rgvarg[7] = value8Variant;
		final Variant value9Variant = VariantConverter.getVariant(value9);
		rgvarg[8] = value9Variant;
		final Variant value10Variant = VariantConverter.getVariant(value10);
		rgvarg[9] = value10Variant;
		final Variant value11Variant = VariantConverter.getVariant(value11);
		rgvarg[10] = value11Variant;
		final Variant value12Variant = VariantConverter.getVariant(value12);
		rgvarg[11] = value12Variant;
		final Variant value13Variant = VariantConverter.getVariant(value13);
		rgvarg[12] = value13Variant;
		final Variant value14Variant = VariantConverter.getVariant(value14);
		rgvarg[13] = value14Variant;
		final Variant value15Variant = VariantConverter.getVariant(value15);
		rgvarg[14] = value15Variant;
		
		final Variant varResult = invoke(16395, rgvarg);
		return varResult.getDouble();
	}

	/**
	 * Sixteen arguments; value16 goes to index 15, the last slot of the 16-element array.
	 */
	@Override
	public double Npv (double value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16) {
		final Variant[] rgvarg = new Variant[16];
		rgvarg[0] = new Variant(value1);
		final Variant value2Variant = VariantConverter.getVariant(value2);
		rgvarg[1] = value2Variant;
		final Variant value3Variant = VariantConverter.getVariant(value3);
		rgvarg[2] = value3Variant;
		final Variant value4Variant = VariantConverter.getVariant(value4);
		rgvarg[3] = value4Variant;
		final Variant value5Variant = VariantConverter.getVariant(value5);
		rgvarg[4] = value5Variant;
		final Variant value6Variant = VariantConverter.getVariant(value6);
		rgvarg[5] = value6Variant;
		final Variant value7Variant = VariantConverter.getVariant(value7);
		rgvarg[6] = value7Variant;
		final Variant value8Variant = VariantConverter.getVariant(value8);
		rgvarg[7] = value8Variant;
		final Variant value9Variant = VariantConverter.getVariant(value9);
		rgvarg[8] = value9Variant;
		final Variant value10Variant = VariantConverter.getVariant(value10);
		rgvarg[9] = value10Variant;
		final Variant value11Variant = VariantConverter.getVariant(value11);
		rgvarg[10] = value11Variant;
		final Variant value12Variant = VariantConverter.getVariant(value12);
		rgvarg[11] = value12Variant;
		final Variant value13Variant = VariantConverter.getVariant(value13);
		rgvarg[12] = value13Variant;
		final Variant value14Variant = VariantConverter.getVariant(value14);
		rgvarg[13] = value14Variant;
		final Variant value15Variant = VariantConverter.getVariant(value15);
		rgvarg[14] = value15Variant;
		final Variant value16Variant = VariantConverter.getVariant(value16);
		rgvarg[15] = value16Variant;
		
		final Variant varResult = invoke(16395, rgvarg);
		return varResult.getDouble();
	}

	/**
	 * Seventeen arguments; value17 goes to index 16, the last slot of the 17-element array.
	 */
	@Override
	public double Npv (double value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17) {
		final Variant[] rgvarg = new Variant[17];
		rgvarg[0] = new Variant(value1);
		final Variant value2Variant = VariantConverter.getVariant(value2);
		rgvarg[1] = value2Variant;
		final Variant value3Variant = VariantConverter.getVariant(value3);
		rgvarg[2] = value3Variant;
		final Variant value4Variant = VariantConverter.getVariant(value4);
		rgvarg[3] = value4Variant;
		final Variant value5Variant = VariantConverter.getVariant(value5);
		rgvarg[4] = value5Variant;
		final Variant value6Variant = VariantConverter.getVariant(value6);
		rgvarg[5] = value6Variant;
		final Variant value7Variant = VariantConverter.getVariant(value7);
		rgvarg[6] = value7Variant;
		final Variant value8Variant = VariantConverter.getVariant(value8);
		rgvarg[7] = value8Variant;
		final Variant value9Variant = VariantConverter.getVariant(value9);
		rgvarg[8] = value9Variant;
		final Variant value10Variant = VariantConverter.getVariant(value10);
		rgvarg[9] = value10Variant;
		final Variant value11Variant = VariantConverter.getVariant(value11);
		rgvarg[10] = value11Variant;
		final Variant value12Variant = VariantConverter.getVariant(value12);
		rgvarg[11] = value12Variant;
		final Variant value13Variant = VariantConverter.getVariant(value13);
		rgvarg[12] = value13Variant;
		final Variant value14Variant = VariantConverter.getVariant(value14);
		rgvarg[13] = value14Variant;
		final Variant value15Variant = VariantConverter.getVariant(value15);
		rgvarg[14] = value15Variant;
		final Variant value16Variant = VariantConverter.getVariant(value16);
		rgvarg[15] = value16Variant;
		final Variant value17Variant = VariantConverter.getVariant(value17);
		rgvarg[16] = value17Variant;
		
		final Variant varResult = invoke(16395, rgvarg);
		return varResult.getDouble();
	}

	/**
	 * Eighteen arguments; value18 goes to index 17, the last slot of the 18-element array.
	 */
	@Override
	public double Npv (double value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18) {
		final Variant[] rgvarg = new Variant[18];
		rgvarg[0] = new Variant(value1);
		final Variant value2Variant = VariantConverter.getVariant(value2);
		rgvarg[1] = value2Variant;
		final Variant value3Variant = VariantConverter.getVariant(value3);
		rgvarg[2] = value3Variant;
		final Variant value4Variant = VariantConverter.getVariant(value4);
		rgvarg[3] = value4Variant;
		final Variant value5Variant = VariantConverter.getVariant(value5);
		rgvarg[4] = value5Variant;
		final Variant value6Variant = VariantConverter.getVariant(value6);
		rgvarg[5] = value6Variant;
		final Variant value7Variant = VariantConverter.getVariant(value7);
		rgvarg[6] = value7Variant;
		final Variant value8Variant = VariantConverter.getVariant(value8);
		rgvarg[7] = value8Variant;
		final Variant value9Variant = VariantConverter.getVariant(value9);
		rgvarg[8] = value9Variant;
		final Variant value10Variant = VariantConverter.getVariant(value10);
		rgvarg[9] = value10Variant;
		final Variant value11Variant = VariantConverter.getVariant(value11);
		rgvarg[10] = value11Variant;
		final Variant value12Variant = VariantConverter.getVariant(value12);
		rgvarg[11] = value12Variant;
		final Variant value13Variant = VariantConverter.getVariant(value13);
		rgvarg[12] = value13Variant;
		final Variant value14Variant = VariantConverter.getVariant(value14);
		rgvarg[13] = value14Variant;
		final Variant value15Variant = VariantConverter.getVariant(value15);
		rgvarg[14] = value15Variant;
		final Variant value16Variant = VariantConverter.getVariant(value16);
		rgvarg[15] = value16Variant;
		final Variant value17Variant = VariantConverter.getVariant(value17);
		rgvarg[16] = value17Variant;
		final Variant value18Variant = VariantConverter.getVariant(value18);
		rgvarg[17] = value18Variant;
		
		final Variant varResult = invoke(16395, rgvarg);
		return varResult.getDouble();
	}

	/**
	 * Nineteen arguments; value19 goes to index 18, the last slot of the 19-element array.
	 */
	@Override
	public double Npv (double value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19) {
		final Variant[] rgvarg = new Variant[19];
		rgvarg[0] = new Variant(value1);
		final Variant value2Variant = VariantConverter.getVariant(value2);
		rgvarg[1] = value2Variant;
		final Variant value3Variant = VariantConverter.getVariant(value3);
		rgvarg[2] = value3Variant;
		final Variant value4Variant = VariantConverter.getVariant(value4);
		rgvarg[3] = value4Variant;
		final Variant value5Variant = VariantConverter.getVariant(value5);
		rgvarg[4] = value5Variant;
		final Variant value6Variant = VariantConverter.getVariant(value6);
		rgvarg[5] = value6Variant;
		final Variant value7Variant = VariantConverter.getVariant(value7);
		rgvarg[6] = value7Variant;
		final Variant value8Variant = VariantConverter.getVariant(value8);
		rgvarg[7] = value8Variant;
		final Variant value9Variant = VariantConverter.getVariant(value9);
		rgvarg[8] = value9Variant;
		final Variant value10Variant = VariantConverter.getVariant(value10);
		rgvarg[9] = value10Variant;
		final Variant value11Variant = VariantConverter.getVariant(value11);
		rgvarg[10] = value11Variant;
		final Variant value12Variant = VariantConverter.getVariant(value12);
		rgvarg[11] = value12Variant;
		final Variant value13Variant = VariantConverter.getVariant(value13);
		rgvarg[12] = value13Variant;
		final Variant value14Variant = VariantConverter.getVariant(value14);
		rgvarg[13] = value14Variant;
		final Variant value15Variant = VariantConverter.getVariant(value15);
		rgvarg[14] = value15Variant;
		final Variant value16Variant = VariantConverter.getVariant(value16);
		rgvarg[15] = value16Variant;
		final Variant value17Variant = VariantConverter.getVariant(value17);
		rgvarg[16] = value17Variant;
		final Variant value18Variant = VariantConverter.getVariant(value18);
		rgvarg[17] = value18Variant;
		final Variant value19Variant = VariantConverter.getVariant(value19);
		rgvarg[18] = value19Variant;
		
		final Variant varResult = invoke(16395, rgvarg);
		return varResult.getDouble();
	}

	/**
	 * Twenty arguments; value20 goes to index 19, the last slot of the 20-element array.
	 */
	@Override
	public double Npv (double value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20) {
		final Variant[] rgvarg = new Variant[20];
		rgvarg[0] = new Variant(value1);
		final Variant value2Variant = VariantConverter.getVariant(value2);
		rgvarg[1] = value2Variant;
		final Variant value3Variant = VariantConverter.getVariant(value3);
		rgvarg[2] = value3Variant;
		final Variant value4Variant = VariantConverter.getVariant(value4);
		rgvarg[3] = value4Variant;
		final Variant value5Variant = VariantConverter.getVariant(value5);
		rgvarg[4] = value5Variant;
		final Variant value6Variant = VariantConverter.getVariant(value6);
		rgvarg[5] = value6Variant;
		final Variant value7Variant = VariantConverter.getVariant(value7);
		rgvarg[6] = value7Variant;
		final Variant value8Variant = VariantConverter.getVariant(value8);
		rgvarg[7] = value8Variant;
		final Variant value9Variant = VariantConverter.getVariant(value9);
		rgvarg[8] = value9Variant;
		final Variant value10Variant = VariantConverter.getVariant(value10);
		rgvarg[9] = value10Variant;
		final Variant value11Variant = VariantConverter.getVariant(value11);
		rgvarg[10] = value11Variant;
		final Variant value12Variant = VariantConverter.getVariant(value12);
		rgvarg[11] = value12Variant;
		final Variant value13Variant = VariantConverter.getVariant(value13);
		rgvarg[12] = value13Variant;
		final Variant value14Variant = VariantConverter.getVariant(value14);
		rgvarg[13] = value14Variant;
		final Variant value15Variant = VariantConverter.getVariant(value15);
		rgvarg[14] = value15Variant;
		final Variant value16Variant = VariantConverter.getVariant(value16);
		rgvarg[15] = value16Variant;
		final Variant value17Variant = VariantConverter.getVariant(value17);
		rgvarg[16] = value17Variant;
		final Variant value18Variant = VariantConverter.getVariant(value18);
		rgvarg[17] = value18Variant;
		final Variant value19Variant = VariantConverter.getVariant(value19);
		rgvarg[18] = value19Variant;
		final Variant value20Variant = VariantConverter.getVariant(value20);
		rgvarg[19] = value20Variant;
		
		final Variant varResult = invoke(16395, rgvarg);
		return varResult.getDouble();
	}

	/**
	 * Twenty-one arguments, the largest overload here; value21 goes to index 20, the last slot of
	 * a 21-element array. A larger form would copy this body, grow the array by one and append one
	 * more conversion at the new last index.
	 */
	@Override
	public double Npv (double value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21) {
		// Twenty-one slots: index 0 for value1 and indexes 1 to 20 for value2 to value21.
		final Variant[] rgvarg = new Variant[21];
		// As in every overload, value1 skips VariantConverter, so it always arrives as a Variant
		// built straight from the double.
		rgvarg[0] = new Variant(value1);
		final Variant value2Variant = VariantConverter.getVariant(value2);
		rgvarg[1] = value2Variant;
		final Variant value3Variant = VariantConverter.getVariant(value3);
		rgvarg[2] = value3Variant;
		final Variant value4Variant = VariantConverter.getVariant(value4);
		rgvarg[3] = value4Variant;
		final Variant value5Variant = VariantConverter.getVariant(value5);
		rgvarg[4] = value5Variant;
		final Variant value6Variant = VariantConverter.getVariant(value6);
		rgvarg[5] = value6Variant;
		final Variant value7Variant = VariantConverter.getVariant(value7);
		rgvarg[6] = value7Variant;
		final Variant value8Variant = VariantConverter.getVariant(value8);
		rgvarg[7] = value8Variant;
		final Variant value9Variant = VariantConverter.getVariant(value9);
		rgvarg[8] = value9Variant;
		final Variant value10Variant = VariantConverter.getVariant(value10);
		rgvarg[9] = value10Variant;
		final Variant value11Variant = VariantConverter.getVariant(value11);
		rgvarg[10] = value11Variant;
		final Variant value12Variant = VariantConverter.getVariant(value12);
		rgvarg[11] = value12Variant;
		final Variant value13Variant = VariantConverter.getVariant(value13);
		rgvarg[12] = value13Variant;
		final Variant value14Variant = VariantConverter.getVariant(value14);
		rgvarg[13] = value14Variant;
		final Variant value15Variant = VariantConverter.getVariant(value15);
		rgvarg[14] = value15Variant;
		final Variant value16Variant = VariantConverter.getVariant(value16);
		rgvarg[15] = value16Variant;
		final Variant value17Variant = VariantConverter.getVariant(value17);
		rgvarg[16] = value17Variant;
		final Variant value18Variant = VariantConverter.getVariant(value18);
		rgvarg[17] = value18Variant;
		final Variant value19Variant = VariantConverter.getVariant(value19);
		rgvarg[18] = value19Variant;
		final Variant value20Variant = VariantConverter.getVariant(value20);
		rgvarg[19] = value20Variant;
		final Variant value21Variant = VariantConverter.getVariant(value21);
		rgvarg[20] = value21Variant;
		
		final Variant varResult = invoke(16395, rgvarg);
		return varResult.getDouble();
	}
}
