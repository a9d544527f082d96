package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Forwards worksheet function calls to the automation object. The methods here
 * marshal their arguments into a Variant array, invoke the matching automation
 * dispatch id, and convert the result back into the expected Java type.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl
		implements IWorksheetFunction {

	/**
	 * Db takes four primitive doubles and one Object. Only the fifth argument goes through
	 * VariantConverter, and the result is read back as a double.
	 */
	@Override
	public double Db(double value1, double value2, double value3, double value4, Object value5) {
		// The array is allocated per call and sized to exactly five. Slot order is the positional
		// order the automation member receives, so reordering these lines reorders the arguments.
		Variant[] varArray = new Variant[5];
		// A Java double is wrapped directly in a double-typed Variant, with no converter involved.
		varArray[0] = new Variant(value1);
		varArray[1] = new Variant(value2);
		varArray[2] = new Variant(value3);
		varArray[3] = new Variant(value4);
		// This is the only argument of Db whose Variant type depends on the runtime Java type of
		// the value passed. VariantConverter chooses that type.
		Variant variant5 = VariantConverter.getVariant(value5);
		varArray[4] = variant5;

		// Dispatch id 0x40f7 selects the target member. Both the id and the argument count must
		// match what the automation object expects for that member.
		Variant varReturn = invoke(0x40f7, varArray);
		// getDouble coerces the returned Variant to a double. SWT throws if the returned value
		// cannot be coerced.
		return varReturn.getDouble();
	}

	/**
	 * Frequency returns the returned Variant unconverted, leaving its interpretation to the
	 * caller. It is the only method in this class that does not read a double.
	 */
	@Override
	public Variant Frequency(Object value1, Object value2) {
		// Both arguments are arbitrary Objects, converted in order into slots 0 and 1.
		Variant[] varArray = new Variant[2];
		Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;

		// Dispatch id 0x40fc, used only by Frequency.
		Variant varReturn = invoke(0x40fc, varArray);
		// A null result and a VT_EMPTY result are both returned as null. Callers must test for
		// null rather than for an empty Variant.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		else
			return null;
	}

	/**
	 * AveDev has overloads for 1 to 17 arguments. All of them invoke dispatch id 0x410d and differ
	 * only in the length of the argument array.
	 */
	@Override
	public double AveDev(Object value1) {
		// There is one slot per argument and no padding, so the count sent always equals the
		// overload's arity.
		Variant[] varArray = new Variant[1];
		Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;

		// Every AveDev overload uses 0x410d. Changing the id in one overload alone would send that
		// arity to a different member than the others.
		Variant varReturn = invoke(0x410d, varArray);
		// The result is read as a double in the same way in every AveDev overload. A result that
		// cannot be coerced makes SWT throw.
		return varReturn.getDouble();
	}

	/**
	 * In this two-argument form, value1 lands in slot 0 and value2 in slot 1. Swapping the
	 * assignments swaps the argument order seen by the automation member.
	 */
	@Override
	public double AveDev(Object value1, Object value2) {
		// The array length is two, matching the arity. Each overload builds its own fresh array,
		// and no state is kept on this object between calls.
		Variant[] varArray = new Variant[2];
		Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;

		Variant varReturn = invoke(0x410d, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double AveDev(Object value1, Object value2, Object value3) {
		Variant[] varArray = new Variant[3];
		Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;

		Variant varReturn = invoke(0x410d, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double AveDev(Object value1, Object value2, Object value3, Object value4) {
		Variant[] varArray = new Variant[4];
		Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;

		Variant varReturn = invoke(0x410d, varArray);
		return varReturn.getDouble();
	}

	/**
	 * The five-argument form follows the same pattern. Argument n is converted by VariantConverter
	 * and stored at index n minus one, so value5 goes to varArray[4].
	 */
	@Override
	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5) {
		Variant[] varArray = new Variant[5];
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

		Variant varReturn = invoke(0x410d, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5,
			Object value6) {
		Variant[] varArray = new Variant[6];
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

		Variant varReturn = invoke(0x410d, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5,
			Object value6, Object value7) {
		// Seven slots for seven arguments. The length must stay equal to the number of parameters,
		// or the loop-free assignments below would run past the end or leave trailing null slots.
		Variant[] varArray = new Variant[7];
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

		Variant varReturn = invoke(0x410d, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5,
			Object value6, Object value7, Object value8) {
		Variant[] varArray = new Variant[8];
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

		Variant varReturn = invoke(0x410d, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5,
			Object value6, Object value7, Object value8, Object value9) {
		Variant[] varArray = new Variant[9];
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

		Variant varReturn = invoke(0x410d, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5,
			Object value6, Object value7, Object value8, Object value9, Object value10) {
		// Ten slots. value10 is stored at index 9, the last position.
		Variant[] varArray = new Variant[10];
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

		Variant varReturn = invoke(0x410d, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5,
			Object value6, Object value7, Object value8, Object value9, Object value10,
			Object value11) {
		// Eleven slots. value11 is stored at index 10.
		Variant[] varArray = new Variant[11];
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

		Variant varReturn = invoke(0x410d, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5,
			Object value6, Object value7, Object value8, Object value9, Object value10,
			Object value11, Object value12) {
		Variant[] varArray = new Variant[12];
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

		Variant varReturn = invoke(0x410d, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5,
			Object value6, Object value7, Object value8, Object value9, Object value10,
			Object value11, Object value12, Object value13) {
		// Thirteen slots. value13 is stored at index 12.
		Variant[] varArray = new Variant[13];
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

		Variant varReturn = invoke(0x410d, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5,
			Object value6, Object value7, Object value8, Object value9, Object value10,
			Object value11, Object value12, Object value13, Object value14) {
		Variant[] varArray = new Variant[14];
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

		Variant varReturn = invoke(0x410d, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5,
			Object value6, Object value7, Object value8, Object value9, Object value10,
			Object value11, Object value12, Object value13, Object value14, Object value15) {
		Variant[] varArray = new Variant[15];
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

		Variant varReturn = invoke(0x410d, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5,
			Object value6, Object value7, Object value8, Object value9, Object value10,
			Object value11, Object value12, Object value13, Object value14, Object value15,
			Object value16) {
		// Sixteen slots. value16 is stored at index 15.
		Variant[] varArray = new Variant[16];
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

		Variant varReturn = invoke(0x410d, varArray);
		return varReturn.getDouble();
	}

	/**
	 * This is the largest arity provided. A call with eighteen or more arguments has no matching
	 * overload in this class.
	 */
	@Override
	public double AveDev(Object value1, Object value2, Object value3, Object value4, Object value5,
			Object value6, Object value7, Object value8, Object value9, Object value10,
			Object value11, Object value12, Object value13, Object value14, Object value15,
			Object value16, Object value17) {
		// Slot index is always the parameter number minus one. For example, value17 goes to
		// varArray[16] and value1 to varArray[0].
		Variant[] varArray = new Variant[17];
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

		Variant varReturn = invoke(0x410d, varArray);
		return varReturn.getDouble();
	}
}
