package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implements IWorksheetFunction on top of AutomationObjectImpl. Every Median overload converts
 * each operand to a Variant with VariantConverter, stores it in an array and hands the array to
 * the inherited invoke. There is no varargs form, so a caller with n operands must pick the
 * overload with exactly n parameters, 23 to 29 here.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction{

    /**
     * Twenty-three-operand form. All 23 operands are converted and sent, so a caller cannot
     * shorten the list through this overload. How a null operand is represented is left to
     * VariantConverter.
     */
    public double Median(Object operand1, Object operand2, Object operand3, Object operand4, Object operand5, Object operand6, Object operand7, Object operand8, Object operand9, Object operand10, Object operand11, Object operand12, Object operand13, Object operand14, Object operand15, Object operand16, Object operand17, Object operand18, Object operand19, Object operand20, Object operand21, Object operand22, Object operand23) {
        // The array length must equal the operand count. A shorter array throws
        // ArrayIndexOutOfBoundsException at the last store, and a longer one leaves trailing null
        // slots in what reaches invoke.
        Variant[] varArray = new Variant[23];

        // Operands are stored in parameter order, operandN at index N-1, so operand1 goes to 0 and
        // operand23 to 22. invoke receives them positionally, so swapping two stores swaps where
        // those values arrive.
        Variant variant1 = VariantConverter.getVariant(operand1);
        varArray[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(operand2);
        varArray[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(operand3);
        varArray[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(operand4);
        varArray[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(operand5);
        varArray[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(operand6);
        varArray[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(operand7);
        varArray[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(operand8);
        varArray[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(operand9);
        varArray[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(operand10);
        varArray[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(operand11);
        varArray[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(operand12);
        varArray[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(operand13);
        varArray[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(operand14);
        varArray[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(operand15);
        varArray[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(operand16);
        varArray[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(operand17);
        varArray[16] = variant17;
        Variant variant18 = VariantConverter.getVariant(operand18);
        varArray[17] = variant18;
        Variant variant19 = VariantConverter.getVariant(operand19);
        varArray[18] = variant19;
        Variant variant20 = VariantConverter.getVariant(operand20);
        varArray[19] = variant20;
        Variant variant21 = VariantConverter.getVariant(operand21);
        varArray[20] = variant21;
        Variant variant22 = VariantConverter.getVariant(operand22);
        varArray[21] = variant22;
        Variant variant23 = VariantConverter.getVariant(operand23);
        varArray[22] = variant23;
        // Every Median overload calls invoke with the same id 16611 and differs only in how many
        // Variants it sends. Changing the id in one overload alone would make that arity target
        // something other than its siblings.
        Variant varReturn = invoke(16611, varArray);
        // getDouble reads the result as a double. SWT's Variant converts other value kinds to
        // double where it can and throws an SWTException when the returned value cannot be
        // converted.
        return varReturn.getDouble();
    }


    /**
     * Twenty-four-operand form. It matches the 23-operand form apart from one more slot, with
     * operand24 at index 23.
     */
    public double Median(Object operand1, Object operand2, Object operand3, Object operand4, Object operand5, Object operand6, Object operand7, Object operand8, Object operand9, Object operand10, Object operand11, Object operand12, Object operand13, Object operand14, Object operand15, Object operand16, Object operand17, Object operand18, Object operand19, Object operand20, Object operand21, Object operand22, Object operand23, Object operand24) {
        // Must stay 24, one slot per parameter.
        Variant[] varArray = new Variant[24];
        Variant variant1 = VariantConverter.getVariant(operand1); varArray[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(operand2); varArray[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(operand3); varArray[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(operand4); varArray[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(operand5); varArray[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(operand6); varArray[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(operand7); varArray[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(operand8); varArray[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(operand9); varArray[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(operand10); varArray[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(operand11); varArray[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(operand12); varArray[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(operand13); varArray[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(operand14); varArray[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(operand15); varArray[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(operand16); varArray[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(operand17); varArray[16] = variant17;
        Variant variant18 = VariantConverter.getVariant(operand18); varArray[17] = variant18;
        Variant variant19 = VariantConverter.getVariant(operand19); varArray[18] = variant19;
        Variant variant20 = VariantConverter.getVariant(operand20); varArray[19] = variant20;
        Variant variant21 = VariantConverter.getVariant(operand21); varArray[20] = variant21;
        Variant variant22 = VariantConverter.getVariant(operand22); varArray[21] = variant22;
        Variant variant23 = VariantConverter.getVariant(operand23); varArray[22] = variant23;
        Variant variant24 = VariantConverter.getVariant(operand24); varArray[23] = variant24;
        // Same id as the other overloads, with a 24-entry array.
        Variant varReturn = invoke(16611, varArray);
        // Same double conversion as the other overloads.
        return varReturn.getDouble();
    }

    /**
     * Twenty-five-operand form, with operand25 at index 24.
     */
    public double Median(Object operand1, Object operand2, Object operand3, Object operand4, Object operand5, Object operand6, Object operand7, Object operand8, Object operand9, Object operand10, Object operand11, Object operand12, Object operand13, Object operand14, Object operand15, Object operand16, Object operand17, Object operand18, Object operand19, Object operand20, Object operand21, Object operand22, Object operand23, Object operand24, Object operand25) {
        // Must stay 25, one slot per parameter.
        Variant[] varArray = new Variant[25];
        Variant variant1 = VariantConverter.getVariant(operand1); varArray[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(operand2); varArray[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(operand3); varArray[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(operand4); varArray[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(operand5); varArray[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(operand6); varArray[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(operand7); varArray[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(operand8); varArray[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(operand9); varArray[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(operand10); varArray[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(operand11); varArray[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(operand12); varArray[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(operand13); varArray[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(operand14); varArray[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(operand15); varArray[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(operand16); varArray[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(operand17); varArray[16] = variant17;
        Variant variant18 = VariantConverter.getVariant(operand18); varArray[17] = variant18;
        Variant variant19 = VariantConverter.getVariant(operand19); varArray[18] = variant19;
        Variant variant20 = VariantConverter.getVariant(operand20); varArray[19] = variant20;
        Variant variant21 = VariantConverter.getVariant(operand21); varArray[20] = variant21;
        Variant variant22 = VariantConverter.getVariant(operand22); varArray[21] = variant22;
        Variant variant23 = VariantConverter.getVariant(operand23); varArray[22] = variant23;
        Variant variant24 = VariantConverter.getVariant(operand24); varArray[23] = variant24;
        Variant variant25 = VariantConverter.getVariant(operand25); varArray[24] = variant25;
        // Same id as the other overloads, with a 25-entry array.
        Variant varReturn = invoke(16611, varArray);
        // Same double conversion as the other overloads.
        return varReturn.getDouble();
    }

    /**
     * Twenty-six-operand form, with operand26 at index 25.
     */
    public double Median(Object operand1, Object operand2, Object operand3, Object operand4, Object operand5, Object operand6, Object operand7, Object operand8, Object operand9, Object operand10, Object operand11, Object operand12, Object operand13, Object operand14, Object operand15, Object operand16, Object operand17, Object operand18, Object operand19, Object operand20, Object operand21, Object operand22, Object operand23, Object operand24, Object operand25, Object operand26) {
        // Must stay 26, one slot per parameter.
        Variant[] varArray = new Variant[26];
        Variant variant1 = VariantConverter.getVariant(operand1); varArray[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(operand2); varArray[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(operand3); varArray[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(operand4); varArray[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(operand5); varArray[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(operand6); varArray[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(operand7); varArray[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(operand8); varArray[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(operand9); varArray[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(operand10); varArray[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(operand11); varArray[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(operand12); varArray[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(operand13); varArray[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(operand14); varArray[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(operand15); varArray[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(operand16); varArray[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(operand17); varArray[16] = variant17;
        Variant variant18 = VariantConverter.getVariant(operand18); varArray[17] = variant18;
        Variant variant19 = VariantConverter.getVariant(operand19); varArray[18] = variant19;
        Variant variant20 = VariantConverter.getVariant(operand20); varArray[19] = variant20;
        Variant variant21 = VariantConverter.getVariant(operand21); varArray[20] = variant21;
        Variant variant22 = VariantConverter.getVariant(operand22); varArray[21] = variant22;
        Variant variant23 = VariantConverter.getVariant(operand23); varArray[22] = variant23;
        Variant variant24 = VariantConverter.getVariant(operand24); varArray[23] = variant24;
        Variant variant25 = VariantConverter.getVariant(operand25); varArray[24] = variant25;
        Variant variant26 = VariantConverter.getVariant(operand26); varArray[25] = variant26;
        // Same id as the other overloads, with a 26-entry array.
        Variant varReturn = invoke(16611, varArray);
        // Same double conversion as the other overloads.
        return varReturn.getDouble();
    }

    /**
     * Twenty-seven-operand form, with operand27 at index 26.
     */
    public double Median(Object operand1, Object operand2, Object operand3, Object operand4, Object operand5, Object operand6, Object operand7, Object operand8, Object operand9, Object operand10, Object operand11, Object operand12, Object operand13, Object operand14, Object operand15, Object operand16, Object operand17, Object operand18, Object operand19, Object operand20, Object operand21, Object operand22, Object operand23, Object operand24, Object operand25, Object operand26, Object operand27) {
        // Must stay 27, one slot per parameter.
        Variant[] varArray = new Variant[27];
        Variant variant1 = VariantConverter.getVariant(operand1); varArray[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(operand2); varArray[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(operand3); varArray[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(operand4); varArray[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(operand5); varArray[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(operand6); varArray[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(operand7); varArray[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(operand8); varArray[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(operand9); varArray[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(operand10); varArray[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(operand11); varArray[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(operand12); varArray[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(operand13); varArray[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(operand14); varArray[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(operand15); varArray[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(operand16); varArray[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(operand17); varArray[16] = variant17;
        Variant variant18 = VariantConverter.getVariant(operand18); varArray[17] = variant18;
        Variant variant19 = VariantConverter.getVariant(operand19); varArray[18] = variant19;
        Variant variant20 = VariantConverter.getVariant(operand20); varArray[19] = variant20;
        Variant variant21 = VariantConverter.getVariant(operand21); varArray[20] = variant21;
        Variant variant22 = VariantConverter.getVariant(operand22); varArray[21] = variant22;
        Variant variant23 = VariantConverter.getVariant(operand23); varArray[22] = variant23;
        Variant variant24 = VariantConverter.getVariant(operand24); varArray[23] = variant24;
        Variant variant25 = VariantConverter.getVariant(operand25); varArray[24] = variant25;
        Variant variant26 = VariantConverter.getVariant(operand26); varArray[25] = variant26;
        Variant variant27 = VariantConverter.getVariant(operand27); varArray[26] = variant27;
        // Same id as the other overloads, with a 27-entry array.
        Variant varReturn = invoke(16611, varArray);
        // Same double conversion as the other overloads.
        return varReturn.getDouble();
    }

    /**
     * Twenty-eight-operand form. The parameters and locals carry shorter names here, but the
     * mapping is unchanged: oN goes to vars[N-1], so o28 lands at index 27.
     */
    public double Median(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, Object o10, Object o11, Object o12, Object o13, Object o14, Object o15, Object o16, Object o17, Object o18, Object o19, Object o20, Object o21, Object o22, Object o23, Object o24, Object o25, Object o26, Object o27, Object o28) {
        // Must stay 28, one slot per parameter.
        Variant[] vars = new Variant[28];
        Variant v1 = VariantConverter.getVariant(o1); vars[0] = v1;
        Variant v2 = VariantConverter.getVariant(o2); vars[1] = v2;
        Variant v3 = VariantConverter.getVariant(o3); vars[2] = v3;
        Variant v4 = VariantConverter.getVariant(o4); vars[3] = v4;
        Variant v5 = VariantConverter.getVariant(o5); vars[4] = v5;
        Variant v6 = VariantConverter.getVariant(o6); vars[5] = v6;
        Variant v7 = VariantConverter.getVariant(o7); vars[6] = v7;
        Variant v8 = VariantConverter.getVariant(o8); vars[7] = v8;
        Variant v9 = VariantConverter.getVariant(o9); vars[8] = v9;
        Variant v10 = VariantConverter.getVariant(o10); vars[9] = v10;
        Variant v11 = VariantConverter.getVariant(o11); vars[10] = v11;
        Variant v12 = VariantConverter.getVariant(o12); vars[11] = v12;
        Variant v13 = VariantConverter.getVariant(o13); vars[12] = v13;
        Variant v14 = VariantConverter.getVariant(o14); vars[13] = v14;
        Variant v15 = VariantConverter.getVariant(o15); vars[14] = v15;
        Variant v16 = VariantConverter.getVariant(o16); vars[15] = v16;
        Variant v17 = VariantConverter.getVariant(o17); vars[16] = v17;
        Variant v18 = VariantConverter.getVariant(o18); vars[17] = v18;
        Variant v19 = VariantConverter.getVariant(o19); vars[18] = v19;
        Variant v20 = VariantConverter.getVariant(o20); vars[19] = v20;
        Variant v21 = VariantConverter.getVariant(o21); vars[20] = v21;
        Variant v22 = VariantConverter.getVariant(o22); vars[21] = v22;
        Variant v23 = VariantConverter.getVariant(o23); vars[22] = v23;
        Variant v24 = VariantConverter.getVariant(o24); vars[23] = v24;
        Variant v25 = VariantConverter.getVariant(o25); vars[24] = v25;
        Variant v26 = VariantConverter.getVariant(o26); vars[25] = v26;
        Variant v27 = VariantConverter.getVariant(o27); vars[26] = v27;
        Variant v28 = VariantConverter.getVariant(o28); vars[27] = v28;

        // Same id as the other overloads, with all 28 entries filled.
        Variant varReturn = invoke(16611, vars);
        // Same double conversion as the other overloads.
        return varReturn.getDouble();
    }

    /**
     * Twenty-nine-operand form, the largest arity offered. A caller with more operands has no
     * overload here. oN goes to vars[N-1], so o29 lands at index 28.
     */
    public double Median(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, Object o10, Object o11, Object o12, Object o13, Object o14, Object o15, Object o16, Object o17, Object o18, Object o19, Object o20, Object o21, Object o22, Object o23, Object o24, Object o25, Object o26, Object o27, Object o28, Object o29) {
        // Must stay 29, one slot per parameter.
        Variant[] vars = new Variant[29];
        Variant v1 = VariantConverter.getVariant(o1); vars[0] = v1;
        Variant v2 = VariantConverter.getVariant(o2); vars[1] = v2;
        Variant v3 = VariantConverter.getVariant(o3); vars[2] = v3;
        Variant v4 = VariantConverter.getVariant(o4); vars[3] = v4;
        Variant v5 = VariantConverter.getVariant(o5); vars[4] = v5;
        Variant v6 = VariantConverter.getVariant(o6); vars[5] = v6;
        Variant v7 = VariantConverter.getVariant(o7); vars[6] = v7;
        Variant v8 = VariantConverter.getVariant(o8); vars[7] = v8;
        Variant v9 = VariantConverter.getVariant(o9); vars[8] = v9;
        Variant v10 = VariantConverter.getVariant(o10); vars[9] = v10;
        Variant v11 = VariantConverter.getVariant(o11); vars[10] = v11;
        Variant v12 = VariantConverter.getVariant(o12); vars[11] = v12;
        Variant v13 = VariantConverter.getVariant(o13); vars[12] = v13;
        Variant v14 = VariantConverter.getVariant(o14); vars[13] = v14;
        Variant v15 = VariantConverter.getVariant(o15); vars[14] = v15;
        Variant v16 = VariantConverter.getVariant(o16); vars[15] = v16;
        Variant v17 = VariantConverter.getVariant(o17); vars[16] = v17;
        Variant v18 = VariantConverter.getVariant(o18); vars[17] = v18;
        Variant v19 = VariantConverter.getVariant(o19); vars[18] = v19;
        Variant v20 = VariantConverter.getVariant(o20); vars[19] = v20;
        Variant v21 = VariantConverter.getVariant(o21); vars[20] = v21;
        Variant v22 = VariantConverter.getVariant(o22); vars[21] = v22;
        Variant v23 = VariantConverter.getVariant(o23); vars[22] = v23;
        Variant v24 = VariantConverter.getVariant(o24); vars[23] = v24;
        Variant v25 = VariantConverter.getVariant(o25); vars[24] = v25;
        Variant v26 = VariantConverter.getVariant(o26); vars[25] = v26;
        Variant v27 = VariantConverter.getVariant(o27); vars[26] = v27;
        Variant v28 = VariantConverter.getVariant(o28); vars[27] = v28;
        Variant v29 = VariantConverter.getVariant(o29); vars[28] = v29;

        // Same id as the other overloads, with all 29 entries filled.
        Variant varReturn = invoke(16611, vars);
        // Same double conversion as the other overloads.
        return varReturn.getDouble();
    }




}
