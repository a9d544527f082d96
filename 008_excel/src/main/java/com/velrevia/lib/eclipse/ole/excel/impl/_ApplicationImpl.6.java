package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel._Application;
import org.eclipse.swt.ole.win32.Variant;

/*
 * Run overloads: pass a macro name and 22 to 28 arguments to the automation call
 * and return the result, or null when the result is empty.
 */
public class _ApplicationImpl extends AutomationObjectImpl implements _Application {

	/**
	 * Run with a macro and 22 arguments. Each value is converted with VariantConverter and passed
	 * by position to the automation call.
	 */
	@Override
	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_) {
		// Slot 0 holds the macro and slot k holds argk, so the array is one longer than the
		// argument count. With 22 arguments that is 23 slots, indices 0 to 22.
		final Variant[] varArray = new Variant[23];
		// The macro goes in first so it always sits at index 0, ahead of every argument.
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		// Each argument goes to the index equal to its number. Swapping two assignments would pass
		// the arguments to the macro in a different order.
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		final Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		final Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[21] = arg21;
		final Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[22] = arg22;
		// All seven overloads pass the same dispatch id 259 and differ only in how many slots the
		// array holds. If the id changes in one overload but not the others, a Run call would
		// reach a different member depending on its argument count.
		final Variant varReturn = invoke(259, varArray);
		// A null from invoke and a Variant of type 0 (OLE.VT_EMPTY) both come back as null.
		// Callers see one null for both cases and must check for it before reading the result.
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	/**
	 * Run with a macro and 23 arguments. This is the 22-argument form plus arg23 in the last slot.
	 */
	@Override
	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_) {
		// 23 arguments plus the macro need 24 slots, indices 0 to 23.
		final Variant[] varArray = new Variant[24];
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		final Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		final Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[21] = arg21;
		final Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[22] = arg22;
		// The extra argument lands at index 23, right after arg22.
		final Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[23] = arg23;
		// Same dispatch id 259 as the other overloads; only the array length differs.
		final Variant varReturn = invoke(259, varArray);
		// A null or empty result is returned as null, as in the 22-argument form.
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	/**
	 * Run with a macro and 24 arguments, built the same way with one more slot.
	 */
	@Override
	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_) {
		// 24 arguments plus the macro need 25 slots, indices 0 to 24.
		final Variant[] varArray = new Variant[25];
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		final Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		final Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[21] = arg21;
		final Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[22] = arg22;
		final Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[23] = arg23;
		// The extra argument lands at index 24, right after arg23.
		final Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[24] = arg24;
		// Same dispatch id 259 as the other overloads; only the array length differs.
		final Variant varReturn = invoke(259, varArray);
		// A null or empty result is returned as null.
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	/**
	 * Run with a macro and 25 arguments, built the same way with one more slot.
	 */
	@Override
	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_) {
		// 25 arguments plus the macro need 26 slots, indices 0 to 25.
		final Variant[] varArray = new Variant[26];
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		final Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		final Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[21] = arg21;
		final Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[22] = arg22;
		final Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[23] = arg23;
		final Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[24] = arg24;
		// The extra argument lands at index 25, right after arg24.
		final Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[25] = arg25;
		// Same dispatch id 259 as the other overloads; only the array length differs.
		final Variant varReturn = invoke(259, varArray);
		// A null or empty result is returned as null.
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	/**
	 * Run with a macro and 26 arguments, built the same way with one more slot.
	 */
	@Override
	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_) {
		// 26 arguments plus the macro need 27 slots, indices 0 to 26.
		final Variant[] varArray = new Variant[27];
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		final Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		final Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[21] = arg21;
		final Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[22] = arg22;
		final Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[23] = arg23;
		final Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[24] = arg24;
		final Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[25] = arg25;
		// The extra argument lands at index 26, right after arg25.
		final Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[26] = arg26;
		// Same dispatch id 259 as the other overloads; only the array length differs.
		final Variant varReturn = invoke(259, varArray);
		// A null or empty result is returned as null.
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	/**
	 * Run with a macro and 27 arguments, built the same way with one more slot.
	 */
	@Override
	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_) {
		// 27 arguments plus the macro need 28 slots, indices 0 to 27.
		final Variant[] varArray = new Variant[28];
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		final Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		final Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[21] = arg21;
		final Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[22] = arg22;
		final Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[23] = arg23;
		final Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[24] = arg24;
		final Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[25] = arg25;
		final Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[26] = arg26;
		// The extra argument lands at index 27, right after arg26.
		final Variant arg27 = VariantConverter.getVariant(arg27_);
		varArray[27] = arg27;
		// Same dispatch id 259 as the other overloads; only the array length differs.
		final Variant varReturn = invoke(259, varArray);
		// A null or empty result is returned as null.
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	/**
	 * Run with a macro and 28 arguments, the largest overload in this class. Each value is
	 * converted and passed by position like the others.
	 */
	@Override
	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_) {
		// 28 arguments plus the macro need 29 slots, indices 0 to 28. Adding an argument here
		// means growing this length by one and filling the new last index.
		final Variant[] varArray = new Variant[29];
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		final Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		final Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[21] = arg21;
		final Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[22] = arg22;
		final Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[23] = arg23;
		final Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[24] = arg24;
		final Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[25] = arg25;
		final Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[26] = arg26;
		final Variant arg27 = VariantConverter.getVariant(arg27_);
		varArray[27] = arg27;
		// The last argument lands at index 28, the final slot of the array.
		final Variant arg28 = VariantConverter.getVariant(arg28_);
		varArray[28] = arg28;
		// Same dispatch id 259 as the other overloads; only the array length differs.
		final Variant varReturn = invoke(259, varArray);
		// A null or empty result is returned as null.
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

}
