package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps the Excel worksheet functions over OLE.
 * Each overload of Choose converts its arguments to Variant values and calls the shared invoke method;
 * an empty result is returned as null.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction{
	
	//*************************************************************************
	//*
	//*	methods
	//*
	//*************************************************************************


	@Override
	public Variant Choose(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_) {
		// The array length must equal the parameter count, 20 here. Slot i holds argument i+1, so
		// the other side receives the Variants in the order the caller wrote them; swapping two
		// assignments silently swaps two choices.
		Variant[] varArray = new Variant[20];
		// All arguments are converted before invoke runs. If converting any argument throws, the
		// call is never made.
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
		// Every overload here passes the same id, 16484, so all of them reach one member on the
		// OLE side and differ only in how many arguments they send. If the id changes in one
		// overload, the other six must change with it, or the overloads stop agreeing.
		Variant varReturn = invoke(16484,varArray);
		// A null from invoke and a VT_EMPTY Variant both come back as null, so callers cannot tell
		// them apart. Every other Variant type is returned unchanged and left for the caller to
		// inspect.
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}


	/**
	 * This overload matches the 20-argument one with one more trailing argument. The overloads in
	 * this class cover 20 through 26 arguments, each adding exactly one.
	 */
	@Override
	public Variant Choose(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_) {
		// There are 21 slots. The highest index written, 20, must stay one below the length, or
		// the store throws ArrayIndexOutOfBoundsException.
		Variant[] varArray = new Variant[21];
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
		// The id is the same as in the 20-argument overload; only the array is one element longer.
		Variant varReturn = invoke(16484,varArray);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}


	/**
	 * This overload takes 22 arguments, one more than the previous one. The body keeps the same
	 * order: convert, store by position, invoke, then map empty to null.
	 */
	@Override
	public Variant Choose(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_) {
		// There are 22 slots, indices 0 through 21. The length and the last index must move
		// together when an argument is added or removed.
		Variant[] varArray = new Variant[22];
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
		Variant varReturn = invoke(16484,varArray);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}


	/**
	 * This overload takes 23 arguments. Its conversion and result handling are the same as in the
	 * narrower overloads.
	 */
	@Override
	public Variant Choose(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_) {
		// There are 23 slots; argument n goes to index n-1, so arg23 lands at index 22.
		Variant[] varArray = new Variant[23];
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
		Variant varReturn = invoke(16484,varArray);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}


	/**
	 * This overload takes 24 arguments and follows the same pattern, one argument wider.
	 */
	@Override
	public Variant Choose(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_) {
		// There are 24 slots. A shorter array would throw on the last store, and a longer one
		// would send trailing null entries to invoke.
		Variant[] varArray = new Variant[24];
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
		Variant varReturn = invoke(16484,varArray);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}


	/**
	 * This overload takes 25 arguments; it is the same pattern as the others.
	 */
	@Override
	public Variant Choose(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_) {
		// There are 25 slots, indices 0 through 24.
		Variant[] varArray = new Variant[25];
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
		Variant varReturn = invoke(16484,varArray);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}


	/**
	 * This is the widest overload in the class, with 26 arguments. A call with more arguments has
	 * no matching overload here.
	 */
	@Override
	public Variant Choose(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_) {
		// There are 26 slots; arg26 goes to index 25, the last valid index.
		Variant[] varArray = new Variant[26];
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
		// The id is the same as in every narrower overload. Only the array length separates this
		// call from theirs.
		Variant varReturn = invoke(16484,varArray);
		// An empty result maps to null here, as in every other overload, so callers can handle the
		// result the same way whichever overload they used.
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

}
