package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a worksheet function automation object. Every method converts its Java arguments to
 * Variants, calls the inherited invoke with a fixed dispatch id and reads the reply as a boolean.
 * The class declares no fields, so one call does not depend on another.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction
{
	/**
	 * And takes exactly thirty arguments and has no shorter overloads here, so every caller must
	 * supply all thirty positions. Each one is converted and sent; none is dropped.
	 */
	public boolean And(Object arg1_, Object arg2_, 
		Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, 
		Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, 
		Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, 
		Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, 
		Object arg27_, Object arg28_, Object arg29_, Object arg30_)
	{
		// The array length fixes how many arguments the automation call receives, and here it is
		// always 30, whatever the caller meant to leave out. Slot i holds argument i+1: arg1_
		// lands in varArray[0] and arg30_ in varArray[29]. Swapping two assignments would change
		// the order the server sees.
		Variant[] varArray = new Variant[30];
		// Arguments are converted one at a time in parameter order, before any call is made. If
		// converting one of them throws, invoke is never reached and the later arguments are not
		// converted.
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

		// 16420 is used only by And in this class, while every Or overload uses 16421. Copying a
		// method body between the two also means changing this number.
		Variant varReturn = invoke(16420,varArray);
	// getBoolean reads the result as a boolean. SWT converts other variant types where it can and
	// throws an SWTException when the returned type cannot be changed to a boolean.
	return varReturn.getBoolean();
	}

	/**
	 * Or comes as sixteen overloads taking one to sixteen arguments. Each sends exactly as many
	 * Variants as it has parameters, all to dispatch id 16421. A seventeenth overload would need
	 * an array of 17 and the same id.
	 */
	public boolean Or(Object arg1_)
	{
		// The array size must match the number of filled slots. An extra slot would stay null and
		// would still be passed to invoke as part of the argument list.
		Variant[] varArray = new Variant[1];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;

		// This is the same id as every other Or overload, so only the length of varArray tells the
		// server how many values to combine.
		Variant varReturn = invoke(16421,varArray);
	return varReturn.getBoolean();
	}

	public boolean Or(Object arg1_, Object arg2_)
	{
		// Two arguments fill two slots: arg1_ goes to index 0 and arg2_ to index 1, keeping the
		// caller's order.
		Variant[] varArray = new Variant[2];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;

		Variant varReturn = invoke(16421,varArray);
	return varReturn.getBoolean();
	}

	public boolean Or(Object arg1_, Object arg2_, 
		Object arg3_)
	{
		Variant[] varArray = new Variant[3];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;

		Variant varReturn = invoke(16421,varArray);
	return varReturn.getBoolean();
	}

	public boolean Or(Object arg1_, Object arg2_, 
		Object arg3_, Object arg4_)
	{
		Variant[] varArray = new Variant[4];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;

		Variant varReturn = invoke(16421,varArray);
	return varReturn.getBoolean();
	}

	public boolean Or(Object arg1_, Object arg2_, 
		Object arg3_, Object arg4_, Object arg5_)
	{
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

		Variant varReturn = invoke(16421,varArray);
	return varReturn.getBoolean();
	}

	public boolean Or(Object arg1_, Object arg2_, 
		Object arg3_, Object arg4_, Object arg5_, Object arg6_)
	{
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

		Variant varReturn = invoke(16421,varArray);
	return varReturn.getBoolean();
	}

	public boolean Or(Object arg1_, Object arg2_, 
		Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_)
	{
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

		Variant varReturn = invoke(16421,varArray);
	return varReturn.getBoolean();
	}

	public boolean Or(Object arg1_, Object arg2_, 
		Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_)
	{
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

		Variant varReturn = invoke(16421,varArray);
	return varReturn.getBoolean();
	}

	public boolean Or(Object arg1_, Object arg2_, 
		Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, 
		Object arg9_)
	{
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

		Variant varReturn = invoke(16421,varArray);
	return varReturn.getBoolean();
	}

	public boolean Or(Object arg1_, Object arg2_, 
		Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, 
		Object arg9_, Object arg10_)
	{
		Variant[] varArray = new Variant[10];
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

		Variant varReturn = invoke(16421,varArray);
	return varReturn.getBoolean();
	}

	public boolean Or(Object arg1_, Object arg2_, 
		Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, 
		Object arg9_, Object arg10_, Object arg11_)
	{
		Variant[] varArray = new Variant[11];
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

		Variant varReturn = invoke(16421,varArray);
	return varReturn.getBoolean();
	}

	public boolean Or(Object arg1_, Object arg2_, 
		Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, 
		Object arg9_, Object arg10_, Object arg11_, Object arg12_)
	{
		Variant[] varArray = new Variant[12];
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

		Variant varReturn = invoke(16421,varArray);
	return varReturn.getBoolean();
	}

	public boolean Or(Object arg1_, Object arg2_, 
		Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, 
		Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_)
	{
		Variant[] varArray = new Variant[13];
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

		Variant varReturn = invoke(16421,varArray);
	return varReturn.getBoolean();
	}

	public boolean Or(Object arg1_, Object arg2_, 
		Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, 
		Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_)
	{
		Variant[] varArray = new Variant[14];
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

		Variant varReturn = invoke(16421,varArray);
	return varReturn.getBoolean();
	}

	public boolean Or(Object arg1_, Object arg2_, 
		Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, 
		Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, 
		Object arg15_)
	{
		Variant[] varArray = new Variant[15];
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

		Variant varReturn = invoke(16421,varArray);
	return varReturn.getBoolean();
	}

	public boolean Or(Object arg1_, Object arg2_, 
		Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, 
		Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, 
		Object arg15_, Object arg16_)
	{
		// This is the largest Or overload, with sixteen slots at indices 0 to 15. A caller with
		// more values than that has no Or overload here to call.
		Variant[] varArray = new Variant[16];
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

		// The dispatch id is the same as in the one-argument overload. Changing it in one overload
		// but not the others would make calls with different argument counts reach different
		// members.
		Variant varReturn = invoke(16421,varArray);
	return varReturn.getBoolean();
	}

}
