package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each method converts its Java arguments into SWT Variants, calls the wrapped automation object
 * through invoke with a fixed member number, and returns the result as a double. Overloads differ
 * only in arity. Every overload of one method passes the same member number, so the argument count
 * reaches the callee only through the length of the array.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {

	/**
	 * Sum with 29 operands. Every slot is converted and sent, and none is skipped. A caller cannot
	 * pass fewer values through this overload, and whatever getVariant makes of a null is still
	 * sent as an operand.
	 */
	@Override
	public double Sum (Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_)
	{
		Variant varReturn;
		// The array length must equal the parameter count. Writing past index 28 throws
		// ArrayIndexOutOfBoundsException, and a slot left unassigned would be passed as a null
		// element.
		Variant[] varArray = new Variant[29];
		Variant arg1;
		// Arguments are converted one at a time before the call. If any conversion throws, the
		// method ends before invoke runs and nothing is sent.
		arg1 = VariantConverter.getVariant(arg1_);
		// Positions follow parameter order: argN_ goes to index N-1, so arg1_ is at 0 and arg29_
		// at 28. Reordering these assignments changes which value the callee sees in each
		// position.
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
		Variant arg25;
		arg25 = VariantConverter.getVariant(arg25_);
		varArray[24] = arg25;
		Variant arg26;
		arg26 = VariantConverter.getVariant(arg26_);
		varArray[25] = arg26;
		Variant arg27;
		arg27 = VariantConverter.getVariant(arg27_);
		varArray[26] = arg27;
		Variant arg28;
		arg28 = VariantConverter.getVariant(arg28_);
		varArray[27] = arg28;
		Variant arg29;
		arg29 = VariantConverter.getVariant(arg29_);
		varArray[28] = arg29;

		// Both Sum overloads pass 0x4004 and differ only in array length, 29 versus 30.
		varReturn = invoke(0x4004, varArray);

		double result;
		// SWT's Variant.getDouble returns the value directly when the Variant already holds a
		// double. Otherwise it attempts a type change and throws SWTException if the value cannot
		// become a double. If invoke returned null, this call would throw NullPointerException.
		result = varReturn.getDouble();
		return result;
	}


	/**
	 * Same as the 29-argument Sum with one more slot. The array is sized 30 and arg30_ goes to
	 * index 29.
	 */
	@Override
	public double Sum (Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_)
	{
		Variant varReturn;
		// Length 30. It must stay in step with the number of assignments below.
		Variant[] varArray = new Variant[30];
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
		Variant arg25;
		arg25 = VariantConverter.getVariant(arg25_);
		varArray[24] = arg25;
		Variant arg26;
		arg26 = VariantConverter.getVariant(arg26_);
		varArray[25] = arg26;
		Variant arg27;
		arg27 = VariantConverter.getVariant(arg27_);
		varArray[26] = arg27;
		Variant arg28;
		arg28 = VariantConverter.getVariant(arg28_);
		varArray[27] = arg28;
		Variant arg29;
		arg29 = VariantConverter.getVariant(arg29_);
		varArray[28] = arg29;
		Variant arg30;
		arg30 = VariantConverter.getVariant(arg30_);
		varArray[29] = arg30;

		// The same member number as the 29-argument overload. Only the array length tells the two
		// calls apart.
		varReturn = invoke(0x4004, varArray);

		double result;
		// The result is read the same way as in the 29-argument Sum, so a value that cannot become
		// a double makes getDouble throw rather than return.
		result = varReturn.getDouble();
		return result;
	}


	/**
	 * Average over one argument. Every Average overload, from 1 to 14 arguments, passes 0x4005 and
	 * differs only in how many Variants it packs.
	 */
	@Override
	public double Average (Object arg1_)
	{
		Variant varReturn;
		// Length 1, so exactly one positional argument is passed.
		Variant[] varArray = new Variant[1];
		Variant arg1;
		arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;

		// Member 0x4005 is shared by all Average overloads below.
		varReturn = invoke(0x4005, varArray);

		double result;
		// The return is read as in Sum. If the returned value cannot become a double, getDouble
		// throws SWTException and no default of 0 is returned.
		result = varReturn.getDouble();
		return result;
	}


	/**
	 * From here up to 14 arguments every overload follows one pattern: the array is sized to the
	 * arity, argument k is stored at index k-1, and the call goes to 0x4005. A new overload has to
	 * match all three.
	 */
	@Override
	public double Average (Object arg1_, Object arg2_)
	{
		Variant varReturn;
		// Length 2, with arg1_ at index 0 and arg2_ at index 1.
		Variant[] varArray = new Variant[2];
		Variant arg1;
		arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2;
		arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;

		// Same member as the one-argument Average; the callee sees two arguments only because the
		// array holds two.
		varReturn = invoke(0x4005, varArray);

		double result;
		result = varReturn.getDouble();
		return result;
	}


	@Override
	public double Average (Object arg1_, Object arg2_, Object arg3_)
	{
		Variant varReturn;
		// Length 3; the last index written is 2.
		Variant[] varArray = new Variant[3];
		Variant arg1;
		arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2;
		arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3;
		arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;

		varReturn = invoke(0x4005, varArray);

		double result;
		result = varReturn.getDouble();
		return result;
	}


	@Override
	public double Average (Object arg1_, Object arg2_, Object arg3_, Object arg4_)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[4];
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

		varReturn = invoke(0x4005, varArray);

		double result;
		result = varReturn.getDouble();
		return result;
	}


	@Override
	public double Average (Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_)
	{
		Variant varReturn;
		// Length 5. Changing one of the three parts (array size, indices, member number) without
		// the others either throws on an out-of-range index or sends a shorter or differently
		// ordered call.
		Variant[] varArray = new Variant[5];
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

		varReturn = invoke(0x4005, varArray);

		double result;
		result = varReturn.getDouble();
		return result;
	}


	@Override
	public double Average (Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[6];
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

		varReturn = invoke(0x4005, varArray);

		double result;
		result = varReturn.getDouble();
		return result;
	}


	@Override
	public double Average (Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[7];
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

		varReturn = invoke(0x4005, varArray);

		double result;
		result = varReturn.getDouble();
		return result;
	}


	@Override
	public double Average (Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_)
	{
		Variant varReturn;
		// Length 8, with arg8_ at index 7.
		Variant[] varArray = new Variant[8];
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

		varReturn = invoke(0x4005, varArray);

		double result;
		result = varReturn.getDouble();
		return result;
	}


	@Override
	public double Average (Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[9];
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

		varReturn = invoke(0x4005, varArray);

		double result;
		result = varReturn.getDouble();
		return result;
	}


	@Override
	public double Average (Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_)
	{
		Variant varReturn;
		// Length 10, with arg10_ at index 9.
		Variant[] varArray = new Variant[10];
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

		varReturn = invoke(0x4005, varArray);

		double result;
		result = varReturn.getDouble();
		return result;
	}


	@Override
	public double Average (Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_)
	{
		Variant varReturn;
		// Length 11, with arg11_ at index 10.
		Variant[] varArray = new Variant[11];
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

		varReturn = invoke(0x4005, varArray);

		double result;
		result = varReturn.getDouble();
		return result;
	}


	@Override
	public double Average (Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_)
	{
		Variant varReturn;
		Variant[] varArray = new Variant[12];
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

		varReturn = invoke(0x4005, varArray);

		double result;
		result = varReturn.getDouble();
		return result;
	}


	@Override
	public double Average (Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_)
	{
		Variant varReturn;
		// Length 13, with arg13_ at index 12.
		Variant[] varArray = new Variant[13];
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

		varReturn = invoke(0x4005, varArray);

		double result;
		result = varReturn.getDouble();
		return result;
	}


	/**
	 * The largest Average overload. No overload here takes more than 14 arguments.
	 */
	@Override
	public double Average (Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_)
	{
		Variant varReturn;
		// Length 14, with arg14_ at index 13 as the last slot.
		Variant[] varArray = new Variant[14];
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

		// Still 0x4005, as for every other Average overload, whatever the arity.
		varReturn = invoke(0x4005, varArray);

		double result;
		result = varReturn.getDouble();
		return result;
	}

}
