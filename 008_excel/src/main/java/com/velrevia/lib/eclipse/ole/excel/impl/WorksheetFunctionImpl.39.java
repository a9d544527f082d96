package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each method packs its arguments into a Variant array in declaration order, calls invoke with a
 * fixed numeric id, and reads the returned Variant as the Java return type. Overloads of one name
 * share one id and differ only in how many Variants they pass.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {

	@Override
	public double Product(Object arg1, Object arg2, Object arg3,
			Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11,
			Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20,
			Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27) {
		// Slot i holds arg(i+1), so args[0] is arg1 and args[26] is arg27. Arguments are
		// positional, and swapping two assignments changes which value lands in which position.
		Variant[] args = new Variant[27];

		Variant _v1 = (VariantConverter.getVariant(arg1));
		args[0] = _v1;

		Variant _v2 = (VariantConverter.getVariant(arg2));
		args[1] = _v2;

		Variant _v3 = (VariantConverter.getVariant(arg3));
		args[2] = _v3;

		Variant _v4 = (VariantConverter.getVariant(arg4));
		args[3] = _v4;

		Variant _v5 = (VariantConverter.getVariant(arg5));
		args[4] = _v5;

		Variant _v6 = (VariantConverter.getVariant(arg6));
		args[5] = _v6;

		Variant _v7 = (VariantConverter.getVariant(arg7));
		args[6] = _v7;

		Variant _v8 = (VariantConverter.getVariant(arg8));
		args[7] = _v8;

		Variant _v9 = (VariantConverter.getVariant(arg9));
		args[8] = _v9;

		Variant _v10 = (VariantConverter.getVariant(arg10));
		args[9] = _v10;

		Variant _v11 = (VariantConverter.getVariant(arg11));
		args[10] = _v11;

		Variant _v12 = (VariantConverter.getVariant(arg12));
		args[11] = _v12;

		Variant _v13 = (VariantConverter.getVariant(arg13));
		args[12] = _v13;

		Variant _v14 = (VariantConverter.getVariant(arg14));
		args[13] = _v14;

		Variant _v15 = (VariantConverter.getVariant(arg15));
		args[14] = _v15;

		Variant _v16 = (VariantConverter.getVariant(arg16));
		args[15] = _v16;

		Variant _v17 = (VariantConverter.getVariant(arg17));
		args[16] = _v17;

		Variant _v18 = (VariantConverter.getVariant(arg18));
		args[17] = _v18;

		Variant _v19 = (VariantConverter.getVariant(arg19));
		args[18] = _v19;

		Variant _v20 = (VariantConverter.getVariant(arg20));
		args[19] = _v20;

		Variant _v21 = (VariantConverter.getVariant(arg21));
		args[20] = _v21;

		Variant _v22 = (VariantConverter.getVariant(arg22));
		args[21] = _v22;

		Variant _v23 = (VariantConverter.getVariant(arg23));
		args[22] = _v23;

		Variant _v24 = (VariantConverter.getVariant(arg24));
		args[23] = _v24;

		Variant _v25 = (VariantConverter.getVariant(arg25));
		args[24] = _v25;

		Variant _v26 = (VariantConverter.getVariant(arg26));
		args[25] = _v26;

		Variant _v27 = (VariantConverter.getVariant(arg27));
		args[26] = _v27;

		// Every Product overload passes the same id, 16567. Only the length of args tells them
		// apart, so the array size must equal the overload's parameter count: 27 here, up to 30 in
		// the widest overload.
		Variant _returnValue = invoke((16567), args);

		// getDouble coerces the returned Variant to a double. A result that cannot be coerced
		// makes SWT throw rather than return a value.
		return (_returnValue.getDouble());
	}

	@Override
	public double Product(Object arg1, Object arg2, Object arg3,
			Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11,
			Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20,
			Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28) {
		// The array length, 28, must match the parameter count. A larger array would send trailing
		// empty slots along with the real arguments.
		Variant[] args = new Variant[28];

		Variant _v1 = (VariantConverter.getVariant(arg1));
		args[0] = _v1;

		Variant _v2 = (VariantConverter.getVariant(arg2));
		args[1] = _v2;

		Variant _v3 = (VariantConverter.getVariant(arg3));
		args[2] = _v3;

		Variant _v4 = (VariantConverter.getVariant(arg4));
		args[3] = _v4;

		Variant _v5 = (VariantConverter.getVariant(arg5));
		args[4] = _v5;

		Variant _v6 = (VariantConverter.getVariant(arg6));
		args[5] = _v6;

		Variant _v7 = (VariantConverter.getVariant(arg7));
		args[6] = _v7;

		Variant _v8 = (VariantConverter.getVariant(arg8));
		args[7] = _v8;

		Variant _v9 = (VariantConverter.getVariant(arg9));
		args[8] = _v9;

		Variant _v10 = (VariantConverter.getVariant(arg10));
		args[9] = _v10;

		Variant _v11 = (VariantConverter.getVariant(arg11));
		args[10] = _v11;

		Variant _v12 = (VariantConverter.getVariant(arg12));
		args[11] = _v12;

		Variant _v13 = (VariantConverter.getVariant(arg13));
		args[12] = _v13;

		Variant _v14 = (VariantConverter.getVariant(arg14));
		args[13] = _v14;

		Variant _v15 = (VariantConverter.getVariant(arg15));
		args[14] = _v15;

		Variant _v16 = (VariantConverter.getVariant(arg16));
		args[15] = _v16;

		Variant _v17 = (VariantConverter.getVariant(arg17));
		args[16] = _v17;

		Variant _v18 = (VariantConverter.getVariant(arg18));
		args[17] = _v18;

		Variant _v19 = (VariantConverter.getVariant(arg19));
		args[18] = _v19;

		Variant _v20 = (VariantConverter.getVariant(arg20));
		args[19] = _v20;

		Variant _v21 = (VariantConverter.getVariant(arg21));
		args[20] = _v21;

		Variant _v22 = (VariantConverter.getVariant(arg22));
		args[21] = _v22;

		Variant _v23 = (VariantConverter.getVariant(arg23));
		args[22] = _v23;

		Variant _v24 = (VariantConverter.getVariant(arg24));
		args[23] = _v24;

		Variant _v25 = (VariantConverter.getVariant(arg25));
		args[24] = _v25;

		Variant _v26 = (VariantConverter.getVariant(arg26));
		args[25] = _v26;

		Variant _v27 = (VariantConverter.getVariant(arg27));
		args[26] = _v27;

		Variant _v28 = (VariantConverter.getVariant(arg28));
		args[27] = _v28;

		Variant _returnValue = invoke((16567), args);

		return (_returnValue.getDouble());
	}

	@Override
	public double Product(Object arg1, Object arg2, Object arg3,
			Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11,
			Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20,
			Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29) {
		// The array length, 29, must match the parameter count of this overload.
		Variant[] args = new Variant[29];

		Variant _v1 = (VariantConverter.getVariant(arg1));
		args[0] = _v1;

		Variant _v2 = (VariantConverter.getVariant(arg2));
		args[1] = _v2;

		Variant _v3 = (VariantConverter.getVariant(arg3));
		args[2] = _v3;

		Variant _v4 = (VariantConverter.getVariant(arg4));
		args[3] = _v4;

		Variant _v5 = (VariantConverter.getVariant(arg5));
		args[4] = _v5;

		Variant _v6 = (VariantConverter.getVariant(arg6));
		args[5] = _v6;

		Variant _v7 = (VariantConverter.getVariant(arg7));
		args[6] = _v7;

		Variant _v8 = (VariantConverter.getVariant(arg8));
		args[7] = _v8;

		Variant _v9 = (VariantConverter.getVariant(arg9));
		args[8] = _v9;

		Variant _v10 = (VariantConverter.getVariant(arg10));
		args[9] = _v10;

		Variant _v11 = (VariantConverter.getVariant(arg11));
		args[10] = _v11;

		Variant _v12 = (VariantConverter.getVariant(arg12));
		args[11] = _v12;

		Variant _v13 = (VariantConverter.getVariant(arg13));
		args[12] = _v13;

		Variant _v14 = (VariantConverter.getVariant(arg14));
		args[13] = _v14;

		Variant _v15 = (VariantConverter.getVariant(arg15));
		args[14] = _v15;

		Variant _v16 = (VariantConverter.getVariant(arg16));
		args[15] = _v16;

		Variant _v17 = (VariantConverter.getVariant(arg17));
		args[16] = _v17;

		Variant _v18 = (VariantConverter.getVariant(arg18));
		args[17] = _v18;

		Variant _v19 = (VariantConverter.getVariant(arg19));
		args[18] = _v19;

		Variant _v20 = (VariantConverter.getVariant(arg20));
		args[19] = _v20;

		Variant _v21 = (VariantConverter.getVariant(arg21));
		args[20] = _v21;

		Variant _v22 = (VariantConverter.getVariant(arg22));
		args[21] = _v22;

		Variant _v23 = (VariantConverter.getVariant(arg23));
		args[22] = _v23;

		Variant _v24 = (VariantConverter.getVariant(arg24));
		args[23] = _v24;

		Variant _v25 = (VariantConverter.getVariant(arg25));
		args[24] = _v25;

		Variant _v26 = (VariantConverter.getVariant(arg26));
		args[25] = _v26;

		Variant _v27 = (VariantConverter.getVariant(arg27));
		args[26] = _v27;

		Variant _v28 = (VariantConverter.getVariant(arg28));
		args[27] = _v28;

		Variant _v29 = (VariantConverter.getVariant(arg29));
		args[28] = _v29;

		Variant _returnValue = invoke((16567), args);

		return (_returnValue.getDouble());
	}

	@Override
	public double Product(Object arg1, Object arg2, Object arg3,
			Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11,
			Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20,
			Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29,
			Object arg30) {
		// The array length, 30, must match the parameter count. This is the widest Product
		// overload in this class.
		Variant[] args = new Variant[30];

		Variant _v1 = (VariantConverter.getVariant(arg1));
		args[0] = _v1;

		Variant _v2 = (VariantConverter.getVariant(arg2));
		args[1] = _v2;

		Variant _v3 = (VariantConverter.getVariant(arg3));
		args[2] = _v3;

		Variant _v4 = (VariantConverter.getVariant(arg4));
		args[3] = _v4;

		Variant _v5 = (VariantConverter.getVariant(arg5));
		args[4] = _v5;

		Variant _v6 = (VariantConverter.getVariant(arg6));
		args[5] = _v6;

		Variant _v7 = (VariantConverter.getVariant(arg7));
		args[6] = _v7;

		Variant _v8 = (VariantConverter.getVariant(arg8));
		args[7] = _v8;

		Variant _v9 = (VariantConverter.getVariant(arg9));
		args[8] = _v9;

		Variant _v10 = (VariantConverter.getVariant(arg10));
		args[9] = _v10;

		Variant _v11 = (VariantConverter.getVariant(arg11));
		args[10] = _v11;

		Variant _v12 = (VariantConverter.getVariant(arg12));
		args[11] = _v12;

		Variant _v13 = (VariantConverter.getVariant(arg13));
		args[12] = _v13;

		Variant _v14 = (VariantConverter.getVariant(arg14));
		args[13] = _v14;

		Variant _v15 = (VariantConverter.getVariant(arg15));
		args[14] = _v15;

		Variant _v16 = (VariantConverter.getVariant(arg16));
		args[15] = _v16;

		Variant _v17 = (VariantConverter.getVariant(arg17));
		args[16] = _v17;

		Variant _v18 = (VariantConverter.getVariant(arg18));
		args[17] = _v18;

		Variant _v19 = (VariantConverter.getVariant(arg19));
		args[18] = _v19;

		Variant _v20 = (VariantConverter.getVariant(arg20));
		args[19] = _v20;

		Variant _v21 = (VariantConverter.getVariant(arg21));
		args[20] = _v21;

		Variant _v22 = (VariantConverter.getVariant(arg22));
		args[21] = _v22;

		Variant _v23 = (VariantConverter.getVariant(arg23));
		args[22] = _v23;

		Variant _v24 = (VariantConverter.getVariant(arg24));
		args[23] = _v24;

		Variant _v25 = (VariantConverter.getVariant(arg25));
		args[24] = _v25;

		Variant _v26 = (VariantConverter.getVariant(arg26));
		args[25] = _v26;

		Variant _v27 = (VariantConverter.getVariant(arg27));
		args[26] = _v27;

		Variant _v28 = (VariantConverter.getVariant(arg28));
		args[27] = _v28;

		Variant _v29 = (VariantConverter.getVariant(arg29));
		args[28] = _v29;

		Variant _v30 = (VariantConverter.getVariant(arg30));
		args[29] = _v30;

		Variant _returnValue = invoke((16567), args);

		return (_returnValue.getDouble());
	}

	@Override
	public double Fact(double arg1) {
		Variant[] args = new Variant[1];

		// A primitive double is wrapped directly with new Variant, since there is no Object to
		// convert. This also means no null can reach this argument.
		Variant _v1 = (new Variant(arg1));
		args[0] = _v1;

		// Fact uses its own id, 16568, with exactly one argument.
		Variant _returnValue = invoke((16568), args);

		return (_returnValue.getDouble());
	}

	@Override
	public double DProduct(Range arg1, Object arg2, Object arg3) {
		Variant[] args = new Variant[3];

		// The range must be a RangeImpl. Any other Range implementation fails this cast with
		// ClassCastException, and a null range fails with NullPointerException, both before invoke
		// is reached. The range goes in as its own held Variant rather than through
		// VariantConverter.
		Variant _v1 = (((RangeImpl)arg1).getVariant_internal());
		args[0] = _v1;

		// arg2 and arg3 go through VariantConverter like the Object arguments elsewhere in this
		// class. Only the first argument uses the range's own Variant.
		Variant _v2 = (VariantConverter.getVariant(arg2));
		args[1] = _v2;

		Variant _v3 = (VariantConverter.getVariant(arg3));
		args[2] = _v3;

		// The order passed is the range, then arg2, then arg3, under id 16573. Reordering the
		// slots changes which value goes in which position.
		Variant _returnValue = invoke((16573), args);

		return (_returnValue.getDouble());
	}

	@Override
	public boolean IsNonText(Object arg1) {
		Variant[] args = new Variant[1];

		Variant _v1 = (VariantConverter.getVariant(arg1));
		args[0] = _v1;

		Variant _returnValue = invoke((16574), args);

		// The result is read with getBoolean, unlike the numeric methods here, which read a
		// double.
		return (_returnValue.getBoolean());
	}

	@Override
	public double StDevP(Object arg1) {
		Variant[] args = new Variant[1];

		Variant _v1 = (VariantConverter.getVariant(arg1));
		args[0] = _v1;

		// All StDevP overloads, from one argument up to nine, pass the same id, 16577. The array
		// length is the only thing that differs between them.
		Variant _returnValue = invoke((16577), args);

		return (_returnValue.getDouble());
	}

	@Override
	public double StDevP(Object arg1, Object arg2) {
		Variant[] args = new Variant[2];

		Variant _v1 = (VariantConverter.getVariant(arg1));
		args[0] = _v1;

		Variant _v2 = (VariantConverter.getVariant(arg2));
		args[1] = _v2;

		// Two Variants are sent under id 16577, in the order arg1, arg2.
		Variant _returnValue = invoke((16577), args);

		return (_returnValue.getDouble());
	}

	@Override
	public double StDevP(Object arg1, Object arg2, Object arg3) {
		Variant[] args = new Variant[3];

		Variant _v1 = (VariantConverter.getVariant(arg1));
		args[0] = _v1;

		Variant _v2 = (VariantConverter.getVariant(arg2));
		args[1] = _v2;

		Variant _v3 = (VariantConverter.getVariant(arg3));
		args[2] = _v3;

		// Three Variants are sent under id 16577. The array length must stay equal to the
		// parameter count.
		Variant _returnValue = invoke((16577), args);

		return (_returnValue.getDouble());
	}

	@Override
	public double StDevP(Object arg1, Object arg2, Object arg3, Object arg4) {
		Variant[] args = new Variant[4];

		Variant _v1 = (VariantConverter.getVariant(arg1));
		args[0] = _v1;

		Variant _v2 = (VariantConverter.getVariant(arg2));
		args[1] = _v2;

		Variant _v3 = (VariantConverter.getVariant(arg3));
		args[2] = _v3;

		Variant _v4 = (VariantConverter.getVariant(arg4));
		args[3] = _v4;

		// Four Variants are sent under id 16577, in declaration order.
		Variant _returnValue = invoke((16577), args);

		return (_returnValue.getDouble());
	}

	@Override
	public double StDevP(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5) {
		Variant[] args = new Variant[5];

		Variant _v1 = (VariantConverter.getVariant(arg1));
		args[0] = _v1;

		Variant _v2 = (VariantConverter.getVariant(arg2));
		args[1] = _v2;

		Variant _v3 = (VariantConverter.getVariant(arg3));
		args[2] = _v3;

		Variant _v4 = (VariantConverter.getVariant(arg4));
		args[3] = _v4;

		Variant _v5 = (VariantConverter.getVariant(arg5));
		args[4] = _v5;

		// Five Variants are sent under id 16577, in declaration order.
		Variant _returnValue = invoke((16577), args);

		return (_returnValue.getDouble());
	}

	@Override
	public double StDevP(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6) {
		Variant[] args = new Variant[6];

		Variant _v1 = (VariantConverter.getVariant(arg1));
		args[0] = _v1;

		Variant _v2 = (VariantConverter.getVariant(arg2));
		args[1] = _v2;

		Variant _v3 = (VariantConverter.getVariant(arg3));
		args[2] = _v3;

		Variant _v4 = (VariantConverter.getVariant(arg4));
		args[3] = _v4;

		Variant _v5 = (VariantConverter.getVariant(arg5));
		args[4] = _v5;

		Variant _v6 = (VariantConverter.getVariant(arg6));
		args[5] = _v6;

		// Six Variants are sent under id 16577, in declaration order.
		Variant _returnValue = invoke((16577), args);

		return (_returnValue.getDouble());
	}

	@Override
	public double StDevP(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7) {
		Variant[] args = new Variant[7];

		Variant _v1 = (VariantConverter.getVariant(arg1));
		args[0] = _v1;

		Variant _v2 = (VariantConverter.getVariant(arg2));
		args[1] = _v2;

		Variant _v3 = (VariantConverter.getVariant(arg3));
		args[2] = _v3;

		Variant _v4 = (VariantConverter.getVariant(arg4));
		args[3] = _v4;

		Variant _v5 = (VariantConverter.getVariant(arg5));
		args[4] = _v5;

		Variant _v6 = (VariantConverter.getVariant(arg6));
		args[5] = _v6;

		Variant _v7 = (VariantConverter.getVariant(arg7));
		args[6] = _v7;

		// Seven Variants are sent under id 16577, in declaration order.
		Variant _returnValue = invoke((16577), args);

		return (_returnValue.getDouble());
	}

	@Override
	public double StDevP(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8) {
		Variant[] args = new Variant[8];

		Variant _v1 = (VariantConverter.getVariant(arg1));
		args[0] = _v1;

		Variant _v2 = (VariantConverter.getVariant(arg2));
		args[1] = _v2;

		Variant _v3 = (VariantConverter.getVariant(arg3));
		args[2] = _v3;

		Variant _v4 = (VariantConverter.getVariant(arg4));
		args[3] = _v4;

		Variant _v5 = (VariantConverter.getVariant(arg5));
		args[4] = _v5;

		Variant _v6 = (VariantConverter.getVariant(arg6));
		args[5] = _v6;

		Variant _v7 = (VariantConverter.getVariant(arg7));
		args[6] = _v7;

		Variant _v8 = (VariantConverter.getVariant(arg8));
		args[7] = _v8;

		// Eight Variants are sent under id 16577, in declaration order.
		Variant _returnValue = invoke((16577), args);

		return (_returnValue.getDouble());
	}

	@Override
	public double StDevP(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8,
			Object arg9) {
		Variant[] args = new Variant[9];

		Variant _v1 = (VariantConverter.getVariant(arg1));
		args[0] = _v1;

		Variant _v2 = (VariantConverter.getVariant(arg2));
		args[1] = _v2;

		Variant _v3 = (VariantConverter.getVariant(arg3));
		args[2] = _v3;

		Variant _v4 = (VariantConverter.getVariant(arg4));
		args[3] = _v4;

		Variant _v5 = (VariantConverter.getVariant(arg5));
		args[4] = _v5;

		Variant _v6 = (VariantConverter.getVariant(arg6));
		args[5] = _v6;

		Variant _v7 = (VariantConverter.getVariant(arg7));
		args[6] = _v7;

		Variant _v8 = (VariantConverter.getVariant(arg8));
		args[7] = _v8;

		Variant _v9 = (VariantConverter.getVariant(arg9));
		args[8] = _v9;

		// Nine Variants are sent under id 16577. This is the widest StDevP overload in this class.
		Variant _returnValue = invoke((16577), args);

		return (_returnValue.getDouble());
	}


}
