package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper that calls worksheet functions through automation. Every method follows one pattern. It
 * wraps each argument in a Variant and stores it at the index matching its parameter position. It
 * then passes the array to invoke with a fixed number and reads the result. That number is the
 * only thing that tells one member from another, so editing it sends the call somewhere else.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction
{

	/*
	 * Interface: WorksheetFunction
	 */

	public double SumProduct(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25)
	{
		// Arguments are positional: valueN goes to index N-1. The array length must equal the
		// parameter count because every slot is filled and the whole array is sent. Converting
		// each Object, null included, is left to VariantConverter.getVariant; this method makes no
		// checks of its own.
		Variant[] arguments = new Variant[25];
		
		Variant value_com_1 = VariantConverter.getVariant(value1);
		arguments[0] = value_com_1;
		
		Variant value_com_2 = VariantConverter.getVariant(value2);
		arguments[1] = value_com_2;
		
		Variant value_com_3 = VariantConverter.getVariant(value3);
		arguments[2] = value_com_3;
		
		Variant value_com_4 = VariantConverter.getVariant(value4);
		arguments[3] = value_com_4;
		
		Variant value_com_5 = VariantConverter.getVariant(value5);
		arguments[4] = value_com_5;
		
		Variant value_com_6 = VariantConverter.getVariant(value6);
		arguments[5] = value_com_6;
		
		Variant value_com_7 = VariantConverter.getVariant(value7);
		arguments[6] = value_com_7;
		
		Variant value_com_8 = VariantConverter.getVariant(value8);
		arguments[7] = value_com_8;
		
		Variant value_com_9 = VariantConverter.getVariant(value9);
		arguments[8] = value_com_9;
		
		Variant value_com_10 = VariantConverter.getVariant(value10);
		arguments[9] = value_com_10;
		
		Variant value_com_11 = VariantConverter.getVariant(value11);
		arguments[10] = value_com_11;
		
		Variant value_com_12 = VariantConverter.getVariant(value12);
		arguments[11] = value_com_12;
		
		Variant value_com_13 = VariantConverter.getVariant(value13);
		arguments[12] = value_com_13;
		
		Variant value_com_14 = VariantConverter.getVariant(value14);
		arguments[13] = value_com_14;
		
		Variant value_com_15 = VariantConverter.getVariant(value15);
		arguments[14] = value_com_15;
		
		Variant value_com_16 = VariantConverter.getVariant(value16);
		arguments[15] = value_com_16;
		
		Variant value_com_17 = VariantConverter.getVariant(value17);
		arguments[16] = value_com_17;
		
		Variant value_com_18 = VariantConverter.getVariant(value18);
		arguments[17] = value_com_18;
		
		Variant value_com_19 = VariantConverter.getVariant(value19);
		arguments[18] = value_com_19;
		
		Variant value_com_20 = VariantConverter.getVariant(value20);
		arguments[19] = value_com_20;
		
		Variant value_com_21 = VariantConverter.getVariant(value21);
		arguments[20] = value_com_21;
		
		Variant value_com_22 = VariantConverter.getVariant(value22);
		arguments[21] = value_com_22;
		
		Variant value_com_23 = VariantConverter.getVariant(value23);
		arguments[22] = value_com_23;
		
		Variant value_com_24 = VariantConverter.getVariant(value24);
		arguments[23] = value_com_24;
		
		Variant value_com_25 = VariantConverter.getVariant(value25);
		arguments[24] = value_com_25;
		
		// All six SumProduct overloads (25 to 30 arguments) pass the same number, 16612. They
		// reach one member and differ only in how many Variants are sent.
		Variant ret_variant = invoke(16612, arguments);
		
		// getDouble coerces the returned Variant to a double, and SWT throws if the returned type
		// cannot be converted. Unlike DGet, this method has no null or empty check before reading.
		return ret_variant.getDouble();
	}

	/**
	 * Same as the 25-argument overload with one more trailing argument: array length 26, value26
	 * at index 25.
	 */
	public double SumProduct(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26)
	{
		Variant[] arguments = new Variant[26];
		
		Variant value_com_1 = VariantConverter.getVariant(value1);
		arguments[0] = value_com_1;
		
		Variant value_com_2 = VariantConverter.getVariant(value2);
		arguments[1] = value_com_2;
		
		Variant value_com_3 = VariantConverter.getVariant(value3);
		arguments[2] = value_com_3;
		
		Variant value_com_4 = VariantConverter.getVariant(value4);
		arguments[3] = value_com_4;
		
		Variant value_com_5 = VariantConverter.getVariant(value5);
		arguments[4] = value_com_5;
		
		Variant value_com_6 = VariantConverter.getVariant(value6);
		arguments[5] = value_com_6;
		
		Variant value_com_7 = VariantConverter.getVariant(value7);
		arguments[6] = value_com_7;
		
		Variant value_com_8 = VariantConverter.getVariant(value8);
		arguments[7] = value_com_8;
		
		Variant value_com_9 = VariantConverter.getVariant(value9);
		arguments[8] = value_com_9;
		
		Variant value_com_10 = VariantConverter.getVariant(value10);
		arguments[9] = value_com_10;
		
		Variant value_com_11 = VariantConverter.getVariant(value11);
		arguments[10] = value_com_11;
		
		Variant value_com_12 = VariantConverter.getVariant(value12);
		arguments[11] = value_com_12;
		
		Variant value_com_13 = VariantConverter.getVariant(value13);
		arguments[12] = value_com_13;
		
		Variant value_com_14 = VariantConverter.getVariant(value14);
		arguments[13] = value_com_14;
		
		Variant value_com_15 = VariantConverter.getVariant(value15);
		arguments[14] = value_com_15;
		
		Variant value_com_16 = VariantConverter.getVariant(value16);
		arguments[15] = value_com_16;
		
		Variant value_com_17 = VariantConverter.getVariant(value17);
		arguments[16] = value_com_17;
		
		Variant value_com_18 = VariantConverter.getVariant(value18);
		arguments[17] = value_com_18;
		
		Variant value_com_19 = VariantConverter.getVariant(value19);
		arguments[18] = value_com_19;
		
		Variant value_com_20 = VariantConverter.getVariant(value20);
		arguments[19] = value_com_20;
		
		Variant value_com_21 = VariantConverter.getVariant(value21);
		arguments[20] = value_com_21;
		
		Variant value_com_22 = VariantConverter.getVariant(value22);
		arguments[21] = value_com_22;
		
		Variant value_com_23 = VariantConverter.getVariant(value23);
		arguments[22] = value_com_23;
		
		Variant value_com_24 = VariantConverter.getVariant(value24);
		arguments[23] = value_com_24;
		
		Variant value_com_25 = VariantConverter.getVariant(value25);
		arguments[24] = value_com_25;
		
		Variant value_com_26 = VariantConverter.getVariant(value26);
		arguments[25] = value_com_26;
		
		Variant ret_variant = invoke(16612, arguments);
		
		return ret_variant.getDouble();
	}

	/**
	 * Same pattern with 27 arguments: value27 goes to index 26. The array size and the highest
	 * index must move together when an overload is added or edited.
	 */
	public double SumProduct(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27)
	{
		Variant[] arguments = new Variant[27];
		
		Variant value_com_1 = VariantConverter.getVariant(value1);
		arguments[0] = value_com_1;
		
		Variant value_com_2 = VariantConverter.getVariant(value2);
		arguments[1] = value_com_2;
		
		Variant value_com_3 = VariantConverter.getVariant(value3);
		arguments[2] = value_com_3;
		
		Variant value_com_4 = VariantConverter.getVariant(value4);
		arguments[3] = value_com_4;
		
		Variant value_com_5 = VariantConverter.getVariant(value5);
		arguments[4] = value_com_5;
		
		Variant value_com_6 = VariantConverter.getVariant(value6);
		arguments[5] = value_com_6;
		
		Variant value_com_7 = VariantConverter.getVariant(value7);
		arguments[6] = value_com_7;
		
		Variant value_com_8 = VariantConverter.getVariant(value8);
		arguments[7] = value_com_8;
		
		Variant value_com_9 = VariantConverter.getVariant(value9);
		arguments[8] = value_com_9;
		
		Variant value_com_10 = VariantConverter.getVariant(value10);
		arguments[9] = value_com_10;
		
		Variant value_com_11 = VariantConverter.getVariant(value11);
		arguments[10] = value_com_11;
		
		Variant value_com_12 = VariantConverter.getVariant(value12);
		arguments[11] = value_com_12;
		
		Variant value_com_13 = VariantConverter.getVariant(value13);
		arguments[12] = value_com_13;
		
		Variant value_com_14 = VariantConverter.getVariant(value14);
		arguments[13] = value_com_14;
		
		Variant value_com_15 = VariantConverter.getVariant(value15);
		arguments[14] = value_com_15;
		
		Variant value_com_16 = VariantConverter.getVariant(value16);
		arguments[15] = value_com_16;
		
		Variant value_com_17 = VariantConverter.getVariant(value17);
		arguments[16] = value_com_17;
		
		Variant value_com_18 = VariantConverter.getVariant(value18);
		arguments[17] = value_com_18;
		
		Variant value_com_19 = VariantConverter.getVariant(value19);
		arguments[18] = value_com_19;
		
		Variant value_com_20 = VariantConverter.getVariant(value20);
		arguments[19] = value_com_20;
		
		Variant value_com_21 = VariantConverter.getVariant(value21);
		arguments[20] = value_com_21;
		
		Variant value_com_22 = VariantConverter.getVariant(value22);
		arguments[21] = value_com_22;
		
		Variant value_com_23 = VariantConverter.getVariant(value23);
		arguments[22] = value_com_23;
		
		Variant value_com_24 = VariantConverter.getVariant(value24);
		arguments[23] = value_com_24;
		
		Variant value_com_25 = VariantConverter.getVariant(value25);
		arguments[24] = value_com_25;
		
		Variant value_com_26 = VariantConverter.getVariant(value26);
		arguments[25] = value_com_26;
		
		Variant value_com_27 = VariantConverter.getVariant(value27);
		arguments[26] = value_com_27;
		
		Variant ret_variant = invoke(16612, arguments);
		
		return ret_variant.getDouble();
	}

	/**
	 * Same pattern with 28 arguments: value28 goes to index 27.
	 */
	public double SumProduct(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28)
	{
		Variant[] arguments = new Variant[28];
		
		Variant value_com_1 = VariantConverter.getVariant(value1);
		arguments[0] = value_com_1;
		
		Variant value_com_2 = VariantConverter.getVariant(value2);
		arguments[1] = value_com_2;
		
		Variant value_com_3 = VariantConverter.getVariant(value3);
		arguments[2] = value_com_3;
		
		Variant value_com_4 = VariantConverter.getVariant(value4);
		arguments[3] = value_com_4;
		
		Variant value_com_5 = VariantConverter.getVariant(value5);
		arguments[4] = value_com_5;
		
		Variant value_com_6 = VariantConverter.getVariant(value6);
		arguments[5] = value_com_6;
		
		Variant value_com_7 = VariantConverter.getVariant(value7);
		arguments[6] = value_com_7;
		
		Variant value_com_8 = VariantConverter.getVariant(value8);
		arguments[7] = value_com_8;
		
		Variant value_com_9 = VariantConverter.getVariant(value9);
		arguments[8] = value_com_9;
		
		Variant value_com_10 = VariantConverter.getVariant(value10);
		arguments[9] = value_com_10;
		
		Variant value_com_11 = VariantConverter.getVariant(value11);
		arguments[10] = value_com_11;
		
		Variant value_com_12 = VariantConverter.getVariant(value12);
		arguments[11] = value_com_12;
		
		Variant value_com_13 = VariantConverter.getVariant(value13);
		arguments[12] = value_com_13;
		
		Variant value_com_14 = VariantConverter.getVariant(value14);
		arguments[13] = value_com_14;
		
		Variant value_com_15 = VariantConverter.getVariant(value15);
		arguments[14] = value_com_15;
		
		Variant value_com_16 = VariantConverter.getVariant(value16);
		arguments[15] = value_com_16;
		
		Variant value_com_17 = VariantConverter.getVariant(value17);
		arguments[16] = value_com_17;
		
		Variant value_com_18 = VariantConverter.getVariant(value18);
		arguments[17] = value_com_18;
		
		Variant value_com_19 = VariantConverter.getVariant(value19);
		arguments[18] = value_com_19;
		
		Variant value_com_20 = VariantConverter.getVariant(value20);
		arguments[19] = value_com_20;
		
		Variant value_com_21 = VariantConverter.getVariant(value21);
		arguments[20] = value_com_21;
		
		Variant value_com_22 = VariantConverter.getVariant(value22);
		arguments[21] = value_com_22;
		
		Variant value_com_23 = VariantConverter.getVariant(value23);
		arguments[22] = value_com_23;
		
		Variant value_com_24 = VariantConverter.getVariant(value24);
		arguments[23] = value_com_24;
		
		Variant value_com_25 = VariantConverter.getVariant(value25);
		arguments[24] = value_com_25;
		
		Variant value_com_26 = VariantConverter.getVariant(value26);
		arguments[25] = value_com_26;
		
		Variant value_com_27 = VariantConverter.getVariant(value27);
		arguments[26] = value_com_27;
		
		Variant value_com_28 = VariantConverter.getVariant(value28);
		arguments[27] = value_com_28;
		
		Variant ret_variant = invoke(16612, arguments);
		
		return ret_variant.getDouble();
	}

	/**
	 * Same pattern with 29 arguments: value29 goes to index 28.
	 */
	public double SumProduct(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28, Object value29)
	{
		Variant[] arguments = new Variant[29];
		
		Variant value_com_1 = VariantConverter.getVariant(value1);
		arguments[0] = value_com_1;
		
		Variant value_com_2 = VariantConverter.getVariant(value2);
		arguments[1] = value_com_2;
		
		Variant value_com_3 = VariantConverter.getVariant(value3);
		arguments[2] = value_com_3;
		
		Variant value_com_4 = VariantConverter.getVariant(value4);
		arguments[3] = value_com_4;
		
		Variant value_com_5 = VariantConverter.getVariant(value5);
		arguments[4] = value_com_5;
		
		Variant value_com_6 = VariantConverter.getVariant(value6);
		arguments[5] = value_com_6;
		
		Variant value_com_7 = VariantConverter.getVariant(value7);
		arguments[6] = value_com_7;
		
		Variant value_com_8 = VariantConverter.getVariant(value8);
		arguments[7] = value_com_8;
		
		Variant value_com_9 = VariantConverter.getVariant(value9);
		arguments[8] = value_com_9;
		
		Variant value_com_10 = VariantConverter.getVariant(value10);
		arguments[9] = value_com_10;
		
		Variant value_com_11 = VariantConverter.getVariant(value11);
		arguments[10] = value_com_11;
		
		Variant value_com_12 = VariantConverter.getVariant(value12);
		arguments[11] = value_com_12;
		
		Variant value_com_13 = VariantConverter.getVariant(value13);
		arguments[12] = value_com_13;
		
		Variant value_com_14 = VariantConverter.getVariant(value14);
		arguments[13] = value_com_14;
		
		Variant value_com_15 = VariantConverter.getVariant(value15);
		arguments[14] = value_com_15;
		
		Variant value_com_16 = VariantConverter.getVariant(value16);
		arguments[15] = value_com_16;
		
		Variant value_com_17 = VariantConverter.getVariant(value17);
		arguments[16] = value_com_17;
		
		Variant value_com_18 = VariantConverter.getVariant(value18);
		arguments[17] = value_com_18;
		
		Variant value_com_19 = VariantConverter.getVariant(value19);
		arguments[18] = value_com_19;
		
		Variant value_com_20 = VariantConverter.getVariant(value20);
		arguments[19] = value_com_20;
		
		Variant value_com_21 = VariantConverter.getVariant(value21);
		arguments[20] = value_com_21;
		
		Variant value_com_22 = VariantConverter.getVariant(value22);
		arguments[21] = value_com_22;
		
		Variant value_com_23 = VariantConverter.getVariant(value23);
		arguments[22] = value_com_23;
		
		Variant value_com_24 = VariantConverter.getVariant(value24);
		arguments[23] = value_com_24;
		
		Variant value_com_25 = VariantConverter.getVariant(value25);
		arguments[24] = value_com_25;
		
		Variant value_com_26 = VariantConverter.getVariant(value26);
		arguments[25] = value_com_26;
		
		Variant value_com_27 = VariantConverter.getVariant(value27);
		arguments[26] = value_com_27;
		
		Variant value_com_28 = VariantConverter.getVariant(value28);
		arguments[27] = value_com_28;
		
		Variant value_com_29 = VariantConverter.getVariant(value29);
		arguments[28] = value_com_29;
		
		Variant ret_variant = invoke(16612, arguments);
		
		return ret_variant.getDouble();
	}

	/**
	 * Widest overload, with 30 arguments: value30 goes to index 29. Callers needing fewer
	 * arguments pick the overload with the matching count, so no trailing slots are left empty
	 * here.
	 */
	public double SumProduct(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28, Object value29, Object value30)
	{
		Variant[] arguments = new Variant[30];
		
		Variant value_com_1 = VariantConverter.getVariant(value1);
		arguments[0] = value_com_1;
		
		Variant value_com_2 = VariantConverter.getVariant(value2);
		arguments[1] = value_com_2;
		
		Variant value_com_3 = VariantConverter.getVariant(value3);
		arguments[2] = value_com_3;
		
		Variant value_com_4 = VariantConverter.getVariant(value4);
		arguments[3] = value_com_4;
		
		Variant value_com_5 = VariantConverter.getVariant(value5);
		arguments[4] = value_com_5;
		
		Variant value_com_6 = VariantConverter.getVariant(value6);
		arguments[5] = value_com_6;
		
		Variant value_com_7 = VariantConverter.getVariant(value7);
		arguments[6] = value_com_7;
		
		Variant value_com_8 = VariantConverter.getVariant(value8);
		arguments[7] = value_com_8;
		
		Variant value_com_9 = VariantConverter.getVariant(value9);
		arguments[8] = value_com_9;
		
		Variant value_com_10 = VariantConverter.getVariant(value10);
		arguments[9] = value_com_10;
		
		Variant value_com_11 = VariantConverter.getVariant(value11);
		arguments[10] = value_com_11;
		
		Variant value_com_12 = VariantConverter.getVariant(value12);
		arguments[11] = value_com_12;
		
		Variant value_com_13 = VariantConverter.getVariant(value13);
		arguments[12] = value_com_13;
		
		Variant value_com_14 = VariantConverter.getVariant(value14);
		arguments[13] = value_com_14;
		
		Variant value_com_15 = VariantConverter.getVariant(value15);
		arguments[14] = value_com_15;
		
		Variant value_com_16 = VariantConverter.getVariant(value16);
		arguments[15] = value_com_16;
		
		Variant value_com_17 = VariantConverter.getVariant(value17);
		arguments[16] = value_com_17;
		
		Variant value_com_18 = VariantConverter.getVariant(value18);
		arguments[17] = value_com_18;
		
		Variant value_com_19 = VariantConverter.getVariant(value19);
		arguments[18] = value_com_19;
		
		Variant value_com_20 = VariantConverter.getVariant(value20);
		arguments[19] = value_com_20;
		
		Variant value_com_21 = VariantConverter.getVariant(value21);
		arguments[20] = value_com_21;
		
		Variant value_com_22 = VariantConverter.getVariant(value22);
		arguments[21] = value_com_22;
		
		Variant value_com_23 = VariantConverter.getVariant(value23);
		arguments[22] = value_com_23;
		
		Variant value_com_24 = VariantConverter.getVariant(value24);
		arguments[23] = value_com_24;
		
		Variant value_com_25 = VariantConverter.getVariant(value25);
		arguments[24] = value_com_25;
		
		Variant value_com_26 = VariantConverter.getVariant(value26);
		arguments[25] = value_com_26;
		
		Variant value_com_27 = VariantConverter.getVariant(value27);
		arguments[26] = value_com_27;
		
		Variant value_com_28 = VariantConverter.getVariant(value28);
		arguments[27] = value_com_28;
		
		Variant value_com_29 = VariantConverter.getVariant(value29);
		arguments[28] = value_com_29;
		
		Variant value_com_30 = VariantConverter.getVariant(value30);
		arguments[29] = value_com_30;
		
		Variant ret_variant = invoke(16612, arguments);
		
		return ret_variant.getDouble();
	}

	/**
	 * Sinh through Atanh share one shape: one double in, one double out. Each uses its own number,
	 * 16613 to 16618 in order.
	 */
	public double Sinh(double number)
	{
		Variant[] arguments = new Variant[1];
		
		// A primitive double is wrapped directly with new Variant instead of going through
		// VariantConverter. It therefore always reaches the call as a double Variant.
		Variant value_com_1 = new Variant(number);
		arguments[0] = value_com_1;
		
		Variant ret_variant = invoke(16613, arguments);
		
		return ret_variant.getDouble();
	}

	public double Cosh(double number)
	{
		Variant[] arguments = new Variant[1];
		
		// Same direct double wrapping as Sinh; only the number passed to invoke differs.
		Variant value_com_1 = new Variant(number);
		arguments[0] = value_com_1;
		
		Variant ret_variant = invoke(16614, arguments);
		
		return ret_variant.getDouble();
	}

	public double Tanh(double number)
	{
		Variant[] arguments = new Variant[1];
		
		Variant value_com_1 = new Variant(number);
		arguments[0] = value_com_1;
		
		Variant ret_variant = invoke(16615, arguments);
		
		return ret_variant.getDouble();
	}

	public double Asinh(double number)
	{
		Variant[] arguments = new Variant[1];
		
		Variant value_com_1 = new Variant(number);
		arguments[0] = value_com_1;
		
		Variant ret_variant = invoke(16616, arguments);
		
		return ret_variant.getDouble();
	}

	public double Acosh(double number)
	{
		Variant[] arguments = new Variant[1];
		
		// The input goes through unchanged; this method does not check the value's range before
		// the call.
		Variant value_com_1 = new Variant(number);
		arguments[0] = value_com_1;
		
		Variant ret_variant = invoke(16617, arguments);
		
		return ret_variant.getDouble();
	}

	public double Atanh(double number)
	{
		Variant[] arguments = new Variant[1];
		
		Variant value_com_1 = new Variant(number);
		arguments[0] = value_com_1;
		
		Variant ret_variant = invoke(16618, arguments);
		
		return ret_variant.getDouble();
	}

	/**
	 * DGet accepts any Range but casts it to RangeImpl. Only ranges of this implementation can be
	 * passed, and any other Range fails with ClassCastException before invoke runs. A null
	 * database throws NullPointerException at getVariant_internal.
	 */
	public Variant DGet(Range database, Object field, Object criteria)
	{
		Variant[] arguments = new Variant[3];
		
		// The range goes in through its own Variant, not through VariantConverter, which handles
		// only the plain field and criteria objects.
		Variant value_com_1 = ((RangeImpl)database).getVariant_internal();
		arguments[0] = value_com_1;
		
		Variant value_com_2 = VariantConverter.getVariant(field);
		arguments[1] = value_com_2;
		
		Variant value_com_3 = VariantConverter.getVariant(criteria);
		arguments[2] = value_com_3;
		
		Variant ret_variant = invoke(16619, arguments);
		
		// A null result and an empty Variant both map to null, so callers handle one "no value"
		// case. Anything else comes back as the raw Variant, and the caller decides how to read it
		// because the result type is not fixed here.
		if (ret_variant == null || ret_variant.getType() == OLE.VT_EMPTY)
			return null;
		else
			return ret_variant;
	}

	/**
	 * The four doubles are positional: cost, salvage, life and period go to indexes 0 to 3.
	 * Swapping two of them still compiles but sends the values to the wrong slots.
	 */
	public double Db(double cost, double salvage, double life, double period)
	{
		Variant[] arguments = new Variant[4];
		
		Variant value_com_1 = new Variant(cost);
		arguments[0] = value_com_1;
		
		Variant value_com_2 = new Variant(salvage);
		arguments[1] = value_com_2;
		
		Variant value_com_3 = new Variant(life);
		arguments[2] = value_com_3;
		
		Variant value_com_4 = new Variant(period);
		arguments[3] = value_com_4;
		
		Variant ret_variant = invoke(16631, arguments);
		
		// Read the same way as the other double results; a result that cannot be coerced to a
		// double makes SWT throw here.
		return ret_variant.getDouble();
	}



}
