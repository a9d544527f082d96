package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps the WorksheetFunction automation object. Every method turns its Java arguments into
 * Variants with VariantConverter and forwards them through invoke under a fixed dispatch id. The
 * method name picks the id, and the number of arguments picks the overload.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements
	WorksheetFunction {

    /**
     * Calls the function with 25 positional arguments. The return value is the raw result Variant,
     * or null when the call produced nothing or an empty Variant. Callers must check for null
     * before reading it.
     */
    public Variant _WSFunction(Object value1, Object value2, Object value3,
	    Object value4, Object value5, Object value6, Object value7,
	    Object value8, Object value9, Object value10, Object value11,
	    Object value12, Object value13, Object value14, Object value15,
	    Object value16, Object value17, Object value18, Object value19,
	    Object value20, Object value21, Object value22, Object value23,
	    Object value24, Object value25) {
	// Arguments are passed by position, so args[i] must hold value(i+1). Swapping two of these
	// assignments swaps the corresponding function arguments.
	Variant[] args = new Variant[25];
	Variant s1 = VariantConverter.getVariant(value1);
	args[0] = s1;
	Variant s2 = VariantConverter.getVariant(value2);
	args[1] = s2;
	Variant s3 = VariantConverter.getVariant(value3);
	args[2] = s3;
	Variant s4 = VariantConverter.getVariant(value4);
	args[3] = s4;
	Variant s5 = VariantConverter.getVariant(value5);
	args[4] = s5;
	Variant s6 = VariantConverter.getVariant(value6);
	args[5] = s6;
	Variant s7 = VariantConverter.getVariant(value7);
	args[6] = s7;
	Variant s8 = VariantConverter.getVariant(value8);
	args[7] = s8;
	Variant s9 = VariantConverter.getVariant(value9);
	args[8] = s9;
	Variant s10 = VariantConverter.getVariant(value10);
	args[9] = s10;
	Variant s11 = VariantConverter.getVariant(value11);
	args[10] = s11;
	Variant s12 = VariantConverter.getVariant(value12);
	args[11] = s12;
	Variant s13 = VariantConverter.getVariant(value13);
	args[12] = s13;
	Variant s14 = VariantConverter.getVariant(value14);
	args[13] = s14;
	Variant s15 = VariantConverter.getVariant(value15);
	args[14] = s15;
	Variant s16 = VariantConverter.getVariant(value16);
	args[15] = s16;
	Variant s17 = VariantConverter.getVariant(value17);
	args[16] = s17;
	Variant s18 = VariantConverter.getVariant(value18);
	args[17] = s18;
	Variant s19 = VariantConverter.getVariant(value19);
	args[18] = s19;
	Variant s20 = VariantConverter.getVariant(value20);
	args[19] = s20;
	Variant s21 = VariantConverter.getVariant(value21);
	args[20] = s21;
	Variant s22 = VariantConverter.getVariant(value22);
	args[21] = s22;
	Variant s23 = VariantConverter.getVariant(value23);
	args[22] = s23;
	Variant s24 = VariantConverter.getVariant(value24);
	args[23] = s24;
	Variant s25 = VariantConverter.getVariant(value25);
	args[24] = s25;
	// All _WSFunction overloads send the same dispatch id and differ only in how many arguments
	// they pass. The array length must match the parameter count: the 25-argument form sends
	// exactly 25 Variants at indices 0 to 24.
	Variant result = this.invoke(169, args);
	Variant dispatch = null;
	// Type 0 is VT_EMPTY in OLE. An empty Variant and a null result both become null here, so
	// callers test for one "no value" case instead of two.
	if (result != null && result.getType() != 0) {
	    dispatch = result;
	}
	return dispatch;

    }

    /**
     * Same contract as the 25-argument form with one more trailing value. The array grows to 26
     * and value26 lands in args[25].
     */
    public Variant _WSFunction(Object value1, Object value2, Object value3,
	    Object value4, Object value5, Object value6, Object value7,
	    Object value8, Object value9, Object value10, Object value11,
	    Object value12, Object value13, Object value14, Object value15,
	    Object value16, Object value17, Object value18, Object value19,
	    Object value20, Object value21, Object value22, Object value23,
	    Object value24, Object value25, Object value26) {
	// Must equal the parameter count, or the last assignment below throws
	// ArrayIndexOutOfBoundsException.
	Variant[] args = new Variant[26];
	Variant s1 = VariantConverter.getVariant(value1);
	args[0] = s1;
	Variant s2 = VariantConverter.getVariant(value2);
	args[1] = s2;
	Variant s3 = VariantConverter.getVariant(value3);
	args[2] = s3;
	Variant s4 = VariantConverter.getVariant(value4);
	args[3] = s4;
	Variant s5 = VariantConverter.getVariant(value5);
	args[4] = s5;
	Variant s6 = VariantConverter.getVariant(value6);
	args[5] = s6;
	Variant s7 = VariantConverter.getVariant(value7);
	args[6] = s7;
	Variant s8 = VariantConverter.getVariant(value8);
	args[7] = s8;
	Variant s9 = VariantConverter.getVariant(value9);
	args[8] = s9;
	Variant s10 = VariantConverter.getVariant(value10);
	args[9] = s10;
	Variant s11 = VariantConverter.getVariant(value11);
	args[10] = s11;
	Variant s12 = VariantConverter.getVariant(value12);
	args[11] = s12;
	Variant s13 = VariantConverter.getVariant(value13);
	args[12] = s13;
	Variant s14 = VariantConverter.getVariant(value14);
	args[13] = s14;
	Variant s15 = VariantConverter.getVariant(value15);
	args[14] = s15;
	Variant s16 = VariantConverter.getVariant(value16);
	args[15] = s16;
	Variant s17 = VariantConverter.getVariant(value17);
	args[16] = s17;
	Variant s18 = VariantConverter.getVariant(value18);
	args[17] = s18;
	Variant s19 = VariantConverter.getVariant(value19);
	args[18] = s19;
	Variant s20 = VariantConverter.getVariant(value20);
	args[19] = s20;
	Variant s21 = VariantConverter.getVariant(value21);
	args[20] = s21;
	Variant s22 = VariantConverter.getVariant(value22);
	args[21] = s22;
	Variant s23 = VariantConverter.getVariant(value23);
	args[22] = s23;
	Variant s24 = VariantConverter.getVariant(value24);
	args[23] = s24;
	Variant s25 = VariantConverter.getVariant(value25);
	args[24] = s25;
	Variant s26 = VariantConverter.getVariant(value26);
	args[25] = s26;
	Variant result = this.invoke(169, args);
	Variant dispatch = null;
	// Same empty-or-null filtering as the other _WSFunction overloads, so every overload reports
	// "no value" the same way.
	if (result != null && result.getType() != 0) {
	    dispatch = result;
	}
	return dispatch;

    }

    /**
     * Same contract with 27 values. The array holds 27 Variants, and value27 is stored at
     * args[26].
     */
    public Variant _WSFunction(Object value1, Object value2, Object value3,
	    Object value4, Object value5, Object value6, Object value7,
	    Object value8, Object value9, Object value10, Object value11,
	    Object value12, Object value13, Object value14, Object value15,
	    Object value16, Object value17, Object value18, Object value19,
	    Object value20, Object value21, Object value22, Object value23,
	    Object value24, Object value25, Object value26, Object value27) {
	Variant[] args = new Variant[27];
	Variant s1 = VariantConverter.getVariant(value1);
	args[0] = s1;
	Variant s2 = VariantConverter.getVariant(value2);
	args[1] = s2;
	Variant s3 = VariantConverter.getVariant(value3);
	args[2] = s3;
	Variant s4 = VariantConverter.getVariant(value4);
	args[3] = s4;
	Variant s5 = VariantConverter.getVariant(value5);
	args[4] = s5;
	Variant s6 = VariantConverter.getVariant(value6);
	args[5] = s6;
	Variant s7 = VariantConverter.getVariant(value7);
	args[6] = s7;
	Variant s8 = VariantConverter.getVariant(value8);
	args[7] = s8;
	Variant s9 = VariantConverter.getVariant(value9);
	args[8] = s9;
	Variant s10 = VariantConverter.getVariant(value10);
	args[9] = s10;
	Variant s11 = VariantConverter.getVariant(value11);
	args[10] = s11;
	Variant s12 = VariantConverter.getVariant(value12);
	args[11] = s12;
	Variant s13 = VariantConverter.getVariant(value13);
	args[12] = s13;
	Variant s14 = VariantConverter.getVariant(value14);
	args[13] = s14;
	Variant s15 = VariantConverter.getVariant(value15);
	args[14] = s15;
	Variant s16 = VariantConverter.getVariant(value16);
	args[15] = s16;
	Variant s17 = VariantConverter.getVariant(value17);
	args[16] = s17;
	Variant s18 = VariantConverter.getVariant(value18);
	args[17] = s18;
	Variant s19 = VariantConverter.getVariant(value19);
	args[18] = s19;
	Variant s20 = VariantConverter.getVariant(value20);
	args[19] = s20;
	Variant s21 = VariantConverter.getVariant(value21);
	args[20] = s21;
	Variant s22 = VariantConverter.getVariant(value22);
	args[21] = s22;
	Variant s23 = VariantConverter.getVariant(value23);
	args[22] = s23;
	Variant s24 = VariantConverter.getVariant(value24);
	args[23] = s24;
	Variant s25 = VariantConverter.getVariant(value25);
	args[24] = s25;
	Variant s26 = VariantConverter.getVariant(value26);
	args[25] = s26;
	Variant s27 = VariantConverter.getVariant(value27);
	args[26] = s27;
	Variant result = this.invoke(169, args);
	Variant dispatch = null;
	if (result != null && result.getType() != 0) {
	    dispatch = result;
	}
	return dispatch;

    }

    /**
     * Same contract with 28 values. The array holds 28 Variants, and value28 is stored at
     * args[27].
     */
    public Variant _WSFunction(Object value1, Object value2, Object value3,
	    Object value4, Object value5, Object value6, Object value7,
	    Object value8, Object value9, Object value10, Object value11,
	    Object value12, Object value13, Object value14, Object value15,
	    Object value16, Object value17, Object value18, Object value19,
	    Object value20, Object value21, Object value22, Object value23,
	    Object value24, Object value25, Object value26, Object value27,
	    Object value28) {
	Variant[] args = new Variant[28];
	Variant s1 = VariantConverter.getVariant(value1);
	args[0] = s1;
	Variant s2 = VariantConverter.getVariant(value2);
	args[1] = s2;
	Variant s3 = VariantConverter.getVariant(value3);
	args[2] = s3;
	Variant s4 = VariantConverter.getVariant(value4);
	args[3] = s4;
	Variant s5 = VariantConverter.getVariant(value5);
	args[4] = s5;
	Variant s6 = VariantConverter.getVariant(value6);
	args[5] = s6;
	Variant s7 = VariantConverter.getVariant(value7);
	args[6] = s7;
	Variant s8 = VariantConverter.getVariant(value8);
	args[7] = s8;
	Variant s9 = VariantConverter.getVariant(value9);
	args[8] = s9;
	Variant s10 = VariantConverter.getVariant(value10);
	args[9] = s10;
	Variant s11 = VariantConverter.getVariant(value11);
	args[10] = s11;
	Variant s12 = VariantConverter.getVariant(value12);
	args[11] = s12;
	Variant s13 = VariantConverter.getVariant(value13);
	args[12] = s13;
	Variant s14 = VariantConverter.getVariant(value14);
	args[13] = s14;
	Variant s15 = VariantConverter.getVariant(value15);
	args[14] = s15;
	Variant s16 = VariantConverter.getVariant(value16);
	args[15] = s16;
	Variant s17 = VariantConverter.getVariant(value17);
	args[16] = s17;
	Variant s18 = VariantConverter.getVariant(value18);
	args[17] = s18;
	Variant s19 = VariantConverter.getVariant(value19);
	args[18] = s19;
	Variant s20 = VariantConverter.getVariant(value20);
	args[19] = s20;
	Variant s21 = VariantConverter.getVariant(value21);
	args[20] = s21;
	Variant s22 = VariantConverter.getVariant(value22);
	args[21] = s22;
	Variant s23 = VariantConverter.getVariant(value23);
	args[22] = s23;
	Variant s24 = VariantConverter.getVariant(value24);
	args[23] = s24;
	Variant s25 = VariantConverter.getVariant(value25);
	args[24] = s25;
	Variant s26 = VariantConverter.getVariant(value26);
	args[25] = s26;
	Variant s27 = VariantConverter.getVariant(value27);
	args[26] = s27;
	Variant s28 = VariantConverter.getVariant(value28);
	args[27] = s28;
	Variant result = this.invoke(169, args);
	Variant dispatch = null;
	if (result != null && result.getType() != 0) {
	    dispatch = result;
	}
	return dispatch;

    }

    /**
     * Same contract with 29 values. The array holds 29 Variants, and value29 is stored at
     * args[28].
     */
    public Variant _WSFunction(Object value1, Object value2, Object value3,
	    Object value4, Object value5, Object value6, Object value7,
	    Object value8, Object value9, Object value10, Object value11,
	    Object value12, Object value13, Object value14, Object value15,
	    Object value16, Object value17, Object value18, Object value19,
	    Object value20, Object value21, Object value22, Object value23,
	    Object value24, Object value25, Object value26, Object value27,
	    Object value28, Object value29) {
	Variant[] args = new Variant[29];
	Variant s1 = VariantConverter.getVariant(value1);
	args[0] = s1;
	Variant s2 = VariantConverter.getVariant(value2);
	args[1] = s2;
	Variant s3 = VariantConverter.getVariant(value3);
	args[2] = s3;
	Variant s4 = VariantConverter.getVariant(value4);
	args[3] = s4;
	Variant s5 = VariantConverter.getVariant(value5);
	args[4] = s5;
	Variant s6 = VariantConverter.getVariant(value6);
	args[5] = s6;
	Variant s7 = VariantConverter.getVariant(value7);
	args[6] = s7;
	Variant s8 = VariantConverter.getVariant(value8);
	args[7] = s8;
	Variant s9 = VariantConverter.getVariant(value9);
	args[8] = s9;
	Variant s10 = VariantConverter.getVariant(value10);
	args[9] = s10;
	Variant s11 = VariantConverter.getVariant(value11);
	args[10] = s11;
	Variant s12 = VariantConverter.getVariant(value12);
	args[11] = s12;
	Variant s13 = VariantConverter.getVariant(value13);
	args[12] = s13;
	Variant s14 = VariantConverter.getVariant(value14);
	args[13] = s14;
	Variant s15 = VariantConverter.getVariant(value15);
	args[14] = s15;
	Variant s16 = VariantConverter.getVariant(value16);
	args[15] = s16;
	Variant s17 = VariantConverter.getVariant(value17);
	args[16] = s17;
	Variant s18 = VariantConverter.getVariant(value18);
	args[17] = s18;
	Variant s19 = VariantConverter.getVariant(value19);
	args[18] = s19;
	Variant s20 = VariantConverter.getVariant(value20);
	args[19] = s20;
	Variant s21 = VariantConverter.getVariant(value21);
	args[20] = s21;
	Variant s22 = VariantConverter.getVariant(value22);
	args[21] = s22;
	Variant s23 = VariantConverter.getVariant(value23);
	args[22] = s23;
	Variant s24 = VariantConverter.getVariant(value24);
	args[23] = s24;
	Variant s25 = VariantConverter.getVariant(value25);
	args[24] = s25;
	Variant s26 = VariantConverter.getVariant(value26);
	args[25] = s26;
	Variant s27 = VariantConverter.getVariant(value27);
	args[26] = s27;
	Variant s28 = VariantConverter.getVariant(value28);
	args[27] = s28;
	Variant s29 = VariantConverter.getVariant(value29);
	args[28] = s29;
	Variant result = this.invoke(169, args);
	Variant dispatch = null;
	if (result != null && result.getType() != 0) {
	    dispatch = result;
	}
	return dispatch;

    }

    /**
     * Same contract with 30 values, the widest form of this function. The array holds 30 Variants,
     * and value30 is stored at args[29].
     */
    public Variant _WSFunction(Object value1, Object value2, Object value3,
	    Object value4, Object value5, Object value6, Object value7,
	    Object value8, Object value9, Object value10, Object value11,
	    Object value12, Object value13, Object value14, Object value15,
	    Object value16, Object value17, Object value18, Object value19,
	    Object value20, Object value21, Object value22, Object value23,
	    Object value24, Object value25, Object value26, Object value27,
	    Object value28, Object value29, Object value30) {
	Variant[] args = new Variant[30];
	Variant s1 = VariantConverter.getVariant(value1);
	args[0] = s1;
	Variant s2 = VariantConverter.getVariant(value2);
	args[1] = s2;
	Variant s3 = VariantConverter.getVariant(value3);
	args[2] = s3;
	Variant s4 = VariantConverter.getVariant(value4);
	args[3] = s4;
	Variant s5 = VariantConverter.getVariant(value5);
	args[4] = s5;
	Variant s6 = VariantConverter.getVariant(value6);
	args[5] = s6;
	Variant s7 = VariantConverter.getVariant(value7);
	args[6] = s7;
	Variant s8 = VariantConverter.getVariant(value8);
	args[7] = s8;
	Variant s9 = VariantConverter.getVariant(value9);
	args[8] = s9;
	Variant s10 = VariantConverter.getVariant(value10);
	args[9] = s10;
	Variant s11 = VariantConverter.getVariant(value11);
	args[10] = s11;
	Variant s12 = VariantConverter.getVariant(value12);
	args[11] = s12;
	Variant s13 = VariantConverter.getVariant(value13);
	args[12] = s13;
	Variant s14 = VariantConverter.getVariant(value14);
	args[13] = s14;
	Variant s15 = VariantConverter.getVariant(value15);
	args[14] = s15;
	Variant s16 = VariantConverter.getVariant(value16);
	args[15] = s16;
	Variant s17 = VariantConverter.getVariant(value17);
	args[16] = s17;
	Variant s18 = VariantConverter.getVariant(value18);
	args[17] = s18;
	Variant s19 = VariantConverter.getVariant(value19);
	args[18] = s19;
	Variant s20 = VariantConverter.getVariant(value20);
	args[19] = s20;
	Variant s21 = VariantConverter.getVariant(value21);
	args[20] = s21;
	Variant s22 = VariantConverter.getVariant(value22);
	args[21] = s22;
	Variant s23 = VariantConverter.getVariant(value23);
	args[22] = s23;
	Variant s24 = VariantConverter.getVariant(value24);
	args[23] = s24;
	Variant s25 = VariantConverter.getVariant(value25);
	args[24] = s25;
	Variant s26 = VariantConverter.getVariant(value26);
	args[25] = s26;
	Variant s27 = VariantConverter.getVariant(value27);
	args[26] = s27;
	Variant s28 = VariantConverter.getVariant(value28);
	args[27] = s28;
	Variant s29 = VariantConverter.getVariant(value29);
	args[28] = s29;
	Variant s30 = VariantConverter.getVariant(value30);
	args[29] = s30;
	Variant result = this.invoke(169, args);
	Variant dispatch = null;
	if (result != null && result.getType() != 0) {
	    dispatch = result;
	}
	return dispatch;

    }

    /**
     * Calls Count with one argument and returns the result as a double. Unlike _WSFunction, this
     * method returns a primitive, so there is no null return to signal an empty result. All Count
     * overloads share one dispatch id and differ only in argument count.
     */
    public double Count(Object value1) {
	Variant[] args = new Variant[1];
	Variant s1 = VariantConverter.getVariant(value1);
	args[0] = s1;
	Variant result = this.invoke(16384, args);
	// SWT's Variant.getDouble converts the result to a double. If the returned type cannot be
	// converted, SWT throws instead of returning a default.
	return result.getDouble();
    }

    /**
     * Count with two positional arguments. value1 goes to args[0] and value2 to args[1], and the
     * order is kept as passed.
     */
    public double Count(Object value1, Object value2) {
	Variant[] args = new Variant[2];
	Variant s1 = VariantConverter.getVariant(value1);
	args[0] = s1;
	Variant s2 = VariantConverter.getVariant(value2);
	args[1] = s2;
	Variant result = this.invoke(16384, args);
	return result.getDouble();
    }

    /**
     * Count with three positional arguments. The array length of 3 must match the number of
     * assignments below.
     */
    public double Count(Object value1, Object value2, Object value3) {
	Variant[] args = new Variant[3];
	Variant s1 = VariantConverter.getVariant(value1);
	args[0] = s1;
	Variant s2 = VariantConverter.getVariant(value2);
	args[1] = s2;
	Variant s3 = VariantConverter.getVariant(value3);
	args[2] = s3;
	Variant result = this.invoke(16384, args);
	return result.getDouble();
    }

    /**
     * Count with four positional arguments. It uses the same dispatch id and result conversion as
     * the shorter Count overloads.
     */
    public double Count(Object value1, Object value2, Object value3,
	    Object value4) {
	// Four slots, one for each parameter. An extra unfilled slot would be sent as a fifth
	// argument.
	Variant[] args = new Variant[4];
	Variant s1 = VariantConverter.getVariant(value1);
	args[0] = s1;
	Variant s2 = VariantConverter.getVariant(value2);
	args[1] = s2;
	Variant s3 = VariantConverter.getVariant(value3);
	args[2] = s3;
	Variant s4 = VariantConverter.getVariant(value4);
	args[3] = s4;
	Variant result = this.invoke(16384, args);
	return result.getDouble();
    }


}
