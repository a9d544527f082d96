package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation wrapper for the Excel WorksheetFunction object. Each method packs its
 * arguments into a Variant array and invokes the automation call through the
 * inherited invoke method.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {


    /**
     * Takes exactly thirty arguments and converts each one, in parameter order, into a Variant
     * before making a single invoke call. VariantConverter decides what getVariant produces for a
     * null argument; this method stores that result without inspecting it.
     */
    @Override
    public double Average(Object value1, Object value2, Object value3,
            Object value4, Object value5, Object value6, Object value7,
            Object value8, Object value9, Object value10, Object value11,
            Object value12, Object value13, Object value14, Object value15,
            Object value16, Object value17, Object value18, Object value19,
            Object value20, Object value21, Object value22, Object value23,
            Object value24, Object value25, Object value26, Object value27,
            Object value28, Object value29, Object value30) {
    	
        // The array always has thirty slots, one per parameter, so every call sends all thirty
        // positions whatever values the caller supplies. Slot i holds value i+1: value1 goes in
        // slot 0 and value30 in slot 29. The position sent therefore matches the parameter's
        // declared position.
        Variant[] varArray = new Variant[30];

        // Each conversion writes into the slot one below its parameter number. An off-by-one in
        // any of these assignments shifts that argument and leaves another slot unset, and a slot
        // left unset is null in the array passed to invoke.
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

        Variant variant26 = VariantConverter.getVariant(value26);
        varArray[25] = variant26;

        Variant variant27 = VariantConverter.getVariant(value27);
        varArray[26] = variant27;

        Variant variant28 = VariantConverter.getVariant(value28);
        varArray[27] = variant28;

        Variant variant29 = VariantConverter.getVariant(value29);
        varArray[28] = variant29;

        Variant variant30 = VariantConverter.getVariant(value30);
        varArray[29] = variant30;

        // 16389 is the id this method passes to invoke, and every Min overload passes 16390
        // instead. That number is the only thing that separates an Average call from a Min call
        // with the same arguments. Changing it sends the argument array to a different automation
        // member.
        Variant varReturn = invoke(16389, varArray);
        // The returned Variant is read with getDouble whatever type it carries, so the result is
        // whatever Variant.getDouble yields for that value.
        return varReturn.getDouble();
    }

    
    
    
    
    /**
     * The Min overloads differ only in arity, from one argument up to sixteen. Each builds an
     * array exactly as long as its own parameter list and passes the same id, 16390, so the length
     * of the array is the only thing that varies between them. Adding an overload means matching
     * the array size, the slot indexes and the id together.
     */
    @Override
    public double Min(Object value1) {
        // The array length equals the parameter count, here one, so the single argument lands in
        // slot 0.
        Variant[] varArray = new Variant[1];

        Variant variant1 = VariantConverter.getVariant(value1);
        varArray[0] = variant1;

        // This is the same id every other Min overload uses, while Average uses 16389. Only the
        // argument count differs between Min calls.
        Variant varReturn = invoke(16390, varArray);
        return varReturn.getDouble();
    }

    /**
     * Two arguments map to slots 0 and 1. value1 stays first, so the order passed to invoke
     * matches the order of the call.
     */
    @Override
    public double Min(Object value1, Object value2) {
        Variant[] varArray = new Variant[2];

        Variant variant1 = VariantConverter.getVariant(value1);
        varArray[0] = variant1;

        Variant variant2 = VariantConverter.getVariant(value2);
        varArray[1] = variant2;

        Variant varReturn = invoke(16390, varArray);
        return varReturn.getDouble();
    }

    /**
     * Worked example for three arguments: Min(a, b, c) sends the array [a, b, c], with a at index
     * 0 and c at index 2.
     */
    @Override
    public double Min(Object value1, Object value2, Object value3) {
        Variant[] varArray = new Variant[3];

        Variant variant1 = VariantConverter.getVariant(value1);
        varArray[0] = variant1;

        Variant variant2 = VariantConverter.getVariant(value2);
        varArray[1] = variant2;

        Variant variant3 = VariantConverter.getVariant(value3);
        varArray[2] = variant3;

        Variant varReturn = invoke(16390, varArray);
        return varReturn.getDouble();
    }

    @Override
    public double Min(Object value1, Object value2, Object value3,
            Object value4) {
        Variant[] varArray = new Variant[4];

        Variant variant1 = VariantConverter.getVariant(value1);
        varArray[0] = variant1;

        Variant variant2 = VariantConverter.getVariant(value2);
        varArray[1] = variant2;

        Variant variant3 = VariantConverter.getVariant(value3);
        varArray[2] = variant3;

        Variant variant4 = VariantConverter.getVariant(value4);
        varArray[3] = variant4;

        Variant varReturn = invoke(16390, varArray);
        return varReturn.getDouble();
    }

    @Override
    public double Min(Object value1, Object value2, Object value3,
            Object value4, Object value5) {
        Variant[] varArray = new Variant[5];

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

        Variant varReturn = invoke(16390, varArray);
        return varReturn.getDouble();
    }

    @Override
    public double Min(Object value1, Object value2, Object value3,
            Object value4, Object value5, Object value6) {
        Variant[] varArray = new Variant[6];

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

        Variant varReturn = invoke(16390, varArray);
        return varReturn.getDouble();
    }

    @Override
    public double Min(Object value1, Object value2, Object value3,
            Object value4, Object value5, Object value6, Object value7) {
        Variant[] varArray = new Variant[7];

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

        Variant varReturn = invoke(16390, varArray);
        return varReturn.getDouble();
    }

    @Override
    public double Min(Object value1, Object value2, Object value3,
            Object value4, Object value5, Object value6, Object value7,
            Object value8) {
        Variant[] varArray = new Variant[8];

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

        Variant varReturn = invoke(16390, varArray);
        return varReturn.getDouble();
    }

    @Override
    public double Min(Object value1, Object value2, Object value3,
            Object value4, Object value5, Object value6, Object value7,
            Object value8, Object value9) {
        Variant[] varArray = new Variant[9];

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

        Variant varReturn = invoke(16390, varArray);
        return varReturn.getDouble();
    }

    @Override
    public double Min(Object value1, Object value2, Object value3,
            Object value4, Object value5, Object value6, Object value7,
            Object value8, Object value9, Object value10) {
        Variant[] varArray = new Variant[10];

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

        Variant varReturn = invoke(16390, varArray);
        return varReturn.getDouble();
    }

    @Override
    public double Min(Object value1, Object value2, Object value3,
            Object value4, Object value5, Object value6, Object value7,
            Object value8, Object value9, Object value10, Object value11) {
        Variant[] varArray = new Variant[11];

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

        Variant varReturn = invoke(16390, varArray);
        return varReturn.getDouble();
    }

    @Override
    public double Min(Object value1, Object value2, Object value3,
            Object value4, Object value5, Object value6, Object value7,
            Object value8, Object value9, Object value10, Object value11,
            Object value12) {
        Variant[] varArray = new Variant[12];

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

        Variant varReturn = invoke(16390, varArray);
        return varReturn.getDouble();
    }

    @Override
    public double Min(Object value1, Object value2, Object value3,
            Object value4, Object value5, Object value6, Object value7,
            Object value8, Object value9, Object value10, Object value11,
            Object value12, Object value13) {
        Variant[] varArray = new Variant[13];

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

        Variant varReturn = invoke(16390, varArray);
        return varReturn.getDouble();
    }

    @Override
    public double Min(Object value1, Object value2, Object value3,
            Object value4, Object value5, Object value6, Object value7,
            Object value8, Object value9, Object value10, Object value11,
            Object value12, Object value13, Object value14) {
        Variant[] varArray = new Variant[14];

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

        Variant varReturn = invoke(16390, varArray);
        return varReturn.getDouble();
    }

    @Override
    public double Min(Object value1, Object value2, Object value3,
            Object value4, Object value5, Object value6, Object value7,
            Object value8, Object value9, Object value10, Object value11,
            Object value12, Object value13, Object value14,
            Object value15) {
        Variant[] varArray = new Variant[15];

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

        Variant varReturn = invoke(16390, varArray);
        return varReturn.getDouble();
    }

    @Override
    public double Min(Object value1, Object value2, Object value3,
            Object value4, Object value5, Object value6, Object value7,
            Object value8, Object value9, Object value10, Object value11,
            Object value12, Object value13, Object value14,
            Object value15, Object value16) {
        // This is the widest Min overload: sixteen arguments fill indexes 0 through 15. No
        // overload here takes more than sixteen values for Min, while Average always takes thirty.
        Variant[] varArray = new Variant[16];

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

        Variant varReturn = invoke(16390, varArray);
        return varReturn.getDouble();
    }

}
