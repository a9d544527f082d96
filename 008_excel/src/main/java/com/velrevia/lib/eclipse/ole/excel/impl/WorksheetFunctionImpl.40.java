package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps Excel worksheet functions as OLE automation calls. The StDevP overloads
 * each take a different number of arguments, convert them to variants and pass
 * them to invoke with the function's dispatch id.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {

	/**
	 * Takes 21 values. Each overload below adds one trailing parameter and otherwise repeats this
	 * body. A longer form must keep three things equal: the parameter count, the array length and
	 * the last index written plus one.
	 */
	@Override
	public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_) {
		// The length must equal the parameter count, here 21. The last write goes to index 20, so
		// a shorter array would throw ArrayIndexOutOfBoundsException before any call is made.
		Variant[] varArray = new Variant[21];
		// Values are converted in parameter order, and argument n lands at index n - 1, so arg1_
		// goes to 0 and arg21_ to 20. Swapping two assignments would still compile but would send
		// values to the wrong positions.
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		// Every slot from 0 to 20 has been written before this call. All overloads use the same
		// id, 0x40C1, so the number of values sent is set only by the array length. Nothing here
		// catches a failure from conversion or from invoke; it reaches the caller unchanged.
		Variant varReturn = invoke(0x40C1, varArray);
		// The result is read as a double, which is the declared return type of every overload in
		// this class.
		return varReturn.getDouble();
	}
	/**
	 * Same as the 21-value form plus arg22_, which is stored at index 21.
	 */
	@Override
	public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_) {
		// Length 22 gives one slot per parameter, and index 21 is the last one written.
		Variant[] varArray = new Variant[22];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;
		// Same dispatch id as the 21-value form. Only the longer array, 22 entries, tells the two
		// calls apart.
		Variant varReturn = invoke(0x40C1, varArray);
		return varReturn.getDouble();
	}
	/**
	 * Takes 23 values. The extra arg23_ ends up at index 22.
	 */
	@Override
	public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_) {
		// Length 23, matching the parameter count. Indices 0 to 22 are all filled below.
		Variant[] varArray = new Variant[23];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;
		// The id is unchanged from the shorter overloads, and the array now carries 23 values.
		Variant varReturn = invoke(0x40C1, varArray);
		return varReturn.getDouble();
	}
	/**
	 * Takes 24 values. The last, arg24_, goes to index 23.
	 */
	@Override
	public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_) {
		// Length 24. Changing this without changing the parameter list would either leave a slot
		// unset or overrun the array.
		Variant[] varArray = new Variant[24];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[23] = arg24;
		// Sends 24 values under the shared id.
		Variant varReturn = invoke(0x40C1, varArray);
		return varReturn.getDouble();
	}
	/**
	 * Takes 25 values. The last, arg25_, goes to index 24.
	 */
	@Override
	public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_) {
		// Length 25, one slot per parameter, indices 0 to 24.
		Variant[] varArray = new Variant[25];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[23] = arg24;
		Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[24] = arg25;
		// Sends 25 values under the shared id. The returned variant is read as a double, as in the
		// other forms.
		Variant varReturn = invoke(0x40C1, varArray);
		return varReturn.getDouble();
	}
	/**
	 * Takes 26 values. The last, arg26_, goes to index 25.
	 */
	@Override
	public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_) {
		// Length 26, one slot per parameter, indices 0 to 25.
		Variant[] varArray = new Variant[26];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[23] = arg24;
		Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[24] = arg25;
		Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[25] = arg26;
		// Sends 26 values under the shared id.
		Variant varReturn = invoke(0x40C1, varArray);
		return varReturn.getDouble();
	}
	/**
	 * Longest overload in this class, taking 27 values, with arg27_ at index 26. A call with more
	 * values has no matching overload here.
	 */
	@Override
	public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_) {
		// Length 27 keeps one slot per parameter, indices 0 to 26. This is the largest array any
		// method in this class builds.
		Variant[] varArray = new Variant[27];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[23] = arg24;
		Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[24] = arg25;
		Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[25] = arg26;
		Variant arg27 = VariantConverter.getVariant(arg27_);
		varArray[26] = arg27;
		// Same id and same conversion as the shorter overloads, so all seven forms differ only in
		// how many values reach the call.
		Variant varReturn = invoke(0x40C1, varArray);
		return varReturn.getDouble();
	}
}
