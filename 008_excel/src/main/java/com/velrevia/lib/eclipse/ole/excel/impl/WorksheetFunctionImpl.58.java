package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/*
 * Wraps Excel worksheet function calls over OLE. Each method converts its
 * arguments to Variants and invokes the automation dispatch.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl
        implements WorksheetFunction {

	/**
	 * GeoMean exists here only in a thirty-argument form. HarMean instead has one overload per
	 * argument count, from one to sixteen.
	 */
	@Override
	public double GeoMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_,
			Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_,
			Object arg10_, Object arg11_, Object arg12_, Object arg13_,
			Object arg14_, Object arg15_, Object arg16_, Object arg17_,
			Object arg18_, Object arg19_, Object arg20_, Object arg21_,
			Object arg22_, Object arg23_, Object arg24_, Object arg25_,
			Object arg26_, Object arg27_, Object arg28_, Object arg29_,
			Object arg30_) {
		// The array length must equal the number of parameters, because every slot is sent as a
		// positional argument. Slot i holds argument i+1, so reordering these assignments reorders
		// what the function receives.
		Variant[] varArray = new Variant[30];
		// Arguments are converted in parameter order. If a conversion throws, the later arguments
		// are never converted and invoke is never reached.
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
		Variant arg28 = VariantConverter.getVariant(arg28_);
		varArray[27] = arg28;
		Variant arg29 = VariantConverter.getVariant(arg29_);
		varArray[28] = arg29;
		Variant arg30 = VariantConverter.getVariant(arg30_);
		varArray[29] = arg30;
		// All thirty slots are filled, so this call always passes exactly thirty arguments.
		// Callers with fewer values must still supply every parameter, and what an unused one
		// turns into is up to VariantConverter.
		Variant varReturn = invoke(0x413F, varArray);
		// The reply is read with getDouble to match the declared return type. The method does
		// nothing else with the returned Variant.
		return varReturn.getDouble();
	}

	/**
	 * This single-value form sends a one-element array, so the function receives exactly one
	 * argument.
	 */
	@Override
	public double HarMean(Object arg1_) {
		Variant[] varArray = new Variant[1];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		// Every HarMean overload invokes 0x4140 and differs only in how many Variants it sends.
		// Changing the id in one overload would make it call a different member than its siblings.
		Variant varReturn = invoke(0x4140, varArray);
		return varReturn.getDouble();
	}

	/**
	 * The two-value form has the same shape as the one-value form. The array length is 2, and
	 * argument order is kept by index.
	 */
	@Override
	public double HarMean(Object arg1_, Object arg2_) {
		Variant[] varArray = new Variant[2];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant varReturn = invoke(0x4140, varArray);
		return varReturn.getDouble();
	}

	/**
	 * The three-value form sends three Variants, with slots 0 to 2 mapping to arg1_ to arg3_.
	 */
	@Override
	public double HarMean(Object arg1_, Object arg2_, Object arg3_) {
		Variant[] varArray = new Variant[3];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant varReturn = invoke(0x4140, varArray);
		return varReturn.getDouble();
	}

	/**
	 * The four-value form's array length of 4 must match the number of filled slots.
	 */
	@Override
	public double HarMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_) {
		Variant[] varArray = new Variant[4];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant varReturn = invoke(0x4140, varArray);
		return varReturn.getDouble();
	}

	/**
	 * The five-value form sends five Variants in parameter order.
	 */
	@Override
	public double HarMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_,
			Object arg5_) {
		Variant[] varArray = new Variant[5];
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
		Variant varReturn = invoke(0x4140, varArray);
		return varReturn.getDouble();
	}

	/**
	 * The six-value form follows the same pattern. Each added parameter needs both a larger array
	 * and one more assignment.
	 */
	@Override
	public double HarMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_,
			Object arg5_, Object arg6_) {
		Variant[] varArray = new Variant[6];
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
		Variant varReturn = invoke(0x4140, varArray);
		return varReturn.getDouble();
	}

	/**
	 * The seven-value form has an array length of 7, with slot 6 holding arg7_.
	 */
	@Override
	public double HarMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_,
			Object arg5_, Object arg6_, Object arg7_) {
		Variant[] varArray = new Variant[7];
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
		Variant varReturn = invoke(0x4140, varArray);
		return varReturn.getDouble();
	}

	/**
	 * The eight-value form sends eight Variants to 0x4140.
	 */
	@Override
	public double HarMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_,
			Object arg5_, Object arg6_, Object arg7_, Object arg8_) {
		Variant[] varArray = new Variant[8];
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
		Variant varReturn = invoke(0x4140, varArray);
		return varReturn.getDouble();
	}

	/**
	 * The nine-value form fills every slot of its nine-element array before invoking.
	 */
	@Override
	public double HarMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_,
			Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_) {
		Variant[] varArray = new Variant[9];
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
		Variant varReturn = invoke(0x4140, varArray);
		return varReturn.getDouble();
	}

	/**
	 * In the ten-value form, indexes run from 0 to 9, one below each argument's number.
	 */
	@Override
	public double HarMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_,
			Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_,
			Object arg10_) {
		Variant[] varArray = new Variant[10];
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
		Variant varReturn = invoke(0x4140, varArray);
		return varReturn.getDouble();
	}

	/**
	 * The eleven-value form sends eleven Variants in parameter order.
	 */
	@Override
	public double HarMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_,
			Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_,
			Object arg10_, Object arg11_) {
		Variant[] varArray = new Variant[11];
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
		Variant varReturn = invoke(0x4140, varArray);
		return varReturn.getDouble();
	}

	/**
	 * The twelve-value form's array length of 12 must match the number of filled slots.
	 */
	@Override
	public double HarMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_,
			Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_,
			Object arg10_, Object arg11_, Object arg12_) {
		Variant[] varArray = new Variant[12];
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
		Variant varReturn = invoke(0x4140, varArray);
		return varReturn.getDouble();
	}

	/**
	 * The thirteen-value form sends thirteen Variants to the same dispatch id as the other
	 * overloads.
	 */
	@Override
	public double HarMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_,
			Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_,
			Object arg10_, Object arg11_, Object arg12_, Object arg13_) {
		Variant[] varArray = new Variant[13];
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
		Variant varReturn = invoke(0x4140, varArray);
		return varReturn.getDouble();
	}

	/**
	 * The fourteen-value form fills slots 0 to 13 from arg1_ to arg14_.
	 */
	@Override
	public double HarMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_,
			Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_,
			Object arg10_, Object arg11_, Object arg12_, Object arg13_,
			Object arg14_) {
		Variant[] varArray = new Variant[14];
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
		Variant varReturn = invoke(0x4140, varArray);
		return varReturn.getDouble();
	}

	/**
	 * The fifteen-value form sends fifteen Variants in parameter order.
	 */
	@Override
	public double HarMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_,
			Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_,
			Object arg10_, Object arg11_, Object arg12_, Object arg13_,
			Object arg14_, Object arg15_) {
		Variant[] varArray = new Variant[15];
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
		Variant varReturn = invoke(0x4140, varArray);
		return varReturn.getDouble();
	}

	/**
	 * At sixteen values this is the largest HarMean form shown. A caller with more values has no
	 * overload here to take them.
	 */
	@Override
	public double HarMean(Object arg1_, Object arg2_, Object arg3_, Object arg4_,
			Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_,
			Object arg10_, Object arg11_, Object arg12_, Object arg13_,
			Object arg14_, Object arg15_, Object arg16_) {
		// Sixteen slots are used, with slot 15 holding arg16_.
		Variant[] varArray = new Variant[16];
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
		// This is the same id as every other HarMean overload, so only the argument count
		// distinguishes this call.
		Variant varReturn = invoke(0x4140, varArray);
		return varReturn.getDouble();
	}


}
