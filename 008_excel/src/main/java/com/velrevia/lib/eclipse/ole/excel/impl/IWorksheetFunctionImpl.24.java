package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import com.velrevia.lib.eclipse.ole.excel.Range;
import org.eclipse.swt.ole.win32.Variant;

// Worksheet function wrappers that convert their arguments to OLE variants and
// invoke the function by its dispatch id, then return the result as a double.
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {

	/**
	 * Sends database, field and criteria as three positional arguments and returns the result as a
	 * double. field and criteria go through VariantConverter, so any type it accepts may be
	 * passed.
	 */
	@Override
	public double DMax(Range database, Object field, Object criteria) {
		// Slots map to positional arguments in order, so the array length must match the argument
		// count.
		Variant[] varArray = new Variant[3];
		// The cast requires database to be a RangeImpl. Any other Range implementation throws
		// ClassCastException here, and a null database throws NullPointerException, both before
		// anything is sent. The range's own variant is passed as it is, not run through
		// VariantConverter.
		varArray[0] = ((RangeImpl) database).getVariant_internal();
		// Converted after the range so that slot 1 always holds field, whatever its Java type.
		Variant fieldVariant = VariantConverter.getVariant(field);
		varArray[1] = fieldVariant;
		// criteria is converted the same way as field and goes in the last slot.
		Variant criteriaVariant = VariantConverter.getVariant(criteria);
		varArray[2] = criteriaVariant;
		// 16428 is the dispatch id this call is bound to. Array position is argument position, so
		// database must stay at index 0, field at 1 and criteria at 2; swapping slots passes the
		// values to the wrong parameters.
		Variant varReturn = invoke(16428, varArray);
		// SWT's getDouble coerces the returned variant to a double and throws an SWTException when
		// it cannot be coerced, so callers get either a double or an exception.
		return varReturn.getDouble();
	}

	/**
	 * Takes the same three arguments in the same order as DMax; only the dispatch id differs.
	 */
	@Override
	public double DStDev(Range database, Object field, Object criteria) {
		Variant[] varArray = new Variant[3];
		varArray[0] = ((RangeImpl) database).getVariant_internal();
		// field keeps slot 1, as in DMax.
		Variant fieldVariant = VariantConverter.getVariant(field);
		varArray[1] = fieldVariant;
		// criteria keeps slot 2, as in DMax.
		Variant criteriaVariant = VariantConverter.getVariant(criteria);
		varArray[2] = criteriaVariant;
		// Same layout as DMax, differing only in dispatch id 16429. Nothing on the Java side
		// checks the id, so changing it alone silently changes which function runs.
		Variant varReturn = invoke(16429, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Single-argument form; number1 may itself be a range or array value, as long as
	 * VariantConverter can turn it into a variant.
	 */
	@Override
	public double Var(Object number1) {
		Variant[] varArray = new Variant[1];
		// Converted before the call; a value VariantConverter cannot handle stops the method
		// before invoke runs.
		Variant variant1 = VariantConverter.getVariant(number1);
		varArray[0] = variant1;
		// Every Var overload sends dispatch id 16430. Only the array length differs, so the callee
		// receives exactly as many arguments as the overload has parameters, never padding.
		Variant varReturn = invoke(16430, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Two-argument form; slot 0 holds number1 and slot 1 holds number2.
	 */
	@Override
	public double Var(Object number1, Object number2) {
		Variant[] varArray = new Variant[2];
		Variant variant1 = VariantConverter.getVariant(number1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(number2);
		varArray[1] = variant2;
		// Same id as the one-argument form; the callee tells the overloads apart only by how many
		// arguments arrive.
		Variant varReturn = invoke(16430, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Three-argument form; each numberK is converted in turn and stored at index K-1.
	 */
	@Override
	public double Var(Object number1, Object number2, Object number3) {
		Variant[] varArray = new Variant[3];
		Variant variant1 = VariantConverter.getVariant(number1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(number2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(number3);
		varArray[2] = variant3;
		Variant varReturn = invoke(16430, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Four-argument form, built the same way as the smaller overloads.
	 */
	@Override
	public double Var(Object number1, Object number2, Object number3, Object number4) {
		Variant[] varArray = new Variant[4];
		Variant variant1 = VariantConverter.getVariant(number1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(number2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(number3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(number4);
		varArray[3] = variant4;
		Variant varReturn = invoke(16430, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Five-argument form; the array is sized to five so no slot is left unset.
	 */
	@Override
	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5) {
		Variant[] varArray = new Variant[5];
		Variant variant1 = VariantConverter.getVariant(number1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(number2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(number3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(number4);
		varArray[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(number5);
		varArray[4] = variant5;
		Variant varReturn = invoke(16430, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Six-argument form; conversion order follows parameter order, number1 first.
	 */
	@Override
	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6) {
		Variant[] varArray = new Variant[6];
		Variant variant1 = VariantConverter.getVariant(number1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(number2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(number3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(number4);
		varArray[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(number5);
		varArray[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(number6);
		varArray[5] = variant6;
		Variant varReturn = invoke(16430, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Seven-argument form with the same index rule, numberK at K-1.
	 */
	@Override
	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7) {
		Variant[] varArray = new Variant[7];
		Variant variant1 = VariantConverter.getVariant(number1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(number2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(number3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(number4);
		varArray[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(number5);
		varArray[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(number6);
		varArray[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(number7);
		varArray[6] = variant7;
		Variant varReturn = invoke(16430, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Eight-argument form; each argument is converted once and the variant stored directly.
	 */
	@Override
	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8) {
		Variant[] varArray = new Variant[8];
		Variant variant1 = VariantConverter.getVariant(number1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(number2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(number3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(number4);
		varArray[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(number5);
		varArray[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(number6);
		varArray[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(number7);
		varArray[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(number8);
		varArray[7] = variant8;
		Variant varReturn = invoke(16430, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Nine-argument form; keep the array length equal to the parameter count when editing.
	 */
	@Override
	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9) {
		Variant[] varArray = new Variant[9];
		Variant variant1 = VariantConverter.getVariant(number1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(number2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(number3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(number4);
		varArray[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(number5);
		varArray[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(number6);
		varArray[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(number7);
		varArray[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(number8);
		varArray[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(number9);
		varArray[8] = variant9;
		Variant varReturn = invoke(16430, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Ten-argument form; a mismatch between array size and filled slots would send an unset slot.
	 */
	@Override
	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10) {
		Variant[] varArray = new Variant[10];
		Variant variant1 = VariantConverter.getVariant(number1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(number2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(number3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(number4);
		varArray[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(number5);
		varArray[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(number6);
		varArray[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(number7);
		varArray[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(number8);
		varArray[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(number9);
		varArray[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(number10);
		varArray[9] = variant10;
		Variant varReturn = invoke(16430, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Eleven-argument form, following the same index rule.
	 */
	@Override
	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11) {
		Variant[] varArray = new Variant[11];
		Variant variant1 = VariantConverter.getVariant(number1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(number2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(number3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(number4);
		varArray[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(number5);
		varArray[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(number6);
		varArray[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(number7);
		varArray[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(number8);
		varArray[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(number9);
		varArray[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(number10);
		varArray[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(number11);
		varArray[10] = variant11;
		Variant varReturn = invoke(16430, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Twelve-argument form, following the same index rule.
	 */
	@Override
	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12) {
		Variant[] varArray = new Variant[12];
		Variant variant1 = VariantConverter.getVariant(number1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(number2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(number3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(number4);
		varArray[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(number5);
		varArray[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(number6);
		varArray[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(number7);
		varArray[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(number8);
		varArray[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(number9);
		varArray[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(number10);
		varArray[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(number11);
		varArray[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(number12);
		varArray[11] = variant12;
		Variant varReturn = invoke(16430, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Thirteen-argument form, following the same index rule.
	 */
	@Override
	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13) {
		Variant[] varArray = new Variant[13];
		Variant variant1 = VariantConverter.getVariant(number1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(number2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(number3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(number4);
		varArray[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(number5);
		varArray[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(number6);
		varArray[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(number7);
		varArray[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(number8);
		varArray[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(number9);
		varArray[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(number10);
		varArray[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(number11);
		varArray[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(number12);
		varArray[11] = variant12;
		Variant variant13 = VariantConverter.getVariant(number13);
		varArray[12] = variant13;
		Variant varReturn = invoke(16430, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Fourteen-argument form, following the same index rule.
	 */
	@Override
	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14) {
		Variant[] varArray = new Variant[14];
		Variant variant1 = VariantConverter.getVariant(number1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(number2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(number3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(number4);
		varArray[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(number5);
		varArray[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(number6);
		varArray[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(number7);
		varArray[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(number8);
		varArray[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(number9);
		varArray[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(number10);
		varArray[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(number11);
		varArray[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(number12);
		varArray[11] = variant12;
		Variant variant13 = VariantConverter.getVariant(number13);
		varArray[12] = variant13;
		Variant variant14 = VariantConverter.getVariant(number14);
		varArray[13] = variant14;
		Variant varReturn = invoke(16430, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Fifteen-argument form, following the same index rule.
	 */
	@Override
	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15) {
		Variant[] varArray = new Variant[15];
		Variant variant1 = VariantConverter.getVariant(number1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(number2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(number3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(number4);
		varArray[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(number5);
		varArray[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(number6);
		varArray[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(number7);
		varArray[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(number8);
		varArray[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(number9);
		varArray[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(number10);
		varArray[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(number11);
		varArray[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(number12);
		varArray[11] = variant12;
		Variant variant13 = VariantConverter.getVariant(number13);
		varArray[12] = variant13;
		Variant variant14 = VariantConverter.getVariant(number14);
		varArray[13] = variant14;
		Variant variant15 = VariantConverter.getVariant(number15);
		varArray[14] = variant15;
		Variant varReturn = invoke(16430, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Sixteen-argument form, following the same index rule.
	 */
	@Override
	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16) {
		Variant[] varArray = new Variant[16];
		Variant variant1 = VariantConverter.getVariant(number1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(number2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(number3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(number4);
		varArray[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(number5);
		varArray[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(number6);
		varArray[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(number7);
		varArray[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(number8);
		varArray[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(number9);
		varArray[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(number10);
		varArray[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(number11);
		varArray[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(number12);
		varArray[11] = variant12;
		Variant variant13 = VariantConverter.getVariant(number13);
		varArray[12] = variant13;
		Variant variant14 = VariantConverter.getVariant(number14);
		varArray[13] = variant14;
		Variant variant15 = VariantConverter.getVariant(number15);
		varArray[14] = variant15;
		Variant variant16 = VariantConverter.getVariant(number16);
		varArray[15] = variant16;
		Variant varReturn = invoke(16430, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Seventeen-argument form, the largest here; sending more values in one call takes another
	 * overload with an 18-slot array filled in the same order.
	 */
	@Override
	public double Var(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17) {
		Variant[] varArray = new Variant[17];
		Variant variant1 = VariantConverter.getVariant(number1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(number2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(number3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(number4);
		varArray[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(number5);
		varArray[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(number6);
		varArray[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(number7);
		varArray[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(number8);
		varArray[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(number9);
		varArray[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(number10);
		varArray[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(number11);
		varArray[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(number12);
		varArray[11] = variant12;
		Variant variant13 = VariantConverter.getVariant(number13);
		varArray[12] = variant13;
		Variant variant14 = VariantConverter.getVariant(number14);
		varArray[13] = variant14;
		Variant variant15 = VariantConverter.getVariant(number15);
		varArray[14] = variant15;
		Variant variant16 = VariantConverter.getVariant(number16);
		varArray[15] = variant16;
		Variant variant17 = VariantConverter.getVariant(number17);
		varArray[16] = variant17;
		Variant varReturn = invoke(16430, varArray);
		return varReturn.getDouble();
	}

}
