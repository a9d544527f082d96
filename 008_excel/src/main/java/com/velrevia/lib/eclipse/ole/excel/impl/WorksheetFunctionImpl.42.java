package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each method wraps its Object parameters in SWT Variants and calls the automation object by
 * dispatch id. The VarP overloads take 23 to 29 positional arguments, and their bodies differ only
 * in that count.
 */
public class WorksheetFunctionImpl
	extends AutomationObjectImpl
	implements WorksheetFunction
{
	
/**
 *  This method uses dispId 16578.
 *  <br> Calculates the variance based on the entire population (ignores logical values and text in the population). 
 *  @param arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11,arg12,arg13,arg14,arg15,arg16,arg17,arg18,arg19,arg20,arg21,arg22,arg23 represents positional arguments 1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23
 *  @return Returns the result as double.
 */
public double VarP (Object arg1_,Object arg2_,Object arg3_,Object arg4_,Object arg5_,Object arg6_,Object arg7_,Object arg8_,Object arg9_,Object arg10_,Object arg11_,Object arg12_,Object arg13_,Object arg14_,Object arg15_,Object arg16_,Object arg17_,Object arg18_,Object arg19_,Object arg20_,Object arg21_,Object arg22_,Object arg23_)
{
	// The array length must equal the parameter count, 23 here. Slot i holds argument i+1, so
	// arg23_ ends at index 22, the last valid slot.
	Variant _varArray_[] = new Variant[23];
	// Each argument is converted before it is stored, so the array holds what VariantConverter
	// returns, in the same order as the parameters. Swapping two stores would swap the positional
	// arguments passed on.
	Variant arg1 = VariantConverter.getVariant(arg1_);
	_varArray_[0] = arg1;
	Variant arg2 = VariantConverter.getVariant(arg2_);
	_varArray_[1] = arg2;
	Variant arg3 = VariantConverter.getVariant(arg3_);
	_varArray_[2] = arg3;
	Variant arg4 = VariantConverter.getVariant(arg4_);
	_varArray_[3] = arg4;
	Variant arg5 = VariantConverter.getVariant(arg5_);
	_varArray_[4] = arg5;
	Variant arg6 = VariantConverter.getVariant(arg6_);
	_varArray_[5] = arg6;
	Variant arg7 = VariantConverter.getVariant(arg7_);
	_varArray_[6] = arg7;
	Variant arg8 = VariantConverter.getVariant(arg8_);
	_varArray_[7] = arg8;
	Variant arg9 = VariantConverter.getVariant(arg9_);
	_varArray_[8] = arg9;
	Variant arg10 = VariantConverter.getVariant(arg10_);
	_varArray_[9] = arg10;
	Variant arg11 = VariantConverter.getVariant(arg11_);
	_varArray_[10] = arg11;
	Variant arg12 = VariantConverter.getVariant(arg12_);
	_varArray_[11] = arg12;
	Variant arg13 = VariantConverter.getVariant(arg13_);
	_varArray_[12] = arg13;
	Variant arg14 = VariantConverter.getVariant(arg14_);
	_varArray_[13] = arg14;
	Variant arg15 = VariantConverter.getVariant(arg15_);
	_varArray_[14] = arg15;
	Variant arg16 = VariantConverter.getVariant(arg16_);
	_varArray_[15] = arg16;
	Variant arg17 = VariantConverter.getVariant(arg17_);
	_varArray_[16] = arg17;
	Variant arg18 = VariantConverter.getVariant(arg18_);
	_varArray_[17] = arg18;
	Variant arg19 = VariantConverter.getVariant(arg19_);
	_varArray_[18] = arg19;
	Variant arg20 = VariantConverter.getVariant(arg20_);
	_varArray_[19] = arg20;
	Variant arg21 = VariantConverter.getVariant(arg21_);
	_varArray_[20] = arg21;
	Variant arg22 = VariantConverter.getVariant(arg22_);
	_varArray_[21] = arg22;
	Variant arg23 = VariantConverter.getVariant(arg23_);
	_varArray_[22] = arg23;
	// Every VarP overload calls the same dispatch id, 16578. Only the length of the argument array
	// tells the overloads apart, so a change to the id has to be made in all seven methods
	// together.
	Variant varReturn = invoke (16578, _varArray_);

	// The result Variant is read as a double. SWT's getDouble converts other numeric types and
	// throws an SWTException when the value cannot be changed to a double, so callers get no
	// default value here.
	return varReturn.getDouble();
}

/**
 *  This method uses dispId 16578.
 *  <br> Calculates the variance based on the entire population (ignores logical values and text in the population). 
 *  @param arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11,arg12,arg13,arg14,arg15,arg16,arg17,arg18,arg19,arg20,arg21,arg22,arg23,arg24 represents positional arguments 1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24
 *  @return Returns the result as double.
 */
public double VarP (Object arg1_,Object arg2_,Object arg3_,Object arg4_,Object arg5_,Object arg6_,Object arg7_,Object arg8_,Object arg9_,Object arg10_,Object arg11_,Object arg12_,Object arg13_,Object arg14_,Object arg15_,Object arg16_,Object arg17_,Object arg18_,Object arg19_,Object arg20_,Object arg21_,Object arg22_,Object arg23_,Object arg24_)
{
	// There are twenty-four slots for twenty-four parameters, and index 23 takes arg24_. Adding a
	// parameter without enlarging the array would make the last store throw
	// ArrayIndexOutOfBoundsException.
	Variant _varArray_[] = new Variant[24];
	Variant arg1 = VariantConverter.getVariant(arg1_);
	_varArray_[0] = arg1;
	Variant arg2 = VariantConverter.getVariant(arg2_);
	_varArray_[1] = arg2;
	Variant arg3 = VariantConverter.getVariant(arg3_);
	_varArray_[2] = arg3;
	Variant arg4 = VariantConverter.getVariant(arg4_);
	_varArray_[3] = arg4;
	Variant arg5 = VariantConverter.getVariant(arg5_);
	_varArray_[4] = arg5;
	Variant arg6 = VariantConverter.getVariant(arg6_);
	_varArray_[5] = arg6;
	Variant arg7 = VariantConverter.getVariant(arg7_);
	_varArray_[6] = arg7;
	Variant arg8 = VariantConverter.getVariant(arg8_);
	_varArray_[7] = arg8;
	Variant arg9 = VariantConverter.getVariant(arg9_);
	_varArray_[8] = arg9;
	Variant arg10 = VariantConverter.getVariant(arg10_);
	_varArray_[9] = arg10;
	Variant arg11 = VariantConverter.getVariant(arg11_);
	_varArray_[10] = arg11;
	Variant arg12 = VariantConverter.getVariant(arg12_);
	_varArray_[11] = arg12;
	Variant arg13 = VariantConverter.getVariant(arg13_);
	_varArray_[12] = arg13;
	Variant arg14 = VariantConverter.getVariant(arg14_);
	_varArray_[13] = arg14;
	Variant arg15 = VariantConverter.getVariant(arg15_);
	_varArray_[14] = arg15;
	Variant arg16 = VariantConverter.getVariant(arg16_);
	_varArray_[15] = arg16;
	Variant arg17 = VariantConverter.getVariant(arg17_);
	_varArray_[16] = arg17;
	Variant arg18 = VariantConverter.getVariant(arg18_);
	_varArray_[17] = arg18;
	Variant arg19 = VariantConverter.getVariant(arg19_);
	_varArray_[18] = arg19;
	Variant arg20 = VariantConverter.getVariant(arg20_);
	_varArray_[19] = arg20;
	Variant arg21 = VariantConverter.getVariant(arg21_);
	_varArray_[20] = arg21;
	Variant arg22 = VariantConverter.getVariant(arg22_);
	_varArray_[21] = arg22;
	Variant arg23 = VariantConverter.getVariant(arg23_);
	_varArray_[22] = arg23;
	Variant arg24 = VariantConverter.getVariant(arg24_);
	_varArray_[23] = arg24;
	// This uses the same dispatch id as the 23-argument form. Only the array of 24 Variants
	// differs, and it is passed in parameter order.
	Variant varReturn = invoke (16578, _varArray_);

	// The double conversion is the same as in the other overloads and throws if the result cannot
	// be coerced.
	return varReturn.getDouble();
}

/**
 *  This method uses dispId 16578.
 *  <br> Calculates the variance based on the entire population (ignores logical values and text in the population). 
 *  @param arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11,arg12,arg13,arg14,arg15,arg16,arg17,arg18,arg19,arg20,arg21,arg22,arg23,arg24,arg25 represents positional arguments 1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25
 *  @return Returns the result as double.
 */
public double VarP (Object arg1_,Object arg2_,Object arg3_,Object arg4_,Object arg5_,Object arg6_,Object arg7_,Object arg8_,Object arg9_,Object arg10_,Object arg11_,Object arg12_,Object arg13_,Object arg14_,Object arg15_,Object arg16_,Object arg17_,Object arg18_,Object arg19_,Object arg20_,Object arg21_,Object arg22_,Object arg23_,Object arg24_,Object arg25_)
{
	// Twenty-five slots, indices 0 to 24. The rule argN at index N-1 has to hold for every store
	// below, or an argument lands in the wrong position.
	Variant _varArray_[] = new Variant[25];
	Variant arg1 = VariantConverter.getVariant(arg1_);
	_varArray_[0] = arg1;
	Variant arg2 = VariantConverter.getVariant(arg2_);
	_varArray_[1] = arg2;
	Variant arg3 = VariantConverter.getVariant(arg3_);
	_varArray_[2] = arg3;
	Variant arg4 = VariantConverter.getVariant(arg4_);
	_varArray_[3] = arg4;
	Variant arg5 = VariantConverter.getVariant(arg5_);
	_varArray_[4] = arg5;
	Variant arg6 = VariantConverter.getVariant(arg6_);
	_varArray_[5] = arg6;
	Variant arg7 = VariantConverter.getVariant(arg7_);
	_varArray_[6] = arg7;
	Variant arg8 = VariantConverter.getVariant(arg8_);
	_varArray_[7] = arg8;
	Variant arg9 = VariantConverter.getVariant(arg9_);
	_varArray_[8] = arg9;
	Variant arg10 = VariantConverter.getVariant(arg10_);
	_varArray_[9] = arg10;
	Variant arg11 = VariantConverter.getVariant(arg11_);
	_varArray_[10] = arg11;
	Variant arg12 = VariantConverter.getVariant(arg12_);
	_varArray_[11] = arg12;
	Variant arg13 = VariantConverter.getVariant(arg13_);
	_varArray_[12] = arg13;
	Variant arg14 = VariantConverter.getVariant(arg14_);
	_varArray_[13] = arg14;
	Variant arg15 = VariantConverter.getVariant(arg15_);
	_varArray_[14] = arg15;
	Variant arg16 = VariantConverter.getVariant(arg16_);
	_varArray_[15] = arg16;
	Variant arg17 = VariantConverter.getVariant(arg17_);
	_varArray_[16] = arg17;
	Variant arg18 = VariantConverter.getVariant(arg18_);
	_varArray_[17] = arg18;
	Variant arg19 = VariantConverter.getVariant(arg19_);
	_varArray_[18] = arg19;
	Variant arg20 = VariantConverter.getVariant(arg20_);
	_varArray_[19] = arg20;
	Variant arg21 = VariantConverter.getVariant(arg21_);
	_varArray_[20] = arg21;
	Variant arg22 = VariantConverter.getVariant(arg22_);
	_varArray_[21] = arg22;
	Variant arg23 = VariantConverter.getVariant(arg23_);
	_varArray_[22] = arg23;
	Variant arg24 = VariantConverter.getVariant(arg24_);
	_varArray_[23] = arg24;
	Variant arg25 = VariantConverter.getVariant(arg25_);
	_varArray_[24] = arg25;
	// The full array of 25 Variants goes to dispatch id 16578. The target sees the count from the
	// array length alone.
	Variant varReturn = invoke (16578, _varArray_);

	// The result is returned as a double with no further checks, so any conversion failure reaches
	// the caller as an exception.
	return varReturn.getDouble();
}

/**
 *  This method uses dispId 16578.
 *  <br> Calculates the variance based on the entire population (ignores logical values and text in the population). 
 *  @param arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11,arg12,arg13,arg14,arg15,arg16,arg17,arg18,arg19,arg20,arg21,arg22,arg23,arg24,arg25,arg26 represents positional arguments 1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26
 *  @return Returns the result as double.
 */
public double VarP (Object arg1_,Object arg2_,Object arg3_,Object arg4_,Object arg5_,Object arg6_,Object arg7_,Object arg8_,Object arg9_,Object arg10_,Object arg11_,Object arg12_,Object arg13_,Object arg14_,Object arg15_,Object arg16_,Object arg17_,Object arg18_,Object arg19_,Object arg20_,Object arg21_,Object arg22_,Object arg23_,Object arg24_,Object arg25_,Object arg26_)
{
	// The array is sized to 26, matching the parameter list. arg26_ fills index 25.
	Variant _varArray_[] = new Variant[26];
	Variant arg1 = VariantConverter.getVariant(arg1_);
	_varArray_[0] = arg1;
	Variant arg2 = VariantConverter.getVariant(arg2_);
	_varArray_[1] = arg2;
	Variant arg3 = VariantConverter.getVariant(arg3_);
	_varArray_[2] = arg3;
	Variant arg4 = VariantConverter.getVariant(arg4_);
	_varArray_[3] = arg4;
	Variant arg5 = VariantConverter.getVariant(arg5_);
	_varArray_[4] = arg5;
	Variant arg6 = VariantConverter.getVariant(arg6_);
	_varArray_[5] = arg6;
	Variant arg7 = VariantConverter.getVariant(arg7_);
	_varArray_[6] = arg7;
	Variant arg8 = VariantConverter.getVariant(arg8_);
	_varArray_[7] = arg8;
	Variant arg9 = VariantConverter.getVariant(arg9_);
	_varArray_[8] = arg9;
	Variant arg10 = VariantConverter.getVariant(arg10_);
	_varArray_[9] = arg10;
	Variant arg11 = VariantConverter.getVariant(arg11_);
	_varArray_[10] = arg11;
	Variant arg12 = VariantConverter.getVariant(arg12_);
	_varArray_[11] = arg12;
	Variant arg13 = VariantConverter.getVariant(arg13_);
	_varArray_[12] = arg13;
	Variant arg14 = VariantConverter.getVariant(arg14_);
	_varArray_[13] = arg14;
	Variant arg15 = VariantConverter.getVariant(arg15_);
	_varArray_[14] = arg15;
	Variant arg16 = VariantConverter.getVariant(arg16_);
	_varArray_[15] = arg16;
	Variant arg17 = VariantConverter.getVariant(arg17_);
	_varArray_[16] = arg17;
	Variant arg18 = VariantConverter.getVariant(arg18_);
	_varArray_[17] = arg18;
	Variant arg19 = VariantConverter.getVariant(arg19_);
	_varArray_[18] = arg19;
	Variant arg20 = VariantConverter.getVariant(arg20_);
	_varArray_[19] = arg20;
	Variant arg21 = VariantConverter.getVariant(arg21_);
	_varArray_[20] = arg21;
	Variant arg22 = VariantConverter.getVariant(arg22_);
	_varArray_[21] = arg22;
	Variant arg23 = VariantConverter.getVariant(arg23_);
	_varArray_[22] = arg23;
	Variant arg24 = VariantConverter.getVariant(arg24_);
	_varArray_[23] = arg24;
	Variant arg25 = VariantConverter.getVariant(arg25_);
	_varArray_[24] = arg25;
	Variant arg26 = VariantConverter.getVariant(arg26_);
	_varArray_[25] = arg26;
	// Same dispatch id, with 26 positional Variants. Keeping the id identical across overloads is
	// what makes them one operation with varying arity.
	Variant varReturn = invoke (16578, _varArray_);

	// The result is read as a double, as in every other overload.
	return varReturn.getDouble();
}

/**
 *  This method uses dispId 16578.
 *  <br> Calculates the variance based on the entire population (ignores logical values and text in the population). 
 *  @param arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11,arg12,arg13,arg14,arg15,arg16,arg17,arg18,arg19,arg20,arg21,arg22,arg23,arg24,arg25,arg26,arg27 represents positional arguments 1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27
 *  @return Returns the result as double.
 */
public double VarP (Object arg1_,Object arg2_,Object arg3_,Object arg4_,Object arg5_,Object arg6_,Object arg7_,Object arg8_,Object arg9_,Object arg10_,Object arg11_,Object arg12_,Object arg13_,Object arg14_,Object arg15_,Object arg16_,Object arg17_,Object arg18_,Object arg19_,Object arg20_,Object arg21_,Object arg22_,Object arg23_,Object arg24_,Object arg25_,Object arg26_,Object arg27_)
{
	// The length of 27 must track the parameter list. A mismatch either leaves a null slot at the
	// end or overruns the array on the last store.
	Variant _varArray_[] = new Variant[27];
	Variant arg1 = VariantConverter.getVariant(arg1_);
	_varArray_[0] = arg1;
	Variant arg2 = VariantConverter.getVariant(arg2_);
	_varArray_[1] = arg2;
	Variant arg3 = VariantConverter.getVariant(arg3_);
	_varArray_[2] = arg3;
	Variant arg4 = VariantConverter.getVariant(arg4_);
	_varArray_[3] = arg4;
	Variant arg5 = VariantConverter.getVariant(arg5_);
	_varArray_[4] = arg5;
	Variant arg6 = VariantConverter.getVariant(arg6_);
	_varArray_[5] = arg6;
	Variant arg7 = VariantConverter.getVariant(arg7_);
	_varArray_[6] = arg7;
	Variant arg8 = VariantConverter.getVariant(arg8_);
	_varArray_[7] = arg8;
	Variant arg9 = VariantConverter.getVariant(arg9_);
	_varArray_[8] = arg9;
	Variant arg10 = VariantConverter.getVariant(arg10_);
	_varArray_[9] = arg10;
	Variant arg11 = VariantConverter.getVariant(arg11_);
	_varArray_[10] = arg11;
	Variant arg12 = VariantConverter.getVariant(arg12_);
	_varArray_[11] = arg12;
	Variant arg13 = VariantConverter.getVariant(arg13_);
	_varArray_[12] = arg13;
	Variant arg14 = VariantConverter.getVariant(arg14_);
	_varArray_[13] = arg14;
	Variant arg15 = VariantConverter.getVariant(arg15_);
	_varArray_[14] = arg15;
	Variant arg16 = VariantConverter.getVariant(arg16_);
	_varArray_[15] = arg16;
	Variant arg17 = VariantConverter.getVariant(arg17_);
	_varArray_[16] = arg17;
	Variant arg18 = VariantConverter.getVariant(arg18_);
	_varArray_[17] = arg18;
	Variant arg19 = VariantConverter.getVariant(arg19_);
	_varArray_[18] = arg19;
	Variant arg20 = VariantConverter.getVariant(arg20_);
	_varArray_[19] = arg20;
	Variant arg21 = VariantConverter.getVariant(arg21_);
	_varArray_[20] = arg21;
	Variant arg22 = VariantConverter.getVariant(arg22_);
	_varArray_[21] = arg22;
	Variant arg23 = VariantConverter.getVariant(arg23_);
	_varArray_[22] = arg23;
	Variant arg24 = VariantConverter.getVariant(arg24_);
	_varArray_[23] = arg24;
	Variant arg25 = VariantConverter.getVariant(arg25_);
	_varArray_[24] = arg25;
	Variant arg26 = VariantConverter.getVariant(arg26_);
	_varArray_[25] = arg26;
	Variant arg27 = VariantConverter.getVariant(arg27_);
	_varArray_[26] = arg27;
	// All 27 converted arguments go in one call to 16578, in parameter order.
	Variant varReturn = invoke (16578, _varArray_);

	// The result is returned as a double, and a non-convertible result raises an exception instead
	// of a value.
	return varReturn.getDouble();
}

/**
 *  This method uses dispId 16578.
 *  <br> Calculates the variance based on the entire population (ignores logical values and text in the population). 
 *  @param arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11,arg12,arg13,arg14,arg15,arg16,arg17,arg18,arg19,arg20,arg21,arg22,arg23,arg24,arg25,arg26,arg27,arg28 represents positional arguments 1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28
 *  @return Returns the result as double.
 */
public double VarP (Object arg1_,Object arg2_,Object arg3_,Object arg4_,Object arg5_,Object arg6_,Object arg7_,Object arg8_,Object arg9_,Object arg10_,Object arg11_,Object arg12_,Object arg13_,Object arg14_,Object arg15_,Object arg16_,Object arg17_,Object arg18_,Object arg19_,Object arg20_,Object arg21_,Object arg22_,Object arg23_,Object arg24_,Object arg25_,Object arg26_,Object arg27_,Object arg28_)
{
	// Twenty-eight slots; the last store writes arg28_ to index 27.
	Variant _varArray_[] = new Variant[28];
	Variant arg1 = VariantConverter.getVariant(arg1_);
	_varArray_[0] = arg1;
	Variant arg2 = VariantConverter.getVariant(arg2_);
	_varArray_[1] = arg2;
	Variant arg3 = VariantConverter.getVariant(arg3_);
	_varArray_[2] = arg3;
	Variant arg4 = VariantConverter.getVariant(arg4_);
	_varArray_[3] = arg4;
	Variant arg5 = VariantConverter.getVariant(arg5_);
	_varArray_[4] = arg5;
	Variant arg6 = VariantConverter.getVariant(arg6_);
	_varArray_[5] = arg6;
	Variant arg7 = VariantConverter.getVariant(arg7_);
	_varArray_[6] = arg7;
	Variant arg8 = VariantConverter.getVariant(arg8_);
	_varArray_[7] = arg8;
	Variant arg9 = VariantConverter.getVariant(arg9_);
	_varArray_[8] = arg9;
	Variant arg10 = VariantConverter.getVariant(arg10_);
	_varArray_[9] = arg10;
	Variant arg11 = VariantConverter.getVariant(arg11_);
	_varArray_[10] = arg11;
	Variant arg12 = VariantConverter.getVariant(arg12_);
	_varArray_[11] = arg12;
	Variant arg13 = VariantConverter.getVariant(arg13_);
	_varArray_[12] = arg13;
	Variant arg14 = VariantConverter.getVariant(arg14_);
	_varArray_[13] = arg14;
	Variant arg15 = VariantConverter.getVariant(arg15_);
	_varArray_[14] = arg15;
	Variant arg16 = VariantConverter.getVariant(arg16_);
	_varArray_[15] = arg16;
	Variant arg17 = VariantConverter.getVariant(arg17_);
	_varArray_[16] = arg17;
	Variant arg18 = VariantConverter.getVariant(arg18_);
	_varArray_[17] = arg18;
	Variant arg19 = VariantConverter.getVariant(arg19_);
	_varArray_[18] = arg19;
	Variant arg20 = VariantConverter.getVariant(arg20_);
	_varArray_[19] = arg20;
	Variant arg21 = VariantConverter.getVariant(arg21_);
	_varArray_[20] = arg21;
	Variant arg22 = VariantConverter.getVariant(arg22_);
	_varArray_[21] = arg22;
	Variant arg23 = VariantConverter.getVariant(arg23_);
	_varArray_[22] = arg23;
	Variant arg24 = VariantConverter.getVariant(arg24_);
	_varArray_[23] = arg24;
	Variant arg25 = VariantConverter.getVariant(arg25_);
	_varArray_[24] = arg25;
	Variant arg26 = VariantConverter.getVariant(arg26_);
	_varArray_[25] = arg26;
	Variant arg27 = VariantConverter.getVariant(arg27_);
	_varArray_[26] = arg27;
	Variant arg28 = VariantConverter.getVariant(arg28_);
	_varArray_[27] = arg28;
	// Dispatch id 16578 is shared with every other VarP overload. Here the array carries 28
	// Variants.
	Variant varReturn = invoke (16578, _varArray_);

	// The double is read from the returned Variant as elsewhere.
	return varReturn.getDouble();
}

/**
 *  This method uses dispId 16578.
 *  <br> Calculates the variance based on the entire population (ignores logical values and text in the population). 
 *  @param arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11,arg12,arg13,arg14,arg15,arg16,arg17,arg18,arg19,arg20,arg21,arg22,arg23,arg24,arg25,arg26,arg27,arg28,arg29 represents positional arguments 1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29
 *  @return Returns the result as double.
 */
public double VarP (Object arg1_,Object arg2_,Object arg3_,Object arg4_,Object arg5_,Object arg6_,Object arg7_,Object arg8_,Object arg9_,Object arg10_,Object arg11_,Object arg12_,Object arg13_,Object arg14_,Object arg15_,Object arg16_,Object arg17_,Object arg18_,Object arg19_,Object arg20_,Object arg21_,Object arg22_,Object arg23_,Object arg24_,Object arg25_,Object arg26_,Object arg27_,Object arg28_,Object arg29_)
{
	// Twenty-nine slots make this the widest overload shown. arg29_ fills index 28, and no
	// overload here accepts more positional arguments.
	Variant _varArray_[] = new Variant[29];
	Variant arg1 = VariantConverter.getVariant(arg1_);
	_varArray_[0] = arg1;
	Variant arg2 = VariantConverter.getVariant(arg2_);
	_varArray_[1] = arg2;
	Variant arg3 = VariantConverter.getVariant(arg3_);
	_varArray_[2] = arg3;
	Variant arg4 = VariantConverter.getVariant(arg4_);
	_varArray_[3] = arg4;
	Variant arg5 = VariantConverter.getVariant(arg5_);
	_varArray_[4] = arg5;
	Variant arg6 = VariantConverter.getVariant(arg6_);
	_varArray_[5] = arg6;
	Variant arg7 = VariantConverter.getVariant(arg7_);
	_varArray_[6] = arg7;
	Variant arg8 = VariantConverter.getVariant(arg8_);
	_varArray_[7] = arg8;
	Variant arg9 = VariantConverter.getVariant(arg9_);
	_varArray_[8] = arg9;
	Variant arg10 = VariantConverter.getVariant(arg10_);
	_varArray_[9] = arg10;
	Variant arg11 = VariantConverter.getVariant(arg11_);
	_varArray_[10] = arg11;
	Variant arg12 = VariantConverter.getVariant(arg12_);
	_varArray_[11] = arg12;
	Variant arg13 = VariantConverter.getVariant(arg13_);
	_varArray_[12] = arg13;
	Variant arg14 = VariantConverter.getVariant(arg14_);
	_varArray_[13] = arg14;
	Variant arg15 = VariantConverter.getVariant(arg15_);
	_varArray_[14] = arg15;
	Variant arg16 = VariantConverter.getVariant(arg16_);
	_varArray_[15] = arg16;
	Variant arg17 = VariantConverter.getVariant(arg17_);
	_varArray_[16] = arg17;
	Variant arg18 = VariantConverter.getVariant(arg18_);
	_varArray_[17] = arg18;
	Variant arg19 = VariantConverter.getVariant(arg19_);
	_varArray_[18] = arg19;
	Variant arg20 = VariantConverter.getVariant(arg20_);
	_varArray_[19] = arg20;
	Variant arg21 = VariantConverter.getVariant(arg21_);
	_varArray_[20] = arg21;
	Variant arg22 = VariantConverter.getVariant(arg22_);
	_varArray_[21] = arg22;
	Variant arg23 = VariantConverter.getVariant(arg23_);
	_varArray_[22] = arg23;
	Variant arg24 = VariantConverter.getVariant(arg24_);
	_varArray_[23] = arg24;
	Variant arg25 = VariantConverter.getVariant(arg25_);
	_varArray_[24] = arg25;
	Variant arg26 = VariantConverter.getVariant(arg26_);
	_varArray_[25] = arg26;
	Variant arg27 = VariantConverter.getVariant(arg27_);
	_varArray_[26] = arg27;
	Variant arg28 = VariantConverter.getVariant(arg28_);
	_varArray_[27] = arg28;
	Variant arg29 = VariantConverter.getVariant(arg29_);
	_varArray_[28] = arg29;
	// The 29 Variants, in parameter order, are handed to the same dispatch id as the smaller
	// forms.
	Variant varReturn = invoke (16578, _varArray_);

	// The result is converted to double, and it throws if the returned Variant cannot be changed
	// to that type.
	return varReturn.getDouble();
}
}
