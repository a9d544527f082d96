package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

// Implements the worksheet functions, converting each argument to a Variant
// and forwarding the call through invoke.
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {

    /**
     * CountA with 25 arguments. Each Object is converted by VariantConverter in parameter order
     * and sent as one positional argument list.
     */
    @Override
    public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_) {
        // The array length must equal the parameter count. invoke receives every slot, so no entry
        // can be left unset. The arguments are passed by position, so argument n goes in slot n-1:
        // arg1_ in varArray[0], arg25_ in varArray[24].
        final Variant[] varArray = new Variant[25];
        // Each argument is converted on its own, so the conversion of one value never depends on
        // its neighbours.
        final Variant arg1 = VariantConverter.getVariant(arg1_);
        varArray[0] = arg1;
        final Variant arg2 = VariantConverter.getVariant(arg2_);
        varArray[1] = arg2;
        final Variant arg3 = VariantConverter.getVariant(arg3_);
        varArray[2] = arg3;
        final Variant arg4 = VariantConverter.getVariant(arg4_);
        varArray[3] = arg4;
        final Variant arg5 = VariantConverter.getVariant(arg5_);
        varArray[4] = arg5;
        final Variant arg6 = VariantConverter.getVariant(arg6_);
        varArray[5] = arg6;
        final Variant arg7 = VariantConverter.getVariant(arg7_);
        varArray[6] = arg7;
        final Variant arg8 = VariantConverter.getVariant(arg8_);
        varArray[7] = arg8;
        final Variant arg9 = VariantConverter.getVariant(arg9_);
        varArray[8] = arg9;
        final Variant arg10 = VariantConverter.getVariant(arg10_);
        varArray[9] = arg10;
        final Variant arg11 = VariantConverter.getVariant(arg11_);
        varArray[10] = arg11;
        final Variant arg12 = VariantConverter.getVariant(arg12_);
        varArray[11] = arg12;
        final Variant arg13 = VariantConverter.getVariant(arg13_);
        varArray[12] = arg13;
        final Variant arg14 = VariantConverter.getVariant(arg14_);
        varArray[13] = arg14;
        final Variant arg15 = VariantConverter.getVariant(arg15_);
        varArray[14] = arg15;
        final Variant arg16 = VariantConverter.getVariant(arg16_);
        varArray[15] = arg16;
        final Variant arg17 = VariantConverter.getVariant(arg17_);
        varArray[16] = arg17;
        final Variant arg18 = VariantConverter.getVariant(arg18_);
        varArray[17] = arg18;
        final Variant arg19 = VariantConverter.getVariant(arg19_);
        varArray[18] = arg19;
        final Variant arg20 = VariantConverter.getVariant(arg20_);
        varArray[19] = arg20;
        final Variant arg21 = VariantConverter.getVariant(arg21_);
        varArray[20] = arg21;
        final Variant arg22 = VariantConverter.getVariant(arg22_);
        varArray[21] = arg22;
        final Variant arg23 = VariantConverter.getVariant(arg23_);
        varArray[22] = arg23;
        final Variant arg24 = VariantConverter.getVariant(arg24_);
        varArray[23] = arg24;
        final Variant arg25 = VariantConverter.getVariant(arg25_);
        varArray[24] = arg25;
        // Every CountA overload passes the same id, 16553, to invoke. The overloads differ only in
        // the length of varArray, so the call carries exactly as many arguments as the caller
        // supplied, 25 here.
        final Variant varReturn = invoke(16553, varArray);
        // getDouble converts the returned Variant to a double and throws if it cannot, so a
        // non-numeric result surfaces as an exception rather than as zero.
        return varReturn.getDouble();
    }

    /**
     * CountA with 26 arguments. The body is the 25-argument body plus one more slot before the
     * call.
     */
    @Override
    public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_) {
        // 26 slots for 26 parameters. The last one, arg26_, lands at index 25.
        final Variant[] varArray = new Variant[26];
        final Variant arg1 = VariantConverter.getVariant(arg1_);
        varArray[0] = arg1;
        final Variant arg2 = VariantConverter.getVariant(arg2_);
        varArray[1] = arg2;
        final Variant arg3 = VariantConverter.getVariant(arg3_);
        varArray[2] = arg3;
        final Variant arg4 = VariantConverter.getVariant(arg4_);
        varArray[3] = arg4;
        final Variant arg5 = VariantConverter.getVariant(arg5_);
        varArray[4] = arg5;
        final Variant arg6 = VariantConverter.getVariant(arg6_);
        varArray[5] = arg6;
        final Variant arg7 = VariantConverter.getVariant(arg7_);
        varArray[6] = arg7;
        final Variant arg8 = VariantConverter.getVariant(arg8_);
        varArray[7] = arg8;
        final Variant arg9 = VariantConverter.getVariant(arg9_);
        varArray[8] = arg9;
        final Variant arg10 = VariantConverter.getVariant(arg10_);
        varArray[9] = arg10;
        final Variant arg11 = VariantConverter.getVariant(arg11_);
        varArray[10] = arg11;
        final Variant arg12 = VariantConverter.getVariant(arg12_);
        varArray[11] = arg12;
        final Variant arg13 = VariantConverter.getVariant(arg13_);
        varArray[12] = arg13;
        final Variant arg14 = VariantConverter.getVariant(arg14_);
        varArray[13] = arg14;
        final Variant arg15 = VariantConverter.getVariant(arg15_);
        varArray[14] = arg15;
        final Variant arg16 = VariantConverter.getVariant(arg16_);
        varArray[15] = arg16;
        final Variant arg17 = VariantConverter.getVariant(arg17_);
        varArray[16] = arg17;
        final Variant arg18 = VariantConverter.getVariant(arg18_);
        varArray[17] = arg18;
        final Variant arg19 = VariantConverter.getVariant(arg19_);
        varArray[18] = arg19;
        final Variant arg20 = VariantConverter.getVariant(arg20_);
        varArray[19] = arg20;
        final Variant arg21 = VariantConverter.getVariant(arg21_);
        varArray[20] = arg21;
        final Variant arg22 = VariantConverter.getVariant(arg22_);
        varArray[21] = arg22;
        final Variant arg23 = VariantConverter.getVariant(arg23_);
        varArray[22] = arg23;
        final Variant arg24 = VariantConverter.getVariant(arg24_);
        varArray[23] = arg24;
        final Variant arg25 = VariantConverter.getVariant(arg25_);
        varArray[24] = arg25;
        final Variant arg26 = VariantConverter.getVariant(arg26_);
        varArray[25] = arg26;
        // The id is the same as in the other CountA overloads. The array length, 26, is the only
        // thing that tells the callee how many values were given.
        final Variant varReturn = invoke(16553, varArray);
        return varReturn.getDouble();
    }

    /**
     * CountA with 27 arguments. The conversion steps and the id match the smaller overloads.
     */
    @Override
    public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_) {
        // 27 slots. Index 26 takes arg27_, keeping the rule that slot n-1 holds argument n.
        final Variant[] varArray = new Variant[27];
        final Variant arg1 = VariantConverter.getVariant(arg1_);
        varArray[0] = arg1;
        final Variant arg2 = VariantConverter.getVariant(arg2_);
        varArray[1] = arg2;
        final Variant arg3 = VariantConverter.getVariant(arg3_);
        varArray[2] = arg3;
        final Variant arg4 = VariantConverter.getVariant(arg4_);
        varArray[3] = arg4;
        final Variant arg5 = VariantConverter.getVariant(arg5_);
        varArray[4] = arg5;
        final Variant arg6 = VariantConverter.getVariant(arg6_);
        varArray[5] = arg6;
        final Variant arg7 = VariantConverter.getVariant(arg7_);
        varArray[6] = arg7;
        final Variant arg8 = VariantConverter.getVariant(arg8_);
        varArray[7] = arg8;
        final Variant arg9 = VariantConverter.getVariant(arg9_);
        varArray[8] = arg9;
        final Variant arg10 = VariantConverter.getVariant(arg10_);
        varArray[9] = arg10;
        final Variant arg11 = VariantConverter.getVariant(arg11_);
        varArray[10] = arg11;
        final Variant arg12 = VariantConverter.getVariant(arg12_);
        varArray[11] = arg12;
        final Variant arg13 = VariantConverter.getVariant(arg13_);
        varArray[12] = arg13;
        final Variant arg14 = VariantConverter.getVariant(arg14_);
        varArray[13] = arg14;
        final Variant arg15 = VariantConverter.getVariant(arg15_);
        varArray[14] = arg15;
        final Variant arg16 = VariantConverter.getVariant(arg16_);
        varArray[15] = arg16;
        final Variant arg17 = VariantConverter.getVariant(arg17_);
        varArray[16] = arg17;
        final Variant arg18 = VariantConverter.getVariant(arg18_);
        varArray[17] = arg18;
        final Variant arg19 = VariantConverter.getVariant(arg19_);
        varArray[18] = arg19;
        final Variant arg20 = VariantConverter.getVariant(arg20_);
        varArray[19] = arg20;
        final Variant arg21 = VariantConverter.getVariant(arg21_);
        varArray[20] = arg21;
        final Variant arg22 = VariantConverter.getVariant(arg22_);
        varArray[21] = arg22;
        final Variant arg23 = VariantConverter.getVariant(arg23_);
        varArray[22] = arg23;
        final Variant arg24 = VariantConverter.getVariant(arg24_);
        varArray[23] = arg24;
        final Variant arg25 = VariantConverter.getVariant(arg25_);
        varArray[24] = arg25;
        final Variant arg26 = VariantConverter.getVariant(arg26_);
        varArray[25] = arg26;
        final Variant arg27 = VariantConverter.getVariant(arg27_);
        varArray[26] = arg27;
        // The call is issued only after all 27 slots are filled, so every value reaches invoke in
        // one array.
        final Variant varReturn = invoke(16553, varArray);
        return varReturn.getDouble();
    }

    /**
     * CountA with 28 arguments.
     */
    @Override
    public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_) {
        // 28 slots. arg28_ ends up at index 27.
        final Variant[] varArray = new Variant[28];
        final Variant arg1 = VariantConverter.getVariant(arg1_);
        varArray[0] = arg1;
        final Variant arg2 = VariantConverter.getVariant(arg2_);
        varArray[1] = arg2;
        final Variant arg3 = VariantConverter.getVariant(arg3_);
        varArray[2] = arg3;
        final Variant arg4 = VariantConverter.getVariant(arg4_);
        varArray[3] = arg4;
        final Variant arg5 = VariantConverter.getVariant(arg5_);
        varArray[4] = arg5;
        final Variant arg6 = VariantConverter.getVariant(arg6_);
        varArray[5] = arg6;
        final Variant arg7 = VariantConverter.getVariant(arg7_);
        varArray[6] = arg7;
        final Variant arg8 = VariantConverter.getVariant(arg8_);
        varArray[7] = arg8;
        final Variant arg9 = VariantConverter.getVariant(arg9_);
        varArray[8] = arg9;
        final Variant arg10 = VariantConverter.getVariant(arg10_);
        varArray[9] = arg10;
        final Variant arg11 = VariantConverter.getVariant(arg11_);
        varArray[10] = arg11;
        final Variant arg12 = VariantConverter.getVariant(arg12_);
        varArray[11] = arg12;
        final Variant arg13 = VariantConverter.getVariant(arg13_);
        varArray[12] = arg13;
        final Variant arg14 = VariantConverter.getVariant(arg14_);
        varArray[13] = arg14;
        final Variant arg15 = VariantConverter.getVariant(arg15_);
        varArray[14] = arg15;
        final Variant arg16 = VariantConverter.getVariant(arg16_);
        varArray[15] = arg16;
        final Variant arg17 = VariantConverter.getVariant(arg17_);
        varArray[16] = arg17;
        final Variant arg18 = VariantConverter.getVariant(arg18_);
        varArray[17] = arg18;
        final Variant arg19 = VariantConverter.getVariant(arg19_);
        varArray[18] = arg19;
        final Variant arg20 = VariantConverter.getVariant(arg20_);
        varArray[19] = arg20;
        final Variant arg21 = VariantConverter.getVariant(arg21_);
        varArray[20] = arg21;
        final Variant arg22 = VariantConverter.getVariant(arg22_);
        varArray[21] = arg22;
        final Variant arg23 = VariantConverter.getVariant(arg23_);
        varArray[22] = arg23;
        final Variant arg24 = VariantConverter.getVariant(arg24_);
        varArray[23] = arg24;
        final Variant arg25 = VariantConverter.getVariant(arg25_);
        varArray[24] = arg25;
        final Variant arg26 = VariantConverter.getVariant(arg26_);
        varArray[25] = arg26;
        final Variant arg27 = VariantConverter.getVariant(arg27_);
        varArray[26] = arg27;
        final Variant arg28 = VariantConverter.getVariant(arg28_);
        varArray[27] = arg28;
        // Same id 16553. Changing it here alone would make this arity call something other than
        // its sibling overloads.
        final Variant varReturn = invoke(16553, varArray);
        return varReturn.getDouble();
    }

    /**
     * CountA with 29 arguments.
     */
    @Override
    public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_) {
        // 29 slots, with arg29_ at index 28.
        final Variant[] varArray = new Variant[29];
        final Variant arg1 = VariantConverter.getVariant(arg1_);
        varArray[0] = arg1;
        final Variant arg2 = VariantConverter.getVariant(arg2_);
        varArray[1] = arg2;
        final Variant arg3 = VariantConverter.getVariant(arg3_);
        varArray[2] = arg3;
        final Variant arg4 = VariantConverter.getVariant(arg4_);
        varArray[3] = arg4;
        final Variant arg5 = VariantConverter.getVariant(arg5_);
        varArray[4] = arg5;
        final Variant arg6 = VariantConverter.getVariant(arg6_);
        varArray[5] = arg6;
        final Variant arg7 = VariantConverter.getVariant(arg7_);
        varArray[6] = arg7;
        final Variant arg8 = VariantConverter.getVariant(arg8_);
        varArray[7] = arg8;
        final Variant arg9 = VariantConverter.getVariant(arg9_);
        varArray[8] = arg9;
        final Variant arg10 = VariantConverter.getVariant(arg10_);
        varArray[9] = arg10;
        final Variant arg11 = VariantConverter.getVariant(arg11_);
        varArray[10] = arg11;
        final Variant arg12 = VariantConverter.getVariant(arg12_);
        varArray[11] = arg12;
        final Variant arg13 = VariantConverter.getVariant(arg13_);
        varArray[12] = arg13;
        final Variant arg14 = VariantConverter.getVariant(arg14_);
        varArray[13] = arg14;
        final Variant arg15 = VariantConverter.getVariant(arg15_);
        varArray[14] = arg15;
        final Variant arg16 = VariantConverter.getVariant(arg16_);
        varArray[15] = arg16;
        final Variant arg17 = VariantConverter.getVariant(arg17_);
        varArray[16] = arg17;
        final Variant arg18 = VariantConverter.getVariant(arg18_);
        varArray[17] = arg18;
        final Variant arg19 = VariantConverter.getVariant(arg19_);
        varArray[18] = arg19;
        final Variant arg20 = VariantConverter.getVariant(arg20_);
        varArray[19] = arg20;
        final Variant arg21 = VariantConverter.getVariant(arg21_);
        varArray[20] = arg21;
        final Variant arg22 = VariantConverter.getVariant(arg22_);
        varArray[21] = arg22;
        final Variant arg23 = VariantConverter.getVariant(arg23_);
        varArray[22] = arg23;
        final Variant arg24 = VariantConverter.getVariant(arg24_);
        varArray[23] = arg24;
        final Variant arg25 = VariantConverter.getVariant(arg25_);
        varArray[24] = arg25;
        final Variant arg26 = VariantConverter.getVariant(arg26_);
        varArray[25] = arg26;
        final Variant arg27 = VariantConverter.getVariant(arg27_);
        varArray[26] = arg27;
        final Variant arg28 = VariantConverter.getVariant(arg28_);
        varArray[27] = arg28;
        final Variant arg29 = VariantConverter.getVariant(arg29_);
        varArray[28] = arg29;
        final Variant varReturn = invoke(16553, varArray);
        return varReturn.getDouble();
    }

    /**
     * CountA with 30 arguments, the widest overload shown. It follows the same pattern as the
     * others.
     */
    @Override
    public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_) {
        // 30 slots. The last index used is 29, for arg30_. Writing index 30 would throw
        // ArrayIndexOutOfBoundsException.
        final Variant[] varArray = new Variant[30];
        final Variant arg1 = VariantConverter.getVariant(arg1_);
        varArray[0] = arg1;
        final Variant arg2 = VariantConverter.getVariant(arg2_);
        varArray[1] = arg2;
        final Variant arg3 = VariantConverter.getVariant(arg3_);
        varArray[2] = arg3;
        final Variant arg4 = VariantConverter.getVariant(arg4_);
        varArray[3] = arg4;
        final Variant arg5 = VariantConverter.getVariant(arg5_);
        varArray[4] = arg5;
        final Variant arg6 = VariantConverter.getVariant(arg6_);
        varArray[5] = arg6;
        final Variant arg7 = VariantConverter.getVariant(arg7_);
        varArray[6] = arg7;
        final Variant arg8 = VariantConverter.getVariant(arg8_);
        varArray[7] = arg8;
        final Variant arg9 = VariantConverter.getVariant(arg9_);
        varArray[8] = arg9;
        final Variant arg10 = VariantConverter.getVariant(arg10_);
        varArray[9] = arg10;
        final Variant arg11 = VariantConverter.getVariant(arg11_);
        varArray[10] = arg11;
        final Variant arg12 = VariantConverter.getVariant(arg12_);
        varArray[11] = arg12;
        final Variant arg13 = VariantConverter.getVariant(arg13_);
        varArray[12] = arg13;
        final Variant arg14 = VariantConverter.getVariant(arg14_);
        varArray[13] = arg14;
        final Variant arg15 = VariantConverter.getVariant(arg15_);
        varArray[14] = arg15;
        final Variant arg16 = VariantConverter.getVariant(arg16_);
        varArray[15] = arg16;
        final Variant arg17 = VariantConverter.getVariant(arg17_);
        varArray[16] = arg17;
        final Variant arg18 = VariantConverter.getVariant(arg18_);
        varArray[17] = arg18;
        final Variant arg19 = VariantConverter.getVariant(arg19_);
        varArray[18] = arg19;
        final Variant arg20 = VariantConverter.getVariant(arg20_);
        varArray[19] = arg20;
        final Variant arg21 = VariantConverter.getVariant(arg21_);
        varArray[20] = arg21;
        final Variant arg22 = VariantConverter.getVariant(arg22_);
        varArray[21] = arg22;
        final Variant arg23 = VariantConverter.getVariant(arg23_);
        varArray[22] = arg23;
        final Variant arg24 = VariantConverter.getVariant(arg24_);
        varArray[23] = arg24;
        final Variant arg25 = VariantConverter.getVariant(arg25_);
        varArray[24] = arg25;
        final Variant arg26 = VariantConverter.getVariant(arg26_);
        varArray[25] = arg26;
        final Variant arg27 = VariantConverter.getVariant(arg27_);
        varArray[26] = arg27;
        final Variant arg28 = VariantConverter.getVariant(arg28_);
        varArray[27] = arg28;
        final Variant arg29 = VariantConverter.getVariant(arg29_);
        varArray[28] = arg29;
        final Variant arg30 = VariantConverter.getVariant(arg30_);
        varArray[29] = arg30;
        // The 30-element array is handed over whole. The result comes back as a single Variant,
        // read the same way as in the smaller overloads.
        final Variant varReturn = invoke(16553, varArray);
        return varReturn.getDouble();
    }

    /**
     * Product with one argument. Only this and the overloads below use id 16567.
     */
    @Override
    public double Product(Object arg1_) {
        // A single-slot array, so the call carries exactly one argument.
        final Variant[] varArray = new Variant[1];
        final Variant arg1 = VariantConverter.getVariant(arg1_);
        varArray[0] = arg1;
        // Product uses id 16567, not the 16553 used by CountA. Copying a CountA body here without
        // changing the id would call the wrong function.
        final Variant varReturn = invoke(16567, varArray);
        // The Variant is converted to a double the same way as in CountA.
        return varReturn.getDouble();
    }

    /**
     * Product with two arguments. Order matters only as far as the arguments are positional: arg1_
     * goes first, arg2_ second.
     */
    @Override
    public double Product(Object arg1_, Object arg2_) {
        // Two slots: index 0 for arg1_, index 1 for arg2_.
        final Variant[] varArray = new Variant[2];
        final Variant arg1 = VariantConverter.getVariant(arg1_);
        varArray[0] = arg1;
        final Variant arg2 = VariantConverter.getVariant(arg2_);
        varArray[1] = arg2;
        // Same id as the one-argument Product. Only the array length differs.
        final Variant varReturn = invoke(16567, varArray);
        return varReturn.getDouble();
    }

    /**
     * Product with three arguments.
     */
    @Override
    public double Product(Object arg1_, Object arg2_, Object arg3_) {
        // Three slots, filled in parameter order, 0 through 2.
        final Variant[] varArray = new Variant[3];
        final Variant arg1 = VariantConverter.getVariant(arg1_);
        varArray[0] = arg1;
        final Variant arg2 = VariantConverter.getVariant(arg2_);
        varArray[1] = arg2;
        final Variant arg3 = VariantConverter.getVariant(arg3_);
        varArray[2] = arg3;
        // The call happens after all three conversions. A failure in any getVariant call therefore
        // prevents the invoke entirely.
        final Variant varReturn = invoke(16567, varArray);
        return varReturn.getDouble();
    }

    /**
     * Product with four arguments, the widest Product overload shown.
     */
    @Override
    public double Product(Object arg1_, Object arg2_, Object arg3_, Object arg4_) {
        // Four slots. arg4_ goes at index 3.
        final Variant[] varArray = new Variant[4];
        final Variant arg1 = VariantConverter.getVariant(arg1_);
        varArray[0] = arg1;
        final Variant arg2 = VariantConverter.getVariant(arg2_);
        varArray[1] = arg2;
        final Variant arg3 = VariantConverter.getVariant(arg3_);
        varArray[2] = arg3;
        final Variant arg4 = VariantConverter.getVariant(arg4_);
        varArray[3] = arg4;
        // Same Product id 16567. The four-element array sends four positional arguments.
        final Variant varReturn = invoke(16567, varArray);
        // The result is read with getDouble, as in every other method of this class.
        return varReturn.getDouble();
    }
}
