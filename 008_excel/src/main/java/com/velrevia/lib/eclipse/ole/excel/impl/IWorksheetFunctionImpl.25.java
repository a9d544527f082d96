package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Every Var overload has the same body and differs only in how many arguments it takes, from 18 to
 * 25. All of them call the same dispatch id, 16430, and read the result as a double, so a change
 * to one overload must be repeated in the other seven.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {

	/**
	 * Converts its 18 arguments in order and invokes member 16430 with them. No argument is
	 * checked, dropped or defaulted here, so all 18 slots hold whatever
	 * VariantConverter.getVariant returns for that argument.
	 */
	@Override
	public double Var(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18) {
		// The length must equal this overload's arity, 18. invoke receives exactly this many
		// Variants, not a count of the non-null arguments.
		Variant[] rgvarg = new Variant[18];
		Variant varg;
		// Argument argN goes to index N-1, so arg1 is at 0 and arg18 is at 17. Swapping any of
		// these pairs changes the argument order the called member sees.
		varg = VariantConverter.getVariant(arg1);
		rgvarg[0] = varg;
		varg = VariantConverter.getVariant(arg2);
		rgvarg[1] = varg;
		varg = VariantConverter.getVariant(arg3);
		rgvarg[2] = varg;
		varg = VariantConverter.getVariant(arg4);
		rgvarg[3] = varg;
		varg = VariantConverter.getVariant(arg5);
		rgvarg[4] = varg;
		varg = VariantConverter.getVariant(arg6);
		rgvarg[5] = varg;
		varg = VariantConverter.getVariant(arg7);
		rgvarg[6] = varg;
		varg = VariantConverter.getVariant(arg8);
		rgvarg[7] = varg;
		varg = VariantConverter.getVariant(arg9);
		rgvarg[8] = varg;
		varg = VariantConverter.getVariant(arg10);
		rgvarg[9] = varg;
		varg = VariantConverter.getVariant(arg11);
		rgvarg[10] = varg;
		varg = VariantConverter.getVariant(arg12);
		rgvarg[11] = varg;
		varg = VariantConverter.getVariant(arg13);
		rgvarg[12] = varg;
		varg = VariantConverter.getVariant(arg14);
		rgvarg[13] = varg;
		varg = VariantConverter.getVariant(arg15);
		rgvarg[14] = varg;
		varg = VariantConverter.getVariant(arg16);
		rgvarg[15] = varg;
		varg = VariantConverter.getVariant(arg17);
		rgvarg[16] = varg;
		varg = VariantConverter.getVariant(arg18);
		rgvarg[17] = varg;
		Variant ret;
		// Every overload passes the same id, so the array length is the only thing that tells
		// these calls apart.
		ret = invoke(16430, rgvarg);

		// getDouble coerces the returned Variant to a double, so callers always get a primitive
		// value and never an Object or null.
		return ret.getDouble();
	}
	/**
	 * Same as the 18-argument form, with one more argument. The array has 19 slots, and arg19 is
	 * stored at index 18.
	 */
	@Override
	public double Var(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19) {
		// The length must stay 19 to match the parameter list. A smaller value makes the last
		// store throw ArrayIndexOutOfBoundsException.
		Variant[] rgvarg = new Variant[19];
		Variant varg;
		varg = VariantConverter.getVariant(arg1);
		rgvarg[0] = varg;
		varg = VariantConverter.getVariant(arg2);
		rgvarg[1] = varg;
		varg = VariantConverter.getVariant(arg3);
		rgvarg[2] = varg;
		varg = VariantConverter.getVariant(arg4);
		rgvarg[3] = varg;
		varg = VariantConverter.getVariant(arg5);
		rgvarg[4] = varg;
		varg = VariantConverter.getVariant(arg6);
		rgvarg[5] = varg;
		varg = VariantConverter.getVariant(arg7);
		rgvarg[6] = varg;
		varg = VariantConverter.getVariant(arg8);
		rgvarg[7] = varg;
		varg = VariantConverter.getVariant(arg9);
		rgvarg[8] = varg;
		varg = VariantConverter.getVariant(arg10);
		rgvarg[9] = varg;
		varg = VariantConverter.getVariant(arg11);
		rgvarg[10] = varg;
		varg = VariantConverter.getVariant(arg12);
		rgvarg[11] = varg;
		varg = VariantConverter.getVariant(arg13);
		rgvarg[12] = varg;
		varg = VariantConverter.getVariant(arg14);
		rgvarg[13] = varg;
		varg = VariantConverter.getVariant(arg15);
		rgvarg[14] = varg;
		varg = VariantConverter.getVariant(arg16);
		rgvarg[15] = varg;
		varg = VariantConverter.getVariant(arg17);
		rgvarg[16] = varg;
		varg = VariantConverter.getVariant(arg18);
		rgvarg[17] = varg;
		varg = VariantConverter.getVariant(arg19);
		rgvarg[18] = varg;
		Variant ret;
		// The id matches the other overloads. Only the 19-element array sets this call apart.
		ret = invoke(16430, rgvarg);

		return ret.getDouble();
	}
	/**
	 * The 20-argument form. arg20 is stored at index 19, and the result is read as a double like
	 * the others.
	 */
	@Override
	public double Var(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20) {
		// The length must stay 20, one slot per parameter, with indices 0 to 19.
		Variant[] rgvarg = new Variant[20];
		Variant varg;
		varg = VariantConverter.getVariant(arg1);
		rgvarg[0] = varg;
		varg = VariantConverter.getVariant(arg2);
		rgvarg[1] = varg;
		varg = VariantConverter.getVariant(arg3);
		rgvarg[2] = varg;
		varg = VariantConverter.getVariant(arg4);
		rgvarg[3] = varg;
		varg = VariantConverter.getVariant(arg5);
		rgvarg[4] = varg;
		varg = VariantConverter.getVariant(arg6);
		rgvarg[5] = varg;
		varg = VariantConverter.getVariant(arg7);
		rgvarg[6] = varg;
		varg = VariantConverter.getVariant(arg8);
		rgvarg[7] = varg;
		varg = VariantConverter.getVariant(arg9);
		rgvarg[8] = varg;
		varg = VariantConverter.getVariant(arg10);
		rgvarg[9] = varg;
		varg = VariantConverter.getVariant(arg11);
		rgvarg[10] = varg;
		varg = VariantConverter.getVariant(arg12);
		rgvarg[11] = varg;
		varg = VariantConverter.getVariant(arg13);
		rgvarg[12] = varg;
		varg = VariantConverter.getVariant(arg14);
		rgvarg[13] = varg;
		varg = VariantConverter.getVariant(arg15);
		rgvarg[14] = varg;
		varg = VariantConverter.getVariant(arg16);
		rgvarg[15] = varg;
		varg = VariantConverter.getVariant(arg17);
		rgvarg[16] = varg;
		varg = VariantConverter.getVariant(arg18);
		rgvarg[17] = varg;
		varg = VariantConverter.getVariant(arg19);
		rgvarg[18] = varg;
		varg = VariantConverter.getVariant(arg20);
		rgvarg[19] = varg;
		Variant ret;
		ret = invoke(16430, rgvarg);

		return ret.getDouble();
	}
	/**
	 * The 21-argument form. arg21 is stored at index 20, and the call and result handling match
	 * every other overload.
	 */
	@Override
	public double Var(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21) {
		// The length must stay 21, one slot per parameter, with indices 0 to 20.
		Variant[] rgvarg = new Variant[21];
		Variant varg;
		varg = VariantConverter.getVariant(arg1);
		rgvarg[0] = varg;
		varg = VariantConverter.getVariant(arg2);
		rgvarg[1] = varg;
		varg = VariantConverter.getVariant(arg3);
		rgvarg[2] = varg;
		varg = VariantConverter.getVariant(arg4);
		rgvarg[3] = varg;
		varg = VariantConverter.getVariant(arg5);
		rgvarg[4] = varg;
		varg = VariantConverter.getVariant(arg6);
		rgvarg[5] = varg;
		varg = VariantConverter.getVariant(arg7);
		rgvarg[6] = varg;
		varg = VariantConverter.getVariant(arg8);
		rgvarg[7] = varg;
		varg = VariantConverter.getVariant(arg9);
		rgvarg[8] = varg;
		varg = VariantConverter.getVariant(arg10);
		rgvarg[9] = varg;
		varg = VariantConverter.getVariant(arg11);
		rgvarg[10] = varg;
		varg = VariantConverter.getVariant(arg12);
		rgvarg[11] = varg;
		varg = VariantConverter.getVariant(arg13);
		rgvarg[12] = varg;
		varg = VariantConverter.getVariant(arg14);
		rgvarg[13] = varg;
		varg = VariantConverter.getVariant(arg15);
		rgvarg[14] = varg;
		varg = VariantConverter.getVariant(arg16);
		rgvarg[15] = varg;
		varg = VariantConverter.getVariant(arg17);
		rgvarg[16] = varg;
		varg = VariantConverter.getVariant(arg18);
		rgvarg[17] = varg;
		varg = VariantConverter.getVariant(arg19);
		rgvarg[18] = varg;
		varg = VariantConverter.getVariant(arg20);
		rgvarg[19] = varg;
		varg = VariantConverter.getVariant(arg21);
		rgvarg[20] = varg;
		Variant ret;
		ret = invoke(16430, rgvarg);

		return ret.getDouble();
	}
	/**
	 * The 22-argument form. arg22 is stored at index 21, and the call and result handling match
	 * every other overload.
	 */
	@Override
	public double Var(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22) {
		// The length must stay 22, one slot per parameter, with indices 0 to 21.
		Variant[] rgvarg = new Variant[22];
		Variant varg;
		varg = VariantConverter.getVariant(arg1);
		rgvarg[0] = varg;
		varg = VariantConverter.getVariant(arg2);
		rgvarg[1] = varg;
		varg = VariantConverter.getVariant(arg3);
		rgvarg[2] = varg;
		varg = VariantConverter.getVariant(arg4);
		rgvarg[3] = varg;
		varg = VariantConverter.getVariant(arg5);
		rgvarg[4] = varg;
		varg = VariantConverter.getVariant(arg6);
		rgvarg[5] = varg;
		varg = VariantConverter.getVariant(arg7);
		rgvarg[6] = varg;
		varg = VariantConverter.getVariant(arg8);
		rgvarg[7] = varg;
		varg = VariantConverter.getVariant(arg9);
		rgvarg[8] = varg;
		varg = VariantConverter.getVariant(arg10);
		rgvarg[9] = varg;
		varg = VariantConverter.getVariant(arg11);
		rgvarg[10] = varg;
		varg = VariantConverter.getVariant(arg12);
		rgvarg[11] = varg;
		varg = VariantConverter.getVariant(arg13);
		rgvarg[12] = varg;
		varg = VariantConverter.getVariant(arg14);
		rgvarg[13] = varg;
		varg = VariantConverter.getVariant(arg15);
		rgvarg[14] = varg;
		varg = VariantConverter.getVariant(arg16);
		rgvarg[15] = varg;
		varg = VariantConverter.getVariant(arg17);
		rgvarg[16] = varg;
		varg = VariantConverter.getVariant(arg18);
		rgvarg[17] = varg;
		varg = VariantConverter.getVariant(arg19);
		rgvarg[18] = varg;
		varg = VariantConverter.getVariant(arg20);
		rgvarg[19] = varg;
		varg = VariantConverter.getVariant(arg21);
		rgvarg[20] = varg;
		varg = VariantConverter.getVariant(arg22);
		rgvarg[21] = varg;
		Variant ret;
		ret = invoke(16430, rgvarg);

		return ret.getDouble();
	}
	/**
	 * The 23-argument form. arg23 is stored at index 22, and the call and result handling match
	 * every other overload.
	 */
	@Override
	public double Var(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23) {
		// The length must stay 23, one slot per parameter, with indices 0 to 22.
		Variant[] rgvarg = new Variant[23];
		Variant varg;
		varg = VariantConverter.getVariant(arg1);
		rgvarg[0] = varg;
		varg = VariantConverter.getVariant(arg2);
		rgvarg[1] = varg;
		varg = VariantConverter.getVariant(arg3);
		rgvarg[2] = varg;
		varg = VariantConverter.getVariant(arg4);
		rgvarg[3] = varg;
		varg = VariantConverter.getVariant(arg5);
		rgvarg[4] = varg;
		varg = VariantConverter.getVariant(arg6);
		rgvarg[5] = varg;
		varg = VariantConverter.getVariant(arg7);
		rgvarg[6] = varg;
		varg = VariantConverter.getVariant(arg8);
		rgvarg[7] = varg;
		varg = VariantConverter.getVariant(arg9);
		rgvarg[8] = varg;
		varg = VariantConverter.getVariant(arg10);
		rgvarg[9] = varg;
		varg = VariantConverter.getVariant(arg11);
		rgvarg[10] = varg;
		varg = VariantConverter.getVariant(arg12);
		rgvarg[11] = varg;
		varg = VariantConverter.getVariant(arg13);
		rgvarg[12] = varg;
		varg = VariantConverter.getVariant(arg14);
		rgvarg[13] = varg;
		varg = VariantConverter.getVariant(arg15);
		rgvarg[14] = varg;
		varg = VariantConverter.getVariant(arg16);
		rgvarg[15] = varg;
		varg = VariantConverter.getVariant(arg17);
		rgvarg[16] = varg;
		varg = VariantConverter.getVariant(arg18);
		rgvarg[17] = varg;
		varg = VariantConverter.getVariant(arg19);
		rgvarg[18] = varg;
		varg = VariantConverter.getVariant(arg20);
		rgvarg[19] = varg;
		varg = VariantConverter.getVariant(arg21);
		rgvarg[20] = varg;
		varg = VariantConverter.getVariant(arg22);
		rgvarg[21] = varg;
		varg = VariantConverter.getVariant(arg23);
		rgvarg[22] = varg;
		Variant ret;
		ret = invoke(16430, rgvarg);

		return ret.getDouble();
	}
	/**
	 * The 24-argument form. arg24 is stored at index 23, and the call and result handling match
	 * every other overload.
	 */
	@Override
	public double Var(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24) {
		// The length must stay 24, one slot per parameter, with indices 0 to 23.
		Variant[] rgvarg = new Variant[24];
		Variant varg;
		varg = VariantConverter.getVariant(arg1);
		rgvarg[0] = varg;
		varg = VariantConverter.getVariant(arg2);
		rgvarg[1] = varg;
		varg = VariantConverter.getVariant(arg3);
		rgvarg[2] = varg;
		varg = VariantConverter.getVariant(arg4);
		rgvarg[3] = varg;
		varg = VariantConverter.getVariant(arg5);
		rgvarg[4] = varg;
		varg = VariantConverter.getVariant(arg6);
		rgvarg[5] = varg;
		varg = VariantConverter.getVariant(arg7);
		rgvarg[6] = varg;
		varg = VariantConverter.getVariant(arg8);
		rgvarg[7] = varg;
		varg = VariantConverter.getVariant(arg9);
		rgvarg[8] = varg;
		varg = VariantConverter.getVariant(arg10);
		rgvarg[9] = varg;
		varg = VariantConverter.getVariant(arg11);
		rgvarg[10] = varg;
		varg = VariantConverter.getVariant(arg12);
		rgvarg[11] = varg;
		varg = VariantConverter.getVariant(arg13);
		rgvarg[12] = varg;
		varg = VariantConverter.getVariant(arg14);
		rgvarg[13] = varg;
		varg = VariantConverter.getVariant(arg15);
		rgvarg[14] = varg;
		varg = VariantConverter.getVariant(arg16);
		rgvarg[15] = varg;
		varg = VariantConverter.getVariant(arg17);
		rgvarg[16] = varg;
		varg = VariantConverter.getVariant(arg18);
		rgvarg[17] = varg;
		varg = VariantConverter.getVariant(arg19);
		rgvarg[18] = varg;
		varg = VariantConverter.getVariant(arg20);
		rgvarg[19] = varg;
		varg = VariantConverter.getVariant(arg21);
		rgvarg[20] = varg;
		varg = VariantConverter.getVariant(arg22);
		rgvarg[21] = varg;
		varg = VariantConverter.getVariant(arg23);
		rgvarg[22] = varg;
		varg = VariantConverter.getVariant(arg24);
		rgvarg[23] = varg;
		Variant ret;
		ret = invoke(16430, rgvarg);

		return ret.getDouble();
	}
	/**
	 * The 25-argument form, the widest in this class. arg25 is stored at index 24. Callers with
	 * more values have no overload here.
	 */
	@Override
	public double Var(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, final Object arg25) {
		// The length must stay 25, one slot per parameter, with indices 0 to 24.
		Variant[] rgvarg = new Variant[25];
		Variant varg;
		varg = VariantConverter.getVariant(arg1);
		rgvarg[0] = varg;
		varg = VariantConverter.getVariant(arg2);
		rgvarg[1] = varg;
		varg = VariantConverter.getVariant(arg3);
		rgvarg[2] = varg;
		varg = VariantConverter.getVariant(arg4);
		rgvarg[3] = varg;
		varg = VariantConverter.getVariant(arg5);
		rgvarg[4] = varg;
		varg = VariantConverter.getVariant(arg6);
		rgvarg[5] = varg;
		varg = VariantConverter.getVariant(arg7);
		rgvarg[6] = varg;
		varg = VariantConverter.getVariant(arg8);
		rgvarg[7] = varg;
		varg = VariantConverter.getVariant(arg9);
		rgvarg[8] = varg;
		varg = VariantConverter.getVariant(arg10);
		rgvarg[9] = varg;
		varg = VariantConverter.getVariant(arg11);
		rgvarg[10] = varg;
		varg = VariantConverter.getVariant(arg12);
		rgvarg[11] = varg;
		varg = VariantConverter.getVariant(arg13);
		rgvarg[12] = varg;
		varg = VariantConverter.getVariant(arg14);
		rgvarg[13] = varg;
		varg = VariantConverter.getVariant(arg15);
		rgvarg[14] = varg;
		varg = VariantConverter.getVariant(arg16);
		rgvarg[15] = varg;
		varg = VariantConverter.getVariant(arg17);
		rgvarg[16] = varg;
		varg = VariantConverter.getVariant(arg18);
		rgvarg[17] = varg;
		varg = VariantConverter.getVariant(arg19);
		rgvarg[18] = varg;
		varg = VariantConverter.getVariant(arg20);
		rgvarg[19] = varg;
		varg = VariantConverter.getVariant(arg21);
		rgvarg[20] = varg;
		varg = VariantConverter.getVariant(arg22);
		rgvarg[21] = varg;
		varg = VariantConverter.getVariant(arg23);
		rgvarg[22] = varg;
		varg = VariantConverter.getVariant(arg24);
		rgvarg[23] = varg;
		varg = VariantConverter.getVariant(arg25);
		rgvarg[24] = varg;
		Variant ret;
		// The id matches every other overload. Only the 25-element array sets this call apart.
		ret = invoke(16430, rgvarg);

		return ret.getDouble();
	}

}
