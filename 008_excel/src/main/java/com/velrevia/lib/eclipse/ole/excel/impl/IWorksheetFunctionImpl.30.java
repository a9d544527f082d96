package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Thin wrapper over an automation object. Every method converts its arguments to Variants, stores
 * them in the array in parameter order, and calls invoke with a fixed member id. Overloads of one
 * function share that id and differ only in how many trailing arguments they send, so an omitted
 * optional argument is left out of the array rather than sent as an empty value.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {

	/**
	 * Choose with 26 values. The index always goes first, so the array holds one slot more than
	 * the number of values: 26 values need 27 slots.
	 */
	public Variant Choose(Object index, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26) {
		// Slot 0 holds the index and slot k holds value k. If the size does not match the
		// parameter count, a slot stays null or the stores throw ArrayIndexOutOfBoundsException.
		Variant[] varArray = new Variant[27];

		// Object arguments go through VariantConverter so callers may pass any type it supports.
		// Conversion happens one argument at a time, in parameter order, before the call.
		Variant variant1 = VariantConverter.getVariant(index);
		varArray[0] = variant1;

		Variant variant2 = VariantConverter.getVariant(value1);
		varArray[1] = variant2;

		Variant variant3 = VariantConverter.getVariant(value2);
		varArray[2] = variant3;

		Variant variant4 = VariantConverter.getVariant(value3);
		varArray[3] = variant4;

		Variant variant5 = VariantConverter.getVariant(value4);
		varArray[4] = variant5;

		Variant variant6 = VariantConverter.getVariant(value5);
		varArray[5] = variant6;

		Variant variant7 = VariantConverter.getVariant(value6);
		varArray[6] = variant7;

		Variant variant8 = VariantConverter.getVariant(value7);
		varArray[7] = variant8;

		Variant variant9 = VariantConverter.getVariant(value8);
		varArray[8] = variant9;

		Variant variant10 = VariantConverter.getVariant(value9);
		varArray[9] = variant10;

		Variant variant11 = VariantConverter.getVariant(value10);
		varArray[10] = variant11;

		Variant variant12 = VariantConverter.getVariant(value11);
		varArray[11] = variant12;

		Variant variant13 = VariantConverter.getVariant(value12);
		varArray[12] = variant13;

		Variant variant14 = VariantConverter.getVariant(value13);
		varArray[13] = variant14;

		Variant variant15 = VariantConverter.getVariant(value14);
		varArray[14] = variant15;

		Variant variant16 = VariantConverter.getVariant(value15);
		varArray[15] = variant16;

		Variant variant17 = VariantConverter.getVariant(value16);
		varArray[16] = variant17;

		Variant variant18 = VariantConverter.getVariant(value17);
		varArray[17] = variant18;

		Variant variant19 = VariantConverter.getVariant(value18);
		varArray[18] = variant19;

		Variant variant20 = VariantConverter.getVariant(value19);
		varArray[19] = variant20;

		Variant variant21 = VariantConverter.getVariant(value20);
		varArray[20] = variant21;

		Variant variant22 = VariantConverter.getVariant(value21);
		varArray[21] = variant22;

		Variant variant23 = VariantConverter.getVariant(value22);
		varArray[22] = variant23;

		Variant variant24 = VariantConverter.getVariant(value23);
		varArray[23] = variant24;

		Variant variant25 = VariantConverter.getVariant(value24);
		varArray[24] = variant25;

		Variant variant26 = VariantConverter.getVariant(value25);
		varArray[25] = variant26;

		Variant variant27 = VariantConverter.getVariant(value26);
		varArray[26] = variant27;

		// All Choose overloads use the same id, so only the array length tells the callee how many
		// values were given.
		Variant varReturn = this.invoke(16484, varArray);

		// Type 0 is VT_EMPTY. A missing result and an empty Variant both come back as null, so
		// callers cannot tell them apart.
		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return varReturn;
	}

	/**
	 * Same as the 26-value form with one more value, so 28 values fill 28 + 1 = 29 slots.
	 */
	public Variant Choose(Object index, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27) {
		Variant[] varArray = new Variant[28];

		Variant variant1 = VariantConverter.getVariant(index);
		varArray[0] = variant1;

		Variant variant2 = VariantConverter.getVariant(value1);
		varArray[1] = variant2;

		Variant variant3 = VariantConverter.getVariant(value2);
		varArray[2] = variant3;

		Variant variant4 = VariantConverter.getVariant(value3);
		varArray[3] = variant4;

		Variant variant5 = VariantConverter.getVariant(value4);
		varArray[4] = variant5;

		Variant variant6 = VariantConverter.getVariant(value5);
		varArray[5] = variant6;

		Variant variant7 = VariantConverter.getVariant(value6);
		varArray[6] = variant7;

		Variant variant8 = VariantConverter.getVariant(value7);
		varArray[7] = variant8;

		Variant variant9 = VariantConverter.getVariant(value8);
		varArray[8] = variant9;

		Variant variant10 = VariantConverter.getVariant(value9);
		varArray[9] = variant10;

		Variant variant11 = VariantConverter.getVariant(value10);
		varArray[10] = variant11;

		Variant variant12 = VariantConverter.getVariant(value11);
		varArray[11] = variant12;

		Variant variant13 = VariantConverter.getVariant(value12);
		varArray[12] = variant13;

		Variant variant14 = VariantConverter.getVariant(value13);
		varArray[13] = variant14;

		Variant variant15 = VariantConverter.getVariant(value14);
		varArray[14] = variant15;

		Variant variant16 = VariantConverter.getVariant(value15);
		varArray[15] = variant16;

		Variant variant17 = VariantConverter.getVariant(value16);
		varArray[16] = variant17;

		Variant variant18 = VariantConverter.getVariant(value17);
		varArray[17] = variant18;

		Variant variant19 = VariantConverter.getVariant(value18);
		varArray[18] = variant19;

		Variant variant20 = VariantConverter.getVariant(value19);
		varArray[19] = variant20;

		Variant variant21 = VariantConverter.getVariant(value20);
		varArray[20] = variant21;

		Variant variant22 = VariantConverter.getVariant(value21);
		varArray[21] = variant22;

		Variant variant23 = VariantConverter.getVariant(value22);
		varArray[22] = variant23;

		Variant variant24 = VariantConverter.getVariant(value23);
		varArray[23] = variant24;

		Variant variant25 = VariantConverter.getVariant(value24);
		varArray[24] = variant25;

		Variant variant26 = VariantConverter.getVariant(value25);
		varArray[25] = variant26;

		Variant variant27 = VariantConverter.getVariant(value26);
		varArray[26] = variant27;

		Variant variant28 = VariantConverter.getVariant(value27);
		varArray[27] = variant28;

		Variant varReturn = this.invoke(16484, varArray);

		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return varReturn;
	}

	/**
	 * 28 values plus the index give 29 slots.
	 */
	public Variant Choose(Object index, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28) {
		Variant[] varArray = new Variant[29];

		Variant variant1 = VariantConverter.getVariant(index);
		varArray[0] = variant1;

		Variant variant2 = VariantConverter.getVariant(value1);
		varArray[1] = variant2;

		Variant variant3 = VariantConverter.getVariant(value2);
		varArray[2] = variant3;

		Variant variant4 = VariantConverter.getVariant(value3);
		varArray[3] = variant4;

		Variant variant5 = VariantConverter.getVariant(value4);
		varArray[4] = variant5;

		Variant variant6 = VariantConverter.getVariant(value5);
		varArray[5] = variant6;

		Variant variant7 = VariantConverter.getVariant(value6);
		varArray[6] = variant7;

		Variant variant8 = VariantConverter.getVariant(value7);
		varArray[7] = variant8;

		Variant variant9 = VariantConverter.getVariant(value8);
		varArray[8] = variant9;

		Variant variant10 = VariantConverter.getVariant(value9);
		varArray[9] = variant10;

		Variant variant11 = VariantConverter.getVariant(value10);
		varArray[10] = variant11;

		Variant variant12 = VariantConverter.getVariant(value11);
		varArray[11] = variant12;

		Variant variant13 = VariantConverter.getVariant(value12);
		varArray[12] = variant13;

		Variant variant14 = VariantConverter.getVariant(value13);
		varArray[13] = variant14;

		Variant variant15 = VariantConverter.getVariant(value14);
		varArray[14] = variant15;

		Variant variant16 = VariantConverter.getVariant(value15);
		varArray[15] = variant16;

		Variant variant17 = VariantConverter.getVariant(value16);
		varArray[16] = variant17;

		Variant variant18 = VariantConverter.getVariant(value17);
		varArray[17] = variant18;

		Variant variant19 = VariantConverter.getVariant(value18);
		varArray[18] = variant19;

		Variant variant20 = VariantConverter.getVariant(value19);
		varArray[19] = variant20;

		Variant variant21 = VariantConverter.getVariant(value20);
		varArray[20] = variant21;

		Variant variant22 = VariantConverter.getVariant(value21);
		varArray[21] = variant22;

		Variant variant23 = VariantConverter.getVariant(value22);
		varArray[22] = variant23;

		Variant variant24 = VariantConverter.getVariant(value23);
		varArray[23] = variant24;

		Variant variant25 = VariantConverter.getVariant(value24);
		varArray[24] = variant25;

		Variant variant26 = VariantConverter.getVariant(value25);
		varArray[25] = variant26;

		Variant variant27 = VariantConverter.getVariant(value26);
		varArray[26] = variant27;

		Variant variant28 = VariantConverter.getVariant(value27);
		varArray[27] = variant28;

		Variant variant29 = VariantConverter.getVariant(value28);
		varArray[28] = variant29;

		Variant varReturn = this.invoke(16484, varArray);

		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return varReturn;
	}

	/**
	 * 29 values plus the index give 30 slots. This is the largest Choose overload in this class.
	 */
	public Variant Choose(Object index, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28, Object value29) {
		Variant[] varArray = new Variant[30];

		Variant variant1 = VariantConverter.getVariant(index);
		varArray[0] = variant1;

		Variant variant2 = VariantConverter.getVariant(value1);
		varArray[1] = variant2;

		Variant variant3 = VariantConverter.getVariant(value2);
		varArray[2] = variant3;

		Variant variant4 = VariantConverter.getVariant(value3);
		varArray[3] = variant4;

		Variant variant5 = VariantConverter.getVariant(value4);
		varArray[4] = variant5;

		Variant variant6 = VariantConverter.getVariant(value5);
		varArray[5] = variant6;

		Variant variant7 = VariantConverter.getVariant(value6);
		varArray[6] = variant7;

		Variant variant8 = VariantConverter.getVariant(value7);
		varArray[7] = variant8;

		Variant variant9 = VariantConverter.getVariant(value8);
		varArray[8] = variant9;

		Variant variant10 = VariantConverter.getVariant(value9);
		varArray[9] = variant10;

		Variant variant11 = VariantConverter.getVariant(value10);
		varArray[10] = variant11;

		Variant variant12 = VariantConverter.getVariant(value11);
		varArray[11] = variant12;

		Variant variant13 = VariantConverter.getVariant(value12);
		varArray[12] = variant13;

		Variant variant14 = VariantConverter.getVariant(value13);
		varArray[13] = variant14;

		Variant variant15 = VariantConverter.getVariant(value14);
		varArray[14] = variant15;

		Variant variant16 = VariantConverter.getVariant(value15);
		varArray[15] = variant16;

		Variant variant17 = VariantConverter.getVariant(value16);
		varArray[16] = variant17;

		Variant variant18 = VariantConverter.getVariant(value17);
		varArray[17] = variant18;

		Variant variant19 = VariantConverter.getVariant(value18);
		varArray[18] = variant19;

		Variant variant20 = VariantConverter.getVariant(value19);
		varArray[19] = variant20;

		Variant variant21 = VariantConverter.getVariant(value20);
		varArray[20] = variant21;

		Variant variant22 = VariantConverter.getVariant(value21);
		varArray[21] = variant22;

		Variant variant23 = VariantConverter.getVariant(value22);
		varArray[22] = variant23;

		Variant variant24 = VariantConverter.getVariant(value23);
		varArray[23] = variant24;

		Variant variant25 = VariantConverter.getVariant(value24);
		varArray[24] = variant25;

		Variant variant26 = VariantConverter.getVariant(value25);
		varArray[25] = variant26;

		Variant variant27 = VariantConverter.getVariant(value26);
		varArray[26] = variant27;

		Variant variant28 = VariantConverter.getVariant(value27);
		varArray[27] = variant28;

		Variant variant29 = VariantConverter.getVariant(value28);
		varArray[28] = variant29;

		Variant variant30 = VariantConverter.getVariant(value29);
		varArray[29] = variant30;

		Variant varReturn = this.invoke(16484, varArray);

		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return varReturn;
	}

	/**
	 * In the three-argument form, rangeLookup is left out of the array entirely instead of being
	 * passed as an empty Variant.
	 */
	public Variant HLookup(Object lookupValue, Object tableArray, Object rowIndexNum) {
		Variant[] varArray = new Variant[3];

		Variant variant1 = VariantConverter.getVariant(lookupValue);
		varArray[0] = variant1;

		Variant variant2 = VariantConverter.getVariant(tableArray);
		varArray[1] = variant2;

		Variant variant3 = VariantConverter.getVariant(rowIndexNum);
		varArray[2] = variant3;

		Variant varReturn = this.invoke(16485, varArray);

		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return varReturn;
	}

	/**
	 * rangeLookup is the only difference from the three-argument form. It takes the fourth slot
	 * under the same id.
	 */
	public Variant HLookup(Object lookupValue, Object tableArray, Object rowIndexNum, Object rangeLookup) {
		Variant[] varArray = new Variant[4];

		Variant variant1 = VariantConverter.getVariant(lookupValue);
		varArray[0] = variant1;

		Variant variant2 = VariantConverter.getVariant(tableArray);
		varArray[1] = variant2;

		Variant variant3 = VariantConverter.getVariant(rowIndexNum);
		varArray[2] = variant3;

		Variant variant4 = VariantConverter.getVariant(rangeLookup);
		varArray[3] = variant4;

		Variant varReturn = this.invoke(16485, varArray);

		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return varReturn;
	}

	/**
	 * Same shape as HLookup, with colIndexNum in the third slot.
	 */
	public Variant VLookup(Object lookupValue, Object tableArray, Object colIndexNum) {
		Variant[] varArray = new Variant[3];

		Variant variant1 = VariantConverter.getVariant(lookupValue);
		varArray[0] = variant1;

		Variant variant2 = VariantConverter.getVariant(tableArray);
		varArray[1] = variant2;

		Variant variant3 = VariantConverter.getVariant(colIndexNum);
		varArray[2] = variant3;

		Variant varReturn = this.invoke(16486, varArray);

		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return varReturn;
	}

	public Variant VLookup(Object lookupValue, Object tableArray, Object colIndexNum, Object rangeLookup) {
		Variant[] varArray = new Variant[4];

		Variant variant1 = VariantConverter.getVariant(lookupValue);
		varArray[0] = variant1;

		Variant variant2 = VariantConverter.getVariant(tableArray);
		varArray[1] = variant2;

		Variant variant3 = VariantConverter.getVariant(colIndexNum);
		varArray[2] = variant3;

		Variant variant4 = VariantConverter.getVariant(rangeLookup);
		varArray[3] = variant4;

		Variant varReturn = this.invoke(16486, varArray);

		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return varReturn;
	}

	/**
	 * number is a primitive, so it is wrapped directly in a Variant without VariantConverter.
	 */
	public double Log(double number) {
		Variant[] varArray = new Variant[1];

		Variant variant1 = new Variant(number);
		varArray[0] = variant1;

		Variant varReturn = this.invoke(16493, varArray);

		// Unlike the Variant and String methods, there is no null or empty check before the read,
		// so the result must be present. A null from invoke throws NullPointerException here.
		return varReturn.getDouble();
	}

	/**
	 * base can be dropped by calling the one-argument overload. When it is given, it goes through
	 * VariantConverter while number is wrapped directly.
	 */
	public double Log(double number, Object base) {
		Variant[] varArray = new Variant[2];

		Variant variant1 = new Variant(number);
		varArray[0] = variant1;

		Variant variant2 = VariantConverter.getVariant(base);
		varArray[1] = variant2;

		Variant varReturn = this.invoke(16493, varArray);

		return varReturn.getDouble();
	}

	public String Proper(String text) {
		Variant[] varArray = new Variant[1];

		Variant variant1 = new Variant(text);
		varArray[0] = variant1;

		Variant varReturn = this.invoke(16498, varArray);

		// An empty or missing result gives null rather than an empty string.
		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return varReturn.getString();
	}

	public String Trim(String text) {
		Variant[] varArray = new Variant[1];

		Variant variant1 = new Variant(text);
		varArray[0] = variant1;

		Variant varReturn = this.invoke(16502, varArray);

		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return varReturn.getString();
	}

	/**
	 * startNum and numChars are sent as double Variants, not integers, so fractional values reach
	 * the callee unchanged.
	 */
	public String Replace(String text, double startNum, double numChars, String newText) {
		Variant[] varArray = new Variant[4];

		Variant variant1 = new Variant(text);
		varArray[0] = variant1;

		Variant variant2 = new Variant(startNum);
		varArray[1] = variant2;

		Variant variant3 = new Variant(numChars);
		varArray[2] = variant3;

		Variant variant4 = new Variant(newText);
		varArray[3] = variant4;

		Variant varReturn = this.invoke(16503, varArray);

		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return varReturn.getString();
	}

	/**
	 * The three-argument form leaves instanceNum out of the array rather than sending it empty.
	 */
	public String Substitute(String text, String oldText, String newText) {
		Variant[] varArray = new Variant[3];

		Variant variant1 = new Variant(text);
		varArray[0] = variant1;

		Variant variant2 = new Variant(oldText);
		varArray[1] = variant2;

		Variant variant3 = new Variant(newText);
		varArray[2] = variant3;

		Variant varReturn = this.invoke(16504, varArray);

		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return varReturn.getString();
	}

	public String Substitute(String text, String oldText, String newText, Object instanceNum) {
		Variant[] varArray = new Variant[4];

		Variant variant1 = new Variant(text);
		varArray[0] = variant1;

		Variant variant2 = new Variant(oldText);
		varArray[1] = variant2;

		Variant variant3 = new Variant(newText);
		varArray[2] = variant3;

		Variant variant4 = VariantConverter.getVariant(instanceNum);
		varArray[3] = variant4;

		Variant varReturn = this.invoke(16504, varArray);

		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return varReturn.getString();
	}

	/**
	 * Find returns a primitive, so, as in Log, a missing result cannot be reported as null and the
	 * read assumes a value came back.
	 */
	public double Find(String findText, String withinText) {
		Variant[] varArray = new Variant[2];

		Variant variant1 = new Variant(findText);
		varArray[0] = variant1;

		Variant variant2 = new Variant(withinText);
		varArray[1] = variant2;

		Variant varReturn = this.invoke(16508, varArray);

		return varReturn.getDouble();
	}

	/**
	 * startNum is an Object and goes through VariantConverter, while the two text arguments are
	 * wrapped directly as Strings.
	 */
	public double Find(String findText, String withinText, Object startNum) {
		Variant[] varArray = new Variant[3];

		Variant variant1 = new Variant(findText);
		varArray[0] = variant1;

		Variant variant2 = new Variant(withinText);
		varArray[1] = variant2;

		Variant variant3 = VariantConverter.getVariant(startNum);
		varArray[2] = variant3;

		Variant varReturn = this.invoke(16508, varArray);

		return varReturn.getDouble();
	}

	/**
	 * IsErr, IsText and IsNumber take Object so any convertible value can be tested. The result is
	 * read with getBoolean and no empty check.
	 */
	public boolean IsErr(Object value) {
		Variant[] varArray = new Variant[1];

		Variant variant1 = VariantConverter.getVariant(value);
		varArray[0] = variant1;

		Variant varReturn = this.invoke(16510, varArray);

		return varReturn.getBoolean();
	}

	public boolean IsText(Object value) {
		Variant[] varArray = new Variant[1];

		Variant variant1 = VariantConverter.getVariant(value);
		varArray[0] = variant1;

		Variant varReturn = this.invoke(16511, varArray);

		return varReturn.getBoolean();
	}

	public boolean IsNumber(Object value) {
		Variant[] varArray = new Variant[1];

		Variant variant1 = VariantConverter.getVariant(value);
		varArray[0] = variant1;

		Variant varReturn = this.invoke(16512, varArray);

		return varReturn.getBoolean();
	}

	/**
	 * All three figures are sent as doubles in the order cost, salvage, life. Every slot has the
	 * same type, so swapping two arguments changes the result without any error.
	 */
	public double Sln(double cost, double salvage, double life) {
		Variant[] varArray = new Variant[3];

		Variant variant1 = new Variant(cost);
		varArray[0] = variant1;

		Variant variant2 = new Variant(salvage);
		varArray[1] = variant2;

		Variant variant3 = new Variant(life);
		varArray[2] = variant3;

		Variant varReturn = this.invoke(16526, varArray);

		return varReturn.getDouble();
	}

	/**
	 * per takes the fourth slot, and the same ordering rule as in Sln applies.
	 */
	public double Syd(double cost, double salvage, double life, double per) {
		Variant[] varArray = new Variant[4];

		Variant variant1 = new Variant(cost);
		varArray[0] = variant1;

		Variant variant2 = new Variant(salvage);
		varArray[1] = variant2;

		Variant variant3 = new Variant(life);
		varArray[2] = variant3;

		Variant variant4 = new Variant(per);
		varArray[3] = variant4;

		Variant varReturn = this.invoke(16527, varArray);

		return varReturn.getDouble();
	}

	public double Ddb(double cost, double salvage, double life, double period) {
		Variant[] varArray = new Variant[4];

		Variant variant1 = new Variant(cost);
		varArray[0] = variant1;

		Variant variant2 = new Variant(salvage);
		varArray[1] = variant2;

		Variant variant3 = new Variant(life);
		varArray[2] = variant3;

		Variant variant4 = new Variant(period);
		varArray[3] = variant4;

		Variant varReturn = this.invoke(16528, varArray);

		return varReturn.getDouble();
	}

	/**
	 * factor is optional. The four-argument overload leaves it out, while this one appends it as
	 * the fifth slot under the same id.
	 */
	public double Ddb(double cost, double salvage, double life, double period, Object factor) {
		Variant[] varArray = new Variant[5];

		Variant variant1 = new Variant(cost);
		varArray[0] = variant1;

		Variant variant2 = new Variant(salvage);
		varArray[1] = variant2;

		Variant variant3 = new Variant(life);
		varArray[2] = variant3;

		Variant variant4 = new Variant(period);
		varArray[3] = variant4;

		Variant variant5 = VariantConverter.getVariant(factor);
		varArray[4] = variant5;

		Variant varReturn = this.invoke(16528, varArray);

		return varReturn.getDouble();
	}

}
