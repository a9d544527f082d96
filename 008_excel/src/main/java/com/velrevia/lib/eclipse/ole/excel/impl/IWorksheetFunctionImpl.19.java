package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

// Overloads of StDev that convert their arguments to Variants and forward them to the automation call.
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {

    /**
     * StDev with 24 values. The overloads for 24 to 29 values repeat the same conversion and call
     * and differ only in argument count. A change to one body belongs in all six to keep them
     * consistent.
     */
    public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24) {
        // The array is sized to the parameter count, so no slot stays null. Adding a parameter
        // means raising this size and adding one assignment. Otherwise the last value is dropped
        // or an index runs past the end.
        Variant args[] = new Variant[24];
        // Slot i holds arg(i+1), so args[0] is arg1 and args[23] is arg24. This positional order
        // is what the automation call receives, so reordering these lines reorders the values
        // passed to StDev.
        args[0] = VariantConverter.getVariant(arg1);
        args[1] = VariantConverter.getVariant(arg2);
        args[2] = VariantConverter.getVariant(arg3);
        args[3] = VariantConverter.getVariant(arg4);
        args[4] = VariantConverter.getVariant(arg5);
        args[5] = VariantConverter.getVariant(arg6);
        args[6] = VariantConverter.getVariant(arg7);
        args[7] = VariantConverter.getVariant(arg8);
        args[8] = VariantConverter.getVariant(arg9);
        args[9] = VariantConverter.getVariant(arg10);
        args[10] = VariantConverter.getVariant(arg11);
        args[11] = VariantConverter.getVariant(arg12);
        args[12] = VariantConverter.getVariant(arg13);
        args[13] = VariantConverter.getVariant(arg14);
        args[14] = VariantConverter.getVariant(arg15);
        args[15] = VariantConverter.getVariant(arg16);
        args[16] = VariantConverter.getVariant(arg17);
        args[17] = VariantConverter.getVariant(arg18);
        args[18] = VariantConverter.getVariant(arg19);
        args[19] = VariantConverter.getVariant(arg20);
        args[20] = VariantConverter.getVariant(arg21);
        args[21] = VariantConverter.getVariant(arg22);
        args[22] = VariantConverter.getVariant(arg23);
        args[23] = VariantConverter.getVariant(arg24);
        // Every overload passes the same id, 16396, and differs only in the length of args. The
        // callee therefore receives exactly as many arguments as the caller supplied.
        Variant varReturn = invoke(16396, args);
        // The returned Variant is read as a double here. The caller gets a primitive and has no
        // Variant left to inspect.
        return varReturn.getDouble();
    }

    /**
     * 25-value form, identical to the 24-value one apart from the extra slot args[24].
     */
    public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25) {
        // Length 25 matches arg1..arg25, so the highest index written must be 25 - 1 = 24.
        Variant args[] = new Variant[25];
        args[0] = VariantConverter.getVariant(arg1);
        args[1] = VariantConverter.getVariant(arg2);
        args[2] = VariantConverter.getVariant(arg3);
        args[3] = VariantConverter.getVariant(arg4);
        args[4] = VariantConverter.getVariant(arg5);
        args[5] = VariantConverter.getVariant(arg6);
        args[6] = VariantConverter.getVariant(arg7);
        args[7] = VariantConverter.getVariant(arg8);
        args[8] = VariantConverter.getVariant(arg9);
        args[9] = VariantConverter.getVariant(arg10);
        args[10] = VariantConverter.getVariant(arg11);
        args[11] = VariantConverter.getVariant(arg12);
        args[12] = VariantConverter.getVariant(arg13);
        args[13] = VariantConverter.getVariant(arg14);
        args[14] = VariantConverter.getVariant(arg15);
        args[15] = VariantConverter.getVariant(arg16);
        args[16] = VariantConverter.getVariant(arg17);
        args[17] = VariantConverter.getVariant(arg18);
        args[18] = VariantConverter.getVariant(arg19);
        args[19] = VariantConverter.getVariant(arg20);
        args[20] = VariantConverter.getVariant(arg21);
        args[21] = VariantConverter.getVariant(arg22);
        args[22] = VariantConverter.getVariant(arg23);
        args[23] = VariantConverter.getVariant(arg24);
        args[24] = VariantConverter.getVariant(arg25);
        Variant varReturn = invoke(16396, args);
        return varReturn.getDouble();
    }

    /**
     * 26-value form, whose last slot is args[25].
     */
    public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26) {
        Variant args[] = new Variant[26];
        args[0] = VariantConverter.getVariant(arg1);
        args[1] = VariantConverter.getVariant(arg2);
        args[2] = VariantConverter.getVariant(arg3);
        args[3] = VariantConverter.getVariant(arg4);
        args[4] = VariantConverter.getVariant(arg5);
        args[5] = VariantConverter.getVariant(arg6);
        args[6] = VariantConverter.getVariant(arg7);
        args[7] = VariantConverter.getVariant(arg8);
        args[8] = VariantConverter.getVariant(arg9);
        args[9] = VariantConverter.getVariant(arg10);
        args[10] = VariantConverter.getVariant(arg11);
        args[11] = VariantConverter.getVariant(arg12);
        args[12] = VariantConverter.getVariant(arg13);
        args[13] = VariantConverter.getVariant(arg14);
        args[14] = VariantConverter.getVariant(arg15);
        args[15] = VariantConverter.getVariant(arg16);
        args[16] = VariantConverter.getVariant(arg17);
        args[17] = VariantConverter.getVariant(arg18);
        args[18] = VariantConverter.getVariant(arg19);
        args[19] = VariantConverter.getVariant(arg20);
        args[20] = VariantConverter.getVariant(arg21);
        args[21] = VariantConverter.getVariant(arg22);
        args[22] = VariantConverter.getVariant(arg23);
        args[23] = VariantConverter.getVariant(arg24);
        args[24] = VariantConverter.getVariant(arg25);
        args[25] = VariantConverter.getVariant(arg26);
        Variant varReturn = invoke(16396, args);
        return varReturn.getDouble();
    }

    /**
     * 27-value form, whose last slot is args[26].
     */
    public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27) {
        Variant args[] = new Variant[27];
        args[0] = VariantConverter.getVariant(arg1);
        args[1] = VariantConverter.getVariant(arg2);
        args[2] = VariantConverter.getVariant(arg3);
        args[3] = VariantConverter.getVariant(arg4);
        args[4] = VariantConverter.getVariant(arg5);
        args[5] = VariantConverter.getVariant(arg6);
        args[6] = VariantConverter.getVariant(arg7);
        args[7] = VariantConverter.getVariant(arg8);
        args[8] = VariantConverter.getVariant(arg9);
        args[9] = VariantConverter.getVariant(arg10);
        args[10] = VariantConverter.getVariant(arg11);
        args[11] = VariantConverter.getVariant(arg12);
        args[12] = VariantConverter.getVariant(arg13);
        args[13] = VariantConverter.getVariant(arg14);
        args[14] = VariantConverter.getVariant(arg15);
        args[15] = VariantConverter.getVariant(arg16);
        args[16] = VariantConverter.getVariant(arg17);
        args[17] = VariantConverter.getVariant(arg18);
        args[18] = VariantConverter.getVariant(arg19);
        args[19] = VariantConverter.getVariant(arg20);
        args[20] = VariantConverter.getVariant(arg21);
        args[21] = VariantConverter.getVariant(arg22);
        args[22] = VariantConverter.getVariant(arg23);
        args[23] = VariantConverter.getVariant(arg24);
        args[24] = VariantConverter.getVariant(arg25);
        args[25] = VariantConverter.getVariant(arg26);
        args[26] = VariantConverter.getVariant(arg27);
        Variant varReturn = invoke(16396, args);
        return varReturn.getDouble();
    }

    /**
     * 28-value form, whose last slot is args[27].
     */
    public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28) {
        Variant args[] = new Variant[28];
        args[0] = VariantConverter.getVariant(arg1);
        args[1] = VariantConverter.getVariant(arg2);
        args[2] = VariantConverter.getVariant(arg3);
        args[3] = VariantConverter.getVariant(arg4);
        args[4] = VariantConverter.getVariant(arg5);
        args[5] = VariantConverter.getVariant(arg6);
        args[6] = VariantConverter.getVariant(arg7);
        args[7] = VariantConverter.getVariant(arg8);
        args[8] = VariantConverter.getVariant(arg9);
        args[9] = VariantConverter.getVariant(arg10);
        args[10] = VariantConverter.getVariant(arg11);
        args[11] = VariantConverter.getVariant(arg12);
        args[12] = VariantConverter.getVariant(arg13);
        args[13] = VariantConverter.getVariant(arg14);
        args[14] = VariantConverter.getVariant(arg15);
        args[15] = VariantConverter.getVariant(arg16);
        args[16] = VariantConverter.getVariant(arg17);
        args[17] = VariantConverter.getVariant(arg18);
        args[18] = VariantConverter.getVariant(arg19);
        args[19] = VariantConverter.getVariant(arg20);
        args[20] = VariantConverter.getVariant(arg21);
        args[21] = VariantConverter.getVariant(arg22);
        args[22] = VariantConverter.getVariant(arg23);
        args[23] = VariantConverter.getVariant(arg24);
        args[24] = VariantConverter.getVariant(arg25);
        args[25] = VariantConverter.getVariant(arg26);
        args[26] = VariantConverter.getVariant(arg27);
        args[27] = VariantConverter.getVariant(arg28);
        Variant varReturn = invoke(16396, args);
        return varReturn.getDouble();
    }

    /**
     * 29-value form, the largest in this class, whose last slot is args[28]. A caller with more
     * than 29 values has no matching overload here.
     */
    public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29) {
        Variant args[] = new Variant[29];
        args[0] = VariantConverter.getVariant(arg1);
        args[1] = VariantConverter.getVariant(arg2);
        args[2] = VariantConverter.getVariant(arg3);
        args[3] = VariantConverter.getVariant(arg4);
        args[4] = VariantConverter.getVariant(arg5);
        args[5] = VariantConverter.getVariant(arg6);
        args[6] = VariantConverter.getVariant(arg7);
        args[7] = VariantConverter.getVariant(arg8);
        args[8] = VariantConverter.getVariant(arg9);
        args[9] = VariantConverter.getVariant(arg10);
        args[10] = VariantConverter.getVariant(arg11);
        args[11] = VariantConverter.getVariant(arg12);
        args[12] = VariantConverter.getVariant(arg13);
        args[13] = VariantConverter.getVariant(arg14);
        args[14] = VariantConverter.getVariant(arg15);
        args[15] = VariantConverter.getVariant(arg16);
        args[16] = VariantConverter.getVariant(arg17);
        args[17] = VariantConverter.getVariant(arg18);
        args[18] = VariantConverter.getVariant(arg19);
        args[19] = VariantConverter.getVariant(arg20);
        args[20] = VariantConverter.getVariant(arg21);
        args[21] = VariantConverter.getVariant(arg22);
        args[22] = VariantConverter.getVariant(arg23);
        args[23] = VariantConverter.getVariant(arg24);
        args[24] = VariantConverter.getVariant(arg25);
        args[25] = VariantConverter.getVariant(arg26);
        args[26] = VariantConverter.getVariant(arg27);
        args[27] = VariantConverter.getVariant(arg28);
        args[28] = VariantConverter.getVariant(arg29);
        Variant varReturn = invoke(16396, args);
        return varReturn.getDouble();
    }

}
