package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper whose VarP overloads differ only in how many arguments they accept, from 13 up to 22.
 * All ten overloads follow the same pattern. A change to one of them, such as the invoked id or
 * the return conversion, has to be repeated in all ten or the overloads will behave differently.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {
	
	/**
	 * Thirteen-argument form, the smallest count this class offers. It builds a 13-slot array with
	 * indices 0 to 12.
	 */
	@Override
	public double VarP(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8,
			Object number9, Object number10, Object number11, Object number12, Object number13) {
		// The array length must equal the parameter count. A shorter array throws
		// ArrayIndexOutOfBoundsException at the last assignment. A longer one would send trailing
		// null slots to invoke.
		Variant[] varArray = new Variant[13];

		// Each argument is converted exactly once, in parameter order, before invoke runs. The
		// conversions therefore all happen even if the call itself later fails.
		Variant variant1 = VariantConverter.getVariant(number1);
		// Positions are fixed: numberN goes to index N-1, so number1 lands at 0 and number13 at
		// 12. Reordering these assignments reorders the arguments the callee sees.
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
		// This assignment fills index 12, the final slot of the 13-slot array. Dropping it would
		// pass a null entry at the end of the argument list.
		varArray[12] = variant13;

		// Every overload passes the same id, 0x40c2, so the member invoked does not change with
		// the argument count. Only the length of varArray tells the callee how many arguments were
		// given. Keep this id identical across all overloads, or calls with different argument
		// counts would reach different members.
		Variant varReturn = invoke(0x40c2, varArray);
		
		// The result is read through SWT's Variant.getDouble. It coerces the returned variant to a
		// double and throws an SWTException if that coercion fails, so an unconvertible result
		// surfaces as an exception rather than as a default value.
		return varReturn.getDouble();
	}

	/**
	 * Fourteen-argument form. number14 is the last entry, at index 13, and the array is sized 14
	 * to match.
	 */
	@Override
	public double VarP(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8,
			Object number9, Object number10, Object number11, Object number12, Object number13, Object number14) {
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

		// Same id as the thirteen-argument form; only the array length differs, here 14.
		Variant varReturn = invoke(0x40c2, varArray);
		
		return varReturn.getDouble();
	}

	/**
	 * Fifteen-argument form. number15 is the last entry, at index 14.
	 */
	@Override
	public double VarP(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8,
			Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15) {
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

		Variant varReturn = invoke(0x40c2, varArray);
		
		return varReturn.getDouble();
	}

	/**
	 * Sixteen-argument form. number16 is the last entry, at index 15.
	 */
	@Override
	public double VarP(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8,
			Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16) {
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

		Variant varReturn = invoke(0x40c2, varArray);
		
		return varReturn.getDouble();
	}

	/**
	 * Seventeen-argument form. number17 is the last entry, at index 16.
	 */
	@Override
	public double VarP(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8,
			Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16,
			Object number17) {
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

		Variant varReturn = invoke(0x40c2, varArray);
		
		return varReturn.getDouble();
	}

	/**
	 * Eighteen-argument form. number18 is the last entry, at index 17.
	 */
	@Override
	public double VarP(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8,
			Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16,
			Object number17, Object number18) {
		Variant[] varArray = new Variant[18];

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
		Variant variant18 = VariantConverter.getVariant(number18);
		varArray[17] = variant18;

		Variant varReturn = invoke(0x40c2, varArray);
		
		return varReturn.getDouble();
	}

	/**
	 * Nineteen-argument form. number19 is the last entry, at index 18.
	 */
	@Override
	public double VarP(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8,
			Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16,
			Object number17, Object number18, Object number19) {
		Variant[] varArray = new Variant[19];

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
		Variant variant18 = VariantConverter.getVariant(number18);
		varArray[17] = variant18;
		Variant variant19 = VariantConverter.getVariant(number19);
		varArray[18] = variant19;

		Variant varReturn = invoke(0x40c2, varArray);
		
		return varReturn.getDouble();
	}

	/**
	 * Twenty-argument form. number20 is the last entry, at index 19.
	 */
	@Override
	public double VarP(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8,
			Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16,
			Object number17, Object number18, Object number19, Object number20) {
		Variant[] varArray = new Variant[20];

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
		Variant variant18 = VariantConverter.getVariant(number18);
		varArray[17] = variant18;
		Variant variant19 = VariantConverter.getVariant(number19);
		varArray[18] = variant19;
		Variant variant20 = VariantConverter.getVariant(number20);
		varArray[19] = variant20;

		Variant varReturn = invoke(0x40c2, varArray);
		
		return varReturn.getDouble();
	}

	/**
	 * Twenty-one-argument form. number21 is the last entry, at index 20.
	 */
	@Override
	public double VarP(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8,
			Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16,
			Object number17, Object number18, Object number19, Object number20, Object number21) {
		Variant[] varArray = new Variant[21];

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
		Variant variant18 = VariantConverter.getVariant(number18);
		varArray[17] = variant18;
		Variant variant19 = VariantConverter.getVariant(number19);
		varArray[18] = variant19;
		Variant variant20 = VariantConverter.getVariant(number20);
		varArray[19] = variant20;
		Variant variant21 = VariantConverter.getVariant(number21);
		varArray[20] = variant21;

		Variant varReturn = invoke(0x40c2, varArray);
		
		return varReturn.getDouble();
	}

	/**
	 * Twenty-two-argument form, the largest count this class accepts. number22 is the last entry,
	 * at index 21.
	 */
	@Override
	public double VarP(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8,
			Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16,
			Object number17, Object number18, Object number19, Object number20, Object number21, Object number22) {
		// Sized 22 to match the parameters; indices 0 through 21 are each assigned exactly once
		// below.
		Variant[] varArray = new Variant[22];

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
		Variant variant18 = VariantConverter.getVariant(number18);
		varArray[17] = variant18;
		Variant variant19 = VariantConverter.getVariant(number19);
		varArray[18] = variant19;
		Variant variant20 = VariantConverter.getVariant(number20);
		varArray[19] = variant20;
		Variant variant21 = VariantConverter.getVariant(number21);
		varArray[20] = variant21;
		Variant variant22 = VariantConverter.getVariant(number22);
		varArray[21] = variant22;

		// Twenty-two is the widest call in this class. A caller with more values has no overload
		// here and has to combine them before calling.
		Variant varReturn = invoke(0x40c2, varArray);
		
		return varReturn.getDouble();
	}

}
