package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/*
 * The overloads of _WSFunction convert their arguments to Variant values and
 * pass them on to the automation object under dispatch id 169.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {

	/**
	 * Overload for 17 arguments. Arguments are passed on by position, so argN always lands in
	 * args[N-1], and every one of the 17 slots is filled before the call.
	 */
	@Override
	public Variant _WSFunction(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
			Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
			Object arg15, Object arg16, Object arg17) {
		// The array length must match the parameter count. A slot left unfilled would stay null in
		// the array handed to invoke.
		Variant[] args = new Variant[17];

		// Both branches of the conditional yield arg1 itself, so a null argument reaches
		// VariantConverter unchanged. Its conversion is left to the converter.
		Object organizerObj = arg1 == null ? null : arg1;
		Variant properform0 = VariantConverter.getVariant(organizerObj);
		args[0] = properform0;

		// organizerObj is reused for each argument. Each Variant is stored in args before the
		// variable is overwritten, so the reuse cannot mix up positions.
		organizerObj = arg2 == null ? null : arg2;
		Variant properform1 = VariantConverter.getVariant(organizerObj);
		args[1] = properform1;

		organizerObj = arg3 == null ? null : arg3;
		Variant properform2 = VariantConverter.getVariant(organizerObj);
		args[2] = properform2;

		organizerObj = arg4 == null ? null : arg4;
		Variant properform3 = VariantConverter.getVariant(organizerObj);
		args[3] = properform3;

		organizerObj = arg5 == null ? null : arg5;
		Variant properform4 = VariantConverter.getVariant(organizerObj);
		args[4] = properform4;

		organizerObj = arg6 == null ? null : arg6;
		Variant properform5 = VariantConverter.getVariant(organizerObj);
		args[5] = properform5;

		organizerObj = arg7 == null ? null : arg7;
		Variant properform6 = VariantConverter.getVariant(organizerObj);
		args[6] = properform6;

		organizerObj = arg8 == null ? null : arg8;
		Variant properform7 = VariantConverter.getVariant(organizerObj);
		args[7] = properform7;

		organizerObj = arg9 == null ? null : arg9;
		Variant properform8 = VariantConverter.getVariant(organizerObj);
		args[8] = properform8;

		organizerObj = arg10 == null ? null : arg10;
		Variant properform9 = VariantConverter.getVariant(organizerObj);
		args[9] = properform9;

		organizerObj = arg11 == null ? null : arg11;
		Variant properform10 = VariantConverter.getVariant(organizerObj);
		args[10] = properform10;

		organizerObj = arg12 == null ? null : arg12;
		Variant properform11 = VariantConverter.getVariant(organizerObj);
		args[11] = properform11;

		organizerObj = arg13 == null ? null : arg13;
		Variant properform12 = VariantConverter.getVariant(organizerObj);
		args[12] = properform12;

		organizerObj = arg14 == null ? null : arg14;
		Variant properform13 = VariantConverter.getVariant(organizerObj);
		args[13] = properform13;

		organizerObj = arg15 == null ? null : arg15;
		Variant properform14 = VariantConverter.getVariant(organizerObj);
		args[14] = properform14;

		organizerObj = arg16 == null ? null : arg16;
		Variant properform15 = VariantConverter.getVariant(organizerObj);
		args[15] = properform15;

		// Last slot: arg17 goes to index 16, the highest index of a 17-element array.
		organizerObj = arg17 == null ? null : arg17;
		Variant properform16 = VariantConverter.getVariant(organizerObj);
		args[16] = properform16;

		// The whole array goes out in one call. Its order is the positional order the automation
		// object receives.
		Variant varReturn = invoke(169, args);
		// A null result from invoke and a VT_EMPTY result both come back as null. Callers cannot
		// tell the two apart and must check for null before reading the Variant.
		return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) ? null : varReturn;
	}

	/**
	 * Overload for 18 arguments. It differs from the 17-argument form only in the extra arg18,
	 * which takes the last slot.
	 */
	@Override
	public Variant _WSFunction(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
			Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
			Object arg15, Object arg16, Object arg17, Object arg18) {
		// Length 18 gives indices 0 to 17, one per parameter in declaration order.
		Variant[] args = new Variant[18];

		// A null arg1 is handed to VariantConverter as is, because the conditional returns arg1 in
		// either case.
		Object organizerObj = arg1 == null ? null : arg1;
		Variant properform0 = VariantConverter.getVariant(organizerObj);
		args[0] = properform0;

		organizerObj = arg2 == null ? null : arg2;
		Variant properform1 = VariantConverter.getVariant(organizerObj);
		args[1] = properform1;

		organizerObj = arg3 == null ? null : arg3;
		Variant properform2 = VariantConverter.getVariant(organizerObj);
		args[2] = properform2;

		organizerObj = arg4 == null ? null : arg4;
		Variant properform3 = VariantConverter.getVariant(organizerObj);
		args[3] = properform3;

		organizerObj = arg5 == null ? null : arg5;
		Variant properform4 = VariantConverter.getVariant(organizerObj);
		args[4] = properform4;

		organizerObj = arg6 == null ? null : arg6;
		Variant properform5 = VariantConverter.getVariant(organizerObj);
		args[5] = properform5;

		organizerObj = arg7 == null ? null : arg7;
		Variant properform6 = VariantConverter.getVariant(organizerObj);
		args[6] = properform6;

		organizerObj = arg8 == null ? null : arg8;
		Variant properform7 = VariantConverter.getVariant(organizerObj);
		args[7] = properform7;

		organizerObj = arg9 == null ? null : arg9;
		Variant properform8 = VariantConverter.getVariant(organizerObj);
		args[8] = properform8;

		organizerObj = arg10 == null ? null : arg10;
		Variant properform9 = VariantConverter.getVariant(organizerObj);
		args[9] = properform9;

		organizerObj = arg11 == null ? null : arg11;
		Variant properform10 = VariantConverter.getVariant(organizerObj);
		args[10] = properform10;

		organizerObj = arg12 == null ? null : arg12;
		Variant properform11 = VariantConverter.getVariant(organizerObj);
		args[11] = properform11;

		organizerObj = arg13 == null ? null : arg13;
		Variant properform12 = VariantConverter.getVariant(organizerObj);
		args[12] = properform12;

		organizerObj = arg14 == null ? null : arg14;
		Variant properform13 = VariantConverter.getVariant(organizerObj);
		args[13] = properform13;

		organizerObj = arg15 == null ? null : arg15;
		Variant properform14 = VariantConverter.getVariant(organizerObj);
		args[14] = properform14;

		organizerObj = arg16 == null ? null : arg16;
		Variant properform15 = VariantConverter.getVariant(organizerObj);
		args[15] = properform15;

		organizerObj = arg17 == null ? null : arg17;
		Variant properform16 = VariantConverter.getVariant(organizerObj);
		args[16] = properform16;

		// arg18 fills index 17. Without this step the last slot would stay null.
		organizerObj = arg18 == null ? null : arg18;
		Variant properform17 = VariantConverter.getVariant(organizerObj);
		args[17] = properform17;

		// The same dispatch id is used by every overload. Only the number of Variants in args
		// differs.
		Variant varReturn = invoke(169, args);
		// An empty or missing result maps to null, as in the other overloads.
		return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) ? null : varReturn;
	}

	/**
	 * Overload for 19 arguments. Each argN is converted and stored at index N-1, so positions are
	 * kept.
	 */
	@Override
	public Variant _WSFunction(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
			Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
			Object arg15, Object arg16, Object arg17, Object arg18, Object arg19) {
		// Length 19 gives indices 0 to 18.
		Variant[] args = new Variant[19];

		// Null arguments are not replaced here. They go to VariantConverter unchanged.
		Object organizerObj = arg1 == null ? null : arg1;
		Variant properform0 = VariantConverter.getVariant(organizerObj);
		args[0] = properform0;

		organizerObj = arg2 == null ? null : arg2;
		Variant properform1 = VariantConverter.getVariant(organizerObj);
		args[1] = properform1;

		organizerObj = arg3 == null ? null : arg3;
		Variant properform2 = VariantConverter.getVariant(organizerObj);
		args[2] = properform2;

		organizerObj = arg4 == null ? null : arg4;
		Variant properform3 = VariantConverter.getVariant(organizerObj);
		args[3] = properform3;

		organizerObj = arg5 == null ? null : arg5;
		Variant properform4 = VariantConverter.getVariant(organizerObj);
		args[4] = properform4;

		organizerObj = arg6 == null ? null : arg6;
		Variant properform5 = VariantConverter.getVariant(organizerObj);
		args[5] = properform5;

		organizerObj = arg7 == null ? null : arg7;
		Variant properform6 = VariantConverter.getVariant(organizerObj);
		args[6] = properform6;

		organizerObj = arg8 == null ? null : arg8;
		Variant properform7 = VariantConverter.getVariant(organizerObj);
		args[7] = properform7;

		organizerObj = arg9 == null ? null : arg9;
		Variant properform8 = VariantConverter.getVariant(organizerObj);
		args[8] = properform8;

		organizerObj = arg10 == null ? null : arg10;
		Variant properform9 = VariantConverter.getVariant(organizerObj);
		args[9] = properform9;

		organizerObj = arg11 == null ? null : arg11;
		Variant properform10 = VariantConverter.getVariant(organizerObj);
		args[10] = properform10;

		organizerObj = arg12 == null ? null : arg12;
		Variant properform11 = VariantConverter.getVariant(organizerObj);
		args[11] = properform11;

		organizerObj = arg13 == null ? null : arg13;
		Variant properform12 = VariantConverter.getVariant(organizerObj);
		args[12] = properform12;

		organizerObj = arg14 == null ? null : arg14;
		Variant properform13 = VariantConverter.getVariant(organizerObj);
		args[13] = properform13;

		organizerObj = arg15 == null ? null : arg15;
		Variant properform14 = VariantConverter.getVariant(organizerObj);
		args[14] = properform14;

		organizerObj = arg16 == null ? null : arg16;
		Variant properform15 = VariantConverter.getVariant(organizerObj);
		args[15] = properform15;

		organizerObj = arg17 == null ? null : arg17;
		Variant properform16 = VariantConverter.getVariant(organizerObj);
		args[16] = properform16;

		organizerObj = arg18 == null ? null : arg18;
		Variant properform17 = VariantConverter.getVariant(organizerObj);
		args[17] = properform17;

		// arg19 takes the final index, 18.
		organizerObj = arg19 == null ? null : arg19;
		Variant properform18 = VariantConverter.getVariant(organizerObj);
		args[18] = properform18;

		// All 19 Variants are passed together in declaration order.
		Variant varReturn = invoke(169, args);
		// VT_EMPTY is reported as null, the same as a null result from invoke.
		return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) ? null : varReturn;
	}

	/**
	 * Overload for 20 arguments. It follows the same pattern: argN is converted into args[N-1].
	 */
	@Override
	public Variant _WSFunction(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
			Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
			Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20) {
		// Length 20 gives indices 0 to 19. The count must stay in step with the parameter list.
		Variant[] args = new Variant[20];

		// arg1 is forwarded unchanged even when null. The conversion decides what a null becomes.
		Object organizerObj = arg1 == null ? null : arg1;
		Variant properform0 = VariantConverter.getVariant(organizerObj);
		args[0] = properform0;

		organizerObj = arg2 == null ? null : arg2;
		Variant properform1 = VariantConverter.getVariant(organizerObj);
		args[1] = properform1;

		organizerObj = arg3 == null ? null : arg3;
		Variant properform2 = VariantConverter.getVariant(organizerObj);
		args[2] = properform2;

		organizerObj = arg4 == null ? null : arg4;
		Variant properform3 = VariantConverter.getVariant(organizerObj);
		args[3] = properform3;

		organizerObj = arg5 == null ? null : arg5;
		Variant properform4 = VariantConverter.getVariant(organizerObj);
		args[4] = properform4;

		organizerObj = arg6 == null ? null : arg6;
		Variant properform5 = VariantConverter.getVariant(organizerObj);
		args[5] = properform5;

		organizerObj = arg7 == null ? null : arg7;
		Variant properform6 = VariantConverter.getVariant(organizerObj);
		args[6] = properform6;

		organizerObj = arg8 == null ? null : arg8;
		Variant properform7 = VariantConverter.getVariant(organizerObj);
		args[7] = properform7;

		organizerObj = arg9 == null ? null : arg9;
		Variant properform8 = VariantConverter.getVariant(organizerObj);
		args[8] = properform8;

		organizerObj = arg10 == null ? null : arg10;
		Variant properform9 = VariantConverter.getVariant(organizerObj);
		args[9] = properform9;

		organizerObj = arg11 == null ? null : arg11;
		Variant properform10 = VariantConverter.getVariant(organizerObj);
		args[10] = properform10;

		organizerObj = arg12 == null ? null : arg12;
		Variant properform11 = VariantConverter.getVariant(organizerObj);
		args[11] = properform11;

		organizerObj = arg13 == null ? null : arg13;
		Variant properform12 = VariantConverter.getVariant(organizerObj);
		args[12] = properform12;

		organizerObj = arg14 == null ? null : arg14;
		Variant properform13 = VariantConverter.getVariant(organizerObj);
		args[13] = properform13;

		organizerObj = arg15 == null ? null : arg15;
		Variant properform14 = VariantConverter.getVariant(organizerObj);
		args[14] = properform14;

		organizerObj = arg16 == null ? null : arg16;
		Variant properform15 = VariantConverter.getVariant(organizerObj);
		args[15] = properform15;

		organizerObj = arg17 == null ? null : arg17;
		Variant properform16 = VariantConverter.getVariant(organizerObj);
		args[16] = properform16;

		organizerObj = arg18 == null ? null : arg18;
		Variant properform17 = VariantConverter.getVariant(organizerObj);
		args[17] = properform17;

		organizerObj = arg19 == null ? null : arg19;
		Variant properform18 = VariantConverter.getVariant(organizerObj);
		args[18] = properform18;

		// arg20 fills index 19, the last one.
		organizerObj = arg20 == null ? null : arg20;
		Variant properform19 = VariantConverter.getVariant(organizerObj);
		args[19] = properform19;

		// The argument order in args is the order seen by the automation object.
		Variant varReturn = invoke(169, args);
		// Both a null result and an empty Variant are returned as null.
		return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) ? null : varReturn;
	}

	/**
	 * Overload for 21 arguments. Each parameter maps to the index one below its number.
	 */
	@Override
	public Variant _WSFunction(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
			Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
			Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21) {
		// Length 21 gives indices 0 to 20.
		Variant[] args = new Variant[21];

		// A null arg1 passes through unchanged to VariantConverter.
		Object organizerObj = arg1 == null ? null : arg1;
		Variant properform0 = VariantConverter.getVariant(organizerObj);
		args[0] = properform0;

		organizerObj = arg2 == null ? null : arg2;
		Variant properform1 = VariantConverter.getVariant(organizerObj);
		args[1] = properform1;

		organizerObj = arg3 == null ? null : arg3;
		Variant properform2 = VariantConverter.getVariant(organizerObj);
		args[2] = properform2;

		organizerObj = arg4 == null ? null : arg4;
		Variant properform3 = VariantConverter.getVariant(organizerObj);
		args[3] = properform3;

		organizerObj = arg5 == null ? null : arg5;
		Variant properform4 = VariantConverter.getVariant(organizerObj);
		args[4] = properform4;

		organizerObj = arg6 == null ? null : arg6;
		Variant properform5 = VariantConverter.getVariant(organizerObj);
		args[5] = properform5;

		organizerObj = arg7 == null ? null : arg7;
		Variant properform6 = VariantConverter.getVariant(organizerObj);
		args[6] = properform6;

		organizerObj = arg8 == null ? null : arg8;
		Variant properform7 = VariantConverter.getVariant(organizerObj);
		args[7] = properform7;

		organizerObj = arg9 == null ? null : arg9;
		Variant properform8 = VariantConverter.getVariant(organizerObj);
		args[8] = properform8;

		organizerObj = arg10 == null ? null : arg10;
		Variant properform9 = VariantConverter.getVariant(organizerObj);
		args[9] = properform9;

		organizerObj = arg11 == null ? null : arg11;
		Variant properform10 = VariantConverter.getVariant(organizerObj);
		args[10] = properform10;

		organizerObj = arg12 == null ? null : arg12;
		Variant properform11 = VariantConverter.getVariant(organizerObj);
		args[11] = properform11;

		organizerObj = arg13 == null ? null : arg13;
		Variant properform12 = VariantConverter.getVariant(organizerObj);
		args[12] = properform12;

		organizerObj = arg14 == null ? null : arg14;
		Variant properform13 = VariantConverter.getVariant(organizerObj);
		args[13] = properform13;

		organizerObj = arg15 == null ? null : arg15;
		Variant properform14 = VariantConverter.getVariant(organizerObj);
		args[14] = properform14;

		organizerObj = arg16 == null ? null : arg16;
		Variant properform15 = VariantConverter.getVariant(organizerObj);
		args[15] = properform15;

		organizerObj = arg17 == null ? null : arg17;
		Variant properform16 = VariantConverter.getVariant(organizerObj);
		args[16] = properform16;

		organizerObj = arg18 == null ? null : arg18;
		Variant properform17 = VariantConverter.getVariant(organizerObj);
		args[17] = properform17;

		organizerObj = arg19 == null ? null : arg19;
		Variant properform18 = VariantConverter.getVariant(organizerObj);
		args[18] = properform18;

		organizerObj = arg20 == null ? null : arg20;
		Variant properform19 = VariantConverter.getVariant(organizerObj);
		args[19] = properform19;

		// arg21 goes to index 20. This completes the array before the call.
		organizerObj = arg21 == null ? null : arg21;
		Variant properform20 = VariantConverter.getVariant(organizerObj);
		args[20] = properform20;

		// One call carries all 21 Variants in declaration order.
		Variant varReturn = invoke(169, args);
		// null stands for both a missing and an empty result.
		return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) ? null : varReturn;
	}

	/**
	 * Overload for 22 arguments. It follows the same mapping: arg22 ends up in args[21].
	 */
	@Override
	public Variant _WSFunction(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
			Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
			Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22) {
		// Length 22 gives indices 0 to 21, one per parameter.
		Variant[] args = new Variant[22];

		// The conditional leaves arg1 as it is, so null is forwarded to the converter.
		Object organizerObj = arg1 == null ? null : arg1;
		Variant properform0 = VariantConverter.getVariant(organizerObj);
		args[0] = properform0;

		organizerObj = arg2 == null ? null : arg2;
		Variant properform1 = VariantConverter.getVariant(organizerObj);
		args[1] = properform1;

		organizerObj = arg3 == null ? null : arg3;
		Variant properform2 = VariantConverter.getVariant(organizerObj);
		args[2] = properform2;

		organizerObj = arg4 == null ? null : arg4;
		Variant properform3 = VariantConverter.getVariant(organizerObj);
		args[3] = properform3;

		organizerObj = arg5 == null ? null : arg5;
		Variant properform4 = VariantConverter.getVariant(organizerObj);
		args[4] = properform4;

		organizerObj = arg6 == null ? null : arg6;
		Variant properform5 = VariantConverter.getVariant(organizerObj);
		args[5] = properform5;

		organizerObj = arg7 == null ? null : arg7;
		Variant properform6 = VariantConverter.getVariant(organizerObj);
		args[6] = properform6;

		organizerObj = arg8 == null ? null : arg8;
		Variant properform7 = VariantConverter.getVariant(organizerObj);
		args[7] = properform7;

		organizerObj = arg9 == null ? null : arg9;
		Variant properform8 = VariantConverter.getVariant(organizerObj);
		args[8] = properform8;

		organizerObj = arg10 == null ? null : arg10;
		Variant properform9 = VariantConverter.getVariant(organizerObj);
		args[9] = properform9;

		organizerObj = arg11 == null ? null : arg11;
		Variant properform10 = VariantConverter.getVariant(organizerObj);
		args[10] = properform10;

		organizerObj = arg12 == null ? null : arg12;
		Variant properform11 = VariantConverter.getVariant(organizerObj);
		args[11] = properform11;

		organizerObj = arg13 == null ? null : arg13;
		Variant properform12 = VariantConverter.getVariant(organizerObj);
		args[12] = properform12;

		organizerObj = arg14 == null ? null : arg14;
		Variant properform13 = VariantConverter.getVariant(organizerObj);
		args[13] = properform13;

		organizerObj = arg15 == null ? null : arg15;
		Variant properform14 = VariantConverter.getVariant(organizerObj);
		args[14] = properform14;

		organizerObj = arg16 == null ? null : arg16;
		Variant properform15 = VariantConverter.getVariant(organizerObj);
		args[15] = properform15;

		organizerObj = arg17 == null ? null : arg17;
		Variant properform16 = VariantConverter.getVariant(organizerObj);
		args[16] = properform16;

		organizerObj = arg18 == null ? null : arg18;
		Variant properform17 = VariantConverter.getVariant(organizerObj);
		args[17] = properform17;

		organizerObj = arg19 == null ? null : arg19;
		Variant properform18 = VariantConverter.getVariant(organizerObj);
		args[18] = properform18;

		organizerObj = arg20 == null ? null : arg20;
		Variant properform19 = VariantConverter.getVariant(organizerObj);
		args[19] = properform19;

		organizerObj = arg21 == null ? null : arg21;
		Variant properform20 = VariantConverter.getVariant(organizerObj);
		args[20] = properform20;

		// arg22 fills the last index, 21.
		organizerObj = arg22 == null ? null : arg22;
		Variant properform21 = VariantConverter.getVariant(organizerObj);
		args[21] = properform21;

		// The positional order of args is kept in the call.
		Variant varReturn = invoke(169, args);
		// A VT_EMPTY result and a null result both become null.
		return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) ? null : varReturn;
	}

	/**
	 * Overload for 23 arguments. argN is stored at index N-1, so arg23 ends up in args[22].
	 */
	@Override
	public Variant _WSFunction(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
			Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
			Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22, Object arg23) {
		// Length 23 gives indices 0 to 22.
		Variant[] args = new Variant[23];

		// null is not substituted here. arg1 reaches VariantConverter as given.
		Object organizerObj = arg1 == null ? null : arg1;
		Variant properform0 = VariantConverter.getVariant(organizerObj);
		args[0] = properform0;

		organizerObj = arg2 == null ? null : arg2;
		Variant properform1 = VariantConverter.getVariant(organizerObj);
		args[1] = properform1;

		organizerObj = arg3 == null ? null : arg3;
		Variant properform2 = VariantConverter.getVariant(organizerObj);
		args[2] = properform2;

		organizerObj = arg4 == null ? null : arg4;
		Variant properform3 = VariantConverter.getVariant(organizerObj);
		args[3] = properform3;

		organizerObj = arg5 == null ? null : arg5;
		Variant properform4 = VariantConverter.getVariant(organizerObj);
		args[4] = properform4;

		organizerObj = arg6 == null ? null : arg6;
		Variant properform5 = VariantConverter.getVariant(organizerObj);
		args[5] = properform5;

		organizerObj = arg7 == null ? null : arg7;
		Variant properform6 = VariantConverter.getVariant(organizerObj);
		args[6] = properform6;

		organizerObj = arg8 == null ? null : arg8;
		Variant properform7 = VariantConverter.getVariant(organizerObj);
		args[7] = properform7;

		organizerObj = arg9 == null ? null : arg9;
		Variant properform8 = VariantConverter.getVariant(organizerObj);
		args[8] = properform8;

		organizerObj = arg10 == null ? null : arg10;
		Variant properform9 = VariantConverter.getVariant(organizerObj);
		args[9] = properform9;

		organizerObj = arg11 == null ? null : arg11;
		Variant properform10 = VariantConverter.getVariant(organizerObj);
		args[10] = properform10;

		organizerObj = arg12 == null ? null : arg12;
		Variant properform11 = VariantConverter.getVariant(organizerObj);
		args[11] = properform11;

		organizerObj = arg13 == null ? null : arg13;
		Variant properform12 = VariantConverter.getVariant(organizerObj);
		args[12] = properform12;

		organizerObj = arg14 == null ? null : arg14;
		Variant properform13 = VariantConverter.getVariant(organizerObj);
		args[13] = properform13;

		organizerObj = arg15 == null ? null : arg15;
		Variant properform14 = VariantConverter.getVariant(organizerObj);
		args[14] = properform14;

		organizerObj = arg16 == null ? null : arg16;
		Variant properform15 = VariantConverter.getVariant(organizerObj);
		args[15] = properform15;

		organizerObj = arg17 == null ? null : arg17;
		Variant properform16 = VariantConverter.getVariant(organizerObj);
		args[16] = properform16;

		organizerObj = arg18 == null ? null : arg18;
		Variant properform17 = VariantConverter.getVariant(organizerObj);
		args[17] = properform17;

		organizerObj = arg19 == null ? null : arg19;
		Variant properform18 = VariantConverter.getVariant(organizerObj);
		args[18] = properform18;

		organizerObj = arg20 == null ? null : arg20;
		Variant properform19 = VariantConverter.getVariant(organizerObj);
		args[19] = properform19;

		organizerObj = arg21 == null ? null : arg21;
		Variant properform20 = VariantConverter.getVariant(organizerObj);
		args[20] = properform20;

		organizerObj = arg22 == null ? null : arg22;
		Variant properform21 = VariantConverter.getVariant(organizerObj);
		args[21] = properform21;

		// arg23 takes index 22, the final slot.
		organizerObj = arg23 == null ? null : arg23;
		Variant properform22 = VariantConverter.getVariant(organizerObj);
		args[22] = properform22;

		// All 23 Variants are sent in one call, in declaration order.
		Variant varReturn = invoke(169, args);
		// Empty and missing results are both returned as null.
		return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) ? null : varReturn;
	}

	/**
	 * Overload for 24 arguments, the largest shown. arg24 ends up in args[23].
	 */
	@Override
	public Variant _WSFunction(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
			Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
			Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22, Object arg23, Object arg24) {
		// Length 24 gives indices 0 to 23. Every index is filled below.
		Variant[] args = new Variant[24];

		// arg1 is forwarded unchanged, including when it is null.
		Object organizerObj = arg1 == null ? null : arg1;
		Variant properform0 = VariantConverter.getVariant(organizerObj);
		args[0] = properform0;

		organizerObj = arg2 == null ? null : arg2;
		Variant properform1 = VariantConverter.getVariant(organizerObj);
		args[1] = properform1;

		organizerObj = arg3 == null ? null : arg3;
		Variant properform2 = VariantConverter.getVariant(organizerObj);
		args[2] = properform2;

		organizerObj = arg4 == null ? null : arg4;
		Variant properform3 = VariantConverter.getVariant(organizerObj);
		args[3] = properform3;

		organizerObj = arg5 == null ? null : arg5;
		Variant properform4 = VariantConverter.getVariant(organizerObj);
		args[4] = properform4;

		organizerObj = arg6 == null ? null : arg6;
		Variant properform5 = VariantConverter.getVariant(organizerObj);
		args[5] = properform5;

		organizerObj = arg7 == null ? null : arg7;
		Variant properform6 = VariantConverter.getVariant(organizerObj);
		args[6] = properform6;

		organizerObj = arg8 == null ? null : arg8;
		Variant properform7 = VariantConverter.getVariant(organizerObj);
		args[7] = properform7;

		organizerObj = arg9 == null ? null : arg9;
		Variant properform8 = VariantConverter.getVariant(organizerObj);
		args[8] = properform8;

		organizerObj = arg10 == null ? null : arg10;
		Variant properform9 = VariantConverter.getVariant(organizerObj);
		args[9] = properform9;

		organizerObj = arg11 == null ? null : arg11;
		Variant properform10 = VariantConverter.getVariant(organizerObj);
		args[10] = properform10;

		organizerObj = arg12 == null ? null : arg12;
		Variant properform11 = VariantConverter.getVariant(organizerObj);
		args[11] = properform11;

		organizerObj = arg13 == null ? null : arg13;
		Variant properform12 = VariantConverter.getVariant(organizerObj);
		args[12] = properform12;

		organizerObj = arg14 == null ? null : arg14;
		Variant properform13 = VariantConverter.getVariant(organizerObj);
		args[13] = properform13;

		organizerObj = arg15 == null ? null : arg15;
		Variant properform14 = VariantConverter.getVariant(organizerObj);
		args[14] = properform14;

		organizerObj = arg16 == null ? null : arg16;
		Variant properform15 = VariantConverter.getVariant(organizerObj);
		args[15] = properform15;

		organizerObj = arg17 == null ? null : arg17;
		Variant properform16 = VariantConverter.getVariant(organizerObj);
		args[16] = properform16;

		organizerObj = arg18 == null ? null : arg18;
		Variant properform17 = VariantConverter.getVariant(organizerObj);
		args[17] = properform17;

		organizerObj = arg19 == null ? null : arg19;
		Variant properform18 = VariantConverter.getVariant(organizerObj);
		args[18] = properform18;

		organizerObj = arg20 == null ? null : arg20;
		Variant properform19 = VariantConverter.getVariant(organizerObj);
		args[19] = properform19;

		organizerObj = arg21 == null ? null : arg21;
		Variant properform20 = VariantConverter.getVariant(organizerObj);
		args[20] = properform20;

		organizerObj = arg22 == null ? null : arg22;
		Variant properform21 = VariantConverter.getVariant(organizerObj);
		args[21] = properform21;

		organizerObj = arg23 == null ? null : arg23;
		Variant properform22 = VariantConverter.getVariant(organizerObj);
		args[22] = properform22;

		// arg24 fills index 23. Leaving this step out would pass a null slot to invoke.
		organizerObj = arg24 == null ? null : arg24;
		Variant properform23 = VariantConverter.getVariant(organizerObj);
		args[23] = properform23;

		// The call receives the 24 Variants in the same order as the parameters.
		Variant varReturn = invoke(169, args);
		// null covers both a missing result and a VT_EMPTY one, so callers check for null only.
		return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) ? null : varReturn;
	}

}
