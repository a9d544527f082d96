package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Late-bound wrapper for the worksheet function object. Every method converts its Java arguments
 * to Variants in declared order, calls invoke with a fixed member id and reads the result back as
 * a double.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {

	/**
	 * Median has no shorter overload, so callers always supply all thirty positional arguments.
	 */
	public double Median(Object Value1, Object Value2, Object Value3,
			Object Value4, Object Value5, Object Value6, Object Value7,
			Object Value8, Object Value9, Object Value10, Object Value11,
			Object Value12, Object Value13, Object Value14, Object Value15,
			Object Value16, Object Value17, Object Value18, Object Value19,
			Object Value20, Object Value21, Object Value22, Object Value23,
			Object Value24, Object Value25, Object Value26, Object Value27,
			Object Value28, Object Value29, Object Value30) {
		Variant result;
		Variant[] invokeParams = null;
		// The array is always sized 30 and every slot is filled, so all thirty arguments are sent
		// on every call. The length must match the thirty assignments below. A shorter array
		// throws ArrayIndexOutOfBoundsException, and a longer one sends unfilled null slots.
		invokeParams = new Variant[30];
		// Slot i holds Value(i+1): Value1 goes to index 0 and Value30 to index 29, which keeps the
		// caller's positional order.
		invokeParams[0] = VariantConverter.getVariant(Value1);
		invokeParams[1] = VariantConverter.getVariant(Value2);
		invokeParams[2] = VariantConverter.getVariant(Value3);
		invokeParams[3] = VariantConverter.getVariant(Value4);
		invokeParams[4] = VariantConverter.getVariant(Value5);
		invokeParams[5] = VariantConverter.getVariant(Value6);
		invokeParams[6] = VariantConverter.getVariant(Value7);
		invokeParams[7] = VariantConverter.getVariant(Value8);
		invokeParams[8] = VariantConverter.getVariant(Value9);
		invokeParams[9] = VariantConverter.getVariant(Value10);
		invokeParams[10] = VariantConverter.getVariant(Value11);
		invokeParams[11] = VariantConverter.getVariant(Value12);
		invokeParams[12] = VariantConverter.getVariant(Value13);
		invokeParams[13] = VariantConverter.getVariant(Value14);
		invokeParams[14] = VariantConverter.getVariant(Value15);
		invokeParams[15] = VariantConverter.getVariant(Value16);
		invokeParams[16] = VariantConverter.getVariant(Value17);
		invokeParams[17] = VariantConverter.getVariant(Value18);
		invokeParams[18] = VariantConverter.getVariant(Value19);
		invokeParams[19] = VariantConverter.getVariant(Value20);
		invokeParams[20] = VariantConverter.getVariant(Value21);
		invokeParams[21] = VariantConverter.getVariant(Value22);
		invokeParams[22] = VariantConverter.getVariant(Value23);
		invokeParams[23] = VariantConverter.getVariant(Value24);
		invokeParams[24] = VariantConverter.getVariant(Value25);
		invokeParams[25] = VariantConverter.getVariant(Value26);
		invokeParams[26] = VariantConverter.getVariant(Value27);
		invokeParams[27] = VariantConverter.getVariant(Value28);
		invokeParams[28] = VariantConverter.getVariant(Value29);
		invokeParams[29] = VariantConverter.getVariant(Value30);
		// This member id differs from the one every SumProduct overload uses. Only the id decides
		// which member is called, so a wrong digit still compiles and calls a different member.
		result = this.invoke(16611, invokeParams);
		// SWT's Variant.getDouble coerces the returned value to a double and throws an
		// SWTException when it cannot be converted to that type.
		return result.getDouble();
	}

	/**
	 * SumProduct is overloaded for 1 to 16 arguments. Unlike Median, each overload sends exactly
	 * as many Variants as it declares, with no padding.
	 */
	public double SumProduct(Object Array1) {
		Variant result;
		Variant[] invokeParams = null;
		// The array length equals the parameter count, so the one-argument form sends a single
		// Variant.
		invokeParams = new Variant[1];
		// Each argument is converted before invoke runs, so a conversion failure for any argument
		// ends the call before anything is sent.
		invokeParams[0] = VariantConverter.getVariant(Array1);
		// All sixteen SumProduct overloads pass the same member id. Changing it in one overload
		// without the others makes them call different members.
		result = this.invoke(16612, invokeParams);
		return result.getDouble();
	}

	public double SumProduct(Object Array1, Object Array2) {
		Variant result;
		Variant[] invokeParams = null;
		invokeParams = new Variant[2];
		// Array1 lands in index 0 and Array2 in index 1. Swapping these assignments reorders the
		// arguments the callee sees.
		invokeParams[0] = VariantConverter.getVariant(Array1);
		invokeParams[1] = VariantConverter.getVariant(Array2);
		result = this.invoke(16612, invokeParams);
		return result.getDouble();
	}

	public double SumProduct(Object Array1, Object Array2, Object Array3) {
		Variant result;
		Variant[] invokeParams = null;
		// Three parameters need three slots: Array3 goes to index 2.
		invokeParams = new Variant[3];
		invokeParams[0] = VariantConverter.getVariant(Array1);
		invokeParams[1] = VariantConverter.getVariant(Array2);
		invokeParams[2] = VariantConverter.getVariant(Array3);
		result = this.invoke(16612, invokeParams);
		return result.getDouble();
	}

	public double SumProduct(Object Array1, Object Array2, Object Array3,
			Object Array4) {
		Variant result;
		Variant[] invokeParams = null;
		// Four slots for four parameters, with Array4 at index 3.
		invokeParams = new Variant[4];
		invokeParams[0] = VariantConverter.getVariant(Array1);
		invokeParams[1] = VariantConverter.getVariant(Array2);
		invokeParams[2] = VariantConverter.getVariant(Array3);
		invokeParams[3] = VariantConverter.getVariant(Array4);
		result = this.invoke(16612, invokeParams);
		return result.getDouble();
	}

	public double SumProduct(Object Array1, Object Array2, Object Array3,
			Object Array4, Object Array5) {
		Variant result;
		Variant[] invokeParams = null;
		// Five slots for five parameters, with Array5 at index 4.
		invokeParams = new Variant[5];
		invokeParams[0] = VariantConverter.getVariant(Array1);
		invokeParams[1] = VariantConverter.getVariant(Array2);
		invokeParams[2] = VariantConverter.getVariant(Array3);
		invokeParams[3] = VariantConverter.getVariant(Array4);
		invokeParams[4] = VariantConverter.getVariant(Array5);
		result = this.invoke(16612, invokeParams);
		return result.getDouble();
	}

	public double SumProduct(Object Array1, Object Array2, Object Array3,
			Object Array4, Object Array5, Object Array6) {
		Variant result;
		Variant[] invokeParams = null;
		// Six slots for six parameters, with Array6 at index 5.
		invokeParams = new Variant[6];
		invokeParams[0] = VariantConverter.getVariant(Array1);
		invokeParams[1] = VariantConverter.getVariant(Array2);
		invokeParams[2] = VariantConverter.getVariant(Array3);
		invokeParams[3] = VariantConverter.getVariant(Array4);
		invokeParams[4] = VariantConverter.getVariant(Array5);
		invokeParams[5] = VariantConverter.getVariant(Array6);
		result = this.invoke(16612, invokeParams);
		return result.getDouble();
	}

	public double SumProduct(Object Array1, Object Array2, Object Array3,
			Object Array4, Object Array5, Object Array6, Object Array7) {
		Variant result;
		Variant[] invokeParams = null;
		// Seven slots for seven parameters, with Array7 at index 6.
		invokeParams = new Variant[7];
		invokeParams[0] = VariantConverter.getVariant(Array1);
		invokeParams[1] = VariantConverter.getVariant(Array2);
		invokeParams[2] = VariantConverter.getVariant(Array3);
		invokeParams[3] = VariantConverter.getVariant(Array4);
		invokeParams[4] = VariantConverter.getVariant(Array5);
		invokeParams[5] = VariantConverter.getVariant(Array6);
		invokeParams[6] = VariantConverter.getVariant(Array7);
		result = this.invoke(16612, invokeParams);
		return result.getDouble();
	}

	public double SumProduct(Object Array1, Object Array2, Object Array3,
			Object Array4, Object Array5, Object Array6, Object Array7,
			Object Array8) {
		Variant result;
		Variant[] invokeParams = null;
		// Eight slots for eight parameters, with Array8 at index 7.
		invokeParams = new Variant[8];
		invokeParams[0] = VariantConverter.getVariant(Array1);
		invokeParams[1] = VariantConverter.getVariant(Array2);
		invokeParams[2] = VariantConverter.getVariant(Array3);
		invokeParams[3] = VariantConverter.getVariant(Array4);
		invokeParams[4] = VariantConverter.getVariant(Array5);
		invokeParams[5] = VariantConverter.getVariant(Array6);
		invokeParams[6] = VariantConverter.getVariant(Array7);
		invokeParams[7] = VariantConverter.getVariant(Array8);
		result = this.invoke(16612, invokeParams);
		return result.getDouble();
	}

	public double SumProduct(Object Array1, Object Array2, Object Array3,
			Object Array4, Object Array5, Object Array6, Object Array7,
			Object Array8, Object Array9) {
		Variant result;
		Variant[] invokeParams = null;
		// Nine slots for nine parameters, with Array9 at index 8.
		invokeParams = new Variant[9];
		invokeParams[0] = VariantConverter.getVariant(Array1);
		invokeParams[1] = VariantConverter.getVariant(Array2);
		invokeParams[2] = VariantConverter.getVariant(Array3);
		invokeParams[3] = VariantConverter.getVariant(Array4);
		invokeParams[4] = VariantConverter.getVariant(Array5);
		invokeParams[5] = VariantConverter.getVariant(Array6);
		invokeParams[6] = VariantConverter.getVariant(Array7);
		invokeParams[7] = VariantConverter.getVariant(Array8);
		invokeParams[8] = VariantConverter.getVariant(Array9);
		result = this.invoke(16612, invokeParams);
		return result.getDouble();
	}

	public double SumProduct(Object Array1, Object Array2, Object Array3,
			Object Array4, Object Array5, Object Array6, Object Array7,
			Object Array8, Object Array9, Object Array10) {
		Variant result;
		Variant[] invokeParams = null;
		// Ten slots for ten parameters, with Array10 at index 9.
		invokeParams = new Variant[10];
		invokeParams[0] = VariantConverter.getVariant(Array1);
		invokeParams[1] = VariantConverter.getVariant(Array2);
		invokeParams[2] = VariantConverter.getVariant(Array3);
		invokeParams[3] = VariantConverter.getVariant(Array4);
		invokeParams[4] = VariantConverter.getVariant(Array5);
		invokeParams[5] = VariantConverter.getVariant(Array6);
		invokeParams[6] = VariantConverter.getVariant(Array7);
		invokeParams[7] = VariantConverter.getVariant(Array8);
		invokeParams[8] = VariantConverter.getVariant(Array9);
		invokeParams[9] = VariantConverter.getVariant(Array10);
		result = this.invoke(16612, invokeParams);
		return result.getDouble();
	}

	public double SumProduct(Object Array1, Object Array2, Object Array3,
			Object Array4, Object Array5, Object Array6, Object Array7,
			Object Array8, Object Array9, Object Array10, Object Array11) {
		Variant result;
		Variant[] invokeParams = null;
		// Eleven slots for eleven parameters, with Array11 at index 10.
		invokeParams = new Variant[11];
		invokeParams[0] = VariantConverter.getVariant(Array1);
		invokeParams[1] = VariantConverter.getVariant(Array2);
		invokeParams[2] = VariantConverter.getVariant(Array3);
		invokeParams[3] = VariantConverter.getVariant(Array4);
		invokeParams[4] = VariantConverter.getVariant(Array5);
		invokeParams[5] = VariantConverter.getVariant(Array6);
		invokeParams[6] = VariantConverter.getVariant(Array7);
		invokeParams[7] = VariantConverter.getVariant(Array8);
		invokeParams[8] = VariantConverter.getVariant(Array9);
		invokeParams[9] = VariantConverter.getVariant(Array10);
		invokeParams[10] = VariantConverter.getVariant(Array11);
		result = this.invoke(16612, invokeParams);
		return result.getDouble();
	}

	public double SumProduct(Object Array1, Object Array2, Object Array3,
			Object Array4, Object Array5, Object Array6, Object Array7,
			Object Array8, Object Array9, Object Array10, Object Array11,
			Object Array12) {
		Variant result;
		Variant[] invokeParams = null;
		// Twelve slots for twelve parameters, with Array12 at index 11.
		invokeParams = new Variant[12];
		invokeParams[0] = VariantConverter.getVariant(Array1);
		invokeParams[1] = VariantConverter.getVariant(Array2);
		invokeParams[2] = VariantConverter.getVariant(Array3);
		invokeParams[3] = VariantConverter.getVariant(Array4);
		invokeParams[4] = VariantConverter.getVariant(Array5);
		invokeParams[5] = VariantConverter.getVariant(Array6);
		invokeParams[6] = VariantConverter.getVariant(Array7);
		invokeParams[7] = VariantConverter.getVariant(Array8);
		invokeParams[8] = VariantConverter.getVariant(Array9);
		invokeParams[9] = VariantConverter.getVariant(Array10);
		invokeParams[10] = VariantConverter.getVariant(Array11);
		invokeParams[11] = VariantConverter.getVariant(Array12);
		result = this.invoke(16612, invokeParams);
		return result.getDouble();
	}

	public double SumProduct(Object Array1, Object Array2, Object Array3,
			Object Array4, Object Array5, Object Array6, Object Array7,
			Object Array8, Object Array9, Object Array10, Object Array11,
			Object Array12, Object Array13) {
		Variant result;
		Variant[] invokeParams = null;
		// Thirteen slots for thirteen parameters, with Array13 at index 12.
		invokeParams = new Variant[13];
		invokeParams[0] = VariantConverter.getVariant(Array1);
		invokeParams[1] = VariantConverter.getVariant(Array2);
		invokeParams[2] = VariantConverter.getVariant(Array3);
		invokeParams[3] = VariantConverter.getVariant(Array4);
		invokeParams[4] = VariantConverter.getVariant(Array5);
		invokeParams[5] = VariantConverter.getVariant(Array6);
		invokeParams[6] = VariantConverter.getVariant(Array7);
		invokeParams[7] = VariantConverter.getVariant(Array8);
		invokeParams[8] = VariantConverter.getVariant(Array9);
		invokeParams[9] = VariantConverter.getVariant(Array10);
		invokeParams[10] = VariantConverter.getVariant(Array11);
		invokeParams[11] = VariantConverter.getVariant(Array12);
		invokeParams[12] = VariantConverter.getVariant(Array13);
		result = this.invoke(16612, invokeParams);
		return result.getDouble();
	}

	public double SumProduct(Object Array1, Object Array2, Object Array3,
			Object Array4, Object Array5, Object Array6, Object Array7,
			Object Array8, Object Array9, Object Array10, Object Array11,
			Object Array12, Object Array13, Object Array14) {
		Variant result;
		Variant[] invokeParams = null;
		// Fourteen slots for fourteen parameters, with Array14 at index 13.
		invokeParams = new Variant[14];
		invokeParams[0] = VariantConverter.getVariant(Array1);
		invokeParams[1] = VariantConverter.getVariant(Array2);
		invokeParams[2] = VariantConverter.getVariant(Array3);
		invokeParams[3] = VariantConverter.getVariant(Array4);
		invokeParams[4] = VariantConverter.getVariant(Array5);
		invokeParams[5] = VariantConverter.getVariant(Array6);
		invokeParams[6] = VariantConverter.getVariant(Array7);
		invokeParams[7] = VariantConverter.getVariant(Array8);
		invokeParams[8] = VariantConverter.getVariant(Array9);
		invokeParams[9] = VariantConverter.getVariant(Array10);
		invokeParams[10] = VariantConverter.getVariant(Array11);
		invokeParams[11] = VariantConverter.getVariant(Array12);
		invokeParams[12] = VariantConverter.getVariant(Array13);
		invokeParams[13] = VariantConverter.getVariant(Array14);
		result = this.invoke(16612, invokeParams);
		return result.getDouble();
	}

	public double SumProduct(Object Array1, Object Array2, Object Array3,
			Object Array4, Object Array5, Object Array6, Object Array7,
			Object Array8, Object Array9, Object Array10, Object Array11,
			Object Array12, Object Array13, Object Array14, Object Array15) {
		Variant result;
		Variant[] invokeParams = null;
		// Fifteen slots for fifteen parameters, with Array15 at index 14.
		invokeParams = new Variant[15];
		invokeParams[0] = VariantConverter.getVariant(Array1);
		invokeParams[1] = VariantConverter.getVariant(Array2);
		invokeParams[2] = VariantConverter.getVariant(Array3);
		invokeParams[3] = VariantConverter.getVariant(Array4);
		invokeParams[4] = VariantConverter.getVariant(Array5);
		invokeParams[5] = VariantConverter.getVariant(Array6);
		invokeParams[6] = VariantConverter.getVariant(Array7);
		invokeParams[7] = VariantConverter.getVariant(Array8);
		invokeParams[8] = VariantConverter.getVariant(Array9);
		invokeParams[9] = VariantConverter.getVariant(Array10);
		invokeParams[10] = VariantConverter.getVariant(Array11);
		invokeParams[11] = VariantConverter.getVariant(Array12);
		invokeParams[12] = VariantConverter.getVariant(Array13);
		invokeParams[13] = VariantConverter.getVariant(Array14);
		invokeParams[14] = VariantConverter.getVariant(Array15);
		result = this.invoke(16612, invokeParams);
		return result.getDouble();
	}

	/**
	 * This sixteen-argument overload is the largest here. A call with more arrays has no matching
	 * method and needs a new overload with a Variant array of the new length.
	 */
	public double SumProduct(Object Array1, Object Array2, Object Array3,
			Object Array4, Object Array5, Object Array6, Object Array7,
			Object Array8, Object Array9, Object Array10, Object Array11,
			Object Array12, Object Array13, Object Array14, Object Array15,
			Object Array16) {
		Variant result;
		Variant[] invokeParams = null;
		// Sixteen slots for sixteen parameters: Array16 goes to index 15. Every index from 0 to 15
		// is assigned below.
		invokeParams = new Variant[16];
		invokeParams[0] = VariantConverter.getVariant(Array1);
		invokeParams[1] = VariantConverter.getVariant(Array2);
		invokeParams[2] = VariantConverter.getVariant(Array3);
		invokeParams[3] = VariantConverter.getVariant(Array4);
		invokeParams[4] = VariantConverter.getVariant(Array5);
		invokeParams[5] = VariantConverter.getVariant(Array6);
		invokeParams[6] = VariantConverter.getVariant(Array7);
		invokeParams[7] = VariantConverter.getVariant(Array8);
		invokeParams[8] = VariantConverter.getVariant(Array9);
		invokeParams[9] = VariantConverter.getVariant(Array10);
		invokeParams[10] = VariantConverter.getVariant(Array11);
		invokeParams[11] = VariantConverter.getVariant(Array12);
		invokeParams[12] = VariantConverter.getVariant(Array13);
		invokeParams[13] = VariantConverter.getVariant(Array14);
		invokeParams[14] = VariantConverter.getVariant(Array15);
		invokeParams[15] = VariantConverter.getVariant(Array16);
		result = this.invoke(16612, invokeParams);
		return result.getDouble();
	}

}
