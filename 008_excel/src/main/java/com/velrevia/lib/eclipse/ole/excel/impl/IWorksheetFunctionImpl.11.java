package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation of IWorksheetFunction. The Min overloads convert each value to a
 * Variant and invoke the worksheet function with them.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {
	
    /**
     * Fixed-arity overload for 17 values. Each value is converted separately and none is skipped,
     * then one call is made with the whole array.
     */
    @Override
    public double Min(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17) {
		// The array length must equal the parameter count. A longer array would leave trailing
		// slots null, and a shorter one throws ArrayIndexOutOfBoundsException on the last
		// assignment.
		Variant[] vs = new Variant[17];
		// Slot i holds argument i+1, so the worksheet function receives the values in the order
		// the caller passed them. Reordering these lines changes which value lands in which
		// position.
		vs[0] = VariantConverter.getVariant(arg1);
		vs[1] = VariantConverter.getVariant(arg2);
		vs[2] = VariantConverter.getVariant(arg3);
		vs[3] = VariantConverter.getVariant(arg4);
		vs[4] = VariantConverter.getVariant(arg5);
		vs[5] = VariantConverter.getVariant(arg6);
		vs[6] = VariantConverter.getVariant(arg7);
		vs[7] = VariantConverter.getVariant(arg8);
		vs[8] = VariantConverter.getVariant(arg9);
		vs[9] = VariantConverter.getVariant(arg10);
		vs[10] = VariantConverter.getVariant(arg11);
		vs[11] = VariantConverter.getVariant(arg12);
		vs[12] = VariantConverter.getVariant(arg13);
		vs[13] = VariantConverter.getVariant(arg14);
		vs[14] = VariantConverter.getVariant(arg15);
		vs[15] = VariantConverter.getVariant(arg16);
		vs[16] = VariantConverter.getVariant(arg17);
		// Every Min overload passes this same member id and only the argument count differs. If
		// the id is changed here but not in the other overloads, they will call different members.
		Variant v = this.invoke(16390, vs);
		// The result is always read as a double through getDouble, so callers get a primitive
		// value and never the Variant itself.
		return v.getDouble();
	}

    /**
     * Same steps as the 17-value overload with one more value. The array grows to 18 and the
     * member id is unchanged.
     */
    @Override
    public double Min(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18) {
		// Length 18 matches the 18 parameters; vs[17] is the last slot filled.
		Variant[] vs = new Variant[18];
		vs[0] = VariantConverter.getVariant(arg1);
		vs[1] = VariantConverter.getVariant(arg2);
		vs[2] = VariantConverter.getVariant(arg3);
		vs[3] = VariantConverter.getVariant(arg4);
		vs[4] = VariantConverter.getVariant(arg5);
		vs[5] = VariantConverter.getVariant(arg6);
		vs[6] = VariantConverter.getVariant(arg7);
		vs[7] = VariantConverter.getVariant(arg8);
		vs[8] = VariantConverter.getVariant(arg9);
		vs[9] = VariantConverter.getVariant(arg10);
		vs[10] = VariantConverter.getVariant(arg11);
		vs[11] = VariantConverter.getVariant(arg12);
		vs[12] = VariantConverter.getVariant(arg13);
		vs[13] = VariantConverter.getVariant(arg14);
		vs[14] = VariantConverter.getVariant(arg15);
		vs[15] = VariantConverter.getVariant(arg16);
		vs[16] = VariantConverter.getVariant(arg17);
		vs[17] = VariantConverter.getVariant(arg18);
		// Same id as the other overloads; only the array length tells the call how many values it
		// carries.
		Variant v = this.invoke(16390, vs);
		return v.getDouble();
	}

    /**
     * 19-value overload. It follows the same convert-then-invoke pattern, with argN going to
     * vs[N-1].
     */
    @Override
    public double Min(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19) {
		// Length 19 matches the 19 parameters; vs[18] is the last slot filled.
		Variant[] vs = new Variant[19];
		vs[0] = VariantConverter.getVariant(arg1);
		vs[1] = VariantConverter.getVariant(arg2);
		vs[2] = VariantConverter.getVariant(arg3);
		vs[3] = VariantConverter.getVariant(arg4);
		vs[4] = VariantConverter.getVariant(arg5);
		vs[5] = VariantConverter.getVariant(arg6);
		vs[6] = VariantConverter.getVariant(arg7);
		vs[7] = VariantConverter.getVariant(arg8);
		vs[8] = VariantConverter.getVariant(arg9);
		vs[9] = VariantConverter.getVariant(arg10);
		vs[10] = VariantConverter.getVariant(arg11);
		vs[11] = VariantConverter.getVariant(arg12);
		vs[12] = VariantConverter.getVariant(arg13);
		vs[13] = VariantConverter.getVariant(arg14);
		vs[14] = VariantConverter.getVariant(arg15);
		vs[15] = VariantConverter.getVariant(arg16);
		vs[16] = VariantConverter.getVariant(arg17);
		vs[17] = VariantConverter.getVariant(arg18);
		vs[18] = VariantConverter.getVariant(arg19);
		Variant v = this.invoke(16390, vs);
		return v.getDouble();
	}

    /**
     * 20-value overload. It uses the same convert-then-invoke pattern and the same member id as
     * the smaller overloads.
     */
    @Override
    public double Min(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19, java.lang.Object arg20) {
		// Length 20 matches the 20 parameters; vs[19] is the last slot filled.
		Variant[] vs = new Variant[20];
		vs[0] = VariantConverter.getVariant(arg1);
		vs[1] = VariantConverter.getVariant(arg2);
		vs[2] = VariantConverter.getVariant(arg3);
		vs[3] = VariantConverter.getVariant(arg4);
		vs[4] = VariantConverter.getVariant(arg5);
		vs[5] = VariantConverter.getVariant(arg6);
		vs[6] = VariantConverter.getVariant(arg7);
		vs[7] = VariantConverter.getVariant(arg8);
		vs[8] = VariantConverter.getVariant(arg9);
		vs[9] = VariantConverter.getVariant(arg10);
		vs[10] = VariantConverter.getVariant(arg11);
		vs[11] = VariantConverter.getVariant(arg12);
		vs[12] = VariantConverter.getVariant(arg13);
		vs[13] = VariantConverter.getVariant(arg14);
		vs[14] = VariantConverter.getVariant(arg15);
		vs[15] = VariantConverter.getVariant(arg16);
		vs[16] = VariantConverter.getVariant(arg17);
		vs[17] = VariantConverter.getVariant(arg18);
		vs[18] = VariantConverter.getVariant(arg19);
		vs[19] = VariantConverter.getVariant(arg20);
		Variant v = this.invoke(16390, vs);
		return v.getDouble();
	}

    /**
     * 21-value overload. Argument order is kept slot by slot, so arg21 ends up in vs[20].
     */
    @Override
    public double Min(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19, java.lang.Object arg20, java.lang.Object arg21) {
		// Length 21 matches the 21 parameters; a mismatch either leaves a null slot or throws.
		Variant[] vs = new Variant[21];
		vs[0] = VariantConverter.getVariant(arg1);
		vs[1] = VariantConverter.getVariant(arg2);
		vs[2] = VariantConverter.getVariant(arg3);
		vs[3] = VariantConverter.getVariant(arg4);
		vs[4] = VariantConverter.getVariant(arg5);
		vs[5] = VariantConverter.getVariant(arg6);
		vs[6] = VariantConverter.getVariant(arg7);
		vs[7] = VariantConverter.getVariant(arg8);
		vs[8] = VariantConverter.getVariant(arg9);
		vs[9] = VariantConverter.getVariant(arg10);
		vs[10] = VariantConverter.getVariant(arg11);
		vs[11] = VariantConverter.getVariant(arg12);
		vs[12] = VariantConverter.getVariant(arg13);
		vs[13] = VariantConverter.getVariant(arg14);
		vs[14] = VariantConverter.getVariant(arg15);
		vs[15] = VariantConverter.getVariant(arg16);
		vs[16] = VariantConverter.getVariant(arg17);
		vs[17] = VariantConverter.getVariant(arg18);
		vs[18] = VariantConverter.getVariant(arg19);
		vs[19] = VariantConverter.getVariant(arg20);
		vs[20] = VariantConverter.getVariant(arg21);
		Variant v = this.invoke(16390, vs);
		return v.getDouble();
	}

    /**
     * 22-value overload. It follows the same pattern, and the result is again read as a double.
     */
    @Override
    public double Min(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19, java.lang.Object arg20, java.lang.Object arg21, java.lang.Object arg22) {
		// Length 22 matches the 22 parameters; vs[21] is the last slot filled.
		Variant[] vs = new Variant[22];
		vs[0] = VariantConverter.getVariant(arg1);
		vs[1] = VariantConverter.getVariant(arg2);
		vs[2] = VariantConverter.getVariant(arg3);
		vs[3] = VariantConverter.getVariant(arg4);
		vs[4] = VariantConverter.getVariant(arg5);
		vs[5] = VariantConverter.getVariant(arg6);
		vs[6] = VariantConverter.getVariant(arg7);
		vs[7] = VariantConverter.getVariant(arg8);
		vs[8] = VariantConverter.getVariant(arg9);
		vs[9] = VariantConverter.getVariant(arg10);
		vs[10] = VariantConverter.getVariant(arg11);
		vs[11] = VariantConverter.getVariant(arg12);
		vs[12] = VariantConverter.getVariant(arg13);
		vs[13] = VariantConverter.getVariant(arg14);
		vs[14] = VariantConverter.getVariant(arg15);
		vs[15] = VariantConverter.getVariant(arg16);
		vs[16] = VariantConverter.getVariant(arg17);
		vs[17] = VariantConverter.getVariant(arg18);
		vs[18] = VariantConverter.getVariant(arg19);
		vs[19] = VariantConverter.getVariant(arg20);
		vs[20] = VariantConverter.getVariant(arg21);
		vs[21] = VariantConverter.getVariant(arg22);
		Variant v = this.invoke(16390, vs);
		return v.getDouble();
	}

    /**
     * 23-value overload. It follows the same pattern with the same member id.
     */
    @Override
    public double Min(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19, java.lang.Object arg20, java.lang.Object arg21, java.lang.Object arg22, java.lang.Object arg23) {
		// Length 23 matches the 23 parameters; vs[22] is the last slot filled.
		Variant[] vs = new Variant[23];
		vs[0] = VariantConverter.getVariant(arg1);
		vs[1] = VariantConverter.getVariant(arg2);
		vs[2] = VariantConverter.getVariant(arg3);
		vs[3] = VariantConverter.getVariant(arg4);
		vs[4] = VariantConverter.getVariant(arg5);
		vs[5] = VariantConverter.getVariant(arg6);
		vs[6] = VariantConverter.getVariant(arg7);
		vs[7] = VariantConverter.getVariant(arg8);
		vs[8] = VariantConverter.getVariant(arg9);
		vs[9] = VariantConverter.getVariant(arg10);
		vs[10] = VariantConverter.getVariant(arg11);
		vs[11] = VariantConverter.getVariant(arg12);
		vs[12] = VariantConverter.getVariant(arg13);
		vs[13] = VariantConverter.getVariant(arg14);
		vs[14] = VariantConverter.getVariant(arg15);
		vs[15] = VariantConverter.getVariant(arg16);
		vs[16] = VariantConverter.getVariant(arg17);
		vs[17] = VariantConverter.getVariant(arg18);
		vs[18] = VariantConverter.getVariant(arg19);
		vs[19] = VariantConverter.getVariant(arg20);
		vs[20] = VariantConverter.getVariant(arg21);
		vs[21] = VariantConverter.getVariant(arg22);
		vs[22] = VariantConverter.getVariant(arg23);
		Variant v = this.invoke(16390, vs);
		return v.getDouble();
	}

    /**
     * 24-value overload, the largest in this class. Passing more values needs another overload
     * written in the same way, using the same member id.
     */
    @Override
    public double Min(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19, java.lang.Object arg20, java.lang.Object arg21, java.lang.Object arg22, java.lang.Object arg23, java.lang.Object arg24) {
		// Length 24 matches the 24 parameters; vs[23] is the last slot filled.
		Variant[] vs = new Variant[24];
		vs[0] = VariantConverter.getVariant(arg1);
		vs[1] = VariantConverter.getVariant(arg2);
		vs[2] = VariantConverter.getVariant(arg3);
		vs[3] = VariantConverter.getVariant(arg4);
		vs[4] = VariantConverter.getVariant(arg5);
		vs[5] = VariantConverter.getVariant(arg6);
		vs[6] = VariantConverter.getVariant(arg7);
		vs[7] = VariantConverter.getVariant(arg8);
		vs[8] = VariantConverter.getVariant(arg9);
		vs[9] = VariantConverter.getVariant(arg10);
		vs[10] = VariantConverter.getVariant(arg11);
		vs[11] = VariantConverter.getVariant(arg12);
		vs[12] = VariantConverter.getVariant(arg13);
		vs[13] = VariantConverter.getVariant(arg14);
		vs[14] = VariantConverter.getVariant(arg15);
		vs[15] = VariantConverter.getVariant(arg16);
		vs[16] = VariantConverter.getVariant(arg17);
		vs[17] = VariantConverter.getVariant(arg18);
		vs[18] = VariantConverter.getVariant(arg19);
		vs[19] = VariantConverter.getVariant(arg20);
		vs[20] = VariantConverter.getVariant(arg21);
		vs[21] = VariantConverter.getVariant(arg22);
		vs[22] = VariantConverter.getVariant(arg23);
		vs[23] = VariantConverter.getVariant(arg24);
		Variant v = this.invoke(16390, vs);
		return v.getDouble();
	}

}
