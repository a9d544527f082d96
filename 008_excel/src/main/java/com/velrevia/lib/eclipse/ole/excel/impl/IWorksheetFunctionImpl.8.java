package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps the worksheet-function automation object. Each method converts its Java arguments with
 * VariantConverter.getVariant, passes them in order to invoke under a fixed member id, and reads
 * the reply as a double. Overloads that share a name also share an id and differ only in how many
 * arguments they send.
 */
public class IWorksheetFunctionImpl
extends AutomationObjectImpl
implements IWorksheetFunction {

	/**
	 * All 29 arguments are always sent. The array has no optional tail, so the receiving side sees
	 * 29 positional values, including any the caller passed as null.
	 */
	public double Sum(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_) {
		// The array length must equal the parameter count. A shorter array throws
		// ArrayIndexOutOfBoundsException at the last assignment. A longer one would send trailing
		// slots that were never converted.
		Variant[] varArray = new Variant[29];
		// Parameter argN goes to slot N-1, so arg1_ lands in varArray[0] and arg29_ in
		// varArray[28]. Arguments are matched by position, so swapping two indices swaps the
		// values the callee receives.
		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_); varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_); varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_); varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_); varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_); varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_); varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_); varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_); varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_); varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_); varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_); varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_); varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_); varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_); varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_); varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_); varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_); varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_); varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_); varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant(arg24_); varArray[23] = arg24;
		Variant arg25 = VariantConverter.getVariant(arg25_); varArray[24] = arg25;
		Variant arg26 = VariantConverter.getVariant(arg26_); varArray[25] = arg26;
		Variant arg27 = VariantConverter.getVariant(arg27_); varArray[26] = arg27;
		Variant arg28 = VariantConverter.getVariant(arg28_); varArray[27] = arg28;
		Variant arg29 = VariantConverter.getVariant(arg29_); varArray[28] = arg29;

		// 0x4004 is the id every Sum overload passes. Changing it here alone would send this
		// 29-argument call to a different member than the 30-argument form.
		Variant varReturn = this.invoke(0x4004, varArray);
		// getDouble coerces the returned variant to a double. A reply that cannot be coerced ends
		// in an exception, not in a default such as 0.
		return varReturn.getDouble();

	}


	/**
	 * This overload differs from the 29-argument Sum only by one more trailing argument. The extra
	 * value goes in the last slot, varArray[29].
	 */
	public double Sum(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_) {
		// The length is 30 to match the parameter count. Slots 0 to 29 are filled in parameter
		// order.
		Variant[] varArray = new Variant[30];
		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_); varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_); varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_); varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_); varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_); varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_); varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_); varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_); varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_); varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_); varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_); varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_); varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_); varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_); varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_); varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_); varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_); varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_); varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_); varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant(arg24_); varArray[23] = arg24;
		Variant arg25 = VariantConverter.getVariant(arg25_); varArray[24] = arg25;
		Variant arg26 = VariantConverter.getVariant(arg26_); varArray[25] = arg26;
		Variant arg27 = VariantConverter.getVariant(arg27_); varArray[26] = arg27;
		Variant arg28 = VariantConverter.getVariant(arg28_); varArray[27] = arg28;
		Variant arg29 = VariantConverter.getVariant(arg29_); varArray[28] = arg29;
		Variant arg30 = VariantConverter.getVariant(arg30_); varArray[29] = arg30;

		// This uses the same id as the 29-argument Sum. Only the array length tells the two calls
		// apart.
		Variant varReturn = this.invoke(0x4004, varArray);
		return varReturn.getDouble();

	}
	/**
	 * This is the one-argument Average. Every Average overload, from 1 to 14 arguments, forwards
	 * under 0x4005 and differs only in array length.
	 */
	public double Average(Object arg1_) {
		// There is a single slot for the single argument. The id and the return handling are the
		// same as in the longer Average overloads.
		Variant[] varArray = new Variant[1];
		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[0] = arg1;

		// 0x4005 is shared by every Average overload. Keep it identical across them, or callers
		// get different members depending on how many arguments they pass.
		Variant varReturn = this.invoke(0x4005, varArray);
		// The reply is coerced to a double the same way as in Sum. A value that cannot be coerced
		// throws instead of returning a number.
		return varReturn.getDouble();

	}

	/**
	 * There are two slots, filled as arg1_ to index 0 and arg2_ to index 1. Reordering these lines
	 * does not change the result, because each assignment names its index explicitly.
	 */
	public double Average(Object arg1_, Object arg2_) {
		Variant[] varArray = new Variant[2];
		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[1] = arg2;

		Variant varReturn = this.invoke(0x4005, varArray);
		return varReturn.getDouble();

	}

	public double Average(Object arg1_, Object arg2_, Object arg3_) {
		Variant[] varArray = new Variant[3];
		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[2] = arg3;

		Variant varReturn = this.invoke(0x4005, varArray);
		return varReturn.getDouble();

	}

	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_) {
		Variant[] varArray = new Variant[4];
		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[3] = arg4;

		Variant varReturn = this.invoke(0x4005, varArray);
		return varReturn.getDouble();

	}

	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_) {
		Variant[] varArray = new Variant[5];
		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_); varArray[4] = arg5;

		Variant varReturn = this.invoke(0x4005, varArray);
		return varReturn.getDouble();

	}

	/**
	 * Six arguments give six slots, indices 0 to 5. This pattern repeats in every longer Average
	 * overload, adding one slot per parameter.
	 */
	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_) {
		Variant[] varArray = new Variant[6];
		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_); varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_); varArray[5] = arg6;

		Variant varReturn = this.invoke(0x4005, varArray);
		return varReturn.getDouble();

	}

	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_) {
		Variant[] varArray = new Variant[7];
		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_); varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_); varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_); varArray[6] = arg7;

		Variant varReturn = this.invoke(0x4005, varArray);
		return varReturn.getDouble();

	}

	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_) {
		Variant[] varArray = new Variant[8];
		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_); varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_); varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_); varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_); varArray[7] = arg8;

		Variant varReturn = this.invoke(0x4005, varArray);
		return varReturn.getDouble();

	}

	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_) {
		Variant[] varArray = new Variant[9];
		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_); varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_); varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_); varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_); varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_); varArray[8] = arg9;

		Variant varReturn = this.invoke(0x4005, varArray);
		return varReturn.getDouble();

	}

	/**
	 * Ten arguments fill indices 0 to 9. The tenth parameter is the first that needs a two-digit
	 * index, varArray[9], which is one less than its number.
	 */
	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_) {
		Variant[] varArray = new Variant[10];
		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_); varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_); varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_); varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_); varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_); varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_); varArray[9] = arg10;

		Variant varReturn = this.invoke(0x4005, varArray);
		return varReturn.getDouble();

	}

	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_) {
		Variant[] varArray = new Variant[11];
		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_); varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_); varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_); varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_); varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_); varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_); varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_); varArray[10] = arg11;

		Variant varReturn = this.invoke(0x4005, varArray);
		return varReturn.getDouble();

	}

	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_) {
		Variant[] varArray = new Variant[12];
		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_); varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_); varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_); varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_); varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_); varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_); varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_); varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_); varArray[11] = arg12;

		Variant varReturn = this.invoke(0x4005, varArray);
		return varReturn.getDouble();

	}

	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_) {
		Variant[] varArray = new Variant[13];
		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_); varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_); varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_); varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_); varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_); varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_); varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_); varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_); varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_); varArray[12] = arg13;

		Variant varReturn = this.invoke(0x4005, varArray);
		return varReturn.getDouble();

	}

	/**
	 * This is the longest Average form, with 14 arguments in indices 0 to 13. Any longer form
	 * would need its own array length and its own index for every new parameter.
	 */
	public double Average(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_) {
		// The length must stay 14 to match the parameters. Each of the following lines writes
		// exactly one slot, so no slot is left null by this method.
		Variant[] varArray = new Variant[14];
		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_); varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_); varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_); varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_); varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_); varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_); varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_); varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_); varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_); varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_); varArray[13] = arg14;

		// The id is the same as in every other Average overload. Only the 14-element array
		// distinguishes this call.
		Variant varReturn = this.invoke(0x4005, varArray);
		return varReturn.getDouble();

	}


}
