package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

// Wraps Excel worksheet functions; each method converts its arguments to variants
// and invokes the automation call.
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements
		IWorksheetFunction {

	/**
	 * Overload with seventeen arguments. Every value is converted to a variant in parameter order,
	 * then all of them go out in one automation call.
	 */
	@Override
	public double HarMean(Object Arg1, Object Arg2, Object Arg3, Object Arg4,
			Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9,
			Object Arg10, Object Arg11, Object Arg12, Object Arg13,
			Object Arg14, Object Arg15, Object Arg16, Object Arg17) {
		// The array length has to match the parameter count. invoke receives every slot, so a
		// length of 17 here sends 17 positional arguments.
		Variant[] args = new Variant[17];
		Variant _Arg1 = VariantConverter.getVariant(Arg1);
		// Each slot index is the argument number minus one, so Arg1 goes to args[0] and Arg17 to
		// args[16]. A shifted index would pass values in the wrong positions.
		args[0] = _Arg1;
		Variant _Arg2 = VariantConverter.getVariant(Arg2);
		args[1] = _Arg2;
		Variant _Arg3 = VariantConverter.getVariant(Arg3);
		args[2] = _Arg3;
		Variant _Arg4 = VariantConverter.getVariant(Arg4);
		args[3] = _Arg4;
		Variant _Arg5 = VariantConverter.getVariant(Arg5);
		args[4] = _Arg5;
		Variant _Arg6 = VariantConverter.getVariant(Arg6);
		args[5] = _Arg6;
		Variant _Arg7 = VariantConverter.getVariant(Arg7);
		args[6] = _Arg7;
		Variant _Arg8 = VariantConverter.getVariant(Arg8);
		args[7] = _Arg8;
		Variant _Arg9 = VariantConverter.getVariant(Arg9);
		args[8] = _Arg9;
		Variant _Arg10 = VariantConverter.getVariant(Arg10);
		args[9] = _Arg10;
		Variant _Arg11 = VariantConverter.getVariant(Arg11);
		args[10] = _Arg11;
		Variant _Arg12 = VariantConverter.getVariant(Arg12);
		args[11] = _Arg12;
		Variant _Arg13 = VariantConverter.getVariant(Arg13);
		args[12] = _Arg13;
		Variant _Arg14 = VariantConverter.getVariant(Arg14);
		args[13] = _Arg14;
		Variant _Arg15 = VariantConverter.getVariant(Arg15);
		args[14] = _Arg15;
		Variant _Arg16 = VariantConverter.getVariant(Arg16);
		args[15] = _Arg16;
		Variant _Arg17 = VariantConverter.getVariant(Arg17);
		args[16] = _Arg17;
		// Every HarMean overload uses this same dispatch id. They reach one automation member and
		// differ only in how many arguments they pass, so the value must stay identical in all of
		// them.
		final int dispIdMember = 0x4140;
		// All conversions finish before this call, so a failure while converting any argument
		// happens before anything is invoked.
		Variant r = invoke(dispIdMember, args);
		// The method's value comes only from getDouble on the returned variant. No other variant
		// type is inspected here.
		return r.getDouble();
	}

	/**
	 * Overload with eighteen arguments. It differs from the seventeen-argument version only in
	 * array length and one extra trailing slot.
	 */
	@Override
	public double HarMean(Object Arg1, Object Arg2, Object Arg3, Object Arg4,
			Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9,
			Object Arg10, Object Arg11, Object Arg12, Object Arg13,
			Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18) {
		// The length is 18 here, so the slots run from args[0] to args[17].
		Variant[] args = new Variant[18];
		Variant _Arg1 = VariantConverter.getVariant(Arg1);
		args[0] = _Arg1;
		Variant _Arg2 = VariantConverter.getVariant(Arg2);
		args[1] = _Arg2;
		Variant _Arg3 = VariantConverter.getVariant(Arg3);
		args[2] = _Arg3;
		Variant _Arg4 = VariantConverter.getVariant(Arg4);
		args[3] = _Arg4;
		Variant _Arg5 = VariantConverter.getVariant(Arg5);
		args[4] = _Arg5;
		Variant _Arg6 = VariantConverter.getVariant(Arg6);
		args[5] = _Arg6;
		Variant _Arg7 = VariantConverter.getVariant(Arg7);
		args[6] = _Arg7;
		Variant _Arg8 = VariantConverter.getVariant(Arg8);
		args[7] = _Arg8;
		Variant _Arg9 = VariantConverter.getVariant(Arg9);
		args[8] = _Arg9;
		Variant _Arg10 = VariantConverter.getVariant(Arg10);
		args[9] = _Arg10;
		Variant _Arg11 = VariantConverter.getVariant(Arg11);
		args[10] = _Arg11;
		Variant _Arg12 = VariantConverter.getVariant(Arg12);
		args[11] = _Arg12;
		Variant _Arg13 = VariantConverter.getVariant(Arg13);
		args[12] = _Arg13;
		Variant _Arg14 = VariantConverter.getVariant(Arg14);
		args[13] = _Arg14;
		Variant _Arg15 = VariantConverter.getVariant(Arg15);
		args[14] = _Arg15;
		Variant _Arg16 = VariantConverter.getVariant(Arg16);
		args[15] = _Arg16;
		Variant _Arg17 = VariantConverter.getVariant(Arg17);
		args[16] = _Arg17;
		Variant _Arg18 = VariantConverter.getVariant(Arg18);
		args[17] = _Arg18;
		// Same dispatch id as the other HarMean overloads. Only the argument count changes between
		// them.
		final int dispIdMember = 0x4140;
		Variant r = invoke(dispIdMember, args);
		return r.getDouble();
	}

	/**
	 * Overload with nineteen arguments. Conversion and invocation are unchanged; only the trailing
	 * slot is added.
	 */
	@Override
	public double HarMean(Object Arg1, Object Arg2, Object Arg3, Object Arg4,
			Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9,
			Object Arg10, Object Arg11, Object Arg12, Object Arg13,
			Object Arg14, Object Arg15, Object Arg16, Object Arg17,
			Object Arg18, Object Arg19) {
		// With 19 arguments the slots run from args[0] to args[18]. Arg19 lands in args[18].
		Variant[] args = new Variant[19];
		Variant _Arg1 = VariantConverter.getVariant(Arg1);
		args[0] = _Arg1;
		Variant _Arg2 = VariantConverter.getVariant(Arg2);
		args[1] = _Arg2;
		Variant _Arg3 = VariantConverter.getVariant(Arg3);
		args[2] = _Arg3;
		Variant _Arg4 = VariantConverter.getVariant(Arg4);
		args[3] = _Arg4;
		Variant _Arg5 = VariantConverter.getVariant(Arg5);
		args[4] = _Arg5;
		Variant _Arg6 = VariantConverter.getVariant(Arg6);
		args[5] = _Arg6;
		Variant _Arg7 = VariantConverter.getVariant(Arg7);
		args[6] = _Arg7;
		Variant _Arg8 = VariantConverter.getVariant(Arg8);
		args[7] = _Arg8;
		Variant _Arg9 = VariantConverter.getVariant(Arg9);
		args[8] = _Arg9;
		Variant _Arg10 = VariantConverter.getVariant(Arg10);
		args[9] = _Arg10;
		Variant _Arg11 = VariantConverter.getVariant(Arg11);
		args[10] = _Arg11;
		Variant _Arg12 = VariantConverter.getVariant(Arg12);
		args[11] = _Arg12;
		Variant _Arg13 = VariantConverter.getVariant(Arg13);
		args[12] = _Arg13;
		Variant _Arg14 = VariantConverter.getVariant(Arg14);
		args[13] = _Arg14;
		Variant _Arg15 = VariantConverter.getVariant(Arg15);
		args[14] = _Arg15;
		Variant _Arg16 = VariantConverter.getVariant(Arg16);
		args[15] = _Arg16;
		Variant _Arg17 = VariantConverter.getVariant(Arg17);
		args[16] = _Arg17;
		Variant _Arg18 = VariantConverter.getVariant(Arg18);
		args[17] = _Arg18;
		Variant _Arg19 = VariantConverter.getVariant(Arg19);
		args[18] = _Arg19;
		// Same dispatch id as the other HarMean overloads, so this reaches the same member with 19
		// arguments.
		final int dispIdMember = 0x4140;
		Variant r = invoke(dispIdMember, args);
		return r.getDouble();
	}

	/**
	 * Overload with twenty arguments. Parameter order maps one to one onto array slots, as in the
	 * shorter overloads.
	 */
	@Override
	public double HarMean(Object Arg1, Object Arg2, Object Arg3, Object Arg4,
			Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9,
			Object Arg10, Object Arg11, Object Arg12, Object Arg13,
			Object Arg14, Object Arg15, Object Arg16, Object Arg17,
			Object Arg18, Object Arg19, Object Arg20) {
		// The length is 20, so Arg20 lands in args[19], the last slot.
		Variant[] args = new Variant[20];
		Variant _Arg1 = VariantConverter.getVariant(Arg1);
		args[0] = _Arg1;
		Variant _Arg2 = VariantConverter.getVariant(Arg2);
		args[1] = _Arg2;
		Variant _Arg3 = VariantConverter.getVariant(Arg3);
		args[2] = _Arg3;
		Variant _Arg4 = VariantConverter.getVariant(Arg4);
		args[3] = _Arg4;
		Variant _Arg5 = VariantConverter.getVariant(Arg5);
		args[4] = _Arg5;
		Variant _Arg6 = VariantConverter.getVariant(Arg6);
		args[5] = _Arg6;
		Variant _Arg7 = VariantConverter.getVariant(Arg7);
		args[6] = _Arg7;
		Variant _Arg8 = VariantConverter.getVariant(Arg8);
		args[7] = _Arg8;
		Variant _Arg9 = VariantConverter.getVariant(Arg9);
		args[8] = _Arg9;
		Variant _Arg10 = VariantConverter.getVariant(Arg10);
		args[9] = _Arg10;
		Variant _Arg11 = VariantConverter.getVariant(Arg11);
		args[10] = _Arg11;
		Variant _Arg12 = VariantConverter.getVariant(Arg12);
		args[11] = _Arg12;
		Variant _Arg13 = VariantConverter.getVariant(Arg13);
		args[12] = _Arg13;
		Variant _Arg14 = VariantConverter.getVariant(Arg14);
		args[13] = _Arg14;
		Variant _Arg15 = VariantConverter.getVariant(Arg15);
		args[14] = _Arg15;
		Variant _Arg16 = VariantConverter.getVariant(Arg16);
		args[15] = _Arg16;
		Variant _Arg17 = VariantConverter.getVariant(Arg17);
		args[16] = _Arg17;
		Variant _Arg18 = VariantConverter.getVariant(Arg18);
		args[17] = _Arg18;
		Variant _Arg19 = VariantConverter.getVariant(Arg19);
		args[18] = _Arg19;
		Variant _Arg20 = VariantConverter.getVariant(Arg20);
		args[19] = _Arg20;
		// Same dispatch id as the other HarMean overloads. Changing it here alone would send this
		// arity to a different member.
		final int dispIdMember = 0x4140;
		Variant r = invoke(dispIdMember, args);
		return r.getDouble();
	}

	/**
	 * Overload with twenty-one arguments. Each value is converted before the single invoke, as in
	 * the shorter forms.
	 */
	@Override
	public double HarMean(Object Arg1, Object Arg2, Object Arg3, Object Arg4,
			Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9,
			Object Arg10, Object Arg11, Object Arg12, Object Arg13,
			Object Arg14, Object Arg15, Object Arg16, Object Arg17,
			Object Arg18, Object Arg19, Object Arg20, Object Arg21) {
		// With 21 arguments the slots run from args[0] to args[20].
		Variant[] args = new Variant[21];
		Variant _Arg1 = VariantConverter.getVariant(Arg1);
		args[0] = _Arg1;
		Variant _Arg2 = VariantConverter.getVariant(Arg2);
		args[1] = _Arg2;
		Variant _Arg3 = VariantConverter.getVariant(Arg3);
		args[2] = _Arg3;
		Variant _Arg4 = VariantConverter.getVariant(Arg4);
		args[3] = _Arg4;
		Variant _Arg5 = VariantConverter.getVariant(Arg5);
		args[4] = _Arg5;
		Variant _Arg6 = VariantConverter.getVariant(Arg6);
		args[5] = _Arg6;
		Variant _Arg7 = VariantConverter.getVariant(Arg7);
		args[6] = _Arg7;
		Variant _Arg8 = VariantConverter.getVariant(Arg8);
		args[7] = _Arg8;
		Variant _Arg9 = VariantConverter.getVariant(Arg9);
		args[8] = _Arg9;
		Variant _Arg10 = VariantConverter.getVariant(Arg10);
		args[9] = _Arg10;
		Variant _Arg11 = VariantConverter.getVariant(Arg11);
		args[10] = _Arg11;
		Variant _Arg12 = VariantConverter.getVariant(Arg12);
		args[11] = _Arg12;
		Variant _Arg13 = VariantConverter.getVariant(Arg13);
		args[12] = _Arg13;
		Variant _Arg14 = VariantConverter.getVariant(Arg14);
		args[13] = _Arg14;
		Variant _Arg15 = VariantConverter.getVariant(Arg15);
		args[14] = _Arg15;
		Variant _Arg16 = VariantConverter.getVariant(Arg16);
		args[15] = _Arg16;
		Variant _Arg17 = VariantConverter.getVariant(Arg17);
		args[16] = _Arg17;
		Variant _Arg18 = VariantConverter.getVariant(Arg18);
		args[17] = _Arg18;
		Variant _Arg19 = VariantConverter.getVariant(Arg19);
		args[18] = _Arg19;
		Variant _Arg20 = VariantConverter.getVariant(Arg20);
		args[19] = _Arg20;
		Variant _Arg21 = VariantConverter.getVariant(Arg21);
		args[20] = _Arg21;
		// Same dispatch id as the other HarMean overloads. Only the number of passed arguments
		// differs.
		final int dispIdMember = 0x4140;
		Variant r = invoke(dispIdMember, args);
		return r.getDouble();
	}

	/**
	 * Overload with twenty-two arguments. The body follows the same convert-then-invoke pattern,
	 * with two more slots than the twenty-argument form.
	 */
	@Override
	public double HarMean(Object Arg1, Object Arg2, Object Arg3, Object Arg4,
			Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9,
			Object Arg10, Object Arg11, Object Arg12, Object Arg13,
			Object Arg14, Object Arg15, Object Arg16, Object Arg17,
			Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22) {
		// The length is 22, so Arg22 lands in args[21].
		Variant[] args = new Variant[22];
		Variant _Arg1 = VariantConverter.getVariant(Arg1);
		args[0] = _Arg1;
		Variant _Arg2 = VariantConverter.getVariant(Arg2);
		args[1] = _Arg2;
		Variant _Arg3 = VariantConverter.getVariant(Arg3);
		args[2] = _Arg3;
		Variant _Arg4 = VariantConverter.getVariant(Arg4);
		args[3] = _Arg4;
		Variant _Arg5 = VariantConverter.getVariant(Arg5);
		args[4] = _Arg5;
		Variant _Arg6 = VariantConverter.getVariant(Arg6);
		args[5] = _Arg6;
		Variant _Arg7 = VariantConverter.getVariant(Arg7);
		args[6] = _Arg7;
		Variant _Arg8 = VariantConverter.getVariant(Arg8);
		args[7] = _Arg8;
		Variant _Arg9 = VariantConverter.getVariant(Arg9);
		args[8] = _Arg9;
		Variant _Arg10 = VariantConverter.getVariant(Arg10);
		args[9] = _Arg10;
		Variant _Arg11 = VariantConverter.getVariant(Arg11);
		args[10] = _Arg11;
		Variant _Arg12 = VariantConverter.getVariant(Arg12);
		args[11] = _Arg12;
		Variant _Arg13 = VariantConverter.getVariant(Arg13);
		args[12] = _Arg13;
		Variant _Arg14 = VariantConverter.getVariant(Arg14);
		args[13] = _Arg14;
		Variant _Arg15 = VariantConverter.getVariant(Arg15);
		args[14] = _Arg15;
		Variant _Arg16 = VariantConverter.getVariant(Arg16);
		args[15] = _Arg16;
		Variant _Arg17 = VariantConverter.getVariant(Arg17);
		args[16] = _Arg17;
		Variant _Arg18 = VariantConverter.getVariant(Arg18);
		args[17] = _Arg18;
		Variant _Arg19 = VariantConverter.getVariant(Arg19);
		args[18] = _Arg19;
		Variant _Arg20 = VariantConverter.getVariant(Arg20);
		args[19] = _Arg20;
		Variant _Arg21 = VariantConverter.getVariant(Arg21);
		args[20] = _Arg21;
		Variant _Arg22 = VariantConverter.getVariant(Arg22);
		args[21] = _Arg22;
		// Same dispatch id as the other HarMean overloads.
		final int dispIdMember = 0x4140;
		Variant r = invoke(dispIdMember, args);
		return r.getDouble();
	}

	/**
	 * Overload with twenty-three arguments. The mapping of parameters to slots is unchanged.
	 */
	@Override
	public double HarMean(Object Arg1, Object Arg2, Object Arg3, Object Arg4,
			Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9,
			Object Arg10, Object Arg11, Object Arg12, Object Arg13,
			Object Arg14, Object Arg15, Object Arg16, Object Arg17,
			Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23) {
		// With 23 arguments the slots run from args[0] to args[22]. The length must grow together
		// with the parameter list.
		Variant[] args = new Variant[23];
		Variant _Arg1 = VariantConverter.getVariant(Arg1);
		args[0] = _Arg1;
		Variant _Arg2 = VariantConverter.getVariant(Arg2);
		args[1] = _Arg2;
		Variant _Arg3 = VariantConverter.getVariant(Arg3);
		args[2] = _Arg3;
		Variant _Arg4 = VariantConverter.getVariant(Arg4);
		args[3] = _Arg4;
		Variant _Arg5 = VariantConverter.getVariant(Arg5);
		args[4] = _Arg5;
		Variant _Arg6 = VariantConverter.getVariant(Arg6);
		args[5] = _Arg6;
		Variant _Arg7 = VariantConverter.getVariant(Arg7);
		args[6] = _Arg7;
		Variant _Arg8 = VariantConverter.getVariant(Arg8);
		args[7] = _Arg8;
		Variant _Arg9 = VariantConverter.getVariant(Arg9);
		args[8] = _Arg9;
		Variant _Arg10 = VariantConverter.getVariant(Arg10);
		args[9] = _Arg10;
		Variant _Arg11 = VariantConverter.getVariant(Arg11);
		args[10] = _Arg11;
		Variant _Arg12 = VariantConverter.getVariant(Arg12);
		args[11] = _Arg12;
		Variant _Arg13 = VariantConverter.getVariant(Arg13);
		args[12] = _Arg13;
		Variant _Arg14 = VariantConverter.getVariant(Arg14);
		args[13] = _Arg14;
		Variant _Arg15 = VariantConverter.getVariant(Arg15);
		args[14] = _Arg15;
		Variant _Arg16 = VariantConverter.getVariant(Arg16);
		args[15] = _Arg16;
		Variant _Arg17 = VariantConverter.getVariant(Arg17);
		args[16] = _Arg17;
		Variant _Arg18 = VariantConverter.getVariant(Arg18);
		args[17] = _Arg18;
		Variant _Arg19 = VariantConverter.getVariant(Arg19);
		args[18] = _Arg19;
		Variant _Arg20 = VariantConverter.getVariant(Arg20);
		args[19] = _Arg20;
		Variant _Arg21 = VariantConverter.getVariant(Arg21);
		args[20] = _Arg21;
		Variant _Arg22 = VariantConverter.getVariant(Arg22);
		args[21] = _Arg22;
		Variant _Arg23 = VariantConverter.getVariant(Arg23);
		args[22] = _Arg23;
		// Same dispatch id as the other HarMean overloads, so this arity reaches the same member.
		final int dispIdMember = 0x4140;
		Variant r = invoke(dispIdMember, args);
		return r.getDouble();
	}

	/**
	 * Overload with twenty-four arguments, the widest form in this class. Callers needing more
	 * positional values have no matching overload here.
	 */
	@Override
	public double HarMean(Object Arg1, Object Arg2, Object Arg3, Object Arg4,
			Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9,
			Object Arg10, Object Arg11, Object Arg12, Object Arg13,
			Object Arg14, Object Arg15, Object Arg16, Object Arg17,
			Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24) {
		// The length is 24, so the slots span args[0] to args[23] and Arg24 lands in args[23].
		Variant[] args = new Variant[24];
		Variant _Arg1 = VariantConverter.getVariant(Arg1);
		args[0] = _Arg1;
		Variant _Arg2 = VariantConverter.getVariant(Arg2);
		args[1] = _Arg2;
		Variant _Arg3 = VariantConverter.getVariant(Arg3);
		args[2] = _Arg3;
		Variant _Arg4 = VariantConverter.getVariant(Arg4);
		args[3] = _Arg4;
		Variant _Arg5 = VariantConverter.getVariant(Arg5);
		args[4] = _Arg5;
		Variant _Arg6 = VariantConverter.getVariant(Arg6);
		args[5] = _Arg6;
		Variant _Arg7 = VariantConverter.getVariant(Arg7);
		args[6] = _Arg7;
		Variant _Arg8 = VariantConverter.getVariant(Arg8);
		args[7] = _Arg8;
		Variant _Arg9 = VariantConverter.getVariant(Arg9);
		args[8] = _Arg9;
		Variant _Arg10 = VariantConverter.getVariant(Arg10);
		args[9] = _Arg10;
		Variant _Arg11 = VariantConverter.getVariant(Arg11);
		args[10] = _Arg11;
		Variant _Arg12 = VariantConverter.getVariant(Arg12);
		args[11] = _Arg12;
		Variant _Arg13 = VariantConverter.getVariant(Arg13);
		args[12] = _Arg13;
		Variant _Arg14 = VariantConverter.getVariant(Arg14);
		args[13] = _Arg14;
		Variant _Arg15 = VariantConverter.getVariant(Arg15);
		args[14] = _Arg15;
		Variant _Arg16 = VariantConverter.getVariant(Arg16);
		args[15] = _Arg16;
		Variant _Arg17 = VariantConverter.getVariant(Arg17);
		args[16] = _Arg17;
		Variant _Arg18 = VariantConverter.getVariant(Arg18);
		args[17] = _Arg18;
		Variant _Arg19 = VariantConverter.getVariant(Arg19);
		args[18] = _Arg19;
		Variant _Arg20 = VariantConverter.getVariant(Arg20);
		args[19] = _Arg20;
		Variant _Arg21 = VariantConverter.getVariant(Arg21);
		args[20] = _Arg21;
		Variant _Arg22 = VariantConverter.getVariant(Arg22);
		args[21] = _Arg22;
		Variant _Arg23 = VariantConverter.getVariant(Arg23);
		args[22] = _Arg23;
		Variant _Arg24 = VariantConverter.getVariant(Arg24);
		args[23] = _Arg24;
		// Same dispatch id as the other HarMean overloads. Keep every copy of it in step when
		// editing.
		final int dispIdMember = 0x4140;
		Variant r = invoke(dispIdMember, args);
		// As in every overload, the caller receives the double read from the returned variant.
		return r.getDouble();
	}

}
