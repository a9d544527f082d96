package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implements the worksheet-function interface by forwarding each call through the inherited
 * invoke. Every CountA overload below sends its arguments under the same member id, 16553. The
 * overloads differ only in how many arguments they pass, from 16 up to 24. All of them read the
 * result back as a double.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {

	/**
	 * Passes sixteen arguments in parameter order. The first argument is converted first, and the
	 * same order fills the array. If any conversion throws, the exception propagates and invoke is
	 * never reached.
	 */
	@Override
	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_) {
		// The array length must equal the parameter count. A larger array would leave trailing
		// null slots, and a smaller one would throw ArrayIndexOutOfBoundsException at the last
		// assignment.
		Variant[] varArray = new Variant[16];
		Variant arg1;
		arg1 = VariantConverter.getVariant(arg1_);
		// Argument N goes to index N - 1. The receiver reads arguments by position, so this
		// mapping must hold for every slot. For example, arg1 lands in varArray[0] and arg16 in
		// varArray[15].
		varArray[0] = arg1;
		Variant arg2;
		arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3;
		arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4;
		arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5;
		arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6;
		arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7;
		arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8;
		arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9;
		arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10;
		arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11;
		arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12;
		arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13;
		arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14;
		arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15;
		arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16;
		arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		// The id and the array are handed over as they are. Reordering or dropping an element
		// changes which value the receiver sees in each position.
		Variant varReturn = invoke(16553,varArray);
		// The result is read as a double even though the function yields a count. Callers wanting
		// an integer must convert it themselves, e.g. a result of 3.0 becomes the int 3. SWT's
		// Variant.getDouble tries to coerce a non-double result and throws SWTException when it
		// cannot.
		double returnValue = varReturn.getDouble();
		return returnValue;
	}

	/**
	 * Same pattern with seventeen arguments. The array length is 17, and arg17 lands in
	 * varArray[16].
	 */
	@Override
	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_) {
		// Length 17 matches the seventeen parameters. Keep the two in step when editing.
		Variant[] varArray = new Variant[17];
		Variant arg1;
		arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2;
		arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3;
		arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4;
		arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5;
		arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6;
		arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7;
		arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8;
		arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9;
		arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10;
		arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11;
		arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12;
		arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13;
		arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14;
		arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15;
		arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16;
		arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17;
		arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		// Same member id as the other overloads. Only the argument count differs.
		Variant varReturn = invoke(16553,varArray);
		double returnValue = varReturn.getDouble();
		return returnValue;
	}

	/**
	 * Same pattern with eighteen arguments. The array length is 18, and arg18 lands in
	 * varArray[17].
	 */
	@Override
	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_) {
		// Length 18 matches the eighteen parameters. Keep the two in step when editing.
		Variant[] varArray = new Variant[18];
		Variant arg1;
		arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2;
		arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3;
		arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4;
		arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5;
		arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6;
		arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7;
		arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8;
		arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9;
		arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10;
		arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11;
		arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12;
		arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13;
		arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14;
		arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15;
		arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16;
		arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17;
		arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18;
		arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		// Same member id as the other overloads. Only the argument count differs.
		Variant varReturn = invoke(16553,varArray);
		double returnValue = varReturn.getDouble();
		return returnValue;
	}

	/**
	 * Same pattern with nineteen arguments. The array length is 19, and arg19 lands in
	 * varArray[18].
	 */
	@Override
	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_) {
		// Length 19 matches the nineteen parameters. Keep the two in step when editing.
		Variant[] varArray = new Variant[19];
		Variant arg1;
		arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2;
		arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3;
		arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4;
		arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5;
		arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6;
		arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7;
		arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8;
		arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9;
		arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10;
		arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11;
		arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12;
		arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13;
		arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14;
		arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15;
		arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16;
		arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17;
		arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18;
		arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		Variant arg19;
		arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		// Same member id as the other overloads. Only the argument count differs.
		Variant varReturn = invoke(16553,varArray);
		double returnValue = varReturn.getDouble();
		return returnValue;
	}

	/**
	 * Same pattern with twenty arguments. The array length is 20, and arg20 lands in varArray[19].
	 */
	@Override
	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_) {
		// Length 20 matches the twenty parameters. Keep the two in step when editing.
		Variant[] varArray = new Variant[20];
		Variant arg1;
		arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2;
		arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3;
		arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4;
		arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5;
		arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6;
		arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7;
		arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8;
		arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9;
		arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10;
		arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11;
		arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12;
		arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13;
		arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14;
		arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15;
		arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16;
		arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17;
		arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18;
		arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		Variant arg19;
		arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		Variant arg20;
		arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		// Same member id as the other overloads. Only the argument count differs.
		Variant varReturn = invoke(16553,varArray);
		double returnValue = varReturn.getDouble();
		return returnValue;
	}

	/**
	 * Same pattern with twenty-one arguments. The array length is 21, and arg21 lands in
	 * varArray[20].
	 */
	@Override
	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_) {
		// Length 21 matches the twenty-one parameters. Keep the two in step when editing.
		Variant[] varArray = new Variant[21];
		Variant arg1;
		arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2;
		arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3;
		arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4;
		arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5;
		arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6;
		arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7;
		arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8;
		arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9;
		arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10;
		arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11;
		arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12;
		arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13;
		arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14;
		arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15;
		arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16;
		arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17;
		arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18;
		arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		Variant arg19;
		arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		Variant arg20;
		arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		Variant arg21;
		arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		// Same member id as the other overloads. Only the argument count differs.
		Variant varReturn = invoke(16553,varArray);
		double returnValue = varReturn.getDouble();
		return returnValue;
	}

	/**
	 * Same pattern with twenty-two arguments. The array length is 22, and arg22 lands in
	 * varArray[21].
	 */
	@Override
	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_) {
		// Length 22 matches the twenty-two parameters. Keep the two in step when editing.
		Variant[] varArray = new Variant[22];
		Variant arg1;
		arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2;
		arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3;
		arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4;
		arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5;
		arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6;
		arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7;
		arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8;
		arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9;
		arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10;
		arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11;
		arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12;
		arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13;
		arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14;
		arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15;
		arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16;
		arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17;
		arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18;
		arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		Variant arg19;
		arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		Variant arg20;
		arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		Variant arg21;
		arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		Variant arg22;
		arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;
		// Same member id as the other overloads. Only the argument count differs.
		Variant varReturn = invoke(16553,varArray);
		double returnValue = varReturn.getDouble();
		return returnValue;
	}

	/**
	 * Same pattern with twenty-three arguments. The array length is 23, and arg23 lands in
	 * varArray[22].
	 */
	@Override
	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_) {
		// Length 23 matches the twenty-three parameters. Keep the two in step when editing.
		Variant[] varArray = new Variant[23];
		Variant arg1;
		arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2;
		arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3;
		arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4;
		arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5;
		arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6;
		arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7;
		arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8;
		arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9;
		arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10;
		arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11;
		arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12;
		arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13;
		arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14;
		arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15;
		arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16;
		arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17;
		arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18;
		arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		Variant arg19;
		arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		Variant arg20;
		arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		Variant arg21;
		arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		Variant arg22;
		arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;
		Variant arg23;
		arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;
		// Same member id as the other overloads. Only the argument count differs.
		Variant varReturn = invoke(16553,varArray);
		double returnValue = varReturn.getDouble();
		return returnValue;
	}

	/**
	 * Same pattern with twenty-four arguments, the largest count offered here. The array length is
	 * 24, and arg24 lands in varArray[23].
	 */
	@Override
	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_) {
		// Length 24 matches the twenty-four parameters. Keep the two in step when editing.
		Variant[] varArray = new Variant[24];
		Variant arg1;
		arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2;
		arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3;
		arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4;
		arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5;
		arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6;
		arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7;
		arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8;
		arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9;
		arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10;
		arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11;
		arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12;
		arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13;
		arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14;
		arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15;
		arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16;
		arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17;
		arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18;
		arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		Variant arg19;
		arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		Variant arg20;
		arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		Variant arg21;
		arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		Variant arg22;
		arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;
		Variant arg23;
		arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;
		Variant arg24;
		arg24 = VariantConverter.getVariant(arg24_);
		varArray[23] = arg24;
		// Same member id as the other overloads. Only the argument count differs.
		Variant varReturn = invoke(16553,varArray);
		// As in the other overloads, the count comes back as a double. Any coercion failure in
		// getDouble surfaces here as an SWTException.
		double returnValue = varReturn.getDouble();
		return returnValue;
	}

}
