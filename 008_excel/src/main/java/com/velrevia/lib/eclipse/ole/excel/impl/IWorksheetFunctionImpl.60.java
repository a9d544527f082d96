package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Overloads of the Kurt worksheet function, which convert their arguments to
 * variants and invoke the automation call.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {

    /**
     * Forwards 22 values to the automation call and returns its result as a double. The overloads
     * in this class differ only in how many values they forward, 22 to 28. Each one converts every
     * argument in parameter order and calls the same member.
     */
    @Override
    public double Kurt(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22) {
        // The array length must equal the parameter count. Slot i holds argument i+1, so arg1 goes
        // to index 0 and arg22 to index 21. The automation call takes arguments by position, so
        // swapping two of these lines changes which value the call gets in that slot.
        Variant[] args = new Variant[22];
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

        // 16706 is the member id used by every overload here. Changing it in only one overload
        // would send that arity to a different member than the others.
        Variant result = invoke(16706, args);

        // getDouble coerces the returned variant to a double. If SWT cannot coerce it, it raises
        // an error rather than returning a default, so a caller gets an exception, not zero.
        return result.getDouble();
    }

    /**
     * Same steps as the 22-value form, with arg23 added at index 22.
     */
    @Override
    public double Kurt(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23) {
        // Size 23, so the last slot is args[22]. A larger size would leave a null trailing slot in
        // the array passed to invoke.
        Variant[] args = new Variant[23];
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

        // Same member id as the other overloads. Only the number of arguments differs.
        Variant result = invoke(16706, args);

        return result.getDouble();
    }

    /**
     * Same steps, with arg24 added at index 23.
     */
    @Override
    public double Kurt(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24) {
        // Size 24 means indices 0 to 23. arg24 is the last value and goes to args[23].
        Variant[] args = new Variant[24];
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

        // Same member id as the other overloads, called with 24 positional arguments.
        Variant result = invoke(16706, args);

        return result.getDouble();
    }

    /**
     * Same steps, with arg25 added at index 24.
     */
    @Override
    public double Kurt(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25) {
        // Size 25. Index 24 holds arg25, keeping the rule that slot i holds argument i+1.
        Variant[] args = new Variant[25];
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

        // Same member id, called with 25 positional arguments.
        Variant result = invoke(16706, args);

        return result.getDouble();
    }

    /**
     * Same steps, with arg26 added at index 25.
     */
    @Override
    public double Kurt(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26) {
        // Size 26. arg26 fills args[25], so every slot is set before the call.
        Variant[] args = new Variant[26];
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

        // Same member id, called with 26 positional arguments.
        Variant result = invoke(16706, args);

        return result.getDouble();
    }

    /**
     * Same steps, with arg27 added at index 26.
     */
    @Override
    public double Kurt(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27) {
        // Size 27. arg27 fills args[26], the last slot.
        Variant[] args = new Variant[27];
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

        // Same member id, called with 27 positional arguments.
        Variant result = invoke(16706, args);

        return result.getDouble();
    }

    /**
     * Largest form in this class: 28 values, with arg28 added at index 27.
     */
    @Override
    public double Kurt(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28) {
        // Size 28 means indices 0 to 27. arg28 fills args[27]. Adding a longer form means a new
        // overload with a larger array, since each signature fixes its own count.
        Variant[] args = new Variant[28];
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

        // Same member id, called with all 28 positional arguments.
        Variant result = invoke(16706, args);

        // The same coercion applies as in the other forms. A result that cannot become a double
        // raises an error rather than returning a default.
        return result.getDouble();
    }
}
