package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.CalculatedFields;
import com.velrevia.lib.eclipse.ole.excel.PivotCache;
import com.velrevia.lib.eclipse.ole.excel.PivotFormulas;
import com.velrevia.lib.eclipse.ole.excel.PivotTable;
import com.velrevia.lib.eclipse.ole.excel.Range;

import java.util.Date;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps an Excel pivot table over OLE automation: accessor and method wrappers for the pivot
 * table's fields, ranges, refresh state, and wizard operations.
 */
public class PivotTableImpl extends AutomationObjectImpl implements PivotTable {
    // Method 1: public Application get_Application()
    // GET Application
    @Override
    public Application get_Application() {
        Variant varReturn = getProperty(148);
        // A null Variant and a VT_EMPTY Variant both mean no object came back. Both map to null,
        // so callers only need to test one value.
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        // The child wrapper shares this object's resource manager rather than getting its own.
        return new Application(varReturn, getResourceManager());
    }

    // Method 2: public int get_Creator()
    // GET Creator
    @Override
    public int get_Creator() {
        Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }

    // Method 3: public IManagedAutomationObject get_Parent()
    // GET Parent
    @Override
    public IManagedAutomationObject get_Parent() {
        Variant varReturn = getProperty(150);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        // The result is wrapped as a generic AutomationObjectImpl, so callers get only
        // IManagedAutomationObject and no typed interface.
        return new AutomationObjectImpl(varReturn, getResourceManager());
    }

    // Method 4: public Variant AddFields()
    @Override
    public Variant AddFields() {
        // With no arguments, every optional parameter of the call is omitted. All AddFields
        // overloads share this one id.
        Variant varReturn = invoke(708);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn;
    }

    // Method 5: public Variant AddFields(Object rowFieldsValue)
    @Override
    public Variant AddFields(Object rowFieldsValue) {
        // Arguments are positional, so index 0 is always the row fields in every overload.
        Variant[] varArray = new Variant[1];
        Variant rowFields = VariantConverter.getVariant(rowFieldsValue);
        varArray[0] = rowFields;
        // A VT_EMPTY result is reported as null, so a null return does not by itself mean the call
        // failed.
        Variant varReturn = invoke(708, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn;
    }

    // Method 6: public Variant AddFields(Object rowFieldsValue, Object columnFieldsValue)
    @Override
    public Variant AddFields(Object rowFieldsValue, Object columnFieldsValue) {
        // Each longer overload keeps the earlier arguments in place and appends one at the end.
        // Only trailing arguments can be left out; these overloads cannot skip a middle one.
        Variant[] varArray = new Variant[2];
        Variant rowFields = VariantConverter.getVariant(rowFieldsValue);
        varArray[0] = rowFields;
        Variant columnFields = VariantConverter.getVariant(columnFieldsValue);
        varArray[1] = columnFields;
        Variant varReturn = invoke(708, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn;
    }

    // Method 7: public Variant AddFields(Object rowFieldsValue, Object columnFieldsValue, Object pageFieldsValue)
    @Override
    public Variant AddFields(Object rowFieldsValue, Object columnFieldsValue, Object pageFieldsValue) {
        Variant[] varArray = new Variant[3];
        Variant rowFields = VariantConverter.getVariant(rowFieldsValue);
        varArray[0] = rowFields;
        Variant columnFields = VariantConverter.getVariant(columnFieldsValue);
        varArray[1] = columnFields;
        Variant pageFields = VariantConverter.getVariant(pageFieldsValue);
        varArray[2] = pageFields;
        Variant varReturn = invoke(708, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn;
    }

    // Method 8: public Variant AddFields(Object rowFieldsValue, Object columnFieldsValue, Object pageFieldsValue, Object addToTableValue)
    @Override
    public Variant AddFields(Object rowFieldsValue, Object columnFieldsValue, Object pageFieldsValue, Object addToTableValue) {
        // The order row, column, page, addToTable must stay as it is, because the shorter
        // overloads send the same leading positions to the same id.
        Variant[] varArray = new Variant[4];
        Variant rowFields = VariantConverter.getVariant(rowFieldsValue);
        varArray[0] = rowFields;
        Variant columnFields = VariantConverter.getVariant(columnFieldsValue);
        varArray[1] = columnFields;
        Variant pageFields = VariantConverter.getVariant(pageFieldsValue);
        varArray[2] = pageFields;
        Variant addToTable = VariantConverter.getVariant(addToTableValue);
        varArray[3] = addToTable;
        Variant varReturn = invoke(708, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn;
    }

    // Method 9: public IManagedAutomationObject get_ColumnFields()
    // GET ColumnFields
    @Override
    public IManagedAutomationObject get_ColumnFields() {
        Variant varReturn = getProperty(713);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new AutomationObjectImpl(varReturn, getResourceManager());
    }

    // Method 10: public IManagedAutomationObject get_ColumnFields(Object indexValue)
    // GET ColumnFields
    @Override
    public IManagedAutomationObject get_ColumnFields(Object indexValue) {
        // The index overload uses the same id as the no-argument getter, passing the index as the
        // single argument. Its result is wrapped the same way.
        Variant[] varArray = new Variant[1];
        Variant index = VariantConverter.getVariant(indexValue);
        varArray[0] = index;
        // Read as a property with an argument, not invoked as a method. The index form follows the
        // call kind of the no-argument form.
        Variant varReturn = getProperty(713, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new AutomationObjectImpl(varReturn, getResourceManager());
    }

    // Method 11: public boolean get_ColumnGrand()
    // GET ColumnGrand
    @Override
    public boolean get_ColumnGrand() {
        Variant varReturn = getProperty(694);
        // Primitive getters return the Variant's value directly. Only the object, string and date
        // getters have a null return path.
        return varReturn.getBoolean();
    }

    // Method 12: public void set_ColumnGrand(boolean columnGrand)
    // SET ColumnGrand
    @Override
    public void set_ColumnGrand(boolean columnGrand) {
        // The setter writes through the same id its getter reads. Getter and setter differ only in
        // the call kind.
        setProperty(694, new Variant(columnGrand));
    }

    // Method 13: public Range get_ColumnRange()
    // GET ColumnRange
    @Override
    public Range get_ColumnRange() {
        Variant varReturn = getProperty(702);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new RangeImpl(varReturn, getResourceManager());
    }

    // Method 14: public Variant ShowPages()
    @Override
    public Variant ShowPages() {
        Variant varReturn = invoke(706);
        // ShowPages follows the same empty-to-null rule as AddFields. A null return means only
        // that no value was returned.
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn;
    }

    // Method 15: public Variant ShowPages(Object pageFieldValue)
    @Override
    public Variant ShowPages(Object pageFieldValue) {
        // The page field is the single positional argument to the same id as the no-argument
        // ShowPages.
        Variant[] varArray = new Variant[1];
        Variant pageField = VariantConverter.getVariant(pageFieldValue);
        varArray[0] = pageField;
        Variant varReturn = invoke(706, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn;
    }

    // Method 16: public Range get_DataBodyRange()
    // GET DataBodyRange
    @Override
    public Range get_DataBodyRange() {
        Variant varReturn = getProperty(705);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new RangeImpl(varReturn, getResourceManager());
    }

    // Method 17: public IManagedAutomationObject get_DataFields()
    // GET DataFields
    @Override
    public IManagedAutomationObject get_DataFields() {
        Variant varReturn = getProperty(715);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new AutomationObjectImpl(varReturn, getResourceManager());
    }

    // Method 18: public IManagedAutomationObject get_DataFields(Object indexValue)
    // GET DataFields
    @Override
    public IManagedAutomationObject get_DataFields(Object indexValue) {
        Variant[] varArray = new Variant[1];
        Variant index = VariantConverter.getVariant(indexValue);
        varArray[0] = index;
        Variant varReturn = getProperty(715, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new AutomationObjectImpl(varReturn, getResourceManager());
    }

    // Method 19: public Range get_DataLabelRange()
    // GET DataLabelRange
    @Override
    public Range get_DataLabelRange() {
        Variant varReturn = getProperty(704);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new RangeImpl(varReturn, getResourceManager());
    }

    // Method 20: public String get__Default()
    // GET Default
    @Override
    public String get__Default() {
        // Id 0 is the standard OLE automation id for an object's default member. This reads what a
        // late-bound caller gets by using the object without naming a property.
        Variant varReturn = getProperty(0);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        // String properties map an empty result to null, so callers must tell null apart from an
        // empty string.
        return varReturn.getString();
    }

    // Method 21: public void set__Default(String fDefault)
    // SET Default
    @Override
    public void set__Default(String fDefault) {
        // Writes through the same default-member id 0 that the getter reads.
        setProperty(0, new Variant(fDefault));
    }

    // Method 22: public boolean get_HasAutoFormat()
    // GET HasAutoFormat
    @Override
    public boolean get_HasAutoFormat() {
        Variant varReturn = getProperty(695);
        return varReturn.getBoolean();
    }

    // Method 23: public void set_HasAutoFormat(boolean hasAutoFormat)
    // SET HasAutoFormat
    @Override
    public void set_HasAutoFormat(boolean hasAutoFormat) {
        setProperty(695, new Variant(hasAutoFormat));
    }

    // Method 24: public IManagedAutomationObject get_HiddenFields()
    // GET HiddenFields
    @Override
    public IManagedAutomationObject get_HiddenFields() {
        Variant varReturn = getProperty(711);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new AutomationObjectImpl(varReturn, getResourceManager());
    }

    // Method 25: public IManagedAutomationObject get_HiddenFields(Object indexValue)
    // GET HiddenFields
    @Override
    public IManagedAutomationObject get_HiddenFields(Object indexValue) {
        Variant[] varArray = new Variant[1];
        Variant index = VariantConverter.getVariant(indexValue);
        varArray[0] = index;
        Variant varReturn = getProperty(711, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new AutomationObjectImpl(varReturn, getResourceManager());
    }

    // Method 26: public String get_InnerDetail()
    // GET InnerDetail
    @Override
    public String get_InnerDetail() {
        Variant varReturn = getProperty(698);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn.getString();
    }

    // Method 27: public void set_InnerDetail(String innerDetail)
    // SET InnerDetail
    @Override
    public void set_InnerDetail(String innerDetail) {
        setProperty(698, new Variant(innerDetail));
    }

    // Method 28: public String get_Name()
    // GET Name
    @Override
    public String get_Name() {
        Variant varReturn = getProperty(110);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn.getString();
    }

    // Method 29: public void set_Name(String name)
    // SET Name
    @Override
    public void set_Name(String name) {
        // The name is written through the same id that get_Name reads.
        setProperty(110, new Variant(name));
    }

    // Method 30: public IManagedAutomationObject get_PageFields()
    // GET PageFields
    @Override
    public IManagedAutomationObject get_PageFields() {
        Variant varReturn = getProperty(714);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new AutomationObjectImpl(varReturn, getResourceManager());
    }

    // Method 31: public IManagedAutomationObject get_PageFields(Object indexValue)
    // GET PageFields
    @Override
    public IManagedAutomationObject get_PageFields(Object indexValue) {
        Variant[] varArray = new Variant[1];
        Variant index = VariantConverter.getVariant(indexValue);
        varArray[0] = index;
        Variant varReturn = getProperty(714, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new AutomationObjectImpl(varReturn, getResourceManager());
    }

    // Method 32: public Range get_PageRange()
    // GET PageRange
    @Override
    public Range get_PageRange() {
        Variant varReturn = getProperty(703);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new RangeImpl(varReturn, getResourceManager());
    }

    // Method 33: public Range get_PageRangeCells()
    // GET PageRangeCells
    @Override
    public Range get_PageRangeCells() {
        Variant varReturn = getProperty(1482);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new RangeImpl(varReturn, getResourceManager());
    }

    // Method 34: public IManagedAutomationObject PivotFields()
    @Override
    public IManagedAutomationObject PivotFields() {
        // PivotFields is called with invoke, while the other field collections are read with
        // getProperty. Keep the call kind as it is when touching this.
        Variant varReturn = invoke(718);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new AutomationObjectImpl(varReturn, getResourceManager());
    }

    // Method 35: public IManagedAutomationObject PivotFields(Object indexValue)
    @Override
    public IManagedAutomationObject PivotFields(Object indexValue) {
        // The index is the single positional argument to the same id as the no-argument
        // PivotFields call.
        Variant[] varArray = new Variant[1];
        Variant index = VariantConverter.getVariant(indexValue);
        varArray[0] = index;
        Variant varReturn = invoke(718, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new AutomationObjectImpl(varReturn, getResourceManager());
    }

    // Method 36: public Date get_RefreshDate()
    // GET RefreshDate
    @Override
    public Date get_RefreshDate() {
        Variant varReturn = getProperty(696);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        // The date arrives as an automation Variant and TypeUtils turns it into a java.util.Date.
        // A null or VT_EMPTY result yields null rather than a date.
        return TypeUtils.convertToDate(varReturn);
    }

    // Method 37: public String get_RefreshName()
    // GET RefreshName
    @Override
    public String get_RefreshName() {
        Variant varReturn = getProperty(697);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn.getString();
    }

    // Method 38: public boolean RefreshTable()
    @Override
    public boolean RefreshTable() {
        // RefreshTable is invoked as a method, and its result is read as a boolean.
        Variant varReturn = invoke(717);
        return varReturn.getBoolean();
    }

    // Method 39: public IManagedAutomationObject get_RowFields()
    // GET RowFields
    @Override
    public IManagedAutomationObject get_RowFields() {
        Variant varReturn = getProperty(712);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new AutomationObjectImpl(varReturn, getResourceManager());
    }

    // Method 40: public IManagedAutomationObject get_RowFields(Object indexValue)
    // GET RowFields
    @Override
    public IManagedAutomationObject get_RowFields(Object indexValue) {
        Variant[] varArray = new Variant[1];
        Variant index = VariantConverter.getVariant(indexValue);
        varArray[0] = index;
        Variant varReturn = getProperty(712, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new AutomationObjectImpl(varReturn, getResourceManager());
    }

    // Method 41: public boolean get_RowGrand()
    // GET RowGrand
    @Override
    public boolean get_RowGrand() {
        Variant varReturn = getProperty(693);
        return varReturn.getBoolean();
    }

    // Method 42: public void set_RowGrand(boolean rowGrand)
    // SET RowGrand
    @Override
    public void set_RowGrand(boolean rowGrand) {
        setProperty(693, new Variant(rowGrand));
    }

    // Method 43: public Range get_RowRange()
    // GET RowRange
    @Override
    public Range get_RowRange() {
        Variant varReturn = getProperty(701);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new RangeImpl(varReturn, getResourceManager());
    }

    // Method 44: public boolean get_SaveData()
    // GET SaveData
    @Override
    public boolean get_SaveData() {
        Variant varReturn = getProperty(692);
        return varReturn.getBoolean();
    }

    // Method 45: public void set_SaveData(boolean saveData)
    // SET SaveData
    @Override
    public void set_SaveData(boolean saveData) {
        setProperty(692, new Variant(saveData));
    }

    // Method 46: public Variant get_SourceData()
    // GET SourceData
    @Override
    public Variant get_SourceData() {
        // Unlike the other getters, the raw result is returned unchanged. A caller can therefore
        // receive null or a VT_EMPTY Variant and must check for both before reading it.
        return getProperty(686);
    }

    // Method 47: public void set_SourceData(Object sourceDataValue)
    // SET SourceData
    @Override
    public void set_SourceData(Object sourceDataValue) {
        // The value is converted with VariantConverter rather than new Variant because its type is
        // only known at run time as Object.
        Variant sourceData = VariantConverter.getVariant(sourceDataValue);
        setProperty(686, sourceData);
    }

    // Method 48: public Range get_TableRange1()
    // GET TableRange1
    @Override
    public Range get_TableRange1() {
        Variant varReturn = getProperty(699);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new RangeImpl(varReturn, getResourceManager());
    }

    // Method 49: public Range get_TableRange2()
    // GET TableRange2
    @Override
    public Range get_TableRange2() {
        Variant varReturn = getProperty(700);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new RangeImpl(varReturn, getResourceManager());
    }

    // Method 50: public String get_Value()
    // GET Value
    @Override
    public String get_Value() {
        // The value getter uses a different id from the default-member getter with id 0, so the
        // two are read separately.
        Variant varReturn = getProperty(6);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn.getString();
    }

    // Method 51: public void set_Value(String value)
    // SET Value
    @Override
    public void set_Value(String value) {
        setProperty(6, new Variant(value));
    }

    // Method 52: public IManagedAutomationObject get_VisibleFields()
    // GET VisibleFields
    @Override
    public IManagedAutomationObject get_VisibleFields() {
        Variant varReturn = getProperty(710);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new AutomationObjectImpl(varReturn, getResourceManager());
    }

    // Method 53: public IManagedAutomationObject get_VisibleFields(Object indexValue)
    // GET VisibleFields
    @Override
    public IManagedAutomationObject get_VisibleFields(Object indexValue) {
        Variant[] varArray = new Variant[1];
        Variant index = VariantConverter.getVariant(indexValue);
        varArray[0] = index;
        Variant varReturn = getProperty(710, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new AutomationObjectImpl(varReturn, getResourceManager());
    }

    // Method 54: public int get_CacheIndex()
    // GET CacheIndex
    @Override
    public int get_CacheIndex() {
        // The cache index is read as an int. The setter below writes it back through the same id.
        Variant varReturn = getProperty(1483);
        return varReturn.getInt();
    }

    // Method 55: public void set_CacheIndex(int cacheIndex)
    // SET CacheIndex
    @Override
    public void set_CacheIndex(int cacheIndex) {
        // The int is wrapped as a Variant directly, since its type is fixed.
        setProperty(1483, new Variant(cacheIndex));
    }

    // Method 56: public CalculatedFields CalculatedFields()
    @Override
    public CalculatedFields CalculatedFields() {
        // CalculatedFields is also reached through invoke rather than getProperty, and its result
        // is wrapped in the typed CalculatedFieldsImpl.
        Variant varReturn = invoke(1484);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new CalculatedFieldsImpl(varReturn, getResourceManager());
    }

    // Method 57: public boolean get_DisplayErrorString()
    // GET DisplayErrorString
    @Override
    public boolean get_DisplayErrorString() {
        Variant varReturn = getProperty(1485);
        return varReturn.getBoolean();
    }

    // Method 58: public void set_DisplayErrorString(boolean displayErrorString)
    // SET DisplayErrorString
    @Override
    public void set_DisplayErrorString(boolean displayErrorString) {
        setProperty(1485, new Variant(displayErrorString));
    }

    // Method 59: public boolean get_DisplayNullString()
    // GET DisplayNullString
    @Override
    public boolean get_DisplayNullString() {
        Variant varReturn = getProperty(1486);
        return varReturn.getBoolean();
    }

    // Method 60: public void set_DisplayNullString(boolean displayNullString)
    // SET DisplayNullString
    @Override
    public void set_DisplayNullString(boolean displayNullString) {
        setProperty(1486, new Variant(displayNullString));
    }

    // Method 61: public boolean get_EnableDrilldown()
    // GET EnableDrilldown
    @Override
    public boolean get_EnableDrilldown() {
        Variant varReturn = getProperty(1487);
        return varReturn.getBoolean();
    }

    // Method 62: public void set_EnableDrilldown(boolean enableDrilldown)
    // SET EnableDrilldown
    @Override
    public void set_EnableDrilldown(boolean enableDrilldown) {
        setProperty(1487, new Variant(enableDrilldown));
    }

    // Method 63: public boolean get_EnableFieldDialog()
    // GET EnableFieldDialog
    @Override
    public boolean get_EnableFieldDialog() {
        Variant varReturn = getProperty(1488);
        return varReturn.getBoolean();
    }

    // Method 64: public void set_EnableFieldDialog(boolean enableFieldDialog)
    // SET EnableFieldDialog
    @Override
    public void set_EnableFieldDialog(boolean enableFieldDialog) {
        setProperty(1488, new Variant(enableFieldDialog));
    }

    // Method 65: public boolean get_EnableWizard()
    // GET EnableWizard
    @Override
    public boolean get_EnableWizard() {
        Variant varReturn = getProperty(1489);
        return varReturn.getBoolean();
    }

    // Method 66: public void set_EnableWizard(boolean enableWizard)
    // SET EnableWizard
    @Override
    public void set_EnableWizard(boolean enableWizard) {
        setProperty(1489, new Variant(enableWizard));
    }

    // Method 67: public String get_ErrorString()
    // GET ErrorString
    @Override
    public String get_ErrorString() {
        Variant varReturn = getProperty(1490);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn.getString();
    }

    // Method 68: public void set_ErrorString(String errorString)
    // SET ErrorString
    @Override
    public void set_ErrorString(String errorString) {
        setProperty(1490, new Variant(errorString));
    }

    // Method 69: public double GetData(String name)
    @Override
    public double GetData(String name) {
        Variant[] varArray = new Variant[1];
        // The name is wrapped directly as a string Variant instead of going through
        // VariantConverter, because the parameter is already typed as String.
        varArray[0] = new Variant(name);
        Variant varReturn = invoke(1491, varArray);
        // The result is returned as a double. Unlike the object getters, this method has no null
        // return path.
        return varReturn.getDouble();
    }

    // Method 70: public void ListFormulas()
    @Override
    public void ListFormulas() {
        // No result is read. Any output of this call happens on the server side only.
        invokeNoReply(1492);
    }

    // Method 71: public boolean get_ManualUpdate()
    // GET ManualUpdate
    @Override
    public boolean get_ManualUpdate() {
        // The manual-update flag is read and written through one shared id, like the other boolean
        // flags here.
        Variant varReturn = getProperty(1493);
        return varReturn.getBoolean();
    }

    // Method 72: public void set_ManualUpdate(boolean manualUpdate)
    // SET ManualUpdate
    @Override
    public void set_ManualUpdate(boolean manualUpdate) {
        setProperty(1493, new Variant(manualUpdate));
    }

    // Method 73: public boolean get_MergeLabels()
    // GET MergeLabels
    @Override
    public boolean get_MergeLabels() {
        Variant varReturn = getProperty(1494);
        return varReturn.getBoolean();
    }

    // Method 74: public void set_MergeLabels(boolean mergeLabels)
    // SET MergeLabels
    @Override
    public void set_MergeLabels(boolean mergeLabels) {
        setProperty(1494, new Variant(mergeLabels));
    }

    // Method 75: public String get_NullString()
    // GET NullString
    @Override
    public String get_NullString() {
        Variant varReturn = getProperty(1495);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn.getString();
    }

    // Method 76: public void set_NullString(String nullString)
    // SET NullString
    @Override
    public void set_NullString(String nullString) {
        setProperty(1495, new Variant(nullString));
    }

    // Method 77: public PivotCache PivotCache()
    @Override
    public PivotCache PivotCache() {
        // PivotCache is invoked as a method, while PivotFormulas below is read as a property. Each
        // must keep its own call kind.
        Variant varReturn = invoke(1496);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new PivotCacheImpl(varReturn, getResourceManager());
    }

    // Method 78: public PivotFormulas get_PivotFormulas()
    // GET PivotFormulas
    @Override
    public PivotFormulas get_PivotFormulas() {
        // PivotFormulas is read with getProperty and wrapped in a typed PivotFormulasImpl, which
        // shares this object's resource manager.
        Variant varReturn = getProperty(1497);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new PivotFormulasImpl(varReturn, getResourceManager());
    }

    // Method 79: public void PivotTableWizard()
    @Override
    public void PivotTableWizard() {
        // invokeNoReply sends the call without reading any result, so nothing comes back even if
        // the server produces one.
        invokeNoReply(684);
    }

    // Method 80: public void PivotTableWizard(Object sourceTypeValue)
    @Override
    public void PivotTableWizard(Object sourceTypeValue) {
        // Arguments are positional: sourceType, sourceData, tableDestination, tableName, rowGrand,
        // columnGrand. Each longer overload adds the next one at the end.
        Variant[] varArray = new Variant[1];
        Variant sourceType = VariantConverter.getVariant(sourceTypeValue);
        varArray[0] = sourceType;
        invokeNoReply(684, varArray);
    }

    // Method 81: public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue)
    @Override
    public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue) {
        Variant[] varArray = new Variant[2];
        Variant sourceType = VariantConverter.getVariant(sourceTypeValue);
        varArray[0] = sourceType;
        Variant sourceData = VariantConverter.getVariant(sourceDataValue);
        varArray[1] = sourceData;
        invokeNoReply(684, varArray);
    }

    // Method 82: public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue, Object tableDestinationValue)
    @Override
    public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue, Object tableDestinationValue) {
        Variant[] varArray = new Variant[3];
        Variant sourceType = VariantConverter.getVariant(sourceTypeValue);
        varArray[0] = sourceType;
        Variant sourceData = VariantConverter.getVariant(sourceDataValue);
        varArray[1] = sourceData;
        Variant tableDestination = VariantConverter.getVariant(tableDestinationValue);
        varArray[2] = tableDestination;
        invokeNoReply(684, varArray);
    }

    // Method 83: public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue, Object tableDestinationValue, Object tableNameValue)
    @Override
    public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue, Object tableDestinationValue, Object tableNameValue) {
        Variant[] varArray = new Variant[4];
        Variant sourceType = VariantConverter.getVariant(sourceTypeValue);
        varArray[0] = sourceType;
        Variant sourceData = VariantConverter.getVariant(sourceDataValue);
        varArray[1] = sourceData;
        Variant tableDestination = VariantConverter.getVariant(tableDestinationValue);
        varArray[2] = tableDestination;
        Variant tableName = VariantConverter.getVariant(tableNameValue);
        varArray[3] = tableName;
        invokeNoReply(684, varArray);
    }

    // Method 84: public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue, Object tableDestinationValue, Object tableNameValue, Object rowGrandValue)
    @Override
    public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue, Object tableDestinationValue, Object tableNameValue,
            Object rowGrandValue) {
        // Positions 0 to 3 match the four-argument overload exactly. Only rowGrand is new, at
        // index 4.
        Variant[] varArray = new Variant[5];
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
        invokeNoReply(684, varArray);
    }

    // Method 85: public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue, Object tableDestinationValue, Object tableNameValue, Object rowGrandValue, Object columnGrandValue)
    @Override
    public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue, Object tableDestinationValue, Object tableNameValue,
            Object rowGrandValue, Object columnGrandValue) {
        // Positions 0 to 4 match the five-argument overload. columnGrand is appended at index 5.
        Variant[] varArray = new Variant[6];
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
        invokeNoReply(684, varArray);
    }

    /**
     * Wraps an automation interface the caller already holds. The resource manager passed here is
     * the one every child wrapper built by this class is created with.
     */
    public PivotTableImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    /**
     * Wraps a Variant returned by another automation call. This class builds its own child
     * wrappers, such as RangeImpl and PivotCacheImpl, from results in this same way.
     */
    public PivotTableImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

}
