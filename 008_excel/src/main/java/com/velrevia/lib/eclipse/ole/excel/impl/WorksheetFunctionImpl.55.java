package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each method packs its parameters, in declared order, into a Variant array sized to its parameter
 * count, then passes that array to invoke with a fixed numeric id. The method reads the returned
 * Variant as a double. Overloads with the same name differ only in how many arguments they send.
 * The DevSq overloads here take 29 or 30 arguments, and the GeoMean overloads take 1 through 14.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {

	@Override
	public double DevSq(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6,
			Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13,
			Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20,
			Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27,
			Object value28, Object value29) {
		// The array length must match the parameter count exactly. If it is one short, the last
		// assignment throws ArrayIndexOutOfBoundsException. If it is one long, a trailing null
		// slot goes to invoke as an extra argument.
		Variant[] varArray = new Variant[29];
		// The slot index is always the parameter number minus one, so value1 goes to varArray[0]
		// and value29 goes to varArray[28]. Position is the only thing that ties a value to its
		// argument, so reordering these pairs changes the call.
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
		Variant variant27 = VariantConverter.getVariant(value27);
		varArray[26] = variant27;
		Variant variant28 = VariantConverter.getVariant(value28);
		varArray[27] = variant28;
		Variant variant29 = VariantConverter.getVariant(value29);
		varArray[28] = variant29;
		// Both DevSq overloads pass the same id, 16702, and differ only in array length. If this
		// id is changed, the 30-argument overload must be changed with it, or the two arities will
		// stop reaching the same target.
		Variant varReturn = invoke(16702, varArray);
		// The result comes back as a primitive double. This signature cannot return null or signal
		// "no value", so the caller gets whatever getDouble yields for the returned Variant.
		return varReturn.getDouble();
	}

	@Override
	public double DevSq(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6,
			Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13,
			Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20,
			Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27,
			Object value28, Object value29, Object value30) {
		// Thirty slots, indices 0 through 29. Every parameter is converted, including null ones,
		// so the number of arguments sent is always 30 for this overload.
		Variant[] varArray = new Variant[30];
		// Conversion runs for each value in order, before invoke is reached. A failure while
		// converting a later value means invoke is never called for this request.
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
		Variant variant27 = VariantConverter.getVariant(value27);
		varArray[26] = variant27;
		Variant variant28 = VariantConverter.getVariant(value28);
		varArray[27] = variant28;
		Variant variant29 = VariantConverter.getVariant(value29);
		varArray[28] = variant29;
		Variant variant30 = VariantConverter.getVariant(value30);
		varArray[29] = variant30;
		// This is the same id as the 29-argument DevSq. The only difference is that varArray
		// carries one more slot, index 29, holding value30.
		Variant varReturn = invoke(16702, varArray);
		// The result is read the same way as in the 29-argument overload. Both DevSq overloads
		// return a primitive double from varReturn.
		return varReturn.getDouble();
	}

	@Override
	public double GeoMean(Object value1) {
		// The smallest GeoMean overload sends a one-slot array. No overload here sends an empty
		// array, so at least one argument always reaches invoke.
		Variant[] varArray = new Variant[1];
		// value1 is converted even when it is null. Unlike a variadic call, this overload never
		// drops an argument, so the count sent is fixed at one.
		Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		// All fourteen GeoMean overloads pass 16703. Changing the id in one overload without the
		// others would split calls by arity.
		Variant varReturn = invoke(16703, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Two slots. The fixed-arity pattern repeats through the 14-argument overload, and each step
	 * adds exactly one parameter and one slot.
	 */
	@Override
	public double GeoMean(Object value1, Object value2) {
		Variant[] varArray = new Variant[2];
		Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
		Variant varReturn = invoke(16703, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double GeoMean(Object value1, Object value2, Object value3) {
		Variant[] varArray = new Variant[3];
		Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
		Variant varReturn = invoke(16703, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double GeoMean(Object value1, Object value2, Object value3, Object value4) {
		Variant[] varArray = new Variant[4];
		Variant variant1 = VariantConverter.getVariant(value1);
		varArray[0] = variant1;
		Variant variant2 = VariantConverter.getVariant(value2);
		varArray[1] = variant2;
		Variant variant3 = VariantConverter.getVariant(value3);
		varArray[2] = variant3;
		Variant variant4 = VariantConverter.getVariant(value4);
		varArray[3] = variant4;
		Variant varReturn = invoke(16703, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double GeoMean(Object value1, Object value2, Object value3, Object value4, Object value5) {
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
		Variant varReturn = invoke(16703, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double GeoMean(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6) {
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
		Variant varReturn = invoke(16703, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double GeoMean(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6,
			Object value7) {
		// Seven slots, indices 0 through 6. The GeoMean id and the return handling are the same as
		// in every other GeoMean overload.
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
		Variant varReturn = invoke(16703, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double GeoMean(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6,
			Object value7, Object value8) {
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
		Variant varReturn = invoke(16703, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double GeoMean(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6,
			Object value7, Object value8, Object value9) {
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
		Variant varReturn = invoke(16703, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double GeoMean(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6,
			Object value7, Object value8, Object value9, Object value10) {
		// Ten slots, indices 0 through 9. value10 goes to varArray[9], one below its parameter
		// number, like every other slot.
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
		Variant varReturn = invoke(16703, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double GeoMean(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6,
			Object value7, Object value8, Object value9, Object value10, Object value11) {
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
		Variant varReturn = invoke(16703, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double GeoMean(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6,
			Object value7, Object value8, Object value9, Object value10, Object value11, Object value12) {
		// Twelve slots, indices 0 through 11. A null parameter still occupies its slot, so the
		// count stays at twelve.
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
		Variant varReturn = invoke(16703, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double GeoMean(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6,
			Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13) {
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
		Variant varReturn = invoke(16703, varArray);
		return varReturn.getDouble();
	}

	@Override
	public double GeoMean(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6,
			Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13,
			Object value14) {
		// Fourteen slots is the largest GeoMean arity declared here. The highest slot is
		// varArray[13], which holds value14.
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
		// The id and return handling are the same as in the smaller GeoMean overloads. Only the
		// array length of 14 distinguishes this call.
		Variant varReturn = invoke(16703, varArray);
		return varReturn.getDouble();
	}

}
