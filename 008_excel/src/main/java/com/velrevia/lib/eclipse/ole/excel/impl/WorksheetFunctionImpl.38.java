package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

// Overloads of the Product worksheet function that take 19 to 26 arguments.
// Each overload converts its arguments to Variants and invokes the automation call.
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction
{

/**
 * Passes 19 arguments in the order given. Parameter valueN goes to array slot N-1, so value1 is
 * slot 0 and value19 is slot 18. No overload calls another, so a change made here has to be copied
 * by hand into the other seven.
 */
public double Product(final Object value1, final Object value2,
       final Object value3, final Object value4, final Object value5,
       final Object value6, final Object value7, final Object value8,
       final Object value9, final Object value10, final Object value11,
       final Object value12, final Object value13, final Object value14,
       final Object value15, final Object value16, final Object value17,
       final Object value18, final Object value19) {
        // The array length is what sets how many arguments the call receives. It has to match this
        // overload's 19 parameters: a larger array would send extra slots holding null, and a
        // smaller one would throw ArrayIndexOutOfBoundsException at the last store.
        final Variant varArray[] = new Variant[19];
        // The names are offset by one: varValue0 holds value1. Variable and slot indices are
        // 0-based, while parameter names start at 1.
        final Variant varValue0 = VariantConverter.getVariant(value1);
        varArray[0] = varValue0;
        final Variant varValue1 = VariantConverter.getVariant(value2);
        varArray[1] = varValue1;
        final Variant varValue2 = VariantConverter.getVariant(value3);
        varArray[2] = varValue2;
        final Variant varValue3 = VariantConverter.getVariant(value4);
        varArray[3] = varValue3;
        final Variant varValue4 = VariantConverter.getVariant(value5);
        varArray[4] = varValue4;
        final Variant varValue5 = VariantConverter.getVariant(value6);
        varArray[5] = varValue5;
        final Variant varValue6 = VariantConverter.getVariant(value7);
        varArray[6] = varValue6;
        final Variant varValue7 = VariantConverter.getVariant(value8);
        varArray[7] = varValue7;
        final Variant varValue8 = VariantConverter.getVariant(value9);
        varArray[8] = varValue8;
        final Variant varValue9 = VariantConverter.getVariant(value10);
        varArray[9] = varValue9;
        final Variant varValue10 = VariantConverter.getVariant(value11);
        varArray[10] = varValue10;
        final Variant varValue11 = VariantConverter.getVariant(value12);
        varArray[11] = varValue11;
        final Variant varValue12 = VariantConverter.getVariant(value13);
        varArray[12] = varValue12;
        final Variant varValue13 = VariantConverter.getVariant(value14);
        varArray[13] = varValue13;
        final Variant varValue14 = VariantConverter.getVariant(value15);
        varArray[14] = varValue14;
        final Variant varValue15 = VariantConverter.getVariant(value16);
        varArray[15] = varValue15;
        final Variant varValue16 = VariantConverter.getVariant(value17);
        varArray[16] = varValue16;
        final Variant varValue17 = VariantConverter.getVariant(value18);
        varArray[17] = varValue17;
        // The last parameter fills the last slot: value19 goes to index 18, which is the array
        // length minus one.
        final Variant varValue18 = VariantConverter.getVariant(value19);
        varArray[18] = varValue18;
        // Every argument is converted before this line. If any conversion throws, the automation
        // call is never made. The same dispatch id appears in all eight overloads, and only the
        // argument count differs between them.
        final Variant varReturn = invoke(0x40b7, varArray);
        // The result Variant is read as a double, which gives every overload its double return
        // type.
        return varReturn.getDouble();
}

/**
 * Passes 20 arguments in order. Parameter valueN goes to slot N-1, so value20 is slot 19.
 */
public double Product(final Object value1, final Object value2,
       final Object value3, final Object value4, final Object value5,
       final Object value6, final Object value7, final Object value8,
       final Object value9, final Object value10, final Object value11,
       final Object value12, final Object value13, final Object value14,
       final Object value15, final Object value16, final Object value17,
       final Object value18, final Object value19, final Object value20) {
        // The length must stay 20 so the call receives exactly one argument per parameter.
        final Variant varArray[] = new Variant[20];
        final Variant varValue0 = VariantConverter.getVariant(value1);
        varArray[0] = varValue0;
        final Variant varValue1 = VariantConverter.getVariant(value2);
        varArray[1] = varValue1;
        final Variant varValue2 = VariantConverter.getVariant(value3);
        varArray[2] = varValue2;
        final Variant varValue3 = VariantConverter.getVariant(value4);
        varArray[3] = varValue3;
        final Variant varValue4 = VariantConverter.getVariant(value5);
        varArray[4] = varValue4;
        final Variant varValue5 = VariantConverter.getVariant(value6);
        varArray[5] = varValue5;
        final Variant varValue6 = VariantConverter.getVariant(value7);
        varArray[6] = varValue6;
        final Variant varValue7 = VariantConverter.getVariant(value8);
        varArray[7] = varValue7;
        final Variant varValue8 = VariantConverter.getVariant(value9);
        varArray[8] = varValue8;
        final Variant varValue9 = VariantConverter.getVariant(value10);
        varArray[9] = varValue9;
        final Variant varValue10 = VariantConverter.getVariant(value11);
        varArray[10] = varValue10;
        final Variant varValue11 = VariantConverter.getVariant(value12);
        varArray[11] = varValue11;
        final Variant varValue12 = VariantConverter.getVariant(value13);
        varArray[12] = varValue12;
        final Variant varValue13 = VariantConverter.getVariant(value14);
        varArray[13] = varValue13;
        final Variant varValue14 = VariantConverter.getVariant(value15);
        varArray[14] = varValue14;
        final Variant varValue15 = VariantConverter.getVariant(value16);
        varArray[15] = varValue15;
        final Variant varValue16 = VariantConverter.getVariant(value17);
        varArray[16] = varValue16;
        final Variant varValue17 = VariantConverter.getVariant(value18);
        varArray[17] = varValue17;
        final Variant varValue18 = VariantConverter.getVariant(value19);
        varArray[18] = varValue18;
        // This is the only argument the 19-parameter overload lacks. It takes the last slot, index
        // 19.
        final Variant varValue19 = VariantConverter.getVariant(value20);
        varArray[19] = varValue19;
        // Uses the same dispatch id as the other overloads. All conversions above have already
        // finished, so a failed conversion means no call is made.
        final Variant varReturn = invoke(0x40b7, varArray);
        return varReturn.getDouble();
}

/**
 * Passes 21 arguments in order. Parameter valueN goes to slot N-1, so value21 is slot 20.
 */
public double Product(final Object value1, final Object value2,
       final Object value3, final Object value4, final Object value5,
       final Object value6, final Object value7, final Object value8,
       final Object value9, final Object value10, final Object value11,
       final Object value12, final Object value13, final Object value14,
       final Object value15, final Object value16, final Object value17,
       final Object value18, final Object value19, final Object value20,
       final Object value21) {
        // The length must equal the 21 parameters. Any slot left unfilled would go to the call as
        // null.
        final Variant varArray[] = new Variant[21];
        final Variant varValue0 = VariantConverter.getVariant(value1);
        varArray[0] = varValue0;
        final Variant varValue1 = VariantConverter.getVariant(value2);
        varArray[1] = varValue1;
        final Variant varValue2 = VariantConverter.getVariant(value3);
        varArray[2] = varValue2;
        final Variant varValue3 = VariantConverter.getVariant(value4);
        varArray[3] = varValue3;
        final Variant varValue4 = VariantConverter.getVariant(value5);
        varArray[4] = varValue4;
        final Variant varValue5 = VariantConverter.getVariant(value6);
        varArray[5] = varValue5;
        final Variant varValue6 = VariantConverter.getVariant(value7);
        varArray[6] = varValue6;
        final Variant varValue7 = VariantConverter.getVariant(value8);
        varArray[7] = varValue7;
        final Variant varValue8 = VariantConverter.getVariant(value9);
        varArray[8] = varValue8;
        final Variant varValue9 = VariantConverter.getVariant(value10);
        varArray[9] = varValue9;
        final Variant varValue10 = VariantConverter.getVariant(value11);
        varArray[10] = varValue10;
        final Variant varValue11 = VariantConverter.getVariant(value12);
        varArray[11] = varValue11;
        final Variant varValue12 = VariantConverter.getVariant(value13);
        varArray[12] = varValue12;
        final Variant varValue13 = VariantConverter.getVariant(value14);
        varArray[13] = varValue13;
        final Variant varValue14 = VariantConverter.getVariant(value15);
        varArray[14] = varValue14;
        final Variant varValue15 = VariantConverter.getVariant(value16);
        varArray[15] = varValue15;
        final Variant varValue16 = VariantConverter.getVariant(value17);
        varArray[16] = varValue16;
        final Variant varValue17 = VariantConverter.getVariant(value18);
        varArray[17] = varValue17;
        final Variant varValue18 = VariantConverter.getVariant(value19);
        varArray[18] = varValue18;
        final Variant varValue19 = VariantConverter.getVariant(value20);
        varArray[19] = varValue19;
        // value21 fills the final slot, index 20. Each slot is written exactly once.
        final Variant varValue20 = VariantConverter.getVariant(value21);
        varArray[20] = varValue20;
        // Uses the same dispatch id as the other overloads, and only the array length differs.
        final Variant varReturn = invoke(0x40b7, varArray);
        return varReturn.getDouble();
}

/**
 * Passes 22 arguments in order. Parameter valueN goes to slot N-1, so value22 is slot 21.
 */
public double Product(final Object value1, final Object value2,
       final Object value3, final Object value4, final Object value5,
       final Object value6, final Object value7, final Object value8,
       final Object value9, final Object value10, final Object value11,
       final Object value12, final Object value13, final Object value14,
       final Object value15, final Object value16, final Object value17,
       final Object value18, final Object value19, final Object value20,
       final Object value21, final Object value22) {
        // The length must equal the 22 parameters, because the call takes its argument count from
        // the array.
        final Variant varArray[] = new Variant[22];
        final Variant varValue0 = VariantConverter.getVariant(value1);
        varArray[0] = varValue0;
        final Variant varValue1 = VariantConverter.getVariant(value2);
        varArray[1] = varValue1;
        final Variant varValue2 = VariantConverter.getVariant(value3);
        varArray[2] = varValue2;
        final Variant varValue3 = VariantConverter.getVariant(value4);
        varArray[3] = varValue3;
        final Variant varValue4 = VariantConverter.getVariant(value5);
        varArray[4] = varValue4;
        final Variant varValue5 = VariantConverter.getVariant(value6);
        varArray[5] = varValue5;
        final Variant varValue6 = VariantConverter.getVariant(value7);
        varArray[6] = varValue6;
        final Variant varValue7 = VariantConverter.getVariant(value8);
        varArray[7] = varValue7;
        final Variant varValue8 = VariantConverter.getVariant(value9);
        varArray[8] = varValue8;
        final Variant varValue9 = VariantConverter.getVariant(value10);
        varArray[9] = varValue9;
        final Variant varValue10 = VariantConverter.getVariant(value11);
        varArray[10] = varValue10;
        final Variant varValue11 = VariantConverter.getVariant(value12);
        varArray[11] = varValue11;
        final Variant varValue12 = VariantConverter.getVariant(value13);
        varArray[12] = varValue12;
        final Variant varValue13 = VariantConverter.getVariant(value14);
        varArray[13] = varValue13;
        final Variant varValue14 = VariantConverter.getVariant(value15);
        varArray[14] = varValue14;
        final Variant varValue15 = VariantConverter.getVariant(value16);
        varArray[15] = varValue15;
        final Variant varValue16 = VariantConverter.getVariant(value17);
        varArray[16] = varValue16;
        final Variant varValue17 = VariantConverter.getVariant(value18);
        varArray[17] = varValue17;
        final Variant varValue18 = VariantConverter.getVariant(value19);
        varArray[18] = varValue18;
        final Variant varValue19 = VariantConverter.getVariant(value20);
        varArray[19] = varValue19;
        final Variant varValue20 = VariantConverter.getVariant(value21);
        varArray[20] = varValue20;
        // value22 fills the final slot, index 21.
        final Variant varValue21 = VariantConverter.getVariant(value22);
        varArray[21] = varValue21;
        final Variant varReturn = invoke(0x40b7, varArray);
        return varReturn.getDouble();
}

/**
 * Passes 23 arguments in order. Parameter valueN goes to slot N-1, so value23 is slot 22.
 */
public double Product(final Object value1, final Object value2,
       final Object value3, final Object value4, final Object value5,
       final Object value6, final Object value7, final Object value8,
       final Object value9, final Object value10, final Object value11,
       final Object value12, final Object value13, final Object value14,
       final Object value15, final Object value16, final Object value17,
       final Object value18, final Object value19, final Object value20,
       final Object value21, final Object value22, final Object value23) {
        // The length must equal the 23 parameters, because the call takes its argument count from
        // the array.
        final Variant varArray[] = new Variant[23];
        final Variant varValue0 = VariantConverter.getVariant(value1);
        varArray[0] = varValue0;
        final Variant varValue1 = VariantConverter.getVariant(value2);
        varArray[1] = varValue1;
        final Variant varValue2 = VariantConverter.getVariant(value3);
        varArray[2] = varValue2;
        final Variant varValue3 = VariantConverter.getVariant(value4);
        varArray[3] = varValue3;
        final Variant varValue4 = VariantConverter.getVariant(value5);
        varArray[4] = varValue4;
        final Variant varValue5 = VariantConverter.getVariant(value6);
        varArray[5] = varValue5;
        final Variant varValue6 = VariantConverter.getVariant(value7);
        varArray[6] = varValue6;
        final Variant varValue7 = VariantConverter.getVariant(value8);
        varArray[7] = varValue7;
        final Variant varValue8 = VariantConverter.getVariant(value9);
        varArray[8] = varValue8;
        final Variant varValue9 = VariantConverter.getVariant(value10);
        varArray[9] = varValue9;
        final Variant varValue10 = VariantConverter.getVariant(value11);
        varArray[10] = varValue10;
        final Variant varValue11 = VariantConverter.getVariant(value12);
        varArray[11] = varValue11;
        final Variant varValue12 = VariantConverter.getVariant(value13);
        varArray[12] = varValue12;
        final Variant varValue13 = VariantConverter.getVariant(value14);
        varArray[13] = varValue13;
        final Variant varValue14 = VariantConverter.getVariant(value15);
        varArray[14] = varValue14;
        final Variant varValue15 = VariantConverter.getVariant(value16);
        varArray[15] = varValue15;
        final Variant varValue16 = VariantConverter.getVariant(value17);
        varArray[16] = varValue16;
        final Variant varValue17 = VariantConverter.getVariant(value18);
        varArray[17] = varValue17;
        final Variant varValue18 = VariantConverter.getVariant(value19);
        varArray[18] = varValue18;
        final Variant varValue19 = VariantConverter.getVariant(value20);
        varArray[19] = varValue19;
        final Variant varValue20 = VariantConverter.getVariant(value21);
        varArray[20] = varValue20;
        final Variant varValue21 = VariantConverter.getVariant(value22);
        varArray[21] = varValue21;
       // value23 fills the final slot, index 22. The slot index stays one below the parameter
       // number here as in every other step.
       final Variant varValue22 = VariantConverter.getVariant(value23);
        varArray[22] = varValue22;
        // Uses the same dispatch id as the other overloads. Conversions finish before this line,
        // so the call sees all 23 converted values.
        final Variant varReturn = invoke(0x40b7, varArray);
        return varReturn.getDouble();
}

/**
 * Passes 24 arguments in order. Parameter valueN goes to slot N-1, so value24 is slot 23.
 */
public double Product(final Object value1, final Object value2,
       final Object value3, final Object value4, final Object value5,
       final Object value6, final Object value7, final Object value8,
       final Object value9, final Object value10, final Object value11,
       final Object value12, final Object value13, final Object value14,
       final Object value15, final Object value16, final Object value17,
       final Object value18, final Object value19, final Object value20,
       final Object value21, final Object value22, final Object value23,
       final Object value24) {
        // The length must equal the 24 parameters, because the call takes its argument count from
        // the array.
        final Variant varArray[] = new Variant[24];
        final Variant varValue0 = VariantConverter.getVariant(value1);
        varArray[0] = varValue0;
        final Variant varValue1 = VariantConverter.getVariant(value2);
        varArray[1] = varValue1;
        final Variant varValue2 = VariantConverter.getVariant(value3);
        varArray[2] = varValue2;
        final Variant varValue3 = VariantConverter.getVariant(value4);
        varArray[3] = varValue3;
        final Variant varValue4 = VariantConverter.getVariant(value5);
        varArray[4] = varValue4;
        final Variant varValue5 = VariantConverter.getVariant(value6);
        varArray[5] = varValue5;
        final Variant varValue6 = VariantConverter.getVariant(value7);
        varArray[6] = varValue6;
        final Variant varValue7 = VariantConverter.getVariant(value8);
        varArray[7] = varValue7;
        final Variant varValue8 = VariantConverter.getVariant(value9);
        varArray[8] = varValue8;
        final Variant varValue9 = VariantConverter.getVariant(value10);
        varArray[9] = varValue9;
        final Variant varValue10 = VariantConverter.getVariant(value11);
        varArray[10] = varValue10;
        final Variant varValue11 = VariantConverter.getVariant(value12);
        varArray[11] = varValue11;
        final Variant varValue12 = VariantConverter.getVariant(value13);
        varArray[12] = varValue12;
        final Variant varValue13 = VariantConverter.getVariant(value14);
        varArray[13] = varValue13;
        final Variant varValue14 = VariantConverter.getVariant(value15);
        varArray[14] = varValue14;
        final Variant varValue15 = VariantConverter.getVariant(value16);
        varArray[15] = varValue15;
        final Variant varValue16 = VariantConverter.getVariant(value17);
        varArray[16] = varValue16;
        final Variant varValue17 = VariantConverter.getVariant(value18);
        varArray[17] = varValue17;
        final Variant varValue18 = VariantConverter.getVariant(value19);
        varArray[18] = varValue18;
        final Variant varValue19 = VariantConverter.getVariant(value20);
        varArray[19] = varValue19;
        final Variant varValue20 = VariantConverter.getVariant(value21);
        varArray[20] = varValue20;
        final Variant varValue21 = VariantConverter.getVariant(value22);
        varArray[21] = varValue21;
        final Variant varValue22 = VariantConverter.getVariant(value23);
        varArray[22] = varValue22;
        // value24 fills the final slot, index 23.
        final Variant varValue23 = VariantConverter.getVariant(value24);
        varArray[23] = varValue23;
        final Variant varReturn = invoke(0x40b7, varArray);
        return varReturn.getDouble();
}

/**
 * Passes 25 arguments in order. Parameter valueN goes to slot N-1, so value25 is slot 24.
 */
public double Product(final Object value1, final Object value2,
       final Object value3, final Object value4, final Object value5,
       final Object value6, final Object value7, final Object value8,
       final Object value9, final Object value10, final Object value11,
       final Object value12, final Object value13, final Object value14,
       final Object value15, final Object value16, final Object value17,
       final Object value18, final Object value19, final Object value20,
       final Object value21, final Object value22, final Object value23,
       final Object value24, final Object value25) {
        // The length must equal the 25 parameters, because the call takes its argument count from
        // the array.
        final Variant varArray[] = new Variant[25];
        final Variant varValue0 = VariantConverter.getVariant(value1);
        varArray[0] = varValue0;
        final Variant varValue1 = VariantConverter.getVariant(value2);
        varArray[1] = varValue1;
        final Variant varValue2 = VariantConverter.getVariant(value3);
        varArray[2] = varValue2;
        final Variant varValue3 = VariantConverter.getVariant(value4);
        varArray[3] = varValue3;
        final Variant varValue4 = VariantConverter.getVariant(value5);
        varArray[4] = varValue4;
        final Variant varValue5 = VariantConverter.getVariant(value6);
        varArray[5] = varValue5;
        final Variant varValue6 = VariantConverter.getVariant(value7);
        varArray[6] = varValue6;
        final Variant varValue7 = VariantConverter.getVariant(value8);
        varArray[7] = varValue7;
        final Variant varValue8 = VariantConverter.getVariant(value9);
        varArray[8] = varValue8;
        final Variant varValue9 = VariantConverter.getVariant(value10);
        varArray[9] = varValue9;
        final Variant varValue10 = VariantConverter.getVariant(value11);
        varArray[10] = varValue10;
        final Variant varValue11 = VariantConverter.getVariant(value12);
        varArray[11] = varValue11;
        final Variant varValue12 = VariantConverter.getVariant(value13);
        varArray[12] = varValue12;
        final Variant varValue13 = VariantConverter.getVariant(value14);
        varArray[13] = varValue13;
        final Variant varValue14 = VariantConverter.getVariant(value15);
        varArray[14] = varValue14;
        final Variant varValue15 = VariantConverter.getVariant(value16);
        varArray[15] = varValue15;
        final Variant varValue16 = VariantConverter.getVariant(value17);
        varArray[16] = varValue16;
        final Variant varValue17 = VariantConverter.getVariant(value18);
        varArray[17] = varValue17;
        final Variant varValue18 = VariantConverter.getVariant(value19);
        varArray[18] = varValue18;
        final Variant varValue19 = VariantConverter.getVariant(value20);
        varArray[19] = varValue19;
        final Variant varValue20 = VariantConverter.getVariant(value21);
        varArray[20] = varValue20;
        final Variant varValue21 = VariantConverter.getVariant(value22);
        varArray[21] = varValue21;
        final Variant varValue22 = VariantConverter.getVariant(value23);
        varArray[22] = varValue22;
        final Variant varValue23 = VariantConverter.getVariant(value24);
        varArray[23] = varValue23;
        // value25 fills the final slot, index 24.
        final Variant varValue24 = VariantConverter.getVariant(value25);
        varArray[24] = varValue24;
        final Variant varReturn = invoke(0x40b7, varArray);
        return varReturn.getDouble();
}

/**
 * This is the largest overload in this file, at 26 arguments. Parameter valueN goes to slot N-1,
 * so value26 is slot 25.
 */
public double Product(final Object value1, final Object value2,
       final Object value3, final Object value4, final Object value5,
       final Object value6, final Object value7, final Object value8,
       final Object value9, final Object value10, final Object value11,
       final Object value12, final Object value13, final Object value14,
       final Object value15, final Object value16, final Object value17,
       final Object value18, final Object value19, final Object value20,
       final Object value21, final Object value22, final Object value23,
       final Object value24, final Object value25, final Object value26) {
        // The length must equal the 26 parameters, because the call takes its argument count from
        // the array.
        final Variant varArray[] = new Variant[26];
        final Variant varValue0 = VariantConverter.getVariant(value1);
        varArray[0] = varValue0;
        final Variant varValue1 = VariantConverter.getVariant(value2);
        varArray[1] = varValue1;
        final Variant varValue2 = VariantConverter.getVariant(value3);
        varArray[2] = varValue2;
        final Variant varValue3 = VariantConverter.getVariant(value4);
        varArray[3] = varValue3;
        final Variant varValue4 = VariantConverter.getVariant(value5);
        varArray[4] = varValue4;
        final Variant varValue5 = VariantConverter.getVariant(value6);
        varArray[5] = varValue5;
        final Variant varValue6 = VariantConverter.getVariant(value7);
        varArray[6] = varValue6;
        final Variant varValue7 = VariantConverter.getVariant(value8);
        varArray[7] = varValue7;
        final Variant varValue8 = VariantConverter.getVariant(value9);
        varArray[8] = varValue8;
        final Variant varValue9 = VariantConverter.getVariant(value10);
        varArray[9] = varValue9;
        final Variant varValue10 = VariantConverter.getVariant(value11);
        varArray[10] = varValue10;
        final Variant varValue11 = VariantConverter.getVariant(value12);
        varArray[11] = varValue11;
        final Variant varValue12 = VariantConverter.getVariant(value13);
        varArray[12] = varValue12;
        final Variant varValue13 = VariantConverter.getVariant(value14);
        varArray[13] = varValue13;
        final Variant varValue14 = VariantConverter.getVariant(value15);
        varArray[14] = varValue14;
        final Variant varValue15 = VariantConverter.getVariant(value16);
        varArray[15] = varValue15;
        final Variant varValue16 = VariantConverter.getVariant(value17);
        varArray[16] = varValue16;
        final Variant varValue17 = VariantConverter.getVariant(value18);
        varArray[17] = varValue17;
        final Variant varValue18 = VariantConverter.getVariant(value19);
        varArray[18] = varValue18;
        final Variant varValue19 = VariantConverter.getVariant(value20);
        varArray[19] = varValue19;
        final Variant varValue20 = VariantConverter.getVariant(value21);
        varArray[20] = varValue20;
        final Variant varValue21 = VariantConverter.getVariant(value22);
        varArray[21] = varValue21;
        final Variant varValue22 = VariantConverter.getVariant(value23);
        varArray[22] = varValue22;
        final Variant varValue23 = VariantConverter.getVariant(value24);
        varArray[23] = varValue23;
        final Variant varValue24 = VariantConverter.getVariant(value25);
        varArray[24] = varValue24;
        // value26 fills the final slot, index 25, which is the array length minus one.
        final Variant varValue25 = VariantConverter.getVariant(value26);
        varArray[25] = varValue25;
        // Uses the same dispatch id as the other overloads. The 26 converted values are sent in
        // parameter order.
        final Variant varReturn = invoke(0x40b7, varArray);
        // As in every overload, the result Variant is read as a double.
        return varReturn.getDouble();
}
}
