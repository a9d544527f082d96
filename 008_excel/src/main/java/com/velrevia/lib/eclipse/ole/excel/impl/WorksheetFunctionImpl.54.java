package com.velrevia.lib.eclipse.ole.excel.impl;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Adapter that forwards each interface call to the wrapped automation object. Every DevSq overload
 * below follows one pattern: convert each argument, place it by position, call invoke, read back a
 * double.
 */
public class WorksheetFunctionImpl extends
        au.com.swz.swttocom.swt.types.AutomationObjectImpl implements
        com.velrevia.lib.eclipse.ole.excel.WorksheetFunction {

    /**
     * Fixed-arity overload for 22 arguments. The interface declares one method per argument count,
     * so each count from 22 to 28 needs its own body. The bodies differ only in array length and
     * the number of conversions.
     */
    @Override
    public double DevSq(Object arg1, Object arg2, Object arg3, Object arg4,
            Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
            Object arg10, Object arg11, Object arg12, Object arg13,
            Object arg14, Object arg15, Object arg16, Object arg17,
            Object arg18, Object arg19, Object arg20, Object arg21,
            Object arg22) {
        // The array length must equal the number of arguments. invoke receives exactly this many
        // values, so a shorter array drops trailing arguments and a longer one sends unset null
        // slots.
        Variant[] parmList = new Variant[22];
        // Slot i holds arg(i+1). The call is positional, so reordering these pairs changes which
        // value the callee sees in each position. Each argument is converted on its own, and
        // nothing here filters or replaces null arguments; getVariant decides what a null becomes.
        Variant V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg1);
        parmList[0] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg2);
        parmList[1] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg3);
        parmList[2] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg4);
        parmList[3] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg5);
        parmList[4] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg6);
        parmList[5] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg7);
        parmList[6] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg8);
        parmList[7] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg9);
        parmList[8] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg10);
        parmList[9] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg11);
        parmList[10] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg12);
        parmList[11] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg13);
        parmList[12] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg14);
        parmList[13] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg15);
        parmList[14] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg16);
        parmList[15] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg17);
        parmList[16] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg18);
        parmList[17] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg19);
        parmList[18] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg20);
        parmList[19] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg21);
        parmList[20] = V;
        // The last argument fills the last slot: arg22 goes to parmList[21], leaving no gap at the
        // end of the array.
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg22);
        parmList[21] = V;

        // All seven overloads pass the same 16702, so they reach the same member. Only the
        // argument count differs, and the number must stay identical across them.
        Variant result = invoke(16702, parmList);

        // SWT's Variant.getDouble coerces a non-double result to double and throws an SWTException
        // if that coercion fails. No other return type is handled.
        return result.getDouble();
    }

    /**
     * Same call as the 22-argument form with one extra trailing argument. Keep the conversion
     * order and the 16702 in step with the other overloads.
     */
    @Override
    public double DevSq(Object arg1, Object arg2, Object arg3, Object arg4,
            Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
            Object arg10, Object arg11, Object arg12, Object arg13,
            Object arg14, Object arg15, Object arg16, Object arg17,
            Object arg18, Object arg19, Object arg20, Object arg21,
            Object arg22, Object arg23) {
        // 23 slots for 23 arguments. Indices run 0 to 22.
        Variant[] parmList = new Variant[23];
        Variant V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg1);
        parmList[0] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg2);
        parmList[1] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg3);
        parmList[2] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg4);
        parmList[3] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg5);
        parmList[4] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg6);
        parmList[5] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg7);
        parmList[6] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg8);
        parmList[7] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg9);
        parmList[8] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg10);
        parmList[9] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg11);
        parmList[10] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg12);
        parmList[11] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg13);
        parmList[12] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg14);
        parmList[13] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg15);
        parmList[14] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg16);
        parmList[15] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg17);
        parmList[16] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg18);
        parmList[17] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg19);
        parmList[18] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg20);
        parmList[19] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg21);
        parmList[20] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg22);
        parmList[21] = V;
        // arg23 lands in parmList[22], the final index of a length-23 array.
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg23);
        parmList[22] = V;

        // Same number as every other DevSq overload. A change here alone would split the overloads
        // across different members.
        Variant result = invoke(16702, parmList);

        return result.getDouble();
    }

    /**
     * 24-argument form. It is identical to the others apart from array length and the final
     * conversion.
     */
    @Override
    public double DevSq(Object arg1, Object arg2, Object arg3, Object arg4,
            Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
            Object arg10, Object arg11, Object arg12, Object arg13,
            Object arg14, Object arg15, Object arg16, Object arg17,
            Object arg18, Object arg19, Object arg20, Object arg21,
            Object arg22, Object arg23, Object arg24) {
        // 24 slots. An index past 23 would throw ArrayIndexOutOfBoundsException before invoke is
        // reached.
        Variant[] parmList = new Variant[24];
        Variant V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg1);
        parmList[0] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg2);
        parmList[1] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg3);
        parmList[2] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg4);
        parmList[3] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg5);
        parmList[4] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg6);
        parmList[5] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg7);
        parmList[6] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg8);
        parmList[7] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg9);
        parmList[8] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg10);
        parmList[9] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg11);
        parmList[10] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg12);
        parmList[11] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg13);
        parmList[12] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg14);
        parmList[13] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg15);
        parmList[14] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg16);
        parmList[15] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg17);
        parmList[16] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg18);
        parmList[17] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg19);
        parmList[18] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg20);
        parmList[19] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg21);
        parmList[20] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg22);
        parmList[21] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg23);
        parmList[22] = V;
        // arg24 goes to parmList[23]. Index is always argument number minus one.
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg24);
        parmList[23] = V;

        Variant result = invoke(16702, parmList);

        return result.getDouble();
    }

    /**
     * 25-argument form, built the same way.
     */
    @Override
    public double DevSq(Object arg1, Object arg2, Object arg3, Object arg4,
            Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
            Object arg10, Object arg11, Object arg12, Object arg13,
            Object arg14, Object arg15, Object arg16, Object arg17,
            Object arg18, Object arg19, Object arg20, Object arg21,
            Object arg22, Object arg23, Object arg24, Object arg25) {
        // 25 slots, filled in order from arg1 at index 0 to arg25 at index 24.
        Variant[] parmList = new Variant[25];
        Variant V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg1);
        parmList[0] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg2);
        parmList[1] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg3);
        parmList[2] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg4);
        parmList[3] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg5);
        parmList[4] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg6);
        parmList[5] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg7);
        parmList[6] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg8);
        parmList[7] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg9);
        parmList[8] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg10);
        parmList[9] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg11);
        parmList[10] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg12);
        parmList[11] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg13);
        parmList[12] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg14);
        parmList[13] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg15);
        parmList[14] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg16);
        parmList[15] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg17);
        parmList[16] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg18);
        parmList[17] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg19);
        parmList[18] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg20);
        parmList[19] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg21);
        parmList[20] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg22);
        parmList[21] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg23);
        parmList[22] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg24);
        parmList[23] = V;
        // Final slot for this arity. Skipping it would leave parmList[24] null when invoke runs.
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg25);
        parmList[24] = V;

        Variant result = invoke(16702, parmList);

        return result.getDouble();
    }

    /**
     * 26-argument form. Any change to the conversion or return handling must be repeated in all
     * seven overloads, since they share no helper.
     */
    @Override
    public double DevSq(Object arg1, Object arg2, Object arg3, Object arg4,
            Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
            Object arg10, Object arg11, Object arg12, Object arg13,
            Object arg14, Object arg15, Object arg16, Object arg17,
            Object arg18, Object arg19, Object arg20, Object arg21,
            Object arg22, Object arg23, Object arg24, Object arg25,
            Object arg26) {
        // 26 slots, one per argument.
        Variant[] parmList = new Variant[26];
        Variant V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg1);
        parmList[0] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg2);
        parmList[1] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg3);
        parmList[2] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg4);
        parmList[3] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg5);
        parmList[4] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg6);
        parmList[5] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg7);
        parmList[6] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg8);
        parmList[7] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg9);
        parmList[8] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg10);
        parmList[9] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg11);
        parmList[10] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg12);
        parmList[11] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg13);
        parmList[12] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg14);
        parmList[13] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg15);
        parmList[14] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg16);
        parmList[15] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg17);
        parmList[16] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg18);
        parmList[17] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg19);
        parmList[18] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg20);
        parmList[19] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg21);
        parmList[20] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg22);
        parmList[21] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg23);
        parmList[22] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg24);
        parmList[23] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg25);
        parmList[24] = V;
        // arg26 goes to parmList[25], completing the array.
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg26);
        parmList[25] = V;

        Variant result = invoke(16702, parmList);

        return result.getDouble();
    }

    /**
     * 27-argument form, same pattern.
     */
    @Override
    public double DevSq(Object arg1, Object arg2, Object arg3, Object arg4,
            Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
            Object arg10, Object arg11, Object arg12, Object arg13,
            Object arg14, Object arg15, Object arg16, Object arg17,
            Object arg18, Object arg19, Object arg20, Object arg21,
            Object arg22, Object arg23, Object arg24, Object arg25,
            Object arg26, Object arg27) {
        // 27 slots. Indices run 0 to 26.
        Variant[] parmList = new Variant[27];
        Variant V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg1);
        parmList[0] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg2);
        parmList[1] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg3);
        parmList[2] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg4);
        parmList[3] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg5);
        parmList[4] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg6);
        parmList[5] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg7);
        parmList[6] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg8);
        parmList[7] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg9);
        parmList[8] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg10);
        parmList[9] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg11);
        parmList[10] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg12);
        parmList[11] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg13);
        parmList[12] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg14);
        parmList[13] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg15);
        parmList[14] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg16);
        parmList[15] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg17);
        parmList[16] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg18);
        parmList[17] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg19);
        parmList[18] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg20);
        parmList[19] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg21);
        parmList[20] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg22);
        parmList[21] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg23);
        parmList[22] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg24);
        parmList[23] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg25);
        parmList[24] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg26);
        parmList[25] = V;
        // arg27 goes to parmList[26], the last index.
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg27);
        parmList[26] = V;

        Variant result = invoke(16702, parmList);

        return result.getDouble();
    }

    /**
     * 28-argument form, the largest count declared here. Callers with more values have no matching
     * overload in this class.
     */
    @Override
    public double DevSq(Object arg1, Object arg2, Object arg3, Object arg4,
            Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
            Object arg10, Object arg11, Object arg12, Object arg13,
            Object arg14, Object arg15, Object arg16, Object arg17,
            Object arg18, Object arg19, Object arg20, Object arg21,
            Object arg22, Object arg23, Object arg24, Object arg25,
            Object arg26, Object arg27, Object arg28) {
        // 28 slots. With every argument supplied, no slot stays null.
        Variant[] parmList = new Variant[28];
        Variant V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg1);
        parmList[0] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg2);
        parmList[1] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg3);
        parmList[2] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg4);
        parmList[3] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg5);
        parmList[4] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg6);
        parmList[5] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg7);
        parmList[6] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg8);
        parmList[7] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg9);
        parmList[8] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg10);
        parmList[9] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg11);
        parmList[10] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg12);
        parmList[11] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg13);
        parmList[12] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg14);
        parmList[13] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg15);
        parmList[14] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg16);
        parmList[15] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg17);
        parmList[16] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg18);
        parmList[17] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg19);
        parmList[18] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg20);
        parmList[19] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg21);
        parmList[20] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg22);
        parmList[21] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg23);
        parmList[22] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg24);
        parmList[23] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg25);
        parmList[24] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg26);
        parmList[25] = V;
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg27);
        parmList[26] = V;
        // arg28 goes to parmList[27], so the array is full before the call.
        V = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg28);
        parmList[27] = V;

        // Every argument is converted before this call. A failure inside getVariant therefore
        // stops the method before anything is sent.
        Variant result = invoke(16702, parmList);

        // The result is read as a double exactly as in the shorter forms, so a non-numeric result
        // fails here the same way.
        return result.getDouble();
    }
}
