package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a worksheet-function dispatch object. Every overload below forwards its arguments, in
 * order, to one automation member through invoke, and the overloads differ only in how many
 * arguments they take (24 through 29).
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {

	/**
	 * Overload taking 24 arguments, which become 24 positional Variants. The argument order must
	 * match what the member expects, because invoke sees only positions and not names.
	 */
	@Override
	public double Skew(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24)  {
		// The array length must equal the parameter count, and slot i holds argument i+1; for
		// example, Arg24 goes to index 23. A shorter array would throw
		// ArrayIndexOutOfBoundsException on the last store. A longer one would pass trailing null
		// slots to invoke.
		Variant[] varArray = new Variant[24];
		// Every parameter is converted, including ones the caller leaves unset. VariantConverter
		// decides what a null argument becomes; this method does no checking of its own.
		Variant vArg1 = VariantConverter.getVariant(Arg1);
		varArray[0] = vArg1;
		Variant vArg2 = VariantConverter.getVariant(Arg2);
		varArray[1] = vArg2;
		Variant vArg3 = VariantConverter.getVariant(Arg3);
		varArray[2] = vArg3;
		Variant vArg4 = VariantConverter.getVariant(Arg4);
		varArray[3] = vArg4;
		Variant vArg5 = VariantConverter.getVariant(Arg5);
		varArray[4] = vArg5;
		Variant vArg6 = VariantConverter.getVariant(Arg6);
		varArray[5] = vArg6;
		Variant vArg7 = VariantConverter.getVariant(Arg7);
		varArray[6] = vArg7;
		Variant vArg8 = VariantConverter.getVariant(Arg8);
		varArray[7] = vArg8;
		Variant vArg9 = VariantConverter.getVariant(Arg9);
		varArray[8] = vArg9;
		Variant vArg10 = VariantConverter.getVariant(Arg10);
		varArray[9] = vArg10;
		Variant vArg11 = VariantConverter.getVariant(Arg11);
		varArray[10] = vArg11;
		Variant vArg12 = VariantConverter.getVariant(Arg12);
		varArray[11] = vArg12;
		Variant vArg13 = VariantConverter.getVariant(Arg13);
		varArray[12] = vArg13;
		Variant vArg14 = VariantConverter.getVariant(Arg14);
		varArray[13] = vArg14;
		Variant vArg15 = VariantConverter.getVariant(Arg15);
		varArray[14] = vArg15;
		Variant vArg16 = VariantConverter.getVariant(Arg16);
		varArray[15] = vArg16;
		Variant vArg17 = VariantConverter.getVariant(Arg17);
		varArray[16] = vArg17;
		Variant vArg18 = VariantConverter.getVariant(Arg18);
		varArray[17] = vArg18;
		Variant vArg19 = VariantConverter.getVariant(Arg19);
		varArray[18] = vArg19;
		Variant vArg20 = VariantConverter.getVariant(Arg20);
		varArray[19] = vArg20;
		Variant vArg21 = VariantConverter.getVariant(Arg21);
		varArray[20] = vArg21;
		Variant vArg22 = VariantConverter.getVariant(Arg22);
		varArray[21] = vArg22;
		Variant vArg23 = VariantConverter.getVariant(Arg23);
		varArray[22] = vArg23;
		Variant vArg24 = VariantConverter.getVariant(Arg24);
		varArray[23] = vArg24;
		// All six overloads pass this same dispatch id, so the server sees one member called with
		// a different argument count. Changing the id in only one overload would send that arity
		// to a different member.
		Variant varReturn = invoke(0x4143, varArray);
		// The result is always read as a double. The returned Variant is not inspected first, so
		// an empty or failed call shows up however invoke and getDouble handle it.
		return varReturn.getDouble();
	}

	/**
	 * Overload taking 25 arguments. It is the same as the 24-argument version with one extra
	 * trailing slot, index 24 for Arg25.
	 */
	@Override
	public double Skew(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25)  {
		// The length of 25 must stay in step with the parameter list; Arg25 lands at index 24.
		Variant[] varArray = new Variant[25];
		Variant vArg1 = VariantConverter.getVariant(Arg1);
		varArray[0] = vArg1;
		Variant vArg2 = VariantConverter.getVariant(Arg2);
		varArray[1] = vArg2;
		Variant vArg3 = VariantConverter.getVariant(Arg3);
		varArray[2] = vArg3;
		Variant vArg4 = VariantConverter.getVariant(Arg4);
		varArray[3] = vArg4;
		Variant vArg5 = VariantConverter.getVariant(Arg5);
		varArray[4] = vArg5;
		Variant vArg6 = VariantConverter.getVariant(Arg6);
		varArray[5] = vArg6;
		Variant vArg7 = VariantConverter.getVariant(Arg7);
		varArray[6] = vArg7;
		Variant vArg8 = VariantConverter.getVariant(Arg8);
		varArray[7] = vArg8;
		Variant vArg9 = VariantConverter.getVariant(Arg9);
		varArray[8] = vArg9;
		Variant vArg10 = VariantConverter.getVariant(Arg10);
		varArray[9] = vArg10;
		Variant vArg11 = VariantConverter.getVariant(Arg11);
		varArray[10] = vArg11;
		Variant vArg12 = VariantConverter.getVariant(Arg12);
		varArray[11] = vArg12;
		Variant vArg13 = VariantConverter.getVariant(Arg13);
		varArray[12] = vArg13;
		Variant vArg14 = VariantConverter.getVariant(Arg14);
		varArray[13] = vArg14;
		Variant vArg15 = VariantConverter.getVariant(Arg15);
		varArray[14] = vArg15;
		Variant vArg16 = VariantConverter.getVariant(Arg16);
		varArray[15] = vArg16;
		Variant vArg17 = VariantConverter.getVariant(Arg17);
		varArray[16] = vArg17;
		Variant vArg18 = VariantConverter.getVariant(Arg18);
		varArray[17] = vArg18;
		Variant vArg19 = VariantConverter.getVariant(Arg19);
		varArray[18] = vArg19;
		Variant vArg20 = VariantConverter.getVariant(Arg20);
		varArray[19] = vArg20;
		Variant vArg21 = VariantConverter.getVariant(Arg21);
		varArray[20] = vArg21;
		Variant vArg22 = VariantConverter.getVariant(Arg22);
		varArray[21] = vArg22;
		Variant vArg23 = VariantConverter.getVariant(Arg23);
		varArray[22] = vArg23;
		Variant vArg24 = VariantConverter.getVariant(Arg24);
		varArray[23] = vArg24;
		Variant vArg25 = VariantConverter.getVariant(Arg25);
		varArray[24] = vArg25;
		// Same dispatch id as the other overloads; only the argument count differs.
		Variant varReturn = invoke(0x4143, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Overload taking 26 arguments. It has the same layout as the shorter overloads, and Arg26
	 * fills the last slot, index 25.
	 */
	@Override
	public double Skew(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26)  {
		// The length of 26 must match the parameter count, or the final store or call breaks as
		// described for the 24-argument version.
		Variant[] varArray = new Variant[26];
		Variant vArg1 = VariantConverter.getVariant(Arg1);
		varArray[0] = vArg1;
		Variant vArg2 = VariantConverter.getVariant(Arg2);
		varArray[1] = vArg2;
		Variant vArg3 = VariantConverter.getVariant(Arg3);
		varArray[2] = vArg3;
		Variant vArg4 = VariantConverter.getVariant(Arg4);
		varArray[3] = vArg4;
		Variant vArg5 = VariantConverter.getVariant(Arg5);
		varArray[4] = vArg5;
		Variant vArg6 = VariantConverter.getVariant(Arg6);
		varArray[5] = vArg6;
		Variant vArg7 = VariantConverter.getVariant(Arg7);
		varArray[6] = vArg7;
		Variant vArg8 = VariantConverter.getVariant(Arg8);
		varArray[7] = vArg8;
		Variant vArg9 = VariantConverter.getVariant(Arg9);
		varArray[8] = vArg9;
		Variant vArg10 = VariantConverter.getVariant(Arg10);
		varArray[9] = vArg10;
		Variant vArg11 = VariantConverter.getVariant(Arg11);
		varArray[10] = vArg11;
		Variant vArg12 = VariantConverter.getVariant(Arg12);
		varArray[11] = vArg12;
		Variant vArg13 = VariantConverter.getVariant(Arg13);
		varArray[12] = vArg13;
		Variant vArg14 = VariantConverter.getVariant(Arg14);
		varArray[13] = vArg14;
		Variant vArg15 = VariantConverter.getVariant(Arg15);
		varArray[14] = vArg15;
		Variant vArg16 = VariantConverter.getVariant(Arg16);
		varArray[15] = vArg16;
		Variant vArg17 = VariantConverter.getVariant(Arg17);
		varArray[16] = vArg17;
		Variant vArg18 = VariantConverter.getVariant(Arg18);
		varArray[17] = vArg18;
		Variant vArg19 = VariantConverter.getVariant(Arg19);
		varArray[18] = vArg19;
		Variant vArg20 = VariantConverter.getVariant(Arg20);
		varArray[19] = vArg20;
		Variant vArg21 = VariantConverter.getVariant(Arg21);
		varArray[20] = vArg21;
		Variant vArg22 = VariantConverter.getVariant(Arg22);
		varArray[21] = vArg22;
		Variant vArg23 = VariantConverter.getVariant(Arg23);
		varArray[22] = vArg23;
		Variant vArg24 = VariantConverter.getVariant(Arg24);
		varArray[23] = vArg24;
		Variant vArg25 = VariantConverter.getVariant(Arg25);
		varArray[24] = vArg25;
		Variant vArg26 = VariantConverter.getVariant(Arg26);
		varArray[25] = vArg26;
		// Same dispatch id as the other overloads; the server tells this call apart only by its 26
		// arguments.
		Variant varReturn = invoke(0x4143, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Overload taking 27 arguments. The positions are unchanged from the smaller overloads, and
	 * Arg27 occupies index 26.
	 */
	@Override
	public double Skew(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27)  {
		// The length of 27 must match the parameter count; indices run from 0 to 26.
		Variant[] varArray = new Variant[27];
		Variant vArg1 = VariantConverter.getVariant(Arg1);
		varArray[0] = vArg1;
		Variant vArg2 = VariantConverter.getVariant(Arg2);
		varArray[1] = vArg2;
		Variant vArg3 = VariantConverter.getVariant(Arg3);
		varArray[2] = vArg3;
		Variant vArg4 = VariantConverter.getVariant(Arg4);
		varArray[3] = vArg4;
		Variant vArg5 = VariantConverter.getVariant(Arg5);
		varArray[4] = vArg5;
		Variant vArg6 = VariantConverter.getVariant(Arg6);
		varArray[5] = vArg6;
		Variant vArg7 = VariantConverter.getVariant(Arg7);
		varArray[6] = vArg7;
		Variant vArg8 = VariantConverter.getVariant(Arg8);
		varArray[7] = vArg8;
		Variant vArg9 = VariantConverter.getVariant(Arg9);
		varArray[8] = vArg9;
		Variant vArg10 = VariantConverter.getVariant(Arg10);
		varArray[9] = vArg10;
		Variant vArg11 = VariantConverter.getVariant(Arg11);
		varArray[10] = vArg11;
		Variant vArg12 = VariantConverter.getVariant(Arg12);
		varArray[11] = vArg12;
		Variant vArg13 = VariantConverter.getVariant(Arg13);
		varArray[12] = vArg13;
		Variant vArg14 = VariantConverter.getVariant(Arg14);
		varArray[13] = vArg14;
		Variant vArg15 = VariantConverter.getVariant(Arg15);
		varArray[14] = vArg15;
		Variant vArg16 = VariantConverter.getVariant(Arg16);
		varArray[15] = vArg16;
		Variant vArg17 = VariantConverter.getVariant(Arg17);
		varArray[16] = vArg17;
		Variant vArg18 = VariantConverter.getVariant(Arg18);
		varArray[17] = vArg18;
		Variant vArg19 = VariantConverter.getVariant(Arg19);
		varArray[18] = vArg19;
		Variant vArg20 = VariantConverter.getVariant(Arg20);
		varArray[19] = vArg20;
		Variant vArg21 = VariantConverter.getVariant(Arg21);
		varArray[20] = vArg21;
		Variant vArg22 = VariantConverter.getVariant(Arg22);
		varArray[21] = vArg22;
		Variant vArg23 = VariantConverter.getVariant(Arg23);
		varArray[22] = vArg23;
		Variant vArg24 = VariantConverter.getVariant(Arg24);
		varArray[23] = vArg24;
		Variant vArg25 = VariantConverter.getVariant(Arg25);
		varArray[24] = vArg25;
		Variant vArg26 = VariantConverter.getVariant(Arg26);
		varArray[25] = vArg26;
		Variant vArg27 = VariantConverter.getVariant(Arg27);
		varArray[26] = vArg27;
		// Same dispatch id as the other overloads.
		Variant varReturn = invoke(0x4143, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Overload taking 28 arguments. The argument order carries over from the smaller overloads,
	 * and Arg28 sits at index 27.
	 */
	@Override
	public double Skew(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28)  {
		// The length of 28 must match the parameter count; indices run from 0 to 27.
		Variant[] varArray = new Variant[28];
		Variant vArg1 = VariantConverter.getVariant(Arg1);
		varArray[0] = vArg1;
		Variant vArg2 = VariantConverter.getVariant(Arg2);
		varArray[1] = vArg2;
		Variant vArg3 = VariantConverter.getVariant(Arg3);
		varArray[2] = vArg3;
		Variant vArg4 = VariantConverter.getVariant(Arg4);
		varArray[3] = vArg4;
		Variant vArg5 = VariantConverter.getVariant(Arg5);
		varArray[4] = vArg5;
		Variant vArg6 = VariantConverter.getVariant(Arg6);
		varArray[5] = vArg6;
		Variant vArg7 = VariantConverter.getVariant(Arg7);
		varArray[6] = vArg7;
		Variant vArg8 = VariantConverter.getVariant(Arg8);
		varArray[7] = vArg8;
		Variant vArg9 = VariantConverter.getVariant(Arg9);
		varArray[8] = vArg9;
		Variant vArg10 = VariantConverter.getVariant(Arg10);
		varArray[9] = vArg10;
		Variant vArg11 = VariantConverter.getVariant(Arg11);
		varArray[10] = vArg11;
		Variant vArg12 = VariantConverter.getVariant(Arg12);
		varArray[11] = vArg12;
		Variant vArg13 = VariantConverter.getVariant(Arg13);
		varArray[12] = vArg13;
		Variant vArg14 = VariantConverter.getVariant(Arg14);
		varArray[13] = vArg14;
		Variant vArg15 = VariantConverter.getVariant(Arg15);
		varArray[14] = vArg15;
		Variant vArg16 = VariantConverter.getVariant(Arg16);
		varArray[15] = vArg16;
		Variant vArg17 = VariantConverter.getVariant(Arg17);
		varArray[16] = vArg17;
		Variant vArg18 = VariantConverter.getVariant(Arg18);
		varArray[17] = vArg18;
		Variant vArg19 = VariantConverter.getVariant(Arg19);
		varArray[18] = vArg19;
		Variant vArg20 = VariantConverter.getVariant(Arg20);
		varArray[19] = vArg20;
		Variant vArg21 = VariantConverter.getVariant(Arg21);
		varArray[20] = vArg21;
		Variant vArg22 = VariantConverter.getVariant(Arg22);
		varArray[21] = vArg22;
		Variant vArg23 = VariantConverter.getVariant(Arg23);
		varArray[22] = vArg23;
		Variant vArg24 = VariantConverter.getVariant(Arg24);
		varArray[23] = vArg24;
		Variant vArg25 = VariantConverter.getVariant(Arg25);
		varArray[24] = vArg25;
		Variant vArg26 = VariantConverter.getVariant(Arg26);
		varArray[25] = vArg26;
		Variant vArg27 = VariantConverter.getVariant(Arg27);
		varArray[26] = vArg27;
		Variant vArg28 = VariantConverter.getVariant(Arg28);
		varArray[27] = vArg28;
		// Same dispatch id as the other overloads.
		Variant varReturn = invoke(0x4143, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Overload taking 29 arguments, the largest arity here. No overload accepts more, so a caller
	 * with more values has no entry point in this class.
	 */
	@Override
	public double Skew(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29)  {
		// The length of 29 must match the parameter count; Arg29 lands at index 28, the last slot.
		Variant[] varArray = new Variant[29];
		Variant vArg1 = VariantConverter.getVariant(Arg1);
		varArray[0] = vArg1;
		Variant vArg2 = VariantConverter.getVariant(Arg2);
		varArray[1] = vArg2;
		Variant vArg3 = VariantConverter.getVariant(Arg3);
		varArray[2] = vArg3;
		Variant vArg4 = VariantConverter.getVariant(Arg4);
		varArray[3] = vArg4;
		Variant vArg5 = VariantConverter.getVariant(Arg5);
		varArray[4] = vArg5;
		Variant vArg6 = VariantConverter.getVariant(Arg6);
		varArray[5] = vArg6;
		Variant vArg7 = VariantConverter.getVariant(Arg7);
		varArray[6] = vArg7;
		Variant vArg8 = VariantConverter.getVariant(Arg8);
		varArray[7] = vArg8;
		Variant vArg9 = VariantConverter.getVariant(Arg9);
		varArray[8] = vArg9;
		Variant vArg10 = VariantConverter.getVariant(Arg10);
		varArray[9] = vArg10;
		Variant vArg11 = VariantConverter.getVariant(Arg11);
		varArray[10] = vArg11;
		Variant vArg12 = VariantConverter.getVariant(Arg12);
		varArray[11] = vArg12;
		Variant vArg13 = VariantConverter.getVariant(Arg13);
		varArray[12] = vArg13;
		Variant vArg14 = VariantConverter.getVariant(Arg14);
		varArray[13] = vArg14;
		Variant vArg15 = VariantConverter.getVariant(Arg15);
		varArray[14] = vArg15;
		Variant vArg16 = VariantConverter.getVariant(Arg16);
		varArray[15] = vArg16;
		Variant vArg17 = VariantConverter.getVariant(Arg17);
		varArray[16] = vArg17;
		Variant vArg18 = VariantConverter.getVariant(Arg18);
		varArray[17] = vArg18;
		Variant vArg19 = VariantConverter.getVariant(Arg19);
		varArray[18] = vArg19;
		Variant vArg20 = VariantConverter.getVariant(Arg20);
		varArray[19] = vArg20;
		Variant vArg21 = VariantConverter.getVariant(Arg21);
		varArray[20] = vArg21;
		Variant vArg22 = VariantConverter.getVariant(Arg22);
		varArray[21] = vArg22;
		Variant vArg23 = VariantConverter.getVariant(Arg23);
		varArray[22] = vArg23;
		Variant vArg24 = VariantConverter.getVariant(Arg24);
		varArray[23] = vArg24;
		Variant vArg25 = VariantConverter.getVariant(Arg25);
		varArray[24] = vArg25;
		Variant vArg26 = VariantConverter.getVariant(Arg26);
		varArray[25] = vArg26;
		Variant vArg27 = VariantConverter.getVariant(Arg27);
		varArray[26] = vArg27;
		Variant vArg28 = VariantConverter.getVariant(Arg28);
		varArray[27] = vArg28;
		Variant vArg29 = VariantConverter.getVariant(Arg29);
		varArray[28] = vArg29;
		// Same dispatch id as the other overloads; the result is read as a double just as in the
		// others.
		Variant varReturn = invoke(0x4143, varArray);
		return varReturn.getDouble();
	}
}
