package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

// The DevSq overloads each take a different number of arguments, convert them to
// Variants, and invoke the underlying Excel function.
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {

	/**
	 * Eleven-argument form, the shortest overload here. Each ArgN goes into args[N - 1], so Arg1
	 * lands in args[0] and Arg11 in args[10]. That slot order is the positional order of the call.
	 */
	@Override
	public double DevSq(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5,
			final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10,
			final Object Arg11) {
		// The array length must equal the parameter count, 11 here. A longer array would carry
		// null entries past the last argument, and a shorter one throws
		// ArrayIndexOutOfBoundsException when args[10] is written.
		final Variant[] args = new Variant[11];
		Variant arg1 = null;
		// Each argument is converted on its own through VariantConverter. Only the index it is
		// stored at decides its position in the call; the order of conversion does not.
		arg1 = VariantConverter.getVariant(Arg1);
		args[0] = arg1;
		Variant arg2 = null;
		arg2 = VariantConverter.getVariant(Arg2);
		args[1] = arg2;
		Variant arg3 = null;
		arg3 = VariantConverter.getVariant(Arg3);
		args[2] = arg3;
		Variant arg4 = null;
		arg4 = VariantConverter.getVariant(Arg4);
		args[3] = arg4;
		Variant arg5 = null;
		arg5 = VariantConverter.getVariant(Arg5);
		args[4] = arg5;
		Variant arg6 = null;
		arg6 = VariantConverter.getVariant(Arg6);
		args[5] = arg6;
		Variant arg7 = null;
		arg7 = VariantConverter.getVariant(Arg7);
		args[6] = arg7;
		Variant arg8 = null;
		arg8 = VariantConverter.getVariant(Arg8);
		args[7] = arg8;
		Variant arg9 = null;
		arg9 = VariantConverter.getVariant(Arg9);
		args[8] = arg9;
		Variant arg10 = null;
		arg10 = VariantConverter.getVariant(Arg10);
		args[9] = arg10;
		Variant arg11 = null;
		arg11 = VariantConverter.getVariant(Arg11);
		args[10] = arg11;
		// Every DevSq overload passes the same id, 16702, so all arities reach one function and
		// differ only in how many Variants they send. Changing the id in one overload alone would
		// make just that arity call something else.
		final Variant result = invoke(16702, args);
		// The Variant result is read as a double, which is the only return type the interface
		// allows for DevSq.
		return result.getDouble();
	}

	/**
	 * Twelve-argument form. It matches the eleven-argument form with one extra slot: Arg12 goes to
	 * args[11].
	 */
	@Override
	public double DevSq(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5,
			final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10,
			final Object Arg11, final Object Arg12) {
		// Length 12 matches the parameter count, and the last index written is 11.
		final Variant[] args = new Variant[12];
		Variant arg1 = null;
		arg1 = VariantConverter.getVariant(Arg1);
		args[0] = arg1;
		Variant arg2 = null;
		arg2 = VariantConverter.getVariant(Arg2);
		args[1] = arg2;
		Variant arg3 = null;
		arg3 = VariantConverter.getVariant(Arg3);
		args[2] = arg3;
		Variant arg4 = null;
		arg4 = VariantConverter.getVariant(Arg4);
		args[3] = arg4;
		Variant arg5 = null;
		arg5 = VariantConverter.getVariant(Arg5);
		args[4] = arg5;
		Variant arg6 = null;
		arg6 = VariantConverter.getVariant(Arg6);
		args[5] = arg6;
		Variant arg7 = null;
		arg7 = VariantConverter.getVariant(Arg7);
		args[6] = arg7;
		Variant arg8 = null;
		arg8 = VariantConverter.getVariant(Arg8);
		args[7] = arg8;
		Variant arg9 = null;
		arg9 = VariantConverter.getVariant(Arg9);
		args[8] = arg9;
		Variant arg10 = null;
		arg10 = VariantConverter.getVariant(Arg10);
		args[9] = arg10;
		Variant arg11 = null;
		arg11 = VariantConverter.getVariant(Arg11);
		args[10] = arg11;
		Variant arg12 = null;
		arg12 = VariantConverter.getVariant(Arg12);
		args[11] = arg12;
		// Same id as every other overload, so this must stay in step with the rest.
		final Variant result = invoke(16702, args);
		return result.getDouble();
	}

	/**
	 * Thirteen-argument form, with Arg13 stored in args[12].
	 */
	@Override
	public double DevSq(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5,
			final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10,
			final Object Arg11, final Object Arg12, final Object Arg13) {
		// Length 13 matches the parameter count. A mismatch either leaves null entries or overruns
		// at args[12].
		final Variant[] args = new Variant[13];
		Variant arg1 = null;
		arg1 = VariantConverter.getVariant(Arg1);
		args[0] = arg1;
		Variant arg2 = null;
		arg2 = VariantConverter.getVariant(Arg2);
		args[1] = arg2;
		Variant arg3 = null;
		arg3 = VariantConverter.getVariant(Arg3);
		args[2] = arg3;
		Variant arg4 = null;
		arg4 = VariantConverter.getVariant(Arg4);
		args[3] = arg4;
		Variant arg5 = null;
		arg5 = VariantConverter.getVariant(Arg5);
		args[4] = arg5;
		Variant arg6 = null;
		arg6 = VariantConverter.getVariant(Arg6);
		args[5] = arg6;
		Variant arg7 = null;
		arg7 = VariantConverter.getVariant(Arg7);
		args[6] = arg7;
		Variant arg8 = null;
		arg8 = VariantConverter.getVariant(Arg8);
		args[7] = arg8;
		Variant arg9 = null;
		arg9 = VariantConverter.getVariant(Arg9);
		args[8] = arg9;
		Variant arg10 = null;
		arg10 = VariantConverter.getVariant(Arg10);
		args[9] = arg10;
		Variant arg11 = null;
		arg11 = VariantConverter.getVariant(Arg11);
		args[10] = arg11;
		Variant arg12 = null;
		arg12 = VariantConverter.getVariant(Arg12);
		args[11] = arg12;
		Variant arg13 = null;
		arg13 = VariantConverter.getVariant(Arg13);
		args[12] = arg13;
		// Same shared id as the other overloads.
		final Variant result = invoke(16702, args);
		return result.getDouble();
	}

	/**
	 * Fourteen-argument form, with Arg14 stored in args[13].
	 */
	@Override
	public double DevSq(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5,
			final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10,
			final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14) {
		// Length 14 matches the parameter count, and the last index written is 13.
		final Variant[] args = new Variant[14];
		Variant arg1 = null;
		arg1 = VariantConverter.getVariant(Arg1);
		args[0] = arg1;
		Variant arg2 = null;
		arg2 = VariantConverter.getVariant(Arg2);
		args[1] = arg2;
		Variant arg3 = null;
		arg3 = VariantConverter.getVariant(Arg3);
		args[2] = arg3;
		Variant arg4 = null;
		arg4 = VariantConverter.getVariant(Arg4);
		args[3] = arg4;
		Variant arg5 = null;
		arg5 = VariantConverter.getVariant(Arg5);
		args[4] = arg5;
		Variant arg6 = null;
		arg6 = VariantConverter.getVariant(Arg6);
		args[5] = arg6;
		Variant arg7 = null;
		arg7 = VariantConverter.getVariant(Arg7);
		args[6] = arg7;
		Variant arg8 = null;
		arg8 = VariantConverter.getVariant(Arg8);
		args[7] = arg8;
		Variant arg9 = null;
		arg9 = VariantConverter.getVariant(Arg9);
		args[8] = arg9;
		Variant arg10 = null;
		arg10 = VariantConverter.getVariant(Arg10);
		args[9] = arg10;
		Variant arg11 = null;
		arg11 = VariantConverter.getVariant(Arg11);
		args[10] = arg11;
		Variant arg12 = null;
		arg12 = VariantConverter.getVariant(Arg12);
		args[11] = arg12;
		Variant arg13 = null;
		arg13 = VariantConverter.getVariant(Arg13);
		args[12] = arg13;
		Variant arg14 = null;
		arg14 = VariantConverter.getVariant(Arg14);
		args[13] = arg14;
		// Same shared id as the other overloads.
		final Variant result = invoke(16702, args);
		return result.getDouble();
	}

	/**
	 * Fifteen-argument form, with Arg15 stored in args[14].
	 */
	@Override
	public double DevSq(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5,
			final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10,
			final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15) {
		// Length 15 matches the parameter count, and the last index written is 14.
		final Variant[] args = new Variant[15];
		Variant arg1 = null;
		arg1 = VariantConverter.getVariant(Arg1);
		args[0] = arg1;
		Variant arg2 = null;
		arg2 = VariantConverter.getVariant(Arg2);
		args[1] = arg2;
		Variant arg3 = null;
		arg3 = VariantConverter.getVariant(Arg3);
		args[2] = arg3;
		Variant arg4 = null;
		arg4 = VariantConverter.getVariant(Arg4);
		args[3] = arg4;
		Variant arg5 = null;
		arg5 = VariantConverter.getVariant(Arg5);
		args[4] = arg5;
		Variant arg6 = null;
		arg6 = VariantConverter.getVariant(Arg6);
		args[5] = arg6;
		Variant arg7 = null;
		arg7 = VariantConverter.getVariant(Arg7);
		args[6] = arg7;
		Variant arg8 = null;
		arg8 = VariantConverter.getVariant(Arg8);
		args[7] = arg8;
		Variant arg9 = null;
		arg9 = VariantConverter.getVariant(Arg9);
		args[8] = arg9;
		Variant arg10 = null;
		arg10 = VariantConverter.getVariant(Arg10);
		args[9] = arg10;
		Variant arg11 = null;
		arg11 = VariantConverter.getVariant(Arg11);
		args[10] = arg11;
		Variant arg12 = null;
		arg12 = VariantConverter.getVariant(Arg12);
		args[11] = arg12;
		Variant arg13 = null;
		arg13 = VariantConverter.getVariant(Arg13);
		args[12] = arg13;
		Variant arg14 = null;
		arg14 = VariantConverter.getVariant(Arg14);
		args[13] = arg14;
		Variant arg15 = null;
		arg15 = VariantConverter.getVariant(Arg15);
		args[14] = arg15;
		// Same shared id as the other overloads.
		final Variant result = invoke(16702, args);
		return result.getDouble();
	}

	/**
	 * Sixteen-argument form, with Arg16 stored in args[15].
	 */
	@Override
	public double DevSq(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5,
			final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10,
			final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15,
			final Object Arg16) {
		// Length 16 matches the parameter count, and the last index written is 15.
		final Variant[] args = new Variant[16];
		Variant arg1 = null;
		arg1 = VariantConverter.getVariant(Arg1);
		args[0] = arg1;
		Variant arg2 = null;
		arg2 = VariantConverter.getVariant(Arg2);
		args[1] = arg2;
		Variant arg3 = null;
		arg3 = VariantConverter.getVariant(Arg3);
		args[2] = arg3;
		Variant arg4 = null;
		arg4 = VariantConverter.getVariant(Arg4);
		args[3] = arg4;
		Variant arg5 = null;
		arg5 = VariantConverter.getVariant(Arg5);
		args[4] = arg5;
		Variant arg6 = null;
		arg6 = VariantConverter.getVariant(Arg6);
		args[5] = arg6;
		Variant arg7 = null;
		arg7 = VariantConverter.getVariant(Arg7);
		args[6] = arg7;
		Variant arg8 = null;
		arg8 = VariantConverter.getVariant(Arg8);
		args[7] = arg8;
		Variant arg9 = null;
		arg9 = VariantConverter.getVariant(Arg9);
		args[8] = arg9;
		Variant arg10 = null;
		arg10 = VariantConverter.getVariant(Arg10);
		args[9] = arg10;
		Variant arg11 = null;
		arg11 = VariantConverter.getVariant(Arg11);
		args[10] = arg11;
		Variant arg12 = null;
		arg12 = VariantConverter.getVariant(Arg12);
		args[11] = arg12;
		Variant arg13 = null;
		arg13 = VariantConverter.getVariant(Arg13);
		args[12] = arg13;
		Variant arg14 = null;
		arg14 = VariantConverter.getVariant(Arg14);
		args[13] = arg14;
		Variant arg15 = null;
		arg15 = VariantConverter.getVariant(Arg15);
		args[14] = arg15;
		Variant arg16 = null;
		arg16 = VariantConverter.getVariant(Arg16);
		args[15] = arg16;
		// Same shared id as the other overloads.
		final Variant result = invoke(16702, args);
		return result.getDouble();
	}

	/**
	 * Seventeen-argument form, with Arg17 stored in args[16].
	 */
	@Override
	public double DevSq(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5,
			final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10,
			final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15,
			final Object Arg16, final Object Arg17) {
		// Length 17 matches the parameter count, and the last index written is 16.
		final Variant[] args = new Variant[17];
		Variant arg1 = null;
		arg1 = VariantConverter.getVariant(Arg1);
		args[0] = arg1;
		Variant arg2 = null;
		arg2 = VariantConverter.getVariant(Arg2);
		args[1] = arg2;
		Variant arg3 = null;
		arg3 = VariantConverter.getVariant(Arg3);
		args[2] = arg3;
		Variant arg4 = null;
		arg4 = VariantConverter.getVariant(Arg4);
		args[3] = arg4;
		Variant arg5 = null;
		arg5 = VariantConverter.getVariant(Arg5);
		args[4] = arg5;
		Variant arg6 = null;
		arg6 = VariantConverter.getVariant(Arg6);
		args[5] = arg6;
		Variant arg7 = null;
		arg7 = VariantConverter.getVariant(Arg7);
		args[6] = arg7;
		Variant arg8 = null;
		arg8 = VariantConverter.getVariant(Arg8);
		args[7] = arg8;
		Variant arg9 = null;
		arg9 = VariantConverter.getVariant(Arg9);
		args[8] = arg9;
		Variant arg10 = null;
		arg10 = VariantConverter.getVariant(Arg10);
		args[9] = arg10;
		Variant arg11 = null;
		arg11 = VariantConverter.getVariant(Arg11);
		args[10] = arg11;
		Variant arg12 = null;
		arg12 = VariantConverter.getVariant(Arg12);
		args[11] = arg12;
		Variant arg13 = null;
		arg13 = VariantConverter.getVariant(Arg13);
		args[12] = arg13;
		Variant arg14 = null;
		arg14 = VariantConverter.getVariant(Arg14);
		args[13] = arg14;
		Variant arg15 = null;
		arg15 = VariantConverter.getVariant(Arg15);
		args[14] = arg15;
		Variant arg16 = null;
		arg16 = VariantConverter.getVariant(Arg16);
		args[15] = arg16;
		Variant arg17 = null;
		arg17 = VariantConverter.getVariant(Arg17);
		args[16] = arg17;
		// Same shared id as the other overloads.
		final Variant result = invoke(16702, args);
		return result.getDouble();
	}

	/**
	 * Eighteen-argument form, with Arg18 stored in args[17].
	 */
	@Override
	public double DevSq(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5,
			final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10,
			final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15,
			final Object Arg16, final Object Arg17, final Object Arg18) {
		// Length 18 matches the parameter count, and the last index written is 17.
		final Variant[] args = new Variant[18];
		Variant arg1 = null;
		arg1 = VariantConverter.getVariant(Arg1);
		args[0] = arg1;
		Variant arg2 = null;
		arg2 = VariantConverter.getVariant(Arg2);
		args[1] = arg2;
		Variant arg3 = null;
		arg3 = VariantConverter.getVariant(Arg3);
		args[2] = arg3;
		Variant arg4 = null;
		arg4 = VariantConverter.getVariant(Arg4);
		args[3] = arg4;
		Variant arg5 = null;
		arg5 = VariantConverter.getVariant(Arg5);
		args[4] = arg5;
		Variant arg6 = null;
		arg6 = VariantConverter.getVariant(Arg6);
		args[5] = arg6;
		Variant arg7 = null;
		arg7 = VariantConverter.getVariant(Arg7);
		args[6] = arg7;
		Variant arg8 = null;
		arg8 = VariantConverter.getVariant(Arg8);
		args[7] = arg8;
		Variant arg9 = null;
		arg9 = VariantConverter.getVariant(Arg9);
		args[8] = arg9;
		Variant arg10 = null;
		arg10 = VariantConverter.getVariant(Arg10);
		args[9] = arg10;
		Variant arg11 = null;
		arg11 = VariantConverter.getVariant(Arg11);
		args[10] = arg11;
		Variant arg12 = null;
		arg12 = VariantConverter.getVariant(Arg12);
		args[11] = arg12;
		Variant arg13 = null;
		arg13 = VariantConverter.getVariant(Arg13);
		args[12] = arg13;
		Variant arg14 = null;
		arg14 = VariantConverter.getVariant(Arg14);
		args[13] = arg14;
		Variant arg15 = null;
		arg15 = VariantConverter.getVariant(Arg15);
		args[14] = arg15;
		Variant arg16 = null;
		arg16 = VariantConverter.getVariant(Arg16);
		args[15] = arg16;
		Variant arg17 = null;
		arg17 = VariantConverter.getVariant(Arg17);
		args[16] = arg17;
		Variant arg18 = null;
		arg18 = VariantConverter.getVariant(Arg18);
		args[17] = arg18;
		// Same shared id as the other overloads.
		final Variant result = invoke(16702, args);
		return result.getDouble();
	}

	/**
	 * Nineteen-argument form, with Arg19 stored in args[18].
	 */
	@Override
	public double DevSq(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5,
			final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10,
			final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15,
			final Object Arg16, final Object Arg17, final Object Arg18, final Object Arg19) {
		// Length 19 matches the parameter count, and the last index written is 18.
		final Variant[] args = new Variant[19];
		Variant arg1 = null;
		arg1 = VariantConverter.getVariant(Arg1);
		args[0] = arg1;
		Variant arg2 = null;
		arg2 = VariantConverter.getVariant(Arg2);
		args[1] = arg2;
		Variant arg3 = null;
		arg3 = VariantConverter.getVariant(Arg3);
		args[2] = arg3;
		Variant arg4 = null;
		arg4 = VariantConverter.getVariant(Arg4);
		args[3] = arg4;
		Variant arg5 = null;
		arg5 = VariantConverter.getVariant(Arg5);
		args[4] = arg5;
		Variant arg6 = null;
		arg6 = VariantConverter.getVariant(Arg6);
		args[5] = arg6;
		Variant arg7 = null;
		arg7 = VariantConverter.getVariant(Arg7);
		args[6] = arg7;
		Variant arg8 = null;
		arg8 = VariantConverter.getVariant(Arg8);
		args[7] = arg8;
		Variant arg9 = null;
		arg9 = VariantConverter.getVariant(Arg9);
		args[8] = arg9;
		Variant arg10 = null;
		arg10 = VariantConverter.getVariant(Arg10);
		args[9] = arg10;
		Variant arg11 = null;
		arg11 = VariantConverter.getVariant(Arg11);
		args[10] = arg11;
		Variant arg12 = null;
		arg12 = VariantConverter.getVariant(Arg12);
		args[11] = arg12;
		Variant arg13 = null;
		arg13 = VariantConverter.getVariant(Arg13);
		args[12] = arg13;
		Variant arg14 = null;
		arg14 = VariantConverter.getVariant(Arg14);
		args[13] = arg14;
		Variant arg15 = null;
		arg15 = VariantConverter.getVariant(Arg15);
		args[14] = arg15;
		Variant arg16 = null;
		arg16 = VariantConverter.getVariant(Arg16);
		args[15] = arg16;
		Variant arg17 = null;
		arg17 = VariantConverter.getVariant(Arg17);
		args[16] = arg17;
		Variant arg18 = null;
		arg18 = VariantConverter.getVariant(Arg18);
		args[17] = arg18;
		Variant arg19 = null;
		arg19 = VariantConverter.getVariant(Arg19);
		args[18] = arg19;
		// Same shared id as the other overloads.
		final Variant result = invoke(16702, args);
		return result.getDouble();
	}

	/**
	 * Twenty-argument form, with Arg20 stored in args[19].
	 */
	@Override
	public double DevSq(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5,
			final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10,
			final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15,
			final Object Arg16, final Object Arg17, final Object Arg18, final Object Arg19, final Object Arg20) {
		// Length 20 matches the parameter count, and the last index written is 19.
		final Variant[] args = new Variant[20];
		Variant arg1 = null;
		arg1 = VariantConverter.getVariant(Arg1);
		args[0] = arg1;
		Variant arg2 = null;
		arg2 = VariantConverter.getVariant(Arg2);
		args[1] = arg2;
		Variant arg3 = null;
		arg3 = VariantConverter.getVariant(Arg3);
		args[2] = arg3;
		Variant arg4 = null;
		arg4 = VariantConverter.getVariant(Arg4);
		args[3] = arg4;
		Variant arg5 = null;
		arg5 = VariantConverter.getVariant(Arg5);
		args[4] = arg5;
		Variant arg6 = null;
		arg6 = VariantConverter.getVariant(Arg6);
		args[5] = arg6;
		Variant arg7 = null;
		arg7 = VariantConverter.getVariant(Arg7);
		args[6] = arg7;
		Variant arg8 = null;
		arg8 = VariantConverter.getVariant(Arg8);
		args[7] = arg8;
		Variant arg9 = null;
		arg9 = VariantConverter.getVariant(Arg9);
		args[8] = arg9;
		Variant arg10 = null;
		arg10 = VariantConverter.getVariant(Arg10);
		args[9] = arg10;
		Variant arg11 = null;
		arg11 = VariantConverter.getVariant(Arg11);
		args[10] = arg11;
		Variant arg12 = null;
		arg12 = VariantConverter.getVariant(Arg12);
		args[11] = arg12;
		Variant arg13 = null;
		arg13 = VariantConverter.getVariant(Arg13);
		args[12] = arg13;
		Variant arg14 = null;
		arg14 = VariantConverter.getVariant(Arg14);
		args[13] = arg14;
		Variant arg15 = null;
		arg15 = VariantConverter.getVariant(Arg15);
		args[14] = arg15;
		Variant arg16 = null;
		arg16 = VariantConverter.getVariant(Arg16);
		args[15] = arg16;
		Variant arg17 = null;
		arg17 = VariantConverter.getVariant(Arg17);
		args[16] = arg17;
		Variant arg18 = null;
		arg18 = VariantConverter.getVariant(Arg18);
		args[17] = arg18;
		Variant arg19 = null;
		arg19 = VariantConverter.getVariant(Arg19);
		args[18] = arg19;
		Variant arg20 = null;
		arg20 = VariantConverter.getVariant(Arg20);
		args[19] = arg20;
		// Same shared id as the other overloads.
		final Variant result = invoke(16702, args);
		return result.getDouble();
	}

	/**
	 * Twenty-one-argument form, the longest overload here. It fills indices 0 through 20, so Arg21
	 * is args[20]. Any longer overload added later would follow the same ArgN to args[N - 1] rule
	 * and the same id.
	 */
	@Override
	public double DevSq(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5,
			final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10,
			final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15,
			final Object Arg16, final Object Arg17, final Object Arg18, final Object Arg19, final Object Arg20,
			final Object Arg21) {
		// Length 21 matches the parameter count. Every slot is assigned before invoke, so no null
		// entry is left unless a conversion itself yields one.
		final Variant[] args = new Variant[21];
		Variant arg1 = null;
		arg1 = VariantConverter.getVariant(Arg1);
		args[0] = arg1;
		Variant arg2 = null;
		arg2 = VariantConverter.getVariant(Arg2);
		args[1] = arg2;
		Variant arg3 = null;
		arg3 = VariantConverter.getVariant(Arg3);
		args[2] = arg3;
		Variant arg4 = null;
		arg4 = VariantConverter.getVariant(Arg4);
		args[3] = arg4;
		Variant arg5 = null;
		arg5 = VariantConverter.getVariant(Arg5);
		args[4] = arg5;
		Variant arg6 = null;
		arg6 = VariantConverter.getVariant(Arg6);
		args[5] = arg6;
		Variant arg7 = null;
		arg7 = VariantConverter.getVariant(Arg7);
		args[6] = arg7;
		Variant arg8 = null;
		arg8 = VariantConverter.getVariant(Arg8);
		args[7] = arg8;
		Variant arg9 = null;
		arg9 = VariantConverter.getVariant(Arg9);
		args[8] = arg9;
		Variant arg10 = null;
		arg10 = VariantConverter.getVariant(Arg10);
		args[9] = arg10;
		Variant arg11 = null;
		arg11 = VariantConverter.getVariant(Arg11);
		args[10] = arg11;
		Variant arg12 = null;
		arg12 = VariantConverter.getVariant(Arg12);
		args[11] = arg12;
		Variant arg13 = null;
		arg13 = VariantConverter.getVariant(Arg13);
		args[12] = arg13;
		Variant arg14 = null;
		arg14 = VariantConverter.getVariant(Arg14);
		args[13] = arg14;
		Variant arg15 = null;
		arg15 = VariantConverter.getVariant(Arg15);
		args[14] = arg15;
		Variant arg16 = null;
		arg16 = VariantConverter.getVariant(Arg16);
		args[15] = arg16;
		Variant arg17 = null;
		arg17 = VariantConverter.getVariant(Arg17);
		args[16] = arg17;
		Variant arg18 = null;
		arg18 = VariantConverter.getVariant(Arg18);
		args[17] = arg18;
		Variant arg19 = null;
		arg19 = VariantConverter.getVariant(Arg19);
		args[18] = arg19;
		Variant arg20 = null;
		arg20 = VariantConverter.getVariant(Arg20);
		args[19] = arg20;
		Variant arg21 = null;
		arg21 = VariantConverter.getVariant(Arg21);
		args[20] = arg21;
		// Same shared id as the other overloads, and the result is read as a double in the same
		// way.
		final Variant result = invoke(16702, args);
		return result.getDouble();
	}

}
