package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Calls Excel worksheet functions through OLE automation. Each argument is
 * converted to a Variant before the call, and an empty result is returned as
 * null.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements
	WorksheetFunction {

    /**
     * Nine-argument form of Choose. The arguments reach invoke in parameter order, arg0 first and
     * arg8 last, with nothing reordered or dropped.
     */
    @Override
    public Variant Choose(final Object arg0, final Object arg1,
	    final Object arg2, final Object arg3, final Object arg4,
	    final Object arg5, final Object arg6, final Object arg7,
	    final Object arg8

    ) {
	// One slot per parameter, so nine slots indexed 0 to 8. Any change to the parameter list must
	// change this length and add or remove a matching assignment, or a slot stays unset.
	final Variant[] args = new Variant[9];

	// Each converted value goes to the index equal to its parameter number. Swapping two of these
	// assignments would swap the values the function receives.
	final Variant variant0 = VariantConverter.getVariant(arg0);
	args[0] = variant0;
	final Variant variant1 = VariantConverter.getVariant(arg1);
	args[1] = variant1;
	final Variant variant2 = VariantConverter.getVariant(arg2);
	args[2] = variant2;
	final Variant variant3 = VariantConverter.getVariant(arg3);
	args[3] = variant3;
	final Variant variant4 = VariantConverter.getVariant(arg4);
	args[4] = variant4;
	final Variant variant5 = VariantConverter.getVariant(arg5);
	args[5] = variant5;
	final Variant variant6 = VariantConverter.getVariant(arg6);
	args[6] = variant6;
	final Variant variant7 = VariantConverter.getVariant(arg7);
	args[7] = variant7;
	final Variant variant8 = VariantConverter.getVariant(arg8);
	args[8] = variant8;

	// Every overload uses this same dispatch id. The overloads differ only in how many arguments
	// they send.
	final Variant result = invoke(0x4064, args
	);

	// Type 0 is VT_EMPTY, so an empty result and a null result both become null. Callers cannot
	// tell the two apart.
	if (result != null && result.getType() != 0) {
	    return result;
	}
	return null;
    }

    /**
     * Ten-argument form of Choose. It follows the same conversion order and empty-result rule as
     * the nine-argument form.
     */
    @Override
    public Variant Choose(final Object arg0, final Object arg1,
	    final Object arg2, final Object arg3, final Object arg4,
	    final Object arg5, final Object arg6, final Object arg7,
	    final Object arg8, final Object arg9

    ) {
	// Ten slots, indices 0 to 9, one for each of arg0 through arg9.
	final Variant[] args = new Variant[10];

	final Variant variant0 = VariantConverter.getVariant(arg0);
	args[0] = variant0;
	final Variant variant1 = VariantConverter.getVariant(arg1);
	args[1] = variant1;
	final Variant variant2 = VariantConverter.getVariant(arg2);
	args[2] = variant2;
	final Variant variant3 = VariantConverter.getVariant(arg3);
	args[3] = variant3;
	final Variant variant4 = VariantConverter.getVariant(arg4);
	args[4] = variant4;
	final Variant variant5 = VariantConverter.getVariant(arg5);
	args[5] = variant5;
	final Variant variant6 = VariantConverter.getVariant(arg6);
	args[6] = variant6;
	final Variant variant7 = VariantConverter.getVariant(arg7);
	args[7] = variant7;
	final Variant variant8 = VariantConverter.getVariant(arg8);
	args[8] = variant8;
	final Variant variant9 = VariantConverter.getVariant(arg9);
	args[9] = variant9;

	final Variant result = invoke(0x4064, args
	);

	// A null or VT_EMPTY result is returned as null. Any other result is returned as it came back
	// from invoke.
	if (result != null && result.getType() != 0) {
	    return result;
	}
	return null;
    }

    /**
     * Eleven-argument form of Choose. arg0 is sent first and arg10 last.
     */
    @Override
    public Variant Choose(final Object arg0, final Object arg1,
	    final Object arg2, final Object arg3, final Object arg4,
	    final Object arg5, final Object arg6, final Object arg7,
	    final Object arg8, final Object arg9, final Object arg10

    ) {
	// Eleven slots, indices 0 to 10. The length must stay equal to the number of parameters.
	final Variant[] args = new Variant[11];

	final Variant variant0 = VariantConverter.getVariant(arg0);
	args[0] = variant0;
	final Variant variant1 = VariantConverter.getVariant(arg1);
	args[1] = variant1;
	final Variant variant2 = VariantConverter.getVariant(arg2);
	args[2] = variant2;
	final Variant variant3 = VariantConverter.getVariant(arg3);
	args[3] = variant3;
	final Variant variant4 = VariantConverter.getVariant(arg4);
	args[4] = variant4;
	final Variant variant5 = VariantConverter.getVariant(arg5);
	args[5] = variant5;
	final Variant variant6 = VariantConverter.getVariant(arg6);
	args[6] = variant6;
	final Variant variant7 = VariantConverter.getVariant(arg7);
	args[7] = variant7;
	final Variant variant8 = VariantConverter.getVariant(arg8);
	args[8] = variant8;
	final Variant variant9 = VariantConverter.getVariant(arg9);
	args[9] = variant9;
	final Variant variant10 = VariantConverter.getVariant(arg10);
	args[10] = variant10;

	final Variant result = invoke(0x4064, args
	);

	// An empty result is returned as null, as in every overload.
	if (result != null && result.getType() != 0) {
	    return result;
	}
	return null;
    }

    /**
     * Twelve-argument form of Choose. Only the argument count differs from the other overloads.
     */
    @Override
    public Variant Choose(final Object arg0, final Object arg1,
	    final Object arg2, final Object arg3, final Object arg4,
	    final Object arg5, final Object arg6, final Object arg7,
	    final Object arg8, final Object arg9, final Object arg10,
	    final Object arg11

    ) {
	// Twelve slots, indices 0 to 11, filled in parameter order below.
	final Variant[] args = new Variant[12];

	final Variant variant0 = VariantConverter.getVariant(arg0);
	args[0] = variant0;
	final Variant variant1 = VariantConverter.getVariant(arg1);
	args[1] = variant1;
	final Variant variant2 = VariantConverter.getVariant(arg2);
	args[2] = variant2;
	final Variant variant3 = VariantConverter.getVariant(arg3);
	args[3] = variant3;
	final Variant variant4 = VariantConverter.getVariant(arg4);
	args[4] = variant4;
	final Variant variant5 = VariantConverter.getVariant(arg5);
	args[5] = variant5;
	final Variant variant6 = VariantConverter.getVariant(arg6);
	args[6] = variant6;
	final Variant variant7 = VariantConverter.getVariant(arg7);
	args[7] = variant7;
	final Variant variant8 = VariantConverter.getVariant(arg8);
	args[8] = variant8;
	final Variant variant9 = VariantConverter.getVariant(arg9);
	args[9] = variant9;
	final Variant variant10 = VariantConverter.getVariant(arg10);
	args[10] = variant10;
	final Variant variant11 = VariantConverter.getVariant(arg11);
	args[11] = variant11;

	final Variant result = invoke(0x4064, args
	);

	// An empty or null result becomes null.
	if (result != null && result.getType() != 0) {
	    return result;
	}
	return null;
    }

    /**
     * Thirteen-argument form of Choose. arg0 through arg12 are sent in that order.
     */
    @Override
    public Variant Choose(final Object arg0, final Object arg1,
	    final Object arg2, final Object arg3, final Object arg4,
	    final Object arg5, final Object arg6, final Object arg7,
	    final Object arg8, final Object arg9, final Object arg10,
	    final Object arg11, final Object arg12

    ) {
	// Thirteen slots, indices 0 to 12, one for each parameter.
	final Variant[] args = new Variant[13];

	final Variant variant0 = VariantConverter.getVariant(arg0);
	args[0] = variant0;
	final Variant variant1 = VariantConverter.getVariant(arg1);
	args[1] = variant1;
	final Variant variant2 = VariantConverter.getVariant(arg2);
	args[2] = variant2;
	final Variant variant3 = VariantConverter.getVariant(arg3);
	args[3] = variant3;
	final Variant variant4 = VariantConverter.getVariant(arg4);
	args[4] = variant4;
	final Variant variant5 = VariantConverter.getVariant(arg5);
	args[5] = variant5;
	final Variant variant6 = VariantConverter.getVariant(arg6);
	args[6] = variant6;
	final Variant variant7 = VariantConverter.getVariant(arg7);
	args[7] = variant7;
	final Variant variant8 = VariantConverter.getVariant(arg8);
	args[8] = variant8;
	final Variant variant9 = VariantConverter.getVariant(arg9);
	args[9] = variant9;
	final Variant variant10 = VariantConverter.getVariant(arg10);
	args[10] = variant10;
	final Variant variant11 = VariantConverter.getVariant(arg11);
	args[11] = variant11;
	final Variant variant12 = VariantConverter.getVariant(arg12);
	args[12] = variant12;

	final Variant result = invoke(0x4064, args
	);

	// An empty or null result becomes null.
	if (result != null && result.getType() != 0) {
	    return result;
	}
	return null;
    }

    /**
     * Fourteen-argument form of Choose, with the same behaviour as the other overloads.
     */
    @Override
    public Variant Choose(final Object arg0, final Object arg1,
	    final Object arg2, final Object arg3, final Object arg4,
	    final Object arg5, final Object arg6, final Object arg7,
	    final Object arg8, final Object arg9, final Object arg10,
	    final Object arg11, final Object arg12, final Object arg13

    ) {
	// Fourteen slots, indices 0 to 13. The last assignment below fills index 13 from arg13.
	final Variant[] args = new Variant[14];

	final Variant variant0 = VariantConverter.getVariant(arg0);
	args[0] = variant0;
	final Variant variant1 = VariantConverter.getVariant(arg1);
	args[1] = variant1;
	final Variant variant2 = VariantConverter.getVariant(arg2);
	args[2] = variant2;
	final Variant variant3 = VariantConverter.getVariant(arg3);
	args[3] = variant3;
	final Variant variant4 = VariantConverter.getVariant(arg4);
	args[4] = variant4;
	final Variant variant5 = VariantConverter.getVariant(arg5);
	args[5] = variant5;
	final Variant variant6 = VariantConverter.getVariant(arg6);
	args[6] = variant6;
	final Variant variant7 = VariantConverter.getVariant(arg7);
	args[7] = variant7;
	final Variant variant8 = VariantConverter.getVariant(arg8);
	args[8] = variant8;
	final Variant variant9 = VariantConverter.getVariant(arg9);
	args[9] = variant9;
	final Variant variant10 = VariantConverter.getVariant(arg10);
	args[10] = variant10;
	final Variant variant11 = VariantConverter.getVariant(arg11);
	args[11] = variant11;
	final Variant variant12 = VariantConverter.getVariant(arg12);
	args[12] = variant12;
	final Variant variant13 = VariantConverter.getVariant(arg13);
	args[13] = variant13;

	final Variant result = invoke(0x4064, args
	);

	// An empty or null result becomes null.
	if (result != null && result.getType() != 0) {
	    return result;
	}
	return null;
    }

    /**
     * Fifteen-argument form of Choose. arg0 is sent first and arg14 last.
     */
    @Override
    public Variant Choose(final Object arg0, final Object arg1,
	    final Object arg2, final Object arg3, final Object arg4,
	    final Object arg5, final Object arg6, final Object arg7,
	    final Object arg8, final Object arg9, final Object arg10,
	    final Object arg11, final Object arg12, final Object arg13,
	    final Object arg14

    ) {
	// Fifteen slots, indices 0 to 14, matching the fifteen parameters.
	final Variant[] args = new Variant[15];

	final Variant variant0 = VariantConverter.getVariant(arg0);
	args[0] = variant0;
	final Variant variant1 = VariantConverter.getVariant(arg1);
	args[1] = variant1;
	final Variant variant2 = VariantConverter.getVariant(arg2);
	args[2] = variant2;
	final Variant variant3 = VariantConverter.getVariant(arg3);
	args[3] = variant3;
	final Variant variant4 = VariantConverter.getVariant(arg4);
	args[4] = variant4;
	final Variant variant5 = VariantConverter.getVariant(arg5);
	args[5] = variant5;
	final Variant variant6 = VariantConverter.getVariant(arg6);
	args[6] = variant6;
	final Variant variant7 = VariantConverter.getVariant(arg7);
	args[7] = variant7;
	final Variant variant8 = VariantConverter.getVariant(arg8);
	args[8] = variant8;
	final Variant variant9 = VariantConverter.getVariant(arg9);
	args[9] = variant9;
	final Variant variant10 = VariantConverter.getVariant(arg10);
	args[10] = variant10;
	final Variant variant11 = VariantConverter.getVariant(arg11);
	args[11] = variant11;
	final Variant variant12 = VariantConverter.getVariant(arg12);
	args[12] = variant12;
	final Variant variant13 = VariantConverter.getVariant(arg13);
	args[13] = variant13;
	final Variant variant14 = VariantConverter.getVariant(arg14);
	args[14] = variant14;

	final Variant result = invoke(0x4064, args
	);

	// An empty or null result becomes null.
	if (result != null && result.getType() != 0) {
	    return result;
	}
	return null;
    }

    /**
     * Sixteen-argument form of Choose. Only the argument count differs from the other overloads.
     */
    @Override
    public Variant Choose(final Object arg0, final Object arg1,
	    final Object arg2, final Object arg3, final Object arg4,
	    final Object arg5, final Object arg6, final Object arg7,
	    final Object arg8, final Object arg9, final Object arg10,
	    final Object arg11, final Object arg12, final Object arg13,
	    final Object arg14, final Object arg15

    ) {
	// Sixteen slots, indices 0 to 15. Each index equals the number in the parameter's name.
	final Variant[] args = new Variant[16];

	final Variant variant0 = VariantConverter.getVariant(arg0);
	args[0] = variant0;
	final Variant variant1 = VariantConverter.getVariant(arg1);
	args[1] = variant1;
	final Variant variant2 = VariantConverter.getVariant(arg2);
	args[2] = variant2;
	final Variant variant3 = VariantConverter.getVariant(arg3);
	args[3] = variant3;
	final Variant variant4 = VariantConverter.getVariant(arg4);
	args[4] = variant4;
	final Variant variant5 = VariantConverter.getVariant(arg5);
	args[5] = variant5;
	final Variant variant6 = VariantConverter.getVariant(arg6);
	args[6] = variant6;
	final Variant variant7 = VariantConverter.getVariant(arg7);
	args[7] = variant7;
	final Variant variant8 = VariantConverter.getVariant(arg8);
	args[8] = variant8;
	final Variant variant9 = VariantConverter.getVariant(arg9);
	args[9] = variant9;
	final Variant variant10 = VariantConverter.getVariant(arg10);
	args[10] = variant10;
	final Variant variant11 = VariantConverter.getVariant(arg11);
	args[11] = variant11;
	final Variant variant12 = VariantConverter.getVariant(arg12);
	args[12] = variant12;
	final Variant variant13 = VariantConverter.getVariant(arg13);
	args[13] = variant13;
	final Variant variant14 = VariantConverter.getVariant(arg14);
	args[14] = variant14;
	final Variant variant15 = VariantConverter.getVariant(arg15);
	args[15] = variant15;

	final Variant result = invoke(0x4064, args
	);

	// An empty or null result becomes null.
	if (result != null && result.getType() != 0) {
	    return result;
	}
	return null;
    }

    /**
     * Seventeen-argument form of Choose. arg0 through arg16 are sent in that order.
     */
    @Override
    public Variant Choose(final Object arg0, final Object arg1,
	    final Object arg2, final Object arg3, final Object arg4,
	    final Object arg5, final Object arg6, final Object arg7,
	    final Object arg8, final Object arg9, final Object arg10,
	    final Object arg11, final Object arg12, final Object arg13,
	    final Object arg14, final Object arg15, final Object arg16

    ) {
	// Seventeen slots, indices 0 to 16, one for each parameter.
	final Variant[] args = new Variant[17];

	final Variant variant0 = VariantConverter.getVariant(arg0);
	args[0] = variant0;
	final Variant variant1 = VariantConverter.getVariant(arg1);
	args[1] = variant1;
	final Variant variant2 = VariantConverter.getVariant(arg2);
	args[2] = variant2;
	final Variant variant3 = VariantConverter.getVariant(arg3);
	args[3] = variant3;
	final Variant variant4 = VariantConverter.getVariant(arg4);
	args[4] = variant4;
	final Variant variant5 = VariantConverter.getVariant(arg5);
	args[5] = variant5;
	final Variant variant6 = VariantConverter.getVariant(arg6);
	args[6] = variant6;
	final Variant variant7 = VariantConverter.getVariant(arg7);
	args[7] = variant7;
	final Variant variant8 = VariantConverter.getVariant(arg8);
	args[8] = variant8;
	final Variant variant9 = VariantConverter.getVariant(arg9);
	args[9] = variant9;
	final Variant variant10 = VariantConverter.getVariant(arg10);
	args[10] = variant10;
	final Variant variant11 = VariantConverter.getVariant(arg11);
	args[11] = variant11;
	final Variant variant12 = VariantConverter.getVariant(arg12);
	args[12] = variant12;
	final Variant variant13 = VariantConverter.getVariant(arg13);
	args[13] = variant13;
	final Variant variant14 = VariantConverter.getVariant(arg14);
	args[14] = variant14;
	final Variant variant15 = VariantConverter.getVariant(arg15);
	args[15] = variant15;
	final Variant variant16 = VariantConverter.getVariant(arg16);
	args[16] = variant16;

	final Variant result = invoke(0x4064, args
	);

	// An empty or null result becomes null.
	if (result != null && result.getType() != 0) {
	    return result;
	}
	return null;
    }

    /**
     * Eighteen-argument form of Choose, with the same conversion order and result handling as the
     * others.
     */
    @Override
    public Variant Choose(final Object arg0, final Object arg1,
	    final Object arg2, final Object arg3, final Object arg4,
	    final Object arg5, final Object arg6, final Object arg7,
	    final Object arg8, final Object arg9, final Object arg10,
	    final Object arg11, final Object arg12, final Object arg13,
	    final Object arg14, final Object arg15, final Object arg16,
	    final Object arg17

    ) {
	// Eighteen slots, indices 0 to 17. The length must track the parameter count.
	final Variant[] args = new Variant[18];

	final Variant variant0 = VariantConverter.getVariant(arg0);
	args[0] = variant0;
	final Variant variant1 = VariantConverter.getVariant(arg1);
	args[1] = variant1;
	final Variant variant2 = VariantConverter.getVariant(arg2);
	args[2] = variant2;
	final Variant variant3 = VariantConverter.getVariant(arg3);
	args[3] = variant3;
	final Variant variant4 = VariantConverter.getVariant(arg4);
	args[4] = variant4;
	final Variant variant5 = VariantConverter.getVariant(arg5);
	args[5] = variant5;
	final Variant variant6 = VariantConverter.getVariant(arg6);
	args[6] = variant6;
	final Variant variant7 = VariantConverter.getVariant(arg7);
	args[7] = variant7;
	final Variant variant8 = VariantConverter.getVariant(arg8);
	args[8] = variant8;
	final Variant variant9 = VariantConverter.getVariant(arg9);
	args[9] = variant9;
	final Variant variant10 = VariantConverter.getVariant(arg10);
	args[10] = variant10;
	final Variant variant11 = VariantConverter.getVariant(arg11);
	args[11] = variant11;
	final Variant variant12 = VariantConverter.getVariant(arg12);
	args[12] = variant12;
	final Variant variant13 = VariantConverter.getVariant(arg13);
	args[13] = variant13;
	final Variant variant14 = VariantConverter.getVariant(arg14);
	args[14] = variant14;
	final Variant variant15 = VariantConverter.getVariant(arg15);
	args[15] = variant15;
	final Variant variant16 = VariantConverter.getVariant(arg16);
	args[16] = variant16;
	final Variant variant17 = VariantConverter.getVariant(arg17);
	args[17] = variant17;

	final Variant result = invoke(0x4064, args
	);

	// An empty or null result becomes null.
	if (result != null && result.getType() != 0) {
	    return result;
	}
	return null;
    }

    /**
     * Nineteen-argument form of Choose, the largest overload here. Calls with more arguments have
     * no matching method.
     */
    @Override
    public Variant Choose(final Object arg0, final Object arg1,
	    final Object arg2, final Object arg3, final Object arg4,
	    final Object arg5, final Object arg6, final Object arg7,
	    final Object arg8, final Object arg9, final Object arg10,
	    final Object arg11, final Object arg12, final Object arg13,
	    final Object arg14, final Object arg15, final Object arg16,
	    final Object arg17, final Object arg18

    ) {
	// Nineteen slots, indices 0 to 18, one for each of arg0 through arg18.
	final Variant[] args = new Variant[19];

	final Variant variant0 = VariantConverter.getVariant(arg0);
	args[0] = variant0;
	final Variant variant1 = VariantConverter.getVariant(arg1);
	args[1] = variant1;
	final Variant variant2 = VariantConverter.getVariant(arg2);
	args[2] = variant2;
	final Variant variant3 = VariantConverter.getVariant(arg3);
	args[3] = variant3;
	final Variant variant4 = VariantConverter.getVariant(arg4);
	args[4] = variant4;
	final Variant variant5 = VariantConverter.getVariant(arg5);
	args[5] = variant5;
	final Variant variant6 = VariantConverter.getVariant(arg6);
	args[6] = variant6;
	final Variant variant7 = VariantConverter.getVariant(arg7);
	args[7] = variant7;
	final Variant variant8 = VariantConverter.getVariant(arg8);
	args[8] = variant8;
	final Variant variant9 = VariantConverter.getVariant(arg9);
	args[9] = variant9;
	final Variant variant10 = VariantConverter.getVariant(arg10);
	args[10] = variant10;
	final Variant variant11 = VariantConverter.getVariant(arg11);
	args[11] = variant11;
	final Variant variant12 = VariantConverter.getVariant(arg12);
	args[12] = variant12;
	final Variant variant13 = VariantConverter.getVariant(arg13);
	args[13] = variant13;
	final Variant variant14 = VariantConverter.getVariant(arg14);
	args[14] = variant14;
	final Variant variant15 = VariantConverter.getVariant(arg15);
	args[15] = variant15;
	final Variant variant16 = VariantConverter.getVariant(arg16);
	args[16] = variant16;
	final Variant variant17 = VariantConverter.getVariant(arg17);
	args[17] = variant17;
	final Variant variant18 = VariantConverter.getVariant(arg18);
	args[18] = variant18;

	// The same dispatch id as the shorter overloads, now with nineteen arguments.
	final Variant result = invoke(0x4064, args
	);

	// An empty or null result becomes null.
	if (result != null && result.getType() != 0) {
	    return result;
	}
	return null;
    }

}
