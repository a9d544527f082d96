package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Among its members are overloads of the StDevP worksheet function, each
 * converting its arguments to Variants and invoking the automation method by its id.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {

    /**
     * Twenty-one-argument form. Every StDevP overload here differs only in how many arguments it
     * forwards, and all of them call the same automation id. The arity alone decides how many
     * Variants the automation method receives.
     */
    @Override
    public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_) {
        // The array holds exactly one slot per parameter, so each slot is written once. A new
        // parameter needs a longer array here, or its store throws ArrayIndexOutOfBoundsException.
        Variant[] varArray = new Variant[21];
        // Written as 1-1 so the first argument goes to index zero. Argument n lands in slot n-1,
        // e.g. arg1_ in varArray[0] and arg21_ in varArray[20].
        int argIdx = 1-1;

        // Arguments are converted and stored in declaration order. The array position is the
        // position the automation method sees, so reordering these blocks would swap arguments.
        Variant arg1 = VariantConverter.getVariant(arg1_);
        varArray[argIdx] = arg1;
        argIdx++;

        Variant arg2 = VariantConverter.getVariant(arg2_);
        varArray[argIdx] = arg2;
        argIdx++;

        Variant arg3 = VariantConverter.getVariant(arg3_);
        varArray[argIdx] = arg3;
        argIdx++;

        Variant arg4 = VariantConverter.getVariant(arg4_);
        varArray[argIdx] = arg4;
        argIdx++;

        Variant arg5 = VariantConverter.getVariant(arg5_);
        varArray[argIdx] = arg5;
        argIdx++;

        Variant arg6 = VariantConverter.getVariant(arg6_);
        varArray[argIdx] = arg6;
        argIdx++;

        Variant arg7 = VariantConverter.getVariant(arg7_);
        varArray[argIdx] = arg7;
        argIdx++;

        Variant arg8 = VariantConverter.getVariant(arg8_);
        varArray[argIdx] = arg8;
        argIdx++;

        Variant arg9 = VariantConverter.getVariant(arg9_);
        varArray[argIdx] = arg9;
        argIdx++;

        Variant arg10 = VariantConverter.getVariant(arg10_);
        varArray[argIdx] = arg10;
        argIdx++;

        Variant arg11 = VariantConverter.getVariant(arg11_);
        varArray[argIdx] = arg11;
        argIdx++;

        Variant arg12 = VariantConverter.getVariant(arg12_);
        varArray[argIdx] = arg12;
        argIdx++;

        Variant arg13 = VariantConverter.getVariant(arg13_);
        varArray[argIdx] = arg13;
        argIdx++;

        Variant arg14 = VariantConverter.getVariant(arg14_);
        varArray[argIdx] = arg14;
        argIdx++;

        Variant arg15 = VariantConverter.getVariant(arg15_);
        varArray[argIdx] = arg15;
        argIdx++;

        Variant arg16 = VariantConverter.getVariant(arg16_);
        varArray[argIdx] = arg16;
        argIdx++;

        Variant arg17 = VariantConverter.getVariant(arg17_);
        varArray[argIdx] = arg17;
        argIdx++;

        Variant arg18 = VariantConverter.getVariant(arg18_);
        varArray[argIdx] = arg18;
        argIdx++;

        Variant arg19 = VariantConverter.getVariant(arg19_);
        varArray[argIdx] = arg19;
        argIdx++;

        Variant arg20 = VariantConverter.getVariant(arg20_);
        varArray[argIdx] = arg20;
        argIdx++;

        Variant arg21 = VariantConverter.getVariant(arg21_);
        varArray[argIdx] = arg21;
        // After this step argIdx is 21, equal to varArray.length, so slots 0 to 20 have each been
        // filled once.
        argIdx++;

        // The whole array is passed in one call, so it must be complete before this line. Moving
        // the call earlier would send the remaining slots as null.
        Variant varReturn = this.invoke(16577,varArray);
        // getDouble reads the result as a double. SWT tries to coerce a Variant of another type
        // and throws an SWTException if the coercion fails.
        return varReturn.getDouble();
    }

    /**
     * Twenty-two-argument form. It matches the twenty-one-argument form except for one extra
     * trailing argument stored in the last slot.
     */
    @Override
    public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_) {
        // Length 22 matches the parameter count; the last argument, arg22_, is stored at index 21.
        Variant[] varArray = new Variant[22];
        int argIdx = 1-1;

        // Same order rule as the other overloads: parameter position and array position must stay
        // aligned.
        Variant arg1 = VariantConverter.getVariant(arg1_);
        varArray[argIdx] = arg1;
        argIdx++;

        Variant arg2 = VariantConverter.getVariant(arg2_);
        varArray[argIdx] = arg2;
        argIdx++;

        Variant arg3 = VariantConverter.getVariant(arg3_);
        varArray[argIdx] = arg3;
        argIdx++;

        Variant arg4 = VariantConverter.getVariant(arg4_);
        varArray[argIdx] = arg4;
        argIdx++;

        Variant arg5 = VariantConverter.getVariant(arg5_);
        varArray[argIdx] = arg5;
        argIdx++;

        Variant arg6 = VariantConverter.getVariant(arg6_);
        varArray[argIdx] = arg6;
        argIdx++;

        Variant arg7 = VariantConverter.getVariant(arg7_);
        varArray[argIdx] = arg7;
        argIdx++;

        Variant arg8 = VariantConverter.getVariant(arg8_);
        varArray[argIdx] = arg8;
        argIdx++;

        Variant arg9 = VariantConverter.getVariant(arg9_);
        varArray[argIdx] = arg9;
        argIdx++;

        Variant arg10 = VariantConverter.getVariant(arg10_);
        varArray[argIdx] = arg10;
        argIdx++;

        Variant arg11 = VariantConverter.getVariant(arg11_);
        varArray[argIdx] = arg11;
        argIdx++;

        Variant arg12 = VariantConverter.getVariant(arg12_);
        varArray[argIdx] = arg12;
        argIdx++;

        Variant arg13 = VariantConverter.getVariant(arg13_);
        varArray[argIdx] = arg13;
        argIdx++;

        Variant arg14 = VariantConverter.getVariant(arg14_);
        varArray[argIdx] = arg14;
        argIdx++;

        Variant arg15 = VariantConverter.getVariant(arg15_);
        varArray[argIdx] = arg15;
        argIdx++;

        Variant arg16 = VariantConverter.getVariant(arg16_);
        varArray[argIdx] = arg16;
        argIdx++;

        Variant arg17 = VariantConverter.getVariant(arg17_);
        varArray[argIdx] = arg17;
        argIdx++;

        Variant arg18 = VariantConverter.getVariant(arg18_);
        varArray[argIdx] = arg18;
        argIdx++;

        Variant arg19 = VariantConverter.getVariant(arg19_);
        varArray[argIdx] = arg19;
        argIdx++;

        Variant arg20 = VariantConverter.getVariant(arg20_);
        varArray[argIdx] = arg20;
        argIdx++;

        Variant arg21 = VariantConverter.getVariant(arg21_);
        varArray[argIdx] = arg21;
        argIdx++;

        Variant arg22 = VariantConverter.getVariant(arg22_);
        varArray[argIdx] = arg22;
        // After this step argIdx is 22, equal to the array length, so every slot has been written.
        argIdx++;

        // Same automation id as the other StDevP overloads; only the array length differs.
        Variant varReturn = this.invoke(16577,varArray);
        // The result is coerced to double in the same way as the other overloads and fails in the
        // same way.
        return varReturn.getDouble();
    }

    /**
     * Twenty-three-argument form, identical in structure to its neighbours.
     */
    @Override
    public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_) {
        // Length 23; arg23_ ends up at index 22.
        Variant[] varArray = new Variant[23];
        int argIdx = 1-1;

        // Each Variant is built before it is stored, so a conversion that throws leaves the call
        // unmade.
        Variant arg1 = VariantConverter.getVariant(arg1_);
        varArray[argIdx] = arg1;
        argIdx++;

        Variant arg2 = VariantConverter.getVariant(arg2_);
        varArray[argIdx] = arg2;
        argIdx++;

        Variant arg3 = VariantConverter.getVariant(arg3_);
        varArray[argIdx] = arg3;
        argIdx++;

        Variant arg4 = VariantConverter.getVariant(arg4_);
        varArray[argIdx] = arg4;
        argIdx++;

        Variant arg5 = VariantConverter.getVariant(arg5_);
        varArray[argIdx] = arg5;
        argIdx++;

        Variant arg6 = VariantConverter.getVariant(arg6_);
        varArray[argIdx] = arg6;
        argIdx++;

        Variant arg7 = VariantConverter.getVariant(arg7_);
        varArray[argIdx] = arg7;
        argIdx++;

        Variant arg8 = VariantConverter.getVariant(arg8_);
        varArray[argIdx] = arg8;
        argIdx++;

        Variant arg9 = VariantConverter.getVariant(arg9_);
        varArray[argIdx] = arg9;
        argIdx++;

        Variant arg10 = VariantConverter.getVariant(arg10_);
        varArray[argIdx] = arg10;
        argIdx++;

        Variant arg11 = VariantConverter.getVariant(arg11_);
        varArray[argIdx] = arg11;
        argIdx++;

        Variant arg12 = VariantConverter.getVariant(arg12_);
        varArray[argIdx] = arg12;
        argIdx++;

        Variant arg13 = VariantConverter.getVariant(arg13_);
        varArray[argIdx] = arg13;
        argIdx++;

        Variant arg14 = VariantConverter.getVariant(arg14_);
        varArray[argIdx] = arg14;
        argIdx++;

        Variant arg15 = VariantConverter.getVariant(arg15_);
        varArray[argIdx] = arg15;
        argIdx++;

        Variant arg16 = VariantConverter.getVariant(arg16_);
        varArray[argIdx] = arg16;
        argIdx++;

        Variant arg17 = VariantConverter.getVariant(arg17_);
        varArray[argIdx] = arg17;
        argIdx++;

        Variant arg18 = VariantConverter.getVariant(arg18_);
        varArray[argIdx] = arg18;
        argIdx++;

        Variant arg19 = VariantConverter.getVariant(arg19_);
        varArray[argIdx] = arg19;
        argIdx++;

        Variant arg20 = VariantConverter.getVariant(arg20_);
        varArray[argIdx] = arg20;
        argIdx++;

        Variant arg21 = VariantConverter.getVariant(arg21_);
        varArray[argIdx] = arg21;
        argIdx++;

        Variant arg22 = VariantConverter.getVariant(arg22_);
        varArray[argIdx] = arg22;
        argIdx++;

        Variant arg23 = VariantConverter.getVariant(arg23_);
        varArray[argIdx] = arg23;
        // argIdx reaches 23 here, the array length, so no slot has been skipped.
        argIdx++;

        // Dispatches the 23 converted arguments through the shared automation id.
        Variant varReturn = this.invoke(16577,varArray);
        return varReturn.getDouble();
    }

    /**
     * Twenty-four-argument form, identical in structure to its neighbours.
     */
    @Override
    public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_) {
        // Length 24; arg24_ is stored at index 23.
        Variant[] varArray = new Variant[24];
        int argIdx = 1-1;

        // The converted Variant goes into the slot matching its parameter number minus one.
        Variant arg1 = VariantConverter.getVariant(arg1_);
        varArray[argIdx] = arg1;
        argIdx++;

        Variant arg2 = VariantConverter.getVariant(arg2_);
        varArray[argIdx] = arg2;
        argIdx++;

        Variant arg3 = VariantConverter.getVariant(arg3_);
        varArray[argIdx] = arg3;
        argIdx++;

        Variant arg4 = VariantConverter.getVariant(arg4_);
        varArray[argIdx] = arg4;
        argIdx++;

        Variant arg5 = VariantConverter.getVariant(arg5_);
        varArray[argIdx] = arg5;
        argIdx++;

        Variant arg6 = VariantConverter.getVariant(arg6_);
        varArray[argIdx] = arg6;
        argIdx++;

        Variant arg7 = VariantConverter.getVariant(arg7_);
        varArray[argIdx] = arg7;
        argIdx++;

        Variant arg8 = VariantConverter.getVariant(arg8_);
        varArray[argIdx] = arg8;
        argIdx++;

        Variant arg9 = VariantConverter.getVariant(arg9_);
        varArray[argIdx] = arg9;
        argIdx++;

        Variant arg10 = VariantConverter.getVariant(arg10_);
        varArray[argIdx] = arg10;
        argIdx++;

        Variant arg11 = VariantConverter.getVariant(arg11_);
        varArray[argIdx] = arg11;
        argIdx++;

        Variant arg12 = VariantConverter.getVariant(arg12_);
        varArray[argIdx] = arg12;
        argIdx++;

        Variant arg13 = VariantConverter.getVariant(arg13_);
        varArray[argIdx] = arg13;
        argIdx++;

        Variant arg14 = VariantConverter.getVariant(arg14_);
        varArray[argIdx] = arg14;
        argIdx++;

        Variant arg15 = VariantConverter.getVariant(arg15_);
        varArray[argIdx] = arg15;
        argIdx++;

        Variant arg16 = VariantConverter.getVariant(arg16_);
        varArray[argIdx] = arg16;
        argIdx++;

        Variant arg17 = VariantConverter.getVariant(arg17_);
        varArray[argIdx] = arg17;
        argIdx++;

        Variant arg18 = VariantConverter.getVariant(arg18_);
        varArray[argIdx] = arg18;
        argIdx++;

        Variant arg19 = VariantConverter.getVariant(arg19_);
        varArray[argIdx] = arg19;
        argIdx++;

        Variant arg20 = VariantConverter.getVariant(arg20_);
        varArray[argIdx] = arg20;
        argIdx++;

        Variant arg21 = VariantConverter.getVariant(arg21_);
        varArray[argIdx] = arg21;
        argIdx++;

        Variant arg22 = VariantConverter.getVariant(arg22_);
        varArray[argIdx] = arg22;
        argIdx++;

        Variant arg23 = VariantConverter.getVariant(arg23_);
        varArray[argIdx] = arg23;
        argIdx++;

        Variant arg24 = VariantConverter.getVariant(arg24_);
        varArray[argIdx] = arg24;
        // argIdx reaches 24, equal to varArray.length.
        argIdx++;

        // The call receives all 24 Variants at once through the shared id.
        Variant varReturn = this.invoke(16577,varArray);
        return varReturn.getDouble();
    }

    /**
     * Twenty-five-argument form, identical in structure to its neighbours.
     */
    @Override
    public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_) {
        // Length 25; arg25_ is stored at index 24.
        Variant[] varArray = new Variant[25];
        int argIdx = 1-1;

        // Order matters here as in every overload: the first parameter must fill slot zero.
        Variant arg1 = VariantConverter.getVariant(arg1_);
        varArray[argIdx] = arg1;
        argIdx++;

        Variant arg2 = VariantConverter.getVariant(arg2_);
        varArray[argIdx] = arg2;
        argIdx++;

        Variant arg3 = VariantConverter.getVariant(arg3_);
        varArray[argIdx] = arg3;
        argIdx++;

        Variant arg4 = VariantConverter.getVariant(arg4_);
        varArray[argIdx] = arg4;
        argIdx++;

        Variant arg5 = VariantConverter.getVariant(arg5_);
        varArray[argIdx] = arg5;
        argIdx++;

        Variant arg6 = VariantConverter.getVariant(arg6_);
        varArray[argIdx] = arg6;
        argIdx++;

        Variant arg7 = VariantConverter.getVariant(arg7_);
        varArray[argIdx] = arg7;
        argIdx++;

        Variant arg8 = VariantConverter.getVariant(arg8_);
        varArray[argIdx] = arg8;
        argIdx++;

        Variant arg9 = VariantConverter.getVariant(arg9_);
        varArray[argIdx] = arg9;
        argIdx++;

        Variant arg10 = VariantConverter.getVariant(arg10_);
        varArray[argIdx] = arg10;
        argIdx++;

        Variant arg11 = VariantConverter.getVariant(arg11_);
        varArray[argIdx] = arg11;
        argIdx++;

        Variant arg12 = VariantConverter.getVariant(arg12_);
        varArray[argIdx] = arg12;
        argIdx++;

        Variant arg13 = VariantConverter.getVariant(arg13_);
        varArray[argIdx] = arg13;
        argIdx++;

        Variant arg14 = VariantConverter.getVariant(arg14_);
        varArray[argIdx] = arg14;
        argIdx++;

        Variant arg15 = VariantConverter.getVariant(arg15_);
        varArray[argIdx] = arg15;
        argIdx++;

        Variant arg16 = VariantConverter.getVariant(arg16_);
        varArray[argIdx] = arg16;
        argIdx++;

        Variant arg17 = VariantConverter.getVariant(arg17_);
        varArray[argIdx] = arg17;
        argIdx++;

        Variant arg18 = VariantConverter.getVariant(arg18_);
        varArray[argIdx] = arg18;
        argIdx++;

        Variant arg19 = VariantConverter.getVariant(arg19_);
        varArray[argIdx] = arg19;
        argIdx++;

        Variant arg20 = VariantConverter.getVariant(arg20_);
        varArray[argIdx] = arg20;
        argIdx++;

        Variant arg21 = VariantConverter.getVariant(arg21_);
        varArray[argIdx] = arg21;
        argIdx++;

        Variant arg22 = VariantConverter.getVariant(arg22_);
        varArray[argIdx] = arg22;
        argIdx++;

        Variant arg23 = VariantConverter.getVariant(arg23_);
        varArray[argIdx] = arg23;
        argIdx++;

        Variant arg24 = VariantConverter.getVariant(arg24_);
        varArray[argIdx] = arg24;
        argIdx++;

        Variant arg25 = VariantConverter.getVariant(arg25_);
        varArray[argIdx] = arg25;
        // argIdx reaches 25 here; a mismatch with the array length would mean a slot was missed or
        // doubled.
        argIdx++;

        // Passes the 25 converted arguments through the same automation id as the shorter forms.
        Variant varReturn = this.invoke(16577,varArray);
        return varReturn.getDouble();
    }

    /**
     * Twenty-six-argument form, identical in structure to its neighbours.
     */
    @Override
    public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_) {
        // Length 26; arg26_ is stored at index 25.
        Variant[] varArray = new Variant[26];
        int argIdx = 1-1;

        // Conversion and storage follow parameter order, keeping positions aligned.
        Variant arg1 = VariantConverter.getVariant(arg1_);
        varArray[argIdx] = arg1;
        argIdx++;

        Variant arg2 = VariantConverter.getVariant(arg2_);
        varArray[argIdx] = arg2;
        argIdx++;

        Variant arg3 = VariantConverter.getVariant(arg3_);
        varArray[argIdx] = arg3;
        argIdx++;

        Variant arg4 = VariantConverter.getVariant(arg4_);
        varArray[argIdx] = arg4;
        argIdx++;

        Variant arg5 = VariantConverter.getVariant(arg5_);
        varArray[argIdx] = arg5;
        argIdx++;

        Variant arg6 = VariantConverter.getVariant(arg6_);
        varArray[argIdx] = arg6;
        argIdx++;

        Variant arg7 = VariantConverter.getVariant(arg7_);
        varArray[argIdx] = arg7;
        argIdx++;

        Variant arg8 = VariantConverter.getVariant(arg8_);
        varArray[argIdx] = arg8;
        argIdx++;

        Variant arg9 = VariantConverter.getVariant(arg9_);
        varArray[argIdx] = arg9;
        argIdx++;

        Variant arg10 = VariantConverter.getVariant(arg10_);
        varArray[argIdx] = arg10;
        argIdx++;

        Variant arg11 = VariantConverter.getVariant(arg11_);
        varArray[argIdx] = arg11;
        argIdx++;

        Variant arg12 = VariantConverter.getVariant(arg12_);
        varArray[argIdx] = arg12;
        argIdx++;

        Variant arg13 = VariantConverter.getVariant(arg13_);
        varArray[argIdx] = arg13;
        argIdx++;

        Variant arg14 = VariantConverter.getVariant(arg14_);
        varArray[argIdx] = arg14;
        argIdx++;

        Variant arg15 = VariantConverter.getVariant(arg15_);
        varArray[argIdx] = arg15;
        argIdx++;

        Variant arg16 = VariantConverter.getVariant(arg16_);
        varArray[argIdx] = arg16;
        argIdx++;

        Variant arg17 = VariantConverter.getVariant(arg17_);
        varArray[argIdx] = arg17;
        argIdx++;

        Variant arg18 = VariantConverter.getVariant(arg18_);
        varArray[argIdx] = arg18;
        argIdx++;

        Variant arg19 = VariantConverter.getVariant(arg19_);
        varArray[argIdx] = arg19;
        argIdx++;

        Variant arg20 = VariantConverter.getVariant(arg20_);
        varArray[argIdx] = arg20;
        argIdx++;

        Variant arg21 = VariantConverter.getVariant(arg21_);
        varArray[argIdx] = arg21;
        argIdx++;

        Variant arg22 = VariantConverter.getVariant(arg22_);
        varArray[argIdx] = arg22;
        argIdx++;

        Variant arg23 = VariantConverter.getVariant(arg23_);
        varArray[argIdx] = arg23;
        argIdx++;

        Variant arg24 = VariantConverter.getVariant(arg24_);
        varArray[argIdx] = arg24;
        argIdx++;

        Variant arg25 = VariantConverter.getVariant(arg25_);
        varArray[argIdx] = arg25;
        argIdx++;

        Variant arg26 = VariantConverter.getVariant(arg26_);
        varArray[argIdx] = arg26;
        // argIdx reaches 26, matching the array length.
        argIdx++;

        // Invokes the shared automation id with all 26 converted arguments.
        Variant varReturn = this.invoke(16577,varArray);
        return varReturn.getDouble();
    }

    /**
     * Twenty-seven-argument form, the longest StDevP overload in this class; callers needing more
     * arguments have no matching method here.
     */
    @Override
    public double StDevP(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_) {
        // Length 27; arg27_ is stored at index 26.
        Variant[] varArray = new Variant[27];
        int argIdx = 1-1;

        // As in the other overloads, arguments are converted and placed in declaration order.
        Variant arg1 = VariantConverter.getVariant(arg1_);
        varArray[argIdx] = arg1;
        argIdx++;

        Variant arg2 = VariantConverter.getVariant(arg2_);
        varArray[argIdx] = arg2;
        argIdx++;

        Variant arg3 = VariantConverter.getVariant(arg3_);
        varArray[argIdx] = arg3;
        argIdx++;

        Variant arg4 = VariantConverter.getVariant(arg4_);
        varArray[argIdx] = arg4;
        argIdx++;

        Variant arg5 = VariantConverter.getVariant(arg5_);
        varArray[argIdx] = arg5;
        argIdx++;

        Variant arg6 = VariantConverter.getVariant(arg6_);
        varArray[argIdx] = arg6;
        argIdx++;

        Variant arg7 = VariantConverter.getVariant(arg7_);
        varArray[argIdx] = arg7;
        argIdx++;

        Variant arg8 = VariantConverter.getVariant(arg8_);
        varArray[argIdx] = arg8;
        argIdx++;

        Variant arg9 = VariantConverter.getVariant(arg9_);
        varArray[argIdx] = arg9;
        argIdx++;

        Variant arg10 = VariantConverter.getVariant(arg10_);
        varArray[argIdx] = arg10;
        argIdx++;

        Variant arg11 = VariantConverter.getVariant(arg11_);
        varArray[argIdx] = arg11;
        argIdx++;

        Variant arg12 = VariantConverter.getVariant(arg12_);
        varArray[argIdx] = arg12;
        argIdx++;

        Variant arg13 = VariantConverter.getVariant(arg13_);
        varArray[argIdx] = arg13;
        argIdx++;

        Variant arg14 = VariantConverter.getVariant(arg14_);
        varArray[argIdx] = arg14;
        argIdx++;

        Variant arg15 = VariantConverter.getVariant(arg15_);
        varArray[argIdx] = arg15;
        argIdx++;

        Variant arg16 = VariantConverter.getVariant(arg16_);
        varArray[argIdx] = arg16;
        argIdx++;

        Variant arg17 = VariantConverter.getVariant(arg17_);
        varArray[argIdx] = arg17;
        argIdx++;

        Variant arg18 = VariantConverter.getVariant(arg18_);
        varArray[argIdx] = arg18;
        argIdx++;

        Variant arg19 = VariantConverter.getVariant(arg19_);
        varArray[argIdx] = arg19;
        argIdx++;

        Variant arg20 = VariantConverter.getVariant(arg20_);
        varArray[argIdx] = arg20;
        argIdx++;

        Variant arg21 = VariantConverter.getVariant(arg21_);
        varArray[argIdx] = arg21;
        argIdx++;

        Variant arg22 = VariantConverter.getVariant(arg22_);
        varArray[argIdx] = arg22;
        argIdx++;

        Variant arg23 = VariantConverter.getVariant(arg23_);
        varArray[argIdx] = arg23;
        argIdx++;

        Variant arg24 = VariantConverter.getVariant(arg24_);
        varArray[argIdx] = arg24;
        argIdx++;

        Variant arg25 = VariantConverter.getVariant(arg25_);
        varArray[argIdx] = arg25;
        argIdx++;

        Variant arg26 = VariantConverter.getVariant(arg26_);
        varArray[argIdx] = arg26;
        argIdx++;

        Variant arg27 = VariantConverter.getVariant(arg27_);
        varArray[argIdx] = arg27;
        // argIdx reaches 27, equal to varArray.length, so every slot has been written once.
        argIdx++;

        // Sends all 27 Variants to the shared automation id in a single call.
        Variant varReturn = this.invoke(16577,varArray);
        // The result is coerced to double like every other overload here.
        return varReturn.getDouble();
    }
}
