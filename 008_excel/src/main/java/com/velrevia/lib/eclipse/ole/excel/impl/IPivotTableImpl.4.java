package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IPivotTable;
import com.velrevia.lib.eclipse.ole.excel.Range;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation wrapper for a pivot table. Each GetPivotData overload converts its arguments to
 * Variants in parameter order and makes a single invoke call. The overloads differ only in how
 * many field and item arguments they pass, from 17 up to 24 in all.
 */
public class IPivotTableImpl extends AutomationObjectImpl implements IPivotTable {


	/**
	 * Eight full field/item pairs after the data field. This is the shortest overload in this
	 * file.
	 */
	@Override
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6, Object field7, Object item7, Object field8, Object item8) {
		// The length must match the slots filled below: 1 data field plus 2 * 8 field/item pairs =
		// 17. Every index from 0 to 16 is assigned exactly once.
		Variant[] rgvarg = new Variant[17];
		Variant dataField_var = VariantConverter.getVariant(dataField);
		// The data field takes index 0 in every overload, ahead of all field/item pairs.
		rgvarg[0] = dataField_var;
		Variant field1_var = VariantConverter.getVariant(field1);
		// From here on the arguments alternate field, item: fieldN goes to index 2N-1 and itemN to
		// index 2N, so field3 lands at 5 and item3 at 6. Swapping a pair or shifting one index
		// passes a field where an item is expected, and the call still compiles.
		rgvarg[1] = field1_var;
		Variant item1_var = VariantConverter.getVariant(item1);
		rgvarg[2] = item1_var;
		Variant field2_var = VariantConverter.getVariant(field2);
		rgvarg[3] = field2_var;
		Variant item2_var = VariantConverter.getVariant(item2);
		rgvarg[4] = item2_var;
		Variant field3_var = VariantConverter.getVariant(field3);
		rgvarg[5] = field3_var;
		Variant item3_var = VariantConverter.getVariant(item3);
		rgvarg[6] = item3_var;
		Variant field4_var = VariantConverter.getVariant(field4);
		rgvarg[7] = field4_var;
		Variant item4_var = VariantConverter.getVariant(item4);
		rgvarg[8] = item4_var;
		Variant field5_var = VariantConverter.getVariant(field5);
		rgvarg[9] = field5_var;
		Variant item5_var = VariantConverter.getVariant(item5);
		rgvarg[10] = item5_var;
		Variant field6_var = VariantConverter.getVariant(field6);
		rgvarg[11] = field6_var;
		Variant item6_var = VariantConverter.getVariant(item6);
		rgvarg[12] = item6_var;
		Variant field7_var = VariantConverter.getVariant(field7);
		rgvarg[13] = field7_var;
		Variant item7_var = VariantConverter.getVariant(item7);
		rgvarg[14] = item7_var;
		Variant field8_var = VariantConverter.getVariant(field8);
		rgvarg[15] = field8_var;
		Variant item8_var = VariantConverter.getVariant(item8);
		// item8 fills index 16, the last slot of the 17-element array.
		rgvarg[16] = item8_var;

		// 2090 is the dispatch id of GetPivotData
		Variant varReturn = invoke(2090, rgvarg);
		// A missing or VT_EMPTY result is returned as null rather than as a Range wrapping
		// nothing. Callers must check the return value before using it.
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		// The returned Range is built from the raw Variant and is handed this object's resource
		// manager.
		return (Range) new RangeImpl(varReturn, getResourceManager());
	}

	/**
	 * This is the 17-argument call plus one more field with no matching item. Overloads with an
	 * even argument count end on a field rather than an item.
	 */
	@Override
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6, Object field7, Object item7, Object field8, Object item8, Object field9) {
		// 1 + 2 * 8 + 1 = 18 slots: the eight pairs, followed by field9 at index 17.
		Variant[] rgvarg = new Variant[18];
		Variant dataField_var = VariantConverter.getVariant(dataField);
		rgvarg[0] = dataField_var;
		Variant field1_var = VariantConverter.getVariant(field1);
		rgvarg[1] = field1_var;
		Variant item1_var = VariantConverter.getVariant(item1);
		rgvarg[2] = item1_var;
		Variant field2_var = VariantConverter.getVariant(field2);
		rgvarg[3] = field2_var;
		Variant item2_var = VariantConverter.getVariant(item2);
		rgvarg[4] = item2_var;
		Variant field3_var = VariantConverter.getVariant(field3);
		rgvarg[5] = field3_var;
		Variant item3_var = VariantConverter.getVariant(item3);
		rgvarg[6] = item3_var;
		Variant field4_var = VariantConverter.getVariant(field4);
		rgvarg[7] = field4_var;
		Variant item4_var = VariantConverter.getVariant(item4);
		rgvarg[8] = item4_var;
		Variant field5_var = VariantConverter.getVariant(field5);
		rgvarg[9] = field5_var;
		Variant item5_var = VariantConverter.getVariant(item5);
		rgvarg[10] = item5_var;
		Variant field6_var = VariantConverter.getVariant(field6);
		rgvarg[11] = field6_var;
		Variant item6_var = VariantConverter.getVariant(item6);
		rgvarg[12] = item6_var;
		Variant field7_var = VariantConverter.getVariant(field7);
		rgvarg[13] = field7_var;
		Variant item7_var = VariantConverter.getVariant(item7);
		rgvarg[14] = item7_var;
		Variant field8_var = VariantConverter.getVariant(field8);
		rgvarg[15] = field8_var;
		Variant item8_var = VariantConverter.getVariant(item8);
		rgvarg[16] = item8_var;
		Variant field9_var = VariantConverter.getVariant(field9);
		// field9 has no item to pair with, so it is the last slot here.
		rgvarg[17] = field9_var;

		// Every overload calls dispatch id 2090. Only the number of arguments tells them apart, so
		// a change to the id has to be made in all eight methods.
		Variant varReturn = invoke(2090, rgvarg);
		// The null-or-empty result handling is the same as in the other overloads.
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (Range) new RangeImpl(varReturn, getResourceManager());
	}

	/**
	 * Nine full field/item pairs after the data field.
	 */
	@Override
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6, Object field7, Object item7, Object field8, Object item8, Object field9, Object item9) {
		// 1 + 2 * 9 = 19 slots, with item9 ending at index 18.
		Variant[] rgvarg = new Variant[19];
		Variant dataField_var = VariantConverter.getVariant(dataField);
		rgvarg[0] = dataField_var;
		Variant field1_var = VariantConverter.getVariant(field1);
		rgvarg[1] = field1_var;
		Variant item1_var = VariantConverter.getVariant(item1);
		rgvarg[2] = item1_var;
		Variant field2_var = VariantConverter.getVariant(field2);
		rgvarg[3] = field2_var;
		Variant item2_var = VariantConverter.getVariant(item2);
		rgvarg[4] = item2_var;
		Variant field3_var = VariantConverter.getVariant(field3);
		rgvarg[5] = field3_var;
		Variant item3_var = VariantConverter.getVariant(item3);
		rgvarg[6] = item3_var;
		Variant field4_var = VariantConverter.getVariant(field4);
		rgvarg[7] = field4_var;
		Variant item4_var = VariantConverter.getVariant(item4);
		rgvarg[8] = item4_var;
		Variant field5_var = VariantConverter.getVariant(field5);
		rgvarg[9] = field5_var;
		Variant item5_var = VariantConverter.getVariant(item5);
		rgvarg[10] = item5_var;
		Variant field6_var = VariantConverter.getVariant(field6);
		rgvarg[11] = field6_var;
		Variant item6_var = VariantConverter.getVariant(item6);
		rgvarg[12] = item6_var;
		Variant field7_var = VariantConverter.getVariant(field7);
		rgvarg[13] = field7_var;
		Variant item7_var = VariantConverter.getVariant(item7);
		rgvarg[14] = item7_var;
		Variant field8_var = VariantConverter.getVariant(field8);
		rgvarg[15] = field8_var;
		Variant item8_var = VariantConverter.getVariant(item8);
		rgvarg[16] = item8_var;
		Variant field9_var = VariantConverter.getVariant(field9);
		rgvarg[17] = field9_var;
		Variant item9_var = VariantConverter.getVariant(item9);
		rgvarg[18] = item9_var;
		
		// The same dispatch id as the shorter overloads; only the array length differs.
		Variant varReturn = invoke(2090, rgvarg);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (Range) new RangeImpl(varReturn, getResourceManager());
	}

	/**
	 * Nine pairs plus a trailing field10 that has no item.
	 */
	@Override
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6, Object field7, Object item7, Object field8, Object item8, Object field9, Object item9, Object field10) {
		// 1 + 2 * 9 + 1 = 20 slots; field10 takes the last index, 19.
		Variant[] rgvarg = new Variant[20];
		Variant dataField_var = VariantConverter.getVariant(dataField);
		rgvarg[0] = dataField_var;
		Variant field1_var = VariantConverter.getVariant(field1);
		rgvarg[1] = field1_var;
		Variant item1_var = VariantConverter.getVariant(item1);
		rgvarg[2] = item1_var;
		Variant field2_var = VariantConverter.getVariant(field2);
		rgvarg[3] = field2_var;
		Variant item2_var = VariantConverter.getVariant(item2);
		rgvarg[4] = item2_var;
		Variant field3_var = VariantConverter.getVariant(field3);
		rgvarg[5] = field3_var;
		Variant item3_var = VariantConverter.getVariant(item3);
		rgvarg[6] = item3_var;
		Variant field4_var = VariantConverter.getVariant(field4);
		rgvarg[7] = field4_var;
		Variant item4_var = VariantConverter.getVariant(item4);
		rgvarg[8] = item4_var;
		Variant field5_var = VariantConverter.getVariant(field5);
		rgvarg[9] = field5_var;
		Variant item5_var = VariantConverter.getVariant(item5);
		rgvarg[10] = item5_var;
		Variant field6_var = VariantConverter.getVariant(field6);
		rgvarg[11] = field6_var;
		Variant item6_var = VariantConverter.getVariant(item6);
		rgvarg[12] = item6_var;
		Variant field7_var = VariantConverter.getVariant(field7);
		rgvarg[13] = field7_var;
		Variant item7_var = VariantConverter.getVariant(item7);
		rgvarg[14] = item7_var;
		Variant field8_var = VariantConverter.getVariant(field8);
		rgvarg[15] = field8_var;
		Variant item8_var = VariantConverter.getVariant(item8);
		rgvarg[16] = item8_var;
		Variant field9_var = VariantConverter.getVariant(field9);
		rgvarg[17] = field9_var;
		Variant item9_var = VariantConverter.getVariant(item9);
		rgvarg[18] = item9_var;
		Variant field10_var = VariantConverter.getVariant(field10);
		rgvarg[19] = field10_var;
		
		// The same dispatch id again; the trailing field10 is passed as an ordinary positional
		// argument.
		Variant varReturn = invoke(2090, rgvarg);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (Range) new RangeImpl(varReturn, getResourceManager());
	}

	/**
	 * Ten full field/item pairs after the data field.
	 */
	@Override
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6, Object field7, Object item7, Object field8, Object item8, Object field9, Object item9, Object field10, Object item10) {
		// 1 + 2 * 10 = 21 slots, with item10 ending at index 20.
		Variant[] rgvarg = new Variant[21];
		Variant dataField_var = VariantConverter.getVariant(dataField);
		rgvarg[0] = dataField_var;
		Variant field1_var = VariantConverter.getVariant(field1);
		rgvarg[1] = field1_var;
		Variant item1_var = VariantConverter.getVariant(item1);
		rgvarg[2] = item1_var;
		Variant field2_var = VariantConverter.getVariant(field2);
		rgvarg[3] = field2_var;
		Variant item2_var = VariantConverter.getVariant(item2);
		rgvarg[4] = item2_var;
		Variant field3_var = VariantConverter.getVariant(field3);
		rgvarg[5] = field3_var;
		Variant item3_var = VariantConverter.getVariant(item3);
		rgvarg[6] = item3_var;
		Variant field4_var = VariantConverter.getVariant(field4);
		rgvarg[7] = field4_var;
		Variant item4_var = VariantConverter.getVariant(item4);
		rgvarg[8] = item4_var;
		Variant field5_var = VariantConverter.getVariant(field5);
		rgvarg[9] = field5_var;
		Variant item5_var = VariantConverter.getVariant(item5);
		rgvarg[10] = item5_var;
		Variant field6_var = VariantConverter.getVariant(field6);
		rgvarg[11] = field6_var;
		Variant item6_var = VariantConverter.getVariant(item6);
		rgvarg[12] = item6_var;
		Variant field7_var = VariantConverter.getVariant(field7);
		rgvarg[13] = field7_var;
		Variant item7_var = VariantConverter.getVariant(item7);
		rgvarg[14] = item7_var;
		Variant field8_var = VariantConverter.getVariant(field8);
		rgvarg[15] = field8_var;
		Variant item8_var = VariantConverter.getVariant(item8);
		rgvarg[16] = item8_var;
		Variant field9_var = VariantConverter.getVariant(field9);
		rgvarg[17] = field9_var;
		Variant item9_var = VariantConverter.getVariant(item9);
		rgvarg[18] = item9_var;
		Variant field10_var = VariantConverter.getVariant(field10);
		rgvarg[19] = field10_var;
		Variant item10_var = VariantConverter.getVariant(item10);
		rgvarg[20] = item10_var;
		
		// Twenty-one arguments go to invoke in the order they were placed in the array.
		Variant varReturn = invoke(2090, rgvarg);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (Range) new RangeImpl(varReturn, getResourceManager());
	}

	/**
	 * Ten pairs plus a trailing field11 that has no item.
	 */
	@Override
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6, Object field7, Object item7, Object field8, Object item8, Object field9, Object item9, Object field10, Object item10, Object field11) {
		// 1 + 2 * 10 + 1 = 22 slots; field11 takes the last index, 21.
		Variant[] rgvarg = new Variant[22];
		Variant dataField_var = VariantConverter.getVariant(dataField);
		rgvarg[0] = dataField_var;
		Variant field1_var = VariantConverter.getVariant(field1);
		rgvarg[1] = field1_var;
		Variant item1_var = VariantConverter.getVariant(item1);
		rgvarg[2] = item1_var;
		Variant field2_var = VariantConverter.getVariant(field2);
		rgvarg[3] = field2_var;
		Variant item2_var = VariantConverter.getVariant(item2);
		rgvarg[4] = item2_var;
		Variant field3_var = VariantConverter.getVariant(field3);
		rgvarg[5] = field3_var;
		Variant item3_var = VariantConverter.getVariant(item3);
		rgvarg[6] = item3_var;
		Variant field4_var = VariantConverter.getVariant(field4);
		rgvarg[7] = field4_var;
		Variant item4_var = VariantConverter.getVariant(item4);
		rgvarg[8] = item4_var;
		Variant field5_var = VariantConverter.getVariant(field5);
		rgvarg[9] = field5_var;
		Variant item5_var = VariantConverter.getVariant(item5);
		rgvarg[10] = item5_var;
		Variant field6_var = VariantConverter.getVariant(field6);
		rgvarg[11] = field6_var;
		Variant item6_var = VariantConverter.getVariant(item6);
		rgvarg[12] = item6_var;
		Variant field7_var = VariantConverter.getVariant(field7);
		rgvarg[13] = field7_var;
		Variant item7_var = VariantConverter.getVariant(item7);
		rgvarg[14] = item7_var;
		Variant field8_var = VariantConverter.getVariant(field8);
		rgvarg[15] = field8_var;
		Variant item8_var = VariantConverter.getVariant(item8);
		rgvarg[16] = item8_var;
		Variant field9_var = VariantConverter.getVariant(field9);
		rgvarg[17] = field9_var;
		Variant item9_var = VariantConverter.getVariant(item9);
		rgvarg[18] = item9_var;
		Variant field10_var = VariantConverter.getVariant(field10);
		rgvarg[19] = field10_var;
		Variant item10_var = VariantConverter.getVariant(item10);
		rgvarg[20] = item10_var;
		Variant field11_var = VariantConverter.getVariant(field11);
		rgvarg[21] = field11_var;
		
		// The same id and result handling as the other overloads; only the argument count changes.
		Variant varReturn = invoke(2090, rgvarg);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (Range) new RangeImpl(varReturn, getResourceManager());
	}

	/**
	 * Eleven full field/item pairs after the data field.
	 */
	@Override
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6, Object field7, Object item7, Object field8, Object item8, Object field9, Object item9, Object field10, Object item10, Object field11, Object item11) {
		// 1 + 2 * 11 = 23 slots, with item11 ending at index 22.
		Variant[] rgvarg = new Variant[23];
		Variant dataField_var = VariantConverter.getVariant(dataField);
		rgvarg[0] = dataField_var;
		Variant field1_var = VariantConverter.getVariant(field1);
		rgvarg[1] = field1_var;
		Variant item1_var = VariantConverter.getVariant(item1);
		rgvarg[2] = item1_var;
		Variant field2_var = VariantConverter.getVariant(field2);
		rgvarg[3] = field2_var;
		Variant item2_var = VariantConverter.getVariant(item2);
		rgvarg[4] = item2_var;
		Variant field3_var = VariantConverter.getVariant(field3);
		rgvarg[5] = field3_var;
		Variant item3_var = VariantConverter.getVariant(item3);
		rgvarg[6] = item3_var;
		Variant field4_var = VariantConverter.getVariant(field4);
		rgvarg[7] = field4_var;
		Variant item4_var = VariantConverter.getVariant(item4);
		rgvarg[8] = item4_var;
		Variant field5_var = VariantConverter.getVariant(field5);
		rgvarg[9] = field5_var;
		Variant item5_var = VariantConverter.getVariant(item5);
		rgvarg[10] = item5_var;
		Variant field6_var = VariantConverter.getVariant(field6);
		rgvarg[11] = field6_var;
		Variant item6_var = VariantConverter.getVariant(item6);
		rgvarg[12] = item6_var;
		Variant field7_var = VariantConverter.getVariant(field7);
		rgvarg[13] = field7_var;
		Variant item7_var = VariantConverter.getVariant(item7);
		rgvarg[14] = item7_var;
		Variant field8_var = VariantConverter.getVariant(field8);
		rgvarg[15] = field8_var;
		Variant item8_var = VariantConverter.getVariant(item8);
		rgvarg[16] = item8_var;
		Variant field9_var = VariantConverter.getVariant(field9);
		rgvarg[17] = field9_var;
		Variant item9_var = VariantConverter.getVariant(item9);
		rgvarg[18] = item9_var;
		Variant field10_var = VariantConverter.getVariant(field10);
		rgvarg[19] = field10_var;
		Variant item10_var = VariantConverter.getVariant(item10);
		rgvarg[20] = item10_var;
		Variant field11_var = VariantConverter.getVariant(field11);
		rgvarg[21] = field11_var;
		Variant item11_var = VariantConverter.getVariant(item11);
		rgvarg[22] = item11_var;
		
		// Twenty-three arguments, with the pairs running in order from index 1 to 22.
		Variant varReturn = invoke(2090, rgvarg);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (Range) new RangeImpl(varReturn, getResourceManager());
	}

	/**
	 * The largest overload: eleven pairs plus a trailing field12. No overload here accepts an
	 * item12.
	 */
	@Override
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6, Object field7, Object item7, Object field8, Object item8, Object field9, Object item9, Object field10, Object item10, Object field11, Object item11, Object field12) {
		// 1 + 2 * 11 + 1 = 24 slots; field12 takes the last index, 23.
		Variant[] rgvarg = new Variant[24];
		Variant dataField_var = VariantConverter.getVariant(dataField);
		rgvarg[0] = dataField_var;
		Variant field1_var = VariantConverter.getVariant(field1);
		rgvarg[1] = field1_var;
		Variant item1_var = VariantConverter.getVariant(item1);
		rgvarg[2] = item1_var;
		Variant field2_var = VariantConverter.getVariant(field2);
		rgvarg[3] = field2_var;
		Variant item2_var = VariantConverter.getVariant(item2);
		rgvarg[4] = item2_var;
		Variant field3_var = VariantConverter.getVariant(field3);
		rgvarg[5] = field3_var;
		Variant item3_var = VariantConverter.getVariant(item3);
		rgvarg[6] = item3_var;
		Variant field4_var = VariantConverter.getVariant(field4);
		rgvarg[7] = field4_var;
		Variant item4_var = VariantConverter.getVariant(item4);
		rgvarg[8] = item4_var;
		Variant field5_var = VariantConverter.getVariant(field5);
		rgvarg[9] = field5_var;
		Variant item5_var = VariantConverter.getVariant(item5);
		rgvarg[10] = item5_var;
		Variant field6_var = VariantConverter.getVariant(field6);
		rgvarg[11] = field6_var;
		Variant item6_var = VariantConverter.getVariant(item6);
		rgvarg[12] = item6_var;
		Variant field7_var = VariantConverter.getVariant(field7);
		rgvarg[13] = field7_var;
		Variant item7_var = VariantConverter.getVariant(item7);
		rgvarg[14] = item7_var;
		Variant field8_var = VariantConverter.getVariant(field8);
		rgvarg[15] = field8_var;
		Variant item8_var = VariantConverter.getVariant(item8);
		rgvarg[16] = item8_var;
		Variant field9_var = VariantConverter.getVariant(field9);
		rgvarg[17] = field9_var;
		Variant item9_var = VariantConverter.getVariant(item9);
		rgvarg[18] = item9_var;
		Variant field10_var = VariantConverter.getVariant(field10);
		rgvarg[19] = field10_var;
		Variant item10_var = VariantConverter.getVariant(item10);
		rgvarg[20] = item10_var;
		Variant field11_var = VariantConverter.getVariant(field11);
		rgvarg[21] = field11_var;
		Variant item11_var = VariantConverter.getVariant(item11);
		rgvarg[22] = item11_var;
		Variant field12_var = VariantConverter.getVariant(field12);
		rgvarg[23] = field12_var;
		
		// The largest argument array in this class goes to the same dispatch id.
		Variant varReturn = invoke(2090, rgvarg);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (Range) new RangeImpl(varReturn, getResourceManager());
	}

}
