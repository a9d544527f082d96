package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.CubeFields;
import com.velrevia.lib.eclipse.ole.excel.PivotTable;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Java side of the PivotTable automation interface. Every member forwards to the COM object
 * through a fixed numeric member ID: getters read with getProperty, setters write with
 * setProperty, and calls without a result go through invokeNoReply. A getter and its setter always
 * share one ID, so changing an ID means changing both.
 */
public class PivotTableImpl extends AutomationObjectImpl implements PivotTable {
	
    /**
     * Shortest of ten overloads that all call member 684. They differ only in how many leading
     * arguments they pass, from 7 here up to 16, one more per overload. Arguments beyond that
     * count are left out of the call entirely and are not sent as placeholders.
     */
    @Override
	public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue, Object tableDestinationValue, Object tableNameValue, Object rowGrandValue, Object columnGrandValue, Object saveDataValue) {
        // The array length must equal the parameter count. Slot i carries the i-th parameter
        // because the call is positional, so swapping two assignments would send a value into the
        // wrong argument.
        Variant[] varArray = new Variant[7];
        // Each Object goes through VariantConverter, so callers can pass any type it maps. The
        // conversions run in parameter order before the call is made.
        Variant sourceType = VariantConverter.getVariant(sourceTypeValue);
        varArray[0] = sourceType;
        Variant sourceData = VariantConverter.getVariant(sourceDataValue);
        varArray[1] = sourceData;
        Variant tableDestination = VariantConverter.getVariant(tableDestinationValue);
        varArray[2] = tableDestination;
        Variant tableName = VariantConverter.getVariant(tableNameValue);
        varArray[3] = tableName;
        Variant rowGrand = VariantConverter.getVariant(rowGrandValue);
        varArray[4] = rowGrand;
        Variant columnGrand = VariantConverter.getVariant(columnGrandValue);
        varArray[5] = columnGrand;
        Variant saveData = VariantConverter.getVariant(saveDataValue);
        varArray[6] = saveData;
        // The call is fire-and-forget, and no result Variant is read.
        invokeNoReply(684  , varArray);

    }

    /**
     * Adds hasAutoFormat as the eighth positional argument. The first seven keep the same slots as
     * in the 7-argument overload.
     */
    @Override
	public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue, Object tableDestinationValue, Object tableNameValue, Object rowGrandValue, Object columnGrandValue, Object saveDataValue, Object hasAutoFormatValue) {
        Variant[] varArray = new Variant[8];
        Variant sourceType = VariantConverter.getVariant(sourceTypeValue);
        varArray[0] = sourceType;
        Variant sourceData = VariantConverter.getVariant(sourceDataValue);
        varArray[1] = sourceData;
        Variant tableDestination = VariantConverter.getVariant(tableDestinationValue);
        varArray[2] = tableDestination;
        Variant tableName = VariantConverter.getVariant(tableNameValue);
        varArray[3] = tableName;
        Variant rowGrand = VariantConverter.getVariant(rowGrandValue);
        varArray[4] = rowGrand;
        Variant columnGrand = VariantConverter.getVariant(columnGrandValue);
        varArray[5] = columnGrand;
        Variant saveData = VariantConverter.getVariant(saveDataValue);
        varArray[6] = saveData;
        Variant hasAutoFormat = VariantConverter.getVariant(hasAutoFormatValue);
        varArray[7] = hasAutoFormat;
        invokeNoReply(684  , varArray);

	}

    /**
     * Adds autoPage in slot 8. Slots 0 to 7 are filled exactly as in the shorter overloads.
     */
    @Override
	public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue, Object tableDestinationValue, Object tableNameValue, Object rowGrandValue, Object columnGrandValue, Object saveDataValue, Object hasAutoFormatValue, Object autoPageValue) {
        Variant[] varArray = new Variant[9];
        Variant sourceType = VariantConverter.getVariant(sourceTypeValue);
        varArray[0] = sourceType;
        Variant sourceData = VariantConverter.getVariant(sourceDataValue);
        varArray[1] = sourceData;
        Variant tableDestination = VariantConverter.getVariant(tableDestinationValue);
        varArray[2] = tableDestination;
        Variant tableName = VariantConverter.getVariant(tableNameValue);
        varArray[3] = tableName;
        Variant rowGrand = VariantConverter.getVariant(rowGrandValue);
        varArray[4] = rowGrand;
        Variant columnGrand = VariantConverter.getVariant(columnGrandValue);
        varArray[5] = columnGrand;
        Variant saveData = VariantConverter.getVariant(saveDataValue);
        varArray[6] = saveData;
        Variant hasAutoFormat = VariantConverter.getVariant(hasAutoFormatValue);
        varArray[7] = hasAutoFormat;
        Variant autoPage = VariantConverter.getVariant(autoPageValue);
        varArray[8] = autoPage;
        invokeNoReply(684  , varArray);

	}

    /**
     * Adds reserved in slot 9. It is converted and passed like every other argument.
     */
    @Override
	public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue, Object tableDestinationValue, Object tableNameValue, Object rowGrandValue, Object columnGrandValue, Object saveDataValue, Object hasAutoFormatValue, Object autoPageValue, Object reservedValue) {
        Variant[] varArray = new Variant[10];
        Variant sourceType = VariantConverter.getVariant(sourceTypeValue);
        varArray[0] = sourceType;
        Variant sourceData = VariantConverter.getVariant(sourceDataValue);
        varArray[1] = sourceData;
        Variant tableDestination = VariantConverter.getVariant(tableDestinationValue);
        varArray[2] = tableDestination;
        Variant tableName = VariantConverter.getVariant(tableNameValue);
        varArray[3] = tableName;
        Variant rowGrand = VariantConverter.getVariant(rowGrandValue);
        varArray[4] = rowGrand;
        Variant columnGrand = VariantConverter.getVariant(columnGrandValue);
        varArray[5] = columnGrand;
        Variant saveData = VariantConverter.getVariant(saveDataValue);
        varArray[6] = saveData;
        Variant hasAutoFormat = VariantConverter.getVariant(hasAutoFormatValue);
        varArray[7] = hasAutoFormat;
        Variant autoPage = VariantConverter.getVariant(autoPageValue);
        varArray[8] = autoPage;
        Variant reserved = VariantConverter.getVariant(reservedValue);
        varArray[9] = reserved;
        invokeNoReply(684  , varArray);

	}

    /**
     * Adds backgroundQuery in slot 10.
     */
    @Override
	public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue, Object tableDestinationValue, Object tableNameValue, Object rowGrandValue, Object columnGrandValue, Object saveDataValue, Object hasAutoFormatValue, Object autoPageValue, Object reservedValue, Object backgroundQueryValue) {
        Variant[] varArray = new Variant[11];
        Variant sourceType = VariantConverter.getVariant(sourceTypeValue);
        varArray[0] = sourceType;
        Variant sourceData = VariantConverter.getVariant(sourceDataValue);
        varArray[1] = sourceData;
        Variant tableDestination = VariantConverter.getVariant(tableDestinationValue);
        varArray[2] = tableDestination;
        Variant tableName = VariantConverter.getVariant(tableNameValue);
        varArray[3] = tableName;
        Variant rowGrand = VariantConverter.getVariant(rowGrandValue);
        varArray[4] = rowGrand;
        Variant columnGrand = VariantConverter.getVariant(columnGrandValue);
        varArray[5] = columnGrand;
        Variant saveData = VariantConverter.getVariant(saveDataValue);
        varArray[6] = saveData;
        Variant hasAutoFormat = VariantConverter.getVariant(hasAutoFormatValue);
        varArray[7] = hasAutoFormat;
        Variant autoPage = VariantConverter.getVariant(autoPageValue);
        varArray[8] = autoPage;
        Variant reserved = VariantConverter.getVariant(reservedValue);
        varArray[9] = reserved;
        Variant backgroundQuery = VariantConverter.getVariant(backgroundQueryValue);
        varArray[10] = backgroundQuery;
        invokeNoReply(684  , varArray);

	}

    /**
     * Adds optimizeCache in slot 11.
     */
    @Override
	public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue, Object tableDestinationValue, Object tableNameValue, Object rowGrandValue, Object columnGrandValue, Object saveDataValue, Object hasAutoFormatValue, Object autoPageValue, Object reservedValue, Object backgroundQueryValue, Object optimizeCacheValue) {
        Variant[] varArray = new Variant[12];
        Variant sourceType = VariantConverter.getVariant(sourceTypeValue);
        varArray[0] = sourceType;
        Variant sourceData = VariantConverter.getVariant(sourceDataValue);
        varArray[1] = sourceData;
        Variant tableDestination = VariantConverter.getVariant(tableDestinationValue);
        varArray[2] = tableDestination;
        Variant tableName = VariantConverter.getVariant(tableNameValue);
        varArray[3] = tableName;
        Variant rowGrand = VariantConverter.getVariant(rowGrandValue);
        varArray[4] = rowGrand;
        Variant columnGrand = VariantConverter.getVariant(columnGrandValue);
        varArray[5] = columnGrand;
        Variant saveData = VariantConverter.getVariant(saveDataValue);
        varArray[6] = saveData;
        Variant hasAutoFormat = VariantConverter.getVariant(hasAutoFormatValue);
        varArray[7] = hasAutoFormat;
        Variant autoPage = VariantConverter.getVariant(autoPageValue);
        varArray[8] = autoPage;
        Variant reserved = VariantConverter.getVariant(reservedValue);
        varArray[9] = reserved;
        Variant backgroundQuery = VariantConverter.getVariant(backgroundQueryValue);
        varArray[10] = backgroundQuery;
        Variant optimizeCache = VariantConverter.getVariant(optimizeCacheValue);
        varArray[11] = optimizeCache;
        invokeNoReply(684  , varArray);

	}

    /**
     * Adds pageFieldOrder in slot 12. Here it is only a positional argument of member 684 and does
     * not touch property 1429 directly.
     */
    @Override
	public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue, Object tableDestinationValue, Object tableNameValue, Object rowGrandValue, Object columnGrandValue, Object saveDataValue, Object hasAutoFormatValue, Object autoPageValue, Object reservedValue, Object backgroundQueryValue, Object optimizeCacheValue, Object pageFieldOrderValue) {
        Variant[] varArray = new Variant[13];
        Variant sourceType = VariantConverter.getVariant(sourceTypeValue);
        varArray[0] = sourceType;
        Variant sourceData = VariantConverter.getVariant(sourceDataValue);
        varArray[1] = sourceData;
        Variant tableDestination = VariantConverter.getVariant(tableDestinationValue);
        varArray[2] = tableDestination;
        Variant tableName = VariantConverter.getVariant(tableNameValue);
        varArray[3] = tableName;
        Variant rowGrand = VariantConverter.getVariant(rowGrandValue);
        varArray[4] = rowGrand;
        Variant columnGrand = VariantConverter.getVariant(columnGrandValue);
        varArray[5] = columnGrand;
        Variant saveData = VariantConverter.getVariant(saveDataValue);
        varArray[6] = saveData;
        Variant hasAutoFormat = VariantConverter.getVariant(hasAutoFormatValue);
        varArray[7] = hasAutoFormat;
        Variant autoPage = VariantConverter.getVariant(autoPageValue);
        varArray[8] = autoPage;
        Variant reserved = VariantConverter.getVariant(reservedValue);
        varArray[9] = reserved;
        Variant backgroundQuery = VariantConverter.getVariant(backgroundQueryValue);
        varArray[10] = backgroundQuery;
        Variant optimizeCache = VariantConverter.getVariant(optimizeCacheValue);
        varArray[11] = optimizeCache;
        Variant pageFieldOrder = VariantConverter.getVariant(pageFieldOrderValue);
        varArray[12] = pageFieldOrder;
        invokeNoReply(684  , varArray);

	}

    /**
     * Adds pageFieldWrapCount in slot 13. It is separate from property 1430 in the same way.
     */
    @Override
	public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue, Object tableDestinationValue, Object tableNameValue, Object rowGrandValue, Object columnGrandValue, Object saveDataValue, Object hasAutoFormatValue, Object autoPageValue, Object reservedValue, Object backgroundQueryValue, Object optimizeCacheValue, Object pageFieldOrderValue, Object pageFieldWrapCountValue) {
        Variant[] varArray = new Variant[14];
        Variant sourceType = VariantConverter.getVariant(sourceTypeValue);
        varArray[0] = sourceType;
        Variant sourceData = VariantConverter.getVariant(sourceDataValue);
        varArray[1] = sourceData;
        Variant tableDestination = VariantConverter.getVariant(tableDestinationValue);
        varArray[2] = tableDestination;
        Variant tableName = VariantConverter.getVariant(tableNameValue);
        varArray[3] = tableName;
        Variant rowGrand = VariantConverter.getVariant(rowGrandValue);
        varArray[4] = rowGrand;
        Variant columnGrand = VariantConverter.getVariant(columnGrandValue);
        varArray[5] = columnGrand;
        Variant saveData = VariantConverter.getVariant(saveDataValue);
        varArray[6] = saveData;
        Variant hasAutoFormat = VariantConverter.getVariant(hasAutoFormatValue);
        varArray[7] = hasAutoFormat;
        Variant autoPage = VariantConverter.getVariant(autoPageValue);
        varArray[8] = autoPage;
        Variant reserved = VariantConverter.getVariant(reservedValue);
        varArray[9] = reserved;
        Variant backgroundQuery = VariantConverter.getVariant(backgroundQueryValue);
        varArray[10] = backgroundQuery;
        Variant optimizeCache = VariantConverter.getVariant(optimizeCacheValue);
        varArray[11] = optimizeCache;
        Variant pageFieldOrder = VariantConverter.getVariant(pageFieldOrderValue);
        varArray[12] = pageFieldOrder;
        Variant pageFieldWrapCount = VariantConverter.getVariant(pageFieldWrapCountValue);
        varArray[13] = pageFieldWrapCount;
        invokeNoReply(684  , varArray);

	}

    /**
     * Adds readData in slot 14.
     */
    @Override
	public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue, Object tableDestinationValue, Object tableNameValue, Object rowGrandValue, Object columnGrandValue, Object saveDataValue, Object hasAutoFormatValue, Object autoPageValue, Object reservedValue, Object backgroundQueryValue, Object optimizeCacheValue, Object pageFieldOrderValue, Object pageFieldWrapCountValue, Object readDataValue) {
        Variant[] varArray = new Variant[15];
        Variant sourceType = VariantConverter.getVariant(sourceTypeValue);
        varArray[0] = sourceType;
        Variant sourceData = VariantConverter.getVariant(sourceDataValue);
        varArray[1] = sourceData;
        Variant tableDestination = VariantConverter.getVariant(tableDestinationValue);
        varArray[2] = tableDestination;
        Variant tableName = VariantConverter.getVariant(tableNameValue);
        varArray[3] = tableName;
        Variant rowGrand = VariantConverter.getVariant(rowGrandValue);
        varArray[4] = rowGrand;
        Variant columnGrand = VariantConverter.getVariant(columnGrandValue);
        varArray[5] = columnGrand;
        Variant saveData = VariantConverter.getVariant(saveDataValue);
        varArray[6] = saveData;
        Variant hasAutoFormat = VariantConverter.getVariant(hasAutoFormatValue);
        varArray[7] = hasAutoFormat;
        Variant autoPage = VariantConverter.getVariant(autoPageValue);
        varArray[8] = autoPage;
        Variant reserved = VariantConverter.getVariant(reservedValue);
        varArray[9] = reserved;
        Variant backgroundQuery = VariantConverter.getVariant(backgroundQueryValue);
        varArray[10] = backgroundQuery;
        Variant optimizeCache = VariantConverter.getVariant(optimizeCacheValue);
        varArray[11] = optimizeCache;
        Variant pageFieldOrder = VariantConverter.getVariant(pageFieldOrderValue);
        varArray[12] = pageFieldOrder;
        Variant pageFieldWrapCount = VariantConverter.getVariant(pageFieldWrapCountValue);
        varArray[13] = pageFieldWrapCount;
        Variant readData = VariantConverter.getVariant(readDataValue);
        varArray[14] = readData;
        invokeNoReply(684  , varArray);

	}

    /**
     * Longest overload, passing all 16 arguments, with connection last in slot 15. A further
     * parameter would need a new overload with a 17-slot array, leaving these slots unchanged.
     */
    @Override
	public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue, Object tableDestinationValue, Object tableNameValue, Object rowGrandValue, Object columnGrandValue, Object saveDataValue, Object hasAutoFormatValue, Object autoPageValue, Object reservedValue, Object backgroundQueryValue, Object optimizeCacheValue, Object pageFieldOrderValue, Object pageFieldWrapCountValue, Object readDataValue, Object connectionValue) {
        Variant[] varArray = new Variant[16];
        Variant sourceType = VariantConverter.getVariant(sourceTypeValue);
        varArray[0] = sourceType;
        Variant sourceData = VariantConverter.getVariant(sourceDataValue);
        varArray[1] = sourceData;
        Variant tableDestination = VariantConverter.getVariant(tableDestinationValue);
        varArray[2] = tableDestination;
        Variant tableName = VariantConverter.getVariant(tableNameValue);
        varArray[3] = tableName;
        Variant rowGrand = VariantConverter.getVariant(rowGrandValue);
        varArray[4] = rowGrand;
        Variant columnGrand = VariantConverter.getVariant(columnGrandValue);
        varArray[5] = columnGrand;
        Variant saveData = VariantConverter.getVariant(saveDataValue);
        varArray[6] = saveData;
        Variant hasAutoFormat = VariantConverter.getVariant(hasAutoFormatValue);
        varArray[7] = hasAutoFormat;
        Variant autoPage = VariantConverter.getVariant(autoPageValue);
        varArray[8] = autoPage;
        Variant reserved = VariantConverter.getVariant(reservedValue);
        varArray[9] = reserved;
        Variant backgroundQuery = VariantConverter.getVariant(backgroundQueryValue);
        varArray[10] = backgroundQuery;
        Variant optimizeCache = VariantConverter.getVariant(optimizeCacheValue);
        varArray[11] = optimizeCache;
        Variant pageFieldOrder = VariantConverter.getVariant(pageFieldOrderValue);
        varArray[12] = pageFieldOrder;
        Variant pageFieldWrapCount = VariantConverter.getVariant(pageFieldWrapCountValue);
        varArray[13] = pageFieldWrapCount;
        Variant readData = VariantConverter.getVariant(readDataValue);
        varArray[14] = readData;
        Variant connection = VariantConverter.getVariant(connectionValue);
        varArray[15] = connection;
        invokeNoReply(684  , varArray);

	}

    /**
     * Reads property 1498 and converts it with getBoolean.
     */
    @Override
	public boolean get_SubtotalHiddenPageItems() {
        Variant varReturn = getProperty(1498  );
        return varReturn.getBoolean();
	}

    /**
     * Writes the same ID 1498 that the getter reads, wrapped as a boolean Variant.
     */
    @Override
	public void set_SubtotalHiddenPageItems(boolean subtotalHiddenPageItems) {
        setProperty(1498  , new Variant(subtotalHiddenPageItems));
	}

    /**
     * Reads property 1429 as an int. The setter below writes the same ID.
     */
    @Override
	public int get_PageFieldOrder() {
        Variant varReturn = getProperty(1429  );
        return varReturn.getInt();
	}

    @Override
	public void set_PageFieldOrder(int pageFieldOrder) {
        setProperty(1429  , new Variant(pageFieldOrder));
	}

    /**
     * String getters return null when the result is missing or has type 0, the OLE empty type.
     * getString is only reached for a non-empty result.
     */
    @Override
	public String get_PageFieldStyle() {
        Variant varReturn = getProperty(1499  );
        if (varReturn==null || varReturn.getType() == 0) {
            return null;
        };
        return varReturn.getString();
	}

    /**
     * Wraps the Java string in a Variant and writes ID 1499, the ID get_PageFieldStyle reads.
     */
    @Override
	public void set_PageFieldStyle(String pageFieldStyle) {
        setProperty(1499  , new Variant(pageFieldStyle));
	}

    /**
     * Int read of property 1430, the same ID the setter writes.
     */
    @Override
	public int get_PageFieldWrapCount() {
        Variant varReturn = getProperty(1430  );
        return varReturn.getInt();
	}

    @Override
	public void set_PageFieldWrapCount(int pageFieldWrapCount) {
        setProperty(1430  , new Variant(pageFieldWrapCount));
	}

    /**
     * Boolean read of property 1500.
     */
    @Override
	public boolean get_PreserveFormatting() {
        Variant varReturn = getProperty(1500  );
        return varReturn.getBoolean();
	}

    @Override
	public void set_PreserveFormatting(boolean preserveFormatting) {
        setProperty(1500  , new Variant(preserveFormatting));
	}

    /**
     * Two positional arguments: name in slot 0 and mode in slot 1. Swapping them would send the
     * mode as the name. The leading underscore is kept as the interface declares it.
     */
    @Override
	public void _PivotSelect(String name, int mode) {
        Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(name);
        varArray[1] = new Variant(mode);
        invokeNoReply(2087  , varArray);
	}

    /**
     * Follows the same null-on-empty rule as get_PageFieldStyle.
     */
    @Override
	public String get_PivotSelection() {
        Variant varReturn = getProperty(1502  );
        if (varReturn==null || varReturn.getType() == 0) {
            return null;
        };
        return varReturn.getString();
	}

    @Override
	public void set_PivotSelection(String pivotSelection) {
        setProperty(1502  , new Variant(pivotSelection));
	}

    /**
     * Int read of property 1503, which set_SelectionMode writes.
     */
    @Override
	public int get_SelectionMode() {
        Variant varReturn = getProperty(1503  );
        return varReturn.getInt();
	}

    @Override
	public void set_SelectionMode(int selectionMode) {
        setProperty(1503  , new Variant(selectionMode));
	}

    /**
     * Returns null for a missing or empty result. Otherwise it returns the string value of
     * property 1504.
     */
    @Override
	public String get_TableStyle() {
        Variant varReturn = getProperty(1504  );
        if (varReturn==null || varReturn.getType() == 0) {
            return null;
        };
        return varReturn.getString();
	}

    @Override
	public void set_TableStyle(String tableStyle) {
        setProperty(1504  , new Variant(tableStyle));
	}

    /**
     * Uses the same null-on-empty rule, applied to property 1505.
     */
    @Override
	public String get_Tag() {
        Variant varReturn = getProperty(1505  );
        if (varReturn==null || varReturn.getType() == 0) {
            return null;
        };
        return varReturn.getString();
	}

    @Override
	public void set_Tag(String tag) {
        setProperty(1505  , new Variant(tag));
	}

    /**
     * Calls member 680 with no arguments and reads no result.
     */
    @Override
	public void Update() {
        invokeNoReply(680  );
	}

    /**
     * Returns null for a missing or empty result of property 1506.
     */
    @Override
	public String get_VacatedStyle() {
        Variant varReturn = getProperty(1506  );
        if (varReturn==null || varReturn.getType() == 0) {
            return null;
        };
        return varReturn.getString();
	}

    @Override
	public void set_VacatedStyle(String vacatedStyle) {
        setProperty(1506  , new Variant(vacatedStyle));
	}

    /**
     * format is wrapped as an int Variant and sent as the only argument of member 116.
     */
    @Override
	public void Format(int format) {
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(format);
        invokeNoReply(116  , varArray);
	}

    /**
     * Boolean read of property 1838.
     */
    @Override
	public boolean get_PrintTitles() {
        Variant varReturn = getProperty(1838  );
        return varReturn.getBoolean();
	}

    @Override
	public void set_PrintTitles(boolean printTitles) {
        setProperty(1838  , new Variant(printTitles));
	}

    /**
     * Returns null for a missing or empty result. Otherwise the Variant is wrapped in a new
     * CubeFieldsImpl that is handed this object's resource manager. No wrapper is cached, so every
     * call builds a fresh one.
     */
    @Override
	public CubeFields get_CubeFields() {
		Variant varReturn = getProperty(1839);
		if (varReturn==null || varReturn.getType() == 0) {
            return null;
        };

		return new CubeFieldsImpl(varReturn, getResourceManager());
	}

    /**
     * Returns null for a missing or empty result of property 1840. Otherwise it returns the
     * string.
     */
    @Override
	public String get_GrandTotalName() {
        Variant varReturn = getProperty(1840  );
        if (varReturn==null || varReturn.getType() == 0) {
            return null;
        };
        return varReturn.getString();
	}

    /**
     * Writes ID 1840, the same one get_GrandTotalName reads.
     */
    @Override
	public void set_GrandTotalName(String grandTotalName) {
        setProperty(1840  , new Variant(grandTotalName));
	}

    /**
     * Boolean read of property 1841.
     */
    @Override
	public boolean get_SmallGrid() {
        Variant varReturn = getProperty(1841  );
        return varReturn.getBoolean();
	}

    @Override
	public void set_SmallGrid(boolean smallGrid) {
        setProperty(1841  , new Variant(smallGrid));
	}

    /**
     * Boolean read of property 1842.
     */
    @Override
	public boolean get_RepeatItemsOnEachPrintedPage() {
        Variant varReturn = getProperty(1842  );
        return varReturn.getBoolean();
	}

    /**
     * Writes ID 1842, the same one the getter above reads.
     */
    @Override
	public void set_RepeatItemsOnEachPrintedPage(
			boolean repeatItemsOnEachPrintedPage) {
        setProperty(1842  , new Variant(repeatItemsOnEachPrintedPage));
	}

    /**
     * Boolean read of property 1843. The setter below writes the same ID.
     */
    @Override
	public boolean get_TotalsAnnotation() {
        Variant varReturn = getProperty(1843  );
        return varReturn.getBoolean();
	}

    @Override
	public void set_TotalsAnnotation(boolean totalsAnnotation) {
        setProperty(1843  , new Variant(totalsAnnotation));
	}

}
