package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps Excel worksheet functions over OLE.
 * Each wrapper packs its arguments into a Variant array and calls invoke
 * with the function's dispatch id.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {

	/**
	 * This overload passes value1 plus 28 further values, 29 arguments in all. The overload below
	 * takes one more trailing value and otherwise builds the array the same way.
	 */
	@Override
	public double Npv(final double value1, final Object additionalValues2,
			final Object additionalValues3, final Object additionalValues4, final Object additionalValues5,
			final Object additionalValues6, final Object additionalValues7, final Object additionalValues8,
			final Object additionalValues9, final Object additionalValues10, final Object additionalValues11,
			final Object additionalValues12, final Object additionalValues13,final Object additionalValues14,
			final Object additionalValues15, final Object additionalValues16, final Object additionalValues17,
			final Object additionalValues18, final Object additionalValues19, final Object additionalValues20, final Object additionalValues21,
			final Object additionalValues22, final Object additionalValues23, final Object additionalValues24,
			final Object additionalValues25, final Object additionalValues26, final Object additionalValues27,
			final Object additionalValues28, final Object additionalValues29) {
		// The array length must equal the parameter count, 29 here. value1 fills slot 0 and
		// additionalValuesN fills slot N-1, so the last write uses index 28 and leaves index at
		// 29. A write past the length throws ArrayIndexOutOfBoundsException. A length above the
		// count would hand trailing null entries to invoke.
		final Variant varArray[] = new Variant[29];
		// index is a write cursor that advances once per argument. After the last assignment it
		// equals varArray.length.
		int index = 0;
		// value1 is a primitive double, so it is wrapped directly with the Variant constructor.
		// The Object parameters after it go through VariantConverter instead.
		varArray[index++] = new Variant(value1);
		// Slots are filled strictly in parameter order, and invoke passes them on by position.
		// Swapping any two of these pairs changes which value Excel sees in which argument
		// position.
		final Variant additionalValues2Var = VariantConverter.getVariant(additionalValues2);
		varArray[index++] = additionalValues2Var;
		final Variant additionalValues3Var = VariantConverter.getVariant(additionalValues3);
		varArray[index++] = additionalValues3Var;
		final Variant additionalValues4Var = VariantConverter.getVariant(additionalValues4);
		varArray[index++] = additionalValues4Var;
		final Variant additionalValues5Var = VariantConverter.getVariant(additionalValues5);
		varArray[index++] = additionalValues5Var;
		final Variant additionalValues6Var = VariantConverter.getVariant(additionalValues6);
		varArray[index++] = additionalValues6Var;
		final Variant additionalValues7Var = VariantConverter.getVariant(additionalValues7);
		varArray[index++] = additionalValues7Var;
		final Variant additionalValues8Var = VariantConverter.getVariant(additionalValues8);
		varArray[index++] = additionalValues8Var;
		final Variant additionalValues9Var = VariantConverter.getVariant(additionalValues9);
		varArray[index++] = additionalValues9Var;
		final Variant additionalValues10Var = VariantConverter.getVariant(additionalValues10);
		varArray[index++] = additionalValues10Var;
		final Variant additionalValues11Var = VariantConverter.getVariant(additionalValues11);
		varArray[index++] = additionalValues11Var;
		final Variant additionalValues12Var = VariantConverter.getVariant(additionalValues12);
		varArray[index++] = additionalValues12Var;
		final Variant additionalValues13Var = VariantConverter.getVariant(additionalValues13);
		varArray[index++] = additionalValues13Var;
		final Variant additionalValues14Var = VariantConverter.getVariant(additionalValues14);
		varArray[index++] = additionalValues14Var;
		final Variant additionalValues15Var = VariantConverter.getVariant(additionalValues15);
		varArray[index++] = additionalValues15Var;
		final Variant additionalValues16Var = VariantConverter.getVariant(additionalValues16);
		varArray[index++] = additionalValues16Var;
		final Variant additionalValues17Var = VariantConverter.getVariant(additionalValues17);
		varArray[index++] = additionalValues17Var;
		final Variant additionalValues18Var = VariantConverter.getVariant(additionalValues18);
		varArray[index++] = additionalValues18Var;
		final Variant additionalValues19Var = VariantConverter.getVariant(additionalValues19);
		varArray[index++] = additionalValues19Var;
		final Variant additionalValues20Var = VariantConverter.getVariant(additionalValues20);
		varArray[index++] = additionalValues20Var;
		final Variant additionalValues21Var = VariantConverter.getVariant(additionalValues21);
		varArray[index++] = additionalValues21Var;
		final Variant additionalValues22Var = VariantConverter.getVariant(additionalValues22);
		varArray[index++] = additionalValues22Var;
		final Variant additionalValues23Var = VariantConverter.getVariant(additionalValues23);
		varArray[index++] = additionalValues23Var;
		final Variant additionalValues24Var = VariantConverter.getVariant(additionalValues24);
		varArray[index++] = additionalValues24Var;
		final Variant additionalValues25Var = VariantConverter.getVariant(additionalValues25);
		varArray[index++] = additionalValues25Var;
		final Variant additionalValues26Var = VariantConverter.getVariant(additionalValues26);
		varArray[index++] = additionalValues26Var;
		final Variant additionalValues27Var = VariantConverter.getVariant(additionalValues27);
		varArray[index++] = additionalValues27Var;
		final Variant additionalValues28Var = VariantConverter.getVariant(additionalValues28);
		varArray[index++] = additionalValues28Var;
		final Variant additionalValues29Var = VariantConverter.getVariant(additionalValues29);
		varArray[index++] = additionalValues29Var;

		// Both Npv overloads pass the same dispatch id, 0x400B. Only the length of the argument
		// array tells the two calls apart, so the id must stay identical in both.
		final Variant varReturn = this.invoke( 0x400B, varArray);
		// The reply is read with getDouble. The method returns a primitive double, so callers
		// never receive null from it.
		return varReturn.getDouble();

	}

	/**
	 * This overload matches the 29-argument one with additionalValues30 appended, 30 arguments in
	 * all. The array below is one slot longer to hold it.
	 */
	@Override
	public double Npv(final double value1, final Object additionalValues2,
			final Object additionalValues3, final Object additionalValues4, final Object additionalValues5,
			final Object additionalValues6, final Object additionalValues7, final Object additionalValues8,
			final Object additionalValues9, final Object additionalValues10, final Object additionalValues11,
			final Object additionalValues12, final Object additionalValues13,final Object additionalValues14,
			final Object additionalValues15, final Object additionalValues16, final Object additionalValues17,
			final Object additionalValues18, final Object additionalValues19, final Object additionalValues20, final Object additionalValues21,
			final Object additionalValues22, final Object additionalValues23, final Object additionalValues24,
			final Object additionalValues25, final Object additionalValues26, final Object additionalValues27,
			final Object additionalValues28, final Object additionalValues29, final Object additionalValues30) {
		// There are 30 slots. value1 goes to index 0 and additionalValues2 through
		// additionalValues30 go to indices 1 through 29, so index ends at 30.
		final Variant varArray[] = new Variant[30];
		int index = 0;
		varArray[index++] = new Variant(value1);
		final Variant additionalValues2Var = VariantConverter.getVariant(additionalValues2);
		varArray[index++] = additionalValues2Var;
		final Variant additionalValues3Var = VariantConverter.getVariant(additionalValues3);
		varArray[index++] = additionalValues3Var;
		final Variant additionalValues4Var = VariantConverter.getVariant(additionalValues4);
		varArray[index++] = additionalValues4Var;
		final Variant additionalValues5Var = VariantConverter.getVariant(additionalValues5);
		varArray[index++] = additionalValues5Var;
		final Variant additionalValues6Var = VariantConverter.getVariant(additionalValues6);
		varArray[index++] = additionalValues6Var;
		final Variant additionalValues7Var = VariantConverter.getVariant(additionalValues7);
		varArray[index++] = additionalValues7Var;
		final Variant additionalValues8Var = VariantConverter.getVariant(additionalValues8);
		varArray[index++] = additionalValues8Var;
		final Variant additionalValues9Var = VariantConverter.getVariant(additionalValues9);
		varArray[index++] = additionalValues9Var;
		final Variant additionalValues10Var = VariantConverter.getVariant(additionalValues10);
		varArray[index++] = additionalValues10Var;
		final Variant additionalValues11Var = VariantConverter.getVariant(additionalValues11);
		varArray[index++] = additionalValues11Var;
		final Variant additionalValues12Var = VariantConverter.getVariant(additionalValues12);
		varArray[index++] = additionalValues12Var;
		final Variant additionalValues13Var = VariantConverter.getVariant(additionalValues13);
		varArray[index++] = additionalValues13Var;
		final Variant additionalValues14Var = VariantConverter.getVariant(additionalValues14);
		varArray[index++] = additionalValues14Var;
		final Variant additionalValues15Var = VariantConverter.getVariant(additionalValues15);
		varArray[index++] = additionalValues15Var;
		final Variant additionalValues16Var = VariantConverter.getVariant(additionalValues16);
		varArray[index++] = additionalValues16Var;
		final Variant additionalValues17Var = VariantConverter.getVariant(additionalValues17);
		varArray[index++] = additionalValues17Var;
		final Variant additionalValues18Var = VariantConverter.getVariant(additionalValues18);
		varArray[index++] = additionalValues18Var;
		final Variant additionalValues19Var = VariantConverter.getVariant(additionalValues19);
		varArray[index++] = additionalValues19Var;
		final Variant additionalValues20Var = VariantConverter.getVariant(additionalValues20);
		varArray[index++] = additionalValues20Var;
		final Variant additionalValues21Var = VariantConverter.getVariant(additionalValues21);
		varArray[index++] = additionalValues21Var;
		final Variant additionalValues22Var = VariantConverter.getVariant(additionalValues22);
		varArray[index++] = additionalValues22Var;
		final Variant additionalValues23Var = VariantConverter.getVariant(additionalValues23);
		varArray[index++] = additionalValues23Var;
		final Variant additionalValues24Var = VariantConverter.getVariant(additionalValues24);
		varArray[index++] = additionalValues24Var;
		final Variant additionalValues25Var = VariantConverter.getVariant(additionalValues25);
		varArray[index++] = additionalValues25Var;
		final Variant additionalValues26Var = VariantConverter.getVariant(additionalValues26);
		varArray[index++] = additionalValues26Var;
		final Variant additionalValues27Var = VariantConverter.getVariant(additionalValues27);
		varArray[index++] = additionalValues27Var;
		final Variant additionalValues28Var = VariantConverter.getVariant(additionalValues28);
		varArray[index++] = additionalValues28Var;
		final Variant additionalValues29Var = VariantConverter.getVariant(additionalValues29);
		varArray[index++] = additionalValues29Var;
		// This write uses index 29, the final slot. Adding another parameter also requires
		// enlarging the array above, or this pattern overflows it.
		final Variant additionalValues30Var = VariantConverter.getVariant(additionalValues30);
		varArray[index++] = additionalValues30Var;

		// The dispatch id is the same as in the 29-argument overload. Only the array length
		// differs between the two calls.
		final Variant varReturn = this.invoke( 0x400B, varArray);
		// As in the 29-argument form, the result is unwrapped as a primitive double before it is
		// returned.
		return varReturn.getDouble();

	}

	/**
	 * There is one StDev overload for each arity from 1 to 14. Each argument is converted with
	 * VariantConverter and passed at the position it has in the signature, so argN always lands at
	 * index N-1.
	 */
	@Override
	public double StDev(final Object arg1) {
		// The length of 1 matches the single argument. In every StDev overload the array length
		// equals the number of args, and that length is what decides how many arguments the call
		// carries.
		final Variant varArray[] = new Variant[1];
		int index = 0;
		// Unlike value1 in Npv, every StDev argument is an Object, so each one goes through
		// VariantConverter before it is stored.
		final Variant arg1Var = VariantConverter.getVariant(arg1);
		varArray[index++] = arg1Var;

		// Every StDev overload passes dispatch id 0x400C. The number of arguments Excel receives
		// comes only from the length of varArray, so the fourteen overloads must keep this id
		// identical.
		final Variant varReturn = this.invoke( 0x400C, varArray);
		return varReturn.getDouble();

	}

	/**
	 * Two arguments fill slots 0 and 1. The body is the one-argument form with a second
	 * convert-and-store pair added.
	 */
	@Override
	public double StDev(final Object arg1, final Object arg2) {
		// The length of 2 must grow in step with the signature. An extra pair without a larger
		// array would throw at the third write.
		final Variant varArray[] = new Variant[2];
		int index = 0;
		final Variant arg1Var = VariantConverter.getVariant(arg1);
		varArray[index++] = arg1Var;
		final Variant arg2Var = VariantConverter.getVariant(arg2);
		varArray[index++] = arg2Var;

		final Variant varReturn = this.invoke( 0x400C, varArray);
		return varReturn.getDouble();

	}

	@Override
	public double StDev(final Object arg1, final Object arg2, final Object arg3) {
		final Variant varArray[] = new Variant[3];
		int index = 0;
		final Variant arg1Var = VariantConverter.getVariant(arg1);
		varArray[index++] = arg1Var;
		final Variant arg2Var = VariantConverter.getVariant(arg2);
		varArray[index++] = arg2Var;
		final Variant arg3Var = VariantConverter.getVariant(arg3);
		varArray[index++] = arg3Var;

		final Variant varReturn = this.invoke( 0x400C, varArray);
		return varReturn.getDouble();

	}

	@Override
	public double StDev(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		final Variant varArray[] = new Variant[4];
		int index = 0;
		final Variant arg1Var = VariantConverter.getVariant(arg1);
		varArray[index++] = arg1Var;
		final Variant arg2Var = VariantConverter.getVariant(arg2);
		varArray[index++] = arg2Var;
		final Variant arg3Var = VariantConverter.getVariant(arg3);
		varArray[index++] = arg3Var;
		final Variant arg4Var = VariantConverter.getVariant(arg4);
		varArray[index++] = arg4Var;

		final Variant varReturn = this.invoke( 0x400C, varArray);
		return varReturn.getDouble();

	}

	/**
	 * The five-argument form uses slots 0 to 4. Its body repeats the convert-then-store pair once
	 * per argument, in signature order.
	 */
	@Override
	public double StDev(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5) {
		final Variant varArray[] = new Variant[5];
		int index = 0;
		final Variant arg1Var = VariantConverter.getVariant(arg1);
		varArray[index++] = arg1Var;
		final Variant arg2Var = VariantConverter.getVariant(arg2);
		varArray[index++] = arg2Var;
		final Variant arg3Var = VariantConverter.getVariant(arg3);
		varArray[index++] = arg3Var;
		final Variant arg4Var = VariantConverter.getVariant(arg4);
		varArray[index++] = arg4Var;
		final Variant arg5Var = VariantConverter.getVariant(arg5);
		varArray[index++] = arg5Var;

		final Variant varReturn = this.invoke( 0x400C, varArray);
		return varReturn.getDouble();

	}

	@Override
	public double StDev(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6) {
		final Variant varArray[] = new Variant[6];
		int index = 0;
		final Variant arg1Var = VariantConverter.getVariant(arg1);
		varArray[index++] = arg1Var;
		final Variant arg2Var = VariantConverter.getVariant(arg2);
		varArray[index++] = arg2Var;
		final Variant arg3Var = VariantConverter.getVariant(arg3);
		varArray[index++] = arg3Var;
		final Variant arg4Var = VariantConverter.getVariant(arg4);
		varArray[index++] = arg4Var;
		final Variant arg5Var = VariantConverter.getVariant(arg5);
		varArray[index++] = arg5Var;
		final Variant arg6Var = VariantConverter.getVariant(arg6);
		varArray[index++] = arg6Var;

		final Variant varReturn = this.invoke( 0x400C, varArray);
		return varReturn.getDouble();

	}

	@Override
	public double StDev(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6,
			final Object arg7) {
		final Variant varArray[] = new Variant[7];
		int index = 0;
		final Variant arg1Var = VariantConverter.getVariant(arg1);
		varArray[index++] = arg1Var;
		final Variant arg2Var = VariantConverter.getVariant(arg2);
		varArray[index++] = arg2Var;
		final Variant arg3Var = VariantConverter.getVariant(arg3);
		varArray[index++] = arg3Var;
		final Variant arg4Var = VariantConverter.getVariant(arg4);
		varArray[index++] = arg4Var;
		final Variant arg5Var = VariantConverter.getVariant(arg5);
		varArray[index++] = arg5Var;
		final Variant arg6Var = VariantConverter.getVariant(arg6);
		varArray[index++] = arg6Var;
		final Variant arg7Var = VariantConverter.getVariant(arg7);
		varArray[index++] = arg7Var;

		final Variant varReturn = this.invoke( 0x400C, varArray);
		return varReturn.getDouble();

	}

	@Override
	public double StDev(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6,
			final Object arg7, final Object arg8) {
		// There are eight slots, and arg8 is written to index 7. The cursor and the array length
		// both reach 8 together.
		final Variant varArray[] = new Variant[8];
		int index = 0;
		final Variant arg1Var = VariantConverter.getVariant(arg1);
		varArray[index++] = arg1Var;
		final Variant arg2Var = VariantConverter.getVariant(arg2);
		varArray[index++] = arg2Var;
		final Variant arg3Var = VariantConverter.getVariant(arg3);
		varArray[index++] = arg3Var;
		final Variant arg4Var = VariantConverter.getVariant(arg4);
		varArray[index++] = arg4Var;
		final Variant arg5Var = VariantConverter.getVariant(arg5);
		varArray[index++] = arg5Var;
		final Variant arg6Var = VariantConverter.getVariant(arg6);
		varArray[index++] = arg6Var;
		final Variant arg7Var = VariantConverter.getVariant(arg7);
		varArray[index++] = arg7Var;
		final Variant arg8Var = VariantConverter.getVariant(arg8);
		varArray[index++] = arg8Var;

		final Variant varReturn = this.invoke( 0x400C, varArray);
		return varReturn.getDouble();

	}

	@Override
	public double StDev(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6,
			final Object arg7, final Object arg8, final Object arg9) {
		// There are nine slots for arg1 to arg9. Here arg9 lands at index 8 and leaves index at 9.
		final Variant varArray[] = new Variant[9];
		int index = 0;
		final Variant arg1Var = VariantConverter.getVariant(arg1);
		varArray[index++] = arg1Var;
		final Variant arg2Var = VariantConverter.getVariant(arg2);
		varArray[index++] = arg2Var;
		final Variant arg3Var = VariantConverter.getVariant(arg3);
		varArray[index++] = arg3Var;
		final Variant arg4Var = VariantConverter.getVariant(arg4);
		varArray[index++] = arg4Var;
		final Variant arg5Var = VariantConverter.getVariant(arg5);
		varArray[index++] = arg5Var;
		final Variant arg6Var = VariantConverter.getVariant(arg6);
		varArray[index++] = arg6Var;
		final Variant arg7Var = VariantConverter.getVariant(arg7);
		varArray[index++] = arg7Var;
		final Variant arg8Var = VariantConverter.getVariant(arg8);
		varArray[index++] = arg8Var;
		final Variant arg9Var = VariantConverter.getVariant(arg9);
		varArray[index++] = arg9Var;

		final Variant varReturn = this.invoke( 0x400C, varArray);
		return varReturn.getDouble();

	}

	@Override
	public double StDev(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6,
			final Object arg7, final Object arg8, final Object arg9, final Object arg10) {
		// There are ten slots, indices 0 to 9. For example, arg10 goes to index 9 because the
		// cursor starts at 0.
		final Variant varArray[] = new Variant[10];
		int index = 0;
		final Variant arg1Var = VariantConverter.getVariant(arg1);
		varArray[index++] = arg1Var;
		final Variant arg2Var = VariantConverter.getVariant(arg2);
		varArray[index++] = arg2Var;
		final Variant arg3Var = VariantConverter.getVariant(arg3);
		varArray[index++] = arg3Var;
		final Variant arg4Var = VariantConverter.getVariant(arg4);
		varArray[index++] = arg4Var;
		final Variant arg5Var = VariantConverter.getVariant(arg5);
		varArray[index++] = arg5Var;
		final Variant arg6Var = VariantConverter.getVariant(arg6);
		varArray[index++] = arg6Var;
		final Variant arg7Var = VariantConverter.getVariant(arg7);
		varArray[index++] = arg7Var;
		final Variant arg8Var = VariantConverter.getVariant(arg8);
		varArray[index++] = arg8Var;
		final Variant arg9Var = VariantConverter.getVariant(arg9);
		varArray[index++] = arg9Var;
		final Variant arg10Var = VariantConverter.getVariant(arg10);
		varArray[index++] = arg10Var;

		final Variant varReturn = this.invoke( 0x400C, varArray);
		return varReturn.getDouble();

	}

	@Override
	public double StDev(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6,
			final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11) {
		final Variant varArray[] = new Variant[11];
		int index = 0;
		final Variant arg1Var = VariantConverter.getVariant(arg1);
		varArray[index++] = arg1Var;
		final Variant arg2Var = VariantConverter.getVariant(arg2);
		varArray[index++] = arg2Var;
		final Variant arg3Var = VariantConverter.getVariant(arg3);
		varArray[index++] = arg3Var;
		final Variant arg4Var = VariantConverter.getVariant(arg4);
		varArray[index++] = arg4Var;
		final Variant arg5Var = VariantConverter.getVariant(arg5);
		varArray[index++] = arg5Var;
		final Variant arg6Var = VariantConverter.getVariant(arg6);
		varArray[index++] = arg6Var;
		final Variant arg7Var = VariantConverter.getVariant(arg7);
		varArray[index++] = arg7Var;
		final Variant arg8Var = VariantConverter.getVariant(arg8);
		varArray[index++] = arg8Var;
		final Variant arg9Var = VariantConverter.getVariant(arg9);
		varArray[index++] = arg9Var;
		final Variant arg10Var = VariantConverter.getVariant(arg10);
		varArray[index++] = arg10Var;
		final Variant arg11Var = VariantConverter.getVariant(arg11);
		varArray[index++] = arg11Var;

		final Variant varReturn = this.invoke( 0x400C, varArray);
		return varReturn.getDouble();

	}

	@Override
	public double StDev(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6,
			final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12) {
		final Variant varArray[] = new Variant[12];
		int index = 0;
		final Variant arg1Var = VariantConverter.getVariant(arg1);
		varArray[index++] = arg1Var;
		final Variant arg2Var = VariantConverter.getVariant(arg2);
		varArray[index++] = arg2Var;
		// Here arg3 is stored at index 2, following the same convert-then-store order as every
		// overload.
		final Variant arg3Var = VariantConverter.getVariant(arg3);
		varArray[index++] = arg3Var;
		final Variant arg4Var = VariantConverter.getVariant(arg4);
		varArray[index++] = arg4Var;
		final Variant arg5Var = VariantConverter.getVariant(arg5);
		varArray[index++] = arg5Var;
		final Variant arg6Var = VariantConverter.getVariant(arg6);
		varArray[index++] = arg6Var;
		final Variant arg7Var = VariantConverter.getVariant(arg7);
		varArray[index++] = arg7Var;
		final Variant arg8Var = VariantConverter.getVariant(arg8);
		varArray[index++] = arg8Var;
		final Variant arg9Var = VariantConverter.getVariant(arg9);
		varArray[index++] = arg9Var;
		final Variant arg10Var = VariantConverter.getVariant(arg10);
		varArray[index++] = arg10Var;
		final Variant arg11Var = VariantConverter.getVariant(arg11);
		varArray[index++] = arg11Var;
		final Variant arg12Var = VariantConverter.getVariant(arg12);
		varArray[index++] = arg12Var;

		final Variant varReturn = this.invoke( 0x400C, varArray);
		return varReturn.getDouble();

	}

	@Override
	public double StDev(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6,
			final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12,
			final Object arg13) {
		// There are thirteen slots for arg1 to arg13. Here arg13 is stored at index 12, the last
		// one.
		final Variant varArray[] = new Variant[13];
		int index = 0;
		final Variant arg1Var = VariantConverter.getVariant(arg1);
		varArray[index++] = arg1Var;
		final Variant arg2Var = VariantConverter.getVariant(arg2);
		varArray[index++] = arg2Var;
		final Variant arg3Var = VariantConverter.getVariant(arg3);
		varArray[index++] = arg3Var;
		final Variant arg4Var = VariantConverter.getVariant(arg4);
		varArray[index++] = arg4Var;
		final Variant arg5Var = VariantConverter.getVariant(arg5);
		varArray[index++] = arg5Var;
		final Variant arg6Var = VariantConverter.getVariant(arg6);
		varArray[index++] = arg6Var;
		final Variant arg7Var = VariantConverter.getVariant(arg7);
		varArray[index++] = arg7Var;
		final Variant arg8Var = VariantConverter.getVariant(arg8);
		varArray[index++] = arg8Var;
		final Variant arg9Var = VariantConverter.getVariant(arg9);
		varArray[index++] = arg9Var;
		final Variant arg10Var = VariantConverter.getVariant(arg10);
		varArray[index++] = arg10Var;
		final Variant arg11Var = VariantConverter.getVariant(arg11);
		varArray[index++] = arg11Var;
		final Variant arg12Var = VariantConverter.getVariant(arg12);
		varArray[index++] = arg12Var;
		final Variant arg13Var = VariantConverter.getVariant(arg13);
		varArray[index++] = arg13Var;

		final Variant varReturn = this.invoke( 0x400C, varArray);
		return varReturn.getDouble();

	}

	/**
	 * The 14-argument form is the widest StDev overload here. Passing more values needs a further
	 * overload with a larger array, built the same way.
	 */
	@Override
	public double StDev(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6,
			final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12,
			final Object arg13, final Object arg14) {
		// There are fourteen slots for arg1 to arg14. Here arg14 lands at index 13, the final
		// slot, and index ends at 14.
		final Variant varArray[] = new Variant[14];
		int index = 0;
		final Variant arg1Var = VariantConverter.getVariant(arg1);
		varArray[index++] = arg1Var;
		final Variant arg2Var = VariantConverter.getVariant(arg2);
		varArray[index++] = arg2Var;
		final Variant arg3Var = VariantConverter.getVariant(arg3);
		varArray[index++] = arg3Var;
		final Variant arg4Var = VariantConverter.getVariant(arg4);
		varArray[index++] = arg4Var;
		final Variant arg5Var = VariantConverter.getVariant(arg5);
		varArray[index++] = arg5Var;
		final Variant arg6Var = VariantConverter.getVariant(arg6);
		varArray[index++] = arg6Var;
		final Variant arg7Var = VariantConverter.getVariant(arg7);
		varArray[index++] = arg7Var;
		final Variant arg8Var = VariantConverter.getVariant(arg8);
		varArray[index++] = arg8Var;
		final Variant arg9Var = VariantConverter.getVariant(arg9);
		varArray[index++] = arg9Var;
		final Variant arg10Var = VariantConverter.getVariant(arg10);
		varArray[index++] = arg10Var;
		final Variant arg11Var = VariantConverter.getVariant(arg11);
		varArray[index++] = arg11Var;
		final Variant arg12Var = VariantConverter.getVariant(arg12);
		varArray[index++] = arg12Var;
		final Variant arg13Var = VariantConverter.getVariant(arg13);
		varArray[index++] = arg13Var;
		final Variant arg14Var = VariantConverter.getVariant(arg14);
		varArray[index++] = arg14Var;

		// Same dispatch id as every other StDev overload. Only the fourteen-entry array
		// distinguishes this call from the shorter ones.
		final Variant varReturn = this.invoke( 0x400C, varArray);
		return varReturn.getDouble();

	}

}
