package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation wrapper whose Choose overloads all forward to the same member id, 16484, and differ
 * only in how many arguments they pass. There is no varargs form, so each count from nine to
 * nineteen has its own method, and a call with fewer than nine or more than nineteen values has no
 * matching overload here.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {

    /**
     * Nine-argument form. It and every longer overload below repeat the same convert, invoke and
     * filter body, so a change to argument conversion or result handling has to be made in all
     * eleven methods to keep them consistent.
     */
    @Override
    public Variant Choose(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9) {
        // Arguments go into the array in parameter order, so value1 sits at index 0 and value9 at
        // index 8. Reordering entries here changes which value the automation call sees at each
        // position. Every value is converted before invoke runs, so an exception from getVariant
        // is thrown before any call is made.
        final Variant variantReturn = invoke(16484, new Variant[] { VariantConverter.getVariant(value1), VariantConverter.getVariant(value2), VariantConverter.getVariant(value3), VariantConverter.getVariant(value4), VariantConverter.getVariant(value5), VariantConverter.getVariant(value6), VariantConverter.getVariant(value7), VariantConverter.getVariant(value8), VariantConverter.getVariant(value9) });
        // an empty variant (type 0) counts as no result
        if (variantReturn != null && variantReturn.getType() != 0) {
            // The variant from invoke is handed back as the same object, not unpacked into a Java
            // value, so callers read its type and contents themselves.
            return variantReturn;
        } else {
            // Callers get null both when invoke returns null and when it returns an empty variant,
            // so the return value cannot tell those two cases apart.
            return null;
        }
    }

    @Override
    public Variant Choose(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10) {
        // Same argument array as the nine-argument form, with value10 appended as the last entry
        // at index 9.
        final Variant variantReturn = invoke(16484, new Variant[] { VariantConverter.getVariant(value1), VariantConverter.getVariant(value2), VariantConverter.getVariant(value3), VariantConverter.getVariant(value4), VariantConverter.getVariant(value5), VariantConverter.getVariant(value6), VariantConverter.getVariant(value7), VariantConverter.getVariant(value8), VariantConverter.getVariant(value9), VariantConverter.getVariant(value10) });
        // Same empty-result rule as the nine-argument form: a null return or a variant of type 0
        // both become null.
        if (variantReturn != null && variantReturn.getType() != 0) {
            return variantReturn;
        } else {
            return null;
        }
    }

    @Override
    public Variant Choose(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11) {
        // Each added parameter only extends the array at its end. The earlier values keep their
        // indices, so value1 is always at index 0 whatever the overload.
        final Variant variantReturn = invoke(16484, new Variant[] { VariantConverter.getVariant(value1), VariantConverter.getVariant(value2), VariantConverter.getVariant(value3), VariantConverter.getVariant(value4), VariantConverter.getVariant(value5), VariantConverter.getVariant(value6), VariantConverter.getVariant(value7), VariantConverter.getVariant(value8), VariantConverter.getVariant(value9), VariantConverter.getVariant(value10), VariantConverter.getVariant(value11) });
        if (variantReturn != null && variantReturn.getType() != 0) {
            return variantReturn;
        } else {
            return null;
        }
    }

    @Override
    public Variant Choose(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12) {
        final Variant variantReturn = invoke(16484, new Variant[] { VariantConverter.getVariant(value1), VariantConverter.getVariant(value2), VariantConverter.getVariant(value3), VariantConverter.getVariant(value4), VariantConverter.getVariant(value5), VariantConverter.getVariant(value6), VariantConverter.getVariant(value7), VariantConverter.getVariant(value8), VariantConverter.getVariant(value9), VariantConverter.getVariant(value10), VariantConverter.getVariant(value11), VariantConverter.getVariant(value12) });
        if (variantReturn != null && variantReturn.getType() != 0) {
            return variantReturn;
        } else {
            return null;
        }
    }

    @Override
    public Variant Choose(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13) {
        final Variant variantReturn = invoke(16484, new Variant[] { VariantConverter.getVariant(value1), VariantConverter.getVariant(value2), VariantConverter.getVariant(value3), VariantConverter.getVariant(value4), VariantConverter.getVariant(value5), VariantConverter.getVariant(value6), VariantConverter.getVariant(value7), VariantConverter.getVariant(value8), VariantConverter.getVariant(value9), VariantConverter.getVariant(value10), VariantConverter.getVariant(value11), VariantConverter.getVariant(value12), VariantConverter.getVariant(value13) });
        if (variantReturn != null && variantReturn.getType() != 0) {
            return variantReturn;
        } else {
            return null;
        }
    }

    @Override
    public Variant Choose(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13, final Object value14) {
        // Fourteen values go out in one call. Invoke receives all of them even when some are null,
        // because every parameter is converted and placed in the array without a check.
        final Variant variantReturn = invoke(16484, new Variant[] { VariantConverter.getVariant(value1), VariantConverter.getVariant(value2), VariantConverter.getVariant(value3), VariantConverter.getVariant(value4), VariantConverter.getVariant(value5), VariantConverter.getVariant(value6), VariantConverter.getVariant(value7), VariantConverter.getVariant(value8), VariantConverter.getVariant(value9), VariantConverter.getVariant(value10), VariantConverter.getVariant(value11), VariantConverter.getVariant(value12), VariantConverter.getVariant(value13), VariantConverter.getVariant(value14) });
        if (variantReturn != null && variantReturn.getType() != 0) {
            return variantReturn;
        } else {
            return null;
        }
    }

    @Override
    public Variant Choose(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13, final Object value14, final Object value15) {
        final Variant variantReturn = invoke(16484, new Variant[] { VariantConverter.getVariant(value1), VariantConverter.getVariant(value2), VariantConverter.getVariant(value3), VariantConverter.getVariant(value4), VariantConverter.getVariant(value5), VariantConverter.getVariant(value6), VariantConverter.getVariant(value7), VariantConverter.getVariant(value8), VariantConverter.getVariant(value9), VariantConverter.getVariant(value10), VariantConverter.getVariant(value11), VariantConverter.getVariant(value12), VariantConverter.getVariant(value13), VariantConverter.getVariant(value14), VariantConverter.getVariant(value15) });
        if (variantReturn != null && variantReturn.getType() != 0) {
            return variantReturn;
        } else {
            return null;
        }
    }

    @Override
    public Variant Choose(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13, final Object value14, final Object value15, final Object value16) {
        final Variant variantReturn = invoke(16484, new Variant[] { VariantConverter.getVariant(value1), VariantConverter.getVariant(value2), VariantConverter.getVariant(value3), VariantConverter.getVariant(value4), VariantConverter.getVariant(value5), VariantConverter.getVariant(value6), VariantConverter.getVariant(value7), VariantConverter.getVariant(value8), VariantConverter.getVariant(value9), VariantConverter.getVariant(value10), VariantConverter.getVariant(value11), VariantConverter.getVariant(value12), VariantConverter.getVariant(value13), VariantConverter.getVariant(value14), VariantConverter.getVariant(value15), VariantConverter.getVariant(value16) });
        if (variantReturn != null && variantReturn.getType() != 0) {
            return variantReturn;
        } else {
            return null;
        }
    }

    @Override
    public Variant Choose(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13, final Object value14, final Object value15, final Object value16, final Object value17) {
        final Variant variantReturn = invoke(16484, new Variant[] { VariantConverter.getVariant(value1), VariantConverter.getVariant(value2), VariantConverter.getVariant(value3), VariantConverter.getVariant(value4), VariantConverter.getVariant(value5), VariantConverter.getVariant(value6), VariantConverter.getVariant(value7), VariantConverter.getVariant(value8), VariantConverter.getVariant(value9), VariantConverter.getVariant(value10), VariantConverter.getVariant(value11), VariantConverter.getVariant(value12), VariantConverter.getVariant(value13), VariantConverter.getVariant(value14), VariantConverter.getVariant(value15), VariantConverter.getVariant(value16), VariantConverter.getVariant(value17) });
        if (variantReturn != null && variantReturn.getType() != 0) {
            return variantReturn;
        } else {
            return null;
        }
    }

    @Override
    public Variant Choose(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13, final Object value14, final Object value15, final Object value16, final Object value17, final Object value18) {
        final Variant variantReturn = invoke(16484, new Variant[] { VariantConverter.getVariant(value1), VariantConverter.getVariant(value2), VariantConverter.getVariant(value3), VariantConverter.getVariant(value4), VariantConverter.getVariant(value5), VariantConverter.getVariant(value6), VariantConverter.getVariant(value7), VariantConverter.getVariant(value8), VariantConverter.getVariant(value9), VariantConverter.getVariant(value10), VariantConverter.getVariant(value11), VariantConverter.getVariant(value12), VariantConverter.getVariant(value13), VariantConverter.getVariant(value14), VariantConverter.getVariant(value15), VariantConverter.getVariant(value16), VariantConverter.getVariant(value17), VariantConverter.getVariant(value18) });
        if (variantReturn != null && variantReturn.getType() != 0) {
            return variantReturn;
        } else {
            return null;
        }
    }

    /**
     * Longest overload, with nineteen values. It fills indices 0 to 18 of the argument array, and
     * nothing here accepts a twentieth value.
     */
    @Override
    public Variant Choose(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7, final Object value8, final Object value9, final Object value10, final Object value11, final Object value12, final Object value13, final Object value14, final Object value15, final Object value16, final Object value17, final Object value18, final Object value19) {
        // As in the shorter forms, all nineteen conversions finish before invoke starts. A failure
        // while converting any value means the member is never called.
        final Variant variantReturn = invoke(16484, new Variant[] { VariantConverter.getVariant(value1), VariantConverter.getVariant(value2), VariantConverter.getVariant(value3), VariantConverter.getVariant(value4), VariantConverter.getVariant(value5), VariantConverter.getVariant(value6), VariantConverter.getVariant(value7), VariantConverter.getVariant(value8), VariantConverter.getVariant(value9), VariantConverter.getVariant(value10), VariantConverter.getVariant(value11), VariantConverter.getVariant(value12), VariantConverter.getVariant(value13), VariantConverter.getVariant(value14), VariantConverter.getVariant(value15), VariantConverter.getVariant(value16), VariantConverter.getVariant(value17), VariantConverter.getVariant(value18), VariantConverter.getVariant(value19) });
        if (variantReturn != null && variantReturn.getType() != 0) {
            return variantReturn;
        } else {
            return null;
        }
    }

}
