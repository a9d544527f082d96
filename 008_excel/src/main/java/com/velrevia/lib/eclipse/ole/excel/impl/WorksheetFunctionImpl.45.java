package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Forwards WorksheetFunction calls through the inherited invoke. Each Median overload below
 * differs only in arity, from 23 to 29 arguments. All of them convert their arguments with
 * VariantConverter and pass the same id 16611. A change to the id or to how the result is read
 * must be made in every overload, or the overloads will disagree.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction
{
	/**
	 * Median with 23 arguments. Each argument becomes one Variant, in parameter order, and the
	 * whole array is sent in a single call.
	 */
	@Override
	public double Median(Object arg1,
						 Object arg2,
						 Object arg3,
						 Object arg4,
						 Object arg5,
						 Object arg6,
						 Object arg7,
						 Object arg8,
						 Object arg9,
						 Object arg10,
						 Object arg11,
						 Object arg12,
						 Object arg13,
						 Object arg14,
						 Object arg15,
						 Object arg16,
						 Object arg17,
						 Object arg18,
						 Object arg19,
						 Object arg20,
						 Object arg21,
						 Object arg22,
						 Object arg23)
	{
		// The array length must equal the parameter count. A shorter array throws
		// ArrayIndexOutOfBoundsException at the last store. A longer one sends trailing null
		// slots.
		Variant[] varArray = new Variant[23];
		Variant v;

		// argN always lands at index N-1, so arg1 goes to slot 0 and arg23 to slot 22. The slot
		// order is the order the arguments are sent in.
		v = VariantConverter.getVariant(arg1);
		varArray[0] = v;
		v = VariantConverter.getVariant(arg2);
		varArray[1] = v;
		v = VariantConverter.getVariant(arg3);
		varArray[2] = v;
		v = VariantConverter.getVariant(arg4);
		varArray[3] = v;
		v = VariantConverter.getVariant(arg5);
		varArray[4] = v;
		v = VariantConverter.getVariant(arg6);
		varArray[5] = v;
		v = VariantConverter.getVariant(arg7);
		varArray[6] = v;
		v = VariantConverter.getVariant(arg8);
		varArray[7] = v;
		v = VariantConverter.getVariant(arg9);
		varArray[8] = v;
		v = VariantConverter.getVariant(arg10);
		varArray[9] = v;
		v = VariantConverter.getVariant(arg11);
		varArray[10] = v;
		v = VariantConverter.getVariant(arg12);
		varArray[11] = v;
		v = VariantConverter.getVariant(arg13);
		varArray[12] = v;
		v = VariantConverter.getVariant(arg14);
		varArray[13] = v;
		v = VariantConverter.getVariant(arg15);
		varArray[14] = v;
		v = VariantConverter.getVariant(arg16);
		varArray[15] = v;
		v = VariantConverter.getVariant(arg17);
		varArray[16] = v;
		v = VariantConverter.getVariant(arg18);
		varArray[17] = v;
		v = VariantConverter.getVariant(arg19);
		varArray[18] = v;
		v = VariantConverter.getVariant(arg20);
		varArray[19] = v;
		v = VariantConverter.getVariant(arg21);
		varArray[20] = v;
		v = VariantConverter.getVariant(arg22);
		varArray[21] = v;
		v = VariantConverter.getVariant(arg23);
		varArray[22] = v;


		// Same id as every other Median overload; only the length of varArray differs between
		// them.
		Variant varReturn = invoke(16611, varArray);
	    // SWT's getDouble coerces the returned Variant to a double and throws SWTException if the
	    // value cannot be coerced.
	    return varReturn.getDouble();
	}
	/**
	 * Median with 24 arguments. The steps match the 23-argument form with one more slot.
	 */
	@Override
	public double Median(Object arg1,
						 Object arg2,
						 Object arg3,
						 Object arg4,
						 Object arg5,
						 Object arg6,
						 Object arg7,
						 Object arg8,
						 Object arg9,
						 Object arg10,
						 Object arg11,
						 Object arg12,
						 Object arg13,
						 Object arg14,
						 Object arg15,
						 Object arg16,
						 Object arg17,
						 Object arg18,
						 Object arg19,
						 Object arg20,
						 Object arg21,
						 Object arg22,
						 Object arg23,
						 Object arg24)
	{
		// 24 slots, indices 0 to 23; arg24 goes in slot 23.
		Variant[] varArray = new Variant[24];
		Variant v;

		v = VariantConverter.getVariant(arg1);
		varArray[0] = v;
		v = VariantConverter.getVariant(arg2);
		varArray[1] = v;
		v = VariantConverter.getVariant(arg3);
		varArray[2] = v;
		v = VariantConverter.getVariant(arg4);
		varArray[3] = v;
		v = VariantConverter.getVariant(arg5);
		varArray[4] = v;
		v = VariantConverter.getVariant(arg6);
		varArray[5] = v;
		v = VariantConverter.getVariant(arg7);
		varArray[6] = v;
		v = VariantConverter.getVariant(arg8);
		varArray[7] = v;
		v = VariantConverter.getVariant(arg9);
		varArray[8] = v;
		v = VariantConverter.getVariant(arg10);
		varArray[9] = v;
		v = VariantConverter.getVariant(arg11);
		varArray[10] = v;
		v = VariantConverter.getVariant(arg12);
		varArray[11] = v;
		v = VariantConverter.getVariant(arg13);
		varArray[12] = v;
		v = VariantConverter.getVariant(arg14);
		varArray[13] = v;
		v = VariantConverter.getVariant(arg15);
		varArray[14] = v;
		v = VariantConverter.getVariant(arg16);
		varArray[15] = v;
		v = VariantConverter.getVariant(arg17);
		varArray[16] = v;
		v = VariantConverter.getVariant(arg18);
		varArray[17] = v;
		v = VariantConverter.getVariant(arg19);
		varArray[18] = v;
		v = VariantConverter.getVariant(arg20);
		varArray[19] = v;
		v = VariantConverter.getVariant(arg21);
		varArray[20] = v;
		v = VariantConverter.getVariant(arg22);
		varArray[21] = v;
		v = VariantConverter.getVariant(arg23);
		varArray[22] = v;
		v = VariantConverter.getVariant(arg24);
		varArray[23] = v;


		// Same id 16611 as the other overloads; the result is read with the same double coercion.
		Variant varReturn = invoke(16611, varArray);
	    return varReturn.getDouble();
	}
	/**
	 * Median with 25 arguments. The steps match the shorter forms with one more slot.
	 */
	@Override
	public double Median(Object arg1,
						 Object arg2,
						 Object arg3,
						 Object arg4,
						 Object arg5,
						 Object arg6,
						 Object arg7,
						 Object arg8,
						 Object arg9,
						 Object arg10,
						 Object arg11,
						 Object arg12,
						 Object arg13,
						 Object arg14,
						 Object arg15,
						 Object arg16,
						 Object arg17,
						 Object arg18,
						 Object arg19,
						 Object arg20,
						 Object arg21,
						 Object arg22,
						 Object arg23,
						 Object arg24,
						 Object arg25)
	{
		// 25 slots, indices 0 to 24; arg25 goes in slot 24.
		Variant[] varArray = new Variant[25];
		Variant v;

		v = VariantConverter.getVariant(arg1);
		varArray[0] = v;
		v = VariantConverter.getVariant(arg2);
		varArray[1] = v;
		v = VariantConverter.getVariant(arg3);
		varArray[2] = v;
		v = VariantConverter.getVariant(arg4);
		varArray[3] = v;
		v = VariantConverter.getVariant(arg5);
		varArray[4] = v;
		v = VariantConverter.getVariant(arg6);
		varArray[5] = v;
		v = VariantConverter.getVariant(arg7);
		varArray[6] = v;
		v = VariantConverter.getVariant(arg8);
		varArray[7] = v;
		v = VariantConverter.getVariant(arg9);
		varArray[8] = v;
		v = VariantConverter.getVariant(arg10);
		varArray[9] = v;
		v = VariantConverter.getVariant(arg11);
		varArray[10] = v;
		v = VariantConverter.getVariant(arg12);
		varArray[11] = v;
		v = VariantConverter.getVariant(arg13);
		varArray[12] = v;
		v = VariantConverter.getVariant(arg14);
		varArray[13] = v;
		v = VariantConverter.getVariant(arg15);
		varArray[14] = v;
		v = VariantConverter.getVariant(arg16);
		varArray[15] = v;
		v = VariantConverter.getVariant(arg17);
		varArray[16] = v;
		v = VariantConverter.getVariant(arg18);
		varArray[17] = v;
		v = VariantConverter.getVariant(arg19);
		varArray[18] = v;
		v = VariantConverter.getVariant(arg20);
		varArray[19] = v;
		v = VariantConverter.getVariant(arg21);
		varArray[20] = v;
		v = VariantConverter.getVariant(arg22);
		varArray[21] = v;
		v = VariantConverter.getVariant(arg23);
		varArray[22] = v;
		v = VariantConverter.getVariant(arg24);
		varArray[23] = v;
		v = VariantConverter.getVariant(arg25);
		varArray[24] = v;


		// Same id 16611 as the other overloads; the result is read with the same double coercion.
		Variant varReturn = invoke(16611, varArray);
	    return varReturn.getDouble();
	}
	/**
	 * Median with 26 arguments. The steps match the shorter forms with one more slot.
	 */
	@Override
	public double Median(Object arg1,
						 Object arg2,
						 Object arg3,
						 Object arg4,
						 Object arg5,
						 Object arg6,
						 Object arg7,
						 Object arg8,
						 Object arg9,
						 Object arg10,
						 Object arg11,
						 Object arg12,
						 Object arg13,
						 Object arg14,
						 Object arg15,
						 Object arg16,
						 Object arg17,
						 Object arg18,
						 Object arg19,
						 Object arg20,
						 Object arg21,
						 Object arg22,
						 Object arg23,
						 Object arg24,
						 Object arg25,
						 Object arg26)
	{
		// 26 slots, indices 0 to 25; arg26 goes in slot 25.
		Variant[] varArray = new Variant[26];
		Variant v;

		v = VariantConverter.getVariant(arg1);
		varArray[0] = v;
		v = VariantConverter.getVariant(arg2);
		varArray[1] = v;
		v = VariantConverter.getVariant(arg3);
		varArray[2] = v;
		v = VariantConverter.getVariant(arg4);
		varArray[3] = v;
		v = VariantConverter.getVariant(arg5);
		varArray[4] = v;
		v = VariantConverter.getVariant(arg6);
		varArray[5] = v;
		v = VariantConverter.getVariant(arg7);
		varArray[6] = v;
		v = VariantConverter.getVariant(arg8);
		varArray[7] = v;
		v = VariantConverter.getVariant(arg9);
		varArray[8] = v;
		v = VariantConverter.getVariant(arg10);
		varArray[9] = v;
		v = VariantConverter.getVariant(arg11);
		varArray[10] = v;
		v = VariantConverter.getVariant(arg12);
		varArray[11] = v;
		v = VariantConverter.getVariant(arg13);
		varArray[12] = v;
		v = VariantConverter.getVariant(arg14);
		varArray[13] = v;
		v = VariantConverter.getVariant(arg15);
		varArray[14] = v;
		v = VariantConverter.getVariant(arg16);
		varArray[15] = v;
		v = VariantConverter.getVariant(arg17);
		varArray[16] = v;
		v = VariantConverter.getVariant(arg18);
		varArray[17] = v;
		v = VariantConverter.getVariant(arg19);
		varArray[18] = v;
		v = VariantConverter.getVariant(arg20);
		varArray[19] = v;
		v = VariantConverter.getVariant(arg21);
		varArray[20] = v;
		v = VariantConverter.getVariant(arg22);
		varArray[21] = v;
		v = VariantConverter.getVariant(arg23);
		varArray[22] = v;
		v = VariantConverter.getVariant(arg24);
		varArray[23] = v;
		v = VariantConverter.getVariant(arg25);
		varArray[24] = v;
		v = VariantConverter.getVariant(arg26);
		varArray[25] = v;


		// Same id 16611 as the other overloads; the result is read with the same double coercion.
		Variant varReturn = invoke(16611, varArray);
	    return varReturn.getDouble();
	}
	/**
	 * Median with 27 arguments. The steps match the shorter forms with one more slot.
	 */
	@Override
	public double Median(Object arg1,
						 Object arg2,
						 Object arg3,
						 Object arg4,
						 Object arg5,
						 Object arg6,
						 Object arg7,
						 Object arg8,
						 Object arg9,
						 Object arg10,
						 Object arg11,
						 Object arg12,
						 Object arg13,
						 Object arg14,
						 Object arg15,
						 Object arg16,
						 Object arg17,
						 Object arg18,
						 Object arg19,
						 Object arg20,
						 Object arg21,
						 Object arg22,
						 Object arg23,
						 Object arg24,
						 Object arg25,
						 Object arg26,
						 Object arg27)
	{
		// 27 slots, indices 0 to 26; arg27 goes in slot 26.
		Variant[] varArray = new Variant[27];
		Variant v;

		v = VariantConverter.getVariant(arg1);
		varArray[0] = v;
		v = VariantConverter.getVariant(arg2);
		varArray[1] = v;
		v = VariantConverter.getVariant(arg3);
		varArray[2] = v;
		v = VariantConverter.getVariant(arg4);
		varArray[3] = v;
		v = VariantConverter.getVariant(arg5);
		varArray[4] = v;
		v = VariantConverter.getVariant(arg6);
		varArray[5] = v;
		v = VariantConverter.getVariant(arg7);
		varArray[6] = v;
		v = VariantConverter.getVariant(arg8);
		varArray[7] = v;
		v = VariantConverter.getVariant(arg9);
		varArray[8] = v;
		v = VariantConverter.getVariant(arg10);
		varArray[9] = v;
		v = VariantConverter.getVariant(arg11);
		varArray[10] = v;
		v = VariantConverter.getVariant(arg12);
		varArray[11] = v;
		v = VariantConverter.getVariant(arg13);
		varArray[12] = v;
		v = VariantConverter.getVariant(arg14);
		varArray[13] = v;
		v = VariantConverter.getVariant(arg15);
		varArray[14] = v;
		v = VariantConverter.getVariant(arg16);
		varArray[15] = v;
		v = VariantConverter.getVariant(arg17);
		varArray[16] = v;
		v = VariantConverter.getVariant(arg18);
		varArray[17] = v;
		v = VariantConverter.getVariant(arg19);
		varArray[18] = v;
		v = VariantConverter.getVariant(arg20);
		varArray[19] = v;
		v = VariantConverter.getVariant(arg21);
		varArray[20] = v;
		v = VariantConverter.getVariant(arg22);
		varArray[21] = v;
		v = VariantConverter.getVariant(arg23);
		varArray[22] = v;
		v = VariantConverter.getVariant(arg24);
		varArray[23] = v;
		v = VariantConverter.getVariant(arg25);
		varArray[24] = v;
		v = VariantConverter.getVariant(arg26);
		varArray[25] = v;
		v = VariantConverter.getVariant(arg27);
		varArray[26] = v;


		// Same id 16611 as the other overloads; the result is read with the same double coercion.
		Variant varReturn = invoke(16611, varArray);
	    return varReturn.getDouble();
	}
	/**
	 * Median with 28 arguments. The steps match the shorter forms with one more slot.
	 */
	@Override
	public double Median(Object arg1,
						 Object arg2,
						 Object arg3,
						 Object arg4,
						 Object arg5,
						 Object arg6,
						 Object arg7,
						 Object arg8,
						 Object arg9,
						 Object arg10,
						 Object arg11,
						 Object arg12,
						 Object arg13,
						 Object arg14,
						 Object arg15,
						 Object arg16,
						 Object arg17,
						 Object arg18,
						 Object arg19,
						 Object arg20,
						 Object arg21,
						 Object arg22,
						 Object arg23,
						 Object arg24,
						 Object arg25,
						 Object arg26,
						 Object arg27,
						 Object arg28)
	{
		// 28 slots, indices 0 to 27; arg28 goes in slot 27.
		Variant[] varArray = new Variant[28];
		Variant v;

		v = VariantConverter.getVariant(arg1);
		varArray[0] = v;
		v = VariantConverter.getVariant(arg2);
		varArray[1] = v;
		v = VariantConverter.getVariant(arg3);
		varArray[2] = v;
		v = VariantConverter.getVariant(arg4);
		varArray[3] = v;
		v = VariantConverter.getVariant(arg5);
		varArray[4] = v;
		v = VariantConverter.getVariant(arg6);
		varArray[5] = v;
		v = VariantConverter.getVariant(arg7);
		varArray[6] = v;
		v = VariantConverter.getVariant(arg8);
		varArray[7] = v;
		v = VariantConverter.getVariant(arg9);
		varArray[8] = v;
		v = VariantConverter.getVariant(arg10);
		varArray[9] = v;
		v = VariantConverter.getVariant(arg11);
		varArray[10] = v;
		v = VariantConverter.getVariant(arg12);
		varArray[11] = v;
		v = VariantConverter.getVariant(arg13);
		varArray[12] = v;
		v = VariantConverter.getVariant(arg14);
		varArray[13] = v;
		v = VariantConverter.getVariant(arg15);
		varArray[14] = v;
		v = VariantConverter.getVariant(arg16);
		varArray[15] = v;
		v = VariantConverter.getVariant(arg17);
		varArray[16] = v;
		v = VariantConverter.getVariant(arg18);
		varArray[17] = v;
		v = VariantConverter.getVariant(arg19);
		varArray[18] = v;
		v = VariantConverter.getVariant(arg20);
		varArray[19] = v;
		v = VariantConverter.getVariant(arg21);
		varArray[20] = v;
		v = VariantConverter.getVariant(arg22);
		varArray[21] = v;
		v = VariantConverter.getVariant(arg23);
		varArray[22] = v;
		v = VariantConverter.getVariant(arg24);
		varArray[23] = v;
		v = VariantConverter.getVariant(arg25);
		varArray[24] = v;
		v = VariantConverter.getVariant(arg26);
		varArray[25] = v;
		v = VariantConverter.getVariant(arg27);
		varArray[26] = v;
		v = VariantConverter.getVariant(arg28);
		varArray[27] = v;


		// Same id 16611 as the other overloads; the result is read with the same double coercion.
		Variant varReturn = invoke(16611, varArray);
	    return varReturn.getDouble();
	}
	/**
	 * Median with 29 arguments, the largest arity in this class. A caller with more values has no
	 * overload here and must combine them before calling.
	 */
	@Override
	public double Median(Object arg1,
						 Object arg2,
						 Object arg3,
						 Object arg4,
						 Object arg5,
						 Object arg6,
						 Object arg7,
						 Object arg8,
						 Object arg9,
						 Object arg10,
						 Object arg11,
						 Object arg12,
						 Object arg13,
						 Object arg14,
						 Object arg15,
						 Object arg16,
						 Object arg17,
						 Object arg18,
						 Object arg19,
						 Object arg20,
						 Object arg21,
						 Object arg22,
						 Object arg23,
						 Object arg24,
						 Object arg25,
						 Object arg26,
						 Object arg27,
						 Object arg28,
						 Object arg29)
	{
		// 29 slots, indices 0 to 28; arg29 goes in slot 28.
		Variant[] varArray = new Variant[29];
		Variant v;

		v = VariantConverter.getVariant(arg1);
		varArray[0] = v;
		v = VariantConverter.getVariant(arg2);
		varArray[1] = v;
		v = VariantConverter.getVariant(arg3);
		varArray[2] = v;
		v = VariantConverter.getVariant(arg4);
		varArray[3] = v;
		v = VariantConverter.getVariant(arg5);
		varArray[4] = v;
		v = VariantConverter.getVariant(arg6);
		varArray[5] = v;
		v = VariantConverter.getVariant(arg7);
		varArray[6] = v;
		v = VariantConverter.getVariant(arg8);
		varArray[7] = v;
		v = VariantConverter.getVariant(arg9);
		varArray[8] = v;
		v = VariantConverter.getVariant(arg10);
		varArray[9] = v;
		v = VariantConverter.getVariant(arg11);
		varArray[10] = v;
		v = VariantConverter.getVariant(arg12);
		varArray[11] = v;
		v = VariantConverter.getVariant(arg13);
		varArray[12] = v;
		v = VariantConverter.getVariant(arg14);
		varArray[13] = v;
		v = VariantConverter.getVariant(arg15);
		varArray[14] = v;
		v = VariantConverter.getVariant(arg16);
		varArray[15] = v;
		v = VariantConverter.getVariant(arg17);
		varArray[16] = v;
		v = VariantConverter.getVariant(arg18);
		varArray[17] = v;
		v = VariantConverter.getVariant(arg19);
		varArray[18] = v;
		v = VariantConverter.getVariant(arg20);
		varArray[19] = v;
		v = VariantConverter.getVariant(arg21);
		varArray[20] = v;
		v = VariantConverter.getVariant(arg22);
		varArray[21] = v;
		v = VariantConverter.getVariant(arg23);
		varArray[22] = v;
		v = VariantConverter.getVariant(arg24);
		varArray[23] = v;
		v = VariantConverter.getVariant(arg25);
		varArray[24] = v;
		v = VariantConverter.getVariant(arg26);
		varArray[25] = v;
		v = VariantConverter.getVariant(arg27);
		varArray[26] = v;
		v = VariantConverter.getVariant(arg28);
		varArray[27] = v;
		v = VariantConverter.getVariant(arg29);
		varArray[28] = v;


		// Same id 16611 as the other overloads; the result is read with the same double coercion.
		Variant varReturn = invoke(16611, varArray);
	    return varReturn.getDouble();
	}
}
