package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

// Automation wrapper for Excel's WorksheetFunction; each Sum overload converts its
// arguments to variants and invokes the Sum dispatch id (16388).
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {
    /**
     * Twenty-two-argument overload. Each ArgN lands in slot N-1, so Arg1 goes to args[0] and Arg22
     * to args[21]. The order is positional, so swapping two assignments changes which value Excel
     * sees in which position.
     */
    @Override public double Sum(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18, final Object Arg19, final Object Arg20, final Object Arg21, final Object Arg22) {
         // The array length must equal the parameter count. A larger array would pass trailing
         // null slots to invoke, and a smaller one throws ArrayIndexOutOfBoundsException at the
         // last assignment.
         final Variant[] args = new Variant[22];
         args[ 0 ] = VariantConverter.getVariant(Arg1);
         args[ 1 ] = VariantConverter.getVariant(Arg2);
         args[ 2 ] = VariantConverter.getVariant(Arg3);
         args[ 3 ] = VariantConverter.getVariant(Arg4);
         args[ 4 ] = VariantConverter.getVariant(Arg5);
         args[ 5 ] = VariantConverter.getVariant(Arg6);
         args[ 6 ] = VariantConverter.getVariant(Arg7);
         args[ 7 ] = VariantConverter.getVariant(Arg8);
         args[ 8 ] = VariantConverter.getVariant(Arg9);
         args[ 9 ] = VariantConverter.getVariant(Arg10);
         args[ 10 ] = VariantConverter.getVariant(Arg11);
         args[ 11 ] = VariantConverter.getVariant(Arg12);
         args[ 12 ] = VariantConverter.getVariant(Arg13);
         args[ 13 ] = VariantConverter.getVariant(Arg14);
         args[ 14 ] = VariantConverter.getVariant(Arg15);
         args[ 15 ] = VariantConverter.getVariant(Arg16);
         args[ 16 ] = VariantConverter.getVariant(Arg17);
         args[ 17 ] = VariantConverter.getVariant(Arg18);
         args[ 18 ] = VariantConverter.getVariant(Arg19);
         args[ 19 ] = VariantConverter.getVariant(Arg20);
         args[ 20 ] = VariantConverter.getVariant(Arg21);
         args[ 21 ] = VariantConverter.getVariant(Arg22);

         // Every Sum overload sends the same dispatch id. The only thing that tells the overloads
         // apart on the wire is the length of args.
         final Variant result = invoke (16388, args);
         // SWT's getDouble coerces whatever variant type comes back to a double, so the caller
         // never sees the original variant type.
         return result.getDouble();
    }

    /**
     * Twenty-three-argument overload. It is identical to the 22-argument one except that Arg23 is
     * appended in slot 22.
     */
    @Override public double Sum(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18, final Object Arg19, final Object Arg20, final Object Arg21, final Object Arg22, final Object Arg23) {
         // Sized to 23, one per parameter. The last index written is 22, which is length minus
         // one.
         final Variant[] args = new Variant[23];
         args[ 0 ] = VariantConverter.getVariant(Arg1);
         args[ 1 ] = VariantConverter.getVariant(Arg2);
         args[ 2 ] = VariantConverter.getVariant(Arg3);
         args[ 3 ] = VariantConverter.getVariant(Arg4);
         args[ 4 ] = VariantConverter.getVariant(Arg5);
         args[ 5 ] = VariantConverter.getVariant(Arg6);
         args[ 6 ] = VariantConverter.getVariant(Arg7);
         args[ 7 ] = VariantConverter.getVariant(Arg8);
         args[ 8 ] = VariantConverter.getVariant(Arg9);
         args[ 9 ] = VariantConverter.getVariant(Arg10);
         args[ 10 ] = VariantConverter.getVariant(Arg11);
         args[ 11 ] = VariantConverter.getVariant(Arg12);
         args[ 12 ] = VariantConverter.getVariant(Arg13);
         args[ 13 ] = VariantConverter.getVariant(Arg14);
         args[ 14 ] = VariantConverter.getVariant(Arg15);
         args[ 15 ] = VariantConverter.getVariant(Arg16);
         args[ 16 ] = VariantConverter.getVariant(Arg17);
         args[ 17 ] = VariantConverter.getVariant(Arg18);
         args[ 18 ] = VariantConverter.getVariant(Arg19);
         args[ 19 ] = VariantConverter.getVariant(Arg20);
         args[ 20 ] = VariantConverter.getVariant(Arg21);
         args[ 21 ] = VariantConverter.getVariant(Arg22);
         args[ 22 ] = VariantConverter.getVariant(Arg23);

         // Same dispatch id as the other overloads. Excel receives 23 positional arguments here.
         final Variant result = invoke (16388, args);
         return result.getDouble();
    }

    /**
     * Twenty-four-argument overload. The mapping stays ArgN to slot N-1, ending with Arg24 in
     * args[23].
     */
    @Override public double Sum(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18, final Object Arg19, final Object Arg20, final Object Arg21, final Object Arg22, final Object Arg23, final Object Arg24) {
         // Length 24 must match the parameter list. Adding or removing a parameter means changing
         // this size and the assignment list together.
         final Variant[] args = new Variant[24];
         args[ 0 ] = VariantConverter.getVariant(Arg1);
         args[ 1 ] = VariantConverter.getVariant(Arg2);
         args[ 2 ] = VariantConverter.getVariant(Arg3);
         args[ 3 ] = VariantConverter.getVariant(Arg4);
         args[ 4 ] = VariantConverter.getVariant(Arg5);
         args[ 5 ] = VariantConverter.getVariant(Arg6);
         args[ 6 ] = VariantConverter.getVariant(Arg7);
         args[ 7 ] = VariantConverter.getVariant(Arg8);
         args[ 8 ] = VariantConverter.getVariant(Arg9);
         args[ 9 ] = VariantConverter.getVariant(Arg10);
         args[ 10 ] = VariantConverter.getVariant(Arg11);
         args[ 11 ] = VariantConverter.getVariant(Arg12);
         args[ 12 ] = VariantConverter.getVariant(Arg13);
         args[ 13 ] = VariantConverter.getVariant(Arg14);
         args[ 14 ] = VariantConverter.getVariant(Arg15);
         args[ 15 ] = VariantConverter.getVariant(Arg16);
         args[ 16 ] = VariantConverter.getVariant(Arg17);
         args[ 17 ] = VariantConverter.getVariant(Arg18);
         args[ 18 ] = VariantConverter.getVariant(Arg19);
         args[ 19 ] = VariantConverter.getVariant(Arg20);
         args[ 20 ] = VariantConverter.getVariant(Arg21);
         args[ 21 ] = VariantConverter.getVariant(Arg22);
         args[ 22 ] = VariantConverter.getVariant(Arg23);
         args[ 23 ] = VariantConverter.getVariant(Arg24);

         final Variant result = invoke (16388, args);
         return result.getDouble();
    }

    /**
     * Twenty-five-argument overload. It extends the previous one by placing Arg25 in args[24].
     */
    @Override public double Sum(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18, final Object Arg19, final Object Arg20, final Object Arg21, final Object Arg22, final Object Arg23, final Object Arg24, final Object Arg25) {
         // Length 25 matches the parameter count. Every slot is assigned before invoke, so no slot
         // is left null by this method.
         final Variant[] args = new Variant[25];
         args[ 0 ] = VariantConverter.getVariant(Arg1);
         args[ 1 ] = VariantConverter.getVariant(Arg2);
         args[ 2 ] = VariantConverter.getVariant(Arg3);
         args[ 3 ] = VariantConverter.getVariant(Arg4);
         args[ 4 ] = VariantConverter.getVariant(Arg5);
         args[ 5 ] = VariantConverter.getVariant(Arg6);
         args[ 6 ] = VariantConverter.getVariant(Arg7);
         args[ 7 ] = VariantConverter.getVariant(Arg8);
         args[ 8 ] = VariantConverter.getVariant(Arg9);
         args[ 9 ] = VariantConverter.getVariant(Arg10);
         args[ 10 ] = VariantConverter.getVariant(Arg11);
         args[ 11 ] = VariantConverter.getVariant(Arg12);
         args[ 12 ] = VariantConverter.getVariant(Arg13);
         args[ 13 ] = VariantConverter.getVariant(Arg14);
         args[ 14 ] = VariantConverter.getVariant(Arg15);
         args[ 15 ] = VariantConverter.getVariant(Arg16);
         args[ 16 ] = VariantConverter.getVariant(Arg17);
         args[ 17 ] = VariantConverter.getVariant(Arg18);
         args[ 18 ] = VariantConverter.getVariant(Arg19);
         args[ 19 ] = VariantConverter.getVariant(Arg20);
         args[ 20 ] = VariantConverter.getVariant(Arg21);
         args[ 21 ] = VariantConverter.getVariant(Arg22);
         args[ 22 ] = VariantConverter.getVariant(Arg23);
         args[ 23 ] = VariantConverter.getVariant(Arg24);
         args[ 24 ] = VariantConverter.getVariant(Arg25);

         final Variant result = invoke (16388, args);
         return result.getDouble();
    }

    /**
     * Twenty-six-argument overload. Arg26 is the extra value and goes in args[25].
     */
    @Override public double Sum(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18, final Object Arg19, final Object Arg20, final Object Arg21, final Object Arg22, final Object Arg23, final Object Arg24, final Object Arg25, final Object Arg26) {
         // Length 26 must stay equal to the number of parameters. The assignments below fill
         // indices 0 through 25 in parameter order.
         final Variant[] args = new Variant[26];
         args[ 0 ] = VariantConverter.getVariant(Arg1);
         args[ 1 ] = VariantConverter.getVariant(Arg2);
         args[ 2 ] = VariantConverter.getVariant(Arg3);
         args[ 3 ] = VariantConverter.getVariant(Arg4);
         args[ 4 ] = VariantConverter.getVariant(Arg5);
         args[ 5 ] = VariantConverter.getVariant(Arg6);
         args[ 6 ] = VariantConverter.getVariant(Arg7);
         args[ 7 ] = VariantConverter.getVariant(Arg8);
         args[ 8 ] = VariantConverter.getVariant(Arg9);
         args[ 9 ] = VariantConverter.getVariant(Arg10);
         args[ 10 ] = VariantConverter.getVariant(Arg11);
         args[ 11 ] = VariantConverter.getVariant(Arg12);
         args[ 12 ] = VariantConverter.getVariant(Arg13);
         args[ 13 ] = VariantConverter.getVariant(Arg14);
         args[ 14 ] = VariantConverter.getVariant(Arg15);
         args[ 15 ] = VariantConverter.getVariant(Arg16);
         args[ 16 ] = VariantConverter.getVariant(Arg17);
         args[ 17 ] = VariantConverter.getVariant(Arg18);
         args[ 18 ] = VariantConverter.getVariant(Arg19);
         args[ 19 ] = VariantConverter.getVariant(Arg20);
         args[ 20 ] = VariantConverter.getVariant(Arg21);
         args[ 21 ] = VariantConverter.getVariant(Arg22);
         args[ 22 ] = VariantConverter.getVariant(Arg23);
         args[ 23 ] = VariantConverter.getVariant(Arg24);
         args[ 24 ] = VariantConverter.getVariant(Arg25);
         args[ 25 ] = VariantConverter.getVariant(Arg26);

         final Variant result = invoke (16388, args);
         return result.getDouble();
    }

    /**
     * Twenty-seven-argument overload. Arg27 is the extra value and goes in args[26].
     */
    @Override public double Sum(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18, final Object Arg19, final Object Arg20, final Object Arg21, final Object Arg22, final Object Arg23, final Object Arg24, final Object Arg25, final Object Arg26, final Object Arg27) {
         // Length 27 must equal the parameter count, with indices 0 through 26 written in order.
         final Variant[] args = new Variant[27];
         args[ 0 ] = VariantConverter.getVariant(Arg1);
         args[ 1 ] = VariantConverter.getVariant(Arg2);
         args[ 2 ] = VariantConverter.getVariant(Arg3);
         args[ 3 ] = VariantConverter.getVariant(Arg4);
         args[ 4 ] = VariantConverter.getVariant(Arg5);
         args[ 5 ] = VariantConverter.getVariant(Arg6);
         args[ 6 ] = VariantConverter.getVariant(Arg7);
         args[ 7 ] = VariantConverter.getVariant(Arg8);
         args[ 8 ] = VariantConverter.getVariant(Arg9);
         args[ 9 ] = VariantConverter.getVariant(Arg10);
         args[ 10 ] = VariantConverter.getVariant(Arg11);
         args[ 11 ] = VariantConverter.getVariant(Arg12);
         args[ 12 ] = VariantConverter.getVariant(Arg13);
         args[ 13 ] = VariantConverter.getVariant(Arg14);
         args[ 14 ] = VariantConverter.getVariant(Arg15);
         args[ 15 ] = VariantConverter.getVariant(Arg16);
         args[ 16 ] = VariantConverter.getVariant(Arg17);
         args[ 17 ] = VariantConverter.getVariant(Arg18);
         args[ 18 ] = VariantConverter.getVariant(Arg19);
         args[ 19 ] = VariantConverter.getVariant(Arg20);
         args[ 20 ] = VariantConverter.getVariant(Arg21);
         args[ 21 ] = VariantConverter.getVariant(Arg22);
         args[ 22 ] = VariantConverter.getVariant(Arg23);
         args[ 23 ] = VariantConverter.getVariant(Arg24);
         args[ 24 ] = VariantConverter.getVariant(Arg25);
         args[ 25 ] = VariantConverter.getVariant(Arg26);
         args[ 26 ] = VariantConverter.getVariant(Arg27);

         final Variant result = invoke (16388, args);
         return result.getDouble();
    }

    /**
     * Twenty-eight-argument overload, the largest shown here. Arg28 ends up in args[27], so the
     * array is completely filled.
     */
    @Override public double Sum(final Object Arg1, final Object Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18, final Object Arg19, final Object Arg20, final Object Arg21, final Object Arg22, final Object Arg23, final Object Arg24, final Object Arg25, final Object Arg26, final Object Arg27, final Object Arg28) {
         // Length 28 must match the 28 parameters. Each VariantConverter call is made once per
         // argument, in order from Arg1 to Arg28.
         final Variant[] args = new Variant[28];
         args[ 0 ] = VariantConverter.getVariant(Arg1);
         args[ 1 ] = VariantConverter.getVariant(Arg2);
         args[ 2 ] = VariantConverter.getVariant(Arg3);
         args[ 3 ] = VariantConverter.getVariant(Arg4);
         args[ 4 ] = VariantConverter.getVariant(Arg5);
         args[ 5 ] = VariantConverter.getVariant(Arg6);
         args[ 6 ] = VariantConverter.getVariant(Arg7);
         args[ 7 ] = VariantConverter.getVariant(Arg8);
         args[ 8 ] = VariantConverter.getVariant(Arg9);
         args[ 9 ] = VariantConverter.getVariant(Arg10);
         args[ 10 ] = VariantConverter.getVariant(Arg11);
         args[ 11 ] = VariantConverter.getVariant(Arg12);
         args[ 12 ] = VariantConverter.getVariant(Arg13);
         args[ 13 ] = VariantConverter.getVariant(Arg14);
         args[ 14 ] = VariantConverter.getVariant(Arg15);
         args[ 15 ] = VariantConverter.getVariant(Arg16);
         args[ 16 ] = VariantConverter.getVariant(Arg17);
         args[ 17 ] = VariantConverter.getVariant(Arg18);
         args[ 18 ] = VariantConverter.getVariant(Arg19);
         args[ 19 ] = VariantConverter.getVariant(Arg20);
         args[ 20 ] = VariantConverter.getVariant(Arg21);
         args[ 21 ] = VariantConverter.getVariant(Arg22);
         args[ 22 ] = VariantConverter.getVariant(Arg23);
         args[ 23 ] = VariantConverter.getVariant(Arg24);
         args[ 24 ] = VariantConverter.getVariant(Arg25);
         args[ 25 ] = VariantConverter.getVariant(Arg26);
         args[ 26 ] = VariantConverter.getVariant(Arg27);
         args[ 27 ] = VariantConverter.getVariant(Arg28);

         // The dispatch id is the same here as in the other overloads. Only the 28-element
         // argument array differs, and the double conversion follows exactly as in the other
         // overloads.
         final Variant result = invoke (16388, args);
         return result.getDouble();
    }

}
