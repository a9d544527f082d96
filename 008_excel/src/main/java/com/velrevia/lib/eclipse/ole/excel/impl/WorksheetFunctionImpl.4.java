package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implements WorksheetFunction by turning each argument into an SWT Variant and passing them by
 * position to the inherited invoke. There is one Count overload for each arity from 5 to 18
 * because the interface fixes the parameter count instead of taking an array.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {

	/**
	 * This is the smallest arity offered here, five arguments. Each later overload repeats this
	 * body with one more argument appended at the end.
	 */
	@Override
	public double Count(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5) {
		// The array length must equal the number of parameters. Every slot is filled before
		// invoke, so no element is left unset. Adding a parameter means growing this size and
		// assigning the new slot.
		Variant aVariant[] = new Variant[5];
		// Conversions run from Arg1 upward. If one throws, the later arguments are not converted
		// and invoke is never reached.
		Variant aVariantArg1 = VariantConverter.getVariant(Arg1);
		// The slot index is always the parameter number minus one; for example, Arg5 goes to index
		// 4. The receiver sees arguments in array order, so swapping two assignments swaps the
		// arguments it gets.
		aVariant[0] = aVariantArg1;
		Variant aVariantArg2 = VariantConverter.getVariant(Arg2);
		aVariant[1] = aVariantArg2;
		Variant aVariantArg3 = VariantConverter.getVariant(Arg3);
		aVariant[2] = aVariantArg3;
		Variant aVariantArg4 = VariantConverter.getVariant(Arg4);
		aVariant[3] = aVariantArg4;
		Variant aVariantArg5 = VariantConverter.getVariant(Arg5);
		aVariant[4] = aVariantArg5;
		// Every Count overload in this class passes the same member id, 16384, so all arities
		// reach one automation member and only the argument count differs. Changing the id in one
		// overload alone would make that arity call something else.
		Variant varResult = invoke(16384, aVariant);
		// getDouble coerces the returned Variant to a double. SWT throws when the type cannot be
		// coerced, so a non-numeric result becomes an exception rather than a default value.
		return varResult.getDouble();
	}

	/**
	 * Same as the five-argument form, with Arg6 placed at index 5.
	 */
	@Override
	public double Count(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6) {
		// Six slots, indices 0 through 5. The size tracks the arity exactly, so the receiver never
		// sees an extra trailing argument.
		Variant aVariant[] = new Variant[6];
		Variant aVariantArg1 = VariantConverter.getVariant(Arg1);
		aVariant[0] = aVariantArg1;
		Variant aVariantArg2 = VariantConverter.getVariant(Arg2);
		aVariant[1] = aVariantArg2;
		Variant aVariantArg3 = VariantConverter.getVariant(Arg3);
		aVariant[2] = aVariantArg3;
		Variant aVariantArg4 = VariantConverter.getVariant(Arg4);
		aVariant[3] = aVariantArg4;
		Variant aVariantArg5 = VariantConverter.getVariant(Arg5);
		aVariant[4] = aVariantArg5;
		Variant aVariantArg6 = VariantConverter.getVariant(Arg6);
		aVariant[5] = aVariantArg6;
		Variant varResult = invoke(16384, aVariant);
		return varResult.getDouble();
	}

	/**
	 * Same as the six-argument form, with Arg7 placed at index 6.
	 */
	@Override
	public double Count(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7) {
		Variant aVariant[] = new Variant[7];
		Variant aVariantArg1 = VariantConverter.getVariant(Arg1);
		aVariant[0] = aVariantArg1;
		Variant aVariantArg2 = VariantConverter.getVariant(Arg2);
		aVariant[1] = aVariantArg2;
		Variant aVariantArg3 = VariantConverter.getVariant(Arg3);
		aVariant[2] = aVariantArg3;
		Variant aVariantArg4 = VariantConverter.getVariant(Arg4);
		aVariant[3] = aVariantArg4;
		Variant aVariantArg5 = VariantConverter.getVariant(Arg5);
		aVariant[4] = aVariantArg5;
		Variant aVariantArg6 = VariantConverter.getVariant(Arg6);
		aVariant[5] = aVariantArg6;
		Variant aVariantArg7 = VariantConverter.getVariant(Arg7);
		aVariant[6] = aVariantArg7;
		Variant varResult = invoke(16384, aVariant);
		return varResult.getDouble();
	}

	/**
	 * Same as the seven-argument form, with Arg8 placed at index 7.
	 */
	@Override
	public double Count(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8) {
		Variant aVariant[] = new Variant[8];
		Variant aVariantArg1 = VariantConverter.getVariant(Arg1);
		aVariant[0] = aVariantArg1;
		Variant aVariantArg2 = VariantConverter.getVariant(Arg2);
		aVariant[1] = aVariantArg2;
		Variant aVariantArg3 = VariantConverter.getVariant(Arg3);
		aVariant[2] = aVariantArg3;
		Variant aVariantArg4 = VariantConverter.getVariant(Arg4);
		aVariant[3] = aVariantArg4;
		Variant aVariantArg5 = VariantConverter.getVariant(Arg5);
		aVariant[4] = aVariantArg5;
		Variant aVariantArg6 = VariantConverter.getVariant(Arg6);
		aVariant[5] = aVariantArg6;
		Variant aVariantArg7 = VariantConverter.getVariant(Arg7);
		aVariant[6] = aVariantArg7;
		Variant aVariantArg8 = VariantConverter.getVariant(Arg8);
		aVariant[7] = aVariantArg8;
		Variant varResult = invoke(16384, aVariant);
		return varResult.getDouble();
	}

	/**
	 * Same as the eight-argument form, with Arg9 placed at index 8.
	 */
	@Override
	public double Count(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9) {
		Variant aVariant[] = new Variant[9];
		Variant aVariantArg1 = VariantConverter.getVariant(Arg1);
		aVariant[0] = aVariantArg1;
		Variant aVariantArg2 = VariantConverter.getVariant(Arg2);
		aVariant[1] = aVariantArg2;
		Variant aVariantArg3 = VariantConverter.getVariant(Arg3);
		aVariant[2] = aVariantArg3;
		Variant aVariantArg4 = VariantConverter.getVariant(Arg4);
		aVariant[3] = aVariantArg4;
		Variant aVariantArg5 = VariantConverter.getVariant(Arg5);
		aVariant[4] = aVariantArg5;
		Variant aVariantArg6 = VariantConverter.getVariant(Arg6);
		aVariant[5] = aVariantArg6;
		Variant aVariantArg7 = VariantConverter.getVariant(Arg7);
		aVariant[6] = aVariantArg7;
		Variant aVariantArg8 = VariantConverter.getVariant(Arg8);
		aVariant[7] = aVariantArg8;
		Variant aVariantArg9 = VariantConverter.getVariant(Arg9);
		aVariant[8] = aVariantArg9;
		Variant varResult = invoke(16384, aVariant);
		return varResult.getDouble();
	}

	/**
	 * Same as the nine-argument form, with Arg10 placed at index 9.
	 */
	@Override
	public double Count(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10) {
		Variant aVariant[] = new Variant[10];
		Variant aVariantArg1 = VariantConverter.getVariant(Arg1);
		aVariant[0] = aVariantArg1;
		Variant aVariantArg2 = VariantConverter.getVariant(Arg2);
		aVariant[1] = aVariantArg2;
		Variant aVariantArg3 = VariantConverter.getVariant(Arg3);
		aVariant[2] = aVariantArg3;
		Variant aVariantArg4 = VariantConverter.getVariant(Arg4);
		aVariant[3] = aVariantArg4;
		Variant aVariantArg5 = VariantConverter.getVariant(Arg5);
		aVariant[4] = aVariantArg5;
		Variant aVariantArg6 = VariantConverter.getVariant(Arg6);
		aVariant[5] = aVariantArg6;
		Variant aVariantArg7 = VariantConverter.getVariant(Arg7);
		aVariant[6] = aVariantArg7;
		Variant aVariantArg8 = VariantConverter.getVariant(Arg8);
		aVariant[7] = aVariantArg8;
		Variant aVariantArg9 = VariantConverter.getVariant(Arg9);
		aVariant[8] = aVariantArg9;
		Variant aVariantArg10 = VariantConverter.getVariant(Arg10);
		aVariant[9] = aVariantArg10;
		Variant varResult = invoke(16384, aVariant);
		return varResult.getDouble();
	}

	/**
	 * Same as the ten-argument form, with Arg11 placed at index 10.
	 */
	@Override
	public double Count(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11) {
		Variant aVariant[] = new Variant[11];
		Variant aVariantArg1 = VariantConverter.getVariant(Arg1);
		aVariant[0] = aVariantArg1;
		Variant aVariantArg2 = VariantConverter.getVariant(Arg2);
		aVariant[1] = aVariantArg2;
		Variant aVariantArg3 = VariantConverter.getVariant(Arg3);
		aVariant[2] = aVariantArg3;
		Variant aVariantArg4 = VariantConverter.getVariant(Arg4);
		aVariant[3] = aVariantArg4;
		Variant aVariantArg5 = VariantConverter.getVariant(Arg5);
		aVariant[4] = aVariantArg5;
		Variant aVariantArg6 = VariantConverter.getVariant(Arg6);
		aVariant[5] = aVariantArg6;
		Variant aVariantArg7 = VariantConverter.getVariant(Arg7);
		aVariant[6] = aVariantArg7;
		Variant aVariantArg8 = VariantConverter.getVariant(Arg8);
		aVariant[7] = aVariantArg8;
		Variant aVariantArg9 = VariantConverter.getVariant(Arg9);
		aVariant[8] = aVariantArg9;
		Variant aVariantArg10 = VariantConverter.getVariant(Arg10);
		aVariant[9] = aVariantArg10;
		Variant aVariantArg11 = VariantConverter.getVariant(Arg11);
		aVariant[10] = aVariantArg11;
		Variant varResult = invoke(16384, aVariant);
		return varResult.getDouble();
	}

	/**
	 * Same as the eleven-argument form, with Arg12 placed at index 11.
	 */
	@Override
	public double Count(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12) {
		Variant aVariant[] = new Variant[12];
		Variant aVariantArg1 = VariantConverter.getVariant(Arg1);
		aVariant[0] = aVariantArg1;
		Variant aVariantArg2 = VariantConverter.getVariant(Arg2);
		aVariant[1] = aVariantArg2;
		Variant aVariantArg3 = VariantConverter.getVariant(Arg3);
		aVariant[2] = aVariantArg3;
		Variant aVariantArg4 = VariantConverter.getVariant(Arg4);
		aVariant[3] = aVariantArg4;
		Variant aVariantArg5 = VariantConverter.getVariant(Arg5);
		aVariant[4] = aVariantArg5;
		Variant aVariantArg6 = VariantConverter.getVariant(Arg6);
		aVariant[5] = aVariantArg6;
		Variant aVariantArg7 = VariantConverter.getVariant(Arg7);
		aVariant[6] = aVariantArg7;
		Variant aVariantArg8 = VariantConverter.getVariant(Arg8);
		aVariant[7] = aVariantArg8;
		Variant aVariantArg9 = VariantConverter.getVariant(Arg9);
		aVariant[8] = aVariantArg9;
		Variant aVariantArg10 = VariantConverter.getVariant(Arg10);
		aVariant[9] = aVariantArg10;
		Variant aVariantArg11 = VariantConverter.getVariant(Arg11);
		aVariant[10] = aVariantArg11;
		Variant aVariantArg12 = VariantConverter.getVariant(Arg12);
		aVariant[11] = aVariantArg12;
		Variant varResult = invoke(16384, aVariant);
		return varResult.getDouble();
	}

	/**
	 * Same as the twelve-argument form, with Arg13 placed at index 12.
	 */
	@Override
	public double Count(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12,
			Object Arg13) {
		Variant aVariant[] = new Variant[13];
		Variant aVariantArg1 = VariantConverter.getVariant(Arg1);
		aVariant[0] = aVariantArg1;
		Variant aVariantArg2 = VariantConverter.getVariant(Arg2);
		aVariant[1] = aVariantArg2;
		Variant aVariantArg3 = VariantConverter.getVariant(Arg3);
		aVariant[2] = aVariantArg3;
		Variant aVariantArg4 = VariantConverter.getVariant(Arg4);
		aVariant[3] = aVariantArg4;
		Variant aVariantArg5 = VariantConverter.getVariant(Arg5);
		aVariant[4] = aVariantArg5;
		Variant aVariantArg6 = VariantConverter.getVariant(Arg6);
		aVariant[5] = aVariantArg6;
		Variant aVariantArg7 = VariantConverter.getVariant(Arg7);
		aVariant[6] = aVariantArg7;
		Variant aVariantArg8 = VariantConverter.getVariant(Arg8);
		aVariant[7] = aVariantArg8;
		Variant aVariantArg9 = VariantConverter.getVariant(Arg9);
		aVariant[8] = aVariantArg9;
		Variant aVariantArg10 = VariantConverter.getVariant(Arg10);
		aVariant[9] = aVariantArg10;
		Variant aVariantArg11 = VariantConverter.getVariant(Arg11);
		aVariant[10] = aVariantArg11;
		Variant aVariantArg12 = VariantConverter.getVariant(Arg12);
		aVariant[11] = aVariantArg12;
		Variant aVariantArg13 = VariantConverter.getVariant(Arg13);
		aVariant[12] = aVariantArg13;
		Variant varResult = invoke(16384, aVariant);
		return varResult.getDouble();
	}

	/**
	 * Same as the thirteen-argument form, with Arg14 placed at index 13.
	 */
	@Override
	public double Count(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12,
			Object Arg13, Object Arg14) {
		Variant aVariant[] = new Variant[14];
		Variant aVariantArg1 = VariantConverter.getVariant(Arg1);
		aVariant[0] = aVariantArg1;
		Variant aVariantArg2 = VariantConverter.getVariant(Arg2);
		aVariant[1] = aVariantArg2;
		Variant aVariantArg3 = VariantConverter.getVariant(Arg3);
		aVariant[2] = aVariantArg3;
		Variant aVariantArg4 = VariantConverter.getVariant(Arg4);
		aVariant[3] = aVariantArg4;
		Variant aVariantArg5 = VariantConverter.getVariant(Arg5);
		aVariant[4] = aVariantArg5;
		Variant aVariantArg6 = VariantConverter.getVariant(Arg6);
		aVariant[5] = aVariantArg6;
		Variant aVariantArg7 = VariantConverter.getVariant(Arg7);
		aVariant[6] = aVariantArg7;
		Variant aVariantArg8 = VariantConverter.getVariant(Arg8);
		aVariant[7] = aVariantArg8;
		Variant aVariantArg9 = VariantConverter.getVariant(Arg9);
		aVariant[8] = aVariantArg9;
		Variant aVariantArg10 = VariantConverter.getVariant(Arg10);
		aVariant[9] = aVariantArg10;
		Variant aVariantArg11 = VariantConverter.getVariant(Arg11);
		aVariant[10] = aVariantArg11;
		Variant aVariantArg12 = VariantConverter.getVariant(Arg12);
		aVariant[11] = aVariantArg12;
		Variant aVariantArg13 = VariantConverter.getVariant(Arg13);
		aVariant[12] = aVariantArg13;
		Variant aVariantArg14 = VariantConverter.getVariant(Arg14);
		aVariant[13] = aVariantArg14;
		Variant varResult = invoke(16384, aVariant);
		return varResult.getDouble();
	}

	/**
	 * Same as the fourteen-argument form, with Arg15 placed at index 14.
	 */
	@Override
	public double Count(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12,
			Object Arg13, Object Arg14, Object Arg15) {
		Variant aVariant[] = new Variant[15];
		Variant aVariantArg1 = VariantConverter.getVariant(Arg1);
		aVariant[0] = aVariantArg1;
		Variant aVariantArg2 = VariantConverter.getVariant(Arg2);
		aVariant[1] = aVariantArg2;
		Variant aVariantArg3 = VariantConverter.getVariant(Arg3);
		aVariant[2] = aVariantArg3;
		Variant aVariantArg4 = VariantConverter.getVariant(Arg4);
		aVariant[3] = aVariantArg4;
		Variant aVariantArg5 = VariantConverter.getVariant(Arg5);
		aVariant[4] = aVariantArg5;
		Variant aVariantArg6 = VariantConverter.getVariant(Arg6);
		aVariant[5] = aVariantArg6;
		Variant aVariantArg7 = VariantConverter.getVariant(Arg7);
		aVariant[6] = aVariantArg7;
		Variant aVariantArg8 = VariantConverter.getVariant(Arg8);
		aVariant[7] = aVariantArg8;
		Variant aVariantArg9 = VariantConverter.getVariant(Arg9);
		aVariant[8] = aVariantArg9;
		Variant aVariantArg10 = VariantConverter.getVariant(Arg10);
		aVariant[9] = aVariantArg10;
		Variant aVariantArg11 = VariantConverter.getVariant(Arg11);
		aVariant[10] = aVariantArg11;
		Variant aVariantArg12 = VariantConverter.getVariant(Arg12);
		aVariant[11] = aVariantArg12;
		Variant aVariantArg13 = VariantConverter.getVariant(Arg13);
		aVariant[12] = aVariantArg13;
		Variant aVariantArg14 = VariantConverter.getVariant(Arg14);
		aVariant[13] = aVariantArg14;
		Variant aVariantArg15 = VariantConverter.getVariant(Arg15);
		aVariant[14] = aVariantArg15;
		Variant varResult = invoke(16384, aVariant);
		return varResult.getDouble();
	}

	/**
	 * Same as the fifteen-argument form, with Arg16 placed at index 15.
	 */
	@Override
	public double Count(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12,
			Object Arg13, Object Arg14, Object Arg15, Object Arg16) {
		Variant aVariant[] = new Variant[16];
		Variant aVariantArg1 = VariantConverter.getVariant(Arg1);
		aVariant[0] = aVariantArg1;
		Variant aVariantArg2 = VariantConverter.getVariant(Arg2);
		aVariant[1] = aVariantArg2;
		Variant aVariantArg3 = VariantConverter.getVariant(Arg3);
		aVariant[2] = aVariantArg3;
		Variant aVariantArg4 = VariantConverter.getVariant(Arg4);
		aVariant[3] = aVariantArg4;
		Variant aVariantArg5 = VariantConverter.getVariant(Arg5);
		aVariant[4] = aVariantArg5;
		Variant aVariantArg6 = VariantConverter.getVariant(Arg6);
		aVariant[5] = aVariantArg6;
		Variant aVariantArg7 = VariantConverter.getVariant(Arg7);
		aVariant[6] = aVariantArg7;
		Variant aVariantArg8 = VariantConverter.getVariant(Arg8);
		aVariant[7] = aVariantArg8;
		Variant aVariantArg9 = VariantConverter.getVariant(Arg9);
		aVariant[8] = aVariantArg9;
		Variant aVariantArg10 = VariantConverter.getVariant(Arg10);
		aVariant[9] = aVariantArg10;
		Variant aVariantArg11 = VariantConverter.getVariant(Arg11);
		aVariant[10] = aVariantArg11;
		Variant aVariantArg12 = VariantConverter.getVariant(Arg12);
		aVariant[11] = aVariantArg12;
		Variant aVariantArg13 = VariantConverter.getVariant(Arg13);
		aVariant[12] = aVariantArg13;
		Variant aVariantArg14 = VariantConverter.getVariant(Arg14);
		aVariant[13] = aVariantArg14;
		Variant aVariantArg15 = VariantConverter.getVariant(Arg15);
		aVariant[14] = aVariantArg15;
		Variant aVariantArg16 = VariantConverter.getVariant(Arg16);
		aVariant[15] = aVariantArg16;
		Variant varResult = invoke(16384, aVariant);
		return varResult.getDouble();
	}

	/**
	 * Same as the sixteen-argument form, with Arg17 placed at index 16.
	 */
	@Override
	public double Count(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12,
			Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17) {
		// Seventeen slots, indices 0 through 16, one for each parameter in order.
		Variant aVariant[] = new Variant[17];
		Variant aVariantArg1 = VariantConverter.getVariant(Arg1);
		aVariant[0] = aVariantArg1;
		Variant aVariantArg2 = VariantConverter.getVariant(Arg2);
		aVariant[1] = aVariantArg2;
		Variant aVariantArg3 = VariantConverter.getVariant(Arg3);
		aVariant[2] = aVariantArg3;
		Variant aVariantArg4 = VariantConverter.getVariant(Arg4);
		aVariant[3] = aVariantArg4;
		Variant aVariantArg5 = VariantConverter.getVariant(Arg5);
		aVariant[4] = aVariantArg5;
		Variant aVariantArg6 = VariantConverter.getVariant(Arg6);
		aVariant[5] = aVariantArg6;
		Variant aVariantArg7 = VariantConverter.getVariant(Arg7);
		aVariant[6] = aVariantArg7;
		Variant aVariantArg8 = VariantConverter.getVariant(Arg8);
		aVariant[7] = aVariantArg8;
		Variant aVariantArg9 = VariantConverter.getVariant(Arg9);
		aVariant[8] = aVariantArg9;
		Variant aVariantArg10 = VariantConverter.getVariant(Arg10);
		aVariant[9] = aVariantArg10;
		Variant aVariantArg11 = VariantConverter.getVariant(Arg11);
		aVariant[10] = aVariantArg11;
		Variant aVariantArg12 = VariantConverter.getVariant(Arg12);
		aVariant[11] = aVariantArg12;
		Variant aVariantArg13 = VariantConverter.getVariant(Arg13);
		aVariant[12] = aVariantArg13;
		Variant aVariantArg14 = VariantConverter.getVariant(Arg14);
		aVariant[13] = aVariantArg14;
		Variant aVariantArg15 = VariantConverter.getVariant(Arg15);
		aVariant[14] = aVariantArg15;
		Variant aVariantArg16 = VariantConverter.getVariant(Arg16);
		aVariant[15] = aVariantArg16;
		Variant aVariantArg17 = VariantConverter.getVariant(Arg17);
		aVariant[16] = aVariantArg17;
		Variant varResult = invoke(16384, aVariant);
		return varResult.getDouble();
	}

	/**
	 * This is the largest arity offered here, eighteen arguments, with Arg18 at index 17. A caller
	 * with more arguments has no matching overload in this class.
	 */
	@Override
	public double Count(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12,
			Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18) {
		// Eighteen slots, indices 0 through 17, one for each parameter in order.
		Variant aVariant[] = new Variant[18];
		Variant aVariantArg1 = VariantConverter.getVariant(Arg1);
		aVariant[0] = aVariantArg1;
		Variant aVariantArg2 = VariantConverter.getVariant(Arg2);
		aVariant[1] = aVariantArg2;
		Variant aVariantArg3 = VariantConverter.getVariant(Arg3);
		aVariant[2] = aVariantArg3;
		Variant aVariantArg4 = VariantConverter.getVariant(Arg4);
		aVariant[3] = aVariantArg4;
		Variant aVariantArg5 = VariantConverter.getVariant(Arg5);
		aVariant[4] = aVariantArg5;
		Variant aVariantArg6 = VariantConverter.getVariant(Arg6);
		aVariant[5] = aVariantArg6;
		Variant aVariantArg7 = VariantConverter.getVariant(Arg7);
		aVariant[6] = aVariantArg7;
		Variant aVariantArg8 = VariantConverter.getVariant(Arg8);
		aVariant[7] = aVariantArg8;
		Variant aVariantArg9 = VariantConverter.getVariant(Arg9);
		aVariant[8] = aVariantArg9;
		Variant aVariantArg10 = VariantConverter.getVariant(Arg10);
		aVariant[9] = aVariantArg10;
		Variant aVariantArg11 = VariantConverter.getVariant(Arg11);
		aVariant[10] = aVariantArg11;
		Variant aVariantArg12 = VariantConverter.getVariant(Arg12);
		aVariant[11] = aVariantArg12;
		Variant aVariantArg13 = VariantConverter.getVariant(Arg13);
		aVariant[12] = aVariantArg13;
		Variant aVariantArg14 = VariantConverter.getVariant(Arg14);
		aVariant[13] = aVariantArg14;
		Variant aVariantArg15 = VariantConverter.getVariant(Arg15);
		aVariant[14] = aVariantArg15;
		Variant aVariantArg16 = VariantConverter.getVariant(Arg16);
		aVariant[15] = aVariantArg16;
		Variant aVariantArg17 = VariantConverter.getVariant(Arg17);
		aVariant[16] = aVariantArg17;
		Variant aVariantArg18 = VariantConverter.getVariant(Arg18);
		aVariant[17] = aVariantArg18;
		Variant varResult = invoke(16384, aVariant);
		return varResult.getDouble();
	}

}
