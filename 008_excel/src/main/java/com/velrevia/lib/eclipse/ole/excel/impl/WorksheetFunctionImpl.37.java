package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation wrapper whose Product overloads differ only in how many arguments they forward. Every
 * overload sends the same dispatch id, 0x40b7, through the inherited invoke, so a change to that
 * id or to the result handling must be made in all of them.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction
{

	/**
	 * Five-argument form. Argument k goes into slot k-1 of the array, so the remote side sees the
	 * arguments in the order the caller wrote them.
	 */
	@Override
	public double Product(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5)
	{
		// The array length must equal the number of parameters. An extra slot would be sent as a
		// null element, and a missing one would throw ArrayIndexOutOfBoundsException while
		// filling.
		final Variant[] arguments = new Variant[5];
		arguments[0] = VariantConverter.getVariant(arg1);
		arguments[1] = VariantConverter.getVariant(arg2);
		arguments[2] = VariantConverter.getVariant(arg3);
		arguments[3] = VariantConverter.getVariant(arg4);
		arguments[4] = VariantConverter.getVariant(arg5);

		// All arguments are passed positionally; no named-argument ids are supplied, so order is
		// the only thing that binds them.
		final Variant returnVariant = this.invoke(0x40b7, arguments);

		// SWT's Variant.getDouble converts a result that is not already a double and throws
		// SWTException when that conversion is impossible. No fallback value is returned.
		return returnVariant.getDouble();
	}

	/**
	 * Six-argument form. The array has the same layout as the five-argument form, with arg6 in
	 * slot 5.
	 */
	@Override
	public double Product(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5,
			final Object arg6)
	{
		final Variant[] arguments = new Variant[6];
		arguments[0] = VariantConverter.getVariant(arg1);
		arguments[1] = VariantConverter.getVariant(arg2);
		arguments[2] = VariantConverter.getVariant(arg3);
		arguments[3] = VariantConverter.getVariant(arg4);
		arguments[4] = VariantConverter.getVariant(arg5);
		arguments[5] = VariantConverter.getVariant(arg6);

		// Same dispatch id as the other overloads; only the array length changes.
		final Variant returnVariant = this.invoke(0x40b7, arguments);

		return returnVariant.getDouble();
	}

	/**
	 * Seven-argument form; arg7 is placed in slot 6.
	 */
	@Override
	public double Product(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5,
			final Object arg6, final Object arg7)
	{
		final Variant[] arguments = new Variant[7];
		arguments[0] = VariantConverter.getVariant(arg1);
		arguments[1] = VariantConverter.getVariant(arg2);
		arguments[2] = VariantConverter.getVariant(arg3);
		arguments[3] = VariantConverter.getVariant(arg4);
		arguments[4] = VariantConverter.getVariant(arg5);
		arguments[5] = VariantConverter.getVariant(arg6);
		arguments[6] = VariantConverter.getVariant(arg7);

		final Variant returnVariant = this.invoke(0x40b7, arguments);

		return returnVariant.getDouble();
	}

	/**
	 * Eight-argument form; arg8 is placed in slot 7.
	 */
	@Override
	public double Product(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5,
			final Object arg6, final Object arg7, final Object arg8)
	{
		final Variant[] arguments = new Variant[8];
		arguments[0] = VariantConverter.getVariant(arg1);
		arguments[1] = VariantConverter.getVariant(arg2);
		arguments[2] = VariantConverter.getVariant(arg3);
		arguments[3] = VariantConverter.getVariant(arg4);
		arguments[4] = VariantConverter.getVariant(arg5);
		arguments[5] = VariantConverter.getVariant(arg6);
		arguments[6] = VariantConverter.getVariant(arg7);
		arguments[7] = VariantConverter.getVariant(arg8);

		final Variant returnVariant = this.invoke(0x40b7, arguments);

		return returnVariant.getDouble();
	}

	/**
	 * Nine-argument form; arg9 is placed in slot 8.
	 */
	@Override
	public double Product(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5,
			final Object arg6, final Object arg7, final Object arg8, final Object arg9)
	{
		final Variant[] arguments = new Variant[9];
		arguments[0] = VariantConverter.getVariant(arg1);
		arguments[1] = VariantConverter.getVariant(arg2);
		arguments[2] = VariantConverter.getVariant(arg3);
		arguments[3] = VariantConverter.getVariant(arg4);
		arguments[4] = VariantConverter.getVariant(arg5);
		arguments[5] = VariantConverter.getVariant(arg6);
		arguments[6] = VariantConverter.getVariant(arg7);
		arguments[7] = VariantConverter.getVariant(arg8);
		arguments[8] = VariantConverter.getVariant(arg9);

		final Variant returnVariant = this.invoke(0x40b7, arguments);

		return returnVariant.getDouble();
	}

	/**
	 * Ten-argument form; arg10 is placed in slot 9, so the array needs 10 entries.
	 */
	@Override
	public double Product(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5,
			final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10)
	{
		final Variant[] arguments = new Variant[10];
		arguments[0] = VariantConverter.getVariant(arg1);
		arguments[1] = VariantConverter.getVariant(arg2);
		arguments[2] = VariantConverter.getVariant(arg3);
		arguments[3] = VariantConverter.getVariant(arg4);
		arguments[4] = VariantConverter.getVariant(arg5);
		arguments[5] = VariantConverter.getVariant(arg6);
		arguments[6] = VariantConverter.getVariant(arg7);
		arguments[7] = VariantConverter.getVariant(arg8);
		arguments[8] = VariantConverter.getVariant(arg9);
		arguments[9] = VariantConverter.getVariant(arg10);

		final Variant returnVariant = this.invoke(0x40b7, arguments);

		return returnVariant.getDouble();
	}

	/**
	 * Eleven-argument form; arg11 is placed in slot 10.
	 */
	@Override
	public double Product(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5,
			final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11)
	{
		final Variant[] arguments = new Variant[11];
		arguments[0] = VariantConverter.getVariant(arg1);
		arguments[1] = VariantConverter.getVariant(arg2);
		arguments[2] = VariantConverter.getVariant(arg3);
		arguments[3] = VariantConverter.getVariant(arg4);
		arguments[4] = VariantConverter.getVariant(arg5);
		arguments[5] = VariantConverter.getVariant(arg6);
		arguments[6] = VariantConverter.getVariant(arg7);
		arguments[7] = VariantConverter.getVariant(arg8);
		arguments[8] = VariantConverter.getVariant(arg9);
		arguments[9] = VariantConverter.getVariant(arg10);
		arguments[10] = VariantConverter.getVariant(arg11);

		final Variant returnVariant = this.invoke(0x40b7, arguments);

		return returnVariant.getDouble();
	}

	/**
	 * Twelve-argument form; arg12 is placed in slot 11.
	 */
	@Override
	public double Product(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5,
			final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11,
			final Object arg12)
	{
		final Variant[] arguments = new Variant[12];
		arguments[0] = VariantConverter.getVariant(arg1);
		arguments[1] = VariantConverter.getVariant(arg2);
		arguments[2] = VariantConverter.getVariant(arg3);
		arguments[3] = VariantConverter.getVariant(arg4);
		arguments[4] = VariantConverter.getVariant(arg5);
		arguments[5] = VariantConverter.getVariant(arg6);
		arguments[6] = VariantConverter.getVariant(arg7);
		arguments[7] = VariantConverter.getVariant(arg8);
		arguments[8] = VariantConverter.getVariant(arg9);
		arguments[9] = VariantConverter.getVariant(arg10);
		arguments[10] = VariantConverter.getVariant(arg11);
		arguments[11] = VariantConverter.getVariant(arg12);

		final Variant returnVariant = this.invoke(0x40b7, arguments);

		return returnVariant.getDouble();
	}

	/**
	 * Thirteen-argument form; arg13 is placed in slot 12.
	 */
	@Override
	public double Product(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5,
			final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11,
			final Object arg12, final Object arg13)
	{
		final Variant[] arguments = new Variant[13];
		arguments[0] = VariantConverter.getVariant(arg1);
		arguments[1] = VariantConverter.getVariant(arg2);
		arguments[2] = VariantConverter.getVariant(arg3);
		arguments[3] = VariantConverter.getVariant(arg4);
		arguments[4] = VariantConverter.getVariant(arg5);
		arguments[5] = VariantConverter.getVariant(arg6);
		arguments[6] = VariantConverter.getVariant(arg7);
		arguments[7] = VariantConverter.getVariant(arg8);
		arguments[8] = VariantConverter.getVariant(arg9);
		arguments[9] = VariantConverter.getVariant(arg10);
		arguments[10] = VariantConverter.getVariant(arg11);
		arguments[11] = VariantConverter.getVariant(arg12);
		arguments[12] = VariantConverter.getVariant(arg13);

		final Variant returnVariant = this.invoke(0x40b7, arguments);

		return returnVariant.getDouble();
	}

	/**
	 * Fourteen-argument form; arg14 is placed in slot 13.
	 */
	@Override
	public double Product(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5,
			final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11,
			final Object arg12, final Object arg13, final Object arg14)
	{
		final Variant[] arguments = new Variant[14];
		arguments[0] = VariantConverter.getVariant(arg1);
		arguments[1] = VariantConverter.getVariant(arg2);
		arguments[2] = VariantConverter.getVariant(arg3);
		arguments[3] = VariantConverter.getVariant(arg4);
		arguments[4] = VariantConverter.getVariant(arg5);
		arguments[5] = VariantConverter.getVariant(arg6);
		arguments[6] = VariantConverter.getVariant(arg7);
		arguments[7] = VariantConverter.getVariant(arg8);
		arguments[8] = VariantConverter.getVariant(arg9);
		arguments[9] = VariantConverter.getVariant(arg10);
		arguments[10] = VariantConverter.getVariant(arg11);
		arguments[11] = VariantConverter.getVariant(arg12);
		arguments[12] = VariantConverter.getVariant(arg13);
		arguments[13] = VariantConverter.getVariant(arg14);

		final Variant returnVariant = this.invoke(0x40b7, arguments);

		return returnVariant.getDouble();
	}

	/**
	 * Fifteen-argument form; arg15 is placed in slot 14.
	 */
	@Override
	public double Product(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5,
			final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11,
			final Object arg12, final Object arg13, final Object arg14, final Object arg15)
	{
		final Variant[] arguments = new Variant[15];
		arguments[0] = VariantConverter.getVariant(arg1);
		arguments[1] = VariantConverter.getVariant(arg2);
		arguments[2] = VariantConverter.getVariant(arg3);
		arguments[3] = VariantConverter.getVariant(arg4);
		arguments[4] = VariantConverter.getVariant(arg5);
		arguments[5] = VariantConverter.getVariant(arg6);
		arguments[6] = VariantConverter.getVariant(arg7);
		arguments[7] = VariantConverter.getVariant(arg8);
		arguments[8] = VariantConverter.getVariant(arg9);
		arguments[9] = VariantConverter.getVariant(arg10);
		arguments[10] = VariantConverter.getVariant(arg11);
		arguments[11] = VariantConverter.getVariant(arg12);
		arguments[12] = VariantConverter.getVariant(arg13);
		arguments[13] = VariantConverter.getVariant(arg14);
		arguments[14] = VariantConverter.getVariant(arg15);

		final Variant returnVariant = this.invoke(0x40b7, arguments);

		return returnVariant.getDouble();
	}

	/**
	 * Sixteen-argument form; arg16 is placed in slot 15.
	 */
	@Override
	public double Product(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5,
			final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11,
			final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16)
	{
		final Variant[] arguments = new Variant[16];
		arguments[0] = VariantConverter.getVariant(arg1);
		arguments[1] = VariantConverter.getVariant(arg2);
		arguments[2] = VariantConverter.getVariant(arg3);
		arguments[3] = VariantConverter.getVariant(arg4);
		arguments[4] = VariantConverter.getVariant(arg5);
		arguments[5] = VariantConverter.getVariant(arg6);
		arguments[6] = VariantConverter.getVariant(arg7);
		arguments[7] = VariantConverter.getVariant(arg8);
		arguments[8] = VariantConverter.getVariant(arg9);
		arguments[9] = VariantConverter.getVariant(arg10);
		arguments[10] = VariantConverter.getVariant(arg11);
		arguments[11] = VariantConverter.getVariant(arg12);
		arguments[12] = VariantConverter.getVariant(arg13);
		arguments[13] = VariantConverter.getVariant(arg14);
		arguments[14] = VariantConverter.getVariant(arg15);
		arguments[15] = VariantConverter.getVariant(arg16);

		final Variant returnVariant = this.invoke(0x40b7, arguments);

		return returnVariant.getDouble();
	}

	/**
	 * Seventeen-argument form; arg17 is placed in slot 16.
	 */
	@Override
	public double Product(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5,
			final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11,
			final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17)
	{
		final Variant[] arguments = new Variant[17];
		arguments[0] = VariantConverter.getVariant(arg1);
		arguments[1] = VariantConverter.getVariant(arg2);
		arguments[2] = VariantConverter.getVariant(arg3);
		arguments[3] = VariantConverter.getVariant(arg4);
		arguments[4] = VariantConverter.getVariant(arg5);
		arguments[5] = VariantConverter.getVariant(arg6);
		arguments[6] = VariantConverter.getVariant(arg7);
		arguments[7] = VariantConverter.getVariant(arg8);
		arguments[8] = VariantConverter.getVariant(arg9);
		arguments[9] = VariantConverter.getVariant(arg10);
		arguments[10] = VariantConverter.getVariant(arg11);
		arguments[11] = VariantConverter.getVariant(arg12);
		arguments[12] = VariantConverter.getVariant(arg13);
		arguments[13] = VariantConverter.getVariant(arg14);
		arguments[14] = VariantConverter.getVariant(arg15);
		arguments[15] = VariantConverter.getVariant(arg16);
		arguments[16] = VariantConverter.getVariant(arg17);

		final Variant returnVariant = this.invoke(0x40b7, arguments);

		return returnVariant.getDouble();
	}

	/**
	 * Eighteen-argument form, the widest overload here. arg18 is placed in slot 17, so the array
	 * holds 18 entries.
	 */
	@Override
	public double Product(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5,
			final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11,
			final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17,
			final Object arg18)
	{
		final Variant[] arguments = new Variant[18];
		arguments[0] = VariantConverter.getVariant(arg1);
		arguments[1] = VariantConverter.getVariant(arg2);
		arguments[2] = VariantConverter.getVariant(arg3);
		arguments[3] = VariantConverter.getVariant(arg4);
		arguments[4] = VariantConverter.getVariant(arg5);
		arguments[5] = VariantConverter.getVariant(arg6);
		arguments[6] = VariantConverter.getVariant(arg7);
		arguments[7] = VariantConverter.getVariant(arg8);
		arguments[8] = VariantConverter.getVariant(arg9);
		arguments[9] = VariantConverter.getVariant(arg10);
		arguments[10] = VariantConverter.getVariant(arg11);
		arguments[11] = VariantConverter.getVariant(arg12);
		arguments[12] = VariantConverter.getVariant(arg13);
		arguments[13] = VariantConverter.getVariant(arg14);
		arguments[14] = VariantConverter.getVariant(arg15);
		arguments[15] = VariantConverter.getVariant(arg16);
		arguments[16] = VariantConverter.getVariant(arg17);
		arguments[17] = VariantConverter.getVariant(arg18);

		// The same id and the same positional call as every other overload; a result that cannot
		// become a double fails in getDouble below.
		final Variant returnVariant = this.invoke(0x40b7, arguments);

		return returnVariant.getDouble();
	}

}
