package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Excel worksheet function wrapper that turns each Java call into one invoke on this automation
 * object. Every overload follows the same pattern: convert each argument with VariantConverter,
 * place it in a Variant array in parameter order, pass the array to invoke together with the
 * member's fixed number, and read the result as a double. CountA has overloads taking 25 to 30
 * arguments, and Product has overloads taking 1 to 4.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {

    /**
     * Signature: double WorksheetFunction.CountA(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
     * Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant
     * arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20,
     * Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25)
     */
    @Override
    public double CountA(final Object arg1, final Object arg2, final Object arg3, final Object arg4,
            final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9,
            final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14,
            final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19,
            final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24,
            final Object arg25) {
        // The array length must equal the number of parameters of this overload, which is 25 here.
        // Index i holds argument i + 1, so arg1 goes to index 0 and arg25 to index 24. Skipping or
        // swapping a slot would shift every later argument one position in the call.
        final Variant[] varArray = new Variant[25];
        // Each argument is converted separately and in order. No argument is checked, skipped or
        // dropped here, so whatever VariantConverter produces for a value, null included, goes
        // into the call as that position's argument.
        final Variant variant1 = VariantConverter.getVariant(arg1);
        varArray[0] = variant1;
        final Variant variant2 = VariantConverter.getVariant(arg2);
        varArray[1] = variant2;
        final Variant variant3 = VariantConverter.getVariant(arg3);
        varArray[2] = variant3;
        final Variant variant4 = VariantConverter.getVariant(arg4);
        varArray[3] = variant4;
        final Variant variant5 = VariantConverter.getVariant(arg5);
        varArray[4] = variant5;
        final Variant variant6 = VariantConverter.getVariant(arg6);
        varArray[5] = variant6;
        final Variant variant7 = VariantConverter.getVariant(arg7);
        varArray[6] = variant7;
        final Variant variant8 = VariantConverter.getVariant(arg8);
        varArray[7] = variant8;
        final Variant variant9 = VariantConverter.getVariant(arg9);
        varArray[8] = variant9;
        final Variant variant10 = VariantConverter.getVariant(arg10);
        varArray[9] = variant10;
        final Variant variant11 = VariantConverter.getVariant(arg11);
        varArray[10] = variant11;
        final Variant variant12 = VariantConverter.getVariant(arg12);
        varArray[11] = variant12;
        final Variant variant13 = VariantConverter.getVariant(arg13);
        varArray[12] = variant13;
        final Variant variant14 = VariantConverter.getVariant(arg14);
        varArray[13] = variant14;
        final Variant variant15 = VariantConverter.getVariant(arg15);
        varArray[14] = variant15;
        final Variant variant16 = VariantConverter.getVariant(arg16);
        varArray[15] = variant16;
        final Variant variant17 = VariantConverter.getVariant(arg17);
        varArray[16] = variant17;
        final Variant variant18 = VariantConverter.getVariant(arg18);
        varArray[17] = variant18;
        final Variant variant19 = VariantConverter.getVariant(arg19);
        varArray[18] = variant19;
        final Variant variant20 = VariantConverter.getVariant(arg20);
        varArray[19] = variant20;
        final Variant variant21 = VariantConverter.getVariant(arg21);
        varArray[20] = variant21;
        final Variant variant22 = VariantConverter.getVariant(arg22);
        varArray[21] = variant22;
        final Variant variant23 = VariantConverter.getVariant(arg23);
        varArray[22] = variant23;
        final Variant variant24 = VariantConverter.getVariant(arg24);
        varArray[23] = variant24;
        final Variant variant25 = VariantConverter.getVariant(arg25);
        varArray[24] = variant25;
        // Every CountA overload passes the same number, 0x40A9. The overloads differ only in how
        // many Variants the array holds. If this number is changed in one overload, that overload
        // no longer calls the same member as its siblings.
        final Variant varReturn = invoke(0x40A9, varArray);
        // The result is read with getDouble, which matches the double return type given in the
        // Signature comment. A count therefore comes back as a double, not an int. For example, a
        // result of 3 arrives as 3.0.
        return varReturn.getDouble();
    }

    /**
     * Signature: double WorksheetFunction.CountA(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
     * Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant
     * arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20,
     * Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26)
     */
    @Override
    public double CountA(final Object arg1, final Object arg2, final Object arg3, final Object arg4,
            final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9,
            final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14,
            final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19,
            final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24,
            final Object arg25, final Object arg26) {
        // Same pattern as the 25-argument CountA, with one more slot. The length is 26, and arg26
        // is stored at index 25.
        final Variant[] varArray = new Variant[26];
        final Variant variant1 = VariantConverter.getVariant(arg1);
        varArray[0] = variant1;
        final Variant variant2 = VariantConverter.getVariant(arg2);
        varArray[1] = variant2;
        final Variant variant3 = VariantConverter.getVariant(arg3);
        varArray[2] = variant3;
        final Variant variant4 = VariantConverter.getVariant(arg4);
        varArray[3] = variant4;
        final Variant variant5 = VariantConverter.getVariant(arg5);
        varArray[4] = variant5;
        final Variant variant6 = VariantConverter.getVariant(arg6);
        varArray[5] = variant6;
        final Variant variant7 = VariantConverter.getVariant(arg7);
        varArray[6] = variant7;
        final Variant variant8 = VariantConverter.getVariant(arg8);
        varArray[7] = variant8;
        final Variant variant9 = VariantConverter.getVariant(arg9);
        varArray[8] = variant9;
        final Variant variant10 = VariantConverter.getVariant(arg10);
        varArray[9] = variant10;
        final Variant variant11 = VariantConverter.getVariant(arg11);
        varArray[10] = variant11;
        final Variant variant12 = VariantConverter.getVariant(arg12);
        varArray[11] = variant12;
        final Variant variant13 = VariantConverter.getVariant(arg13);
        varArray[12] = variant13;
        final Variant variant14 = VariantConverter.getVariant(arg14);
        varArray[13] = variant14;
        final Variant variant15 = VariantConverter.getVariant(arg15);
        varArray[14] = variant15;
        final Variant variant16 = VariantConverter.getVariant(arg16);
        varArray[15] = variant16;
        final Variant variant17 = VariantConverter.getVariant(arg17);
        varArray[16] = variant17;
        final Variant variant18 = VariantConverter.getVariant(arg18);
        varArray[17] = variant18;
        final Variant variant19 = VariantConverter.getVariant(arg19);
        varArray[18] = variant19;
        final Variant variant20 = VariantConverter.getVariant(arg20);
        varArray[19] = variant20;
        final Variant variant21 = VariantConverter.getVariant(arg21);
        varArray[20] = variant21;
        final Variant variant22 = VariantConverter.getVariant(arg22);
        varArray[21] = variant22;
        final Variant variant23 = VariantConverter.getVariant(arg23);
        varArray[22] = variant23;
        final Variant variant24 = VariantConverter.getVariant(arg24);
        varArray[23] = variant24;
        final Variant variant25 = VariantConverter.getVariant(arg25);
        varArray[24] = variant25;
        final Variant variant26 = VariantConverter.getVariant(arg26);
        varArray[25] = variant26;
        // Same number as the other CountA overloads. Only the array length of 26 tells this call
        // apart from the 25-argument one.
        final Variant varReturn = invoke(0x40A9, varArray);
        return varReturn.getDouble();
    }

    /**
     * Signature: double WorksheetFunction.CountA(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
     * Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant
     * arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20,
     * Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27)
     */
    @Override
    public double CountA(final Object arg1, final Object arg2, final Object arg3, final Object arg4,
            final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9,
            final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14,
            final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19,
            final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24,
            final Object arg25, final Object arg26, final Object arg27) {
        // The length is 27, so the indexes run from 0 to 26 and arg27 sits at index 26.
        final Variant[] varArray = new Variant[27];
        final Variant variant1 = VariantConverter.getVariant(arg1);
        varArray[0] = variant1;
        final Variant variant2 = VariantConverter.getVariant(arg2);
        varArray[1] = variant2;
        final Variant variant3 = VariantConverter.getVariant(arg3);
        varArray[2] = variant3;
        final Variant variant4 = VariantConverter.getVariant(arg4);
        varArray[3] = variant4;
        final Variant variant5 = VariantConverter.getVariant(arg5);
        varArray[4] = variant5;
        final Variant variant6 = VariantConverter.getVariant(arg6);
        varArray[5] = variant6;
        final Variant variant7 = VariantConverter.getVariant(arg7);
        varArray[6] = variant7;
        final Variant variant8 = VariantConverter.getVariant(arg8);
        varArray[7] = variant8;
        final Variant variant9 = VariantConverter.getVariant(arg9);
        varArray[8] = variant9;
        final Variant variant10 = VariantConverter.getVariant(arg10);
        varArray[9] = variant10;
        final Variant variant11 = VariantConverter.getVariant(arg11);
        varArray[10] = variant11;
        final Variant variant12 = VariantConverter.getVariant(arg12);
        varArray[11] = variant12;
        final Variant variant13 = VariantConverter.getVariant(arg13);
        varArray[12] = variant13;
        final Variant variant14 = VariantConverter.getVariant(arg14);
        varArray[13] = variant14;
        final Variant variant15 = VariantConverter.getVariant(arg15);
        varArray[14] = variant15;
        final Variant variant16 = VariantConverter.getVariant(arg16);
        varArray[15] = variant16;
        final Variant variant17 = VariantConverter.getVariant(arg17);
        varArray[16] = variant17;
        final Variant variant18 = VariantConverter.getVariant(arg18);
        varArray[17] = variant18;
        final Variant variant19 = VariantConverter.getVariant(arg19);
        varArray[18] = variant19;
        final Variant variant20 = VariantConverter.getVariant(arg20);
        varArray[19] = variant20;
        final Variant variant21 = VariantConverter.getVariant(arg21);
        varArray[20] = variant21;
        final Variant variant22 = VariantConverter.getVariant(arg22);
        varArray[21] = variant22;
        final Variant variant23 = VariantConverter.getVariant(arg23);
        varArray[22] = variant23;
        final Variant variant24 = VariantConverter.getVariant(arg24);
        varArray[23] = variant24;
        final Variant variant25 = VariantConverter.getVariant(arg25);
        varArray[24] = variant25;
        final Variant variant26 = VariantConverter.getVariant(arg26);
        varArray[25] = variant26;
        final Variant variant27 = VariantConverter.getVariant(arg27);
        varArray[26] = variant27;
        // The result is read the same way as in the shorter CountA overloads, so callers get a
        // double whichever overload they use.
        final Variant varReturn = invoke(0x40A9, varArray);
        return varReturn.getDouble();
    }

    /**
     * Signature: double WorksheetFunction.CountA(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
     * Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant
     * arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20,
     * Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant
     * arg28)
     */
    @Override
    public double CountA(final Object arg1, final Object arg2, final Object arg3, final Object arg4,
            final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9,
            final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14,
            final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19,
            final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24,
            final Object arg25, final Object arg26, final Object arg27, final Object arg28) {
        // The length is 28. The last slot, index 27, holds arg28. The Variant count passed to
        // invoke is always exactly the number of Java parameters.
        final Variant[] varArray = new Variant[28];
        final Variant variant1 = VariantConverter.getVariant(arg1);
        varArray[0] = variant1;
        final Variant variant2 = VariantConverter.getVariant(arg2);
        varArray[1] = variant2;
        final Variant variant3 = VariantConverter.getVariant(arg3);
        varArray[2] = variant3;
        final Variant variant4 = VariantConverter.getVariant(arg4);
        varArray[3] = variant4;
        final Variant variant5 = VariantConverter.getVariant(arg5);
        varArray[4] = variant5;
        final Variant variant6 = VariantConverter.getVariant(arg6);
        varArray[5] = variant6;
        final Variant variant7 = VariantConverter.getVariant(arg7);
        varArray[6] = variant7;
        final Variant variant8 = VariantConverter.getVariant(arg8);
        varArray[7] = variant8;
        final Variant variant9 = VariantConverter.getVariant(arg9);
        varArray[8] = variant9;
        final Variant variant10 = VariantConverter.getVariant(arg10);
        varArray[9] = variant10;
        final Variant variant11 = VariantConverter.getVariant(arg11);
        varArray[10] = variant11;
        final Variant variant12 = VariantConverter.getVariant(arg12);
        varArray[11] = variant12;
        final Variant variant13 = VariantConverter.getVariant(arg13);
        varArray[12] = variant13;
        final Variant variant14 = VariantConverter.getVariant(arg14);
        varArray[13] = variant14;
        final Variant variant15 = VariantConverter.getVariant(arg15);
        varArray[14] = variant15;
        final Variant variant16 = VariantConverter.getVariant(arg16);
        varArray[15] = variant16;
        final Variant variant17 = VariantConverter.getVariant(arg17);
        varArray[16] = variant17;
        final Variant variant18 = VariantConverter.getVariant(arg18);
        varArray[17] = variant18;
        final Variant variant19 = VariantConverter.getVariant(arg19);
        varArray[18] = variant19;
        final Variant variant20 = VariantConverter.getVariant(arg20);
        varArray[19] = variant20;
        final Variant variant21 = VariantConverter.getVariant(arg21);
        varArray[20] = variant21;
        final Variant variant22 = VariantConverter.getVariant(arg22);
        varArray[21] = variant22;
        final Variant variant23 = VariantConverter.getVariant(arg23);
        varArray[22] = variant23;
        final Variant variant24 = VariantConverter.getVariant(arg24);
        varArray[23] = variant24;
        final Variant variant25 = VariantConverter.getVariant(arg25);
        varArray[24] = variant25;
        final Variant variant26 = VariantConverter.getVariant(arg26);
        varArray[25] = variant26;
        final Variant variant27 = VariantConverter.getVariant(arg27);
        varArray[26] = variant27;
        final Variant variant28 = VariantConverter.getVariant(arg28);
        varArray[27] = variant28;
        // This call uses the same 0x40A9 number as the other CountA overloads, with 28 Variants.
        final Variant varReturn = invoke(0x40A9, varArray);
        return varReturn.getDouble();
    }

    /**
     * Signature: double WorksheetFunction.CountA(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
     * Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant
     * arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20,
     * Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant
     * arg28, Variant arg29)
     */
    @Override
    public double CountA(final Object arg1, final Object arg2, final Object arg3, final Object arg4,
            final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9,
            final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14,
            final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19,
            final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24,
            final Object arg25, final Object arg26, final Object arg27, final Object arg28, final Object arg29) {
        // The length is 29, and arg29 is stored at index 28. The slot order follows the parameter
        // order one to one.
        final Variant[] varArray = new Variant[29];
        final Variant variant1 = VariantConverter.getVariant(arg1);
        varArray[0] = variant1;
        final Variant variant2 = VariantConverter.getVariant(arg2);
        varArray[1] = variant2;
        final Variant variant3 = VariantConverter.getVariant(arg3);
        varArray[2] = variant3;
        final Variant variant4 = VariantConverter.getVariant(arg4);
        varArray[3] = variant4;
        final Variant variant5 = VariantConverter.getVariant(arg5);
        varArray[4] = variant5;
        final Variant variant6 = VariantConverter.getVariant(arg6);
        varArray[5] = variant6;
        final Variant variant7 = VariantConverter.getVariant(arg7);
        varArray[6] = variant7;
        final Variant variant8 = VariantConverter.getVariant(arg8);
        varArray[7] = variant8;
        final Variant variant9 = VariantConverter.getVariant(arg9);
        varArray[8] = variant9;
        final Variant variant10 = VariantConverter.getVariant(arg10);
        varArray[9] = variant10;
        final Variant variant11 = VariantConverter.getVariant(arg11);
        varArray[10] = variant11;
        final Variant variant12 = VariantConverter.getVariant(arg12);
        varArray[11] = variant12;
        final Variant variant13 = VariantConverter.getVariant(arg13);
        varArray[12] = variant13;
        final Variant variant14 = VariantConverter.getVariant(arg14);
        varArray[13] = variant14;
        final Variant variant15 = VariantConverter.getVariant(arg15);
        varArray[14] = variant15;
        final Variant variant16 = VariantConverter.getVariant(arg16);
        varArray[15] = variant16;
        final Variant variant17 = VariantConverter.getVariant(arg17);
        varArray[16] = variant17;
        final Variant variant18 = VariantConverter.getVariant(arg18);
        varArray[17] = variant18;
        final Variant variant19 = VariantConverter.getVariant(arg19);
        varArray[18] = variant19;
        final Variant variant20 = VariantConverter.getVariant(arg20);
        varArray[19] = variant20;
        final Variant variant21 = VariantConverter.getVariant(arg21);
        varArray[20] = variant21;
        final Variant variant22 = VariantConverter.getVariant(arg22);
        varArray[21] = variant22;
        final Variant variant23 = VariantConverter.getVariant(arg23);
        varArray[22] = variant23;
        final Variant variant24 = VariantConverter.getVariant(arg24);
        varArray[23] = variant24;
        final Variant variant25 = VariantConverter.getVariant(arg25);
        varArray[24] = variant25;
        final Variant variant26 = VariantConverter.getVariant(arg26);
        varArray[25] = variant26;
        final Variant variant27 = VariantConverter.getVariant(arg27);
        varArray[26] = variant27;
        final Variant variant28 = VariantConverter.getVariant(arg28);
        varArray[27] = variant28;
        final Variant variant29 = VariantConverter.getVariant(arg29);
        varArray[28] = variant29;
        // This call uses the same 0x40A9 number as the other CountA overloads, with 29 Variants.
        final Variant varReturn = invoke(0x40A9, varArray);
        return varReturn.getDouble();
    }

    /**
     * Signature: double WorksheetFunction.CountA(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
     * Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant
     * arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20,
     * Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant
     * arg28, Variant arg29, Variant arg30)
     */
    @Override
    public double CountA(final Object arg1, final Object arg2, final Object arg3, final Object arg4,
            final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9,
            final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14,
            final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19,
            final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24,
            final Object arg25, final Object arg26, final Object arg27, final Object arg28, final Object arg29,
            final Object arg30) {
        // This is the largest CountA overload shown, with 30 slots indexed 0 to 29. arg30 is
        // stored at index 29. No overload here passes more than 30 Variants to this member.
        final Variant[] varArray = new Variant[30];
        final Variant variant1 = VariantConverter.getVariant(arg1);
        varArray[0] = variant1;
        final Variant variant2 = VariantConverter.getVariant(arg2);
        varArray[1] = variant2;
        final Variant variant3 = VariantConverter.getVariant(arg3);
        varArray[2] = variant3;
        final Variant variant4 = VariantConverter.getVariant(arg4);
        varArray[3] = variant4;
        final Variant variant5 = VariantConverter.getVariant(arg5);
        varArray[4] = variant5;
        final Variant variant6 = VariantConverter.getVariant(arg6);
        varArray[5] = variant6;
        final Variant variant7 = VariantConverter.getVariant(arg7);
        varArray[6] = variant7;
        final Variant variant8 = VariantConverter.getVariant(arg8);
        varArray[7] = variant8;
        final Variant variant9 = VariantConverter.getVariant(arg9);
        varArray[8] = variant9;
        final Variant variant10 = VariantConverter.getVariant(arg10);
        varArray[9] = variant10;
        final Variant variant11 = VariantConverter.getVariant(arg11);
        varArray[10] = variant11;
        final Variant variant12 = VariantConverter.getVariant(arg12);
        varArray[11] = variant12;
        final Variant variant13 = VariantConverter.getVariant(arg13);
        varArray[12] = variant13;
        final Variant variant14 = VariantConverter.getVariant(arg14);
        varArray[13] = variant14;
        final Variant variant15 = VariantConverter.getVariant(arg15);
        varArray[14] = variant15;
        final Variant variant16 = VariantConverter.getVariant(arg16);
        varArray[15] = variant16;
        final Variant variant17 = VariantConverter.getVariant(arg17);
        varArray[16] = variant17;
        final Variant variant18 = VariantConverter.getVariant(arg18);
        varArray[17] = variant18;
        final Variant variant19 = VariantConverter.getVariant(arg19);
        varArray[18] = variant19;
        final Variant variant20 = VariantConverter.getVariant(arg20);
        varArray[19] = variant20;
        final Variant variant21 = VariantConverter.getVariant(arg21);
        varArray[20] = variant21;
        final Variant variant22 = VariantConverter.getVariant(arg22);
        varArray[21] = variant22;
        final Variant variant23 = VariantConverter.getVariant(arg23);
        varArray[22] = variant23;
        final Variant variant24 = VariantConverter.getVariant(arg24);
        varArray[23] = variant24;
        final Variant variant25 = VariantConverter.getVariant(arg25);
        varArray[24] = variant25;
        final Variant variant26 = VariantConverter.getVariant(arg26);
        varArray[25] = variant26;
        final Variant variant27 = VariantConverter.getVariant(arg27);
        varArray[26] = variant27;
        final Variant variant28 = VariantConverter.getVariant(arg28);
        varArray[27] = variant28;
        final Variant variant29 = VariantConverter.getVariant(arg29);
        varArray[28] = variant29;
        final Variant variant30 = VariantConverter.getVariant(arg30);
        varArray[29] = variant30;
        // All 30 converted arguments are passed in one call, in the same order as the parameters.
        final Variant varReturn = invoke(0x40A9, varArray);
        return varReturn.getDouble();
    }

    /**
     * Signature: double WorksheetFunction.Product(Variant arg1)
     */
    @Override
    public double Product(final Object arg1) {
        // This is the smallest Product overload, with a single slot. arg1 goes to index 0, and the
        // array length is 1.
        final Variant[] varArray = new Variant[1];
        final Variant variant1 = VariantConverter.getVariant(arg1);
        varArray[0] = variant1;
        // Every Product overload passes 0x40B7, a number different from the one used by CountA.
        // The overloads differ only in array length, from 1 to 4.
        final Variant varReturn = invoke(0x40B7, varArray);
        return varReturn.getDouble();
    }

    /**
     * Signature: double WorksheetFunction.Product(Variant arg1, Variant arg2)
     */
    @Override
    public double Product(final Object arg1, final Object arg2) {
        // The length is 2. arg1 goes to index 0 and arg2 to index 1, keeping the same order as the
        // parameters.
        final Variant[] varArray = new Variant[2];
        final Variant variant1 = VariantConverter.getVariant(arg1);
        varArray[0] = variant1;
        final Variant variant2 = VariantConverter.getVariant(arg2);
        varArray[1] = variant2;
        // This call uses the same 0x40B7 number as the one-argument Product, with two Variants.
        final Variant varReturn = invoke(0x40B7, varArray);
        return varReturn.getDouble();
    }

    /**
     * Signature: double WorksheetFunction.Product(Variant arg1, Variant arg2, Variant arg3)
     */
    @Override
    public double Product(final Object arg1, final Object arg2, final Object arg3) {
        // The length is 3, and arg3 is stored at index 2.
        final Variant[] varArray = new Variant[3];
        final Variant variant1 = VariantConverter.getVariant(arg1);
        varArray[0] = variant1;
        final Variant variant2 = VariantConverter.getVariant(arg2);
        varArray[1] = variant2;
        final Variant variant3 = VariantConverter.getVariant(arg3);
        varArray[2] = variant3;
        // The result is read with getDouble, matching the double in the Signature comment, as in
        // the other Product overloads.
        final Variant varReturn = invoke(0x40B7, varArray);
        return varReturn.getDouble();
    }

    /**
     * Signature: double WorksheetFunction.Product(Variant arg1, Variant arg2, Variant arg3, Variant arg4)
     */
    @Override
    public double Product(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
        // This is the largest Product overload shown, with 4 slots indexed 0 to 3.
        final Variant[] varArray = new Variant[4];
        final Variant variant1 = VariantConverter.getVariant(arg1);
        varArray[0] = variant1;
        final Variant variant2 = VariantConverter.getVariant(arg2);
        varArray[1] = variant2;
        final Variant variant3 = VariantConverter.getVariant(arg3);
        varArray[2] = variant3;
        final Variant variant4 = VariantConverter.getVariant(arg4);
        varArray[3] = variant4;
        // All four converted arguments are passed in one call under 0x40B7, in parameter order.
        final Variant varReturn = invoke(0x40B7, varArray);
        return varReturn.getDouble();
    }
}
