package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps an automation object and exposes HarMean and SumSq as fixed-arity overloads. Each method
 * converts its arguments to Variants in parameter order, calls invoke with one fixed id per method
 * name, and reads the result back as a double.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {

	/**
	 * HarMean with 25 arguments, the smallest HarMean overload here. Every argument is converted
	 * and sent, so null or empty values are passed through to VariantConverter as they are.
	 */
	@Override
	public double HarMean(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, final Object arg25) {
		// The array length must equal the parameter count, 25 here. A longer array would leave a
		// trailing slot null when it is passed to invoke. A shorter one throws
		// ArrayIndexOutOfBoundsException at the last assignment below.
		final Variant[] varArray = new Variant[25];

		// Arguments are packed by position: argN goes into slot N-1, so arg1 is at 0 and arg25 at
		// 24. The callee receives them in array order, so swapping any of these pairs swaps the
		// arguments it sees.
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

		// All six HarMean overloads pass the same id, 16704, and differ only in how many Variants
		// they send. If the id changes in one overload only, that argument count goes to a
		// different target than the rest.
		final Variant varReturn = invoke(16704, varArray);

		// SWT's Variant.getDouble coerces the returned Variant to a double. If the coercion fails
		// it throws SWTException, so a non-numeric result surfaces here as an exception, not as a
		// default value.
		return varReturn.getDouble();
	}

	/**
	 * HarMean with 26 arguments. It packs the same way as the 25-argument form, with arg26 added
	 * in slot 25.
	 */
	@Override
	public double HarMean(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, final Object arg25, final Object arg26) {
		// The length is 26 so that slot 25 exists for arg26. It must track the parameter list.
		final Variant[] varArray = new Variant[26];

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

		// Same id as the other HarMean overloads. Only the array length differs.
		final Variant varReturn = invoke(16704, varArray);

		return varReturn.getDouble();
	}

	/**
	 * HarMean with 27 arguments. It packs like the smaller forms, with arg27 in slot 26.
	 */
	@Override
	public double HarMean(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, final Object arg25, final Object arg26, final Object arg27) {
		// The length of 27 matches the parameter count, with indices 0 through 26.
		final Variant[] varArray = new Variant[27];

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

		// Same id, 16704, as every HarMean overload.
		final Variant varReturn = invoke(16704, varArray);

		return varReturn.getDouble();
	}

	/**
	 * HarMean with 28 arguments. It packs like the smaller forms, with arg28 in slot 27.
	 */
	@Override
	public double HarMean(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, final Object arg25, final Object arg26, final Object arg27, final Object arg28) {
		// The length of 28 matches the parameter count, with indices 0 through 27.
		final Variant[] varArray = new Variant[28];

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

		// Same id, 16704, as every HarMean overload.
		final Variant varReturn = invoke(16704, varArray);

		return varReturn.getDouble();
	}

	/**
	 * HarMean with 29 arguments. It packs like the smaller forms, with arg29 in slot 28.
	 */
	@Override
	public double HarMean(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, final Object arg25, final Object arg26, final Object arg27, final Object arg28, final Object arg29) {
		// The length of 29 matches the parameter count, with indices 0 through 28.
		final Variant[] varArray = new Variant[29];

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

		// Same id, 16704, as every HarMean overload.
		final Variant varReturn = invoke(16704, varArray);

		return varReturn.getDouble();
	}

	/**
	 * HarMean with 30 arguments, the largest overload in this class. No form accepts more, so a
	 * caller with more values has to combine them before calling.
	 */
	@Override
	public double HarMean(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, final Object arg25, final Object arg26, final Object arg27, final Object arg28, final Object arg29, final Object arg30) {
		// The length of 30 matches the parameter count, with indices 0 through 29.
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
		// The last argument goes into the last slot, 29. Nothing in the array is left unassigned.
		final Variant variant30 = VariantConverter.getVariant(arg30);
		varArray[29] = variant30;

		// Same id, 16704, as every HarMean overload.
		final Variant varReturn = invoke(16704, varArray);

		return varReturn.getDouble();
	}

	/**
	 * SumSq with a single argument, the smallest SumSq overload. The one value is sent as the only
	 * element.
	 */
	@Override
	public double SumSq(final Object arg1) {
		// A one-element array. Its length must match the single parameter.
		final Variant[] varArray = new Variant[1];

		// arg1 goes into slot 0, the only position the callee receives.
		final Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[0] = variant1;

		// All four SumSq overloads share the id 16705. Keep it identical across them, for the same
		// reason HarMean shares 16704.
		final Variant varReturn = invoke(16705, varArray);

		// The result is coerced to double as in the other methods. A failed coercion throws rather
		// than returning zero.
		return varReturn.getDouble();
	}

	/**
	 * SumSq with 2 arguments, packed in order into slots 0 and 1.
	 */
	@Override
	public double SumSq(final Object arg1, final Object arg2) {
		// The length of 2 matches the parameter count.
		final Variant[] varArray = new Variant[2];

		final Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[0] = variant1;
		final Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[1] = variant2;

		// Same id, 16705, as the other SumSq overloads.
		final Variant varReturn = invoke(16705, varArray);

		return varReturn.getDouble();
	}

	/**
	 * SumSq with 3 arguments, packed in order into slots 0 through 2.
	 */
	@Override
	public double SumSq(final Object arg1, final Object arg2, final Object arg3) {
		// The length of 3 matches the parameter count.
		final Variant[] varArray = new Variant[3];

		final Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[0] = variant1;
		final Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[1] = variant2;
		final Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;

		// Same id, 16705, as the other SumSq overloads.
		final Variant varReturn = invoke(16705, varArray);

		return varReturn.getDouble();
	}

	/**
	 * SumSq with 4 arguments, the largest SumSq overload here. arg4 goes into slot 3.
	 */
	@Override
	public double SumSq(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		// The length of 4 matches the parameter count, with indices 0 through 3.
		final Variant[] varArray = new Variant[4];

		final Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[0] = variant1;
		final Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[1] = variant2;
		final Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[3] = variant4;

		// Same id, 16705, as the other SumSq overloads.
		final Variant varReturn = invoke(16705, varArray);

		// The double is read directly from the returned Variant. No further conversion or rounding
		// is applied here.
		return varReturn.getDouble();
	}

}
