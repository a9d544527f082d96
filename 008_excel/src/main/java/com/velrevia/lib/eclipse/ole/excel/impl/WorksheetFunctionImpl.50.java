package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation of {@link WorksheetFunction} that packs the arguments of each
 * worksheet function into a Variant array and invokes the automation method with
 * a fixed dispatch id.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {

	/**
	 * AveDev with 18 arguments. Every AveDev overload uses dispid 16653 and differs only in how
	 * many Variants it passes, so a change to the dispid or the conversion must be repeated in
	 * each overload.
	 */
	@Override
	public double AveDev(Object arg0, Object arg1, Object arg2, Object arg3,
			Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
			Object arg9, Object arg10, Object arg11, Object arg12,
			Object arg13, Object arg14, Object arg15, Object arg16,
			Object arg17) {

		// The array length must equal the parameter count exactly, because the whole array is
		// passed to invoke as the argument list; here 18 parameters give indices 0 to 17.
		Variant[] varArray = new Variant[18]; // number of arguments

		// Step 1: create a variant for each argument and add it to the array
		Variant var0 = VariantConverter.getVariant(arg0);
		// Slot i always holds arg i, so the order the automation method receives matches the order
		// of the Java parameters. Swapping two assignments swaps two function arguments without
		// any error.
		varArray[0] = var0;

		Variant var1 = VariantConverter.getVariant(arg1);
		varArray[1] = var1;

		Variant var2 = VariantConverter.getVariant(arg2);
		varArray[2] = var2;

		Variant var3 = VariantConverter.getVariant(arg3);
		varArray[3] = var3;

		Variant var4 = VariantConverter.getVariant(arg4);
		varArray[4] = var4;

		Variant var5 = VariantConverter.getVariant(arg5);
		varArray[5] = var5;

		Variant var6 = VariantConverter.getVariant(arg6);
		varArray[6] = var6;

		Variant var7 = VariantConverter.getVariant(arg7);
		varArray[7] = var7;

		Variant var8 = VariantConverter.getVariant(arg8);
		varArray[8] = var8;

		Variant var9 = VariantConverter.getVariant(arg9);
		varArray[9] = var9;

		Variant var10 = VariantConverter.getVariant(arg10);
		varArray[10] = var10;

		Variant var11 = VariantConverter.getVariant(arg11);
		varArray[11] = var11;

		Variant var12 = VariantConverter.getVariant(arg12);
		varArray[12] = var12;

		Variant var13 = VariantConverter.getVariant(arg13);
		varArray[13] = var13;

		Variant var14 = VariantConverter.getVariant(arg14);
		varArray[14] = var14;

		Variant var15 = VariantConverter.getVariant(arg15);
		varArray[15] = var15;

		Variant var16 = VariantConverter.getVariant(arg16);
		varArray[16] = var16;

		Variant var17 = VariantConverter.getVariant(arg17);
		// Index 17 is the last slot of the 18-element array. Adding an assignment to index 18
		// without enlarging the array would throw ArrayIndexOutOfBoundsException.
		varArray[17] = var17;


		// Step 2: invoke the COM method with the Variant array as parameter

		Variant varReturn = invoke(16653 /* dispid */, varArray);
		// The automation result is only read as a double. This method has no branch for any other
		// Variant type.
		return varReturn.getDouble();
	}

	/**
	 * AveDev with 19 arguments. It uses the same dispid and the same per-argument conversion as
	 * the 18-argument overload, plus one more trailing slot.
	 */
	@Override
	public double AveDev(Object arg0, Object arg1, Object arg2, Object arg3,
			Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
			Object arg9, Object arg10, Object arg11, Object arg12,
			Object arg13, Object arg14, Object arg15, Object arg16,
			Object arg17, Object arg18) {

		// With 19 parameters the indices run from 0 to 18.
		Variant[] varArray = new Variant[19]; // number of arguments

		// Step 1: create a variant for each argument and add it to the array
		Variant var0 = VariantConverter.getVariant(arg0);
		varArray[0] = var0;

		Variant var1 = VariantConverter.getVariant(arg1);
		varArray[1] = var1;

		Variant var2 = VariantConverter.getVariant(arg2);
		varArray[2] = var2;

		Variant var3 = VariantConverter.getVariant(arg3);
		varArray[3] = var3;

		Variant var4 = VariantConverter.getVariant(arg4);
		varArray[4] = var4;

		Variant var5 = VariantConverter.getVariant(arg5);
		varArray[5] = var5;

		Variant var6 = VariantConverter.getVariant(arg6);
		varArray[6] = var6;

		Variant var7 = VariantConverter.getVariant(arg7);
		varArray[7] = var7;

		Variant var8 = VariantConverter.getVariant(arg8);
		varArray[8] = var8;

		Variant var9 = VariantConverter.getVariant(arg9);
		varArray[9] = var9;

		Variant var10 = VariantConverter.getVariant(arg10);
		varArray[10] = var10;

		Variant var11 = VariantConverter.getVariant(arg11);
		varArray[11] = var11;

		Variant var12 = VariantConverter.getVariant(arg12);
		varArray[12] = var12;

		Variant var13 = VariantConverter.getVariant(arg13);
		varArray[13] = var13;

		Variant var14 = VariantConverter.getVariant(arg14);
		varArray[14] = var14;

		Variant var15 = VariantConverter.getVariant(arg15);
		varArray[15] = var15;

		Variant var16 = VariantConverter.getVariant(arg16);
		varArray[16] = var16;

		Variant var17 = VariantConverter.getVariant(arg17);
		varArray[17] = var17;

		Variant var18 = VariantConverter.getVariant(arg18);
		// Index 18 fills the final slot, so every element is set before the call.
		varArray[18] = var18;


		// Step 2: invoke the COM method with the Variant array as parameter

		Variant varReturn = invoke(16653 /* dispid */, varArray);
		// The result is read as a double, the same as in the other overloads.
		return varReturn.getDouble();
	}

	/**
	 * AveDev with 20 arguments, sent to the same dispid as the shorter overloads.
	 */
	@Override
	public double AveDev(Object arg0, Object arg1, Object arg2, Object arg3,
			Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
			Object arg9, Object arg10, Object arg11, Object arg12,
			Object arg13, Object arg14, Object arg15, Object arg16,
			Object arg17, Object arg18, Object arg19) {

		// With 20 parameters the indices run from 0 to 19.
		Variant[] varArray = new Variant[20]; // number of arguments

		// Step 1: create a variant for each argument and add it to the array
		Variant var0 = VariantConverter.getVariant(arg0);
		varArray[0] = var0;

		Variant var1 = VariantConverter.getVariant(arg1);
		varArray[1] = var1;

		Variant var2 = VariantConverter.getVariant(arg2);
		varArray[2] = var2;

		Variant var3 = VariantConverter.getVariant(arg3);
		varArray[3] = var3;

		Variant var4 = VariantConverter.getVariant(arg4);
		varArray[4] = var4;

		Variant var5 = VariantConverter.getVariant(arg5);
		varArray[5] = var5;

		Variant var6 = VariantConverter.getVariant(arg6);
		varArray[6] = var6;

		Variant var7 = VariantConverter.getVariant(arg7);
		varArray[7] = var7;

		Variant var8 = VariantConverter.getVariant(arg8);
		varArray[8] = var8;

		Variant var9 = VariantConverter.getVariant(arg9);
		varArray[9] = var9;

		Variant var10 = VariantConverter.getVariant(arg10);
		varArray[10] = var10;

		Variant var11 = VariantConverter.getVariant(arg11);
		varArray[11] = var11;

		Variant var12 = VariantConverter.getVariant(arg12);
		varArray[12] = var12;

		Variant var13 = VariantConverter.getVariant(arg13);
		varArray[13] = var13;

		Variant var14 = VariantConverter.getVariant(arg14);
		varArray[14] = var14;

		Variant var15 = VariantConverter.getVariant(arg15);
		varArray[15] = var15;

		Variant var16 = VariantConverter.getVariant(arg16);
		varArray[16] = var16;

		Variant var17 = VariantConverter.getVariant(arg17);
		varArray[17] = var17;

		Variant var18 = VariantConverter.getVariant(arg18);
		varArray[18] = var18;

		Variant var19 = VariantConverter.getVariant(arg19);
		// Index 19 fills the final slot of the 20-element array.
		varArray[19] = var19;


		// Step 2: invoke the COM method with the Variant array as parameter

		Variant varReturn = invoke(16653 /* dispid */, varArray);
		return varReturn.getDouble();
	}

	/**
	 * AveDev with 21 arguments, sent to the same dispid as the shorter overloads.
	 */
	@Override
	public double AveDev(Object arg0, Object arg1, Object arg2, Object arg3,
			Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
			Object arg9, Object arg10, Object arg11, Object arg12,
			Object arg13, Object arg14, Object arg15, Object arg16,
			Object arg17, Object arg18, Object arg19, Object arg20) {

		// With 21 parameters the indices run from 0 to 20.
		Variant[] varArray = new Variant[21]; // number of arguments

		// Step 1: create a variant for each argument and add it to the array
		Variant var0 = VariantConverter.getVariant(arg0);
		varArray[0] = var0;

		Variant var1 = VariantConverter.getVariant(arg1);
		varArray[1] = var1;

		Variant var2 = VariantConverter.getVariant(arg2);
		varArray[2] = var2;

		Variant var3 = VariantConverter.getVariant(arg3);
		varArray[3] = var3;

		Variant var4 = VariantConverter.getVariant(arg4);
		varArray[4] = var4;

		Variant var5 = VariantConverter.getVariant(arg5);
		varArray[5] = var5;

		Variant var6 = VariantConverter.getVariant(arg6);
		varArray[6] = var6;

		Variant var7 = VariantConverter.getVariant(arg7);
		varArray[7] = var7;

		Variant var8 = VariantConverter.getVariant(arg8);
		varArray[8] = var8;

		Variant var9 = VariantConverter.getVariant(arg9);
		varArray[9] = var9;

		Variant var10 = VariantConverter.getVariant(arg10);
		varArray[10] = var10;

		Variant var11 = VariantConverter.getVariant(arg11);
		varArray[11] = var11;

		Variant var12 = VariantConverter.getVariant(arg12);
		varArray[12] = var12;

		Variant var13 = VariantConverter.getVariant(arg13);
		varArray[13] = var13;

		Variant var14 = VariantConverter.getVariant(arg14);
		varArray[14] = var14;

		Variant var15 = VariantConverter.getVariant(arg15);
		varArray[15] = var15;

		Variant var16 = VariantConverter.getVariant(arg16);
		varArray[16] = var16;

		Variant var17 = VariantConverter.getVariant(arg17);
		varArray[17] = var17;

		Variant var18 = VariantConverter.getVariant(arg18);
		varArray[18] = var18;

		Variant var19 = VariantConverter.getVariant(arg19);
		varArray[19] = var19;

		Variant var20 = VariantConverter.getVariant(arg20);
		// Index 20 fills the final slot of the 21-element array.
		varArray[20] = var20;


		// Step 2: invoke the COM method with the Variant array as parameter

		Variant varReturn = invoke(16653 /* dispid */, varArray);
		return varReturn.getDouble();
	}

	/**
	 * AveDev with 22 arguments, sent to the same dispid as the shorter overloads.
	 */
	@Override
	public double AveDev(Object arg0, Object arg1, Object arg2, Object arg3,
			Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
			Object arg9, Object arg10, Object arg11, Object arg12,
			Object arg13, Object arg14, Object arg15, Object arg16,
			Object arg17, Object arg18, Object arg19, Object arg20,
			Object arg21) {

		// With 22 parameters the indices run from 0 to 21.
		Variant[] varArray = new Variant[22]; // number of arguments

		// Step 1: create a variant for each argument and add it to the array
		Variant var0 = VariantConverter.getVariant(arg0);
		varArray[0] = var0;

		Variant var1 = VariantConverter.getVariant(arg1);
		varArray[1] = var1;

		Variant var2 = VariantConverter.getVariant(arg2);
		varArray[2] = var2;

		Variant var3 = VariantConverter.getVariant(arg3);
		varArray[3] = var3;

		Variant var4 = VariantConverter.getVariant(arg4);
		varArray[4] = var4;

		Variant var5 = VariantConverter.getVariant(arg5);
		varArray[5] = var5;

		Variant var6 = VariantConverter.getVariant(arg6);
		varArray[6] = var6;

		Variant var7 = VariantConverter.getVariant(arg7);
		varArray[7] = var7;

		Variant var8 = VariantConverter.getVariant(arg8);
		varArray[8] = var8;

		Variant var9 = VariantConverter.getVariant(arg9);
		varArray[9] = var9;

		Variant var10 = VariantConverter.getVariant(arg10);
		varArray[10] = var10;

		Variant var11 = VariantConverter.getVariant(arg11);
		varArray[11] = var11;

		Variant var12 = VariantConverter.getVariant(arg12);
		varArray[12] = var12;

		Variant var13 = VariantConverter.getVariant(arg13);
		varArray[13] = var13;

		Variant var14 = VariantConverter.getVariant(arg14);
		varArray[14] = var14;

		Variant var15 = VariantConverter.getVariant(arg15);
		varArray[15] = var15;

		Variant var16 = VariantConverter.getVariant(arg16);
		varArray[16] = var16;

		Variant var17 = VariantConverter.getVariant(arg17);
		varArray[17] = var17;

		Variant var18 = VariantConverter.getVariant(arg18);
		varArray[18] = var18;

		Variant var19 = VariantConverter.getVariant(arg19);
		varArray[19] = var19;

		Variant var20 = VariantConverter.getVariant(arg20);
		varArray[20] = var20;

		Variant var21 = VariantConverter.getVariant(arg21);
		// Index 21 fills the final slot of the 22-element array.
		varArray[21] = var21;


		// Step 2: invoke the COM method with the Variant array as parameter

		Variant varReturn = invoke(16653 /* dispid */, varArray);
		return varReturn.getDouble();
	}

	/**
	 * AveDev with 23 arguments, sent to the same dispid as the shorter overloads.
	 */
	@Override
	public double AveDev(Object arg0, Object arg1, Object arg2, Object arg3,
			Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
			Object arg9, Object arg10, Object arg11, Object arg12,
			Object arg13, Object arg14, Object arg15, Object arg16,
			Object arg17, Object arg18, Object arg19, Object arg20,
			Object arg21, Object arg22) {

		// With 23 parameters the indices run from 0 to 22.
		Variant[] varArray = new Variant[23]; // number of arguments

		// Step 1: create a variant for each argument and add it to the array
		Variant var0 = VariantConverter.getVariant(arg0);
		varArray[0] = var0;

		Variant var1 = VariantConverter.getVariant(arg1);
		varArray[1] = var1;

		Variant var2 = VariantConverter.getVariant(arg2);
		varArray[2] = var2;

		Variant var3 = VariantConverter.getVariant(arg3);
		varArray[3] = var3;

		Variant var4 = VariantConverter.getVariant(arg4);
		varArray[4] = var4;

		Variant var5 = VariantConverter.getVariant(arg5);
		varArray[5] = var5;

		Variant var6 = VariantConverter.getVariant(arg6);
		varArray[6] = var6;

		Variant var7 = VariantConverter.getVariant(arg7);
		varArray[7] = var7;

		Variant var8 = VariantConverter.getVariant(arg8);
		varArray[8] = var8;

		Variant var9 = VariantConverter.getVariant(arg9);
		varArray[9] = var9;

		Variant var10 = VariantConverter.getVariant(arg10);
		varArray[10] = var10;

		Variant var11 = VariantConverter.getVariant(arg11);
		varArray[11] = var11;

		Variant var12 = VariantConverter.getVariant(arg12);
		varArray[12] = var12;

		Variant var13 = VariantConverter.getVariant(arg13);
		varArray[13] = var13;

		Variant var14 = VariantConverter.getVariant(arg14);
		varArray[14] = var14;

		Variant var15 = VariantConverter.getVariant(arg15);
		varArray[15] = var15;

		Variant var16 = VariantConverter.getVariant(arg16);
		varArray[16] = var16;

		Variant var17 = VariantConverter.getVariant(arg17);
		varArray[17] = var17;

		Variant var18 = VariantConverter.getVariant(arg18);
		varArray[18] = var18;

		Variant var19 = VariantConverter.getVariant(arg19);
		varArray[19] = var19;

		Variant var20 = VariantConverter.getVariant(arg20);
		varArray[20] = var20;

		Variant var21 = VariantConverter.getVariant(arg21);
		varArray[21] = var21;

		Variant var22 = VariantConverter.getVariant(arg22);
		// Index 22 fills the final slot of the 23-element array.
		varArray[22] = var22;


		// Step 2: invoke the COM method with the Variant array as parameter

		Variant varReturn = invoke(16653 /* dispid */, varArray);
		return varReturn.getDouble();
	}

	/**
	 * AveDev with 24 arguments, sent to the same dispid as the shorter overloads.
	 */
	@Override
	public double AveDev(Object arg0, Object arg1, Object arg2, Object arg3,
			Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
			Object arg9, Object arg10, Object arg11, Object arg12,
			Object arg13, Object arg14, Object arg15, Object arg16,
			Object arg17, Object arg18, Object arg19, Object arg20,
			Object arg21, Object arg22, Object arg23) {

		// With 24 parameters the indices run from 0 to 23.
		Variant[] varArray = new Variant[24]; // number of arguments

		// Step 1: create a variant for each argument and add it to the array
		Variant var0 = VariantConverter.getVariant(arg0);
		varArray[0] = var0;

		Variant var1 = VariantConverter.getVariant(arg1);
		varArray[1] = var1;

		Variant var2 = VariantConverter.getVariant(arg2);
		varArray[2] = var2;

		Variant var3 = VariantConverter.getVariant(arg3);
		varArray[3] = var3;

		Variant var4 = VariantConverter.getVariant(arg4);
		varArray[4] = var4;

		Variant var5 = VariantConverter.getVariant(arg5);
		varArray[5] = var5;

		Variant var6 = VariantConverter.getVariant(arg6);
		varArray[6] = var6;

		Variant var7 = VariantConverter.getVariant(arg7);
		varArray[7] = var7;

		Variant var8 = VariantConverter.getVariant(arg8);
		varArray[8] = var8;

		Variant var9 = VariantConverter.getVariant(arg9);
		varArray[9] = var9;

		Variant var10 = VariantConverter.getVariant(arg10);
		varArray[10] = var10;

		Variant var11 = VariantConverter.getVariant(arg11);
		varArray[11] = var11;

		Variant var12 = VariantConverter.getVariant(arg12);
		varArray[12] = var12;

		Variant var13 = VariantConverter.getVariant(arg13);
		varArray[13] = var13;

		Variant var14 = VariantConverter.getVariant(arg14);
		varArray[14] = var14;

		Variant var15 = VariantConverter.getVariant(arg15);
		varArray[15] = var15;

		Variant var16 = VariantConverter.getVariant(arg16);
		varArray[16] = var16;

		Variant var17 = VariantConverter.getVariant(arg17);
		varArray[17] = var17;

		Variant var18 = VariantConverter.getVariant(arg18);
		varArray[18] = var18;

		Variant var19 = VariantConverter.getVariant(arg19);
		varArray[19] = var19;

		Variant var20 = VariantConverter.getVariant(arg20);
		varArray[20] = var20;

		Variant var21 = VariantConverter.getVariant(arg21);
		varArray[21] = var21;

		Variant var22 = VariantConverter.getVariant(arg22);
		varArray[22] = var22;

		Variant var23 = VariantConverter.getVariant(arg23);
		// Index 23 fills the final slot of the 24-element array.
		varArray[23] = var23;


		// Step 2: invoke the COM method with the Variant array as parameter

		Variant varReturn = invoke(16653 /* dispid */, varArray);
		return varReturn.getDouble();
	}

	/**
	 * AveDev with 25 arguments, the largest overload here, sent to the same dispid as the others.
	 */
	@Override
	public double AveDev(Object arg0, Object arg1, Object arg2, Object arg3,
			Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
			Object arg9, Object arg10, Object arg11, Object arg12,
			Object arg13, Object arg14, Object arg15, Object arg16,
			Object arg17, Object arg18, Object arg19, Object arg20,
			Object arg21, Object arg22, Object arg23, Object arg24) {

		// With 25 parameters the indices run from 0 to 24.
		Variant[] varArray = new Variant[25]; // number of arguments

		// Step 1: create a variant for each argument and add it to the array
		Variant var0 = VariantConverter.getVariant(arg0);
		varArray[0] = var0;

		Variant var1 = VariantConverter.getVariant(arg1);
		varArray[1] = var1;

		Variant var2 = VariantConverter.getVariant(arg2);
		varArray[2] = var2;

		Variant var3 = VariantConverter.getVariant(arg3);
		varArray[3] = var3;

		Variant var4 = VariantConverter.getVariant(arg4);
		varArray[4] = var4;

		Variant var5 = VariantConverter.getVariant(arg5);
		varArray[5] = var5;

		Variant var6 = VariantConverter.getVariant(arg6);
		varArray[6] = var6;

		Variant var7 = VariantConverter.getVariant(arg7);
		varArray[7] = var7;

		Variant var8 = VariantConverter.getVariant(arg8);
		varArray[8] = var8;

		Variant var9 = VariantConverter.getVariant(arg9);
		varArray[9] = var9;

		Variant var10 = VariantConverter.getVariant(arg10);
		varArray[10] = var10;

		Variant var11 = VariantConverter.getVariant(arg11);
		varArray[11] = var11;

		Variant var12 = VariantConverter.getVariant(arg12);
		varArray[12] = var12;

		Variant var13 = VariantConverter.getVariant(arg13);
		varArray[13] = var13;

		Variant var14 = VariantConverter.getVariant(arg14);
		varArray[14] = var14;

		Variant var15 = VariantConverter.getVariant(arg15);
		varArray[15] = var15;

		Variant var16 = VariantConverter.getVariant(arg16);
		varArray[16] = var16;

		Variant var17 = VariantConverter.getVariant(arg17);
		varArray[17] = var17;

		Variant var18 = VariantConverter.getVariant(arg18);
		varArray[18] = var18;

		Variant var19 = VariantConverter.getVariant(arg19);
		varArray[19] = var19;

		Variant var20 = VariantConverter.getVariant(arg20);
		varArray[20] = var20;

		Variant var21 = VariantConverter.getVariant(arg21);
		varArray[21] = var21;

		Variant var22 = VariantConverter.getVariant(arg22);
		varArray[22] = var22;

		Variant var23 = VariantConverter.getVariant(arg23);
		varArray[23] = var23;

		Variant var24 = VariantConverter.getVariant(arg24);
		// Index 24 fills the final slot of the 25-element array.
		varArray[24] = var24;


		// Step 2: invoke the COM method with the Variant array as parameter

		Variant varReturn = invoke(16653 /* dispid */, varArray);
		// The result is read as a double, the same as in the other overloads.
		return varReturn.getDouble();
	}
}
