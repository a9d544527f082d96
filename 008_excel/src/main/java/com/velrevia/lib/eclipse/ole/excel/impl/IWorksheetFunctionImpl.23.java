package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

// Wraps Excel's worksheet functions. The overloads of the logical function Or each take a different
// number of arguments and forward them to the automation call through the inherited invoke method.
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {

    /**
     * This is the seventeen-argument form of Or. arg1 to arg17 fill args[0] to args[16], so arg17
     * lands in the last slot of a 17-element array.
     */
    @Override
    public boolean Or(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5,
            final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11,
            final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16,
            final Object arg17) {
        // The array length must equal the parameter count. An extra slot would stay null and still
        // be passed to invoke, and a missing slot would throw ArrayIndexOutOfBoundsException when
        // the last argument is stored.
        final Variant[] args = new Variant[17];
        // Arguments are converted and stored in declaration order, argN into args[N - 1]. The
        // array order is the positional order the automation call receives, so swapping two stores
        // swaps two operands of Or.
        final Variant vArg1 = VariantConverter.getVariant(arg1);
        args[0] = vArg1;
        final Variant vArg2 = VariantConverter.getVariant(arg2);
        args[1] = vArg2;
        final Variant vArg3 = VariantConverter.getVariant(arg3);
        args[2] = vArg3;
        final Variant vArg4 = VariantConverter.getVariant(arg4);
        args[3] = vArg4;
        final Variant vArg5 = VariantConverter.getVariant(arg5);
        args[4] = vArg5;
        final Variant vArg6 = VariantConverter.getVariant(arg6);
        args[5] = vArg6;
        final Variant vArg7 = VariantConverter.getVariant(arg7);
        args[6] = vArg7;
        final Variant vArg8 = VariantConverter.getVariant(arg8);
        args[7] = vArg8;
        final Variant vArg9 = VariantConverter.getVariant(arg9);
        args[8] = vArg9;
        final Variant vArg10 = VariantConverter.getVariant(arg10);
        args[9] = vArg10;
        final Variant vArg11 = VariantConverter.getVariant(arg11);
        args[10] = vArg11;
        final Variant vArg12 = VariantConverter.getVariant(arg12);
        args[11] = vArg12;
        final Variant vArg13 = VariantConverter.getVariant(arg13);
        args[12] = vArg13;
        final Variant vArg14 = VariantConverter.getVariant(arg14);
        args[13] = vArg14;
        final Variant vArg15 = VariantConverter.getVariant(arg15);
        args[14] = vArg15;
        final Variant vArg16 = VariantConverter.getVariant(arg16);
        args[15] = vArg16;
        final Variant vArg17 = VariantConverter.getVariant(arg17);
        // All conversions finish before invoke runs. If getVariant throws for any argument, no
        // automation call is made for this invocation.
        args[16] = vArg17;
        // Every overload passes the same member id 16421, so all of them reach one automation
        // member and differ only in how many arguments the array carries. Changing the id in one
        // overload alone would send that argument count to a different member.
        final Variant result = invoke(16421, args);
        // The call's result is read as a boolean and returned unchanged. No argument is inspected
        // or evaluated on the Java side.
        final boolean _result = result.getBoolean();
        return _result;
    }

    /**
     * This is the eighteen-argument form. It is identical to the seventeen-argument form except
     * that arg18 fills the added slot args[17].
     */
    @Override
    public boolean Or(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6,
            final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12,
            final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18) {
        // A length of 18 must match the eighteen parameters. It is one more than the previous
        // overload, and the highest index stored is 17.
        final Variant[] args = new Variant[18];
        final Variant vArg1 = VariantConverter.getVariant(arg1);
        args[0] = vArg1;
        final Variant vArg2 = VariantConverter.getVariant(arg2);
        args[1] = vArg2;
        final Variant vArg3 = VariantConverter.getVariant(arg3);
        args[2] = vArg3;
        final Variant vArg4 = VariantConverter.getVariant(arg4);
        args[3] = vArg4;
        final Variant vArg5 = VariantConverter.getVariant(arg5);
        args[4] = vArg5;
        final Variant vArg6 = VariantConverter.getVariant(arg6);
        args[5] = vArg6;
        final Variant vArg7 = VariantConverter.getVariant(arg7);
        args[6] = vArg7;
        final Variant vArg8 = VariantConverter.getVariant(arg8);
        args[7] = vArg8;
        final Variant vArg9 = VariantConverter.getVariant(arg9);
        args[8] = vArg9;
        final Variant vArg10 = VariantConverter.getVariant(arg10);
        args[9] = vArg10;
        final Variant vArg11 = VariantConverter.getVariant(arg11);
        args[10] = vArg11;
        final Variant vArg12 = VariantConverter.getVariant(arg12);
        args[11] = vArg12;
        final Variant vArg13 = VariantConverter.getVariant(arg13);
        args[12] = vArg13;
        final Variant vArg14 = VariantConverter.getVariant(arg14);
        args[13] = vArg14;
        final Variant vArg15 = VariantConverter.getVariant(arg15);
        args[14] = vArg15;
        final Variant vArg16 = VariantConverter.getVariant(arg16);
        args[15] = vArg16;
        final Variant vArg17 = VariantConverter.getVariant(arg17);
        args[16] = vArg17;
        final Variant vArg18 = VariantConverter.getVariant(arg18);
        args[17] = vArg18;
        // This uses the same member id as the other overloads, so only the array length tells the
        // forms apart.
        final Variant result = invoke(16421, args);
        final boolean _result = result.getBoolean();
        return _result;
    }

    /**
     * This is the nineteen-argument form. arg19 fills args[18], and every earlier argument keeps
     * the index it has in the shorter forms.
     */
    @Override
    public boolean Or(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6,
            final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12,
            final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18,
            final Object arg19) {
        // A length of 19 must match the nineteen parameters, with indices 0 to 18.
        final Variant[] args = new Variant[19];
        final Variant vArg1 = VariantConverter.getVariant(arg1);
        args[0] = vArg1;
        final Variant vArg2 = VariantConverter.getVariant(arg2);
        args[1] = vArg2;
        final Variant vArg3 = VariantConverter.getVariant(arg3);
        args[2] = vArg3;
        final Variant vArg4 = VariantConverter.getVariant(arg4);
        args[3] = vArg4;
        final Variant vArg5 = VariantConverter.getVariant(arg5);
        args[4] = vArg5;
        final Variant vArg6 = VariantConverter.getVariant(arg6);
        args[5] = vArg6;
        final Variant vArg7 = VariantConverter.getVariant(arg7);
        args[6] = vArg7;
        final Variant vArg8 = VariantConverter.getVariant(arg8);
        args[7] = vArg8;
        final Variant vArg9 = VariantConverter.getVariant(arg9);
        args[8] = vArg9;
        final Variant vArg10 = VariantConverter.getVariant(arg10);
        args[9] = vArg10;
        final Variant vArg11 = VariantConverter.getVariant(arg11);
        args[10] = vArg11;
        final Variant vArg12 = VariantConverter.getVariant(arg12);
        args[11] = vArg12;
        final Variant vArg13 = VariantConverter.getVariant(arg13);
        args[12] = vArg13;
        final Variant vArg14 = VariantConverter.getVariant(arg14);
        args[13] = vArg14;
        final Variant vArg15 = VariantConverter.getVariant(arg15);
        args[14] = vArg15;
        final Variant vArg16 = VariantConverter.getVariant(arg16);
        args[15] = vArg16;
        final Variant vArg17 = VariantConverter.getVariant(arg17);
        args[16] = vArg17;
        final Variant vArg18 = VariantConverter.getVariant(arg18);
        args[17] = vArg18;
        final Variant vArg19 = VariantConverter.getVariant(arg19);
        args[18] = vArg19;
        final Variant result = invoke(16421, args);
        final boolean _result = result.getBoolean();
        return _result;
    }

    /**
     * This is the twenty-argument form. arg20 fills args[19], the last slot of a 20-element array.
     */
    @Override
    public boolean Or(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6,
            final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12,
            final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18,
            final Object arg19, final Object arg20) {
        // A length of 20 must match the twenty parameters. If a parameter is added here, the
        // length and the final store must both change.
        final Variant[] args = new Variant[20];
        final Variant vArg1 = VariantConverter.getVariant(arg1);
        args[0] = vArg1;
        final Variant vArg2 = VariantConverter.getVariant(arg2);
        args[1] = vArg2;
        final Variant vArg3 = VariantConverter.getVariant(arg3);
        args[2] = vArg3;
        final Variant vArg4 = VariantConverter.getVariant(arg4);
        args[3] = vArg4;
        final Variant vArg5 = VariantConverter.getVariant(arg5);
        args[4] = vArg5;
        final Variant vArg6 = VariantConverter.getVariant(arg6);
        args[5] = vArg6;
        final Variant vArg7 = VariantConverter.getVariant(arg7);
        args[6] = vArg7;
        final Variant vArg8 = VariantConverter.getVariant(arg8);
        args[7] = vArg8;
        final Variant vArg9 = VariantConverter.getVariant(arg9);
        args[8] = vArg9;
        final Variant vArg10 = VariantConverter.getVariant(arg10);
        args[9] = vArg10;
        final Variant vArg11 = VariantConverter.getVariant(arg11);
        args[10] = vArg11;
        final Variant vArg12 = VariantConverter.getVariant(arg12);
        args[11] = vArg12;
        final Variant vArg13 = VariantConverter.getVariant(arg13);
        args[12] = vArg13;
        final Variant vArg14 = VariantConverter.getVariant(arg14);
        args[13] = vArg14;
        final Variant vArg15 = VariantConverter.getVariant(arg15);
        args[14] = vArg15;
        final Variant vArg16 = VariantConverter.getVariant(arg16);
        args[15] = vArg16;
        final Variant vArg17 = VariantConverter.getVariant(arg17);
        args[16] = vArg17;
        final Variant vArg18 = VariantConverter.getVariant(arg18);
        args[17] = vArg18;
        final Variant vArg19 = VariantConverter.getVariant(arg19);
        args[18] = vArg19;
        final Variant vArg20 = VariantConverter.getVariant(arg20);
        args[19] = vArg20;
        final Variant result = invoke(16421, args);
        final boolean _result = result.getBoolean();
        return _result;
    }

    /**
     * This is the twenty-one-argument form. arg21 fills args[20], and the earlier arguments keep
     * the same positions as in the other overloads.
     */
    @Override
    public boolean Or(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6,
            final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12,
            final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18,
            final Object arg19, final Object arg20, final Object arg21) {
        // A length of 21 must match the twenty-one parameters, with indices 0 to 20.
        final Variant[] args = new Variant[21];
        final Variant vArg1 = VariantConverter.getVariant(arg1);
        args[0] = vArg1;
        final Variant vArg2 = VariantConverter.getVariant(arg2);
        args[1] = vArg2;
        final Variant vArg3 = VariantConverter.getVariant(arg3);
        args[2] = vArg3;
        final Variant vArg4 = VariantConverter.getVariant(arg4);
        args[3] = vArg4;
        final Variant vArg5 = VariantConverter.getVariant(arg5);
        args[4] = vArg5;
        final Variant vArg6 = VariantConverter.getVariant(arg6);
        args[5] = vArg6;
        final Variant vArg7 = VariantConverter.getVariant(arg7);
        args[6] = vArg7;
        final Variant vArg8 = VariantConverter.getVariant(arg8);
        args[7] = vArg8;
        final Variant vArg9 = VariantConverter.getVariant(arg9);
        args[8] = vArg9;
        final Variant vArg10 = VariantConverter.getVariant(arg10);
        args[9] = vArg10;
        final Variant vArg11 = VariantConverter.getVariant(arg11);
        args[10] = vArg11;
        final Variant vArg12 = VariantConverter.getVariant(arg12);
        args[11] = vArg12;
        final Variant vArg13 = VariantConverter.getVariant(arg13);
        args[12] = vArg13;
        final Variant vArg14 = VariantConverter.getVariant(arg14);
        args[13] = vArg14;
        final Variant vArg15 = VariantConverter.getVariant(arg15);
        args[14] = vArg15;
        final Variant vArg16 = VariantConverter.getVariant(arg16);
        args[15] = vArg16;
        final Variant vArg17 = VariantConverter.getVariant(arg17);
        args[16] = vArg17;
        final Variant vArg18 = VariantConverter.getVariant(arg18);
        args[17] = vArg18;
        final Variant vArg19 = VariantConverter.getVariant(arg19);
        args[18] = vArg19;
        final Variant vArg20 = VariantConverter.getVariant(arg20);
        args[19] = vArg20;
        final Variant vArg21 = VariantConverter.getVariant(arg21);
        args[20] = vArg21;
        final Variant result = invoke(16421, args);
        final boolean _result = result.getBoolean();
        return _result;
    }

    /**
     * This is the twenty-two-argument form. arg22 fills args[21], the last slot of a 22-element
     * array.
     */
    @Override
    public boolean Or(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6,
            final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12,
            final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18,
            final Object arg19, final Object arg20, final Object arg21, final Object arg22) {
        // A length of 22 must match the twenty-two parameters, with indices 0 to 21.
        final Variant[] args = new Variant[22];
        final Variant vArg1 = VariantConverter.getVariant(arg1);
        args[0] = vArg1;
        final Variant vArg2 = VariantConverter.getVariant(arg2);
        args[1] = vArg2;
        final Variant vArg3 = VariantConverter.getVariant(arg3);
        args[2] = vArg3;
        final Variant vArg4 = VariantConverter.getVariant(arg4);
        args[3] = vArg4;
        final Variant vArg5 = VariantConverter.getVariant(arg5);
        args[4] = vArg5;
        final Variant vArg6 = VariantConverter.getVariant(arg6);
        args[5] = vArg6;
        final Variant vArg7 = VariantConverter.getVariant(arg7);
        args[6] = vArg7;
        final Variant vArg8 = VariantConverter.getVariant(arg8);
        args[7] = vArg8;
        final Variant vArg9 = VariantConverter.getVariant(arg9);
        args[8] = vArg9;
        final Variant vArg10 = VariantConverter.getVariant(arg10);
        args[9] = vArg10;
        final Variant vArg11 = VariantConverter.getVariant(arg11);
        args[10] = vArg11;
        final Variant vArg12 = VariantConverter.getVariant(arg12);
        args[11] = vArg12;
        final Variant vArg13 = VariantConverter.getVariant(arg13);
        args[12] = vArg13;
        final Variant vArg14 = VariantConverter.getVariant(arg14);
        args[13] = vArg14;
        final Variant vArg15 = VariantConverter.getVariant(arg15);
        args[14] = vArg15;
        final Variant vArg16 = VariantConverter.getVariant(arg16);
        args[15] = vArg16;
        final Variant vArg17 = VariantConverter.getVariant(arg17);
        args[16] = vArg17;
        final Variant vArg18 = VariantConverter.getVariant(arg18);
        args[17] = vArg18;
        final Variant vArg19 = VariantConverter.getVariant(arg19);
        args[18] = vArg19;
        final Variant vArg20 = VariantConverter.getVariant(arg20);
        args[19] = vArg20;
        final Variant vArg21 = VariantConverter.getVariant(arg21);
        args[20] = vArg21;
        final Variant vArg22 = VariantConverter.getVariant(arg22);
        args[21] = vArg22;
        final Variant result = invoke(16421, args);
        final boolean _result = result.getBoolean();
        return _result;
    }

    /**
     * This is the twenty-three-argument form. arg23 fills args[22], and every earlier argument
     * keeps its index from the shorter forms.
     */
    @Override
    public boolean Or(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6,
            final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12,
            final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18,
            final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23) {
        // A length of 23 must match the twenty-three parameters, with indices 0 to 22.
        final Variant[] args = new Variant[23];
        final Variant vArg1 = VariantConverter.getVariant(arg1);
        args[0] = vArg1;
        final Variant vArg2 = VariantConverter.getVariant(arg2);
        args[1] = vArg2;
        final Variant vArg3 = VariantConverter.getVariant(arg3);
        args[2] = vArg3;
        final Variant vArg4 = VariantConverter.getVariant(arg4);
        args[3] = vArg4;
        final Variant vArg5 = VariantConverter.getVariant(arg5);
        args[4] = vArg5;
        final Variant vArg6 = VariantConverter.getVariant(arg6);
        args[5] = vArg6;
        final Variant vArg7 = VariantConverter.getVariant(arg7);
        args[6] = vArg7;
        final Variant vArg8 = VariantConverter.getVariant(arg8);
        args[7] = vArg8;
        final Variant vArg9 = VariantConverter.getVariant(arg9);
        args[8] = vArg9;
        final Variant vArg10 = VariantConverter.getVariant(arg10);
        args[9] = vArg10;
        final Variant vArg11 = VariantConverter.getVariant(arg11);
        args[10] = vArg11;
        final Variant vArg12 = VariantConverter.getVariant(arg12);
        args[11] = vArg12;
        final Variant vArg13 = VariantConverter.getVariant(arg13);
        args[12] = vArg13;
        final Variant vArg14 = VariantConverter.getVariant(arg14);
        args[13] = vArg14;
        final Variant vArg15 = VariantConverter.getVariant(arg15);
        args[14] = vArg15;
        final Variant vArg16 = VariantConverter.getVariant(arg16);
        args[15] = vArg16;
        final Variant vArg17 = VariantConverter.getVariant(arg17);
        args[16] = vArg17;
        final Variant vArg18 = VariantConverter.getVariant(arg18);
        args[17] = vArg18;
        final Variant vArg19 = VariantConverter.getVariant(arg19);
        args[18] = vArg19;
        final Variant vArg20 = VariantConverter.getVariant(arg20);
        args[19] = vArg20;
        final Variant vArg21 = VariantConverter.getVariant(arg21);
        args[20] = vArg21;
        final Variant vArg22 = VariantConverter.getVariant(arg22);
        args[21] = vArg22;
        final Variant vArg23 = VariantConverter.getVariant(arg23);
        args[22] = vArg23;
        final Variant result = invoke(16421, args);
        final boolean _result = result.getBoolean();
        return _result;
    }

    /**
     * This is the twenty-four-argument form, the largest of these overloads. arg24 fills args[23],
     * the last slot of a 24-element array.
     */
    @Override
    public boolean Or(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6,
            final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12,
            final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18,
            final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24) {
        // A length of 24 must match the twenty-four parameters, with indices 0 to 23.
        final Variant[] args = new Variant[24];
        final Variant vArg1 = VariantConverter.getVariant(arg1);
        args[0] = vArg1;
        final Variant vArg2 = VariantConverter.getVariant(arg2);
        args[1] = vArg2;
        final Variant vArg3 = VariantConverter.getVariant(arg3);
        args[2] = vArg3;
        final Variant vArg4 = VariantConverter.getVariant(arg4);
        args[3] = vArg4;
        final Variant vArg5 = VariantConverter.getVariant(arg5);
        args[4] = vArg5;
        final Variant vArg6 = VariantConverter.getVariant(arg6);
        args[5] = vArg6;
        final Variant vArg7 = VariantConverter.getVariant(arg7);
        args[6] = vArg7;
        final Variant vArg8 = VariantConverter.getVariant(arg8);
        args[7] = vArg8;
        final Variant vArg9 = VariantConverter.getVariant(arg9);
        args[8] = vArg9;
        final Variant vArg10 = VariantConverter.getVariant(arg10);
        args[9] = vArg10;
        final Variant vArg11 = VariantConverter.getVariant(arg11);
        args[10] = vArg11;
        final Variant vArg12 = VariantConverter.getVariant(arg12);
        args[11] = vArg12;
        final Variant vArg13 = VariantConverter.getVariant(arg13);
        args[12] = vArg13;
        final Variant vArg14 = VariantConverter.getVariant(arg14);
        args[13] = vArg14;
        final Variant vArg15 = VariantConverter.getVariant(arg15);
        args[14] = vArg15;
        final Variant vArg16 = VariantConverter.getVariant(arg16);
        args[15] = vArg16;
        final Variant vArg17 = VariantConverter.getVariant(arg17);
        args[16] = vArg17;
        final Variant vArg18 = VariantConverter.getVariant(arg18);
        args[17] = vArg18;
        final Variant vArg19 = VariantConverter.getVariant(arg19);
        args[18] = vArg19;
        final Variant vArg20 = VariantConverter.getVariant(arg20);
        args[19] = vArg20;
        final Variant vArg21 = VariantConverter.getVariant(arg21);
        args[20] = vArg21;
        final Variant vArg22 = VariantConverter.getVariant(arg22);
        args[21] = vArg22;
        final Variant vArg23 = VariantConverter.getVariant(arg23);
        args[22] = vArg23;
        final Variant vArg24 = VariantConverter.getVariant(arg24);
        args[23] = vArg24;
        // This is the same single call as in the shorter overloads, here with the full array of
        // twenty-four converted arguments.
        final Variant result = invoke(16421, args);
        final boolean _result = result.getBoolean();
        return _result;
    }

}
