package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import com.velrevia.lib.eclipse.ole.excel.Range;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Late-bound wrapper. Every method packs its arguments into a Variant array in declared order,
 * calls the inherited invoke with a fixed method ID, and reads the result as a double. The array
 * index is the position the callee sees, so reordering the assignments changes which argument is
 * which.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {

	// ******** Public Methods ********
	
	// Methods
	@Override
	public double Mode(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29) {
		// The array always has 30 slots, one per parameter. There is no shorter overload of Mode
		// here, so Java callers must pass all thirty, and each one is converted and sent whatever
		// its value.
		Variant[] args = new Variant[30];
		Variant tmp_arg_0 = VariantConverter.getVariant(arg0);
		args[0] = tmp_arg_0;
		Variant tmp_arg_1 = VariantConverter.getVariant(arg1);
		args[1] = tmp_arg_1;
		Variant tmp_arg_2 = VariantConverter.getVariant(arg2);
		args[2] = tmp_arg_2;
		Variant tmp_arg_3 = VariantConverter.getVariant(arg3);
		args[3] = tmp_arg_3;
		Variant tmp_arg_4 = VariantConverter.getVariant(arg4);
		args[4] = tmp_arg_4;
		Variant tmp_arg_5 = VariantConverter.getVariant(arg5);
		args[5] = tmp_arg_5;
		Variant tmp_arg_6 = VariantConverter.getVariant(arg6);
		args[6] = tmp_arg_6;
		Variant tmp_arg_7 = VariantConverter.getVariant(arg7);
		args[7] = tmp_arg_7;
		Variant tmp_arg_8 = VariantConverter.getVariant(arg8);
		args[8] = tmp_arg_8;
		Variant tmp_arg_9 = VariantConverter.getVariant(arg9);
		args[9] = tmp_arg_9;
		Variant tmp_arg_10 = VariantConverter.getVariant(arg10);
		args[10] = tmp_arg_10;
		Variant tmp_arg_11 = VariantConverter.getVariant(arg11);
		args[11] = tmp_arg_11;
		Variant tmp_arg_12 = VariantConverter.getVariant(arg12);
		args[12] = tmp_arg_12;
		Variant tmp_arg_13 = VariantConverter.getVariant(arg13);
		args[13] = tmp_arg_13;
		Variant tmp_arg_14 = VariantConverter.getVariant(arg14);
		args[14] = tmp_arg_14;
		Variant tmp_arg_15 = VariantConverter.getVariant(arg15);
		args[15] = tmp_arg_15;
		Variant tmp_arg_16 = VariantConverter.getVariant(arg16);
		args[16] = tmp_arg_16;
		Variant tmp_arg_17 = VariantConverter.getVariant(arg17);
		args[17] = tmp_arg_17;
		Variant tmp_arg_18 = VariantConverter.getVariant(arg18);
		args[18] = tmp_arg_18;
		Variant tmp_arg_19 = VariantConverter.getVariant(arg19);
		args[19] = tmp_arg_19;
		Variant tmp_arg_20 = VariantConverter.getVariant(arg20);
		args[20] = tmp_arg_20;
		Variant tmp_arg_21 = VariantConverter.getVariant(arg21);
		args[21] = tmp_arg_21;
		Variant tmp_arg_22 = VariantConverter.getVariant(arg22);
		args[22] = tmp_arg_22;
		Variant tmp_arg_23 = VariantConverter.getVariant(arg23);
		args[23] = tmp_arg_23;
		Variant tmp_arg_24 = VariantConverter.getVariant(arg24);
		args[24] = tmp_arg_24;
		Variant tmp_arg_25 = VariantConverter.getVariant(arg25);
		args[25] = tmp_arg_25;
		Variant tmp_arg_26 = VariantConverter.getVariant(arg26);
		args[26] = tmp_arg_26;
		Variant tmp_arg_27 = VariantConverter.getVariant(arg27);
		args[27] = tmp_arg_27;
		Variant tmp_arg_28 = VariantConverter.getVariant(arg28);
		args[28] = tmp_arg_28;
		Variant tmp_arg_29 = VariantConverter.getVariant(arg29);
		args[29] = tmp_arg_29;
		// invoke is given only this number and no member name, so the number alone selects the
		// remote member. A wrong value calls a different member or fails, with nothing on this
		// side to catch it.
		final int methodID = 16714;
		
		Variant varReturn = invoke(methodID, args);
		// The result is read as a double whatever Variant type comes back. How a non-numeric or
		// error result turns into a double is left to Variant.getDouble.
		return varReturn.getDouble();
	}

	/**
	 * The first argument is an Object and goes through VariantConverter, so it can be any value
	 * that converter accepts. The second is a Java double and is wrapped directly, so it can never
	 * be null.
	 */
	@Override
	public double TrimMean(Object arg0, double arg1) {
			Variant[] args = new Variant[2];
				Variant tmp_arg_0 = VariantConverter.getVariant(arg0);
				args[0] = tmp_arg_0;
				Variant tmp_arg_1 = new Variant(arg1);
				args[1] = tmp_arg_1;
				final int methodID = 16715;
				
			Variant varReturn = invoke(methodID, args);
		return varReturn.getDouble();
	}

	/**
	 * Both arguments are primitives, so they are wrapped with new Variant rather than converted,
	 * and neither can be null.
	 */
	@Override
	public double TInv(double arg0, double arg1) {
		Variant[] args = new Variant[2];
		Variant tmp_arg_0 = new Variant(arg0);
		args[0] = tmp_arg_0;
		Variant tmp_arg_1 = new Variant(arg1);
		args[1] = tmp_arg_1;
		final int methodID = 16716;
		
		Variant varReturn = invoke(methodID, args);
		return varReturn.getDouble();
	}

	/**
	 * Same shape as TInv: two doubles sent in order and a double returned. The order of the two
	 * slots is the order the callee receives.
	 */
	@Override
	public double Power(double arg0, double arg1) {
		Variant[] args = new Variant[2];
		Variant tmp_arg_0 = new Variant(arg0);
		args[0] = tmp_arg_0;
		Variant tmp_arg_1 = new Variant(arg1);
		args[1] = tmp_arg_1;
		final int methodID = 16721;
		
		Variant varReturn = invoke(methodID, args);
		return varReturn.getDouble();
	}

	/**
	 * The value is sent as given, with no range check on this side.
	 */
	@Override
	public double Radians(double arg0) {
		Variant[] args = new Variant[1];
		Variant tmp_arg_0 = new Variant(arg0);
		args[0] = tmp_arg_0;
		final int methodID = 16726;
		
		Variant varReturn = invoke(methodID, args);
		return varReturn.getDouble();
	}

	/**
	 * Same shape as Radians but with its own method ID. The two IDs select different members, so
	 * they must not be swapped.
	 */
	@Override
	public double Degrees(double arg0) {
		Variant[] args = new Variant[1];
		Variant tmp_arg_0 = new Variant(arg0);
		args[0] = tmp_arg_0;
		final int methodID = 16727;
		
		Variant varReturn = invoke(methodID, args);
		return varReturn.getDouble();
	}

	/**
	 * This is the first of fifteen Subtotal overloads, taking 2 to 16 arguments. All share one
	 * method ID and differ only in how many optional trailing Objects are sent.
	 */
	@Override
	public double Subtotal(double arg0, Range arg1) {
		Variant[] args = new Variant[2];
		Variant tmp_arg_0 = new Variant(arg0);
		args[0] = tmp_arg_0;
		// The Range is cast to RangeImpl to reach its internal Variant, so only RangeImpl
		// instances work. Any other Range implementation throws ClassCastException, and a null
		// Range throws NullPointerException, before invoke is reached.
		Variant tmp_arg_1 = ((RangeImpl) arg1).getVariant_internal();
		args[1] = tmp_arg_1;
		// Every Subtotal overload uses this same ID. Nothing but the length of args distinguishes
		// one overload's call from another's.
		final int methodID = 16728;
		
		Variant varReturn = invoke(methodID, args);
		return varReturn.getDouble();
	}

	/**
	 * Adds one optional Object after the Range. It is converted through VariantConverter, not cast
	 * like the Range.
	 */
	@Override
	public double Subtotal(double arg0, Range arg1, Object arg2) {
		Variant[] args = new Variant[3];
		Variant tmp_arg_0 = new Variant(arg0);
		args[0] = tmp_arg_0;
		Variant tmp_arg_1 = ((RangeImpl) arg1).getVariant_internal();
		args[1] = tmp_arg_1;
		// Unlike the Range, extra arguments need not be RangeImpl. The first two positions stay
		// fixed as number, then Range, and extras always start at index 2.
		Variant tmp_arg_2 = VariantConverter.getVariant(arg2);
		args[2] = tmp_arg_2;
		final int methodID = 16728;
		
		Variant varReturn = invoke(methodID, args);
		return varReturn.getDouble();
	}

	@Override
	public double Subtotal(double arg0, Range arg1, Object arg2, Object arg3) {
		Variant[] args = new Variant[4];
		Variant tmp_arg_0 = new Variant(arg0);
		args[0] = tmp_arg_0;
		Variant tmp_arg_1 = ((RangeImpl) arg1).getVariant_internal();
		args[1] = tmp_arg_1;
		Variant tmp_arg_2 = VariantConverter.getVariant(arg2);
		args[2] = tmp_arg_2;
		Variant tmp_arg_3 = VariantConverter.getVariant(arg3);
		args[3] = tmp_arg_3;
		final int methodID = 16728;
		
		Variant varReturn = invoke(methodID, args);
		return varReturn.getDouble();
	}

	@Override
	public double Subtotal(double arg0, Range arg1, Object arg2, Object arg3, Object arg4) {
		Variant[] args = new Variant[5];
		Variant tmp_arg_0 = new Variant(arg0);
		args[0] = tmp_arg_0;
		Variant tmp_arg_1 = ((RangeImpl) arg1).getVariant_internal();
		args[1] = tmp_arg_1;
		Variant tmp_arg_2 = VariantConverter.getVariant(arg2);
		args[2] = tmp_arg_2;
		Variant tmp_arg_3 = VariantConverter.getVariant(arg3);
		args[3] = tmp_arg_3;
		Variant tmp_arg_4 = VariantConverter.getVariant(arg4);
		args[4] = tmp_arg_4;
		final int methodID = 16728;
		
		Variant varReturn = invoke(methodID, args);
		return varReturn.getDouble();
	}

	@Override
	public double Subtotal(double arg0, Range arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Variant[] args = new Variant[6];
		Variant tmp_arg_0 = new Variant(arg0);
		args[0] = tmp_arg_0;
		Variant tmp_arg_1 = ((RangeImpl) arg1).getVariant_internal();
		args[1] = tmp_arg_1;
		Variant tmp_arg_2 = VariantConverter.getVariant(arg2);
		args[2] = tmp_arg_2;
		Variant tmp_arg_3 = VariantConverter.getVariant(arg3);
		args[3] = tmp_arg_3;
		Variant tmp_arg_4 = VariantConverter.getVariant(arg4);
		args[4] = tmp_arg_4;
		Variant tmp_arg_5 = VariantConverter.getVariant(arg5);
		args[5] = tmp_arg_5;
		final int methodID = 16728;
		
		Variant varReturn = invoke(methodID, args);
		return varReturn.getDouble();
	}

	@Override
	public double Subtotal(double arg0, Range arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		Variant[] args = new Variant[7];
		Variant tmp_arg_0 = new Variant(arg0);
		args[0] = tmp_arg_0;
		Variant tmp_arg_1 = ((RangeImpl) arg1).getVariant_internal();
		args[1] = tmp_arg_1;
		Variant tmp_arg_2 = VariantConverter.getVariant(arg2);
		args[2] = tmp_arg_2;
		Variant tmp_arg_3 = VariantConverter.getVariant(arg3);
		args[3] = tmp_arg_3;
		Variant tmp_arg_4 = VariantConverter.getVariant(arg4);
		args[4] = tmp_arg_4;
		Variant tmp_arg_5 = VariantConverter.getVariant(arg5);
		args[5] = tmp_arg_5;
		Variant tmp_arg_6 = VariantConverter.getVariant(arg6);
		args[6] = tmp_arg_6;
		final int methodID = 16728;
		
		Variant varReturn = invoke(methodID, args);
		return varReturn.getDouble();
	}

	@Override
	public double Subtotal(double arg0, Range arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		Variant[] args = new Variant[8];
		Variant tmp_arg_0 = new Variant(arg0);
		args[0] = tmp_arg_0;
		Variant tmp_arg_1 = ((RangeImpl) arg1).getVariant_internal();
		args[1] = tmp_arg_1;
		Variant tmp_arg_2 = VariantConverter.getVariant(arg2);
		args[2] = tmp_arg_2;
		Variant tmp_arg_3 = VariantConverter.getVariant(arg3);
		args[3] = tmp_arg_3;
		Variant tmp_arg_4 = VariantConverter.getVariant(arg4);
		args[4] = tmp_arg_4;
		Variant tmp_arg_5 = VariantConverter.getVariant(arg5);
		args[5] = tmp_arg_5;
		Variant tmp_arg_6 = VariantConverter.getVariant(arg6);
		args[6] = tmp_arg_6;
		Variant tmp_arg_7 = VariantConverter.getVariant(arg7);
		args[7] = tmp_arg_7;
		final int methodID = 16728;
		
		Variant varReturn = invoke(methodID, args);
		return varReturn.getDouble();
	}

	@Override
	public double Subtotal(double arg0, Range arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		Variant[] args = new Variant[9];
		Variant tmp_arg_0 = new Variant(arg0);
		args[0] = tmp_arg_0;
		Variant tmp_arg_1 = ((RangeImpl) arg1).getVariant_internal();
		args[1] = tmp_arg_1;
		Variant tmp_arg_2 = VariantConverter.getVariant(arg2);
		args[2] = tmp_arg_2;
		Variant tmp_arg_3 = VariantConverter.getVariant(arg3);
		args[3] = tmp_arg_3;
		Variant tmp_arg_4 = VariantConverter.getVariant(arg4);
		args[4] = tmp_arg_4;
		Variant tmp_arg_5 = VariantConverter.getVariant(arg5);
		args[5] = tmp_arg_5;
		Variant tmp_arg_6 = VariantConverter.getVariant(arg6);
		args[6] = tmp_arg_6;
		Variant tmp_arg_7 = VariantConverter.getVariant(arg7);
		args[7] = tmp_arg_7;
		Variant tmp_arg_8 = VariantConverter.getVariant(arg8);
		args[8] = tmp_arg_8;
		final int methodID = 16728;
		
		Variant varReturn = invoke(methodID, args);
		return varReturn.getDouble();
	}

	@Override
	public double Subtotal(double arg0, Range arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		Variant[] args = new Variant[10];
		Variant tmp_arg_0 = new Variant(arg0);
		args[0] = tmp_arg_0;
		Variant tmp_arg_1 = ((RangeImpl) arg1).getVariant_internal();
		args[1] = tmp_arg_1;
		Variant tmp_arg_2 = VariantConverter.getVariant(arg2);
		args[2] = tmp_arg_2;
		Variant tmp_arg_3 = VariantConverter.getVariant(arg3);
		args[3] = tmp_arg_3;
		Variant tmp_arg_4 = VariantConverter.getVariant(arg4);
		args[4] = tmp_arg_4;
		Variant tmp_arg_5 = VariantConverter.getVariant(arg5);
		args[5] = tmp_arg_5;
		Variant tmp_arg_6 = VariantConverter.getVariant(arg6);
		args[6] = tmp_arg_6;
		Variant tmp_arg_7 = VariantConverter.getVariant(arg7);
		args[7] = tmp_arg_7;
		Variant tmp_arg_8 = VariantConverter.getVariant(arg8);
		args[8] = tmp_arg_8;
		Variant tmp_arg_9 = VariantConverter.getVariant(arg9);
		args[9] = tmp_arg_9;
		final int methodID = 16728;
		
		Variant varReturn = invoke(methodID, args);
		return varReturn.getDouble();
	}

	@Override
	public double Subtotal(double arg0, Range arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		Variant[] args = new Variant[11];
		Variant tmp_arg_0 = new Variant(arg0);
		args[0] = tmp_arg_0;
		Variant tmp_arg_1 = ((RangeImpl) arg1).getVariant_internal();
		args[1] = tmp_arg_1;
		Variant tmp_arg_2 = VariantConverter.getVariant(arg2);
		args[2] = tmp_arg_2;
		Variant tmp_arg_3 = VariantConverter.getVariant(arg3);
		args[3] = tmp_arg_3;
		Variant tmp_arg_4 = VariantConverter.getVariant(arg4);
		args[4] = tmp_arg_4;
		Variant tmp_arg_5 = VariantConverter.getVariant(arg5);
		args[5] = tmp_arg_5;
		Variant tmp_arg_6 = VariantConverter.getVariant(arg6);
		args[6] = tmp_arg_6;
		Variant tmp_arg_7 = VariantConverter.getVariant(arg7);
		args[7] = tmp_arg_7;
		Variant tmp_arg_8 = VariantConverter.getVariant(arg8);
		args[8] = tmp_arg_8;
		Variant tmp_arg_9 = VariantConverter.getVariant(arg9);
		args[9] = tmp_arg_9;
		Variant tmp_arg_10 = VariantConverter.getVariant(arg10);
		args[10] = tmp_arg_10;
		final int methodID = 16728;
		
		Variant varReturn = invoke(methodID, args);
		return varReturn.getDouble();
	}

	@Override
	public double Subtotal(double arg0, Range arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
		Variant[] args = new Variant[12];
		Variant tmp_arg_0 = new Variant(arg0);
		args[0] = tmp_arg_0;
		Variant tmp_arg_1 = ((RangeImpl) arg1).getVariant_internal();
		args[1] = tmp_arg_1;
		Variant tmp_arg_2 = VariantConverter.getVariant(arg2);
		args[2] = tmp_arg_2;
		Variant tmp_arg_3 = VariantConverter.getVariant(arg3);
		args[3] = tmp_arg_3;
		Variant tmp_arg_4 = VariantConverter.getVariant(arg4);
		args[4] = tmp_arg_4;
		Variant tmp_arg_5 = VariantConverter.getVariant(arg5);
		args[5] = tmp_arg_5;
		Variant tmp_arg_6 = VariantConverter.getVariant(arg6);
		args[6] = tmp_arg_6;
		Variant tmp_arg_7 = VariantConverter.getVariant(arg7);
		args[7] = tmp_arg_7;
		Variant tmp_arg_8 = VariantConverter.getVariant(arg8);
		args[8] = tmp_arg_8;
		Variant tmp_arg_9 = VariantConverter.getVariant(arg9);
		args[9] = tmp_arg_9;
		Variant tmp_arg_10 = VariantConverter.getVariant(arg10);
		args[10] = tmp_arg_10;
		Variant tmp_arg_11 = VariantConverter.getVariant(arg11);
		args[11] = tmp_arg_11;
		final int methodID = 16728;
		
		Variant varReturn = invoke(methodID, args);
		return varReturn.getDouble();
	}

	@Override
	public double Subtotal(double arg0, Range arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
		Variant[] args = new Variant[13];
		Variant tmp_arg_0 = new Variant(arg0);
		args[0] = tmp_arg_0;
		Variant tmp_arg_1 = ((RangeImpl) arg1).getVariant_internal();
		args[1] = tmp_arg_1;
		Variant tmp_arg_2 = VariantConverter.getVariant(arg2);
		args[2] = tmp_arg_2;
		Variant tmp_arg_3 = VariantConverter.getVariant(arg3);
		args[3] = tmp_arg_3;
		Variant tmp_arg_4 = VariantConverter.getVariant(arg4);
		args[4] = tmp_arg_4;
		Variant tmp_arg_5 = VariantConverter.getVariant(arg5);
		args[5] = tmp_arg_5;
		Variant tmp_arg_6 = VariantConverter.getVariant(arg6);
		args[6] = tmp_arg_6;
		Variant tmp_arg_7 = VariantConverter.getVariant(arg7);
		args[7] = tmp_arg_7;
		Variant tmp_arg_8 = VariantConverter.getVariant(arg8);
		args[8] = tmp_arg_8;
		Variant tmp_arg_9 = VariantConverter.getVariant(arg9);
		args[9] = tmp_arg_9;
		Variant tmp_arg_10 = VariantConverter.getVariant(arg10);
		args[10] = tmp_arg_10;
		Variant tmp_arg_11 = VariantConverter.getVariant(arg11);
		args[11] = tmp_arg_11;
		Variant tmp_arg_12 = VariantConverter.getVariant(arg12);
		args[12] = tmp_arg_12;
		final int methodID = 16728;
		
		Variant varReturn = invoke(methodID, args);
		return varReturn.getDouble();
	}

	@Override
	public double Subtotal(double arg0, Range arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
		Variant[] args = new Variant[14];
		Variant tmp_arg_0 = new Variant(arg0);
		args[0] = tmp_arg_0;
		Variant tmp_arg_1 = ((RangeImpl) arg1).getVariant_internal();
		args[1] = tmp_arg_1;
		Variant tmp_arg_2 = VariantConverter.getVariant(arg2);
		args[2] = tmp_arg_2;
		Variant tmp_arg_3 = VariantConverter.getVariant(arg3);
		args[3] = tmp_arg_3;
		Variant tmp_arg_4 = VariantConverter.getVariant(arg4);
		args[4] = tmp_arg_4;
		Variant tmp_arg_5 = VariantConverter.getVariant(arg5);
		args[5] = tmp_arg_5;
		Variant tmp_arg_6 = VariantConverter.getVariant(arg6);
		args[6] = tmp_arg_6;
		Variant tmp_arg_7 = VariantConverter.getVariant(arg7);
		args[7] = tmp_arg_7;
		Variant tmp_arg_8 = VariantConverter.getVariant(arg8);
		args[8] = tmp_arg_8;
		Variant tmp_arg_9 = VariantConverter.getVariant(arg9);
		args[9] = tmp_arg_9;
		Variant tmp_arg_10 = VariantConverter.getVariant(arg10);
		args[10] = tmp_arg_10;
		Variant tmp_arg_11 = VariantConverter.getVariant(arg11);
		args[11] = tmp_arg_11;
		Variant tmp_arg_12 = VariantConverter.getVariant(arg12);
		args[12] = tmp_arg_12;
		Variant tmp_arg_13 = VariantConverter.getVariant(arg13);
		args[13] = tmp_arg_13;
		final int methodID = 16728;
		
		Variant varReturn = invoke(methodID, args);
		return varReturn.getDouble();
	}

	@Override
	public double Subtotal(double arg0, Range arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) {
		Variant[] args = new Variant[15];
		Variant tmp_arg_0 = new Variant(arg0);
		args[0] = tmp_arg_0;
		Variant tmp_arg_1 = ((RangeImpl) arg1).getVariant_internal();
		args[1] = tmp_arg_1;
		Variant tmp_arg_2 = VariantConverter.getVariant(arg2);
		args[2] = tmp_arg_2;
		Variant tmp_arg_3 = VariantConverter.getVariant(arg3);
		args[3] = tmp_arg_3;
		Variant tmp_arg_4 = VariantConverter.getVariant(arg4);
		args[4] = tmp_arg_4;
		Variant tmp_arg_5 = VariantConverter.getVariant(arg5);
		args[5] = tmp_arg_5;
		Variant tmp_arg_6 = VariantConverter.getVariant(arg6);
		args[6] = tmp_arg_6;
		Variant tmp_arg_7 = VariantConverter.getVariant(arg7);
		args[7] = tmp_arg_7;
		Variant tmp_arg_8 = VariantConverter.getVariant(arg8);
		args[8] = tmp_arg_8;
		Variant tmp_arg_9 = VariantConverter.getVariant(arg9);
		args[9] = tmp_arg_9;
		Variant tmp_arg_10 = VariantConverter.getVariant(arg10);
		args[10] = tmp_arg_10;
		Variant tmp_arg_11 = VariantConverter.getVariant(arg11);
		args[11] = tmp_arg_11;
		Variant tmp_arg_12 = VariantConverter.getVariant(arg12);
		args[12] = tmp_arg_12;
		Variant tmp_arg_13 = VariantConverter.getVariant(arg13);
		args[13] = tmp_arg_13;
		Variant tmp_arg_14 = VariantConverter.getVariant(arg14);
		args[14] = tmp_arg_14;
		final int methodID = 16728;
		
		Variant varReturn = invoke(methodID, args);
		return varReturn.getDouble();
	}

	/**
	 * This is the largest overload, with 16 slots: the number, the Range and fourteen optional
	 * Objects. No overload here sends more than fourteen extras.
	 */
	@Override
	public double Subtotal(double arg0, Range arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15) {
		Variant[] args = new Variant[16];
		Variant tmp_arg_0 = new Variant(arg0);
		args[0] = tmp_arg_0;
		Variant tmp_arg_1 = ((RangeImpl) arg1).getVariant_internal();
		args[1] = tmp_arg_1;
		Variant tmp_arg_2 = VariantConverter.getVariant(arg2);
		args[2] = tmp_arg_2;
		Variant tmp_arg_3 = VariantConverter.getVariant(arg3);
		args[3] = tmp_arg_3;
		Variant tmp_arg_4 = VariantConverter.getVariant(arg4);
		args[4] = tmp_arg_4;
		Variant tmp_arg_5 = VariantConverter.getVariant(arg5);
		args[5] = tmp_arg_5;
		Variant tmp_arg_6 = VariantConverter.getVariant(arg6);
		args[6] = tmp_arg_6;
		Variant tmp_arg_7 = VariantConverter.getVariant(arg7);
		args[7] = tmp_arg_7;
		Variant tmp_arg_8 = VariantConverter.getVariant(arg8);
		args[8] = tmp_arg_8;
		Variant tmp_arg_9 = VariantConverter.getVariant(arg9);
		args[9] = tmp_arg_9;
		Variant tmp_arg_10 = VariantConverter.getVariant(arg10);
		args[10] = tmp_arg_10;
		Variant tmp_arg_11 = VariantConverter.getVariant(arg11);
		args[11] = tmp_arg_11;
		Variant tmp_arg_12 = VariantConverter.getVariant(arg12);
		args[12] = tmp_arg_12;
		Variant tmp_arg_13 = VariantConverter.getVariant(arg13);
		args[13] = tmp_arg_13;
		Variant tmp_arg_14 = VariantConverter.getVariant(arg14);
		args[14] = tmp_arg_14;
		Variant tmp_arg_15 = VariantConverter.getVariant(arg15);
		args[15] = tmp_arg_15;
		final int methodID = 16728;
		
		Variant varReturn = invoke(methodID, args);
		return varReturn.getDouble();
	}
}
