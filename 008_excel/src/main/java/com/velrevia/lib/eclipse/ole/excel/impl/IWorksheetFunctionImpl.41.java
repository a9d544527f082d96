package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps an automation object and exposes Median with 13 to 22 arguments. Every overload follows
 * one pattern. It converts each argument to a Variant and stores it one index below its parameter
 * number. It then calls invoke with dispatch number 16611 and reads the reply as a double. Apart
 * from the argument count the overloads are identical, so a change to that pattern has to be made
 * in all of them.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {
    /**
     * Thirteen-argument form. The array is sized to the parameter count, so exactly thirteen
     * Variants are passed and every slot is filled.
     */
    @Override
    public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
        // This length must equal the number of assignments below. A larger array would carry
        // trailing null slots into invoke. A smaller one throws ArrayIndexOutOfBoundsException at
        // the first assignment past its end.
        final Variant[] arguments = new Variant[13];
        // Argument n goes to index n - 1, so arg1 lands in arguments[0] and arg13 in
        // arguments[12]. The index fixes the order in which values reach the invoked member, so
        // swapping two assignments swaps the values the member receives. Null or unusual objects
        // are converted however VariantConverter handles them; nothing here treats them specially.
        final Variant arg1variant = VariantConverter.getVariant(arg1);
        arguments[0] = arg1variant;
        final Variant arg2variant = VariantConverter.getVariant(arg2);
        arguments[1] = arg2variant;
        final Variant arg3variant = VariantConverter.getVariant(arg3);
        arguments[2] = arg3variant;
        final Variant arg4variant = VariantConverter.getVariant(arg4);
        arguments[3] = arg4variant;
        final Variant arg5variant = VariantConverter.getVariant(arg5);
        arguments[4] = arg5variant;
        final Variant arg6variant = VariantConverter.getVariant(arg6);
        arguments[5] = arg6variant;
        final Variant arg7variant = VariantConverter.getVariant(arg7);
        arguments[6] = arg7variant;
        final Variant arg8variant = VariantConverter.getVariant(arg8);
        arguments[7] = arg8variant;
        final Variant arg9variant = VariantConverter.getVariant(arg9);
        arguments[8] = arg9variant;
        final Variant arg10variant = VariantConverter.getVariant(arg10);
        arguments[9] = arg10variant;
        final Variant arg11variant = VariantConverter.getVariant(arg11);
        arguments[10] = arg11variant;
        final Variant arg12variant = VariantConverter.getVariant(arg12);
        arguments[11] = arg12variant;
        final Variant arg13variant = VariantConverter.getVariant(arg13);
        arguments[12] = arg13variant;
        // Every overload uses 16611, so all arities reach the same member. Changing it in one
        // overload only would send that arity somewhere else.
        final Variant result = invoke(16611, arguments);
        // getDouble coerces the returned Variant to a double. A reply that cannot be coerced
        // raises an SWTException here instead of producing a placeholder value.
        return result.getDouble();
    }

    /**
     * Fourteen-argument form. It has the same steps as the thirteen-argument one, with arg14 added
     * at index 13.
     */
    @Override
    public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
        Object arg13, Object arg14) {
        // Fourteen slots, indexes 0 to 13. This must match the assignments that follow.
        final Variant[] arguments = new Variant[14];
        final Variant arg1variant = VariantConverter.getVariant(arg1);
        arguments[0] = arg1variant;
        final Variant arg2variant = VariantConverter.getVariant(arg2);
        arguments[1] = arg2variant;
        final Variant arg3variant = VariantConverter.getVariant(arg3);
        arguments[2] = arg3variant;
        final Variant arg4variant = VariantConverter.getVariant(arg4);
        arguments[3] = arg4variant;
        final Variant arg5variant = VariantConverter.getVariant(arg5);
        arguments[4] = arg5variant;
        final Variant arg6variant = VariantConverter.getVariant(arg6);
        arguments[5] = arg6variant;
        final Variant arg7variant = VariantConverter.getVariant(arg7);
        arguments[6] = arg7variant;
        final Variant arg8variant = VariantConverter.getVariant(arg8);
        arguments[7] = arg8variant;
        final Variant arg9variant = VariantConverter.getVariant(arg9);
        arguments[8] = arg9variant;
        final Variant arg10variant = VariantConverter.getVariant(arg10);
        arguments[9] = arg10variant;
        final Variant arg11variant = VariantConverter.getVariant(arg11);
        arguments[10] = arg11variant;
        final Variant arg12variant = VariantConverter.getVariant(arg12);
        arguments[11] = arg12variant;
        final Variant arg13variant = VariantConverter.getVariant(arg13);
        arguments[12] = arg13variant;
        final Variant arg14variant = VariantConverter.getVariant(arg14);
        arguments[13] = arg14variant;
        // Same dispatch number as the other overloads; only the length of the argument array
        // differs.
        final Variant result = invoke(16611, arguments);
        return result.getDouble();
    }

    /**
     * Fifteen-argument form. arg15 is stored at index 14, the last slot of a length-15 array.
     */
    @Override
    public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
        Object arg13, Object arg14, Object arg15) {
        // The length of 15 and the final index of 14 must move together if a parameter is added or
        // removed.
        final Variant[] arguments = new Variant[15];
        final Variant arg1variant = VariantConverter.getVariant(arg1);
        arguments[0] = arg1variant;
        final Variant arg2variant = VariantConverter.getVariant(arg2);
        arguments[1] = arg2variant;
        final Variant arg3variant = VariantConverter.getVariant(arg3);
        arguments[2] = arg3variant;
        final Variant arg4variant = VariantConverter.getVariant(arg4);
        arguments[3] = arg4variant;
        final Variant arg5variant = VariantConverter.getVariant(arg5);
        arguments[4] = arg5variant;
        final Variant arg6variant = VariantConverter.getVariant(arg6);
        arguments[5] = arg6variant;
        final Variant arg7variant = VariantConverter.getVariant(arg7);
        arguments[6] = arg7variant;
        final Variant arg8variant = VariantConverter.getVariant(arg8);
        arguments[7] = arg8variant;
        final Variant arg9variant = VariantConverter.getVariant(arg9);
        arguments[8] = arg9variant;
        final Variant arg10variant = VariantConverter.getVariant(arg10);
        arguments[9] = arg10variant;
        final Variant arg11variant = VariantConverter.getVariant(arg11);
        arguments[10] = arg11variant;
        final Variant arg12variant = VariantConverter.getVariant(arg12);
        arguments[11] = arg12variant;
        final Variant arg13variant = VariantConverter.getVariant(arg13);
        arguments[12] = arg13variant;
        final Variant arg14variant = VariantConverter.getVariant(arg14);
        arguments[13] = arg14variant;
        final Variant arg15variant = VariantConverter.getVariant(arg15);
        arguments[14] = arg15variant;
        // The result is handled exactly as in the smaller forms, so callers get the same double
        // coercion and the same failure mode.
        final Variant result = invoke(16611, arguments);
        return result.getDouble();
    }

    /**
     * Sixteen-argument form. arg16 is stored at index 15.
     */
    @Override
    public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
        Object arg13, Object arg14, Object arg15, Object arg16) {
        // Sixteen slots. Leaving any of them unassigned would pass a null entry into invoke.
        final Variant[] arguments = new Variant[16];
        final Variant arg1variant = VariantConverter.getVariant(arg1);
        arguments[0] = arg1variant;
        final Variant arg2variant = VariantConverter.getVariant(arg2);
        arguments[1] = arg2variant;
        final Variant arg3variant = VariantConverter.getVariant(arg3);
        arguments[2] = arg3variant;
        final Variant arg4variant = VariantConverter.getVariant(arg4);
        arguments[3] = arg4variant;
        final Variant arg5variant = VariantConverter.getVariant(arg5);
        arguments[4] = arg5variant;
        final Variant arg6variant = VariantConverter.getVariant(arg6);
        arguments[5] = arg6variant;
        final Variant arg7variant = VariantConverter.getVariant(arg7);
        arguments[6] = arg7variant;
        final Variant arg8variant = VariantConverter.getVariant(arg8);
        arguments[7] = arg8variant;
        final Variant arg9variant = VariantConverter.getVariant(arg9);
        arguments[8] = arg9variant;
        final Variant arg10variant = VariantConverter.getVariant(arg10);
        arguments[9] = arg10variant;
        final Variant arg11variant = VariantConverter.getVariant(arg11);
        arguments[10] = arg11variant;
        final Variant arg12variant = VariantConverter.getVariant(arg12);
        arguments[11] = arg12variant;
        final Variant arg13variant = VariantConverter.getVariant(arg13);
        arguments[12] = arg13variant;
        final Variant arg14variant = VariantConverter.getVariant(arg14);
        arguments[13] = arg14variant;
        final Variant arg15variant = VariantConverter.getVariant(arg15);
        arguments[14] = arg15variant;
        final Variant arg16variant = VariantConverter.getVariant(arg16);
        arguments[15] = arg16variant;
        final Variant result = invoke(16611, arguments);
        return result.getDouble();
    }

    /**
     * Seventeen-argument form. arg17 is stored at index 16.
     */
    @Override
    public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
        Object arg13, Object arg14, Object arg15, Object arg16, Object arg17) {
        // Seventeen slots, indexes 0 to 16.
        final Variant[] arguments = new Variant[17];
        final Variant arg1variant = VariantConverter.getVariant(arg1);
        arguments[0] = arg1variant;
        final Variant arg2variant = VariantConverter.getVariant(arg2);
        arguments[1] = arg2variant;
        final Variant arg3variant = VariantConverter.getVariant(arg3);
        arguments[2] = arg3variant;
        final Variant arg4variant = VariantConverter.getVariant(arg4);
        arguments[3] = arg4variant;
        final Variant arg5variant = VariantConverter.getVariant(arg5);
        arguments[4] = arg5variant;
        final Variant arg6variant = VariantConverter.getVariant(arg6);
        arguments[5] = arg6variant;
        final Variant arg7variant = VariantConverter.getVariant(arg7);
        arguments[6] = arg7variant;
        final Variant arg8variant = VariantConverter.getVariant(arg8);
        arguments[7] = arg8variant;
        final Variant arg9variant = VariantConverter.getVariant(arg9);
        arguments[8] = arg9variant;
        final Variant arg10variant = VariantConverter.getVariant(arg10);
        arguments[9] = arg10variant;
        final Variant arg11variant = VariantConverter.getVariant(arg11);
        arguments[10] = arg11variant;
        final Variant arg12variant = VariantConverter.getVariant(arg12);
        arguments[11] = arg12variant;
        final Variant arg13variant = VariantConverter.getVariant(arg13);
        arguments[12] = arg13variant;
        final Variant arg14variant = VariantConverter.getVariant(arg14);
        arguments[13] = arg14variant;
        final Variant arg15variant = VariantConverter.getVariant(arg15);
        arguments[14] = arg15variant;
        final Variant arg16variant = VariantConverter.getVariant(arg16);
        arguments[15] = arg16variant;
        final Variant arg17variant = VariantConverter.getVariant(arg17);
        arguments[16] = arg17variant;
        final Variant result = invoke(16611, arguments);
        return result.getDouble();
    }

    /**
     * Eighteen-argument form. arg18 is stored at index 17.
     */
    @Override
    public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
        Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18) {
        // Eighteen slots. Order is positional, so arg10 sits at index 9 here just as in every
        // other overload.
        final Variant[] arguments = new Variant[18];
        final Variant arg1variant = VariantConverter.getVariant(arg1);
        arguments[0] = arg1variant;
        final Variant arg2variant = VariantConverter.getVariant(arg2);
        arguments[1] = arg2variant;
        final Variant arg3variant = VariantConverter.getVariant(arg3);
        arguments[2] = arg3variant;
        final Variant arg4variant = VariantConverter.getVariant(arg4);
        arguments[3] = arg4variant;
        final Variant arg5variant = VariantConverter.getVariant(arg5);
        arguments[4] = arg5variant;
        final Variant arg6variant = VariantConverter.getVariant(arg6);
        arguments[5] = arg6variant;
        final Variant arg7variant = VariantConverter.getVariant(arg7);
        arguments[6] = arg7variant;
        final Variant arg8variant = VariantConverter.getVariant(arg8);
        arguments[7] = arg8variant;
        final Variant arg9variant = VariantConverter.getVariant(arg9);
        arguments[8] = arg9variant;
        final Variant arg10variant = VariantConverter.getVariant(arg10);
        arguments[9] = arg10variant;
        final Variant arg11variant = VariantConverter.getVariant(arg11);
        arguments[10] = arg11variant;
        final Variant arg12variant = VariantConverter.getVariant(arg12);
        arguments[11] = arg12variant;
        final Variant arg13variant = VariantConverter.getVariant(arg13);
        arguments[12] = arg13variant;
        final Variant arg14variant = VariantConverter.getVariant(arg14);
        arguments[13] = arg14variant;
        final Variant arg15variant = VariantConverter.getVariant(arg15);
        arguments[14] = arg15variant;
        final Variant arg16variant = VariantConverter.getVariant(arg16);
        arguments[15] = arg16variant;
        final Variant arg17variant = VariantConverter.getVariant(arg17);
        arguments[16] = arg17variant;
        final Variant arg18variant = VariantConverter.getVariant(arg18);
        arguments[17] = arg18variant;
        final Variant result = invoke(16611, arguments);
        return result.getDouble();
    }

    /**
     * Nineteen-argument form. arg19 is stored at index 18.
     */
    @Override
    public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
        Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19) {
        // Nineteen slots, indexes 0 to 18.
        final Variant[] arguments = new Variant[19];
        final Variant arg1variant = VariantConverter.getVariant(arg1);
        arguments[0] = arg1variant;
        final Variant arg2variant = VariantConverter.getVariant(arg2);
        arguments[1] = arg2variant;
        final Variant arg3variant = VariantConverter.getVariant(arg3);
        arguments[2] = arg3variant;
        final Variant arg4variant = VariantConverter.getVariant(arg4);
        arguments[3] = arg4variant;
        final Variant arg5variant = VariantConverter.getVariant(arg5);
        arguments[4] = arg5variant;
        final Variant arg6variant = VariantConverter.getVariant(arg6);
        arguments[5] = arg6variant;
        final Variant arg7variant = VariantConverter.getVariant(arg7);
        arguments[6] = arg7variant;
        final Variant arg8variant = VariantConverter.getVariant(arg8);
        arguments[7] = arg8variant;
        final Variant arg9variant = VariantConverter.getVariant(arg9);
        arguments[8] = arg9variant;
        final Variant arg10variant = VariantConverter.getVariant(arg10);
        arguments[9] = arg10variant;
        final Variant arg11variant = VariantConverter.getVariant(arg11);
        arguments[10] = arg11variant;
        final Variant arg12variant = VariantConverter.getVariant(arg12);
        arguments[11] = arg12variant;
        final Variant arg13variant = VariantConverter.getVariant(arg13);
        arguments[12] = arg13variant;
        final Variant arg14variant = VariantConverter.getVariant(arg14);
        arguments[13] = arg14variant;
        final Variant arg15variant = VariantConverter.getVariant(arg15);
        arguments[14] = arg15variant;
        final Variant arg16variant = VariantConverter.getVariant(arg16);
        arguments[15] = arg16variant;
        final Variant arg17variant = VariantConverter.getVariant(arg17);
        arguments[16] = arg17variant;
        final Variant arg18variant = VariantConverter.getVariant(arg18);
        arguments[17] = arg18variant;
        final Variant arg19variant = VariantConverter.getVariant(arg19);
        arguments[18] = arg19variant;
        final Variant result = invoke(16611, arguments);
        return result.getDouble();
    }

    /**
     * Twenty-argument form. arg20 is stored at index 19.
     */
    @Override
    public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
        Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20) {
        // Twenty slots. The pattern holds unchanged: slot count equals parameter count, and the
        // last index is one less.
        final Variant[] arguments = new Variant[20];
        final Variant arg1variant = VariantConverter.getVariant(arg1);
        arguments[0] = arg1variant;
        final Variant arg2variant = VariantConverter.getVariant(arg2);
        arguments[1] = arg2variant;
        final Variant arg3variant = VariantConverter.getVariant(arg3);
        arguments[2] = arg3variant;
        final Variant arg4variant = VariantConverter.getVariant(arg4);
        arguments[3] = arg4variant;
        final Variant arg5variant = VariantConverter.getVariant(arg5);
        arguments[4] = arg5variant;
        final Variant arg6variant = VariantConverter.getVariant(arg6);
        arguments[5] = arg6variant;
        final Variant arg7variant = VariantConverter.getVariant(arg7);
        arguments[6] = arg7variant;
        final Variant arg8variant = VariantConverter.getVariant(arg8);
        arguments[7] = arg8variant;
        final Variant arg9variant = VariantConverter.getVariant(arg9);
        arguments[8] = arg9variant;
        final Variant arg10variant = VariantConverter.getVariant(arg10);
        arguments[9] = arg10variant;
        final Variant arg11variant = VariantConverter.getVariant(arg11);
        arguments[10] = arg11variant;
        final Variant arg12variant = VariantConverter.getVariant(arg12);
        arguments[11] = arg12variant;
        final Variant arg13variant = VariantConverter.getVariant(arg13);
        arguments[12] = arg13variant;
        final Variant arg14variant = VariantConverter.getVariant(arg14);
        arguments[13] = arg14variant;
        final Variant arg15variant = VariantConverter.getVariant(arg15);
        arguments[14] = arg15variant;
        final Variant arg16variant = VariantConverter.getVariant(arg16);
        arguments[15] = arg16variant;
        final Variant arg17variant = VariantConverter.getVariant(arg17);
        arguments[16] = arg17variant;
        final Variant arg18variant = VariantConverter.getVariant(arg18);
        arguments[17] = arg18variant;
        final Variant arg19variant = VariantConverter.getVariant(arg19);
        arguments[18] = arg19variant;
        final Variant arg20variant = VariantConverter.getVariant(arg20);
        arguments[19] = arg20variant;
        final Variant result = invoke(16611, arguments);
        return result.getDouble();
    }

    /**
     * Twenty-one-argument form. arg21 is stored at index 20.
     */
    @Override
    public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
        Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21) {
        // Twenty-one slots, indexes 0 to 20.
        final Variant[] arguments = new Variant[21];
        final Variant arg1variant = VariantConverter.getVariant(arg1);
        arguments[0] = arg1variant;
        final Variant arg2variant = VariantConverter.getVariant(arg2);
        arguments[1] = arg2variant;
        final Variant arg3variant = VariantConverter.getVariant(arg3);
        arguments[2] = arg3variant;
        final Variant arg4variant = VariantConverter.getVariant(arg4);
        arguments[3] = arg4variant;
        final Variant arg5variant = VariantConverter.getVariant(arg5);
        arguments[4] = arg5variant;
        final Variant arg6variant = VariantConverter.getVariant(arg6);
        arguments[5] = arg6variant;
        final Variant arg7variant = VariantConverter.getVariant(arg7);
        arguments[6] = arg7variant;
        final Variant arg8variant = VariantConverter.getVariant(arg8);
        arguments[7] = arg8variant;
        final Variant arg9variant = VariantConverter.getVariant(arg9);
        arguments[8] = arg9variant;
        final Variant arg10variant = VariantConverter.getVariant(arg10);
        arguments[9] = arg10variant;
        final Variant arg11variant = VariantConverter.getVariant(arg11);
        arguments[10] = arg11variant;
        final Variant arg12variant = VariantConverter.getVariant(arg12);
        arguments[11] = arg12variant;
        final Variant arg13variant = VariantConverter.getVariant(arg13);
        arguments[12] = arg13variant;
        final Variant arg14variant = VariantConverter.getVariant(arg14);
        arguments[13] = arg14variant;
        final Variant arg15variant = VariantConverter.getVariant(arg15);
        arguments[14] = arg15variant;
        final Variant arg16variant = VariantConverter.getVariant(arg16);
        arguments[15] = arg16variant;
        final Variant arg17variant = VariantConverter.getVariant(arg17);
        arguments[16] = arg17variant;
        final Variant arg18variant = VariantConverter.getVariant(arg18);
        arguments[17] = arg18variant;
        final Variant arg19variant = VariantConverter.getVariant(arg19);
        arguments[18] = arg19variant;
        final Variant arg20variant = VariantConverter.getVariant(arg20);
        arguments[19] = arg20variant;
        final Variant arg21variant = VariantConverter.getVariant(arg21);
        arguments[20] = arg21variant;
        final Variant result = invoke(16611, arguments);
        return result.getDouble();
    }

    /**
     * Twenty-two-argument form, the largest arity in this class. arg22 is stored at index 21.
     */
    @Override
    public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
        Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22) {
        // Twenty-two slots. Calling with more values than this needs a new overload with its own
        // array length, because no form here accepts a variable count.
        final Variant[] arguments = new Variant[22];
        final Variant arg1variant = VariantConverter.getVariant(arg1);
        arguments[0] = arg1variant;
        final Variant arg2variant = VariantConverter.getVariant(arg2);
        arguments[1] = arg2variant;
        final Variant arg3variant = VariantConverter.getVariant(arg3);
        arguments[2] = arg3variant;
        final Variant arg4variant = VariantConverter.getVariant(arg4);
        arguments[3] = arg4variant;
        final Variant arg5variant = VariantConverter.getVariant(arg5);
        arguments[4] = arg5variant;
        final Variant arg6variant = VariantConverter.getVariant(arg6);
        arguments[5] = arg6variant;
        final Variant arg7variant = VariantConverter.getVariant(arg7);
        arguments[6] = arg7variant;
        final Variant arg8variant = VariantConverter.getVariant(arg8);
        arguments[7] = arg8variant;
        final Variant arg9variant = VariantConverter.getVariant(arg9);
        arguments[8] = arg9variant;
        final Variant arg10variant = VariantConverter.getVariant(arg10);
        arguments[9] = arg10variant;
        final Variant arg11variant = VariantConverter.getVariant(arg11);
        arguments[10] = arg11variant;
        final Variant arg12variant = VariantConverter.getVariant(arg12);
        arguments[11] = arg12variant;
        final Variant arg13variant = VariantConverter.getVariant(arg13);
        arguments[12] = arg13variant;
        final Variant arg14variant = VariantConverter.getVariant(arg14);
        arguments[13] = arg14variant;
        final Variant arg15variant = VariantConverter.getVariant(arg15);
        arguments[14] = arg15variant;
        final Variant arg16variant = VariantConverter.getVariant(arg16);
        arguments[15] = arg16variant;
        final Variant arg17variant = VariantConverter.getVariant(arg17);
        arguments[16] = arg17variant;
        final Variant arg18variant = VariantConverter.getVariant(arg18);
        arguments[17] = arg18variant;
        final Variant arg19variant = VariantConverter.getVariant(arg19);
        arguments[18] = arg19variant;
        final Variant arg20variant = VariantConverter.getVariant(arg20);
        arguments[19] = arg20variant;
        final Variant arg21variant = VariantConverter.getVariant(arg21);
        arguments[20] = arg21variant;
        final Variant arg22variant = VariantConverter.getVariant(arg22);
        arguments[21] = arg22variant;
        // Same member and same result handling as the thirteen-argument form. Only the number of
        // Variants passed grows.
        final Variant result = invoke(16611, arguments);
        return result.getDouble();
    }

}
