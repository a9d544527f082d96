package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps the Excel worksheet functions. The overloads of StDevP, each taking a
 * different number of arguments, convert their values to Variants and invoke
 * the underlying automation call.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements
		IWorksheetFunction {

	/**
	 * StDevP over ten values. The overloads for ten up to twenty values differ only in array size
	 * and in how many slots they fill, so a change to one body belongs in all eleven.
	 */
	public double StDevP(Object arg0, Object arg1, Object arg2, Object arg3,
			Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
			Object arg9) {
		// The array length must equal the parameter count, here 10. A longer array would hand
		// invoke null slots, and a shorter one throws ArrayIndexOutOfBoundsException at the last
		// assignment.
		Variant vParams[] = new Variant[10];
		// Slot N always holds argN, so the values reach the call in the order the caller gave
		// them. Swapping two of these lines swaps two arguments.
		vParams[0] = VariantConverter.getVariant(arg0);
		vParams[1] = VariantConverter.getVariant(arg1);
		vParams[2] = VariantConverter.getVariant(arg2);
		vParams[3] = VariantConverter.getVariant(arg3);
		vParams[4] = VariantConverter.getVariant(arg4);
		vParams[5] = VariantConverter.getVariant(arg5);
		vParams[6] = VariantConverter.getVariant(arg6);
		vParams[7] = VariantConverter.getVariant(arg7);
		vParams[8] = VariantConverter.getVariant(arg8);
		vParams[9] = VariantConverter.getVariant(arg9);

		// Every overload passes the same number, 16577, so all of them reach one automation
		// member. Only the length of vParams tells that member how many values it got.
		Variant returnValue = this.invoke(16577, vParams);
		// SWT's Variant.getDouble coerces the returned Variant to a double and throws SWTException
		// when it cannot be converted.
		return returnValue.getDouble();
	}

	/**
	 * StDevP over eleven values; it converts and calls exactly as the ten-value overload does.
	 */
	public double StDevP(Object arg0, Object arg1, Object arg2, Object arg3,
			Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
			Object arg9, Object arg10) {
		// Eleven slots for eleven parameters; the length has to follow the parameter list if
		// either changes.
		Variant vParams[] = new Variant[11];
		vParams[0] = VariantConverter.getVariant(arg0);
		vParams[1] = VariantConverter.getVariant(arg1);
		vParams[2] = VariantConverter.getVariant(arg2);
		vParams[3] = VariantConverter.getVariant(arg3);
		vParams[4] = VariantConverter.getVariant(arg4);
		vParams[5] = VariantConverter.getVariant(arg5);
		vParams[6] = VariantConverter.getVariant(arg6);
		vParams[7] = VariantConverter.getVariant(arg7);
		vParams[8] = VariantConverter.getVariant(arg8);
		vParams[9] = VariantConverter.getVariant(arg9);
		vParams[10] = VariantConverter.getVariant(arg10);

		// Same number as every other overload; only the eleven-element array sets it apart.
		Variant returnValue = this.invoke(16577, vParams);
		return returnValue.getDouble();
	}

	/**
	 * StDevP over twelve values, built the same way with a twelve-element array.
	 */
	public double StDevP(Object arg0, Object arg1, Object arg2, Object arg3,
			Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
			Object arg9, Object arg10, Object arg11) {
		Variant vParams[] = new Variant[12];
		vParams[0] = VariantConverter.getVariant(arg0);
		vParams[1] = VariantConverter.getVariant(arg1);
		vParams[2] = VariantConverter.getVariant(arg2);
		vParams[3] = VariantConverter.getVariant(arg3);
		vParams[4] = VariantConverter.getVariant(arg4);
		vParams[5] = VariantConverter.getVariant(arg5);
		vParams[6] = VariantConverter.getVariant(arg6);
		vParams[7] = VariantConverter.getVariant(arg7);
		vParams[8] = VariantConverter.getVariant(arg8);
		vParams[9] = VariantConverter.getVariant(arg9);
		vParams[10] = VariantConverter.getVariant(arg10);
		vParams[11] = VariantConverter.getVariant(arg11);

		Variant returnValue = this.invoke(16577, vParams);
		return returnValue.getDouble();
	}

	/**
	 * StDevP over thirteen values, built the same way with a thirteen-element array.
	 */
	public double StDevP(Object arg0, Object arg1, Object arg2, Object arg3,
			Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
			Object arg9, Object arg10, Object arg11, Object arg12) {
		Variant vParams[] = new Variant[13];
		vParams[0] = VariantConverter.getVariant(arg0);
		vParams[1] = VariantConverter.getVariant(arg1);
		vParams[2] = VariantConverter.getVariant(arg2);
		vParams[3] = VariantConverter.getVariant(arg3);
		vParams[4] = VariantConverter.getVariant(arg4);
		vParams[5] = VariantConverter.getVariant(arg5);
		vParams[6] = VariantConverter.getVariant(arg6);
		vParams[7] = VariantConverter.getVariant(arg7);
		vParams[8] = VariantConverter.getVariant(arg8);
		vParams[9] = VariantConverter.getVariant(arg9);
		vParams[10] = VariantConverter.getVariant(arg10);
		vParams[11] = VariantConverter.getVariant(arg11);
		vParams[12] = VariantConverter.getVariant(arg12);

		Variant returnValue = this.invoke(16577, vParams);
		return returnValue.getDouble();
	}

	/**
	 * StDevP over fourteen values, built the same way with a fourteen-element array.
	 */
	public double StDevP(Object arg0, Object arg1, Object arg2, Object arg3,
			Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
			Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
		Variant vParams[] = new Variant[14];
		vParams[0] = VariantConverter.getVariant(arg0);
		vParams[1] = VariantConverter.getVariant(arg1);
		vParams[2] = VariantConverter.getVariant(arg2);
		vParams[3] = VariantConverter.getVariant(arg3);
		vParams[4] = VariantConverter.getVariant(arg4);
		vParams[5] = VariantConverter.getVariant(arg5);
		vParams[6] = VariantConverter.getVariant(arg6);
		vParams[7] = VariantConverter.getVariant(arg7);
		vParams[8] = VariantConverter.getVariant(arg8);
		vParams[9] = VariantConverter.getVariant(arg9);
		vParams[10] = VariantConverter.getVariant(arg10);
		vParams[11] = VariantConverter.getVariant(arg11);
		vParams[12] = VariantConverter.getVariant(arg12);
		vParams[13] = VariantConverter.getVariant(arg13);

		Variant returnValue = this.invoke(16577, vParams);
		return returnValue.getDouble();
	}

	/**
	 * StDevP over fifteen values, built the same way with a fifteen-element array.
	 */
	public double StDevP(Object arg0, Object arg1, Object arg2, Object arg3,
			Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
			Object arg9, Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14) {
		Variant vParams[] = new Variant[15];
		vParams[0] = VariantConverter.getVariant(arg0);
		vParams[1] = VariantConverter.getVariant(arg1);
		vParams[2] = VariantConverter.getVariant(arg2);
		vParams[3] = VariantConverter.getVariant(arg3);
		vParams[4] = VariantConverter.getVariant(arg4);
		vParams[5] = VariantConverter.getVariant(arg5);
		vParams[6] = VariantConverter.getVariant(arg6);
		vParams[7] = VariantConverter.getVariant(arg7);
		vParams[8] = VariantConverter.getVariant(arg8);
		vParams[9] = VariantConverter.getVariant(arg9);
		vParams[10] = VariantConverter.getVariant(arg10);
		vParams[11] = VariantConverter.getVariant(arg11);
		vParams[12] = VariantConverter.getVariant(arg12);
		vParams[13] = VariantConverter.getVariant(arg13);
		vParams[14] = VariantConverter.getVariant(arg14);

		Variant returnValue = this.invoke(16577, vParams);
		return returnValue.getDouble();
	}

	/**
	 * StDevP over sixteen values, built the same way with a sixteen-element array.
	 */
	public double StDevP(Object arg0, Object arg1, Object arg2, Object arg3,
			Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
			Object arg9, Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15) {
		Variant vParams[] = new Variant[16];
		vParams[0] = VariantConverter.getVariant(arg0);
		vParams[1] = VariantConverter.getVariant(arg1);
		vParams[2] = VariantConverter.getVariant(arg2);
		vParams[3] = VariantConverter.getVariant(arg3);
		vParams[4] = VariantConverter.getVariant(arg4);
		vParams[5] = VariantConverter.getVariant(arg5);
		vParams[6] = VariantConverter.getVariant(arg6);
		vParams[7] = VariantConverter.getVariant(arg7);
		vParams[8] = VariantConverter.getVariant(arg8);
		vParams[9] = VariantConverter.getVariant(arg9);
		vParams[10] = VariantConverter.getVariant(arg10);
		vParams[11] = VariantConverter.getVariant(arg11);
		vParams[12] = VariantConverter.getVariant(arg12);
		vParams[13] = VariantConverter.getVariant(arg13);
		vParams[14] = VariantConverter.getVariant(arg14);
		vParams[15] = VariantConverter.getVariant(arg15);

		Variant returnValue = this.invoke(16577, vParams);
		return returnValue.getDouble();
	}

	/**
	 * StDevP over seventeen values, built the same way with a seventeen-element array.
	 */
	public double StDevP(Object arg0, Object arg1, Object arg2, Object arg3,
			Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
			Object arg9, Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16) {
		Variant vParams[] = new Variant[17];
		vParams[0] = VariantConverter.getVariant(arg0);
		vParams[1] = VariantConverter.getVariant(arg1);
		vParams[2] = VariantConverter.getVariant(arg2);
		vParams[3] = VariantConverter.getVariant(arg3);
		vParams[4] = VariantConverter.getVariant(arg4);
		vParams[5] = VariantConverter.getVariant(arg5);
		vParams[6] = VariantConverter.getVariant(arg6);
		vParams[7] = VariantConverter.getVariant(arg7);
		vParams[8] = VariantConverter.getVariant(arg8);
		vParams[9] = VariantConverter.getVariant(arg9);
		vParams[10] = VariantConverter.getVariant(arg10);
		vParams[11] = VariantConverter.getVariant(arg11);
		vParams[12] = VariantConverter.getVariant(arg12);
		vParams[13] = VariantConverter.getVariant(arg13);
		vParams[14] = VariantConverter.getVariant(arg14);
		vParams[15] = VariantConverter.getVariant(arg15);
		vParams[16] = VariantConverter.getVariant(arg16);

		Variant returnValue = this.invoke(16577, vParams);
		return returnValue.getDouble();
	}

	/**
	 * StDevP over eighteen values, built the same way with an eighteen-element array.
	 */
	public double StDevP(Object arg0, Object arg1, Object arg2, Object arg3,
			Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
			Object arg9, Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17) {
		Variant vParams[] = new Variant[18];
		vParams[0] = VariantConverter.getVariant(arg0);
		vParams[1] = VariantConverter.getVariant(arg1);
		vParams[2] = VariantConverter.getVariant(arg2);
		vParams[3] = VariantConverter.getVariant(arg3);
		vParams[4] = VariantConverter.getVariant(arg4);
		vParams[5] = VariantConverter.getVariant(arg5);
		vParams[6] = VariantConverter.getVariant(arg6);
		vParams[7] = VariantConverter.getVariant(arg7);
		vParams[8] = VariantConverter.getVariant(arg8);
		vParams[9] = VariantConverter.getVariant(arg9);
		vParams[10] = VariantConverter.getVariant(arg10);
		vParams[11] = VariantConverter.getVariant(arg11);
		vParams[12] = VariantConverter.getVariant(arg12);
		vParams[13] = VariantConverter.getVariant(arg13);
		vParams[14] = VariantConverter.getVariant(arg14);
		vParams[15] = VariantConverter.getVariant(arg15);
		vParams[16] = VariantConverter.getVariant(arg16);
		vParams[17] = VariantConverter.getVariant(arg17);

		Variant returnValue = this.invoke(16577, vParams);
		return returnValue.getDouble();
	}

	/**
	 * StDevP over nineteen values, built the same way with a nineteen-element array.
	 */
	public double StDevP(Object arg0, Object arg1, Object arg2, Object arg3,
			Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
			Object arg9, Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17, Object arg18) {
		Variant vParams[] = new Variant[19];
		vParams[0] = VariantConverter.getVariant(arg0);
		vParams[1] = VariantConverter.getVariant(arg1);
		vParams[2] = VariantConverter.getVariant(arg2);
		vParams[3] = VariantConverter.getVariant(arg3);
		vParams[4] = VariantConverter.getVariant(arg4);
		vParams[5] = VariantConverter.getVariant(arg5);
		vParams[6] = VariantConverter.getVariant(arg6);
		vParams[7] = VariantConverter.getVariant(arg7);
		vParams[8] = VariantConverter.getVariant(arg8);
		vParams[9] = VariantConverter.getVariant(arg9);
		vParams[10] = VariantConverter.getVariant(arg10);
		vParams[11] = VariantConverter.getVariant(arg11);
		vParams[12] = VariantConverter.getVariant(arg12);
		vParams[13] = VariantConverter.getVariant(arg13);
		vParams[14] = VariantConverter.getVariant(arg14);
		vParams[15] = VariantConverter.getVariant(arg15);
		vParams[16] = VariantConverter.getVariant(arg16);
		vParams[17] = VariantConverter.getVariant(arg17);
		vParams[18] = VariantConverter.getVariant(arg18);

		Variant returnValue = this.invoke(16577, vParams);
		return returnValue.getDouble();
	}

	/**
	 * StDevP over twenty values, the widest overload in this class. More values need a new
	 * overload with its own wider array.
	 */
	public double StDevP(Object arg0, Object arg1, Object arg2, Object arg3,
			Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
			Object arg9, Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17,
			Object arg18, Object arg19) {
		// Twenty slots, the largest array any overload here builds; every slot from 0 to 19 is
		// filled before the call.
		Variant vParams[] = new Variant[20];
		vParams[0] = VariantConverter.getVariant(arg0);
		vParams[1] = VariantConverter.getVariant(arg1);
		vParams[2] = VariantConverter.getVariant(arg2);
		vParams[3] = VariantConverter.getVariant(arg3);
		vParams[4] = VariantConverter.getVariant(arg4);
		vParams[5] = VariantConverter.getVariant(arg5);
		vParams[6] = VariantConverter.getVariant(arg6);
		vParams[7] = VariantConverter.getVariant(arg7);
		vParams[8] = VariantConverter.getVariant(arg8);
		vParams[9] = VariantConverter.getVariant(arg9);
		vParams[10] = VariantConverter.getVariant(arg10);
		vParams[11] = VariantConverter.getVariant(arg11);
		vParams[12] = VariantConverter.getVariant(arg12);
		vParams[13] = VariantConverter.getVariant(arg13);
		vParams[14] = VariantConverter.getVariant(arg14);
		vParams[15] = VariantConverter.getVariant(arg15);
		vParams[16] = VariantConverter.getVariant(arg16);
		vParams[17] = VariantConverter.getVariant(arg17);
		vParams[18] = VariantConverter.getVariant(arg18);
		vParams[19] = VariantConverter.getVariant(arg19);

		// The call is made only after all twenty conversions have run, so a conversion that throws
		// stops the method before anything is invoked.
		Variant returnValue = this.invoke(16577, vParams);
		return returnValue.getDouble();
	}

}
