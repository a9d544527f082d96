package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Late-bound wrapper. Each method converts its arguments to SWT Variants, dispatches them through
 * the inherited invoke, and reads the result back as a double. The Average overloads differ only
 * in arity, from 15 to 23 arguments. To add an arity, copy one overload and keep its parameter
 * list, array size and index range in step.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {

	@Override
	public double Average(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15) {
		// The array length must equal the parameter count. If the array were larger, its unfilled
		// trailing slots would be sent as null arguments. If it were smaller, filling it would
		// throw ArrayIndexOutOfBoundsException before invoke is reached.
		final Variant [] rgvarg = new Variant[ 15 ];

		// Slot i carries Arg(i+1), so Arg1 goes in slot 0 and Arg15 in slot 14. The array is
		// handed to invoke in this order, and the callee sees the arguments in that sequence.
		rgvarg[0] = VariantConverter.getVariant(Arg1);
		rgvarg[1] = VariantConverter.getVariant(Arg2);
		rgvarg[2] = VariantConverter.getVariant(Arg3);
		rgvarg[3] = VariantConverter.getVariant(Arg4);
		rgvarg[4] = VariantConverter.getVariant(Arg5);
		rgvarg[5] = VariantConverter.getVariant(Arg6);
		rgvarg[6] = VariantConverter.getVariant(Arg7);
		rgvarg[7] = VariantConverter.getVariant(Arg8);
		rgvarg[8] = VariantConverter.getVariant(Arg9);
		rgvarg[9] = VariantConverter.getVariant(Arg10);
		rgvarg[10] = VariantConverter.getVariant(Arg11);
		rgvarg[11] = VariantConverter.getVariant(Arg12);
		rgvarg[12] = VariantConverter.getVariant(Arg13);
		rgvarg[13] = VariantConverter.getVariant(Arg14);
		rgvarg[14] = VariantConverter.getVariant(Arg15);

		// 16389 is the dispatch id passed to invoke. Every Average overload passes this same
		// value, so changing it in one overload alone would make calls of the same name reach
		// different members depending on argument count.
		final Variant varResult = invoke(16389, rgvarg );

		// getDouble coerces the returned Variant to a double. If the result cannot be coerced,
		// this throws instead of returning a number, so callers get no fallback value.
		return varResult.getDouble();
	}

	/**
	 * Same layout as the 15-argument overload with one more slot.
	 */
	@Override
	public double Average(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16) {
		// 16 slots, one for each of Arg1 to Arg16. Keep this size equal to the parameter count.
		final Variant [] rgvarg = new Variant[ 16 ];

		rgvarg[0] = VariantConverter.getVariant(Arg1);
		rgvarg[1] = VariantConverter.getVariant(Arg2);
		rgvarg[2] = VariantConverter.getVariant(Arg3);
		rgvarg[3] = VariantConverter.getVariant(Arg4);
		rgvarg[4] = VariantConverter.getVariant(Arg5);
		rgvarg[5] = VariantConverter.getVariant(Arg6);
		rgvarg[6] = VariantConverter.getVariant(Arg7);
		rgvarg[7] = VariantConverter.getVariant(Arg8);
		rgvarg[8] = VariantConverter.getVariant(Arg9);
		rgvarg[9] = VariantConverter.getVariant(Arg10);
		rgvarg[10] = VariantConverter.getVariant(Arg11);
		rgvarg[11] = VariantConverter.getVariant(Arg12);
		rgvarg[12] = VariantConverter.getVariant(Arg13);
		rgvarg[13] = VariantConverter.getVariant(Arg14);
		rgvarg[14] = VariantConverter.getVariant(Arg15);
		// The extra slot over the 15-argument version: index 15 holds Arg16.
		rgvarg[15] = VariantConverter.getVariant(Arg16);

		// Same dispatch id as the other Average overloads. Only the argument count differs.
		final Variant varResult = invoke(16389, rgvarg );

		return varResult.getDouble();
	}

	/**
	 * 17-argument variant. The body follows the shared pattern, with indices 0 to 16.
	 */
	@Override
	public double Average(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17) {
		final Variant [] rgvarg = new Variant[ 17 ];

		rgvarg[0] = VariantConverter.getVariant(Arg1);
		rgvarg[1] = VariantConverter.getVariant(Arg2);
		rgvarg[2] = VariantConverter.getVariant(Arg3);
		rgvarg[3] = VariantConverter.getVariant(Arg4);
		rgvarg[4] = VariantConverter.getVariant(Arg5);
		rgvarg[5] = VariantConverter.getVariant(Arg6);
		rgvarg[6] = VariantConverter.getVariant(Arg7);
		rgvarg[7] = VariantConverter.getVariant(Arg8);
		rgvarg[8] = VariantConverter.getVariant(Arg9);
		rgvarg[9] = VariantConverter.getVariant(Arg10);
		rgvarg[10] = VariantConverter.getVariant(Arg11);
		rgvarg[11] = VariantConverter.getVariant(Arg12);
		rgvarg[12] = VariantConverter.getVariant(Arg13);
		rgvarg[13] = VariantConverter.getVariant(Arg14);
		rgvarg[14] = VariantConverter.getVariant(Arg15);
		rgvarg[15] = VariantConverter.getVariant(Arg16);
		// The last slot is index 16, which is one less than the array length of 17.
		rgvarg[16] = VariantConverter.getVariant(Arg17);

		final Variant varResult = invoke(16389, rgvarg );

		return varResult.getDouble();
	}

	/**
	 * 18-argument variant. Slots 0 to 17 map to Arg1 to Arg18.
	 */
	@Override
	public double Average(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18) {
		final Variant [] rgvarg = new Variant[ 18 ];

		rgvarg[0] = VariantConverter.getVariant(Arg1);
		rgvarg[1] = VariantConverter.getVariant(Arg2);
		rgvarg[2] = VariantConverter.getVariant(Arg3);
		rgvarg[3] = VariantConverter.getVariant(Arg4);
		rgvarg[4] = VariantConverter.getVariant(Arg5);
		rgvarg[5] = VariantConverter.getVariant(Arg6);
		rgvarg[6] = VariantConverter.getVariant(Arg7);
		rgvarg[7] = VariantConverter.getVariant(Arg8);
		rgvarg[8] = VariantConverter.getVariant(Arg9);
		rgvarg[9] = VariantConverter.getVariant(Arg10);
		rgvarg[10] = VariantConverter.getVariant(Arg11);
		rgvarg[11] = VariantConverter.getVariant(Arg12);
		rgvarg[12] = VariantConverter.getVariant(Arg13);
		rgvarg[13] = VariantConverter.getVariant(Arg14);
		rgvarg[14] = VariantConverter.getVariant(Arg15);
		rgvarg[15] = VariantConverter.getVariant(Arg16);
		rgvarg[16] = VariantConverter.getVariant(Arg17);
		// The last slot is index 17, matching the array length of 18.
		rgvarg[17] = VariantConverter.getVariant(Arg18);

		final Variant varResult = invoke(16389, rgvarg );

		return varResult.getDouble();
	}

	/**
	 * 19-argument variant. Slots 0 to 18 map to Arg1 to Arg19.
	 */
	@Override
	public double Average(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18, final Object Arg19) {
		final Variant [] rgvarg = new Variant[ 19 ];

		rgvarg[0] = VariantConverter.getVariant(Arg1);
		rgvarg[1] = VariantConverter.getVariant(Arg2);
		rgvarg[2] = VariantConverter.getVariant(Arg3);
		rgvarg[3] = VariantConverter.getVariant(Arg4);
		rgvarg[4] = VariantConverter.getVariant(Arg5);
		rgvarg[5] = VariantConverter.getVariant(Arg6);
		rgvarg[6] = VariantConverter.getVariant(Arg7);
		rgvarg[7] = VariantConverter.getVariant(Arg8);
		rgvarg[8] = VariantConverter.getVariant(Arg9);
		rgvarg[9] = VariantConverter.getVariant(Arg10);
		rgvarg[10] = VariantConverter.getVariant(Arg11);
		rgvarg[11] = VariantConverter.getVariant(Arg12);
		rgvarg[12] = VariantConverter.getVariant(Arg13);
		rgvarg[13] = VariantConverter.getVariant(Arg14);
		rgvarg[14] = VariantConverter.getVariant(Arg15);
		rgvarg[15] = VariantConverter.getVariant(Arg16);
		rgvarg[16] = VariantConverter.getVariant(Arg17);
		rgvarg[17] = VariantConverter.getVariant(Arg18);
		// The last slot is index 18, matching the array length of 19.
		rgvarg[18] = VariantConverter.getVariant(Arg19);

		final Variant varResult = invoke(16389, rgvarg );

		return varResult.getDouble();
	}

	/**
	 * 20-argument variant. Slots 0 to 19 map to Arg1 to Arg20.
	 */
	@Override
	public double Average(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18, final Object Arg19, final Object Arg20) {
		final Variant [] rgvarg = new Variant[ 20 ];

		rgvarg[0] = VariantConverter.getVariant(Arg1);
		rgvarg[1] = VariantConverter.getVariant(Arg2);
		rgvarg[2] = VariantConverter.getVariant(Arg3);
		rgvarg[3] = VariantConverter.getVariant(Arg4);
		rgvarg[4] = VariantConverter.getVariant(Arg5);
		rgvarg[5] = VariantConverter.getVariant(Arg6);
		rgvarg[6] = VariantConverter.getVariant(Arg7);
		rgvarg[7] = VariantConverter.getVariant(Arg8);
		rgvarg[8] = VariantConverter.getVariant(Arg9);
		rgvarg[9] = VariantConverter.getVariant(Arg10);
		rgvarg[10] = VariantConverter.getVariant(Arg11);
		rgvarg[11] = VariantConverter.getVariant(Arg12);
		rgvarg[12] = VariantConverter.getVariant(Arg13);
		rgvarg[13] = VariantConverter.getVariant(Arg14);
		rgvarg[14] = VariantConverter.getVariant(Arg15);
		rgvarg[15] = VariantConverter.getVariant(Arg16);
		rgvarg[16] = VariantConverter.getVariant(Arg17);
		rgvarg[17] = VariantConverter.getVariant(Arg18);
		rgvarg[18] = VariantConverter.getVariant(Arg19);
		// The last slot is index 19, matching the array length of 20.
		rgvarg[19] = VariantConverter.getVariant(Arg20);

		final Variant varResult = invoke(16389, rgvarg );

		return varResult.getDouble();
	}

	/**
	 * 21-argument variant. Slots 0 to 20 map to Arg1 to Arg21.
	 */
	@Override
	public double Average(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18, final Object Arg19, final Object Arg20, final Object Arg21) {
		final Variant [] rgvarg = new Variant[ 21 ];

		rgvarg[0] = VariantConverter.getVariant(Arg1);
		rgvarg[1] = VariantConverter.getVariant(Arg2);
		rgvarg[2] = VariantConverter.getVariant(Arg3);
		rgvarg[3] = VariantConverter.getVariant(Arg4);
		rgvarg[4] = VariantConverter.getVariant(Arg5);
		rgvarg[5] = VariantConverter.getVariant(Arg6);
		rgvarg[6] = VariantConverter.getVariant(Arg7);
		rgvarg[7] = VariantConverter.getVariant(Arg8);
		rgvarg[8] = VariantConverter.getVariant(Arg9);
		rgvarg[9] = VariantConverter.getVariant(Arg10);
		rgvarg[10] = VariantConverter.getVariant(Arg11);
		rgvarg[11] = VariantConverter.getVariant(Arg12);
		rgvarg[12] = VariantConverter.getVariant(Arg13);
		rgvarg[13] = VariantConverter.getVariant(Arg14);
		rgvarg[14] = VariantConverter.getVariant(Arg15);
		rgvarg[15] = VariantConverter.getVariant(Arg16);
		rgvarg[16] = VariantConverter.getVariant(Arg17);
		rgvarg[17] = VariantConverter.getVariant(Arg18);
		rgvarg[18] = VariantConverter.getVariant(Arg19);
		rgvarg[19] = VariantConverter.getVariant(Arg20);
		// The last slot is index 20, matching the array length of 21.
		rgvarg[20] = VariantConverter.getVariant(Arg21);

		final Variant varResult = invoke(16389, rgvarg );

		return varResult.getDouble();
	}

	/**
	 * 22-argument variant. Slots 0 to 21 map to Arg1 to Arg22.
	 */
	@Override
	public double Average(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18, final Object Arg19, final Object Arg20, final Object Arg21, final Object Arg22) {
		final Variant [] rgvarg = new Variant[ 22 ];

		rgvarg[0] = VariantConverter.getVariant(Arg1);
		rgvarg[1] = VariantConverter.getVariant(Arg2);
		rgvarg[2] = VariantConverter.getVariant(Arg3);
		rgvarg[3] = VariantConverter.getVariant(Arg4);
		rgvarg[4] = VariantConverter.getVariant(Arg5);
		rgvarg[5] = VariantConverter.getVariant(Arg6);
		rgvarg[6] = VariantConverter.getVariant(Arg7);
		rgvarg[7] = VariantConverter.getVariant(Arg8);
		rgvarg[8] = VariantConverter.getVariant(Arg9);
		rgvarg[9] = VariantConverter.getVariant(Arg10);
		rgvarg[10] = VariantConverter.getVariant(Arg11);
		rgvarg[11] = VariantConverter.getVariant(Arg12);
		rgvarg[12] = VariantConverter.getVariant(Arg13);
		rgvarg[13] = VariantConverter.getVariant(Arg14);
		rgvarg[14] = VariantConverter.getVariant(Arg15);
		rgvarg[15] = VariantConverter.getVariant(Arg16);
		rgvarg[16] = VariantConverter.getVariant(Arg17);
		rgvarg[17] = VariantConverter.getVariant(Arg18);
		rgvarg[18] = VariantConverter.getVariant(Arg19);
		rgvarg[19] = VariantConverter.getVariant(Arg20);
		rgvarg[20] = VariantConverter.getVariant(Arg21);
		// The last slot is index 21, matching the array length of 22.
		rgvarg[21] = VariantConverter.getVariant(Arg22);

		final Variant varResult = invoke(16389, rgvarg );

		return varResult.getDouble();
	}

	/**
	 * 23-argument variant, the widest overload here. Slots 0 to 22 map to Arg1 to Arg23.
	 */
	@Override
	public double Average(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18, final Object Arg19, final Object Arg20, final Object Arg21, final Object Arg22, final Object Arg23) {
		// 23 slots. A wider call needs a new overload, because no overload here takes more
		// arguments.
		final Variant [] rgvarg = new Variant[ 23 ];

		rgvarg[0] = VariantConverter.getVariant(Arg1);
		rgvarg[1] = VariantConverter.getVariant(Arg2);
		rgvarg[2] = VariantConverter.getVariant(Arg3);
		rgvarg[3] = VariantConverter.getVariant(Arg4);
		rgvarg[4] = VariantConverter.getVariant(Arg5);
		rgvarg[5] = VariantConverter.getVariant(Arg6);
		rgvarg[6] = VariantConverter.getVariant(Arg7);
		rgvarg[7] = VariantConverter.getVariant(Arg8);
		rgvarg[8] = VariantConverter.getVariant(Arg9);
		rgvarg[9] = VariantConverter.getVariant(Arg10);
		rgvarg[10] = VariantConverter.getVariant(Arg11);
		rgvarg[11] = VariantConverter.getVariant(Arg12);
		rgvarg[12] = VariantConverter.getVariant(Arg13);
		rgvarg[13] = VariantConverter.getVariant(Arg14);
		rgvarg[14] = VariantConverter.getVariant(Arg15);
		rgvarg[15] = VariantConverter.getVariant(Arg16);
		rgvarg[16] = VariantConverter.getVariant(Arg17);
		rgvarg[17] = VariantConverter.getVariant(Arg18);
		rgvarg[18] = VariantConverter.getVariant(Arg19);
		rgvarg[19] = VariantConverter.getVariant(Arg20);
		rgvarg[20] = VariantConverter.getVariant(Arg21);
		rgvarg[21] = VariantConverter.getVariant(Arg22);
		// The last slot is index 22, matching the array length of 23.
		rgvarg[22] = VariantConverter.getVariant(Arg23);

		// The dispatch and the double conversion below behave exactly as in the narrower
		// overloads.
		final Variant varResult = invoke(16389, rgvarg );

		return varResult.getDouble();
	}

}
