package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

// This file shows one part of the class WorksheetFunctionImpl: the overloads of the
// Choose worksheet function, each taking a different number of arguments. Each overload
// converts its arguments to Variants and invokes the function by its dispatch id.
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.WorksheetFunction#Choose(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public Variant Choose(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, Object o10, Object o11, Object o12, Object o13, Object o14, Object o15, Object o16, Object o17, Object o18, Object o19, Object o20) {
		// Each argument goes to the slot one below its number, so o1 is slot 0 and o20 is slot 19.
		// The array length must equal the parameter count: one slot short throws
		// ArrayIndexOutOfBoundsException on the last assignment, and one too many leaves a
		// trailing null slot in the call.
		Variant[] varArray = new Variant[20];
					// Arguments are converted strictly from o1 to o20. If any conversion throws,
					// the exception propagates and invoke is never reached, so nothing is sent for
					// a partly built array.
					varArray[0] = VariantConverter.getVariant(o1);
			varArray[1] = VariantConverter.getVariant(o2);
			varArray[2] = VariantConverter.getVariant(o3);
			varArray[3] = VariantConverter.getVariant(o4);
			varArray[4] = VariantConverter.getVariant(o5);
			varArray[5] = VariantConverter.getVariant(o6);
			varArray[6] = VariantConverter.getVariant(o7);
			varArray[7] = VariantConverter.getVariant(o8);
			varArray[8] = VariantConverter.getVariant(o9);
			varArray[9] = VariantConverter.getVariant(o10);
			varArray[10] = VariantConverter.getVariant(o11);
			varArray[11] = VariantConverter.getVariant(o12);
			varArray[12] = VariantConverter.getVariant(o13);
			varArray[13] = VariantConverter.getVariant(o14);
			varArray[14] = VariantConverter.getVariant(o15);
			varArray[15] = VariantConverter.getVariant(o16);
			varArray[16] = VariantConverter.getVariant(o17);
			varArray[17] = VariantConverter.getVariant(o18);
			varArray[18] = VariantConverter.getVariant(o19);
			varArray[19] = VariantConverter.getVariant(o20);
		// All Choose overloads use the same dispatch id, 16484, and differ only in array length.
		// The Java overload picked by arity decides how many arguments the automation call
		// receives.
		Variant varReturn = invoke(16484, varArray);
		// Both a null result and a VT_EMPTY result come back to the caller as null, so the caller
		// cannot tell them apart. The null test must stay first: swapping the two tests would call
		// getType on null and throw NullPointerException.
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			// Any other variant type, including VT_NULL and VT_ERROR, is returned unchanged for
			// the caller to inspect.
			return varReturn;
		} else {
			return null;
		}
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.WorksheetFunction#Choose(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public Variant Choose(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, Object o10, Object o11, Object o12, Object o13, Object o14, Object o15, Object o16, Object o17, Object o18, Object o19, Object o20, Object o21) {
		// Same pattern as the 20-argument overload with one more slot: 21 parameters fill slots 0
		// through 20.
		Variant[] varArray = new Variant[21];
					varArray[0] = VariantConverter.getVariant(o1);
			varArray[1] = VariantConverter.getVariant(o2);
			varArray[2] = VariantConverter.getVariant(o3);
			varArray[3] = VariantConverter.getVariant(o4);
			varArray[4] = VariantConverter.getVariant(o5);
			varArray[5] = VariantConverter.getVariant(o6);
			varArray[6] = VariantConverter.getVariant(o7);
			varArray[7] = VariantConverter.getVariant(o8);
			varArray[8] = VariantConverter.getVariant(o9);
			varArray[9] = VariantConverter.getVariant(o10);
			varArray[10] = VariantConverter.getVariant(o11);
			varArray[11] = VariantConverter.getVariant(o12);
			varArray[12] = VariantConverter.getVariant(o13);
			varArray[13] = VariantConverter.getVariant(o14);
			varArray[14] = VariantConverter.getVariant(o15);
			varArray[15] = VariantConverter.getVariant(o16);
			varArray[16] = VariantConverter.getVariant(o17);
			varArray[17] = VariantConverter.getVariant(o18);
			varArray[18] = VariantConverter.getVariant(o19);
			varArray[19] = VariantConverter.getVariant(o20);
			// The extra parameter o21 takes the last slot, index 20. Adding an argument means
			// raising the array size and adding this line together.
			varArray[20] = VariantConverter.getVariant(o21);
		Variant varReturn = invoke(16484, varArray);
		// Same rule as the other overloads: null or VT_EMPTY becomes null, and every other type
		// passes through.
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return varReturn;
		} else {
			return null;
		}
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.WorksheetFunction#Choose(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public Variant Choose(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, Object o10, Object o11, Object o12, Object o13, Object o14, Object o15, Object o16, Object o17, Object o18, Object o19, Object o20, Object o21, Object o22) {
		// 22 parameters fill slots 0 through 21. The size must track the parameter list exactly,
		// as in the smaller overloads.
		Variant[] varArray = new Variant[22];
					varArray[0] = VariantConverter.getVariant(o1);
			varArray[1] = VariantConverter.getVariant(o2);
			varArray[2] = VariantConverter.getVariant(o3);
			varArray[3] = VariantConverter.getVariant(o4);
			varArray[4] = VariantConverter.getVariant(o5);
			varArray[5] = VariantConverter.getVariant(o6);
			varArray[6] = VariantConverter.getVariant(o7);
			varArray[7] = VariantConverter.getVariant(o8);
			varArray[8] = VariantConverter.getVariant(o9);
			varArray[9] = VariantConverter.getVariant(o10);
			varArray[10] = VariantConverter.getVariant(o11);
			varArray[11] = VariantConverter.getVariant(o12);
			varArray[12] = VariantConverter.getVariant(o13);
			varArray[13] = VariantConverter.getVariant(o14);
			varArray[14] = VariantConverter.getVariant(o15);
			varArray[15] = VariantConverter.getVariant(o16);
			varArray[16] = VariantConverter.getVariant(o17);
			varArray[17] = VariantConverter.getVariant(o18);
			varArray[18] = VariantConverter.getVariant(o19);
			varArray[19] = VariantConverter.getVariant(o20);
			varArray[20] = VariantConverter.getVariant(o21);
			// The last slot, index 21, holds o22. Any slot left unassigned would stay null in the
			// array passed to invoke.
			varArray[21] = VariantConverter.getVariant(o22);
		// This is the same dispatch id as every other overload, so a change to it must be made in
		// all of them alike.
		Variant varReturn = invoke(16484, varArray);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return varReturn;
		} else {
			return null;
		}
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.WorksheetFunction#Choose(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public Variant Choose(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, Object o10, Object o11, Object o12, Object o13, Object o14, Object o15, Object o16, Object o17, Object o18, Object o19, Object o20, Object o21, Object o22, Object o23) {
		// 23 parameters fill slots 0 through 22. For example, o23 maps to 23 - 1 = 22.
		Variant[] varArray = new Variant[23];
					varArray[0] = VariantConverter.getVariant(o1);
			varArray[1] = VariantConverter.getVariant(o2);
			varArray[2] = VariantConverter.getVariant(o3);
			varArray[3] = VariantConverter.getVariant(o4);
			varArray[4] = VariantConverter.getVariant(o5);
			varArray[5] = VariantConverter.getVariant(o6);
			varArray[6] = VariantConverter.getVariant(o7);
			varArray[7] = VariantConverter.getVariant(o8);
			varArray[8] = VariantConverter.getVariant(o9);
			varArray[9] = VariantConverter.getVariant(o10);
			varArray[10] = VariantConverter.getVariant(o11);
			varArray[11] = VariantConverter.getVariant(o12);
			varArray[12] = VariantConverter.getVariant(o13);
			varArray[13] = VariantConverter.getVariant(o14);
			varArray[14] = VariantConverter.getVariant(o15);
			varArray[15] = VariantConverter.getVariant(o16);
			varArray[16] = VariantConverter.getVariant(o17);
			varArray[17] = VariantConverter.getVariant(o18);
			varArray[18] = VariantConverter.getVariant(o19);
			varArray[19] = VariantConverter.getVariant(o20);
			varArray[20] = VariantConverter.getVariant(o21);
			varArray[21] = VariantConverter.getVariant(o22);
			// The highest index is 22, one less than the array length of 23.
			varArray[22] = VariantConverter.getVariant(o23);
		Variant varReturn = invoke(16484, varArray);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return varReturn;
		} else {
			return null;
		}
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.WorksheetFunction#Choose(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public Variant Choose(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, Object o10, Object o11, Object o12, Object o13, Object o14, Object o15, Object o16, Object o17, Object o18, Object o19, Object o20, Object o21, Object o22, Object o23, Object o24) {
		// 24 parameters fill slots 0 through 23. The arrangement matches the other overloads apart
		// from the length.
		Variant[] varArray = new Variant[24];
					varArray[0] = VariantConverter.getVariant(o1);
			varArray[1] = VariantConverter.getVariant(o2);
			varArray[2] = VariantConverter.getVariant(o3);
			varArray[3] = VariantConverter.getVariant(o4);
			varArray[4] = VariantConverter.getVariant(o5);
			varArray[5] = VariantConverter.getVariant(o6);
			varArray[6] = VariantConverter.getVariant(o7);
			varArray[7] = VariantConverter.getVariant(o8);
			varArray[8] = VariantConverter.getVariant(o9);
			varArray[9] = VariantConverter.getVariant(o10);
			varArray[10] = VariantConverter.getVariant(o11);
			varArray[11] = VariantConverter.getVariant(o12);
			varArray[12] = VariantConverter.getVariant(o13);
			varArray[13] = VariantConverter.getVariant(o14);
			varArray[14] = VariantConverter.getVariant(o15);
			varArray[15] = VariantConverter.getVariant(o16);
			varArray[16] = VariantConverter.getVariant(o17);
			varArray[17] = VariantConverter.getVariant(o18);
			varArray[18] = VariantConverter.getVariant(o19);
			varArray[19] = VariantConverter.getVariant(o20);
			varArray[20] = VariantConverter.getVariant(o21);
			varArray[21] = VariantConverter.getVariant(o22);
			varArray[22] = VariantConverter.getVariant(o23);
			// o24 takes slot 23, the final one. Keep the assignments in parameter order, because
			// the array position is all that tells the callee which argument is which.
			varArray[23] = VariantConverter.getVariant(o24);
		Variant varReturn = invoke(16484, varArray);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return varReturn;
		} else {
			return null;
		}
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.WorksheetFunction#Choose(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public Variant Choose(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, Object o10, Object o11, Object o12, Object o13, Object o14, Object o15, Object o16, Object o17, Object o18, Object o19, Object o20, Object o21, Object o22, Object o23, Object o24, Object o25) {
		// 25 parameters fill slots 0 through 24. Only the length and the final assignment differ
		// from the 24-argument overload.
		Variant[] varArray = new Variant[25];
					varArray[0] = VariantConverter.getVariant(o1);
			varArray[1] = VariantConverter.getVariant(o2);
			varArray[2] = VariantConverter.getVariant(o3);
			varArray[3] = VariantConverter.getVariant(o4);
			varArray[4] = VariantConverter.getVariant(o5);
			varArray[5] = VariantConverter.getVariant(o6);
			varArray[6] = VariantConverter.getVariant(o7);
			varArray[7] = VariantConverter.getVariant(o8);
			varArray[8] = VariantConverter.getVariant(o9);
			varArray[9] = VariantConverter.getVariant(o10);
			varArray[10] = VariantConverter.getVariant(o11);
			varArray[11] = VariantConverter.getVariant(o12);
			varArray[12] = VariantConverter.getVariant(o13);
			varArray[13] = VariantConverter.getVariant(o14);
			varArray[14] = VariantConverter.getVariant(o15);
			varArray[15] = VariantConverter.getVariant(o16);
			varArray[16] = VariantConverter.getVariant(o17);
			varArray[17] = VariantConverter.getVariant(o18);
			varArray[18] = VariantConverter.getVariant(o19);
			varArray[19] = VariantConverter.getVariant(o20);
			varArray[20] = VariantConverter.getVariant(o21);
			varArray[21] = VariantConverter.getVariant(o22);
			varArray[22] = VariantConverter.getVariant(o23);
			varArray[23] = VariantConverter.getVariant(o24);
			// The final slot, index 24, holds o25.
			varArray[24] = VariantConverter.getVariant(o25);
		Variant varReturn = invoke(16484, varArray);
		// An empty result is reported as null here as well, so callers of every overload handle
		// the same two outcomes.
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return varReturn;
		} else {
			return null;
		}
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.WorksheetFunction#Choose(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public Variant Choose(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, Object o10, Object o11, Object o12, Object o13, Object o14, Object o15, Object o16, Object o17, Object o18, Object o19, Object o20, Object o21, Object o22, Object o23, Object o24, Object o25, Object o26) {
		// This is the largest overload: 26 parameters fill slots 0 through 25. A caller needing
		// more arguments has no overload here.
		Variant[] varArray = new Variant[26];
					varArray[0] = VariantConverter.getVariant(o1);
			varArray[1] = VariantConverter.getVariant(o2);
			varArray[2] = VariantConverter.getVariant(o3);
			varArray[3] = VariantConverter.getVariant(o4);
			varArray[4] = VariantConverter.getVariant(o5);
			varArray[5] = VariantConverter.getVariant(o6);
			varArray[6] = VariantConverter.getVariant(o7);
			varArray[7] = VariantConverter.getVariant(o8);
			varArray[8] = VariantConverter.getVariant(o9);
			varArray[9] = VariantConverter.getVariant(o10);
			varArray[10] = VariantConverter.getVariant(o11);
			varArray[11] = VariantConverter.getVariant(o12);
			varArray[12] = VariantConverter.getVariant(o13);
			varArray[13] = VariantConverter.getVariant(o14);
			varArray[14] = VariantConverter.getVariant(o15);
			varArray[15] = VariantConverter.getVariant(o16);
			varArray[16] = VariantConverter.getVariant(o17);
			varArray[17] = VariantConverter.getVariant(o18);
			varArray[18] = VariantConverter.getVariant(o19);
			varArray[19] = VariantConverter.getVariant(o20);
			varArray[20] = VariantConverter.getVariant(o21);
			varArray[21] = VariantConverter.getVariant(o22);
			varArray[22] = VariantConverter.getVariant(o23);
			varArray[23] = VariantConverter.getVariant(o24);
			varArray[24] = VariantConverter.getVariant(o25);
			// o26 takes slot 25, the last index of a 26-element array.
			varArray[25] = VariantConverter.getVariant(o26);
		// The array goes to invoke in the order it was filled, so o1 arrives first and o26 last.
		Variant varReturn = invoke(16484, varArray);
		// A null result or a VT_EMPTY variant gives null. Every other result, whatever its type,
		// is handed back as is.
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return varReturn;
		} else {
			return null;
		}
	}

}
