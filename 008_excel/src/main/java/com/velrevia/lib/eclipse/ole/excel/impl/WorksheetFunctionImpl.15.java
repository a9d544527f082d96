package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

// Overloads of Max that each convert their arguments to Variants and invoke the automation method 16391.
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {

	// Return type: double
	@Override
	public double Max(Object value1,
					  Object value2,
					  Object value3,
					  Object value4,
					  Object value5,
					  Object value6,
					  Object value7,
					  Object value8,
					  Object value9,
					  Object value10,
					  Object value11,
					  Object value12,
					  Object value13,
					  Object value14,
					  Object value15,
					  Object value16,
					  Object value17,
					  Object value18,
					  Object value19) {
		// The array length is the argument count handed to invoke, so it must equal this
		// overload's nineteen parameters; every slot from 0 to 18 is filled below before the call.
		Variant[] varArray = new Variant[19];
		// Each value goes to the slot one below its number (value1 at 0, value19 at 18). This
		// keeps the caller's argument order in the call, so swapping two assignments swaps two
		// arguments.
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
		// value19 fills index 18, the last slot of a length-19 array. Writing past it would throw
		// ArrayIndexOutOfBoundsException before invoke is reached.
		Variant variant19 = VariantConverter.getVariant(value19);
		varArray[18] = variant19;

		// Every overload in this class passes the same member id 16391 and differs only in the
		// length of the array. A further overload for 27 values would need a 27-slot array and
		// this same id. The (int) cast has no effect on an int literal.
		Variant varReturn = this.invoke((int) 16391, varArray);

		// The reply is read with getDouble to match the double return type declared by the
		// interface. Each overload reads it the same way.
		return  varReturn.getDouble();

	}

	// Return type: double
	@Override
	public double Max(Object value1,
					  Object value2,
					  Object value3,
					  Object value4,
					  Object value5,
					  Object value6,
					  Object value7,
					  Object value8,
					  Object value9,
					  Object value10,
					  Object value11,
					  Object value12,
					  Object value13,
					  Object value14,
					  Object value15,
					  Object value16,
					  Object value17,
					  Object value18,
					  Object value19,
					  Object value20) {
		// Twenty slots for twenty parameters, indices 0 to 19. If this length were left at 19, the
		// assignment of value20 would fail with ArrayIndexOutOfBoundsException.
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
		// value20 is the only argument not present in the 19-value overload. It lands at index 19,
		// which is 20 minus 1.
		Variant variant20 = VariantConverter.getVariant(value20);
		varArray[19] = variant20;

		// Same id as the 19-value overload; only the argument count of the call grows by one.
		Variant varReturn = this.invoke((int) 16391, varArray);

		return varReturn.getDouble();

	}

	// Return type: double
	@Override
	public double Max(Object value1,
					  Object value2,
					  Object value3,
					  Object value4,
					  Object value5,
					  Object value6,
					  Object value7,
					  Object value8,
					  Object value9,
					  Object value10,
					  Object value11,
					  Object value12,
					  Object value13,
					  Object value14,
					  Object value15,
					  Object value16,
					  Object value17,
					  Object value18,
					  Object value19,
					  Object value20,
					  Object value21) {
		// Twenty-one slots, indices 0 to 20, one per parameter in declaration order.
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
		// value21 fills the last slot, index 20. The array length and the final index must both
		// change when a parameter is added or removed.
		Variant variant21 = VariantConverter.getVariant(value21);
		varArray[20] = variant21;

		// The id stays 16391 here too; the only difference from the shorter overloads is the
		// 21-element array.
		Variant varReturn = this.invoke((int) 16391, varArray);

		return varReturn.getDouble();

	}

	// Return type: double
	@Override
	public double Max(Object value1,
					  Object value2,
					  Object value3,
					  Object value4,
					  Object value5,
					  Object value6,
					  Object value7,
					  Object value8,
					  Object value9,
					  Object value10,
					  Object value11,
					  Object value12,
					  Object value13,
					  Object value14,
					  Object value15,
					  Object value16,
					  Object value17,
					  Object value18,
					  Object value19,
					  Object value20,
					  Object value21,
					  Object value22) {
		// Twenty-two slots, indices 0 to 21. A length smaller than the parameter count fails at
		// the first out-of-range write, before invoke runs.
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
		// value22 sits at index 21. Overloads of different lengths differ only in the count of
		// these pairs, so the mapping value n to index n-1 holds throughout.
		Variant variant22 = VariantConverter.getVariant(value22);
		varArray[21] = variant22;

		// One call with all twenty-two Variants in order; nothing is sent per argument.
		Variant varReturn = this.invoke((int) 16391, varArray);

		return varReturn.getDouble();

	}

	// Return type: double
	@Override
	public double Max(Object value1,
					  Object value2,
					  Object value3,
					  Object value4,
					  Object value5,
					  Object value6,
					  Object value7,
					  Object value8,
					  Object value9,
					  Object value10,
					  Object value11,
					  Object value12,
					  Object value13,
					  Object value14,
					  Object value15,
					  Object value16,
					  Object value17,
					  Object value18,
					  Object value19,
					  Object value20,
					  Object value21,
					  Object value22,
					  Object value23) {
		// Twenty-three slots, indices 0 to 22, matching the twenty-three parameters.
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
		// value23 takes the final index 22. Any gap in the assignments would leave a null element
		// in the array passed to invoke.
		Variant variant23 = VariantConverter.getVariant(value23);
		varArray[22] = variant23;

		Variant varReturn = this.invoke((int) 16391, varArray);

		return varReturn.getDouble();

	}

	// Return type: double
	@Override
	public double Max(Object value1,
					  Object value2,
					  Object value3,
					  Object value4,
					  Object value5,
					  Object value6,
					  Object value7,
					  Object value8,
					  Object value9,
					  Object value10,
					  Object value11,
					  Object value12,
					  Object value13,
					  Object value14,
					  Object value15,
					  Object value16,
					  Object value17,
					  Object value18,
					  Object value19,
					  Object value20,
					  Object value21,
					  Object value22,
					  Object value23,
					  Object value24) {
		// Twenty-four slots, indices 0 to 23. The length literal and the number of assignment
		// pairs below must agree.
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
		// value24 is placed at index 23, the last slot.
		Variant variant24 = VariantConverter.getVariant(value24);
		varArray[23] = variant24;

		// As in every overload, the array order is the argument order of the call, so index 0 is
		// the first argument.
		Variant varReturn = this.invoke((int) 16391, varArray);

		return varReturn.getDouble();

	}

	// Return type: double
	@Override
	public double Max(Object value1,
					  Object value2,
					  Object value3,
					  Object value4,
					  Object value5,
					  Object value6,
					  Object value7,
					  Object value8,
					  Object value9,
					  Object value10,
					  Object value11,
					  Object value12,
					  Object value13,
					  Object value14,
					  Object value15,
					  Object value16,
					  Object value17,
					  Object value18,
					  Object value19,
					  Object value20,
					  Object value21,
					  Object value22,
					  Object value23,
					  Object value24,
					  Object value25) {
		// Twenty-five slots, indices 0 to 24, filled in parameter order.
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
		// value25 goes to index 24, which is 25 minus 1.
		Variant variant25 = VariantConverter.getVariant(value25);
		varArray[24] = variant25;

		Variant varReturn = this.invoke((int) 16391, varArray);

		return varReturn.getDouble();

	}

	// Return type: double
	@Override
	public double Max(Object value1,
					  Object value2,
					  Object value3,
					  Object value4,
					  Object value5,
					  Object value6,
					  Object value7,
					  Object value8,
					  Object value9,
					  Object value10,
					  Object value11,
					  Object value12,
					  Object value13,
					  Object value14,
					  Object value15,
					  Object value16,
					  Object value17,
					  Object value18,
					  Object value19,
					  Object value20,
					  Object value21,
					  Object value22,
					  Object value23,
					  Object value24,
					  Object value25,
					  Object value26) {
		// Twenty-six slots, indices 0 to 25. This is the widest overload shown, so a call with
		// more than twenty-six values has no matching method here.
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
		// value26 fills the last index, 25. After this line every slot of the array holds a
		// converted Variant.
		Variant variant26 = VariantConverter.getVariant(value26);
		varArray[25] = variant26;

		// The member id matches the other seven overloads; only the 26-element length tells them
		// apart.
		Variant varReturn = this.invoke((int) 16391, varArray);

		// The double is returned as read, with no check or conversion in this method.
		return varReturn.getDouble();

	}
}
