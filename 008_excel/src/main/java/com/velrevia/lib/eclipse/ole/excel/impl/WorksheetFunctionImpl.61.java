package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/*
 * The SumSq overloads take from five to eighteen arguments, convert them to Variants and
 * invoke the worksheet function.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {

    
	/**
	 * Five-argument form and the pattern every overload follows. Argument numberN is converted and
	 * stored at index N-1, so the array order always matches the parameter order. With the numbers
	 * 1, 2, 3, 4 and 5 the sum of squares is 1+4+9+16+25 = 55, and that total comes back as a
	 * double.
	 */
	@Override
	public double SumSq(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5)
	{
		// The array length must equal the number of parameters. One slot too few throws
		// ArrayIndexOutOfBoundsException on the last store, and one too many passes a trailing
		// null element to invoke.
		final Variant[] varArray = new Variant[5];
		// Each argument goes through VariantConverter on its own, so how an individual value is
		// mapped, including null, depends on that converter alone.
		final Variant variant1 = VariantConverter.getVariant(number1);
		varArray[0] = variant1;
		final Variant variant2 = VariantConverter.getVariant(number2);
		varArray[1] = variant2;
		final Variant variant3 = VariantConverter.getVariant(number3);
		varArray[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(number4);
		varArray[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(number5);
		varArray[4] = variant5;
		// Every overload passes this same dispatch id, so all of them reach one member and differ
		// only in how many arguments they send. If the id changes, it has to change in all
		// fourteen overloads.
		final Variant varReturn = invoke(16705, varArray);
		// getDouble coerces the returned Variant to a double. If that coercion fails, SWT raises
		// an error instead of handing back a default value.
		return varReturn.getDouble();
	}

	/**
	 * Six-argument form. It builds the array the same way as the five-argument form, and number6
	 * goes in slot 5.
	 */
	@Override
	public double SumSq(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6)
	{
		// Size 6, matching the six parameters.
		final Variant[] varArray = new Variant[6];
		final Variant variant1 = VariantConverter.getVariant(number1);
		varArray[0] = variant1;
		final Variant variant2 = VariantConverter.getVariant(number2);
		varArray[1] = variant2;
		final Variant variant3 = VariantConverter.getVariant(number3);
		varArray[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(number4);
		varArray[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(number5);
		varArray[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(number6);
		varArray[5] = variant6;
		// Same dispatch id as the other overloads. Only the array length of 6 tells them apart.
		final Variant varReturn = invoke(16705, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Seven-argument form, with number7 in slot 6.
	 */
	@Override
	public double SumSq(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7)
	{
		// Size 7, matching the seven parameters.
		final Variant[] varArray = new Variant[7];
		final Variant variant1 = VariantConverter.getVariant(number1);
		varArray[0] = variant1;
		final Variant variant2 = VariantConverter.getVariant(number2);
		varArray[1] = variant2;
		final Variant variant3 = VariantConverter.getVariant(number3);
		varArray[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(number4);
		varArray[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(number5);
		varArray[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(number6);
		varArray[5] = variant6;
		final Variant variant7 = VariantConverter.getVariant(number7);
		varArray[6] = variant7;
		final Variant varReturn = invoke(16705, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Eight-argument form, with number8 in slot 7.
	 */
	@Override
	public double SumSq(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7, final Object number8)
	{
		// Size 8, matching the eight parameters.
		final Variant[] varArray = new Variant[8];
		final Variant variant1 = VariantConverter.getVariant(number1);
		varArray[0] = variant1;
		final Variant variant2 = VariantConverter.getVariant(number2);
		varArray[1] = variant2;
		final Variant variant3 = VariantConverter.getVariant(number3);
		varArray[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(number4);
		varArray[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(number5);
		varArray[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(number6);
		varArray[5] = variant6;
		final Variant variant7 = VariantConverter.getVariant(number7);
		varArray[6] = variant7;
		final Variant variant8 = VariantConverter.getVariant(number8);
		varArray[7] = variant8;
		final Variant varReturn = invoke(16705, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Nine-argument form, with number9 in slot 8.
	 */
	@Override
	public double SumSq(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7, final Object number8, final Object number9)
	{
		// Size 9, matching the nine parameters.
		final Variant[] varArray = new Variant[9];
		final Variant variant1 = VariantConverter.getVariant(number1);
		varArray[0] = variant1;
		final Variant variant2 = VariantConverter.getVariant(number2);
		varArray[1] = variant2;
		final Variant variant3 = VariantConverter.getVariant(number3);
		varArray[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(number4);
		varArray[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(number5);
		varArray[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(number6);
		varArray[5] = variant6;
		final Variant variant7 = VariantConverter.getVariant(number7);
		varArray[6] = variant7;
		final Variant variant8 = VariantConverter.getVariant(number8);
		varArray[7] = variant8;
		final Variant variant9 = VariantConverter.getVariant(number9);
		varArray[8] = variant9;
		final Variant varReturn = invoke(16705, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Ten-argument form, with number10 in slot 9. From here on the index is always one less than
	 * the two-digit suffix, so number10 goes to 9, not 10.
	 */
	@Override
	public double SumSq(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7, final Object number8, final Object number9, final Object number10)
	{
		// Size 10, matching the ten parameters.
		final Variant[] varArray = new Variant[10];
		final Variant variant1 = VariantConverter.getVariant(number1);
		varArray[0] = variant1;
		final Variant variant2 = VariantConverter.getVariant(number2);
		varArray[1] = variant2;
		final Variant variant3 = VariantConverter.getVariant(number3);
		varArray[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(number4);
		varArray[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(number5);
		varArray[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(number6);
		varArray[5] = variant6;
		final Variant variant7 = VariantConverter.getVariant(number7);
		varArray[6] = variant7;
		final Variant variant8 = VariantConverter.getVariant(number8);
		varArray[7] = variant8;
		final Variant variant9 = VariantConverter.getVariant(number9);
		varArray[8] = variant9;
		final Variant variant10 = VariantConverter.getVariant(number10);
		varArray[9] = variant10;
		final Variant varReturn = invoke(16705, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Eleven-argument form, with number11 in slot 10.
	 */
	@Override
	public double SumSq(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7, final Object number8, final Object number9, final Object number10, final Object number11)
	{
		// Size 11, matching the eleven parameters.
		final Variant[] varArray = new Variant[11];
		final Variant variant1 = VariantConverter.getVariant(number1);
		varArray[0] = variant1;
		final Variant variant2 = VariantConverter.getVariant(number2);
		varArray[1] = variant2;
		final Variant variant3 = VariantConverter.getVariant(number3);
		varArray[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(number4);
		varArray[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(number5);
		varArray[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(number6);
		varArray[5] = variant6;
		final Variant variant7 = VariantConverter.getVariant(number7);
		varArray[6] = variant7;
		final Variant variant8 = VariantConverter.getVariant(number8);
		varArray[7] = variant8;
		final Variant variant9 = VariantConverter.getVariant(number9);
		varArray[8] = variant9;
		final Variant variant10 = VariantConverter.getVariant(number10);
		varArray[9] = variant10;
		final Variant variant11 = VariantConverter.getVariant(number11);
		varArray[10] = variant11;
		final Variant varReturn = invoke(16705, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Twelve-argument form, with number12 in slot 11.
	 */
	@Override
	public double SumSq(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7, final Object number8, final Object number9, final Object number10, final Object number11, final Object number12)
	{
		// Size 12, matching the twelve parameters.
		final Variant[] varArray = new Variant[12];
		final Variant variant1 = VariantConverter.getVariant(number1);
		varArray[0] = variant1;
		final Variant variant2 = VariantConverter.getVariant(number2);
		varArray[1] = variant2;
		final Variant variant3 = VariantConverter.getVariant(number3);
		varArray[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(number4);
		varArray[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(number5);
		varArray[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(number6);
		varArray[5] = variant6;
		final Variant variant7 = VariantConverter.getVariant(number7);
		varArray[6] = variant7;
		final Variant variant8 = VariantConverter.getVariant(number8);
		varArray[7] = variant8;
		final Variant variant9 = VariantConverter.getVariant(number9);
		varArray[8] = variant9;
		final Variant variant10 = VariantConverter.getVariant(number10);
		varArray[9] = variant10;
		final Variant variant11 = VariantConverter.getVariant(number11);
		varArray[10] = variant11;
		final Variant variant12 = VariantConverter.getVariant(number12);
		varArray[11] = variant12;
		final Variant varReturn = invoke(16705, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Thirteen-argument form, with number13 in slot 12.
	 */
	@Override
	public double SumSq(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7, final Object number8, final Object number9, final Object number10, final Object number11, final Object number12, final Object number13)
	{
		// Size 13, matching the thirteen parameters.
		final Variant[] varArray = new Variant[13];
		final Variant variant1 = VariantConverter.getVariant(number1);
		varArray[0] = variant1;
		final Variant variant2 = VariantConverter.getVariant(number2);
		varArray[1] = variant2;
		final Variant variant3 = VariantConverter.getVariant(number3);
		varArray[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(number4);
		varArray[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(number5);
		varArray[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(number6);
		varArray[5] = variant6;
		final Variant variant7 = VariantConverter.getVariant(number7);
		varArray[6] = variant7;
		final Variant variant8 = VariantConverter.getVariant(number8);
		varArray[7] = variant8;
		final Variant variant9 = VariantConverter.getVariant(number9);
		varArray[8] = variant9;
		final Variant variant10 = VariantConverter.getVariant(number10);
		varArray[9] = variant10;
		final Variant variant11 = VariantConverter.getVariant(number11);
		varArray[10] = variant11;
		final Variant variant12 = VariantConverter.getVariant(number12);
		varArray[11] = variant12;
		final Variant variant13 = VariantConverter.getVariant(number13);
		varArray[12] = variant13;
		final Variant varReturn = invoke(16705, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Fourteen-argument form, with number14 in slot 13.
	 */
	@Override
	public double SumSq(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7, final Object number8, final Object number9, final Object number10, final Object number11, final Object number12, final Object number13, final Object number14)
	{
		// Size 14, matching the fourteen parameters.
		final Variant[] varArray = new Variant[14];
		final Variant variant1 = VariantConverter.getVariant(number1);
		varArray[0] = variant1;
		final Variant variant2 = VariantConverter.getVariant(number2);
		varArray[1] = variant2;
		final Variant variant3 = VariantConverter.getVariant(number3);
		varArray[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(number4);
		varArray[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(number5);
		varArray[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(number6);
		varArray[5] = variant6;
		final Variant variant7 = VariantConverter.getVariant(number7);
		varArray[6] = variant7;
		final Variant variant8 = VariantConverter.getVariant(number8);
		varArray[7] = variant8;
		final Variant variant9 = VariantConverter.getVariant(number9);
		varArray[8] = variant9;
		final Variant variant10 = VariantConverter.getVariant(number10);
		varArray[9] = variant10;
		final Variant variant11 = VariantConverter.getVariant(number11);
		varArray[10] = variant11;
		final Variant variant12 = VariantConverter.getVariant(number12);
		varArray[11] = variant12;
		final Variant variant13 = VariantConverter.getVariant(number13);
		varArray[12] = variant13;
		final Variant variant14 = VariantConverter.getVariant(number14);
		varArray[13] = variant14;
		final Variant varReturn = invoke(16705, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Fifteen-argument form, with number15 in slot 14.
	 */
	@Override
	public double SumSq(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7, final Object number8, final Object number9, final Object number10, final Object number11, final Object number12, final Object number13, final Object number14, final Object number15)
	{
		// Size 15, matching the fifteen parameters.
		final Variant[] varArray = new Variant[15];
		final Variant variant1 = VariantConverter.getVariant(number1);
		varArray[0] = variant1;
		final Variant variant2 = VariantConverter.getVariant(number2);
		varArray[1] = variant2;
		final Variant variant3 = VariantConverter.getVariant(number3);
		varArray[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(number4);
		varArray[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(number5);
		varArray[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(number6);
		varArray[5] = variant6;
		final Variant variant7 = VariantConverter.getVariant(number7);
		varArray[6] = variant7;
		final Variant variant8 = VariantConverter.getVariant(number8);
		varArray[7] = variant8;
		final Variant variant9 = VariantConverter.getVariant(number9);
		varArray[8] = variant9;
		final Variant variant10 = VariantConverter.getVariant(number10);
		varArray[9] = variant10;
		final Variant variant11 = VariantConverter.getVariant(number11);
		varArray[10] = variant11;
		final Variant variant12 = VariantConverter.getVariant(number12);
		varArray[11] = variant12;
		final Variant variant13 = VariantConverter.getVariant(number13);
		varArray[12] = variant13;
		final Variant variant14 = VariantConverter.getVariant(number14);
		varArray[13] = variant14;
		final Variant variant15 = VariantConverter.getVariant(number15);
		varArray[14] = variant15;
		final Variant varReturn = invoke(16705, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Sixteen-argument form, with number16 in slot 15.
	 */
	@Override
	public double SumSq(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7, final Object number8, final Object number9, final Object number10, final Object number11, final Object number12, final Object number13, final Object number14, final Object number15, final Object number16)
	{
		// Size 16, matching the sixteen parameters.
		final Variant[] varArray = new Variant[16];
		final Variant variant1 = VariantConverter.getVariant(number1);
		varArray[0] = variant1;
		final Variant variant2 = VariantConverter.getVariant(number2);
		varArray[1] = variant2;
		final Variant variant3 = VariantConverter.getVariant(number3);
		varArray[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(number4);
		varArray[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(number5);
		varArray[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(number6);
		varArray[5] = variant6;
		final Variant variant7 = VariantConverter.getVariant(number7);
		varArray[6] = variant7;
		final Variant variant8 = VariantConverter.getVariant(number8);
		varArray[7] = variant8;
		final Variant variant9 = VariantConverter.getVariant(number9);
		varArray[8] = variant9;
		final Variant variant10 = VariantConverter.getVariant(number10);
		varArray[9] = variant10;
		final Variant variant11 = VariantConverter.getVariant(number11);
		varArray[10] = variant11;
		final Variant variant12 = VariantConverter.getVariant(number12);
		varArray[11] = variant12;
		final Variant variant13 = VariantConverter.getVariant(number13);
		varArray[12] = variant13;
		final Variant variant14 = VariantConverter.getVariant(number14);
		varArray[13] = variant14;
		final Variant variant15 = VariantConverter.getVariant(number15);
		varArray[14] = variant15;
		final Variant variant16 = VariantConverter.getVariant(number16);
		varArray[15] = variant16;
		final Variant varReturn = invoke(16705, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Seventeen-argument form, with number17 in slot 16.
	 */
	@Override
	public double SumSq(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7, final Object number8, final Object number9, final Object number10, final Object number11, final Object number12, final Object number13, final Object number14, final Object number15, final Object number16, final Object number17)
	{
		// Size 17, matching the seventeen parameters.
		final Variant[] varArray = new Variant[17];
		final Variant variant1 = VariantConverter.getVariant(number1);
		varArray[0] = variant1;
		final Variant variant2 = VariantConverter.getVariant(number2);
		varArray[1] = variant2;
		final Variant variant3 = VariantConverter.getVariant(number3);
		varArray[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(number4);
		varArray[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(number5);
		varArray[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(number6);
		varArray[5] = variant6;
		final Variant variant7 = VariantConverter.getVariant(number7);
		varArray[6] = variant7;
		final Variant variant8 = VariantConverter.getVariant(number8);
		varArray[7] = variant8;
		final Variant variant9 = VariantConverter.getVariant(number9);
		varArray[8] = variant9;
		final Variant variant10 = VariantConverter.getVariant(number10);
		varArray[9] = variant10;
		final Variant variant11 = VariantConverter.getVariant(number11);
		varArray[10] = variant11;
		final Variant variant12 = VariantConverter.getVariant(number12);
		varArray[11] = variant12;
		final Variant variant13 = VariantConverter.getVariant(number13);
		varArray[12] = variant13;
		final Variant variant14 = VariantConverter.getVariant(number14);
		varArray[13] = variant14;
		final Variant variant15 = VariantConverter.getVariant(number15);
		varArray[14] = variant15;
		final Variant variant16 = VariantConverter.getVariant(number16);
		varArray[15] = variant16;
		final Variant variant17 = VariantConverter.getVariant(number17);
		varArray[16] = variant17;
		final Variant varReturn = invoke(16705, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Eighteen-argument form, the widest overload in this class. A caller with more values has no
	 * overload here to call.
	 */
	@Override
	public double SumSq(final Object number1, final Object number2, final Object number3, final Object number4, final Object number5, final Object number6, final Object number7, final Object number8, final Object number9, final Object number10, final Object number11, final Object number12, final Object number13, final Object number14, final Object number15, final Object number16, final Object number17, final Object number18)
	{
		// Size 18, matching the eighteen parameters. The last store, number18, goes to index 17.
		final Variant[] varArray = new Variant[18];
		final Variant variant1 = VariantConverter.getVariant(number1);
		varArray[0] = variant1;
		final Variant variant2 = VariantConverter.getVariant(number2);
		varArray[1] = variant2;
		final Variant variant3 = VariantConverter.getVariant(number3);
		varArray[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(number4);
		varArray[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(number5);
		varArray[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(number6);
		varArray[5] = variant6;
		final Variant variant7 = VariantConverter.getVariant(number7);
		varArray[6] = variant7;
		final Variant variant8 = VariantConverter.getVariant(number8);
		varArray[7] = variant8;
		final Variant variant9 = VariantConverter.getVariant(number9);
		varArray[8] = variant9;
		final Variant variant10 = VariantConverter.getVariant(number10);
		varArray[9] = variant10;
		final Variant variant11 = VariantConverter.getVariant(number11);
		varArray[10] = variant11;
		final Variant variant12 = VariantConverter.getVariant(number12);
		varArray[11] = variant12;
		final Variant variant13 = VariantConverter.getVariant(number13);
		varArray[12] = variant13;
		final Variant variant14 = VariantConverter.getVariant(number14);
		varArray[13] = variant14;
		final Variant variant15 = VariantConverter.getVariant(number15);
		varArray[14] = variant15;
		final Variant variant16 = VariantConverter.getVariant(number16);
		varArray[15] = variant16;
		final Variant variant17 = VariantConverter.getVariant(number17);
		varArray[16] = variant17;
		final Variant variant18 = VariantConverter.getVariant(number18);
		varArray[17] = variant18;
		// Same dispatch id as the smaller overloads. The target receives all eighteen converted
		// arguments in parameter order.
		final Variant varReturn = invoke(16705, varArray);
		return varReturn.getDouble();
	}

}
