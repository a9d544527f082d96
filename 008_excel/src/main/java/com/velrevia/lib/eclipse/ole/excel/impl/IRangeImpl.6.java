package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IRange;
import org.eclipse.swt.ole.win32.Variant;

/*
 * The Run overloads convert their arguments to Variants and invoke the
 * automation method through the inherited invoke call.
 */
public class IRangeImpl extends AutomationObjectImpl implements IRange {

    /**
     * Overload for 17 arguments. Every argument is converted and sent, including trailing ones the
     * caller may not need, so the automation method always receives exactly 17 positional values.
     * No null check is made here; each argument goes to VariantConverter unchanged.
     */
    @Override
    public Variant Run(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17) {
        // The array length must equal the parameter count. Slot k-1 holds argk, and the automation
        // method reads the values in array order, so swapping two assignments below swaps the
        // arguments it receives.
        Variant[] varArray = new Variant[17];
        Variant variant1 = VariantConverter.getVariant(arg1);
        varArray[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(arg2);
        varArray[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(arg3);
        varArray[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(arg4);
        varArray[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(arg5);
        varArray[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(arg6);
        varArray[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(arg7);
        varArray[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(arg8);
        varArray[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(arg9);
        varArray[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(arg10);
        varArray[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(arg11);
        varArray[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(arg12);
        varArray[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(arg13);
        varArray[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(arg14);
        varArray[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(arg15);
        varArray[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(arg16);
        varArray[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(arg17);
        varArray[16] = variant17;
        // Every Run overload dispatches the same id, 259. Only the argument count tells them
        // apart, so changing the id in one overload alone would send that arity to a different
        // member.
        Variant varReturn = invoke(259, varArray);
        // A result of type 0 (VT_EMPTY) is folded into null along with a missing result. Callers
        // therefore get a single "no value" case and must check for null before reading the
        // Variant.
        if ((varReturn != null) && (varReturn.getType() != 0)) {
            return varReturn;
        } else {
            return null;
        }
    }



    /**
     * Overload for 18 arguments. It is the 17-argument form with arg18 appended as the last
     * positional value, in index 17.
     */
    @Override
    public Variant Run(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18) {
        // Length 18, one slot per parameter. An index mismatch below would leave a slot null or
        // throw ArrayIndexOutOfBoundsException before invoke is reached.
        Variant[] varArray = new Variant[18];
        Variant variant1 = VariantConverter.getVariant(arg1);
        varArray[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(arg2);
        varArray[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(arg3);
        varArray[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(arg4);
        varArray[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(arg5);
        varArray[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(arg6);
        varArray[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(arg7);
        varArray[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(arg8);
        varArray[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(arg9);
        varArray[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(arg10);
        varArray[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(arg11);
        varArray[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(arg12);
        varArray[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(arg13);
        varArray[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(arg14);
        varArray[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(arg15);
        varArray[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(arg16);
        varArray[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(arg17);
        varArray[16] = variant17;
        Variant variant18 = VariantConverter.getVariant(arg18);
        varArray[17] = variant18;
        // Same dispatch id as the other Run overloads. The 18 values reach the automation method
        // in array order.
        Variant varReturn = invoke(259, varArray);
        // As in every overload, an empty result and a null result both come back as null.
        if ((varReturn != null) && (varReturn.getType() != 0)) {
            return varReturn;
        } else {
            return null;
        }
    }



    /**
     * Overload for 19 arguments. arg19 is stored last, in index 18, and the first 18 positions
     * match the shorter overloads, so a caller can move up one arity without reordering its
     * arguments.
     */
    @Override
    public Variant Run(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19) {
        // Length 19. The highest index written below is 18, and every slot is filled before
        // invoke.
        Variant[] varArray = new Variant[19];
        Variant variant1 = VariantConverter.getVariant(arg1);
        varArray[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(arg2);
        varArray[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(arg3);
        varArray[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(arg4);
        varArray[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(arg5);
        varArray[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(arg6);
        varArray[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(arg7);
        varArray[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(arg8);
        varArray[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(arg9);
        varArray[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(arg10);
        varArray[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(arg11);
        varArray[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(arg12);
        varArray[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(arg13);
        varArray[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(arg14);
        varArray[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(arg15);
        varArray[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(arg16);
        varArray[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(arg17);
        varArray[16] = variant17;
        Variant variant18 = VariantConverter.getVariant(arg18);
        varArray[17] = variant18;
        Variant variant19 = VariantConverter.getVariant(arg19);
        varArray[18] = variant19;
        // Same member id 259. Nineteen positional values are passed.
        Variant varReturn = invoke(259, varArray);
        if ((varReturn != null) && (varReturn.getType() != 0)) {
            return varReturn;
        } else {
            return null;
        }
    }



    /**
     * Overload for 20 arguments. Positions 1 to 19 match the 19-argument overload, and arg20 is
     * added in index 19.
     */
    @Override
    public Variant Run(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20) {
        // Length 20, indices 0 to 19, each filled exactly once.
        Variant[] varArray = new Variant[20];
        Variant variant1 = VariantConverter.getVariant(arg1);
        varArray[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(arg2);
        varArray[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(arg3);
        varArray[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(arg4);
        varArray[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(arg5);
        varArray[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(arg6);
        varArray[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(arg7);
        varArray[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(arg8);
        varArray[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(arg9);
        varArray[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(arg10);
        varArray[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(arg11);
        varArray[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(arg12);
        varArray[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(arg13);
        varArray[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(arg14);
        varArray[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(arg15);
        varArray[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(arg16);
        varArray[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(arg17);
        varArray[16] = variant17;
        Variant variant18 = VariantConverter.getVariant(arg18);
        varArray[17] = variant18;
        Variant variant19 = VariantConverter.getVariant(arg19);
        varArray[18] = variant19;
        Variant variant20 = VariantConverter.getVariant(arg20);
        varArray[19] = variant20;
        // Same member id 259, with 20 positional values.
        Variant varReturn = invoke(259, varArray);
        if ((varReturn != null) && (varReturn.getType() != 0)) {
            return varReturn;
        } else {
            return null;
        }
    }



    /**
     * Overload for 21 arguments. arg21 sits in index 20, and the earlier positions keep the same
     * meaning as in the shorter overloads.
     */
    @Override
    public Variant Run(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21) {
        // Length 21, indices 0 to 20.
        Variant[] varArray = new Variant[21];
        Variant variant1 = VariantConverter.getVariant(arg1);
        varArray[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(arg2);
        varArray[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(arg3);
        varArray[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(arg4);
        varArray[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(arg5);
        varArray[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(arg6);
        varArray[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(arg7);
        varArray[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(arg8);
        varArray[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(arg9);
        varArray[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(arg10);
        varArray[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(arg11);
        varArray[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(arg12);
        varArray[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(arg13);
        varArray[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(arg14);
        varArray[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(arg15);
        varArray[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(arg16);
        varArray[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(arg17);
        varArray[16] = variant17;
        Variant variant18 = VariantConverter.getVariant(arg18);
        varArray[17] = variant18;
        Variant variant19 = VariantConverter.getVariant(arg19);
        varArray[18] = variant19;
        Variant variant20 = VariantConverter.getVariant(arg20);
        varArray[19] = variant20;
        Variant variant21 = VariantConverter.getVariant(arg21);
        varArray[20] = variant21;
        // Same member id 259, with 21 positional values.
        Variant varReturn = invoke(259, varArray);
        if ((varReturn != null) && (varReturn.getType() != 0)) {
            return varReturn;
        } else {
            return null;
        }
    }



    /**
     * Overload for 22 arguments. arg22 sits in index 21.
     */
    @Override
    public Variant Run(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22) {
        // Length 22, indices 0 to 21.
        Variant[] varArray = new Variant[22];
        Variant variant1 = VariantConverter.getVariant(arg1);
        varArray[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(arg2);
        varArray[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(arg3);
        varArray[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(arg4);
        varArray[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(arg5);
        varArray[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(arg6);
        varArray[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(arg7);
        varArray[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(arg8);
        varArray[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(arg9);
        varArray[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(arg10);
        varArray[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(arg11);
        varArray[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(arg12);
        varArray[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(arg13);
        varArray[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(arg14);
        varArray[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(arg15);
        varArray[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(arg16);
        varArray[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(arg17);
        varArray[16] = variant17;
        Variant variant18 = VariantConverter.getVariant(arg18);
        varArray[17] = variant18;
        Variant variant19 = VariantConverter.getVariant(arg19);
        varArray[18] = variant19;
        Variant variant20 = VariantConverter.getVariant(arg20);
        varArray[19] = variant20;
        Variant variant21 = VariantConverter.getVariant(arg21);
        varArray[20] = variant21;
        Variant variant22 = VariantConverter.getVariant(arg22);
        varArray[21] = variant22;
        // Same member id 259, with 22 positional values.
        Variant varReturn = invoke(259, varArray);
        if ((varReturn != null) && (varReturn.getType() != 0)) {
            return varReturn;
        } else {
            return null;
        }
    }



    /**
     * Overload for 23 arguments. arg23 sits in index 22.
     */
    @Override
    public Variant Run(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23) {
        // Length 23, indices 0 to 22.
        Variant[] varArray = new Variant[23];
        Variant variant1 = VariantConverter.getVariant(arg1);
        varArray[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(arg2);
        varArray[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(arg3);
        varArray[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(arg4);
        varArray[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(arg5);
        varArray[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(arg6);
        varArray[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(arg7);
        varArray[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(arg8);
        varArray[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(arg9);
        varArray[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(arg10);
        varArray[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(arg11);
        varArray[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(arg12);
        varArray[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(arg13);
        varArray[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(arg14);
        varArray[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(arg15);
        varArray[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(arg16);
        varArray[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(arg17);
        varArray[16] = variant17;
        Variant variant18 = VariantConverter.getVariant(arg18);
        varArray[17] = variant18;
        Variant variant19 = VariantConverter.getVariant(arg19);
        varArray[18] = variant19;
        Variant variant20 = VariantConverter.getVariant(arg20);
        varArray[19] = variant20;
        Variant variant21 = VariantConverter.getVariant(arg21);
        varArray[20] = variant21;
        Variant variant22 = VariantConverter.getVariant(arg22);
        varArray[21] = variant22;
        Variant variant23 = VariantConverter.getVariant(arg23);
        varArray[22] = variant23;
        // Same member id 259, with 23 positional values.
        Variant varReturn = invoke(259, varArray);
        if ((varReturn != null) && (varReturn.getType() != 0)) {
            return varReturn;
        } else {
            return null;
        }
    }



    /**
     * Overload for 24 arguments, the largest arity in this class. A call needing more positional
     * values has no overload here.
     */
    @Override
    public Variant Run(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24) {
        // Length 24, indices 0 to 23. For example, arg24 lands in index 23, the final slot.
        Variant[] varArray = new Variant[24];
        Variant variant1 = VariantConverter.getVariant(arg1);
        varArray[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(arg2);
        varArray[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(arg3);
        varArray[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(arg4);
        varArray[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(arg5);
        varArray[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(arg6);
        varArray[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(arg7);
        varArray[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(arg8);
        varArray[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(arg9);
        varArray[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(arg10);
        varArray[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(arg11);
        varArray[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(arg12);
        varArray[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(arg13);
        varArray[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(arg14);
        varArray[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(arg15);
        varArray[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(arg16);
        varArray[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(arg17);
        varArray[16] = variant17;
        Variant variant18 = VariantConverter.getVariant(arg18);
        varArray[17] = variant18;
        Variant variant19 = VariantConverter.getVariant(arg19);
        varArray[18] = variant19;
        Variant variant20 = VariantConverter.getVariant(arg20);
        varArray[19] = variant20;
        Variant variant21 = VariantConverter.getVariant(arg21);
        varArray[20] = variant21;
        Variant variant22 = VariantConverter.getVariant(arg22);
        varArray[21] = variant22;
        Variant variant23 = VariantConverter.getVariant(arg23);
        varArray[22] = variant23;
        Variant variant24 = VariantConverter.getVariant(arg24);
        varArray[23] = variant24;
        // Same member id 259, with 24 positional values.
        Variant varReturn = invoke(259, varArray);
        // Only a non-null Variant whose type is not 0 is handed back to the caller.
        if ((varReturn != null) && (varReturn.getType() != 0)) {
            return varReturn;
        } else {
            return null;
        }
    }
}
