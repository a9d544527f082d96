package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Worksheet function wrapper: each overload packs its arguments into a
 * Variant array and invokes the underlying automation call.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {
	/**
	 * Overload with 27 arguments. Every SumSq overload passes the same id, 16705, so all of them
	 * reach one member and differ only in how many arguments they send. This overload always sends
	 * exactly 27 entries, however many of the arguments the caller meant to use.
	 */
	@Override
	public double SumSq(Object Arg1, Object Arg2, Object Arg3, Object Arg4,  Object Arg5,
			 Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11,  Object Arg12,
			 Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17,  Object Arg18, Object Arg19,
			 Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27) {
		// Slots are positional: ArgN goes to index N - 1, so Arg1 lands at 0 and Arg27 at 26.
		// Swapping two assignments swaps the arguments the call receives, and skipping one leaves
		// a null entry in the array handed to invoke.
		Variant[] varArray = new Variant[27];
		Variant _Arg1 = VariantConverter.getVariant(Arg1);
		varArray[0] = _Arg1;
		Variant _Arg2 = VariantConverter.getVariant(Arg2);
		varArray[1] = _Arg2;
		Variant _Arg3 = VariantConverter.getVariant(Arg3);
		varArray[2] = _Arg3;
		Variant _Arg4 = VariantConverter.getVariant(Arg4);
		varArray[3] = _Arg4;
		Variant _Arg5 = VariantConverter.getVariant(Arg5);
		varArray[4] = _Arg5;
		Variant _Arg6 = VariantConverter.getVariant(Arg6);
		varArray[5] = _Arg6;
		Variant _Arg7 = VariantConverter.getVariant(Arg7);
		varArray[6] = _Arg7;
		Variant _Arg8 = VariantConverter.getVariant(Arg8);
		varArray[7] = _Arg8;
		Variant _Arg9 = VariantConverter.getVariant(Arg9);
		varArray[8] = _Arg9;
		Variant _Arg10 = VariantConverter.getVariant(Arg10);
		varArray[9] = _Arg10;
		Variant _Arg11 = VariantConverter.getVariant(Arg11);
		varArray[10] = _Arg11;
		Variant _Arg12 = VariantConverter.getVariant(Arg12);
		varArray[11] = _Arg12;
		Variant _Arg13 = VariantConverter.getVariant(Arg13);
		varArray[12] = _Arg13;
		Variant _Arg14 = VariantConverter.getVariant(Arg14);
		varArray[13] = _Arg14;
		Variant _Arg15 = VariantConverter.getVariant(Arg15);
		varArray[14] = _Arg15;
		Variant _Arg16 = VariantConverter.getVariant(Arg16);
		varArray[15] = _Arg16;
		Variant _Arg17 = VariantConverter.getVariant(Arg17);
		varArray[16] = _Arg17;
		Variant _Arg18 = VariantConverter.getVariant(Arg18);
		varArray[17] = _Arg18;
		Variant _Arg19 = VariantConverter.getVariant(Arg19);
		varArray[18] = _Arg19;
		Variant _Arg20 = VariantConverter.getVariant(Arg20);
		varArray[19] = _Arg20;
		Variant _Arg21 = VariantConverter.getVariant(Arg21);
		varArray[20] = _Arg21;
		Variant _Arg22 = VariantConverter.getVariant(Arg22);
		varArray[21] = _Arg22;
		Variant _Arg23 = VariantConverter.getVariant(Arg23);
		varArray[22] = _Arg23;
		Variant _Arg24 = VariantConverter.getVariant(Arg24);
		varArray[23] = _Arg24;
		Variant _Arg25 = VariantConverter.getVariant(Arg25);
		varArray[24] = _Arg25;
		Variant _Arg26 = VariantConverter.getVariant(Arg26);
		varArray[25] = _Arg26;
		Variant _Arg27 = VariantConverter.getVariant(Arg27);
		varArray[26] = _Arg27;
		// This id must stay equal across all SumSq overloads; changing it in only one would send
		// that arity to a different member than the others.
		Variant varReturn = invoke(16705, varArray);
		// The result is read as a double whatever type came back. SWT's Variant.getDouble throws
		// an SWTException when the value cannot be coerced to a double, so such a failure shows up
		// here as an exception, not as a special return value.
		return varReturn.getDouble();
	}
	/**
	 * 28-argument overload. It matches the 27-argument one except for one more slot, Arg28 at
	 * index 27.
	 */
	@Override
	public double SumSq(Object Arg1, Object Arg2, Object Arg3, Object Arg4,  Object Arg5,
			 Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11,  Object Arg12,
			 Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17,  Object Arg18, Object Arg19,
			 Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28) {
		// The length must equal the parameter count. If it were larger than the slots filled
		// below, the trailing entries would stay null; if it were smaller, the last assignment
		// would throw ArrayIndexOutOfBoundsException.
		Variant[] varArray = new Variant[28];
		Variant _Arg1 = VariantConverter.getVariant(Arg1);
		varArray[0] = _Arg1;
		Variant _Arg2 = VariantConverter.getVariant(Arg2);
		varArray[1] = _Arg2;
		Variant _Arg3 = VariantConverter.getVariant(Arg3);
		varArray[2] = _Arg3;
		Variant _Arg4 = VariantConverter.getVariant(Arg4);
		varArray[3] = _Arg4;
		Variant _Arg5 = VariantConverter.getVariant(Arg5);
		varArray[4] = _Arg5;
		Variant _Arg6 = VariantConverter.getVariant(Arg6);
		varArray[5] = _Arg6;
		Variant _Arg7 = VariantConverter.getVariant(Arg7);
		varArray[6] = _Arg7;
		Variant _Arg8 = VariantConverter.getVariant(Arg8);
		varArray[7] = _Arg8;
		Variant _Arg9 = VariantConverter.getVariant(Arg9);
		varArray[8] = _Arg9;
		Variant _Arg10 = VariantConverter.getVariant(Arg10);
		varArray[9] = _Arg10;
		Variant _Arg11 = VariantConverter.getVariant(Arg11);
		varArray[10] = _Arg11;
		Variant _Arg12 = VariantConverter.getVariant(Arg12);
		varArray[11] = _Arg12;
		Variant _Arg13 = VariantConverter.getVariant(Arg13);
		varArray[12] = _Arg13;
		Variant _Arg14 = VariantConverter.getVariant(Arg14);
		varArray[13] = _Arg14;
		Variant _Arg15 = VariantConverter.getVariant(Arg15);
		varArray[14] = _Arg15;
		Variant _Arg16 = VariantConverter.getVariant(Arg16);
		varArray[15] = _Arg16;
		Variant _Arg17 = VariantConverter.getVariant(Arg17);
		varArray[16] = _Arg17;
		Variant _Arg18 = VariantConverter.getVariant(Arg18);
		varArray[17] = _Arg18;
		Variant _Arg19 = VariantConverter.getVariant(Arg19);
		varArray[18] = _Arg19;
		Variant _Arg20 = VariantConverter.getVariant(Arg20);
		varArray[19] = _Arg20;
		Variant _Arg21 = VariantConverter.getVariant(Arg21);
		varArray[20] = _Arg21;
		Variant _Arg22 = VariantConverter.getVariant(Arg22);
		varArray[21] = _Arg22;
		Variant _Arg23 = VariantConverter.getVariant(Arg23);
		varArray[22] = _Arg23;
		Variant _Arg24 = VariantConverter.getVariant(Arg24);
		varArray[23] = _Arg24;
		Variant _Arg25 = VariantConverter.getVariant(Arg25);
		varArray[24] = _Arg25;
		Variant _Arg26 = VariantConverter.getVariant(Arg26);
		varArray[25] = _Arg26;
		Variant _Arg27 = VariantConverter.getVariant(Arg27);
		varArray[26] = _Arg27;
		Variant _Arg28 = VariantConverter.getVariant(Arg28);
		varArray[27] = _Arg28;
		// Same id as the other SumSq overloads, so only the argument count differs from them.
		Variant varReturn = invoke(16705, varArray);
		return varReturn.getDouble();
	}
	/**
	 * 29-argument overload. Arg29 goes to index 28, the last slot of a 29-element array.
	 */
	@Override
	public double SumSq(Object Arg1, Object Arg2, Object Arg3, Object Arg4,  Object Arg5,
			 Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11,  Object Arg12,
			 Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17,  Object Arg18, Object Arg19,
			 Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29) {
		// The length tracks the parameter count, so it is 29 here; the slot rule is unchanged.
		Variant[] varArray = new Variant[29];
		Variant _Arg1 = VariantConverter.getVariant(Arg1);
		varArray[0] = _Arg1;
		Variant _Arg2 = VariantConverter.getVariant(Arg2);
		varArray[1] = _Arg2;
		Variant _Arg3 = VariantConverter.getVariant(Arg3);
		varArray[2] = _Arg3;
		Variant _Arg4 = VariantConverter.getVariant(Arg4);
		varArray[3] = _Arg4;
		Variant _Arg5 = VariantConverter.getVariant(Arg5);
		varArray[4] = _Arg5;
		Variant _Arg6 = VariantConverter.getVariant(Arg6);
		varArray[5] = _Arg6;
		Variant _Arg7 = VariantConverter.getVariant(Arg7);
		varArray[6] = _Arg7;
		Variant _Arg8 = VariantConverter.getVariant(Arg8);
		varArray[7] = _Arg8;
		Variant _Arg9 = VariantConverter.getVariant(Arg9);
		varArray[8] = _Arg9;
		Variant _Arg10 = VariantConverter.getVariant(Arg10);
		varArray[9] = _Arg10;
		Variant _Arg11 = VariantConverter.getVariant(Arg11);
		varArray[10] = _Arg11;
		Variant _Arg12 = VariantConverter.getVariant(Arg12);
		varArray[11] = _Arg12;
		Variant _Arg13 = VariantConverter.getVariant(Arg13);
		varArray[12] = _Arg13;
		Variant _Arg14 = VariantConverter.getVariant(Arg14);
		varArray[13] = _Arg14;
		Variant _Arg15 = VariantConverter.getVariant(Arg15);
		varArray[14] = _Arg15;
		Variant _Arg16 = VariantConverter.getVariant(Arg16);
		varArray[15] = _Arg16;
		Variant _Arg17 = VariantConverter.getVariant(Arg17);
		varArray[16] = _Arg17;
		Variant _Arg18 = VariantConverter.getVariant(Arg18);
		varArray[17] = _Arg18;
		Variant _Arg19 = VariantConverter.getVariant(Arg19);
		varArray[18] = _Arg19;
		Variant _Arg20 = VariantConverter.getVariant(Arg20);
		varArray[19] = _Arg20;
		Variant _Arg21 = VariantConverter.getVariant(Arg21);
		varArray[20] = _Arg21;
		Variant _Arg22 = VariantConverter.getVariant(Arg22);
		varArray[21] = _Arg22;
		Variant _Arg23 = VariantConverter.getVariant(Arg23);
		varArray[22] = _Arg23;
		Variant _Arg24 = VariantConverter.getVariant(Arg24);
		varArray[23] = _Arg24;
		Variant _Arg25 = VariantConverter.getVariant(Arg25);
		varArray[24] = _Arg25;
		Variant _Arg26 = VariantConverter.getVariant(Arg26);
		varArray[25] = _Arg26;
		Variant _Arg27 = VariantConverter.getVariant(Arg27);
		varArray[26] = _Arg27;
		Variant _Arg28 = VariantConverter.getVariant(Arg28);
		varArray[27] = _Arg28;
		Variant _Arg29 = VariantConverter.getVariant(Arg29);
		varArray[28] = _Arg29;
		Variant varReturn = invoke(16705, varArray);
		return varReturn.getDouble();
	}
	/**
	 * 30-argument overload, the largest SumSq form here. There is no varargs form, so passing more
	 * values would need another overload with a longer array.
	 */
	@Override
	public double SumSq(Object Arg1, Object Arg2, Object Arg3, Object Arg4,  Object Arg5,
			 Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11,  Object Arg12,
			 Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17,  Object Arg18, Object Arg19,
			 Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29, Object Arg30) {
		// Thirty slots: Arg1 at index 0 through Arg30 at index 29.
		Variant[] varArray = new Variant[30];
		Variant _Arg1 = VariantConverter.getVariant(Arg1);
		varArray[0] = _Arg1;
		Variant _Arg2 = VariantConverter.getVariant(Arg2);
		varArray[1] = _Arg2;
		Variant _Arg3 = VariantConverter.getVariant(Arg3);
		varArray[2] = _Arg3;
		Variant _Arg4 = VariantConverter.getVariant(Arg4);
		varArray[3] = _Arg4;
		Variant _Arg5 = VariantConverter.getVariant(Arg5);
		varArray[4] = _Arg5;
		Variant _Arg6 = VariantConverter.getVariant(Arg6);
		varArray[5] = _Arg6;
		Variant _Arg7 = VariantConverter.getVariant(Arg7);
		varArray[6] = _Arg7;
		Variant _Arg8 = VariantConverter.getVariant(Arg8);
		varArray[7] = _Arg8;
		Variant _Arg9 = VariantConverter.getVariant(Arg9);
		varArray[8] = _Arg9;
		Variant _Arg10 = VariantConverter.getVariant(Arg10);
		varArray[9] = _Arg10;
		Variant _Arg11 = VariantConverter.getVariant(Arg11);
		varArray[10] = _Arg11;
		Variant _Arg12 = VariantConverter.getVariant(Arg12);
		varArray[11] = _Arg12;
		Variant _Arg13 = VariantConverter.getVariant(Arg13);
		varArray[12] = _Arg13;
		Variant _Arg14 = VariantConverter.getVariant(Arg14);
		varArray[13] = _Arg14;
		Variant _Arg15 = VariantConverter.getVariant(Arg15);
		varArray[14] = _Arg15;
		Variant _Arg16 = VariantConverter.getVariant(Arg16);
		varArray[15] = _Arg16;
		Variant _Arg17 = VariantConverter.getVariant(Arg17);
		varArray[16] = _Arg17;
		Variant _Arg18 = VariantConverter.getVariant(Arg18);
		varArray[17] = _Arg18;
		Variant _Arg19 = VariantConverter.getVariant(Arg19);
		varArray[18] = _Arg19;
		Variant _Arg20 = VariantConverter.getVariant(Arg20);
		varArray[19] = _Arg20;
		Variant _Arg21 = VariantConverter.getVariant(Arg21);
		varArray[20] = _Arg21;
		Variant _Arg22 = VariantConverter.getVariant(Arg22);
		varArray[21] = _Arg22;
		Variant _Arg23 = VariantConverter.getVariant(Arg23);
		varArray[22] = _Arg23;
		Variant _Arg24 = VariantConverter.getVariant(Arg24);
		varArray[23] = _Arg24;
		Variant _Arg25 = VariantConverter.getVariant(Arg25);
		varArray[24] = _Arg25;
		Variant _Arg26 = VariantConverter.getVariant(Arg26);
		varArray[25] = _Arg26;
		Variant _Arg27 = VariantConverter.getVariant(Arg27);
		varArray[26] = _Arg27;
		Variant _Arg28 = VariantConverter.getVariant(Arg28);
		varArray[27] = _Arg28;
		Variant _Arg29 = VariantConverter.getVariant(Arg29);
		varArray[28] = _Arg29;
		Variant _Arg30 = VariantConverter.getVariant(Arg30);
		varArray[29] = _Arg30;
		// Same id and same double conversion as the shorter SumSq overloads.
		Variant varReturn = invoke(16705, varArray);
		return varReturn.getDouble();
	}
	/**
	 * Kurt uses id 16706, distinct from SumSq's 16705. Its ten overloads take 1 to 10 arguments
	 * and all pass that same id; only the array length changes.
	 */
	@Override
	public double Kurt(Object Array1) {
		// A single slot: Array1 at index 0. Even the one-argument form goes through the array, so
		// invoke always receives its arguments the same way.
		Variant[] varArray = new Variant[1];
		Variant _Array1 = VariantConverter.getVariant(Array1);
		varArray[0] = _Array1;
		// All Kurt overloads must keep this id in step, as with SumSq.
		Variant varReturn = invoke(16706, varArray);
		// Same conversion as SumSq: a result that cannot become a double makes getDouble throw
		// instead of returning a value.
		return varReturn.getDouble();
	}
	/**
	 * Two-argument form; ArrayN follows the same rule of index N - 1, so Array2 is at index 1.
	 */
	@Override
	public double Kurt(Object Array1, Object Array2) {
		Variant[] varArray = new Variant[2];
		Variant _Array1 = VariantConverter.getVariant(Array1);
		varArray[0] = _Array1;
		Variant _Array2 = VariantConverter.getVariant(Array2);
		varArray[1] = _Array2;
		Variant varReturn = invoke(16706, varArray);
		return varReturn.getDouble();
	}
	@Override
	public double Kurt(Object Array1, Object Array2, Object Array3) {
		Variant[] varArray = new Variant[3];
		Variant _Array1 = VariantConverter.getVariant(Array1);
		varArray[0] = _Array1;
		Variant _Array2 = VariantConverter.getVariant(Array2);
		varArray[1] = _Array2;
		Variant _Array3 = VariantConverter.getVariant(Array3);
		varArray[2] = _Array3;
		Variant varReturn = invoke(16706, varArray);
		return varReturn.getDouble();
	}
	/**
	 * Four-argument form; Array4 takes index 3, the last slot.
	 */
	@Override
	public double Kurt(Object Array1, Object Array2, Object Array3, Object Array4) {
		Variant[] varArray = new Variant[4];
		Variant _Array1 = VariantConverter.getVariant(Array1);
		varArray[0] = _Array1;
		Variant _Array2 = VariantConverter.getVariant(Array2);
		varArray[1] = _Array2;
		Variant _Array3 = VariantConverter.getVariant(Array3);
		varArray[2] = _Array3;
		Variant _Array4 = VariantConverter.getVariant(Array4);
		varArray[3] = _Array4;
		Variant varReturn = invoke(16706, varArray);
		return varReturn.getDouble();
	}
	@Override
	public double Kurt(Object Array1, Object Array2, Object Array3, Object Array4, Object Array5) {
		Variant[] varArray = new Variant[5];
		Variant _Array1 = VariantConverter.getVariant(Array1);
		varArray[0] = _Array1;
		Variant _Array2 = VariantConverter.getVariant(Array2);
		varArray[1] = _Array2;
		Variant _Array3 = VariantConverter.getVariant(Array3);
		varArray[2] = _Array3;
		Variant _Array4 = VariantConverter.getVariant(Array4);
		varArray[3] = _Array4;
		Variant _Array5 = VariantConverter.getVariant(Array5);
		varArray[4] = _Array5;
		Variant varReturn = invoke(16706, varArray);
		return varReturn.getDouble();
	}
	/**
	 * Six-argument form; Array6 takes index 5.
	 */
	@Override
	public double Kurt(Object Array1, Object Array2, Object Array3, Object Array4, Object Array5, Object Array6) {
		Variant[] varArray = new Variant[6];
		Variant _Array1 = VariantConverter.getVariant(Array1);
		varArray[0] = _Array1;
		Variant _Array2 = VariantConverter.getVariant(Array2);
		varArray[1] = _Array2;
		Variant _Array3 = VariantConverter.getVariant(Array3);
		varArray[2] = _Array3;
		Variant _Array4 = VariantConverter.getVariant(Array4);
		varArray[3] = _Array4;
		Variant _Array5 = VariantConverter.getVariant(Array5);
		varArray[4] = _Array5;
		Variant _Array6 = VariantConverter.getVariant(Array6);
		varArray[5] = _Array6;
		Variant varReturn = invoke(16706, varArray);
		return varReturn.getDouble();
	}
	@Override
	public double Kurt(Object Array1, Object Array2, Object Array3, Object Array4, Object Array5, Object Array6, Object Array7) {
		Variant[] varArray = new Variant[7];
		Variant _Array1 = VariantConverter.getVariant(Array1);
		varArray[0] = _Array1;
		Variant _Array2 = VariantConverter.getVariant(Array2);
		varArray[1] = _Array2;
		Variant _Array3 = VariantConverter.getVariant(Array3);
		varArray[2] = _Array3;
		Variant _Array4 = VariantConverter.getVariant(Array4);
		varArray[3] = _Array4;
		Variant _Array5 = VariantConverter.getVariant(Array5);
		varArray[4] = _Array5;
		Variant _Array6 = VariantConverter.getVariant(Array6);
		varArray[5] = _Array6;
		Variant _Array7 = VariantConverter.getVariant(Array7);
		varArray[6] = _Array7;
		Variant varReturn = invoke(16706, varArray);
		return varReturn.getDouble();
	}
	/**
	 * Eight-argument form; Array8 takes index 7.
	 */
	@Override
	public double Kurt(Object Array1, Object Array2, Object Array3, Object Array4, Object Array5, Object Array6, Object Array7, Object Array8) {
		Variant[] varArray = new Variant[8];
		Variant _Array1 = VariantConverter.getVariant(Array1);
		varArray[0] = _Array1;
		Variant _Array2 = VariantConverter.getVariant(Array2);
		varArray[1] = _Array2;
		Variant _Array3 = VariantConverter.getVariant(Array3);
		varArray[2] = _Array3;
		Variant _Array4 = VariantConverter.getVariant(Array4);
		varArray[3] = _Array4;
		Variant _Array5 = VariantConverter.getVariant(Array5);
		varArray[4] = _Array5;
		Variant _Array6 = VariantConverter.getVariant(Array6);
		varArray[5] = _Array6;
		Variant _Array7 = VariantConverter.getVariant(Array7);
		varArray[6] = _Array7;
		Variant _Array8 = VariantConverter.getVariant(Array8);
		varArray[7] = _Array8;
		Variant varReturn = invoke(16706, varArray);
		return varReturn.getDouble();
	}
	@Override
	public double Kurt(Object Array1, Object Array2, Object Array3, Object Array4, Object Array5, Object Array6, Object Array7, Object Array8, Object Array9) {
		Variant[] varArray = new Variant[9];
		Variant _Array1 = VariantConverter.getVariant(Array1);
		varArray[0] = _Array1;
		Variant _Array2 = VariantConverter.getVariant(Array2);
		varArray[1] = _Array2;
		Variant _Array3 = VariantConverter.getVariant(Array3);
		varArray[2] = _Array3;
		Variant _Array4 = VariantConverter.getVariant(Array4);
		varArray[3] = _Array4;
		Variant _Array5 = VariantConverter.getVariant(Array5);
		varArray[4] = _Array5;
		Variant _Array6 = VariantConverter.getVariant(Array6);
		varArray[5] = _Array6;
		Variant _Array7 = VariantConverter.getVariant(Array7);
		varArray[6] = _Array7;
		Variant _Array8 = VariantConverter.getVariant(Array8);
		varArray[7] = _Array8;
		Variant _Array9 = VariantConverter.getVariant(Array9);
		varArray[8] = _Array9;
		Variant varReturn = invoke(16706, varArray);
		return varReturn.getDouble();
	}
	/**
	 * Ten-argument form, the largest Kurt overload here; Array10 takes index 9. More arguments
	 * would need a further overload, since none of these accepts a variable count.
	 */
	@Override
	public double Kurt(Object Array1, Object Array2, Object Array3, Object Array4, Object Array5, Object Array6, Object Array7, Object Array8, Object Array9, Object Array10) {
		// Ten slots, one per parameter. Keeping the length equal to the parameter count means no
		// entry in the array passed to invoke is left unset.
		Variant[] varArray = new Variant[10];
		Variant _Array1 = VariantConverter.getVariant(Array1);
		varArray[0] = _Array1;
		Variant _Array2 = VariantConverter.getVariant(Array2);
		varArray[1] = _Array2;
		Variant _Array3 = VariantConverter.getVariant(Array3);
		varArray[2] = _Array3;
		Variant _Array4 = VariantConverter.getVariant(Array4);
		varArray[3] = _Array4;
		Variant _Array5 = VariantConverter.getVariant(Array5);
		varArray[4] = _Array5;
		Variant _Array6 = VariantConverter.getVariant(Array6);
		varArray[5] = _Array6;
		Variant _Array7 = VariantConverter.getVariant(Array7);
		varArray[6] = _Array7;
		Variant _Array8 = VariantConverter.getVariant(Array8);
		varArray[7] = _Array8;
		Variant _Array9 = VariantConverter.getVariant(Array9);
		varArray[8] = _Array9;
		Variant _Array10 = VariantConverter.getVariant(Array10);
		varArray[9] = _Array10;
		Variant varReturn = invoke(16706, varArray);
		return varReturn.getDouble();
	}
}
