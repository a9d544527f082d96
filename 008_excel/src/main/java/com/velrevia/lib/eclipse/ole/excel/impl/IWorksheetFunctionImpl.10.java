package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implements the worksheet function interface by converting each call's arguments to
 * variants and invoking the underlying OLE automation dispatch.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction
{
	/* ************************************************************************************************************
	 * Methods
	 **************************************************************************************************************/

	public double Average(java.lang.Object arg1_, java.lang.Object arg2_, java.lang.Object arg3_, java.lang.Object arg4_, java.lang.Object arg5_, java.lang.Object arg6_, java.lang.Object arg7_, java.lang.Object arg8_, java.lang.Object arg9_, java.lang.Object arg10_, java.lang.Object arg11_, java.lang.Object arg12_, java.lang.Object arg13_, java.lang.Object arg14_, java.lang.Object arg15_, java.lang.Object arg16_, java.lang.Object arg17_, java.lang.Object arg18_, java.lang.Object arg19_, java.lang.Object arg20_, java.lang.Object arg21_, java.lang.Object arg22_, java.lang.Object arg23_, java.lang.Object arg24_, java.lang.Object arg25_, java.lang.Object arg26_, java.lang.Object arg27_, java.lang.Object arg28_, java.lang.Object arg29_, java.lang.Object arg30_)
	{
		// The array size must equal the parameter count. Argument N goes into index N-1, so arg1_
		// goes to varArray[0] and arg30_ to varArray[29]. If the signature grows and this size
		// does not, the extra store throws ArrayIndexOutOfBoundsException. If the size grows and
		// no slot is assigned, Java leaves a null element that is still passed to invoke.
		Variant[] varArray = new Variant[30];

		// Arguments are converted and stored in declaration order, so positions match between the
		// Java call and the dispatched call. If two of these lines were swapped, the automation
		// side would receive the two values swapped.
		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_); varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_); varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_); varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_); varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_); varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_); varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_); varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_); varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_); varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_); varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_); varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_); varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_); varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_); varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_); varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_); varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_); varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_); varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_); varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant(arg24_); varArray[23] = arg24;
		Variant arg25 = VariantConverter.getVariant(arg25_); varArray[24] = arg25;
		Variant arg26 = VariantConverter.getVariant(arg26_); varArray[25] = arg26;
		Variant arg27 = VariantConverter.getVariant(arg27_); varArray[26] = arg27;
		Variant arg28 = VariantConverter.getVariant(arg28_); varArray[27] = arg28;
		Variant arg29 = VariantConverter.getVariant(arg29_); varArray[28] = arg29;
		Variant arg30 = VariantConverter.getVariant(arg30_); varArray[29] = arg30;

		// Average is dispatched with id 16389 and always sends all 30 slots of the array. The
		// automation side therefore sees 30 arguments on every call, however many of them the
		// caller filled with meaningful values.
		Variant varReturn = invoke(16389, varArray);
		// The reply of the dispatch is read as a double through SWT's Variant. This is the
		// method's only return value.
		return varReturn.getDouble();
	}

	/**
	 * Each Min overload sends exactly as many variants as it declares parameters. This differs
	 * from Average, which always sends its full 30. For example, calling the one-argument form
	 * dispatches a single variant.
	 */
	public double Min(java.lang.Object arg1_)
	{
		// With one parameter, the array has length 1 and its only slot is index 0.
		Variant[] varArray = new Variant[1];

		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[0] = arg1;

		// Every Min overload uses the same dispatch id, 16390. The overloads differ only in array
		// length, and that length sets how many arguments the dispatched call carries. A new
		// overload must reuse this id and size its array to its own parameter count.
		Variant varReturn = invoke(16390, varArray);
		// The reply is read as a double, the same way as in every other overload.
		return varReturn.getDouble();
	}

	public double Min(java.lang.Object arg1_, java.lang.Object arg2_)
	{
		// Two parameters, so length 2. arg1_ fills index 0 and arg2_ fills index 1.
		Variant[] varArray = new Variant[2];

		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[1] = arg2;

		// Same dispatch id as the one-argument form. Only the two-element array tells the two
		// calls apart.
		Variant varReturn = invoke(16390, varArray);
		return varReturn.getDouble();
	}

	public double Min(java.lang.Object arg1_, java.lang.Object arg2_, java.lang.Object arg3_)
	{
		// Three parameters, so length 3, with arg3_ in the last slot, index 2.
		Variant[] varArray = new Variant[3];

		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[2] = arg3;

		Variant varReturn = invoke(16390, varArray);
		return varReturn.getDouble();
	}

	public double Min(java.lang.Object arg1_, java.lang.Object arg2_, java.lang.Object arg3_, java.lang.Object arg4_)
	{
		// Four parameters, so length 4. The highest index written is 3.
		Variant[] varArray = new Variant[4];

		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[3] = arg4;

		Variant varReturn = invoke(16390, varArray);
		return varReturn.getDouble();
	}

	public double Min(java.lang.Object arg1_, java.lang.Object arg2_, java.lang.Object arg3_, java.lang.Object arg4_, java.lang.Object arg5_)
	{
		// Five parameters, so length 5 and slots 0 to 4.
		Variant[] varArray = new Variant[5];

		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_); varArray[4] = arg5;

		Variant varReturn = invoke(16390, varArray);
		return varReturn.getDouble();
	}

	public double Min(java.lang.Object arg1_, java.lang.Object arg2_, java.lang.Object arg3_, java.lang.Object arg4_, java.lang.Object arg5_, java.lang.Object arg6_)
	{
		// Six parameters, so length 6 and slots 0 to 5.
		Variant[] varArray = new Variant[6];

		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_); varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_); varArray[5] = arg6;

		Variant varReturn = invoke(16390, varArray);
		return varReturn.getDouble();
	}

	public double Min(java.lang.Object arg1_, java.lang.Object arg2_, java.lang.Object arg3_, java.lang.Object arg4_, java.lang.Object arg5_, java.lang.Object arg6_, java.lang.Object arg7_)
	{
		// Seven parameters, so length 7. arg7_ ends up at index 6.
		Variant[] varArray = new Variant[7];

		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_); varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_); varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_); varArray[6] = arg7;

		Variant varReturn = invoke(16390, varArray);
		return varReturn.getDouble();
	}

	public double Min(java.lang.Object arg1_, java.lang.Object arg2_, java.lang.Object arg3_, java.lang.Object arg4_, java.lang.Object arg5_, java.lang.Object arg6_, java.lang.Object arg7_, java.lang.Object arg8_)
	{
		// Eight parameters, so length 8. arg8_ ends up at index 7.
		Variant[] varArray = new Variant[8];

		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_); varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_); varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_); varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_); varArray[7] = arg8;

		Variant varReturn = invoke(16390, varArray);
		return varReturn.getDouble();
	}

	public double Min(java.lang.Object arg1_, java.lang.Object arg2_, java.lang.Object arg3_, java.lang.Object arg4_, java.lang.Object arg5_, java.lang.Object arg6_, java.lang.Object arg7_, java.lang.Object arg8_, java.lang.Object arg9_)
	{
		// Nine parameters, so length 9. arg9_ ends up at index 8.
		Variant[] varArray = new Variant[9];

		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_); varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_); varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_); varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_); varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_); varArray[8] = arg9;

		Variant varReturn = invoke(16390, varArray);
		return varReturn.getDouble();
	}

	public double Min(java.lang.Object arg1_, java.lang.Object arg2_, java.lang.Object arg3_, java.lang.Object arg4_, java.lang.Object arg5_, java.lang.Object arg6_, java.lang.Object arg7_, java.lang.Object arg8_, java.lang.Object arg9_, java.lang.Object arg10_)
	{
		// Ten parameters, so length 10. arg10_ ends up at index 9.
		Variant[] varArray = new Variant[10];

		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_); varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_); varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_); varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_); varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_); varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_); varArray[9] = arg10;

		Variant varReturn = invoke(16390, varArray);
		return varReturn.getDouble();
	}

	public double Min(java.lang.Object arg1_, java.lang.Object arg2_, java.lang.Object arg3_, java.lang.Object arg4_, java.lang.Object arg5_, java.lang.Object arg6_, java.lang.Object arg7_, java.lang.Object arg8_, java.lang.Object arg9_, java.lang.Object arg10_, java.lang.Object arg11_)
	{
		// Eleven parameters, so length 11. arg11_ ends up at index 10.
		Variant[] varArray = new Variant[11];

		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_); varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_); varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_); varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_); varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_); varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_); varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_); varArray[10] = arg11;

		Variant varReturn = invoke(16390, varArray);
		return varReturn.getDouble();
	}

	public double Min(java.lang.Object arg1_, java.lang.Object arg2_, java.lang.Object arg3_, java.lang.Object arg4_, java.lang.Object arg5_, java.lang.Object arg6_, java.lang.Object arg7_, java.lang.Object arg8_, java.lang.Object arg9_, java.lang.Object arg10_, java.lang.Object arg11_, java.lang.Object arg12_)
	{
		// Twelve parameters, so length 12. arg12_ ends up at index 11.
		Variant[] varArray = new Variant[12];

		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_); varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_); varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_); varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_); varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_); varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_); varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_); varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_); varArray[11] = arg12;

		Variant varReturn = invoke(16390, varArray);
		return varReturn.getDouble();
	}

	public double Min(java.lang.Object arg1_, java.lang.Object arg2_, java.lang.Object arg3_, java.lang.Object arg4_, java.lang.Object arg5_, java.lang.Object arg6_, java.lang.Object arg7_, java.lang.Object arg8_, java.lang.Object arg9_, java.lang.Object arg10_, java.lang.Object arg11_, java.lang.Object arg12_, java.lang.Object arg13_)
	{
		// Thirteen parameters, so length 13. arg13_ ends up at index 12.
		Variant[] varArray = new Variant[13];

		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_); varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_); varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_); varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_); varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_); varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_); varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_); varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_); varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_); varArray[12] = arg13;

		Variant varReturn = invoke(16390, varArray);
		return varReturn.getDouble();
	}

	public double Min(java.lang.Object arg1_, java.lang.Object arg2_, java.lang.Object arg3_, java.lang.Object arg4_, java.lang.Object arg5_, java.lang.Object arg6_, java.lang.Object arg7_, java.lang.Object arg8_, java.lang.Object arg9_, java.lang.Object arg10_, java.lang.Object arg11_, java.lang.Object arg12_, java.lang.Object arg13_, java.lang.Object arg14_)
	{
		// Fourteen parameters, so length 14. arg14_ ends up at index 13.
		Variant[] varArray = new Variant[14];

		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_); varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_); varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_); varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_); varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_); varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_); varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_); varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_); varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_); varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_); varArray[13] = arg14;

		Variant varReturn = invoke(16390, varArray);
		return varReturn.getDouble();
	}

	public double Min(java.lang.Object arg1_, java.lang.Object arg2_, java.lang.Object arg3_, java.lang.Object arg4_, java.lang.Object arg5_, java.lang.Object arg6_, java.lang.Object arg7_, java.lang.Object arg8_, java.lang.Object arg9_, java.lang.Object arg10_, java.lang.Object arg11_, java.lang.Object arg12_, java.lang.Object arg13_, java.lang.Object arg14_, java.lang.Object arg15_)
	{
		// Fifteen parameters, so length 15. arg15_ ends up at index 14.
		Variant[] varArray = new Variant[15];

		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_); varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_); varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_); varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_); varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_); varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_); varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_); varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_); varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_); varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_); varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_); varArray[14] = arg15;

		Variant varReturn = invoke(16390, varArray);
		return varReturn.getDouble();
	}

	/**
	 * This is the widest Min overload at 16 parameters. A call with more arguments has no Min form
	 * here to bind to.
	 */
	public double Min(java.lang.Object arg1_, java.lang.Object arg2_, java.lang.Object arg3_, java.lang.Object arg4_, java.lang.Object arg5_, java.lang.Object arg6_, java.lang.Object arg7_, java.lang.Object arg8_, java.lang.Object arg9_, java.lang.Object arg10_, java.lang.Object arg11_, java.lang.Object arg12_, java.lang.Object arg13_, java.lang.Object arg14_, java.lang.Object arg15_, java.lang.Object arg16_)
	{
		// Sixteen parameters, so length 16 and indexes 0 to 15. arg16_ ends up at index 15.
		Variant[] varArray = new Variant[16];

		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_); varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_); varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_); varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_); varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_); varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_); varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_); varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_); varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_); varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_); varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_); varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_); varArray[15] = arg16;

		// Same dispatch id as every smaller Min form. A 16-element array here yields a 16-argument
		// dispatched call.
		Variant varReturn = invoke(16390, varArray);
		return varReturn.getDouble();
	}
}
