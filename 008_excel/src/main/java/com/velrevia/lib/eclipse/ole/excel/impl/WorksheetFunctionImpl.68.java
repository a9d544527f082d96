package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a worksheet-function automation object. Each method converts its Java arguments to SWT
 * Variants, forwards them to one member of that object through the inherited invoke call, and
 * unpacks the reply.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements
		WorksheetFunction {
	/**
	 * Skew with 24 arguments. The overloads for 24 to 29 arguments are identical apart from their
	 * arity. A caller picks the one matching the number of values it has.
	 */
	@Override
	public double Skew(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24) {
		// All arguments are converted before anything is sent. A conversion that throws therefore
		// stops the method before invoke is reached.
		Variant	v1 = VariantConverter.getVariant(arg1);
		Variant	v2 = VariantConverter.getVariant(arg2);
		Variant	v3 = VariantConverter.getVariant(arg3);
		Variant	v4 = VariantConverter.getVariant(arg4);
		Variant	v5 = VariantConverter.getVariant(arg5);
		Variant	v6 = VariantConverter.getVariant(arg6);
		Variant	v7 = VariantConverter.getVariant(arg7);
		Variant	v8 = VariantConverter.getVariant(arg8);
		Variant	v9 = VariantConverter.getVariant(arg9);
		Variant	v10 = VariantConverter.getVariant(arg10);
		Variant	v11 = VariantConverter.getVariant(arg11);
		Variant	v12 = VariantConverter.getVariant(arg12);
		Variant	v13 = VariantConverter.getVariant(arg13);
		Variant	v14 = VariantConverter.getVariant(arg14);
		Variant	v15 = VariantConverter.getVariant(arg15);
		Variant	v16 = VariantConverter.getVariant(arg16);
		Variant	v17 = VariantConverter.getVariant(arg17);
		Variant	v18 = VariantConverter.getVariant(arg18);
		Variant	v19 = VariantConverter.getVariant(arg19);
		Variant	v20 = VariantConverter.getVariant(arg20);
		Variant	v21 = VariantConverter.getVariant(arg21);
		Variant	v22 = VariantConverter.getVariant(arg22);
		Variant	v23 = VariantConverter.getVariant(arg23);
		Variant	v24 = VariantConverter.getVariant(arg24);

		Variant varReturn;
	
			// The array is sized to exactly the parameter count, so the assignments below fill
			// every slot.
			Variant[] varg = new Variant[24];
	
			// Slot i holds argument i+1. Arguments travel by position, so reordering these
			// assignments changes which value the called member sees in each position.
			varg[0] = v1;
			varg[1] = v2;
			varg[2] = v3;
			varg[3] = v4;
			varg[4] = v5;
			varg[5] = v6;
			varg[6] = v7;
			varg[7] = v8;
			varg[8] = v9;
			varg[9] = v10;
			varg[10] = v11;
			varg[11] = v12;
			varg[12] = v13;
			varg[13] = v14;
			varg[14] = v15;
			varg[15] = v16;
			varg[16] = v17;
			varg[17] = v18;
			varg[18] = v19;
			varg[19] = v20;
			varg[20] = v21;
			varg[21] = v22;
			varg[22] = v23;
			varg[23] = v24;
		// Every Skew overload passes the same member id, 16707. All arities therefore reach one
		// member and differ only in how many arguments go along. Changing the id in one overload
		// alone would make that arity call a different member.
		varReturn = invoke(16707, varg);
		// The reply is read as a double. SWT's Variant.getDouble coerces other variant types and
		// throws an SWTException when the value cannot be converted, so a result that is not a
		// number surfaces here as an exception, not as a return value.
		return varReturn.getDouble();
	}
	/**
	 * Skew with 25 arguments: the 24-argument form plus arg25 in slot 24.
	 */
	@Override
	public double Skew(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25) {
		Variant	v1 = VariantConverter.getVariant(arg1);
		Variant	v2 = VariantConverter.getVariant(arg2);
		Variant	v3 = VariantConverter.getVariant(arg3);
		Variant	v4 = VariantConverter.getVariant(arg4);
		Variant	v5 = VariantConverter.getVariant(arg5);
		Variant	v6 = VariantConverter.getVariant(arg6);
		Variant	v7 = VariantConverter.getVariant(arg7);
		Variant	v8 = VariantConverter.getVariant(arg8);
		Variant	v9 = VariantConverter.getVariant(arg9);
		Variant	v10 = VariantConverter.getVariant(arg10);
		Variant	v11 = VariantConverter.getVariant(arg11);
		Variant	v12 = VariantConverter.getVariant(arg12);
		Variant	v13 = VariantConverter.getVariant(arg13);
		Variant	v14 = VariantConverter.getVariant(arg14);
		Variant	v15 = VariantConverter.getVariant(arg15);
		Variant	v16 = VariantConverter.getVariant(arg16);
		Variant	v17 = VariantConverter.getVariant(arg17);
		Variant	v18 = VariantConverter.getVariant(arg18);
		Variant	v19 = VariantConverter.getVariant(arg19);
		Variant	v20 = VariantConverter.getVariant(arg20);
		Variant	v21 = VariantConverter.getVariant(arg21);
		Variant	v22 = VariantConverter.getVariant(arg22);
		Variant	v23 = VariantConverter.getVariant(arg23);
		Variant	v24 = VariantConverter.getVariant(arg24);
		Variant	v25 = VariantConverter.getVariant(arg25);

		Variant varReturn;
	
			// Sized to 25 to match the parameter count; must grow with any added parameter.
			Variant[] varg = new Variant[25];
	
			varg[0] = v1;
			varg[1] = v2;
			varg[2] = v3;
			varg[3] = v4;
			varg[4] = v5;
			varg[5] = v6;
			varg[6] = v7;
			varg[7] = v8;
			varg[8] = v9;
			varg[9] = v10;
			varg[10] = v11;
			varg[11] = v12;
			varg[12] = v13;
			varg[13] = v14;
			varg[14] = v15;
			varg[15] = v16;
			varg[16] = v17;
			varg[17] = v18;
			varg[18] = v19;
			varg[19] = v20;
			varg[20] = v21;
			varg[21] = v22;
			varg[22] = v23;
			varg[23] = v24;
			varg[24] = v25;
		varReturn = invoke(16707, varg);
		return varReturn.getDouble();
	}
	/**
	 * Skew with 26 arguments: the 25-argument form plus arg26 in slot 25.
	 */
	@Override
	public double Skew(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26) {
		Variant	v1 = VariantConverter.getVariant(arg1);
		Variant	v2 = VariantConverter.getVariant(arg2);
		Variant	v3 = VariantConverter.getVariant(arg3);
		Variant	v4 = VariantConverter.getVariant(arg4);
		Variant	v5 = VariantConverter.getVariant(arg5);
		Variant	v6 = VariantConverter.getVariant(arg6);
		Variant	v7 = VariantConverter.getVariant(arg7);
		Variant	v8 = VariantConverter.getVariant(arg8);
		Variant	v9 = VariantConverter.getVariant(arg9);
		Variant	v10 = VariantConverter.getVariant(arg10);
		Variant	v11 = VariantConverter.getVariant(arg11);
		Variant	v12 = VariantConverter.getVariant(arg12);
		Variant	v13 = VariantConverter.getVariant(arg13);
		Variant	v14 = VariantConverter.getVariant(arg14);
		Variant	v15 = VariantConverter.getVariant(arg15);
		Variant	v16 = VariantConverter.getVariant(arg16);
		Variant	v17 = VariantConverter.getVariant(arg17);
		Variant	v18 = VariantConverter.getVariant(arg18);
		Variant	v19 = VariantConverter.getVariant(arg19);
		Variant	v20 = VariantConverter.getVariant(arg20);
		Variant	v21 = VariantConverter.getVariant(arg21);
		Variant	v22 = VariantConverter.getVariant(arg22);
		Variant	v23 = VariantConverter.getVariant(arg23);
		Variant	v24 = VariantConverter.getVariant(arg24);
		Variant	v25 = VariantConverter.getVariant(arg25);
		Variant	v26 = VariantConverter.getVariant(arg26);

		Variant varReturn;
	
			Variant[] varg = new Variant[26];
	
			varg[0] = v1;
			varg[1] = v2;
			varg[2] = v3;
			varg[3] = v4;
			varg[4] = v5;
			varg[5] = v6;
			varg[6] = v7;
			varg[7] = v8;
			varg[8] = v9;
			varg[9] = v10;
			varg[10] = v11;
			varg[11] = v12;
			varg[12] = v13;
			varg[13] = v14;
			varg[14] = v15;
			varg[15] = v16;
			varg[16] = v17;
			varg[17] = v18;
			varg[18] = v19;
			varg[19] = v20;
			varg[20] = v21;
			varg[21] = v22;
			varg[22] = v23;
			varg[23] = v24;
			varg[24] = v25;
			varg[25] = v26;
		varReturn = invoke(16707, varg);
		return varReturn.getDouble();
	}
	/**
	 * Skew with 27 arguments: the 26-argument form plus arg27 in slot 26.
	 */
	@Override
	public double Skew(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27) {
		Variant	v1 = VariantConverter.getVariant(arg1);
		Variant	v2 = VariantConverter.getVariant(arg2);
		Variant	v3 = VariantConverter.getVariant(arg3);
		Variant	v4 = VariantConverter.getVariant(arg4);
		Variant	v5 = VariantConverter.getVariant(arg5);
		Variant	v6 = VariantConverter.getVariant(arg6);
		Variant	v7 = VariantConverter.getVariant(arg7);
		Variant	v8 = VariantConverter.getVariant(arg8);
		Variant	v9 = VariantConverter.getVariant(arg9);
		Variant	v10 = VariantConverter.getVariant(arg10);
		Variant	v11 = VariantConverter.getVariant(arg11);
		Variant	v12 = VariantConverter.getVariant(arg12);
		Variant	v13 = VariantConverter.getVariant(arg13);
		Variant	v14 = VariantConverter.getVariant(arg14);
		Variant	v15 = VariantConverter.getVariant(arg15);
		Variant	v16 = VariantConverter.getVariant(arg16);
		Variant	v17 = VariantConverter.getVariant(arg17);
		Variant	v18 = VariantConverter.getVariant(arg18);
		Variant	v19 = VariantConverter.getVariant(arg19);
		Variant	v20 = VariantConverter.getVariant(arg20);
		Variant	v21 = VariantConverter.getVariant(arg21);
		Variant	v22 = VariantConverter.getVariant(arg22);
		Variant	v23 = VariantConverter.getVariant(arg23);
		Variant	v24 = VariantConverter.getVariant(arg24);
		Variant	v25 = VariantConverter.getVariant(arg25);
		Variant	v26 = VariantConverter.getVariant(arg26);
		Variant	v27 = VariantConverter.getVariant(arg27);

		Variant varReturn;
	
			Variant[] varg = new Variant[27];
	
			varg[0] = v1;
			varg[1] = v2;
			varg[2] = v3;
			varg[3] = v4;
			varg[4] = v5;
			varg[5] = v6;
			varg[6] = v7;
			varg[7] = v8;
			varg[8] = v9;
			varg[9] = v10;
			varg[10] = v11;
			varg[11] = v12;
			varg[12] = v13;
			varg[13] = v14;
			varg[14] = v15;
			varg[15] = v16;
			varg[16] = v17;
			varg[17] = v18;
			varg[18] = v19;
			varg[19] = v20;
			varg[20] = v21;
			varg[21] = v22;
			varg[22] = v23;
			varg[23] = v24;
			varg[24] = v25;
			varg[25] = v26;
			varg[26] = v27;
		varReturn = invoke(16707, varg);
		return varReturn.getDouble();
	}
	/**
	 * Skew with 28 arguments: the 27-argument form plus arg28 in slot 27.
	 */
	@Override
	public double Skew(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28) {
		Variant	v1 = VariantConverter.getVariant(arg1);
		Variant	v2 = VariantConverter.getVariant(arg2);
		Variant	v3 = VariantConverter.getVariant(arg3);
		Variant	v4 = VariantConverter.getVariant(arg4);
		Variant	v5 = VariantConverter.getVariant(arg5);
		Variant	v6 = VariantConverter.getVariant(arg6);
		Variant	v7 = VariantConverter.getVariant(arg7);
		Variant	v8 = VariantConverter.getVariant(arg8);
		Variant	v9 = VariantConverter.getVariant(arg9);
		Variant	v10 = VariantConverter.getVariant(arg10);
		Variant	v11 = VariantConverter.getVariant(arg11);
		Variant	v12 = VariantConverter.getVariant(arg12);
		Variant	v13 = VariantConverter.getVariant(arg13);
		Variant	v14 = VariantConverter.getVariant(arg14);
		Variant	v15 = VariantConverter.getVariant(arg15);
		Variant	v16 = VariantConverter.getVariant(arg16);
		Variant	v17 = VariantConverter.getVariant(arg17);
		Variant	v18 = VariantConverter.getVariant(arg18);
		Variant	v19 = VariantConverter.getVariant(arg19);
		Variant	v20 = VariantConverter.getVariant(arg20);
		Variant	v21 = VariantConverter.getVariant(arg21);
		Variant	v22 = VariantConverter.getVariant(arg22);
		Variant	v23 = VariantConverter.getVariant(arg23);
		Variant	v24 = VariantConverter.getVariant(arg24);
		Variant	v25 = VariantConverter.getVariant(arg25);
		Variant	v26 = VariantConverter.getVariant(arg26);
		Variant	v27 = VariantConverter.getVariant(arg27);
		Variant	v28 = VariantConverter.getVariant(arg28);

		Variant varReturn;
	
			Variant[] varg = new Variant[28];
	
			varg[0] = v1;
			varg[1] = v2;
			varg[2] = v3;
			varg[3] = v4;
			varg[4] = v5;
			varg[5] = v6;
			varg[6] = v7;
			varg[7] = v8;
			varg[8] = v9;
			varg[9] = v10;
			varg[10] = v11;
			varg[11] = v12;
			varg[12] = v13;
			varg[13] = v14;
			varg[14] = v15;
			varg[15] = v16;
			varg[16] = v17;
			varg[17] = v18;
			varg[18] = v19;
			varg[19] = v20;
			varg[20] = v21;
			varg[21] = v22;
			varg[22] = v23;
			varg[23] = v24;
			varg[24] = v25;
			varg[25] = v26;
			varg[26] = v27;
			varg[27] = v28;
		varReturn = invoke(16707, varg);
		return varReturn.getDouble();
	}
	/**
	 * Skew with 29 arguments, the largest arity here: the 28-argument form plus arg29 in slot 28.
	 */
	@Override
	public double Skew(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29) {
		Variant	v1 = VariantConverter.getVariant(arg1);
		Variant	v2 = VariantConverter.getVariant(arg2);
		Variant	v3 = VariantConverter.getVariant(arg3);
		Variant	v4 = VariantConverter.getVariant(arg4);
		Variant	v5 = VariantConverter.getVariant(arg5);
		Variant	v6 = VariantConverter.getVariant(arg6);
		Variant	v7 = VariantConverter.getVariant(arg7);
		Variant	v8 = VariantConverter.getVariant(arg8);
		Variant	v9 = VariantConverter.getVariant(arg9);
		Variant	v10 = VariantConverter.getVariant(arg10);
		Variant	v11 = VariantConverter.getVariant(arg11);
		Variant	v12 = VariantConverter.getVariant(arg12);
		Variant	v13 = VariantConverter.getVariant(arg13);
		Variant	v14 = VariantConverter.getVariant(arg14);
		Variant	v15 = VariantConverter.getVariant(arg15);
		Variant	v16 = VariantConverter.getVariant(arg16);
		Variant	v17 = VariantConverter.getVariant(arg17);
		Variant	v18 = VariantConverter.getVariant(arg18);
		Variant	v19 = VariantConverter.getVariant(arg19);
		Variant	v20 = VariantConverter.getVariant(arg20);
		Variant	v21 = VariantConverter.getVariant(arg21);
		Variant	v22 = VariantConverter.getVariant(arg22);
		Variant	v23 = VariantConverter.getVariant(arg23);
		Variant	v24 = VariantConverter.getVariant(arg24);
		Variant	v25 = VariantConverter.getVariant(arg25);
		Variant	v26 = VariantConverter.getVariant(arg26);
		Variant	v27 = VariantConverter.getVariant(arg27);
		Variant	v28 = VariantConverter.getVariant(arg28);
		Variant	v29 = VariantConverter.getVariant(arg29);

		Variant varReturn;
	
			// Sized to 29; the last filled index is 28, one below the length.
			Variant[] varg = new Variant[29];
	
			varg[0] = v1;
			varg[1] = v2;
			varg[2] = v3;
			varg[3] = v4;
			varg[4] = v5;
			varg[5] = v6;
			varg[6] = v7;
			varg[7] = v8;
			varg[8] = v9;
			varg[9] = v10;
			varg[10] = v11;
			varg[11] = v12;
			varg[12] = v13;
			varg[13] = v14;
			varg[14] = v15;
			varg[15] = v16;
			varg[16] = v17;
			varg[17] = v18;
			varg[18] = v19;
			varg[19] = v20;
			varg[20] = v21;
			varg[21] = v22;
			varg[22] = v23;
			varg[23] = v24;
			varg[24] = v25;
			varg[25] = v26;
			varg[26] = v27;
			varg[27] = v28;
			varg[28] = v29;
		varReturn = invoke(16707, varg);
		return varReturn.getDouble();
	}
}
