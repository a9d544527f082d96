package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation wrapper for the Excel WorksheetFunction object. The SumSq overloads
 * convert their arguments to Variants and invoke the underlying automation call.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements
		IWorksheetFunction {

	/**
	 * This five-argument form is the smallest arity in the class. Each later overload repeats
	 * these steps with one more slot and passes the same id.
	 */
	@Override
	public double SumSq(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5) {
		// The array length must equal the parameter count. A larger array would hand invoke
		// trailing null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first assignment past its end.
		Variant[] args = new Variant[5];
		// All arguments are converted before invoke runs. If any conversion throws, the call is
		// never made, so the automation side never sees a partial argument list.
		Variant Arg1Converted = VariantConverter.getVariant(Arg1);
		
		// Slot i always holds Arg(i+1), and positions are significant. Swapping two assignments
		// swaps the arguments the call receives. For example, args[0] is Arg1 and args[4] is Arg5.
		args[0] = Arg1Converted;
		Variant Arg2Converted = VariantConverter.getVariant(Arg2);
		
		args[1] = Arg2Converted;
		Variant Arg3Converted = VariantConverter.getVariant(Arg3);
		
		args[2] = Arg3Converted;
		Variant Arg4Converted = VariantConverter.getVariant(Arg4);
		
		args[3] = Arg4Converted;
		Variant Arg5Converted = VariantConverter.getVariant(Arg5);
		
		args[4] = Arg5Converted;
		// Every SumSq overload here passes the same dispatch id, 16705. The overloads differ only
		// in how many Variants they send, so a new overload should reuse this id and change only
		// the argument count.
		Variant result = invoke(16705, args);
		// The interface fixes the return type as double, so the returned Variant is read with
		// getDouble rather than handed back as a Variant.
		return result.getDouble();
	}

	/**
	 * This six-argument form sizes args to 6, and Arg6 lands in slot 5. Conversion order and the
	 * dispatch id match the five-argument form.
	 */
	@Override
	public double SumSq(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6) {
		Variant[] args = new Variant[6];
		Variant Arg1Converted = VariantConverter.getVariant(Arg1);
		
		args[0] = Arg1Converted;
		Variant Arg2Converted = VariantConverter.getVariant(Arg2);
		
		args[1] = Arg2Converted;
		Variant Arg3Converted = VariantConverter.getVariant(Arg3);
		
		args[2] = Arg3Converted;
		Variant Arg4Converted = VariantConverter.getVariant(Arg4);
		
		args[3] = Arg4Converted;
		Variant Arg5Converted = VariantConverter.getVariant(Arg5);
		
		args[4] = Arg5Converted;
		Variant Arg6Converted = VariantConverter.getVariant(Arg6);
		
		args[5] = Arg6Converted;
		Variant result = invoke(16705, args);
		return result.getDouble();
	}

	/**
	 * This seven-argument form sizes args to 7, with Arg7 in slot 6. Positional order runs from
	 * Arg1 at slot 0 upward.
	 */
	@Override
	public double SumSq(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6,
			Object Arg7) {
		Variant[] args = new Variant[7];
		Variant Arg1Converted = VariantConverter.getVariant(Arg1);
		
		args[0] = Arg1Converted;
		Variant Arg2Converted = VariantConverter.getVariant(Arg2);
		
		args[1] = Arg2Converted;
		Variant Arg3Converted = VariantConverter.getVariant(Arg3);
		
		args[2] = Arg3Converted;
		Variant Arg4Converted = VariantConverter.getVariant(Arg4);
		
		args[3] = Arg4Converted;
		Variant Arg5Converted = VariantConverter.getVariant(Arg5);
		
		args[4] = Arg5Converted;
		Variant Arg6Converted = VariantConverter.getVariant(Arg6);
		
		args[5] = Arg6Converted;
		Variant Arg7Converted = VariantConverter.getVariant(Arg7);
		
		args[6] = Arg7Converted;
		Variant result = invoke(16705, args);
		return result.getDouble();
	}

	/**
	 * This eight-argument form sizes args to 8, with Arg8 in slot 7. The length and the last index
	 * must move together if parameters change.
	 */
	@Override
	public double SumSq(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6,
			Object Arg7, Object Arg8) {
		Variant[] args = new Variant[8];
		Variant Arg1Converted = VariantConverter.getVariant(Arg1);
		
		args[0] = Arg1Converted;
		Variant Arg2Converted = VariantConverter.getVariant(Arg2);
		
		args[1] = Arg2Converted;
		Variant Arg3Converted = VariantConverter.getVariant(Arg3);
		
		args[2] = Arg3Converted;
		Variant Arg4Converted = VariantConverter.getVariant(Arg4);
		
		args[3] = Arg4Converted;
		Variant Arg5Converted = VariantConverter.getVariant(Arg5);
		
		args[4] = Arg5Converted;
		Variant Arg6Converted = VariantConverter.getVariant(Arg6);
		
		args[5] = Arg6Converted;
		Variant Arg7Converted = VariantConverter.getVariant(Arg7);
		
		args[6] = Arg7Converted;
		Variant Arg8Converted = VariantConverter.getVariant(Arg8);
		
		args[7] = Arg8Converted;
		Variant result = invoke(16705, args);
		return result.getDouble();
	}

	/**
	 * This nine-argument form sizes args to 9, with Arg9 in slot 8. The steps are otherwise
	 * identical to the shorter forms.
	 */
	@Override
	public double SumSq(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6,
			Object Arg7, Object Arg8, Object Arg9) {
		Variant[] args = new Variant[9];
		Variant Arg1Converted = VariantConverter.getVariant(Arg1);
		
		args[0] = Arg1Converted;
		Variant Arg2Converted = VariantConverter.getVariant(Arg2);
		
		args[1] = Arg2Converted;
		Variant Arg3Converted = VariantConverter.getVariant(Arg3);
		
		args[2] = Arg3Converted;
		Variant Arg4Converted = VariantConverter.getVariant(Arg4);
		
		args[3] = Arg4Converted;
		Variant Arg5Converted = VariantConverter.getVariant(Arg5);
		
		args[4] = Arg5Converted;
		Variant Arg6Converted = VariantConverter.getVariant(Arg6);
		
		args[5] = Arg6Converted;
		Variant Arg7Converted = VariantConverter.getVariant(Arg7);
		
		args[6] = Arg7Converted;
		Variant Arg8Converted = VariantConverter.getVariant(Arg8);
		
		args[7] = Arg8Converted;
		Variant Arg9Converted = VariantConverter.getVariant(Arg9);
		
		args[8] = Arg9Converted;
		Variant result = invoke(16705, args);
		return result.getDouble();
	}

	/**
	 * This ten-argument form sizes args to 10, with Arg10 in slot 9. The conversions run left to
	 * right before the single invoke.
	 */
	@Override
	public double SumSq(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6,
			Object Arg7, Object Arg8, Object Arg9, Object Arg10) {
		Variant[] args = new Variant[10];
		Variant Arg1Converted = VariantConverter.getVariant(Arg1);
		
		args[0] = Arg1Converted;
		Variant Arg2Converted = VariantConverter.getVariant(Arg2);
		
		args[1] = Arg2Converted;
		Variant Arg3Converted = VariantConverter.getVariant(Arg3);
		
		args[2] = Arg3Converted;
		Variant Arg4Converted = VariantConverter.getVariant(Arg4);
		
		args[3] = Arg4Converted;
		Variant Arg5Converted = VariantConverter.getVariant(Arg5);
		
		args[4] = Arg5Converted;
		Variant Arg6Converted = VariantConverter.getVariant(Arg6);
		
		args[5] = Arg6Converted;
		Variant Arg7Converted = VariantConverter.getVariant(Arg7);
		
		args[6] = Arg7Converted;
		Variant Arg8Converted = VariantConverter.getVariant(Arg8);
		
		args[7] = Arg8Converted;
		Variant Arg9Converted = VariantConverter.getVariant(Arg9);
		
		args[8] = Arg9Converted;
		Variant Arg10Converted = VariantConverter.getVariant(Arg10);
		
		args[9] = Arg10Converted;
		Variant result = invoke(16705, args);
		return result.getDouble();
	}

	/**
	 * This eleven-argument form sizes args to 11, with Arg11 in slot 10. The same dispatch id
	 * keeps it in line with the other overloads.
	 */
	@Override
	public double SumSq(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6,
			Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11) {
		Variant[] args = new Variant[11];
		Variant Arg1Converted = VariantConverter.getVariant(Arg1);
		
		args[0] = Arg1Converted;
		Variant Arg2Converted = VariantConverter.getVariant(Arg2);
		
		args[1] = Arg2Converted;
		Variant Arg3Converted = VariantConverter.getVariant(Arg3);
		
		args[2] = Arg3Converted;
		Variant Arg4Converted = VariantConverter.getVariant(Arg4);
		
		args[3] = Arg4Converted;
		Variant Arg5Converted = VariantConverter.getVariant(Arg5);
		
		args[4] = Arg5Converted;
		Variant Arg6Converted = VariantConverter.getVariant(Arg6);
		
		args[5] = Arg6Converted;
		Variant Arg7Converted = VariantConverter.getVariant(Arg7);
		
		args[6] = Arg7Converted;
		Variant Arg8Converted = VariantConverter.getVariant(Arg8);
		
		args[7] = Arg8Converted;
		Variant Arg9Converted = VariantConverter.getVariant(Arg9);
		
		args[8] = Arg9Converted;
		Variant Arg10Converted = VariantConverter.getVariant(Arg10);
		
		args[9] = Arg10Converted;
		Variant Arg11Converted = VariantConverter.getVariant(Arg11);
		
		args[10] = Arg11Converted;
		Variant result = invoke(16705, args);
		return result.getDouble();
	}

	/**
	 * This twelve-argument form sizes args to 12, with Arg12 in slot 11. The slot index is always
	 * the argument number minus one.
	 */
	@Override
	public double SumSq(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6,
			Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12) {
		Variant[] args = new Variant[12];
		Variant Arg1Converted = VariantConverter.getVariant(Arg1);
		
		args[0] = Arg1Converted;
		Variant Arg2Converted = VariantConverter.getVariant(Arg2);
		
		args[1] = Arg2Converted;
		Variant Arg3Converted = VariantConverter.getVariant(Arg3);
		
		args[2] = Arg3Converted;
		Variant Arg4Converted = VariantConverter.getVariant(Arg4);
		
		args[3] = Arg4Converted;
		Variant Arg5Converted = VariantConverter.getVariant(Arg5);
		
		args[4] = Arg5Converted;
		Variant Arg6Converted = VariantConverter.getVariant(Arg6);
		
		args[5] = Arg6Converted;
		Variant Arg7Converted = VariantConverter.getVariant(Arg7);
		
		args[6] = Arg7Converted;
		Variant Arg8Converted = VariantConverter.getVariant(Arg8);
		
		args[7] = Arg8Converted;
		Variant Arg9Converted = VariantConverter.getVariant(Arg9);
		
		args[8] = Arg9Converted;
		Variant Arg10Converted = VariantConverter.getVariant(Arg10);
		
		args[9] = Arg10Converted;
		Variant Arg11Converted = VariantConverter.getVariant(Arg11);
		
		args[10] = Arg11Converted;
		Variant Arg12Converted = VariantConverter.getVariant(Arg12);
		
		args[11] = Arg12Converted;
		Variant result = invoke(16705, args);
		return result.getDouble();
	}

	/**
	 * This thirteen-argument form sizes args to 13, with Arg13 in slot 12. As in every overload, a
	 * throwing conversion stops the method before invoke.
	 */
	@Override
	public double SumSq(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6,
			Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12,
			Object Arg13) {
		Variant[] args = new Variant[13];
		Variant Arg1Converted = VariantConverter.getVariant(Arg1);
		
		args[0] = Arg1Converted;
		Variant Arg2Converted = VariantConverter.getVariant(Arg2);
		
		args[1] = Arg2Converted;
		Variant Arg3Converted = VariantConverter.getVariant(Arg3);
		
		args[2] = Arg3Converted;
		Variant Arg4Converted = VariantConverter.getVariant(Arg4);
		
		args[3] = Arg4Converted;
		Variant Arg5Converted = VariantConverter.getVariant(Arg5);
		
		args[4] = Arg5Converted;
		Variant Arg6Converted = VariantConverter.getVariant(Arg6);
		
		args[5] = Arg6Converted;
		Variant Arg7Converted = VariantConverter.getVariant(Arg7);
		
		args[6] = Arg7Converted;
		Variant Arg8Converted = VariantConverter.getVariant(Arg8);
		
		args[7] = Arg8Converted;
		Variant Arg9Converted = VariantConverter.getVariant(Arg9);
		
		args[8] = Arg9Converted;
		Variant Arg10Converted = VariantConverter.getVariant(Arg10);
		
		args[9] = Arg10Converted;
		Variant Arg11Converted = VariantConverter.getVariant(Arg11);
		
		args[10] = Arg11Converted;
		Variant Arg12Converted = VariantConverter.getVariant(Arg12);
		
		args[11] = Arg12Converted;
		Variant Arg13Converted = VariantConverter.getVariant(Arg13);
		
		args[12] = Arg13Converted;
		Variant result = invoke(16705, args);
		return result.getDouble();
	}

	/**
	 * This fourteen-argument form sizes args to 14, with Arg14 in slot 13. Array length and
	 * parameter count must stay equal.
	 */
	@Override
	public double SumSq(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6,
			Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12,
			Object Arg13, Object Arg14) {
		Variant[] args = new Variant[14];
		Variant Arg1Converted = VariantConverter.getVariant(Arg1);
		
		args[0] = Arg1Converted;
		Variant Arg2Converted = VariantConverter.getVariant(Arg2);
		
		args[1] = Arg2Converted;
		Variant Arg3Converted = VariantConverter.getVariant(Arg3);
		
		args[2] = Arg3Converted;
		Variant Arg4Converted = VariantConverter.getVariant(Arg4);
		
		args[3] = Arg4Converted;
		Variant Arg5Converted = VariantConverter.getVariant(Arg5);
		
		args[4] = Arg5Converted;
		Variant Arg6Converted = VariantConverter.getVariant(Arg6);
		
		args[5] = Arg6Converted;
		Variant Arg7Converted = VariantConverter.getVariant(Arg7);
		
		args[6] = Arg7Converted;
		Variant Arg8Converted = VariantConverter.getVariant(Arg8);
		
		args[7] = Arg8Converted;
		Variant Arg9Converted = VariantConverter.getVariant(Arg9);
		
		args[8] = Arg9Converted;
		Variant Arg10Converted = VariantConverter.getVariant(Arg10);
		
		args[9] = Arg10Converted;
		Variant Arg11Converted = VariantConverter.getVariant(Arg11);
		
		args[10] = Arg11Converted;
		Variant Arg12Converted = VariantConverter.getVariant(Arg12);
		
		args[11] = Arg12Converted;
		Variant Arg13Converted = VariantConverter.getVariant(Arg13);
		
		args[12] = Arg13Converted;
		Variant Arg14Converted = VariantConverter.getVariant(Arg14);
		
		args[13] = Arg14Converted;
		Variant result = invoke(16705, args);
		return result.getDouble();
	}

	/**
	 * This fifteen-argument form sizes args to 15, with Arg15 in slot 14. The order of assignments
	 * fixes the order the call sees.
	 */
	@Override
	public double SumSq(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6,
			Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12,
			Object Arg13, Object Arg14, Object Arg15) {
		Variant[] args = new Variant[15];
		Variant Arg1Converted = VariantConverter.getVariant(Arg1);
		
		args[0] = Arg1Converted;
		Variant Arg2Converted = VariantConverter.getVariant(Arg2);
		
		args[1] = Arg2Converted;
		Variant Arg3Converted = VariantConverter.getVariant(Arg3);
		
		args[2] = Arg3Converted;
		Variant Arg4Converted = VariantConverter.getVariant(Arg4);
		
		args[3] = Arg4Converted;
		Variant Arg5Converted = VariantConverter.getVariant(Arg5);
		
		args[4] = Arg5Converted;
		Variant Arg6Converted = VariantConverter.getVariant(Arg6);
		
		args[5] = Arg6Converted;
		Variant Arg7Converted = VariantConverter.getVariant(Arg7);
		
		args[6] = Arg7Converted;
		Variant Arg8Converted = VariantConverter.getVariant(Arg8);
		
		args[7] = Arg8Converted;
		Variant Arg9Converted = VariantConverter.getVariant(Arg9);
		
		args[8] = Arg9Converted;
		Variant Arg10Converted = VariantConverter.getVariant(Arg10);
		
		args[9] = Arg10Converted;
		Variant Arg11Converted = VariantConverter.getVariant(Arg11);
		
		args[10] = Arg11Converted;
		Variant Arg12Converted = VariantConverter.getVariant(Arg12);
		
		args[11] = Arg12Converted;
		Variant Arg13Converted = VariantConverter.getVariant(Arg13);
		
		args[12] = Arg13Converted;
		Variant Arg14Converted = VariantConverter.getVariant(Arg14);
		
		args[13] = Arg14Converted;
		Variant Arg15Converted = VariantConverter.getVariant(Arg15);
		
		args[14] = Arg15Converted;
		Variant result = invoke(16705, args);
		return result.getDouble();
	}

	/**
	 * This sixteen-argument form sizes args to 16, with Arg16 in slot 15. The result is read as a
	 * double, as in the shorter forms.
	 */
	@Override
	public double SumSq(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6,
			Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12,
			Object Arg13, Object Arg14, Object Arg15, Object Arg16) {
		Variant[] args = new Variant[16];
		Variant Arg1Converted = VariantConverter.getVariant(Arg1);
		
		args[0] = Arg1Converted;
		Variant Arg2Converted = VariantConverter.getVariant(Arg2);
		
		args[1] = Arg2Converted;
		Variant Arg3Converted = VariantConverter.getVariant(Arg3);
		
		args[2] = Arg3Converted;
		Variant Arg4Converted = VariantConverter.getVariant(Arg4);
		
		args[3] = Arg4Converted;
		Variant Arg5Converted = VariantConverter.getVariant(Arg5);
		
		args[4] = Arg5Converted;
		Variant Arg6Converted = VariantConverter.getVariant(Arg6);
		
		args[5] = Arg6Converted;
		Variant Arg7Converted = VariantConverter.getVariant(Arg7);
		
		args[6] = Arg7Converted;
		Variant Arg8Converted = VariantConverter.getVariant(Arg8);
		
		args[7] = Arg8Converted;
		Variant Arg9Converted = VariantConverter.getVariant(Arg9);
		
		args[8] = Arg9Converted;
		Variant Arg10Converted = VariantConverter.getVariant(Arg10);
		
		args[9] = Arg10Converted;
		Variant Arg11Converted = VariantConverter.getVariant(Arg11);
		
		args[10] = Arg11Converted;
		Variant Arg12Converted = VariantConverter.getVariant(Arg12);
		
		args[11] = Arg12Converted;
		Variant Arg13Converted = VariantConverter.getVariant(Arg13);
		
		args[12] = Arg13Converted;
		Variant Arg14Converted = VariantConverter.getVariant(Arg14);
		
		args[13] = Arg14Converted;
		Variant Arg15Converted = VariantConverter.getVariant(Arg15);
		
		args[14] = Arg15Converted;
		Variant Arg16Converted = VariantConverter.getVariant(Arg16);
		
		args[15] = Arg16Converted;
		Variant result = invoke(16705, args);
		return result.getDouble();
	}

	/**
	 * This seventeen-argument form sizes args to 17, with Arg17 in slot 16. The steps are
	 * otherwise identical to the eighteen-argument form below.
	 */
	@Override
	public double SumSq(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6,
			Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12,
			Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17) {
		Variant[] args = new Variant[17];
		Variant Arg1Converted = VariantConverter.getVariant(Arg1);
		
		args[0] = Arg1Converted;
		Variant Arg2Converted = VariantConverter.getVariant(Arg2);
		
		args[1] = Arg2Converted;
		Variant Arg3Converted = VariantConverter.getVariant(Arg3);
		
		args[2] = Arg3Converted;
		Variant Arg4Converted = VariantConverter.getVariant(Arg4);
		
		args[3] = Arg4Converted;
		Variant Arg5Converted = VariantConverter.getVariant(Arg5);
		
		args[4] = Arg5Converted;
		Variant Arg6Converted = VariantConverter.getVariant(Arg6);
		
		args[5] = Arg6Converted;
		Variant Arg7Converted = VariantConverter.getVariant(Arg7);
		
		args[6] = Arg7Converted;
		Variant Arg8Converted = VariantConverter.getVariant(Arg8);
		
		args[7] = Arg8Converted;
		Variant Arg9Converted = VariantConverter.getVariant(Arg9);
		
		args[8] = Arg9Converted;
		Variant Arg10Converted = VariantConverter.getVariant(Arg10);
		
		args[9] = Arg10Converted;
		Variant Arg11Converted = VariantConverter.getVariant(Arg11);
		
		args[10] = Arg11Converted;
		Variant Arg12Converted = VariantConverter.getVariant(Arg12);
		
		args[11] = Arg12Converted;
		Variant Arg13Converted = VariantConverter.getVariant(Arg13);
		
		args[12] = Arg13Converted;
		Variant Arg14Converted = VariantConverter.getVariant(Arg14);
		
		args[13] = Arg14Converted;
		Variant Arg15Converted = VariantConverter.getVariant(Arg15);
		
		args[14] = Arg15Converted;
		Variant Arg16Converted = VariantConverter.getVariant(Arg16);
		
		args[15] = Arg16Converted;
		Variant Arg17Converted = VariantConverter.getVariant(Arg17);
		
		args[16] = Arg17Converted;
		Variant result = invoke(16705, args);
		return result.getDouble();
	}

	/**
	 * This eighteen-argument form is the largest arity in the class, and Arg18 lands in slot 17.
	 * No overload here accepts more than eighteen arguments.
	 */
	@Override
	public double SumSq(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6,
			Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12,
			Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18) {
		// Eighteen slots hold indices 0 to 17. Adding a nineteenth parameter would require both a
		// larger array and a new assignment at index 18.
		Variant[] args = new Variant[18];
		Variant Arg1Converted = VariantConverter.getVariant(Arg1);
		
		args[0] = Arg1Converted;
		Variant Arg2Converted = VariantConverter.getVariant(Arg2);
		
		args[1] = Arg2Converted;
		Variant Arg3Converted = VariantConverter.getVariant(Arg3);
		
		args[2] = Arg3Converted;
		Variant Arg4Converted = VariantConverter.getVariant(Arg4);
		
		args[3] = Arg4Converted;
		Variant Arg5Converted = VariantConverter.getVariant(Arg5);
		
		args[4] = Arg5Converted;
		Variant Arg6Converted = VariantConverter.getVariant(Arg6);
		
		args[5] = Arg6Converted;
		Variant Arg7Converted = VariantConverter.getVariant(Arg7);
		
		args[6] = Arg7Converted;
		Variant Arg8Converted = VariantConverter.getVariant(Arg8);
		
		args[7] = Arg8Converted;
		Variant Arg9Converted = VariantConverter.getVariant(Arg9);
		
		args[8] = Arg9Converted;
		Variant Arg10Converted = VariantConverter.getVariant(Arg10);
		
		args[9] = Arg10Converted;
		Variant Arg11Converted = VariantConverter.getVariant(Arg11);
		
		args[10] = Arg11Converted;
		Variant Arg12Converted = VariantConverter.getVariant(Arg12);
		
		args[11] = Arg12Converted;
		Variant Arg13Converted = VariantConverter.getVariant(Arg13);
		
		args[12] = Arg13Converted;
		Variant Arg14Converted = VariantConverter.getVariant(Arg14);
		
		args[13] = Arg14Converted;
		Variant Arg15Converted = VariantConverter.getVariant(Arg15);
		
		args[14] = Arg15Converted;
		Variant Arg16Converted = VariantConverter.getVariant(Arg16);
		
		args[15] = Arg16Converted;
		Variant Arg17Converted = VariantConverter.getVariant(Arg17);
		
		args[16] = Arg17Converted;
		Variant Arg18Converted = VariantConverter.getVariant(Arg18);
		
		args[17] = Arg18Converted;
		// This is the same id as every other overload, so only the eighteen-Variant array
		// distinguishes this call from the shorter forms.
		Variant result = invoke(16705, args);
		return result.getDouble();
	}

}
