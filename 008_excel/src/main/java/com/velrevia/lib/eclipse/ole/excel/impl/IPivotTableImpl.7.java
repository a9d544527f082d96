package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IPivotTable;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

// Overloads that convert between 18 and 25 plain arguments and pass them on as a variant array.
public class IPivotTableImpl extends AutomationObjectImpl implements IPivotTable {
	
    /**
     * Eighteen-argument form, the shortest overload here. Each argument is converted with
     * VariantConverter and stored in an 18-slot array in parameter order. The array is sent with a
     * single invoke, and an empty result becomes null.
     */
    @Override
    public Variant Dummy15( Object value1,  Object value2,  Object value3,  Object value4,  Object value5,  Object value6,  Object value7,  Object value8,  Object value9,  Object value10,  Object value11,  Object value12,  Object value13,  Object value14,  Object value15,  Object value16,  Object value17,  Object value18) {
        // The length must equal the parameter count, 18 here. A shorter array throws
        // ArrayIndexOutOfBoundsException at the last assignment. A longer one leaves trailing null
        // slots that are still passed to invoke.
        Variant[] varArray = new Variant[18];
        // Conversions run one at a time from value1 upward, and all of them finish before invoke.
        // If one throws, the later values are never converted and invoke is never reached.
        Variant variant1 = VariantConverter.getVariant(value1);
        // Parameter valueN always goes to index N - 1, so value1 lands at 0 and value18 at 17. The
        // array order is the argument order handed to invoke, so swapping two assignments swaps
        // two arguments.
        varArray[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(value2);
        varArray[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(value3);
        varArray[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(value4);
        varArray[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(value5);
        varArray[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(value6);
        varArray[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(value7);
        varArray[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(value8);
        varArray[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(value9);
        varArray[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(value10);
        varArray[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(value11);
        varArray[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(value12);
        varArray[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(value13);
        varArray[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(value14);
        varArray[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(value15);
        varArray[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(value16);
        varArray[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(value17);
        varArray[16] = variant17;
        Variant variant18 = VariantConverter.getVariant(value18);
        varArray[17] = variant18;
        // Every overload passes the same id, 2127, and only the number of array slots differs
        // between them. A change to the id has to be made in all eight methods, or calls with
        // different argument counts stop reaching the same target.
        Variant varReturn = invoke(2127, varArray);
        // A missing result and an empty variant both come back as null, so a caller cannot tell
        // them apart. Any other type is returned unchanged, including a variant holding zero or
        // false.
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        // The variant from invoke is handed back as the same object, neither wrapped nor
        // converted, so reading its content is up to the caller.
        return varReturn;
    }
        
    /**
     * Nineteen-argument form. It follows the same steps as the eighteen-argument overload, with
     * value19 added as the last slot at index 18.
     */
    @Override
    public Variant Dummy15( Object value1,  Object value2,  Object value3,  Object value4,  Object value5,  Object value6,  Object value7,  Object value8,  Object value9,  Object value10,  Object value11,  Object value12,  Object value13,  Object value14,  Object value15,  Object value16,  Object value17,  Object value18,  Object value19) {
        // This must stay 19 to match the parameter count. Otherwise the write to index 18 fails,
        // or an unfilled null slot is passed on.
        Variant[] varArray = new Variant[19];
        Variant variant1 = VariantConverter.getVariant(value1);
        varArray[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(value2);
        varArray[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(value3);
        varArray[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(value4);
        varArray[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(value5);
        varArray[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(value6);
        varArray[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(value7);
        varArray[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(value8);
        varArray[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(value9);
        varArray[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(value10);
        varArray[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(value11);
        varArray[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(value12);
        varArray[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(value13);
        varArray[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(value14);
        varArray[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(value15);
        varArray[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(value16);
        varArray[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(value17);
        varArray[16] = variant17;
        Variant variant18 = VariantConverter.getVariant(value18);
        varArray[17] = variant18;
        Variant variant19 = VariantConverter.getVariant(value19);
        varArray[18] = variant19;
        // Same id as every other overload; here nineteen slots are sent, the last holding value19.
        Variant varReturn = invoke(2127, varArray);
        // Null and VT_EMPTY are folded together here exactly as in the other overloads, so callers
        // see one rule for an empty result.
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn;
    }
        
    /**
     * Twenty-argument form, the same steps as the shorter overloads. value20 goes to index 19.
     */
    @Override
    public Variant Dummy15( Object value1,  Object value2,  Object value3,  Object value4,  Object value5,  Object value6,  Object value7,  Object value8,  Object value9,  Object value10,  Object value11,  Object value12,  Object value13,  Object value14,  Object value15,  Object value16,  Object value17,  Object value18,  Object value19,  Object value20) {
        // 20 slots for 20 parameters; index 19 is the last one written and leaves no null slot.
        Variant[] varArray = new Variant[20];
        Variant variant1 = VariantConverter.getVariant(value1);
        varArray[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(value2);
        varArray[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(value3);
        varArray[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(value4);
        varArray[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(value5);
        varArray[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(value6);
        varArray[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(value7);
        varArray[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(value8);
        varArray[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(value9);
        varArray[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(value10);
        varArray[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(value11);
        varArray[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(value12);
        varArray[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(value13);
        varArray[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(value14);
        varArray[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(value15);
        varArray[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(value16);
        varArray[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(value17);
        varArray[16] = variant17;
        Variant variant18 = VariantConverter.getVariant(value18);
        varArray[17] = variant18;
        Variant variant19 = VariantConverter.getVariant(value19);
        varArray[18] = variant19;
        Variant variant20 = VariantConverter.getVariant(value20);
        varArray[19] = variant20;
        // Same id again; the twenty converted values are sent in parameter order.
        Variant varReturn = invoke(2127, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn;
    }
        
    /**
     * Twenty-one-argument form, the same steps as the shorter overloads. value21 goes to index 20.
     */
    @Override
    public Variant Dummy15( Object value1,  Object value2,  Object value3,  Object value4,  Object value5,  Object value6,  Object value7,  Object value8,  Object value9,  Object value10,  Object value11,  Object value12,  Object value13,  Object value14,  Object value15,  Object value16,  Object value17,  Object value18,  Object value19,  Object value20,  Object value21) {
        // 21 slots for 21 parameters; the highest index written is 20.
        Variant[] varArray = new Variant[21];
        Variant variant1 = VariantConverter.getVariant(value1);
        varArray[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(value2);
        varArray[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(value3);
        varArray[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(value4);
        varArray[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(value5);
        varArray[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(value6);
        varArray[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(value7);
        varArray[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(value8);
        varArray[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(value9);
        varArray[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(value10);
        varArray[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(value11);
        varArray[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(value12);
        varArray[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(value13);
        varArray[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(value14);
        varArray[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(value15);
        varArray[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(value16);
        varArray[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(value17);
        varArray[16] = variant17;
        Variant variant18 = VariantConverter.getVariant(value18);
        varArray[17] = variant18;
        Variant variant19 = VariantConverter.getVariant(value19);
        varArray[18] = variant19;
        Variant variant20 = VariantConverter.getVariant(value20);
        varArray[19] = variant20;
        Variant variant21 = VariantConverter.getVariant(value21);
        varArray[20] = variant21;
        // Same id again; twenty-one slots are sent.
        Variant varReturn = invoke(2127, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn;
    }
        
    /**
     * Twenty-two-argument form, the same steps as the shorter overloads. value22 goes to index 21.
     */
    @Override
    public Variant Dummy15( Object value1,  Object value2,  Object value3,  Object value4,  Object value5,  Object value6,  Object value7,  Object value8,  Object value9,  Object value10,  Object value11,  Object value12,  Object value13,  Object value14,  Object value15,  Object value16,  Object value17,  Object value18,  Object value19,  Object value20,  Object value21,  Object value22) {
        // 22 slots for 22 parameters; the highest index written is 21.
        Variant[] varArray = new Variant[22];
        Variant variant1 = VariantConverter.getVariant(value1);
        varArray[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(value2);
        varArray[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(value3);
        varArray[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(value4);
        varArray[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(value5);
        varArray[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(value6);
        varArray[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(value7);
        varArray[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(value8);
        varArray[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(value9);
        varArray[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(value10);
        varArray[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(value11);
        varArray[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(value12);
        varArray[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(value13);
        varArray[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(value14);
        varArray[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(value15);
        varArray[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(value16);
        varArray[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(value17);
        varArray[16] = variant17;
        Variant variant18 = VariantConverter.getVariant(value18);
        varArray[17] = variant18;
        Variant variant19 = VariantConverter.getVariant(value19);
        varArray[18] = variant19;
        Variant variant20 = VariantConverter.getVariant(value20);
        varArray[19] = variant20;
        Variant variant21 = VariantConverter.getVariant(value21);
        varArray[20] = variant21;
        Variant variant22 = VariantConverter.getVariant(value22);
        varArray[21] = variant22;
        // Same id again; twenty-two slots are sent.
        Variant varReturn = invoke(2127, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn;
    }
        
    /**
     * Twenty-three-argument form, the same steps as the shorter overloads. value23 goes to index
     * 22.
     */
    @Override
    public Variant Dummy15( Object value1,  Object value2,  Object value3,  Object value4,  Object value5,  Object value6,  Object value7,  Object value8,  Object value9,  Object value10,  Object value11,  Object value12,  Object value13,  Object value14,  Object value15,  Object value16,  Object value17,  Object value18,  Object value19,  Object value20,  Object value21,  Object value22,  Object value23) {
        // 23 slots for 23 parameters; the highest index written is 22.
        Variant[] varArray = new Variant[23];
        Variant variant1 = VariantConverter.getVariant(value1);
        varArray[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(value2);
        varArray[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(value3);
        varArray[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(value4);
        varArray[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(value5);
        varArray[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(value6);
        varArray[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(value7);
        varArray[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(value8);
        varArray[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(value9);
        varArray[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(value10);
        varArray[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(value11);
        varArray[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(value12);
        varArray[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(value13);
        varArray[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(value14);
        varArray[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(value15);
        varArray[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(value16);
        varArray[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(value17);
        varArray[16] = variant17;
        Variant variant18 = VariantConverter.getVariant(value18);
        varArray[17] = variant18;
        Variant variant19 = VariantConverter.getVariant(value19);
        varArray[18] = variant19;
        Variant variant20 = VariantConverter.getVariant(value20);
        varArray[19] = variant20;
        Variant variant21 = VariantConverter.getVariant(value21);
        varArray[20] = variant21;
        Variant variant22 = VariantConverter.getVariant(value22);
        varArray[21] = variant22;
        Variant variant23 = VariantConverter.getVariant(value23);
        varArray[22] = variant23;
        // Same id again; twenty-three slots are sent.
        Variant varReturn = invoke(2127, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn;
    }
        
    /**
     * Twenty-four-argument form, the same steps as the shorter overloads. value24 goes to index
     * 23.
     */
    @Override
    public Variant Dummy15( Object value1,  Object value2,  Object value3,  Object value4,  Object value5,  Object value6,  Object value7,  Object value8,  Object value9,  Object value10,  Object value11,  Object value12,  Object value13,  Object value14,  Object value15,  Object value16,  Object value17,  Object value18,  Object value19,  Object value20,  Object value21,  Object value22,  Object value23,  Object value24) {
        // 24 slots for 24 parameters; the highest index written is 23.
        Variant[] varArray = new Variant[24];
        Variant variant1 = VariantConverter.getVariant(value1);
        varArray[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(value2);
        varArray[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(value3);
        varArray[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(value4);
        varArray[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(value5);
        varArray[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(value6);
        varArray[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(value7);
        varArray[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(value8);
        varArray[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(value9);
        varArray[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(value10);
        varArray[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(value11);
        varArray[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(value12);
        varArray[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(value13);
        varArray[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(value14);
        varArray[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(value15);
        varArray[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(value16);
        varArray[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(value17);
        varArray[16] = variant17;
        Variant variant18 = VariantConverter.getVariant(value18);
        varArray[17] = variant18;
        Variant variant19 = VariantConverter.getVariant(value19);
        varArray[18] = variant19;
        Variant variant20 = VariantConverter.getVariant(value20);
        varArray[19] = variant20;
        Variant variant21 = VariantConverter.getVariant(value21);
        varArray[20] = variant21;
        Variant variant22 = VariantConverter.getVariant(value22);
        varArray[21] = variant22;
        Variant variant23 = VariantConverter.getVariant(value23);
        varArray[22] = variant23;
        Variant variant24 = VariantConverter.getVariant(value24);
        varArray[23] = variant24;
        // Same id again; twenty-four slots are sent.
        Variant varReturn = invoke(2127, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn;
    }
        
    /**
     * Twenty-five-argument form, the longest overload here. value25 goes to index 24, so the array
     * needs all 25 slots.
     */
    @Override
    public Variant Dummy15( Object value1,  Object value2,  Object value3,  Object value4,  Object value5,  Object value6,  Object value7,  Object value8,  Object value9,  Object value10,  Object value11,  Object value12,  Object value13,  Object value14,  Object value15,  Object value16,  Object value17,  Object value18,  Object value19,  Object value20,  Object value21,  Object value22,  Object value23,  Object value24,  Object value25) {
        // 25 slots for 25 parameters; the highest index written is 24, one below the length.
        Variant[] varArray = new Variant[25];
        Variant variant1 = VariantConverter.getVariant(value1);
        varArray[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(value2);
        varArray[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(value3);
        varArray[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(value4);
        varArray[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(value5);
        varArray[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(value6);
        varArray[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(value7);
        varArray[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(value8);
        varArray[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(value9);
        varArray[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(value10);
        varArray[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(value11);
        varArray[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(value12);
        varArray[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(value13);
        varArray[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(value14);
        varArray[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(value15);
        varArray[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(value16);
        varArray[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(value17);
        varArray[16] = variant17;
        Variant variant18 = VariantConverter.getVariant(value18);
        varArray[17] = variant18;
        Variant variant19 = VariantConverter.getVariant(value19);
        varArray[18] = variant19;
        Variant variant20 = VariantConverter.getVariant(value20);
        varArray[19] = variant20;
        Variant variant21 = VariantConverter.getVariant(value21);
        varArray[20] = variant21;
        Variant variant22 = VariantConverter.getVariant(value22);
        varArray[21] = variant22;
        Variant variant23 = VariantConverter.getVariant(value23);
        varArray[22] = variant23;
        Variant variant24 = VariantConverter.getVariant(value24);
        varArray[23] = variant24;
        Variant variant25 = VariantConverter.getVariant(value25);
        varArray[24] = variant25;
        // Same id again; all twenty-five converted values are sent in one call.
        Variant varReturn = invoke(2127, varArray);
        // An empty result maps to null here too, so a null return never means that an argument was
        // missing.
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn;
    }
        	
}
