package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IPivotTable;
import com.velrevia.lib.eclipse.ole.excel.Range;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Late-bound wrapper over a pivot-table automation object. Every member forwards to the base class
 * by a fixed numeric member id, and arguments travel by position. The ids and the argument order
 * must therefore match the server's member, not the Java parameter names. All GetPivotData
 * overloads share one id and differ only in how many arguments they send.
 */
public class IPivotTableImpl extends AutomationObjectImpl implements IPivotTable {

	public void PivotSelect(String name, int mode) {
		Variant args[] = new Variant[2];
				
		args[0] = new Variant(name);
		args[1] = new Variant(mode);
		
		// The two-argument form sends an array of length 2. The third argument is left out
		// entirely rather than sent as a placeholder, so the server sees a shorter argument list.
		invokeNoReply(1501, args);
	}
	public void PivotSelect(String name, int mode, Object useStandardName) {
		// Same member id as the two-argument form. Only the argument count differs, so the two
		// overloads must stay in step if the id changes.
		Variant args[] = new Variant[3];
				
		args[0] = new Variant(name);
		args[1] = new Variant(mode);
				
		// useStandardName is an Object, so it goes through VariantConverter. name and mode are
		// wrapped directly because their Java types map straight onto variants.
		Variant useStandardNameVariant = VariantConverter.getVariant(useStandardName);
		args[2] = useStandardNameVariant;
		
		invokeNoReply(1501, args);
	}
	public String get_PivotSelectionStandard() {
		// The read uses the same property id as the setter below, and the two must change
		// together.
		Variant result = getProperty(2089);
		String returnResult = null;
		// Type 0 is the empty variant. Both an empty reply and a null reply become null, so
		// callers must test for null rather than expect an empty string.
		if (result != null && result.getType() != 0) {
			returnResult = result.getString();
		}
		return returnResult;
	}
	public void set_PivotSelectionStandard(String pivotSelectionStandard) {
		// The value is always sent as a string variant. The getter reads it back with getString,
		// so the pair stays symmetric only while both sides use strings.
		setProperty(2089, new Variant(pivotSelectionStandard));
	}
	public Range GetPivotData() {
		// This form passes no argument array at all. Every other overload sends an array sized to
		// exactly the arguments it has.
		Variant result = invoke(2090);
		Range returnResult = null;
		// A null or empty reply yields null. Otherwise the result is wrapped in a RangeImpl that
		// is handed this object's resource manager.
		if (result != null && result.getType() != 0) {
			// Only a non-empty reply is wrapped. A null reply never reaches RangeImpl.
			returnResult = new RangeImpl(result, getResourceManager());
		}
		return returnResult;
	}
	public Range GetPivotData(Object dataField) {
		// One slot: only the data field is passed, with no field/item pairs.
		Variant args[] = new Variant[1];
		
		Variant dataFieldVariant = VariantConverter.getVariant(dataField);
		args[0] = dataFieldVariant;
		
		Variant result = invoke(2090, args);
		Range returnResult = null;
		if (result != null && result.getType() != 0) {
			returnResult = new RangeImpl(result, getResourceManager());
		}
		return returnResult;
	}
	public Range GetPivotData(Object dataField, Object field1) {
		// Two slots: dataField first, then the first field name with no item after it.
		Variant args[] = new Variant[2];
		
		Variant dataFieldVariant = VariantConverter.getVariant(dataField);
		args[0] = dataFieldVariant;
				
		Variant field1Variant = VariantConverter.getVariant(field1);
		args[1] = field1Variant;
				
		Variant result = invoke(2090, args);
		Range returnResult = null;
		if (result != null && result.getType() != 0) {
			returnResult = new RangeImpl(result, getResourceManager());
		}
		return returnResult;
	}
	public Range GetPivotData(Object dataField, Object field1, Object item1) {
		// Three slots: dataField, then the first field and its item, as one complete pair.
		Variant args[] = new Variant[3];
		
		Variant dataFieldVariant = VariantConverter.getVariant(dataField);
		args[0] = dataFieldVariant;
				
		Variant field1Variant = VariantConverter.getVariant(field1);
		args[1] = field1Variant;
				
		Variant item1Variant = VariantConverter.getVariant(item1);
		args[2] = item1Variant;
				
		Variant result = invoke(2090, args);
		Range returnResult = null;
		if (result != null && result.getType() != 0) {
			returnResult = new RangeImpl(result, getResourceManager());
		}
		return returnResult;
	}
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2) {
		// Positions are fixed: dataField at index 0, then fieldN at index 2N-1 and itemN at index
		// 2N. Here field2 lands at 3, giving 4 slots. An overload ending on an item has 2N+1
		// slots, and one ending on a field has 2N. Moving a value to another slot changes its
		// meaning on the server.
		Variant args[] = new Variant[4];
		
		Variant dataFieldVariant = VariantConverter.getVariant(dataField);
		args[0] = dataFieldVariant;
				
		Variant field1Variant = VariantConverter.getVariant(field1);
		args[1] = field1Variant;
				
		Variant item1Variant = VariantConverter.getVariant(item1);
		args[2] = item1Variant;
				
		Variant field2Variant = VariantConverter.getVariant(field2);
		args[3] = field2Variant;
				
		// Every argument is converted and placed before this single call, so the server receives
		// one call carrying the whole list.
		Variant result = invoke(2090, args);
		Range returnResult = null;
		if (result != null && result.getType() != 0) {
			returnResult = new RangeImpl(result, getResourceManager());
		}
		return returnResult;
	}
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2) {
		// Five slots, which is dataField plus two complete pairs. item2 sits at 2*2 = 4.
		Variant args[] = new Variant[5];
		
		Variant dataFieldVariant = VariantConverter.getVariant(dataField);
		args[0] = dataFieldVariant;
				
		Variant field1Variant = VariantConverter.getVariant(field1);
		args[1] = field1Variant;
				
		Variant item1Variant = VariantConverter.getVariant(item1);
		args[2] = item1Variant;
				
		Variant field2Variant = VariantConverter.getVariant(field2);
		args[3] = field2Variant;
				
		Variant item2Variant = VariantConverter.getVariant(item2);
		args[4] = item2Variant;
				
		Variant result = invoke(2090, args);
		Range returnResult = null;
		if (result != null && result.getType() != 0) {
			returnResult = new RangeImpl(result, getResourceManager());
		}
		return returnResult;
	}
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3) {
		// Six slots: dataField, two full pairs, then field3 at index 5 with no item.
		Variant args[] = new Variant[6];
		
		Variant dataFieldVariant = VariantConverter.getVariant(dataField);
		args[0] = dataFieldVariant;
				
		Variant field1Variant = VariantConverter.getVariant(field1);
		args[1] = field1Variant;
				
		Variant item1Variant = VariantConverter.getVariant(item1);
		args[2] = item1Variant;
				
		Variant field2Variant = VariantConverter.getVariant(field2);
		args[3] = field2Variant;
				
		Variant item2Variant = VariantConverter.getVariant(item2);
		args[4] = item2Variant;
				
		Variant field3Variant = VariantConverter.getVariant(field3);
		args[5] = field3Variant;
				
		Variant result = invoke(2090, args);
		Range returnResult = null;
		if (result != null && result.getType() != 0) {
			returnResult = new RangeImpl(result, getResourceManager());
		}
		return returnResult;
	}
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3) {
		// Seven slots, which is dataField plus three field/item pairs. Example: item3 is pair 3,
		// so its index is 2*3 = 6.
		Variant args[] = new Variant[7];
		
		Variant dataFieldVariant = VariantConverter.getVariant(dataField);
		args[0] = dataFieldVariant;
				
		Variant field1Variant = VariantConverter.getVariant(field1);
		args[1] = field1Variant;
				
		Variant item1Variant = VariantConverter.getVariant(item1);
		args[2] = item1Variant;
				
		Variant field2Variant = VariantConverter.getVariant(field2);
		args[3] = field2Variant;
				
		Variant item2Variant = VariantConverter.getVariant(item2);
		args[4] = item2Variant;
				
		Variant field3Variant = VariantConverter.getVariant(field3);
		args[5] = field3Variant;
				
		Variant item3Variant = VariantConverter.getVariant(item3);
		args[6] = item3Variant;
				
		Variant result = invoke(2090, args);
		Range returnResult = null;
		if (result != null && result.getType() != 0) {
			returnResult = new RangeImpl(result, getResourceManager());
		}
		return returnResult;
	}
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4) {
		// Eight slots: dataField, three full pairs, then field4 at index 7.
		Variant args[] = new Variant[8];
		
		Variant dataFieldVariant = VariantConverter.getVariant(dataField);
		args[0] = dataFieldVariant;
				
		Variant field1Variant = VariantConverter.getVariant(field1);
		args[1] = field1Variant;
				
		Variant item1Variant = VariantConverter.getVariant(item1);
		args[2] = item1Variant;
				
		Variant field2Variant = VariantConverter.getVariant(field2);
		args[3] = field2Variant;
				
		Variant item2Variant = VariantConverter.getVariant(item2);
		args[4] = item2Variant;
				
		Variant field3Variant = VariantConverter.getVariant(field3);
		args[5] = field3Variant;
				
		Variant item3Variant = VariantConverter.getVariant(item3);
		args[6] = item3Variant;
				
		Variant field4Variant = VariantConverter.getVariant(field4);
		args[7] = field4Variant;
				
		Variant result = invoke(2090, args);
		Range returnResult = null;
		if (result != null && result.getType() != 0) {
			returnResult = new RangeImpl(result, getResourceManager());
		}
		return returnResult;
	}
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4) {
		// Nine slots, which is dataField plus four complete field/item pairs.
		Variant args[] = new Variant[9];
		
		Variant dataFieldVariant = VariantConverter.getVariant(dataField);
		args[0] = dataFieldVariant;
				
		Variant field1Variant = VariantConverter.getVariant(field1);
		args[1] = field1Variant;
				
		Variant item1Variant = VariantConverter.getVariant(item1);
		args[2] = item1Variant;
				
		Variant field2Variant = VariantConverter.getVariant(field2);
		args[3] = field2Variant;
				
		Variant item2Variant = VariantConverter.getVariant(item2);
		args[4] = item2Variant;
				
		Variant field3Variant = VariantConverter.getVariant(field3);
		args[5] = field3Variant;
				
		Variant item3Variant = VariantConverter.getVariant(item3);
		args[6] = item3Variant;
				
		Variant field4Variant = VariantConverter.getVariant(field4);
		args[7] = field4Variant;
				
		Variant item4Variant = VariantConverter.getVariant(item4);
		args[8] = item4Variant;
				
		Variant result = invoke(2090, args);
		Range returnResult = null;
		if (result != null && result.getType() != 0) {
			returnResult = new RangeImpl(result, getResourceManager());
		}
		return returnResult;
	}
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5) {
		// Ten slots: dataField, four full pairs, and a trailing field5 at 2*5-1 = 9 with no item.
		Variant args[] = new Variant[10];
		
		Variant dataFieldVariant = VariantConverter.getVariant(dataField);
		args[0] = dataFieldVariant;
				
		Variant field1Variant = VariantConverter.getVariant(field1);
		args[1] = field1Variant;
				
		Variant item1Variant = VariantConverter.getVariant(item1);
		args[2] = item1Variant;
				
		Variant field2Variant = VariantConverter.getVariant(field2);
		args[3] = field2Variant;
				
		Variant item2Variant = VariantConverter.getVariant(item2);
		args[4] = item2Variant;
				
		Variant field3Variant = VariantConverter.getVariant(field3);
		args[5] = field3Variant;
				
		Variant item3Variant = VariantConverter.getVariant(item3);
		args[6] = item3Variant;
				
		Variant field4Variant = VariantConverter.getVariant(field4);
		args[7] = field4Variant;
				
		Variant item4Variant = VariantConverter.getVariant(item4);
		args[8] = item4Variant;
				
		Variant field5Variant = VariantConverter.getVariant(field5);
		args[9] = field5Variant;
				
		Variant result = invoke(2090, args);
		Range returnResult = null;
		if (result != null && result.getType() != 0) {
			returnResult = new RangeImpl(result, getResourceManager());
		}
		return returnResult;
	}
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5) {
		// Eleven slots, which is dataField plus five complete pairs. item5 sits at 2*5 = 10.
		Variant args[] = new Variant[11];
		
		Variant dataFieldVariant = VariantConverter.getVariant(dataField);
		args[0] = dataFieldVariant;
				
		Variant field1Variant = VariantConverter.getVariant(field1);
		args[1] = field1Variant;
				
		Variant item1Variant = VariantConverter.getVariant(item1);
		args[2] = item1Variant;
				
		Variant field2Variant = VariantConverter.getVariant(field2);
		args[3] = field2Variant;
				
		Variant item2Variant = VariantConverter.getVariant(item2);
		args[4] = item2Variant;
				
		Variant field3Variant = VariantConverter.getVariant(field3);
		args[5] = field3Variant;
				
		Variant item3Variant = VariantConverter.getVariant(item3);
		args[6] = item3Variant;
				
		Variant field4Variant = VariantConverter.getVariant(field4);
		args[7] = field4Variant;
				
		Variant item4Variant = VariantConverter.getVariant(item4);
		args[8] = item4Variant;
				
		Variant field5Variant = VariantConverter.getVariant(field5);
		args[9] = field5Variant;
				
		Variant item5Variant = VariantConverter.getVariant(item5);
		args[10] = item5Variant;
				
		Variant result = invoke(2090, args);
		Range returnResult = null;
		if (result != null && result.getType() != 0) {
			returnResult = new RangeImpl(result, getResourceManager());
		}
		return returnResult;
	}
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6) {
		// Twelve slots: dataField, five pairs, then field6 at index 11.
		Variant args[] = new Variant[12];
		
		Variant dataFieldVariant = VariantConverter.getVariant(dataField);
		args[0] = dataFieldVariant;
				
		Variant field1Variant = VariantConverter.getVariant(field1);
		args[1] = field1Variant;
				
		Variant item1Variant = VariantConverter.getVariant(item1);
		args[2] = item1Variant;
				
		Variant field2Variant = VariantConverter.getVariant(field2);
		args[3] = field2Variant;
				
		Variant item2Variant = VariantConverter.getVariant(item2);
		args[4] = item2Variant;
				
		Variant field3Variant = VariantConverter.getVariant(field3);
		args[5] = field3Variant;
				
		Variant item3Variant = VariantConverter.getVariant(item3);
		args[6] = item3Variant;
				
		Variant field4Variant = VariantConverter.getVariant(field4);
		args[7] = field4Variant;
				
		Variant item4Variant = VariantConverter.getVariant(item4);
		args[8] = item4Variant;
				
		Variant field5Variant = VariantConverter.getVariant(field5);
		args[9] = field5Variant;
				
		Variant item5Variant = VariantConverter.getVariant(item5);
		args[10] = item5Variant;
				
		Variant field6Variant = VariantConverter.getVariant(field6);
		args[11] = field6Variant;
				
		Variant result = invoke(2090, args);
		Range returnResult = null;
		if (result != null && result.getType() != 0) {
			returnResult = new RangeImpl(result, getResourceManager());
		}
		return returnResult;
	}
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6) {
		// Thirteen slots, which is dataField plus six complete pairs.
		Variant args[] = new Variant[13];
		
		Variant dataFieldVariant = VariantConverter.getVariant(dataField);
		args[0] = dataFieldVariant;
				
		Variant field1Variant = VariantConverter.getVariant(field1);
		args[1] = field1Variant;
				
		Variant item1Variant = VariantConverter.getVariant(item1);
		args[2] = item1Variant;
				
		Variant field2Variant = VariantConverter.getVariant(field2);
		args[3] = field2Variant;
				
		Variant item2Variant = VariantConverter.getVariant(item2);
		args[4] = item2Variant;
				
		Variant field3Variant = VariantConverter.getVariant(field3);
		args[5] = field3Variant;
				
		Variant item3Variant = VariantConverter.getVariant(item3);
		args[6] = item3Variant;
				
		Variant field4Variant = VariantConverter.getVariant(field4);
		args[7] = field4Variant;
				
		Variant item4Variant = VariantConverter.getVariant(item4);
		args[8] = item4Variant;
				
		Variant field5Variant = VariantConverter.getVariant(field5);
		args[9] = field5Variant;
				
		Variant item5Variant = VariantConverter.getVariant(item5);
		args[10] = item5Variant;
				
		Variant field6Variant = VariantConverter.getVariant(field6);
		args[11] = field6Variant;
				
		Variant item6Variant = VariantConverter.getVariant(item6);
		args[12] = item6Variant;
				
		Variant result = invoke(2090, args);
		Range returnResult = null;
		if (result != null && result.getType() != 0) {
			returnResult = new RangeImpl(result, getResourceManager());
		}
		return returnResult;
	}
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6, Object field7) {
		// Fourteen slots: dataField, six pairs, then field7 at index 13.
		Variant args[] = new Variant[14];
		
		Variant dataFieldVariant = VariantConverter.getVariant(dataField);
		args[0] = dataFieldVariant;
				
		Variant field1Variant = VariantConverter.getVariant(field1);
		args[1] = field1Variant;
				
		Variant item1Variant = VariantConverter.getVariant(item1);
		args[2] = item1Variant;
				
		Variant field2Variant = VariantConverter.getVariant(field2);
		args[3] = field2Variant;
				
		Variant item2Variant = VariantConverter.getVariant(item2);
		args[4] = item2Variant;
				
		Variant field3Variant = VariantConverter.getVariant(field3);
		args[5] = field3Variant;
				
		Variant item3Variant = VariantConverter.getVariant(item3);
		args[6] = item3Variant;
				
		Variant field4Variant = VariantConverter.getVariant(field4);
		args[7] = field4Variant;
				
		Variant item4Variant = VariantConverter.getVariant(item4);
		args[8] = item4Variant;
				
		Variant field5Variant = VariantConverter.getVariant(field5);
		args[9] = field5Variant;
				
		Variant item5Variant = VariantConverter.getVariant(item5);
		args[10] = item5Variant;
				
		Variant field6Variant = VariantConverter.getVariant(field6);
		args[11] = field6Variant;
				
		Variant item6Variant = VariantConverter.getVariant(item6);
		args[12] = item6Variant;
				
		Variant field7Variant = VariantConverter.getVariant(field7);
		args[13] = field7Variant;
				
		Variant result = invoke(2090, args);
		Range returnResult = null;
		if (result != null && result.getType() != 0) {
			returnResult = new RangeImpl(result, getResourceManager());
		}
		return returnResult;
	}
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6, Object field7, Object item7) {
		// Fifteen slots, which is dataField plus seven complete pairs. item7 sits at 2*7 = 14.
		Variant args[] = new Variant[15];
		
		Variant dataFieldVariant = VariantConverter.getVariant(dataField);
		args[0] = dataFieldVariant;
				
		Variant field1Variant = VariantConverter.getVariant(field1);
		args[1] = field1Variant;
				
		Variant item1Variant = VariantConverter.getVariant(item1);
		args[2] = item1Variant;
				
		Variant field2Variant = VariantConverter.getVariant(field2);
		args[3] = field2Variant;
				
		Variant item2Variant = VariantConverter.getVariant(item2);
		args[4] = item2Variant;
				
		Variant field3Variant = VariantConverter.getVariant(field3);
		args[5] = field3Variant;
				
		Variant item3Variant = VariantConverter.getVariant(item3);
		args[6] = item3Variant;
				
		Variant field4Variant = VariantConverter.getVariant(field4);
		args[7] = field4Variant;
				
		Variant item4Variant = VariantConverter.getVariant(item4);
		args[8] = item4Variant;
				
		Variant field5Variant = VariantConverter.getVariant(field5);
		args[9] = field5Variant;
				
		Variant item5Variant = VariantConverter.getVariant(item5);
		args[10] = item5Variant;
				
		Variant field6Variant = VariantConverter.getVariant(field6);
		args[11] = field6Variant;
				
		Variant item6Variant = VariantConverter.getVariant(item6);
		args[12] = item6Variant;
				
		Variant field7Variant = VariantConverter.getVariant(field7);
		args[13] = field7Variant;
				
		Variant item7Variant = VariantConverter.getVariant(item7);
		args[14] = item7Variant;
				
		Variant result = invoke(2090, args);
		Range returnResult = null;
		if (result != null && result.getType() != 0) {
			returnResult = new RangeImpl(result, getResourceManager());
		}
		return returnResult;
	}
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6, Object field7, Object item7, Object field8) {
		// Largest overload: 16 slots, holding dataField, eight field names and seven items. field8
		// sits at 2*8-1 = 15, and no overload here passes an item8. A longer form would have to
		// keep the same index rule.
		Variant args[] = new Variant[16];
		
		Variant dataFieldVariant = VariantConverter.getVariant(dataField);
		args[0] = dataFieldVariant;
				
		Variant field1Variant = VariantConverter.getVariant(field1);
		args[1] = field1Variant;
				
		Variant item1Variant = VariantConverter.getVariant(item1);
		args[2] = item1Variant;
				
		Variant field2Variant = VariantConverter.getVariant(field2);
		args[3] = field2Variant;
				
		Variant item2Variant = VariantConverter.getVariant(item2);
		args[4] = item2Variant;
				
		Variant field3Variant = VariantConverter.getVariant(field3);
		args[5] = field3Variant;
				
		Variant item3Variant = VariantConverter.getVariant(item3);
		args[6] = item3Variant;
				
		Variant field4Variant = VariantConverter.getVariant(field4);
		args[7] = field4Variant;
				
		Variant item4Variant = VariantConverter.getVariant(item4);
		args[8] = item4Variant;
				
		Variant field5Variant = VariantConverter.getVariant(field5);
		args[9] = field5Variant;
				
		Variant item5Variant = VariantConverter.getVariant(item5);
		args[10] = item5Variant;
				
		Variant field6Variant = VariantConverter.getVariant(field6);
		args[11] = field6Variant;
				
		Variant item6Variant = VariantConverter.getVariant(item6);
		args[12] = item6Variant;
				
		Variant field7Variant = VariantConverter.getVariant(field7);
		args[13] = field7Variant;
				
		Variant item7Variant = VariantConverter.getVariant(item7);
		args[14] = item7Variant;
				
		Variant field8Variant = VariantConverter.getVariant(field8);
		args[15] = field8Variant;
				
		Variant result = invoke(2090, args);
		Range returnResult = null;
		if (result != null && result.getType() != 0) {
			returnResult = new RangeImpl(result, getResourceManager());
		}
		return returnResult;
	}
}
