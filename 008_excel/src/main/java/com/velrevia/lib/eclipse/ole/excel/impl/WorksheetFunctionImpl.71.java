package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Forwards WorksheetFunction calls to the wrapped automation object through invoke with a dispatch
 * id. The Mode overloads differ only in how many arguments they accept, from 24 up to 29. Each one
 * matches one signature the interface declares.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {

	/**
	 * Sends exactly 24 values. All Mode overloads use the same dispatch id, so the array length
	 * alone tells the receiver how many arguments were given.
	 */
	@Override
	public double Mode(final Object argument1, final Object argument2, final Object argument3, final Object argument4, final Object argument5, final Object argument6, final Object argument7, final Object argument8, final Object argument9, final Object argument10, final Object argument11, final Object argument12, final Object argument13, final Object argument14,
			final Object argument15, final Object argument16, final Object argument17, final Object argument18, final Object argument19, final Object argument20, final Object argument21, final Object argument22, final Object argument23, final Object argument24) {
		// The array length must equal this overload's parameter count. Every slot is sent
		// positionally, so an extra slot would pass a null entry. A shorter array would throw
		// ArrayIndexOutOfBoundsException at the last assignment before invoke is reached.
		final Variant[] varArray = new Variant[24];
		// Each argument goes to the slot one below its number, so argument1 fills varArray[0].
		// Keep the conversions and assignments paired this way, because a swapped index changes
		// which value the function receives in that position.
		final Variant variant1 = VariantConverter.getVariant(argument1);
		varArray[0] = variant1;
		final Variant variant2 = VariantConverter.getVariant(argument2);
		varArray[1] = variant2;
		final Variant variant3 = VariantConverter.getVariant(argument3);
		varArray[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(argument4);
		varArray[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(argument5);
		varArray[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(argument6);
		varArray[5] = variant6;
		final Variant variant7 = VariantConverter.getVariant(argument7);
		varArray[6] = variant7;
		final Variant variant8 = VariantConverter.getVariant(argument8);
		varArray[7] = variant8;
		final Variant variant9 = VariantConverter.getVariant(argument9);
		varArray[8] = variant9;
		final Variant variant10 = VariantConverter.getVariant(argument10);
		varArray[9] = variant10;
		final Variant variant11 = VariantConverter.getVariant(argument11);
		varArray[10] = variant11;
		final Variant variant12 = VariantConverter.getVariant(argument12);
		varArray[11] = variant12;
		final Variant variant13 = VariantConverter.getVariant(argument13);
		varArray[12] = variant13;
		final Variant variant14 = VariantConverter.getVariant(argument14);
		varArray[13] = variant14;
		final Variant variant15 = VariantConverter.getVariant(argument15);
		varArray[14] = variant15;
		final Variant variant16 = VariantConverter.getVariant(argument16);
		varArray[15] = variant16;
		final Variant variant17 = VariantConverter.getVariant(argument17);
		varArray[16] = variant17;
		final Variant variant18 = VariantConverter.getVariant(argument18);
		varArray[17] = variant18;
		final Variant variant19 = VariantConverter.getVariant(argument19);
		varArray[18] = variant19;
		final Variant variant20 = VariantConverter.getVariant(argument20);
		varArray[19] = variant20;
		final Variant variant21 = VariantConverter.getVariant(argument21);
		varArray[20] = variant21;
		final Variant variant22 = VariantConverter.getVariant(argument22);
		varArray[21] = variant22;
		final Variant variant23 = VariantConverter.getVariant(argument23);
		varArray[22] = variant23;
		final Variant variant24 = VariantConverter.getVariant(argument24);
		// The last parameter fills the last slot. With 24 parameters, argument24 lands in
		// varArray[23], which is index 23 of a length-24 array.
		varArray[23] = variant24;
		// 16714 is the dispatch id of Mode
		final Variant varReturn = invoke(16714, varArray);
		// getDouble reads the reply as a double whatever type the automation call returned. SWT
		// throws an exception when the Variant cannot be coerced to a double, so a non-numeric
		// reply surfaces as an exception here rather than as a returned number.
		return varReturn.getDouble();
	}

	/**
	 * Sends exactly 25 values under the same dispatch id as the other Mode overloads. Only the
	 * array length distinguishes this call from them.
	 */
	@Override
	public double Mode(final Object argument1, final Object argument2, final Object argument3, final Object argument4, final Object argument5, final Object argument6, final Object argument7, final Object argument8, final Object argument9, final Object argument10, final Object argument11, final Object argument12, final Object argument13, final Object argument14,
			final Object argument15, final Object argument16, final Object argument17, final Object argument18, final Object argument19, final Object argument20, final Object argument21, final Object argument22, final Object argument23, final Object argument24, final Object argument25) {
		// Length 25 matches the 25 parameters. A mismatch either leaves a null slot or overruns
		// the array.
		final Variant[] varArray = new Variant[25];
		final Variant variant1 = VariantConverter.getVariant(argument1);
		varArray[0] = variant1;
		final Variant variant2 = VariantConverter.getVariant(argument2);
		varArray[1] = variant2;
		final Variant variant3 = VariantConverter.getVariant(argument3);
		varArray[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(argument4);
		varArray[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(argument5);
		varArray[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(argument6);
		varArray[5] = variant6;
		final Variant variant7 = VariantConverter.getVariant(argument7);
		varArray[6] = variant7;
		final Variant variant8 = VariantConverter.getVariant(argument8);
		varArray[7] = variant8;
		final Variant variant9 = VariantConverter.getVariant(argument9);
		varArray[8] = variant9;
		final Variant variant10 = VariantConverter.getVariant(argument10);
		varArray[9] = variant10;
		final Variant variant11 = VariantConverter.getVariant(argument11);
		varArray[10] = variant11;
		final Variant variant12 = VariantConverter.getVariant(argument12);
		varArray[11] = variant12;
		final Variant variant13 = VariantConverter.getVariant(argument13);
		varArray[12] = variant13;
		final Variant variant14 = VariantConverter.getVariant(argument14);
		varArray[13] = variant14;
		final Variant variant15 = VariantConverter.getVariant(argument15);
		varArray[14] = variant15;
		final Variant variant16 = VariantConverter.getVariant(argument16);
		varArray[15] = variant16;
		final Variant variant17 = VariantConverter.getVariant(argument17);
		varArray[16] = variant17;
		final Variant variant18 = VariantConverter.getVariant(argument18);
		varArray[17] = variant18;
		final Variant variant19 = VariantConverter.getVariant(argument19);
		varArray[18] = variant19;
		final Variant variant20 = VariantConverter.getVariant(argument20);
		varArray[19] = variant20;
		final Variant variant21 = VariantConverter.getVariant(argument21);
		varArray[20] = variant21;
		final Variant variant22 = VariantConverter.getVariant(argument22);
		varArray[21] = variant22;
		final Variant variant23 = VariantConverter.getVariant(argument23);
		varArray[22] = variant23;
		final Variant variant24 = VariantConverter.getVariant(argument24);
		varArray[23] = variant24;
		final Variant variant25 = VariantConverter.getVariant(argument25);
		// argument25 lands in varArray[24], the final index of a length-25 array.
		varArray[24] = variant25;
		// 16714 is the dispatch id of Mode
		final Variant varReturn = invoke(16714, varArray);
		// The result is read the same way as in the 24-argument form, so a reply that is not
		// convertible to a double raises an exception here as well.
		return varReturn.getDouble();
	}

	/**
	 * Sends exactly 26 values under the shared Mode dispatch id.
	 */
	@Override
	public double Mode(final Object argument1, final Object argument2, final Object argument3, final Object argument4, final Object argument5, final Object argument6, final Object argument7, final Object argument8, final Object argument9, final Object argument10, final Object argument11, final Object argument12, final Object argument13, final Object argument14,
			final Object argument15, final Object argument16, final Object argument17, final Object argument18, final Object argument19, final Object argument20, final Object argument21, final Object argument22, final Object argument23, final Object argument24, final Object argument25, final Object argument26) {
		// Length 26 matches the 26 parameters. Every index from 0 to 25 is assigned below, so no
		// slot is left null.
		final Variant[] varArray = new Variant[26];
		final Variant variant1 = VariantConverter.getVariant(argument1);
		varArray[0] = variant1;
		final Variant variant2 = VariantConverter.getVariant(argument2);
		varArray[1] = variant2;
		final Variant variant3 = VariantConverter.getVariant(argument3);
		varArray[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(argument4);
		varArray[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(argument5);
		varArray[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(argument6);
		varArray[5] = variant6;
		final Variant variant7 = VariantConverter.getVariant(argument7);
		varArray[6] = variant7;
		final Variant variant8 = VariantConverter.getVariant(argument8);
		varArray[7] = variant8;
		final Variant variant9 = VariantConverter.getVariant(argument9);
		varArray[8] = variant9;
		final Variant variant10 = VariantConverter.getVariant(argument10);
		varArray[9] = variant10;
		final Variant variant11 = VariantConverter.getVariant(argument11);
		varArray[10] = variant11;
		final Variant variant12 = VariantConverter.getVariant(argument12);
		varArray[11] = variant12;
		final Variant variant13 = VariantConverter.getVariant(argument13);
		varArray[12] = variant13;
		final Variant variant14 = VariantConverter.getVariant(argument14);
		varArray[13] = variant14;
		final Variant variant15 = VariantConverter.getVariant(argument15);
		varArray[14] = variant15;
		final Variant variant16 = VariantConverter.getVariant(argument16);
		varArray[15] = variant16;
		final Variant variant17 = VariantConverter.getVariant(argument17);
		varArray[16] = variant17;
		final Variant variant18 = VariantConverter.getVariant(argument18);
		varArray[17] = variant18;
		final Variant variant19 = VariantConverter.getVariant(argument19);
		varArray[18] = variant19;
		final Variant variant20 = VariantConverter.getVariant(argument20);
		varArray[19] = variant20;
		final Variant variant21 = VariantConverter.getVariant(argument21);
		varArray[20] = variant21;
		final Variant variant22 = VariantConverter.getVariant(argument22);
		varArray[21] = variant22;
		final Variant variant23 = VariantConverter.getVariant(argument23);
		varArray[22] = variant23;
		final Variant variant24 = VariantConverter.getVariant(argument24);
		varArray[23] = variant24;
		final Variant variant25 = VariantConverter.getVariant(argument25);
		varArray[24] = variant25;
		final Variant variant26 = VariantConverter.getVariant(argument26);
		// argument26 lands in varArray[25], the final index of a length-26 array.
		varArray[25] = variant26;
		// 16714 is the dispatch id of Mode
		final Variant varReturn = invoke(16714, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Sends exactly 27 values under the shared Mode dispatch id.
	 */
	@Override
	public double Mode(final Object argument1, final Object argument2, final Object argument3, final Object argument4, final Object argument5, final Object argument6, final Object argument7, final Object argument8, final Object argument9, final Object argument10, final Object argument11, final Object argument12, final Object argument13, final Object argument14,
			final Object argument15, final Object argument16, final Object argument17, final Object argument18, final Object argument19, final Object argument20, final Object argument21, final Object argument22, final Object argument23, final Object argument24, final Object argument25, final Object argument26, final Object argument27) {
		// Length 27 matches the 27 parameters. Indexes 0 to 26 are each assigned once below.
		final Variant[] varArray = new Variant[27];
		final Variant variant1 = VariantConverter.getVariant(argument1);
		varArray[0] = variant1;
		final Variant variant2 = VariantConverter.getVariant(argument2);
		varArray[1] = variant2;
		final Variant variant3 = VariantConverter.getVariant(argument3);
		varArray[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(argument4);
		varArray[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(argument5);
		varArray[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(argument6);
		varArray[5] = variant6;
		final Variant variant7 = VariantConverter.getVariant(argument7);
		varArray[6] = variant7;
		final Variant variant8 = VariantConverter.getVariant(argument8);
		varArray[7] = variant8;
		final Variant variant9 = VariantConverter.getVariant(argument9);
		varArray[8] = variant9;
		final Variant variant10 = VariantConverter.getVariant(argument10);
		varArray[9] = variant10;
		final Variant variant11 = VariantConverter.getVariant(argument11);
		varArray[10] = variant11;
		final Variant variant12 = VariantConverter.getVariant(argument12);
		varArray[11] = variant12;
		final Variant variant13 = VariantConverter.getVariant(argument13);
		varArray[12] = variant13;
		final Variant variant14 = VariantConverter.getVariant(argument14);
		varArray[13] = variant14;
		final Variant variant15 = VariantConverter.getVariant(argument15);
		varArray[14] = variant15;
		final Variant variant16 = VariantConverter.getVariant(argument16);
		varArray[15] = variant16;
		final Variant variant17 = VariantConverter.getVariant(argument17);
		varArray[16] = variant17;
		final Variant variant18 = VariantConverter.getVariant(argument18);
		varArray[17] = variant18;
		final Variant variant19 = VariantConverter.getVariant(argument19);
		varArray[18] = variant19;
		final Variant variant20 = VariantConverter.getVariant(argument20);
		varArray[19] = variant20;
		final Variant variant21 = VariantConverter.getVariant(argument21);
		varArray[20] = variant21;
		final Variant variant22 = VariantConverter.getVariant(argument22);
		varArray[21] = variant22;
		final Variant variant23 = VariantConverter.getVariant(argument23);
		varArray[22] = variant23;
		final Variant variant24 = VariantConverter.getVariant(argument24);
		varArray[23] = variant24;
		final Variant variant25 = VariantConverter.getVariant(argument25);
		varArray[24] = variant25;
		final Variant variant26 = VariantConverter.getVariant(argument26);
		varArray[25] = variant26;
		final Variant variant27 = VariantConverter.getVariant(argument27);
		// argument27 lands in varArray[26], the final index of a length-27 array.
		varArray[26] = variant27;
		// 16714 is the dispatch id of Mode
		final Variant varReturn = invoke(16714, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Sends exactly 28 values under the shared Mode dispatch id.
	 */
	@Override
	public double Mode(final Object argument1, final Object argument2, final Object argument3, final Object argument4, final Object argument5, final Object argument6, final Object argument7, final Object argument8, final Object argument9, final Object argument10, final Object argument11, final Object argument12, final Object argument13, final Object argument14,
			final Object argument15, final Object argument16, final Object argument17, final Object argument18, final Object argument19, final Object argument20, final Object argument21, final Object argument22, final Object argument23, final Object argument24, final Object argument25, final Object argument26, final Object argument27, final Object argument28) {
		// Length 28 matches the 28 parameters. Indexes 0 to 27 are each assigned once below.
		final Variant[] varArray = new Variant[28];
		final Variant variant1 = VariantConverter.getVariant(argument1);
		varArray[0] = variant1;
		final Variant variant2 = VariantConverter.getVariant(argument2);
		varArray[1] = variant2;
		final Variant variant3 = VariantConverter.getVariant(argument3);
		varArray[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(argument4);
		varArray[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(argument5);
		varArray[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(argument6);
		varArray[5] = variant6;
		final Variant variant7 = VariantConverter.getVariant(argument7);
		varArray[6] = variant7;
		final Variant variant8 = VariantConverter.getVariant(argument8);
		varArray[7] = variant8;
		final Variant variant9 = VariantConverter.getVariant(argument9);
		varArray[8] = variant9;
		final Variant variant10 = VariantConverter.getVariant(argument10);
		varArray[9] = variant10;
		final Variant variant11 = VariantConverter.getVariant(argument11);
		varArray[10] = variant11;
		final Variant variant12 = VariantConverter.getVariant(argument12);
		varArray[11] = variant12;
		final Variant variant13 = VariantConverter.getVariant(argument13);
		varArray[12] = variant13;
		final Variant variant14 = VariantConverter.getVariant(argument14);
		varArray[13] = variant14;
		final Variant variant15 = VariantConverter.getVariant(argument15);
		varArray[14] = variant15;
		final Variant variant16 = VariantConverter.getVariant(argument16);
		varArray[15] = variant16;
		final Variant variant17 = VariantConverter.getVariant(argument17);
		varArray[16] = variant17;
		final Variant variant18 = VariantConverter.getVariant(argument18);
		varArray[17] = variant18;
		final Variant variant19 = VariantConverter.getVariant(argument19);
		varArray[18] = variant19;
		final Variant variant20 = VariantConverter.getVariant(argument20);
		varArray[19] = variant20;
		final Variant variant21 = VariantConverter.getVariant(argument21);
		varArray[20] = variant21;
		final Variant variant22 = VariantConverter.getVariant(argument22);
		varArray[21] = variant22;
		final Variant variant23 = VariantConverter.getVariant(argument23);
		varArray[22] = variant23;
		final Variant variant24 = VariantConverter.getVariant(argument24);
		varArray[23] = variant24;
		final Variant variant25 = VariantConverter.getVariant(argument25);
		varArray[24] = variant25;
		final Variant variant26 = VariantConverter.getVariant(argument26);
		varArray[25] = variant26;
		final Variant variant27 = VariantConverter.getVariant(argument27);
		varArray[26] = variant27;
		final Variant variant28 = VariantConverter.getVariant(argument28);
		// argument28 lands in varArray[27], the final index of a length-28 array.
		varArray[27] = variant28;
		// 16714 is the dispatch id of Mode
		final Variant varReturn = invoke(16714, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Sends exactly 29 values under the shared Mode dispatch id. This is the largest argument
	 * count any overload here accepts.
	 */
	@Override
	public double Mode(final Object argument1, final Object argument2, final Object argument3, final Object argument4, final Object argument5, final Object argument6, final Object argument7, final Object argument8, final Object argument9, final Object argument10, final Object argument11, final Object argument12, final Object argument13, final Object argument14,
			final Object argument15, final Object argument16, final Object argument17, final Object argument18, final Object argument19, final Object argument20, final Object argument21, final Object argument22, final Object argument23, final Object argument24, final Object argument25, final Object argument26, final Object argument27, final Object argument28,
			final Object argument29) {
		// Length 29 matches the 29 parameters. Indexes 0 to 28 are each assigned once below.
		final Variant[] varArray = new Variant[29];
		final Variant variant1 = VariantConverter.getVariant(argument1);
		varArray[0] = variant1;
		final Variant variant2 = VariantConverter.getVariant(argument2);
		varArray[1] = variant2;
		final Variant variant3 = VariantConverter.getVariant(argument3);
		varArray[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(argument4);
		varArray[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(argument5);
		varArray[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(argument6);
		varArray[5] = variant6;
		final Variant variant7 = VariantConverter.getVariant(argument7);
		varArray[6] = variant7;
		final Variant variant8 = VariantConverter.getVariant(argument8);
		varArray[7] = variant8;
		final Variant variant9 = VariantConverter.getVariant(argument9);
		varArray[8] = variant9;
		final Variant variant10 = VariantConverter.getVariant(argument10);
		varArray[9] = variant10;
		final Variant variant11 = VariantConverter.getVariant(argument11);
		varArray[10] = variant11;
		final Variant variant12 = VariantConverter.getVariant(argument12);
		varArray[11] = variant12;
		final Variant variant13 = VariantConverter.getVariant(argument13);
		varArray[12] = variant13;
		final Variant variant14 = VariantConverter.getVariant(argument14);
		varArray[13] = variant14;
		final Variant variant15 = VariantConverter.getVariant(argument15);
		varArray[14] = variant15;
		final Variant variant16 = VariantConverter.getVariant(argument16);
		varArray[15] = variant16;
		final Variant variant17 = VariantConverter.getVariant(argument17);
		varArray[16] = variant17;
		final Variant variant18 = VariantConverter.getVariant(argument18);
		varArray[17] = variant18;
		final Variant variant19 = VariantConverter.getVariant(argument19);
		varArray[18] = variant19;
		final Variant variant20 = VariantConverter.getVariant(argument20);
		varArray[19] = variant20;
		final Variant variant21 = VariantConverter.getVariant(argument21);
		varArray[20] = variant21;
		final Variant variant22 = VariantConverter.getVariant(argument22);
		varArray[21] = variant22;
		final Variant variant23 = VariantConverter.getVariant(argument23);
		varArray[22] = variant23;
		final Variant variant24 = VariantConverter.getVariant(argument24);
		varArray[23] = variant24;
		final Variant variant25 = VariantConverter.getVariant(argument25);
		varArray[24] = variant25;
		final Variant variant26 = VariantConverter.getVariant(argument26);
		varArray[25] = variant26;
		final Variant variant27 = VariantConverter.getVariant(argument27);
		varArray[26] = variant27;
		final Variant variant28 = VariantConverter.getVariant(argument28);
		varArray[27] = variant28;
		final Variant variant29 = VariantConverter.getVariant(argument29);
		// argument29 lands in varArray[28], the final index of a length-29 array.
		varArray[28] = variant29;
		// 16714 is the dispatch id of Mode
		final Variant varReturn = invoke(16714, varArray);
		// As in the other overloads, the reply must be coercible to a double, or getDouble throws
		// instead of returning.
		return varReturn.getDouble();
	}
}
