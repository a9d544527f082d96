package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import com.velrevia.lib.eclipse.ole.excel.Range;
import org.eclipse.swt.ole.win32.Variant;

// Wrappers for worksheet functions that convert their arguments to Variants
// and call the shared invoke method with a fixed function id.
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements
		IWorksheetFunction {

	/**
	 * The five Var overloads take 26 to 30 arguments and differ only in array size. argK always
	 * goes to index K, so the caller's positional order reaches the invoked function unchanged.
	 */
	public double Var(Object arg0, Object arg1, Object arg2, Object arg3,
			Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
			Object arg9, Object arg10, Object arg11, Object arg12,
			Object arg13, Object arg14, Object arg15, Object arg16,
			Object arg17, Object arg18, Object arg19, Object arg20,
			Object arg21, Object arg22, Object arg23, Object arg24,
			Object arg25) {

		// The length must equal the parameter count. A smaller array throws
		// ArrayIndexOutOfBoundsException on the last assignment, and a larger one would pass
		// trailing null slots to invoke.
		Variant[] argsArray = new Variant[26];

		/*
		 * Convert various Objects to COM-compatible Variant objects.
		 */

		argsArray[0] = VariantConverter.getVariant(arg0);
		argsArray[1] = VariantConverter.getVariant(arg1);
		argsArray[2] = VariantConverter.getVariant(arg2);
		argsArray[3] = VariantConverter.getVariant(arg3);
		argsArray[4] = VariantConverter.getVariant(arg4);
		argsArray[5] = VariantConverter.getVariant(arg5);
		argsArray[6] = VariantConverter.getVariant(arg6);
		argsArray[7] = VariantConverter.getVariant(arg7);
		argsArray[8] = VariantConverter.getVariant(arg8);
		argsArray[9] = VariantConverter.getVariant(arg9);
		argsArray[10] = VariantConverter.getVariant(arg10);
		argsArray[11] = VariantConverter.getVariant(arg11);
		argsArray[12] = VariantConverter.getVariant(arg12);
		argsArray[13] = VariantConverter.getVariant(arg13);
		argsArray[14] = VariantConverter.getVariant(arg14);
		argsArray[15] = VariantConverter.getVariant(arg15);
		argsArray[16] = VariantConverter.getVariant(arg16);
		argsArray[17] = VariantConverter.getVariant(arg17);
		argsArray[18] = VariantConverter.getVariant(arg18);
		argsArray[19] = VariantConverter.getVariant(arg19);
		argsArray[20] = VariantConverter.getVariant(arg20);
		argsArray[21] = VariantConverter.getVariant(arg21);
		argsArray[22] = VariantConverter.getVariant(arg22);
		argsArray[23] = VariantConverter.getVariant(arg23);
		argsArray[24] = VariantConverter.getVariant(arg24);
		argsArray[25] = VariantConverter.getVariant(arg25);

		// Every Var overload uses id 16430. Changing it in one overload alone would send that
		// arity to a different function.
		Variant varReturn = invoke(16430, argsArray);
		// The result is read as a double whatever argument types were passed in.
		return varReturn.getDouble();
	}

	/**
	 * This 27-argument form matches the 26-argument one except for arg26 at index 26.
	 */
	public double Var(Object arg0, Object arg1, Object arg2, Object arg3,
			Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
			Object arg9, Object arg10, Object arg11, Object arg12,
			Object arg13, Object arg14, Object arg15, Object arg16,
			Object arg17, Object arg18, Object arg19, Object arg20,
			Object arg21, Object arg22, Object arg23, Object arg24,
			Object arg25, Object arg26) {

		// There are 27 slots, one per parameter.
		Variant[] argsArray = new Variant[27];

		/*
		 * Convert various Objects to COM-compatible Variant objects.
		 */


		argsArray[0] = VariantConverter.getVariant(arg0);
		argsArray[1] = VariantConverter.getVariant(arg1);
		argsArray[2] = VariantConverter.getVariant(arg2);
		argsArray[3] = VariantConverter.getVariant(arg3);
		argsArray[4] = VariantConverter.getVariant(arg4);
		argsArray[5] = VariantConverter.getVariant(arg5);
		argsArray[6] = VariantConverter.getVariant(arg6);
		argsArray[7] = VariantConverter.getVariant(arg7);
		argsArray[8] = VariantConverter.getVariant(arg8);
		argsArray[9] = VariantConverter.getVariant(arg9);
		argsArray[10] = VariantConverter.getVariant(arg10);
		argsArray[11] = VariantConverter.getVariant(arg11);
		argsArray[12] = VariantConverter.getVariant(arg12);
		argsArray[13] = VariantConverter.getVariant(arg13);
		argsArray[14] = VariantConverter.getVariant(arg14);
		argsArray[15] = VariantConverter.getVariant(arg15);
		argsArray[16] = VariantConverter.getVariant(arg16);
		argsArray[17] = VariantConverter.getVariant(arg17);
		argsArray[18] = VariantConverter.getVariant(arg18);
		argsArray[19] = VariantConverter.getVariant(arg19);
		argsArray[20] = VariantConverter.getVariant(arg20);
		argsArray[21] = VariantConverter.getVariant(arg21);
		argsArray[22] = VariantConverter.getVariant(arg22);
		argsArray[23] = VariantConverter.getVariant(arg23);
		argsArray[24] = VariantConverter.getVariant(arg24);
		argsArray[25] = VariantConverter.getVariant(arg25);
		argsArray[26] = VariantConverter.getVariant(arg26);

		Variant varReturn = invoke(16430, argsArray);
		return varReturn.getDouble();
	}

	/**
	 * This 28-argument form adds arg26 and arg27 at indexes 26 and 27.
	 */
	public double Var(Object arg0, Object arg1, Object arg2, Object arg3,
			Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
			Object arg9, Object arg10, Object arg11, Object arg12,
			Object arg13, Object arg14, Object arg15, Object arg16,
			Object arg17, Object arg18, Object arg19, Object arg20,
			Object arg21, Object arg22, Object arg23, Object arg24,
			Object arg25, Object arg26, Object arg27) {

		// There are 28 slots, one per parameter.
		Variant[] argsArray = new Variant[28];

		/*
		 * Convert various Objects to COM-compatible Variant objects.
		 */

		argsArray[0] = VariantConverter.getVariant(arg0);
		argsArray[1] = VariantConverter.getVariant(arg1);
		argsArray[2] = VariantConverter.getVariant(arg2);
		argsArray[3] = VariantConverter.getVariant(arg3);
		argsArray[4] = VariantConverter.getVariant(arg4);
		argsArray[5] = VariantConverter.getVariant(arg5);
		argsArray[6] = VariantConverter.getVariant(arg6);
		argsArray[7] = VariantConverter.getVariant(arg7);
		argsArray[8] = VariantConverter.getVariant(arg8);
		argsArray[9] = VariantConverter.getVariant(arg9);
		argsArray[10] = VariantConverter.getVariant(arg10);
		argsArray[11] = VariantConverter.getVariant(arg11);
		argsArray[12] = VariantConverter.getVariant(arg12);
		argsArray[13] = VariantConverter.getVariant(arg13);
		argsArray[14] = VariantConverter.getVariant(arg14);
		argsArray[15] = VariantConverter.getVariant(arg15);
		argsArray[16] = VariantConverter.getVariant(arg16);
		argsArray[17] = VariantConverter.getVariant(arg17);
		argsArray[18] = VariantConverter.getVariant(arg18);
		argsArray[19] = VariantConverter.getVariant(arg19);
		argsArray[20] = VariantConverter.getVariant(arg20);
		argsArray[21] = VariantConverter.getVariant(arg21);
		argsArray[22] = VariantConverter.getVariant(arg22);
		argsArray[23] = VariantConverter.getVariant(arg23);
		argsArray[24] = VariantConverter.getVariant(arg24);
		argsArray[25] = VariantConverter.getVariant(arg25);
		argsArray[26] = VariantConverter.getVariant(arg26);
		argsArray[27] = VariantConverter.getVariant(arg27);

		Variant varReturn = invoke(16430, argsArray);
		return varReturn.getDouble();
	}

	/**
	 * This 29-argument form extends the same pattern to arg28.
	 */
	public double Var(Object arg0, Object arg1, Object arg2, Object arg3,
			Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
			Object arg9, Object arg10, Object arg11, Object arg12,
			Object arg13, Object arg14, Object arg15, Object arg16,
			Object arg17, Object arg18, Object arg19, Object arg20,
			Object arg21, Object arg22, Object arg23, Object arg24,
			Object arg25, Object arg26, Object arg27, Object arg28) {

		// There are 29 slots, one per parameter.
		Variant[] argsArray = new Variant[29];

		/*
		 * Convert various Objects to COM-compatible Variant objects.
		 */

		argsArray[0] = VariantConverter.getVariant(arg0);
		argsArray[1] = VariantConverter.getVariant(arg1);
		argsArray[2] = VariantConverter.getVariant(arg2);
		argsArray[3] = VariantConverter.getVariant(arg3);
		argsArray[4] = VariantConverter.getVariant(arg4);
		argsArray[5] = VariantConverter.getVariant(arg5);
		argsArray[6] = VariantConverter.getVariant(arg6);
		argsArray[7] = VariantConverter.getVariant(arg7);
		argsArray[8] = VariantConverter.getVariant(arg8);
		argsArray[9] = VariantConverter.getVariant(arg9);
		argsArray[10] = VariantConverter.getVariant(arg10);
		argsArray[11] = VariantConverter.getVariant(arg11);
		argsArray[12] = VariantConverter.getVariant(arg12);
		argsArray[13] = VariantConverter.getVariant(arg13);
		argsArray[14] = VariantConverter.getVariant(arg14);
		argsArray[15] = VariantConverter.getVariant(arg15);
		argsArray[16] = VariantConverter.getVariant(arg16);
		argsArray[17] = VariantConverter.getVariant(arg17);
		argsArray[18] = VariantConverter.getVariant(arg18);
		argsArray[19] = VariantConverter.getVariant(arg19);
		argsArray[20] = VariantConverter.getVariant(arg20);
		argsArray[21] = VariantConverter.getVariant(arg21);
		argsArray[22] = VariantConverter.getVariant(arg22);
		argsArray[23] = VariantConverter.getVariant(arg23);
		argsArray[24] = VariantConverter.getVariant(arg24);
		argsArray[25] = VariantConverter.getVariant(arg25);
		argsArray[26] = VariantConverter.getVariant(arg26);
		argsArray[27] = VariantConverter.getVariant(arg27);
		argsArray[28] = VariantConverter.getVariant(arg28);

		Variant varReturn = invoke(16430, argsArray);
		return varReturn.getDouble();
	}

	/**
	 * This 30-argument form is the largest Var overload; arg29 sits at index 29.
	 */
	public double Var(Object arg0, Object arg1, Object arg2, Object arg3,
			Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
			Object arg9, Object arg10, Object arg11, Object arg12,
			Object arg13, Object arg14, Object arg15, Object arg16,
			Object arg17, Object arg18, Object arg19, Object arg20,
			Object arg21, Object arg22, Object arg23, Object arg24,
			Object arg25, Object arg26, Object arg27, Object arg28,
			Object arg29) {

		// There are 30 slots, one per parameter.
		Variant[] argsArray = new Variant[30];

		/*
		 * Convert various Objects to COM-compatible Variant objects.
		 */

		argsArray[0] = VariantConverter.getVariant(arg0);
		argsArray[1] = VariantConverter.getVariant(arg1);
		argsArray[2] = VariantConverter.getVariant(arg2);
		argsArray[3] = VariantConverter.getVariant(arg3);
		argsArray[4] = VariantConverter.getVariant(arg4);
		argsArray[5] = VariantConverter.getVariant(arg5);
		argsArray[6] = VariantConverter.getVariant(arg6);
		argsArray[7] = VariantConverter.getVariant(arg7);
		argsArray[8] = VariantConverter.getVariant(arg8);
		argsArray[9] = VariantConverter.getVariant(arg9);
		argsArray[10] = VariantConverter.getVariant(arg10);
		argsArray[11] = VariantConverter.getVariant(arg11);
		argsArray[12] = VariantConverter.getVariant(arg12);
		argsArray[13] = VariantConverter.getVariant(arg13);
		argsArray[14] = VariantConverter.getVariant(arg14);
		argsArray[15] = VariantConverter.getVariant(arg15);
		argsArray[16] = VariantConverter.getVariant(arg16);
		argsArray[17] = VariantConverter.getVariant(arg17);
		argsArray[18] = VariantConverter.getVariant(arg18);
		argsArray[19] = VariantConverter.getVariant(arg19);
		argsArray[20] = VariantConverter.getVariant(arg20);
		argsArray[21] = VariantConverter.getVariant(arg21);
		argsArray[22] = VariantConverter.getVariant(arg22);
		argsArray[23] = VariantConverter.getVariant(arg23);
		argsArray[24] = VariantConverter.getVariant(arg24);
		argsArray[25] = VariantConverter.getVariant(arg25);
		argsArray[26] = VariantConverter.getVariant(arg26);
		argsArray[27] = VariantConverter.getVariant(arg27);
		argsArray[28] = VariantConverter.getVariant(arg28);
		argsArray[29] = VariantConverter.getVariant(arg29);

		Variant varReturn = invoke(16430, argsArray);
		return varReturn.getDouble();
	}

	/**
	 * DVar uses id 16431 and always takes exactly three arguments, the first of which must be a
	 * range.
	 */
	public double DVar(Range arg0, Object arg1, Object arg2) {

		Variant[] argsArray = new Variant[3];

		// The cast requires arg0 to be a RangeImpl. Any other Range implementation throws
		// ClassCastException here. A null arg0 passes the cast but then throws
		// NullPointerException on getVariant_internal. The range goes in as its own Variant, not
		// through VariantConverter.
		argsArray[0] = ((RangeImpl) arg0).getVariant_internal();
		argsArray[1] = VariantConverter.getVariant(arg1);
		argsArray[2] = VariantConverter.getVariant(arg2);

		// The result is read as a double, as in Var.
		Variant varReturn = invoke(16431, argsArray);
		return varReturn.getDouble();
	}

	public String Text(Object arg0, String arg1) {

		Variant[] argsArray = new Variant[2];

		argsArray[0] = VariantConverter.getVariant(arg0);
		// arg1 is wrapped directly, so it is always passed as a string Variant; only arg0 goes
		// through VariantConverter.
		argsArray[1] = new Variant(arg1);

		Variant varReturn = invoke(16432, argsArray);
		// Type 0 is VT_EMPTY, so a null or empty result comes back as null and getString is only
		// called when the call yields a value.
		if( varReturn == null || varReturn.getType() == 0 ) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/**
	 * All LinEst overloads share id 16433 and differ only in how many arguments they send. Omitted
	 * trailing arguments are left out of the array rather than padded.
	 */
	public Variant LinEst(Object arg0) {

		Variant[] argsArray = new Variant[1];

		argsArray[0] = VariantConverter.getVariant(arg0);

		Variant varReturn = invoke(16433, argsArray);
		// A null or empty (type 0) result becomes null. Otherwise the raw Variant is returned, so
		// callers must check for null before reading it.
		if( varReturn == null || varReturn.getType() == 0 ) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * This two-argument LinEst sends arg0 and arg1 at indexes 0 and 1.
	 */
	public Variant LinEst(Object arg0, Object arg1) {

		Variant[] argsArray = new Variant[2];

		argsArray[0] = VariantConverter.getVariant(arg0);
		argsArray[1] = VariantConverter.getVariant(arg1);

		Variant varReturn = invoke(16433, argsArray);
		if( varReturn == null || varReturn.getType() == 0 ) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * This three-argument LinEst has the same id and null handling as the one-argument form.
	 */
	public Variant LinEst(Object arg0, Object arg1, Object arg2) {

		Variant[] argsArray = new Variant[3];

		argsArray[0] = VariantConverter.getVariant(arg0);
		argsArray[1] = VariantConverter.getVariant(arg1);
		argsArray[2] = VariantConverter.getVariant(arg2);

		Variant varReturn = invoke(16433, argsArray);
		if( varReturn == null || varReturn.getType() == 0 ) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * The four-argument LinEst is the largest form; all four arguments go through
	 * VariantConverter.
	 */
	public Variant LinEst(Object arg0, Object arg1, Object arg2, Object arg3) {

		Variant[] argsArray = new Variant[4];

		argsArray[0] = VariantConverter.getVariant(arg0);
		argsArray[1] = VariantConverter.getVariant(arg1);
		argsArray[2] = VariantConverter.getVariant(arg2);
		argsArray[3] = VariantConverter.getVariant(arg3);

		Variant varReturn = invoke(16433, argsArray);
		if( varReturn == null || varReturn.getType() == 0 ) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * Trend follows the LinEst pattern with id 16434. Its one- to four-argument overloads must all
	 * keep this id.
	 */
	public Variant Trend(Object arg0) {

		Variant[] argsArray = new Variant[1];

		argsArray[0] = VariantConverter.getVariant(arg0);

		Variant varReturn = invoke(16434, argsArray);
		// An empty or missing result gives null, and any other Variant is returned as is.
		if( varReturn == null || varReturn.getType() == 0 ) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * This two-argument Trend sends arg0 and arg1 in order.
	 */
	public Variant Trend(Object arg0, Object arg1) {

		Variant[] argsArray = new Variant[2];

		argsArray[0] = VariantConverter.getVariant(arg0);
		argsArray[1] = VariantConverter.getVariant(arg1);

		Variant varReturn = invoke(16434, argsArray);
		if( varReturn == null || varReturn.getType() == 0 ) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * This three-argument Trend has the same id and null handling.
	 */
	public Variant Trend(Object arg0, Object arg1, Object arg2) {

		Variant[] argsArray = new Variant[3];

		argsArray[0] = VariantConverter.getVariant(arg0);
		argsArray[1] = VariantConverter.getVariant(arg1);
		argsArray[2] = VariantConverter.getVariant(arg2);

		Variant varReturn = invoke(16434, argsArray);
		if( varReturn == null || varReturn.getType() == 0 ) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * The four-argument Trend is the largest form.
	 */
	public Variant Trend(Object arg0, Object arg1, Object arg2, Object arg3) {

		Variant[] argsArray = new Variant[4];

		argsArray[0] = VariantConverter.getVariant(arg0);
		argsArray[1] = VariantConverter.getVariant(arg1);
		argsArray[2] = VariantConverter.getVariant(arg2);
		argsArray[3] = VariantConverter.getVariant(arg3);

		Variant varReturn = invoke(16434, argsArray);
		if( varReturn == null || varReturn.getType() == 0 ) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * LogEst uses id 16435 with a single argument and returns null for a null or empty result.
	 */
	public Variant LogEst(Object arg0) {

		Variant[] argsArray = new Variant[1];

		argsArray[0] = VariantConverter.getVariant(arg0);

		Variant varReturn = invoke(16435, argsArray);
		if( varReturn == null || varReturn.getType() == 0 ) {
			return null;
		} else {
			return varReturn;
		}
	}
	
}
