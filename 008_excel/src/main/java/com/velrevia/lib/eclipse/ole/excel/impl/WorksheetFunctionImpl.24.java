package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/*
 * Wraps the Excel worksheet function object. The And overloads convert their arguments to Variants
 * and forward them through invoke.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {

	/**
	 * Overload for exactly 23 arguments. Each parameter goes through VariantConverter.getVariant,
	 * so whatever that converter does with a null or unusual argument is what gets sent. This
	 * method adds no checks of its own.
	 */
	@Override
	public boolean And(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_,
					   Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_) {
		// The array length must equal the parameter count, 23 here. A longer array would send its
		// unfilled trailing null slots along with the real arguments, and a shorter one throws
		// ArrayIndexOutOfBoundsException at the last store.
		Variant[] varArray = new Variant[23];

		// Arguments are converted one at a time in parameter order. If getVariant throws on one of
		// them, the later ones are never converted and invoke is never reached.
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		// Slot i holds argument i+1, so arg1_ goes to index 0 and arg23_ to index 22. invoke
		// receives the array in this order, so swapping two stores swaps the arguments the
		// worksheet function sees.
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		final Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		final Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		final Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;
		final Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;

		// Every overload passes the same dispatch id 16420. All of them reach one member and
		// differ only in how many Variants they send, so changing the id in one overload alone
		// would make that arity call a different member.
		Variant varReturn = invoke(16420, varArray);
		// Only the boolean read of the returned Variant reaches the caller; the Variant itself is
		// not kept past this line.
		return varReturn.getBoolean();
	}

	/**
	 * Same shape as the 23-argument form with one more argument. Only the array size and the final
	 * store differ, and any change to the shared steps has to be made in every overload.
	 */
	@Override
	public boolean And(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_,
					   Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_,
					   Object arg24_) {
		// Length 24 matches the parameter count, so indices run from 0 to 23 with no empty slot.
		Variant[] varArray = new Variant[24];

		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		final Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		final Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		final Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;
		final Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;
		// The added argument goes last, at index 23, after the 23 arguments shared with the
		// shorter overload.
		final Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[23] = arg24;

		// Same dispatch id as the other overloads; only the argument count changes.
		Variant varReturn = invoke(16420, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Overload for 25 arguments, built the same way as the 23- and 24-argument forms.
	 */
	@Override
	public boolean And(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_,
					   Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_,
					   Object arg24_, Object arg25_) {
		// 25 slots, indices 0 to 24; arg25_ must land in the last one.
		Variant[] varArray = new Variant[25];

		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		final Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		final Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		final Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;
		final Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;
		final Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[23] = arg24;
		// Converted after all earlier arguments, so a failure in any earlier conversion means this
		// one never runs.
		final Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[24] = arg25;

		// Same dispatch id 16420, so this call reaches the same member with 25 Variants.
		Variant varReturn = invoke(16420, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Overload for 26 arguments; only the count differs from the neighbouring forms.
	 */
	@Override
	public boolean And(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_,
					   Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_,
					   Object arg24_, Object arg25_, Object arg26_) {
		// Length 26 must track the parameter list. Adding a parameter without growing the array
		// throws at the last store, and growing the array without adding a store leaves a null
		// slot that is still sent.
		Variant[] varArray = new Variant[26];

		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		final Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		final Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		final Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;
		final Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;
		final Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[23] = arg24;
		final Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[24] = arg25;
		// The 26th argument takes index 25, the final slot.
		final Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[25] = arg26;

		// Same dispatch id as every other overload.
		Variant varReturn = invoke(16420, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Overload for 27 arguments, built like the others.
	 */
	@Override
	public boolean And(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_,
					   Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_,
					   Object arg24_, Object arg25_, Object arg26_, Object arg27_) {
		// 27 slots, from index 0 for arg1_ to index 26 for arg27_.
		Variant[] varArray = new Variant[27];

		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		final Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		final Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		final Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;
		final Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;
		final Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[23] = arg24;
		final Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[24] = arg25;
		final Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[25] = arg26;
		// Last conversion and last store; the array is complete only after this line.
		final Variant arg27 = VariantConverter.getVariant(arg27_);
		varArray[26] = arg27;

		// Same dispatch id; 27 Variants are passed in parameter order.
		Variant varReturn = invoke(16420, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Overload for 28 arguments. Callers choose the arity by the number of values passed, since no
	 * overload fills in missing arguments.
	 */
	@Override
	public boolean And(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_,
					   Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_,
					   Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_) {
		// Length 28 equals the parameter count, so every slot is filled before the call.
		Variant[] varArray = new Variant[28];

		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		final Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		final Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		final Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;
		final Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;
		final Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[23] = arg24;
		final Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[24] = arg25;
		final Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[25] = arg26;
		final Variant arg27 = VariantConverter.getVariant(arg27_);
		varArray[26] = arg27;
		// The 28th argument goes to index 27, one below its parameter number like all the others.
		final Variant arg28 = VariantConverter.getVariant(arg28_);
		varArray[27] = arg28;

		// Same dispatch id as the shorter overloads.
		Variant varReturn = invoke(16420, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Overload for 29 arguments, the largest arity declared here. Passing more values needs
	 * another overload built the same way.
	 */
	@Override
	public boolean And(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_,
					   Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_,
					   Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_) {
		// 29 slots, indices 0 to 28; the size and the highest index must change together with the
		// parameter list.
		Variant[] varArray = new Variant[29];

		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		final Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		final Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		final Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;
		final Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;
		final Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[23] = arg24;
		final Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[24] = arg25;
		final Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[25] = arg26;
		final Variant arg27 = VariantConverter.getVariant(arg27_);
		varArray[26] = arg27;
		final Variant arg28 = VariantConverter.getVariant(arg28_);
		varArray[27] = arg28;
		// Final argument, stored at index 28. An off-by-one here would either overwrite arg28 or
		// fail with ArrayIndexOutOfBoundsException.
		final Variant arg29 = VariantConverter.getVariant(arg29_);
		varArray[28] = arg29;

		// Same dispatch id 16420 as every overload, now with 29 Variants.
		Variant varReturn = invoke(16420, varArray);
		// As in the other overloads, the caller gets only the boolean read of the result.
		return varReturn.getBoolean();
	}
}
