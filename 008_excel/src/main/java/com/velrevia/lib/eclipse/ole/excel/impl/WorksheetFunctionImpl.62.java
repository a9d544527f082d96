package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps an automation object and implements WorksheetFunction on top of AutomationObjectImpl.
 * SumSq comes in eight fixed arities, from 19 to 26 Object arguments. Each overload turns every
 * argument into an SWT Variant, passes them in order to invoke and reads the result back as a
 * double.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {
	/**
	 * 19-argument form, the shortest SumSq here. Every argument is converted and sent, so callers
	 * fill all 19 positions.
	 */
	public double SumSq(
			Object arg1_, // IN - Variant *
			Object arg2_, // IN - Variant *
			Object arg3_, // IN - Variant *
			Object arg4_, // IN - Variant *
			Object arg5_, // IN - Variant *
			Object arg6_, // IN - Variant *
			Object arg7_, // IN - Variant *
			Object arg8_, // IN - Variant *
			Object arg9_, // IN - Variant *
			Object arg10_, // IN - Variant *
			Object arg11_, // IN - Variant *
			Object arg12_, // IN - Variant *
			Object arg13_, // IN - Variant *
			Object arg14_, // IN - Variant *
			Object arg15_, // IN - Variant *
			Object arg16_, // IN - Variant *
			Object arg17_, // IN - Variant *
			Object arg18_, // IN - Variant *
			Object arg19_) { // IN - Variant *
		// The array length must equal the parameter count, 19 here, because the whole array goes
		// to invoke as it is. A slot that is never assigned would stay null and still be sent.
		Variant[] varArray = new Variant[19];
		
		// Arguments are converted and stored strictly by position: argN_ goes to varArray[N - 1],
		// so arg1_ is index 0 and arg19_ is index 18. Swapping two of these pairs still compiles
		// but reorders the arguments the call receives.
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
		
		// Every overload sends the same member id, 16705, and differs only in how many arguments
		// it passes. If the id is changed here, it must also be changed in the other seven
		// overloads, or different arities would reach different members.
		Variant varReturn = invoke(16705, varArray);
		// SWT's Variant.getDouble converts a result of another type to double, and throws an
		// SWTException when the result cannot be converted. If invoke returns null, this line
		// throws a NullPointerException instead.
		return varReturn.getDouble();
	}

	/**
	 * 20-argument form. It matches the 19-argument overload except for one extra slot, with arg20_
	 * stored at varArray[19].
	 */
	public double SumSq(
			Object arg1_, // IN - Variant *
			Object arg2_, // IN - Variant *
			Object arg3_, // IN - Variant *
			Object arg4_, // IN - Variant *
			Object arg5_, // IN - Variant *
			Object arg6_, // IN - Variant *
			Object arg7_, // IN - Variant *
			Object arg8_, // IN - Variant *
			Object arg9_, // IN - Variant *
			Object arg10_, // IN - Variant *
			Object arg11_, // IN - Variant *
			Object arg12_, // IN - Variant *
			Object arg13_, // IN - Variant *
			Object arg14_, // IN - Variant *
			Object arg15_, // IN - Variant *
			Object arg16_, // IN - Variant *
			Object arg17_, // IN - Variant *
			Object arg18_, // IN - Variant *
			Object arg19_, // IN - Variant *
			Object arg20_) { // IN - Variant *
		// Length 20 matches the twenty parameters, so varArray[19] is the last valid index.
		Variant[] varArray = new Variant[20];
		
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
		
		// Same member id as the other overloads; only the array length of 20 differs.
		Variant varReturn = invoke(16705, varArray);
		return varReturn.getDouble();
	}

	/**
	 * 21-argument form. It follows the same positional layout, with arg21_ at varArray[20].
	 */
	public double SumSq(
			Object arg1_, // IN - Variant *
			Object arg2_, // IN - Variant *
			Object arg3_, // IN - Variant *
			Object arg4_, // IN - Variant *
			Object arg5_, // IN - Variant *
			Object arg6_, // IN - Variant *
			Object arg7_, // IN - Variant *
			Object arg8_, // IN - Variant *
			Object arg9_, // IN - Variant *
			Object arg10_, // IN - Variant *
			Object arg11_, // IN - Variant *
			Object arg12_, // IN - Variant *
			Object arg13_, // IN - Variant *
			Object arg14_, // IN - Variant *
			Object arg15_, // IN - Variant *
			Object arg16_, // IN - Variant *
			Object arg17_, // IN - Variant *
			Object arg18_, // IN - Variant *
			Object arg19_, // IN - Variant *
			Object arg20_, // IN - Variant *
			Object arg21_) { // IN - Variant *
		// Length 21 matches the parameter list; a mismatch would either leave a null slot or fail
		// with ArrayIndexOutOfBoundsException on the last store.
		Variant[] varArray = new Variant[21];
		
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
		
		Variant varReturn = invoke(16705, varArray);
		return varReturn.getDouble();
	}

	/**
	 * 22-argument form. Its conversion and call are the same as the shorter overloads, with arg22_
	 * at varArray[21].
	 */
	public double SumSq(
			Object arg1_, // IN - Variant *
			Object arg2_, // IN - Variant *
			Object arg3_, // IN - Variant *
			Object arg4_, // IN - Variant *
			Object arg5_, // IN - Variant *
			Object arg6_, // IN - Variant *
			Object arg7_, // IN - Variant *
			Object arg8_, // IN - Variant *
			Object arg9_, // IN - Variant *
			Object arg10_, // IN - Variant *
			Object arg11_, // IN - Variant *
			Object arg12_, // IN - Variant *
			Object arg13_, // IN - Variant *
			Object arg14_, // IN - Variant *
			Object arg15_, // IN - Variant *
			Object arg16_, // IN - Variant *
			Object arg17_, // IN - Variant *
			Object arg18_, // IN - Variant *
			Object arg19_, // IN - Variant *
			Object arg20_, // IN - Variant *
			Object arg21_, // IN - Variant *
			Object arg22_) { // IN - Variant *
		// Length 22, one slot for each parameter, last index 21.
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
		
		Variant varReturn = invoke(16705, varArray);
		return varReturn.getDouble();
	}

	/**
	 * 23-argument form, with arg23_ at varArray[22].
	 */
	public double SumSq(
			Object arg1_, // IN - Variant *
			Object arg2_, // IN - Variant *
			Object arg3_, // IN - Variant *
			Object arg4_, // IN - Variant *
			Object arg5_, // IN - Variant *
			Object arg6_, // IN - Variant *
			Object arg7_, // IN - Variant *
			Object arg8_, // IN - Variant *
			Object arg9_, // IN - Variant *
			Object arg10_, // IN - Variant *
			Object arg11_, // IN - Variant *
			Object arg12_, // IN - Variant *
			Object arg13_, // IN - Variant *
			Object arg14_, // IN - Variant *
			Object arg15_, // IN - Variant *
			Object arg16_, // IN - Variant *
			Object arg17_, // IN - Variant *
			Object arg18_, // IN - Variant *
			Object arg19_, // IN - Variant *
			Object arg20_, // IN - Variant *
			Object arg21_, // IN - Variant *
			Object arg22_, // IN - Variant *
			Object arg23_) { // IN - Variant *
		// Length 23, one slot for each parameter, last index 22.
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
		
		Variant varReturn = invoke(16705, varArray);
		return varReturn.getDouble();
	}

	/**
	 * 24-argument form, with arg24_ at varArray[23].
	 */
	public double SumSq(
			Object arg1_, // IN - Variant *
			Object arg2_, // IN - Variant *
			Object arg3_, // IN - Variant *
			Object arg4_, // IN - Variant *
			Object arg5_, // IN - Variant *
			Object arg6_, // IN - Variant *
			Object arg7_, // IN - Variant *
			Object arg8_, // IN - Variant *
			Object arg9_, // IN - Variant *
			Object arg10_, // IN - Variant *
			Object arg11_, // IN - Variant *
			Object arg12_, // IN - Variant *
			Object arg13_, // IN - Variant *
			Object arg14_, // IN - Variant *
			Object arg15_, // IN - Variant *
			Object arg16_, // IN - Variant *
			Object arg17_, // IN - Variant *
			Object arg18_, // IN - Variant *
			Object arg19_, // IN - Variant *
			Object arg20_, // IN - Variant *
			Object arg21_, // IN - Variant *
			Object arg22_, // IN - Variant *
			Object arg23_, // IN - Variant *
			Object arg24_) { // IN - Variant *
		// Length 24, one slot for each parameter, last index 23.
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
		
		Variant varReturn = invoke(16705, varArray);
		return varReturn.getDouble();
	}

	/**
	 * 25-argument form, with arg25_ at varArray[24].
	 */
	public double SumSq(
			Object arg1_, // IN - Variant *
			Object arg2_, // IN - Variant *
			Object arg3_, // IN - Variant *
			Object arg4_, // IN - Variant *
			Object arg5_, // IN - Variant *
			Object arg6_, // IN - Variant *
			Object arg7_, // IN - Variant *
			Object arg8_, // IN - Variant *
			Object arg9_, // IN - Variant *
			Object arg10_, // IN - Variant *
			Object arg11_, // IN - Variant *
			Object arg12_, // IN - Variant *
			Object arg13_, // IN - Variant *
			Object arg14_, // IN - Variant *
			Object arg15_, // IN - Variant *
			Object arg16_, // IN - Variant *
			Object arg17_, // IN - Variant *
			Object arg18_, // IN - Variant *
			Object arg19_, // IN - Variant *
			Object arg20_, // IN - Variant *
			Object arg21_, // IN - Variant *
			Object arg22_, // IN - Variant *
			Object arg23_, // IN - Variant *
			Object arg24_, // IN - Variant *
			Object arg25_) { // IN - Variant *
		// Length 25, one slot for each parameter, last index 24.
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
		
		Variant varReturn = invoke(16705, varArray);
		return varReturn.getDouble();
	}

	/**
	 * 26-argument form, the longest SumSq here. Calls needing more positions have no overload in
	 * this class.
	 */
	public double SumSq(
			Object arg1_, // IN - Variant *
			Object arg2_, // IN - Variant *
			Object arg3_, // IN - Variant *
			Object arg4_, // IN - Variant *
			Object arg5_, // IN - Variant *
			Object arg6_, // IN - Variant *
			Object arg7_, // IN - Variant *
			Object arg8_, // IN - Variant *
			Object arg9_, // IN - Variant *
			Object arg10_, // IN - Variant *
			Object arg11_, // IN - Variant *
			Object arg12_, // IN - Variant *
			Object arg13_, // IN - Variant *
			Object arg14_, // IN - Variant *
			Object arg15_, // IN - Variant *
			Object arg16_, // IN - Variant *
			Object arg17_, // IN - Variant *
			Object arg18_, // IN - Variant *
			Object arg19_, // IN - Variant *
			Object arg20_, // IN - Variant *
			Object arg21_, // IN - Variant *
			Object arg22_, // IN - Variant *
			Object arg23_, // IN - Variant *
			Object arg24_, // IN - Variant *
			Object arg25_, // IN - Variant *
			Object arg26_) { // IN - Variant *
		// Length 26, one slot for each parameter, last index 25.
		Variant[] varArray = new Variant[26];
		
		// Same order rule as every other overload: argN_ at varArray[N - 1], running from index 0
		// up to index 25 for arg26_.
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
		
		// The member id is the same 16705 as the other overloads; only the 26-element array
		// differs.
		Variant varReturn = invoke(16705, varArray);
		// The result is read as a double, the same way as in every other overload.
		return varReturn.getDouble();
	}

}
