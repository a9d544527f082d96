package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps worksheet function calls made through the inherited invoke call. Every overload here
 * follows one pattern: each argument becomes a Variant, is stored by position, and the result is
 * read back as a double. Each argument count has its own fixed-arity method.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {

	/*
	 * Overloads of the Mode worksheet function, each of which converts its
	 * arguments to Variant values and invokes the automation method through
	 * the inherited invoke call.
	 */
	@Override
	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15) {
		// The array length must equal the parameter count, here 15, so that every slot holds a
		// converted argument.
		Variant[] varArray = new Variant[15];
		// Each argument is converted on its own, in declaration order, before the call is made.
		Variant variant1 = VariantConverter.getVariant(arg1);
		// Slot i always holds argument i+1, for example arg1 at index 0 and arg15 at index 14. The
		// array is passed positionally, so swapping two assignments swaps those arguments in the
		// call.
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(arg9);
		varArray[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(arg10);
		varArray[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(arg11);
		varArray[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(arg12);
		varArray[11] = variant12;
		Variant variant13 = VariantConverter.getVariant(arg13);
		varArray[12] = variant13;
		Variant variant14 = VariantConverter.getVariant(arg14);
		varArray[13] = variant14;
		Variant variant15 = VariantConverter.getVariant(arg15);
		varArray[14] = variant15;
		// Every Mode overload passes the same number, 16714, so they all reach one automation
		// member and differ only in array length. If the number is changed in one overload, calls
		// with that many arguments reach a different member than the rest.
		Variant returnValue = this.invoke(16714, varArray);
		// The returned Variant is read with getDouble, which in SWT tries to coerce a non-double
		// result to a double and throws if it cannot.
		return returnValue.getDouble();
	}

	/**
	 * This is the 15-argument form with arg16 appended at index 15. The array length and the last
	 * index both move up by one, and nothing else changes.
	 */
	@Override
	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16) {
		// The length is 16 to match the parameter count. The highest index written is 15.
		Variant[] varArray = new Variant[16];
		Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(arg9);
		varArray[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(arg10);
		varArray[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(arg11);
		varArray[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(arg12);
		varArray[11] = variant12;
		Variant variant13 = VariantConverter.getVariant(arg13);
		varArray[12] = variant13;
		Variant variant14 = VariantConverter.getVariant(arg14);
		varArray[13] = variant14;
		Variant variant15 = VariantConverter.getVariant(arg15);
		varArray[14] = variant15;
		Variant variant16 = VariantConverter.getVariant(arg16);
		varArray[15] = variant16;
		// This uses the same number as the other overloads, so it calls the same member with 16
		// positional arguments.
		Variant returnValue = this.invoke(16714, varArray);
		return returnValue.getDouble();
	}

	/**
	 * This is the 16-argument form with arg17 appended at index 16.
	 */
	@Override
	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17) {
		// The length is 17 to match the parameter count. The highest index written is 16.
		Variant[] varArray = new Variant[17];
		Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(arg9);
		varArray[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(arg10);
		varArray[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(arg11);
		varArray[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(arg12);
		varArray[11] = variant12;
		Variant variant13 = VariantConverter.getVariant(arg13);
		varArray[12] = variant13;
		Variant variant14 = VariantConverter.getVariant(arg14);
		varArray[13] = variant14;
		Variant variant15 = VariantConverter.getVariant(arg15);
		varArray[14] = variant15;
		Variant variant16 = VariantConverter.getVariant(arg16);
		varArray[15] = variant16;
		Variant variant17 = VariantConverter.getVariant(arg17);
		varArray[16] = variant17;
		// This uses the same number as the other overloads, so it calls the same member with 17
		// positional arguments.
		Variant returnValue = this.invoke(16714, varArray);
		return returnValue.getDouble();
	}

	/**
	 * This is the 17-argument form with arg18 appended at index 17.
	 */
	@Override
	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18) {
		// The length is 18 to match the parameter count. The highest index written is 17.
		Variant[] varArray = new Variant[18];
		Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(arg9);
		varArray[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(arg10);
		varArray[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(arg11);
		varArray[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(arg12);
		varArray[11] = variant12;
		Variant variant13 = VariantConverter.getVariant(arg13);
		varArray[12] = variant13;
		Variant variant14 = VariantConverter.getVariant(arg14);
		varArray[13] = variant14;
		Variant variant15 = VariantConverter.getVariant(arg15);
		varArray[14] = variant15;
		Variant variant16 = VariantConverter.getVariant(arg16);
		varArray[15] = variant16;
		Variant variant17 = VariantConverter.getVariant(arg17);
		varArray[16] = variant17;
		Variant variant18 = VariantConverter.getVariant(arg18);
		varArray[17] = variant18;
		// This uses the same number as the other overloads, so it calls the same member with 18
		// positional arguments.
		Variant returnValue = this.invoke(16714, varArray);
		return returnValue.getDouble();
	}

	/**
	 * This is the 18-argument form with arg19 appended at index 18.
	 */
	@Override
	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19) {
		// The length is 19 to match the parameter count. The highest index written is 18.
		Variant[] varArray = new Variant[19];
		Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(arg9);
		varArray[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(arg10);
		varArray[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(arg11);
		varArray[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(arg12);
		varArray[11] = variant12;
		Variant variant13 = VariantConverter.getVariant(arg13);
		varArray[12] = variant13;
		Variant variant14 = VariantConverter.getVariant(arg14);
		varArray[13] = variant14;
		Variant variant15 = VariantConverter.getVariant(arg15);
		varArray[14] = variant15;
		Variant variant16 = VariantConverter.getVariant(arg16);
		varArray[15] = variant16;
		Variant variant17 = VariantConverter.getVariant(arg17);
		varArray[16] = variant17;
		Variant variant18 = VariantConverter.getVariant(arg18);
		varArray[17] = variant18;
		Variant variant19 = VariantConverter.getVariant(arg19);
		varArray[18] = variant19;
		// This uses the same number as the other overloads, so it calls the same member with 19
		// positional arguments.
		Variant returnValue = this.invoke(16714, varArray);
		return returnValue.getDouble();
	}

	/**
	 * This is the 19-argument form with arg20 appended at index 19.
	 */
	@Override
	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20) {
		// The length is 20 to match the parameter count. The highest index written is 19.
		Variant[] varArray = new Variant[20];
		Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(arg9);
		varArray[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(arg10);
		varArray[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(arg11);
		varArray[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(arg12);
		varArray[11] = variant12;
		Variant variant13 = VariantConverter.getVariant(arg13);
		varArray[12] = variant13;
		Variant variant14 = VariantConverter.getVariant(arg14);
		varArray[13] = variant14;
		Variant variant15 = VariantConverter.getVariant(arg15);
		varArray[14] = variant15;
		Variant variant16 = VariantConverter.getVariant(arg16);
		varArray[15] = variant16;
		Variant variant17 = VariantConverter.getVariant(arg17);
		varArray[16] = variant17;
		Variant variant18 = VariantConverter.getVariant(arg18);
		varArray[17] = variant18;
		Variant variant19 = VariantConverter.getVariant(arg19);
		varArray[18] = variant19;
		Variant variant20 = VariantConverter.getVariant(arg20);
		varArray[19] = variant20;
		// This uses the same number as the other overloads, so it calls the same member with 20
		// positional arguments.
		Variant returnValue = this.invoke(16714, varArray);
		return returnValue.getDouble();
	}

	/**
	 * This is the 20-argument form with arg21 appended at index 20.
	 */
	@Override
	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21) {
		// The length is 21 to match the parameter count. The highest index written is 20.
		Variant[] varArray = new Variant[21];
		Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(arg9);
		varArray[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(arg10);
		varArray[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(arg11);
		varArray[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(arg12);
		varArray[11] = variant12;
		Variant variant13 = VariantConverter.getVariant(arg13);
		varArray[12] = variant13;
		Variant variant14 = VariantConverter.getVariant(arg14);
		varArray[13] = variant14;
		Variant variant15 = VariantConverter.getVariant(arg15);
		varArray[14] = variant15;
		Variant variant16 = VariantConverter.getVariant(arg16);
		varArray[15] = variant16;
		Variant variant17 = VariantConverter.getVariant(arg17);
		varArray[16] = variant17;
		Variant variant18 = VariantConverter.getVariant(arg18);
		varArray[17] = variant18;
		Variant variant19 = VariantConverter.getVariant(arg19);
		varArray[18] = variant19;
		Variant variant20 = VariantConverter.getVariant(arg20);
		varArray[19] = variant20;
		Variant variant21 = VariantConverter.getVariant(arg21);
		varArray[20] = variant21;
		// This uses the same number as the other overloads, so it calls the same member with 21
		// positional arguments.
		Variant returnValue = this.invoke(16714, varArray);
		return returnValue.getDouble();
	}

	/**
	 * This is the 21-argument form with arg22 appended at index 21.
	 */
	@Override
	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22) {
		// The length is 22 to match the parameter count. The highest index written is 21.
		Variant[] varArray = new Variant[22];
		Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(arg9);
		varArray[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(arg10);
		varArray[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(arg11);
		varArray[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(arg12);
		varArray[11] = variant12;
		Variant variant13 = VariantConverter.getVariant(arg13);
		varArray[12] = variant13;
		Variant variant14 = VariantConverter.getVariant(arg14);
		varArray[13] = variant14;
		Variant variant15 = VariantConverter.getVariant(arg15);
		varArray[14] = variant15;
		Variant variant16 = VariantConverter.getVariant(arg16);
		varArray[15] = variant16;
		Variant variant17 = VariantConverter.getVariant(arg17);
		varArray[16] = variant17;
		Variant variant18 = VariantConverter.getVariant(arg18);
		varArray[17] = variant18;
		Variant variant19 = VariantConverter.getVariant(arg19);
		varArray[18] = variant19;
		Variant variant20 = VariantConverter.getVariant(arg20);
		varArray[19] = variant20;
		Variant variant21 = VariantConverter.getVariant(arg21);
		varArray[20] = variant21;
		Variant variant22 = VariantConverter.getVariant(arg22);
		varArray[21] = variant22;
		// This uses the same number as the other overloads, so it calls the same member with 22
		// positional arguments.
		Variant returnValue = this.invoke(16714, varArray);
		return returnValue.getDouble();
	}

	/**
	 * This is the 22-argument form with arg23 appended at index 22. It is the widest overload
	 * shown.
	 */
	@Override
	public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23) {
		// The length is 23 to match the parameter count. The highest index written is 22.
		Variant[] varArray = new Variant[23];
		Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(arg9);
		varArray[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(arg10);
		varArray[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(arg11);
		varArray[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(arg12);
		varArray[11] = variant12;
		Variant variant13 = VariantConverter.getVariant(arg13);
		varArray[12] = variant13;
		Variant variant14 = VariantConverter.getVariant(arg14);
		varArray[13] = variant14;
		Variant variant15 = VariantConverter.getVariant(arg15);
		varArray[14] = variant15;
		Variant variant16 = VariantConverter.getVariant(arg16);
		varArray[15] = variant16;
		Variant variant17 = VariantConverter.getVariant(arg17);
		varArray[16] = variant17;
		Variant variant18 = VariantConverter.getVariant(arg18);
		varArray[17] = variant18;
		Variant variant19 = VariantConverter.getVariant(arg19);
		varArray[18] = variant19;
		Variant variant20 = VariantConverter.getVariant(arg20);
		varArray[19] = variant20;
		Variant variant21 = VariantConverter.getVariant(arg21);
		varArray[20] = variant21;
		Variant variant22 = VariantConverter.getVariant(arg22);
		varArray[21] = variant22;
		Variant variant23 = VariantConverter.getVariant(arg23);
		varArray[22] = variant23;
		// This uses the same number as the other overloads, so it calls the same member with 23
		// positional arguments.
		Variant returnValue = this.invoke(16714, varArray);
		return returnValue.getDouble();
	}

}
