package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps Excel's worksheet functions as automation calls. The DevSq overloads
 * each take a different number of arguments, convert them to Variants and
 * invoke the automation call to return a double.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {

	/**
	 * Each DevSq overload differs only in how many arguments it forwards, from eleven here up to
	 * twenty-one in the last one. All of them pass the same id to invoke and read the result the
	 * same way, so the argument array's length and contents are the only things that change
	 * between them.
	 */
	@Override
	public double DevSq(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_) {
		// The length must equal the parameter count, 11 here, so that slots 0 to 10 are all filled
		// below and no slot is left null.
		final Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[11];
		// Arguments are converted one at a time in declaration order, and argument n lands at
		// index n - 1. For example, arg1_ goes to 0 and arg11_ goes to 10. Automation arguments
		// are positional, so swapping two indices changes which value the call receives in each
		// position.
		final org.eclipse.swt.ole.win32.Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final org.eclipse.swt.ole.win32.Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final org.eclipse.swt.ole.win32.Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final org.eclipse.swt.ole.win32.Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		final org.eclipse.swt.ole.win32.Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		final org.eclipse.swt.ole.win32.Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		final org.eclipse.swt.ole.win32.Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		final org.eclipse.swt.ole.win32.Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		final org.eclipse.swt.ole.win32.Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		final org.eclipse.swt.ole.win32.Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		final org.eclipse.swt.ole.win32.Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		// This id is identical in every overload. Changing it here alone would make this arity
		// call something different from the other DevSq forms.
		final Variant varReturn = invoke(16702, varArray);
		// getDouble on an SWT Variant returns a double result directly and tries to coerce any
		// other type. If the type cannot be changed, it throws an SWTException. If invoke yields
		// null, this line throws a NullPointerException.
		return varReturn.getDouble();
	}

	/**
	 * Twelve-argument form with the same steps as the eleven-argument one. The array has 12 slots,
	 * indices 0 to 11, and arg12_ is the last one filled.
	 */
	@Override
	public double DevSq(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_) {
		// Sized to the twelve parameters, so that slot 11 exists for arg12_ and no slot stays
		// empty.
		final Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[12];
		final org.eclipse.swt.ole.win32.Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final org.eclipse.swt.ole.win32.Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final org.eclipse.swt.ole.win32.Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final org.eclipse.swt.ole.win32.Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		final org.eclipse.swt.ole.win32.Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		final org.eclipse.swt.ole.win32.Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		final org.eclipse.swt.ole.win32.Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		final org.eclipse.swt.ole.win32.Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		final org.eclipse.swt.ole.win32.Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		final org.eclipse.swt.ole.win32.Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		final org.eclipse.swt.ole.win32.Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		final org.eclipse.swt.ole.win32.Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		// Same id as every other overload. Only the array, now 12 long, differs.
		final Variant varReturn = invoke(16702, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Thirteen-argument form. The array covers indices 0 to 12, and arg13_ goes to 12.
	 */
	@Override
	public double DevSq(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_) {
		// The length of 13 matches the parameter count. A smaller array would make the assignment
		// to index 12 throw ArrayIndexOutOfBoundsException.
		final Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[13];
		final org.eclipse.swt.ole.win32.Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final org.eclipse.swt.ole.win32.Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final org.eclipse.swt.ole.win32.Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final org.eclipse.swt.ole.win32.Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		final org.eclipse.swt.ole.win32.Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		final org.eclipse.swt.ole.win32.Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		final org.eclipse.swt.ole.win32.Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		final org.eclipse.swt.ole.win32.Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		final org.eclipse.swt.ole.win32.Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		final org.eclipse.swt.ole.win32.Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		final org.eclipse.swt.ole.win32.Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		final org.eclipse.swt.ole.win32.Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		final org.eclipse.swt.ole.win32.Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		// The result is read as a double exactly as in the shorter forms.
		final Variant varReturn = invoke(16702, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Fourteen-argument form. The rule is still argument n at index n - 1, so arg14_ goes to 13.
	 */
	@Override
	public double DevSq(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_) {
		// Fourteen slots, one per parameter, all assigned before invoke runs.
		final Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[14];
		final org.eclipse.swt.ole.win32.Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final org.eclipse.swt.ole.win32.Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final org.eclipse.swt.ole.win32.Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final org.eclipse.swt.ole.win32.Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		final org.eclipse.swt.ole.win32.Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		final org.eclipse.swt.ole.win32.Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		final org.eclipse.swt.ole.win32.Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		final org.eclipse.swt.ole.win32.Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		final org.eclipse.swt.ole.win32.Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		final org.eclipse.swt.ole.win32.Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		final org.eclipse.swt.ole.win32.Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		final org.eclipse.swt.ole.win32.Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		final org.eclipse.swt.ole.win32.Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		final org.eclipse.swt.ole.win32.Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		// Same id and the same double conversion. Only the array length of 14 differs.
		final Variant varReturn = invoke(16702, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Fifteen-argument form. The array spans indices 0 to 14, and arg15_ goes to 14.
	 */
	@Override
	public double DevSq(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_) {
		// The length must stay in step with the parameter list. Adding a parameter without growing
		// this array fails at the new index.
		final Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[15];
		final org.eclipse.swt.ole.win32.Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final org.eclipse.swt.ole.win32.Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final org.eclipse.swt.ole.win32.Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final org.eclipse.swt.ole.win32.Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		final org.eclipse.swt.ole.win32.Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		final org.eclipse.swt.ole.win32.Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		final org.eclipse.swt.ole.win32.Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		final org.eclipse.swt.ole.win32.Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		final org.eclipse.swt.ole.win32.Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		final org.eclipse.swt.ole.win32.Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		final org.eclipse.swt.ole.win32.Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		final org.eclipse.swt.ole.win32.Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		final org.eclipse.swt.ole.win32.Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		final org.eclipse.swt.ole.win32.Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		final org.eclipse.swt.ole.win32.Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		// Same call as the other overloads, with 15 converted arguments.
		final Variant varReturn = invoke(16702, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Sixteen-argument form. arg16_ is stored at index 15.
	 */
	@Override
	public double DevSq(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_) {
		// Sixteen slots for sixteen parameters, so every slot is filled in order before invoke.
		final Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[16];
		final org.eclipse.swt.ole.win32.Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final org.eclipse.swt.ole.win32.Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final org.eclipse.swt.ole.win32.Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final org.eclipse.swt.ole.win32.Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		final org.eclipse.swt.ole.win32.Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		final org.eclipse.swt.ole.win32.Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		final org.eclipse.swt.ole.win32.Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		final org.eclipse.swt.ole.win32.Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		final org.eclipse.swt.ole.win32.Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		final org.eclipse.swt.ole.win32.Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		final org.eclipse.swt.ole.win32.Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		final org.eclipse.swt.ole.win32.Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		final org.eclipse.swt.ole.win32.Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		final org.eclipse.swt.ole.win32.Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		final org.eclipse.swt.ole.win32.Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		final org.eclipse.swt.ole.win32.Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		// Same id, the same positional order and the same double result as the rest.
		final Variant varReturn = invoke(16702, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Seventeen-argument form. arg17_ is stored at index 16.
	 */
	@Override
	public double DevSq(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_) {
		// The array length of 17 equals the parameter count and covers indices 0 to 16.
		final Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[17];
		final org.eclipse.swt.ole.win32.Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final org.eclipse.swt.ole.win32.Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final org.eclipse.swt.ole.win32.Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final org.eclipse.swt.ole.win32.Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		final org.eclipse.swt.ole.win32.Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		final org.eclipse.swt.ole.win32.Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		final org.eclipse.swt.ole.win32.Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		final org.eclipse.swt.ole.win32.Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		final org.eclipse.swt.ole.win32.Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		final org.eclipse.swt.ole.win32.Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		final org.eclipse.swt.ole.win32.Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		final org.eclipse.swt.ole.win32.Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		final org.eclipse.swt.ole.win32.Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		final org.eclipse.swt.ole.win32.Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		final org.eclipse.swt.ole.win32.Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		final org.eclipse.swt.ole.win32.Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		final org.eclipse.swt.ole.win32.Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		// The call is unchanged apart from the 17 arguments passed.
		final Variant varReturn = invoke(16702, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Eighteen-argument form. arg18_ is stored at index 17.
	 */
	@Override
	public double DevSq(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_, final Object arg18_) {
		// Eighteen slots, one per parameter. Conversion order follows the parameter list.
		final Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[18];
		final org.eclipse.swt.ole.win32.Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final org.eclipse.swt.ole.win32.Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final org.eclipse.swt.ole.win32.Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final org.eclipse.swt.ole.win32.Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		final org.eclipse.swt.ole.win32.Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		final org.eclipse.swt.ole.win32.Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		final org.eclipse.swt.ole.win32.Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		final org.eclipse.swt.ole.win32.Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		final org.eclipse.swt.ole.win32.Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		final org.eclipse.swt.ole.win32.Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		final org.eclipse.swt.ole.win32.Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		final org.eclipse.swt.ole.win32.Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		final org.eclipse.swt.ole.win32.Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		final org.eclipse.swt.ole.win32.Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		final org.eclipse.swt.ole.win32.Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		final org.eclipse.swt.ole.win32.Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		final org.eclipse.swt.ole.win32.Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		final org.eclipse.swt.ole.win32.Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		// Same id and the same result handling as every other DevSq overload.
		final Variant varReturn = invoke(16702, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Nineteen-argument form. arg19_ is stored at index 18.
	 */
	@Override
	public double DevSq(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_, final Object arg18_, final Object arg19_) {
		// Sized at 19 to match the parameters, so indices 0 to 18 are all assigned.
		final Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[19];
		final org.eclipse.swt.ole.win32.Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final org.eclipse.swt.ole.win32.Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final org.eclipse.swt.ole.win32.Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final org.eclipse.swt.ole.win32.Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		final org.eclipse.swt.ole.win32.Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		final org.eclipse.swt.ole.win32.Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		final org.eclipse.swt.ole.win32.Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		final org.eclipse.swt.ole.win32.Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		final org.eclipse.swt.ole.win32.Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		final org.eclipse.swt.ole.win32.Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		final org.eclipse.swt.ole.win32.Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		final org.eclipse.swt.ole.win32.Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		final org.eclipse.swt.ole.win32.Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		final org.eclipse.swt.ole.win32.Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		final org.eclipse.swt.ole.win32.Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		final org.eclipse.swt.ole.win32.Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		final org.eclipse.swt.ole.win32.Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		final org.eclipse.swt.ole.win32.Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		final org.eclipse.swt.ole.win32.Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		// Only the argument count, now 19, differs from the neighbouring overloads.
		final Variant varReturn = invoke(16702, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Twenty-argument form. arg20_ is stored at index 19.
	 */
	@Override
	public double DevSq(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_, final Object arg18_, final Object arg19_, final Object arg20_) {
		// Twenty slots for twenty parameters. Each index receives exactly one converted argument.
		final Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[20];
		final org.eclipse.swt.ole.win32.Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final org.eclipse.swt.ole.win32.Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final org.eclipse.swt.ole.win32.Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final org.eclipse.swt.ole.win32.Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		final org.eclipse.swt.ole.win32.Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		final org.eclipse.swt.ole.win32.Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		final org.eclipse.swt.ole.win32.Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		final org.eclipse.swt.ole.win32.Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		final org.eclipse.swt.ole.win32.Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		final org.eclipse.swt.ole.win32.Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		final org.eclipse.swt.ole.win32.Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		final org.eclipse.swt.ole.win32.Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		final org.eclipse.swt.ole.win32.Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		final org.eclipse.swt.ole.win32.Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		final org.eclipse.swt.ole.win32.Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		final org.eclipse.swt.ole.win32.Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		final org.eclipse.swt.ole.win32.Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		final org.eclipse.swt.ole.win32.Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		final org.eclipse.swt.ole.win32.Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		final org.eclipse.swt.ole.win32.Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		// Same id and the same double conversion, now with 20 arguments.
		final Variant varReturn = invoke(16702, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Twenty-one-argument form, the longest overload shown. arg21_ is stored at index 20.
	 */
	@Override
	public double DevSq(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_, final Object arg18_, final Object arg19_, final Object arg20_, final Object arg21_) {
		// The array length of 21 matches the parameter count, so the last assignment targets index
		// 20 and stays in bounds.
		final Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[21];
		final org.eclipse.swt.ole.win32.Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final org.eclipse.swt.ole.win32.Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final org.eclipse.swt.ole.win32.Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final org.eclipse.swt.ole.win32.Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		final org.eclipse.swt.ole.win32.Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		final org.eclipse.swt.ole.win32.Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		final org.eclipse.swt.ole.win32.Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		final org.eclipse.swt.ole.win32.Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		final org.eclipse.swt.ole.win32.Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		final org.eclipse.swt.ole.win32.Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		final org.eclipse.swt.ole.win32.Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		final org.eclipse.swt.ole.win32.Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		final org.eclipse.swt.ole.win32.Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		final org.eclipse.swt.ole.win32.Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		final org.eclipse.swt.ole.win32.Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		final org.eclipse.swt.ole.win32.Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		final org.eclipse.swt.ole.win32.Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		final org.eclipse.swt.ole.win32.Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		final org.eclipse.swt.ole.win32.Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		final org.eclipse.swt.ole.win32.Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		final org.eclipse.swt.ole.win32.Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		// The call matches every shorter overload and differs only in the 21 arguments forwarded.
		final Variant varReturn = invoke(16702, varArray);
		return varReturn.getDouble();
	}

}
