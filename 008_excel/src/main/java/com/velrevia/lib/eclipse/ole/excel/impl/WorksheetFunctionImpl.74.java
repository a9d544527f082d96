package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/*
 * Wrapper methods that call Excel worksheet functions such as Subtotal, SumIf, CountIf,
 * CountBlank, Ispmt, Roman and Asc by converting their arguments to Variants and invoking
 * them by dispatch id.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction
{

	/**
	 * Subtotal - double
	 *
	 * param: function - double
	 * param: range - Range
	 * param: arg3_ ... arg25_ - Object
	 *
	 */
	@Override
	public double Subtotal(final double function, final Range range, final Object arg3_,final Object arg4_,final Object arg5_,final Object arg6_,final Object arg7_,final Object arg8_,final Object arg9_,final Object arg10_,final Object arg11_,final Object arg12_,final Object arg13_,final Object arg14_,final Object arg15_,final Object arg16_,final Object arg17_,final Object arg18_,final Object arg19_,final Object arg20_,final Object arg21_,final Object arg22_,final Object arg23_,final Object arg24_,final Object arg25_) {
		// Two fixed arguments plus arg3_ through arg25_ (23 values) make 25 slots. Each argN_ is
		// stored at index N-1, so arg25_ lands in index 24, the last one. The array length must
		// equal the number of filled slots, or the last store goes out of bounds.
		final Variant[] varArray = new Variant[25];

		// The function number goes first, as a double Variant. Slots are passed by position, so
		// this order cannot be changed.
		varArray[0] = new Variant(function);
		// The cast requires the concrete RangeImpl; any other Range implementation throws
		// ClassCastException here. A null range passes the cast and then throws
		// NullPointerException on the call. The range must stay in the second slot, right after
		// the function number.
		varArray[1] = ((RangeImpl)range).getVariant_internal();

		// convert object to Variant arg3
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;

		// convert object to Variant arg4
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;

		// convert object to Variant arg5
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;

		// convert object to Variant arg6
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;

		// convert object to Variant arg7
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;

		// convert object to Variant arg8
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;

		// convert object to Variant arg9
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;

		// convert object to Variant arg10
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;

		// convert object to Variant arg11
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;

		// convert object to Variant arg12
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;

		// convert object to Variant arg13
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;

		// convert object to Variant arg14
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;

		// convert object to Variant arg15
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;

		// convert object to Variant arg16
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;

		// convert object to Variant arg17
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;

		// convert object to Variant arg18
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;

		// convert object to Variant arg19
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;

		// convert object to Variant arg20
		final Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;

		// convert object to Variant arg21
		final Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;

		// convert object to Variant arg22
		final Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;

		// convert object to Variant arg23
		final Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;

		// convert object to Variant arg24
		final Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[23] = arg24;

		// convert object to Variant arg25
		final Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[24] = arg25;


		// Every Subtotal overload invokes the same dispatch id, 16728, and differs only in how
		// many slots it sends. If the id changes, it has to change in all six overloads together.
		final Variant varReturn = invoke(16728, varArray);

		// The result Variant is read as a double; no type check is made before reading it.
		return varReturn.getDouble();
	}

	/**
	 * Subtotal - double
	 *
	 * param: function - double
	 * param: range - Range
	 * param: arg3_ ... arg26_ - Object
	 *
	 */
	@Override
	public double Subtotal(final double function, final Range range, final Object arg3_,final Object arg4_,final Object arg5_,final Object arg6_,final Object arg7_,final Object arg8_,final Object arg9_,final Object arg10_,final Object arg11_,final Object arg12_,final Object arg13_,final Object arg14_,final Object arg15_,final Object arg16_,final Object arg17_,final Object arg18_,final Object arg19_,final Object arg20_,final Object arg21_,final Object arg22_,final Object arg23_,final Object arg24_,final Object arg25_,final Object arg26_) {
		// 2 fixed + 24 optional (arg3_ to arg26_) = 26 slots, with arg26_ at index 25. This
		// overload sends one more positional argument than the 25-slot form under the same
		// dispatch id.
		final Variant[] varArray = new Variant[26];

		varArray[0] = new Variant(function);
		// Same RangeImpl requirement as above: another Range implementation throws
		// ClassCastException, and null throws NullPointerException.
		varArray[1] = ((RangeImpl)range).getVariant_internal();

		// convert object to Variant arg3
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;

		// convert object to Variant arg4
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;

		// convert object to Variant arg5
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;

		// convert object to Variant arg6
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;

		// convert object to Variant arg7
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;

		// convert object to Variant arg8
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;

		// convert object to Variant arg9
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;

		// convert object to Variant arg10
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;

		// convert object to Variant arg11
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;

		// convert object to Variant arg12
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;

		// convert object to Variant arg13
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;

		// convert object to Variant arg14
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;

		// convert object to Variant arg15
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;

		// convert object to Variant arg16
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;

		// convert object to Variant arg17
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;

		// convert object to Variant arg18
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;

		// convert object to Variant arg19
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;

		// convert object to Variant arg20
		final Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;

		// convert object to Variant arg21
		final Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;

		// convert object to Variant arg22
		final Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;

		// convert object to Variant arg23
		final Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;

		// convert object to Variant arg24
		final Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[23] = arg24;

		// convert object to Variant arg25
		final Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[24] = arg25;

		// convert object to Variant arg26
		final Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[25] = arg26;


		// Same dispatch id as the other Subtotal overloads; only the slot count (26) differs.
		final Variant varReturn = invoke(16728, varArray);

		return varReturn.getDouble();
	}

	/**
	 * Subtotal - double
	 *
	 * param: function - double
	 * param: range - Range
	 * param: arg3_ ... arg27_ - Object
	 *
	 */
	@Override
	public double Subtotal(final double function, final Range range, final Object arg3_,final Object arg4_,final Object arg5_,final Object arg6_,final Object arg7_,final Object arg8_,final Object arg9_,final Object arg10_,final Object arg11_,final Object arg12_,final Object arg13_,final Object arg14_,final Object arg15_,final Object arg16_,final Object arg17_,final Object arg18_,final Object arg19_,final Object arg20_,final Object arg21_,final Object arg22_,final Object arg23_,final Object arg24_,final Object arg25_,final Object arg26_,final Object arg27_) {
		// 2 fixed + 25 optional (arg3_ to arg27_) = 27 slots, with arg27_ at index 26.
		final Variant[] varArray = new Variant[27];

		varArray[0] = new Variant(function);
		// Same RangeImpl requirement: the cast fails for other Range implementations, and a null
		// range fails on the call.
		varArray[1] = ((RangeImpl)range).getVariant_internal();

		// convert object to Variant arg3
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;

		// convert object to Variant arg4
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;

		// convert object to Variant arg5
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;

		// convert object to Variant arg6
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;

		// convert object to Variant arg7
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;

		// convert object to Variant arg8
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;

		// convert object to Variant arg9
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;

		// convert object to Variant arg10
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;

		// convert object to Variant arg11
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;

		// convert object to Variant arg12
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;

		// convert object to Variant arg13
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;

		// convert object to Variant arg14
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;

		// convert object to Variant arg15
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;

		// convert object to Variant arg16
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;

		// convert object to Variant arg17
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;

		// convert object to Variant arg18
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;

		// convert object to Variant arg19
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;

		// convert object to Variant arg20
		final Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;

		// convert object to Variant arg21
		final Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;

		// convert object to Variant arg22
		final Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;

		// convert object to Variant arg23
		final Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;

		// convert object to Variant arg24
		final Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[23] = arg24;

		// convert object to Variant arg25
		final Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[24] = arg25;

		// convert object to Variant arg26
		final Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[25] = arg26;

		// convert object to Variant arg27
		final Variant arg27 = VariantConverter.getVariant(arg27_);
		varArray[26] = arg27;


		// Same dispatch id as the other Subtotal overloads, here with 27 slots.
		final Variant varReturn = invoke(16728, varArray);

		return varReturn.getDouble();
	}

	/**
	 * Subtotal - double
	 *
	 * param: function - double
	 * param: range - Range
	 * param: arg3_ ... arg28_ - Object
	 *
	 */
	@Override
	public double Subtotal(final double function, final Range range, final Object arg3_,final Object arg4_,final Object arg5_,final Object arg6_,final Object arg7_,final Object arg8_,final Object arg9_,final Object arg10_,final Object arg11_,final Object arg12_,final Object arg13_,final Object arg14_,final Object arg15_,final Object arg16_,final Object arg17_,final Object arg18_,final Object arg19_,final Object arg20_,final Object arg21_,final Object arg22_,final Object arg23_,final Object arg24_,final Object arg25_,final Object arg26_,final Object arg27_,final Object arg28_) {
		// 2 fixed + 26 optional (arg3_ to arg28_) = 28 slots, with arg28_ at index 27.
		final Variant[] varArray = new Variant[28];

		varArray[0] = new Variant(function);
		// Same RangeImpl requirement: the cast fails for other Range implementations, and a null
		// range fails on the call.
		varArray[1] = ((RangeImpl)range).getVariant_internal();

		// convert object to Variant arg3
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;

		// convert object to Variant arg4
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;

		// convert object to Variant arg5
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;

		// convert object to Variant arg6
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;

		// convert object to Variant arg7
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;

		// convert object to Variant arg8
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;

		// convert object to Variant arg9
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;

		// convert object to Variant arg10
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;

		// convert object to Variant arg11
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;

		// convert object to Variant arg12
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;

		// convert object to Variant arg13
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;

		// convert object to Variant arg14
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;

		// convert object to Variant arg15
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;

		// convert object to Variant arg16
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;

		// convert object to Variant arg17
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;

		// convert object to Variant arg18
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;

		// convert object to Variant arg19
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;

		// convert object to Variant arg20
		final Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;

		// convert object to Variant arg21
		final Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;

		// convert object to Variant arg22
		final Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;

		// convert object to Variant arg23
		final Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;

		// convert object to Variant arg24
		final Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[23] = arg24;

		// convert object to Variant arg25
		final Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[24] = arg25;

		// convert object to Variant arg26
		final Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[25] = arg26;

		// convert object to Variant arg27
		final Variant arg27 = VariantConverter.getVariant(arg27_);
		varArray[26] = arg27;

		// convert object to Variant arg28
		final Variant arg28 = VariantConverter.getVariant(arg28_);
		varArray[27] = arg28;


		// Same dispatch id as the other Subtotal overloads, here with 28 slots.
		final Variant varReturn = invoke(16728, varArray);

		return varReturn.getDouble();
	}

	/**
	 * Subtotal - double
	 *
	 * param: function - double
	 * param: range - Range
	 * param: arg3_ ... arg29_ - Object
	 *
	 */
	@Override
	public double Subtotal(final double function, final Range range, final Object arg3_,final Object arg4_,final Object arg5_,final Object arg6_,final Object arg7_,final Object arg8_,final Object arg9_,final Object arg10_,final Object arg11_,final Object arg12_,final Object arg13_,final Object arg14_,final Object arg15_,final Object arg16_,final Object arg17_,final Object arg18_,final Object arg19_,final Object arg20_,final Object arg21_,final Object arg22_,final Object arg23_,final Object arg24_,final Object arg25_,final Object arg26_,final Object arg27_,final Object arg28_,final Object arg29_) {
		// 2 fixed + 27 optional (arg3_ to arg29_) = 29 slots, with arg29_ at index 28.
		final Variant[] varArray = new Variant[29];

		varArray[0] = new Variant(function);
		// Same RangeImpl requirement: the cast fails for other Range implementations, and a null
		// range fails on the call.
		varArray[1] = ((RangeImpl)range).getVariant_internal();

		// convert object to Variant arg3
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;

		// convert object to Variant arg4
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;

		// convert object to Variant arg5
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;

		// convert object to Variant arg6
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;

		// convert object to Variant arg7
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;

		// convert object to Variant arg8
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;

		// convert object to Variant arg9
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;

		// convert object to Variant arg10
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;

		// convert object to Variant arg11
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;

		// convert object to Variant arg12
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;

		// convert object to Variant arg13
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;

		// convert object to Variant arg14
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;

		// convert object to Variant arg15
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;

		// convert object to Variant arg16
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;

		// convert object to Variant arg17
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;

		// convert object to Variant arg18
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;

		// convert object to Variant arg19
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;

		// convert object to Variant arg20
		final Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;

		// convert object to Variant arg21
		final Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;

		// convert object to Variant arg22
		final Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;

		// convert object to Variant arg23
		final Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;

		// convert object to Variant arg24
		final Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[23] = arg24;

		// convert object to Variant arg25
		final Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[24] = arg25;

		// convert object to Variant arg26
		final Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[25] = arg26;

		// convert object to Variant arg27
		final Variant arg27 = VariantConverter.getVariant(arg27_);
		varArray[26] = arg27;

		// convert object to Variant arg28
		final Variant arg28 = VariantConverter.getVariant(arg28_);
		varArray[27] = arg28;

		// convert object to Variant arg29
		final Variant arg29 = VariantConverter.getVariant(arg29_);
		varArray[28] = arg29;


		// Same dispatch id as the other Subtotal overloads, here with 29 slots.
		final Variant varReturn = invoke(16728, varArray);

		return varReturn.getDouble();
	}

	/**
	 * Subtotal - double
	 *
	 * param: function - double
	 * param: range - Range
	 * param: arg3_ ... arg30_ - Object
	 *
	 */
	@Override
	public double Subtotal(final double function, final Range range, final Object arg3_,final Object arg4_,final Object arg5_,final Object arg6_,final Object arg7_,final Object arg8_,final Object arg9_,final Object arg10_,final Object arg11_,final Object arg12_,final Object arg13_,final Object arg14_,final Object arg15_,final Object arg16_,final Object arg17_,final Object arg18_,final Object arg19_,final Object arg20_,final Object arg21_,final Object arg22_,final Object arg23_,final Object arg24_,final Object arg25_,final Object arg26_,final Object arg27_,final Object arg28_,final Object arg29_,final Object arg30_) {
		// 2 fixed + 28 optional (arg3_ to arg30_) = 30 slots, with arg30_ at index 29. This is the
		// largest Subtotal form in this class.
		final Variant[] varArray = new Variant[30];

		varArray[0] = new Variant(function);
		// Same RangeImpl requirement: the cast fails for other Range implementations, and a null
		// range fails on the call.
		varArray[1] = ((RangeImpl)range).getVariant_internal();

		// convert object to Variant arg3
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;

		// convert object to Variant arg4
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;

		// convert object to Variant arg5
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;

		// convert object to Variant arg6
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;

		// convert object to Variant arg7
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;

		// convert object to Variant arg8
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;

		// convert object to Variant arg9
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;

		// convert object to Variant arg10
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;

		// convert object to Variant arg11
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;

		// convert object to Variant arg12
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;

		// convert object to Variant arg13
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;

		// convert object to Variant arg14
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;

		// convert object to Variant arg15
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;

		// convert object to Variant arg16
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;

		// convert object to Variant arg17
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;

		// convert object to Variant arg18
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;

		// convert object to Variant arg19
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;

		// convert object to Variant arg20
		final Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;

		// convert object to Variant arg21
		final Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;

		// convert object to Variant arg22
		final Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;

		// convert object to Variant arg23
		final Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;

		// convert object to Variant arg24
		final Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[23] = arg24;

		// convert object to Variant arg25
		final Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[24] = arg25;

		// convert object to Variant arg26
		final Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[25] = arg26;

		// convert object to Variant arg27
		final Variant arg27 = VariantConverter.getVariant(arg27_);
		varArray[26] = arg27;

		// convert object to Variant arg28
		final Variant arg28 = VariantConverter.getVariant(arg28_);
		varArray[27] = arg28;

		// convert object to Variant arg29
		final Variant arg29 = VariantConverter.getVariant(arg29_);
		varArray[28] = arg29;

		// convert object to Variant arg30
		final Variant arg30 = VariantConverter.getVariant(arg30_);
		varArray[29] = arg30;


		// Same dispatch id as the other Subtotal overloads, here with the full 30 slots.
		final Variant varReturn = invoke(16728, varArray);

		return varReturn.getDouble();
	}

	/**
	 * SumIf - double
	 *
	 * param: range - Range
	 * param: arg2_ - Object
	 *
	 */
	@Override
	public double SumIf(final Range range, final Object arg2_) {
		// One range plus one criteria value gives two slots, in that order.
		final Variant[] varArray = new Variant[2];

		// The range must be a RangeImpl: other Range implementations throw ClassCastException, and
		// null throws NullPointerException.
		varArray[0] = ((RangeImpl)range).getVariant_internal();

		// convert object to Variant arg2
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;


		// Both SumIf overloads share dispatch id 16729. The two-argument form leaves the third
		// position out entirely instead of sending a placeholder for it.
		final Variant varReturn = invoke(16729, varArray);

		return varReturn.getDouble();
	}

	/**
	 * SumIf - double
	 *
	 * param: range - Range
	 * param: arg2_ - Object
	 * param: arg3_ - Object
	 *
	 */
	@Override
	public double SumIf(final Range range, final Object arg2_,final Object arg3_) {
		// The range plus arg2_ and arg3_ gives three slots, with arg3_ at index 2.
		final Variant[] varArray = new Variant[3];

		// Same RangeImpl requirement as the two-argument SumIf.
		varArray[0] = ((RangeImpl)range).getVariant_internal();

		// convert object to Variant arg2
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;

		// convert object to Variant arg3
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;


		// Same dispatch id as the two-argument SumIf; only the extra third slot distinguishes this
		// call.
		final Variant varReturn = invoke(16729, varArray);

		return varReturn.getDouble();
	}

	/**
	 * CountIf - double
	 *
	 * param: range - Range
	 * param: arg2_ - Object
	 *
	 */
	@Override
	public double CountIf(final Range range, final Object arg2_) {
		// One range plus one criteria value gives two slots, range first.
		final Variant[] varArray = new Variant[2];

		// The range must be a RangeImpl: other Range implementations throw ClassCastException, and
		// null throws NullPointerException.
		varArray[0] = ((RangeImpl)range).getVariant_internal();

		// convert object to Variant arg2
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;


		// CountIf has a single overload, so 16730 is used only here in this class.
		final Variant varReturn = invoke(16730, varArray);

		return varReturn.getDouble();
	}

	/**
	 * CountBlank - double
	 *
	 * param: range - Range
	 *
	 */
	@Override
	public double CountBlank(final Range range) {
		// The range is the only argument, so the array has exactly one slot.
		final Variant[] varArray = new Variant[1];

		// Same RangeImpl requirement: the cast fails for other Range implementations, and a null
		// range fails on the call.
		varArray[0] = ((RangeImpl)range).getVariant_internal();


		final Variant varReturn = invoke(16731, varArray);

		return varReturn.getDouble();
	}

	/**
	 * Ispmt - double
	 *
	 * param: rate - double
	 * param: per - double
	 * param: nper - double
	 * param: pv - double
	 *
	 */
	@Override
	public double Ispmt(final double rate, final double per, final double nper, final double pv) {
		// The four doubles are passed by position as rate, per, nper, pv. Swapping any two gives a
		// different result with no error raised here.
		final Variant[] varArray = new Variant[4];

		varArray[0] = new Variant(rate);
		varArray[1] = new Variant(per);
		varArray[2] = new Variant(nper);
		varArray[3] = new Variant(pv);


		final Variant varReturn = invoke(16734, varArray);

		// The result is read as a double, as in the other numeric wrappers.
		return varReturn.getDouble();
	}

	/**
	 * Roman - String
	 *
	 * param: number - double
	 *
	 */
	@Override
	public String Roman(final double number) {
		final Variant[] varArray = new Variant[1];

		varArray[0] = new Variant(number);


		final Variant varReturn = invoke(16738, varArray);

		// Variant type 0 is VT_EMPTY, so an empty result and a null result both come back as null
		// rather than as an empty string. Callers of Roman must therefore be ready for null.
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}

		return varReturn.getString();
	}

	/**
	 * Roman - String
	 *
	 * param: number - double
	 * param: arg2_ - Object
	 *
	 */
	@Override
	public String Roman(final double number, final Object arg2_) {
		// The number goes first, followed by the converted arg2_, making two slots.
		final Variant[] varArray = new Variant[2];

		varArray[0] = new Variant(number);

		// convert object to Variant arg2
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;


		// Both Roman overloads share dispatch id 16738. The one-argument form sends only the
		// number and no second slot.
		final Variant varReturn = invoke(16738, varArray);

		// Same as the one-argument Roman: a null or VT_EMPTY (type 0) result is returned as null,
		// never as an empty string.
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}

		return varReturn.getString();
	}

	/**
	 * Asc - String
	 *
	 * param: astring - String
	 *
	 */
	@Override
	public String Asc(final String astring) {
		final Variant[] varArray = new Variant[1];

		// The string is wrapped directly in a Variant, without going through VariantConverter as
		// the Object arguments do.
		varArray[0] = new Variant(astring);


		final Variant varReturn = invoke(16598, varArray);

		// A null or VT_EMPTY (type 0) result is returned as null, so callers of Asc must handle
		// null as well as ordinary strings.
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}

		return varReturn.getString();
	}

}
