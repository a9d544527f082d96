package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps the SumProduct worksheet function for 17 to 24 arguments. Each overload converts its
 * arguments to Variants, passes them to the inherited invoke, and reads the result as a double.
 * The bodies differ only in how many slots they fill.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {
    	
	
	
	//Overloaded member
	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_) {
		// Sized to the parameter count, 17 here. A larger array would hand invoke trailing null
		// slots.
		Variant[] varArray = new Variant[17];
		// Arguments are converted one by one in parameter order. If a conversion throws, the
		// earlier ones are already done and invoke is never reached.
		Variant arg1 = VariantConverter.getVariant(arg1_);
		// A slot index is the parameter number minus one, so arg1_ lands at 0 and arg17_ at 16.
		// Array order is the argument order of the call, so swapping two assignments swaps the
		// arguments.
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
		
		
		// Every overload passes this same dispatch id, so only the length of varArray shows which
		// arity was used. The array length must therefore equal the parameter count exactly.
		Variant varReturn = invoke(0x40e4, varArray);
		// The result is read as a double, and Variant.getDouble coerces a non-double result where
		// it can.
		return varReturn.getDouble();
	}

	/**
	 * Same shape as the 17-argument overload, with arg18_ appended.
	 */
	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_) {
		// 18 slots, indices 0 to 17.
		Variant[] varArray = new Variant[18];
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
		
		// The extra argument always goes last, at index 17, after every slot the shorter overload
		// fills.
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		
		
		// Same dispatch id as the others; the 18-element array tells this call apart.
		Variant varReturn = invoke(0x40e4, varArray);
		return varReturn.getDouble();
	}

	/**
	 * 19-argument form, with arg19_ appended after the 18-argument layout.
	 */
	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_) {
		// 19 slots, indices 0 to 18.
		Variant[] varArray = new Variant[19];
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
		
		// The nineteenth argument takes the last slot, index 18.
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		
		
		// The 19-element array is the only thing that separates this call from the other
		// overloads.
		Variant varReturn = invoke(0x40e4, varArray);
		return varReturn.getDouble();
	}

	/**
	 * 20-argument form, with arg20_ appended.
	 */
	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_) {
		// 20 slots, indices 0 to 19.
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
		
		// arg20_ goes to index 19, which is 20 minus one.
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		
		
		Variant varReturn = invoke(0x40e4, varArray);
		return varReturn.getDouble();
	}

	/**
	 * 21-argument form, with arg21_ appended.
	 */
	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_) {
		// 21 slots, indices 0 to 20.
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
		
		// arg21_ takes the final slot, index 20.
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		
		
		Variant varReturn = invoke(0x40e4, varArray);
		return varReturn.getDouble();
	}

	/**
	 * 22-argument form, with arg22_ appended.
	 */
	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_) {
		// 22 slots, indices 0 to 21.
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
		
		// arg22_ goes to index 21.
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;
		
		
		Variant varReturn = invoke(0x40e4, varArray);
		return varReturn.getDouble();
	}

	/**
	 * 23-argument form, with arg23_ appended.
	 */
	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_) {
		// 23 slots, indices 0 to 22.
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
		
		// arg23_ goes to index 22.
		Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;
		
		
		Variant varReturn = invoke(0x40e4, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Widest form here, with 24 arguments. Every earlier overload is a prefix of this layout, so
	 * argument n is always at index n minus one.
	 */
	public double SumProduct(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_) {
		// 24 slots, indices 0 to 23. Each new overload must grow both this size and the last index
		// by one.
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
		
		// arg24_ fills the final slot, index 23. The array must have no gap before it.
		Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[23] = arg24;
		
		
		// Same dispatch id and same double result as the shorter overloads.
		Variant varReturn = invoke(0x40e4, varArray);
		return varReturn.getDouble();
	}

}
