package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

// The Count overloads pack their arguments into a Variant array and call the worksheet function through invoke.
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {

	/**
	 * Sends exactly 19 positional arguments. Every parameter is converted and stored, null ones
	 * included, so the array handed to invoke always has 19 slots and none is skipped or trimmed.
	 */
	@Override
	public double Count(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19) {
		// The array length must equal the parameter count. A shorter array throws
		// ArrayIndexOutOfBoundsException at the last store, and a longer one leaves null slots at
		// the end that are still passed to invoke.
		Variant[] varArray = new Variant[19];
		
		Variant variant1 = VariantConverter.getVariant(value1);
		// Slot i holds value i+1, so value1 goes to slot 0 and value19 to slot 18. The array order
		// is the argument order given to invoke, so a swapped index silently moves a value to
		// another position.
		varArray[0] = variant1;
		
		Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
		
		Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
		
		Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
		
		Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
		
		Variant variant6 = VariantConverter.getVariant(value6);
		varArray[5] = variant6;
		
		Variant variant7 = VariantConverter.getVariant(value7);
		varArray[6] = variant7;
		
		Variant variant8 = VariantConverter.getVariant(value8);
		varArray[7] = variant8;
		
		Variant variant9 = VariantConverter.getVariant(value9);
		varArray[8] = variant9;
		
		Variant variant10 = VariantConverter.getVariant(value10);
		varArray[9] = variant10;
		
		Variant variant11 = VariantConverter.getVariant(value11);
		varArray[10] = variant11;
		
		Variant variant12 = VariantConverter.getVariant(value12);
		varArray[11] = variant12;
		
		Variant variant13 = VariantConverter.getVariant(value13);
		varArray[12] = variant13;
		
		Variant variant14 = VariantConverter.getVariant(value14);
		varArray[13] = variant14;
		
		Variant variant15 = VariantConverter.getVariant(value15);
		varArray[14] = variant15;
		
		Variant variant16 = VariantConverter.getVariant(value16);
		varArray[15] = variant16;
		
		Variant variant17 = VariantConverter.getVariant(value17);
		varArray[16] = variant17;
		
		Variant variant18 = VariantConverter.getVariant(value18);
		varArray[17] = variant18;
		
		Variant variant19 = VariantConverter.getVariant(value19);
		varArray[18] = variant19;
		
		// All overloads pass the same id 16384, so they reach one member and differ only in how
		// many arguments they send. Changing the id here but not in the others would send
		// overloads of the same name to different members.
		Variant varReturn = invoke(16384, varArray);
		
		// The count comes back as a double, so a count of 3 reads as 3.0. Whole numbers stay exact
		// in a double up to 2^53 (9,007,199,254,740,992), far above any count this can return.
		return varReturn.getDouble();
	}




	/**
	 * Same steps as the 19-argument overload with one more parameter. The array grows to 20 and
	 * value20 lands in slot 19.
	 */
	@Override
	public double Count(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20) {
		// Length 20 matches the 20 parameters; slots 0 to 19 are all filled below.
		Variant[] varArray = new Variant[20];
		
		Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		
		Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
		
		Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
		
		Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
		
		Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
		
		Variant variant6 = VariantConverter.getVariant(value6);
		varArray[5] = variant6;
		
		Variant variant7 = VariantConverter.getVariant(value7);
		varArray[6] = variant7;
		
		Variant variant8 = VariantConverter.getVariant(value8);
		varArray[7] = variant8;
		
		Variant variant9 = VariantConverter.getVariant(value9);
		varArray[8] = variant9;
		
		Variant variant10 = VariantConverter.getVariant(value10);
		varArray[9] = variant10;
		
		Variant variant11 = VariantConverter.getVariant(value11);
		varArray[10] = variant11;
		
		Variant variant12 = VariantConverter.getVariant(value12);
		varArray[11] = variant12;
		
		Variant variant13 = VariantConverter.getVariant(value13);
		varArray[12] = variant13;
		
		Variant variant14 = VariantConverter.getVariant(value14);
		varArray[13] = variant14;
		
		Variant variant15 = VariantConverter.getVariant(value15);
		varArray[14] = variant15;
		
		Variant variant16 = VariantConverter.getVariant(value16);
		varArray[15] = variant16;
		
		Variant variant17 = VariantConverter.getVariant(value17);
		varArray[16] = variant17;
		
		Variant variant18 = VariantConverter.getVariant(value18);
		varArray[17] = variant18;
		
		Variant variant19 = VariantConverter.getVariant(value19);
		varArray[18] = variant19;
		
		Variant variant20 = VariantConverter.getVariant(value20);
		varArray[19] = variant20;
		
		// Same id 16384 as every other Count overload; only the argument count differs.
		Variant varReturn = invoke(16384, varArray);
		
		// Read as a double exactly as in the 19-argument overload.
		return varReturn.getDouble();
	}




	/**
	 * 21-argument form. value21 lands in slot 20, and every parameter is sent, null ones included.
	 */
	@Override
	public double Count(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21) {
		// Length 21 matches the 21 parameters; a mismatch breaks the same way as in the
		// 19-argument overload.
		Variant[] varArray = new Variant[21];
		
		Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		
		Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
		
		Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
		
		Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
		
		Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
		
		Variant variant6 = VariantConverter.getVariant(value6);
		varArray[5] = variant6;
		
		Variant variant7 = VariantConverter.getVariant(value7);
		varArray[6] = variant7;
		
		Variant variant8 = VariantConverter.getVariant(value8);
		varArray[7] = variant8;
		
		Variant variant9 = VariantConverter.getVariant(value9);
		varArray[8] = variant9;
		
		Variant variant10 = VariantConverter.getVariant(value10);
		varArray[9] = variant10;
		
		Variant variant11 = VariantConverter.getVariant(value11);
		varArray[10] = variant11;
		
		Variant variant12 = VariantConverter.getVariant(value12);
		varArray[11] = variant12;
		
		Variant variant13 = VariantConverter.getVariant(value13);
		varArray[12] = variant13;
		
		Variant variant14 = VariantConverter.getVariant(value14);
		varArray[13] = variant14;
		
		Variant variant15 = VariantConverter.getVariant(value15);
		varArray[14] = variant15;
		
		Variant variant16 = VariantConverter.getVariant(value16);
		varArray[15] = variant16;
		
		Variant variant17 = VariantConverter.getVariant(value17);
		varArray[16] = variant17;
		
		Variant variant18 = VariantConverter.getVariant(value18);
		varArray[17] = variant18;
		
		Variant variant19 = VariantConverter.getVariant(value19);
		varArray[18] = variant19;
		
		Variant variant20 = VariantConverter.getVariant(value20);
		varArray[19] = variant20;
		
		Variant variant21 = VariantConverter.getVariant(value21);
		varArray[20] = variant21;
		
		// Same id 16384 as the other overloads.
		Variant varReturn = invoke(16384, varArray);
		
		return varReturn.getDouble();
	}




	/**
	 * 22-argument form. value22 lands in slot 21, and every parameter is sent, null ones included.
	 */
	@Override
	public double Count(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22) {
		// Length 22 matches the 22 parameters; slots 0 to 21 are all filled below.
		Variant[] varArray = new Variant[22];
		
		Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		
		Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
		
		Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
		
		Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
		
		Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
		
		Variant variant6 = VariantConverter.getVariant(value6);
		varArray[5] = variant6;
		
		Variant variant7 = VariantConverter.getVariant(value7);
		varArray[6] = variant7;
		
		Variant variant8 = VariantConverter.getVariant(value8);
		varArray[7] = variant8;
		
		Variant variant9 = VariantConverter.getVariant(value9);
		varArray[8] = variant9;
		
		Variant variant10 = VariantConverter.getVariant(value10);
		varArray[9] = variant10;
		
		Variant variant11 = VariantConverter.getVariant(value11);
		varArray[10] = variant11;
		
		Variant variant12 = VariantConverter.getVariant(value12);
		varArray[11] = variant12;
		
		Variant variant13 = VariantConverter.getVariant(value13);
		varArray[12] = variant13;
		
		Variant variant14 = VariantConverter.getVariant(value14);
		varArray[13] = variant14;
		
		Variant variant15 = VariantConverter.getVariant(value15);
		varArray[14] = variant15;
		
		Variant variant16 = VariantConverter.getVariant(value16);
		varArray[15] = variant16;
		
		Variant variant17 = VariantConverter.getVariant(value17);
		varArray[16] = variant17;
		
		Variant variant18 = VariantConverter.getVariant(value18);
		varArray[17] = variant18;
		
		Variant variant19 = VariantConverter.getVariant(value19);
		varArray[18] = variant19;
		
		Variant variant20 = VariantConverter.getVariant(value20);
		varArray[19] = variant20;
		
		Variant variant21 = VariantConverter.getVariant(value21);
		varArray[20] = variant21;
		
		Variant variant22 = VariantConverter.getVariant(value22);
		varArray[21] = variant22;
		
		// Same id 16384 as the other overloads.
		Variant varReturn = invoke(16384, varArray);
		
		return varReturn.getDouble();
	}




	/**
	 * 23-argument form. value23 lands in slot 22, and every parameter is sent, null ones included.
	 */
	@Override
	public double Count(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23) {
		// Length 23 matches the 23 parameters; slots 0 to 22 are all filled below.
		Variant[] varArray = new Variant[23];
		
		Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		
		Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
		
		Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
		
		Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
		
		Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
		
		Variant variant6 = VariantConverter.getVariant(value6);
		varArray[5] = variant6;
		
		Variant variant7 = VariantConverter.getVariant(value7);
		varArray[6] = variant7;
		
		Variant variant8 = VariantConverter.getVariant(value8);
		varArray[7] = variant8;
		
		Variant variant9 = VariantConverter.getVariant(value9);
		varArray[8] = variant9;
		
		Variant variant10 = VariantConverter.getVariant(value10);
		varArray[9] = variant10;
		
		Variant variant11 = VariantConverter.getVariant(value11);
		varArray[10] = variant11;
		
		Variant variant12 = VariantConverter.getVariant(value12);
		varArray[11] = variant12;
		
		Variant variant13 = VariantConverter.getVariant(value13);
		varArray[12] = variant13;
		
		Variant variant14 = VariantConverter.getVariant(value14);
		varArray[13] = variant14;
		
		Variant variant15 = VariantConverter.getVariant(value15);
		varArray[14] = variant15;
		
		Variant variant16 = VariantConverter.getVariant(value16);
		varArray[15] = variant16;
		
		Variant variant17 = VariantConverter.getVariant(value17);
		varArray[16] = variant17;
		
		Variant variant18 = VariantConverter.getVariant(value18);
		varArray[17] = variant18;
		
		Variant variant19 = VariantConverter.getVariant(value19);
		varArray[18] = variant19;
		
		Variant variant20 = VariantConverter.getVariant(value20);
		varArray[19] = variant20;
		
		Variant variant21 = VariantConverter.getVariant(value21);
		varArray[20] = variant21;
		
		Variant variant22 = VariantConverter.getVariant(value22);
		varArray[21] = variant22;
		
		Variant variant23 = VariantConverter.getVariant(value23);
		varArray[22] = variant23;
		
		// Same id 16384 as the other overloads.
		Variant varReturn = invoke(16384, varArray);
		
		return varReturn.getDouble();
	}




	/**
	 * 24-argument form. value24 lands in slot 23, and every parameter is sent, null ones included.
	 */
	@Override
	public double Count(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24) {
		// Length 24 matches the 24 parameters; slots 0 to 23 are all filled below.
		Variant[] varArray = new Variant[24];
		
		Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		
		Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
		
		Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
		
		Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
		
		Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
		
		Variant variant6 = VariantConverter.getVariant(value6);
		varArray[5] = variant6;
		
		Variant variant7 = VariantConverter.getVariant(value7);
		varArray[6] = variant7;
		
		Variant variant8 = VariantConverter.getVariant(value8);
		varArray[7] = variant8;
		
		Variant variant9 = VariantConverter.getVariant(value9);
		varArray[8] = variant9;
		
		Variant variant10 = VariantConverter.getVariant(value10);
		varArray[9] = variant10;
		
		Variant variant11 = VariantConverter.getVariant(value11);
		varArray[10] = variant11;
		
		Variant variant12 = VariantConverter.getVariant(value12);
		varArray[11] = variant12;
		
		Variant variant13 = VariantConverter.getVariant(value13);
		varArray[12] = variant13;
		
		Variant variant14 = VariantConverter.getVariant(value14);
		varArray[13] = variant14;
		
		Variant variant15 = VariantConverter.getVariant(value15);
		varArray[14] = variant15;
		
		Variant variant16 = VariantConverter.getVariant(value16);
		varArray[15] = variant16;
		
		Variant variant17 = VariantConverter.getVariant(value17);
		varArray[16] = variant17;
		
		Variant variant18 = VariantConverter.getVariant(value18);
		varArray[17] = variant18;
		
		Variant variant19 = VariantConverter.getVariant(value19);
		varArray[18] = variant19;
		
		Variant variant20 = VariantConverter.getVariant(value20);
		varArray[19] = variant20;
		
		Variant variant21 = VariantConverter.getVariant(value21);
		varArray[20] = variant21;
		
		Variant variant22 = VariantConverter.getVariant(value22);
		varArray[21] = variant22;
		
		Variant variant23 = VariantConverter.getVariant(value23);
		varArray[22] = variant23;
		
		Variant variant24 = VariantConverter.getVariant(value24);
		varArray[23] = variant24;
		
		// Same id 16384 as the other overloads.
		Variant varReturn = invoke(16384, varArray);
		
		return varReturn.getDouble();
	}




	/**
	 * 25-argument form. value25 lands in slot 24, and every parameter is sent, null ones included.
	 */
	@Override
	public double Count(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25) {
		// Length 25 matches the 25 parameters; slots 0 to 24 are all filled below.
		Variant[] varArray = new Variant[25];
		
		Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		
		Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
		
		Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
		
		Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
		
		Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
		
		Variant variant6 = VariantConverter.getVariant(value6);
		varArray[5] = variant6;
		
		Variant variant7 = VariantConverter.getVariant(value7);
		varArray[6] = variant7;
		
		Variant variant8 = VariantConverter.getVariant(value8);
		varArray[7] = variant8;
		
		Variant variant9 = VariantConverter.getVariant(value9);
		varArray[8] = variant9;
		
		Variant variant10 = VariantConverter.getVariant(value10);
		varArray[9] = variant10;
		
		Variant variant11 = VariantConverter.getVariant(value11);
		varArray[10] = variant11;
		
		Variant variant12 = VariantConverter.getVariant(value12);
		varArray[11] = variant12;
		
		Variant variant13 = VariantConverter.getVariant(value13);
		varArray[12] = variant13;
		
		Variant variant14 = VariantConverter.getVariant(value14);
		varArray[13] = variant14;
		
		Variant variant15 = VariantConverter.getVariant(value15);
		varArray[14] = variant15;
		
		Variant variant16 = VariantConverter.getVariant(value16);
		varArray[15] = variant16;
		
		Variant variant17 = VariantConverter.getVariant(value17);
		varArray[16] = variant17;
		
		Variant variant18 = VariantConverter.getVariant(value18);
		varArray[17] = variant18;
		
		Variant variant19 = VariantConverter.getVariant(value19);
		varArray[18] = variant19;
		
		Variant variant20 = VariantConverter.getVariant(value20);
		varArray[19] = variant20;
		
		Variant variant21 = VariantConverter.getVariant(value21);
		varArray[20] = variant21;
		
		Variant variant22 = VariantConverter.getVariant(value22);
		varArray[21] = variant22;
		
		Variant variant23 = VariantConverter.getVariant(value23);
		varArray[22] = variant23;
		
		Variant variant24 = VariantConverter.getVariant(value24);
		varArray[23] = variant24;
		
		Variant variant25 = VariantConverter.getVariant(value25);
		varArray[24] = variant25;
		
		// Same id 16384 as the other overloads.
		Variant varReturn = invoke(16384, varArray);
		
		return varReturn.getDouble();
	}




	/**
	 * 26-argument form, the longest shown. value26 lands in slot 25, and every parameter is sent,
	 * null ones included.
	 */
	@Override
	public double Count(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26) {
		// Length 26 matches the 26 parameters; slots 0 to 25 are all filled below.
		Variant[] varArray = new Variant[26];
		
		Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		
		Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
		
		Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
		
		Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
		
		Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;
		
		Variant variant6 = VariantConverter.getVariant(value6);
		varArray[5] = variant6;
		
		Variant variant7 = VariantConverter.getVariant(value7);
		varArray[6] = variant7;
		
		Variant variant8 = VariantConverter.getVariant(value8);
		varArray[7] = variant8;
		
		Variant variant9 = VariantConverter.getVariant(value9);
		varArray[8] = variant9;
		
		Variant variant10 = VariantConverter.getVariant(value10);
		varArray[9] = variant10;
		
		Variant variant11 = VariantConverter.getVariant(value11);
		varArray[10] = variant11;
		
		Variant variant12 = VariantConverter.getVariant(value12);
		varArray[11] = variant12;
		
		Variant variant13 = VariantConverter.getVariant(value13);
		varArray[12] = variant13;
		
		Variant variant14 = VariantConverter.getVariant(value14);
		varArray[13] = variant14;
		
		Variant variant15 = VariantConverter.getVariant(value15);
		varArray[14] = variant15;
		
		Variant variant16 = VariantConverter.getVariant(value16);
		varArray[15] = variant16;
		
		Variant variant17 = VariantConverter.getVariant(value17);
		varArray[16] = variant17;
		
		Variant variant18 = VariantConverter.getVariant(value18);
		varArray[17] = variant18;
		
		Variant variant19 = VariantConverter.getVariant(value19);
		varArray[18] = variant19;
		
		Variant variant20 = VariantConverter.getVariant(value20);
		varArray[19] = variant20;
		
		Variant variant21 = VariantConverter.getVariant(value21);
		varArray[20] = variant21;
		
		Variant variant22 = VariantConverter.getVariant(value22);
		varArray[21] = variant22;
		
		Variant variant23 = VariantConverter.getVariant(value23);
		varArray[22] = variant23;
		
		Variant variant24 = VariantConverter.getVariant(value24);
		varArray[23] = variant24;
		
		Variant variant25 = VariantConverter.getVariant(value25);
		varArray[24] = variant25;
		
		Variant variant26 = VariantConverter.getVariant(value26);
		varArray[25] = variant26;
		
		// Same id 16384 as the other overloads.
		Variant varReturn = invoke(16384, varArray);
		
		// Read as a double exactly as in the 19-argument overload; a count of 26 reads as 26.0.
		return varReturn.getDouble();
	}




}
