package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

// Min and Max overloads: each converts its arguments to Variants and invokes the automation method.
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {

	/**
	 * Sends exactly 25 arguments to the automation member with id 0x4006. The array is sized to
	 * the parameter count and no filler values are appended, so the callee sees 25 positional
	 * arguments even if some of them are meant as empty. Each Min overload in this class differs
	 * only in that count.
	 */
	public double Min(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25) {
		// The array length must equal the number of parameters. A larger array would leave
		// trailing null slots that are passed on to invoke, and a smaller one would throw
		// ArrayIndexOutOfBoundsException when the last arguments are stored.
		Variant[] varArray = new Variant[25];
		// Arg1 goes to index 0 and each later ArgN goes to index N-1. invoke passes the array
		// positionally, so changing this order changes which value the callee receives in which
		// position.
		Variant VarArg1 = VariantConverter.getVariant(Arg1);
		varArray[0] = VarArg1;
		Variant VarArg2 = VariantConverter.getVariant(Arg2);
		varArray[1] = VarArg2;
		Variant VarArg3 = VariantConverter.getVariant(Arg3);
		varArray[2] = VarArg3;
		Variant VarArg4 = VariantConverter.getVariant(Arg4);
		varArray[3] = VarArg4;
		Variant VarArg5 = VariantConverter.getVariant(Arg5);
		varArray[4] = VarArg5;
		Variant VarArg6 = VariantConverter.getVariant(Arg6);
		varArray[5] = VarArg6;
		Variant VarArg7 = VariantConverter.getVariant(Arg7);
		varArray[6] = VarArg7;
		Variant VarArg8 = VariantConverter.getVariant(Arg8);
		varArray[7] = VarArg8;
		Variant VarArg9 = VariantConverter.getVariant(Arg9);
		varArray[8] = VarArg9;
		Variant VarArg10 = VariantConverter.getVariant(Arg10);
		varArray[9] = VarArg10;
		Variant VarArg11 = VariantConverter.getVariant(Arg11);
		varArray[10] = VarArg11;
		Variant VarArg12 = VariantConverter.getVariant(Arg12);
		varArray[11] = VarArg12;
		Variant VarArg13 = VariantConverter.getVariant(Arg13);
		varArray[12] = VarArg13;
		Variant VarArg14 = VariantConverter.getVariant(Arg14);
		varArray[13] = VarArg14;
		Variant VarArg15 = VariantConverter.getVariant(Arg15);
		varArray[14] = VarArg15;
		Variant VarArg16 = VariantConverter.getVariant(Arg16);
		varArray[15] = VarArg16;
		Variant VarArg17 = VariantConverter.getVariant(Arg17);
		varArray[16] = VarArg17;
		Variant VarArg18 = VariantConverter.getVariant(Arg18);
		varArray[17] = VarArg18;
		Variant VarArg19 = VariantConverter.getVariant(Arg19);
		varArray[18] = VarArg19;
		Variant VarArg20 = VariantConverter.getVariant(Arg20);
		varArray[19] = VarArg20;
		Variant VarArg21 = VariantConverter.getVariant(Arg21);
		varArray[20] = VarArg21;
		Variant VarArg22 = VariantConverter.getVariant(Arg22);
		varArray[21] = VarArg22;
		Variant VarArg23 = VariantConverter.getVariant(Arg23);
		varArray[22] = VarArg23;
		Variant VarArg24 = VariantConverter.getVariant(Arg24);
		varArray[23] = VarArg24;
		// The last parameter, Arg25, fills the last slot, index 24. Every index from 0 to 24 is
		// assigned, so no slot keeps Java's default null.
		Variant VarArg25 = VariantConverter.getVariant(Arg25);
		varArray[24] = VarArg25;
		// 0x4006 is the member id shared by all Min overloads. Max uses 0x4007. Changing the id in
		// one overload alone would send that arity to a different member than its siblings.
		Variant varReturn = invoke(0x4006, varArray);
		// The result Variant is read with getDouble and nothing else. No check of the returned
		// Variant's type is made here, so any conversion or failure is left to getDouble.
		return varReturn.getDouble();
	}
	/**
	 * This is the same call as the 25-argument form with one more positional argument. The array
	 * has 26 slots and Arg26 lands at index 25.
	 */
	public double Min(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26) {
		Variant[] varArray = new Variant[26];
		Variant VarArg1 = VariantConverter.getVariant(Arg1);
		varArray[0] = VarArg1;
		Variant VarArg2 = VariantConverter.getVariant(Arg2);
		varArray[1] = VarArg2;
		Variant VarArg3 = VariantConverter.getVariant(Arg3);
		varArray[2] = VarArg3;
		Variant VarArg4 = VariantConverter.getVariant(Arg4);
		varArray[3] = VarArg4;
		Variant VarArg5 = VariantConverter.getVariant(Arg5);
		varArray[4] = VarArg5;
		Variant VarArg6 = VariantConverter.getVariant(Arg6);
		varArray[5] = VarArg6;
		Variant VarArg7 = VariantConverter.getVariant(Arg7);
		varArray[6] = VarArg7;
		Variant VarArg8 = VariantConverter.getVariant(Arg8);
		varArray[7] = VarArg8;
		Variant VarArg9 = VariantConverter.getVariant(Arg9);
		varArray[8] = VarArg9;
		Variant VarArg10 = VariantConverter.getVariant(Arg10);
		varArray[9] = VarArg10;
		Variant VarArg11 = VariantConverter.getVariant(Arg11);
		varArray[10] = VarArg11;
		Variant VarArg12 = VariantConverter.getVariant(Arg12);
		varArray[11] = VarArg12;
		Variant VarArg13 = VariantConverter.getVariant(Arg13);
		varArray[12] = VarArg13;
		Variant VarArg14 = VariantConverter.getVariant(Arg14);
		varArray[13] = VarArg14;
		Variant VarArg15 = VariantConverter.getVariant(Arg15);
		varArray[14] = VarArg15;
		Variant VarArg16 = VariantConverter.getVariant(Arg16);
		varArray[15] = VarArg16;
		Variant VarArg17 = VariantConverter.getVariant(Arg17);
		varArray[16] = VarArg17;
		Variant VarArg18 = VariantConverter.getVariant(Arg18);
		varArray[17] = VarArg18;
		Variant VarArg19 = VariantConverter.getVariant(Arg19);
		varArray[18] = VarArg19;
		Variant VarArg20 = VariantConverter.getVariant(Arg20);
		varArray[19] = VarArg20;
		Variant VarArg21 = VariantConverter.getVariant(Arg21);
		varArray[20] = VarArg21;
		Variant VarArg22 = VariantConverter.getVariant(Arg22);
		varArray[21] = VarArg22;
		Variant VarArg23 = VariantConverter.getVariant(Arg23);
		varArray[22] = VarArg23;
		Variant VarArg24 = VariantConverter.getVariant(Arg24);
		varArray[23] = VarArg24;
		Variant VarArg25 = VariantConverter.getVariant(Arg25);
		varArray[24] = VarArg25;
		// Arg26 is the extra argument that sets this overload apart from the 25-argument form. It
		// must stay at index 25 so it follows Arg25.
		Variant VarArg26 = VariantConverter.getVariant(Arg26);
		varArray[25] = VarArg26;
		// The member id is the same as in the other Min overloads. Only the length of varArray
		// differs from them.
		Variant varReturn = invoke(0x4006, varArray);
		return varReturn.getDouble();
	}
	/**
	 * This overload sends 27 arguments and fills indices 0 to 26. Array size, the highest index
	 * and the parameter count must all change together.
	 */
	public double Min(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27) {
		Variant[] varArray = new Variant[27];
		Variant VarArg1 = VariantConverter.getVariant(Arg1);
		varArray[0] = VarArg1;
		Variant VarArg2 = VariantConverter.getVariant(Arg2);
		varArray[1] = VarArg2;
		Variant VarArg3 = VariantConverter.getVariant(Arg3);
		varArray[2] = VarArg3;
		Variant VarArg4 = VariantConverter.getVariant(Arg4);
		varArray[3] = VarArg4;
		Variant VarArg5 = VariantConverter.getVariant(Arg5);
		varArray[4] = VarArg5;
		Variant VarArg6 = VariantConverter.getVariant(Arg6);
		varArray[5] = VarArg6;
		Variant VarArg7 = VariantConverter.getVariant(Arg7);
		varArray[6] = VarArg7;
		Variant VarArg8 = VariantConverter.getVariant(Arg8);
		varArray[7] = VarArg8;
		Variant VarArg9 = VariantConverter.getVariant(Arg9);
		varArray[8] = VarArg9;
		Variant VarArg10 = VariantConverter.getVariant(Arg10);
		varArray[9] = VarArg10;
		Variant VarArg11 = VariantConverter.getVariant(Arg11);
		varArray[10] = VarArg11;
		Variant VarArg12 = VariantConverter.getVariant(Arg12);
		varArray[11] = VarArg12;
		Variant VarArg13 = VariantConverter.getVariant(Arg13);
		varArray[12] = VarArg13;
		Variant VarArg14 = VariantConverter.getVariant(Arg14);
		varArray[13] = VarArg14;
		Variant VarArg15 = VariantConverter.getVariant(Arg15);
		varArray[14] = VarArg15;
		Variant VarArg16 = VariantConverter.getVariant(Arg16);
		varArray[15] = VarArg16;
		Variant VarArg17 = VariantConverter.getVariant(Arg17);
		varArray[16] = VarArg17;
		Variant VarArg18 = VariantConverter.getVariant(Arg18);
		varArray[17] = VarArg18;
		Variant VarArg19 = VariantConverter.getVariant(Arg19);
		varArray[18] = VarArg19;
		Variant VarArg20 = VariantConverter.getVariant(Arg20);
		varArray[19] = VarArg20;
		Variant VarArg21 = VariantConverter.getVariant(Arg21);
		varArray[20] = VarArg21;
		Variant VarArg22 = VariantConverter.getVariant(Arg22);
		varArray[21] = VarArg22;
		Variant VarArg23 = VariantConverter.getVariant(Arg23);
		varArray[22] = VarArg23;
		Variant VarArg24 = VariantConverter.getVariant(Arg24);
		varArray[23] = VarArg24;
		Variant VarArg25 = VariantConverter.getVariant(Arg25);
		varArray[24] = VarArg25;
		Variant VarArg26 = VariantConverter.getVariant(Arg26);
		varArray[25] = VarArg26;
		Variant VarArg27 = VariantConverter.getVariant(Arg27);
		varArray[26] = VarArg27;
		Variant varReturn = invoke(0x4006, varArray);
		return varReturn.getDouble();
	}
	/**
	 * This overload sends 28 arguments and fills indices 0 to 27. Each argument is converted on
	 * its own, in parameter order, before the call is made.
	 */
	public double Min(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28) {
		Variant[] varArray = new Variant[28];
		Variant VarArg1 = VariantConverter.getVariant(Arg1);
		varArray[0] = VarArg1;
		Variant VarArg2 = VariantConverter.getVariant(Arg2);
		varArray[1] = VarArg2;
		Variant VarArg3 = VariantConverter.getVariant(Arg3);
		varArray[2] = VarArg3;
		Variant VarArg4 = VariantConverter.getVariant(Arg4);
		varArray[3] = VarArg4;
		Variant VarArg5 = VariantConverter.getVariant(Arg5);
		varArray[4] = VarArg5;
		Variant VarArg6 = VariantConverter.getVariant(Arg6);
		varArray[5] = VarArg6;
		Variant VarArg7 = VariantConverter.getVariant(Arg7);
		varArray[6] = VarArg7;
		Variant VarArg8 = VariantConverter.getVariant(Arg8);
		varArray[7] = VarArg8;
		Variant VarArg9 = VariantConverter.getVariant(Arg9);
		varArray[8] = VarArg9;
		Variant VarArg10 = VariantConverter.getVariant(Arg10);
		varArray[9] = VarArg10;
		Variant VarArg11 = VariantConverter.getVariant(Arg11);
		varArray[10] = VarArg11;
		Variant VarArg12 = VariantConverter.getVariant(Arg12);
		varArray[11] = VarArg12;
		Variant VarArg13 = VariantConverter.getVariant(Arg13);
		varArray[12] = VarArg13;
		Variant VarArg14 = VariantConverter.getVariant(Arg14);
		varArray[13] = VarArg14;
		Variant VarArg15 = VariantConverter.getVariant(Arg15);
		varArray[14] = VarArg15;
		Variant VarArg16 = VariantConverter.getVariant(Arg16);
		varArray[15] = VarArg16;
		Variant VarArg17 = VariantConverter.getVariant(Arg17);
		varArray[16] = VarArg17;
		Variant VarArg18 = VariantConverter.getVariant(Arg18);
		varArray[17] = VarArg18;
		Variant VarArg19 = VariantConverter.getVariant(Arg19);
		varArray[18] = VarArg19;
		Variant VarArg20 = VariantConverter.getVariant(Arg20);
		varArray[19] = VarArg20;
		Variant VarArg21 = VariantConverter.getVariant(Arg21);
		varArray[20] = VarArg21;
		Variant VarArg22 = VariantConverter.getVariant(Arg22);
		varArray[21] = VarArg22;
		Variant VarArg23 = VariantConverter.getVariant(Arg23);
		varArray[22] = VarArg23;
		Variant VarArg24 = VariantConverter.getVariant(Arg24);
		varArray[23] = VarArg24;
		Variant VarArg25 = VariantConverter.getVariant(Arg25);
		varArray[24] = VarArg25;
		Variant VarArg26 = VariantConverter.getVariant(Arg26);
		varArray[25] = VarArg26;
		Variant VarArg27 = VariantConverter.getVariant(Arg27);
		varArray[26] = VarArg27;
		Variant VarArg28 = VariantConverter.getVariant(Arg28);
		varArray[27] = VarArg28;
		Variant varReturn = invoke(0x4006, varArray);
		return varReturn.getDouble();
	}
	/**
	 * This overload sends 29 arguments and fills indices 0 to 28. Its layout is the same as the
	 * 28-argument form with Arg29 appended.
	 */
	public double Min(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29) {
		Variant[] varArray = new Variant[29];
		Variant VarArg1 = VariantConverter.getVariant(Arg1);
		varArray[0] = VarArg1;
		Variant VarArg2 = VariantConverter.getVariant(Arg2);
		varArray[1] = VarArg2;
		Variant VarArg3 = VariantConverter.getVariant(Arg3);
		varArray[2] = VarArg3;
		Variant VarArg4 = VariantConverter.getVariant(Arg4);
		varArray[3] = VarArg4;
		Variant VarArg5 = VariantConverter.getVariant(Arg5);
		varArray[4] = VarArg5;
		Variant VarArg6 = VariantConverter.getVariant(Arg6);
		varArray[5] = VarArg6;
		Variant VarArg7 = VariantConverter.getVariant(Arg7);
		varArray[6] = VarArg7;
		Variant VarArg8 = VariantConverter.getVariant(Arg8);
		varArray[7] = VarArg8;
		Variant VarArg9 = VariantConverter.getVariant(Arg9);
		varArray[8] = VarArg9;
		Variant VarArg10 = VariantConverter.getVariant(Arg10);
		varArray[9] = VarArg10;
		Variant VarArg11 = VariantConverter.getVariant(Arg11);
		varArray[10] = VarArg11;
		Variant VarArg12 = VariantConverter.getVariant(Arg12);
		varArray[11] = VarArg12;
		Variant VarArg13 = VariantConverter.getVariant(Arg13);
		varArray[12] = VarArg13;
		Variant VarArg14 = VariantConverter.getVariant(Arg14);
		varArray[13] = VarArg14;
		Variant VarArg15 = VariantConverter.getVariant(Arg15);
		varArray[14] = VarArg15;
		Variant VarArg16 = VariantConverter.getVariant(Arg16);
		varArray[15] = VarArg16;
		Variant VarArg17 = VariantConverter.getVariant(Arg17);
		varArray[16] = VarArg17;
		Variant VarArg18 = VariantConverter.getVariant(Arg18);
		varArray[17] = VarArg18;
		Variant VarArg19 = VariantConverter.getVariant(Arg19);
		varArray[18] = VarArg19;
		Variant VarArg20 = VariantConverter.getVariant(Arg20);
		varArray[19] = VarArg20;
		Variant VarArg21 = VariantConverter.getVariant(Arg21);
		varArray[20] = VarArg21;
		Variant VarArg22 = VariantConverter.getVariant(Arg22);
		varArray[21] = VarArg22;
		Variant VarArg23 = VariantConverter.getVariant(Arg23);
		varArray[22] = VarArg23;
		Variant VarArg24 = VariantConverter.getVariant(Arg24);
		varArray[23] = VarArg24;
		Variant VarArg25 = VariantConverter.getVariant(Arg25);
		varArray[24] = VarArg25;
		Variant VarArg26 = VariantConverter.getVariant(Arg26);
		varArray[25] = VarArg26;
		Variant VarArg27 = VariantConverter.getVariant(Arg27);
		varArray[26] = VarArg27;
		Variant VarArg28 = VariantConverter.getVariant(Arg28);
		varArray[27] = VarArg28;
		Variant VarArg29 = VariantConverter.getVariant(Arg29);
		varArray[28] = VarArg29;
		Variant varReturn = invoke(0x4006, varArray);
		return varReturn.getDouble();
	}
	/**
	 * This is the widest Min overload shown, with 30 arguments at indices 0 to 29. Callers with
	 * more values have no overload here to call.
	 */
	public double Min(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29, Object Arg30) {
		Variant[] varArray = new Variant[30];
		Variant VarArg1 = VariantConverter.getVariant(Arg1);
		varArray[0] = VarArg1;
		Variant VarArg2 = VariantConverter.getVariant(Arg2);
		varArray[1] = VarArg2;
		Variant VarArg3 = VariantConverter.getVariant(Arg3);
		varArray[2] = VarArg3;
		Variant VarArg4 = VariantConverter.getVariant(Arg4);
		varArray[3] = VarArg4;
		Variant VarArg5 = VariantConverter.getVariant(Arg5);
		varArray[4] = VarArg5;
		Variant VarArg6 = VariantConverter.getVariant(Arg6);
		varArray[5] = VarArg6;
		Variant VarArg7 = VariantConverter.getVariant(Arg7);
		varArray[6] = VarArg7;
		Variant VarArg8 = VariantConverter.getVariant(Arg8);
		varArray[7] = VarArg8;
		Variant VarArg9 = VariantConverter.getVariant(Arg9);
		varArray[8] = VarArg9;
		Variant VarArg10 = VariantConverter.getVariant(Arg10);
		varArray[9] = VarArg10;
		Variant VarArg11 = VariantConverter.getVariant(Arg11);
		varArray[10] = VarArg11;
		Variant VarArg12 = VariantConverter.getVariant(Arg12);
		varArray[11] = VarArg12;
		Variant VarArg13 = VariantConverter.getVariant(Arg13);
		varArray[12] = VarArg13;
		Variant VarArg14 = VariantConverter.getVariant(Arg14);
		varArray[13] = VarArg14;
		Variant VarArg15 = VariantConverter.getVariant(Arg15);
		varArray[14] = VarArg15;
		Variant VarArg16 = VariantConverter.getVariant(Arg16);
		varArray[15] = VarArg16;
		Variant VarArg17 = VariantConverter.getVariant(Arg17);
		varArray[16] = VarArg17;
		Variant VarArg18 = VariantConverter.getVariant(Arg18);
		varArray[17] = VarArg18;
		Variant VarArg19 = VariantConverter.getVariant(Arg19);
		varArray[18] = VarArg19;
		Variant VarArg20 = VariantConverter.getVariant(Arg20);
		varArray[19] = VarArg20;
		Variant VarArg21 = VariantConverter.getVariant(Arg21);
		varArray[20] = VarArg21;
		Variant VarArg22 = VariantConverter.getVariant(Arg22);
		varArray[21] = VarArg22;
		Variant VarArg23 = VariantConverter.getVariant(Arg23);
		varArray[22] = VarArg23;
		Variant VarArg24 = VariantConverter.getVariant(Arg24);
		varArray[23] = VarArg24;
		Variant VarArg25 = VariantConverter.getVariant(Arg25);
		varArray[24] = VarArg25;
		Variant VarArg26 = VariantConverter.getVariant(Arg26);
		varArray[25] = VarArg26;
		Variant VarArg27 = VariantConverter.getVariant(Arg27);
		varArray[26] = VarArg27;
		Variant VarArg28 = VariantConverter.getVariant(Arg28);
		varArray[27] = VarArg28;
		Variant VarArg29 = VariantConverter.getVariant(Arg29);
		varArray[28] = VarArg29;
		Variant VarArg30 = VariantConverter.getVariant(Arg30);
		varArray[29] = VarArg30;
		// This invoke call sends all 30 converted Variants in a single call. The returned value is
		// read as a double, as in the smaller overloads.
		Variant varReturn = invoke(0x4006, varArray);
		return varReturn.getDouble();
	}	
	/**
	 * Max passes a single argument to member id 0x4007. The array holds only that one Variant, so
	 * the callee gets one positional argument.
	 */
	public double Max(Object Arg1) {
		// The array size must match the argument count here too: one slot for one argument.
		Variant[] varArray = new Variant[1];
		Variant VarArg1 = VariantConverter.getVariant(Arg1);
		varArray[0] = VarArg1;
		// 0x4007 is used by every Max overload, which keeps Max apart from the Min member id
		// 0x4006.
		Variant varReturn = invoke(0x4007, varArray);
		// The result is read as a double in the same way as in the Min overloads, with no check of
		// the returned Variant's type.
		return varReturn.getDouble();
	}
	/**
	 * This Max overload sends two positional arguments. Arg1 is at index 0 and Arg2 at index 1.
	 */
	public double Max(Object Arg1, Object Arg2) {
		Variant[] varArray = new Variant[2];
		Variant VarArg1 = VariantConverter.getVariant(Arg1);
		varArray[0] = VarArg1;
		Variant VarArg2 = VariantConverter.getVariant(Arg2);
		varArray[1] = VarArg2;
		Variant varReturn = invoke(0x4007, varArray);
		return varReturn.getDouble();
	}
	/**
	 * This Max overload sends three positional arguments at indices 0 to 2.
	 */
	public double Max(Object Arg1, Object Arg2, Object Arg3) {
		Variant[] varArray = new Variant[3];
		Variant VarArg1 = VariantConverter.getVariant(Arg1);
		varArray[0] = VarArg1;
		Variant VarArg2 = VariantConverter.getVariant(Arg2);
		varArray[1] = VarArg2;
		Variant VarArg3 = VariantConverter.getVariant(Arg3);
		varArray[2] = VarArg3;
		Variant varReturn = invoke(0x4007, varArray);
		return varReturn.getDouble();
	}
	/**
	 * This is the widest Max overload shown, with four arguments at indices 0 to 3.
	 */
	public double Max(Object Arg1, Object Arg2, Object Arg3, Object Arg4) {
		Variant[] varArray = new Variant[4];
		Variant VarArg1 = VariantConverter.getVariant(Arg1);
		varArray[0] = VarArg1;
		Variant VarArg2 = VariantConverter.getVariant(Arg2);
		varArray[1] = VarArg2;
		Variant VarArg3 = VariantConverter.getVariant(Arg3);
		varArray[2] = VarArg3;
		Variant VarArg4 = VariantConverter.getVariant(Arg4);
		varArray[3] = VarArg4;
		// All four Variants go out in a single invoke call. Their order in the array is the order
		// the callee receives them.
		Variant varReturn = invoke(0x4007, varArray);
		return varReturn.getDouble();
	}	

}
