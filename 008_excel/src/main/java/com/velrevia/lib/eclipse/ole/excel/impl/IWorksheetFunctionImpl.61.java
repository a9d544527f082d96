package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

// Wrappers for the Kurt and Skew worksheet functions, which convert each argument to a Variant
// and invoke the automation call.
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {
	
	/**
	 * Takes exactly 29 positional arguments. argN is converted and stored at index N-1, so arg29
	 * ends up in varArray[28]. Every argument, null or not, goes through getVariant in call order,
	 * and none is skipped or reordered.
	 */
	@Override
	public double Kurt(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29) {
		// The array length must equal the parameter count. Each slot is filled exactly once below,
		// and a slot with no assignment would still be null when the array reaches invoke.
		Variant[] varArray = new Variant[29];
		// Conversion runs left to right. If getVariant throws for any argument, the later
		// arguments are not converted and invoke is never reached.
		Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(arg9);
		varArray[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(arg10);
		varArray[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(arg11);
		varArray[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(arg12);
		varArray[11] = variant12;
		Variant variant13 = VariantConverter.getVariant(arg13);
		varArray[12] = variant13;
		Variant variant14 = VariantConverter.getVariant(arg14);
		varArray[13] = variant14;
		Variant variant15 = VariantConverter.getVariant(arg15);
		varArray[14] = variant15;
		Variant variant16 = VariantConverter.getVariant(arg16);
		varArray[15] = variant16;
		Variant variant17 = VariantConverter.getVariant(arg17);
		varArray[16] = variant17;
		Variant variant18 = VariantConverter.getVariant(arg18);
		varArray[17] = variant18;
		Variant variant19 = VariantConverter.getVariant(arg19);
		varArray[18] = variant19;
		Variant variant20 = VariantConverter.getVariant(arg20);
		varArray[19] = variant20;
		Variant variant21 = VariantConverter.getVariant(arg21);
		varArray[20] = variant21;
		Variant variant22 = VariantConverter.getVariant(arg22);
		varArray[21] = variant22;
		Variant variant23 = VariantConverter.getVariant(arg23);
		varArray[22] = variant23;
		Variant variant24 = VariantConverter.getVariant(arg24);
		varArray[23] = variant24;
		Variant variant25 = VariantConverter.getVariant(arg25);
		varArray[24] = variant25;
		Variant variant26 = VariantConverter.getVariant(arg26);
		varArray[25] = variant26;
		Variant variant27 = VariantConverter.getVariant(arg27);
		varArray[26] = variant27;
		Variant variant28 = VariantConverter.getVariant(arg28);
		varArray[27] = variant28;
		Variant variant29 = VariantConverter.getVariant(arg29);
		varArray[28] = variant29;
		// The member id 0x4142 is shared by both Kurt overloads, so the only difference between
		// them is the number of Variants in varArray. Changing the id here without changing it at
		// the 30-argument call would split the two overloads apart.
		Variant varReturn = invoke(0x4142, varArray);
		// The result Variant is read back as a primitive double, so this method never returns null
		// to callers.
		return varReturn.getDouble();
	}
	
	/**
	 * Same call as the 29-argument Kurt plus one trailing argument. arg30 is converted last and
	 * stored at index 29, giving an array of 30.
	 */
	@Override
	public double Kurt(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) {
		// Length 30 matches the parameter count; the highest index written below is 29.
		Variant[] varArray = new Variant[30];
		Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(arg9);
		varArray[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(arg10);
		varArray[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(arg11);
		varArray[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(arg12);
		varArray[11] = variant12;
		Variant variant13 = VariantConverter.getVariant(arg13);
		varArray[12] = variant13;
		Variant variant14 = VariantConverter.getVariant(arg14);
		varArray[13] = variant14;
		Variant variant15 = VariantConverter.getVariant(arg15);
		varArray[14] = variant15;
		Variant variant16 = VariantConverter.getVariant(arg16);
		varArray[15] = variant16;
		Variant variant17 = VariantConverter.getVariant(arg17);
		varArray[16] = variant17;
		Variant variant18 = VariantConverter.getVariant(arg18);
		varArray[17] = variant18;
		Variant variant19 = VariantConverter.getVariant(arg19);
		varArray[18] = variant19;
		Variant variant20 = VariantConverter.getVariant(arg20);
		varArray[19] = variant20;
		Variant variant21 = VariantConverter.getVariant(arg21);
		varArray[20] = variant21;
		Variant variant22 = VariantConverter.getVariant(arg22);
		varArray[21] = variant22;
		Variant variant23 = VariantConverter.getVariant(arg23);
		varArray[22] = variant23;
		Variant variant24 = VariantConverter.getVariant(arg24);
		varArray[23] = variant24;
		Variant variant25 = VariantConverter.getVariant(arg25);
		varArray[24] = variant25;
		Variant variant26 = VariantConverter.getVariant(arg26);
		varArray[25] = variant26;
		Variant variant27 = VariantConverter.getVariant(arg27);
		varArray[26] = variant27;
		Variant variant28 = VariantConverter.getVariant(arg28);
		varArray[27] = variant28;
		Variant variant29 = VariantConverter.getVariant(arg29);
		varArray[28] = variant29;
		// The extra argument is appended after arg29 rather than inserted, so positions 0 to 28
		// match the 29-argument overload exactly.
		Variant variant30 = VariantConverter.getVariant(arg30);
		varArray[29] = variant30;
		// Same member id as the 29-argument overload; only the array length differs.
		Variant varReturn = invoke(0x4142, varArray);
		return varReturn.getDouble();
	}
	
	/**
	 * One-argument Skew. varArray holds a single Variant at index 0, and the result is read as a
	 * double like every other overload here.
	 */
	@Override
	public double Skew(Object arg1) {
		// Length 1 because only arg1 is passed; a longer array would carry a null slot into
		// invoke.
		Variant[] varArray = new Variant[1];
		Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[0] = variant1;
		// Every Skew overload sends 0x4143, so the length of varArray, from 1 to 14 elements, is
		// all that tells the Skew overloads apart.
		Variant varReturn = invoke(0x4143, varArray);
		return varReturn.getDouble();
	}
	
	/**
	 * Two arguments, stored at indexes 0 and 1 in call order.
	 */
	@Override
	public double Skew(Object arg1, Object arg2) {
		Variant[] varArray = new Variant[2];
		Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[1] = variant2;
		Variant varReturn = invoke(0x4143, varArray);
		return varReturn.getDouble();
	}
	
	/**
	 * Three arguments, stored at indexes 0 through 2; arg3 is last at index 2.
	 */
	@Override
	public double Skew(Object arg1, Object arg2, Object arg3) {
		Variant[] varArray = new Variant[3];
		Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		Variant varReturn = invoke(0x4143, varArray);
		return varReturn.getDouble();
	}
	
	/**
	 * Four arguments; arg4 fills the last slot, index 3.
	 */
	@Override
	public double Skew(Object arg1, Object arg2, Object arg3, Object arg4) {
		Variant[] varArray = new Variant[4];
		Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[3] = variant4;
		Variant varReturn = invoke(0x4143, varArray);
		return varReturn.getDouble();
	}
	
	/**
	 * Five arguments; arg5 fills the last slot, index 4.
	 */
	@Override
	public double Skew(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Variant[] varArray = new Variant[5];
		Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[4] = variant5;
		Variant varReturn = invoke(0x4143, varArray);
		return varReturn.getDouble();
	}
	
	/**
	 * Six arguments; arg6 fills the last slot, index 5.
	 */
	@Override
	public double Skew(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		Variant[] varArray = new Variant[6];
		Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[5] = variant6;
		Variant varReturn = invoke(0x4143, varArray);
		return varReturn.getDouble();
	}
	
	/**
	 * Seven arguments; arg7 fills the last slot, index 6.
	 */
	@Override
	public double Skew(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		Variant[] varArray = new Variant[7];
		Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[6] = variant7;
		Variant varReturn = invoke(0x4143, varArray);
		return varReturn.getDouble();
	}
	
	/**
	 * Eight arguments; arg8 fills the last slot, index 7.
	 */
	@Override
	public double Skew(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		Variant[] varArray = new Variant[8];
		Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[7] = variant8;
		Variant varReturn = invoke(0x4143, varArray);
		return varReturn.getDouble();
	}
	
	/**
	 * Nine arguments; arg9 fills the last slot, index 8.
	 */
	@Override
	public double Skew(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		Variant[] varArray = new Variant[9];
		Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(arg9);
		varArray[8] = variant9;
		Variant varReturn = invoke(0x4143, varArray);
		return varReturn.getDouble();
	}
	
	/**
	 * Ten arguments; arg10 fills the last slot, index 9.
	 */
	@Override
	public double Skew(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		Variant[] varArray = new Variant[10];
		Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(arg9);
		varArray[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(arg10);
		varArray[9] = variant10;
		Variant varReturn = invoke(0x4143, varArray);
		return varReturn.getDouble();
	}
	
	/**
	 * Eleven arguments; arg11 fills the last slot, index 10.
	 */
	@Override
	public double Skew(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
		Variant[] varArray = new Variant[11];
		Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(arg9);
		varArray[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(arg10);
		varArray[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(arg11);
		varArray[10] = variant11;
		Variant varReturn = invoke(0x4143, varArray);
		return varReturn.getDouble();
	}
	
	/**
	 * Twelve arguments; arg12 fills the last slot, index 11.
	 */
	@Override
	public double Skew(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
		Variant[] varArray = new Variant[12];
		Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(arg9);
		varArray[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(arg10);
		varArray[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(arg11);
		varArray[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(arg12);
		varArray[11] = variant12;
		Variant varReturn = invoke(0x4143, varArray);
		return varReturn.getDouble();
	}
	
	/**
	 * Thirteen arguments; arg13 fills the last slot, index 12.
	 */
	@Override
	public double Skew(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
		Variant[] varArray = new Variant[13];
		Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(arg9);
		varArray[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(arg10);
		varArray[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(arg11);
		varArray[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(arg12);
		varArray[11] = variant12;
		Variant variant13 = VariantConverter.getVariant(arg13);
		varArray[12] = variant13;
		Variant varReturn = invoke(0x4143, varArray);
		return varReturn.getDouble();
	}
	
	/**
	 * Fourteen arguments, the largest Skew overload; arg14 fills the last slot, index 13. Each
	 * smaller overload builds the same leading slots in the same order, so the first k positions
	 * always line up across overloads.
	 */
	@Override
	public double Skew(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) {
		// Length 14 matches the parameter count. Adding a parameter means growing this array and
		// adding one more conversion at the next index, or the new value is never sent.
		Variant[] varArray = new Variant[14];
		Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[3] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[4] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[5] = variant6;
		Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[6] = variant7;
		Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[7] = variant8;
		Variant variant9 = VariantConverter.getVariant(arg9);
		varArray[8] = variant9;
		Variant variant10 = VariantConverter.getVariant(arg10);
		varArray[9] = variant10;
		Variant variant11 = VariantConverter.getVariant(arg11);
		varArray[10] = variant11;
		Variant variant12 = VariantConverter.getVariant(arg12);
		varArray[11] = variant12;
		Variant variant13 = VariantConverter.getVariant(arg13);
		varArray[12] = variant13;
		Variant variant14 = VariantConverter.getVariant(arg14);
		varArray[13] = variant14;
		// Same id as every other Skew overload; this call sends 14 Variants.
		Variant varReturn = invoke(0x4143, varArray);
		return varReturn.getDouble();
	}
}
