package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each GeoMean overload differs only in how many arguments it forwards (24 to 29). All of them
 * build one Variant array and hand it to the same automation member through invoke, so a change to
 * one overload should be made in every one.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {
	/**
	 * GeoMean
	 *	Returns the geometric mean of the given arguments; each argument is converted to a Variant
	 *	before the automation method is invoked.
	 */
	@Override
	public double GeoMean(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_, Object Arg5_, Object Arg6_, Object Arg7_, Object Arg8_, Object Arg9_, Object Arg10_, Object Arg11_, Object Arg12_, Object Arg13_, Object Arg14_, Object Arg15_, Object Arg16_, Object Arg17_, Object Arg18_, Object Arg19_, Object Arg20_, Object Arg21_, Object Arg22_, Object Arg23_, Object Arg24_) {
		// The array length must equal the parameter count. Every slot from 0 to 23 is assigned
		// below, so no element is left at its default null before invoke runs.
		Variant[] varArray = new Variant[24];

		// The array is zero-based and the parameters are one-based, so ArgN_ goes to index N-1;
		// for example, Arg1_ goes to index 0 and Arg24_ to index 23. The automation call reads the
		// array by position, so swapping two assignments changes which value reaches which
		// argument slot.
		Variant arg1 = VariantConverter.getVariant(Arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(Arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(Arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(Arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(Arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(Arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(Arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(Arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(Arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(Arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(Arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(Arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(Arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(Arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(Arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(Arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(Arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(Arg18_);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(Arg19_);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(Arg20_);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(Arg21_);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(Arg22_);
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(Arg23_);
		varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant(Arg24_);
		// All conversions finish before the call. If any getVariant call throws, invoke is never
		// reached, and the Variants made before it are not passed on.
		varArray[23] = arg24;

		// The same member id, 16703, appears in every overload. Changing it in one place alone
		// would make the overloads call different members.
		Variant varReturn = invoke(16703, varArray);

		// getDouble coerces the returned Variant to a double. A result that cannot be coerced
		// makes it throw instead of returning a value.
		return varReturn.getDouble();
	}

	/**
	 * GeoMean
	 *	Returns the geometric mean of the given arguments; each argument is converted to a Variant
	 *	before the automation method is invoked.
	 */
	@Override
	public double GeoMean(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_, Object Arg5_, Object Arg6_, Object Arg7_, Object Arg8_, Object Arg9_, Object Arg10_, Object Arg11_, Object Arg12_, Object Arg13_, Object Arg14_, Object Arg15_, Object Arg16_, Object Arg17_, Object Arg18_, Object Arg19_, Object Arg20_, Object Arg21_, Object Arg22_, Object Arg23_, Object Arg24_, Object Arg25_) {
		// The length here is 25, one more than in the 24-argument overload. It must keep matching
		// the parameter list, or the last argument is either dropped or raises an index error.
		Variant[] varArray = new Variant[25];

		Variant arg1 = VariantConverter.getVariant(Arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(Arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(Arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(Arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(Arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(Arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(Arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(Arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(Arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(Arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(Arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(Arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(Arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(Arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(Arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(Arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(Arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(Arg18_);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(Arg19_);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(Arg20_);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(Arg21_);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(Arg22_);
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(Arg23_);
		varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant(Arg24_);
		varArray[23] = arg24;
		Variant arg25 = VariantConverter.getVariant(Arg25_);
		// The last parameter, Arg25_, goes to the last index, 24. This keeps the array fully
		// populated with no gaps.
		varArray[24] = arg25;

		// This uses the same member id as the other overloads, and only the array length differs.
		Variant varReturn = invoke(16703, varArray);

		return varReturn.getDouble();
	}

	/**
	 * GeoMean
	 *	Returns the geometric mean of the given arguments; each argument is converted to a Variant
	 *	before the automation method is invoked.
	 */
	@Override
	public double GeoMean(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_, Object Arg5_, Object Arg6_, Object Arg7_, Object Arg8_, Object Arg9_, Object Arg10_, Object Arg11_, Object Arg12_, Object Arg13_, Object Arg14_, Object Arg15_, Object Arg16_, Object Arg17_, Object Arg18_, Object Arg19_, Object Arg20_, Object Arg21_, Object Arg22_, Object Arg23_, Object Arg24_, Object Arg25_, Object Arg26_) {
		// The array is sized for 26 parameters, indices 0 through 25.
		Variant[] varArray = new Variant[26];

		Variant arg1 = VariantConverter.getVariant(Arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(Arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(Arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(Arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(Arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(Arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(Arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(Arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(Arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(Arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(Arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(Arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(Arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(Arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(Arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(Arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(Arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(Arg18_);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(Arg19_);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(Arg20_);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(Arg21_);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(Arg22_);
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(Arg23_);
		varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant(Arg24_);
		varArray[23] = arg24;
		Variant arg25 = VariantConverter.getVariant(Arg25_);
		varArray[24] = arg25;
		Variant arg26 = VariantConverter.getVariant(Arg26_);
		varArray[25] = arg26;

		// The full 26-element array is passed in parameter order.
		Variant varReturn = invoke(16703, varArray);

		return varReturn.getDouble();
	}

	/**
	 * GeoMean
	 *	Returns the geometric mean of the given arguments; each argument is converted to a Variant
	 *	before the automation method is invoked.
	 */
	@Override
	public double GeoMean(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_, Object Arg5_, Object Arg6_, Object Arg7_, Object Arg8_, Object Arg9_, Object Arg10_, Object Arg11_, Object Arg12_, Object Arg13_, Object Arg14_, Object Arg15_, Object Arg16_, Object Arg17_, Object Arg18_, Object Arg19_, Object Arg20_, Object Arg21_, Object Arg22_, Object Arg23_, Object Arg24_, Object Arg25_, Object Arg26_, Object Arg27_) {
		// The array is sized for 27 parameters, indices 0 through 26. Each added overload extends
		// the previous one by one trailing argument and one more array slot.
		Variant[] varArray = new Variant[27];

		Variant arg1 = VariantConverter.getVariant(Arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(Arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(Arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(Arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(Arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(Arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(Arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(Arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(Arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(Arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(Arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(Arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(Arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(Arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(Arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(Arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(Arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(Arg18_);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(Arg19_);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(Arg20_);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(Arg21_);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(Arg22_);
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(Arg23_);
		varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant(Arg24_);
		varArray[23] = arg24;
		Variant arg25 = VariantConverter.getVariant(Arg25_);
		varArray[24] = arg25;
		Variant arg26 = VariantConverter.getVariant(Arg26_);
		varArray[25] = arg26;
		Variant arg27 = VariantConverter.getVariant(Arg27_);
		varArray[26] = arg27;

		// The full 27-element array is passed in parameter order, under the same member id as the
		// other overloads.
		Variant varReturn = invoke(16703, varArray);

		return varReturn.getDouble();
	}

	/**
	 * GeoMean
	 *	Returns the geometric mean of the given arguments; each argument is converted to a Variant
	 *	before the automation method is invoked.
	 */
	@Override
	public double GeoMean(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_, Object Arg5_, Object Arg6_, Object Arg7_, Object Arg8_, Object Arg9_, Object Arg10_, Object Arg11_, Object Arg12_, Object Arg13_, Object Arg14_, Object Arg15_, Object Arg16_, Object Arg17_, Object Arg18_, Object Arg19_, Object Arg20_, Object Arg21_, Object Arg22_, Object Arg23_, Object Arg24_, Object Arg25_, Object Arg26_, Object Arg27_, Object Arg28_) {
		// The array is sized for 28 parameters, indices 0 through 27.
		Variant[] varArray = new Variant[28];

		Variant arg1 = VariantConverter.getVariant(Arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(Arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(Arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(Arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(Arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(Arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(Arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(Arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(Arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(Arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(Arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(Arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(Arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(Arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(Arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(Arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(Arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(Arg18_);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(Arg19_);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(Arg20_);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(Arg21_);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(Arg22_);
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(Arg23_);
		varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant(Arg24_);
		varArray[23] = arg24;
		Variant arg25 = VariantConverter.getVariant(Arg25_);
		varArray[24] = arg25;
		Variant arg26 = VariantConverter.getVariant(Arg26_);
		varArray[25] = arg26;
		Variant arg27 = VariantConverter.getVariant(Arg27_);
		varArray[26] = arg27;
		Variant arg28 = VariantConverter.getVariant(Arg28_);
		varArray[27] = arg28;

		Variant varReturn = invoke(16703, varArray);

		return varReturn.getDouble();
	}

	/**
	 * GeoMean
	 *	Returns the geometric mean of the given arguments; each argument is converted to a Variant
	 *	before the automation method is invoked.
	 */
	@Override
	public double GeoMean(Object Arg1_, Object Arg2_, Object Arg3_, Object Arg4_, Object Arg5_, Object Arg6_, Object Arg7_, Object Arg8_, Object Arg9_, Object Arg10_, Object Arg11_, Object Arg12_, Object Arg13_, Object Arg14_, Object Arg15_, Object Arg16_, Object Arg17_, Object Arg18_, Object Arg19_, Object Arg20_, Object Arg21_, Object Arg22_, Object Arg23_, Object Arg24_, Object Arg25_, Object Arg26_, Object Arg27_, Object Arg28_, Object Arg29_) {
		// The array is sized for 29 parameters, indices 0 through 28. This is the widest overload
		// in this class.
		Variant[] varArray = new Variant[29];

		Variant arg1 = VariantConverter.getVariant(Arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(Arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(Arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(Arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(Arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(Arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(Arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(Arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(Arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(Arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(Arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(Arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(Arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(Arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(Arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(Arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(Arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(Arg18_);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(Arg19_);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(Arg20_);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(Arg21_);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(Arg22_);
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(Arg23_);
		varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant(Arg24_);
		varArray[23] = arg24;
		Variant arg25 = VariantConverter.getVariant(Arg25_);
		varArray[24] = arg25;
		Variant arg26 = VariantConverter.getVariant(Arg26_);
		varArray[25] = arg26;
		Variant arg27 = VariantConverter.getVariant(Arg27_);
		varArray[26] = arg27;
		Variant arg28 = VariantConverter.getVariant(Arg28_);
		varArray[27] = arg28;
		// Arg29_ fills the final slot, index 28. Adding a thirtieth argument would need a new
		// overload, a length of 30, and one more assignment, index 29.
		Variant arg29 = VariantConverter.getVariant(Arg29_);
		varArray[28] = arg29;

		// Only the count of passed Variants separates this call from the narrower overloads.
		Variant varReturn = invoke(16703, varArray);

		// As in the other overloads, the result is read only through getDouble, so any non-numeric
		// return surfaces as an exception from that call.
		return varReturn.getDouble();
	}

}
