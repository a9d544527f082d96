package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IPivotTable;
import org.eclipse.swt.ole.win32.Variant;

/**
 * A PivotTable object represents a PivotTable report, which is a type of
 * report that allows quick summary and analysis of large amounts of data.
 */
public class IPivotTableImpl extends AutomationObjectImpl implements IPivotTable {

	// ***************************************************************************
	// Method Invocation
	// ***************************************************************************

	@Override
	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5) {
		// Slot i holds param(i+1), so the parameter order is the positional order the member
		// receives. Swapping two assignments changes which value the member sees in each position,
		// even though the Java signature stays the same.
		Variant[] variantArgs = new Variant[5];
		variantArgs[0] = VariantConverter.getVariant(param1);
		variantArgs[1] = VariantConverter.getVariant(param2);
		variantArgs[2] = VariantConverter.getVariant(param3);
		variantArgs[3] = VariantConverter.getVariant(param4);
		variantArgs[4] = VariantConverter.getVariant(param5);

		// Every overload passes this same member id, so they all reach one automation member. They
		// differ only in how many positional arguments are sent, which is the length of the array
		// built above.
		Variant result = invoke(2127, variantArgs);
		// Two cases both become null: invoke gave back no Variant at all, or it gave one of type
		// 0, which is OLE.VT_EMPTY in SWT. Callers cannot tell these apart. Any other type, such
		// as a numeric zero or a false boolean, is returned unchanged.
		if (result == null) {
			return null;
		} else if (result.getType() == 0) {
			return null;
		} else {
			return result;
		}
	}

	/**
	 * Six-argument form. It matches the five-argument form except that param6 is added at index 5,
	 * so the member receives one more positional argument.
	 */
	@Override
	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6) {
		Variant[] variantArgs = new Variant[6];
		variantArgs[0] = VariantConverter.getVariant(param1);
		variantArgs[1] = VariantConverter.getVariant(param2);
		variantArgs[2] = VariantConverter.getVariant(param3);
		variantArgs[3] = VariantConverter.getVariant(param4);
		variantArgs[4] = VariantConverter.getVariant(param5);
		variantArgs[5] = VariantConverter.getVariant(param6);

		Variant result = invoke(2127, variantArgs);
		if (result == null) {
			return null;
		} else if (result.getType() == 0) {
			return null;
		} else {
			return result;
		}
	}

	/**
	 * Seven arguments, array length 7. Each index stays one below its parameter number, e.g.
	 * param7 at index 6. If the array were shorter, the last assignment would throw
	 * ArrayIndexOutOfBoundsException before invoke runs.
	 */
	@Override
	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6,
			Object param7) {
		Variant[] variantArgs = new Variant[7];
		variantArgs[0] = VariantConverter.getVariant(param1);
		variantArgs[1] = VariantConverter.getVariant(param2);
		variantArgs[2] = VariantConverter.getVariant(param3);
		variantArgs[3] = VariantConverter.getVariant(param4);
		variantArgs[4] = VariantConverter.getVariant(param5);
		variantArgs[5] = VariantConverter.getVariant(param6);
		variantArgs[6] = VariantConverter.getVariant(param7);

		Variant result = invoke(2127, variantArgs);
		if (result == null) {
			return null;
		} else if (result.getType() == 0) {
			return null;
		} else {
			return result;
		}
	}

	/**
	 * Eight arguments. All values are converted before the call, so a failing conversion of param8
	 * stops the call before anything is sent.
	 */
	@Override
	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6,
			Object param7, Object param8) {
		Variant[] variantArgs = new Variant[8];
		variantArgs[0] = VariantConverter.getVariant(param1);
		variantArgs[1] = VariantConverter.getVariant(param2);
		variantArgs[2] = VariantConverter.getVariant(param3);
		variantArgs[3] = VariantConverter.getVariant(param4);
		variantArgs[4] = VariantConverter.getVariant(param5);
		variantArgs[5] = VariantConverter.getVariant(param6);
		variantArgs[6] = VariantConverter.getVariant(param7);
		variantArgs[7] = VariantConverter.getVariant(param8);

		Variant result = invoke(2127, variantArgs);
		if (result == null) {
			return null;
		} else if (result.getType() == 0) {
			return null;
		} else {
			return result;
		}
	}

	/**
	 * Nine arguments, array length 9, with param9 at index 8. The result is filtered the same way
	 * as in the other overloads, so an empty result still comes back as null.
	 */
	@Override
	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6,
			Object param7, Object param8, Object param9) {
		Variant[] variantArgs = new Variant[9];
		variantArgs[0] = VariantConverter.getVariant(param1);
		variantArgs[1] = VariantConverter.getVariant(param2);
		variantArgs[2] = VariantConverter.getVariant(param3);
		variantArgs[3] = VariantConverter.getVariant(param4);
		variantArgs[4] = VariantConverter.getVariant(param5);
		variantArgs[5] = VariantConverter.getVariant(param6);
		variantArgs[6] = VariantConverter.getVariant(param7);
		variantArgs[7] = VariantConverter.getVariant(param8);
		variantArgs[8] = VariantConverter.getVariant(param9);

		Variant result = invoke(2127, variantArgs);
		if (result == null) {
			return null;
		} else if (result.getType() == 0) {
			return null;
		} else {
			return result;
		}
	}

	/**
	 * Ten arguments, at indices 0 to 9. The array length must equal the parameter count. Otherwise
	 * the last slot would be missing, or an extra slot would stay null and be sent as a tenth-plus
	 * argument.
	 */
	@Override
	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6,
			Object param7, Object param8, Object param9, Object param10) {
		Variant[] variantArgs = new Variant[10];
		variantArgs[0] = VariantConverter.getVariant(param1);
		variantArgs[1] = VariantConverter.getVariant(param2);
		variantArgs[2] = VariantConverter.getVariant(param3);
		variantArgs[3] = VariantConverter.getVariant(param4);
		variantArgs[4] = VariantConverter.getVariant(param5);
		variantArgs[5] = VariantConverter.getVariant(param6);
		variantArgs[6] = VariantConverter.getVariant(param7);
		variantArgs[7] = VariantConverter.getVariant(param8);
		variantArgs[8] = VariantConverter.getVariant(param9);
		variantArgs[9] = VariantConverter.getVariant(param10);

		Variant result = invoke(2127, variantArgs);
		if (result == null) {
			return null;
		} else if (result.getType() == 0) {
			return null;
		} else {
			return result;
		}
	}

	/**
	 * Eleven arguments, array length 11, with param11 at index 10. The same member id as the
	 * shorter forms is used, so the count of values is the only thing that distinguishes this
	 * call.
	 */
	@Override
	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6,
			Object param7, Object param8, Object param9, Object param10, Object param11) {
		Variant[] variantArgs = new Variant[11];
		variantArgs[0] = VariantConverter.getVariant(param1);
		variantArgs[1] = VariantConverter.getVariant(param2);
		variantArgs[2] = VariantConverter.getVariant(param3);
		variantArgs[3] = VariantConverter.getVariant(param4);
		variantArgs[4] = VariantConverter.getVariant(param5);
		variantArgs[5] = VariantConverter.getVariant(param6);
		variantArgs[6] = VariantConverter.getVariant(param7);
		variantArgs[7] = VariantConverter.getVariant(param8);
		variantArgs[8] = VariantConverter.getVariant(param9);
		variantArgs[9] = VariantConverter.getVariant(param10);
		variantArgs[10] = VariantConverter.getVariant(param11);

		Variant result = invoke(2127, variantArgs);
		if (result == null) {
			return null;
		} else if (result.getType() == 0) {
			return null;
		} else {
			return result;
		}
	}

	/**
	 * Twelve arguments. The array is built fresh on every call and is not kept after invoke
	 * returns.
	 */
	@Override
	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6,
			Object param7, Object param8, Object param9, Object param10, Object param11, Object param12) {
		Variant[] variantArgs = new Variant[12];
		variantArgs[0] = VariantConverter.getVariant(param1);
		variantArgs[1] = VariantConverter.getVariant(param2);
		variantArgs[2] = VariantConverter.getVariant(param3);
		variantArgs[3] = VariantConverter.getVariant(param4);
		variantArgs[4] = VariantConverter.getVariant(param5);
		variantArgs[5] = VariantConverter.getVariant(param6);
		variantArgs[6] = VariantConverter.getVariant(param7);
		variantArgs[7] = VariantConverter.getVariant(param8);
		variantArgs[8] = VariantConverter.getVariant(param9);
		variantArgs[9] = VariantConverter.getVariant(param10);
		variantArgs[10] = VariantConverter.getVariant(param11);
		variantArgs[11] = VariantConverter.getVariant(param12);

		Variant result = invoke(2127, variantArgs);
		if (result == null) {
			return null;
		} else if (result.getType() == 0) {
			return null;
		} else {
			return result;
		}
	}

	/**
	 * Thirteen arguments, array length 13, with param13 at index 12. The conversion runs strictly
	 * from param1 upward, in the same order as the slots.
	 */
	@Override
	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6,
			Object param7, Object param8, Object param9, Object param10, Object param11, Object param12, Object param13) {
		Variant[] variantArgs = new Variant[13];
		variantArgs[0] = VariantConverter.getVariant(param1);
		variantArgs[1] = VariantConverter.getVariant(param2);
		variantArgs[2] = VariantConverter.getVariant(param3);
		variantArgs[3] = VariantConverter.getVariant(param4);
		variantArgs[4] = VariantConverter.getVariant(param5);
		variantArgs[5] = VariantConverter.getVariant(param6);
		variantArgs[6] = VariantConverter.getVariant(param7);
		variantArgs[7] = VariantConverter.getVariant(param8);
		variantArgs[8] = VariantConverter.getVariant(param9);
		variantArgs[9] = VariantConverter.getVariant(param10);
		variantArgs[10] = VariantConverter.getVariant(param11);
		variantArgs[11] = VariantConverter.getVariant(param12);
		variantArgs[12] = VariantConverter.getVariant(param13);

		Variant result = invoke(2127, variantArgs);
		if (result == null) {
			return null;
		} else if (result.getType() == 0) {
			return null;
		} else {
			return result;
		}
	}

	/**
	 * Fourteen arguments, array length 14, with param14 at index 13. Changing any one overload's
	 * result handling would make it behave differently from the others for the same member.
	 */
	@Override
	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6,
			Object param7, Object param8, Object param9, Object param10, Object param11, Object param12, Object param13,
			Object param14) {
		Variant[] variantArgs = new Variant[14];
		variantArgs[0] = VariantConverter.getVariant(param1);
		variantArgs[1] = VariantConverter.getVariant(param2);
		variantArgs[2] = VariantConverter.getVariant(param3);
		variantArgs[3] = VariantConverter.getVariant(param4);
		variantArgs[4] = VariantConverter.getVariant(param5);
		variantArgs[5] = VariantConverter.getVariant(param6);
		variantArgs[6] = VariantConverter.getVariant(param7);
		variantArgs[7] = VariantConverter.getVariant(param8);
		variantArgs[8] = VariantConverter.getVariant(param9);
		variantArgs[9] = VariantConverter.getVariant(param10);
		variantArgs[10] = VariantConverter.getVariant(param11);
		variantArgs[11] = VariantConverter.getVariant(param12);
		variantArgs[12] = VariantConverter.getVariant(param13);
		variantArgs[13] = VariantConverter.getVariant(param14);

		Variant result = invoke(2127, variantArgs);
		if (result == null) {
			return null;
		} else if (result.getType() == 0) {
			return null;
		} else {
			return result;
		}
	}

	/**
	 * Fifteen arguments, array length 15, with param15 at index 14. Callers choose the arity by
	 * how many values they pass; no default values are filled in here.
	 */
	@Override
	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6,
			Object param7, Object param8, Object param9, Object param10, Object param11, Object param12, Object param13,
			Object param14, Object param15) {
		Variant[] variantArgs = new Variant[15];
		variantArgs[0] = VariantConverter.getVariant(param1);
		variantArgs[1] = VariantConverter.getVariant(param2);
		variantArgs[2] = VariantConverter.getVariant(param3);
		variantArgs[3] = VariantConverter.getVariant(param4);
		variantArgs[4] = VariantConverter.getVariant(param5);
		variantArgs[5] = VariantConverter.getVariant(param6);
		variantArgs[6] = VariantConverter.getVariant(param7);
		variantArgs[7] = VariantConverter.getVariant(param8);
		variantArgs[8] = VariantConverter.getVariant(param9);
		variantArgs[9] = VariantConverter.getVariant(param10);
		variantArgs[10] = VariantConverter.getVariant(param11);
		variantArgs[11] = VariantConverter.getVariant(param12);
		variantArgs[12] = VariantConverter.getVariant(param13);
		variantArgs[13] = VariantConverter.getVariant(param14);
		variantArgs[14] = VariantConverter.getVariant(param15);

		Variant result = invoke(2127, variantArgs);
		if (result == null) {
			return null;
		} else if (result.getType() == 0) {
			return null;
		} else {
			return result;
		}
	}

	/**
	 * Sixteen arguments, array length 16, with param16 at index 15. Every slot is assigned before
	 * invoke, so no null array element is sent.
	 */
	@Override
	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6,
			Object param7, Object param8, Object param9, Object param10, Object param11, Object param12, Object param13,
			Object param14, Object param15, Object param16) {
		Variant[] variantArgs = new Variant[16];
		variantArgs[0] = VariantConverter.getVariant(param1);
		variantArgs[1] = VariantConverter.getVariant(param2);
		variantArgs[2] = VariantConverter.getVariant(param3);
		variantArgs[3] = VariantConverter.getVariant(param4);
		variantArgs[4] = VariantConverter.getVariant(param5);
		variantArgs[5] = VariantConverter.getVariant(param6);
		variantArgs[6] = VariantConverter.getVariant(param7);
		variantArgs[7] = VariantConverter.getVariant(param8);
		variantArgs[8] = VariantConverter.getVariant(param9);
		variantArgs[9] = VariantConverter.getVariant(param10);
		variantArgs[10] = VariantConverter.getVariant(param11);
		variantArgs[11] = VariantConverter.getVariant(param12);
		variantArgs[12] = VariantConverter.getVariant(param13);
		variantArgs[13] = VariantConverter.getVariant(param14);
		variantArgs[14] = VariantConverter.getVariant(param15);
		variantArgs[15] = VariantConverter.getVariant(param16);

		Variant result = invoke(2127, variantArgs);
		if (result == null) {
			return null;
		} else if (result.getType() == 0) {
			return null;
		} else {
			return result;
		}
	}

	/**
	 * Seventeen arguments, the largest form here: array length 17, with param17 at index 16.
	 * Passing more values needs a new overload with a matching array length.
	 */
	@Override
	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6,
			Object param7, Object param8, Object param9, Object param10, Object param11, Object param12, Object param13,
			Object param14, Object param15, Object param16, Object param17) {
		Variant[] variantArgs = new Variant[17];
		variantArgs[0] = VariantConverter.getVariant(param1);
		variantArgs[1] = VariantConverter.getVariant(param2);
		variantArgs[2] = VariantConverter.getVariant(param3);
		variantArgs[3] = VariantConverter.getVariant(param4);
		variantArgs[4] = VariantConverter.getVariant(param5);
		variantArgs[5] = VariantConverter.getVariant(param6);
		variantArgs[6] = VariantConverter.getVariant(param7);
		variantArgs[7] = VariantConverter.getVariant(param8);
		variantArgs[8] = VariantConverter.getVariant(param9);
		variantArgs[9] = VariantConverter.getVariant(param10);
		variantArgs[10] = VariantConverter.getVariant(param11);
		variantArgs[11] = VariantConverter.getVariant(param12);
		variantArgs[12] = VariantConverter.getVariant(param13);
		variantArgs[13] = VariantConverter.getVariant(param14);
		variantArgs[14] = VariantConverter.getVariant(param15);
		variantArgs[15] = VariantConverter.getVariant(param16);
		variantArgs[16] = VariantConverter.getVariant(param17);

		Variant result = invoke(2127, variantArgs);
		if (result == null) {
			return null;
		} else if (result.getType() == 0) {
			return null;
		} else {
			return result;
		}
	}


}
