package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Late-bound wrapper for worksheet functions. Each method packs its Java arguments into a Variant
 * array in declaration order, passes it to the inherited invoke with a fixed member id, and reads
 * the result back as a double. Overloads of one name differ only in how many positional arguments
 * they forward, and every declared argument is always sent.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {

	/**
	 * Max over 27 positional arguments. Each argument is converted before the call is dispatched.
	 * If any conversion throws, invoke is never reached and nothing is sent.
	 */
	@Override
	public double Max(final Object _Arg1, final Object _Arg2, final Object _Arg3,
			final Object _Arg4, final Object _Arg5, final Object _Arg6,
			final Object _Arg7, final Object _Arg8, final Object _Arg9,
			final Object _Arg10, final Object _Arg11, final Object _Arg12,
			final Object _Arg13, final Object _Arg14, final Object _Arg15,
			final Object _Arg16, final Object _Arg17, final Object _Arg18,
			final Object _Arg19, final Object _Arg20, final Object _Arg21,
			final Object _Arg22, final Object _Arg23, final Object _Arg24,
			final Object _Arg25, final Object _Arg26, final Object _Arg27) {
		// The array length must equal the parameter count. A larger array would send trailing null
		// slots. A smaller one throws ArrayIndexOutOfBoundsException at the last store, before
		// invoke runs.
		Variant[] varArray = new Variant[27];
		// Slot index is always one less than the parameter number: _Arg1 goes to slot 0 and _Arg27
		// to slot 26. The array order is the positional order the called member sees, so swapping
		// two stores swaps the arguments.
		Variant arg1 = VariantConverter.getVariant(_Arg1);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(_Arg2);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(_Arg3);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(_Arg4);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(_Arg5);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(_Arg6);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(_Arg7);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(_Arg8);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(_Arg9);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(_Arg10);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(_Arg11);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(_Arg12);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(_Arg13);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(_Arg14);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(_Arg15);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(_Arg16);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(_Arg17);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(_Arg18);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(_Arg19);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(_Arg20);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(_Arg21);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(_Arg22);
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(_Arg23);
		varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant(_Arg24);
		varArray[23] = arg24;
		Variant arg25 = VariantConverter.getVariant(_Arg25);
		varArray[24] = arg25;
		Variant arg26 = VariantConverter.getVariant(_Arg26);
		varArray[25] = arg26;
		Variant arg27 = VariantConverter.getVariant(_Arg27);
		varArray[26] = arg27;
		// Every Max overload passes this same id, 16391, and only the array length tells them
		// apart. If the id changes here, it must change in all four Max overloads, or one arity
		// would reach a different member.
		Variant varReturn = invoke(16391, varArray);
		// getDouble coerces the returned Variant to a double. A result that cannot be coerced
		// raises an SWT error instead of producing a default value.
		return varReturn.getDouble();
	}

	/**
	 * Max over 28 positional arguments, sent as a 28-element array with slots 0 to 27. Apart from
	 * the extra argument, this is the same as the 27-argument overload.
	 */
	@Override
	public double Max(final Object _Arg1, final Object _Arg2, final Object _Arg3,
			final Object _Arg4, final Object _Arg5, final Object _Arg6,
			final Object _Arg7, final Object _Arg8, final Object _Arg9,
			final Object _Arg10, final Object _Arg11, final Object _Arg12,
			final Object _Arg13, final Object _Arg14, final Object _Arg15,
			final Object _Arg16, final Object _Arg17, final Object _Arg18,
			final Object _Arg19, final Object _Arg20, final Object _Arg21,
			final Object _Arg22, final Object _Arg23, final Object _Arg24,
			final Object _Arg25, final Object _Arg26, final Object _Arg27,
			final Object _Arg28) {
		Variant[] varArray = new Variant[28];
		Variant arg1 = VariantConverter.getVariant(_Arg1);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(_Arg2);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(_Arg3);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(_Arg4);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(_Arg5);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(_Arg6);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(_Arg7);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(_Arg8);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(_Arg9);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(_Arg10);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(_Arg11);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(_Arg12);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(_Arg13);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(_Arg14);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(_Arg15);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(_Arg16);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(_Arg17);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(_Arg18);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(_Arg19);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(_Arg20);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(_Arg21);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(_Arg22);
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(_Arg23);
		varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant(_Arg24);
		varArray[23] = arg24;
		Variant arg25 = VariantConverter.getVariant(_Arg25);
		varArray[24] = arg25;
		Variant arg26 = VariantConverter.getVariant(_Arg26);
		varArray[25] = arg26;
		Variant arg27 = VariantConverter.getVariant(_Arg27);
		varArray[26] = arg27;
		Variant arg28 = VariantConverter.getVariant(_Arg28);
		varArray[27] = arg28;
		// Same id as the other Max overloads. The 28-element array is the only thing that
		// distinguishes this call.
		Variant varReturn = invoke(16391, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Max over 29 positional arguments, sent as a 29-element array with slots 0 to 28.
	 */
	@Override
	public double Max(final Object _Arg1, final Object _Arg2, final Object _Arg3,
			final Object _Arg4, final Object _Arg5, final Object _Arg6,
			final Object _Arg7, final Object _Arg8, final Object _Arg9,
			final Object _Arg10, final Object _Arg11, final Object _Arg12,
			final Object _Arg13, final Object _Arg14, final Object _Arg15,
			final Object _Arg16, final Object _Arg17, final Object _Arg18,
			final Object _Arg19, final Object _Arg20, final Object _Arg21,
			final Object _Arg22, final Object _Arg23, final Object _Arg24,
			final Object _Arg25, final Object _Arg26, final Object _Arg27,
			final Object _Arg28, final Object _Arg29) {
		Variant[] varArray = new Variant[29];
		Variant arg1 = VariantConverter.getVariant(_Arg1);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(_Arg2);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(_Arg3);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(_Arg4);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(_Arg5);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(_Arg6);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(_Arg7);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(_Arg8);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(_Arg9);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(_Arg10);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(_Arg11);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(_Arg12);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(_Arg13);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(_Arg14);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(_Arg15);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(_Arg16);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(_Arg17);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(_Arg18);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(_Arg19);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(_Arg20);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(_Arg21);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(_Arg22);
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(_Arg23);
		varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant(_Arg24);
		varArray[23] = arg24;
		Variant arg25 = VariantConverter.getVariant(_Arg25);
		varArray[24] = arg25;
		Variant arg26 = VariantConverter.getVariant(_Arg26);
		varArray[25] = arg26;
		Variant arg27 = VariantConverter.getVariant(_Arg27);
		varArray[26] = arg27;
		Variant arg28 = VariantConverter.getVariant(_Arg28);
		varArray[27] = arg28;
		Variant arg29 = VariantConverter.getVariant(_Arg29);
		varArray[28] = arg29;
		// Same id as the other Max overloads, dispatched with 29 Variants.
		Variant varReturn = invoke(16391, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Max over 30 positional arguments, the widest Max overload in this class. It fills slots 0 to
	 * 29 before dispatching.
	 */
	@Override
	public double Max(final Object _Arg1, final Object _Arg2, final Object _Arg3,
			final Object _Arg4, final Object _Arg5, final Object _Arg6,
			final Object _Arg7, final Object _Arg8, final Object _Arg9,
			final Object _Arg10, final Object _Arg11, final Object _Arg12,
			final Object _Arg13, final Object _Arg14, final Object _Arg15,
			final Object _Arg16, final Object _Arg17, final Object _Arg18,
			final Object _Arg19, final Object _Arg20, final Object _Arg21,
			final Object _Arg22, final Object _Arg23, final Object _Arg24,
			final Object _Arg25, final Object _Arg26, final Object _Arg27,
			final Object _Arg28, final Object _Arg29, final Object _Arg30) {
		// Thirty slots, one per parameter. _Arg30 is stored last, at index 29.
		Variant[] varArray = new Variant[30];
		Variant arg1 = VariantConverter.getVariant(_Arg1);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(_Arg2);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(_Arg3);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(_Arg4);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(_Arg5);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(_Arg6);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(_Arg7);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(_Arg8);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(_Arg9);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(_Arg10);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(_Arg11);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(_Arg12);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(_Arg13);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(_Arg14);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(_Arg15);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(_Arg16);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(_Arg17);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(_Arg18);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(_Arg19);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(_Arg20);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(_Arg21);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(_Arg22);
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(_Arg23);
		varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant(_Arg24);
		varArray[23] = arg24;
		Variant arg25 = VariantConverter.getVariant(_Arg25);
		varArray[24] = arg25;
		Variant arg26 = VariantConverter.getVariant(_Arg26);
		varArray[25] = arg26;
		Variant arg27 = VariantConverter.getVariant(_Arg27);
		varArray[26] = arg27;
		Variant arg28 = VariantConverter.getVariant(_Arg28);
		varArray[27] = arg28;
		Variant arg29 = VariantConverter.getVariant(_Arg29);
		varArray[28] = arg29;
		Variant arg30 = VariantConverter.getVariant(_Arg30);
		varArray[29] = arg30;
		// Same id as the other Max overloads, dispatched with 30 Variants.
		Variant varReturn = invoke(16391, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Npv with a rate and one value: two Variants in total, the rate followed by _Arg2.
	 */
	@Override
	public double Npv(final double _Rate, final Object _Arg2) {
		Variant[] varArray = new Variant[2];
		// The rate is a primitive double and can never be null, so it is wrapped directly. Only
		// the Object arguments go through VariantConverter. The rate always takes slot 0, ahead of
		// every value.
		varArray[0] = new Variant(_Rate);
		// Values start at slot 1, so _ArgN lands at index N-1. For example, this two-argument call
		// sends [rate, _Arg2], and the eleven-argument overload puts _Arg11 at index 10.
		Variant arg2 = VariantConverter.getVariant(_Arg2);
		varArray[1] = arg2;
		// Every Npv overload passes this same id, 16395. As with Max, only the number of Variants
		// sent separates the overloads, so the id must stay the same across all ten.
		Variant varReturn = invoke(16395, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Npv with a rate and two values: three Variants in total, slots 0 to 2.
	 */
	@Override
	public double Npv(final double _Rate, final Object _Arg2, final Object _Arg3) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(_Rate);
		Variant arg2 = VariantConverter.getVariant(_Arg2);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(_Arg3);
		varArray[2] = arg3;
		Variant varReturn = invoke(16395, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Npv with a rate and three values: four Variants in total.
	 */
	@Override
	public double Npv(final double _Rate, final Object _Arg2, final Object _Arg3,
			final Object _Arg4) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(_Rate);
		Variant arg2 = VariantConverter.getVariant(_Arg2);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(_Arg3);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(_Arg4);
		varArray[3] = arg4;
		Variant varReturn = invoke(16395, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Npv with a rate and four values: five Variants in total.
	 */
	@Override
	public double Npv(final double _Rate, final Object _Arg2, final Object _Arg3,
			final Object _Arg4, final Object _Arg5) {
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(_Rate);
		Variant arg2 = VariantConverter.getVariant(_Arg2);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(_Arg3);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(_Arg4);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(_Arg5);
		varArray[4] = arg5;
		Variant varReturn = invoke(16395, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Npv with a rate and five values: six Variants in total.
	 */
	@Override
	public double Npv(final double _Rate, final Object _Arg2, final Object _Arg3,
			final Object _Arg4, final Object _Arg5, final Object _Arg6) {
		Variant[] varArray = new Variant[6];
		varArray[0] = new Variant(_Rate);
		Variant arg2 = VariantConverter.getVariant(_Arg2);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(_Arg3);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(_Arg4);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(_Arg5);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(_Arg6);
		varArray[5] = arg6;
		Variant varReturn = invoke(16395, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Npv with a rate and six values: seven Variants in total.
	 */
	@Override
	public double Npv(final double _Rate, final Object _Arg2, final Object _Arg3,
			final Object _Arg4, final Object _Arg5, final Object _Arg6,
			final Object _Arg7) {
		Variant[] varArray = new Variant[7];
		varArray[0] = new Variant(_Rate);
		Variant arg2 = VariantConverter.getVariant(_Arg2);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(_Arg3);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(_Arg4);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(_Arg5);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(_Arg6);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(_Arg7);
		varArray[6] = arg7;
		Variant varReturn = invoke(16395, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Npv with a rate and seven values: eight Variants in total.
	 */
	@Override
	public double Npv(final double _Rate, final Object _Arg2, final Object _Arg3,
			final Object _Arg4, final Object _Arg5, final Object _Arg6,
			final Object _Arg7, final Object _Arg8) {
		Variant[] varArray = new Variant[8];
		varArray[0] = new Variant(_Rate);
		Variant arg2 = VariantConverter.getVariant(_Arg2);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(_Arg3);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(_Arg4);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(_Arg5);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(_Arg6);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(_Arg7);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(_Arg8);
		varArray[7] = arg8;
		Variant varReturn = invoke(16395, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Npv with a rate and eight values: nine Variants in total.
	 */
	@Override
	public double Npv(final double _Rate, final Object _Arg2, final Object _Arg3,
			final Object _Arg4, final Object _Arg5, final Object _Arg6,
			final Object _Arg7, final Object _Arg8, final Object _Arg9) {
		Variant[] varArray = new Variant[9];
		varArray[0] = new Variant(_Rate);
		Variant arg2 = VariantConverter.getVariant(_Arg2);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(_Arg3);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(_Arg4);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(_Arg5);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(_Arg6);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(_Arg7);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(_Arg8);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(_Arg9);
		varArray[8] = arg9;
		Variant varReturn = invoke(16395, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Npv with a rate and nine values: ten Variants in total.
	 */
	@Override
	public double Npv(final double _Rate, final Object _Arg2, final Object _Arg3,
			final Object _Arg4, final Object _Arg5, final Object _Arg6,
			final Object _Arg7, final Object _Arg8, final Object _Arg9,
			final Object _Arg10) {
		Variant[] varArray = new Variant[10];
		varArray[0] = new Variant(_Rate);
		Variant arg2 = VariantConverter.getVariant(_Arg2);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(_Arg3);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(_Arg4);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(_Arg5);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(_Arg6);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(_Arg7);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(_Arg8);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(_Arg9);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(_Arg10);
		varArray[9] = arg10;
		Variant varReturn = invoke(16395, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Npv with a rate and ten values, the widest Npv overload here. It sends eleven Variants, with
	 * the rate at slot 0 and _Arg11 at slot 10.
	 */
	@Override
	public double Npv(final double _Rate, final Object _Arg2, final Object _Arg3,
			final Object _Arg4, final Object _Arg5, final Object _Arg6,
			final Object _Arg7, final Object _Arg8, final Object _Arg9,
			final Object _Arg10, final Object _Arg11) {
		// The length is one more than the number of values because the rate takes the first slot.
		// For example, ten values plus the rate give 11.
		Variant[] varArray = new Variant[11];
		varArray[0] = new Variant(_Rate);
		Variant arg2 = VariantConverter.getVariant(_Arg2);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(_Arg3);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(_Arg4);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(_Arg5);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(_Arg6);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(_Arg7);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(_Arg8);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(_Arg9);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(_Arg10);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(_Arg11);
		varArray[10] = arg11;
		Variant varReturn = invoke(16395, varArray);
		return varReturn.getDouble();
	}
}
