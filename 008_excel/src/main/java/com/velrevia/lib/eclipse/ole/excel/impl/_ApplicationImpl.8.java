package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel._Application;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps the Excel Application automation object.
 * The _Run2 overloads take a macro name and thirteen to twenty-one arguments,
 * each converting its arguments to Variants and invoking the automation call.
 */
public class _ApplicationImpl extends AutomationObjectImpl implements _Application {

	/**
	 * Sends a macro name and thirteen arguments in a single automation call. Returns the call's
	 * result, or null when the call gives back nothing or an empty Variant.
	 */
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_) {
		// The array holds one slot for the macro plus one per argument: 1 + 13 = 14. Every slot is
		// passed on, so the size must match the number of values filled in.
		final Variant[] varArray = new Variant[14];
		// The macro always takes index 0 and argument N takes index N. The array order is the
		// order the automation call receives.
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		// arg13 fills the last slot, index 13. An extra argument would need a larger array, or the
		// assignment would throw ArrayIndexOutOfBoundsException.
		varArray[13] = arg13;

		// Every overload passes the same dispatch id, 806. The overloads differ only in how many
		// Variants follow the macro.
		final Variant varReturn = invoke(806, varArray);
		// The null check must come before getType(), which would otherwise throw on a missing
		// result.
		if (varReturn == null) return null;
		// An empty result is mapped to null as well, so callers cannot tell "no result" from
		// "empty result".
		if (varReturn.getType() == OLE.VT_EMPTY) return null;

		// Any other result is returned as the raw Variant. The caller reads its type and value.
		return varReturn;
	}

	/**
	 * Fourteen-argument form. Same layout with 1 + 14 = 15 slots, and the same null handling for
	 * empty results.
	 */
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_) {
		final Variant[] varArray = new Variant[15];
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		// Index 14 is the last slot of the 15-element array.
		varArray[14] = arg14;

		// Same dispatch id as the other overloads. Only the array length changes.
		final Variant varReturn = invoke(806, varArray);
		if (varReturn == null) return null;
		if (varReturn.getType() == OLE.VT_EMPTY) return null;

		return varReturn;
	}

	/**
	 * Fifteen-argument form: 1 + 15 = 16 slots, with the macro at index 0.
	 */
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_) {
		final Variant[] varArray = new Variant[16];
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		// Index 15 is the last slot. The array length is always the highest argument number plus
		// one.
		varArray[15] = arg15;

		// A null return and an empty Variant both become null below.
		final Variant varReturn = invoke(806, varArray);
		if (varReturn == null) return null;
		if (varReturn.getType() == OLE.VT_EMPTY) return null;

		return varReturn;
	}

	/**
	 * Sixteen-argument form: 1 + 16 = 17 slots.
	 */
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_) {
		final Variant[] varArray = new Variant[17];
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		// Index 16 is the last slot of the 17-element array.
		varArray[16] = arg16;

		// Same call as the shorter forms, with seventeen Variants in order.
		final Variant varReturn = invoke(806, varArray);
		if (varReturn == null) return null;
		if (varReturn.getType() == OLE.VT_EMPTY) return null;

		return varReturn;
	}

	/**
	 * Seventeen-argument form: 1 + 17 = 18 slots.
	 */
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_) {
		final Variant[] varArray = new Variant[18];
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		// Index 17 closes the array. Each argN maps to index N, with no offset beyond the macro
		// slot.
		varArray[17] = arg17;

		// The result is handled exactly as in the other overloads: null or empty gives null.
		final Variant varReturn = invoke(806, varArray);
		if (varReturn == null) return null;
		if (varReturn.getType() == OLE.VT_EMPTY) return null;

		return varReturn;
	}

	/**
	 * Eighteen-argument form: 1 + 18 = 19 slots.
	 */
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_) {
		final Variant[] varArray = new Variant[19];
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		// Index 18 is the last slot of the 19-element array.
		varArray[18] = arg18;

		final Variant varReturn = invoke(806, varArray);
		if (varReturn == null) return null;
		if (varReturn.getType() == OLE.VT_EMPTY) return null;

		return varReturn;
	}

	/**
	 * Nineteen-argument form: 1 + 19 = 20 slots.
	 */
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_) {
		final Variant[] varArray = new Variant[20];
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		// Index 19 is the last slot of the 20-element array.
		varArray[19] = arg19;

		final Variant varReturn = invoke(806, varArray);
		if (varReturn == null) return null;
		if (varReturn.getType() == OLE.VT_EMPTY) return null;

		return varReturn;
	}

	/**
	 * Twenty-argument form: 1 + 20 = 21 slots.
	 */
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_) {
		final Variant[] varArray = new Variant[21];
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		final Variant arg20 = VariantConverter.getVariant(arg20_);
		// Index 20 is the last slot of the 21-element array.
		varArray[20] = arg20;

		final Variant varReturn = invoke(806, varArray);
		if (varReturn == null) return null;
		if (varReturn.getType() == OLE.VT_EMPTY) return null;

		return varReturn;
	}

	/**
	 * Twenty-one-argument form, the longest overload here: 1 + 21 = 22 slots.
	 */
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_) {
		// Twenty-two Variants go to the call: the macro followed by arg1 through arg21.
		final Variant[] varArray = new Variant[22];
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		final Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		final Variant arg21 = VariantConverter.getVariant(arg21_);
		// Index 21 is the last slot. Each argument is converted and stored before the call, in
		// ascending order.
		varArray[21] = arg21;

		// The same dispatch id, 806, is used here. Only the argument count separates this form
		// from the others.
		final Variant varReturn = invoke(806, varArray);
		if (varReturn == null) return null;
		// The empty check runs only after the null check has passed, as in every overload.
		if (varReturn.getType() == OLE.VT_EMPTY) return null;

		return varReturn;
	}

}
