package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import com.velrevia.lib.eclipse.ole.excel.Range;
import org.eclipse.swt.ole.win32.Variant;

/*
 * Worksheet function wrappers that convert their arguments to variants and call the automation
 * object by dispatch id.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {

	/**
	 * This Product overload takes 27 arguments. Each one is converted separately and all of them
	 * go out in a single call.
	 */
	public double Product(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_) {
		// The array length must match the parameter count. Every slot is filled, so a shorter
		// array would throw ArrayIndexOutOfBoundsException, and a longer one would send a trailing
		// null element.
		Variant[] varArray = new Variant[27];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[23] = arg24;
		Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[24] = arg25;
		Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[25] = arg26;
		Variant arg27 = VariantConverter.getVariant(arg27_);
		varArray[26] = arg27;
		// Slot i holds argument i+1, so the order here is the order Excel receives. Swapping two
		// assignments changes which value sits in which argument position.
		Variant varReturn = invoke(0x40B7, varArray);
		return varReturn.getDouble();
	}

	/**
	 * This Product overload takes 28 arguments. It uses the same dispatch id as the 27-argument
	 * form, so only the array length shows how many values were passed.
	 */
	public double Product(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_) {
		Variant[] varArray = new Variant[28];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[23] = arg24;
		Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[24] = arg25;
		Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[25] = arg26;
		Variant arg27 = VariantConverter.getVariant(arg27_);
		varArray[26] = arg27;
		Variant arg28 = VariantConverter.getVariant(arg28_);
		varArray[27] = arg28;
		// The dispatch id matches the other Product overloads, so changing it here alone would
		// split them across two different calls.
		Variant varReturn = invoke(0x40B7, varArray);
		return varReturn.getDouble();
	}

	/**
	 * This Product overload takes 29 arguments. It follows the same positional layout as the
	 * shorter forms, with one more slot at the end.
	 */
	public double Product(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_) {
		Variant[] varArray = new Variant[29];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[23] = arg24;
		Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[24] = arg25;
		Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[25] = arg26;
		Variant arg27 = VariantConverter.getVariant(arg27_);
		varArray[26] = arg27;
		Variant arg28 = VariantConverter.getVariant(arg28_);
		varArray[27] = arg28;
		Variant arg29 = VariantConverter.getVariant(arg29_);
		varArray[28] = arg29;
		Variant varReturn = invoke(0x40B7, varArray);
		return varReturn.getDouble();
	}

	/**
	 * This Product overload takes 30 arguments, the largest count among these overloads. Callers
	 * with more values have no matching overload.
	 */
	public double Product(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_) {
		Variant[] varArray = new Variant[30];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[23] = arg24;
		Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[24] = arg25;
		Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[25] = arg26;
		Variant arg27 = VariantConverter.getVariant(arg27_);
		varArray[26] = arg27;
		Variant arg28 = VariantConverter.getVariant(arg28_);
		varArray[27] = arg28;
		Variant arg29 = VariantConverter.getVariant(arg29_);
		varArray[28] = arg29;
		Variant arg30 = VariantConverter.getVariant(arg30_);
		varArray[29] = arg30;
		// With 30 slots, varArray[29] is the last valid index. A new argument would need both a
		// larger array and a new assignment.
		Variant varReturn = invoke(0x40B7, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Fact takes a primitive double, so the value is wrapped directly with new Variant rather than
	 * passed through VariantConverter.
	 */
	public double Fact(double arg1) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(arg1);
		// Exactly one argument is sent, and the result is read back as a double.
		Variant varReturn = invoke(0x40B8, varArray);
		return varReturn.getDouble();
	}

	/**
	 * DProduct always sends three arguments, with the range in position 0 and the two converted
	 * values in positions 1 and 2.
	 */
	public double DProduct(Range arg1, Object arg2_, Object arg3_) {
		Variant[] varArray = new Variant[3];
		// The cast requires the Range to be a RangeImpl. Any other implementation throws
		// ClassCastException here, and a null Range throws NullPointerException before invoke is
		// reached. The range supplies its own variant instead of going through VariantConverter.
		varArray[0] = ((RangeImpl)arg1).getVariant_internal();
		// The remaining two arguments are converted in order, so position 1 always holds arg2_ and
		// position 2 always holds arg3_.
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant varReturn = invoke(0x40BD, varArray);
		return varReturn.getDouble();
	}

	/**
	 * IsNonText is the only method here whose result is read with getBoolean instead of getDouble.
	 */
	public boolean IsNonText(Object arg1_) {
		Variant[] varArray = new Variant[1];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant varReturn = invoke(0x40BE, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * The StDevP overloads take from one to nine arguments and all share one dispatch id. A caller
	 * with n values picks the n-argument form, and the array length carries the count.
	 */
	public double StDevP(Object arg1_) {
		Variant[] varArray = new Variant[1];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant varReturn = invoke(0x40C1, varArray);
		return varReturn.getDouble();
	}

	/**
	 * This is the two-argument form. Slot 0 holds arg1_ and slot 1 holds arg2_.
	 */
	public double StDevP(Object arg1_, Object arg2_) {
		Variant[] varArray = new Variant[2];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant varReturn = invoke(0x40C1, varArray);
		return varReturn.getDouble();
	}

	/**
	 * This is the three-argument form, with positions 0 to 2 filled in parameter order.
	 */
	public double StDevP(Object arg1_, Object arg2_, Object arg3_) {
		Variant[] varArray = new Variant[3];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant varReturn = invoke(0x40C1, varArray);
		return varReturn.getDouble();
	}

	/**
	 * This is the four-argument form. The array length and the number of assignments must both be
	 * four.
	 */
	public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_) {
		Variant[] varArray = new Variant[4];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant varReturn = invoke(0x40C1, varArray);
		return varReturn.getDouble();
	}

	/**
	 * This is the five-argument form, with the same positional rule as the shorter StDevP
	 * overloads.
	 */
	public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_) {
		Variant[] varArray = new Variant[5];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant varReturn = invoke(0x40C1, varArray);
		return varReturn.getDouble();
	}

	/**
	 * This is the six-argument form, with slots 0 to 5 filled in parameter order.
	 */
	public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_) {
		Variant[] varArray = new Variant[6];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant varReturn = invoke(0x40C1, varArray);
		return varReturn.getDouble();
	}

	/**
	 * This is the seven-argument form. Each value is converted before being stored in its slot.
	 */
	public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_) {
		Variant[] varArray = new Variant[7];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant varReturn = invoke(0x40C1, varArray);
		return varReturn.getDouble();
	}

	/**
	 * This is the eight-argument form, identical to the seven-argument one except for a final slot
	 * holding arg8_.
	 */
	public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_) {
		Variant[] varArray = new Variant[8];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant varReturn = invoke(0x40C1, varArray);
		return varReturn.getDouble();
	}

	/**
	 * This is the nine-argument form, the largest StDevP overload here. Ten or more values have no
	 * matching method.
	 */
	public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_) {
		Variant[] varArray = new Variant[9];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		// All StDevP overloads must keep this same dispatch id. Changing it in one overload would
		// send only that argument count to a different call.
		Variant varReturn = invoke(0x40C1, varArray);
		return varReturn.getDouble();
	}
}
