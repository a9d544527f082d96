package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * This class implements the Count overloads of IWorksheetFunction that take 19 through 26
 * arguments. Every overload follows one pattern: convert each argument in parameter order, store
 * it at the matching array slot, then pass the whole array to invoke with the same id 16384. The
 * overloads differ only in arity, so any change to the pattern has to be repeated in every one of
 * them.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {

	/**
	 * This is the 19-argument form, the smallest in this class. It fills indexes 0 to 18.
	 */
	@Override
	public double Count(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19) {
		// The array length must equal the number of parameters. If it is too short, the last store
		// throws ArrayIndexOutOfBoundsException. If it is too long, a trailing null slot is still
		// handed to invoke.
		Variant[] varArray = new Variant[19];
		// All conversions finish before invoke runs. If one conversion throws, invoke is never
		// reached and no call is made.
		Variant variant1 = VariantConverter.getVariant(arg1);
		// Slot i always holds argument i+1: arg1 goes to index 0 and arg19 to index 18. Every
		// argument goes through getVariant, null ones included, and none is left out of the array.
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
		// Every Count overload in this class passes the id 16384. An overload with a different id
		// would send its arity to another member. Arguments are passed by position, so the array
		// order is the argument order of the call.
		Variant varReturn = invoke(16384, varArray);
		// The result is read only as a double. The type of the returned variant is not checked
		// before getDouble.
		return varReturn.getDouble();
	}

	/**
	 * This 20-argument form repeats the 19-argument steps with one more slot. arg20 goes to
	 * varArray[19].
	 */
	@Override
	public double Count(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20) {
		// Length 20 matches the parameter count. The 19-argument form describes what a mismatch
		// does.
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
		// This uses the same id as the other overloads, so the 20-argument call reaches the same
		// member with one more positional argument.
		Variant varReturn = invoke(16384, varArray);
		return varReturn.getDouble();
	}

	/**
	 * This is the 21-argument form. arg21 goes to varArray[20], and the array length must stay 21.
	 */
	@Override
	public double Count(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21) {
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
		Variant varReturn = invoke(16384, varArray);
		return varReturn.getDouble();
	}

	/**
	 * This is the 22-argument form. arg22 goes to varArray[21], and the array length must stay 22.
	 */
	@Override
	public double Count(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22) {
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
		Variant varReturn = invoke(16384, varArray);
		return varReturn.getDouble();
	}

	/**
	 * This is the 23-argument form. arg23 goes to varArray[22], and the array length must stay 23.
	 */
	@Override
	public double Count(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23) {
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
		Variant varReturn = invoke(16384, varArray);
		return varReturn.getDouble();
	}

	/**
	 * This is the 24-argument form. arg24 goes to varArray[23], and the array length must stay 24.
	 */
	@Override
	public double Count(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24) {
		Variant[] varArray = new Variant[24];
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
		Variant variant24 = VariantConverter.getVariant(arg24);
		varArray[23] = variant24;
		Variant varReturn = invoke(16384, varArray);
		return varReturn.getDouble();
	}

	/**
	 * This is the 25-argument form. arg25 goes to varArray[24], and the array length must stay 25.
	 */
	@Override
	public double Count(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25) {
		Variant[] varArray = new Variant[25];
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
		Variant variant24 = VariantConverter.getVariant(arg24);
		varArray[23] = variant24;
		Variant variant25 = VariantConverter.getVariant(arg25);
		varArray[24] = variant25;
		Variant varReturn = invoke(16384, varArray);
		return varReturn.getDouble();
	}

	/**
	 * This is the 26-argument form, the largest in this class. It fills indexes 0 to 25.
	 */
	@Override
	public double Count(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26) {
		// Length 26 is the largest array built here. Index 25 holds arg26, the last parameter.
		Variant[] varArray = new Variant[26];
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
		Variant variant24 = VariantConverter.getVariant(arg24);
		varArray[23] = variant24;
		Variant variant25 = VariantConverter.getVariant(arg25);
		varArray[24] = variant25;
		Variant variant26 = VariantConverter.getVariant(arg26);
		varArray[25] = variant26;
		// The same id and the same positional order apply here as in the smaller forms. Only the
		// number of entries passed differs.
		Variant varReturn = invoke(16384, varArray);
		return varReturn.getDouble();
	}
}
