package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/*
 * Each StDev overload packs its arguments into a Variant array and
 * calls the automation method through the inherited invoke method.
 */
public class WorksheetFunctionImpl
		extends AutomationObjectImpl
		implements WorksheetFunction {


	/**
	 * This is the fifteen-argument form. Every overload from 15 to 23 arguments repeats these
	 * steps: convert each argument, place it by position, invoke, read a double. Only the array
	 * size and the last slot written differ.
	 */
	@Override
	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
					Object arg6, Object arg7, Object arg8, Object arg9, Object arg10,
					Object arg11, Object arg12, Object arg13, Object arg14, Object arg15) {
				
		// The array length must equal the parameter count so that every slot holds a converted
		// argument. Here that is 15 slots, indexes 0 to 14. If you add or remove a parameter,
		// change the size and the last index written together.
		Variant[] varArray = new Variant[15];
	
		// Argument N always goes to index N - 1, so arg1 goes to 0 and arg15 to 14. The automation
		// call matches arguments by position, so swapping two slots swaps the values seen on the
		// other side.
		Variant arg1_ = VariantConverter.getVariant(arg1);
		varArray[0] = arg1_;
		Variant arg2_ = VariantConverter.getVariant(arg2);
		varArray[1] = arg2_;
		Variant arg3_ = VariantConverter.getVariant(arg3);
		varArray[2] = arg3_;
		Variant arg4_ = VariantConverter.getVariant(arg4);
		varArray[3] = arg4_;
		Variant arg5_ = VariantConverter.getVariant(arg5);
		varArray[4] = arg5_;
		Variant arg6_ = VariantConverter.getVariant(arg6);
		varArray[5] = arg6_;
		Variant arg7_ = VariantConverter.getVariant(arg7);
		varArray[6] = arg7_;
		Variant arg8_ = VariantConverter.getVariant(arg8);
		varArray[7] = arg8_;
		Variant arg9_ = VariantConverter.getVariant(arg9);
		varArray[8] = arg9_;
		Variant arg10_ = VariantConverter.getVariant(arg10);
		varArray[9] = arg10_;
		Variant arg11_ = VariantConverter.getVariant(arg11);
		varArray[10] = arg11_;
		Variant arg12_ = VariantConverter.getVariant(arg12);
		varArray[11] = arg12_;
		Variant arg13_ = VariantConverter.getVariant(arg13);
		varArray[12] = arg13_;
		Variant arg14_ = VariantConverter.getVariant(arg14);
		varArray[13] = arg14_;
		Variant arg15_ = VariantConverter.getVariant(arg15);
		varArray[14] = arg15_;
	
		// Every StDev overload passes this same member id, 16396. They all reach one automation
		// method and differ only in how many positional arguments they send. Changing the id in
		// one overload alone would send that argument count to a different member.
		Variant varReturn = invoke(16396, varArray);
		// SWT's getDouble coerces the returned Variant to a double and raises an error when that
		// coercion fails. A non-numeric result therefore surfaces as an exception, not as a
		// default number.
		return varReturn.getDouble();
	}
	/**
	 * Sixteen arguments, built the same way as the fifteen-argument form with one more slot.
	 */
	@Override
	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
					Object arg6, Object arg7, Object arg8, Object arg9, Object arg10,
					Object arg11, Object arg12, Object arg13, Object arg14, Object arg15,
					Object arg16) {
				
		// 16 slots, indexes 0 to 15; arg16 lands in varArray[15].
		Variant[] varArray = new Variant[16];
	
		Variant arg1_ = VariantConverter.getVariant(arg1);
		varArray[0] = arg1_;
		Variant arg2_ = VariantConverter.getVariant(arg2);
		varArray[1] = arg2_;
		Variant arg3_ = VariantConverter.getVariant(arg3);
		varArray[2] = arg3_;
		Variant arg4_ = VariantConverter.getVariant(arg4);
		varArray[3] = arg4_;
		Variant arg5_ = VariantConverter.getVariant(arg5);
		varArray[4] = arg5_;
		Variant arg6_ = VariantConverter.getVariant(arg6);
		varArray[5] = arg6_;
		Variant arg7_ = VariantConverter.getVariant(arg7);
		varArray[6] = arg7_;
		Variant arg8_ = VariantConverter.getVariant(arg8);
		varArray[7] = arg8_;
		Variant arg9_ = VariantConverter.getVariant(arg9);
		varArray[8] = arg9_;
		Variant arg10_ = VariantConverter.getVariant(arg10);
		varArray[9] = arg10_;
		Variant arg11_ = VariantConverter.getVariant(arg11);
		varArray[10] = arg11_;
		Variant arg12_ = VariantConverter.getVariant(arg12);
		varArray[11] = arg12_;
		Variant arg13_ = VariantConverter.getVariant(arg13);
		varArray[12] = arg13_;
		Variant arg14_ = VariantConverter.getVariant(arg14);
		varArray[13] = arg14_;
		Variant arg15_ = VariantConverter.getVariant(arg15);
		varArray[14] = arg15_;
		Variant arg16_ = VariantConverter.getVariant(arg16);
		varArray[15] = arg16_;
	
		Variant varReturn = invoke(16396, varArray);
		return varReturn.getDouble();
	}
	/**
	 * Seventeen arguments, built the same way with one more slot than the sixteen-argument form.
	 */
	@Override
	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
					Object arg6, Object arg7, Object arg8, Object arg9, Object arg10,
					Object arg11, Object arg12, Object arg13, Object arg14, Object arg15,
					Object arg16, Object arg17) {
				
		// 17 slots, indexes 0 to 16; arg17 lands in varArray[16].
		Variant[] varArray = new Variant[17];
	
		Variant arg1_ = VariantConverter.getVariant(arg1);
		varArray[0] = arg1_;
		Variant arg2_ = VariantConverter.getVariant(arg2);
		varArray[1] = arg2_;
		Variant arg3_ = VariantConverter.getVariant(arg3);
		varArray[2] = arg3_;
		Variant arg4_ = VariantConverter.getVariant(arg4);
		varArray[3] = arg4_;
		Variant arg5_ = VariantConverter.getVariant(arg5);
		varArray[4] = arg5_;
		Variant arg6_ = VariantConverter.getVariant(arg6);
		varArray[5] = arg6_;
		Variant arg7_ = VariantConverter.getVariant(arg7);
		varArray[6] = arg7_;
		Variant arg8_ = VariantConverter.getVariant(arg8);
		varArray[7] = arg8_;
		Variant arg9_ = VariantConverter.getVariant(arg9);
		varArray[8] = arg9_;
		Variant arg10_ = VariantConverter.getVariant(arg10);
		varArray[9] = arg10_;
		Variant arg11_ = VariantConverter.getVariant(arg11);
		varArray[10] = arg11_;
		Variant arg12_ = VariantConverter.getVariant(arg12);
		varArray[11] = arg12_;
		Variant arg13_ = VariantConverter.getVariant(arg13);
		varArray[12] = arg13_;
		Variant arg14_ = VariantConverter.getVariant(arg14);
		varArray[13] = arg14_;
		Variant arg15_ = VariantConverter.getVariant(arg15);
		varArray[14] = arg15_;
		Variant arg16_ = VariantConverter.getVariant(arg16);
		varArray[15] = arg16_;
		Variant arg17_ = VariantConverter.getVariant(arg17);
		varArray[16] = arg17_;
	
		Variant varReturn = invoke(16396, varArray);
		return varReturn.getDouble();
	}
	/**
	 * Eighteen arguments, built the same way with one more slot than the seventeen-argument form.
	 */
	@Override
	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
					Object arg6, Object arg7, Object arg8, Object arg9, Object arg10,
					Object arg11, Object arg12, Object arg13, Object arg14, Object arg15,
					Object arg16, Object arg17, Object arg18) {
				
		// 18 slots, indexes 0 to 17; arg18 lands in varArray[17].
		Variant[] varArray = new Variant[18];
	
		Variant arg1_ = VariantConverter.getVariant(arg1);
		varArray[0] = arg1_;
		Variant arg2_ = VariantConverter.getVariant(arg2);
		varArray[1] = arg2_;
		Variant arg3_ = VariantConverter.getVariant(arg3);
		varArray[2] = arg3_;
		Variant arg4_ = VariantConverter.getVariant(arg4);
		varArray[3] = arg4_;
		Variant arg5_ = VariantConverter.getVariant(arg5);
		varArray[4] = arg5_;
		Variant arg6_ = VariantConverter.getVariant(arg6);
		varArray[5] = arg6_;
		Variant arg7_ = VariantConverter.getVariant(arg7);
		varArray[6] = arg7_;
		Variant arg8_ = VariantConverter.getVariant(arg8);
		varArray[7] = arg8_;
		Variant arg9_ = VariantConverter.getVariant(arg9);
		varArray[8] = arg9_;
		Variant arg10_ = VariantConverter.getVariant(arg10);
		varArray[9] = arg10_;
		Variant arg11_ = VariantConverter.getVariant(arg11);
		varArray[10] = arg11_;
		Variant arg12_ = VariantConverter.getVariant(arg12);
		varArray[11] = arg12_;
		Variant arg13_ = VariantConverter.getVariant(arg13);
		varArray[12] = arg13_;
		Variant arg14_ = VariantConverter.getVariant(arg14);
		varArray[13] = arg14_;
		Variant arg15_ = VariantConverter.getVariant(arg15);
		varArray[14] = arg15_;
		Variant arg16_ = VariantConverter.getVariant(arg16);
		varArray[15] = arg16_;
		Variant arg17_ = VariantConverter.getVariant(arg17);
		varArray[16] = arg17_;
		Variant arg18_ = VariantConverter.getVariant(arg18);
		varArray[17] = arg18_;
	
		Variant varReturn = invoke(16396, varArray);
		return varReturn.getDouble();
	}
	/**
	 * Nineteen arguments, built the same way with one more slot than the eighteen-argument form.
	 */
	@Override
	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
					Object arg6, Object arg7, Object arg8, Object arg9, Object arg10,
					Object arg11, Object arg12, Object arg13, Object arg14, Object arg15,
					Object arg16, Object arg17, Object arg18, Object arg19) {
				
		// 19 slots, indexes 0 to 18; arg19 lands in varArray[18].
		Variant[] varArray = new Variant[19];
	
		Variant arg1_ = VariantConverter.getVariant(arg1);
		varArray[0] = arg1_;
		Variant arg2_ = VariantConverter.getVariant(arg2);
		varArray[1] = arg2_;
		Variant arg3_ = VariantConverter.getVariant(arg3);
		varArray[2] = arg3_;
		Variant arg4_ = VariantConverter.getVariant(arg4);
		varArray[3] = arg4_;
		Variant arg5_ = VariantConverter.getVariant(arg5);
		varArray[4] = arg5_;
		Variant arg6_ = VariantConverter.getVariant(arg6);
		varArray[5] = arg6_;
		Variant arg7_ = VariantConverter.getVariant(arg7);
		varArray[6] = arg7_;
		Variant arg8_ = VariantConverter.getVariant(arg8);
		varArray[7] = arg8_;
		Variant arg9_ = VariantConverter.getVariant(arg9);
		varArray[8] = arg9_;
		Variant arg10_ = VariantConverter.getVariant(arg10);
		varArray[9] = arg10_;
		Variant arg11_ = VariantConverter.getVariant(arg11);
		varArray[10] = arg11_;
		Variant arg12_ = VariantConverter.getVariant(arg12);
		varArray[11] = arg12_;
		Variant arg13_ = VariantConverter.getVariant(arg13);
		varArray[12] = arg13_;
		Variant arg14_ = VariantConverter.getVariant(arg14);
		varArray[13] = arg14_;
		Variant arg15_ = VariantConverter.getVariant(arg15);
		varArray[14] = arg15_;
		Variant arg16_ = VariantConverter.getVariant(arg16);
		varArray[15] = arg16_;
		Variant arg17_ = VariantConverter.getVariant(arg17);
		varArray[16] = arg17_;
		Variant arg18_ = VariantConverter.getVariant(arg18);
		varArray[17] = arg18_;
		Variant arg19_ = VariantConverter.getVariant(arg19);
		varArray[18] = arg19_;
	
		Variant varReturn = invoke(16396, varArray);
		return varReturn.getDouble();
	}
	/**
	 * Twenty arguments, built the same way with one more slot than the nineteen-argument form.
	 */
	@Override
	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
					Object arg6, Object arg7, Object arg8, Object arg9, Object arg10,
					Object arg11, Object arg12, Object arg13, Object arg14, Object arg15,
					Object arg16, Object arg17, Object arg18, Object arg19, Object arg20) {
				
		// 20 slots, indexes 0 to 19; arg20 lands in varArray[19].
		Variant[] varArray = new Variant[20];
	
		Variant arg1_ = VariantConverter.getVariant(arg1);
		varArray[0] = arg1_;
		Variant arg2_ = VariantConverter.getVariant(arg2);
		varArray[1] = arg2_;
		Variant arg3_ = VariantConverter.getVariant(arg3);
		varArray[2] = arg3_;
		Variant arg4_ = VariantConverter.getVariant(arg4);
		varArray[3] = arg4_;
		Variant arg5_ = VariantConverter.getVariant(arg5);
		varArray[4] = arg5_;
		Variant arg6_ = VariantConverter.getVariant(arg6);
		varArray[5] = arg6_;
		Variant arg7_ = VariantConverter.getVariant(arg7);
		varArray[6] = arg7_;
		Variant arg8_ = VariantConverter.getVariant(arg8);
		varArray[7] = arg8_;
		Variant arg9_ = VariantConverter.getVariant(arg9);
		varArray[8] = arg9_;
		Variant arg10_ = VariantConverter.getVariant(arg10);
		varArray[9] = arg10_;
		Variant arg11_ = VariantConverter.getVariant(arg11);
		varArray[10] = arg11_;
		Variant arg12_ = VariantConverter.getVariant(arg12);
		varArray[11] = arg12_;
		Variant arg13_ = VariantConverter.getVariant(arg13);
		varArray[12] = arg13_;
		Variant arg14_ = VariantConverter.getVariant(arg14);
		varArray[13] = arg14_;
		Variant arg15_ = VariantConverter.getVariant(arg15);
		varArray[14] = arg15_;
		Variant arg16_ = VariantConverter.getVariant(arg16);
		varArray[15] = arg16_;
		Variant arg17_ = VariantConverter.getVariant(arg17);
		varArray[16] = arg17_;
		Variant arg18_ = VariantConverter.getVariant(arg18);
		varArray[17] = arg18_;
		Variant arg19_ = VariantConverter.getVariant(arg19);
		varArray[18] = arg19_;
		Variant arg20_ = VariantConverter.getVariant(arg20);
		varArray[19] = arg20_;
	
		Variant varReturn = invoke(16396, varArray);
		return varReturn.getDouble();
	}
	/**
	 * Twenty-one arguments, built the same way with one more slot than the twenty-argument form.
	 */
	@Override
	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
					Object arg6, Object arg7, Object arg8, Object arg9, Object arg10,
					Object arg11, Object arg12, Object arg13, Object arg14, Object arg15,
					Object arg16, Object arg17, Object arg18, Object arg19, Object arg20,
					Object arg21) {
				
		// 21 slots, indexes 0 to 20; arg21 lands in varArray[20].
		Variant[] varArray = new Variant[21];
	
		Variant arg1_ = VariantConverter.getVariant(arg1);
		varArray[0] = arg1_;
		Variant arg2_ = VariantConverter.getVariant(arg2);
		varArray[1] = arg2_;
		Variant arg3_ = VariantConverter.getVariant(arg3);
		varArray[2] = arg3_;
		Variant arg4_ = VariantConverter.getVariant(arg4);
		varArray[3] = arg4_;
		Variant arg5_ = VariantConverter.getVariant(arg5);
		varArray[4] = arg5_;
		Variant arg6_ = VariantConverter.getVariant(arg6);
		varArray[5] = arg6_;
		Variant arg7_ = VariantConverter.getVariant(arg7);
		varArray[6] = arg7_;
		Variant arg8_ = VariantConverter.getVariant(arg8);
		varArray[7] = arg8_;
		Variant arg9_ = VariantConverter.getVariant(arg9);
		varArray[8] = arg9_;
		Variant arg10_ = VariantConverter.getVariant(arg10);
		varArray[9] = arg10_;
		Variant arg11_ = VariantConverter.getVariant(arg11);
		varArray[10] = arg11_;
		Variant arg12_ = VariantConverter.getVariant(arg12);
		varArray[11] = arg12_;
		Variant arg13_ = VariantConverter.getVariant(arg13);
		varArray[12] = arg13_;
		Variant arg14_ = VariantConverter.getVariant(arg14);
		varArray[13] = arg14_;
		Variant arg15_ = VariantConverter.getVariant(arg15);
		varArray[14] = arg15_;
		Variant arg16_ = VariantConverter.getVariant(arg16);
		varArray[15] = arg16_;
		Variant arg17_ = VariantConverter.getVariant(arg17);
		varArray[16] = arg17_;
		Variant arg18_ = VariantConverter.getVariant(arg18);
		varArray[17] = arg18_;
		Variant arg19_ = VariantConverter.getVariant(arg19);
		varArray[18] = arg19_;
		Variant arg20_ = VariantConverter.getVariant(arg20);
		varArray[19] = arg20_;
		Variant arg21_ = VariantConverter.getVariant(arg21);
		varArray[20] = arg21_;
	
		Variant varReturn = invoke(16396, varArray);
		return varReturn.getDouble();
	}
	/**
	 * Twenty-two arguments, built the same way with one more slot than the twenty-one-argument
	 * form.
	 */
	@Override
	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
					Object arg6, Object arg7, Object arg8, Object arg9, Object arg10,
					Object arg11, Object arg12, Object arg13, Object arg14, Object arg15,
					Object arg16, Object arg17, Object arg18, Object arg19, Object arg20,
					Object arg21, Object arg22) {
				
		// 22 slots, indexes 0 to 21; arg22 lands in varArray[21].
		Variant[] varArray = new Variant[22];
	
		Variant arg1_ = VariantConverter.getVariant(arg1);
		varArray[0] = arg1_;
		Variant arg2_ = VariantConverter.getVariant(arg2);
		varArray[1] = arg2_;
		Variant arg3_ = VariantConverter.getVariant(arg3);
		varArray[2] = arg3_;
		Variant arg4_ = VariantConverter.getVariant(arg4);
		varArray[3] = arg4_;
		Variant arg5_ = VariantConverter.getVariant(arg5);
		varArray[4] = arg5_;
		Variant arg6_ = VariantConverter.getVariant(arg6);
		varArray[5] = arg6_;
		Variant arg7_ = VariantConverter.getVariant(arg7);
		varArray[6] = arg7_;
		Variant arg8_ = VariantConverter.getVariant(arg8);
		varArray[7] = arg8_;
		Variant arg9_ = VariantConverter.getVariant(arg9);
		varArray[8] = arg9_;
		Variant arg10_ = VariantConverter.getVariant(arg10);
		varArray[9] = arg10_;
		Variant arg11_ = VariantConverter.getVariant(arg11);
		varArray[10] = arg11_;
		Variant arg12_ = VariantConverter.getVariant(arg12);
		varArray[11] = arg12_;
		Variant arg13_ = VariantConverter.getVariant(arg13);
		varArray[12] = arg13_;
		Variant arg14_ = VariantConverter.getVariant(arg14);
		varArray[13] = arg14_;
		Variant arg15_ = VariantConverter.getVariant(arg15);
		varArray[14] = arg15_;
		Variant arg16_ = VariantConverter.getVariant(arg16);
		varArray[15] = arg16_;
		Variant arg17_ = VariantConverter.getVariant(arg17);
		varArray[16] = arg17_;
		Variant arg18_ = VariantConverter.getVariant(arg18);
		varArray[17] = arg18_;
		Variant arg19_ = VariantConverter.getVariant(arg19);
		varArray[18] = arg19_;
		Variant arg20_ = VariantConverter.getVariant(arg20);
		varArray[19] = arg20_;
		Variant arg21_ = VariantConverter.getVariant(arg21);
		varArray[20] = arg21_;
		Variant arg22_ = VariantConverter.getVariant(arg22);
		varArray[21] = arg22_;
	
		Variant varReturn = invoke(16396, varArray);
		return varReturn.getDouble();
	}
	/**
	 * Twenty-three arguments, the most of any overload in this class, built the same way as the
	 * others.
	 */
	@Override
	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
					Object arg6, Object arg7, Object arg8, Object arg9, Object arg10,
					Object arg11, Object arg12, Object arg13, Object arg14, Object arg15,
					Object arg16, Object arg17, Object arg18, Object arg19, Object arg20,
					Object arg21, Object arg22, Object arg23) {
				
		// 23 slots, indexes 0 to 22; arg23 lands in varArray[22].
		Variant[] varArray = new Variant[23];
	
		Variant arg1_ = VariantConverter.getVariant(arg1);
		varArray[0] = arg1_;
		Variant arg2_ = VariantConverter.getVariant(arg2);
		varArray[1] = arg2_;
		Variant arg3_ = VariantConverter.getVariant(arg3);
		varArray[2] = arg3_;
		Variant arg4_ = VariantConverter.getVariant(arg4);
		varArray[3] = arg4_;
		Variant arg5_ = VariantConverter.getVariant(arg5);
		varArray[4] = arg5_;
		Variant arg6_ = VariantConverter.getVariant(arg6);
		varArray[5] = arg6_;
		Variant arg7_ = VariantConverter.getVariant(arg7);
		varArray[6] = arg7_;
		Variant arg8_ = VariantConverter.getVariant(arg8);
		varArray[7] = arg8_;
		Variant arg9_ = VariantConverter.getVariant(arg9);
		varArray[8] = arg9_;
		Variant arg10_ = VariantConverter.getVariant(arg10);
		varArray[9] = arg10_;
		Variant arg11_ = VariantConverter.getVariant(arg11);
		varArray[10] = arg11_;
		Variant arg12_ = VariantConverter.getVariant(arg12);
		varArray[11] = arg12_;
		Variant arg13_ = VariantConverter.getVariant(arg13);
		varArray[12] = arg13_;
		Variant arg14_ = VariantConverter.getVariant(arg14);
		varArray[13] = arg14_;
		Variant arg15_ = VariantConverter.getVariant(arg15);
		varArray[14] = arg15_;
		Variant arg16_ = VariantConverter.getVariant(arg16);
		varArray[15] = arg16_;
		Variant arg17_ = VariantConverter.getVariant(arg17);
		varArray[16] = arg17_;
		Variant arg18_ = VariantConverter.getVariant(arg18);
		varArray[17] = arg18_;
		Variant arg19_ = VariantConverter.getVariant(arg19);
		varArray[18] = arg19_;
		Variant arg20_ = VariantConverter.getVariant(arg20);
		varArray[19] = arg20_;
		Variant arg21_ = VariantConverter.getVariant(arg21);
		varArray[20] = arg21_;
		Variant arg22_ = VariantConverter.getVariant(arg22);
		varArray[21] = arg22_;
		Variant arg23_ = VariantConverter.getVariant(arg23);
		varArray[22] = arg23_;
	
		Variant varReturn = invoke(16396, varArray);
		return varReturn.getDouble();
	}
}
