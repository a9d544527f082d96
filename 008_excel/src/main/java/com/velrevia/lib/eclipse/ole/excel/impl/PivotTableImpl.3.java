package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.PivotTable;
import com.velrevia.lib.eclipse.ole.excel.Range;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a pivot table automation object. Every member maps to a fixed dispatch id, and arguments
 * are packed into a Variant array in the positional order the call expects.
 */
public class PivotTableImpl extends AutomationObjectImpl implements PivotTable {

	@Override
	public void PivotSelect(String Name, int Mode) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(Name);
		varArray[1] = new Variant(Mode);
		// Any value returned by the call is discarded, so this form suits only calls whose result
		// is not needed.
		invokeNoReply(1501, varArray);
	}
	@Override
	public void PivotSelect(String Name, int Mode, Object UseStandardName) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(Name);
		varArray[1] = new Variant(Mode);
		Variant var ;
		// UseStandardName is declared as Object, so its Variant type depends on the runtime value
		// handed to VariantConverter rather than on a fixed Java type.
		var = VariantConverter.getVariant(UseStandardName);
		varArray[2] = var;
		invokeNoReply( 1501, varArray );
	}
	@Override
	public String get_PivotSelectionStandard() {
		String result = null;
		Variant varReturn = getProperty(2089);
		// type 0 is VT_EMPTY
		if( varReturn != null && varReturn.getType() != 0  ){
			result = varReturn.getString();
		}
		return result;
	}

	@Override
	public void set_PivotSelectionStandard(String pSelectionStandard) {
		Variant var1 = new Variant(pSelectionStandard);
		// Reads and writes go through the same id 2089, so this setter and
		// get_PivotSelectionStandard must stay in step if that id changes.
		setProperty(2089, var1);
	}

	@Override
	public Range GetPivotData() {
		// With no arguments the call is made without any argument array.
		Variant varResult = invoke( 2090 );
		// An empty result becomes null instead of a Range wrapping an empty Variant. Every
		// GetPivotData overload repeats this check, so callers must handle null.
		if( varResult != null && varResult.getType() != 0  ){
			// The new Range shares this object's resource manager rather than getting one of its
			// own.
			return new RangeImpl(varResult,getResourceManager());
		}
		return null;
	}
	@Override
	public Range GetPivotData(Object DataField) {

		// Slot order must match parameter order: DataField at 0, then Field1, Item1, Field2, Item2
		// and so on. Swapping two slots passes each value to the other parameter.
		Variant[] varArray = new Variant[1];
		Variant var ;
		var = VariantConverter.getVariant(DataField);
		varArray[0] = var;
		// The array is passed exactly as built, so its length is the number of arguments the call
		// receives. Here that is one.
		Variant varResult = invoke( 2090, varArray );
		if( varResult != null && varResult.getType() != 0  ){
			return new RangeImpl(varResult,getResourceManager());
		}
		return null;
	}
	@Override
	public Range GetPivotData(Object DataField, Object Field1) {

		Variant[] varArray = new Variant[2];
		Variant var ;
		var = VariantConverter.getVariant(DataField);
		varArray[0] = var;
		var = VariantConverter.getVariant(Field1);
		varArray[1] = var;
		Variant varResult = invoke( 2090, varArray );
		if( varResult != null && varResult.getType() != 0  ){
			return new RangeImpl(varResult,getResourceManager());
		}
		return null;
	}
	@Override
	public Range GetPivotData(Object DataField, Object Field1, Object Item1) {

		Variant[] varArray = new Variant[3];
		Variant var ;
		var = VariantConverter.getVariant(DataField);
		varArray[0] = var;
		var = VariantConverter.getVariant(Field1);
		varArray[1] = var;
		var = VariantConverter.getVariant(Item1);
		varArray[2] = var;
		Variant varResult = invoke( 2090, varArray );
		if( varResult != null && varResult.getType() != 0  ){
			return new RangeImpl(varResult,getResourceManager());
		}
		return null;
	}
	@Override
	public Range GetPivotData(Object DataField, Object Field1, Object Item1, Object Field2) {

		Variant[] varArray = new Variant[4];
		Variant var ;
		var = VariantConverter.getVariant(DataField);
		varArray[0] = var;
		var = VariantConverter.getVariant(Field1);
		varArray[1] = var;
		var = VariantConverter.getVariant(Item1);
		varArray[2] = var;
		var = VariantConverter.getVariant(Field2);
		varArray[3] = var;
		Variant varResult = invoke( 2090, varArray );
		if( varResult != null && varResult.getType() != 0  ){
			return new RangeImpl(varResult,getResourceManager());
		}
		return null;
	}
	@Override
	public Range GetPivotData(Object DataField, Object Field1, Object Item1, Object Field2, Object Item2) {

		Variant[] varArray = new Variant[5];
		Variant var;
		var = VariantConverter.getVariant(DataField);
		varArray[0] = var;
		var = VariantConverter.getVariant(Field1);
		varArray[1] = var;
		var = VariantConverter.getVariant(Item1);
		varArray[2] = var;
		var = VariantConverter.getVariant(Field2);
		varArray[3] = var;
		var = VariantConverter.getVariant(Item2);
		varArray[4] = var;
		Variant varResult = invoke( 2090, varArray );
		if( varResult != null && varResult.getType() != 0  ){
			return new RangeImpl(varResult,getResourceManager());
		}
		return null;
	}
	@Override
	public Range GetPivotData(Object DataField, Object Field1, Object Item1, Object Field2, Object Item2, Object Field3) {

		Variant[] varArray = new Variant[6];
		Variant var;
		var = VariantConverter.getVariant(DataField);
		varArray[0] = var;
		var = VariantConverter.getVariant(Field1);
		varArray[1] = var;
		var = VariantConverter.getVariant(Item1);
		varArray[2] = var;
		var = VariantConverter.getVariant(Field2);
		varArray[3] = var;
		var = VariantConverter.getVariant(Item2);
		varArray[4] = var;
		var = VariantConverter.getVariant(Field3);
		varArray[5] = var;
		Variant varResult = invoke( 2090, varArray );
		if( varResult != null && varResult.getType() != 0  ){
			return new RangeImpl(varResult,getResourceManager());
		}
		return null;
	}
	@Override
	public Range GetPivotData(Object DataField, Object Field1, Object Item1, Object Field2, Object Item2,
			Object Field3, Object Item3) {

		// Three full pairs give 1 + 2 × 3 = 7 slots, indices 0 to 6, with Item3 last at index 6.
		Variant[] varArray = new Variant[7];
		Variant var;
		var = VariantConverter.getVariant(DataField);
		varArray[0] = var;
		var = VariantConverter.getVariant(Field1);
		varArray[1] = var;
		var = VariantConverter.getVariant(Item1);
		varArray[2] = var;
		var = VariantConverter.getVariant(Field2);
		varArray[3] = var;
		var = VariantConverter.getVariant(Item2);
		varArray[4] = var;
		var = VariantConverter.getVariant(Field3);
		varArray[5] = var;
		var = VariantConverter.getVariant(Item3);
		varArray[6] = var;
		Variant varResult = invoke( 2090, varArray );
		if( varResult != null && varResult.getType() != 0  ){
			return new RangeImpl(varResult,getResourceManager());
		}
		return null;
	}
	@Override
	public Range GetPivotData(Object DataField, Object Field1, Object Item1, Object Field2, Object Item2,
			Object Field3, Object Item3, Object Field4) {

		Variant[] varArray = new Variant[8];
		Variant var;
		var = VariantConverter.getVariant(DataField);
		varArray[0] = var;
		var = VariantConverter.getVariant(Field1);
		varArray[1] = var;
		var = VariantConverter.getVariant(Item1);
		varArray[2] = var;
		var = VariantConverter.getVariant(Field2);
		varArray[3] = var;
		var = VariantConverter.getVariant(Item2);
		varArray[4] = var;
		var = VariantConverter.getVariant(Field3);
		varArray[5] = var;
		var = VariantConverter.getVariant(Item3);
		varArray[6] = var;
		var = VariantConverter.getVariant(Field4);
		varArray[7] = var;
		Variant varResult = invoke( 2090, varArray );
		if( varResult != null && varResult.getType() != 0  ){
			return new RangeImpl(varResult,getResourceManager());
		}
		return null;
	}
	@Override
	public Range GetPivotData(Object DataField, Object Field1, Object Item1, Object Field2, Object Item2,
			Object Field3, Object Item3, Object Field4, Object Item4) {

		Variant[] varArray = new Variant[9];
		Variant var;
		var = VariantConverter.getVariant(DataField);
		varArray[0] = var;
		var = VariantConverter.getVariant(Field1);
		varArray[1] = var;
		var = VariantConverter.getVariant(Item1);
		varArray[2] = var;
		var = VariantConverter.getVariant(Field2);
		varArray[3] = var;
		var = VariantConverter.getVariant(Item2);
		varArray[4] = var;
		var = VariantConverter.getVariant(Field3);
		varArray[5] = var;
		var = VariantConverter.getVariant(Item3);
		varArray[6] = var;
		var = VariantConverter.getVariant(Field4);
		varArray[7] = var;
		var = VariantConverter.getVariant(Item4);
		varArray[8] = var;
		Variant varResult = invoke( 2090, varArray );
		if( varResult != null && varResult.getType() != 0  ){
			return new RangeImpl(varResult,getResourceManager());
		}
		return null;
	}
	@Override
	public Range GetPivotData(Object DataField, Object Field1, Object Item1, Object Field2, Object Item2,
			Object Field3, Object Item3, Object Field4, Object Item4, Object Field5) {

		Variant[] varArray = new Variant[10];
		Variant var;
		var = VariantConverter.getVariant(DataField);
		varArray[0] = var;
		var = VariantConverter.getVariant(Field1);
		varArray[1] = var;
		var = VariantConverter.getVariant(Item1);
		varArray[2] = var;
		var = VariantConverter.getVariant(Field2);
		varArray[3] = var;
		var = VariantConverter.getVariant(Item2);
		varArray[4] = var;
		var = VariantConverter.getVariant(Field3);
		varArray[5] = var;
		var = VariantConverter.getVariant(Item3);
		varArray[6] = var;
		var = VariantConverter.getVariant(Field4);
		varArray[7] = var;
		var = VariantConverter.getVariant(Item4);
		varArray[8] = var;
		var = VariantConverter.getVariant(Field5);
		varArray[9] = var;
		Variant varResult = invoke( 2090, varArray );
		if( varResult != null && varResult.getType() != 0  ){
			return new RangeImpl(varResult,getResourceManager());
		}
		return null;
	}
	@Override
	public Range GetPivotData(Object DataField, Object Field1, Object Item1, Object Field2, Object Item2,
			Object Field3, Object Item3, Object Field4, Object Item4, Object Field5, Object Item5) {

		Variant[] varArray = new Variant[11];
		Variant var;
		var = VariantConverter.getVariant(DataField);
		varArray[0] = var;
		var = VariantConverter.getVariant(Field1);
		varArray[1] = var;
		var = VariantConverter.getVariant(Item1);
		varArray[2] = var;
		var = VariantConverter.getVariant(Field2);
		varArray[3] = var;
		var = VariantConverter.getVariant(Item2);
		varArray[4] = var;
		var = VariantConverter.getVariant(Field3);
		varArray[5] = var;
		var = VariantConverter.getVariant(Item3);
		varArray[6] = var;
		var = VariantConverter.getVariant(Field4);
		varArray[7] = var;
		var = VariantConverter.getVariant(Item4);
		varArray[8] = var;
		var = VariantConverter.getVariant(Field5);
		varArray[9] = var;
		var = VariantConverter.getVariant(Item5);
		varArray[10] = var;
		Variant varResult = invoke( 2090, varArray );
		if( varResult != null && varResult.getType() != 0  ){
			return new RangeImpl(varResult,getResourceManager());
		}
		return null;
	}
	@Override
	public Range GetPivotData(Object DataField, Object Field1, Object Item1, Object Field2, Object Item2,
			Object Field3, Object Item3, Object Field4, Object Item4, Object Field5, Object Item5, Object Field6) {

		Variant[] varArray = new Variant[12];
		Variant var;
		var = VariantConverter.getVariant(DataField);
		varArray[0] = var;
		var = VariantConverter.getVariant(Field1);
		varArray[1] = var;
		var = VariantConverter.getVariant(Item1);
		varArray[2] = var;
		var = VariantConverter.getVariant(Field2);
		varArray[3] = var;
		var = VariantConverter.getVariant(Item2);
		varArray[4] = var;
		var = VariantConverter.getVariant(Field3);
		varArray[5] = var;
		var = VariantConverter.getVariant(Item3);
		varArray[6] = var;
		var = VariantConverter.getVariant(Field4);
		varArray[7] = var;
		var = VariantConverter.getVariant(Item4);
		varArray[8] = var;
		var = VariantConverter.getVariant(Field5);
		varArray[9] = var;
		var = VariantConverter.getVariant(Item5);
		varArray[10] = var;
		var = VariantConverter.getVariant(Field6);
		varArray[11] = var;
		Variant varResult = invoke( 2090, varArray );
		if( varResult != null && varResult.getType() != 0  ){
			return new RangeImpl(varResult,getResourceManager());
		}
		return null;
	}
	@Override
	public Range GetPivotData(Object DataField, Object Field1, Object Item1, Object Field2, Object Item2,
			Object Field3, Object Item3, Object Field4, Object Item4, Object Field5, Object Item5, Object Field6,
			Object Item6) {

		Variant[] varArray = new Variant[13];
		Variant var;
		var = VariantConverter.getVariant(DataField);
		varArray[0] = var;
		var = VariantConverter.getVariant(Field1);
		varArray[1] = var;
		var = VariantConverter.getVariant(Item1);
		varArray[2] = var;
		var = VariantConverter.getVariant(Field2);
		varArray[3] = var;
		var = VariantConverter.getVariant(Item2);
		varArray[4] = var;
		var = VariantConverter.getVariant(Field3);
		varArray[5] = var;
		var = VariantConverter.getVariant(Item3);
		varArray[6] = var;
		var = VariantConverter.getVariant(Field4);
		varArray[7] = var;
		var = VariantConverter.getVariant(Item4);
		varArray[8] = var;
		var = VariantConverter.getVariant(Field5);
		varArray[9] = var;
		var = VariantConverter.getVariant(Item5);
		varArray[10] = var;
		var = VariantConverter.getVariant(Field6);
		varArray[11] = var;
		var = VariantConverter.getVariant(Item6);
		varArray[12] = var;
		Variant varResult = invoke( 2090, varArray );
		if( varResult != null && varResult.getType() != 0  ){
			return new RangeImpl(varResult,getResourceManager());
		}
		return null;
	}
	@Override
	public Range GetPivotData(Object DataField, Object Field1, Object Item1, Object Field2, Object Item2,
			Object Field3, Object Item3, Object Field4, Object Item4, Object Field5, Object Item5, Object Field6,
			Object Item6, Object Field7) {

		Variant[] varArray = new Variant[14];
		Variant var;
		var = VariantConverter.getVariant(DataField);
		varArray[0] = var;
		var = VariantConverter.getVariant(Field1);
		varArray[1] = var;
		var = VariantConverter.getVariant(Item1);
		varArray[2] = var;
		var = VariantConverter.getVariant(Field2);
		varArray[3] = var;
		var = VariantConverter.getVariant(Item2);
		varArray[4] = var;
		var = VariantConverter.getVariant(Field3);
		varArray[5] = var;
		var = VariantConverter.getVariant(Item3);
		varArray[6] = var;
		var = VariantConverter.getVariant(Field4);
		varArray[7] = var;
		var = VariantConverter.getVariant(Item4);
		varArray[8] = var;
		var = VariantConverter.getVariant(Field5);
		varArray[9] = var;
		var = VariantConverter.getVariant(Item5);
		varArray[10] = var;
		var = VariantConverter.getVariant(Field6);
		varArray[11] = var;
		var = VariantConverter.getVariant(Item6);
		varArray[12] = var;
		var = VariantConverter.getVariant(Field7);
		varArray[13] = var;
		Variant varResult = invoke( 2090, varArray );
		if( varResult != null && varResult.getType() != 0  ){
			return new RangeImpl(varResult,getResourceManager());
		}
		return null;
	}

	@Override
	public Range GetPivotData(Object DataField, Object Field1, Object Item1, Object Field2, Object Item2,
			Object Field3, Object Item3, Object Field4, Object Item4, Object Field5, Object Item5, Object Field6,
			Object Item6, Object Field7, Object Item7) {

		Variant[] varArray = new Variant[15];
		Variant var;
		var = VariantConverter.getVariant(DataField);
		varArray[0] = var;
		var = VariantConverter.getVariant(Field1);
		varArray[1] = var;
		var = VariantConverter.getVariant(Item1);
		varArray[2] = var;
		var = VariantConverter.getVariant(Field2);
		varArray[3] = var;
		var = VariantConverter.getVariant(Item2);
		varArray[4] = var;
		var = VariantConverter.getVariant(Field3);
		varArray[5] = var;
		var = VariantConverter.getVariant(Item3);
		varArray[6] = var;
		var = VariantConverter.getVariant(Field4);
		varArray[7] = var;
		var = VariantConverter.getVariant(Item4);
		varArray[8] = var;
		var = VariantConverter.getVariant(Field5);
		varArray[9] = var;
		var = VariantConverter.getVariant(Item5);
		varArray[10] = var;
		var = VariantConverter.getVariant(Field6);
		varArray[11] = var;
		var = VariantConverter.getVariant(Item6);
		varArray[12] = var;
		var = VariantConverter.getVariant(Field7);
		varArray[13] = var;
		var = VariantConverter.getVariant(Item7);
		varArray[14] = var;
		Variant varResult = invoke( 2090, varArray );
		if( varResult != null && varResult.getType() != 0  ){
			return new RangeImpl(varResult,getResourceManager());
		}
		return null;
	}
	@Override
	public Range GetPivotData(Object DataField, Object Field1, Object Item1, Object Field2, Object Item2,
			Object Field3, Object Item3, Object Field4, Object Item4, Object Field5, Object Item5, Object Field6,
			Object Item6, Object Field7, Object Item7, Object Field8) {

		// This is the longest overload in this class. DataField, eight Fields and seven Items make
		// 16 slots, indices 0 to 15, with Field8 last at index 15.
		Variant[] varArray = new Variant[16];
		Variant var;
		var = VariantConverter.getVariant(DataField);
		varArray[0] = var;
		var = VariantConverter.getVariant(Field1);
		varArray[1] = var;
		var = VariantConverter.getVariant(Item1);
		varArray[2] = var;
		var = VariantConverter.getVariant(Field2);
		varArray[3] = var;
		var = VariantConverter.getVariant(Item2);
		varArray[4] = var;
		var = VariantConverter.getVariant(Field3);
		varArray[5] = var;
		var = VariantConverter.getVariant(Item3);
		varArray[6] = var;
		var = VariantConverter.getVariant(Field4);
		varArray[7] = var;
		var = VariantConverter.getVariant(Item4);
		varArray[8] = var;
		var = VariantConverter.getVariant(Field5);
		varArray[9] = var;
		var = VariantConverter.getVariant(Item5);
		varArray[10] = var;
		var = VariantConverter.getVariant(Field6);
		varArray[11] = var;
		var = VariantConverter.getVariant(Item6);
		varArray[12] = var;
		var = VariantConverter.getVariant(Field7);
		varArray[13] = var;
		var = VariantConverter.getVariant(Item7);
		varArray[14] = var;
		var = VariantConverter.getVariant(Field8);
		varArray[15] = var;
		Variant varResult = invoke( 2090, varArray );
		if( varResult != null && varResult.getType() != 0  ){
			return new RangeImpl(varResult,getResourceManager());
		}
		return null;
	}

}
