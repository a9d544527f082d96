package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each Product overload converts its arguments one at a time and packs them into a Variant array
 * in parameter order. It then invokes member 16567 on the wrapped automation object. Every
 * overload uses that same ID and differs only in how many arguments it sends. A new arity should
 * keep the ID and the one-to-one mapping from argN to index N-1.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#Product(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public double Product(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		
		// The array length must match the parameter count so that every slot is filled below. Here
		// arg1 goes to index 0 and arg5 to index 4.
		Variant[] varArray = new Variant[5];
		
		// What a null argument turns into is left to VariantConverter, since this method does no
		// null check of its own.
		Variant v1 = VariantConverter.getVariant(arg1);
		varArray[0] = v1;
		
		Variant v2 = VariantConverter.getVariant(arg2);
		varArray[1] = v2;
		
		Variant v3 = VariantConverter.getVariant(arg3);
		varArray[2] = v3;
		
		Variant v4 = VariantConverter.getVariant(arg4);
		varArray[3] = v4;
		
		Variant v5 = VariantConverter.getVariant(arg5);
		varArray[4] = v5;
		
		// Automation arguments are positional, so the slot order is the order the member receives
		// them. Swapping two assignments above would swap the arguments.
		Variant varReturn = this.invoke(16567, varArray);
		// The result is read as a double. If SWT cannot coerce the returned Variant to a double,
		// getDouble throws an SWTException instead of returning a value. For example, 2, 3, 4, 1,
		// 1 gives 24.0.
		return varReturn.getDouble();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#Product(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public double Product(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		
		// Six slots for six parameters. arg6 lands at index 5, the last valid index.
		Variant[] varArray = new Variant[6];
		
		Variant v1 = VariantConverter.getVariant(arg1);
		varArray[0] = v1;
		
		Variant v2 = VariantConverter.getVariant(arg2);
		varArray[1] = v2;
		
		Variant v3 = VariantConverter.getVariant(arg3);
		varArray[2] = v3;
		
		Variant v4 = VariantConverter.getVariant(arg4);
		varArray[3] = v4;
		
		Variant v5 = VariantConverter.getVariant(arg5);
		varArray[4] = v5;
		
		Variant v6 = VariantConverter.getVariant(arg6);
		varArray[5] = v6;
		
		// This is the same member 16567 as the five-argument form. Only the argument count
		// differs, and the result is read as a double in the same way.
		Variant varReturn = this.invoke(16567, varArray);
		return varReturn.getDouble();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#Product(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public double Product(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		
		// Seven slots, so arg7 goes to index 6. A length shorter than the parameter count would
		// make the last assignment throw ArrayIndexOutOfBoundsException.
		Variant[] varArray = new Variant[7];
		
		Variant v1 = VariantConverter.getVariant(arg1);
		varArray[0] = v1;
		
		Variant v2 = VariantConverter.getVariant(arg2);
		varArray[1] = v2;
		
		Variant v3 = VariantConverter.getVariant(arg3);
		varArray[2] = v3;
		
		Variant v4 = VariantConverter.getVariant(arg4);
		varArray[3] = v4;
		
		Variant v5 = VariantConverter.getVariant(arg5);
		varArray[4] = v5;
		
		Variant v6 = VariantConverter.getVariant(arg6);
		varArray[5] = v6;
		
		Variant v7 = VariantConverter.getVariant(arg7);
		varArray[6] = v7;
		
		// The same member and double conversion as the other overloads, with seven positional
		// arguments.
		Variant varReturn = this.invoke(16567, varArray);
		return varReturn.getDouble();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#Product(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public double Product(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		
		// Eight slots, one per parameter. arg8 ends up at index 7.
		Variant[] varArray = new Variant[8];
		
		Variant v1 = VariantConverter.getVariant(arg1);
		varArray[0] = v1;
		
		Variant v2 = VariantConverter.getVariant(arg2);
		varArray[1] = v2;
		
		Variant v3 = VariantConverter.getVariant(arg3);
		varArray[2] = v3;
		
		Variant v4 = VariantConverter.getVariant(arg4);
		varArray[3] = v4;
		
		Variant v5 = VariantConverter.getVariant(arg5);
		varArray[4] = v5;
		
		Variant v6 = VariantConverter.getVariant(arg6);
		varArray[5] = v6;
		
		Variant v7 = VariantConverter.getVariant(arg7);
		varArray[6] = v7;
		
		Variant v8 = VariantConverter.getVariant(arg8);
		varArray[7] = v8;
		
		// The array is sent in the order built, arg1 first and arg8 last.
		Variant varReturn = this.invoke(16567, varArray);
		return varReturn.getDouble();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#Product(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public double Product(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		
		// Nine slots, so arg9 goes to index 8.
		Variant[] varArray = new Variant[9];
		
		Variant v1 = VariantConverter.getVariant(arg1);
		varArray[0] = v1;
		
		Variant v2 = VariantConverter.getVariant(arg2);
		varArray[1] = v2;
		
		Variant v3 = VariantConverter.getVariant(arg3);
		varArray[2] = v3;
		
		Variant v4 = VariantConverter.getVariant(arg4);
		varArray[3] = v4;
		
		Variant v5 = VariantConverter.getVariant(arg5);
		varArray[4] = v5;
		
		Variant v6 = VariantConverter.getVariant(arg6);
		varArray[5] = v6;
		
		Variant v7 = VariantConverter.getVariant(arg7);
		varArray[6] = v7;
		
		Variant v8 = VariantConverter.getVariant(arg8);
		varArray[7] = v8;
		
		Variant v9 = VariantConverter.getVariant(arg9);
		varArray[8] = v9;
		
		// Same member ID as every other overload. Only the nine arguments differ.
		Variant varReturn = this.invoke(16567, varArray);
		return varReturn.getDouble();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#Product(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public double Product(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		
		// Ten slots. The mapping stays argN to index N-1, so arg10 goes to index 9.
		Variant[] varArray = new Variant[10];
		
		Variant v1 = VariantConverter.getVariant(arg1);
		varArray[0] = v1;
		
		Variant v2 = VariantConverter.getVariant(arg2);
		varArray[1] = v2;
		
		Variant v3 = VariantConverter.getVariant(arg3);
		varArray[2] = v3;
		
		Variant v4 = VariantConverter.getVariant(arg4);
		varArray[3] = v4;
		
		Variant v5 = VariantConverter.getVariant(arg5);
		varArray[4] = v5;
		
		Variant v6 = VariantConverter.getVariant(arg6);
		varArray[5] = v6;
		
		Variant v7 = VariantConverter.getVariant(arg7);
		varArray[6] = v7;
		
		Variant v8 = VariantConverter.getVariant(arg8);
		varArray[7] = v8;
		
		Variant v9 = VariantConverter.getVariant(arg9);
		varArray[8] = v9;
		
		Variant v10 = VariantConverter.getVariant(arg10);
		varArray[9] = v10;
		
		// The ten arguments are sent positionally, and the result is read as a double.
		Variant varReturn = this.invoke(16567, varArray);
		return varReturn.getDouble();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#Product(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public double Product(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
		
		// Eleven slots, so arg11 goes to index 10.
		Variant[] varArray = new Variant[11];
		
		Variant v1 = VariantConverter.getVariant(arg1);
		varArray[0] = v1;
		
		Variant v2 = VariantConverter.getVariant(arg2);
		varArray[1] = v2;
		
		Variant v3 = VariantConverter.getVariant(arg3);
		varArray[2] = v3;
		
		Variant v4 = VariantConverter.getVariant(arg4);
		varArray[3] = v4;
		
		Variant v5 = VariantConverter.getVariant(arg5);
		varArray[4] = v5;
		
		Variant v6 = VariantConverter.getVariant(arg6);
		varArray[5] = v6;
		
		Variant v7 = VariantConverter.getVariant(arg7);
		varArray[6] = v7;
		
		Variant v8 = VariantConverter.getVariant(arg8);
		varArray[7] = v8;
		
		Variant v9 = VariantConverter.getVariant(arg9);
		varArray[8] = v9;
		
		Variant v10 = VariantConverter.getVariant(arg10);
		varArray[9] = v10;
		
		Variant v11 = VariantConverter.getVariant(arg11);
		varArray[10] = v11;
		
		// Same call shape as the smaller overloads, with eleven arguments.
		Variant varReturn = this.invoke(16567, varArray);
		return varReturn.getDouble();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#Product(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public double Product(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
		
		// Twelve slots. arg12 fills index 11, the last one.
		Variant[] varArray = new Variant[12];
		
		Variant v1 = VariantConverter.getVariant(arg1);
		varArray[0] = v1;
		
		Variant v2 = VariantConverter.getVariant(arg2);
		varArray[1] = v2;
		
		Variant v3 = VariantConverter.getVariant(arg3);
		varArray[2] = v3;
		
		Variant v4 = VariantConverter.getVariant(arg4);
		varArray[3] = v4;
		
		Variant v5 = VariantConverter.getVariant(arg5);
		varArray[4] = v5;
		
		Variant v6 = VariantConverter.getVariant(arg6);
		varArray[5] = v6;
		
		Variant v7 = VariantConverter.getVariant(arg7);
		varArray[6] = v7;
		
		Variant v8 = VariantConverter.getVariant(arg8);
		varArray[7] = v8;
		
		Variant v9 = VariantConverter.getVariant(arg9);
		varArray[8] = v9;
		
		Variant v10 = VariantConverter.getVariant(arg10);
		varArray[9] = v10;
		
		Variant v11 = VariantConverter.getVariant(arg11);
		varArray[10] = v11;
		
		Variant v12 = VariantConverter.getVariant(arg12);
		varArray[11] = v12;
		
		// The twelve arguments go to member 16567 in parameter order.
		Variant varReturn = this.invoke(16567, varArray);
		return varReturn.getDouble();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#Product(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public double Product(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
		
		// Thirteen slots, so arg13 goes to index 12.
		Variant[] varArray = new Variant[13];
		
		Variant v1 = VariantConverter.getVariant(arg1);
		varArray[0] = v1;
		
		Variant v2 = VariantConverter.getVariant(arg2);
		varArray[1] = v2;
		
		Variant v3 = VariantConverter.getVariant(arg3);
		varArray[2] = v3;
		
		Variant v4 = VariantConverter.getVariant(arg4);
		varArray[3] = v4;
		
		Variant v5 = VariantConverter.getVariant(arg5);
		varArray[4] = v5;
		
		Variant v6 = VariantConverter.getVariant(arg6);
		varArray[5] = v6;
		
		Variant v7 = VariantConverter.getVariant(arg7);
		varArray[6] = v7;
		
		Variant v8 = VariantConverter.getVariant(arg8);
		varArray[7] = v8;
		
		Variant v9 = VariantConverter.getVariant(arg9);
		varArray[8] = v9;
		
		Variant v10 = VariantConverter.getVariant(arg10);
		varArray[9] = v10;
		
		Variant v11 = VariantConverter.getVariant(arg11);
		varArray[10] = v11;
		
		Variant v12 = VariantConverter.getVariant(arg12);
		varArray[11] = v12;
		
		Variant v13 = VariantConverter.getVariant(arg13);
		varArray[12] = v13;
		
		// The same member and double conversion apply here, with thirteen arguments.
		Variant varReturn = this.invoke(16567, varArray);
		return varReturn.getDouble();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#Product(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public double Product(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) {
		
		// Fourteen slots. arg14 lands at index 13.
		Variant[] varArray = new Variant[14];
		
		Variant v1 = VariantConverter.getVariant(arg1);
		varArray[0] = v1;
		
		Variant v2 = VariantConverter.getVariant(arg2);
		varArray[1] = v2;
		
		Variant v3 = VariantConverter.getVariant(arg3);
		varArray[2] = v3;
		
		Variant v4 = VariantConverter.getVariant(arg4);
		varArray[3] = v4;
		
		Variant v5 = VariantConverter.getVariant(arg5);
		varArray[4] = v5;
		
		Variant v6 = VariantConverter.getVariant(arg6);
		varArray[5] = v6;
		
		Variant v7 = VariantConverter.getVariant(arg7);
		varArray[6] = v7;
		
		Variant v8 = VariantConverter.getVariant(arg8);
		varArray[7] = v8;
		
		Variant v9 = VariantConverter.getVariant(arg9);
		varArray[8] = v9;
		
		Variant v10 = VariantConverter.getVariant(arg10);
		varArray[9] = v10;
		
		Variant v11 = VariantConverter.getVariant(arg11);
		varArray[10] = v11;
		
		Variant v12 = VariantConverter.getVariant(arg12);
		varArray[11] = v12;
		
		Variant v13 = VariantConverter.getVariant(arg13);
		varArray[12] = v13;
		
		Variant v14 = VariantConverter.getVariant(arg14);
		varArray[13] = v14;
		
		// The fourteen arguments are sent positionally, arg1 first.
		Variant varReturn = this.invoke(16567, varArray);
		return varReturn.getDouble();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#Product(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public double Product(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15) {
		
		// Fifteen slots, so arg15 goes to index 14.
		Variant[] varArray = new Variant[15];
		
		Variant v1 = VariantConverter.getVariant(arg1);
		varArray[0] = v1;
		
		Variant v2 = VariantConverter.getVariant(arg2);
		varArray[1] = v2;
		
		Variant v3 = VariantConverter.getVariant(arg3);
		varArray[2] = v3;
		
		Variant v4 = VariantConverter.getVariant(arg4);
		varArray[3] = v4;
		
		Variant v5 = VariantConverter.getVariant(arg5);
		varArray[4] = v5;
		
		Variant v6 = VariantConverter.getVariant(arg6);
		varArray[5] = v6;
		
		Variant v7 = VariantConverter.getVariant(arg7);
		varArray[6] = v7;
		
		Variant v8 = VariantConverter.getVariant(arg8);
		varArray[7] = v8;
		
		Variant v9 = VariantConverter.getVariant(arg9);
		varArray[8] = v9;
		
		Variant v10 = VariantConverter.getVariant(arg10);
		varArray[9] = v10;
		
		Variant v11 = VariantConverter.getVariant(arg11);
		varArray[10] = v11;
		
		Variant v12 = VariantConverter.getVariant(arg12);
		varArray[11] = v12;
		
		Variant v13 = VariantConverter.getVariant(arg13);
		varArray[12] = v13;
		
		Variant v14 = VariantConverter.getVariant(arg14);
		varArray[13] = v14;
		
		Variant v15 = VariantConverter.getVariant(arg15);
		varArray[14] = v15;
		
		// Same member ID and result handling, with fifteen arguments.
		Variant varReturn = this.invoke(16567, varArray);
		return varReturn.getDouble();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#Product(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public double Product(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16) {
		
		// Sixteen slots, so arg16 goes to index 15.
		Variant[] varArray = new Variant[16];
		
		Variant v1 = VariantConverter.getVariant(arg1);
		varArray[0] = v1;
		
		Variant v2 = VariantConverter.getVariant(arg2);
		varArray[1] = v2;
		
		Variant v3 = VariantConverter.getVariant(arg3);
		varArray[2] = v3;
		
		Variant v4 = VariantConverter.getVariant(arg4);
		varArray[3] = v4;
		
		Variant v5 = VariantConverter.getVariant(arg5);
		varArray[4] = v5;
		
		Variant v6 = VariantConverter.getVariant(arg6);
		varArray[5] = v6;
		
		Variant v7 = VariantConverter.getVariant(arg7);
		varArray[6] = v7;
		
		Variant v8 = VariantConverter.getVariant(arg8);
		varArray[7] = v8;
		
		Variant v9 = VariantConverter.getVariant(arg9);
		varArray[8] = v9;
		
		Variant v10 = VariantConverter.getVariant(arg10);
		varArray[9] = v10;
		
		Variant v11 = VariantConverter.getVariant(arg11);
		varArray[10] = v11;
		
		Variant v12 = VariantConverter.getVariant(arg12);
		varArray[11] = v12;
		
		Variant v13 = VariantConverter.getVariant(arg13);
		varArray[12] = v13;
		
		Variant v14 = VariantConverter.getVariant(arg14);
		varArray[13] = v14;
		
		Variant v15 = VariantConverter.getVariant(arg15);
		varArray[14] = v15;
		
		Variant v16 = VariantConverter.getVariant(arg16);
		varArray[15] = v16;
		
		// The sixteen arguments are passed to member 16567 in order.
		Variant varReturn = this.invoke(16567, varArray);
		return varReturn.getDouble();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#Product(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public double Product(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17) {
		
		// Seventeen slots, with arg17 at index 16.
		Variant[] varArray = new Variant[17];
		
		Variant v1 = VariantConverter.getVariant(arg1);
		varArray[0] = v1;
		
		Variant v2 = VariantConverter.getVariant(arg2);
		varArray[1] = v2;
		
		Variant v3 = VariantConverter.getVariant(arg3);
		varArray[2] = v3;
		
		Variant v4 = VariantConverter.getVariant(arg4);
		varArray[3] = v4;
		
		Variant v5 = VariantConverter.getVariant(arg5);
		varArray[4] = v5;
		
		Variant v6 = VariantConverter.getVariant(arg6);
		varArray[5] = v6;
		
		Variant v7 = VariantConverter.getVariant(arg7);
		varArray[6] = v7;
		
		Variant v8 = VariantConverter.getVariant(arg8);
		varArray[7] = v8;
		
		Variant v9 = VariantConverter.getVariant(arg9);
		varArray[8] = v9;
		
		Variant v10 = VariantConverter.getVariant(arg10);
		varArray[9] = v10;
		
		Variant v11 = VariantConverter.getVariant(arg11);
		varArray[10] = v11;
		
		Variant v12 = VariantConverter.getVariant(arg12);
		varArray[11] = v12;
		
		Variant v13 = VariantConverter.getVariant(arg13);
		varArray[12] = v13;
		
		Variant v14 = VariantConverter.getVariant(arg14);
		varArray[13] = v14;
		
		Variant v15 = VariantConverter.getVariant(arg15);
		varArray[14] = v15;
		
		Variant v16 = VariantConverter.getVariant(arg16);
		varArray[15] = v16;
		
		Variant v17 = VariantConverter.getVariant(arg17);
		varArray[16] = v17;
		
		// The same call as the other overloads, now with seventeen arguments.
		Variant varReturn = this.invoke(16567, varArray);
		return varReturn.getDouble();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#Product(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public double Product(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18) {
		
		// Eighteen slots, the most any overload here fills. arg18 goes to index 17.
		Variant[] varArray = new Variant[18];
		
		Variant v1 = VariantConverter.getVariant(arg1);
		varArray[0] = v1;
		
		Variant v2 = VariantConverter.getVariant(arg2);
		varArray[1] = v2;
		
		Variant v3 = VariantConverter.getVariant(arg3);
		varArray[2] = v3;
		
		Variant v4 = VariantConverter.getVariant(arg4);
		varArray[3] = v4;
		
		Variant v5 = VariantConverter.getVariant(arg5);
		varArray[4] = v5;
		
		Variant v6 = VariantConverter.getVariant(arg6);
		varArray[5] = v6;
		
		Variant v7 = VariantConverter.getVariant(arg7);
		varArray[6] = v7;
		
		Variant v8 = VariantConverter.getVariant(arg8);
		varArray[7] = v8;
		
		Variant v9 = VariantConverter.getVariant(arg9);
		varArray[8] = v9;
		
		Variant v10 = VariantConverter.getVariant(arg10);
		varArray[9] = v10;
		
		Variant v11 = VariantConverter.getVariant(arg11);
		varArray[10] = v11;
		
		Variant v12 = VariantConverter.getVariant(arg12);
		varArray[11] = v12;
		
		Variant v13 = VariantConverter.getVariant(arg13);
		varArray[12] = v13;
		
		Variant v14 = VariantConverter.getVariant(arg14);
		varArray[13] = v14;
		
		Variant v15 = VariantConverter.getVariant(arg15);
		varArray[14] = v15;
		
		Variant v16 = VariantConverter.getVariant(arg16);
		varArray[15] = v16;
		
		Variant v17 = VariantConverter.getVariant(arg17);
		varArray[16] = v17;
		
		Variant v18 = VariantConverter.getVariant(arg18);
		varArray[17] = v18;
		
		// Eighteen positional arguments reach the same member 16567. There is no overload that
		// accepts more than eighteen.
		Variant varReturn = this.invoke(16567, varArray);
		// As in every overload, a result that SWT cannot coerce to a double throws an SWTException
		// here instead of returning a value.
		return varReturn.getDouble();
	}

}
