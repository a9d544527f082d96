package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each Mode overload packs its arguments into a Variant array in parameter order and makes one
 * invoke call with the same id, 16714. The overloads differ only in how many arguments they take,
 * from 24 to 29. The id is the same in every overload, so the arity alone decides how many
 * arguments go out with the call. A new overload must keep that id and the one-slot-per-parameter
 * layout.
 */
public class IWorksheetFunctionImpl
extends AutomationObjectImpl
implements IWorksheetFunction {    
	
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#Mode(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
     */
    public double Mode(Object prm1, Object prm2, Object prm3, Object prm4, Object prm5, Object prm6, Object prm7, Object prm8, Object prm9, Object prm10, Object prm11, Object prm12, Object prm13, Object prm14, Object prm15, Object prm16, Object prm17, Object prm18, Object prm19, Object prm20, Object prm21, Object prm22, Object prm23, Object prm24) {
        // The array length must equal the parameter count, 24 here. A larger array would send
        // trailing null slots along with the call, and a smaller one fails with
        // ArrayIndexOutOfBoundsException before invoke is reached.
        Variant[] v = new Variant[24];
        // Slot i holds parameter i+1, so prm1 goes to v[0] and prm24 goes to v[23]. Keep this
        // offset of one whenever a line is added or moved, or arguments shift position in the
        // call.
        Variant v0 = VariantConverter.getVariant(prm1);
        v[0] = v0;
        Variant v1 = VariantConverter.getVariant(prm2);
        v[1] = v1;
        Variant v2 = VariantConverter.getVariant(prm3);
        v[2] = v2;
        Variant v3 = VariantConverter.getVariant(prm4);
        v[3] = v3;
        Variant v4 = VariantConverter.getVariant(prm5);
        v[4] = v4;
        Variant v5 = VariantConverter.getVariant(prm6);
        v[5] = v5;
        Variant v6 = VariantConverter.getVariant(prm7);
        v[6] = v6;
        Variant v7 = VariantConverter.getVariant(prm8);
        v[7] = v7;
        Variant v8 = VariantConverter.getVariant(prm9);
        v[8] = v8;
        Variant v9 = VariantConverter.getVariant(prm10);
        v[9] = v9;
        Variant v10 = VariantConverter.getVariant(prm11);
        v[10] = v10;
        Variant v11 = VariantConverter.getVariant(prm12);
        v[11] = v11;
        Variant v12 = VariantConverter.getVariant(prm13);
        v[12] = v12;
        Variant v13 = VariantConverter.getVariant(prm14);
        v[13] = v13;
        Variant v14 = VariantConverter.getVariant(prm15);
        v[14] = v14;
        Variant v15 = VariantConverter.getVariant(prm16);
        v[15] = v15;
        Variant v16 = VariantConverter.getVariant(prm17);
        v[16] = v16;
        Variant v17 = VariantConverter.getVariant(prm18);
        v[17] = v17;
        Variant v18 = VariantConverter.getVariant(prm19);
        v[18] = v18;
        Variant v19 = VariantConverter.getVariant(prm20);
        v[19] = v19;
        Variant v20 = VariantConverter.getVariant(prm21);
        v[20] = v20;
        Variant v21 = VariantConverter.getVariant(prm22);
        v[21] = v21;
        Variant v22 = VariantConverter.getVariant(prm23);
        v[22] = v22;
        // This is the last slot, index 23, which is the array length minus one. Every slot from
        // v[0] to v[23] is filled before invoke runs.
        Variant v23 = VariantConverter.getVariant(prm24);
        v[23] = v23;
        
        // All 24 converted arguments go out in a single call under id 16714. The arity of the
        // array is the only thing that separates this call from the other Mode overloads.
        Variant result = invoke(16714, v);
        
        // Variant.getDouble in SWT coerces the returned value to a double. If the value cannot be
        // converted, SWT throws instead of returning a number. The primitive return type leaves no
        // way to report a missing result to the caller.
        double value = result.getDouble();
        return value;
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#Mode(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
     */
    public double Mode(Object prm1, Object prm2, Object prm3, Object prm4, Object prm5, Object prm6, Object prm7, Object prm8, Object prm9, Object prm10, Object prm11, Object prm12, Object prm13, Object prm14, Object prm15, Object prm16, Object prm17, Object prm18, Object prm19, Object prm20, Object prm21, Object prm22, Object prm23, Object prm24, Object prm25) {
        // Same layout with 25 slots. prm25 lands in v[24], the last index.
        Variant[] v = new Variant[25];
        Variant v0 = VariantConverter.getVariant(prm1);
        v[0] = v0;
        Variant v1 = VariantConverter.getVariant(prm2);
        v[1] = v1;
        Variant v2 = VariantConverter.getVariant(prm3);
        v[2] = v2;
        Variant v3 = VariantConverter.getVariant(prm4);
        v[3] = v3;
        Variant v4 = VariantConverter.getVariant(prm5);
        v[4] = v4;
        Variant v5 = VariantConverter.getVariant(prm6);
        v[5] = v5;
        Variant v6 = VariantConverter.getVariant(prm7);
        v[6] = v6;
        Variant v7 = VariantConverter.getVariant(prm8);
        v[7] = v7;
        Variant v8 = VariantConverter.getVariant(prm9);
        v[8] = v8;
        Variant v9 = VariantConverter.getVariant(prm10);
        v[9] = v9;
        Variant v10 = VariantConverter.getVariant(prm11);
        v[10] = v10;
        Variant v11 = VariantConverter.getVariant(prm12);
        v[11] = v11;
        Variant v12 = VariantConverter.getVariant(prm13);
        v[12] = v12;
        Variant v13 = VariantConverter.getVariant(prm14);
        v[13] = v13;
        Variant v14 = VariantConverter.getVariant(prm15);
        v[14] = v14;
        Variant v15 = VariantConverter.getVariant(prm16);
        v[15] = v15;
        Variant v16 = VariantConverter.getVariant(prm17);
        v[16] = v16;
        Variant v17 = VariantConverter.getVariant(prm18);
        v[17] = v17;
        Variant v18 = VariantConverter.getVariant(prm19);
        v[18] = v18;
        Variant v19 = VariantConverter.getVariant(prm20);
        v[19] = v19;
        Variant v20 = VariantConverter.getVariant(prm21);
        v[20] = v20;
        Variant v21 = VariantConverter.getVariant(prm22);
        v[21] = v21;
        Variant v22 = VariantConverter.getVariant(prm23);
        v[22] = v22;
        Variant v23 = VariantConverter.getVariant(prm24);
        v[23] = v23;
        Variant v24 = VariantConverter.getVariant(prm25);
        v[24] = v24;
        
        // Same id as the 24-argument overload. Only the array length of 25 differs.
        Variant result = invoke(16714, v);
        
        // The returned value is coerced to a double the same way as in the 24-argument overload.
        double value = result.getDouble();
        return value;
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#Mode(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
     */
    public double Mode(Object prm1, Object prm2, Object prm3, Object prm4, Object prm5, Object prm6, Object prm7, Object prm8, Object prm9, Object prm10, Object prm11, Object prm12, Object prm13, Object prm14, Object prm15, Object prm16, Object prm17, Object prm18, Object prm19, Object prm20, Object prm21, Object prm22, Object prm23, Object prm24, Object prm25, Object prm26) {
        // Same layout with 26 slots. prm26 lands in v[25].
        Variant[] v = new Variant[26];
        Variant v0 = VariantConverter.getVariant(prm1);
        v[0] = v0;
        Variant v1 = VariantConverter.getVariant(prm2);
        v[1] = v1;
        Variant v2 = VariantConverter.getVariant(prm3);
        v[2] = v2;
        Variant v3 = VariantConverter.getVariant(prm4);
        v[3] = v3;
        Variant v4 = VariantConverter.getVariant(prm5);
        v[4] = v4;
        Variant v5 = VariantConverter.getVariant(prm6);
        v[5] = v5;
        Variant v6 = VariantConverter.getVariant(prm7);
        v[6] = v6;
        Variant v7 = VariantConverter.getVariant(prm8);
        v[7] = v7;
        Variant v8 = VariantConverter.getVariant(prm9);
        v[8] = v8;
        Variant v9 = VariantConverter.getVariant(prm10);
        v[9] = v9;
        Variant v10 = VariantConverter.getVariant(prm11);
        v[10] = v10;
        Variant v11 = VariantConverter.getVariant(prm12);
        v[11] = v11;
        Variant v12 = VariantConverter.getVariant(prm13);
        v[12] = v12;
        Variant v13 = VariantConverter.getVariant(prm14);
        v[13] = v13;
        Variant v14 = VariantConverter.getVariant(prm15);
        v[14] = v14;
        Variant v15 = VariantConverter.getVariant(prm16);
        v[15] = v15;
        Variant v16 = VariantConverter.getVariant(prm17);
        v[16] = v16;
        Variant v17 = VariantConverter.getVariant(prm18);
        v[17] = v17;
        Variant v18 = VariantConverter.getVariant(prm19);
        v[18] = v18;
        Variant v19 = VariantConverter.getVariant(prm20);
        v[19] = v19;
        Variant v20 = VariantConverter.getVariant(prm21);
        v[20] = v20;
        Variant v21 = VariantConverter.getVariant(prm22);
        v[21] = v21;
        Variant v22 = VariantConverter.getVariant(prm23);
        v[22] = v22;
        Variant v23 = VariantConverter.getVariant(prm24);
        v[23] = v23;
        Variant v24 = VariantConverter.getVariant(prm25);
        v[24] = v24;
        Variant v25 = VariantConverter.getVariant(prm26);
        v[25] = v25;
        
        // Same id with 26 arguments. The order in the array is the order the arguments are passed.
        Variant result = invoke(16714, v);
        
        double value = result.getDouble();
        return value;
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#Mode(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
     */
    public double Mode(Object prm1, Object prm2, Object prm3, Object prm4, Object prm5, Object prm6, Object prm7, Object prm8, Object prm9, Object prm10, Object prm11, Object prm12, Object prm13, Object prm14, Object prm15, Object prm16, Object prm17, Object prm18, Object prm19, Object prm20, Object prm21, Object prm22, Object prm23, Object prm24, Object prm25, Object prm26, Object prm27) {
        // Same layout with 27 slots. prm27 lands in v[26].
        Variant[] v = new Variant[27];
        Variant v0 = VariantConverter.getVariant(prm1);
        v[0] = v0;
        Variant v1 = VariantConverter.getVariant(prm2);
        v[1] = v1;
        Variant v2 = VariantConverter.getVariant(prm3);
        v[2] = v2;
        Variant v3 = VariantConverter.getVariant(prm4);
        v[3] = v3;
        Variant v4 = VariantConverter.getVariant(prm5);
        v[4] = v4;
        Variant v5 = VariantConverter.getVariant(prm6);
        v[5] = v5;
        Variant v6 = VariantConverter.getVariant(prm7);
        v[6] = v6;
        Variant v7 = VariantConverter.getVariant(prm8);
        v[7] = v7;
        Variant v8 = VariantConverter.getVariant(prm9);
        v[8] = v8;
        Variant v9 = VariantConverter.getVariant(prm10);
        v[9] = v9;
        Variant v10 = VariantConverter.getVariant(prm11);
        v[10] = v10;
        Variant v11 = VariantConverter.getVariant(prm12);
        v[11] = v11;
        Variant v12 = VariantConverter.getVariant(prm13);
        v[12] = v12;
        Variant v13 = VariantConverter.getVariant(prm14);
        v[13] = v13;
        Variant v14 = VariantConverter.getVariant(prm15);
        v[14] = v14;
        Variant v15 = VariantConverter.getVariant(prm16);
        v[15] = v15;
        Variant v16 = VariantConverter.getVariant(prm17);
        v[16] = v16;
        Variant v17 = VariantConverter.getVariant(prm18);
        v[17] = v17;
        Variant v18 = VariantConverter.getVariant(prm19);
        v[18] = v18;
        Variant v19 = VariantConverter.getVariant(prm20);
        v[19] = v19;
        Variant v20 = VariantConverter.getVariant(prm21);
        v[20] = v20;
        Variant v21 = VariantConverter.getVariant(prm22);
        v[21] = v21;
        Variant v22 = VariantConverter.getVariant(prm23);
        v[22] = v22;
        Variant v23 = VariantConverter.getVariant(prm24);
        v[23] = v23;
        Variant v24 = VariantConverter.getVariant(prm25);
        v[24] = v24;
        Variant v25 = VariantConverter.getVariant(prm26);
        v[25] = v25;
        Variant v26 = VariantConverter.getVariant(prm27);
        v[26] = v26;
        
        // Same id with 27 arguments.
        Variant result = invoke(16714, v);
        
        double value = result.getDouble();
        return value;
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#Mode(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
     */
    public double Mode(Object prm1, Object prm2, Object prm3, Object prm4, Object prm5, Object prm6, Object prm7, Object prm8, Object prm9, Object prm10, Object prm11, Object prm12, Object prm13, Object prm14, Object prm15, Object prm16, Object prm17, Object prm18, Object prm19, Object prm20, Object prm21, Object prm22, Object prm23, Object prm24, Object prm25, Object prm26, Object prm27, Object prm28) {
        // Same layout with 28 slots. prm28 lands in v[27].
        Variant[] v = new Variant[28];
        Variant v0 = VariantConverter.getVariant(prm1);
        v[0] = v0;
        Variant v1 = VariantConverter.getVariant(prm2);
        v[1] = v1;
        Variant v2 = VariantConverter.getVariant(prm3);
        v[2] = v2;
        Variant v3 = VariantConverter.getVariant(prm4);
        v[3] = v3;
        Variant v4 = VariantConverter.getVariant(prm5);
        v[4] = v4;
        Variant v5 = VariantConverter.getVariant(prm6);
        v[5] = v5;
        Variant v6 = VariantConverter.getVariant(prm7);
        v[6] = v6;
        Variant v7 = VariantConverter.getVariant(prm8);
        v[7] = v7;
        Variant v8 = VariantConverter.getVariant(prm9);
        v[8] = v8;
        Variant v9 = VariantConverter.getVariant(prm10);
        v[9] = v9;
        Variant v10 = VariantConverter.getVariant(prm11);
        v[10] = v10;
        Variant v11 = VariantConverter.getVariant(prm12);
        v[11] = v11;
        Variant v12 = VariantConverter.getVariant(prm13);
        v[12] = v12;
        Variant v13 = VariantConverter.getVariant(prm14);
        v[13] = v13;
        Variant v14 = VariantConverter.getVariant(prm15);
        v[14] = v14;
        Variant v15 = VariantConverter.getVariant(prm16);
        v[15] = v15;
        Variant v16 = VariantConverter.getVariant(prm17);
        v[16] = v16;
        Variant v17 = VariantConverter.getVariant(prm18);
        v[17] = v17;
        Variant v18 = VariantConverter.getVariant(prm19);
        v[18] = v18;
        Variant v19 = VariantConverter.getVariant(prm20);
        v[19] = v19;
        Variant v20 = VariantConverter.getVariant(prm21);
        v[20] = v20;
        Variant v21 = VariantConverter.getVariant(prm22);
        v[21] = v21;
        Variant v22 = VariantConverter.getVariant(prm23);
        v[22] = v22;
        Variant v23 = VariantConverter.getVariant(prm24);
        v[23] = v23;
        Variant v24 = VariantConverter.getVariant(prm25);
        v[24] = v24;
        Variant v25 = VariantConverter.getVariant(prm26);
        v[25] = v25;
        Variant v26 = VariantConverter.getVariant(prm27);
        v[26] = v26;
        Variant v27 = VariantConverter.getVariant(prm28);
        v[27] = v27;
        
        // Same id with 28 arguments.
        Variant result = invoke(16714, v);
        
        double value = result.getDouble();
        return value;
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#Mode(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
     */
    public double Mode(Object prm1, Object prm2, Object prm3, Object prm4, Object prm5, Object prm6, Object prm7, Object prm8, Object prm9, Object prm10, Object prm11, Object prm12, Object prm13, Object prm14, Object prm15, Object prm16, Object prm17, Object prm18, Object prm19, Object prm20, Object prm21, Object prm22, Object prm23, Object prm24, Object prm25, Object prm26, Object prm27, Object prm28, Object prm29) {
        // This is the widest overload, with 29 slots, so prm29 lands in v[28]. A call with more
        // arguments has no overload here and does not compile against this class.
        Variant[] v = new Variant[29];
        // Conversion runs in parameter order, one argument at a time, before any call is made. If
        // a conversion throws, invoke is never reached for that call.
        Variant v0 = VariantConverter.getVariant(prm1);
        v[0] = v0;
        Variant v1 = VariantConverter.getVariant(prm2);
        v[1] = v1;
        Variant v2 = VariantConverter.getVariant(prm3);
        v[2] = v2;
        Variant v3 = VariantConverter.getVariant(prm4);
        v[3] = v3;
        Variant v4 = VariantConverter.getVariant(prm5);
        v[4] = v4;
        Variant v5 = VariantConverter.getVariant(prm6);
        v[5] = v5;
        Variant v6 = VariantConverter.getVariant(prm7);
        v[6] = v6;
        Variant v7 = VariantConverter.getVariant(prm8);
        v[7] = v7;
        Variant v8 = VariantConverter.getVariant(prm9);
        v[8] = v8;
        Variant v9 = VariantConverter.getVariant(prm10);
        v[9] = v9;
        Variant v10 = VariantConverter.getVariant(prm11);
        v[10] = v10;
        Variant v11 = VariantConverter.getVariant(prm12);
        v[11] = v11;
        Variant v12 = VariantConverter.getVariant(prm13);
        v[12] = v12;
        Variant v13 = VariantConverter.getVariant(prm14);
        v[13] = v13;
        Variant v14 = VariantConverter.getVariant(prm15);
        v[14] = v14;
        Variant v15 = VariantConverter.getVariant(prm16);
        v[15] = v15;
        Variant v16 = VariantConverter.getVariant(prm17);
        v[16] = v16;
        Variant v17 = VariantConverter.getVariant(prm18);
        v[17] = v17;
        Variant v18 = VariantConverter.getVariant(prm19);
        v[18] = v18;
        Variant v19 = VariantConverter.getVariant(prm20);
        v[19] = v19;
        Variant v20 = VariantConverter.getVariant(prm21);
        v[20] = v20;
        Variant v21 = VariantConverter.getVariant(prm22);
        v[21] = v21;
        Variant v22 = VariantConverter.getVariant(prm23);
        v[22] = v22;
        Variant v23 = VariantConverter.getVariant(prm24);
        v[23] = v23;
        Variant v24 = VariantConverter.getVariant(prm25);
        v[24] = v24;
        Variant v25 = VariantConverter.getVariant(prm26);
        v[25] = v25;
        Variant v26 = VariantConverter.getVariant(prm27);
        v[26] = v26;
        Variant v27 = VariantConverter.getVariant(prm28);
        v[27] = v27;
        Variant v28 = VariantConverter.getVariant(prm29);
        v[28] = v28;
        
        // Same id with 29 arguments. This is the largest argument count passed under this id in
        // this class.
        Variant result = invoke(16714, v);
        
        // The returned value is coerced to a double here as in every other overload, so a result
        // that cannot be converted surfaces as an SWT exception.
        double value = result.getDouble();
        return value;
    }
}
