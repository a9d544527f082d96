package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

// Statistical worksheet-function wrappers. Each method packs its arguments into a Variant array,
// invokes the function by its dispatch id through the inherited invoke method, and returns the
// result as a double.
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {

    @Override
    public double Skew(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10,
            Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20,
            Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) {
        // Skew always sends all 30 slots. The array length sets how many arguments the invoked
        // function receives, so adding or dropping a slot changes the call itself, not just unused
        // padding.
        Variant[] args = new Variant[30];
        // Local names are offset by one from the parameters: v_arg0 holds arg1, so args[i] always
        // holds parameter arg(i+1). For example, arg30 lands in args[29]. Renumbering one side
        // alone shifts every argument by one position.
        Variant v_arg0 = VariantConverter.getVariant(arg1);
        args[0] = v_arg0;
        Variant v_arg1 = VariantConverter.getVariant(arg2);
        args[1] = v_arg1;
        Variant v_arg2 = VariantConverter.getVariant(arg3);
        args[2] = v_arg2;
        Variant v_arg3 = VariantConverter.getVariant(arg4);
        args[3] = v_arg3;
        Variant v_arg4 = VariantConverter.getVariant(arg5);
        args[4] = v_arg4;
        Variant v_arg5 = VariantConverter.getVariant(arg6);
        args[5] = v_arg5;
        Variant v_arg6 = VariantConverter.getVariant(arg7);
        args[6] = v_arg6;
        Variant v_arg7 = VariantConverter.getVariant(arg8);
        args[7] = v_arg7;
        Variant v_arg8 = VariantConverter.getVariant(arg9);
        args[8] = v_arg8;
        Variant v_arg9 = VariantConverter.getVariant(arg10);
        args[9] = v_arg9;
        Variant v_arg10 = VariantConverter.getVariant(arg11);
        args[10] = v_arg10;
        Variant v_arg11 = VariantConverter.getVariant(arg12);
        args[11] = v_arg11;
        Variant v_arg12 = VariantConverter.getVariant(arg13);
        args[12] = v_arg12;
        Variant v_arg13 = VariantConverter.getVariant(arg14);
        args[13] = v_arg13;
        Variant v_arg14 = VariantConverter.getVariant(arg15);
        args[14] = v_arg14;
        Variant v_arg15 = VariantConverter.getVariant(arg16);
        args[15] = v_arg15;
        Variant v_arg16 = VariantConverter.getVariant(arg17);
        args[16] = v_arg16;
        Variant v_arg17 = VariantConverter.getVariant(arg18);
        args[17] = v_arg17;
        Variant v_arg18 = VariantConverter.getVariant(arg19);
        args[18] = v_arg18;
        Variant v_arg19 = VariantConverter.getVariant(arg20);
        args[19] = v_arg19;
        Variant v_arg20 = VariantConverter.getVariant(arg21);
        args[20] = v_arg20;
        Variant v_arg21 = VariantConverter.getVariant(arg22);
        args[21] = v_arg21;
        Variant v_arg22 = VariantConverter.getVariant(arg23);
        args[22] = v_arg22;
        Variant v_arg23 = VariantConverter.getVariant(arg24);
        args[23] = v_arg23;
        Variant v_arg24 = VariantConverter.getVariant(arg25);
        args[24] = v_arg24;
        Variant v_arg25 = VariantConverter.getVariant(arg26);
        args[25] = v_arg25;
        Variant v_arg26 = VariantConverter.getVariant(arg27);
        args[26] = v_arg26;
        Variant v_arg27 = VariantConverter.getVariant(arg28);
        args[27] = v_arg27;
        Variant v_arg28 = VariantConverter.getVariant(arg29);
        args[28] = v_arg28;
        Variant v_arg29 = VariantConverter.getVariant(arg30);
        args[29] = v_arg29;
        // 16707 is the dispatch id for this call. Arguments go positionally in array order. If
        // this body is copied into another method without changing the id, that method would run
        // Skew with its arguments.
        Variant result = invoke(16707, args);
        // getDouble converts the returned Variant to a double. A result that cannot be converted
        // throws instead of returning a number, so callers never see a sentinel value here.
        return result.getDouble();
    }

    @Override
    public double ZTest(Object x, double sigma) {
        // This overload shares dispatch id 16708 with the three-argument ZTest. The shorter array
        // leaves the third argument out entirely rather than sending a placeholder for it.
        Variant[] args = new Variant[2];
        Variant v_x = VariantConverter.getVariant(x);
        args[0] = v_x;
        // sigma is a primitive double, so it is wrapped directly and can never be null. The Object
        // arguments go through VariantConverter instead.
        args[1] = new Variant(sigma);
        Variant result = invoke(16708, args);
        return result.getDouble();
    }

    @Override
    public double ZTest(Object x, double sigma, Object sigma0) {
        // The three-argument form keeps x at index 0 and sigma at index 1, then appends sigma0 at
        // index 2. Swapping sigma and sigma0 would pass each value into the other's position.
        Variant[] args = new Variant[3];
        Variant v_x = VariantConverter.getVariant(x);
        args[0] = v_x;
        args[1] = new Variant(sigma);
        // sigma0 is an Object, unlike sigma, so it goes through the converter the same way x does.
        Variant v_sigma0 = VariantConverter.getVariant(sigma0);
        args[2] = v_sigma0;
        Variant result = invoke(16708, args);
        return result.getDouble();
    }

    @Override
    public double Large(Object array, double k) {
        // k is passed exactly as given, with no rounding or range check in this method. Whether it
        // is a valid position is decided by the invoked function.
        Variant[] args = new Variant[2];
        Variant v_array = VariantConverter.getVariant(array);
        args[0] = v_array;
        args[1] = new Variant(k);
        Variant result = invoke(16709, args);
        return result.getDouble();
    }

    @Override
    public double Small(Object array, double k) {
        // Small has the same argument layout as Large and differs only in its dispatch id, 16710
        // instead of 16709. Exchanging the two ids would silently swap the functions.
        Variant[] args = new Variant[2];
        Variant v_array = VariantConverter.getVariant(array);
        args[0] = v_array;
        args[1] = new Variant(k);
        Variant result = invoke(16710, args);
        return result.getDouble();
    }

    @Override
    public double Quartile(Object array, double quart) {
        // quart is forwarded unchanged as a double. This method does no validation or truncation
        // of it.
        Variant[] args = new Variant[2];
        Variant v_array = VariantConverter.getVariant(array);
        args[0] = v_array;
        args[1] = new Variant(quart);
        Variant result = invoke(16711, args);
        return result.getDouble();
    }

    @Override
    public double Percentile(Object array, double k) {
        // k is forwarded as a double with no range check here. The array goes first and k second,
        // matching the order used by Large and Small.
        Variant[] args = new Variant[2];
        Variant v_array = VariantConverter.getVariant(array);
        args[0] = v_array;
        args[1] = new Variant(k);
        Variant result = invoke(16712, args);
        return result.getDouble();
    }

    @Override
    public double PercentRank(Object array, double x) {
        // This overload shares dispatch id 16713 with the three-argument PercentRank. Only the
        // array length tells the two calls apart.
        Variant[] args = new Variant[2];
        Variant v_array = VariantConverter.getVariant(array);
        args[0] = v_array;
        args[1] = new Variant(x);
        Variant result = invoke(16713, args);
        return result.getDouble();
    }

    @Override
    public double PercentRank(Object array, double x, Object significance) {
        // The three-argument form keeps array and x in the same positions as the two-argument
        // form. significance is appended at index 2 after conversion.
        Variant[] args = new Variant[3];
        Variant v_array = VariantConverter.getVariant(array);
        args[0] = v_array;
        args[1] = new Variant(x);
        Variant v_significance = VariantConverter.getVariant(significance);
        args[2] = v_significance;
        Variant result = invoke(16713, args);
        return result.getDouble();
    }

    @Override
    public double Mode(Object arg1) {
        // Every Mode overload uses dispatch id 16714 and sends exactly as many Variants as it
        // takes parameters. Here that is one, so the call sees a single argument.
        Variant[] args = new Variant[1];
        Variant v_arg0 = VariantConverter.getVariant(arg1);
        args[0] = v_arg0;
        // this.invoke is the same inherited method that the other methods call as plain invoke.
        Variant result = this.invoke(16714, args);
        return result.getDouble();
    }

    @Override
    public double Mode(Object arg1, Object arg2) {
        // Two values go in two slots, in parameter order. No slot is reserved for the overloads
        // with more parameters.
        Variant[] args = new Variant[2];
        Variant v_arg0 = VariantConverter.getVariant(arg1);
        args[0] = v_arg0;
        Variant v_arg1 = VariantConverter.getVariant(arg2);
        args[1] = v_arg1;
        Variant result = this.invoke(16714, args);
        return result.getDouble();
    }

    @Override
    public double Mode(Object arg1, Object arg2, Object arg3) {
        Variant[] args = new Variant[3];
        Variant v_arg0 = VariantConverter.getVariant(arg1);
        args[0] = v_arg0;
        Variant v_arg1 = VariantConverter.getVariant(arg2);
        args[1] = v_arg1;
        Variant v_arg2 = VariantConverter.getVariant(arg3);
        args[2] = v_arg2;
        Variant result = this.invoke(16714, args);
        return result.getDouble();
    }

    @Override
    public double Mode(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Each larger Mode overload repeats the same pattern with one more slot. In every one,
        // args[i] always holds parameter arg(i+1).
        Variant[] args = new Variant[4];
        Variant v_arg0 = VariantConverter.getVariant(arg1);
        args[0] = v_arg0;
        Variant v_arg1 = VariantConverter.getVariant(arg2);
        args[1] = v_arg1;
        Variant v_arg2 = VariantConverter.getVariant(arg3);
        args[2] = v_arg2;
        Variant v_arg3 = VariantConverter.getVariant(arg4);
        args[3] = v_arg3;
        Variant result = this.invoke(16714, args);
        return result.getDouble();
    }

    @Override
    public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        Variant[] args = new Variant[5];
        Variant v_arg0 = VariantConverter.getVariant(arg1);
        args[0] = v_arg0;
        Variant v_arg1 = VariantConverter.getVariant(arg2);
        args[1] = v_arg1;
        Variant v_arg2 = VariantConverter.getVariant(arg3);
        args[2] = v_arg2;
        Variant v_arg3 = VariantConverter.getVariant(arg4);
        args[3] = v_arg3;
        Variant v_arg4 = VariantConverter.getVariant(arg5);
        args[4] = v_arg4;
        Variant result = this.invoke(16714, args);
        return result.getDouble();
    }

    @Override
    public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        Variant[] args = new Variant[6];
        Variant v_arg0 = VariantConverter.getVariant(arg1);
        args[0] = v_arg0;
        Variant v_arg1 = VariantConverter.getVariant(arg2);
        args[1] = v_arg1;
        Variant v_arg2 = VariantConverter.getVariant(arg3);
        args[2] = v_arg2;
        Variant v_arg3 = VariantConverter.getVariant(arg4);
        args[3] = v_arg3;
        Variant v_arg4 = VariantConverter.getVariant(arg5);
        args[4] = v_arg4;
        Variant v_arg5 = VariantConverter.getVariant(arg6);
        args[5] = v_arg5;
        Variant result = this.invoke(16714, args);
        return result.getDouble();
    }

    @Override
    public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        Variant[] args = new Variant[7];
        Variant v_arg0 = VariantConverter.getVariant(arg1);
        args[0] = v_arg0;
        Variant v_arg1 = VariantConverter.getVariant(arg2);
        args[1] = v_arg1;
        Variant v_arg2 = VariantConverter.getVariant(arg3);
        args[2] = v_arg2;
        Variant v_arg3 = VariantConverter.getVariant(arg4);
        args[3] = v_arg3;
        Variant v_arg4 = VariantConverter.getVariant(arg5);
        args[4] = v_arg4;
        Variant v_arg5 = VariantConverter.getVariant(arg6);
        args[5] = v_arg5;
        Variant v_arg6 = VariantConverter.getVariant(arg7);
        args[6] = v_arg6;
        Variant result = this.invoke(16714, args);
        return result.getDouble();
    }

    @Override
    public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        Variant[] args = new Variant[8];
        Variant v_arg0 = VariantConverter.getVariant(arg1);
        args[0] = v_arg0;
        Variant v_arg1 = VariantConverter.getVariant(arg2);
        args[1] = v_arg1;
        Variant v_arg2 = VariantConverter.getVariant(arg3);
        args[2] = v_arg2;
        Variant v_arg3 = VariantConverter.getVariant(arg4);
        args[3] = v_arg3;
        Variant v_arg4 = VariantConverter.getVariant(arg5);
        args[4] = v_arg4;
        Variant v_arg5 = VariantConverter.getVariant(arg6);
        args[5] = v_arg5;
        Variant v_arg6 = VariantConverter.getVariant(arg7);
        args[6] = v_arg6;
        Variant v_arg7 = VariantConverter.getVariant(arg8);
        args[7] = v_arg7;
        Variant result = this.invoke(16714, args);
        return result.getDouble();
    }

    @Override
    public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
        // With nine parameters the array holds nine Variants. An overload's array size must equal
        // its parameter count; otherwise a slot stays null or an index runs out of bounds.
        Variant[] args = new Variant[9];
        Variant v_arg0 = VariantConverter.getVariant(arg1);
        args[0] = v_arg0;
        Variant v_arg1 = VariantConverter.getVariant(arg2);
        args[1] = v_arg1;
        Variant v_arg2 = VariantConverter.getVariant(arg3);
        args[2] = v_arg2;
        Variant v_arg3 = VariantConverter.getVariant(arg4);
        args[3] = v_arg3;
        Variant v_arg4 = VariantConverter.getVariant(arg5);
        args[4] = v_arg4;
        Variant v_arg5 = VariantConverter.getVariant(arg6);
        args[5] = v_arg5;
        Variant v_arg6 = VariantConverter.getVariant(arg7);
        args[6] = v_arg6;
        Variant v_arg7 = VariantConverter.getVariant(arg8);
        args[7] = v_arg7;
        Variant v_arg8 = VariantConverter.getVariant(arg9);
        args[8] = v_arg8;
        Variant result = this.invoke(16714, args);
        return result.getDouble();
    }

    @Override
    public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
        // The ten-argument form converts each value independently. No argument depends on another,
        // so conversion order affects only which conversion fails first.
        Variant[] args = new Variant[10];
        Variant v_arg0 = VariantConverter.getVariant(arg1);
        args[0] = v_arg0;
        Variant v_arg1 = VariantConverter.getVariant(arg2);
        args[1] = v_arg1;
        Variant v_arg2 = VariantConverter.getVariant(arg3);
        args[2] = v_arg2;
        Variant v_arg3 = VariantConverter.getVariant(arg4);
        args[3] = v_arg3;
        Variant v_arg4 = VariantConverter.getVariant(arg5);
        args[4] = v_arg4;
        Variant v_arg5 = VariantConverter.getVariant(arg6);
        args[5] = v_arg5;
        Variant v_arg6 = VariantConverter.getVariant(arg7);
        args[6] = v_arg6;
        Variant v_arg7 = VariantConverter.getVariant(arg8);
        args[7] = v_arg7;
        Variant v_arg8 = VariantConverter.getVariant(arg9);
        args[8] = v_arg8;
        Variant v_arg9 = VariantConverter.getVariant(arg10);
        args[9] = v_arg9;
        Variant result = this.invoke(16714, args);
        return result.getDouble();
    }

    @Override
    public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
        Variant[] args = new Variant[11];
        Variant v_arg0 = VariantConverter.getVariant(arg1);
        args[0] = v_arg0;
        Variant v_arg1 = VariantConverter.getVariant(arg2);
        args[1] = v_arg1;
        Variant v_arg2 = VariantConverter.getVariant(arg3);
        args[2] = v_arg2;
        Variant v_arg3 = VariantConverter.getVariant(arg4);
        args[3] = v_arg3;
        Variant v_arg4 = VariantConverter.getVariant(arg5);
        args[4] = v_arg4;
        Variant v_arg5 = VariantConverter.getVariant(arg6);
        args[5] = v_arg5;
        Variant v_arg6 = VariantConverter.getVariant(arg7);
        args[6] = v_arg6;
        Variant v_arg7 = VariantConverter.getVariant(arg8);
        args[7] = v_arg7;
        Variant v_arg8 = VariantConverter.getVariant(arg9);
        args[8] = v_arg8;
        Variant v_arg9 = VariantConverter.getVariant(arg10);
        args[9] = v_arg9;
        Variant v_arg10 = VariantConverter.getVariant(arg11);
        args[10] = v_arg10;
        Variant result = this.invoke(16714, args);
        return result.getDouble();
    }

    @Override
    public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
        Variant[] args = new Variant[12];
        Variant v_arg0 = VariantConverter.getVariant(arg1);
        args[0] = v_arg0;
        Variant v_arg1 = VariantConverter.getVariant(arg2);
        args[1] = v_arg1;
        Variant v_arg2 = VariantConverter.getVariant(arg3);
        args[2] = v_arg2;
        Variant v_arg3 = VariantConverter.getVariant(arg4);
        args[3] = v_arg3;
        Variant v_arg4 = VariantConverter.getVariant(arg5);
        args[4] = v_arg4;
        Variant v_arg5 = VariantConverter.getVariant(arg6);
        args[5] = v_arg5;
        Variant v_arg6 = VariantConverter.getVariant(arg7);
        args[6] = v_arg6;
        Variant v_arg7 = VariantConverter.getVariant(arg8);
        args[7] = v_arg7;
        Variant v_arg8 = VariantConverter.getVariant(arg9);
        args[8] = v_arg8;
        Variant v_arg9 = VariantConverter.getVariant(arg10);
        args[9] = v_arg9;
        Variant v_arg10 = VariantConverter.getVariant(arg11);
        args[10] = v_arg10;
        Variant v_arg11 = VariantConverter.getVariant(arg12);
        args[11] = v_arg11;
        Variant result = this.invoke(16714, args);
        return result.getDouble();
    }

    @Override
    public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
        Variant[] args = new Variant[13];
        Variant v_arg0 = VariantConverter.getVariant(arg1);
        args[0] = v_arg0;
        Variant v_arg1 = VariantConverter.getVariant(arg2);
        args[1] = v_arg1;
        Variant v_arg2 = VariantConverter.getVariant(arg3);
        args[2] = v_arg2;
        Variant v_arg3 = VariantConverter.getVariant(arg4);
        args[3] = v_arg3;
        Variant v_arg4 = VariantConverter.getVariant(arg5);
        args[4] = v_arg4;
        Variant v_arg5 = VariantConverter.getVariant(arg6);
        args[5] = v_arg5;
        Variant v_arg6 = VariantConverter.getVariant(arg7);
        args[6] = v_arg6;
        Variant v_arg7 = VariantConverter.getVariant(arg8);
        args[7] = v_arg7;
        Variant v_arg8 = VariantConverter.getVariant(arg9);
        args[8] = v_arg8;
        Variant v_arg9 = VariantConverter.getVariant(arg10);
        args[9] = v_arg9;
        Variant v_arg10 = VariantConverter.getVariant(arg11);
        args[10] = v_arg10;
        Variant v_arg11 = VariantConverter.getVariant(arg12);
        args[11] = v_arg11;
        Variant v_arg12 = VariantConverter.getVariant(arg13);
        args[12] = v_arg12;
        Variant result = this.invoke(16714, args);
        return result.getDouble();
    }

    @Override
    public double Mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) {
        // The fourteen-argument form fills indices 0 through 13. Here arg14 lands in args[13],
        // following the same offset-by-one naming.
        Variant[] args = new Variant[14];
        Variant v_arg0 = VariantConverter.getVariant(arg1);
        args[0] = v_arg0;
        Variant v_arg1 = VariantConverter.getVariant(arg2);
        args[1] = v_arg1;
        Variant v_arg2 = VariantConverter.getVariant(arg3);
        args[2] = v_arg2;
        Variant v_arg3 = VariantConverter.getVariant(arg4);
        args[3] = v_arg3;
        Variant v_arg4 = VariantConverter.getVariant(arg5);
        args[4] = v_arg4;
        Variant v_arg5 = VariantConverter.getVariant(arg6);
        args[5] = v_arg5;
        Variant v_arg6 = VariantConverter.getVariant(arg7);
        args[6] = v_arg6;
        Variant v_arg7 = VariantConverter.getVariant(arg8);
        args[7] = v_arg7;
        Variant v_arg8 = VariantConverter.getVariant(arg9);
        args[8] = v_arg8;
        Variant v_arg9 = VariantConverter.getVariant(arg10);
        args[9] = v_arg9;
        Variant v_arg10 = VariantConverter.getVariant(arg11);
        args[10] = v_arg10;
        Variant v_arg11 = VariantConverter.getVariant(arg12);
        args[11] = v_arg11;
        Variant v_arg12 = VariantConverter.getVariant(arg13);
        args[12] = v_arg12;
        Variant v_arg13 = VariantConverter.getVariant(arg14);
        args[13] = v_arg13;
        Variant result = this.invoke(16714, args);
        return result.getDouble();
    }
}
