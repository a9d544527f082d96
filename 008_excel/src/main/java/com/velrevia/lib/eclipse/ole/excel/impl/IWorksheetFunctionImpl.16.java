package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Binds IWorksheetFunction to late-bound automation calls on the wrapped object. The Npv overloads
 * cover 22 through 28 arguments: one leading double followed by Objects. Each overload builds an
 * array exactly as long as its own parameter list, so another arity needs its own overload with a
 * matching array size.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {

	/**
	 * 22-argument form: arg1 plus _arg2 to _arg22. The array has 22 slots, and _arg22 lands at
	 * index 21.
	 */
	@Override
	public double Npv(double arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5, Object _arg6, Object _arg7, Object _arg8, Object _arg9,
			Object _arg10, Object _arg11, Object _arg12, Object _arg13, Object _arg14, Object _arg15, Object _arg16, Object _arg17, Object _arg18,
			Object _arg19, Object _arg20, Object _arg21, Object _arg22) {
		// Slot i carries parameter i+1, because invoke passes arguments by position. Swapping two
		// assignments swaps two arguments on the server side without any compile error. With 22
		// parameters the indices run 0 to 21, and every index must be filled before invoke.
		Variant[] varArray = new Variant[22];
		// The first parameter is a primitive double, so it is wrapped straight into a Variant. The
		// remaining parameters are Objects and must go through VariantConverter to pick a variant
		// type.
		varArray[0] = new Variant(arg1);
		// Each Object is converted on its own, so the variant type sent for a slot follows the
		// runtime class of the value passed in, not the declared Object type.
		Variant arg2 = VariantConverter.getVariant(_arg2);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(_arg3);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(_arg4);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(_arg5);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(_arg6);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(_arg7);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(_arg8);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(_arg9);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(_arg10);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(_arg11);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(_arg12);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(_arg13);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(_arg14);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(_arg15);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(_arg16);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(_arg17);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(_arg18);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(_arg19);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(_arg20);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(_arg21);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(_arg22);
		varArray[21] = arg22;
		
		// Every overload passes this same dispatch id, so the server can tell the calls apart only
		// by how many entries varArray holds. The array length, not the Java signature, is the
		// argument count it receives.
		Variant varReturn = this.invoke(16395/*dispid*/, varArray);
		// getDouble converts whatever variant comes back into a double. In SWT, a value that
		// cannot be changed to a double raises an error rather than quietly yielding zero.
		return varReturn.getDouble();
	}
	/**
	 * 23-argument form: same layout as the 22-argument form with _arg23 appended at index 22. Only
	 * the array size and the extra slot differ.
	 */
	@Override
	public double Npv(double arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5, Object _arg6, Object _arg7, Object _arg8, Object _arg9,
			Object _arg10, Object _arg11, Object _arg12, Object _arg13, Object _arg14, Object _arg15, Object _arg16, Object _arg17, Object _arg18,
			Object _arg19, Object _arg20, Object _arg21, Object _arg22, Object _arg23) {
		// The size must stay 23 to match the parameter list. A smaller array fails on the last
		// assignment, and a larger one leaves null slots that are still handed to invoke.
		Variant[] varArray = new Variant[23];
		varArray[0] = new Variant(arg1);
		Variant arg2 = VariantConverter.getVariant(_arg2);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(_arg3);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(_arg4);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(_arg5);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(_arg6);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(_arg7);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(_arg8);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(_arg9);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(_arg10);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(_arg11);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(_arg12);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(_arg13);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(_arg14);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(_arg15);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(_arg16);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(_arg17);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(_arg18);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(_arg19);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(_arg20);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(_arg21);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(_arg22);
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(_arg23);
		varArray[22] = arg23;
		
		// Same dispatch id as the other overloads, so only the 23-entry length distinguishes this
		// call.
		Variant varReturn = this.invoke(16395/*dispid*/, varArray);
		return varReturn.getDouble();
	}
	/**
	 * 24-argument form: _arg24 is appended at index 23. Otherwise it is identical to the shorter
	 * overloads.
	 */
	@Override
	public double Npv(double arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5, Object _arg6, Object _arg7, Object _arg8, Object _arg9,
			Object _arg10, Object _arg11, Object _arg12, Object _arg13, Object _arg14, Object _arg15, Object _arg16, Object _arg17, Object _arg18,
			Object _arg19, Object _arg20, Object _arg21, Object _arg22, Object _arg23, Object _arg24) {
		// 24 slots, index 0 for the double and 1 to 23 for _arg2 to _arg24.
		Variant[] varArray = new Variant[24];
		varArray[0] = new Variant(arg1);
		Variant arg2 = VariantConverter.getVariant(_arg2);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(_arg3);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(_arg4);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(_arg5);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(_arg6);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(_arg7);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(_arg8);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(_arg9);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(_arg10);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(_arg11);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(_arg12);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(_arg13);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(_arg14);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(_arg15);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(_arg16);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(_arg17);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(_arg18);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(_arg19);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(_arg20);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(_arg21);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(_arg22);
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(_arg23);
		varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant(_arg24);
		varArray[23] = arg24;
		
		Variant varReturn = this.invoke(16395/*dispid*/, varArray);
		return varReturn.getDouble();
	}
	/**
	 * 25-argument form: _arg25 is appended at index 24.
	 */
	@Override
	public double Npv(double arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5, Object _arg6, Object _arg7, Object _arg8, Object _arg9,
			Object _arg10, Object _arg11, Object _arg12, Object _arg13, Object _arg14, Object _arg15, Object _arg16, Object _arg17, Object _arg18,
			Object _arg19, Object _arg20, Object _arg21, Object _arg22, Object _arg23, Object _arg24, Object _arg25) {
		// 25 slots; _argN always goes to index N-1, for example _arg25 at 24.
		Variant[] varArray = new Variant[25];
		varArray[0] = new Variant(arg1);
		Variant arg2 = VariantConverter.getVariant(_arg2);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(_arg3);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(_arg4);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(_arg5);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(_arg6);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(_arg7);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(_arg8);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(_arg9);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(_arg10);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(_arg11);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(_arg12);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(_arg13);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(_arg14);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(_arg15);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(_arg16);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(_arg17);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(_arg18);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(_arg19);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(_arg20);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(_arg21);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(_arg22);
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(_arg23);
		varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant(_arg24);
		varArray[23] = arg24;
		Variant arg25 = VariantConverter.getVariant(_arg25);
		varArray[24] = arg25;
		
		Variant varReturn = this.invoke(16395/*dispid*/, varArray);
		return varReturn.getDouble();
	}
	/**
	 * 26-argument form: _arg26 is appended at index 25.
	 */
	@Override
	public double Npv(double arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5, Object _arg6, Object _arg7, Object _arg8, Object _arg9,
			Object _arg10, Object _arg11, Object _arg12, Object _arg13, Object _arg14, Object _arg15, Object _arg16, Object _arg17, Object _arg18,
			Object _arg19, Object _arg20, Object _arg21, Object _arg22, Object _arg23, Object _arg24, Object _arg25, Object _arg26) {
		// 26 slots; the last filled index is 25, one less than the argument count.
		Variant[] varArray = new Variant[26];
		varArray[0] = new Variant(arg1);
		Variant arg2 = VariantConverter.getVariant(_arg2);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(_arg3);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(_arg4);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(_arg5);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(_arg6);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(_arg7);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(_arg8);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(_arg9);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(_arg10);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(_arg11);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(_arg12);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(_arg13);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(_arg14);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(_arg15);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(_arg16);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(_arg17);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(_arg18);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(_arg19);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(_arg20);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(_arg21);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(_arg22);
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(_arg23);
		varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant(_arg24);
		varArray[23] = arg24;
		Variant arg25 = VariantConverter.getVariant(_arg25);
		varArray[24] = arg25;
		Variant arg26 = VariantConverter.getVariant(_arg26);
		varArray[25] = arg26;
		
		Variant varReturn = this.invoke(16395/*dispid*/, varArray);
		return varReturn.getDouble();
	}
	/**
	 * 27-argument form: _arg27 is appended at index 26.
	 */
	@Override
	public double Npv(double arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5, Object _arg6, Object _arg7, Object _arg8, Object _arg9,
			Object _arg10, Object _arg11, Object _arg12, Object _arg13, Object _arg14, Object _arg15, Object _arg16, Object _arg17, Object _arg18,
			Object _arg19, Object _arg20, Object _arg21, Object _arg22, Object _arg23, Object _arg24, Object _arg25, Object _arg26, Object _arg27) {
		// 27 slots; _arg27 occupies index 26.
		Variant[] varArray = new Variant[27];
		varArray[0] = new Variant(arg1);
		Variant arg2 = VariantConverter.getVariant(_arg2);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(_arg3);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(_arg4);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(_arg5);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(_arg6);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(_arg7);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(_arg8);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(_arg9);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(_arg10);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(_arg11);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(_arg12);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(_arg13);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(_arg14);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(_arg15);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(_arg16);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(_arg17);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(_arg18);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(_arg19);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(_arg20);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(_arg21);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(_arg22);
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(_arg23);
		varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant(_arg24);
		varArray[23] = arg24;
		Variant arg25 = VariantConverter.getVariant(_arg25);
		varArray[24] = arg25;
		Variant arg26 = VariantConverter.getVariant(_arg26);
		varArray[25] = arg26;
		Variant arg27 = VariantConverter.getVariant(_arg27);
		varArray[26] = arg27;
		
		Variant varReturn = this.invoke(16395/*dispid*/, varArray);
		return varReturn.getDouble();
	}
	/**
	 * 28-argument form and the longest overload shown: _arg28 is appended at index 27.
	 */
	@Override
	public double Npv(double arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5, Object _arg6, Object _arg7, Object _arg8, Object _arg9,
			Object _arg10, Object _arg11, Object _arg12, Object _arg13, Object _arg14, Object _arg15, Object _arg16, Object _arg17, Object _arg18,
			Object _arg19, Object _arg20, Object _arg21, Object _arg22, Object _arg23, Object _arg24, Object _arg25, Object _arg26, Object _arg27,
			Object _arg28) {
		// 28 slots, filled from index 0 to 27. This is the largest array any Npv overload here
		// sends to invoke.
		Variant[] varArray = new Variant[28];
		varArray[0] = new Variant(arg1);
		Variant arg2 = VariantConverter.getVariant(_arg2);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(_arg3);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(_arg4);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(_arg5);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(_arg6);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(_arg7);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(_arg8);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(_arg9);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(_arg10);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(_arg11);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(_arg12);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(_arg13);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(_arg14);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(_arg15);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(_arg16);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(_arg17);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(_arg18);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(_arg19);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(_arg20);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(_arg21);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(_arg22);
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(_arg23);
		varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant(_arg24);
		varArray[23] = arg24;
		Variant arg25 = VariantConverter.getVariant(_arg25);
		varArray[24] = arg25;
		Variant arg26 = VariantConverter.getVariant(_arg26);
		varArray[25] = arg26;
		Variant arg27 = VariantConverter.getVariant(_arg27);
		varArray[26] = arg27;
		Variant arg28 = VariantConverter.getVariant(_arg28);
		varArray[27] = arg28;
		
		// The result is read as a double exactly as in the shorter overloads. A conversion failure
		// surfaces from getDouble, not from the argument packing above.
		Variant varReturn = this.invoke(16395/*dispid*/, varArray);
		return varReturn.getDouble();
	}
}
