package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.PivotTable;
import com.velrevia.lib.eclipse.ole.excel.Range;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Every GetPivotData overload sends its arguments to the same dispatch id, 0x082A, and differs
 * only in how many positional arguments it passes. Arguments are placed purely by position, so an
 * overload must fill every slot of its array in the order it is declared.
 */
public class PivotTableImpl extends AutomationObjectImpl implements PivotTable{


	/**
	 * Sends the data field followed by eight field/item pairs, 17 arguments in all.
	 */
	public Range GetPivotData(Object dataField_, Object field1_, Object item1_, Object field2_, Object item2_, Object field3_, Object item3_, Object field4_, Object item4_, Object field5_, Object item5_, Object field6_, Object item6_, Object field7_, Object item7_, Object field8_, Object item8_) {

		// Slot 0 holds the data field, and pair N takes slots 2N-1 (field) and 2N (item). Eight
		// full pairs give 1 + 2*8 = 17 slots, with field8 at 15 and item8 at 16.
		Variant[] varArray = new Variant[17];
		Variant _dataField = VariantConverter.getVariant(dataField_);
		varArray[0] = _dataField;
		Variant _field1 = VariantConverter.getVariant(field1_);
		varArray[1] = _field1;
		Variant _item1 = VariantConverter.getVariant(item1_);
		varArray[2] = _item1;
		Variant _field2 = VariantConverter.getVariant(field2_);
		varArray[3] = _field2;
		Variant _item2 = VariantConverter.getVariant(item2_);
		varArray[4] = _item2;
		Variant _field3 = VariantConverter.getVariant(field3_);
		varArray[5] = _field3;
		Variant _item3 = VariantConverter.getVariant(item3_);
		varArray[6] = _item3;
		Variant _field4 = VariantConverter.getVariant(field4_);
		varArray[7] = _field4;
		Variant _item4 = VariantConverter.getVariant(item4_);
		varArray[8] = _item4;
		Variant _field5 = VariantConverter.getVariant(field5_);
		varArray[9] = _field5;
		Variant _item5 = VariantConverter.getVariant(item5_);
		varArray[10] = _item5;
		Variant _field6 = VariantConverter.getVariant(field6_);
		varArray[11] = _field6;
		Variant _item6 = VariantConverter.getVariant(item6_);
		varArray[12] = _item6;
		Variant _field7 = VariantConverter.getVariant(field7_);
		varArray[13] = _field7;
		Variant _item7 = VariantConverter.getVariant(item7_);
		varArray[14] = _item7;
		Variant _field8 = VariantConverter.getVariant(field8_);
		varArray[15] = _field8;
		Variant _item8 = VariantConverter.getVariant(item8_);
		varArray[16] = _item8;
		// The array goes out exactly as filled. A length larger than the filled slots would send
		// null entries, and a smaller one would throw ArrayIndexOutOfBoundsException before the
		// call.
		Variant varReturn = invoke(0x082A,varArray);
		// A null result or a variant of type 0 (VT_EMPTY) becomes null rather than a Range, so
		// callers must handle null when the call produces no value. All overloads share this
		// check.
		if(varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		// The returned Range is built with this pivot table's resource manager, so it shares that
		// manager rather than getting one of its own.
		Range objReturn = new RangeImpl(varReturn,this.getResourceManager());
		return objReturn;
	}


	/**
	 * Same call as the 17-argument overload, plus a trailing field9 with no matching item, so the
	 * argument list ends on a field.
	 */
	public Range GetPivotData(Object dataField_, Object field1_, Object item1_, Object field2_, Object item2_, Object field3_, Object item3_, Object field4_, Object item4_, Object field5_, Object item5_, Object field6_, Object item6_, Object field7_, Object item7_, Object field8_, Object item8_, Object field9_) {

		// 1 + 2*8 + 1 = 18 slots. field9 goes to index 17, the first index past the last full
		// pair.
		Variant[] varArray = new Variant[18];
		Variant _dataField = VariantConverter.getVariant(dataField_);
		varArray[0] = _dataField;
		Variant _field1 = VariantConverter.getVariant(field1_);
		varArray[1] = _field1;
		Variant _item1 = VariantConverter.getVariant(item1_);
		varArray[2] = _item1;
		Variant _field2 = VariantConverter.getVariant(field2_);
		varArray[3] = _field2;
		Variant _item2 = VariantConverter.getVariant(item2_);
		varArray[4] = _item2;
		Variant _field3 = VariantConverter.getVariant(field3_);
		varArray[5] = _field3;
		Variant _item3 = VariantConverter.getVariant(item3_);
		varArray[6] = _item3;
		Variant _field4 = VariantConverter.getVariant(field4_);
		varArray[7] = _field4;
		Variant _item4 = VariantConverter.getVariant(item4_);
		varArray[8] = _item4;
		Variant _field5 = VariantConverter.getVariant(field5_);
		varArray[9] = _field5;
		Variant _item5 = VariantConverter.getVariant(item5_);
		varArray[10] = _item5;
		Variant _field6 = VariantConverter.getVariant(field6_);
		varArray[11] = _field6;
		Variant _item6 = VariantConverter.getVariant(item6_);
		varArray[12] = _item6;
		Variant _field7 = VariantConverter.getVariant(field7_);
		varArray[13] = _field7;
		Variant _item7 = VariantConverter.getVariant(item7_);
		varArray[14] = _item7;
		Variant _field8 = VariantConverter.getVariant(field8_);
		varArray[15] = _field8;
		Variant _item8 = VariantConverter.getVariant(item8_);
		varArray[16] = _item8;
		Variant _field9 = VariantConverter.getVariant(field9_);
		varArray[17] = _field9;
		// The return handling is the same as in every overload: null or VT_EMPTY gives null,
		// otherwise a Range sharing this object's resource manager.
		Variant varReturn = invoke(0x082A,varArray);
		if(varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		Range objReturn = new RangeImpl(varReturn,this.getResourceManager());
		return objReturn;
	}


	/**
	 * Sends the data field followed by nine complete field/item pairs.
	 */
	public Range GetPivotData(Object dataField_, Object field1_, Object item1_, Object field2_, Object item2_, Object field3_, Object item3_, Object field4_, Object item4_, Object field5_, Object item5_, Object field6_, Object item6_, Object field7_, Object item7_, Object field8_, Object item8_, Object field9_, Object item9_) {

		// 1 + 2*9 = 19 slots. Pair 9 sits at 17 and 18, so the last index equals the pair count
		// times two.
		Variant[] varArray = new Variant[19];
		Variant _dataField = VariantConverter.getVariant(dataField_);
		varArray[0] = _dataField;
		Variant _field1 = VariantConverter.getVariant(field1_);
		varArray[1] = _field1;
		Variant _item1 = VariantConverter.getVariant(item1_);
		varArray[2] = _item1;
		Variant _field2 = VariantConverter.getVariant(field2_);
		varArray[3] = _field2;
		Variant _item2 = VariantConverter.getVariant(item2_);
		varArray[4] = _item2;
		Variant _field3 = VariantConverter.getVariant(field3_);
		varArray[5] = _field3;
		Variant _item3 = VariantConverter.getVariant(item3_);
		varArray[6] = _item3;
		Variant _field4 = VariantConverter.getVariant(field4_);
		varArray[7] = _field4;
		Variant _item4 = VariantConverter.getVariant(item4_);
		varArray[8] = _item4;
		Variant _field5 = VariantConverter.getVariant(field5_);
		varArray[9] = _field5;
		Variant _item5 = VariantConverter.getVariant(item5_);
		varArray[10] = _item5;
		Variant _field6 = VariantConverter.getVariant(field6_);
		varArray[11] = _field6;
		Variant _item6 = VariantConverter.getVariant(item6_);
		varArray[12] = _item6;
		Variant _field7 = VariantConverter.getVariant(field7_);
		varArray[13] = _field7;
		Variant _item7 = VariantConverter.getVariant(item7_);
		varArray[14] = _item7;
		Variant _field8 = VariantConverter.getVariant(field8_);
		varArray[15] = _field8;
		Variant _item8 = VariantConverter.getVariant(item8_);
		varArray[16] = _item8;
		Variant _field9 = VariantConverter.getVariant(field9_);
		varArray[17] = _field9;
		Variant _item9 = VariantConverter.getVariant(item9_);
		varArray[18] = _item9;
		// The argument array here has 19 entries. Changing an overload's length without changing
		// its parameters shifts every later argument and the call no longer lines up.
		Variant varReturn = invoke(0x082A,varArray);
		if(varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		Range objReturn = new RangeImpl(varReturn,this.getResourceManager());
		return objReturn;
	}


	/**
	 * Nine full pairs plus a lone field10, so the list ends on a field with no item.
	 */
	public Range GetPivotData(Object dataField_, Object field1_, Object item1_, Object field2_, Object item2_, Object field3_, Object item3_, Object field4_, Object item4_, Object field5_, Object item5_, Object field6_, Object item6_, Object field7_, Object item7_, Object field8_, Object item8_, Object field9_, Object item9_, Object field10_) {

		// 1 + 2*9 + 1 = 20 slots, with field10 at index 19.
		Variant[] varArray = new Variant[20];
		Variant _dataField = VariantConverter.getVariant(dataField_);
		varArray[0] = _dataField;
		Variant _field1 = VariantConverter.getVariant(field1_);
		varArray[1] = _field1;
		Variant _item1 = VariantConverter.getVariant(item1_);
		varArray[2] = _item1;
		Variant _field2 = VariantConverter.getVariant(field2_);
		varArray[3] = _field2;
		Variant _item2 = VariantConverter.getVariant(item2_);
		varArray[4] = _item2;
		Variant _field3 = VariantConverter.getVariant(field3_);
		varArray[5] = _field3;
		Variant _item3 = VariantConverter.getVariant(item3_);
		varArray[6] = _item3;
		Variant _field4 = VariantConverter.getVariant(field4_);
		varArray[7] = _field4;
		Variant _item4 = VariantConverter.getVariant(item4_);
		varArray[8] = _item4;
		Variant _field5 = VariantConverter.getVariant(field5_);
		varArray[9] = _field5;
		Variant _item5 = VariantConverter.getVariant(item5_);
		varArray[10] = _item5;
		Variant _field6 = VariantConverter.getVariant(field6_);
		varArray[11] = _field6;
		Variant _item6 = VariantConverter.getVariant(item6_);
		varArray[12] = _item6;
		Variant _field7 = VariantConverter.getVariant(field7_);
		varArray[13] = _field7;
		Variant _item7 = VariantConverter.getVariant(item7_);
		varArray[14] = _item7;
		Variant _field8 = VariantConverter.getVariant(field8_);
		varArray[15] = _field8;
		Variant _item8 = VariantConverter.getVariant(item8_);
		varArray[16] = _item8;
		Variant _field9 = VariantConverter.getVariant(field9_);
		varArray[17] = _field9;
		Variant _item9 = VariantConverter.getVariant(item9_);
		varArray[18] = _item9;
		Variant _field10 = VariantConverter.getVariant(field10_);
		varArray[19] = _field10;
		// Called with 20 positional arguments. The last one is a field with no paired item.
		Variant varReturn = invoke(0x082A,varArray);
		if(varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		Range objReturn = new RangeImpl(varReturn,this.getResourceManager());
		return objReturn;
	}


	/**
	 * Sends the data field followed by ten complete field/item pairs.
	 */
	public Range GetPivotData(Object dataField_, Object field1_, Object item1_, Object field2_, Object item2_, Object field3_, Object item3_, Object field4_, Object item4_, Object field5_, Object item5_, Object field6_, Object item6_, Object field7_, Object item7_, Object field8_, Object item8_, Object field9_, Object item9_, Object field10_, Object item10_) {

		// 1 + 2*10 = 21 slots, with field10 at 19 and item10 at 20.
		Variant[] varArray = new Variant[21];
		Variant _dataField = VariantConverter.getVariant(dataField_);
		varArray[0] = _dataField;
		Variant _field1 = VariantConverter.getVariant(field1_);
		varArray[1] = _field1;
		Variant _item1 = VariantConverter.getVariant(item1_);
		varArray[2] = _item1;
		Variant _field2 = VariantConverter.getVariant(field2_);
		varArray[3] = _field2;
		Variant _item2 = VariantConverter.getVariant(item2_);
		varArray[4] = _item2;
		Variant _field3 = VariantConverter.getVariant(field3_);
		varArray[5] = _field3;
		Variant _item3 = VariantConverter.getVariant(item3_);
		varArray[6] = _item3;
		Variant _field4 = VariantConverter.getVariant(field4_);
		varArray[7] = _field4;
		Variant _item4 = VariantConverter.getVariant(item4_);
		varArray[8] = _item4;
		Variant _field5 = VariantConverter.getVariant(field5_);
		varArray[9] = _field5;
		Variant _item5 = VariantConverter.getVariant(item5_);
		varArray[10] = _item5;
		Variant _field6 = VariantConverter.getVariant(field6_);
		varArray[11] = _field6;
		Variant _item6 = VariantConverter.getVariant(item6_);
		varArray[12] = _item6;
		Variant _field7 = VariantConverter.getVariant(field7_);
		varArray[13] = _field7;
		Variant _item7 = VariantConverter.getVariant(item7_);
		varArray[14] = _item7;
		Variant _field8 = VariantConverter.getVariant(field8_);
		varArray[15] = _field8;
		Variant _item8 = VariantConverter.getVariant(item8_);
		varArray[16] = _item8;
		Variant _field9 = VariantConverter.getVariant(field9_);
		varArray[17] = _field9;
		Variant _item9 = VariantConverter.getVariant(item9_);
		varArray[18] = _item9;
		Variant _field10 = VariantConverter.getVariant(field10_);
		varArray[19] = _field10;
		Variant _item10 = VariantConverter.getVariant(item10_);
		varArray[20] = _item10;
		// Called with 21 positional arguments, ten pairs after the data field.
		Variant varReturn = invoke(0x082A,varArray);
		if(varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		Range objReturn = new RangeImpl(varReturn,this.getResourceManager());
		return objReturn;
	}


	/**
	 * Ten full pairs plus a lone field11, so the list ends on a field with no item.
	 */
	public Range GetPivotData(Object dataField_, Object field1_, Object item1_, Object field2_, Object item2_, Object field3_, Object item3_, Object field4_, Object item4_, Object field5_, Object item5_, Object field6_, Object item6_, Object field7_, Object item7_, Object field8_, Object item8_, Object field9_, Object item9_, Object field10_, Object item10_, Object field11_) {

		// 1 + 2*10 + 1 = 22 slots, with field11 at index 21.
		Variant[] varArray = new Variant[22];
		Variant _dataField = VariantConverter.getVariant(dataField_);
		varArray[0] = _dataField;
		Variant _field1 = VariantConverter.getVariant(field1_);
		varArray[1] = _field1;
		Variant _item1 = VariantConverter.getVariant(item1_);
		varArray[2] = _item1;
		Variant _field2 = VariantConverter.getVariant(field2_);
		varArray[3] = _field2;
		Variant _item2 = VariantConverter.getVariant(item2_);
		varArray[4] = _item2;
		Variant _field3 = VariantConverter.getVariant(field3_);
		varArray[5] = _field3;
		Variant _item3 = VariantConverter.getVariant(item3_);
		varArray[6] = _item3;
		Variant _field4 = VariantConverter.getVariant(field4_);
		varArray[7] = _field4;
		Variant _item4 = VariantConverter.getVariant(item4_);
		varArray[8] = _item4;
		Variant _field5 = VariantConverter.getVariant(field5_);
		varArray[9] = _field5;
		Variant _item5 = VariantConverter.getVariant(item5_);
		varArray[10] = _item5;
		Variant _field6 = VariantConverter.getVariant(field6_);
		varArray[11] = _field6;
		Variant _item6 = VariantConverter.getVariant(item6_);
		varArray[12] = _item6;
		Variant _field7 = VariantConverter.getVariant(field7_);
		varArray[13] = _field7;
		Variant _item7 = VariantConverter.getVariant(item7_);
		varArray[14] = _item7;
		Variant _field8 = VariantConverter.getVariant(field8_);
		varArray[15] = _field8;
		Variant _item8 = VariantConverter.getVariant(item8_);
		varArray[16] = _item8;
		Variant _field9 = VariantConverter.getVariant(field9_);
		varArray[17] = _field9;
		Variant _item9 = VariantConverter.getVariant(item9_);
		varArray[18] = _item9;
		Variant _field10 = VariantConverter.getVariant(field10_);
		varArray[19] = _field10;
		Variant _item10 = VariantConverter.getVariant(item10_);
		varArray[20] = _item10;
		Variant _field11 = VariantConverter.getVariant(field11_);
		varArray[21] = _field11;
		// Called with 22 positional arguments. The last one is a field with no paired item.
		Variant varReturn = invoke(0x082A,varArray);
		if(varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		Range objReturn = new RangeImpl(varReturn,this.getResourceManager());
		return objReturn;
	}


	/**
	 * Sends the data field followed by eleven complete field/item pairs.
	 */
	public Range GetPivotData(Object dataField_, Object field1_, Object item1_, Object field2_, Object item2_, Object field3_, Object item3_, Object field4_, Object item4_, Object field5_, Object item5_, Object field6_, Object item6_, Object field7_, Object item7_, Object field8_, Object item8_, Object field9_, Object item9_, Object field10_, Object item10_, Object field11_, Object item11_) {

		// 1 + 2*11 = 23 slots, with field11 at 21 and item11 at 22.
		Variant[] varArray = new Variant[23];
		Variant _dataField = VariantConverter.getVariant(dataField_);
		varArray[0] = _dataField;
		Variant _field1 = VariantConverter.getVariant(field1_);
		varArray[1] = _field1;
		Variant _item1 = VariantConverter.getVariant(item1_);
		varArray[2] = _item1;
		Variant _field2 = VariantConverter.getVariant(field2_);
		varArray[3] = _field2;
		Variant _item2 = VariantConverter.getVariant(item2_);
		varArray[4] = _item2;
		Variant _field3 = VariantConverter.getVariant(field3_);
		varArray[5] = _field3;
		Variant _item3 = VariantConverter.getVariant(item3_);
		varArray[6] = _item3;
		Variant _field4 = VariantConverter.getVariant(field4_);
		varArray[7] = _field4;
		Variant _item4 = VariantConverter.getVariant(item4_);
		varArray[8] = _item4;
		Variant _field5 = VariantConverter.getVariant(field5_);
		varArray[9] = _field5;
		Variant _item5 = VariantConverter.getVariant(item5_);
		varArray[10] = _item5;
		Variant _field6 = VariantConverter.getVariant(field6_);
		varArray[11] = _field6;
		Variant _item6 = VariantConverter.getVariant(item6_);
		varArray[12] = _item6;
		Variant _field7 = VariantConverter.getVariant(field7_);
		varArray[13] = _field7;
		Variant _item7 = VariantConverter.getVariant(item7_);
		varArray[14] = _item7;
		Variant _field8 = VariantConverter.getVariant(field8_);
		varArray[15] = _field8;
		Variant _item8 = VariantConverter.getVariant(item8_);
		varArray[16] = _item8;
		Variant _field9 = VariantConverter.getVariant(field9_);
		varArray[17] = _field9;
		Variant _item9 = VariantConverter.getVariant(item9_);
		varArray[18] = _item9;
		Variant _field10 = VariantConverter.getVariant(field10_);
		varArray[19] = _field10;
		Variant _item10 = VariantConverter.getVariant(item10_);
		varArray[20] = _item10;
		Variant _field11 = VariantConverter.getVariant(field11_);
		varArray[21] = _field11;
		Variant _item11 = VariantConverter.getVariant(item11_);
		varArray[22] = _item11;
		// Called with 23 positional arguments, eleven pairs after the data field.
		Variant varReturn = invoke(0x082A,varArray);
		if(varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		Range objReturn = new RangeImpl(varReturn,this.getResourceManager());
		return objReturn;
	}


	/**
	 * Eleven full pairs plus a lone field12. This is the longest overload shown, at 24 arguments.
	 */
	public Range GetPivotData(Object dataField_, Object field1_, Object item1_, Object field2_, Object item2_, Object field3_, Object item3_, Object field4_, Object item4_, Object field5_, Object item5_, Object field6_, Object item6_, Object field7_, Object item7_, Object field8_, Object item8_, Object field9_, Object item9_, Object field10_, Object item10_, Object field11_, Object item11_, Object field12_) {

		// 1 + 2*11 + 1 = 24 slots, with field12 at index 23. An odd array length means the list
		// ends on an item and an even length means it ends on a field.
		Variant[] varArray = new Variant[24];
		Variant _dataField = VariantConverter.getVariant(dataField_);
		varArray[0] = _dataField;
		Variant _field1 = VariantConverter.getVariant(field1_);
		varArray[1] = _field1;
		Variant _item1 = VariantConverter.getVariant(item1_);
		varArray[2] = _item1;
		Variant _field2 = VariantConverter.getVariant(field2_);
		varArray[3] = _field2;
		Variant _item2 = VariantConverter.getVariant(item2_);
		varArray[4] = _item2;
		Variant _field3 = VariantConverter.getVariant(field3_);
		varArray[5] = _field3;
		Variant _item3 = VariantConverter.getVariant(item3_);
		varArray[6] = _item3;
		Variant _field4 = VariantConverter.getVariant(field4_);
		varArray[7] = _field4;
		Variant _item4 = VariantConverter.getVariant(item4_);
		varArray[8] = _item4;
		Variant _field5 = VariantConverter.getVariant(field5_);
		varArray[9] = _field5;
		Variant _item5 = VariantConverter.getVariant(item5_);
		varArray[10] = _item5;
		Variant _field6 = VariantConverter.getVariant(field6_);
		varArray[11] = _field6;
		Variant _item6 = VariantConverter.getVariant(item6_);
		varArray[12] = _item6;
		Variant _field7 = VariantConverter.getVariant(field7_);
		varArray[13] = _field7;
		Variant _item7 = VariantConverter.getVariant(item7_);
		varArray[14] = _item7;
		Variant _field8 = VariantConverter.getVariant(field8_);
		varArray[15] = _field8;
		Variant _item8 = VariantConverter.getVariant(item8_);
		varArray[16] = _item8;
		Variant _field9 = VariantConverter.getVariant(field9_);
		varArray[17] = _field9;
		Variant _item9 = VariantConverter.getVariant(item9_);
		varArray[18] = _item9;
		Variant _field10 = VariantConverter.getVariant(field10_);
		varArray[19] = _field10;
		Variant _item10 = VariantConverter.getVariant(item10_);
		varArray[20] = _item10;
		Variant _field11 = VariantConverter.getVariant(field11_);
		varArray[21] = _field11;
		Variant _item11 = VariantConverter.getVariant(item11_);
		varArray[22] = _item11;
		Variant _field12 = VariantConverter.getVariant(field12_);
		varArray[23] = _field12;
		// Called with 24 positional arguments. The last one is a field with no paired item.
		Variant varReturn = invoke(0x082A,varArray);
		if(varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		Range objReturn = new RangeImpl(varReturn,this.getResourceManager());
		return objReturn;
	}

}
