package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each overload forwards its arguments unchanged. It wraps every Java argument in a Variant, calls
 * invoke inherited from AutomationObjectImpl with a fixed member id, and reads the result back as
 * a double. The overloads differ only in argument count, from eleven up to twenty-one.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction { 
	
	/**
	 * Invokes the Kurt worksheet function with the given arguments.
	 */
	@Override
	public double Kurt(Object arg1_,Object arg2_,Object arg3_,Object arg4_,Object arg5_,Object arg6_,Object arg7_,Object arg8_,Object arg9_,Object arg10_,Object arg11_) {
		double varReturn;
		// The array length must equal the parameter count, eleven here. Every slot from 0 to 10 is
		// filled below before invoke, so the callee never receives a missing argument.
		Variant[] varArray = new Variant[11];
		
		// Arguments are converted one at a time in declaration order. argN_ always lands at index
		// N-1, and that position is the only thing that tells the callee which argument is which.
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
		
		// Every Kurt overload passes this same member id and differs only in how many Variants it
		// sends. Changing the id here without changing it in the other overloads would send them
		// to different members.
		Variant varReturn_ = invoke(16706,varArray);
		// getDouble coerces the returned Variant to a double. In SWT, a result that cannot be
		// coerced raises an SWTException instead of yielding a default value.
		varReturn = varReturn_.getDouble();
		
		
		// The double is returned as received, with no rounding, range check or special case for
		// NaN or infinity.
		return(varReturn);		
	}
	
	/**
	 * Invokes the Kurt worksheet function with the given arguments.
	 */
	@Override
	public double Kurt(Object arg1_,Object arg2_,Object arg3_,Object arg4_,Object arg5_,Object arg6_,Object arg7_,Object arg8_,Object arg9_,Object arg10_,Object arg11_,Object arg12_) {
		double varReturn;
		// Twelve slots for twelve arguments. The last one, arg12_, must go to index 11, one below
		// its number.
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
		
		// This uses the same member id as the eleven-argument version. Only the array length tells
		// the callee that twelve arguments were supplied.
		Variant varReturn_ = invoke(16706,varArray);
		varReturn = varReturn_.getDouble();
		
		
		return(varReturn);		
	}
	
	/**
	 * Invokes the Kurt worksheet function with the given arguments.
	 */
	@Override
	public double Kurt(Object arg1_,Object arg2_,Object arg3_,Object arg4_,Object arg5_,Object arg6_,Object arg7_,Object arg8_,Object arg9_,Object arg10_,Object arg11_,Object arg12_,Object arg13_) {
		double varReturn;
		// Thirteen slots, indices 0 to 12. Adding a parameter means growing this size and adding
		// one more conversion before invoke, or the new value is never sent.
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
		
		// The array passed here is complete: thirteen converted arguments in order, with none left
		// unset.
		Variant varReturn_ = invoke(16706,varArray);
		varReturn = varReturn_.getDouble();
		
		
		return(varReturn);		
	}
	
	/**
	 * Invokes the Kurt worksheet function with the given arguments.
	 */
	@Override
	public double Kurt(Object arg1_,Object arg2_,Object arg3_,Object arg4_,Object arg5_,Object arg6_,Object arg7_,Object arg8_,Object arg9_,Object arg10_,Object arg11_,Object arg12_,Object arg13_,Object arg14_) {
		double varReturn;
		// Fourteen slots. If this size and the number of assignments below disagree, the call
		// either fails with an index error or sends an unset trailing slot.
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
		
		// The order of arguments in the array is the order the callee sees, so reordering the
		// conversions above changes the result.
		Variant varReturn_ = invoke(16706,varArray);
		varReturn = varReturn_.getDouble();
		
		
		return(varReturn);		
	}
	
	/**
	 * Invokes the Kurt worksheet function with the given arguments.
	 */
	@Override
	public double Kurt(Object arg1_,Object arg2_,Object arg3_,Object arg4_,Object arg5_,Object arg6_,Object arg7_,Object arg8_,Object arg9_,Object arg10_,Object arg11_,Object arg12_,Object arg13_,Object arg14_,Object arg15_) {
		double varReturn;
		// Fifteen slots, indices 0 to 14, one for each parameter.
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
		
		// Same member id as all other overloads; the fifteen Variants are sent in one call.
		Variant varReturn_ = invoke(16706,varArray);
		varReturn = varReturn_.getDouble();
		
		
		return(varReturn);		
	}
	
	/**
	 * Invokes the Kurt worksheet function with the given arguments.
	 */
	@Override
	public double Kurt(Object arg1_,Object arg2_,Object arg3_,Object arg4_,Object arg5_,Object arg6_,Object arg7_,Object arg8_,Object arg9_,Object arg10_,Object arg11_,Object arg12_,Object arg13_,Object arg14_,Object arg15_,Object arg16_) {
		double varReturn;
		// Sixteen slots. arg16_ goes to index 15, following the same N-1 rule as every other
		// argument.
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
		
		// One invoke per call. The sixteen conversions above all run before it, so a failing
		// conversion stops the method before anything is sent.
		Variant varReturn_ = invoke(16706,varArray);
		varReturn = varReturn_.getDouble();
		
		
		return(varReturn);		
	}
	
	/**
	 * Invokes the Kurt worksheet function with the given arguments.
	 */
	@Override
	public double Kurt(Object arg1_,Object arg2_,Object arg3_,Object arg4_,Object arg5_,Object arg6_,Object arg7_,Object arg8_,Object arg9_,Object arg10_,Object arg11_,Object arg12_,Object arg13_,Object arg14_,Object arg15_,Object arg16_,Object arg17_) {
		double varReturn;
		// Seventeen slots, indices 0 to 16.
		Variant[] varArray = new Variant[17];
		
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
		
		Variant varReturn_ = invoke(16706,varArray);
		// The result is converted only after invoke returns, so nothing is read back if the call
		// itself fails.
		varReturn = varReturn_.getDouble();
		
		
		return(varReturn);		
	}
	
	/**
	 * Invokes the Kurt worksheet function with the given arguments.
	 */
	@Override
	public double Kurt(Object arg1_,Object arg2_,Object arg3_,Object arg4_,Object arg5_,Object arg6_,Object arg7_,Object arg8_,Object arg9_,Object arg10_,Object arg11_,Object arg12_,Object arg13_,Object arg14_,Object arg15_,Object arg16_,Object arg17_,Object arg18_) {
		double varReturn;
		// Eighteen slots, one for each of arg1_ through arg18_.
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
		
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		
		// The member id and array layout match the shorter overloads; only the trailing two slots
		// are new compared with the sixteen-argument form.
		Variant varReturn_ = invoke(16706,varArray);
		varReturn = varReturn_.getDouble();
		
		
		return(varReturn);		
	}
	
	/**
	 * Invokes the Kurt worksheet function with the given arguments.
	 */
	@Override
	public double Kurt(Object arg1_,Object arg2_,Object arg3_,Object arg4_,Object arg5_,Object arg6_,Object arg7_,Object arg8_,Object arg9_,Object arg10_,Object arg11_,Object arg12_,Object arg13_,Object arg14_,Object arg15_,Object arg16_,Object arg17_,Object arg18_,Object arg19_) {
		double varReturn;
		// Nineteen slots, indices 0 to 18.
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
		
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		
		// Nineteen converted arguments are passed in declaration order.
		Variant varReturn_ = invoke(16706,varArray);
		varReturn = varReturn_.getDouble();
		
		
		return(varReturn);		
	}
	
	/**
	 * Invokes the Kurt worksheet function with the given arguments.
	 */
	@Override
	public double Kurt(Object arg1_,Object arg2_,Object arg3_,Object arg4_,Object arg5_,Object arg6_,Object arg7_,Object arg8_,Object arg9_,Object arg10_,Object arg11_,Object arg12_,Object arg13_,Object arg14_,Object arg15_,Object arg16_,Object arg17_,Object arg18_,Object arg19_,Object arg20_) {
		double varReturn;
		// Twenty slots. arg20_ goes to index 19.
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
		
		// Same member id as every other overload; the callee distinguishes this form only by the
		// twenty-element array.
		Variant varReturn_ = invoke(16706,varArray);
		varReturn = varReturn_.getDouble();
		
		
		return(varReturn);		
	}
	
	/**
	 * Invokes the Kurt worksheet function with the given arguments.
	 */
	@Override
	public double Kurt(Object arg1_,Object arg2_,Object arg3_,Object arg4_,Object arg5_,Object arg6_,Object arg7_,Object arg8_,Object arg9_,Object arg10_,Object arg11_,Object arg12_,Object arg13_,Object arg14_,Object arg15_,Object arg16_,Object arg17_,Object arg18_,Object arg19_,Object arg20_,Object arg21_) {
		double varReturn;
		// Twenty-one slots, indices 0 to 20. This is the largest argument count handled here.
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
		
		// The longest form sends all twenty-one Variants in one call. A longer list would need a
		// new overload with a larger array and the same member id.
		Variant varReturn_ = invoke(16706,varArray);
		// The result is read back as a double exactly as in the shorter overloads.
		varReturn = varReturn_.getDouble();
		
		
		return(varReturn);		
	}
}
