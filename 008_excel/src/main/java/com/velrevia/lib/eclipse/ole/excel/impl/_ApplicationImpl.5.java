package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel._Application;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/*
 * Overloads of Run that take a macro name followed by twelve to twenty-one
 * arguments, each converted to a Variant and sent through the inherited invoke call.
 * An empty result is returned as null.
 */
public class _ApplicationImpl extends AutomationObjectImpl implements _Application {

	/**
	 * Runs the macro with twelve arguments. Slot 0 of the array holds the macro and slot N holds
	 * argument N, so there are 13 slots in all. Returns null when invoke gives null or a VT_EMPTY
	 * Variant, and the returned Variant itself otherwise.
	 */
	@Override
	public Variant Run(final Object macro_, final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_,
			final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_,
			final Object arg11_, final Object arg12_) {
		// The length is the argument count plus one slot for the macro: 12 + 1 = 13. Every index
		// stored below must stay under this length, or the store throws
		// ArrayIndexOutOfBoundsException.
		final Variant[] varArray = new Variant[13];
		// Each parameter is converted in declaration order and stored at its own index. Swapping
		// two stores swaps the values the macro receives.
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
		// Every Run overload passes the same id, 259, and they differ only in array length. Change
		// the id in all of them or in none.
		final Variant varReturn = invoke(259, varArray);
		// A null reply and a VT_EMPTY reply both come back as null, so callers cannot tell the two
		// apart.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * Thirteen-argument form, with 14 slots: the macro at 0 and argN at index N. The null-on-empty
	 * result is the same as in the twelve-argument form.
	 */
	@Override
	public Variant Run(final Object macro_, final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_,
			final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_,
			final Object arg11_, final Object arg12_, final Object arg13_) {
		// 13 arguments plus 1 macro slot gives 14.
		final Variant[] varArray = new Variant[14];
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
		// Same id, 259, as the other Run overloads.
		final Variant varReturn = invoke(259, varArray);
		// Null and VT_EMPTY both map to null.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * Fourteen-argument form, with 15 slots: the macro at 0 and argN at index N.
	 */
	@Override
	public Variant Run(final Object macro_, final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_,
			final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_,
			final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_) {
		// 14 arguments plus 1 macro slot gives 15.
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
		varArray[14] = arg14;
		// Same id, 259, as the other Run overloads.
		final Variant varReturn = invoke(259, varArray);
		// Null and VT_EMPTY both map to null.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * Fifteen-argument form, with 16 slots: the macro at 0 and argN at index N.
	 */
	@Override
	public Variant Run(final Object macro_, final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_,
			final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_,
			final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_) {
		// 15 arguments plus 1 macro slot gives 16.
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
		varArray[15] = arg15;
		// Same id, 259, as the other Run overloads.
		final Variant varReturn = invoke(259, varArray);
		// Null and VT_EMPTY both map to null.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * Sixteen-argument form, with 17 slots: the macro at 0 and argN at index N.
	 */
	@Override
	public Variant Run(final Object macro_, final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_,
			final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_,
			final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_) {
		// 16 arguments plus 1 macro slot gives 17.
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
		varArray[16] = arg16;
		// Same id, 259, as the other Run overloads.
		final Variant varReturn = invoke(259, varArray);
		// Null and VT_EMPTY both map to null.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * Seventeen-argument form, with 18 slots: the macro at 0 and argN at index N.
	 */
	@Override
	public Variant Run(final Object macro_, final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_,
			final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_,
			final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_,
			final Object arg17_) {
		// 17 arguments plus 1 macro slot gives 18.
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
		varArray[17] = arg17;
		// Same id, 259, as the other Run overloads.
		final Variant varReturn = invoke(259, varArray);
		// Null and VT_EMPTY both map to null.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * Eighteen-argument form, with 19 slots: the macro at 0 and argN at index N.
	 */
	@Override
	public Variant Run(final Object macro_, final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_,
			final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_,
			final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_,
			final Object arg17_, final Object arg18_) {
		// 18 arguments plus 1 macro slot gives 19.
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
		varArray[18] = arg18;
		// Same id, 259, as the other Run overloads.
		final Variant varReturn = invoke(259, varArray);
		// Null and VT_EMPTY both map to null.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * Nineteen-argument form, with 20 slots: the macro at 0 and argN at index N.
	 */
	@Override
	public Variant Run(final Object macro_, final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_,
			final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_,
			final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_,
			final Object arg17_, final Object arg18_, final Object arg19_) {
		// 19 arguments plus 1 macro slot gives 20.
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
		varArray[19] = arg19;
		// Same id, 259, as the other Run overloads.
		final Variant varReturn = invoke(259, varArray);
		// Null and VT_EMPTY both map to null.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * Twenty-argument form, with 21 slots: the macro at 0 and argN at index N.
	 */
	@Override
	public Variant Run(final Object macro_, final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_,
			final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_,
			final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_,
			final Object arg17_, final Object arg18_, final Object arg19_, final Object arg20_) {
		// 20 arguments plus 1 macro slot gives 21.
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
		varArray[20] = arg20;
		// Same id, 259, as the other Run overloads.
		final Variant varReturn = invoke(259, varArray);
		// Null and VT_EMPTY both map to null.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * Twenty-one-argument form, the largest overload, with 22 slots: the macro at 0 and argN at
	 * index N. A call with more arguments has no matching overload here.
	 */
	@Override
	public Variant Run(final Object macro_, final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_,
			final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_,
			final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_,
			final Object arg17_, final Object arg18_, final Object arg19_, final Object arg20_, final Object arg21_) {
		// 21 arguments plus 1 macro slot gives 22, so the last index written is 21.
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
		varArray[21] = arg21;
		// Same id, 259, as the other Run overloads.
		final Variant varReturn = invoke(259, varArray);
		// Null and VT_EMPTY both map to null, and any other Variant is returned as it came back.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}


}
