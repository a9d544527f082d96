package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation wrapper for the Excel worksheet functions. Each overload packs its
 * arguments into a Variant array and invokes the function by its dispatch id to
 * get a double result.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {

	/**
	 * Npv overload for 28 values after the rate. It shares dispatch id 16395 with the 29-value
	 * overload. Only the length of the argument array tells the two calls apart, so the array must
	 * hold exactly the rate plus the values passed here.
	 */
	@Override
	public double Npv(double rate, Object value1_, Object value2_, Object value3_,
			Object value4_, Object value5_, Object value6_, Object value7_,
			Object value8_, Object value9_, Object value10_, Object value11_,
			Object value12_, Object value13_, Object value14_,
			Object value15_, Object value16_, Object value17_,
			Object value18_, Object value19_, Object value20_, Object value21_,
			Object value22_, Object value23_, Object value24_,
			Object value25_, Object value26_, Object value27_,
			Object value28_)
	{
	    // dispId = 16395
	    Variant varReturn = null;
	    // 29 slots: 1 for the rate and 28 for the values. A shorter array makes the last store
	    // throw ArrayIndexOutOfBoundsException. A longer one would send a trailing null element as
	    // an extra argument.
	    Variant[] varArray = new Variant[29];
	    // Arguments travel by position, so the rate must stay at index 0 and each valueN_ at index
	    // N, e.g. value28_ at 28. Swapping two stores changes the order Excel sees the values in,
	    // and the NPV result depends on that order.
	    varArray[0] = new Variant(rate);
	    // Conversions run in order from value1_ upward. If one throws, the later values are not
	    // converted and invoke is never reached.
	    Variant variant1 = VariantConverter.getVariant(value1_);
	    varArray[1] = variant1;
	    Variant variant2 = VariantConverter.getVariant(value2_);
	    varArray[2] = variant2;
	    Variant variant3 = VariantConverter.getVariant(value3_);
	    varArray[3] = variant3;
	    Variant variant4 = VariantConverter.getVariant(value4_);
	    varArray[4] = variant4;
	    Variant variant5 = VariantConverter.getVariant(value5_);
	    varArray[5] = variant5;
	    Variant variant6 = VariantConverter.getVariant(value6_);
	    varArray[6] = variant6;
	    Variant variant7 = VariantConverter.getVariant(value7_);
	    varArray[7] = variant7;
	    Variant variant8 = VariantConverter.getVariant(value8_);
	    varArray[8] = variant8;
	    Variant variant9 = VariantConverter.getVariant(value9_);
	    varArray[9] = variant9;
	    Variant variant10 = VariantConverter.getVariant(value10_);
	    varArray[10] = variant10;
	    Variant variant11 = VariantConverter.getVariant(value11_);
	    varArray[11] = variant11;
	    Variant variant12 = VariantConverter.getVariant(value12_);
	    varArray[12] = variant12;
	    Variant variant13 = VariantConverter.getVariant(value13_);
	    varArray[13] = variant13;
	    Variant variant14 = VariantConverter.getVariant(value14_);
	    varArray[14] = variant14;
	    Variant variant15 = VariantConverter.getVariant(value15_);
	    varArray[15] = variant15;
	    Variant variant16 = VariantConverter.getVariant(value16_);
	    varArray[16] = variant16;
	    Variant variant17 = VariantConverter.getVariant(value17_);
	    varArray[17] = variant17;
	    Variant variant18 = VariantConverter.getVariant(value18_);
	    varArray[18] = variant18;
	    Variant variant19 = VariantConverter.getVariant(value19_);
	    varArray[19] = variant19;
	    Variant variant20 = VariantConverter.getVariant(value20_);
	    varArray[20] = variant20;
	    Variant variant21 = VariantConverter.getVariant(value21_);
	    varArray[21] = variant21;
	    Variant variant22 = VariantConverter.getVariant(value22_);
	    varArray[22] = variant22;
	    Variant variant23 = VariantConverter.getVariant(value23_);
	    varArray[23] = variant23;
	    Variant variant24 = VariantConverter.getVariant(value24_);
	    varArray[24] = variant24;
	    Variant variant25 = VariantConverter.getVariant(value25_);
	    varArray[25] = variant25;
	    Variant variant26 = VariantConverter.getVariant(value26_);
	    varArray[26] = variant26;
	    Variant variant27 = VariantConverter.getVariant(value27_);
	    varArray[27] = variant27;
	    Variant variant28 = VariantConverter.getVariant(value28_);
	    varArray[28] = variant28;

	    // Every slot from 0 to 28 is filled by this point. The array is passed as the positional
	    // argument list for dispatch id 16395.
	    varReturn = invoke(16395, varArray);
	    // The returned Variant is read as a double. SWT coerces other numeric variant types and
	    // throws SWTException when the result cannot be converted.
	    return varReturn.getDouble();
    }

	/**
	 * Same function as the 28-value overload with one more value, and the same layout rule: rate
	 * at index 0, valueN_ at index N.
	 */
	@Override
	public double Npv(double rate, Object value1_, Object value2_, Object value3_,
			Object value4_, Object value5_, Object value6_, Object value7_,
			Object value8_, Object value9_, Object value10_, Object value11_,
			Object value12_, Object value13_, Object value14_,
			Object value15_, Object value16_, Object value17_,
			Object value18_, Object value19_, Object value20_, Object value21_,
			Object value22_, Object value23_, Object value24_,
			Object value25_, Object value26_, Object value27_,
			Object value28_, Object value29_)
	{
	    // dispId = 16395
	    Variant varReturn = null;
	    // 30 slots: 1 for the rate and 29 for the values. value29_ is the last store, at index 29.
	    Variant[] varArray = new Variant[30];
	    // The rate stays first even though the value list grew. Only the tail of the array changes
	    // between the two Npv overloads.
	    varArray[0] = new Variant(rate);
	    Variant variant1 = VariantConverter.getVariant(value1_);
	    varArray[1] = variant1;
	    Variant variant2 = VariantConverter.getVariant(value2_);
	    varArray[2] = variant2;
	    Variant variant3 = VariantConverter.getVariant(value3_);
	    varArray[3] = variant3;
	    Variant variant4 = VariantConverter.getVariant(value4_);
	    varArray[4] = variant4;
	    Variant variant5 = VariantConverter.getVariant(value5_);
	    varArray[5] = variant5;
	    Variant variant6 = VariantConverter.getVariant(value6_);
	    varArray[6] = variant6;
	    Variant variant7 = VariantConverter.getVariant(value7_);
	    varArray[7] = variant7;
	    Variant variant8 = VariantConverter.getVariant(value8_);
	    varArray[8] = variant8;
	    Variant variant9 = VariantConverter.getVariant(value9_);
	    varArray[9] = variant9;
	    Variant variant10 = VariantConverter.getVariant(value10_);
	    varArray[10] = variant10;
	    Variant variant11 = VariantConverter.getVariant(value11_);
	    varArray[11] = variant11;
	    Variant variant12 = VariantConverter.getVariant(value12_);
	    varArray[12] = variant12;
	    Variant variant13 = VariantConverter.getVariant(value13_);
	    varArray[13] = variant13;
	    Variant variant14 = VariantConverter.getVariant(value14_);
	    varArray[14] = variant14;
	    Variant variant15 = VariantConverter.getVariant(value15_);
	    varArray[15] = variant15;
	    Variant variant16 = VariantConverter.getVariant(value16_);
	    varArray[16] = variant16;
	    Variant variant17 = VariantConverter.getVariant(value17_);
	    varArray[17] = variant17;
	    Variant variant18 = VariantConverter.getVariant(value18_);
	    varArray[18] = variant18;
	    Variant variant19 = VariantConverter.getVariant(value19_);
	    varArray[19] = variant19;
	    Variant variant20 = VariantConverter.getVariant(value20_);
	    varArray[20] = variant20;
	    Variant variant21 = VariantConverter.getVariant(value21_);
	    varArray[21] = variant21;
	    Variant variant22 = VariantConverter.getVariant(value22_);
	    varArray[22] = variant22;
	    Variant variant23 = VariantConverter.getVariant(value23_);
	    varArray[23] = variant23;
	    Variant variant24 = VariantConverter.getVariant(value24_);
	    varArray[24] = variant24;
	    Variant variant25 = VariantConverter.getVariant(value25_);
	    varArray[25] = variant25;
	    Variant variant26 = VariantConverter.getVariant(value26_);
	    varArray[26] = variant26;
	    Variant variant27 = VariantConverter.getVariant(value27_);
	    varArray[27] = variant27;
	    Variant variant28 = VariantConverter.getVariant(value28_);
	    varArray[28] = variant28;
	    Variant variant29 = VariantConverter.getVariant(value29_);
	    varArray[29] = variant29;

	    // Same dispatch id as the 28-value overload, but this call carries 30 arguments.
	    varReturn = invoke(16395, varArray);
	    return varReturn.getDouble();
    }

	/**
	 * StDev overloads share dispatch id 16396 and take from 1 to 14 arguments. Unlike Npv there is
	 * no leading fixed argument, so numberN_ goes at index N-1 and the array length equals the
	 * argument count.
	 */
	@Override
	public double StDev(Object number1_)
	{
	    // dispId = 16396
	    Variant varReturn = null;
	    // One slot. number1_ at index 0 is the only argument sent.
	    Variant[] varArray = new Variant[1];
	    Variant variant1 = VariantConverter.getVariant(number1_);
	    varArray[0] = variant1;

	    // The single-argument call uses the same dispatch id as every other StDev overload. The
	    // one-element array is what makes it a one-argument call.
	    varReturn = invoke(16396, varArray);
	    return varReturn.getDouble();
    }

	@Override
	public double StDev(Object number1_, Object number2_)
	{
	    // dispId = 16396
	    Variant varReturn = null;
	    // Two slots: number1_ at index 0, number2_ at index 1.
	    Variant[] varArray = new Variant[2];
	    Variant variant1 = VariantConverter.getVariant(number1_);
	    varArray[0] = variant1;
	    Variant variant2 = VariantConverter.getVariant(number2_);
	    varArray[1] = variant2;

	    varReturn = invoke(16396, varArray);
	    return varReturn.getDouble();
    }

	@Override
	public double StDev(Object number1_, Object number2_, Object number3_)
	{
	    // dispId = 16396
	    Variant varReturn = null;
	    // Three slots. The last store, number3_, goes to index 2.
	    Variant[] varArray = new Variant[3];
	    Variant variant1 = VariantConverter.getVariant(number1_);
	    varArray[0] = variant1;
	    Variant variant2 = VariantConverter.getVariant(number2_);
	    varArray[1] = variant2;
	    Variant variant3 = VariantConverter.getVariant(number3_);
	    varArray[2] = variant3;

	    varReturn = invoke(16396, varArray);
	    return varReturn.getDouble();
    }

	@Override
	public double StDev(Object number1_, Object number2_, Object number3_,
			Object number4_)
	{
	    // dispId = 16396
	    Variant varReturn = null;
	    // Four slots. number4_ ends up at index 3, one below its name.
	    Variant[] varArray = new Variant[4];
	    Variant variant1 = VariantConverter.getVariant(number1_);
	    varArray[0] = variant1;
	    Variant variant2 = VariantConverter.getVariant(number2_);
	    varArray[1] = variant2;
	    Variant variant3 = VariantConverter.getVariant(number3_);
	    varArray[2] = variant3;
	    Variant variant4 = VariantConverter.getVariant(number4_);
	    varArray[3] = variant4;

	    varReturn = invoke(16396, varArray);
	    return varReturn.getDouble();
    }

	@Override
	public double StDev(Object number1_, Object number2_, Object number3_,
			Object number4_, Object number5_)
	{
	    // dispId = 16396
	    Variant varReturn = null;
	    // Five slots, indices 0 to 4.
	    Variant[] varArray = new Variant[5];
	    Variant variant1 = VariantConverter.getVariant(number1_);
	    varArray[0] = variant1;
	    Variant variant2 = VariantConverter.getVariant(number2_);
	    varArray[1] = variant2;
	    Variant variant3 = VariantConverter.getVariant(number3_);
	    varArray[2] = variant3;
	    Variant variant4 = VariantConverter.getVariant(number4_);
	    varArray[3] = variant4;
	    Variant variant5 = VariantConverter.getVariant(number5_);
	    varArray[4] = variant5;

	    varReturn = invoke(16396, varArray);
	    return varReturn.getDouble();
    }

	@Override
	public double StDev(Object number1_, Object number2_, Object number3_,
			Object number4_, Object number5_, Object number6_)
	{
	    // dispId = 16396
	    Variant varReturn = null;
	    // Six slots. number6_ goes to index 5.
	    Variant[] varArray = new Variant[6];
	    Variant variant1 = VariantConverter.getVariant(number1_);
	    varArray[0] = variant1;
	    Variant variant2 = VariantConverter.getVariant(number2_);
	    varArray[1] = variant2;
	    Variant variant3 = VariantConverter.getVariant(number3_);
	    varArray[2] = variant3;
	    Variant variant4 = VariantConverter.getVariant(number4_);
	    varArray[3] = variant4;
	    Variant variant5 = VariantConverter.getVariant(number5_);
	    varArray[4] = variant5;
	    Variant variant6 = VariantConverter.getVariant(number6_);
	    varArray[5] = variant6;

	    varReturn = invoke(16396, varArray);
	    return varReturn.getDouble();
    }

	@Override
	public double StDev(Object number1_, Object number2_, Object number3_,
			Object number4_, Object number5_, Object number6_, Object number7_)
	{
	    // dispId = 16396
	    Variant varReturn = null;
	    // Seven slots. number7_ goes to index 6.
	    Variant[] varArray = new Variant[7];
	    Variant variant1 = VariantConverter.getVariant(number1_);
	    varArray[0] = variant1;
	    Variant variant2 = VariantConverter.getVariant(number2_);
	    varArray[1] = variant2;
	    Variant variant3 = VariantConverter.getVariant(number3_);
	    varArray[2] = variant3;
	    Variant variant4 = VariantConverter.getVariant(number4_);
	    varArray[3] = variant4;
	    Variant variant5 = VariantConverter.getVariant(number5_);
	    varArray[4] = variant5;
	    Variant variant6 = VariantConverter.getVariant(number6_);
	    varArray[5] = variant6;
	    Variant variant7 = VariantConverter.getVariant(number7_);
	    varArray[6] = variant7;

	    varReturn = invoke(16396, varArray);
	    return varReturn.getDouble();
    }

	@Override
	public double StDev(Object number1_, Object number2_, Object number3_,
			Object number4_, Object number5_, Object number6_,
			Object number7_, Object number8_)
	{
	    // dispId = 16396
	    Variant varReturn = null;
	    // Eight slots. number8_ goes to index 7.
	    Variant[] varArray = new Variant[8];
	    Variant variant1 = VariantConverter.getVariant(number1_);
	    varArray[0] = variant1;
	    Variant variant2 = VariantConverter.getVariant(number2_);
	    varArray[1] = variant2;
	    Variant variant3 = VariantConverter.getVariant(number3_);
	    varArray[2] = variant3;
	    Variant variant4 = VariantConverter.getVariant(number4_);
	    varArray[3] = variant4;
	    Variant variant5 = VariantConverter.getVariant(number5_);
	    varArray[4] = variant5;
	    Variant variant6 = VariantConverter.getVariant(number6_);
	    varArray[5] = variant6;
	    Variant variant7 = VariantConverter.getVariant(number7_);
	    varArray[6] = variant7;
	    Variant variant8 = VariantConverter.getVariant(number8_);
	    varArray[7] = variant8;

	    varReturn = invoke(16396, varArray);
	    return varReturn.getDouble();
    }

	@Override
	public double StDev(Object number1_, Object number2_, Object number3_,
			Object number4_, Object number5_, Object number6_,
			Object number7_, Object number8_, Object number9_)
	{
	    // dispId = 16396
	    Variant varReturn = null;
	    // Nine slots. number9_ goes to index 8.
	    Variant[] varArray = new Variant[9];
	    Variant variant1 = VariantConverter.getVariant(number1_);
	    varArray[0] = variant1;
	    Variant variant2 = VariantConverter.getVariant(number2_);
	    varArray[1] = variant2;
	    Variant variant3 = VariantConverter.getVariant(number3_);
	    varArray[2] = variant3;
	    Variant variant4 = VariantConverter.getVariant(number4_);
	    varArray[3] = variant4;
	    Variant variant5 = VariantConverter.getVariant(number5_);
	    varArray[4] = variant5;
	    Variant variant6 = VariantConverter.getVariant(number6_);
	    varArray[5] = variant6;
	    Variant variant7 = VariantConverter.getVariant(number7_);
	    varArray[6] = variant7;
	    Variant variant8 = VariantConverter.getVariant(number8_);
	    varArray[7] = variant8;
	    Variant variant9 = VariantConverter.getVariant(number9_);
	    varArray[8] = variant9;

	    varReturn = invoke(16396, varArray);
	    return varReturn.getDouble();
    }

	@Override
	public double StDev(Object number1_, Object number2_, Object number3_,
			Object number4_, Object number5_, Object number6_,
			Object number7_, Object number8_, Object number9_,
			Object number10_)
	{
	    // dispId = 16396
	    Variant varReturn = null;
	    // Ten slots. number10_ goes to index 9.
	    Variant[] varArray = new Variant[10];
	    Variant variant1 = VariantConverter.getVariant(number1_);
	    varArray[0] = variant1;
	    Variant variant2 = VariantConverter.getVariant(number2_);
	    varArray[1] = variant2;
	    Variant variant3 = VariantConverter.getVariant(number3_);
	    varArray[2] = variant3;
	    Variant variant4 = VariantConverter.getVariant(number4_);
	    varArray[3] = variant4;
	    Variant variant5 = VariantConverter.getVariant(number5_);
	    varArray[4] = variant5;
	    Variant variant6 = VariantConverter.getVariant(number6_);
	    varArray[5] = variant6;
	    Variant variant7 = VariantConverter.getVariant(number7_);
	    varArray[6] = variant7;
	    Variant variant8 = VariantConverter.getVariant(number8_);
	    varArray[7] = variant8;
	    Variant variant9 = VariantConverter.getVariant(number9_);
	    varArray[8] = variant9;
	    Variant variant10 = VariantConverter.getVariant(number10_);
	    varArray[9] = variant10;

	    varReturn = invoke(16396, varArray);
	    return varReturn.getDouble();
    }

	@Override
	public double StDev(Object number1_, Object number2_, Object number3_,
			Object number4_, Object number5_, Object number6_,
			Object number7_, Object number8_, Object number9_,
			Object number10_, Object number11_)
	{
	    // dispId = 16396
	    Variant varReturn = null;
	    // Eleven slots. number11_ goes to index 10.
	    Variant[] varArray = new Variant[11];
	    Variant variant1 = VariantConverter.getVariant(number1_);
	    varArray[0] = variant1;
	    Variant variant2 = VariantConverter.getVariant(number2_);
	    varArray[1] = variant2;
	    Variant variant3 = VariantConverter.getVariant(number3_);
	    varArray[2] = variant3;
	    Variant variant4 = VariantConverter.getVariant(number4_);
	    varArray[3] = variant4;
	    Variant variant5 = VariantConverter.getVariant(number5_);
	    varArray[4] = variant5;
	    Variant variant6 = VariantConverter.getVariant(number6_);
	    varArray[5] = variant6;
	    Variant variant7 = VariantConverter.getVariant(number7_);
	    varArray[6] = variant7;
	    Variant variant8 = VariantConverter.getVariant(number8_);
	    varArray[7] = variant8;
	    Variant variant9 = VariantConverter.getVariant(number9_);
	    varArray[8] = variant9;
	    Variant variant10 = VariantConverter.getVariant(number10_);
	    varArray[9] = variant10;
	    Variant variant11 = VariantConverter.getVariant(number11_);
	    varArray[10] = variant11;

	    varReturn = invoke(16396, varArray);
	    return varReturn.getDouble();
    }

	@Override
	public double StDev(Object number1_, Object number2_, Object number3_,
			Object number4_, Object number5_, Object number6_,
			Object number7_, Object number8_, Object number9_,
			Object number10_, Object number11_, Object number12_)
	{
	    // dispId = 16396
	    Variant varReturn = null;
	    // Twelve slots. number12_ goes to index 11.
	    Variant[] varArray = new Variant[12];
	    Variant variant1 = VariantConverter.getVariant(number1_);
	    varArray[0] = variant1;
	    Variant variant2 = VariantConverter.getVariant(number2_);
	    varArray[1] = variant2;
	    Variant variant3 = VariantConverter.getVariant(number3_);
	    varArray[2] = variant3;
	    Variant variant4 = VariantConverter.getVariant(number4_);
	    varArray[3] = variant4;
	    Variant variant5 = VariantConverter.getVariant(number5_);
	    varArray[4] = variant5;
	    Variant variant6 = VariantConverter.getVariant(number6_);
	    varArray[5] = variant6;
	    Variant variant7 = VariantConverter.getVariant(number7_);
	    varArray[6] = variant7;
	    Variant variant8 = VariantConverter.getVariant(number8_);
	    varArray[7] = variant8;
	    Variant variant9 = VariantConverter.getVariant(number9_);
	    varArray[8] = variant9;
	    Variant variant10 = VariantConverter.getVariant(number10_);
	    varArray[9] = variant10;
	    Variant variant11 = VariantConverter.getVariant(number11_);
	    varArray[10] = variant11;
	    Variant variant12 = VariantConverter.getVariant(number12_);
	    varArray[11] = variant12;

	    varReturn = invoke(16396, varArray);
	    return varReturn.getDouble();
    }

	@Override
	public double StDev(Object number1_, Object number2_, Object number3_,
			Object number4_, Object number5_, Object number6_,
			Object number7_, Object number8_, Object number9_,
			Object number10_, Object number11_, Object number12_,
			Object number13_)
	{
	    // dispId = 16396
	    Variant varReturn = null;
	    // Thirteen slots. number13_ goes to index 12.
	    Variant[] varArray = new Variant[13];
	    Variant variant1 = VariantConverter.getVariant(number1_);
	    varArray[0] = variant1;
	    Variant variant2 = VariantConverter.getVariant(number2_);
	    varArray[1] = variant2;
	    Variant variant3 = VariantConverter.getVariant(number3_);
	    varArray[2] = variant3;
	    Variant variant4 = VariantConverter.getVariant(number4_);
	    varArray[3] = variant4;
	    Variant variant5 = VariantConverter.getVariant(number5_);
	    varArray[4] = variant5;
	    Variant variant6 = VariantConverter.getVariant(number6_);
	    varArray[5] = variant6;
	    Variant variant7 = VariantConverter.getVariant(number7_);
	    varArray[6] = variant7;
	    Variant variant8 = VariantConverter.getVariant(number8_);
	    varArray[7] = variant8;
	    Variant variant9 = VariantConverter.getVariant(number9_);
	    varArray[8] = variant9;
	    Variant variant10 = VariantConverter.getVariant(number10_);
	    varArray[9] = variant10;
	    Variant variant11 = VariantConverter.getVariant(number11_);
	    varArray[10] = variant11;
	    Variant variant12 = VariantConverter.getVariant(number12_);
	    varArray[11] = variant12;
	    Variant variant13 = VariantConverter.getVariant(number13_);
	    varArray[12] = variant13;

	    varReturn = invoke(16396, varArray);
	    return varReturn.getDouble();
    }

	/**
	 * Largest StDev overload here: 14 arguments at indices 0 to 13.
	 */
	@Override
	public double StDev(Object number1_, Object number2_, Object number3_,
			Object number4_, Object number5_, Object number6_,
			Object number7_, Object number8_, Object number9_,
			Object number10_, Object number11_, Object number12_,
			Object number13_, Object number14_)
	{
	    // dispId = 16396
	    Variant varReturn = null;
	    // 14 slots. If this count differs from the number of stores below, the call either throws
	    // ArrayIndexOutOfBoundsException or sends a null trailing element.
	    Variant[] varArray = new Variant[14];
	    // As in every overload, arguments are converted left to right. A conversion that throws
	    // stops the method before anything is sent.
	    Variant variant1 = VariantConverter.getVariant(number1_);
	    varArray[0] = variant1;
	    Variant variant2 = VariantConverter.getVariant(number2_);
	    varArray[1] = variant2;
	    Variant variant3 = VariantConverter.getVariant(number3_);
	    varArray[2] = variant3;
	    Variant variant4 = VariantConverter.getVariant(number4_);
	    varArray[3] = variant4;
	    Variant variant5 = VariantConverter.getVariant(number5_);
	    varArray[4] = variant5;
	    Variant variant6 = VariantConverter.getVariant(number6_);
	    varArray[5] = variant6;
	    Variant variant7 = VariantConverter.getVariant(number7_);
	    varArray[6] = variant7;
	    Variant variant8 = VariantConverter.getVariant(number8_);
	    varArray[7] = variant8;
	    Variant variant9 = VariantConverter.getVariant(number9_);
	    varArray[8] = variant9;
	    Variant variant10 = VariantConverter.getVariant(number10_);
	    varArray[9] = variant10;
	    Variant variant11 = VariantConverter.getVariant(number11_);
	    varArray[10] = variant11;
	    Variant variant12 = VariantConverter.getVariant(number12_);
	    varArray[11] = variant12;
	    Variant variant13 = VariantConverter.getVariant(number13_);
	    varArray[12] = variant13;
	    // number14_ takes the last index, 13. Nothing is left unset in the array.
	    Variant variant14 = VariantConverter.getVariant(number14_);
	    varArray[13] = variant14;

	    // All 14 slots are filled before the call. The argument order matches the parameter order
	    // one to one.
	    varReturn = invoke(16396, varArray);
	    return varReturn.getDouble();
    }
}
