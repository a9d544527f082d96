package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.CubeFields;
import com.velrevia.lib.eclipse.ole.excel.IPivotTable;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each method forwards to getProperty, setProperty or invokeNoReply with a fixed numeric
 * identifier. That number is the only link to the remote member, and nothing checks it against the
 * Java method name at compile time.
 */
public class IPivotTableImpl extends AutomationObjectImpl implements IPivotTable{	
	@Override
	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_) {
		// The array length is the number of arguments sent. Seven here means only sourceType
		// through saveData reach the call.
		Variant[]  varArray = new Variant[7];
				
		Variant sourceType = VariantConverter.getVariant(sourceType_);
		varArray[0] = sourceType;
			
		Variant sourceData = VariantConverter.getVariant(sourceData_);
		varArray[1] = sourceData;
			
		Variant tableDestination = VariantConverter.getVariant(tableDestination_);
		varArray[2] = tableDestination;
			
		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[3] = tableName;
			
		Variant rowGrand = VariantConverter.getVariant(rowGrand_);
		varArray[4] = rowGrand;
			
		Variant columnGrand = VariantConverter.getVariant(columnGrand_);
		varArray[5] = columnGrand;
			
		Variant saveData = VariantConverter.getVariant(saveData_);
		varArray[6] = saveData;
		
		// Parameters that only the longer overloads accept are not sent here at all. They are not
		// sent as placeholder values either, so the receiving side sees a shorter argument list.
		invokeNoReply(684, varArray);
	}
		
	@Override
	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_, Object hasAutoFormat_) {

		// Eight slots: the seven from the shorter overload, plus hasAutoFormat at index 7.
		Variant[]  varArray = new Variant[8];
				
		Variant sourceType = VariantConverter.getVariant(sourceType_);
		varArray[0] = sourceType;
			
		Variant sourceData = VariantConverter.getVariant(sourceData_);
		varArray[1] = sourceData;
			
		Variant tableDestination = VariantConverter.getVariant(tableDestination_);
		varArray[2] = tableDestination;
			
		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[3] = tableName;
			
		Variant rowGrand = VariantConverter.getVariant(rowGrand_);
		varArray[4] = rowGrand;
			
		Variant columnGrand = VariantConverter.getVariant(columnGrand_);
		varArray[5] = columnGrand;
			
		Variant saveData = VariantConverter.getVariant(saveData_);
		varArray[6] = saveData;
			
		Variant hasAutoFormat = VariantConverter.getVariant(hasAutoFormat_);
		varArray[7] = hasAutoFormat;
		
		invokeNoReply(684, varArray);
	}
		
	@Override
	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_) {
		// Nine slots, with autoPage added at index 8.
		Variant[]  varArray = new Variant[9];

		Variant sourceType = VariantConverter.getVariant(sourceType_);
		varArray[0] = sourceType;

		Variant sourceData = VariantConverter.getVariant(sourceData_);
		varArray[1] = sourceData;

		Variant tableDestination = VariantConverter.getVariant(tableDestination_);
		varArray[2] = tableDestination;

		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[3] = tableName;

		Variant rowGrand = VariantConverter.getVariant(rowGrand_);
		varArray[4] = rowGrand;

		Variant columnGrand = VariantConverter.getVariant(columnGrand_);
		varArray[5] = columnGrand;

		Variant saveData = VariantConverter.getVariant(saveData_);
		varArray[6] = saveData;

		Variant hasAutoFormat = VariantConverter.getVariant(hasAutoFormat_);
		varArray[7] = hasAutoFormat;

		Variant autoPage = VariantConverter.getVariant(autoPage_);
		varArray[8] = autoPage;
		
		invokeNoReply(684, varArray);

	}
	
	@Override
	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_, Object reserved_) {

		// Ten slots, with reserved at index 9. A caller who wants backgroundQuery or any later
		// argument has to supply a value for reserved as well.
		Variant[]  varArray = new Variant[10];

		Variant sourceType = VariantConverter.getVariant(sourceType_);
		varArray[0] = sourceType;

		Variant sourceData = VariantConverter.getVariant(sourceData_);
		varArray[1] = sourceData;

		Variant tableDestination = VariantConverter.getVariant(tableDestination_);
		varArray[2] = tableDestination;

		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[3] = tableName;

		Variant rowGrand = VariantConverter.getVariant(rowGrand_);
		varArray[4] = rowGrand;

		Variant columnGrand = VariantConverter.getVariant(columnGrand_);
		varArray[5] = columnGrand;

		Variant saveData = VariantConverter.getVariant(saveData_);
		varArray[6] = saveData;

		Variant hasAutoFormat = VariantConverter.getVariant(hasAutoFormat_);
		varArray[7] = hasAutoFormat;

		Variant autoPage = VariantConverter.getVariant(autoPage_);
		varArray[8] = autoPage;

		Variant reserved = VariantConverter.getVariant(reserved_);
		varArray[9] = reserved;
		
		invokeNoReply(684, varArray);
	}
	
	@Override
	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_, Object reserved_, Object backgroundQuery_) {

		// Eleven slots, with backgroundQuery added at index 10.
		Variant[]  varArray = new Variant[11];

		Variant sourceType = VariantConverter.getVariant(sourceType_);
		varArray[0] = sourceType;

		Variant sourceData = VariantConverter.getVariant(sourceData_);
		varArray[1] = sourceData;

		Variant tableDestination = VariantConverter.getVariant(tableDestination_);
		varArray[2] = tableDestination;

		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[3] = tableName;

		Variant rowGrand = VariantConverter.getVariant(rowGrand_);
		varArray[4] = rowGrand;

		Variant columnGrand = VariantConverter.getVariant(columnGrand_);
		varArray[5] = columnGrand;

		Variant saveData = VariantConverter.getVariant(saveData_);
		varArray[6] = saveData;

		Variant hasAutoFormat = VariantConverter.getVariant(hasAutoFormat_);
		varArray[7] = hasAutoFormat;

		Variant autoPage = VariantConverter.getVariant(autoPage_);
		varArray[8] = autoPage;

		Variant reserved = VariantConverter.getVariant(reserved_);
		varArray[9] = reserved;

		Variant backgroundQuery = VariantConverter.getVariant(backgroundQuery_);
		varArray[10] = backgroundQuery;
		
		invokeNoReply(684, varArray);
	}
	
	@Override
	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_, Object reserved_, Object backgroundQuery_, Object optimizeCache_) {

		// Twelve slots, with optimizeCache added at index 11.
		Variant[]  varArray = new Variant[12];

		Variant sourceType = VariantConverter.getVariant(sourceType_);
		varArray[0] = sourceType;

		Variant sourceData = VariantConverter.getVariant(sourceData_);
		varArray[1] = sourceData;

		Variant tableDestination = VariantConverter.getVariant(tableDestination_);
		varArray[2] = tableDestination;

		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[3] = tableName;

		Variant rowGrand = VariantConverter.getVariant(rowGrand_);
		varArray[4] = rowGrand;

		Variant columnGrand = VariantConverter.getVariant(columnGrand_);
		varArray[5] = columnGrand;

		Variant saveData = VariantConverter.getVariant(saveData_);
		varArray[6] = saveData;

		Variant hasAutoFormat = VariantConverter.getVariant(hasAutoFormat_);
		varArray[7] = hasAutoFormat;

		Variant autoPage = VariantConverter.getVariant(autoPage_);
		varArray[8] = autoPage;

		Variant reserved = VariantConverter.getVariant(reserved_);
		varArray[9] = reserved;

		Variant backgroundQuery = VariantConverter.getVariant(backgroundQuery_);
		varArray[10] = backgroundQuery;

		Variant optimizeCache = VariantConverter.getVariant(optimizeCache_);
		varArray[11] = optimizeCache;
		
		invokeNoReply(684, varArray);
	}
	
	@Override
	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_, Object reserved_, Object backgroundQuery_, Object optimizeCache_, Object pageFieldOrder_) {

		// Thirteen slots, with pageFieldOrder added at index 12.
		Variant[]  varArray = new Variant[13];

		Variant sourceType = VariantConverter.getVariant(sourceType_);
		varArray[0] = sourceType;

		Variant sourceData = VariantConverter.getVariant(sourceData_);
		varArray[1] = sourceData;

		Variant tableDestination = VariantConverter.getVariant(tableDestination_);
		varArray[2] = tableDestination;

		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[3] = tableName;

		Variant rowGrand = VariantConverter.getVariant(rowGrand_);
		varArray[4] = rowGrand;

		Variant columnGrand = VariantConverter.getVariant(columnGrand_);
		varArray[5] = columnGrand;

		Variant saveData = VariantConverter.getVariant(saveData_);
		varArray[6] = saveData;

		Variant hasAutoFormat = VariantConverter.getVariant(hasAutoFormat_);
		varArray[7] = hasAutoFormat;

		Variant autoPage = VariantConverter.getVariant(autoPage_);
		varArray[8] = autoPage;

		Variant reserved = VariantConverter.getVariant(reserved_);
		varArray[9] = reserved;

		Variant backgroundQuery = VariantConverter.getVariant(backgroundQuery_);
		varArray[10] = backgroundQuery;

		Variant optimizeCache = VariantConverter.getVariant(optimizeCache_);
		varArray[11] = optimizeCache;

		Variant pageFieldOrder = VariantConverter.getVariant(pageFieldOrder_);
		varArray[12] = pageFieldOrder;

		invokeNoReply(684, varArray);
	}
	
	@Override
	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_, Object reserved_, Object backgroundQuery_, Object optimizeCache_, Object pageFieldOrder_, Object pageFieldWrapCount_) {

		// Fourteen slots, with pageFieldWrapCount added at index 13.
		Variant[]  varArray = new Variant[14];

		Variant sourceType = VariantConverter.getVariant(sourceType_);
		varArray[0] = sourceType;

		Variant sourceData = VariantConverter.getVariant(sourceData_);
		varArray[1] = sourceData;

		Variant tableDestination = VariantConverter.getVariant(tableDestination_);
		varArray[2] = tableDestination;

		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[3] = tableName;

		Variant rowGrand = VariantConverter.getVariant(rowGrand_);
		varArray[4] = rowGrand;

		Variant columnGrand = VariantConverter.getVariant(columnGrand_);
		varArray[5] = columnGrand;

		Variant saveData = VariantConverter.getVariant(saveData_);
		varArray[6] = saveData;

		Variant hasAutoFormat = VariantConverter.getVariant(hasAutoFormat_);
		varArray[7] = hasAutoFormat;

		Variant autoPage = VariantConverter.getVariant(autoPage_);
		varArray[8] = autoPage;

		Variant reserved = VariantConverter.getVariant(reserved_);
		varArray[9] = reserved;

		Variant backgroundQuery = VariantConverter.getVariant(backgroundQuery_);
		varArray[10] = backgroundQuery;

		Variant optimizeCache = VariantConverter.getVariant(optimizeCache_);
		varArray[11] = optimizeCache;

		Variant pageFieldOrder = VariantConverter.getVariant(pageFieldOrder_);
		varArray[12] = pageFieldOrder;

		Variant pageFieldWrapCount = VariantConverter.getVariant(pageFieldWrapCount_);
		varArray[13] = pageFieldWrapCount;
		
		invokeNoReply(684, varArray);
	}
	
	@Override
	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_, Object reserved_, Object backgroundQuery_, Object optimizeCache_, Object pageFieldOrder_, Object pageFieldWrapCount_, Object readData_) {

		// Fifteen slots, with readData added at index 14.
		Variant[]  varArray = new Variant[15];

		Variant sourceType = VariantConverter.getVariant(sourceType_);
		varArray[0] = sourceType;

		Variant sourceData = VariantConverter.getVariant(sourceData_);
		varArray[1] = sourceData;

		Variant tableDestination = VariantConverter.getVariant(tableDestination_);
		varArray[2] = tableDestination;

		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[3] = tableName;

		Variant rowGrand = VariantConverter.getVariant(rowGrand_);
		varArray[4] = rowGrand;

		Variant columnGrand = VariantConverter.getVariant(columnGrand_);
		varArray[5] = columnGrand;

		Variant saveData = VariantConverter.getVariant(saveData_);
		varArray[6] = saveData;

		Variant hasAutoFormat = VariantConverter.getVariant(hasAutoFormat_);
		varArray[7] = hasAutoFormat;

		Variant autoPage = VariantConverter.getVariant(autoPage_);
		varArray[8] = autoPage;

		Variant reserved = VariantConverter.getVariant(reserved_);
		varArray[9] = reserved;

		Variant backgroundQuery = VariantConverter.getVariant(backgroundQuery_);
		varArray[10] = backgroundQuery;

		Variant optimizeCache = VariantConverter.getVariant(optimizeCache_);
		varArray[11] = optimizeCache;

		Variant pageFieldOrder = VariantConverter.getVariant(pageFieldOrder_);
		varArray[12] = pageFieldOrder;

		Variant pageFieldWrapCount = VariantConverter.getVariant(pageFieldWrapCount_);
		varArray[13] = pageFieldWrapCount;

		Variant readData = VariantConverter.getVariant(readData_);
		varArray[14] = readData;
		
		invokeNoReply(684, varArray);
	}
	
	@Override
	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_, Object reserved_, Object backgroundQuery_, Object optimizeCache_, Object pageFieldOrder_, Object pageFieldWrapCount_, Object readData_, Object connection_) {

		// Sixteen slots, the longest form, with connection last at index 15. A further parameter
		// would need a new overload with a 17-slot array that keeps indices 0 to 15 unchanged.
		Variant[]  varArray = new Variant[16];

		Variant sourceType = VariantConverter.getVariant(sourceType_);
		varArray[0] = sourceType;

		Variant sourceData = VariantConverter.getVariant(sourceData_);
		varArray[1] = sourceData;

		Variant tableDestination = VariantConverter.getVariant(tableDestination_);
		varArray[2] = tableDestination;

		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[3] = tableName;

		Variant rowGrand = VariantConverter.getVariant(rowGrand_);
		varArray[4] = rowGrand;

		Variant columnGrand = VariantConverter.getVariant(columnGrand_);
		varArray[5] = columnGrand;

		Variant saveData = VariantConverter.getVariant(saveData_);
		varArray[6] = saveData;

		Variant hasAutoFormat = VariantConverter.getVariant(hasAutoFormat_);
		varArray[7] = hasAutoFormat;

		Variant autoPage = VariantConverter.getVariant(autoPage_);
		varArray[8] = autoPage;

		Variant reserved = VariantConverter.getVariant(reserved_);
		varArray[9] = reserved;

		Variant backgroundQuery = VariantConverter.getVariant(backgroundQuery_);
		varArray[10] = backgroundQuery;

		Variant optimizeCache = VariantConverter.getVariant(optimizeCache_);
		varArray[11] = optimizeCache;

		Variant pageFieldOrder = VariantConverter.getVariant(pageFieldOrder_);
		varArray[12] = pageFieldOrder;

		Variant pageFieldWrapCount = VariantConverter.getVariant(pageFieldWrapCount_);
		varArray[13] = pageFieldWrapCount;

		Variant readData = VariantConverter.getVariant(readData_);
		varArray[14] = readData;

		Variant connection = VariantConverter.getVariant(connection_);
		varArray[15] = connection;
		
		invokeNoReply(684, varArray);
	}

	@Override
	public boolean get_SubtotalHiddenPageItems() {
		// A getter and its setter must use the same number, 1498 here. If only one of them is
		// changed, the value written is no longer the value read back. The same pairing holds for
		// every get_/set_ pair below.
		Variant varReturn = getProperty(1498);
		// Unlike the string getters, this reads the result directly without the empty-variant
		// check.
		return varReturn.getBoolean();
	}

	@Override
	public void set_SubtotalHiddenPageItems(boolean subtotalHiddenPageItems) {
		setProperty(1498, new Variant(subtotalHiddenPageItems));
	}
	
	@Override
	public int get_PageFieldOrder() {
		Variant varReturn = getProperty(1429);
		return varReturn.getInt();
	}
	
	@Override
	public void set_PageFieldOrder(int pageFieldOrder) {
		setProperty(1429, new Variant(pageFieldOrder));
	}
	
	/**
	 * The string getters return null for a missing result or an empty variant (type 0) and do not
	 * call getString in that case. Callers must treat null as "no value". PivotSelection,
	 * TableStyle, Tag, VacatedStyle and GrandTotalName follow the same rule.
	 */
	@Override
	public String get_PageFieldStyle() {
		Variant varReturn = getProperty(1499);
		if(varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}
	
	@Override
	public void set_PageFieldStyle(String pageFieldStyle) {
		setProperty(1499, new Variant(pageFieldStyle));
	}
	
	@Override
	public int get_PageFieldWrapCount() {
		Variant varReturn = getProperty(1430);
		return varReturn.getInt();
	}
	
	@Override
	public void set_PageFieldWrapCount(int pageFieldWrapCount) {
		setProperty(1430, new Variant(pageFieldWrapCount));
	}

	@Override
	public boolean get_PreserveFormatting() {
		Variant varReturn = getProperty(1500);
		return varReturn.getBoolean();
	}

	@Override
	public void set_PreserveFormatting(boolean preserveFormatting) {
		setProperty(1500, new Variant(preserveFormatting));
	}

	/**
	 * Here the two arguments are wrapped with new Variant directly instead of going through
	 * VariantConverter. Their Java types are already String and int, so no conversion from an
	 * arbitrary Object is needed.
	 */
	@Override
	public void _PivotSelect(String name, int mode) {
		Variant[]  varArray = new Variant[2];
		
		varArray[0] = new Variant(name);
			
		// The order is fixed: name goes in slot 0 and mode in slot 1. Swapping them would pass the
		// int where the string is expected.
		varArray[1] = new Variant(mode);
		
		invokeNoReply(2087, varArray);		
	}

	@Override
	public String get_PivotSelection() {
		Variant varReturn = getProperty(1502);
		if(varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public void set_PivotSelection(String pivotSelection) {
		setProperty(1502, new Variant(pivotSelection));
	}

	@Override
	public int get_SelectionMode() {
		Variant varReturn = getProperty(1503);
		return varReturn.getInt();
	}

	@Override
	public void set_SelectionMode(int selectionMode) {
		setProperty(1503, new Variant(selectionMode));
	}

	@Override
	public String get_TableStyle() {
		Variant varReturn = getProperty(1504);
		if(varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public void set_TableStyle(String tableStyle) {
		setProperty(1504, new Variant(tableStyle));
	}

	@Override
	public String get_Tag() {
		Variant varReturn = getProperty(1505);
		if(varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public void set_Tag(String tag) {
		setProperty(1505, new Variant(tag));
	}

	@Override
	public void Update() {
		
		// Update sends member 680 with no arguments and reads no reply.
		invokeNoReply(680);
	}

	@Override
	public String get_VacatedStyle() {
		Variant varReturn = getProperty(1506);
		if(varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public void set_VacatedStyle(String vacatedStyle) {
		setProperty(1506, new Variant(vacatedStyle));
	}

	@Override
	public void Format(int format) {
		// Format passes its int to member 116 as the only positional argument.
		Variant[]  varArray = new Variant[1];
			
		varArray[0] = new Variant(format);
		
		invokeNoReply(116, varArray);
	}

	@Override
	public boolean get_PrintTitles() {
		Variant varReturn = getProperty(1838);
		return varReturn.getBoolean();
	}

	@Override
	public void set_PrintTitles(boolean printTitles) {
		setProperty(1838, new Variant(printTitles));
	}
	
	/**
	 * When the property comes back missing or empty, this returns null rather than a wrapper. A
	 * null check is therefore how a caller tells whether a value came back.
	 */
	@Override
	public CubeFields get_CubeFields() {
		Variant varReturn = getProperty(1839);
		if(varReturn != null && varReturn.getType() != 0) {
			// The new wrapper receives this object's resource manager rather than a separate one.
			return new CubeFieldsImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public String get_GrandTotalName() {
		Variant varReturn = getProperty(1840);
		if(varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public void set_GrandTotalName(String grandTotalName) {
		setProperty(1840, new Variant(grandTotalName));
	}

	@Override
	public boolean get_SmallGrid() {
		Variant varReturn = getProperty(1841);
		return varReturn.getBoolean();
	}

	@Override
	public void set_SmallGrid(boolean smallGrid) {
		setProperty(1841, new Variant(smallGrid));
	}

	@Override
	public boolean get_RepeatItemsOnEachPrintedPage() {
		Variant varReturn = getProperty(1842);
		return varReturn.getBoolean();
	}

	@Override
	public void set_RepeatItemsOnEachPrintedPage(boolean repeatItemsOnEachPrintedPage) {
		setProperty(1842, new Variant(repeatItemsOnEachPrintedPage));
	}

	@Override
	public boolean get_TotalsAnnotation() {
		Variant varReturn = getProperty(1843);
		return varReturn.getBoolean();
	}

	@Override
	public void set_TotalsAnnotation(boolean totalsAnnotation) {
		setProperty(1843, new Variant(totalsAnnotation));
	}
		
}
