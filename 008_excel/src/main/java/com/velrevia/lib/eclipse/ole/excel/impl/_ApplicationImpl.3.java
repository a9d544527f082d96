package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel._Application;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

// Automation wrapper for the Excel _Application interface. The Intersect overloads take two ranges
// followed by a varying number of optional arguments, each packed into a Variant array and sent
// through the shared invoke call.
public class _ApplicationImpl extends AutomationObjectImpl implements _Application {

    /**
     * Overload with 21 optional arguments after the two ranges. All 23 values are converted and
     * placed in declared order. No slot is dropped, so the argument count Excel sees is always 23
     * for this form.
     */
    public Range Intersect (Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23 ) {
        // The array length must equal the full parameter count, here 2 ranges plus 21 optionals =
        // 23. A shorter array throws ArrayIndexOutOfBoundsException at the last store, and a
        // longer one leaves trailing slots null.
        Variant [] rgvarg = new Variant[23];
        // Both ranges are cast straight to RangeImpl. A Range from any other implementation throws
        // ClassCastException, and a null range throws NullPointerException, before anything is
        // sent to Excel.
        rgvarg[0] = ((RangeImpl)range1).getVariant_internal();
        rgvarg[1] = ((RangeImpl)range2).getVariant_internal();
        // Each optional value goes through VariantConverter, so the Java type passed decides the
        // Variant Excel receives. Slot i holds optionalN with N = i + 1, for example optional3 in
        // rgvarg[2] and optional23 in rgvarg[22].
        Variant pvarg3 = VariantConverter.getVariant (optional3);
        rgvarg[2] = pvarg3;
        Variant pvarg4 = VariantConverter.getVariant (optional4);
        rgvarg[3] = pvarg4;
        Variant pvarg5 = VariantConverter.getVariant (optional5);
        rgvarg[4] = pvarg5;
        Variant pvarg6 = VariantConverter.getVariant (optional6);
        rgvarg[5] = pvarg6;
        Variant pvarg7 = VariantConverter.getVariant (optional7);
        rgvarg[6] = pvarg7;
        Variant pvarg8 = VariantConverter.getVariant (optional8);
        rgvarg[7] = pvarg8;
        Variant pvarg9 = VariantConverter.getVariant (optional9);
        rgvarg[8] = pvarg9;
        Variant pvarg10 = VariantConverter.getVariant (optional10);
        rgvarg[9] = pvarg10;
        Variant pvarg11 = VariantConverter.getVariant (optional11);
        rgvarg[10] = pvarg11;
        Variant pvarg12 = VariantConverter.getVariant (optional12);
        rgvarg[11] = pvarg12;
        Variant pvarg13 = VariantConverter.getVariant (optional13);
        rgvarg[12] = pvarg13;
        Variant pvarg14 = VariantConverter.getVariant (optional14);
        rgvarg[13] = pvarg14;
        Variant pvarg15 = VariantConverter.getVariant (optional15);
        rgvarg[14] = pvarg15;
        Variant pvarg16 = VariantConverter.getVariant (optional16);
        rgvarg[15] = pvarg16;
        Variant pvarg17 = VariantConverter.getVariant (optional17);
        rgvarg[16] = pvarg17;
        Variant pvarg18 = VariantConverter.getVariant (optional18);
        rgvarg[17] = pvarg18;
        Variant pvarg19 = VariantConverter.getVariant (optional19);
        rgvarg[18] = pvarg19;
        Variant pvarg20 = VariantConverter.getVariant (optional20);
        rgvarg[19] = pvarg20;
        Variant pvarg21 = VariantConverter.getVariant (optional21);
        rgvarg[20] = pvarg21;
        Variant pvarg22 = VariantConverter.getVariant (optional22);
        rgvarg[21] = pvarg22;
        Variant pvarg23 = VariantConverter.getVariant (optional23);
        // Index 22 is the last valid index of the 23-element array. Adding a parameter without
        // growing the array fails here.
        rgvarg[22] = pvarg23;
        // Every overload passes the same dispatch id 766 and differs only in the length of the
        // argument array. A new overload must keep this id unchanged.
        Variant result = invoke (766, rgvarg);
        // A null result and a VT_EMPTY result both come back as null. Callers must check for null
        // rather than expect a Range in every case.
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        // The new wrapper is built with this object's resource manager, not a separate one.
        return new RangeImpl ( result, getResourceManager() );
    }
    /**
     * Same shape as the 23-argument form plus optional24: 2 ranges + 22 optionals = 24 slots.
     */
    public Range Intersect (Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23, Object optional24 ) {
        Variant [] rgvarg = new Variant[24];
        rgvarg[0] = ((RangeImpl)range1).getVariant_internal();
        rgvarg[1] = ((RangeImpl)range2).getVariant_internal();
        Variant pvarg3 = VariantConverter.getVariant (optional3);
        rgvarg[2] = pvarg3;
        Variant pvarg4 = VariantConverter.getVariant (optional4);
        rgvarg[3] = pvarg4;
        Variant pvarg5 = VariantConverter.getVariant (optional5);
        rgvarg[4] = pvarg5;
        Variant pvarg6 = VariantConverter.getVariant (optional6);
        rgvarg[5] = pvarg6;
        Variant pvarg7 = VariantConverter.getVariant (optional7);
        rgvarg[6] = pvarg7;
        Variant pvarg8 = VariantConverter.getVariant (optional8);
        rgvarg[7] = pvarg8;
        Variant pvarg9 = VariantConverter.getVariant (optional9);
        rgvarg[8] = pvarg9;
        Variant pvarg10 = VariantConverter.getVariant (optional10);
        rgvarg[9] = pvarg10;
        Variant pvarg11 = VariantConverter.getVariant (optional11);
        rgvarg[10] = pvarg11;
        Variant pvarg12 = VariantConverter.getVariant (optional12);
        rgvarg[11] = pvarg12;
        Variant pvarg13 = VariantConverter.getVariant (optional13);
        rgvarg[12] = pvarg13;
        Variant pvarg14 = VariantConverter.getVariant (optional14);
        rgvarg[13] = pvarg14;
        Variant pvarg15 = VariantConverter.getVariant (optional15);
        rgvarg[14] = pvarg15;
        Variant pvarg16 = VariantConverter.getVariant (optional16);
        rgvarg[15] = pvarg16;
        Variant pvarg17 = VariantConverter.getVariant (optional17);
        rgvarg[16] = pvarg17;
        Variant pvarg18 = VariantConverter.getVariant (optional18);
        rgvarg[17] = pvarg18;
        Variant pvarg19 = VariantConverter.getVariant (optional19);
        rgvarg[18] = pvarg19;
        Variant pvarg20 = VariantConverter.getVariant (optional20);
        rgvarg[19] = pvarg20;
        Variant pvarg21 = VariantConverter.getVariant (optional21);
        rgvarg[20] = pvarg21;
        Variant pvarg22 = VariantConverter.getVariant (optional22);
        rgvarg[21] = pvarg22;
        Variant pvarg23 = VariantConverter.getVariant (optional23);
        rgvarg[22] = pvarg23;
        // The one slot this overload adds over the previous one. optional24 lands in rgvarg[23],
        // the last index of 24.
        Variant pvarg24 = VariantConverter.getVariant (optional24);
        rgvarg[23] = pvarg24;
        Variant result = invoke (766, rgvarg);
        // As in the other overloads, an empty or missing result yields null.
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        return new RangeImpl ( result, getResourceManager() );
    }
    /**
     * Same shape with 23 optionals: 2 + 23 = 25 slots, with optional25 last in rgvarg[24].
     */
    public Range Intersect (Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23, Object optional24, Object optional25 ) {
        Variant [] rgvarg = new Variant[25];
        rgvarg[0] = ((RangeImpl)range1).getVariant_internal();
        rgvarg[1] = ((RangeImpl)range2).getVariant_internal();
        Variant pvarg3 = VariantConverter.getVariant (optional3);
        rgvarg[2] = pvarg3;
        Variant pvarg4 = VariantConverter.getVariant (optional4);
        rgvarg[3] = pvarg4;
        Variant pvarg5 = VariantConverter.getVariant (optional5);
        rgvarg[4] = pvarg5;
        Variant pvarg6 = VariantConverter.getVariant (optional6);
        rgvarg[5] = pvarg6;
        Variant pvarg7 = VariantConverter.getVariant (optional7);
        rgvarg[6] = pvarg7;
        Variant pvarg8 = VariantConverter.getVariant (optional8);
        rgvarg[7] = pvarg8;
        Variant pvarg9 = VariantConverter.getVariant (optional9);
        rgvarg[8] = pvarg9;
        Variant pvarg10 = VariantConverter.getVariant (optional10);
        rgvarg[9] = pvarg10;
        Variant pvarg11 = VariantConverter.getVariant (optional11);
        rgvarg[10] = pvarg11;
        Variant pvarg12 = VariantConverter.getVariant (optional12);
        rgvarg[11] = pvarg12;
        Variant pvarg13 = VariantConverter.getVariant (optional13);
        rgvarg[12] = pvarg13;
        Variant pvarg14 = VariantConverter.getVariant (optional14);
        rgvarg[13] = pvarg14;
        Variant pvarg15 = VariantConverter.getVariant (optional15);
        rgvarg[14] = pvarg15;
        Variant pvarg16 = VariantConverter.getVariant (optional16);
        rgvarg[15] = pvarg16;
        Variant pvarg17 = VariantConverter.getVariant (optional17);
        rgvarg[16] = pvarg17;
        Variant pvarg18 = VariantConverter.getVariant (optional18);
        rgvarg[17] = pvarg18;
        Variant pvarg19 = VariantConverter.getVariant (optional19);
        rgvarg[18] = pvarg19;
        Variant pvarg20 = VariantConverter.getVariant (optional20);
        rgvarg[19] = pvarg20;
        Variant pvarg21 = VariantConverter.getVariant (optional21);
        rgvarg[20] = pvarg21;
        Variant pvarg22 = VariantConverter.getVariant (optional22);
        rgvarg[21] = pvarg22;
        Variant pvarg23 = VariantConverter.getVariant (optional23);
        rgvarg[22] = pvarg23;
        Variant pvarg24 = VariantConverter.getVariant (optional24);
        rgvarg[23] = pvarg24;
        // The extra slot for this arity. Index 24 is the last one of a 25-element array.
        Variant pvarg25 = VariantConverter.getVariant (optional25);
        rgvarg[24] = pvarg25;
        Variant result = invoke (766, rgvarg);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        return new RangeImpl ( result, getResourceManager() );
    }
    /**
     * Same shape with 24 optionals: 2 + 24 = 26 slots, with optional26 last in rgvarg[25].
     */
    public Range Intersect (Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23, Object optional24, Object optional25, Object optional26 ) {
        Variant [] rgvarg = new Variant[26];
        rgvarg[0] = ((RangeImpl)range1).getVariant_internal();
        rgvarg[1] = ((RangeImpl)range2).getVariant_internal();
        Variant pvarg3 = VariantConverter.getVariant (optional3);
        rgvarg[2] = pvarg3;
        Variant pvarg4 = VariantConverter.getVariant (optional4);
        rgvarg[3] = pvarg4;
        Variant pvarg5 = VariantConverter.getVariant (optional5);
        rgvarg[4] = pvarg5;
        Variant pvarg6 = VariantConverter.getVariant (optional6);
        rgvarg[5] = pvarg6;
        Variant pvarg7 = VariantConverter.getVariant (optional7);
        rgvarg[6] = pvarg7;
        Variant pvarg8 = VariantConverter.getVariant (optional8);
        rgvarg[7] = pvarg8;
        Variant pvarg9 = VariantConverter.getVariant (optional9);
        rgvarg[8] = pvarg9;
        Variant pvarg10 = VariantConverter.getVariant (optional10);
        rgvarg[9] = pvarg10;
        Variant pvarg11 = VariantConverter.getVariant (optional11);
        rgvarg[10] = pvarg11;
        Variant pvarg12 = VariantConverter.getVariant (optional12);
        rgvarg[11] = pvarg12;
        Variant pvarg13 = VariantConverter.getVariant (optional13);
        rgvarg[12] = pvarg13;
        Variant pvarg14 = VariantConverter.getVariant (optional14);
        rgvarg[13] = pvarg14;
        Variant pvarg15 = VariantConverter.getVariant (optional15);
        rgvarg[14] = pvarg15;
        Variant pvarg16 = VariantConverter.getVariant (optional16);
        rgvarg[15] = pvarg16;
        Variant pvarg17 = VariantConverter.getVariant (optional17);
        rgvarg[16] = pvarg17;
        Variant pvarg18 = VariantConverter.getVariant (optional18);
        rgvarg[17] = pvarg18;
        Variant pvarg19 = VariantConverter.getVariant (optional19);
        rgvarg[18] = pvarg19;
        Variant pvarg20 = VariantConverter.getVariant (optional20);
        rgvarg[19] = pvarg20;
        Variant pvarg21 = VariantConverter.getVariant (optional21);
        rgvarg[20] = pvarg21;
        Variant pvarg22 = VariantConverter.getVariant (optional22);
        rgvarg[21] = pvarg22;
        Variant pvarg23 = VariantConverter.getVariant (optional23);
        rgvarg[22] = pvarg23;
        Variant pvarg24 = VariantConverter.getVariant (optional24);
        rgvarg[23] = pvarg24;
        Variant pvarg25 = VariantConverter.getVariant (optional25);
        rgvarg[24] = pvarg25;
        // The extra slot for this arity. Index 25 is the last one of a 26-element array.
        Variant pvarg26 = VariantConverter.getVariant (optional26);
        rgvarg[25] = pvarg26;
        Variant result = invoke (766, rgvarg);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        return new RangeImpl ( result, getResourceManager() );
    }
    /**
     * Same shape with 25 optionals: 2 + 25 = 27 slots, with optional27 last in rgvarg[26].
     */
    public Range Intersect (Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23, Object optional24, Object optional25, Object optional26, Object optional27 ) {
        Variant [] rgvarg = new Variant[27];
        rgvarg[0] = ((RangeImpl)range1).getVariant_internal();
        rgvarg[1] = ((RangeImpl)range2).getVariant_internal();
        Variant pvarg3 = VariantConverter.getVariant (optional3);
        rgvarg[2] = pvarg3;
        Variant pvarg4 = VariantConverter.getVariant (optional4);
        rgvarg[3] = pvarg4;
        Variant pvarg5 = VariantConverter.getVariant (optional5);
        rgvarg[4] = pvarg5;
        Variant pvarg6 = VariantConverter.getVariant (optional6);
        rgvarg[5] = pvarg6;
        Variant pvarg7 = VariantConverter.getVariant (optional7);
        rgvarg[6] = pvarg7;
        Variant pvarg8 = VariantConverter.getVariant (optional8);
        rgvarg[7] = pvarg8;
        Variant pvarg9 = VariantConverter.getVariant (optional9);
        rgvarg[8] = pvarg9;
        Variant pvarg10 = VariantConverter.getVariant (optional10);
        rgvarg[9] = pvarg10;
        Variant pvarg11 = VariantConverter.getVariant (optional11);
        rgvarg[10] = pvarg11;
        Variant pvarg12 = VariantConverter.getVariant (optional12);
        rgvarg[11] = pvarg12;
        Variant pvarg13 = VariantConverter.getVariant (optional13);
        rgvarg[12] = pvarg13;
        Variant pvarg14 = VariantConverter.getVariant (optional14);
        rgvarg[13] = pvarg14;
        Variant pvarg15 = VariantConverter.getVariant (optional15);
        rgvarg[14] = pvarg15;
        Variant pvarg16 = VariantConverter.getVariant (optional16);
        rgvarg[15] = pvarg16;
        Variant pvarg17 = VariantConverter.getVariant (optional17);
        rgvarg[16] = pvarg17;
        Variant pvarg18 = VariantConverter.getVariant (optional18);
        rgvarg[17] = pvarg18;
        Variant pvarg19 = VariantConverter.getVariant (optional19);
        rgvarg[18] = pvarg19;
        Variant pvarg20 = VariantConverter.getVariant (optional20);
        rgvarg[19] = pvarg20;
        Variant pvarg21 = VariantConverter.getVariant (optional21);
        rgvarg[20] = pvarg21;
        Variant pvarg22 = VariantConverter.getVariant (optional22);
        rgvarg[21] = pvarg22;
        Variant pvarg23 = VariantConverter.getVariant (optional23);
        rgvarg[22] = pvarg23;
        Variant pvarg24 = VariantConverter.getVariant (optional24);
        rgvarg[23] = pvarg24;
        Variant pvarg25 = VariantConverter.getVariant (optional25);
        rgvarg[24] = pvarg25;
        Variant pvarg26 = VariantConverter.getVariant (optional26);
        rgvarg[25] = pvarg26;
        // The extra slot for this arity. Index 26 is the last one of a 27-element array.
        Variant pvarg27 = VariantConverter.getVariant (optional27);
        rgvarg[26] = pvarg27;
        Variant result = invoke (766, rgvarg);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        return new RangeImpl ( result, getResourceManager() );
    }
    /**
     * The largest form here, with 26 optionals: 2 + 26 = 28 slots, with optional28 last in
     * rgvarg[27]. The two range casts above apply here too, so only RangeImpl instances may be
     * passed.
     */
    public Range Intersect (Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23, Object optional24, Object optional25, Object optional26, Object optional27, Object optional28 ) {
        Variant [] rgvarg = new Variant[28];
        rgvarg[0] = ((RangeImpl)range1).getVariant_internal();
        rgvarg[1] = ((RangeImpl)range2).getVariant_internal();
        Variant pvarg3 = VariantConverter.getVariant (optional3);
        rgvarg[2] = pvarg3;
        Variant pvarg4 = VariantConverter.getVariant (optional4);
        rgvarg[3] = pvarg4;
        Variant pvarg5 = VariantConverter.getVariant (optional5);
        rgvarg[4] = pvarg5;
        Variant pvarg6 = VariantConverter.getVariant (optional6);
        rgvarg[5] = pvarg6;
        Variant pvarg7 = VariantConverter.getVariant (optional7);
        rgvarg[6] = pvarg7;
        Variant pvarg8 = VariantConverter.getVariant (optional8);
        rgvarg[7] = pvarg8;
        Variant pvarg9 = VariantConverter.getVariant (optional9);
        rgvarg[8] = pvarg9;
        Variant pvarg10 = VariantConverter.getVariant (optional10);
        rgvarg[9] = pvarg10;
        Variant pvarg11 = VariantConverter.getVariant (optional11);
        rgvarg[10] = pvarg11;
        Variant pvarg12 = VariantConverter.getVariant (optional12);
        rgvarg[11] = pvarg12;
        Variant pvarg13 = VariantConverter.getVariant (optional13);
        rgvarg[12] = pvarg13;
        Variant pvarg14 = VariantConverter.getVariant (optional14);
        rgvarg[13] = pvarg14;
        Variant pvarg15 = VariantConverter.getVariant (optional15);
        rgvarg[14] = pvarg15;
        Variant pvarg16 = VariantConverter.getVariant (optional16);
        rgvarg[15] = pvarg16;
        Variant pvarg17 = VariantConverter.getVariant (optional17);
        rgvarg[16] = pvarg17;
        Variant pvarg18 = VariantConverter.getVariant (optional18);
        rgvarg[17] = pvarg18;
        Variant pvarg19 = VariantConverter.getVariant (optional19);
        rgvarg[18] = pvarg19;
        Variant pvarg20 = VariantConverter.getVariant (optional20);
        rgvarg[19] = pvarg20;
        Variant pvarg21 = VariantConverter.getVariant (optional21);
        rgvarg[20] = pvarg21;
        Variant pvarg22 = VariantConverter.getVariant (optional22);
        rgvarg[21] = pvarg22;
        Variant pvarg23 = VariantConverter.getVariant (optional23);
        rgvarg[22] = pvarg23;
        Variant pvarg24 = VariantConverter.getVariant (optional24);
        rgvarg[23] = pvarg24;
        Variant pvarg25 = VariantConverter.getVariant (optional25);
        rgvarg[24] = pvarg25;
        Variant pvarg26 = VariantConverter.getVariant (optional26);
        rgvarg[25] = pvarg26;
        Variant pvarg27 = VariantConverter.getVariant (optional27);
        rgvarg[26] = pvarg27;
        // The extra slot for this arity. Index 27 is the last one of a 28-element array.
        Variant pvarg28 = VariantConverter.getVariant (optional28);
        rgvarg[27] = pvarg28;
        Variant result = invoke (766, rgvarg);
        // The null-or-VT_EMPTY check is repeated in every overload. A change to how empty results
        // are reported must be made in all six copies.
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        return new RangeImpl ( result, getResourceManager() );
    }
}
