package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

// Excel worksheet-function wrappers. Each method packs its arguments into a Variant array and
// invokes the automation call by its dispatch id, then reads the numeric result.
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {

	/**
	 * Mode is the statistical mode, the most frequent value, over up to thirty arguments. Each
	 * argument goes through VariantConverter, so it can be any Object the converter accepts, such
	 * as a range or a number.
	 */
	@Override
	public double Mode(final Object arg1, final Object arg2, final Object arg3,
					final Object arg4, final Object arg5, final Object arg6,
					final Object arg7, final Object arg8, final Object arg9,
					final Object arg10, final Object arg11, final Object arg12,
					final Object arg13, final Object arg14, final Object arg15,
					final Object arg16, final Object arg17, final Object arg18,
					final Object arg19, final Object arg20, final Object arg21,
					final Object arg22, final Object arg23, final Object arg24,
					final Object arg25, final Object arg26, final Object arg27,
					final Object arg28, final Object arg29, final Object arg30) {

		// The array length must equal the parameter count, because every slot is filled and sent.
		// Slot i holds arg(i+1), so arg1 lands in index 0 and arg30 in index 29. There is no
		// shorter Mode overload, so callers always pass all thirty arguments.
		final Variant[] varArray = new Variant[30];
		final Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[0] = variant1;
		final Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[1] = variant2;
		final Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[5] = variant6;
		final Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[6] = variant7;
		final Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[7] = variant8;
		final Variant variant9 = VariantConverter.getVariant(arg9);
		varArray[8] = variant9;
		final Variant variant10 = VariantConverter.getVariant(arg10);
		varArray[9] = variant10;
		final Variant variant11 = VariantConverter.getVariant(arg11);
		varArray[10] = variant11;
		final Variant variant12 = VariantConverter.getVariant(arg12);
		varArray[11] = variant12;
		final Variant variant13 = VariantConverter.getVariant(arg13);
		varArray[12] = variant13;
		final Variant variant14 = VariantConverter.getVariant(arg14);
		varArray[13] = variant14;
		final Variant variant15 = VariantConverter.getVariant(arg15);
		varArray[14] = variant15;
		final Variant variant16 = VariantConverter.getVariant(arg16);
		varArray[15] = variant16;
		final Variant variant17 = VariantConverter.getVariant(arg17);
		varArray[16] = variant17;
		final Variant variant18 = VariantConverter.getVariant(arg18);
		varArray[17] = variant18;
		final Variant variant19 = VariantConverter.getVariant(arg19);
		varArray[18] = variant19;
		final Variant variant20 = VariantConverter.getVariant(arg20);
		varArray[19] = variant20;
		final Variant variant21 = VariantConverter.getVariant(arg21);
		varArray[20] = variant21;
		final Variant variant22 = VariantConverter.getVariant(arg22);
		varArray[21] = variant22;
		final Variant variant23 = VariantConverter.getVariant(arg23);
		varArray[22] = variant23;
		final Variant variant24 = VariantConverter.getVariant(arg24);
		varArray[23] = variant24;
		final Variant variant25 = VariantConverter.getVariant(arg25);
		varArray[24] = variant25;
		final Variant variant26 = VariantConverter.getVariant(arg26);
		varArray[25] = variant26;
		final Variant variant27 = VariantConverter.getVariant(arg27);
		varArray[26] = variant27;
		final Variant variant28 = VariantConverter.getVariant(arg28);
		varArray[27] = variant28;
		final Variant variant29 = VariantConverter.getVariant(arg29);
		varArray[28] = variant29;
		final Variant variant30 = VariantConverter.getVariant(arg30);
		varArray[29] = variant30;

		// The dispatch id picks the member to call. The arguments are passed in array order, so
		// the callee sees arg1 first.
		final Variant varReturn = invoke(0x414a, varArray);
		// getDouble coerces the returned Variant to a double. If the result cannot be coerced, SWT
		// throws an SWTException rather than returning a default value.
		return varReturn.getDouble();
	}

	/**
	 * TrimMean takes its data as an Object, which is converted like any other Object argument, and
	 * the trim fraction as a primitive double.
	 */
	@Override
	public double TrimMean(final Object arg1, final double arg2) {

		final Variant[] varArray = new Variant[2];
		final Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[0] = variant1;
		// A primitive double is wrapped directly with new Variant(double), so it always goes
		// across as a double. Only Object arguments are routed through VariantConverter.
		varArray[1] = new Variant(arg2);

		final Variant varReturn = invoke(0x414b, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Both arguments are primitive doubles and are sent in declaration order. Swapping them swaps
	 * their meaning for the callee.
	 */
	@Override
	public double TInv(final double arg1, final double arg2) {

		final Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(arg1);
		varArray[1] = new Variant(arg2);

		final Variant varReturn = invoke(0x414c, varArray);
		return varReturn.getDouble();
	}

	/**
	 * arg1 is the base and arg2 the exponent, in that order. For example, Power(2, 3) gives 8.0
	 * and Power(9, 0.5) gives 3.0.
	 */
	@Override
	public double Power(final double arg1, final double arg2) {

		final Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(arg1);
		varArray[1] = new Variant(arg2);

		final Variant varReturn = invoke(0x4151, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Radians converts degrees to radians. For example, Radians(180) gives about 3.14159 and
	 * Radians(90) about 1.5708.
	 */
	@Override
	public double Radians(final double arg1) {

		final Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(arg1);

		final Variant varReturn = invoke(0x4156, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Degrees is the inverse of Radians. For example, Degrees(Math.PI) gives 180.0.
	 */
	@Override
	public double Degrees(final double arg1) {

		final Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(arg1);

		final Variant varReturn = invoke(0x4157, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Each Subtotal overload takes a leading number, then a Range, then optional Object arguments.
	 * Each overload sends exactly as many arguments as it declares, with no padding slots, so the
	 * shortest form sends two.
	 */
	@Override
	public double Subtotal(final double arg1, final Range arg2) {

		final Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(arg1);
		// The cast requires arg2 to be a RangeImpl, so any other Range implementation throws
		// ClassCastException here. A null range gets past the cast and then throws
		// NullPointerException on getVariant_internal. The range is sent as the Variant it already
		// holds, not built through VariantConverter.
		varArray[1] = ((RangeImpl)arg2).getVariant_internal();

		// Every Subtotal overload uses the same dispatch id, 0x4158. The fifteen overloads differ
		// only in how many arguments the array carries, from 2 up to 16. A change to this id has
		// to be made in all of them, or calls with different argument counts will reach different
		// members.
		final Variant varReturn = invoke(0x4158, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double Subtotal(final double arg1, final Range arg2, final Object arg3) {

		final Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(arg1);
		// The range always sits in index 1, directly after the leading number. Any extra arguments
		// follow it in the order they are declared.
		varArray[1] = ((RangeImpl)arg2).getVariant_internal();
		// Extra Object arguments are converted in positional order. argN always goes into index N
		// - 1, after the number in index 0 and the range in index 1.
		final Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;

		final Variant varReturn = invoke(0x4158, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double Subtotal(final double arg1, final Range arg2, final Object arg3, final Object arg4) {

		final Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(arg1);
		varArray[1] = ((RangeImpl)arg2).getVariant_internal();
		final Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[3] = variant4;

		final Variant varReturn = invoke(0x4158, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double Subtotal(final double arg1, final Range arg2, final Object arg3, final Object arg4,
					final Object arg5) {

		final Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(arg1);
		varArray[1] = ((RangeImpl)arg2).getVariant_internal();
		final Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[4] = variant5;

		final Variant varReturn = invoke(0x4158, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double Subtotal(final double arg1, final Range arg2, final Object arg3, final Object arg4,
					final Object arg5, final Object arg6) {

		final Variant[] varArray = new Variant[6];
		varArray[0] = new Variant(arg1);
		varArray[1] = ((RangeImpl)arg2).getVariant_internal();
		final Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[5] = variant6;

		final Variant varReturn = invoke(0x4158, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double Subtotal(final double arg1, final Range arg2, final Object arg3, final Object arg4,
					final Object arg5, final Object arg6, final Object arg7) {

		final Variant[] varArray = new Variant[7];
		varArray[0] = new Variant(arg1);
		varArray[1] = ((RangeImpl)arg2).getVariant_internal();
		final Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[5] = variant6;
		final Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[6] = variant7;

		final Variant varReturn = invoke(0x4158, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double Subtotal(final double arg1, final Range arg2, final Object arg3, final Object arg4,
					final Object arg5, final Object arg6, final Object arg7, final Object arg8) {

		final Variant[] varArray = new Variant[8];
		varArray[0] = new Variant(arg1);
		varArray[1] = ((RangeImpl)arg2).getVariant_internal();
		final Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[5] = variant6;
		final Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[6] = variant7;
		final Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[7] = variant8;

		final Variant varReturn = invoke(0x4158, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double Subtotal(final double arg1, final Range arg2, final Object arg3, final Object arg4,
					final Object arg5, final Object arg6, final Object arg7, final Object arg8,
					final Object arg9) {

		final Variant[] varArray = new Variant[9];
		varArray[0] = new Variant(arg1);
		varArray[1] = ((RangeImpl)arg2).getVariant_internal();
		final Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[5] = variant6;
		final Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[6] = variant7;
		final Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[7] = variant8;
		final Variant variant9 = VariantConverter.getVariant(arg9);
		varArray[8] = variant9;

		final Variant varReturn = invoke(0x4158, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double Subtotal(final double arg1, final Range arg2, final Object arg3, final Object arg4,
					final Object arg5, final Object arg6, final Object arg7, final Object arg8,
					final Object arg9, final Object arg10) {

		final Variant[] varArray = new Variant[10];
		varArray[0] = new Variant(arg1);
		varArray[1] = ((RangeImpl)arg2).getVariant_internal();
		final Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[5] = variant6;
		final Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[6] = variant7;
		final Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[7] = variant8;
		final Variant variant9 = VariantConverter.getVariant(arg9);
		varArray[8] = variant9;
		final Variant variant10 = VariantConverter.getVariant(arg10);
		varArray[9] = variant10;

		final Variant varReturn = invoke(0x4158, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double Subtotal(final double arg1, final Range arg2, final Object arg3, final Object arg4,
					final Object arg5, final Object arg6, final Object arg7, final Object arg8,
					final Object arg9, final Object arg10, final Object arg11) {

		final Variant[] varArray = new Variant[11];
		varArray[0] = new Variant(arg1);
		varArray[1] = ((RangeImpl)arg2).getVariant_internal();
		final Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[5] = variant6;
		final Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[6] = variant7;
		final Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[7] = variant8;
		final Variant variant9 = VariantConverter.getVariant(arg9);
		varArray[8] = variant9;
		final Variant variant10 = VariantConverter.getVariant(arg10);
		varArray[9] = variant10;
		final Variant variant11 = VariantConverter.getVariant(arg11);
		varArray[10] = variant11;

		final Variant varReturn = invoke(0x4158, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double Subtotal(final double arg1, final Range arg2, final Object arg3, final Object arg4,
					final Object arg5, final Object arg6, final Object arg7, final Object arg8,
					final Object arg9, final Object arg10, final Object arg11, final Object arg12) {

		final Variant[] varArray = new Variant[12];
		varArray[0] = new Variant(arg1);
		varArray[1] = ((RangeImpl)arg2).getVariant_internal();
		final Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[5] = variant6;
		final Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[6] = variant7;
		final Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[7] = variant8;
		final Variant variant9 = VariantConverter.getVariant(arg9);
		varArray[8] = variant9;
		final Variant variant10 = VariantConverter.getVariant(arg10);
		varArray[9] = variant10;
		final Variant variant11 = VariantConverter.getVariant(arg11);
		varArray[10] = variant11;
		final Variant variant12 = VariantConverter.getVariant(arg12);
		varArray[11] = variant12;

		final Variant varReturn = invoke(0x4158, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double Subtotal(final double arg1, final Range arg2, final Object arg3, final Object arg4,
					final Object arg5, final Object arg6, final Object arg7, final Object arg8,
					final Object arg9, final Object arg10, final Object arg11, final Object arg12,
					final Object arg13) {

		final Variant[] varArray = new Variant[13];
		varArray[0] = new Variant(arg1);
		varArray[1] = ((RangeImpl)arg2).getVariant_internal();
		final Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[5] = variant6;
		final Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[6] = variant7;
		final Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[7] = variant8;
		final Variant variant9 = VariantConverter.getVariant(arg9);
		varArray[8] = variant9;
		final Variant variant10 = VariantConverter.getVariant(arg10);
		varArray[9] = variant10;
		final Variant variant11 = VariantConverter.getVariant(arg11);
		varArray[10] = variant11;
		final Variant variant12 = VariantConverter.getVariant(arg12);
		varArray[11] = variant12;
		final Variant variant13 = VariantConverter.getVariant(arg13);
		varArray[12] = variant13;

		final Variant varReturn = invoke(0x4158, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double Subtotal(final double arg1, final Range arg2, final Object arg3, final Object arg4,
					final Object arg5, final Object arg6, final Object arg7, final Object arg8,
					final Object arg9, final Object arg10, final Object arg11, final Object arg12,
					final Object arg13, final Object arg14) {

		final Variant[] varArray = new Variant[14];
		varArray[0] = new Variant(arg1);
		varArray[1] = ((RangeImpl)arg2).getVariant_internal();
		final Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[5] = variant6;
		final Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[6] = variant7;
		final Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[7] = variant8;
		final Variant variant9 = VariantConverter.getVariant(arg9);
		varArray[8] = variant9;
		final Variant variant10 = VariantConverter.getVariant(arg10);
		varArray[9] = variant10;
		final Variant variant11 = VariantConverter.getVariant(arg11);
		varArray[10] = variant11;
		final Variant variant12 = VariantConverter.getVariant(arg12);
		varArray[11] = variant12;
		final Variant variant13 = VariantConverter.getVariant(arg13);
		varArray[12] = variant13;
		final Variant variant14 = VariantConverter.getVariant(arg14);
		varArray[13] = variant14;

		final Variant varReturn = invoke(0x4158, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double Subtotal(final double arg1, final Range arg2, final Object arg3, final Object arg4,
					final Object arg5, final Object arg6, final Object arg7, final Object arg8,
					final Object arg9, final Object arg10, final Object arg11, final Object arg12,
					final Object arg13, final Object arg14, final Object arg15) {

		final Variant[] varArray = new Variant[15];
		varArray[0] = new Variant(arg1);
		varArray[1] = ((RangeImpl)arg2).getVariant_internal();
		final Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[5] = variant6;
		final Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[6] = variant7;
		final Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[7] = variant8;
		final Variant variant9 = VariantConverter.getVariant(arg9);
		varArray[8] = variant9;
		final Variant variant10 = VariantConverter.getVariant(arg10);
		varArray[9] = variant10;
		final Variant variant11 = VariantConverter.getVariant(arg11);
		varArray[10] = variant11;
		final Variant variant12 = VariantConverter.getVariant(arg12);
		varArray[11] = variant12;
		final Variant variant13 = VariantConverter.getVariant(arg13);
		varArray[12] = variant13;
		final Variant variant14 = VariantConverter.getVariant(arg14);
		varArray[13] = variant14;
		final Variant variant15 = VariantConverter.getVariant(arg15);
		varArray[14] = variant15;

		final Variant varReturn = invoke(0x4158, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double Subtotal(final double arg1, final Range arg2, final Object arg3, final Object arg4,
					final Object arg5, final Object arg6, final Object arg7, final Object arg8,
					final Object arg9, final Object arg10, final Object arg11, final Object arg12,
					final Object arg13, final Object arg14, final Object arg15, final Object arg16) {

		// This is the widest Subtotal form: sixteen slots, the number, the range, and fourteen
		// further Object arguments.
		final Variant[] varArray = new Variant[16];
		varArray[0] = new Variant(arg1);
		varArray[1] = ((RangeImpl)arg2).getVariant_internal();
		final Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[5] = variant6;
		final Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[6] = variant7;
		final Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[7] = variant8;
		final Variant variant9 = VariantConverter.getVariant(arg9);
		varArray[8] = variant9;
		final Variant variant10 = VariantConverter.getVariant(arg10);
		varArray[9] = variant10;
		final Variant variant11 = VariantConverter.getVariant(arg11);
		varArray[10] = variant11;
		final Variant variant12 = VariantConverter.getVariant(arg12);
		varArray[11] = variant12;
		final Variant variant13 = VariantConverter.getVariant(arg13);
		varArray[12] = variant13;
		final Variant variant14 = VariantConverter.getVariant(arg14);
		varArray[13] = variant14;
		final Variant variant15 = VariantConverter.getVariant(arg15);
		varArray[14] = variant15;
		final Variant variant16 = VariantConverter.getVariant(arg16);
		varArray[15] = variant16;

		final Variant varReturn = invoke(0x4158, varArray);
		return varReturn.getDouble();
	}

}
