package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

// The Median and SumProduct overloads convert their arguments to Variants and forward them
// to the automation call.
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {

	/**
	 * Median always sends exactly 30 Variants, one per parameter, whatever the caller means to
	 * use. There is no shorter overload, so every caller must supply all thirty arguments.
	 */
	@Override
	public double Median(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_) {
		// The array length must equal the thirty parameters. Slot i holds argument i+1, so arg1_
		// goes to slot 0 and arg30_ to slot 29. A shorter array would throw
		// ArrayIndexOutOfBoundsException at the first store past its end. A longer one would send
		// trailing null slots.
		final Variant[] varArray = new Variant[30];
		// Position in the array is the only thing that ties a Variant to its argument. Swapping
		// two of these assignments would silently swap those values in the call.
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		final Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		final Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		final Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;
		final Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;
		final Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[23] = arg24;
		final Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[24] = arg25;
		final Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[25] = arg26;
		final Variant arg27 = VariantConverter.getVariant(arg27_);
		varArray[26] = arg27;
		final Variant arg28 = VariantConverter.getVariant(arg28_);
		varArray[27] = arg28;
		final Variant arg29 = VariantConverter.getVariant(arg29_);
		varArray[28] = arg29;
		final Variant arg30 = VariantConverter.getVariant(arg30_);
		varArray[29] = arg30;
		// 16611 is used only by Median, while every SumProduct overload passes 16612. The id
		// follows the method name, not the number of arguments.
		final Variant varReturn = invoke(16611, varArray);
		// Whatever the call returns is read as a double. This matches the double return type every
		// method here declares.
		return varReturn.getDouble();
	}

	/**
	 * The SumProduct overloads take from one to sixteen arguments. Each one sends exactly as many
	 * Variants as it has parameters, without padding to a fixed count as Median does.
	 */
	@Override
	public double SumProduct(Object arg1_) {
		// A one-element array carrying only arg1_ in slot 0.
		final Variant[] varArray = new Variant[1];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		// All SumProduct overloads share 16612, and only the array length tells them apart. An
		// overload for another count must reuse this id and size its array to its own parameter
		// count.
		final Variant varReturn = invoke(16612, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double SumProduct(Object arg1_, Object arg2_) {
		// The length matches the two parameters. If it were larger, the extra slots would stay
		// null and be passed along to invoke.
		final Variant[] varArray = new Variant[2];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant varReturn = invoke(16612, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double SumProduct(Object arg1_, Object arg2_, Object arg3_) {
		// Slots 0 to 2 receive arg1_ to arg3_ in order. The same index = argument number - 1 rule
		// holds in every overload.
		final Variant[] varArray = new Variant[3];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final Variant varReturn = invoke(16612, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_) {
		// Four slots, indices 0 to 3, with arg4_ landing in slot 3.
		final Variant[] varArray = new Variant[4];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		final Variant varReturn = invoke(16612, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_) {
		// Five slots, indices 0 to 4, with arg5_ landing in slot 4.
		final Variant[] varArray = new Variant[5];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		final Variant varReturn = invoke(16612, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_) {
		// Six slots, indices 0 to 5, with arg6_ landing in slot 5.
		final Variant[] varArray = new Variant[6];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		final Variant varReturn = invoke(16612, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_) {
		// Seven slots, indices 0 to 6, with arg7_ landing in slot 6.
		final Variant[] varArray = new Variant[7];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		final Variant varReturn = invoke(16612, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_) {
		// Eight slots, indices 0 to 7, with arg8_ landing in slot 7.
		final Variant[] varArray = new Variant[8];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		final Variant varReturn = invoke(16612, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_) {
		// Nine slots, indices 0 to 8, with arg9_ landing in slot 8.
		final Variant[] varArray = new Variant[9];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		final Variant varReturn = invoke(16612, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_) {
		// Ten slots, indices 0 to 9, with arg10_ landing in slot 9.
		final Variant[] varArray = new Variant[10];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		final Variant varReturn = invoke(16612, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_) {
		// Eleven slots, indices 0 to 10, with arg11_ landing in slot 10.
		final Variant[] varArray = new Variant[11];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		final Variant varReturn = invoke(16612, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_) {
		// Twelve slots, indices 0 to 11, with arg12_ landing in slot 11.
		final Variant[] varArray = new Variant[12];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		final Variant varReturn = invoke(16612, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_) {
		// Thirteen slots, indices 0 to 12, with arg13_ landing in slot 12.
		final Variant[] varArray = new Variant[13];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		final Variant varReturn = invoke(16612, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_) {
		// Fourteen slots, indices 0 to 13, with arg14_ landing in slot 13.
		final Variant[] varArray = new Variant[14];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		final Variant varReturn = invoke(16612, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_) {
		// Fifteen slots, indices 0 to 14, with arg15_ landing in slot 14.
		final Variant[] varArray = new Variant[15];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		final Variant varReturn = invoke(16612, varArray);
		return varReturn.getDouble();
	}

	/**
	 * This sixteen-argument overload is the widest SumProduct here. No overload accepts more, so a
	 * call with more values has no method to bind to.
	 */
	@Override
	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_) {
		// Sixteen slots, indices 0 to 15, with arg16_ landing in slot 15 just before the call.
		final Variant[] varArray = new Variant[16];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		// Same id as the narrower overloads, so the call receives the same member with the longest
		// argument list this class builds.
		final Variant varReturn = invoke(16612, varArray);
		return varReturn.getDouble();
	}

}
