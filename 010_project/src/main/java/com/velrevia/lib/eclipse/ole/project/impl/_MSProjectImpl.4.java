package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

/*
 * Each Run overload packs the name and its arguments into Variant values and
 * sends them to dispatch id 5049 through invokeNoReply.
 */
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject {

	/**
	 * This overload takes nineteen arguments after the name, so the array needs twenty slots: slot
	 * 0 for the name and slot n for argument n. The overload the caller picks fixes how many
	 * values are sent.
	 */
	@Override
	public void Run( String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_ ) {
		// These declarations are out of numeric order. That has no effect on the call, because
		// only the index used when storing decides where each value goes.
		Variant arg1;
		Variant arg11;
		Variant arg10;
		Variant arg13;
		Variant arg12;
		Variant arg15;
		Variant arg14;
		Variant arg17;
		Variant arg16;
		// The length must be the argument count plus one. If it were one short, the last store
		// would throw ArrayIndexOutOfBoundsException before anything is sent.
		Variant[] varArray = new Variant[20];
		// The name has to sit in slot 0, because every argument index below is shifted up by one
		// to make room for it.
		varArray[0] = new Variant(name);
		// Argument n is stored in slot n, so swapping two stores would swap the positional
		// parameters received at the other end. Conversions run in argument order, and if one
		// throws, the later ones never run and the invoke below is not reached.
		arg1 = VariantConverter.getVariant( arg1_ );
		varArray[1] = arg1;
		Variant arg2;
		arg2 = VariantConverter.getVariant( arg2_ );
		varArray[2] = arg2;
		Variant arg3;
		arg3 = VariantConverter.getVariant( arg3_ );
		varArray[3] = arg3;
		Variant arg4;
		arg4 = VariantConverter.getVariant( arg4_ );
		varArray[4] = arg4;
		Variant arg5;
		arg5 = VariantConverter.getVariant( arg5_ );
		varArray[5] = arg5;
		Variant arg6;
		arg6 = VariantConverter.getVariant( arg6_ );
		varArray[6] = arg6;
		Variant arg7;
		arg7 = VariantConverter.getVariant( arg7_ );
		varArray[7] = arg7;
		Variant arg8;
		arg8 = VariantConverter.getVariant( arg8_ );
		varArray[8] = arg8;
		Variant arg9;
		arg9 = VariantConverter.getVariant( arg9_ );
		varArray[9] = arg9;
		arg10 = VariantConverter.getVariant( arg10_ );
		varArray[10] = arg10;
		arg11 = VariantConverter.getVariant( arg11_ );
		varArray[11] = arg11;
		arg12 = VariantConverter.getVariant( arg12_ );
		varArray[12] = arg12;
		arg13 = VariantConverter.getVariant( arg13_ );
		varArray[13] = arg13;
		arg14 = VariantConverter.getVariant( arg14_ );
		varArray[14] = arg14;
		arg15 = VariantConverter.getVariant( arg15_ );
		varArray[15] = arg15;
		arg16 = VariantConverter.getVariant( arg16_ );
		varArray[16] = arg16;
		arg17 = VariantConverter.getVariant( arg17_ );
		varArray[17] = arg17;
		Variant arg18;
		arg18 = VariantConverter.getVariant( arg18_ );
		varArray[18] = arg18;
		Variant arg19;
		arg19 = VariantConverter.getVariant( arg19_ );
		varArray[19] = arg19;
		// All overloads share this dispatch id and differ only in how many values they pass. No
		// result is read back from the call.
		invokeNoReply( 5049, varArray );
	}

	/**
	 * This overload takes twenty arguments after the name, so it needs 21 slots.
	 */
	@Override
	public void Run( String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_ ) {
		Variant arg1;
		Variant arg11;
		Variant arg10;
		Variant arg13;
		Variant arg12;
		Variant arg15;
		Variant arg14;
		Variant arg17;
		Variant arg16;
		// There are 20 arguments plus the name, giving 21 slots, which runs from index 0 to index
		// 20.
		Variant[] varArray = new Variant[21];
		varArray[0] = new Variant(name);
		arg1 = VariantConverter.getVariant( arg1_ );
		varArray[1] = arg1;
		Variant arg2;
		arg2 = VariantConverter.getVariant( arg2_ );
		varArray[2] = arg2;
		Variant arg3;
		arg3 = VariantConverter.getVariant( arg3_ );
		varArray[3] = arg3;
		Variant arg4;
		arg4 = VariantConverter.getVariant( arg4_ );
		varArray[4] = arg4;
		Variant arg5;
		arg5 = VariantConverter.getVariant( arg5_ );
		varArray[5] = arg5;
		Variant arg6;
		arg6 = VariantConverter.getVariant( arg6_ );
		varArray[6] = arg6;
		Variant arg7;
		arg7 = VariantConverter.getVariant( arg7_ );
		varArray[7] = arg7;
		Variant arg8;
		arg8 = VariantConverter.getVariant( arg8_ );
		varArray[8] = arg8;
		Variant arg9;
		arg9 = VariantConverter.getVariant( arg9_ );
		varArray[9] = arg9;
		arg10 = VariantConverter.getVariant( arg10_ );
		varArray[10] = arg10;
		arg11 = VariantConverter.getVariant( arg11_ );
		varArray[11] = arg11;
		arg12 = VariantConverter.getVariant( arg12_ );
		varArray[12] = arg12;
		arg13 = VariantConverter.getVariant( arg13_ );
		varArray[13] = arg13;
		arg14 = VariantConverter.getVariant( arg14_ );
		varArray[14] = arg14;
		arg15 = VariantConverter.getVariant( arg15_ );
		varArray[15] = arg15;
		arg16 = VariantConverter.getVariant( arg16_ );
		varArray[16] = arg16;
		arg17 = VariantConverter.getVariant( arg17_ );
		varArray[17] = arg17;
		Variant arg18;
		arg18 = VariantConverter.getVariant( arg18_ );
		varArray[18] = arg18;
		Variant arg19;
		arg19 = VariantConverter.getVariant( arg19_ );
		varArray[19] = arg19;
		Variant arg20;
		arg20 = VariantConverter.getVariant( arg20_ );
		// The last argument goes to index 20, the final slot, which equals the argument count.
		varArray[20] = arg20;
		// The dispatch id must stay the same as in the other overloads, or this arity would call a
		// different member.
		invokeNoReply( 5049, varArray );
	}

	/**
	 * This overload takes twenty-one arguments after the name, so it needs 22 slots.
	 */
	@Override
	public void Run( String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_ ) {
		Variant arg1;
		Variant arg11;
		Variant arg10;
		Variant arg13;
		Variant arg12;
		Variant arg15;
		Variant arg14;
		Variant arg17;
		Variant arg16;
		// There are 21 arguments plus the name, giving 22 slots.
		Variant[] varArray = new Variant[22];
		varArray[0] = new Variant(name);
		arg1 = VariantConverter.getVariant( arg1_ );
		varArray[1] = arg1;
		Variant arg2;
		arg2 = VariantConverter.getVariant( arg2_ );
		varArray[2] = arg2;
		Variant arg3;
		arg3 = VariantConverter.getVariant( arg3_ );
		varArray[3] = arg3;
		Variant arg4;
		arg4 = VariantConverter.getVariant( arg4_ );
		varArray[4] = arg4;
		Variant arg5;
		arg5 = VariantConverter.getVariant( arg5_ );
		varArray[5] = arg5;
		Variant arg6;
		arg6 = VariantConverter.getVariant( arg6_ );
		varArray[6] = arg6;
		Variant arg7;
		arg7 = VariantConverter.getVariant( arg7_ );
		varArray[7] = arg7;
		Variant arg8;
		arg8 = VariantConverter.getVariant( arg8_ );
		varArray[8] = arg8;
		Variant arg9;
		arg9 = VariantConverter.getVariant( arg9_ );
		varArray[9] = arg9;
		arg10 = VariantConverter.getVariant( arg10_ );
		varArray[10] = arg10;
		arg11 = VariantConverter.getVariant( arg11_ );
		varArray[11] = arg11;
		arg12 = VariantConverter.getVariant( arg12_ );
		varArray[12] = arg12;
		arg13 = VariantConverter.getVariant( arg13_ );
		varArray[13] = arg13;
		arg14 = VariantConverter.getVariant( arg14_ );
		varArray[14] = arg14;
		arg15 = VariantConverter.getVariant( arg15_ );
		varArray[15] = arg15;
		arg16 = VariantConverter.getVariant( arg16_ );
		varArray[16] = arg16;
		arg17 = VariantConverter.getVariant( arg17_ );
		varArray[17] = arg17;
		Variant arg18;
		arg18 = VariantConverter.getVariant( arg18_ );
		varArray[18] = arg18;
		Variant arg19;
		arg19 = VariantConverter.getVariant( arg19_ );
		varArray[19] = arg19;
		Variant arg20;
		arg20 = VariantConverter.getVariant( arg20_ );
		varArray[20] = arg20;
		Variant arg21;
		arg21 = VariantConverter.getVariant( arg21_ );
		// Argument 21 is stored at index 21, which fills the array completely.
		varArray[21] = arg21;
		invokeNoReply( 5049, varArray );
	}

	/**
	 * This overload takes twenty-two arguments after the name, so it needs 23 slots.
	 */
	@Override
	public void Run( String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_ ) {
		Variant arg1;
		Variant arg11;
		Variant arg10;
		Variant arg13;
		Variant arg12;
		Variant arg15;
		Variant arg14;
		Variant arg17;
		Variant arg16;
		// There are 22 arguments plus the name, giving 23 slots.
		Variant[] varArray = new Variant[23];
		varArray[0] = new Variant(name);
		arg1 = VariantConverter.getVariant( arg1_ );
		varArray[1] = arg1;
		Variant arg2;
		arg2 = VariantConverter.getVariant( arg2_ );
		varArray[2] = arg2;
		Variant arg3;
		arg3 = VariantConverter.getVariant( arg3_ );
		varArray[3] = arg3;
		Variant arg4;
		arg4 = VariantConverter.getVariant( arg4_ );
		varArray[4] = arg4;
		Variant arg5;
		arg5 = VariantConverter.getVariant( arg5_ );
		varArray[5] = arg5;
		Variant arg6;
		arg6 = VariantConverter.getVariant( arg6_ );
		varArray[6] = arg6;
		Variant arg7;
		arg7 = VariantConverter.getVariant( arg7_ );
		varArray[7] = arg7;
		Variant arg8;
		arg8 = VariantConverter.getVariant( arg8_ );
		varArray[8] = arg8;
		Variant arg9;
		arg9 = VariantConverter.getVariant( arg9_ );
		varArray[9] = arg9;
		arg10 = VariantConverter.getVariant( arg10_ );
		varArray[10] = arg10;
		arg11 = VariantConverter.getVariant( arg11_ );
		varArray[11] = arg11;
		arg12 = VariantConverter.getVariant( arg12_ );
		varArray[12] = arg12;
		arg13 = VariantConverter.getVariant( arg13_ );
		varArray[13] = arg13;
		arg14 = VariantConverter.getVariant( arg14_ );
		varArray[14] = arg14;
		arg15 = VariantConverter.getVariant( arg15_ );
		varArray[15] = arg15;
		arg16 = VariantConverter.getVariant( arg16_ );
		varArray[16] = arg16;
		arg17 = VariantConverter.getVariant( arg17_ );
		varArray[17] = arg17;
		Variant arg18;
		arg18 = VariantConverter.getVariant( arg18_ );
		varArray[18] = arg18;
		Variant arg19;
		arg19 = VariantConverter.getVariant( arg19_ );
		varArray[19] = arg19;
		Variant arg20;
		arg20 = VariantConverter.getVariant( arg20_ );
		varArray[20] = arg20;
		Variant arg21;
		arg21 = VariantConverter.getVariant( arg21_ );
		varArray[21] = arg21;
		Variant arg22;
		arg22 = VariantConverter.getVariant( arg22_ );
		// Index 22 is the final slot, and it holds the last argument.
		varArray[22] = arg22;
		invokeNoReply( 5049, varArray );
	}

	/**
	 * This overload takes twenty-three arguments after the name, so it needs 24 slots.
	 */
	@Override
	public void Run( String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_ ) {
		Variant arg1;
		Variant arg11;
		Variant arg10;
		Variant arg13;
		Variant arg12;
		Variant arg15;
		Variant arg14;
		Variant arg17;
		Variant arg16;
		// There are 23 arguments plus the name, giving 24 slots.
		Variant[] varArray = new Variant[24];
		varArray[0] = new Variant(name);
		arg1 = VariantConverter.getVariant( arg1_ );
		varArray[1] = arg1;
		Variant arg2;
		arg2 = VariantConverter.getVariant( arg2_ );
		varArray[2] = arg2;
		Variant arg3;
		arg3 = VariantConverter.getVariant( arg3_ );
		varArray[3] = arg3;
		Variant arg4;
		arg4 = VariantConverter.getVariant( arg4_ );
		varArray[4] = arg4;
		Variant arg5;
		arg5 = VariantConverter.getVariant( arg5_ );
		varArray[5] = arg5;
		Variant arg6;
		arg6 = VariantConverter.getVariant( arg6_ );
		varArray[6] = arg6;
		Variant arg7;
		arg7 = VariantConverter.getVariant( arg7_ );
		varArray[7] = arg7;
		Variant arg8;
		arg8 = VariantConverter.getVariant( arg8_ );
		varArray[8] = arg8;
		Variant arg9;
		arg9 = VariantConverter.getVariant( arg9_ );
		varArray[9] = arg9;
		arg10 = VariantConverter.getVariant( arg10_ );
		varArray[10] = arg10;
		arg11 = VariantConverter.getVariant( arg11_ );
		varArray[11] = arg11;
		arg12 = VariantConverter.getVariant( arg12_ );
		varArray[12] = arg12;
		arg13 = VariantConverter.getVariant( arg13_ );
		varArray[13] = arg13;
		arg14 = VariantConverter.getVariant( arg14_ );
		varArray[14] = arg14;
		arg15 = VariantConverter.getVariant( arg15_ );
		varArray[15] = arg15;
		arg16 = VariantConverter.getVariant( arg16_ );
		varArray[16] = arg16;
		arg17 = VariantConverter.getVariant( arg17_ );
		varArray[17] = arg17;
		Variant arg18;
		arg18 = VariantConverter.getVariant( arg18_ );
		varArray[18] = arg18;
		Variant arg19;
		arg19 = VariantConverter.getVariant( arg19_ );
		varArray[19] = arg19;
		Variant arg20;
		arg20 = VariantConverter.getVariant( arg20_ );
		varArray[20] = arg20;
		Variant arg21;
		arg21 = VariantConverter.getVariant( arg21_ );
		varArray[21] = arg21;
		Variant arg22;
		arg22 = VariantConverter.getVariant( arg22_ );
		varArray[22] = arg22;
		Variant arg23;
		arg23 = VariantConverter.getVariant( arg23_ );
		// Index 23 is the final slot, and it holds the last argument.
		varArray[23] = arg23;
		invokeNoReply( 5049, varArray );
	}

	/**
	 * This overload takes twenty-four arguments after the name, so it needs 25 slots.
	 */
	@Override
	public void Run( String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_ ) {
		Variant arg1;
		Variant arg11;
		Variant arg10;
		Variant arg13;
		Variant arg12;
		Variant arg15;
		Variant arg14;
		Variant arg17;
		Variant arg16;
		// There are 24 arguments plus the name, giving 25 slots.
		Variant[] varArray = new Variant[25];
		varArray[0] = new Variant(name);
		arg1 = VariantConverter.getVariant( arg1_ );
		varArray[1] = arg1;
		Variant arg2;
		arg2 = VariantConverter.getVariant( arg2_ );
		varArray[2] = arg2;
		Variant arg3;
		arg3 = VariantConverter.getVariant( arg3_ );
		varArray[3] = arg3;
		Variant arg4;
		arg4 = VariantConverter.getVariant( arg4_ );
		varArray[4] = arg4;
		Variant arg5;
		arg5 = VariantConverter.getVariant( arg5_ );
		varArray[5] = arg5;
		Variant arg6;
		arg6 = VariantConverter.getVariant( arg6_ );
		varArray[6] = arg6;
		Variant arg7;
		arg7 = VariantConverter.getVariant( arg7_ );
		varArray[7] = arg7;
		Variant arg8;
		arg8 = VariantConverter.getVariant( arg8_ );
		varArray[8] = arg8;
		Variant arg9;
		arg9 = VariantConverter.getVariant( arg9_ );
		varArray[9] = arg9;
		arg10 = VariantConverter.getVariant( arg10_ );
		varArray[10] = arg10;
		arg11 = VariantConverter.getVariant( arg11_ );
		varArray[11] = arg11;
		arg12 = VariantConverter.getVariant( arg12_ );
		varArray[12] = arg12;
		arg13 = VariantConverter.getVariant( arg13_ );
		varArray[13] = arg13;
		arg14 = VariantConverter.getVariant( arg14_ );
		varArray[14] = arg14;
		arg15 = VariantConverter.getVariant( arg15_ );
		varArray[15] = arg15;
		arg16 = VariantConverter.getVariant( arg16_ );
		varArray[16] = arg16;
		arg17 = VariantConverter.getVariant( arg17_ );
		varArray[17] = arg17;
		Variant arg18;
		arg18 = VariantConverter.getVariant( arg18_ );
		varArray[18] = arg18;
		Variant arg19;
		arg19 = VariantConverter.getVariant( arg19_ );
		varArray[19] = arg19;
		Variant arg20;
		arg20 = VariantConverter.getVariant( arg20_ );
		varArray[20] = arg20;
		Variant arg21;
		arg21 = VariantConverter.getVariant( arg21_ );
		varArray[21] = arg21;
		Variant arg22;
		arg22 = VariantConverter.getVariant( arg22_ );
		varArray[22] = arg22;
		Variant arg23;
		arg23 = VariantConverter.getVariant( arg23_ );
		varArray[23] = arg23;
		Variant arg24;
		arg24 = VariantConverter.getVariant( arg24_ );
		// Index 24 is the final slot, and it holds the last argument.
		varArray[24] = arg24;
		invokeNoReply( 5049, varArray );
	}

	/**
	 * This overload takes twenty-five arguments after the name, so it needs 26 slots.
	 */
	@Override
	public void Run( String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_ ) {
		Variant arg1;
		Variant arg11;
		Variant arg10;
		Variant arg13;
		Variant arg12;
		Variant arg15;
		Variant arg14;
		Variant arg17;
		Variant arg16;
		// There are 25 arguments plus the name, giving 26 slots.
		Variant[] varArray = new Variant[26];
		varArray[0] = new Variant(name);
		arg1 = VariantConverter.getVariant( arg1_ );
		varArray[1] = arg1;
		Variant arg2;
		arg2 = VariantConverter.getVariant( arg2_ );
		varArray[2] = arg2;
		Variant arg3;
		arg3 = VariantConverter.getVariant( arg3_ );
		varArray[3] = arg3;
		Variant arg4;
		arg4 = VariantConverter.getVariant( arg4_ );
		varArray[4] = arg4;
		Variant arg5;
		arg5 = VariantConverter.getVariant( arg5_ );
		varArray[5] = arg5;
		Variant arg6;
		arg6 = VariantConverter.getVariant( arg6_ );
		varArray[6] = arg6;
		Variant arg7;
		arg7 = VariantConverter.getVariant( arg7_ );
		varArray[7] = arg7;
		Variant arg8;
		arg8 = VariantConverter.getVariant( arg8_ );
		varArray[8] = arg8;
		Variant arg9;
		arg9 = VariantConverter.getVariant( arg9_ );
		varArray[9] = arg9;
		arg10 = VariantConverter.getVariant( arg10_ );
		varArray[10] = arg10;
		arg11 = VariantConverter.getVariant( arg11_ );
		varArray[11] = arg11;
		arg12 = VariantConverter.getVariant( arg12_ );
		varArray[12] = arg12;
		arg13 = VariantConverter.getVariant( arg13_ );
		varArray[13] = arg13;
		arg14 = VariantConverter.getVariant( arg14_ );
		varArray[14] = arg14;
		arg15 = VariantConverter.getVariant( arg15_ );
		varArray[15] = arg15;
		arg16 = VariantConverter.getVariant( arg16_ );
		varArray[16] = arg16;
		arg17 = VariantConverter.getVariant( arg17_ );
		varArray[17] = arg17;
		Variant arg18;
		arg18 = VariantConverter.getVariant( arg18_ );
		varArray[18] = arg18;
		Variant arg19;
		arg19 = VariantConverter.getVariant( arg19_ );
		varArray[19] = arg19;
		Variant arg20;
		arg20 = VariantConverter.getVariant( arg20_ );
		varArray[20] = arg20;
		Variant arg21;
		arg21 = VariantConverter.getVariant( arg21_ );
		varArray[21] = arg21;
		Variant arg22;
		arg22 = VariantConverter.getVariant( arg22_ );
		varArray[22] = arg22;
		Variant arg23;
		arg23 = VariantConverter.getVariant( arg23_ );
		varArray[23] = arg23;
		Variant arg24;
		arg24 = VariantConverter.getVariant( arg24_ );
		varArray[24] = arg24;
		Variant arg25;
		arg25 = VariantConverter.getVariant( arg25_ );
		// Index 25 is the final slot, and it holds the last argument.
		varArray[25] = arg25;
		invokeNoReply( 5049, varArray );
	}

	/**
	 * This is the widest overload: twenty-six arguments after the name, so it needs 27 slots.
	 * Sending more values would require another overload with a longer array.
	 */
	@Override
	public void Run( String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_ ) {
		Variant arg1;
		Variant arg11;
		Variant arg10;
		Variant arg13;
		Variant arg12;
		Variant arg15;
		Variant arg14;
		Variant arg17;
		Variant arg16;
		// There are 26 arguments plus the name, giving 27 slots.
		Variant[] varArray = new Variant[27];
		// Slot 0 again holds the name, so the argument indices run from 1 to 26.
		varArray[0] = new Variant(name);
		arg1 = VariantConverter.getVariant( arg1_ );
		varArray[1] = arg1;
		Variant arg2;
		arg2 = VariantConverter.getVariant( arg2_ );
		varArray[2] = arg2;
		Variant arg3;
		arg3 = VariantConverter.getVariant( arg3_ );
		varArray[3] = arg3;
		Variant arg4;
		arg4 = VariantConverter.getVariant( arg4_ );
		varArray[4] = arg4;
		Variant arg5;
		arg5 = VariantConverter.getVariant( arg5_ );
		varArray[5] = arg5;
		Variant arg6;
		arg6 = VariantConverter.getVariant( arg6_ );
		varArray[6] = arg6;
		Variant arg7;
		arg7 = VariantConverter.getVariant( arg7_ );
		varArray[7] = arg7;
		Variant arg8;
		arg8 = VariantConverter.getVariant( arg8_ );
		varArray[8] = arg8;
		Variant arg9;
		arg9 = VariantConverter.getVariant( arg9_ );
		varArray[9] = arg9;
		arg10 = VariantConverter.getVariant( arg10_ );
		varArray[10] = arg10;
		arg11 = VariantConverter.getVariant( arg11_ );
		varArray[11] = arg11;
		arg12 = VariantConverter.getVariant( arg12_ );
		varArray[12] = arg12;
		arg13 = VariantConverter.getVariant( arg13_ );
		varArray[13] = arg13;
		arg14 = VariantConverter.getVariant( arg14_ );
		varArray[14] = arg14;
		arg15 = VariantConverter.getVariant( arg15_ );
		varArray[15] = arg15;
		arg16 = VariantConverter.getVariant( arg16_ );
		varArray[16] = arg16;
		arg17 = VariantConverter.getVariant( arg17_ );
		varArray[17] = arg17;
		Variant arg18;
		arg18 = VariantConverter.getVariant( arg18_ );
		varArray[18] = arg18;
		Variant arg19;
		arg19 = VariantConverter.getVariant( arg19_ );
		varArray[19] = arg19;
		Variant arg20;
		arg20 = VariantConverter.getVariant( arg20_ );
		varArray[20] = arg20;
		Variant arg21;
		arg21 = VariantConverter.getVariant( arg21_ );
		varArray[21] = arg21;
		Variant arg22;
		arg22 = VariantConverter.getVariant( arg22_ );
		varArray[22] = arg22;
		Variant arg23;
		arg23 = VariantConverter.getVariant( arg23_ );
		varArray[23] = arg23;
		Variant arg24;
		arg24 = VariantConverter.getVariant( arg24_ );
		varArray[24] = arg24;
		Variant arg25;
		arg25 = VariantConverter.getVariant( arg25_ );
		varArray[25] = arg25;
		Variant arg26;
		arg26 = VariantConverter.getVariant( arg26_ );
		// Index 26 is the final slot, and it holds the last argument.
		varArray[26] = arg26;
		// The call uses the same dispatch id as the narrower overloads, and no result is read
		// back.
		invokeNoReply( 5049, varArray );
	}

}
