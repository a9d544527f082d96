package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.Range;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Range backed by the automation base class. Each Run overload turns its Object arguments into
 * Variants and forwards them through the inherited invoke. The overloads cover 16 to 23 parameters
 * and share one body; a new arity needs the same body with an array sized to its parameter count.
 */
public class RangeImpl extends AutomationObjectImpl implements Range{

	/**
	 * Run with 16 arguments. Returns the Variant from invoke, or null when invoke gives null or an
	 * empty variant. Callers cannot tell those two cases apart.
	 */
	public Variant Run(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15,Object arg16)
	{
		Variant		possibleReturnValue;
		// Slot i holds argument i+1, so the caller's order is kept, and swapping two assignments
		// silently swaps the values passed. The array is exactly as long as the parameter list (16
		// here), so every slot is filled before the call.
		Variant[]	arguments	= new Variant[16];

		// Conversions run from first argument to last. If one of them throws, invoke is never
		// reached and nothing is sent.
		Variant a1 = VariantConverter.getVariant(arg1);
		arguments[0] = a1;
		Variant a2 = VariantConverter.getVariant(arg2);
		arguments[1] = a2;
		Variant a3 = VariantConverter.getVariant(arg3);
		arguments[2] = a3;
		Variant a4 = VariantConverter.getVariant(arg4);
		arguments[3] = a4;
		Variant a5 = VariantConverter.getVariant(arg5);
		arguments[4] = a5;
		Variant a6 = VariantConverter.getVariant(arg6);
		arguments[5] = a6;
		Variant a7 = VariantConverter.getVariant(arg7);
		arguments[6] = a7;
		Variant a8 = VariantConverter.getVariant(arg8);
		arguments[7] = a8;
		Variant a9 = VariantConverter.getVariant(arg9);
		arguments[8] = a9;
		Variant a10 = VariantConverter.getVariant(arg10);
		arguments[9] = a10;
		Variant a11 = VariantConverter.getVariant(arg11);
		arguments[10] = a11;
		Variant a12 = VariantConverter.getVariant(arg12);
		arguments[11] = a12;
		Variant a13 = VariantConverter.getVariant(arg13);
		arguments[12] = a13;
		Variant a14 = VariantConverter.getVariant(arg14);
		arguments[13] = a14;
		Variant a15 = VariantConverter.getVariant(arg15);
		arguments[14] = a15;
		Variant a16 = VariantConverter.getVariant(arg16);
		arguments[15] = a16;

		// Every overload passes the same id, 259, so the overloads differ only in how many
		// arguments reach the call. The array length sets that count, so a null slot is still
		// passed. Changing the id in one overload alone would send that arity to a different
		// member.
		possibleReturnValue	= invoke(259, arguments);
		// a variant of type 0 (empty) counts as no result
		return (possibleReturnValue != null && possibleReturnValue.getType()!=0) ? possibleReturnValue : null;
	}

	/**
	 * Same as the 16-argument Run with one more trailing argument. The array size of 17 must match
	 * the parameter count, or the last assignment goes out of bounds.
	 */
	public Variant Run(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15,Object arg16,Object arg17)
	{
		Variant		possibleReturnValue;
		Variant[]	arguments	= new Variant[17];

		Variant a1 = VariantConverter.getVariant(arg1);
		arguments[0] = a1;
		Variant a2 = VariantConverter.getVariant(arg2);
		arguments[1] = a2;
		Variant a3 = VariantConverter.getVariant(arg3);
		arguments[2] = a3;
		Variant a4 = VariantConverter.getVariant(arg4);
		arguments[3] = a4;
		Variant a5 = VariantConverter.getVariant(arg5);
		arguments[4] = a5;
		Variant a6 = VariantConverter.getVariant(arg6);
		arguments[5] = a6;
		Variant a7 = VariantConverter.getVariant(arg7);
		arguments[6] = a7;
		Variant a8 = VariantConverter.getVariant(arg8);
		arguments[7] = a8;
		Variant a9 = VariantConverter.getVariant(arg9);
		arguments[8] = a9;
		Variant a10 = VariantConverter.getVariant(arg10);
		arguments[9] = a10;
		Variant a11 = VariantConverter.getVariant(arg11);
		arguments[10] = a11;
		Variant a12 = VariantConverter.getVariant(arg12);
		arguments[11] = a12;
		Variant a13 = VariantConverter.getVariant(arg13);
		arguments[12] = a13;
		Variant a14 = VariantConverter.getVariant(arg14);
		arguments[13] = a14;
		Variant a15 = VariantConverter.getVariant(arg15);
		arguments[14] = a15;
		Variant a16 = VariantConverter.getVariant(arg16);
		arguments[15] = a16;
		Variant a17 = VariantConverter.getVariant(arg17);
		arguments[16] = a17;

		// Uses the same id as every other overload. Only the longer argument array differs.
		possibleReturnValue	= invoke(259, arguments);
		// Null from invoke and an empty variant both come back as null, as in the 16-argument
		// form.
		return (possibleReturnValue != null && possibleReturnValue.getType()!=0) ? possibleReturnValue : null;
	}

	/**
	 * Same as the 17-argument Run with an 18th trailing argument. The array is sized 18 to hold
	 * all of them.
	 */
	public Variant Run(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15,Object arg16,Object arg17,Object arg18)
	{
		Variant		possibleReturnValue;
		Variant[]	arguments	= new Variant[18];

		Variant a1 = VariantConverter.getVariant(arg1);
		arguments[0] = a1;
		Variant a2 = VariantConverter.getVariant(arg2);
		arguments[1] = a2;
		Variant a3 = VariantConverter.getVariant(arg3);
		arguments[2] = a3;
		Variant a4 = VariantConverter.getVariant(arg4);
		arguments[3] = a4;
		Variant a5 = VariantConverter.getVariant(arg5);
		arguments[4] = a5;
		Variant a6 = VariantConverter.getVariant(arg6);
		arguments[5] = a6;
		Variant a7 = VariantConverter.getVariant(arg7);
		arguments[6] = a7;
		Variant a8 = VariantConverter.getVariant(arg8);
		arguments[7] = a8;
		Variant a9 = VariantConverter.getVariant(arg9);
		arguments[8] = a9;
		Variant a10 = VariantConverter.getVariant(arg10);
		arguments[9] = a10;
		Variant a11 = VariantConverter.getVariant(arg11);
		arguments[10] = a11;
		Variant a12 = VariantConverter.getVariant(arg12);
		arguments[11] = a12;
		Variant a13 = VariantConverter.getVariant(arg13);
		arguments[12] = a13;
		Variant a14 = VariantConverter.getVariant(arg14);
		arguments[13] = a14;
		Variant a15 = VariantConverter.getVariant(arg15);
		arguments[14] = a15;
		Variant a16 = VariantConverter.getVariant(arg16);
		arguments[15] = a16;
		Variant a17 = VariantConverter.getVariant(arg17);
		arguments[16] = a17;
		Variant a18 = VariantConverter.getVariant(arg18);
		arguments[17] = a18;

		possibleReturnValue	= invoke(259, arguments);
		return (possibleReturnValue != null && possibleReturnValue.getType()!=0) ? possibleReturnValue : null;
	}

	/**
	 * Same pattern with 19 arguments. The array size and the last index, 18, must move together
	 * when the parameter list changes.
	 */
	public Variant Run(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15,Object arg16,Object arg17,Object arg18,Object arg19)
	{
		Variant		possibleReturnValue;
		Variant[]	arguments	= new Variant[19];

		Variant a1 = VariantConverter.getVariant(arg1);
		arguments[0] = a1;
		Variant a2 = VariantConverter.getVariant(arg2);
		arguments[1] = a2;
		Variant a3 = VariantConverter.getVariant(arg3);
		arguments[2] = a3;
		Variant a4 = VariantConverter.getVariant(arg4);
		arguments[3] = a4;
		Variant a5 = VariantConverter.getVariant(arg5);
		arguments[4] = a5;
		Variant a6 = VariantConverter.getVariant(arg6);
		arguments[5] = a6;
		Variant a7 = VariantConverter.getVariant(arg7);
		arguments[6] = a7;
		Variant a8 = VariantConverter.getVariant(arg8);
		arguments[7] = a8;
		Variant a9 = VariantConverter.getVariant(arg9);
		arguments[8] = a9;
		Variant a10 = VariantConverter.getVariant(arg10);
		arguments[9] = a10;
		Variant a11 = VariantConverter.getVariant(arg11);
		arguments[10] = a11;
		Variant a12 = VariantConverter.getVariant(arg12);
		arguments[11] = a12;
		Variant a13 = VariantConverter.getVariant(arg13);
		arguments[12] = a13;
		Variant a14 = VariantConverter.getVariant(arg14);
		arguments[13] = a14;
		Variant a15 = VariantConverter.getVariant(arg15);
		arguments[14] = a15;
		Variant a16 = VariantConverter.getVariant(arg16);
		arguments[15] = a16;
		Variant a17 = VariantConverter.getVariant(arg17);
		arguments[16] = a17;
		Variant a18 = VariantConverter.getVariant(arg18);
		arguments[17] = a18;
		Variant a19 = VariantConverter.getVariant(arg19);
		arguments[18] = a19;

		possibleReturnValue	= invoke(259, arguments);
		return (possibleReturnValue != null && possibleReturnValue.getType()!=0) ? possibleReturnValue : null;
	}

	/**
	 * Same pattern with 20 arguments. The last filled slot is index 19, so the array of 20 has no
	 * unused entry.
	 */
	public Variant Run(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15,Object arg16,Object arg17,Object arg18,Object arg19,Object arg20)
	{
		Variant		possibleReturnValue;
		Variant[]	arguments	= new Variant[20];

		Variant a1 = VariantConverter.getVariant(arg1);
		arguments[0] = a1;
		Variant a2 = VariantConverter.getVariant(arg2);
		arguments[1] = a2;
		Variant a3 = VariantConverter.getVariant(arg3);
		arguments[2] = a3;
		Variant a4 = VariantConverter.getVariant(arg4);
		arguments[3] = a4;
		Variant a5 = VariantConverter.getVariant(arg5);
		arguments[4] = a5;
		Variant a6 = VariantConverter.getVariant(arg6);
		arguments[5] = a6;
		Variant a7 = VariantConverter.getVariant(arg7);
		arguments[6] = a7;
		Variant a8 = VariantConverter.getVariant(arg8);
		arguments[7] = a8;
		Variant a9 = VariantConverter.getVariant(arg9);
		arguments[8] = a9;
		Variant a10 = VariantConverter.getVariant(arg10);
		arguments[9] = a10;
		Variant a11 = VariantConverter.getVariant(arg11);
		arguments[10] = a11;
		Variant a12 = VariantConverter.getVariant(arg12);
		arguments[11] = a12;
		Variant a13 = VariantConverter.getVariant(arg13);
		arguments[12] = a13;
		Variant a14 = VariantConverter.getVariant(arg14);
		arguments[13] = a14;
		Variant a15 = VariantConverter.getVariant(arg15);
		arguments[14] = a15;
		Variant a16 = VariantConverter.getVariant(arg16);
		arguments[15] = a16;
		Variant a17 = VariantConverter.getVariant(arg17);
		arguments[16] = a17;
		Variant a18 = VariantConverter.getVariant(arg18);
		arguments[17] = a18;
		Variant a19 = VariantConverter.getVariant(arg19);
		arguments[18] = a19;
		Variant a20 = VariantConverter.getVariant(arg20);
		arguments[19] = a20;

		possibleReturnValue	= invoke(259, arguments);
		return (possibleReturnValue != null && possibleReturnValue.getType()!=0) ? possibleReturnValue : null;
	}

	/**
	 * Same pattern with 21 arguments. They are converted in order and sent in one call.
	 */
	public Variant Run(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15,Object arg16,Object arg17,Object arg18,Object arg19,Object arg20,Object arg21)
	{
		Variant		possibleReturnValue;
		Variant[]	arguments	= new Variant[21];

		Variant a1 = VariantConverter.getVariant(arg1);
		arguments[0] = a1;
		Variant a2 = VariantConverter.getVariant(arg2);
		arguments[1] = a2;
		Variant a3 = VariantConverter.getVariant(arg3);
		arguments[2] = a3;
		Variant a4 = VariantConverter.getVariant(arg4);
		arguments[3] = a4;
		Variant a5 = VariantConverter.getVariant(arg5);
		arguments[4] = a5;
		Variant a6 = VariantConverter.getVariant(arg6);
		arguments[5] = a6;
		Variant a7 = VariantConverter.getVariant(arg7);
		arguments[6] = a7;
		Variant a8 = VariantConverter.getVariant(arg8);
		arguments[7] = a8;
		Variant a9 = VariantConverter.getVariant(arg9);
		arguments[8] = a9;
		Variant a10 = VariantConverter.getVariant(arg10);
		arguments[9] = a10;
		Variant a11 = VariantConverter.getVariant(arg11);
		arguments[10] = a11;
		Variant a12 = VariantConverter.getVariant(arg12);
		arguments[11] = a12;
		Variant a13 = VariantConverter.getVariant(arg13);
		arguments[12] = a13;
		Variant a14 = VariantConverter.getVariant(arg14);
		arguments[13] = a14;
		Variant a15 = VariantConverter.getVariant(arg15);
		arguments[14] = a15;
		Variant a16 = VariantConverter.getVariant(arg16);
		arguments[15] = a16;
		Variant a17 = VariantConverter.getVariant(arg17);
		arguments[16] = a17;
		Variant a18 = VariantConverter.getVariant(arg18);
		arguments[17] = a18;
		Variant a19 = VariantConverter.getVariant(arg19);
		arguments[18] = a19;
		Variant a20 = VariantConverter.getVariant(arg20);
		arguments[19] = a20;
		Variant a21 = VariantConverter.getVariant(arg21);
		arguments[20] = a21;

		possibleReturnValue	= invoke(259, arguments);
		return (possibleReturnValue != null && possibleReturnValue.getType()!=0) ? possibleReturnValue : null;
	}

	/**
	 * Same pattern with 22 arguments. The array of 22 is filled completely before invoke.
	 */
	public Variant Run(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15,Object arg16,Object arg17,Object arg18,Object arg19,Object arg20,Object arg21,Object arg22)
	{
		Variant		possibleReturnValue;
		Variant[]	arguments	= new Variant[22];

		Variant a1 = VariantConverter.getVariant(arg1);
		arguments[0] = a1;
		Variant a2 = VariantConverter.getVariant(arg2);
		arguments[1] = a2;
		Variant a3 = VariantConverter.getVariant(arg3);
		arguments[2] = a3;
		Variant a4 = VariantConverter.getVariant(arg4);
		arguments[3] = a4;
		Variant a5 = VariantConverter.getVariant(arg5);
		arguments[4] = a5;
		Variant a6 = VariantConverter.getVariant(arg6);
		arguments[5] = a6;
		Variant a7 = VariantConverter.getVariant(arg7);
		arguments[6] = a7;
		Variant a8 = VariantConverter.getVariant(arg8);
		arguments[7] = a8;
		Variant a9 = VariantConverter.getVariant(arg9);
		arguments[8] = a9;
		Variant a10 = VariantConverter.getVariant(arg10);
		arguments[9] = a10;
		Variant a11 = VariantConverter.getVariant(arg11);
		arguments[10] = a11;
		Variant a12 = VariantConverter.getVariant(arg12);
		arguments[11] = a12;
		Variant a13 = VariantConverter.getVariant(arg13);
		arguments[12] = a13;
		Variant a14 = VariantConverter.getVariant(arg14);
		arguments[13] = a14;
		Variant a15 = VariantConverter.getVariant(arg15);
		arguments[14] = a15;
		Variant a16 = VariantConverter.getVariant(arg16);
		arguments[15] = a16;
		Variant a17 = VariantConverter.getVariant(arg17);
		arguments[16] = a17;
		Variant a18 = VariantConverter.getVariant(arg18);
		arguments[17] = a18;
		Variant a19 = VariantConverter.getVariant(arg19);
		arguments[18] = a19;
		Variant a20 = VariantConverter.getVariant(arg20);
		arguments[19] = a20;
		Variant a21 = VariantConverter.getVariant(arg21);
		arguments[20] = a21;
		Variant a22 = VariantConverter.getVariant(arg22);
		arguments[21] = a22;

		possibleReturnValue	= invoke(259, arguments);
		return (possibleReturnValue != null && possibleReturnValue.getType()!=0) ? possibleReturnValue : null;
	}

	/**
	 * Largest arity here, with 23 arguments. Longer calls have no overload in this class.
	 */
	public Variant Run(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15,Object arg16,Object arg17,Object arg18,Object arg19,Object arg20,Object arg21,Object arg22,Object arg23)
	{
		Variant		possibleReturnValue;
		Variant[]	arguments	= new Variant[23];

		Variant a1 = VariantConverter.getVariant(arg1);
		arguments[0] = a1;
		Variant a2 = VariantConverter.getVariant(arg2);
		arguments[1] = a2;
		Variant a3 = VariantConverter.getVariant(arg3);
		arguments[2] = a3;
		Variant a4 = VariantConverter.getVariant(arg4);
		arguments[3] = a4;
		Variant a5 = VariantConverter.getVariant(arg5);
		arguments[4] = a5;
		Variant a6 = VariantConverter.getVariant(arg6);
		arguments[5] = a6;
		Variant a7 = VariantConverter.getVariant(arg7);
		arguments[6] = a7;
		Variant a8 = VariantConverter.getVariant(arg8);
		arguments[7] = a8;
		Variant a9 = VariantConverter.getVariant(arg9);
		arguments[8] = a9;
		Variant a10 = VariantConverter.getVariant(arg10);
		arguments[9] = a10;
		Variant a11 = VariantConverter.getVariant(arg11);
		arguments[10] = a11;
		Variant a12 = VariantConverter.getVariant(arg12);
		arguments[11] = a12;
		Variant a13 = VariantConverter.getVariant(arg13);
		arguments[12] = a13;
		Variant a14 = VariantConverter.getVariant(arg14);
		arguments[13] = a14;
		Variant a15 = VariantConverter.getVariant(arg15);
		arguments[14] = a15;
		Variant a16 = VariantConverter.getVariant(arg16);
		arguments[15] = a16;
		Variant a17 = VariantConverter.getVariant(arg17);
		arguments[16] = a17;
		Variant a18 = VariantConverter.getVariant(arg18);
		arguments[17] = a18;
		Variant a19 = VariantConverter.getVariant(arg19);
		arguments[18] = a19;
		Variant a20 = VariantConverter.getVariant(arg20);
		arguments[19] = a20;
		Variant a21 = VariantConverter.getVariant(arg21);
		arguments[20] = a21;
		Variant a22 = VariantConverter.getVariant(arg22);
		arguments[21] = a22;
		Variant a23 = VariantConverter.getVariant(arg23);
		arguments[22] = a23;

		possibleReturnValue	= invoke(259, arguments);
		return (possibleReturnValue != null && possibleReturnValue.getType()!=0) ? possibleReturnValue : null;
	}
}
