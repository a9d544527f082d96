package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

// The StDev overloads differ only in how many arguments they accept and pass on to the automation call.
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {

	/**
	 * Fifteen-argument form, the smallest one here. arg1 through arg15 fill indices 0 to 14 of a
	 * 15-slot array.
	 */
	@Override
	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15) {
		// The array length must equal the parameter count, here 15. Each argN goes to index N-1,
		// so the automation call receives the arguments in declaration order. A longer array would
		// pass trailing null slots to invoke.
		Variant [] varArray = new Variant[15];
		
		// Arguments are converted one by one in parameter order. If a conversion throws, the
		// remaining arguments are not converted and invoke is never reached, so no partial call is
		// made.
		Variant varArg1 = VariantConverter.getVariant(arg1);
		varArray[0] = varArg1;
		
		Variant varArg2 = VariantConverter.getVariant(arg2);
		varArray[1] = varArg2;
		
		Variant varArg3 = VariantConverter.getVariant(arg3);
		varArray[2] = varArg3;
		
		Variant varArg4 = VariantConverter.getVariant(arg4);
		varArray[3] = varArg4;
		
		Variant varArg5 = VariantConverter.getVariant(arg5);
		varArray[4] = varArg5;
		
		Variant varArg6 = VariantConverter.getVariant(arg6);
		varArray[5] = varArg6;
		
		Variant varArg7 = VariantConverter.getVariant(arg7);
		varArray[6] = varArg7;
		
		Variant varArg8 = VariantConverter.getVariant(arg8);
		varArray[7] = varArg8;
		
		Variant varArg9 = VariantConverter.getVariant(arg9);
		varArray[8] = varArg9;
		
		Variant varArg10 = VariantConverter.getVariant(arg10);
		varArray[9] = varArg10;
		
		Variant varArg11 = VariantConverter.getVariant(arg11);
		varArray[10] = varArg11;
		
		Variant varArg12 = VariantConverter.getVariant(arg12);
		varArray[11] = varArg12;
		
		Variant varArg13 = VariantConverter.getVariant(arg13);
		varArray[12] = varArg13;
		
		Variant varArg14 = VariantConverter.getVariant(arg14);
		varArray[13] = varArg14;
		
		Variant varArg15 = VariantConverter.getVariant(arg15);
		varArray[14] = varArg15;
				
		// Every StDev overload passes this same dispatch id 16396 and differs only in the length
		// of the array. If the id changes here, it has to change in all nine overloads, or the
		// overload set stops targeting one member.
		Variant varReturn = invoke(16396, varArray);
		// getDouble coerces the returned Variant to a double. When the result cannot be coerced,
		// SWT throws instead of returning a default value, so a non-numeric result reaches the
		// caller as an exception.
		return (varReturn.getDouble());
	}
		
	/**
	 * Sixteen-argument form. It does the same fifteen conversions as the form above, then adds
	 * arg16 at index 15.
	 */
	@Override
	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16) {
		// Length 16 matches the sixteen parameters, and the last filled index is 15.
		Variant [] varArray = new Variant[16];
		
		Variant varArg1 = VariantConverter.getVariant(arg1);
		varArray[0] = varArg1;
		
		Variant varArg2 = VariantConverter.getVariant(arg2);
		varArray[1] = varArg2;
		
		Variant varArg3 = VariantConverter.getVariant(arg3);
		varArray[2] = varArg3;
		
		Variant varArg4 = VariantConverter.getVariant(arg4);
		varArray[3] = varArg4;
		
		Variant varArg5 = VariantConverter.getVariant(arg5);
		varArray[4] = varArg5;
		
		Variant varArg6 = VariantConverter.getVariant(arg6);
		varArray[5] = varArg6;
		
		Variant varArg7 = VariantConverter.getVariant(arg7);
		varArray[6] = varArg7;
		
		Variant varArg8 = VariantConverter.getVariant(arg8);
		varArray[7] = varArg8;
		
		Variant varArg9 = VariantConverter.getVariant(arg9);
		varArray[8] = varArg9;
		
		Variant varArg10 = VariantConverter.getVariant(arg10);
		varArray[9] = varArg10;
		
		Variant varArg11 = VariantConverter.getVariant(arg11);
		varArray[10] = varArg11;
		
		Variant varArg12 = VariantConverter.getVariant(arg12);
		varArray[11] = varArg12;
		
		Variant varArg13 = VariantConverter.getVariant(arg13);
		varArray[12] = varArg13;
		
		Variant varArg14 = VariantConverter.getVariant(arg14);
		varArray[13] = varArg14;
		
		Variant varArg15 = VariantConverter.getVariant(arg15);
		varArray[14] = varArg15;
				
		Variant varArg16 = VariantConverter.getVariant(arg16);
		varArray[15] = varArg16;
				
		// Same dispatch id as the other overloads. Only the argument count of 16 differs.
		Variant varReturn = invoke(16396, varArray);
		return (varReturn.getDouble());
	}
		
	/**
	 * Seventeen-argument form. arg17 goes at index 16, after the sixteen conversions of the form
	 * above.
	 */
	@Override
	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17) {
		// Length 17 matches the seventeen parameters, and the last filled index is 16.
		Variant [] varArray = new Variant[17];
		
		Variant varArg1 = VariantConverter.getVariant(arg1);
		varArray[0] = varArg1;
		
		Variant varArg2 = VariantConverter.getVariant(arg2);
		varArray[1] = varArg2;
		
		Variant varArg3 = VariantConverter.getVariant(arg3);
		varArray[2] = varArg3;
		
		Variant varArg4 = VariantConverter.getVariant(arg4);
		varArray[3] = varArg4;
		
		Variant varArg5 = VariantConverter.getVariant(arg5);
		varArray[4] = varArg5;
		
		Variant varArg6 = VariantConverter.getVariant(arg6);
		varArray[5] = varArg6;
		
		Variant varArg7 = VariantConverter.getVariant(arg7);
		varArray[6] = varArg7;
		
		Variant varArg8 = VariantConverter.getVariant(arg8);
		varArray[7] = varArg8;
		
		Variant varArg9 = VariantConverter.getVariant(arg9);
		varArray[8] = varArg9;
		
		Variant varArg10 = VariantConverter.getVariant(arg10);
		varArray[9] = varArg10;
		
		Variant varArg11 = VariantConverter.getVariant(arg11);
		varArray[10] = varArg11;
		
		Variant varArg12 = VariantConverter.getVariant(arg12);
		varArray[11] = varArg12;
		
		Variant varArg13 = VariantConverter.getVariant(arg13);
		varArray[12] = varArg13;
		
		Variant varArg14 = VariantConverter.getVariant(arg14);
		varArray[13] = varArg14;
		
		Variant varArg15 = VariantConverter.getVariant(arg15);
		varArray[14] = varArg15;
				
		Variant varArg16 = VariantConverter.getVariant(arg16);
		varArray[15] = varArg16;
				
		Variant varArg17 = VariantConverter.getVariant(arg17);
		varArray[16] = varArg17;
				
		// Same dispatch id as the other overloads, called here with 17 Variants.
		Variant varReturn = invoke(16396, varArray);
		return (varReturn.getDouble());
	}
		
	/**
	 * Eighteen-argument form. arg18 goes at index 17, so index = argument number - 1 holds
	 * throughout.
	 */
	@Override
	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18) {
		// Length 18 matches the eighteen parameters, and the last filled index is 17.
		Variant [] varArray = new Variant[18];
		
		Variant varArg1 = VariantConverter.getVariant(arg1);
		varArray[0] = varArg1;
		
		Variant varArg2 = VariantConverter.getVariant(arg2);
		varArray[1] = varArg2;
		
		Variant varArg3 = VariantConverter.getVariant(arg3);
		varArray[2] = varArg3;
		
		Variant varArg4 = VariantConverter.getVariant(arg4);
		varArray[3] = varArg4;
		
		Variant varArg5 = VariantConverter.getVariant(arg5);
		varArray[4] = varArg5;
		
		Variant varArg6 = VariantConverter.getVariant(arg6);
		varArray[5] = varArg6;
		
		Variant varArg7 = VariantConverter.getVariant(arg7);
		varArray[6] = varArg7;
		
		Variant varArg8 = VariantConverter.getVariant(arg8);
		varArray[7] = varArg8;
		
		Variant varArg9 = VariantConverter.getVariant(arg9);
		varArray[8] = varArg9;
		
		Variant varArg10 = VariantConverter.getVariant(arg10);
		varArray[9] = varArg10;
		
		Variant varArg11 = VariantConverter.getVariant(arg11);
		varArray[10] = varArg11;
		
		Variant varArg12 = VariantConverter.getVariant(arg12);
		varArray[11] = varArg12;
		
		Variant varArg13 = VariantConverter.getVariant(arg13);
		varArray[12] = varArg13;
		
		Variant varArg14 = VariantConverter.getVariant(arg14);
		varArray[13] = varArg14;
		
		Variant varArg15 = VariantConverter.getVariant(arg15);
		varArray[14] = varArg15;
				
		Variant varArg16 = VariantConverter.getVariant(arg16);
		varArray[15] = varArg16;
				
		Variant varArg17 = VariantConverter.getVariant(arg17);
		varArray[16] = varArg17;
				
		Variant varArg18 = VariantConverter.getVariant(arg18);
		varArray[17] = varArg18;
				
		// Same dispatch id as the other overloads, called here with 18 Variants.
		Variant varReturn = invoke(16396, varArray);
		return (varReturn.getDouble());
	}
		
	/**
	 * Nineteen-argument form. arg19 goes at index 18.
	 */
	@Override
	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19) {
		// Length 19 matches the nineteen parameters, and the last filled index is 18.
		Variant [] varArray = new Variant[19];
		
		Variant varArg1 = VariantConverter.getVariant(arg1);
		varArray[0] = varArg1;
		
		Variant varArg2 = VariantConverter.getVariant(arg2);
		varArray[1] = varArg2;
		
		Variant varArg3 = VariantConverter.getVariant(arg3);
		varArray[2] = varArg3;
		
		Variant varArg4 = VariantConverter.getVariant(arg4);
		varArray[3] = varArg4;
		
		Variant varArg5 = VariantConverter.getVariant(arg5);
		varArray[4] = varArg5;
		
		Variant varArg6 = VariantConverter.getVariant(arg6);
		varArray[5] = varArg6;
		
		Variant varArg7 = VariantConverter.getVariant(arg7);
		varArray[6] = varArg7;
		
		Variant varArg8 = VariantConverter.getVariant(arg8);
		varArray[7] = varArg8;
		
		Variant varArg9 = VariantConverter.getVariant(arg9);
		varArray[8] = varArg9;
		
		Variant varArg10 = VariantConverter.getVariant(arg10);
		varArray[9] = varArg10;
		
		Variant varArg11 = VariantConverter.getVariant(arg11);
		varArray[10] = varArg11;
		
		Variant varArg12 = VariantConverter.getVariant(arg12);
		varArray[11] = varArg12;
		
		Variant varArg13 = VariantConverter.getVariant(arg13);
		varArray[12] = varArg13;
		
		Variant varArg14 = VariantConverter.getVariant(arg14);
		varArray[13] = varArg14;
		
		Variant varArg15 = VariantConverter.getVariant(arg15);
		varArray[14] = varArg15;
				
		Variant varArg16 = VariantConverter.getVariant(arg16);
		varArray[15] = varArg16;
				
		Variant varArg17 = VariantConverter.getVariant(arg17);
		varArray[16] = varArg17;
				
		Variant varArg18 = VariantConverter.getVariant(arg18);
		varArray[17] = varArg18;
				
		Variant varArg19 = VariantConverter.getVariant(arg19);
		varArray[18] = varArg19;
				
		// Same dispatch id as the other overloads, called here with 19 Variants.
		Variant varReturn = invoke(16396, varArray);
		return (varReturn.getDouble());
	}
		
	/**
	 * Twenty-argument form. arg20 goes at index 19.
	 */
	@Override
	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20) {
		// Length 20 matches the twenty parameters, and the last filled index is 19.
		Variant [] varArray = new Variant[20];
		
		Variant varArg1 = VariantConverter.getVariant(arg1);
		varArray[0] = varArg1;
		
		Variant varArg2 = VariantConverter.getVariant(arg2);
		varArray[1] = varArg2;
		
		Variant varArg3 = VariantConverter.getVariant(arg3);
		varArray[2] = varArg3;
		
		Variant varArg4 = VariantConverter.getVariant(arg4);
		varArray[3] = varArg4;
		
		Variant varArg5 = VariantConverter.getVariant(arg5);
		varArray[4] = varArg5;
		
		Variant varArg6 = VariantConverter.getVariant(arg6);
		varArray[5] = varArg6;
		
		Variant varArg7 = VariantConverter.getVariant(arg7);
		varArray[6] = varArg7;
		
		Variant varArg8 = VariantConverter.getVariant(arg8);
		varArray[7] = varArg8;
		
		Variant varArg9 = VariantConverter.getVariant(arg9);
		varArray[8] = varArg9;
		
		Variant varArg10 = VariantConverter.getVariant(arg10);
		varArray[9] = varArg10;
		
		Variant varArg11 = VariantConverter.getVariant(arg11);
		varArray[10] = varArg11;
		
		Variant varArg12 = VariantConverter.getVariant(arg12);
		varArray[11] = varArg12;
		
		Variant varArg13 = VariantConverter.getVariant(arg13);
		varArray[12] = varArg13;
		
		Variant varArg14 = VariantConverter.getVariant(arg14);
		varArray[13] = varArg14;
		
		Variant varArg15 = VariantConverter.getVariant(arg15);
		varArray[14] = varArg15;
				
		Variant varArg16 = VariantConverter.getVariant(arg16);
		varArray[15] = varArg16;
				
		Variant varArg17 = VariantConverter.getVariant(arg17);
		varArray[16] = varArg17;
				
		Variant varArg18 = VariantConverter.getVariant(arg18);
		varArray[17] = varArg18;
				
		Variant varArg19 = VariantConverter.getVariant(arg19);
		varArray[18] = varArg19;
				
		Variant varArg20 = VariantConverter.getVariant(arg20);
		varArray[19] = varArg20;
				
		// Same dispatch id as the other overloads, called here with 20 Variants.
		Variant varReturn = invoke(16396, varArray);
		return (varReturn.getDouble());
	}
		
	/**
	 * Twenty-one-argument form. arg21 goes at index 20.
	 */
	@Override
	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21) {
		// Length 21 matches the twenty-one parameters, and the last filled index is 20.
		Variant [] varArray = new Variant[21];
		
		Variant varArg1 = VariantConverter.getVariant(arg1);
		varArray[0] = varArg1;
		
		Variant varArg2 = VariantConverter.getVariant(arg2);
		varArray[1] = varArg2;
		
		Variant varArg3 = VariantConverter.getVariant(arg3);
		varArray[2] = varArg3;
		
		Variant varArg4 = VariantConverter.getVariant(arg4);
		varArray[3] = varArg4;
		
		Variant varArg5 = VariantConverter.getVariant(arg5);
		varArray[4] = varArg5;
		
		Variant varArg6 = VariantConverter.getVariant(arg6);
		varArray[5] = varArg6;
		
		Variant varArg7 = VariantConverter.getVariant(arg7);
		varArray[6] = varArg7;
		
		Variant varArg8 = VariantConverter.getVariant(arg8);
		varArray[7] = varArg8;
		
		Variant varArg9 = VariantConverter.getVariant(arg9);
		varArray[8] = varArg9;
		
		Variant varArg10 = VariantConverter.getVariant(arg10);
		varArray[9] = varArg10;
		
		Variant varArg11 = VariantConverter.getVariant(arg11);
		varArray[10] = varArg11;
		
		Variant varArg12 = VariantConverter.getVariant(arg12);
		varArray[11] = varArg12;
		
		Variant varArg13 = VariantConverter.getVariant(arg13);
		varArray[12] = varArg13;
		
		Variant varArg14 = VariantConverter.getVariant(arg14);
		varArray[13] = varArg14;
		
		Variant varArg15 = VariantConverter.getVariant(arg15);
		varArray[14] = varArg15;
				
		Variant varArg16 = VariantConverter.getVariant(arg16);
		varArray[15] = varArg16;
				
		Variant varArg17 = VariantConverter.getVariant(arg17);
		varArray[16] = varArg17;
				
		Variant varArg18 = VariantConverter.getVariant(arg18);
		varArray[17] = varArg18;
				
		Variant varArg19 = VariantConverter.getVariant(arg19);
		varArray[18] = varArg19;
				
		Variant varArg20 = VariantConverter.getVariant(arg20);
		varArray[19] = varArg20;
				
		Variant varArg21 = VariantConverter.getVariant(arg21);
		varArray[20] = varArg21;
				
		// Same dispatch id as the other overloads, called here with 21 Variants.
		Variant varReturn = invoke(16396, varArray);
		return (varReturn.getDouble());
	}
		
	/**
	 * Twenty-two-argument form. arg22 goes at index 21.
	 */
	@Override
	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22) {
		// Length 22 matches the twenty-two parameters, and the last filled index is 21.
		Variant [] varArray = new Variant[22];
		
		Variant varArg1 = VariantConverter.getVariant(arg1);
		varArray[0] = varArg1;
		
		Variant varArg2 = VariantConverter.getVariant(arg2);
		varArray[1] = varArg2;
		
		Variant varArg3 = VariantConverter.getVariant(arg3);
		varArray[2] = varArg3;
		
		Variant varArg4 = VariantConverter.getVariant(arg4);
		varArray[3] = varArg4;
		
		Variant varArg5 = VariantConverter.getVariant(arg5);
		varArray[4] = varArg5;
		
		Variant varArg6 = VariantConverter.getVariant(arg6);
		varArray[5] = varArg6;
		
		Variant varArg7 = VariantConverter.getVariant(arg7);
		varArray[6] = varArg7;
		
		Variant varArg8 = VariantConverter.getVariant(arg8);
		varArray[7] = varArg8;
		
		Variant varArg9 = VariantConverter.getVariant(arg9);
		varArray[8] = varArg9;
		
		Variant varArg10 = VariantConverter.getVariant(arg10);
		varArray[9] = varArg10;
		
		Variant varArg11 = VariantConverter.getVariant(arg11);
		varArray[10] = varArg11;
		
		Variant varArg12 = VariantConverter.getVariant(arg12);
		varArray[11] = varArg12;
		
		Variant varArg13 = VariantConverter.getVariant(arg13);
		varArray[12] = varArg13;
		
		Variant varArg14 = VariantConverter.getVariant(arg14);
		varArray[13] = varArg14;
		
		Variant varArg15 = VariantConverter.getVariant(arg15);
		varArray[14] = varArg15;
				
		Variant varArg16 = VariantConverter.getVariant(arg16);
		varArray[15] = varArg16;
				
		Variant varArg17 = VariantConverter.getVariant(arg17);
		varArray[16] = varArg17;
				
		Variant varArg18 = VariantConverter.getVariant(arg18);
		varArray[17] = varArg18;
				
		Variant varArg19 = VariantConverter.getVariant(arg19);
		varArray[18] = varArg19;
				
		Variant varArg20 = VariantConverter.getVariant(arg20);
		varArray[19] = varArg20;
				
		Variant varArg21 = VariantConverter.getVariant(arg21);
		varArray[20] = varArg21;
				
		Variant varArg22 = VariantConverter.getVariant(arg22);
		varArray[21] = varArg22;
				
		// Same dispatch id as the other overloads, called here with 22 Variants.
		Variant varReturn = invoke(16396, varArray);
		return (varReturn.getDouble());
	}
		
	/**
	 * Twenty-three-argument form, the largest one here. arg23 goes at index 22, so there is no
	 * StDev overload in this class for more than 23 values.
	 */
	@Override
	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23) {
		// Length 23 matches the twenty-three parameters, and the last filled index is 22. If a
		// parameter is added, both this length and the new index have to grow with it.
		Variant [] varArray = new Variant[23];
		
		Variant varArg1 = VariantConverter.getVariant(arg1);
		varArray[0] = varArg1;
		
		Variant varArg2 = VariantConverter.getVariant(arg2);
		varArray[1] = varArg2;
		
		Variant varArg3 = VariantConverter.getVariant(arg3);
		varArray[2] = varArg3;
		
		Variant varArg4 = VariantConverter.getVariant(arg4);
		varArray[3] = varArg4;
		
		Variant varArg5 = VariantConverter.getVariant(arg5);
		varArray[4] = varArg5;
		
		Variant varArg6 = VariantConverter.getVariant(arg6);
		varArray[5] = varArg6;
		
		Variant varArg7 = VariantConverter.getVariant(arg7);
		varArray[6] = varArg7;
		
		Variant varArg8 = VariantConverter.getVariant(arg8);
		varArray[7] = varArg8;
		
		Variant varArg9 = VariantConverter.getVariant(arg9);
		varArray[8] = varArg9;
		
		Variant varArg10 = VariantConverter.getVariant(arg10);
		varArray[9] = varArg10;
		
		Variant varArg11 = VariantConverter.getVariant(arg11);
		varArray[10] = varArg11;
		
		Variant varArg12 = VariantConverter.getVariant(arg12);
		varArray[11] = varArg12;
		
		Variant varArg13 = VariantConverter.getVariant(arg13);
		varArray[12] = varArg13;
		
		Variant varArg14 = VariantConverter.getVariant(arg14);
		varArray[13] = varArg14;
		
		Variant varArg15 = VariantConverter.getVariant(arg15);
		varArray[14] = varArg15;
				
		Variant varArg16 = VariantConverter.getVariant(arg16);
		varArray[15] = varArg16;
				
		Variant varArg17 = VariantConverter.getVariant(arg17);
		varArray[16] = varArg17;
				
		Variant varArg18 = VariantConverter.getVariant(arg18);
		varArray[17] = varArg18;
				
		Variant varArg19 = VariantConverter.getVariant(arg19);
		varArray[18] = varArg19;
				
		Variant varArg20 = VariantConverter.getVariant(arg20);
		varArray[19] = varArg20;
				
		Variant varArg21 = VariantConverter.getVariant(arg21);
		varArray[20] = varArg21;
				
		Variant varArg22 = VariantConverter.getVariant(arg22);
		varArray[21] = varArg22;
				
		Variant varArg23 = VariantConverter.getVariant(arg23);
		varArray[22] = varArg23;
				
		// Same dispatch id as the other overloads, called here with 23 Variants.
		Variant varReturn = invoke(16396, varArray);
		return (varReturn.getDouble());
	}
		
}
