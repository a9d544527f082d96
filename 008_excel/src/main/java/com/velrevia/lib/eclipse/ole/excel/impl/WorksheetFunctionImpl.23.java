package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each And overload takes a fixed number of arguments, from 14 up to 22, and builds a Variant
 * array of exactly that length. Adding another arity means copying the pattern with the array
 * size, the store indices and the parameter list all moved up by one.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {

	/**
	 * Converts fourteen arguments to Variants in order and returns the boolean result of one
	 * invoke call.
	 */
	@Override
	public boolean And(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14) {
		// The array length must equal the parameter count of this overload (14). A shorter array
		// throws ArrayIndexOutOfBoundsException at the last store, and a longer one would send
		// trailing slots that no argument filled.
		Variant[] varArray = new Variant[14];
		// Holds each converted value only until it is stored. The array keeps the references, so
		// reusing this variable does not affect earlier slots.
		Variant var;
		
		// Each argument goes through VariantConverter before storing. Argument n always lands at
		// index n - 1.
		var = VariantConverter.getVariant(Arg1);
		varArray[0] = var;
		var = VariantConverter.getVariant(Arg2);
		varArray[1] = var;
		var = VariantConverter.getVariant(Arg3);
		varArray[2] = var;
		var = VariantConverter.getVariant(Arg4);
		varArray[3] = var;
		var = VariantConverter.getVariant(Arg5);
		varArray[4] = var;
		var = VariantConverter.getVariant(Arg6);
		varArray[5] = var;
		var = VariantConverter.getVariant(Arg7);
		varArray[6] = var;
		var = VariantConverter.getVariant(Arg8);
		varArray[7] = var;
		var = VariantConverter.getVariant(Arg9);
		varArray[8] = var;
		var = VariantConverter.getVariant(Arg10);
		varArray[9] = var;
		var = VariantConverter.getVariant(Arg11);
		varArray[10] = var;
		var = VariantConverter.getVariant(Arg12);
		varArray[11] = var;
		var = VariantConverter.getVariant(Arg13);
		varArray[12] = var;
		var = VariantConverter.getVariant(Arg14);
		varArray[13] = var;
		

		// Every overload passes this same dispatch id, so only the length of varArray tells the
		// calls apart. The arguments go over positionally: slot 0 is Arg1, slot 13 is Arg14, and
		// reordering the stores changes which value the call sees in each position.
		Variant varReturn = invoke(16420, varArray);
		
		// SWT's Variant.getBoolean coerces the returned value to a boolean and throws SWTException
		// if it cannot be coerced, so a non-boolean result surfaces here as an exception, not as
		// false.
		return varReturn.getBoolean();
	}
	/**
	 * Fifteen-argument form. The code is the same as the fourteen-argument form apart from the
	 * array size (15) and the extra store at index 14.
	 */
	@Override
	public boolean And(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15) {
		Variant[] varArray = new Variant[15];
		Variant var;
		
		var = VariantConverter.getVariant(Arg1);
		varArray[0] = var;
		var = VariantConverter.getVariant(Arg2);
		varArray[1] = var;
		var = VariantConverter.getVariant(Arg3);
		varArray[2] = var;
		var = VariantConverter.getVariant(Arg4);
		varArray[3] = var;
		var = VariantConverter.getVariant(Arg5);
		varArray[4] = var;
		var = VariantConverter.getVariant(Arg6);
		varArray[5] = var;
		var = VariantConverter.getVariant(Arg7);
		varArray[6] = var;
		var = VariantConverter.getVariant(Arg8);
		varArray[7] = var;
		var = VariantConverter.getVariant(Arg9);
		varArray[8] = var;
		var = VariantConverter.getVariant(Arg10);
		varArray[9] = var;
		var = VariantConverter.getVariant(Arg11);
		varArray[10] = var;
		var = VariantConverter.getVariant(Arg12);
		varArray[11] = var;
		var = VariantConverter.getVariant(Arg13);
		varArray[12] = var;
		var = VariantConverter.getVariant(Arg14);
		varArray[13] = var;
		var = VariantConverter.getVariant(Arg15);
		varArray[14] = var;
		

		// The same dispatch id as the other overloads. The fifteen-slot array is the only
		// difference.
		Variant varReturn = invoke(16420, varArray);
		
		return varReturn.getBoolean();
	}
	/**
	 * Sixteen-argument form. Array size 16, last store at index 15.
	 */
	@Override
	public boolean And(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16) {
		Variant[] varArray = new Variant[16];
		Variant var;
		
		var = VariantConverter.getVariant(Arg1);
		varArray[0] = var;
		var = VariantConverter.getVariant(Arg2);
		varArray[1] = var;
		var = VariantConverter.getVariant(Arg3);
		varArray[2] = var;
		var = VariantConverter.getVariant(Arg4);
		varArray[3] = var;
		var = VariantConverter.getVariant(Arg5);
		varArray[4] = var;
		var = VariantConverter.getVariant(Arg6);
		varArray[5] = var;
		var = VariantConverter.getVariant(Arg7);
		varArray[6] = var;
		var = VariantConverter.getVariant(Arg8);
		varArray[7] = var;
		var = VariantConverter.getVariant(Arg9);
		varArray[8] = var;
		var = VariantConverter.getVariant(Arg10);
		varArray[9] = var;
		var = VariantConverter.getVariant(Arg11);
		varArray[10] = var;
		var = VariantConverter.getVariant(Arg12);
		varArray[11] = var;
		var = VariantConverter.getVariant(Arg13);
		varArray[12] = var;
		var = VariantConverter.getVariant(Arg14);
		varArray[13] = var;
		var = VariantConverter.getVariant(Arg15);
		varArray[14] = var;
		var = VariantConverter.getVariant(Arg16);
		varArray[15] = var;
		

		Variant varReturn = invoke(16420, varArray);
		
		return varReturn.getBoolean();
	}
	/**
	 * Seventeen-argument form. Array size 17, last store at index 16.
	 */
	@Override
	public boolean And(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17) {
		Variant[] varArray = new Variant[17];
		Variant var;
		
		var = VariantConverter.getVariant(Arg1);
		varArray[0] = var;
		var = VariantConverter.getVariant(Arg2);
		varArray[1] = var;
		var = VariantConverter.getVariant(Arg3);
		varArray[2] = var;
		var = VariantConverter.getVariant(Arg4);
		varArray[3] = var;
		var = VariantConverter.getVariant(Arg5);
		varArray[4] = var;
		var = VariantConverter.getVariant(Arg6);
		varArray[5] = var;
		var = VariantConverter.getVariant(Arg7);
		varArray[6] = var;
		var = VariantConverter.getVariant(Arg8);
		varArray[7] = var;
		var = VariantConverter.getVariant(Arg9);
		varArray[8] = var;
		var = VariantConverter.getVariant(Arg10);
		varArray[9] = var;
		var = VariantConverter.getVariant(Arg11);
		varArray[10] = var;
		var = VariantConverter.getVariant(Arg12);
		varArray[11] = var;
		var = VariantConverter.getVariant(Arg13);
		varArray[12] = var;
		var = VariantConverter.getVariant(Arg14);
		varArray[13] = var;
		var = VariantConverter.getVariant(Arg15);
		varArray[14] = var;
		var = VariantConverter.getVariant(Arg16);
		varArray[15] = var;
		var = VariantConverter.getVariant(Arg17);
		varArray[16] = var;
		

		Variant varReturn = invoke(16420, varArray);
		
		return varReturn.getBoolean();
	}
	/**
	 * Eighteen-argument form. Array size 18, last store at index 17.
	 */
	@Override
	public boolean And(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18) {
		Variant[] varArray = new Variant[18];
		Variant var;
		
		var = VariantConverter.getVariant(Arg1);
		varArray[0] = var;
		var = VariantConverter.getVariant(Arg2);
		varArray[1] = var;
		var = VariantConverter.getVariant(Arg3);
		varArray[2] = var;
		var = VariantConverter.getVariant(Arg4);
		varArray[3] = var;
		var = VariantConverter.getVariant(Arg5);
		varArray[4] = var;
		var = VariantConverter.getVariant(Arg6);
		varArray[5] = var;
		var = VariantConverter.getVariant(Arg7);
		varArray[6] = var;
		var = VariantConverter.getVariant(Arg8);
		varArray[7] = var;
		var = VariantConverter.getVariant(Arg9);
		varArray[8] = var;
		var = VariantConverter.getVariant(Arg10);
		varArray[9] = var;
		var = VariantConverter.getVariant(Arg11);
		varArray[10] = var;
		var = VariantConverter.getVariant(Arg12);
		varArray[11] = var;
		var = VariantConverter.getVariant(Arg13);
		varArray[12] = var;
		var = VariantConverter.getVariant(Arg14);
		varArray[13] = var;
		var = VariantConverter.getVariant(Arg15);
		varArray[14] = var;
		var = VariantConverter.getVariant(Arg16);
		varArray[15] = var;
		var = VariantConverter.getVariant(Arg17);
		varArray[16] = var;
		var = VariantConverter.getVariant(Arg18);
		varArray[17] = var;
		

		Variant varReturn = invoke(16420, varArray);
		
		return varReturn.getBoolean();
	}
	/**
	 * Nineteen-argument form. Array size 19, last store at index 18.
	 */
	@Override
	public boolean And(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19) {
		Variant[] varArray = new Variant[19];
		Variant var;
		
		var = VariantConverter.getVariant(Arg1);
		varArray[0] = var;
		var = VariantConverter.getVariant(Arg2);
		varArray[1] = var;
		var = VariantConverter.getVariant(Arg3);
		varArray[2] = var;
		var = VariantConverter.getVariant(Arg4);
		varArray[3] = var;
		var = VariantConverter.getVariant(Arg5);
		varArray[4] = var;
		var = VariantConverter.getVariant(Arg6);
		varArray[5] = var;
		var = VariantConverter.getVariant(Arg7);
		varArray[6] = var;
		var = VariantConverter.getVariant(Arg8);
		varArray[7] = var;
		var = VariantConverter.getVariant(Arg9);
		varArray[8] = var;
		var = VariantConverter.getVariant(Arg10);
		varArray[9] = var;
		var = VariantConverter.getVariant(Arg11);
		varArray[10] = var;
		var = VariantConverter.getVariant(Arg12);
		varArray[11] = var;
		var = VariantConverter.getVariant(Arg13);
		varArray[12] = var;
		var = VariantConverter.getVariant(Arg14);
		varArray[13] = var;
		var = VariantConverter.getVariant(Arg15);
		varArray[14] = var;
		var = VariantConverter.getVariant(Arg16);
		varArray[15] = var;
		var = VariantConverter.getVariant(Arg17);
		varArray[16] = var;
		var = VariantConverter.getVariant(Arg18);
		varArray[17] = var;
		var = VariantConverter.getVariant(Arg19);
		varArray[18] = var;
		

		Variant varReturn = invoke(16420, varArray);
		
		return varReturn.getBoolean();
	}
	/**
	 * Twenty-argument form. Array size 20, last store at index 19.
	 */
	@Override
	public boolean And(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20) {
		Variant[] varArray = new Variant[20];
		Variant var;
		
		var = VariantConverter.getVariant(Arg1);
		varArray[0] = var;
		var = VariantConverter.getVariant(Arg2);
		varArray[1] = var;
		var = VariantConverter.getVariant(Arg3);
		varArray[2] = var;
		var = VariantConverter.getVariant(Arg4);
		varArray[3] = var;
		var = VariantConverter.getVariant(Arg5);
		varArray[4] = var;
		var = VariantConverter.getVariant(Arg6);
		varArray[5] = var;
		var = VariantConverter.getVariant(Arg7);
		varArray[6] = var;
		var = VariantConverter.getVariant(Arg8);
		varArray[7] = var;
		var = VariantConverter.getVariant(Arg9);
		varArray[8] = var;
		var = VariantConverter.getVariant(Arg10);
		varArray[9] = var;
		var = VariantConverter.getVariant(Arg11);
		varArray[10] = var;
		var = VariantConverter.getVariant(Arg12);
		varArray[11] = var;
		var = VariantConverter.getVariant(Arg13);
		varArray[12] = var;
		var = VariantConverter.getVariant(Arg14);
		varArray[13] = var;
		var = VariantConverter.getVariant(Arg15);
		varArray[14] = var;
		var = VariantConverter.getVariant(Arg16);
		varArray[15] = var;
		var = VariantConverter.getVariant(Arg17);
		varArray[16] = var;
		var = VariantConverter.getVariant(Arg18);
		varArray[17] = var;
		var = VariantConverter.getVariant(Arg19);
		varArray[18] = var;
		var = VariantConverter.getVariant(Arg20);
		varArray[19] = var;
		

		Variant varReturn = invoke(16420, varArray);
		
		return varReturn.getBoolean();
	}
	/**
	 * Twenty-one-argument form. Array size 21, last store at index 20.
	 */
	@Override
	public boolean And(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21) {
		Variant[] varArray = new Variant[21];
		Variant var;
		
		var = VariantConverter.getVariant(Arg1);
		varArray[0] = var;
		var = VariantConverter.getVariant(Arg2);
		varArray[1] = var;
		var = VariantConverter.getVariant(Arg3);
		varArray[2] = var;
		var = VariantConverter.getVariant(Arg4);
		varArray[3] = var;
		var = VariantConverter.getVariant(Arg5);
		varArray[4] = var;
		var = VariantConverter.getVariant(Arg6);
		varArray[5] = var;
		var = VariantConverter.getVariant(Arg7);
		varArray[6] = var;
		var = VariantConverter.getVariant(Arg8);
		varArray[7] = var;
		var = VariantConverter.getVariant(Arg9);
		varArray[8] = var;
		var = VariantConverter.getVariant(Arg10);
		varArray[9] = var;
		var = VariantConverter.getVariant(Arg11);
		varArray[10] = var;
		var = VariantConverter.getVariant(Arg12);
		varArray[11] = var;
		var = VariantConverter.getVariant(Arg13);
		varArray[12] = var;
		var = VariantConverter.getVariant(Arg14);
		varArray[13] = var;
		var = VariantConverter.getVariant(Arg15);
		varArray[14] = var;
		var = VariantConverter.getVariant(Arg16);
		varArray[15] = var;
		var = VariantConverter.getVariant(Arg17);
		varArray[16] = var;
		var = VariantConverter.getVariant(Arg18);
		varArray[17] = var;
		var = VariantConverter.getVariant(Arg19);
		varArray[18] = var;
		var = VariantConverter.getVariant(Arg20);
		varArray[19] = var;
		var = VariantConverter.getVariant(Arg21);
		varArray[20] = var;
		

		Variant varReturn = invoke(16420, varArray);
		
		return varReturn.getBoolean();
	}
	/**
	 * Twenty-two-argument form, the largest arity here. Array size 22, last store at index 21.
	 */
	@Override
	public boolean And(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22) {
		// Must stay 22 to match Arg1 through Arg22. The final store below writes index 21, the
		// last valid slot.
		Variant[] varArray = new Variant[22];
		Variant var;
		
		var = VariantConverter.getVariant(Arg1);
		varArray[0] = var;
		var = VariantConverter.getVariant(Arg2);
		varArray[1] = var;
		var = VariantConverter.getVariant(Arg3);
		varArray[2] = var;
		var = VariantConverter.getVariant(Arg4);
		varArray[3] = var;
		var = VariantConverter.getVariant(Arg5);
		varArray[4] = var;
		var = VariantConverter.getVariant(Arg6);
		varArray[5] = var;
		var = VariantConverter.getVariant(Arg7);
		varArray[6] = var;
		var = VariantConverter.getVariant(Arg8);
		varArray[7] = var;
		var = VariantConverter.getVariant(Arg9);
		varArray[8] = var;
		var = VariantConverter.getVariant(Arg10);
		varArray[9] = var;
		var = VariantConverter.getVariant(Arg11);
		varArray[10] = var;
		var = VariantConverter.getVariant(Arg12);
		varArray[11] = var;
		var = VariantConverter.getVariant(Arg13);
		varArray[12] = var;
		var = VariantConverter.getVariant(Arg14);
		varArray[13] = var;
		var = VariantConverter.getVariant(Arg15);
		varArray[14] = var;
		var = VariantConverter.getVariant(Arg16);
		varArray[15] = var;
		var = VariantConverter.getVariant(Arg17);
		varArray[16] = var;
		var = VariantConverter.getVariant(Arg18);
		varArray[17] = var;
		var = VariantConverter.getVariant(Arg19);
		varArray[18] = var;
		var = VariantConverter.getVariant(Arg20);
		varArray[19] = var;
		var = VariantConverter.getVariant(Arg21);
		varArray[20] = var;
		var = VariantConverter.getVariant(Arg22);
		// Last slot of the largest array. Index 21 equals 22 - 1, so nothing after this may be
		// added without growing the array.
		varArray[21] = var;
		

		// The result is read only once every slot is filled. Moving this call above any store
		// would send an empty entry in that position.
		Variant varReturn = invoke(16420, varArray);
		
		return varReturn.getBoolean();
	}

}
