package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel._Global;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation of the Excel global automation object.
 * The overloads of Run pack a macro name and its arguments into a Variant
 * array and forward it to the shared invoke call.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

    /**
     * Runs a macro with exactly 21 arguments. The Variant from invoke is returned unchanged when
     * it holds a value; otherwise the result is null.
     */
    public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_) {
        // The array holds the macro plus one slot per argument, so its length must be one more
        // than the highest argN. Here 21 arguments give 22 slots, indices 0 to 21.
        Variant[] varArray = new Variant[22];
        // Slot 0 must stay the macro and argN must land in slot N. The values are passed by
        // position, so any shift would hand each value to the wrong macro parameter.
        Variant macro = VariantConverter.getVariant(macro_);
        varArray[0] = macro;
        Variant arg1 = VariantConverter.getVariant(arg1_);
        varArray[1] = arg1;
        Variant arg2 = VariantConverter.getVariant(arg2_);
        varArray[2] = arg2;
        Variant arg3 = VariantConverter.getVariant(arg3_);
        varArray[3] = arg3;
        Variant arg4 = VariantConverter.getVariant(arg4_);
        varArray[4] = arg4;
        Variant arg5 = VariantConverter.getVariant(arg5_);
        varArray[5] = arg5;
        Variant arg6 = VariantConverter.getVariant(arg6_);
        varArray[6] = arg6;
        Variant arg7 = VariantConverter.getVariant(arg7_);
        varArray[7] = arg7;
        Variant arg8 = VariantConverter.getVariant(arg8_);
        varArray[8] = arg8;
        Variant arg9 = VariantConverter.getVariant(arg9_);
        varArray[9] = arg9;
        Variant arg10 = VariantConverter.getVariant(arg10_);
        varArray[10] = arg10;
        Variant arg11 = VariantConverter.getVariant(arg11_);
        varArray[11] = arg11;
        Variant arg12 = VariantConverter.getVariant(arg12_);
        varArray[12] = arg12;
        Variant arg13 = VariantConverter.getVariant(arg13_);
        varArray[13] = arg13;
        Variant arg14 = VariantConverter.getVariant(arg14_);
        varArray[14] = arg14;
        Variant arg15 = VariantConverter.getVariant(arg15_);
        varArray[15] = arg15;
        Variant arg16 = VariantConverter.getVariant(arg16_);
        varArray[16] = arg16;
        Variant arg17 = VariantConverter.getVariant(arg17_);
        varArray[17] = arg17;
        Variant arg18 = VariantConverter.getVariant(arg18_);
        varArray[18] = arg18;
        Variant arg19 = VariantConverter.getVariant(arg19_);
        varArray[19] = arg19;
        Variant arg20 = VariantConverter.getVariant(arg20_);
        varArray[20] = arg20;
        // The last argument fills the last slot. Writing past index 21 would throw
        // ArrayIndexOutOfBoundsException, and skipping a slot would pass a null element to invoke.
        Variant arg21 = VariantConverter.getVariant(arg21_);
        varArray[21] = arg21;
        
        // 259 is the dispatch id of Run
        Variant varReturn = invoke(259, varArray);
        // Type 0 is VT_EMPTY, so a macro that yields no value is reported the same way as a null
        // from invoke. The caller gets null in both cases and cannot tell them apart.
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        // Callers must handle null here both when the macro returns nothing and when invoke itself
        // yields null.
        return null;
    }

    /**
     * Same as the 21-argument Run, but with 22 arguments. The array grows to 23 slots; the
     * dispatch id and the empty-result rule are unchanged.
     */
    public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_) {
        // 22 arguments plus the macro give 23 slots. Keep this length in step with the last index
        // written, 22.
        Variant[] varArray = new Variant[23];
        Variant macro = VariantConverter.getVariant(macro_);
        varArray[0] = macro;
        Variant arg1 = VariantConverter.getVariant(arg1_);
        varArray[1] = arg1;
        Variant arg2 = VariantConverter.getVariant(arg2_);
        varArray[2] = arg2;
        Variant arg3 = VariantConverter.getVariant(arg3_);
        varArray[3] = arg3;
        Variant arg4 = VariantConverter.getVariant(arg4_);
        varArray[4] = arg4;
        Variant arg5 = VariantConverter.getVariant(arg5_);
        varArray[5] = arg5;
        Variant arg6 = VariantConverter.getVariant(arg6_);
        varArray[6] = arg6;
        Variant arg7 = VariantConverter.getVariant(arg7_);
        varArray[7] = arg7;
        Variant arg8 = VariantConverter.getVariant(arg8_);
        varArray[8] = arg8;
        Variant arg9 = VariantConverter.getVariant(arg9_);
        varArray[9] = arg9;
        Variant arg10 = VariantConverter.getVariant(arg10_);
        varArray[10] = arg10;
        Variant arg11 = VariantConverter.getVariant(arg11_);
        varArray[11] = arg11;
        Variant arg12 = VariantConverter.getVariant(arg12_);
        varArray[12] = arg12;
        Variant arg13 = VariantConverter.getVariant(arg13_);
        varArray[13] = arg13;
        Variant arg14 = VariantConverter.getVariant(arg14_);
        varArray[14] = arg14;
        Variant arg15 = VariantConverter.getVariant(arg15_);
        varArray[15] = arg15;
        Variant arg16 = VariantConverter.getVariant(arg16_);
        varArray[16] = arg16;
        Variant arg17 = VariantConverter.getVariant(arg17_);
        varArray[17] = arg17;
        Variant arg18 = VariantConverter.getVariant(arg18_);
        varArray[18] = arg18;
        Variant arg19 = VariantConverter.getVariant(arg19_);
        varArray[19] = arg19;
        Variant arg20 = VariantConverter.getVariant(arg20_);
        varArray[20] = arg20;
        Variant arg21 = VariantConverter.getVariant(arg21_);
        varArray[21] = arg21;
        Variant arg22 = VariantConverter.getVariant(arg22_);
        varArray[22] = arg22;
        
        // Every Run overload uses the same dispatch id 259. They differ only in how many Variants
        // the array passed here holds.
        Variant varReturn = invoke(259, varArray);
        // This follows the same empty-result rule as the 21-argument form: type 0 or a null from
        // invoke both become null.
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }

    /**
     * This is the 23-argument form, with 24 slots and last index 23. Slot order is the same as in
     * the smaller forms.
     */
    public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_) {
        // 23 arguments plus the macro give 24 slots. A mismatch with the last index, 23, either
        // throws or leaves a null element.
        Variant[] varArray = new Variant[24];
        Variant macro = VariantConverter.getVariant(macro_);
        varArray[0] = macro;
        Variant arg1 = VariantConverter.getVariant(arg1_);
        varArray[1] = arg1;
        Variant arg2 = VariantConverter.getVariant(arg2_);
        varArray[2] = arg2;
        Variant arg3 = VariantConverter.getVariant(arg3_);
        varArray[3] = arg3;
        Variant arg4 = VariantConverter.getVariant(arg4_);
        varArray[4] = arg4;
        Variant arg5 = VariantConverter.getVariant(arg5_);
        varArray[5] = arg5;
        Variant arg6 = VariantConverter.getVariant(arg6_);
        varArray[6] = arg6;
        Variant arg7 = VariantConverter.getVariant(arg7_);
        varArray[7] = arg7;
        Variant arg8 = VariantConverter.getVariant(arg8_);
        varArray[8] = arg8;
        Variant arg9 = VariantConverter.getVariant(arg9_);
        varArray[9] = arg9;
        Variant arg10 = VariantConverter.getVariant(arg10_);
        varArray[10] = arg10;
        Variant arg11 = VariantConverter.getVariant(arg11_);
        varArray[11] = arg11;
        Variant arg12 = VariantConverter.getVariant(arg12_);
        varArray[12] = arg12;
        Variant arg13 = VariantConverter.getVariant(arg13_);
        varArray[13] = arg13;
        Variant arg14 = VariantConverter.getVariant(arg14_);
        varArray[14] = arg14;
        Variant arg15 = VariantConverter.getVariant(arg15_);
        varArray[15] = arg15;
        Variant arg16 = VariantConverter.getVariant(arg16_);
        varArray[16] = arg16;
        Variant arg17 = VariantConverter.getVariant(arg17_);
        varArray[17] = arg17;
        Variant arg18 = VariantConverter.getVariant(arg18_);
        varArray[18] = arg18;
        Variant arg19 = VariantConverter.getVariant(arg19_);
        varArray[19] = arg19;
        Variant arg20 = VariantConverter.getVariant(arg20_);
        varArray[20] = arg20;
        Variant arg21 = VariantConverter.getVariant(arg21_);
        varArray[21] = arg21;
        Variant arg22 = VariantConverter.getVariant(arg22_);
        varArray[22] = arg22;
        Variant arg23 = VariantConverter.getVariant(arg23_);
        varArray[23] = arg23;
        
        Variant varReturn = invoke(259, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }

    /**
     * This is the 24-argument form, with 25 slots and last index 24. Slot order is the same as in
     * the smaller forms.
     */
    public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_) {
        // 24 arguments plus the macro give 25 slots, matching the last index written, 24.
        Variant[] varArray = new Variant[25];
        Variant macro = VariantConverter.getVariant(macro_);
        varArray[0] = macro;
        Variant arg1 = VariantConverter.getVariant(arg1_);
        varArray[1] = arg1;
        Variant arg2 = VariantConverter.getVariant(arg2_);
        varArray[2] = arg2;
        Variant arg3 = VariantConverter.getVariant(arg3_);
        varArray[3] = arg3;
        Variant arg4 = VariantConverter.getVariant(arg4_);
        varArray[4] = arg4;
        Variant arg5 = VariantConverter.getVariant(arg5_);
        varArray[5] = arg5;
        Variant arg6 = VariantConverter.getVariant(arg6_);
        varArray[6] = arg6;
        Variant arg7 = VariantConverter.getVariant(arg7_);
        varArray[7] = arg7;
        Variant arg8 = VariantConverter.getVariant(arg8_);
        varArray[8] = arg8;
        Variant arg9 = VariantConverter.getVariant(arg9_);
        varArray[9] = arg9;
        Variant arg10 = VariantConverter.getVariant(arg10_);
        varArray[10] = arg10;
        Variant arg11 = VariantConverter.getVariant(arg11_);
        varArray[11] = arg11;
        Variant arg12 = VariantConverter.getVariant(arg12_);
        varArray[12] = arg12;
        Variant arg13 = VariantConverter.getVariant(arg13_);
        varArray[13] = arg13;
        Variant arg14 = VariantConverter.getVariant(arg14_);
        varArray[14] = arg14;
        Variant arg15 = VariantConverter.getVariant(arg15_);
        varArray[15] = arg15;
        Variant arg16 = VariantConverter.getVariant(arg16_);
        varArray[16] = arg16;
        Variant arg17 = VariantConverter.getVariant(arg17_);
        varArray[17] = arg17;
        Variant arg18 = VariantConverter.getVariant(arg18_);
        varArray[18] = arg18;
        Variant arg19 = VariantConverter.getVariant(arg19_);
        varArray[19] = arg19;
        Variant arg20 = VariantConverter.getVariant(arg20_);
        varArray[20] = arg20;
        Variant arg21 = VariantConverter.getVariant(arg21_);
        varArray[21] = arg21;
        Variant arg22 = VariantConverter.getVariant(arg22_);
        varArray[22] = arg22;
        Variant arg23 = VariantConverter.getVariant(arg23_);
        varArray[23] = arg23;
        Variant arg24 = VariantConverter.getVariant(arg24_);
        varArray[24] = arg24;
        
        Variant varReturn = invoke(259, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }

    /**
     * This is the 25-argument form, with 26 slots and last index 25. Slot order is the same as in
     * the smaller forms.
     */
    public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_) {
        // 25 arguments plus the macro give 26 slots, matching the last index written, 25.
        Variant[] varArray = new Variant[26];
        Variant macro = VariantConverter.getVariant(macro_);
        varArray[0] = macro;
        Variant arg1 = VariantConverter.getVariant(arg1_);
        varArray[1] = arg1;
        Variant arg2 = VariantConverter.getVariant(arg2_);
        varArray[2] = arg2;
        Variant arg3 = VariantConverter.getVariant(arg3_);
        varArray[3] = arg3;
        Variant arg4 = VariantConverter.getVariant(arg4_);
        varArray[4] = arg4;
        Variant arg5 = VariantConverter.getVariant(arg5_);
        varArray[5] = arg5;
        Variant arg6 = VariantConverter.getVariant(arg6_);
        varArray[6] = arg6;
        Variant arg7 = VariantConverter.getVariant(arg7_);
        varArray[7] = arg7;
        Variant arg8 = VariantConverter.getVariant(arg8_);
        varArray[8] = arg8;
        Variant arg9 = VariantConverter.getVariant(arg9_);
        varArray[9] = arg9;
        Variant arg10 = VariantConverter.getVariant(arg10_);
        varArray[10] = arg10;
        Variant arg11 = VariantConverter.getVariant(arg11_);
        varArray[11] = arg11;
        Variant arg12 = VariantConverter.getVariant(arg12_);
        varArray[12] = arg12;
        Variant arg13 = VariantConverter.getVariant(arg13_);
        varArray[13] = arg13;
        Variant arg14 = VariantConverter.getVariant(arg14_);
        varArray[14] = arg14;
        Variant arg15 = VariantConverter.getVariant(arg15_);
        varArray[15] = arg15;
        Variant arg16 = VariantConverter.getVariant(arg16_);
        varArray[16] = arg16;
        Variant arg17 = VariantConverter.getVariant(arg17_);
        varArray[17] = arg17;
        Variant arg18 = VariantConverter.getVariant(arg18_);
        varArray[18] = arg18;
        Variant arg19 = VariantConverter.getVariant(arg19_);
        varArray[19] = arg19;
        Variant arg20 = VariantConverter.getVariant(arg20_);
        varArray[20] = arg20;
        Variant arg21 = VariantConverter.getVariant(arg21_);
        varArray[21] = arg21;
        Variant arg22 = VariantConverter.getVariant(arg22_);
        varArray[22] = arg22;
        Variant arg23 = VariantConverter.getVariant(arg23_);
        varArray[23] = arg23;
        Variant arg24 = VariantConverter.getVariant(arg24_);
        varArray[24] = arg24;
        Variant arg25 = VariantConverter.getVariant(arg25_);
        varArray[25] = arg25;
        
        Variant varReturn = invoke(259, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }

    /**
     * This is the 26-argument form, the largest here, with 27 slots and last index 26. A further
     * overload needs one more parameter, one more slot and one more conversion, all in the same
     * positional order.
     */
    public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_) {
        // 26 arguments plus the macro give 27 slots, matching the last index written, 26.
        Variant[] varArray = new Variant[27];
        Variant macro = VariantConverter.getVariant(macro_);
        varArray[0] = macro;
        Variant arg1 = VariantConverter.getVariant(arg1_);
        varArray[1] = arg1;
        Variant arg2 = VariantConverter.getVariant(arg2_);
        varArray[2] = arg2;
        Variant arg3 = VariantConverter.getVariant(arg3_);
        varArray[3] = arg3;
        Variant arg4 = VariantConverter.getVariant(arg4_);
        varArray[4] = arg4;
        Variant arg5 = VariantConverter.getVariant(arg5_);
        varArray[5] = arg5;
        Variant arg6 = VariantConverter.getVariant(arg6_);
        varArray[6] = arg6;
        Variant arg7 = VariantConverter.getVariant(arg7_);
        varArray[7] = arg7;
        Variant arg8 = VariantConverter.getVariant(arg8_);
        varArray[8] = arg8;
        Variant arg9 = VariantConverter.getVariant(arg9_);
        varArray[9] = arg9;
        Variant arg10 = VariantConverter.getVariant(arg10_);
        varArray[10] = arg10;
        Variant arg11 = VariantConverter.getVariant(arg11_);
        varArray[11] = arg11;
        Variant arg12 = VariantConverter.getVariant(arg12_);
        varArray[12] = arg12;
        Variant arg13 = VariantConverter.getVariant(arg13_);
        varArray[13] = arg13;
        Variant arg14 = VariantConverter.getVariant(arg14_);
        varArray[14] = arg14;
        Variant arg15 = VariantConverter.getVariant(arg15_);
        varArray[15] = arg15;
        Variant arg16 = VariantConverter.getVariant(arg16_);
        varArray[16] = arg16;
        Variant arg17 = VariantConverter.getVariant(arg17_);
        varArray[17] = arg17;
        Variant arg18 = VariantConverter.getVariant(arg18_);
        varArray[18] = arg18;
        Variant arg19 = VariantConverter.getVariant(arg19_);
        varArray[19] = arg19;
        Variant arg20 = VariantConverter.getVariant(arg20_);
        varArray[20] = arg20;
        Variant arg21 = VariantConverter.getVariant(arg21_);
        varArray[21] = arg21;
        Variant arg22 = VariantConverter.getVariant(arg22_);
        varArray[22] = arg22;
        Variant arg23 = VariantConverter.getVariant(arg23_);
        varArray[23] = arg23;
        Variant arg24 = VariantConverter.getVariant(arg24_);
        varArray[24] = arg24;
        Variant arg25 = VariantConverter.getVariant(arg25_);
        varArray[25] = arg25;
        Variant arg26 = VariantConverter.getVariant(arg26_);
        varArray[26] = arg26;
        
        // Dispatch id 259 is shared with every smaller Run. A change to it must be made in all
        // overloads together, or some arities would call a different member.
        Variant varReturn = invoke(259, varArray);
        // A Variant of type 0 carries no value and is mapped to null, just like a null from
        // invoke.
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }
}
