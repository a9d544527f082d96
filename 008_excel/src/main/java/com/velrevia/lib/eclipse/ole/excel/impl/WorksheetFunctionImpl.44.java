package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/*
 * Wraps the Excel worksheet function automation object. The Median overloads
 * each take a different number of arguments, convert them to Variant values
 * and call the inherited invoke method, which takes a dispatch id and an
 * array of Variant values.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction
{

	/**
	 * Thirteen-argument form. Java picks a Median overload by how many arguments the caller
	 * passes, so a call with exactly thirteen values lands here. The overloads run from thirteen
	 * to twenty-two arguments and all share one body pattern, so a change to one should be made to
	 * every one.
	 */
	@Override
	public double Median(final Object arg0, final Object arg1, final Object arg2,
			final Object arg3, final Object arg4, final Object arg5, final Object arg6,
			final Object arg7, final Object arg8, final Object arg9, final Object arg10,
			final Object arg11, final Object arg12)
	{
		// The array length must equal the parameter count, here 13. A shorter array throws
		// ArrayIndexOutOfBoundsException at the last store. A longer one would pass trailing null
		// entries to invoke along with the real arguments.
		final Variant[] varArray = new Variant[13];
		// Slot i always holds argument i, so the automation call receives the values in the order
		// the caller gave them. Any new line must keep the parameter number and the array index
		// equal.
		final Variant variant0 = VariantConverter.getVariant(arg0);
		varArray[0] = variant0;
		final Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[1] = variant1;
		final Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[2] = variant2;
		final Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[3] = variant3;
		final Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[4] = variant4;
		final Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[5] = variant5;
		final Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[6] = variant6;
		final Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[7] = variant7;
		final Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[8] = variant8;
		final Variant variant9 = VariantConverter.getVariant(arg9);
		varArray[9] = variant9;
		final Variant variant10 = VariantConverter.getVariant(arg10);
		varArray[10] = variant10;
		final Variant variant11 = VariantConverter.getVariant(arg11);
		varArray[11] = variant11;
		final Variant variant12 = VariantConverter.getVariant(arg12);
		varArray[12] = variant12;
		// Every overload passes the same dispatch id 16611, so they all reach the same automation
		// member and differ only in how many Variant values they send. Changing the id in one
		// overload but not the others would make calls with different argument counts reach
		// different members.
		final Variant varReturn = invoke(16611, varArray);
		// SWT's Variant.getDouble tries to coerce the returned value to a double and throws
		// SWTException if that fails. If invoke ever returned null, this line would throw
		// NullPointerException rather than returning a value.
		return varReturn.getDouble();
	}

	/**
	 * Fourteen-argument form. It matches the thirteen-argument version except for one more
	 * parameter and one more array slot.
	 */
	@Override
	public double Median(final Object arg0, final Object arg1, final Object arg2,
			final Object arg3, final Object arg4, final Object arg5, final Object arg6,
			final Object arg7, final Object arg8, final Object arg9, final Object arg10,
			final Object arg11, final Object arg12, final Object arg13)
	{
		// The array size is 14, one slot per parameter. Adding a parameter means raising this size
		// and adding a matching store, or the extra value never reaches invoke.
		final Variant[] varArray = new Variant[14];
		final Variant variant0 = VariantConverter.getVariant(arg0);
		varArray[0] = variant0;
		final Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[1] = variant1;
		final Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[2] = variant2;
		final Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[3] = variant3;
		final Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[4] = variant4;
		final Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[5] = variant5;
		final Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[6] = variant6;
		final Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[7] = variant7;
		final Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[8] = variant8;
		final Variant variant9 = VariantConverter.getVariant(arg9);
		varArray[9] = variant9;
		final Variant variant10 = VariantConverter.getVariant(arg10);
		varArray[10] = variant10;
		final Variant variant11 = VariantConverter.getVariant(arg11);
		varArray[11] = variant11;
		final Variant variant12 = VariantConverter.getVariant(arg12);
		varArray[12] = variant12;
		// This last conversion fills index 13, which is the array length minus one. The array is
		// therefore full before invoke runs.
		final Variant variant13 = VariantConverter.getVariant(arg13);
		varArray[13] = variant13;
		final Variant varReturn = invoke(16611, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Fifteen-argument form, with arguments numbered 0 to 14.
	 */
	@Override
	public double Median(final Object arg0, final Object arg1, final Object arg2,
			final Object arg3, final Object arg4, final Object arg5, final Object arg6,
			final Object arg7, final Object arg8, final Object arg9, final Object arg10,
			final Object arg11, final Object arg12, final Object arg13, final Object arg14)
	{
		// The array size is 15, matching the parameter count, so indexes 0 to 14 are all filled
		// below.
		final Variant[] varArray = new Variant[15];
		final Variant variant0 = VariantConverter.getVariant(arg0);
		varArray[0] = variant0;
		final Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[1] = variant1;
		final Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[2] = variant2;
		final Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[3] = variant3;
		final Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[4] = variant4;
		final Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[5] = variant5;
		final Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[6] = variant6;
		final Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[7] = variant7;
		final Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[8] = variant8;
		final Variant variant9 = VariantConverter.getVariant(arg9);
		varArray[9] = variant9;
		final Variant variant10 = VariantConverter.getVariant(arg10);
		varArray[10] = variant10;
		final Variant variant11 = VariantConverter.getVariant(arg11);
		varArray[11] = variant11;
		final Variant variant12 = VariantConverter.getVariant(arg12);
		varArray[12] = variant12;
		final Variant variant13 = VariantConverter.getVariant(arg13);
		varArray[13] = variant13;
		// The final store writes index 14, the last slot of a length-15 array.
		final Variant variant14 = VariantConverter.getVariant(arg14);
		varArray[14] = variant14;
		final Variant varReturn = invoke(16611, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Sixteen-argument form, with arguments numbered 0 to 15.
	 */
	@Override
	public double Median(final Object arg0, final Object arg1, final Object arg2,
			final Object arg3, final Object arg4, final Object arg5, final Object arg6,
			final Object arg7, final Object arg8, final Object arg9, final Object arg10,
			final Object arg11, final Object arg12, final Object arg13, final Object arg14,
			final Object arg15)
	{
		// The array size is 16. It must grow together with the parameter list, because invoke
		// receives whatever the array holds.
		final Variant[] varArray = new Variant[16];
		final Variant variant0 = VariantConverter.getVariant(arg0);
		varArray[0] = variant0;
		final Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[1] = variant1;
		final Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[2] = variant2;
		final Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[3] = variant3;
		final Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[4] = variant4;
		final Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[5] = variant5;
		final Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[6] = variant6;
		final Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[7] = variant7;
		final Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[8] = variant8;
		final Variant variant9 = VariantConverter.getVariant(arg9);
		varArray[9] = variant9;
		final Variant variant10 = VariantConverter.getVariant(arg10);
		varArray[10] = variant10;
		final Variant variant11 = VariantConverter.getVariant(arg11);
		varArray[11] = variant11;
		final Variant variant12 = VariantConverter.getVariant(arg12);
		varArray[12] = variant12;
		final Variant variant13 = VariantConverter.getVariant(arg13);
		varArray[13] = variant13;
		final Variant variant14 = VariantConverter.getVariant(arg14);
		varArray[14] = variant14;
		// The final store writes index 15, the last valid index of a length-16 array.
		final Variant variant15 = VariantConverter.getVariant(arg15);
		varArray[15] = variant15;
		final Variant varReturn = invoke(16611, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Seventeen-argument form, with arguments numbered 0 to 16.
	 */
	@Override
	public double Median(final Object arg0, final Object arg1, final Object arg2,
			final Object arg3, final Object arg4, final Object arg5, final Object arg6,
			final Object arg7, final Object arg8, final Object arg9, final Object arg10,
			final Object arg11, final Object arg12, final Object arg13, final Object arg14,
			final Object arg15, final Object arg16)
	{
		// The array size is 17, one slot per parameter, so no entry is left null when invoke runs.
		final Variant[] varArray = new Variant[17];
		final Variant variant0 = VariantConverter.getVariant(arg0);
		varArray[0] = variant0;
		final Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[1] = variant1;
		final Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[2] = variant2;
		final Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[3] = variant3;
		final Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[4] = variant4;
		final Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[5] = variant5;
		final Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[6] = variant6;
		final Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[7] = variant7;
		final Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[8] = variant8;
		final Variant variant9 = VariantConverter.getVariant(arg9);
		varArray[9] = variant9;
		final Variant variant10 = VariantConverter.getVariant(arg10);
		varArray[10] = variant10;
		final Variant variant11 = VariantConverter.getVariant(arg11);
		varArray[11] = variant11;
		final Variant variant12 = VariantConverter.getVariant(arg12);
		varArray[12] = variant12;
		final Variant variant13 = VariantConverter.getVariant(arg13);
		varArray[13] = variant13;
		final Variant variant14 = VariantConverter.getVariant(arg14);
		varArray[14] = variant14;
		final Variant variant15 = VariantConverter.getVariant(arg15);
		varArray[15] = variant15;
		// The final store writes index 16, the last valid index of a length-17 array.
		final Variant variant16 = VariantConverter.getVariant(arg16);
		varArray[16] = variant16;
		final Variant varReturn = invoke(16611, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Eighteen-argument form, with arguments numbered 0 to 17.
	 */
	@Override
	public double Median(final Object arg0, final Object arg1, final Object arg2,
			final Object arg3, final Object arg4, final Object arg5, final Object arg6,
			final Object arg7, final Object arg8, final Object arg9, final Object arg10,
			final Object arg11, final Object arg12, final Object arg13, final Object arg14,
			final Object arg15, final Object arg16, final Object arg17)
	{
		// The array size is 18 and must equal the parameter count.
		final Variant[] varArray = new Variant[18];
		final Variant variant0 = VariantConverter.getVariant(arg0);
		varArray[0] = variant0;
		final Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[1] = variant1;
		final Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[2] = variant2;
		final Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[3] = variant3;
		final Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[4] = variant4;
		final Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[5] = variant5;
		final Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[6] = variant6;
		final Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[7] = variant7;
		final Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[8] = variant8;
		final Variant variant9 = VariantConverter.getVariant(arg9);
		varArray[9] = variant9;
		final Variant variant10 = VariantConverter.getVariant(arg10);
		varArray[10] = variant10;
		final Variant variant11 = VariantConverter.getVariant(arg11);
		varArray[11] = variant11;
		final Variant variant12 = VariantConverter.getVariant(arg12);
		varArray[12] = variant12;
		final Variant variant13 = VariantConverter.getVariant(arg13);
		varArray[13] = variant13;
		final Variant variant14 = VariantConverter.getVariant(arg14);
		varArray[14] = variant14;
		final Variant variant15 = VariantConverter.getVariant(arg15);
		varArray[15] = variant15;
		final Variant variant16 = VariantConverter.getVariant(arg16);
		varArray[16] = variant16;
		// The final store writes index 17, which is the length minus one.
		final Variant variant17 = VariantConverter.getVariant(arg17);
		varArray[17] = variant17;
		final Variant varReturn = invoke(16611, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Nineteen-argument form, with arguments numbered 0 to 18.
	 */
	@Override
	public double Median(final Object arg0, final Object arg1, final Object arg2,
			final Object arg3, final Object arg4, final Object arg5, final Object arg6,
			final Object arg7, final Object arg8, final Object arg9, final Object arg10,
			final Object arg11, final Object arg12, final Object arg13, final Object arg14,
			final Object arg15, final Object arg16, final Object arg17, final Object arg18)
	{
		// The array size is 19, so indexes 0 to 18 hold the converted arguments in parameter
		// order.
		final Variant[] varArray = new Variant[19];
		final Variant variant0 = VariantConverter.getVariant(arg0);
		varArray[0] = variant0;
		final Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[1] = variant1;
		final Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[2] = variant2;
		final Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[3] = variant3;
		final Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[4] = variant4;
		final Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[5] = variant5;
		final Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[6] = variant6;
		final Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[7] = variant7;
		final Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[8] = variant8;
		final Variant variant9 = VariantConverter.getVariant(arg9);
		varArray[9] = variant9;
		final Variant variant10 = VariantConverter.getVariant(arg10);
		varArray[10] = variant10;
		final Variant variant11 = VariantConverter.getVariant(arg11);
		varArray[11] = variant11;
		final Variant variant12 = VariantConverter.getVariant(arg12);
		varArray[12] = variant12;
		final Variant variant13 = VariantConverter.getVariant(arg13);
		varArray[13] = variant13;
		final Variant variant14 = VariantConverter.getVariant(arg14);
		varArray[14] = variant14;
		final Variant variant15 = VariantConverter.getVariant(arg15);
		varArray[15] = variant15;
		final Variant variant16 = VariantConverter.getVariant(arg16);
		varArray[16] = variant16;
		final Variant variant17 = VariantConverter.getVariant(arg17);
		varArray[17] = variant17;
		// The final store writes index 18, the last slot of a length-19 array.
		final Variant variant18 = VariantConverter.getVariant(arg18);
		varArray[18] = variant18;
		final Variant varReturn = invoke(16611, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Twenty-argument form, with arguments numbered 0 to 19.
	 */
	@Override
	public double Median(final Object arg0, final Object arg1, final Object arg2,
			final Object arg3, final Object arg4, final Object arg5, final Object arg6,
			final Object arg7, final Object arg8, final Object arg9, final Object arg10,
			final Object arg11, final Object arg12, final Object arg13, final Object arg14,
			final Object arg15, final Object arg16, final Object arg17, final Object arg18,
			final Object arg19)
	{
		// The array size is 20. A mismatch with the parameter list would either throw on a store
		// or send null entries to invoke.
		final Variant[] varArray = new Variant[20];
		final Variant variant0 = VariantConverter.getVariant(arg0);
		varArray[0] = variant0;
		final Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[1] = variant1;
		final Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[2] = variant2;
		final Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[3] = variant3;
		final Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[4] = variant4;
		final Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[5] = variant5;
		final Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[6] = variant6;
		final Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[7] = variant7;
		final Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[8] = variant8;
		final Variant variant9 = VariantConverter.getVariant(arg9);
		varArray[9] = variant9;
		final Variant variant10 = VariantConverter.getVariant(arg10);
		varArray[10] = variant10;
		final Variant variant11 = VariantConverter.getVariant(arg11);
		varArray[11] = variant11;
		final Variant variant12 = VariantConverter.getVariant(arg12);
		varArray[12] = variant12;
		final Variant variant13 = VariantConverter.getVariant(arg13);
		varArray[13] = variant13;
		final Variant variant14 = VariantConverter.getVariant(arg14);
		varArray[14] = variant14;
		final Variant variant15 = VariantConverter.getVariant(arg15);
		varArray[15] = variant15;
		final Variant variant16 = VariantConverter.getVariant(arg16);
		varArray[16] = variant16;
		final Variant variant17 = VariantConverter.getVariant(arg17);
		varArray[17] = variant17;
		final Variant variant18 = VariantConverter.getVariant(arg18);
		varArray[18] = variant18;
		// The final store writes index 19, which is the length minus one.
		final Variant variant19 = VariantConverter.getVariant(arg19);
		varArray[19] = variant19;
		final Variant varReturn = invoke(16611, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Twenty-one-argument form, with arguments numbered 0 to 20.
	 */
	@Override
	public double Median(final Object arg0, final Object arg1, final Object arg2,
			final Object arg3, final Object arg4, final Object arg5, final Object arg6,
			final Object arg7, final Object arg8, final Object arg9, final Object arg10,
			final Object arg11, final Object arg12, final Object arg13, final Object arg14,
			final Object arg15, final Object arg16, final Object arg17, final Object arg18,
			final Object arg19, final Object arg20)
	{
		// The array size is 21, matching the twenty-one parameters one for one.
		final Variant[] varArray = new Variant[21];
		final Variant variant0 = VariantConverter.getVariant(arg0);
		varArray[0] = variant0;
		final Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[1] = variant1;
		final Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[2] = variant2;
		final Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[3] = variant3;
		final Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[4] = variant4;
		final Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[5] = variant5;
		final Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[6] = variant6;
		final Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[7] = variant7;
		final Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[8] = variant8;
		final Variant variant9 = VariantConverter.getVariant(arg9);
		varArray[9] = variant9;
		final Variant variant10 = VariantConverter.getVariant(arg10);
		varArray[10] = variant10;
		final Variant variant11 = VariantConverter.getVariant(arg11);
		varArray[11] = variant11;
		final Variant variant12 = VariantConverter.getVariant(arg12);
		varArray[12] = variant12;
		final Variant variant13 = VariantConverter.getVariant(arg13);
		varArray[13] = variant13;
		final Variant variant14 = VariantConverter.getVariant(arg14);
		varArray[14] = variant14;
		final Variant variant15 = VariantConverter.getVariant(arg15);
		varArray[15] = variant15;
		final Variant variant16 = VariantConverter.getVariant(arg16);
		varArray[16] = variant16;
		final Variant variant17 = VariantConverter.getVariant(arg17);
		varArray[17] = variant17;
		final Variant variant18 = VariantConverter.getVariant(arg18);
		varArray[18] = variant18;
		final Variant variant19 = VariantConverter.getVariant(arg19);
		varArray[19] = variant19;
		// The final store writes index 20, the last valid index of a length-21 array.
		final Variant variant20 = VariantConverter.getVariant(arg20);
		varArray[20] = variant20;
		final Variant varReturn = invoke(16611, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Twenty-two-argument form. It is the largest count among these overloads, so a call with more
	 * values does not resolve to any Median method here.
	 */
	@Override
	public double Median(final Object arg0, final Object arg1, final Object arg2,
			final Object arg3, final Object arg4, final Object arg5, final Object arg6,
			final Object arg7, final Object arg8, final Object arg9, final Object arg10,
			final Object arg11, final Object arg12, final Object arg13, final Object arg14,
			final Object arg15, final Object arg16, final Object arg17, final Object arg18,
			final Object arg19, final Object arg20, final Object arg21)
	{
		// The array size is 22. This is the most Variant values any overload here sends to invoke.
		final Variant[] varArray = new Variant[22];
		final Variant variant0 = VariantConverter.getVariant(arg0);
		varArray[0] = variant0;
		final Variant variant1 = VariantConverter.getVariant(arg1);
		varArray[1] = variant1;
		final Variant variant2 = VariantConverter.getVariant(arg2);
		varArray[2] = variant2;
		final Variant variant3 = VariantConverter.getVariant(arg3);
		varArray[3] = variant3;
		final Variant variant4 = VariantConverter.getVariant(arg4);
		varArray[4] = variant4;
		final Variant variant5 = VariantConverter.getVariant(arg5);
		varArray[5] = variant5;
		final Variant variant6 = VariantConverter.getVariant(arg6);
		varArray[6] = variant6;
		final Variant variant7 = VariantConverter.getVariant(arg7);
		varArray[7] = variant7;
		final Variant variant8 = VariantConverter.getVariant(arg8);
		varArray[8] = variant8;
		final Variant variant9 = VariantConverter.getVariant(arg9);
		varArray[9] = variant9;
		final Variant variant10 = VariantConverter.getVariant(arg10);
		varArray[10] = variant10;
		final Variant variant11 = VariantConverter.getVariant(arg11);
		varArray[11] = variant11;
		final Variant variant12 = VariantConverter.getVariant(arg12);
		varArray[12] = variant12;
		final Variant variant13 = VariantConverter.getVariant(arg13);
		varArray[13] = variant13;
		final Variant variant14 = VariantConverter.getVariant(arg14);
		varArray[14] = variant14;
		final Variant variant15 = VariantConverter.getVariant(arg15);
		varArray[15] = variant15;
		final Variant variant16 = VariantConverter.getVariant(arg16);
		varArray[16] = variant16;
		final Variant variant17 = VariantConverter.getVariant(arg17);
		varArray[17] = variant17;
		final Variant variant18 = VariantConverter.getVariant(arg18);
		varArray[18] = variant18;
		final Variant variant19 = VariantConverter.getVariant(arg19);
		varArray[19] = variant19;
		final Variant variant20 = VariantConverter.getVariant(arg20);
		varArray[20] = variant20;
		// The final store writes index 21, the last slot. The array is full when invoke runs with
		// the shared dispatch id.
		final Variant variant21 = VariantConverter.getVariant(arg21);
		varArray[21] = variant21;
		final Variant varReturn = invoke(16611, varArray);
		return varReturn.getDouble();
	}
}
