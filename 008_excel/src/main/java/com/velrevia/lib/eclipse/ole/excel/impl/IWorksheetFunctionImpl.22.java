package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/*
 * The logical worksheet functions And and Or, each as a set of overloads
 * that convert their arguments to Variants and forward the call to the automation
 * object.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {	
	/**
	 * The only And overload takes exactly thirty arguments. A caller must supply every one of
	 * them, and each is converted; none is skipped. The Or overloads, by contrast, take from one
	 * to sixteen arguments.
	 */
	public boolean And(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_) {
		// The array size is fixed at thirty to match the parameter count. Argument n goes to index
		// n - 1, so arg1_ sits at 0 and arg30_ at 29. This keeps the order the caller wrote.
		final Variant[] varArray = new Variant[30];
		// Arguments are converted one by one, in parameter order. If a conversion throws, the
		// later arguments are never converted and invoke is never reached.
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
		// 0x4024 is the dispatch id passed for And, and every Or overload passes 0x4025 instead.
		// Swapping the two ids would swap which function runs while the Java method names stay the
		// same.
		final Variant varReturn = invoke(0x4024,varArray);
		// SWT's Variant.getBoolean coerces a result that is not already a boolean and throws an
		// SWTException when it cannot. The boolean return is therefore only as reliable as that
		// coercion.
		return varReturn.getBoolean();
	}
	/**
	 * In the one-argument Or, the array holds a single Variant, so only that one argument reaches
	 * invoke.
	 */
	public boolean Or(Object arg1_) {
		// Each Or overload sizes its array to its own parameter count, here 1. The number of
		// arguments sent equals the array length, so the size and the number of filled slots must
		// match.
		final Variant[] varArray = new Variant[1];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		// All Or overloads share dispatch id 0x4025. They differ only in how many Variants the
		// array carries.
		final Variant varReturn = invoke(0x4025,varArray);
		// The result is handled as in And: the returned Variant is read through getBoolean.
		return varReturn.getBoolean();
	}
	/**
	 * Two arguments: arg1_ goes to index 0 and arg2_ to index 1.
	 */
	public boolean Or(Object arg1_, Object arg2_) {
		// The array length of 2 equals the number of parameters, so no slot is left unfilled.
		final Variant[] varArray = new Variant[2];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant varReturn = invoke(0x4025,varArray);
		return varReturn.getBoolean();
	}
	/**
	 * Three arguments, placed at indices 0 to 2 in parameter order.
	 */
	public boolean Or(Object arg1_, Object arg2_, Object arg3_) {
		final Variant[] varArray = new Variant[3];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final Variant varReturn = invoke(0x4025,varArray);
		return varReturn.getBoolean();
	}
	/**
	 * Four arguments, placed at indices 0 to 3 in parameter order.
	 */
	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_) {
		final Variant[] varArray = new Variant[4];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		final Variant varReturn = invoke(0x4025,varArray);
		return varReturn.getBoolean();
	}
	/**
	 * Five arguments, placed at indices 0 to 4 in parameter order.
	 */
	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_) {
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
		final Variant varReturn = invoke(0x4025,varArray);
		return varReturn.getBoolean();
	}
	/**
	 * Six arguments, placed at indices 0 to 5 in parameter order.
	 */
	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_) {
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
		final Variant varReturn = invoke(0x4025,varArray);
		return varReturn.getBoolean();
	}
	/**
	 * Seven arguments, placed at indices 0 to 6 in parameter order.
	 */
	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_) {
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
		final Variant varReturn = invoke(0x4025,varArray);
		return varReturn.getBoolean();
	}
	/**
	 * Eight arguments, placed at indices 0 to 7 in parameter order.
	 */
	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_) {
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
		final Variant varReturn = invoke(0x4025,varArray);
		return varReturn.getBoolean();
	}
	/**
	 * Nine arguments, placed at indices 0 to 8 in parameter order.
	 */
	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_) {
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
		final Variant varReturn = invoke(0x4025,varArray);
		return varReturn.getBoolean();
	}
	/**
	 * Ten arguments, placed at indices 0 to 9. The index is always one less than the number in the
	 * parameter name, for example arg10_ at 9.
	 */
	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_) {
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
		final Variant varReturn = invoke(0x4025,varArray);
		return varReturn.getBoolean();
	}
	/**
	 * Eleven arguments, placed at indices 0 to 10 in parameter order.
	 */
	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_) {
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
		final Variant varReturn = invoke(0x4025,varArray);
		return varReturn.getBoolean();
	}
	/**
	 * Twelve arguments, placed at indices 0 to 11 in parameter order.
	 */
	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_) {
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
		final Variant varReturn = invoke(0x4025,varArray);
		return varReturn.getBoolean();
	}
	/**
	 * Thirteen arguments, placed at indices 0 to 12 in parameter order.
	 */
	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_) {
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
		final Variant varReturn = invoke(0x4025,varArray);
		return varReturn.getBoolean();
	}
	/**
	 * Fourteen arguments, placed at indices 0 to 13 in parameter order.
	 */
	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_) {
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
		final Variant varReturn = invoke(0x4025,varArray);
		return varReturn.getBoolean();
	}
	/**
	 * Fifteen arguments, placed at indices 0 to 14 in parameter order.
	 */
	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_) {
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
		final Variant varReturn = invoke(0x4025,varArray);
		return varReturn.getBoolean();
	}
	/**
	 * The largest Or overload takes sixteen arguments, placed at indices 0 to 15. This class
	 * offers no way to pass more than sixteen values to Or.
	 */
	public boolean Or(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_) {
		// The length of 16 must stay equal to the parameter count. A larger array would send extra
		// unfilled slots, and a smaller one would throw ArrayIndexOutOfBoundsException at the last
		// assignment.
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
		final Variant varReturn = invoke(0x4025,varArray);
		return varReturn.getBoolean();
	}	
}
