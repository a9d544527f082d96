package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * A simple wrapper for a COM object.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl
		implements IWorksheetFunction

{


	/**
	 * Sends seventeen arguments, in the given order, to the member with id 16612 of the wrapped
	 * object, and returns that member's result as a double. Every SumProduct overload in this
	 * class uses the same id. They differ only in how many arguments they send, so a change to the
	 * id or to the result handling has to be made in all eight overloads.
	 */
	public double SumProduct(Object arg1_, Object arg2_, Object arg3_,
			Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_,
			Object arg9_, Object arg10_, Object arg11_, Object arg12_,
			Object arg13_, Object arg14_, Object arg15_, Object arg16_,
			Object arg17_) {
		Variant varReturn;
		Variant arg1__;
		Variant arg2__;
		Variant arg3__;
		Variant arg4__;
		Variant arg5__;
		Variant arg6__;
		Variant arg7__;
		Variant arg8__;
		Variant arg9__;
		Variant arg10__;
		Variant arg11__;
		Variant arg12__;
		Variant arg13__;
		Variant arg14__;
		Variant arg15__;
		Variant arg16__;
		Variant arg17__;
		// The array length must equal the parameter count, and every slot is filled below. The
		// slot order is the positional order the callee receives: slot i carries argument i+1, so
		// swapping two assignments swaps the arguments the callee sees.
		Variant[] varArray = new Variant[17];
		// Each argument is converted before the call, so if a conversion throws, nothing is
		// invoked and no partial call reaches the wrapped object.
		arg1__ = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1__;
		arg2__ = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2__;
		arg3__ = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3__;
		arg4__ = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4__;
		arg5__ = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5__;
		arg6__ = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6__;
		arg7__ = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7__;
		arg8__ = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8__;
		arg9__ = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9__;
		arg10__ = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10__;
		arg11__ = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11__;
		arg12__ = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12__;
		arg13__ = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13__;
		arg14__ = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14__;
		arg15__ = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15__;
		arg16__ = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16__;
		arg17__ = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17__;
		// The member id alone selects the callee. All overloads pass 16612, so they reach the same
		// member with a different number of arguments.
		varReturn = invoke(16612, varArray);
		// The result is always read as a double, whatever kind of value the callee returned. How a
		// non-numeric result converts is left to Variant.getDouble.
		return (double) varReturn.getDouble();
	}

	/**
	 * Same call as the seventeen-argument overload with one more argument. The array below must
	 * stay eighteen long, with argument i+1 in slot i.
	 */
	public double SumProduct(Object arg1_, Object arg2_, Object arg3_,
			Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_,
			Object arg9_, Object arg10_, Object arg11_, Object arg12_,
			Object arg13_, Object arg14_, Object arg15_, Object arg16_,
			Object arg17_, Object arg18_) {
		Variant varReturn;
		Variant arg1__;
		Variant arg2__;
		Variant arg3__;
		Variant arg4__;
		Variant arg5__;
		Variant arg6__;
		Variant arg7__;
		Variant arg8__;
		Variant arg9__;
		Variant arg10__;
		Variant arg11__;
		Variant arg12__;
		Variant arg13__;
		Variant arg14__;
		Variant arg15__;
		Variant arg16__;
		Variant arg17__;
		Variant arg18__;
		// Eighteen slots, one per parameter. A shorter array would drop trailing arguments, and a
		// longer one would send empty slots.
		Variant[] varArray = new Variant[18];
		arg1__ = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1__;
		arg2__ = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2__;
		arg3__ = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3__;
		arg4__ = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4__;
		arg5__ = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5__;
		arg6__ = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6__;
		arg7__ = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7__;
		arg8__ = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8__;
		arg9__ = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9__;
		arg10__ = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10__;
		arg11__ = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11__;
		arg12__ = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12__;
		arg13__ = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13__;
		arg14__ = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14__;
		arg15__ = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15__;
		arg16__ = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16__;
		arg17__ = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17__;
		arg18__ = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18__;
		// Same member id as the other overloads. Only the argument count distinguishes this call.
		varReturn = invoke(16612, varArray);
		return (double) varReturn.getDouble();
	}

	/**
	 * Nineteen-argument form. It converts each argument in order, then makes a single call with
	 * all of them.
	 */
	public double SumProduct(Object arg1_, Object arg2_, Object arg3_,
			Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_,
			Object arg9_, Object arg10_, Object arg11_, Object arg12_,
			Object arg13_, Object arg14_, Object arg15_, Object arg16_,
			Object arg17_, Object arg18_, Object arg19_) {
		Variant varReturn;
		Variant arg1__;
		Variant arg2__;
		Variant arg3__;
		Variant arg4__;
		Variant arg5__;
		Variant arg6__;
		Variant arg7__;
		Variant arg8__;
		Variant arg9__;
		Variant arg10__;
		Variant arg11__;
		Variant arg12__;
		Variant arg13__;
		Variant arg14__;
		Variant arg15__;
		Variant arg16__;
		Variant arg17__;
		Variant arg18__;
		Variant arg19__;
		// The length must match the nineteen parameters, or the call sends a different argument
		// count than the caller passed.
		Variant[] varArray = new Variant[19];
		arg1__ = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1__;
		arg2__ = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2__;
		arg3__ = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3__;
		arg4__ = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4__;
		arg5__ = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5__;
		arg6__ = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6__;
		arg7__ = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7__;
		arg8__ = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8__;
		arg9__ = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9__;
		arg10__ = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10__;
		arg11__ = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11__;
		arg12__ = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12__;
		arg13__ = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13__;
		arg14__ = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14__;
		arg15__ = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15__;
		arg16__ = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16__;
		arg17__ = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17__;
		arg18__ = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18__;
		arg19__ = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19__;
		// All nineteen conversions have finished by this point, so a conversion failure never
		// leads to a call with fewer arguments.
		varReturn = invoke(16612, varArray);
		return (double) varReturn.getDouble();
	}

	/**
	 * Twenty-argument form of the same call. Order and conversion follow the shorter overloads
	 * exactly.
	 */
	public double SumProduct(Object arg1_, Object arg2_, Object arg3_,
			Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_,
			Object arg9_, Object arg10_, Object arg11_, Object arg12_,
			Object arg13_, Object arg14_, Object arg15_, Object arg16_,
			Object arg17_, Object arg18_, Object arg19_, Object arg20_) {
		Variant varReturn;
		Variant arg1__;
		Variant arg2__;
		Variant arg3__;
		Variant arg4__;
		Variant arg5__;
		Variant arg6__;
		Variant arg7__;
		Variant arg8__;
		Variant arg9__;
		Variant arg10__;
		Variant arg11__;
		Variant arg12__;
		Variant arg13__;
		Variant arg14__;
		Variant arg15__;
		Variant arg16__;
		Variant arg17__;
		Variant arg18__;
		Variant arg19__;
		Variant arg20__;
		// Twenty slots; argument i+1 goes into slot i.
		Variant[] varArray = new Variant[20];
		arg1__ = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1__;
		arg2__ = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2__;
		arg3__ = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3__;
		arg4__ = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4__;
		arg5__ = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5__;
		arg6__ = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6__;
		arg7__ = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7__;
		arg8__ = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8__;
		arg9__ = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9__;
		arg10__ = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10__;
		arg11__ = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11__;
		arg12__ = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12__;
		arg13__ = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13__;
		arg14__ = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14__;
		arg15__ = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15__;
		arg16__ = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16__;
		arg17__ = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17__;
		arg18__ = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18__;
		arg19__ = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19__;
		arg20__ = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20__;
		// Same member id as in every other overload.
		varReturn = invoke(16612, varArray);
		return (double) varReturn.getDouble();
	}

	/**
	 * Twenty-one-argument form. Arguments are passed positionally, so the caller's order is the
	 * order the callee sees.
	 */
	public double SumProduct(Object arg1_, Object arg2_, Object arg3_,
			Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_,
			Object arg9_, Object arg10_, Object arg11_, Object arg12_,
			Object arg13_, Object arg14_, Object arg15_, Object arg16_,
			Object arg17_, Object arg18_, Object arg19_, Object arg20_,
			Object arg21_) {
		Variant varReturn;
		Variant arg1__;
		Variant arg2__;
		Variant arg3__;
		Variant arg4__;
		Variant arg5__;
		Variant arg6__;
		Variant arg7__;
		Variant arg8__;
		Variant arg9__;
		Variant arg10__;
		Variant arg11__;
		Variant arg12__;
		Variant arg13__;
		Variant arg14__;
		Variant arg15__;
		Variant arg16__;
		Variant arg17__;
		Variant arg18__;
		Variant arg19__;
		Variant arg20__;
		Variant arg21__;
		// The length must stay in step with the twenty-one parameters.
		Variant[] varArray = new Variant[21];
		arg1__ = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1__;
		arg2__ = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2__;
		arg3__ = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3__;
		arg4__ = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4__;
		arg5__ = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5__;
		arg6__ = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6__;
		arg7__ = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7__;
		arg8__ = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8__;
		arg9__ = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9__;
		arg10__ = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10__;
		arg11__ = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11__;
		arg12__ = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12__;
		arg13__ = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13__;
		arg14__ = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14__;
		arg15__ = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15__;
		arg16__ = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16__;
		arg17__ = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17__;
		arg18__ = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18__;
		arg19__ = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19__;
		arg20__ = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20__;
		arg21__ = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21__;
		// Same member id and result handling as the other overloads.
		varReturn = invoke(16612, varArray);
		return (double) varReturn.getDouble();
	}

	/**
	 * Twenty-two-argument form of the same call.
	 */
	public double SumProduct(Object arg1_, Object arg2_, Object arg3_,
			Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_,
			Object arg9_, Object arg10_, Object arg11_, Object arg12_,
			Object arg13_, Object arg14_, Object arg15_, Object arg16_,
			Object arg17_, Object arg18_, Object arg19_, Object arg20_,
			Object arg21_, Object arg22_) {
		Variant varReturn;
		Variant arg1__;
		Variant arg2__;
		Variant arg3__;
		Variant arg4__;
		Variant arg5__;
		Variant arg6__;
		Variant arg7__;
		Variant arg8__;
		Variant arg9__;
		Variant arg10__;
		Variant arg11__;
		Variant arg12__;
		Variant arg13__;
		Variant arg14__;
		Variant arg15__;
		Variant arg16__;
		Variant arg17__;
		Variant arg18__;
		Variant arg19__;
		Variant arg20__;
		Variant arg21__;
		Variant arg22__;
		// Twenty-two slots, filled in parameter order.
		Variant[] varArray = new Variant[22];
		arg1__ = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1__;
		arg2__ = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2__;
		arg3__ = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3__;
		arg4__ = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4__;
		arg5__ = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5__;
		arg6__ = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6__;
		arg7__ = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7__;
		arg8__ = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8__;
		arg9__ = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9__;
		arg10__ = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10__;
		arg11__ = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11__;
		arg12__ = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12__;
		arg13__ = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13__;
		arg14__ = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14__;
		arg15__ = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15__;
		arg16__ = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16__;
		arg17__ = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17__;
		arg18__ = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18__;
		arg19__ = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19__;
		arg20__ = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20__;
		arg21__ = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21__;
		arg22__ = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22__;
		// Same member id. The only difference from the neighbouring overloads is the argument
		// count.
		varReturn = invoke(16612, varArray);
		return (double) varReturn.getDouble();
	}

	/**
	 * Twenty-three-argument form of the same call.
	 */
	public double SumProduct(Object arg1_, Object arg2_, Object arg3_,
			Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_,
			Object arg9_, Object arg10_, Object arg11_, Object arg12_,
			Object arg13_, Object arg14_, Object arg15_, Object arg16_,
			Object arg17_, Object arg18_, Object arg19_, Object arg20_,
			Object arg21_, Object arg22_, Object arg23_) {
		Variant varReturn;
		Variant arg1__;
		Variant arg2__;
		Variant arg3__;
		Variant arg4__;
		Variant arg5__;
		Variant arg6__;
		Variant arg7__;
		Variant arg8__;
		Variant arg9__;
		Variant arg10__;
		Variant arg11__;
		Variant arg12__;
		Variant arg13__;
		Variant arg14__;
		Variant arg15__;
		Variant arg16__;
		Variant arg17__;
		Variant arg18__;
		Variant arg19__;
		Variant arg20__;
		Variant arg21__;
		Variant arg22__;
		Variant arg23__;
		// Twenty-three slots. Argument i+1 goes into slot i.
		Variant[] varArray = new Variant[23];
		arg1__ = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1__;
		arg2__ = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2__;
		arg3__ = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3__;
		arg4__ = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4__;
		arg5__ = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5__;
		arg6__ = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6__;
		arg7__ = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7__;
		arg8__ = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8__;
		arg9__ = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9__;
		arg10__ = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10__;
		arg11__ = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11__;
		arg12__ = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12__;
		arg13__ = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13__;
		arg14__ = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14__;
		arg15__ = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15__;
		arg16__ = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16__;
		arg17__ = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17__;
		arg18__ = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18__;
		arg19__ = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19__;
		arg20__ = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20__;
		arg21__ = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21__;
		arg22__ = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22__;
		arg23__ = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23__;
		// Same member id and result handling as the other overloads.
		varReturn = invoke(16612, varArray);
		return (double) varReturn.getDouble();
	}

	/**
	 * Largest form, with twenty-four arguments. No overload here takes more, so a caller with more
	 * values cannot reach the member through this class.
	 */
	public double SumProduct(Object arg1_, Object arg2_, Object arg3_,
			Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_,
			Object arg9_, Object arg10_, Object arg11_, Object arg12_,
			Object arg13_, Object arg14_, Object arg15_, Object arg16_,
			Object arg17_, Object arg18_, Object arg19_, Object arg20_,
			Object arg21_, Object arg22_, Object arg23_, Object arg24_) {
		Variant varReturn;
		Variant arg1__;
		Variant arg2__;
		Variant arg3__;
		Variant arg4__;
		Variant arg5__;
		Variant arg6__;
		Variant arg7__;
		Variant arg8__;
		Variant arg9__;
		Variant arg10__;
		Variant arg11__;
		Variant arg12__;
		Variant arg13__;
		Variant arg14__;
		Variant arg15__;
		Variant arg16__;
		Variant arg17__;
		Variant arg18__;
		Variant arg19__;
		Variant arg20__;
		Variant arg21__;
		Variant arg22__;
		Variant arg23__;
		Variant arg24__;
		// Twenty-four slots, one per parameter, filled in order.
		Variant[] varArray = new Variant[24];
		arg1__ = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1__;
		arg2__ = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2__;
		arg3__ = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3__;
		arg4__ = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4__;
		arg5__ = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5__;
		arg6__ = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6__;
		arg7__ = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7__;
		arg8__ = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8__;
		arg9__ = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9__;
		arg10__ = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10__;
		arg11__ = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11__;
		arg12__ = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12__;
		arg13__ = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13__;
		arg14__ = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14__;
		arg15__ = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15__;
		arg16__ = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16__;
		arg17__ = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17__;
		arg18__ = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18__;
		arg19__ = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19__;
		arg20__ = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20__;
		arg21__ = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21__;
		arg22__ = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22__;
		arg23__ = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23__;
		arg24__ = VariantConverter.getVariant(arg24_);
		varArray[23] = arg24__;
		// Same member id as every other overload. The result is read as a double, as in the rest
		// of the class.
		varReturn = invoke(16612, varArray);
		return (double) varReturn.getDouble();
	}
}
