/*
 * Exposes one pivot table automation object to Java. Each public method packs its Java arguments
 * into an array of SWT Variants, in the slot order the automation member expects. It then forwards
 * that array by numeric dispatch id to getProperty, setProperty, invoke or invokeNoReply, all
 * inherited from AutomationObjectImpl. Replies come back as Variants and become Java values, or
 * typed wrappers such as RangeImpl, PivotFieldImpl or PivotCacheImpl built with this object's
 * ResourceManager. Optional trailing parameters are handled by families of overloads of growing
 * arity, so every argument array is exactly as long as the number of arguments supplied. The class
 * declares no fields of its own; all state sits in the superclass set up by the two constructors.
 */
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
import com.velrevia.lib.eclipse.ole.excel.CubeFields;
import com.velrevia.lib.eclipse.ole.excel.CalculatedMembers;
import com.velrevia.lib.eclipse.ole.excel.PivotField;

/**
 * Wraps an Excel pivot table over OLE automation: accessor and method wrappers for the pivot
 * table's fields, ranges, refresh state, and wizard operations.
 */
public class PivotTableImpl extends AutomationObjectImpl implements PivotTable {
    // Method 1: public Application get_Application()
    // GET Application
    @Override
    public Application get_Application() {
        // Reads property id 148. When a non-empty Variant comes back, it is wrapped in an
        // Application that receives this object's ResourceManager. A null or VT_EMPTY reply
        // becomes a Java null, so the caller never gets a wrapper around nothing.
        Variant varReturn = getProperty(148);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new Application(varReturn, getResourceManager());
    }

    // Method 2: public int get_Creator()
    // GET Creator
    @Override
    public int get_Creator() {
        // An int return type has no null to stand for an empty reply, so the Variant from id 149
        // is read with getInt directly and no emptiness test is made. The caller gets whatever
        // getInt yields for the reply.
        Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }

    // Method 3: public IManagedAutomationObject get_Parent()
    // GET Parent
    @Override
    public IManagedAutomationObject get_Parent() {
        // The declared return type is the generic IManagedAutomationObject, so the parent from id
        // 150 is wrapped as a plain AutomationObjectImpl rather than a typed wrapper. An empty
        // reply maps to null, as in the other object getters.
        Variant varReturn = getProperty(150);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new AutomationObjectImpl(varReturn, getResourceManager());
    }

    // Method 4: public Variant AddFields()
    @Override
    public Variant AddFields() {
        // The zero-argument form calls invoke on id 708 without a parameter array. The reply is
        // handed back as a raw Variant rather than a wrapper, with a null or VT_EMPTY reply turned
        // into null.
        Variant varReturn = invoke(708);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn;
    }

    // Method 5: public Variant AddFields(Object rowFieldsValue)
    @Override
    public Variant AddFields(Object rowFieldsValue) {
        // The AddFields overloads fill the array by position: row fields in slot 0, column fields
        // in 1, page fields in 2 and the add-to-table value in 3. To leave a later argument out,
        // the caller picks a shorter overload, so the array never carries a placeholder for an
        // unsent parameter.
        Variant[] varArray = new Variant[1];
        // VariantConverter.getVariant turns an arbitrary Java object into a Variant. Which Java
        // types are accepted, and how they map, is decided by that converter, not by this class.
        Variant rowFields = VariantConverter.getVariant(rowFieldsValue);
        varArray[0] = rowFields;
        Variant varReturn = invoke(708, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn;
    }

    // Method 6: public Variant AddFields(Object rowFieldsValue, Object columnFieldsValue)
    @Override
    public Variant AddFields(Object rowFieldsValue, Object columnFieldsValue) {
        // The array carries no parameter names, so slot order is all that pairs each value with
        // its parameter. Row fields must come first and column fields second; swapping the two
        // arguments swaps their meaning.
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
        // Example: AddFields("Region", "Year", "Product") yields a three-slot array holding the
        // converted Region, Year and Product values in slots 0, 1 and 2, sent to id 708. The
        // add-to-table slot is not included at all.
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
        // This is the fullest AddFields form. Slot 3 receives the converted add-to-table value,
        // and the reply is returned as a raw Variant, so the caller decides how to read it.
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
        // Without an index, property 713 is read whole and wrapped generically. The indexed
        // overload below reads the same id, adding a one-element argument array.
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
        // Supplying an index turns the read into a parameterised get: the converted index goes
        // into slot 0 of the array passed to getProperty(713, ...). A null or VT_EMPTY reply
        // becomes null rather than an empty wrapper.
        Variant[] varArray = new Variant[1];
        Variant index = VariantConverter.getVariant(indexValue);
        varArray[0] = index;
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
        // The reply is read directly as a boolean with no empty test. The setter below writes the
        // same id, 694, so the two methods must change together if the id ever changes.
        Variant varReturn = getProperty(694);
        return varReturn.getBoolean();
    }

    // Method 12: public void set_ColumnGrand(boolean columnGrand)
    // SET ColumnGrand
    @Override
    public void set_ColumnGrand(boolean columnGrand) {
        // The primitive is wrapped in a new boolean Variant. No reply is read, so a rejected value
        // shows up only through whatever setProperty does on failure.
        setProperty(694, new Variant(columnGrand));
    }

    // Method 13: public Range get_ColumnRange()
    // GET ColumnRange
    @Override
    public Range get_ColumnRange() {
        // A non-empty reply from id 702 is wrapped as a RangeImpl that receives the same
        // ResourceManager instance as this table. An empty or missing reply gives null, so callers
        // must null-check before using the Range.
        Variant varReturn = getProperty(702);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new RangeImpl(varReturn, getResourceManager());
    }

    // Method 14: public Variant ShowPages()
    @Override
    public Variant ShowPages() {
        // Invokes id 706 with no arguments and returns the raw Variant, mapping a null or VT_EMPTY
        // reply to null.
        Variant varReturn = invoke(706);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn;
    }

    // Method 15: public Variant ShowPages(Object pageFieldValue)
    @Override
    public Variant ShowPages(Object pageFieldValue) {
        // The single page-field argument is converted and sent in slot 0. This overload and the
        // zero-argument one above share id 706 and the same empty-to-null rule.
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
        // Reads id 705 under the same empty-to-null rule as the other Range getters, so a missing
        // data body gives null rather than an exception.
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
        // The data-field collection from id 715 is wrapped generically. No typed collection
        // interface is exposed here, so callers work through IManagedAutomationObject.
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
        // This is the indexed form of the 715 read. The index may be any object VariantConverter
        // accepts, and it is passed as the only element of the argument array.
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
        // The reply from id 704 becomes a RangeImpl only when a non-empty Variant is present;
        // otherwise the method returns null.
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
        // Id 0 is read and converted with getString only after the empty check. set__Default below
        // writes the same id 0, while get_Value and set_Value use a separate id, 6.
        Variant varReturn = getProperty(0);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn.getString();
    }

    // Method 21: public void set__Default(String fDefault)
    // SET Default
    @Override
    public void set__Default(String fDefault) {
        // Writes id 0, the id the matching getter reads. No reply is inspected.
        setProperty(0, new Variant(fDefault));
    }

    // Method 22: public boolean get_HasAutoFormat()
    // GET HasAutoFormat
    @Override
    public boolean get_HasAutoFormat() {
        // Boolean read of id 695, taken straight from the Variant with no empty check.
        // set_HasAutoFormat writes the same id.
        Variant varReturn = getProperty(695);
        return varReturn.getBoolean();
    }

    // Method 23: public void set_HasAutoFormat(boolean hasAutoFormat)
    // SET HasAutoFormat
    @Override
    public void set_HasAutoFormat(boolean hasAutoFormat) {
        // The boolean is wrapped in a fresh Variant on each call and written to id 695.
        setProperty(695, new Variant(hasAutoFormat));
    }

    // Method 24: public IManagedAutomationObject get_HiddenFields()
    // GET HiddenFields
    @Override
    public IManagedAutomationObject get_HiddenFields() {
        // Reads the whole collection at id 711 and wraps it generically, or returns null when the
        // reply is missing or VT_EMPTY.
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
        // Indexed read of id 711 with the converted index in slot 0. It follows the same pattern
        // as the other indexed field getters and differs only in its id.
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
        // Returns the string from id 698, or null when the reply is missing or VT_EMPTY. Only the
        // Variant type is tested, so an empty string comes back as an empty string, not as null.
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
        // Writes the string to id 698 as a string Variant, the id the getter above reads.
        setProperty(698, new Variant(innerDetail));
    }

    // Method 28: public String get_Name()
    // GET Name
    @Override
    public String get_Name() {
        // Reads id 110 as a string, mapping an empty reply to null. set_Name writes the same id.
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
        // The name is passed through without any check; this method does no validation of its own.
        setProperty(110, new Variant(name));
    }

    // Method 30: public IManagedAutomationObject get_PageFields()
    // GET PageFields
    @Override
    public IManagedAutomationObject get_PageFields() {
        // Reads id 714 as a whole and wraps the reply generically, or returns null when it is
        // empty.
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
        // Indexed read of id 714. The converted index is the single element of the argument array.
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
        // Returns a Range built from id 703, or null when nothing comes back.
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
        // Reads id 1482, separate from the 703 read in get_PageRange. The two getters make
        // independent property reads and share nothing but the empty-to-null rule.
        Variant varReturn = getProperty(1482);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new RangeImpl(varReturn, getResourceManager());
    }

    // Method 34: public IManagedAutomationObject PivotFields()
    @Override
    public IManagedAutomationObject PivotFields() {
        // Unlike the other field collections, which are read with getProperty, this one is reached
        // through invoke on id 718. The reply is still wrapped generically, with empty mapped to
        // null.
        Variant varReturn = invoke(718);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new AutomationObjectImpl(varReturn, getResourceManager());
    }

    // Method 35: public IManagedAutomationObject PivotFields(Object indexValue)
    @Override
    public IManagedAutomationObject PivotFields(Object indexValue) {
        // Indexed invoke of id 718 with the converted index in slot 0. A null or VT_EMPTY reply
        // becomes null.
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
        // A non-empty reply from id 696 is handed to TypeUtils.convertToDate to produce a
        // java.util.Date. How the Variant is interpreted as a date is decided by that helper, not
        // here.
        Variant varReturn = getProperty(696);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return TypeUtils.convertToDate(varReturn);
    }

    // Method 37: public String get_RefreshName()
    // GET RefreshName
    @Override
    public String get_RefreshName() {
        // Returns the string from id 697, or null when the reply is missing or VT_EMPTY.
        Variant varReturn = getProperty(697);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn.getString();
    }

    // Method 38: public boolean RefreshTable()
    @Override
    public boolean RefreshTable() {
        // Invokes id 717 and reads the reply as a boolean with getBoolean. No empty check is made,
        // because a primitive boolean has no null to return.
        Variant varReturn = invoke(717);
        return varReturn.getBoolean();
    }

    // Method 39: public IManagedAutomationObject get_RowFields()
    // GET RowFields
    @Override
    public IManagedAutomationObject get_RowFields() {
        // Reads the whole row-field collection at id 712 and wraps it generically.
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
        // Indexed read of id 712 with the converted index as the single argument.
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
        // Boolean read of id 693, paired with set_RowGrand. The column counterpart,
        // get_ColumnGrand, uses id 694; do not mix the two up.
        Variant varReturn = getProperty(693);
        return varReturn.getBoolean();
    }

    // Method 42: public void set_RowGrand(boolean rowGrand)
    // SET RowGrand
    @Override
    public void set_RowGrand(boolean rowGrand) {
        // Writes the row-grand flag to id 693 as a boolean Variant.
        setProperty(693, new Variant(rowGrand));
    }

    // Method 43: public Range get_RowRange()
    // GET RowRange
    @Override
    public Range get_RowRange() {
        // Returns the Range from id 701, or null when the reply is empty.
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
        // Boolean read of id 692 with no empty check; set_SaveData writes the same id.
        Variant varReturn = getProperty(692);
        return varReturn.getBoolean();
    }

    // Method 45: public void set_SaveData(boolean saveData)
    // SET SaveData
    @Override
    public void set_SaveData(boolean saveData) {
        // Writes the save-data flag to id 692.
        setProperty(692, new Variant(saveData));
    }

    // Method 46: public Variant get_SourceData()
    // GET SourceData
    @Override
    public Variant get_SourceData() {
        // Unlike most getters here, the Variant from id 686 is returned untouched. The caller may
        // therefore receive either null or a VT_EMPTY Variant and must test for both.
        return getProperty(686);
    }

    // Method 47: public void set_SourceData(Object sourceDataValue)
    // SET SourceData
    @Override
    public void set_SourceData(Object sourceDataValue) {
        // The source value goes through VariantConverter, so any type that converter accepts can
        // be written, not only strings. The getter above hands the value back as a raw Variant.
        Variant sourceData = VariantConverter.getVariant(sourceDataValue);
        setProperty(686, sourceData);
    }

    // Method 48: public Range get_TableRange1()
    // GET TableRange1
    @Override
    public Range get_TableRange1() {
        // Returns the Range from id 699, or null when the reply is empty.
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
        // Reads id 700, separate from the 699 read in get_TableRange1. Each is mapped to a
        // RangeImpl or to null on its own.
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
        // Reads id 6 as a string, mapping a null or VT_EMPTY reply to null.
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
        // Writes the value to id 6, the id get_Value reads; the default property uses id 0
        // instead.
        setProperty(6, new Variant(value));
    }

    // Method 52: public IManagedAutomationObject get_VisibleFields()
    // GET VisibleFields
    @Override
    public IManagedAutomationObject get_VisibleFields() {
        // Reads the whole collection at id 710 and wraps it generically.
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
        // Indexed read of id 710; the index is converted and sent in slot 0.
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
        // Int read of id 1483, taken directly from the Variant with no empty check.
        Variant varReturn = getProperty(1483);
        return varReturn.getInt();
    }

    // Method 55: public void set_CacheIndex(int cacheIndex)
    // SET CacheIndex
    @Override
    public void set_CacheIndex(int cacheIndex) {
        // Writes the index to id 1483 as an int Variant; no range check is made on the Java side.
        setProperty(1483, new Variant(cacheIndex));
    }

    // Method 56: public CalculatedFields CalculatedFields()
    @Override
    public CalculatedFields CalculatedFields() {
        // Invokes id 1484. A non-empty reply becomes a CalculatedFieldsImpl that receives this
        // object's ResourceManager, and an empty one gives null.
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
        // Boolean read of id 1485 with no empty check; the setter below writes the same id.
        Variant varReturn = getProperty(1485);
        return varReturn.getBoolean();
    }

    // Method 58: public void set_DisplayErrorString(boolean displayErrorString)
    // SET DisplayErrorString
    @Override
    public void set_DisplayErrorString(boolean displayErrorString) {
        // Writes the display-error flag to id 1485.
        setProperty(1485, new Variant(displayErrorString));
    }

    // Method 59: public boolean get_DisplayNullString()
    // GET DisplayNullString
    @Override
    public boolean get_DisplayNullString() {
        // Boolean read of id 1486; set_DisplayNullString writes the same id.
        Variant varReturn = getProperty(1486);
        return varReturn.getBoolean();
    }

    // Method 60: public void set_DisplayNullString(boolean displayNullString)
    // SET DisplayNullString
    @Override
    public void set_DisplayNullString(boolean displayNullString) {
        // Writes the display-null flag to id 1486.
        setProperty(1486, new Variant(displayNullString));
    }

    // Method 61: public boolean get_EnableDrilldown()
    // GET EnableDrilldown
    @Override
    public boolean get_EnableDrilldown() {
        // Boolean read of id 1487, taken straight from the returned Variant.
        Variant varReturn = getProperty(1487);
        return varReturn.getBoolean();
    }

    // Method 62: public void set_EnableDrilldown(boolean enableDrilldown)
    // SET EnableDrilldown
    @Override
    public void set_EnableDrilldown(boolean enableDrilldown) {
        // Writes the drilldown flag to id 1487.
        setProperty(1487, new Variant(enableDrilldown));
    }

    // Method 63: public boolean get_EnableFieldDialog()
    // GET EnableFieldDialog
    @Override
    public boolean get_EnableFieldDialog() {
        // Boolean read of id 1488 with no empty test.
        Variant varReturn = getProperty(1488);
        return varReturn.getBoolean();
    }

    // Method 64: public void set_EnableFieldDialog(boolean enableFieldDialog)
    // SET EnableFieldDialog
    @Override
    public void set_EnableFieldDialog(boolean enableFieldDialog) {
        // Writes the field-dialog flag to id 1488.
        setProperty(1488, new Variant(enableFieldDialog));
    }

    // Method 65: public boolean get_EnableWizard()
    // GET EnableWizard
    @Override
    public boolean get_EnableWizard() {
        // Boolean read of id 1489; set_EnableWizard writes the same id.
        Variant varReturn = getProperty(1489);
        return varReturn.getBoolean();
    }

    // Method 66: public void set_EnableWizard(boolean enableWizard)
    // SET EnableWizard
    @Override
    public void set_EnableWizard(boolean enableWizard) {
        // Writes the wizard flag to id 1489.
        setProperty(1489, new Variant(enableWizard));
    }

    // Method 67: public String get_ErrorString()
    // GET ErrorString
    @Override
    public String get_ErrorString() {
        // Returns the string from id 1490, or null when the reply is missing or VT_EMPTY.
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
        // Writes the error string to id 1490 as a string Variant.
        setProperty(1490, new Variant(errorString));
    }

    // Method 69: public double GetData(String name)
    @Override
    public double GetData(String name) {
        // The name is wrapped directly with new Variant(String) rather than through
        // VariantConverter, so it is always sent as a string Variant. The reply from id 1491 is
        // read with getDouble and no empty test, since a primitive double has no null.
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(name);
        Variant varReturn = invoke(1491, varArray);
        return varReturn.getDouble();
    }

    // Method 70: public void ListFormulas()
    @Override
    public void ListFormulas() {
        // Calls id 1492 through invokeNoReply. Nothing is returned to the caller, so a failure
        // shows up only through whatever invokeNoReply does.
        invokeNoReply(1492);
    }

    // Method 71: public boolean get_ManualUpdate()
    // GET ManualUpdate
    @Override
    public boolean get_ManualUpdate() {
        // Boolean read of id 1493 with no empty check.
        Variant varReturn = getProperty(1493);
        return varReturn.getBoolean();
    }

    // Method 72: public void set_ManualUpdate(boolean manualUpdate)
    // SET ManualUpdate
    @Override
    public void set_ManualUpdate(boolean manualUpdate) {
        // Writes the manual-update flag to id 1493.
        setProperty(1493, new Variant(manualUpdate));
    }

    // Method 73: public boolean get_MergeLabels()
    // GET MergeLabels
    @Override
    public boolean get_MergeLabels() {
        // Boolean read of id 1494; the setter below writes the same id.
        Variant varReturn = getProperty(1494);
        return varReturn.getBoolean();
    }

    // Method 74: public void set_MergeLabels(boolean mergeLabels)
    // SET MergeLabels
    @Override
    public void set_MergeLabels(boolean mergeLabels) {
        // Writes the merge-labels flag to id 1494.
        setProperty(1494, new Variant(mergeLabels));
    }

    // Method 75: public String get_NullString()
    // GET NullString
    @Override
    public String get_NullString() {
        // Returns the string from id 1495, or null when the reply is missing or VT_EMPTY.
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
        // Writes the string to id 1495.
        setProperty(1495, new Variant(nullString));
    }

    // Method 77: public PivotCache PivotCache()
    @Override
    public PivotCache PivotCache() {
        // Invokes id 1496. A non-empty reply becomes a PivotCacheImpl that receives this object's
        // ResourceManager; an empty one gives null.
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
        // Reads id 1497 and wraps a non-empty reply as a PivotFormulasImpl, otherwise returns
        // null.
        Variant varReturn = getProperty(1497);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new PivotFormulasImpl(varReturn, getResourceManager());
    }

    // Method 79: public void PivotTableWizard()
    @Override
    public void PivotTableWizard() {
        // Every PivotTableWizard overload calls id 684 through invokeNoReply, so none of them
        // returns a result. This form sends no arguments at all.
        invokeNoReply(684);
    }

    // Method 80: public void PivotTableWizard(Object sourceTypeValue)
    @Override
    public void PivotTableWizard(Object sourceTypeValue) {
        // The source type goes in slot 0 and is the only argument sent.
        Variant[] varArray = new Variant[1];
        Variant sourceType = VariantConverter.getVariant(sourceTypeValue);
        varArray[0] = sourceType;
        invokeNoReply(684, varArray);
    }

    // Method 81: public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue)
    @Override
    public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue) {
        // Source type in slot 0 and source data in slot 1. Both go through VariantConverter, so
        // their Java types are not fixed.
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
        // Adds the table destination at slot 2, after source type and source data.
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
        // Adds the table name at slot 3; the first three slots keep their positions from the
        // shorter forms.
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
        // Adds the row-grand value at slot 4, giving a five-slot array.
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
        // Adds the column-grand value at slot 5, giving a six-slot array.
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
     * Wraps an existing OleAutomation handle. The ResourceManager goes to the superclass, and
     * getResourceManager later hands it to each wrapper the getters create.
     */
    public PivotTableImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    /**
     * Builds the wrapper from a Variant, the same way the getters in this class build RangeImpl
     * and the other wrappers from returned Variants.
     */
    public PivotTableImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

	
    /**
     * Adds the save-data value at slot 6. From here each overload extends the same positional list
     * by one slot, so slot k always holds the same parameter in every overload that reaches it.
     */
    @Override
	public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue, Object tableDestinationValue, Object tableNameValue, Object rowGrandValue, Object columnGrandValue, Object saveDataValue) {
        Variant[] varArray = new Variant[7];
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
        invokeNoReply(684  , varArray);

    }

    /**
     * Adds the auto-format value at slot 7, giving eight slots.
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
     * Adds the auto-page value at slot 8, giving nine slots.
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
     * The reserved value is still converted and sent, at slot 9. It cannot be skipped in any
     * longer form, because background query and the later slots follow it by position.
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
     * Adds the background-query value at slot 10, giving eleven slots.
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
     * Adds the optimise-cache value at slot 11, giving twelve slots.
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
     * Adds the page-field order at slot 12, giving thirteen slots.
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
     * Adds the page-field wrap count at slot 13, giving fourteen slots.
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
     * Adds the read-data value at slot 14, giving fifteen slots.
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
     * The largest wizard form: sixteen slots, indices 0 through 15, with the connection value last
     * at slot 15.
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
     * Boolean read of id 1498 with no empty check; the setter below writes the same id.
     */
    @Override
	public boolean get_SubtotalHiddenPageItems() {
        Variant varReturn = getProperty(1498  );
        return varReturn.getBoolean();
	}

    @Override
	public void set_SubtotalHiddenPageItems(boolean subtotalHiddenPageItems) {
        // Writes the subtotal flag to id 1498.
        setProperty(1498  , new Variant(subtotalHiddenPageItems));
	}

    /**
     * Int read of id 1429, taken directly from the Variant.
     */
    @Override
	public int get_PageFieldOrder() {
        Variant varReturn = getProperty(1429  );
        return varReturn.getInt();
	}

    @Override
	public void set_PageFieldOrder(int pageFieldOrder) {
        // Writes the order to id 1429 as an int Variant; no range is checked here.
        setProperty(1429  , new Variant(pageFieldOrder));
	}

    @Override
	public String get_PageFieldStyle() {
        Variant varReturn = getProperty(1499  );
        // Comparing getType() with the literal 0 is equivalent to the OLE.VT_EMPTY test in the
        // earlier getters, so the empty-to-null behaviour is the same.
        if (varReturn==null || varReturn.getType() == 0) {
            return null;
        };
        return varReturn.getString();
	}

    @Override
	public void set_PageFieldStyle(String pageFieldStyle) {
        // Writes the style string to id 1499.
        setProperty(1499  , new Variant(pageFieldStyle));
	}

    /**
     * Int read of id 1430 with no empty check.
     */
    @Override
	public int get_PageFieldWrapCount() {
        Variant varReturn = getProperty(1430  );
        return varReturn.getInt();
	}

    @Override
	public void set_PageFieldWrapCount(int pageFieldWrapCount) {
        // Writes the wrap count to id 1430 as an int Variant.
        setProperty(1430  , new Variant(pageFieldWrapCount));
	}

    /**
     * Boolean read of id 1500; set_PreserveFormatting writes the same id.
     */
    @Override
	public boolean get_PreserveFormatting() {
        Variant varReturn = getProperty(1500  );
        return varReturn.getBoolean();
	}

    @Override
	public void set_PreserveFormatting(boolean preserveFormatting) {
        // Writes the preserve-formatting flag to id 1500.
        setProperty(1500  , new Variant(preserveFormatting));
	}

    /**
     * Sends name and mode as string and int Variants to id 2087. PivotSelect further down takes
     * the same two leading arguments but targets id 1501, so the two methods reach different
     * members.
     */
    @Override
	public void _PivotSelect(String name, int mode) {
        Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(name);
        varArray[1] = new Variant(mode);
        invokeNoReply(2087  , varArray);
	}

    @Override
	public String get_PivotSelection() {
        // Returns the string from id 1502, or null when the reply is missing or empty.
        Variant varReturn = getProperty(1502  );
        if (varReturn==null || varReturn.getType() == 0) {
            return null;
        };
        return varReturn.getString();
	}

    @Override
	public void set_PivotSelection(String pivotSelection) {
        // Writes the selection string to id 1502.
        setProperty(1502  , new Variant(pivotSelection));
	}

    @Override
	public int get_SelectionMode() {
        // Int read of id 1503 with no empty check.
        Variant varReturn = getProperty(1503  );
        return varReturn.getInt();
	}

    @Override
	public void set_SelectionMode(int selectionMode) {
        // Writes the mode to id 1503 as an int Variant.
        setProperty(1503  , new Variant(selectionMode));
	}

    @Override
	public String get_TableStyle() {
        // Returns the string from id 1504, or null when empty.
        Variant varReturn = getProperty(1504  );
        if (varReturn==null || varReturn.getType() == 0) {
            return null;
        };
        return varReturn.getString();
	}

    @Override
	public void set_TableStyle(String tableStyle) {
        // Writes the style string to id 1504.
        setProperty(1504  , new Variant(tableStyle));
	}

    @Override
	public String get_Tag() {
        // Returns the string from id 1505, or null when the reply is missing or empty.
        Variant varReturn = getProperty(1505  );
        if (varReturn==null || varReturn.getType() == 0) {
            return null;
        };
        return varReturn.getString();
	}

    @Override
	public void set_Tag(String tag) {
        // Writes the tag string to id 1505.
        setProperty(1505  , new Variant(tag));
	}

    @Override
	public void Update() {
        // Calls id 680 with no arguments through invokeNoReply; nothing comes back to the caller.
        invokeNoReply(680  );
	}

    @Override
	public String get_VacatedStyle() {
        // Returns the string from id 1506, or null when empty.
        Variant varReturn = getProperty(1506  );
        if (varReturn==null || varReturn.getType() == 0) {
            return null;
        };
        return varReturn.getString();
	}

    @Override
	public void set_VacatedStyle(String vacatedStyle) {
        // Writes the style string to id 1506.
        setProperty(1506  , new Variant(vacatedStyle));
	}

    @Override
	public void Format(int format) {
        // The format code is sent unchecked as an int Variant in slot 0 of a call to id 116, and
        // no reply is read.
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(format);
        invokeNoReply(116  , varArray);
	}

    @Override
	public boolean get_PrintTitles() {
        // Boolean read of id 1838 with no empty check.
        Variant varReturn = getProperty(1838  );
        return varReturn.getBoolean();
	}

    @Override
	public void set_PrintTitles(boolean printTitles) {
        // Writes the print-titles flag to id 1838.
        setProperty(1838  , new Variant(printTitles));
	}

    @Override
	public CubeFields get_CubeFields() {
		// Reads id 1839. A non-empty reply becomes a CubeFieldsImpl that receives this object's
		// ResourceManager; otherwise the method returns null.
		Variant varReturn = getProperty(1839);
		if (varReturn==null || varReturn.getType() == 0) {
            return null;
        };

		return new CubeFieldsImpl(varReturn, getResourceManager());
	}

    @Override
	public String get_GrandTotalName() {
        // Returns the string from id 1840, or null when the reply is missing or empty.
        Variant varReturn = getProperty(1840  );
        if (varReturn==null || varReturn.getType() == 0) {
            return null;
        };
        return varReturn.getString();
	}

    @Override
	public void set_GrandTotalName(String grandTotalName) {
        // Writes the grand-total name to id 1840.
        setProperty(1840  , new Variant(grandTotalName));
	}

    @Override
	public boolean get_SmallGrid() {
        // Boolean read of id 1841; the setter below writes the same id.
        Variant varReturn = getProperty(1841  );
        return varReturn.getBoolean();
	}

    @Override
	public void set_SmallGrid(boolean smallGrid) {
        // Writes the small-grid flag to id 1841.
        setProperty(1841  , new Variant(smallGrid));
	}

    @Override
	public boolean get_RepeatItemsOnEachPrintedPage() {
        // Boolean read of id 1842 with no empty check.
        Variant varReturn = getProperty(1842  );
        return varReturn.getBoolean();
	}

    @Override
	public void set_RepeatItemsOnEachPrintedPage(
			boolean repeatItemsOnEachPrintedPage) {
        // Writes the repeat-items flag to id 1842.
        setProperty(1842  , new Variant(repeatItemsOnEachPrintedPage));
	}

    @Override
	public boolean get_TotalsAnnotation() {
        // Boolean read of id 1843; set_TotalsAnnotation writes the same id.
        Variant varReturn = getProperty(1843  );
        return varReturn.getBoolean();
	}

    @Override
	public void set_TotalsAnnotation(boolean totalsAnnotation) {
        // Writes the annotation flag to id 1843.
        setProperty(1843  , new Variant(totalsAnnotation));
	}

	/**
	 * Two-argument form sent to id 1501, with the name as a string Variant and the mode as an int
	 * Variant. Note that _PivotSelect above uses id 2087.
	 */
	@Override
	public void PivotSelect(String Name, int Mode) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(Name);
		varArray[1] = new Variant(Mode);
		invokeNoReply(1501, varArray);
	}
	/**
	 * Only the third argument goes through VariantConverter. Name and mode keep their fixed string
	 * and int Variant types, so their slot types do not vary with the caller.
	 */
	@Override
	public void PivotSelect(String Name, int Mode, Object UseStandardName) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(Name);
		varArray[1] = new Variant(Mode);
		Variant var ;
		var = VariantConverter.getVariant(UseStandardName);
		varArray[2] = var;
		invokeNoReply( 1501, varArray );
	}
	@Override
	public String get_PivotSelectionStandard() {
		// result starts as null and is replaced only when a non-empty Variant arrives. This gives
		// the same empty-to-null mapping as the other string getters, through a single return.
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
		// Writes the string to id 2089, the id the getter above reads.
		Variant var1 = new Variant(pSelectionStandard);
		setProperty(2089, var1);
	}

	@Override
	public Range GetPivotData() {
		// Every GetPivotData overload invokes id 2090 and wraps a non-empty reply as a RangeImpl;
		// a null or empty reply gives null. This form sends no arguments.
		Variant varResult = invoke( 2090 );
		if( varResult != null && varResult.getType() != 0  ){
			return new RangeImpl(varResult,getResourceManager());
		}
		return null;
	}
	@Override
	public Range GetPivotData(Object DataField) {

		// The data field alone is converted into slot 0.
		Variant[] varArray = new Variant[1];
		Variant var ;
		var = VariantConverter.getVariant(DataField);
		varArray[0] = var;
		Variant varResult = invoke( 2090, varArray );
		if( varResult != null && varResult.getType() != 0  ){
			return new RangeImpl(varResult,getResourceManager());
		}
		return null;
	}
	@Override
	public Range GetPivotData(Object DataField, Object Field1) {

		// The local var is reused for each conversion. Only the array keeps the values, so
		// reassigning var does not disturb slots already filled.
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

		// The layout is the data field first, then field/item pairs: Field1 at slot 1 and Item1 at
		// slot 2.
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

		// In general Field k goes to slot 2k-1 and Item k to slot 2k. Here Field2 lands at 2*2-1 =
		// 3.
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

		// Item2 lands at slot 2*2 = 4, giving five slots: one data field plus two pairs.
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

		// Field3 lands at slot 2*3-1 = 5, giving six slots.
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

		// Item3 lands at slot 2*3 = 6; the array length is 1 + 2*3 = 7.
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

		// Field4 lands at slot 7, giving eight slots.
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

		// Item4 lands at slot 8; the length is 1 + 2*4 = 9.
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

		// Field5 lands at slot 9, giving ten slots.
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

		// Item5 lands at slot 10; the length is 1 + 2*5 = 11.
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

		// Field6 lands at slot 11, giving twelve slots.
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

		// Item6 lands at slot 12; the length is 1 + 2*6 = 13.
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

		// Field7 lands at slot 13, giving fourteen slots.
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

		// Item7 lands at slot 14; the length is 1 + 2*7 = 15.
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

		// Field8 lands at slot 15, giving sixteen slots.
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

	/**
	 * The id 0x082A equals 2090 in decimal, so this overload reaches the same member as the forms
	 * above. Item8 lands at slot 16, giving 1 + 2*8 = 17 slots.
	 */
	public Range GetPivotData(Object dataField_, Object field1_, Object item1_, Object field2_, Object item2_, Object field3_, Object item3_, Object field4_, Object item4_, Object field5_, Object item5_, Object field6_, Object item6_, Object field7_, Object item7_, Object field8_, Object item8_) {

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
		Variant varReturn = invoke(0x082A,varArray);
		// The literal 0 check behaves like the VT_EMPTY tests elsewhere: an absent or empty reply
		// gives null instead of a Range.
		if(varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		Range objReturn = new RangeImpl(varReturn,this.getResourceManager());
		return objReturn;
	}


	/**
	 * Field9 lands at slot 2*9-1 = 17, giving eighteen slots; the id is again 0x082A, that is
	 * 2090.
	 */
	public Range GetPivotData(Object dataField_, Object field1_, Object item1_, Object field2_, Object item2_, Object field3_, Object item3_, Object field4_, Object item4_, Object field5_, Object item5_, Object field6_, Object item6_, Object field7_, Object item7_, Object field8_, Object item8_, Object field9_) {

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
		Variant varReturn = invoke(0x082A,varArray);
		if(varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		Range objReturn = new RangeImpl(varReturn,this.getResourceManager());
		return objReturn;
	}


	/**
	 * Item9 lands at slot 18; the length is 1 + 2*9 = 19.
	 */
	public Range GetPivotData(Object dataField_, Object field1_, Object item1_, Object field2_, Object item2_, Object field3_, Object item3_, Object field4_, Object item4_, Object field5_, Object item5_, Object field6_, Object item6_, Object field7_, Object item7_, Object field8_, Object item8_, Object field9_, Object item9_) {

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
		Variant varReturn = invoke(0x082A,varArray);
		if(varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		Range objReturn = new RangeImpl(varReturn,this.getResourceManager());
		return objReturn;
	}


	/**
	 * Field10 lands at slot 19, giving twenty slots.
	 */
	public Range GetPivotData(Object dataField_, Object field1_, Object item1_, Object field2_, Object item2_, Object field3_, Object item3_, Object field4_, Object item4_, Object field5_, Object item5_, Object field6_, Object item6_, Object field7_, Object item7_, Object field8_, Object item8_, Object field9_, Object item9_, Object field10_) {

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
		Variant varReturn = invoke(0x082A,varArray);
		if(varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		Range objReturn = new RangeImpl(varReturn,this.getResourceManager());
		return objReturn;
	}


	/**
	 * Item10 lands at slot 20; the length is 1 + 2*10 = 21.
	 */
	public Range GetPivotData(Object dataField_, Object field1_, Object item1_, Object field2_, Object item2_, Object field3_, Object item3_, Object field4_, Object item4_, Object field5_, Object item5_, Object field6_, Object item6_, Object field7_, Object item7_, Object field8_, Object item8_, Object field9_, Object item9_, Object field10_, Object item10_) {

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
		Variant varReturn = invoke(0x082A,varArray);
		if(varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		Range objReturn = new RangeImpl(varReturn,this.getResourceManager());
		return objReturn;
	}


	/**
	 * Field11 lands at slot 21, giving twenty-two slots.
	 */
	public Range GetPivotData(Object dataField_, Object field1_, Object item1_, Object field2_, Object item2_, Object field3_, Object item3_, Object field4_, Object item4_, Object field5_, Object item5_, Object field6_, Object item6_, Object field7_, Object item7_, Object field8_, Object item8_, Object field9_, Object item9_, Object field10_, Object item10_, Object field11_) {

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
		Variant varReturn = invoke(0x082A,varArray);
		if(varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		Range objReturn = new RangeImpl(varReturn,this.getResourceManager());
		return objReturn;
	}


	/**
	 * Item11 lands at slot 22; the length is 1 + 2*11 = 23.
	 */
	public Range GetPivotData(Object dataField_, Object field1_, Object item1_, Object field2_, Object item2_, Object field3_, Object item3_, Object field4_, Object item4_, Object field5_, Object item5_, Object field6_, Object item6_, Object field7_, Object item7_, Object field8_, Object item8_, Object field9_, Object item9_, Object field10_, Object item10_, Object field11_, Object item11_) {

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
		Variant varReturn = invoke(0x082A,varArray);
		if(varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		Range objReturn = new RangeImpl(varReturn,this.getResourceManager());
		return objReturn;
	}


	/**
	 * Field12 lands at slot 23, giving twenty-four slots.
	 */
	public Range GetPivotData(Object dataField_, Object field1_, Object item1_, Object field2_, Object item2_, Object field3_, Object item3_, Object field4_, Object item4_, Object field5_, Object item5_, Object field6_, Object item6_, Object field7_, Object item7_, Object field8_, Object item8_, Object field9_, Object item9_, Object field10_, Object item10_, Object field11_, Object item11_, Object field12_) {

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
		Variant varReturn = invoke(0x082A,varArray);
		if(varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		Range objReturn = new RangeImpl(varReturn,this.getResourceManager());
		return objReturn;
	}

	

	/**
	 * Item12 lands at slot 24; the length is 1 + 2*12 = 25. The id is written in decimal again,
	 * 2090, the same member as 0x082A.
	 */
	@SuppressWarnings("boxing")
	public Range GetPivotData(java.lang.Object dataField_, java.lang.Object field1_, java.lang.Object item1_, java.lang.Object field2_, java.lang.Object item2_, java.lang.Object field3_, java.lang.Object item3_, java.lang.Object field4_, java.lang.Object item4_, java.lang.Object field5_, java.lang.Object item5_, java.lang.Object field6_, java.lang.Object item6_, java.lang.Object field7_, java.lang.Object item7_, java.lang.Object field8_, java.lang.Object item8_, java.lang.Object field9_, java.lang.Object item9_, java.lang.Object field10_, java.lang.Object item10_, java.lang.Object field11_, java.lang.Object item11_, java.lang.Object field12_, java.lang.Object item12_) {
		Variant[] varArray = new Variant[25];
		Variant dataField = VariantConverter.getVariant(dataField_);
		varArray[0] = dataField;
		Variant field1 = VariantConverter.getVariant(field1_);
		varArray[1] = field1;
		Variant item1 = VariantConverter.getVariant(item1_);
		varArray[2] = item1;
		Variant field2 = VariantConverter.getVariant(field2_);
		varArray[3] = field2;
		Variant item2 = VariantConverter.getVariant(item2_);
		varArray[4] = item2;
		Variant field3 = VariantConverter.getVariant(field3_);
		varArray[5] = field3;
		Variant item3 = VariantConverter.getVariant(item3_);
		varArray[6] = item3;
		Variant field4 = VariantConverter.getVariant(field4_);
		varArray[7] = field4;
		Variant item4 = VariantConverter.getVariant(item4_);
		varArray[8] = item4;
		Variant field5 = VariantConverter.getVariant(field5_);
		varArray[9] = field5;
		Variant item5 = VariantConverter.getVariant(item5_);
		varArray[10] = item5;
		Variant field6 = VariantConverter.getVariant(field6_);
		varArray[11] = field6;
		Variant item6 = VariantConverter.getVariant(item6_);
		varArray[12] = item6;
		Variant field7 = VariantConverter.getVariant(field7_);
		varArray[13] = field7;
		Variant item7 = VariantConverter.getVariant(item7_);
		varArray[14] = item7;
		Variant field8 = VariantConverter.getVariant(field8_);
		varArray[15] = field8;
		Variant item8 = VariantConverter.getVariant(item8_);
		varArray[16] = item8;
		Variant field9 = VariantConverter.getVariant(field9_);
		varArray[17] = field9;
		Variant item9 = VariantConverter.getVariant(item9_);
		varArray[18] = item9;
		Variant field10 = VariantConverter.getVariant(field10_);
		varArray[19] = field10;
		Variant item10 = VariantConverter.getVariant(item10_);
		varArray[20] = item10;
		Variant field11 = VariantConverter.getVariant(field11_);
		varArray[21] = field11;
		Variant item11 = VariantConverter.getVariant(item11_);
		varArray[22] = item11;
		Variant field12 = VariantConverter.getVariant(field12_);
		varArray[23] = field12;
		Variant item12 = VariantConverter.getVariant(item12_);
		varArray[24] = item12;

		Variant varReturn = invoke(2090,varArray);
		if(varReturn != null && varReturn.getType() != 0)
		{
			return new RangeImpl(varReturn, getResourceManager());
		} else
			return null;
	}

	/**
	 * Field13 lands at slot 25, giving twenty-six slots.
	 */
	@SuppressWarnings("boxing")
	public Range GetPivotData(java.lang.Object dataField_, java.lang.Object field1_, java.lang.Object item1_, java.lang.Object field2_, java.lang.Object item2_, java.lang.Object field3_, java.lang.Object item3_, java.lang.Object field4_, java.lang.Object item4_, java.lang.Object field5_, java.lang.Object item5_, java.lang.Object field6_, java.lang.Object item6_, java.lang.Object field7_, java.lang.Object item7_, java.lang.Object field8_, java.lang.Object item8_, java.lang.Object field9_, java.lang.Object item9_, java.lang.Object field10_, java.lang.Object item10_, java.lang.Object field11_, java.lang.Object item11_, java.lang.Object field12_, java.lang.Object item12_, java.lang.Object field13_) {
		Variant[] varArray = new Variant[26];
		Variant dataField = VariantConverter.getVariant(dataField_);
		varArray[0] = dataField;
		Variant field1 = VariantConverter.getVariant(field1_);
		varArray[1] = field1;
		Variant item1 = VariantConverter.getVariant(item1_);
		varArray[2] = item1;
		Variant field2 = VariantConverter.getVariant(field2_);
		varArray[3] = field2;
		Variant item2 = VariantConverter.getVariant(item2_);
		varArray[4] = item2;
		Variant field3 = VariantConverter.getVariant(field3_);
		varArray[5] = field3;
		Variant item3 = VariantConverter.getVariant(item3_);
		varArray[6] = item3;
		Variant field4 = VariantConverter.getVariant(field4_);
		varArray[7] = field4;
		Variant item4 = VariantConverter.getVariant(item4_);
		varArray[8] = item4;
		Variant field5 = VariantConverter.getVariant(field5_);
		varArray[9] = field5;
		Variant item5 = VariantConverter.getVariant(item5_);
		varArray[10] = item5;
		Variant field6 = VariantConverter.getVariant(field6_);
		varArray[11] = field6;
		Variant item6 = VariantConverter.getVariant(item6_);
		varArray[12] = item6;
		Variant field7 = VariantConverter.getVariant(field7_);
		varArray[13] = field7;
		Variant item7 = VariantConverter.getVariant(item7_);
		varArray[14] = item7;
		Variant field8 = VariantConverter.getVariant(field8_);
		varArray[15] = field8;
		Variant item8 = VariantConverter.getVariant(item8_);
		varArray[16] = item8;
		Variant field9 = VariantConverter.getVariant(field9_);
		varArray[17] = field9;
		Variant item9 = VariantConverter.getVariant(item9_);
		varArray[18] = item9;
		Variant field10 = VariantConverter.getVariant(field10_);
		varArray[19] = field10;
		Variant item10 = VariantConverter.getVariant(item10_);
		varArray[20] = item10;
		Variant field11 = VariantConverter.getVariant(field11_);
		varArray[21] = field11;
		Variant item11 = VariantConverter.getVariant(item11_);
		varArray[22] = item11;
		Variant field12 = VariantConverter.getVariant(field12_);
		varArray[23] = field12;
		Variant item12 = VariantConverter.getVariant(item12_);
		varArray[24] = item12;
		Variant field13 = VariantConverter.getVariant(field13_);
		varArray[25] = field13;

		Variant varReturn = invoke(2090,varArray);
		if(varReturn != null && varReturn.getType() != 0)
		{
			return new RangeImpl(varReturn, getResourceManager());
		} else
			return null;
	}

	/**
	 * Item13 lands at slot 26; the length is 1 + 2*13 = 27.
	 */
	@SuppressWarnings("boxing")
	public Range GetPivotData(java.lang.Object dataField_, java.lang.Object field1_, java.lang.Object item1_, java.lang.Object field2_, java.lang.Object item2_, java.lang.Object field3_, java.lang.Object item3_, java.lang.Object field4_, java.lang.Object item4_, java.lang.Object field5_, java.lang.Object item5_, java.lang.Object field6_, java.lang.Object item6_, java.lang.Object field7_, java.lang.Object item7_, java.lang.Object field8_, java.lang.Object item8_, java.lang.Object field9_, java.lang.Object item9_, java.lang.Object field10_, java.lang.Object item10_, java.lang.Object field11_, java.lang.Object item11_, java.lang.Object field12_, java.lang.Object item12_, java.lang.Object field13_, java.lang.Object item13_) {
		Variant[] varArray = new Variant[27];
		Variant dataField = VariantConverter.getVariant(dataField_);
		varArray[0] = dataField;
		Variant field1 = VariantConverter.getVariant(field1_);
		varArray[1] = field1;
		Variant item1 = VariantConverter.getVariant(item1_);
		varArray[2] = item1;
		Variant field2 = VariantConverter.getVariant(field2_);
		varArray[3] = field2;
		Variant item2 = VariantConverter.getVariant(item2_);
		varArray[4] = item2;
		Variant field3 = VariantConverter.getVariant(field3_);
		varArray[5] = field3;
		Variant item3 = VariantConverter.getVariant(item3_);
		varArray[6] = item3;
		Variant field4 = VariantConverter.getVariant(field4_);
		varArray[7] = field4;
		Variant item4 = VariantConverter.getVariant(item4_);
		varArray[8] = item4;
		Variant field5 = VariantConverter.getVariant(field5_);
		varArray[9] = field5;
		Variant item5 = VariantConverter.getVariant(item5_);
		varArray[10] = item5;
		Variant field6 = VariantConverter.getVariant(field6_);
		varArray[11] = field6;
		Variant item6 = VariantConverter.getVariant(item6_);
		varArray[12] = item6;
		Variant field7 = VariantConverter.getVariant(field7_);
		varArray[13] = field7;
		Variant item7 = VariantConverter.getVariant(item7_);
		varArray[14] = item7;
		Variant field8 = VariantConverter.getVariant(field8_);
		varArray[15] = field8;
		Variant item8 = VariantConverter.getVariant(item8_);
		varArray[16] = item8;
		Variant field9 = VariantConverter.getVariant(field9_);
		varArray[17] = field9;
		Variant item9 = VariantConverter.getVariant(item9_);
		varArray[18] = item9;
		Variant field10 = VariantConverter.getVariant(field10_);
		varArray[19] = field10;
		Variant item10 = VariantConverter.getVariant(item10_);
		varArray[20] = item10;
		Variant field11 = VariantConverter.getVariant(field11_);
		varArray[21] = field11;
		Variant item11 = VariantConverter.getVariant(item11_);
		varArray[22] = item11;
		Variant field12 = VariantConverter.getVariant(field12_);
		varArray[23] = field12;
		Variant item12 = VariantConverter.getVariant(item12_);
		varArray[24] = item12;
		Variant field13 = VariantConverter.getVariant(field13_);
		varArray[25] = field13;
		Variant item13 = VariantConverter.getVariant(item13_);
		varArray[26] = item13;

		Variant varReturn = invoke(2090,varArray);
		if(varReturn != null && varReturn.getType() != 0)
		{
			return new RangeImpl(varReturn, getResourceManager());
		} else
			return null;
	}

	/**
	 * Field14 lands at slot 27, giving twenty-eight slots.
	 */
	@SuppressWarnings("boxing")
	public Range GetPivotData(java.lang.Object dataField_, java.lang.Object field1_, java.lang.Object item1_, java.lang.Object field2_, java.lang.Object item2_, java.lang.Object field3_, java.lang.Object item3_, java.lang.Object field4_, java.lang.Object item4_, java.lang.Object field5_, java.lang.Object item5_, java.lang.Object field6_, java.lang.Object item6_, java.lang.Object field7_, java.lang.Object item7_, java.lang.Object field8_, java.lang.Object item8_, java.lang.Object field9_, java.lang.Object item9_, java.lang.Object field10_, java.lang.Object item10_, java.lang.Object field11_, java.lang.Object item11_, java.lang.Object field12_, java.lang.Object item12_, java.lang.Object field13_, java.lang.Object item13_, java.lang.Object field14_) {
		Variant[] varArray = new Variant[28];
		Variant dataField = VariantConverter.getVariant(dataField_);
		varArray[0] = dataField;
		Variant field1 = VariantConverter.getVariant(field1_);
		varArray[1] = field1;
		Variant item1 = VariantConverter.getVariant(item1_);
		varArray[2] = item1;
		Variant field2 = VariantConverter.getVariant(field2_);
		varArray[3] = field2;
		Variant item2 = VariantConverter.getVariant(item2_);
		varArray[4] = item2;
		Variant field3 = VariantConverter.getVariant(field3_);
		varArray[5] = field3;
		Variant item3 = VariantConverter.getVariant(item3_);
		varArray[6] = item3;
		Variant field4 = VariantConverter.getVariant(field4_);
		varArray[7] = field4;
		Variant item4 = VariantConverter.getVariant(item4_);
		varArray[8] = item4;
		Variant field5 = VariantConverter.getVariant(field5_);
		varArray[9] = field5;
		Variant item5 = VariantConverter.getVariant(item5_);
		varArray[10] = item5;
		Variant field6 = VariantConverter.getVariant(field6_);
		varArray[11] = field6;
		Variant item6 = VariantConverter.getVariant(item6_);
		varArray[12] = item6;
		Variant field7 = VariantConverter.getVariant(field7_);
		varArray[13] = field7;
		Variant item7 = VariantConverter.getVariant(item7_);
		varArray[14] = item7;
		Variant field8 = VariantConverter.getVariant(field8_);
		varArray[15] = field8;
		Variant item8 = VariantConverter.getVariant(item8_);
		varArray[16] = item8;
		Variant field9 = VariantConverter.getVariant(field9_);
		varArray[17] = field9;
		Variant item9 = VariantConverter.getVariant(item9_);
		varArray[18] = item9;
		Variant field10 = VariantConverter.getVariant(field10_);
		varArray[19] = field10;
		Variant item10 = VariantConverter.getVariant(item10_);
		varArray[20] = item10;
		Variant field11 = VariantConverter.getVariant(field11_);
		varArray[21] = field11;
		Variant item11 = VariantConverter.getVariant(item11_);
		varArray[22] = item11;
		Variant field12 = VariantConverter.getVariant(field12_);
		varArray[23] = field12;
		Variant item12 = VariantConverter.getVariant(item12_);
		varArray[24] = item12;
		Variant field13 = VariantConverter.getVariant(field13_);
		varArray[25] = field13;
		Variant item13 = VariantConverter.getVariant(item13_);
		varArray[26] = item13;
		Variant field14 = VariantConverter.getVariant(field14_);
		varArray[27] = field14;

		Variant varReturn = invoke(2090,varArray);
		if(varReturn != null && varReturn.getType() != 0)
		{
			return new RangeImpl(varReturn, getResourceManager());
		} else
			return null;
	}

	/**
	 * The largest GetPivotData form: Item14 lands at slot 28, for 1 + 2*14 = 29 slots.
	 */
	@SuppressWarnings("boxing")
	public Range GetPivotData(java.lang.Object dataField_, java.lang.Object field1_, java.lang.Object item1_, java.lang.Object field2_, java.lang.Object item2_, java.lang.Object field3_, java.lang.Object item3_, java.lang.Object field4_, java.lang.Object item4_, java.lang.Object field5_, java.lang.Object item5_, java.lang.Object field6_, java.lang.Object item6_, java.lang.Object field7_, java.lang.Object item7_, java.lang.Object field8_, java.lang.Object item8_, java.lang.Object field9_, java.lang.Object item9_, java.lang.Object field10_, java.lang.Object item10_, java.lang.Object field11_, java.lang.Object item11_, java.lang.Object field12_, java.lang.Object item12_, java.lang.Object field13_, java.lang.Object item13_, java.lang.Object field14_, java.lang.Object item14_) {
		Variant[] varArray = new Variant[29];
		Variant dataField = VariantConverter.getVariant(dataField_);
		varArray[0] = dataField;
		Variant field1 = VariantConverter.getVariant(field1_);
		varArray[1] = field1;
		Variant item1 = VariantConverter.getVariant(item1_);
		varArray[2] = item1;
		Variant field2 = VariantConverter.getVariant(field2_);
		varArray[3] = field2;
		Variant item2 = VariantConverter.getVariant(item2_);
		varArray[4] = item2;
		Variant field3 = VariantConverter.getVariant(field3_);
		varArray[5] = field3;
		Variant item3 = VariantConverter.getVariant(item3_);
		varArray[6] = item3;
		Variant field4 = VariantConverter.getVariant(field4_);
		varArray[7] = field4;
		Variant item4 = VariantConverter.getVariant(item4_);
		varArray[8] = item4;
		Variant field5 = VariantConverter.getVariant(field5_);
		varArray[9] = field5;
		Variant item5 = VariantConverter.getVariant(item5_);
		varArray[10] = item5;
		Variant field6 = VariantConverter.getVariant(field6_);
		varArray[11] = field6;
		Variant item6 = VariantConverter.getVariant(item6_);
		varArray[12] = item6;
		Variant field7 = VariantConverter.getVariant(field7_);
		varArray[13] = field7;
		Variant item7 = VariantConverter.getVariant(item7_);
		varArray[14] = item7;
		Variant field8 = VariantConverter.getVariant(field8_);
		varArray[15] = field8;
		Variant item8 = VariantConverter.getVariant(item8_);
		varArray[16] = item8;
		Variant field9 = VariantConverter.getVariant(field9_);
		varArray[17] = field9;
		Variant item9 = VariantConverter.getVariant(item9_);
		varArray[18] = item9;
		Variant field10 = VariantConverter.getVariant(field10_);
		varArray[19] = field10;
		Variant item10 = VariantConverter.getVariant(item10_);
		varArray[20] = item10;
		Variant field11 = VariantConverter.getVariant(field11_);
		varArray[21] = field11;
		Variant item11 = VariantConverter.getVariant(item11_);
		varArray[22] = item11;
		Variant field12 = VariantConverter.getVariant(field12_);
		varArray[23] = field12;
		Variant item12 = VariantConverter.getVariant(item12_);
		varArray[24] = item12;
		Variant field13 = VariantConverter.getVariant(field13_);
		varArray[25] = field13;
		Variant item13 = VariantConverter.getVariant(item13_);
		varArray[26] = item13;
		Variant field14 = VariantConverter.getVariant(field14_);
		varArray[27] = field14;
		Variant item14 = VariantConverter.getVariant(item14_);
		varArray[28] = item14;

		Variant varReturn = invoke(2090,varArray);
		if(varReturn != null && varReturn.getType() != 0)
		{
			return new RangeImpl(varReturn, getResourceManager());
		} else
			return null;
	}

	
	public PivotField get_DataPivotField() {
		// Reads id 2120. A non-empty reply becomes a PivotFieldImpl that receives this object's
		// ResourceManager; otherwise the method returns null.
		Variant varReturn = getProperty(2120);
		if(varReturn != null && varReturn.getType() != 0)
		{
			return new PivotFieldImpl(varReturn, getResourceManager());
		} else
			return null;
	}

	@SuppressWarnings("boxing")
	public boolean get_EnableDataValueEditing() {
		// Boolean read of id 2121 with no empty check.
		Variant varReturn = getProperty(2121);
		return varReturn.getBoolean();
	}
	public void set_EnableDataValueEditing(boolean enableDataValueEditing) {
		// Writes the editing flag to id 2121.
		setProperty(2121, new Variant(enableDataValueEditing));
	}

	
	/**
	 * field must be an AutomationObjectImpl or a subclass: any other IManagedAutomationObject
	 * makes the cast throw ClassCastException, and a null field throws NullPointerException.
	 */
	public PivotField AddDataField(IManagedAutomationObject field) {
		Variant[] varArray = new Variant[1];
		// The field is sent as the Variant held by its own wrapper, not through VariantConverter,
		// so it travels as the automation object it wraps.
		varArray[0] = ((AutomationObjectImpl)field).getVariant_internal();
		Variant varReturn = invoke(2122,varArray);
		if(varReturn != null && varReturn.getType() != 0)
		{
			return new PivotFieldImpl(varReturn, getResourceManager());
		} else
			return null;
	}

	/**
	 * The caption goes through VariantConverter into slot 1, after the field's own Variant in slot
	 * 0.
	 */
	public PivotField AddDataField(IManagedAutomationObject field, java.lang.Object caption_) {
		Variant[] varArray = new Variant[2];
		varArray[0] = ((AutomationObjectImpl)field).getVariant_internal();
		Variant caption = VariantConverter.getVariant(caption_);
		varArray[1] = caption;

		Variant varReturn = invoke(2122,varArray);
		if(varReturn != null && varReturn.getType() != 0)
		{
			return new PivotFieldImpl(varReturn, getResourceManager());
		} else
			return null;
	}

	/**
	 * The function value takes slot 2. The same cast rule on field applies as in the shorter
	 * forms.
	 */
	public PivotField AddDataField(IManagedAutomationObject field, java.lang.Object caption_, java.lang.Object function_) {
		Variant[] varArray = new Variant[3];
		varArray[0] = ((AutomationObjectImpl)field).getVariant_internal();
		Variant caption = VariantConverter.getVariant(caption_);
		varArray[1] = caption;
		Variant function = VariantConverter.getVariant(function_);
		varArray[2] = function;

		Variant varReturn = invoke(2122,varArray);
		if(varReturn != null && varReturn.getType() != 0)
		{
			return new PivotFieldImpl(varReturn, getResourceManager());
		} else
			return null;
	}

	
	public String get_MDX() {
		// Returns the string from id 2123, or null when the reply is missing or empty.
		Variant varReturn = getProperty(2123);
		if(varReturn != null && varReturn.getType() != 0)
		{
			return varReturn.getString();
		} else
			return null;
	}

	@SuppressWarnings("boxing")
	public boolean get_ViewCalculatedMembers() {
		// Boolean read of id 2124; the setter below writes the same id.
		Variant varReturn = getProperty(2124);
		return varReturn.getBoolean();
	}
	public void set_ViewCalculatedMembers(boolean viewCalculatedMembers) {
		// Writes the flag to id 2124.
		setProperty(2124, new Variant(viewCalculatedMembers));
	}

	
	public CalculatedMembers get_CalculatedMembers() {
		// Reads id 2125 and wraps a non-empty reply as a CalculatedMembersImpl, otherwise returns
		// null.
		Variant varReturn = getProperty(2125);
		if(varReturn != null && varReturn.getType() != 0)
		{
			return new CalculatedMembersImpl(varReturn, getResourceManager());
		} else
			return null;
	}

	@SuppressWarnings("boxing")
	public boolean get_DisplayImmediateItems() {
		// Boolean read of id 2126 with no empty check.
		Variant varReturn = getProperty(2126);
		return varReturn.getBoolean();
	}
	public void set_DisplayImmediateItems(boolean displayImmediateItems) {
		// Writes the flag to id 2126.
		setProperty(2126, new Variant(displayImmediateItems));
	}

	
	/**
	 * Each Dummy15 overload converts its arguments in order into slots 0 to n-1 and invokes id
	 * 2127. The reply is returned as a raw Variant, or null when it is missing or VT_EMPTY.
	 */
	public Variant Dummy15(java.lang.Object arg1_) {
		Variant[] varArray = new Variant[1];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;

		Variant varReturn = invoke(2127,varArray);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	/**
	 * Two arguments, in slots 0 and 1.
	 */
	public Variant Dummy15(java.lang.Object arg1_, java.lang.Object arg2_) {
		Variant[] varArray = new Variant[2];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;

		Variant varReturn = invoke(2127,varArray);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	/**
	 * Three arguments, in slots 0 to 2.
	 */
	public Variant Dummy15(java.lang.Object arg1_, java.lang.Object arg2_, java.lang.Object arg3_) {
		Variant[] varArray = new Variant[3];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;

		Variant varReturn = invoke(2127,varArray);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	/**
	 * Four arguments, in slots 0 to 3.
	 */
	public Variant Dummy15(java.lang.Object arg1_, java.lang.Object arg2_, java.lang.Object arg3_, java.lang.Object arg4_) {
		Variant[] varArray = new Variant[4];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;

		Variant varReturn = invoke(2127,varArray);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

    /**
     * The id 0x84F equals 2127 in decimal, so these overloads target the same member as the forms
     * written with 2127.
     */
    @Override
    public Variant Dummy15( final Object val1, final Object val2, final Object val3, final Object val4, final Object val5 )  {
        // Declaring the locals final changes nothing at run time; the array is still filled in
        // argument order, val1 to slot 0.
        final Variant[] args =  new  Variant[5];
        final Variant v1 = VariantConverter.getVariant( val1 );
        args[0] = v1;
        final Variant v2 = VariantConverter.getVariant( val2 );
        args[1] = v2;
        final Variant v3 = VariantConverter.getVariant( val3 );
        args[2] = v3;
        final Variant v4 = VariantConverter.getVariant( val4 );
        args[3] = v4;
        final Variant v5 = VariantConverter.getVariant( val5 );
        args[4] = v5;

        final Variant varReturn = invoke( 0x84F, args );
        if( varReturn != null && varReturn.getType() != 0 ) {
            return varReturn;
        }
        return null;
    }

    /**
     * Six arguments, in slots 0 to 5, sent to id 0x84F, that is 2127.
     */
    @Override
    public Variant Dummy15( final Object val1, final Object val2, final Object val3, final Object val4, final Object val5, final Object val6 )  {
        final Variant[] args =  new  Variant[6];
        final Variant v1 = VariantConverter.getVariant( val1 );
        args[0] = v1;
        final Variant v2 = VariantConverter.getVariant( val2 );
        args[1] = v2;
        final Variant v3 = VariantConverter.getVariant( val3 );
        args[2] = v3;
        final Variant v4 = VariantConverter.getVariant( val4 );
        args[3] = v4;
        final Variant v5 = VariantConverter.getVariant( val5 );
        args[4] = v5;
        final Variant v6 = VariantConverter.getVariant( val6 );
        args[5] = v6;

        final Variant varReturn = invoke( 0x84F, args );
        if( varReturn != null && varReturn.getType() != 0 ) {
            return varReturn;
        }
        return null;
    }

    /**
     * Seven arguments, in slots 0 to 6.
     */
    @Override
    public Variant Dummy15( final Object val1, final Object val2, final Object val3, final Object val4, final Object val5, final Object val6, final Object val7 )  {
        final Variant[] args =  new  Variant[7];
        final Variant v1 = VariantConverter.getVariant( val1 );
        args[0] = v1;
        final Variant v2 = VariantConverter.getVariant( val2 );
        args[1] = v2;
        final Variant v3 = VariantConverter.getVariant( val3 );
        args[2] = v3;
        final Variant v4 = VariantConverter.getVariant( val4 );
        args[3] = v4;
        final Variant v5 = VariantConverter.getVariant( val5 );
        args[4] = v5;
        final Variant v6 = VariantConverter.getVariant( val6 );
        args[5] = v6;
        final Variant v7 = VariantConverter.getVariant( val7 );
        args[6] = v7;

        final Variant varReturn = invoke( 0x84F, args );
        if( varReturn != null && varReturn.getType() != 0 ) {
            return varReturn;
        }
        return null;
    }

    /**
     * Eight arguments, in slots 0 to 7.
     */
    @Override
    public Variant Dummy15( final Object val1, final Object val2, final Object val3, final Object val4, final Object val5, final Object val6, final Object val7, final Object val8 )  {
        final Variant[] args =  new  Variant[8];
        final Variant v1 = VariantConverter.getVariant( val1 );
        args[0] = v1;
        final Variant v2 = VariantConverter.getVariant( val2 );
        args[1] = v2;
        final Variant v3 = VariantConverter.getVariant( val3 );
        args[2] = v3;
        final Variant v4 = VariantConverter.getVariant( val4 );
        args[3] = v4;
        final Variant v5 = VariantConverter.getVariant( val5 );
        args[4] = v5;
        final Variant v6 = VariantConverter.getVariant( val6 );
        args[5] = v6;
        final Variant v7 = VariantConverter.getVariant( val7 );
        args[6] = v7;
        final Variant v8 = VariantConverter.getVariant( val8 );
        args[7] = v8;

        final Variant varReturn = invoke( 0x84F, args );
        if( varReturn != null && varReturn.getType() != 0 ) {
            return varReturn;
        }
        return null;
    }

    /**
     * Nine arguments, in slots 0 to 8.
     */
    @Override
    public Variant Dummy15( final Object val1, final Object val2, final Object val3, final Object val4, final Object val5, final Object val6, final Object val7, final Object val8, final Object val9 )  {
        final Variant[] args =  new  Variant[9];
        final Variant v1 = VariantConverter.getVariant( val1 );
        args[0] = v1;
        final Variant v2 = VariantConverter.getVariant( val2 );
        args[1] = v2;
        final Variant v3 = VariantConverter.getVariant( val3 );
        args[2] = v3;
        final Variant v4 = VariantConverter.getVariant( val4 );
        args[3] = v4;
        final Variant v5 = VariantConverter.getVariant( val5 );
        args[4] = v5;
        final Variant v6 = VariantConverter.getVariant( val6 );
        args[5] = v6;
        final Variant v7 = VariantConverter.getVariant( val7 );
        args[6] = v7;
        final Variant v8 = VariantConverter.getVariant( val8 );
        args[7] = v8;
        final Variant v9 = VariantConverter.getVariant( val9 );
        args[8] = v9;

        final Variant varReturn = invoke( 0x84F, args );
        if( varReturn != null && varReturn.getType() != 0 ) {
            return varReturn;
        }
        return null;
    }

    /**
     * Ten arguments; val10 lands at slot 9.
     */
    @Override
    public Variant Dummy15( final Object val1, final Object val2, final Object val3, final Object val4, final Object val5, final Object val6, final Object val7, final Object val8, final Object val9, final Object val10 )  {
        final Variant[] args =  new  Variant[10];
        final Variant v1 = VariantConverter.getVariant( val1 );
        args[0] = v1;
        final Variant v2 = VariantConverter.getVariant( val2 );
        args[1] = v2;
        final Variant v3 = VariantConverter.getVariant( val3 );
        args[2] = v3;
        final Variant v4 = VariantConverter.getVariant( val4 );
        args[3] = v4;
        final Variant v5 = VariantConverter.getVariant( val5 );
        args[4] = v5;
        final Variant v6 = VariantConverter.getVariant( val6 );
        args[5] = v6;
        final Variant v7 = VariantConverter.getVariant( val7 );
        args[6] = v7;
        final Variant v8 = VariantConverter.getVariant( val8 );
        args[7] = v8;
        final Variant v9 = VariantConverter.getVariant( val9 );
        args[8] = v9;
        final Variant v10 = VariantConverter.getVariant( val10 );
        args[9] = v10;

        final Variant varReturn = invoke( 0x84F, args );
        if( varReturn != null && varReturn.getType() != 0 ) {
            return varReturn;
        }
        return null;
    }

    /**
     * Eleven arguments; val11 lands at slot 10.
     */
    @Override
    public Variant Dummy15( final Object val1, final Object val2, final Object val3, final Object val4, final Object val5, final Object val6, final Object val7, final Object val8, final Object val9, final Object val10, final Object val11 )  {
        final Variant[] args =  new  Variant[11];
        final Variant v1 = VariantConverter.getVariant( val1 );
        args[0] = v1;
        final Variant v2 = VariantConverter.getVariant( val2 );
        args[1] = v2;
        final Variant v3 = VariantConverter.getVariant( val3 );
        args[2] = v3;
        final Variant v4 = VariantConverter.getVariant( val4 );
        args[3] = v4;
        final Variant v5 = VariantConverter.getVariant( val5 );
        args[4] = v5;
        final Variant v6 = VariantConverter.getVariant( val6 );
        args[5] = v6;
        final Variant v7 = VariantConverter.getVariant( val7 );
        args[6] = v7;
        final Variant v8 = VariantConverter.getVariant( val8 );
        args[7] = v8;
        final Variant v9 = VariantConverter.getVariant( val9 );
        args[8] = v9;
        final Variant v10 = VariantConverter.getVariant( val10 );
        args[9] = v10;
        final Variant v11 = VariantConverter.getVariant( val11 );
        args[10] = v11;

        final Variant varReturn = invoke( 0x84F, args );
        if( varReturn != null && varReturn.getType() != 0 ) {
            return varReturn;
        }
        return null;
    }

    /**
     * Twelve arguments; val12 lands at slot 11.
     */
    @Override
    public Variant Dummy15( final Object val1, final Object val2, final Object val3, final Object val4, final Object val5, final Object val6, final Object val7, final Object val8, final Object val9, final Object val10, final Object val11, final Object val12 )  {
        final Variant[] args =  new  Variant[12];
        final Variant v1 = VariantConverter.getVariant( val1 );
        args[0] = v1;
        final Variant v2 = VariantConverter.getVariant( val2 );
        args[1] = v2;
        final Variant v3 = VariantConverter.getVariant( val3 );
        args[2] = v3;
        final Variant v4 = VariantConverter.getVariant( val4 );
        args[3] = v4;
        final Variant v5 = VariantConverter.getVariant( val5 );
        args[4] = v5;
        final Variant v6 = VariantConverter.getVariant( val6 );
        args[5] = v6;
        final Variant v7 = VariantConverter.getVariant( val7 );
        args[6] = v7;
        final Variant v8 = VariantConverter.getVariant( val8 );
        args[7] = v8;
        final Variant v9 = VariantConverter.getVariant( val9 );
        args[8] = v9;
        final Variant v10 = VariantConverter.getVariant( val10 );
        args[9] = v10;
        final Variant v11 = VariantConverter.getVariant( val11 );
        args[10] = v11;
        final Variant v12 = VariantConverter.getVariant( val12 );
        args[11] = v12;

        final Variant varReturn = invoke( 0x84F, args );
        if( varReturn != null && varReturn.getType() != 0 ) {
            return varReturn;
        }
        return null;
    }

    /**
     * Thirteen arguments; val13 lands at slot 12.
     */
    @Override
    public Variant Dummy15( final Object val1, final Object val2, final Object val3, final Object val4, final Object val5, final Object val6, final Object val7, final Object val8, final Object val9, final Object val10, final Object val11, final Object val12, final Object val13 )  {
        final Variant[] args =  new  Variant[13];
        final Variant v1 = VariantConverter.getVariant( val1 );
        args[0] = v1;
        final Variant v2 = VariantConverter.getVariant( val2 );
        args[1] = v2;
        final Variant v3 = VariantConverter.getVariant( val3 );
        args[2] = v3;
        final Variant v4 = VariantConverter.getVariant( val4 );
        args[3] = v4;
        final Variant v5 = VariantConverter.getVariant( val5 );
        args[4] = v5;
        final Variant v6 = VariantConverter.getVariant( val6 );
        args[5] = v6;
        final Variant v7 = VariantConverter.getVariant( val7 );
        args[6] = v7;
        final Variant v8 = VariantConverter.getVariant( val8 );
        args[7] = v8;
        final Variant v9 = VariantConverter.getVariant( val9 );
        args[8] = v9;
        final Variant v10 = VariantConverter.getVariant( val10 );
        args[9] = v10;
        final Variant v11 = VariantConverter.getVariant( val11 );
        args[10] = v11;
        final Variant v12 = VariantConverter.getVariant( val12 );
        args[11] = v12;
        final Variant v13 = VariantConverter.getVariant( val13 );
        args[12] = v13;

        final Variant varReturn = invoke( 0x84F, args );
        if( varReturn != null && varReturn.getType() != 0 ) {
            return varReturn;
        }
        return null;
    }

    /**
     * Fourteen arguments; val14 lands at slot 13.
     */
    @Override
    public Variant Dummy15( final Object val1, final Object val2, final Object val3, final Object val4, final Object val5, final Object val6, final Object val7, final Object val8, final Object val9, final Object val10, final Object val11, final Object val12, final Object val13, final Object val14 )  {
        final Variant[] args =  new  Variant[14];
        final Variant v1 = VariantConverter.getVariant( val1 );
        args[0] = v1;
        final Variant v2 = VariantConverter.getVariant( val2 );
        args[1] = v2;
        final Variant v3 = VariantConverter.getVariant( val3 );
        args[2] = v3;
        final Variant v4 = VariantConverter.getVariant( val4 );
        args[3] = v4;
        final Variant v5 = VariantConverter.getVariant( val5 );
        args[4] = v5;
        final Variant v6 = VariantConverter.getVariant( val6 );
        args[5] = v6;
        final Variant v7 = VariantConverter.getVariant( val7 );
        args[6] = v7;
        final Variant v8 = VariantConverter.getVariant( val8 );
        args[7] = v8;
        final Variant v9 = VariantConverter.getVariant( val9 );
        args[8] = v9;
        final Variant v10 = VariantConverter.getVariant( val10 );
        args[9] = v10;
        final Variant v11 = VariantConverter.getVariant( val11 );
        args[10] = v11;
        final Variant v12 = VariantConverter.getVariant( val12 );
        args[11] = v12;
        final Variant v13 = VariantConverter.getVariant( val13 );
        args[12] = v13;
        final Variant v14 = VariantConverter.getVariant( val14 );
        args[13] = v14;

        final Variant varReturn = invoke( 0x84F, args );
        if( varReturn != null && varReturn.getType() != 0 ) {
            return varReturn;
        }
        return null;
    }

    /**
     * Fifteen arguments; val15 lands at slot 14.
     */
    @Override
    public Variant Dummy15( final Object val1, final Object val2, final Object val3, final Object val4, final Object val5, final Object val6, final Object val7, final Object val8, final Object val9, final Object val10, final Object val11, final Object val12, final Object val13, final Object val14, final Object val15 )  {
        final Variant[] args =  new  Variant[15];
        final Variant v1 = VariantConverter.getVariant( val1 );
        args[0] = v1;
        final Variant v2 = VariantConverter.getVariant( val2 );
        args[1] = v2;
        final Variant v3 = VariantConverter.getVariant( val3 );
        args[2] = v3;
        final Variant v4 = VariantConverter.getVariant( val4 );
        args[3] = v4;
        final Variant v5 = VariantConverter.getVariant( val5 );
        args[4] = v5;
        final Variant v6 = VariantConverter.getVariant( val6 );
        args[5] = v6;
        final Variant v7 = VariantConverter.getVariant( val7 );
        args[6] = v7;
        final Variant v8 = VariantConverter.getVariant( val8 );
        args[7] = v8;
        final Variant v9 = VariantConverter.getVariant( val9 );
        args[8] = v9;
        final Variant v10 = VariantConverter.getVariant( val10 );
        args[9] = v10;
        final Variant v11 = VariantConverter.getVariant( val11 );
        args[10] = v11;
        final Variant v12 = VariantConverter.getVariant( val12 );
        args[11] = v12;
        final Variant v13 = VariantConverter.getVariant( val13 );
        args[12] = v13;
        final Variant v14 = VariantConverter.getVariant( val14 );
        args[13] = v14;
        final Variant v15 = VariantConverter.getVariant( val15 );
        args[14] = v15;

        final Variant varReturn = invoke( 0x84F, args );
        if( varReturn != null && varReturn.getType() != 0 ) {
            return varReturn;
        }
        return null;
    }

    /**
     * Sixteen arguments; val16 lands at slot 15.
     */
    @Override
    public Variant Dummy15( final Object val1, final Object val2, final Object val3, final Object val4, final Object val5, final Object val6, final Object val7, final Object val8, final Object val9, final Object val10, final Object val11, final Object val12, final Object val13, final Object val14, final Object val15, final Object val16 )  {
        final Variant[] args =  new  Variant[16];
        final Variant v1 = VariantConverter.getVariant( val1 );
        args[0] = v1;
        final Variant v2 = VariantConverter.getVariant( val2 );
        args[1] = v2;
        final Variant v3 = VariantConverter.getVariant( val3 );
        args[2] = v3;
        final Variant v4 = VariantConverter.getVariant( val4 );
        args[3] = v4;
        final Variant v5 = VariantConverter.getVariant( val5 );
        args[4] = v5;
        final Variant v6 = VariantConverter.getVariant( val6 );
        args[5] = v6;
        final Variant v7 = VariantConverter.getVariant( val7 );
        args[6] = v7;
        final Variant v8 = VariantConverter.getVariant( val8 );
        args[7] = v8;
        final Variant v9 = VariantConverter.getVariant( val9 );
        args[8] = v9;
        final Variant v10 = VariantConverter.getVariant( val10 );
        args[9] = v10;
        final Variant v11 = VariantConverter.getVariant( val11 );
        args[10] = v11;
        final Variant v12 = VariantConverter.getVariant( val12 );
        args[11] = v12;
        final Variant v13 = VariantConverter.getVariant( val13 );
        args[12] = v13;
        final Variant v14 = VariantConverter.getVariant( val14 );
        args[13] = v14;
        final Variant v15 = VariantConverter.getVariant( val15 );
        args[14] = v15;
        final Variant v16 = VariantConverter.getVariant( val16 );
        args[15] = v16;

        final Variant varReturn = invoke( 0x84F, args );
        if( varReturn != null && varReturn.getType() != 0 ) {
            return varReturn;
        }
        return null;
    }

    /**
     * Seventeen arguments; val17 lands at slot 16. This is the last form written with the hex id.
     */
    @Override
    public Variant Dummy15( final Object val1, final Object val2, final Object val3, final Object val4, final Object val5, final Object val6, final Object val7, final Object val8, final Object val9, final Object val10, final Object val11, final Object val12, final Object val13, final Object val14, final Object val15, final Object val16, final Object val17 )  {
        final Variant[] args =  new  Variant[17];
        final Variant v1 = VariantConverter.getVariant( val1 );
        args[0] = v1;
        final Variant v2 = VariantConverter.getVariant( val2 );
        args[1] = v2;
        final Variant v3 = VariantConverter.getVariant( val3 );
        args[2] = v3;
        final Variant v4 = VariantConverter.getVariant( val4 );
        args[3] = v4;
        final Variant v5 = VariantConverter.getVariant( val5 );
        args[4] = v5;
        final Variant v6 = VariantConverter.getVariant( val6 );
        args[5] = v6;
        final Variant v7 = VariantConverter.getVariant( val7 );
        args[6] = v7;
        final Variant v8 = VariantConverter.getVariant( val8 );
        args[7] = v8;
        final Variant v9 = VariantConverter.getVariant( val9 );
        args[8] = v9;
        final Variant v10 = VariantConverter.getVariant( val10 );
        args[9] = v10;
        final Variant v11 = VariantConverter.getVariant( val11 );
        args[10] = v11;
        final Variant v12 = VariantConverter.getVariant( val12 );
        args[11] = v12;
        final Variant v13 = VariantConverter.getVariant( val13 );
        args[12] = v13;
        final Variant v14 = VariantConverter.getVariant( val14 );
        args[13] = v14;
        final Variant v15 = VariantConverter.getVariant( val15 );
        args[14] = v15;
        final Variant v16 = VariantConverter.getVariant( val16 );
        args[15] = v16;
        final Variant v17 = VariantConverter.getVariant( val17 );
        args[16] = v17;

        final Variant varReturn = invoke( 0x84F, args );
        if( varReturn != null && varReturn.getType() != 0 ) {
            return varReturn;
        }
        return null;
    }

    /**
     * Eighteen arguments, arg1 to arg18 in slots 0 to 17, sent to decimal id 2127, which is the
     * same member as 0x84F above.
     */
    public Variant Dummy15(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18) {
    	Variant[] _vvararg = new Variant[18];
    Variant _var1 = VariantConverter.getVariant(arg1); 
    _vvararg[  0  ] = _var1;
    Variant _var2 = VariantConverter.getVariant(arg2); 
    _vvararg[  1  ] = _var2;
    Variant _var3 = VariantConverter.getVariant(arg3); 
    _vvararg[  2  ] = _var3;
    Variant _var4 = VariantConverter.getVariant(arg4); 
    _vvararg[  3  ] = _var4;
    Variant _var5 = VariantConverter.getVariant(arg5); 
    _vvararg[  4  ] = _var5;
    Variant _var6 = VariantConverter.getVariant(arg6); 
    _vvararg[  5  ] = _var6;
    Variant _var7 = VariantConverter.getVariant(arg7); 
    _vvararg[  6  ] = _var7;
    Variant _var8 = VariantConverter.getVariant(arg8); 
    _vvararg[  7  ] = _var8;
    Variant _var9 = VariantConverter.getVariant(arg9); 
    _vvararg[  8  ] = _var9;
    Variant _var10 = VariantConverter.getVariant(arg10); 
    _vvararg[  9  ] = _var10;
    Variant _var11 = VariantConverter.getVariant(arg11); 
    _vvararg[  10  ] = _var11;
    Variant _var12 = VariantConverter.getVariant(arg12); 
    _vvararg[  11  ] = _var12;
    Variant _var13 = VariantConverter.getVariant(arg13); 
    _vvararg[  12  ] = _var13;
    Variant _var14 = VariantConverter.getVariant(arg14); 
    _vvararg[  13  ] = _var14;
    Variant _var15 = VariantConverter.getVariant(arg15); 
    _vvararg[  14  ] = _var15;
    Variant _var16 = VariantConverter.getVariant(arg16); 
    _vvararg[  15  ] = _var16;
    Variant _var17 = VariantConverter.getVariant(arg17); 
    _vvararg[  16  ] = _var17;
    Variant _var18 = VariantConverter.getVariant(arg18); 
    _vvararg[  17  ] = _var18;
        
        // A null or type-0 reply gives null; anything else is returned as the raw Variant.
        Variant _vReturn = invoke(2127, _vvararg  );
        if(_vReturn!=null && _vReturn.getType()!=0)
            return _vReturn;
        return null;
    }
    /**
     * Nineteen arguments; arg19 lands at slot 18.
     */
    public Variant Dummy15(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19) {
    	Variant[] _vvararg = new Variant[19];
    Variant _var1 = VariantConverter.getVariant(arg1); 
    _vvararg[  0  ] = _var1;
    Variant _var2 = VariantConverter.getVariant(arg2); 
    _vvararg[  1  ] = _var2;
    Variant _var3 = VariantConverter.getVariant(arg3); 
    _vvararg[  2  ] = _var3;
    Variant _var4 = VariantConverter.getVariant(arg4); 
    _vvararg[  3  ] = _var4;
    Variant _var5 = VariantConverter.getVariant(arg5); 
    _vvararg[  4  ] = _var5;
    Variant _var6 = VariantConverter.getVariant(arg6); 
    _vvararg[  5  ] = _var6;
    Variant _var7 = VariantConverter.getVariant(arg7); 
    _vvararg[  6  ] = _var7;
    Variant _var8 = VariantConverter.getVariant(arg8); 
    _vvararg[  7  ] = _var8;
    Variant _var9 = VariantConverter.getVariant(arg9); 
    _vvararg[  8  ] = _var9;
    Variant _var10 = VariantConverter.getVariant(arg10); 
    _vvararg[  9  ] = _var10;
    Variant _var11 = VariantConverter.getVariant(arg11); 
    _vvararg[  10  ] = _var11;
    Variant _var12 = VariantConverter.getVariant(arg12); 
    _vvararg[  11  ] = _var12;
    Variant _var13 = VariantConverter.getVariant(arg13); 
    _vvararg[  12  ] = _var13;
    Variant _var14 = VariantConverter.getVariant(arg14); 
    _vvararg[  13  ] = _var14;
    Variant _var15 = VariantConverter.getVariant(arg15); 
    _vvararg[  14  ] = _var15;
    Variant _var16 = VariantConverter.getVariant(arg16); 
    _vvararg[  15  ] = _var16;
    Variant _var17 = VariantConverter.getVariant(arg17); 
    _vvararg[  16  ] = _var17;
    Variant _var18 = VariantConverter.getVariant(arg18); 
    _vvararg[  17  ] = _var18;
    Variant _var19 = VariantConverter.getVariant(arg19); 
    _vvararg[  18  ] = _var19;
        
        Variant _vReturn = invoke(2127, _vvararg  );
        if(_vReturn!=null && _vReturn.getType()!=0)
            return _vReturn;
        return null;
    }
    /**
     * Twenty arguments; arg20 lands at slot 19.
     */
    public Variant Dummy15(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19, java.lang.Object arg20) {
    	Variant[] _vvararg = new Variant[20];
    Variant _var1 = VariantConverter.getVariant(arg1); 
    _vvararg[  0  ] = _var1;
    Variant _var2 = VariantConverter.getVariant(arg2); 
    _vvararg[  1  ] = _var2;
    Variant _var3 = VariantConverter.getVariant(arg3); 
    _vvararg[  2  ] = _var3;
    Variant _var4 = VariantConverter.getVariant(arg4); 
    _vvararg[  3  ] = _var4;
    Variant _var5 = VariantConverter.getVariant(arg5); 
    _vvararg[  4  ] = _var5;
    Variant _var6 = VariantConverter.getVariant(arg6); 
    _vvararg[  5  ] = _var6;
    Variant _var7 = VariantConverter.getVariant(arg7); 
    _vvararg[  6  ] = _var7;
    Variant _var8 = VariantConverter.getVariant(arg8); 
    _vvararg[  7  ] = _var8;
    Variant _var9 = VariantConverter.getVariant(arg9); 
    _vvararg[  8  ] = _var9;
    Variant _var10 = VariantConverter.getVariant(arg10); 
    _vvararg[  9  ] = _var10;
    Variant _var11 = VariantConverter.getVariant(arg11); 
    _vvararg[  10  ] = _var11;
    Variant _var12 = VariantConverter.getVariant(arg12); 
    _vvararg[  11  ] = _var12;
    Variant _var13 = VariantConverter.getVariant(arg13); 
    _vvararg[  12  ] = _var13;
    Variant _var14 = VariantConverter.getVariant(arg14); 
    _vvararg[  13  ] = _var14;
    Variant _var15 = VariantConverter.getVariant(arg15); 
    _vvararg[  14  ] = _var15;
    Variant _var16 = VariantConverter.getVariant(arg16); 
    _vvararg[  15  ] = _var16;
    Variant _var17 = VariantConverter.getVariant(arg17); 
    _vvararg[  16  ] = _var17;
    Variant _var18 = VariantConverter.getVariant(arg18); 
    _vvararg[  17  ] = _var18;
    Variant _var19 = VariantConverter.getVariant(arg19); 
    _vvararg[  18  ] = _var19;
    Variant _var20 = VariantConverter.getVariant(arg20); 
    _vvararg[  19  ] = _var20;
        
        Variant _vReturn = invoke(2127, _vvararg  );
        if(_vReturn!=null && _vReturn.getType()!=0)
            return _vReturn;
        return null;
    }
    /**
     * Twenty-one arguments; arg21 lands at slot 20.
     */
    public Variant Dummy15(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19, java.lang.Object arg20, java.lang.Object arg21) {
    	Variant[] _vvararg = new Variant[21];
    Variant _var1 = VariantConverter.getVariant(arg1); 
    _vvararg[  0  ] = _var1;
    Variant _var2 = VariantConverter.getVariant(arg2); 
    _vvararg[  1  ] = _var2;
    Variant _var3 = VariantConverter.getVariant(arg3); 
    _vvararg[  2  ] = _var3;
    Variant _var4 = VariantConverter.getVariant(arg4); 
    _vvararg[  3  ] = _var4;
    Variant _var5 = VariantConverter.getVariant(arg5); 
    _vvararg[  4  ] = _var5;
    Variant _var6 = VariantConverter.getVariant(arg6); 
    _vvararg[  5  ] = _var6;
    Variant _var7 = VariantConverter.getVariant(arg7); 
    _vvararg[  6  ] = _var7;
    Variant _var8 = VariantConverter.getVariant(arg8); 
    _vvararg[  7  ] = _var8;
    Variant _var9 = VariantConverter.getVariant(arg9); 
    _vvararg[  8  ] = _var9;
    Variant _var10 = VariantConverter.getVariant(arg10); 
    _vvararg[  9  ] = _var10;
    Variant _var11 = VariantConverter.getVariant(arg11); 
    _vvararg[  10  ] = _var11;
    Variant _var12 = VariantConverter.getVariant(arg12); 
    _vvararg[  11  ] = _var12;
    Variant _var13 = VariantConverter.getVariant(arg13); 
    _vvararg[  12  ] = _var13;
    Variant _var14 = VariantConverter.getVariant(arg14); 
    _vvararg[  13  ] = _var14;
    Variant _var15 = VariantConverter.getVariant(arg15); 
    _vvararg[  14  ] = _var15;
    Variant _var16 = VariantConverter.getVariant(arg16); 
    _vvararg[  15  ] = _var16;
    Variant _var17 = VariantConverter.getVariant(arg17); 
    _vvararg[  16  ] = _var17;
    Variant _var18 = VariantConverter.getVariant(arg18); 
    _vvararg[  17  ] = _var18;
    Variant _var19 = VariantConverter.getVariant(arg19); 
    _vvararg[  18  ] = _var19;
    Variant _var20 = VariantConverter.getVariant(arg20); 
    _vvararg[  19  ] = _var20;
    Variant _var21 = VariantConverter.getVariant(arg21); 
    _vvararg[  20  ] = _var21;
        
        Variant _vReturn = invoke(2127, _vvararg  );
        if(_vReturn!=null && _vReturn.getType()!=0)
            return _vReturn;
        return null;
    }
    /**
     * Twenty-two arguments; arg22 lands at slot 21.
     */
    public Variant Dummy15(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19, java.lang.Object arg20, java.lang.Object arg21, java.lang.Object arg22) {
    	Variant[] _vvararg = new Variant[22];
    Variant _var1 = VariantConverter.getVariant(arg1); 
    _vvararg[  0  ] = _var1;
    Variant _var2 = VariantConverter.getVariant(arg2); 
    _vvararg[  1  ] = _var2;
    Variant _var3 = VariantConverter.getVariant(arg3); 
    _vvararg[  2  ] = _var3;
    Variant _var4 = VariantConverter.getVariant(arg4); 
    _vvararg[  3  ] = _var4;
    Variant _var5 = VariantConverter.getVariant(arg5); 
    _vvararg[  4  ] = _var5;
    Variant _var6 = VariantConverter.getVariant(arg6); 
    _vvararg[  5  ] = _var6;
    Variant _var7 = VariantConverter.getVariant(arg7); 
    _vvararg[  6  ] = _var7;
    Variant _var8 = VariantConverter.getVariant(arg8); 
    _vvararg[  7  ] = _var8;
    Variant _var9 = VariantConverter.getVariant(arg9); 
    _vvararg[  8  ] = _var9;
    Variant _var10 = VariantConverter.getVariant(arg10); 
    _vvararg[  9  ] = _var10;
    Variant _var11 = VariantConverter.getVariant(arg11); 
    _vvararg[  10  ] = _var11;
    Variant _var12 = VariantConverter.getVariant(arg12); 
    _vvararg[  11  ] = _var12;
    Variant _var13 = VariantConverter.getVariant(arg13); 
    _vvararg[  12  ] = _var13;
    Variant _var14 = VariantConverter.getVariant(arg14); 
    _vvararg[  13  ] = _var14;
    Variant _var15 = VariantConverter.getVariant(arg15); 
    _vvararg[  14  ] = _var15;
    Variant _var16 = VariantConverter.getVariant(arg16); 
    _vvararg[  15  ] = _var16;
    Variant _var17 = VariantConverter.getVariant(arg17); 
    _vvararg[  16  ] = _var17;
    Variant _var18 = VariantConverter.getVariant(arg18); 
    _vvararg[  17  ] = _var18;
    Variant _var19 = VariantConverter.getVariant(arg19); 
    _vvararg[  18  ] = _var19;
    Variant _var20 = VariantConverter.getVariant(arg20); 
    _vvararg[  19  ] = _var20;
    Variant _var21 = VariantConverter.getVariant(arg21); 
    _vvararg[  20  ] = _var21;
    Variant _var22 = VariantConverter.getVariant(arg22); 
    _vvararg[  21  ] = _var22;
        
        Variant _vReturn = invoke(2127, _vvararg  );
        if(_vReturn!=null && _vReturn.getType()!=0)
            return _vReturn;
        return null;
    }
    /**
     * Twenty-three arguments; arg23 lands at slot 22.
     */
    public Variant Dummy15(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19, java.lang.Object arg20, java.lang.Object arg21, java.lang.Object arg22, java.lang.Object arg23) {
    	Variant[] _vvararg = new Variant[23];
    Variant _var1 = VariantConverter.getVariant(arg1); 
    _vvararg[  0  ] = _var1;
    Variant _var2 = VariantConverter.getVariant(arg2); 
    _vvararg[  1  ] = _var2;
    Variant _var3 = VariantConverter.getVariant(arg3); 
    _vvararg[  2  ] = _var3;
    Variant _var4 = VariantConverter.getVariant(arg4); 
    _vvararg[  3  ] = _var4;
    Variant _var5 = VariantConverter.getVariant(arg5); 
    _vvararg[  4  ] = _var5;
    Variant _var6 = VariantConverter.getVariant(arg6); 
    _vvararg[  5  ] = _var6;
    Variant _var7 = VariantConverter.getVariant(arg7); 
    _vvararg[  6  ] = _var7;
    Variant _var8 = VariantConverter.getVariant(arg8); 
    _vvararg[  7  ] = _var8;
    Variant _var9 = VariantConverter.getVariant(arg9); 
    _vvararg[  8  ] = _var9;
    Variant _var10 = VariantConverter.getVariant(arg10); 
    _vvararg[  9  ] = _var10;
    Variant _var11 = VariantConverter.getVariant(arg11); 
    _vvararg[  10  ] = _var11;
    Variant _var12 = VariantConverter.getVariant(arg12); 
    _vvararg[  11  ] = _var12;
    Variant _var13 = VariantConverter.getVariant(arg13); 
    _vvararg[  12  ] = _var13;
    Variant _var14 = VariantConverter.getVariant(arg14); 
    _vvararg[  13  ] = _var14;
    Variant _var15 = VariantConverter.getVariant(arg15); 
    _vvararg[  14  ] = _var15;
    Variant _var16 = VariantConverter.getVariant(arg16); 
    _vvararg[  15  ] = _var16;
    Variant _var17 = VariantConverter.getVariant(arg17); 
    _vvararg[  16  ] = _var17;
    Variant _var18 = VariantConverter.getVariant(arg18); 
    _vvararg[  17  ] = _var18;
    Variant _var19 = VariantConverter.getVariant(arg19); 
    _vvararg[  18  ] = _var19;
    Variant _var20 = VariantConverter.getVariant(arg20); 
    _vvararg[  19  ] = _var20;
    Variant _var21 = VariantConverter.getVariant(arg21); 
    _vvararg[  20  ] = _var21;
    Variant _var22 = VariantConverter.getVariant(arg22); 
    _vvararg[  21  ] = _var22;
    Variant _var23 = VariantConverter.getVariant(arg23); 
    _vvararg[  22  ] = _var23;
        
        Variant _vReturn = invoke(2127, _vvararg  );
        if(_vReturn!=null && _vReturn.getType()!=0)
            return _vReturn;
        return null;
    }
    /**
     * Twenty-four arguments; arg24 lands at slot 23.
     */
    public Variant Dummy15(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19, java.lang.Object arg20, java.lang.Object arg21, java.lang.Object arg22, java.lang.Object arg23, java.lang.Object arg24) {
    	Variant[] _vvararg = new Variant[24];
    Variant _var1 = VariantConverter.getVariant(arg1); 
    _vvararg[  0  ] = _var1;
    Variant _var2 = VariantConverter.getVariant(arg2); 
    _vvararg[  1  ] = _var2;
    Variant _var3 = VariantConverter.getVariant(arg3); 
    _vvararg[  2  ] = _var3;
    Variant _var4 = VariantConverter.getVariant(arg4); 
    _vvararg[  3  ] = _var4;
    Variant _var5 = VariantConverter.getVariant(arg5); 
    _vvararg[  4  ] = _var5;
    Variant _var6 = VariantConverter.getVariant(arg6); 
    _vvararg[  5  ] = _var6;
    Variant _var7 = VariantConverter.getVariant(arg7); 
    _vvararg[  6  ] = _var7;
    Variant _var8 = VariantConverter.getVariant(arg8); 
    _vvararg[  7  ] = _var8;
    Variant _var9 = VariantConverter.getVariant(arg9); 
    _vvararg[  8  ] = _var9;
    Variant _var10 = VariantConverter.getVariant(arg10); 
    _vvararg[  9  ] = _var10;
    Variant _var11 = VariantConverter.getVariant(arg11); 
    _vvararg[  10  ] = _var11;
    Variant _var12 = VariantConverter.getVariant(arg12); 
    _vvararg[  11  ] = _var12;
    Variant _var13 = VariantConverter.getVariant(arg13); 
    _vvararg[  12  ] = _var13;
    Variant _var14 = VariantConverter.getVariant(arg14); 
    _vvararg[  13  ] = _var14;
    Variant _var15 = VariantConverter.getVariant(arg15); 
    _vvararg[  14  ] = _var15;
    Variant _var16 = VariantConverter.getVariant(arg16); 
    _vvararg[  15  ] = _var16;
    Variant _var17 = VariantConverter.getVariant(arg17); 
    _vvararg[  16  ] = _var17;
    Variant _var18 = VariantConverter.getVariant(arg18); 
    _vvararg[  17  ] = _var18;
    Variant _var19 = VariantConverter.getVariant(arg19); 
    _vvararg[  18  ] = _var19;
    Variant _var20 = VariantConverter.getVariant(arg20); 
    _vvararg[  19  ] = _var20;
    Variant _var21 = VariantConverter.getVariant(arg21); 
    _vvararg[  20  ] = _var21;
    Variant _var22 = VariantConverter.getVariant(arg22); 
    _vvararg[  21  ] = _var22;
    Variant _var23 = VariantConverter.getVariant(arg23); 
    _vvararg[  22  ] = _var23;
    Variant _var24 = VariantConverter.getVariant(arg24); 
    _vvararg[  23  ] = _var24;
        
        Variant _vReturn = invoke(2127, _vvararg  );
        if(_vReturn!=null && _vReturn.getType()!=0)
            return _vReturn;
        return null;
    }
    /**
     * Twenty-five arguments; arg25 lands at slot 24.
     */
    public Variant Dummy15(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19, java.lang.Object arg20, java.lang.Object arg21, java.lang.Object arg22, java.lang.Object arg23, java.lang.Object arg24, java.lang.Object arg25) {
    	Variant[] _vvararg = new Variant[25];
    Variant _var1 = VariantConverter.getVariant(arg1); 
    _vvararg[  0  ] = _var1;
    Variant _var2 = VariantConverter.getVariant(arg2); 
    _vvararg[  1  ] = _var2;
    Variant _var3 = VariantConverter.getVariant(arg3); 
    _vvararg[  2  ] = _var3;
    Variant _var4 = VariantConverter.getVariant(arg4); 
    _vvararg[  3  ] = _var4;
    Variant _var5 = VariantConverter.getVariant(arg5); 
    _vvararg[  4  ] = _var5;
    Variant _var6 = VariantConverter.getVariant(arg6); 
    _vvararg[  5  ] = _var6;
    Variant _var7 = VariantConverter.getVariant(arg7); 
    _vvararg[  6  ] = _var7;
    Variant _var8 = VariantConverter.getVariant(arg8); 
    _vvararg[  7  ] = _var8;
    Variant _var9 = VariantConverter.getVariant(arg9); 
    _vvararg[  8  ] = _var9;
    Variant _var10 = VariantConverter.getVariant(arg10); 
    _vvararg[  9  ] = _var10;
    Variant _var11 = VariantConverter.getVariant(arg11); 
    _vvararg[  10  ] = _var11;
    Variant _var12 = VariantConverter.getVariant(arg12); 
    _vvararg[  11  ] = _var12;
    Variant _var13 = VariantConverter.getVariant(arg13); 
    _vvararg[  12  ] = _var13;
    Variant _var14 = VariantConverter.getVariant(arg14); 
    _vvararg[  13  ] = _var14;
    Variant _var15 = VariantConverter.getVariant(arg15); 
    _vvararg[  14  ] = _var15;
    Variant _var16 = VariantConverter.getVariant(arg16); 
    _vvararg[  15  ] = _var16;
    Variant _var17 = VariantConverter.getVariant(arg17); 
    _vvararg[  16  ] = _var17;
    Variant _var18 = VariantConverter.getVariant(arg18); 
    _vvararg[  17  ] = _var18;
    Variant _var19 = VariantConverter.getVariant(arg19); 
    _vvararg[  18  ] = _var19;
    Variant _var20 = VariantConverter.getVariant(arg20); 
    _vvararg[  19  ] = _var20;
    Variant _var21 = VariantConverter.getVariant(arg21); 
    _vvararg[  20  ] = _var21;
    Variant _var22 = VariantConverter.getVariant(arg22); 
    _vvararg[  21  ] = _var22;
    Variant _var23 = VariantConverter.getVariant(arg23); 
    _vvararg[  22  ] = _var23;
    Variant _var24 = VariantConverter.getVariant(arg24); 
    _vvararg[  23  ] = _var24;
    Variant _var25 = VariantConverter.getVariant(arg25); 
    _vvararg[  24  ] = _var25;
        
        Variant _vReturn = invoke(2127, _vvararg  );
        if(_vReturn!=null && _vReturn.getType()!=0)
            return _vReturn;
        return null;
    }

	/**
	 * Twenty-six arguments, V1 to V26 in slots 0 to 25. Here the empty test is written with
	 * OLE.VT_EMPTY, which is the same check as the literal 0 in the forms above.
	 */
	public Variant Dummy15(Object V1, Object V2, Object V3, Object V4, Object V5, Object V6, Object V7, Object V8, Object V9, Object V10, Object V11, Object V12, Object V13, Object V14, Object V15, Object V16, Object V17, Object V18, Object V19, Object V20, Object V21, Object V22, Object V23, Object V24, Object V25, Object V26) {
		Variant[] args = new Variant[26];

		Variant variantV1 = VariantConverter.getVariant(V1);
		args[0] = variantV1;
		Variant variantV2 = VariantConverter.getVariant(V2);
		args[1] = variantV2;
		Variant variantV3 = VariantConverter.getVariant(V3);
		args[2] = variantV3;
		Variant variantV4 = VariantConverter.getVariant(V4);
		args[3] = variantV4;
		Variant variantV5 = VariantConverter.getVariant(V5);
		args[4] = variantV5;
		Variant variantV6 = VariantConverter.getVariant(V6);
		args[5] = variantV6;
		Variant variantV7 = VariantConverter.getVariant(V7);
		args[6] = variantV7;
		Variant variantV8 = VariantConverter.getVariant(V8);
		args[7] = variantV8;
		Variant variantV9 = VariantConverter.getVariant(V9);
		args[8] = variantV9;
		Variant variantV10 = VariantConverter.getVariant(V10);
		args[9] = variantV10;
		Variant variantV11 = VariantConverter.getVariant(V11);
		args[10] = variantV11;
		Variant variantV12 = VariantConverter.getVariant(V12);
		args[11] = variantV12;
		Variant variantV13 = VariantConverter.getVariant(V13);
		args[12] = variantV13;
		Variant variantV14 = VariantConverter.getVariant(V14);
		args[13] = variantV14;
		Variant variantV15 = VariantConverter.getVariant(V15);
		args[14] = variantV15;
		Variant variantV16 = VariantConverter.getVariant(V16);
		args[15] = variantV16;
		Variant variantV17 = VariantConverter.getVariant(V17);
		args[16] = variantV17;
		Variant variantV18 = VariantConverter.getVariant(V18);
		args[17] = variantV18;
		Variant variantV19 = VariantConverter.getVariant(V19);
		args[18] = variantV19;
		Variant variantV20 = VariantConverter.getVariant(V20);
		args[19] = variantV20;
		Variant variantV21 = VariantConverter.getVariant(V21);
		args[20] = variantV21;
		Variant variantV22 = VariantConverter.getVariant(V22);
		args[21] = variantV22;
		Variant variantV23 = VariantConverter.getVariant(V23);
		args[22] = variantV23;
		Variant variantV24 = VariantConverter.getVariant(V24);
		args[23] = variantV24;
		Variant variantV25 = VariantConverter.getVariant(V25);
		args[24] = variantV25;
		Variant variantV26 = VariantConverter.getVariant(V26);
		args[25] = variantV26;

		Variant result = invoke(2127, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return result;
	}

	/**
	 * Twenty-seven arguments; V27 lands at slot 26.
	 */
	public Variant Dummy15(Object V1, Object V2, Object V3, Object V4, Object V5, Object V6, Object V7, Object V8, Object V9, Object V10, Object V11, Object V12, Object V13, Object V14, Object V15, Object V16, Object V17, Object V18, Object V19, Object V20, Object V21, Object V22, Object V23, Object V24, Object V25, Object V26, Object V27) {
		Variant[] args = new Variant[27];

		Variant variantV1 = VariantConverter.getVariant(V1);
		args[0] = variantV1;
		Variant variantV2 = VariantConverter.getVariant(V2);
		args[1] = variantV2;
		Variant variantV3 = VariantConverter.getVariant(V3);
		args[2] = variantV3;
		Variant variantV4 = VariantConverter.getVariant(V4);
		args[3] = variantV4;
		Variant variantV5 = VariantConverter.getVariant(V5);
		args[4] = variantV5;
		Variant variantV6 = VariantConverter.getVariant(V6);
		args[5] = variantV6;
		Variant variantV7 = VariantConverter.getVariant(V7);
		args[6] = variantV7;
		Variant variantV8 = VariantConverter.getVariant(V8);
		args[7] = variantV8;
		Variant variantV9 = VariantConverter.getVariant(V9);
		args[8] = variantV9;
		Variant variantV10 = VariantConverter.getVariant(V10);
		args[9] = variantV10;
		Variant variantV11 = VariantConverter.getVariant(V11);
		args[10] = variantV11;
		Variant variantV12 = VariantConverter.getVariant(V12);
		args[11] = variantV12;
		Variant variantV13 = VariantConverter.getVariant(V13);
		args[12] = variantV13;
		Variant variantV14 = VariantConverter.getVariant(V14);
		args[13] = variantV14;
		Variant variantV15 = VariantConverter.getVariant(V15);
		args[14] = variantV15;
		Variant variantV16 = VariantConverter.getVariant(V16);
		args[15] = variantV16;
		Variant variantV17 = VariantConverter.getVariant(V17);
		args[16] = variantV17;
		Variant variantV18 = VariantConverter.getVariant(V18);
		args[17] = variantV18;
		Variant variantV19 = VariantConverter.getVariant(V19);
		args[18] = variantV19;
		Variant variantV20 = VariantConverter.getVariant(V20);
		args[19] = variantV20;
		Variant variantV21 = VariantConverter.getVariant(V21);
		args[20] = variantV21;
		Variant variantV22 = VariantConverter.getVariant(V22);
		args[21] = variantV22;
		Variant variantV23 = VariantConverter.getVariant(V23);
		args[22] = variantV23;
		Variant variantV24 = VariantConverter.getVariant(V24);
		args[23] = variantV24;
		Variant variantV25 = VariantConverter.getVariant(V25);
		args[24] = variantV25;
		Variant variantV26 = VariantConverter.getVariant(V26);
		args[25] = variantV26;
		Variant variantV27 = VariantConverter.getVariant(V27);
		args[26] = variantV27;

		Variant result = invoke(2127, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return result;
	}

	/**
	 * Twenty-eight arguments; V28 lands at slot 27.
	 */
	public Variant Dummy15(Object V1, Object V2, Object V3, Object V4, Object V5, Object V6, Object V7, Object V8, Object V9, Object V10, Object V11, Object V12, Object V13, Object V14, Object V15, Object V16, Object V17, Object V18, Object V19, Object V20, Object V21, Object V22, Object V23, Object V24, Object V25, Object V26, Object V27, Object V28) {
		Variant[] args = new Variant[28];

		Variant variantV1 = VariantConverter.getVariant(V1);
		args[0] = variantV1;
		Variant variantV2 = VariantConverter.getVariant(V2);
		args[1] = variantV2;
		Variant variantV3 = VariantConverter.getVariant(V3);
		args[2] = variantV3;
		Variant variantV4 = VariantConverter.getVariant(V4);
		args[3] = variantV4;
		Variant variantV5 = VariantConverter.getVariant(V5);
		args[4] = variantV5;
		Variant variantV6 = VariantConverter.getVariant(V6);
		args[5] = variantV6;
		Variant variantV7 = VariantConverter.getVariant(V7);
		args[6] = variantV7;
		Variant variantV8 = VariantConverter.getVariant(V8);
		args[7] = variantV8;
		Variant variantV9 = VariantConverter.getVariant(V9);
		args[8] = variantV9;
		Variant variantV10 = VariantConverter.getVariant(V10);
		args[9] = variantV10;
		Variant variantV11 = VariantConverter.getVariant(V11);
		args[10] = variantV11;
		Variant variantV12 = VariantConverter.getVariant(V12);
		args[11] = variantV12;
		Variant variantV13 = VariantConverter.getVariant(V13);
		args[12] = variantV13;
		Variant variantV14 = VariantConverter.getVariant(V14);
		args[13] = variantV14;
		Variant variantV15 = VariantConverter.getVariant(V15);
		args[14] = variantV15;
		Variant variantV16 = VariantConverter.getVariant(V16);
		args[15] = variantV16;
		Variant variantV17 = VariantConverter.getVariant(V17);
		args[16] = variantV17;
		Variant variantV18 = VariantConverter.getVariant(V18);
		args[17] = variantV18;
		Variant variantV19 = VariantConverter.getVariant(V19);
		args[18] = variantV19;
		Variant variantV20 = VariantConverter.getVariant(V20);
		args[19] = variantV20;
		Variant variantV21 = VariantConverter.getVariant(V21);
		args[20] = variantV21;
		Variant variantV22 = VariantConverter.getVariant(V22);
		args[21] = variantV22;
		Variant variantV23 = VariantConverter.getVariant(V23);
		args[22] = variantV23;
		Variant variantV24 = VariantConverter.getVariant(V24);
		args[23] = variantV24;
		Variant variantV25 = VariantConverter.getVariant(V25);
		args[24] = variantV25;
		Variant variantV26 = VariantConverter.getVariant(V26);
		args[25] = variantV26;
		Variant variantV27 = VariantConverter.getVariant(V27);
		args[26] = variantV27;
		Variant variantV28 = VariantConverter.getVariant(V28);
		args[27] = variantV28;

		Variant result = invoke(2127, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return result;
	}

	/**
	 * Twenty-nine arguments; V29 lands at slot 28.
	 */
	public Variant Dummy15(Object V1, Object V2, Object V3, Object V4, Object V5, Object V6, Object V7, Object V8, Object V9, Object V10, Object V11, Object V12, Object V13, Object V14, Object V15, Object V16, Object V17, Object V18, Object V19, Object V20, Object V21, Object V22, Object V23, Object V24, Object V25, Object V26, Object V27, Object V28, Object V29) {
		Variant[] args = new Variant[29];

		Variant variantV1 = VariantConverter.getVariant(V1);
		args[0] = variantV1;
		Variant variantV2 = VariantConverter.getVariant(V2);
		args[1] = variantV2;
		Variant variantV3 = VariantConverter.getVariant(V3);
		args[2] = variantV3;
		Variant variantV4 = VariantConverter.getVariant(V4);
		args[3] = variantV4;
		Variant variantV5 = VariantConverter.getVariant(V5);
		args[4] = variantV5;
		Variant variantV6 = VariantConverter.getVariant(V6);
		args[5] = variantV6;
		Variant variantV7 = VariantConverter.getVariant(V7);
		args[6] = variantV7;
		Variant variantV8 = VariantConverter.getVariant(V8);
		args[7] = variantV8;
		Variant variantV9 = VariantConverter.getVariant(V9);
		args[8] = variantV9;
		Variant variantV10 = VariantConverter.getVariant(V10);
		args[9] = variantV10;
		Variant variantV11 = VariantConverter.getVariant(V11);
		args[10] = variantV11;
		Variant variantV12 = VariantConverter.getVariant(V12);
		args[11] = variantV12;
		Variant variantV13 = VariantConverter.getVariant(V13);
		args[12] = variantV13;
		Variant variantV14 = VariantConverter.getVariant(V14);
		args[13] = variantV14;
		Variant variantV15 = VariantConverter.getVariant(V15);
		args[14] = variantV15;
		Variant variantV16 = VariantConverter.getVariant(V16);
		args[15] = variantV16;
		Variant variantV17 = VariantConverter.getVariant(V17);
		args[16] = variantV17;
		Variant variantV18 = VariantConverter.getVariant(V18);
		args[17] = variantV18;
		Variant variantV19 = VariantConverter.getVariant(V19);
		args[18] = variantV19;
		Variant variantV20 = VariantConverter.getVariant(V20);
		args[19] = variantV20;
		Variant variantV21 = VariantConverter.getVariant(V21);
		args[20] = variantV21;
		Variant variantV22 = VariantConverter.getVariant(V22);
		args[21] = variantV22;
		Variant variantV23 = VariantConverter.getVariant(V23);
		args[22] = variantV23;
		Variant variantV24 = VariantConverter.getVariant(V24);
		args[23] = variantV24;
		Variant variantV25 = VariantConverter.getVariant(V25);
		args[24] = variantV25;
		Variant variantV26 = VariantConverter.getVariant(V26);
		args[25] = variantV26;
		Variant variantV27 = VariantConverter.getVariant(V27);
		args[26] = variantV27;
		Variant variantV28 = VariantConverter.getVariant(V28);
		args[27] = variantV28;
		Variant variantV29 = VariantConverter.getVariant(V29);
		args[28] = variantV29;

		Variant result = invoke(2127, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return result;
	}

	/**
	 * The largest Dummy15 form: thirty arguments, with V30 at slot 29.
	 */
	public Variant Dummy15(Object V1, Object V2, Object V3, Object V4, Object V5, Object V6, Object V7, Object V8, Object V9, Object V10, Object V11, Object V12, Object V13, Object V14, Object V15, Object V16, Object V17, Object V18, Object V19, Object V20, Object V21, Object V22, Object V23, Object V24, Object V25, Object V26, Object V27, Object V28, Object V29, Object V30) {
		Variant[] args = new Variant[30];

		Variant variantV1 = VariantConverter.getVariant(V1);
		args[0] = variantV1;
		Variant variantV2 = VariantConverter.getVariant(V2);
		args[1] = variantV2;
		Variant variantV3 = VariantConverter.getVariant(V3);
		args[2] = variantV3;
		Variant variantV4 = VariantConverter.getVariant(V4);
		args[3] = variantV4;
		Variant variantV5 = VariantConverter.getVariant(V5);
		args[4] = variantV5;
		Variant variantV6 = VariantConverter.getVariant(V6);
		args[5] = variantV6;
		Variant variantV7 = VariantConverter.getVariant(V7);
		args[6] = variantV7;
		Variant variantV8 = VariantConverter.getVariant(V8);
		args[7] = variantV8;
		Variant variantV9 = VariantConverter.getVariant(V9);
		args[8] = variantV9;
		Variant variantV10 = VariantConverter.getVariant(V10);
		args[9] = variantV10;
		Variant variantV11 = VariantConverter.getVariant(V11);
		args[10] = variantV11;
		Variant variantV12 = VariantConverter.getVariant(V12);
		args[11] = variantV12;
		Variant variantV13 = VariantConverter.getVariant(V13);
		args[12] = variantV13;
		Variant variantV14 = VariantConverter.getVariant(V14);
		args[13] = variantV14;
		Variant variantV15 = VariantConverter.getVariant(V15);
		args[14] = variantV15;
		Variant variantV16 = VariantConverter.getVariant(V16);
		args[15] = variantV16;
		Variant variantV17 = VariantConverter.getVariant(V17);
		args[16] = variantV17;
		Variant variantV18 = VariantConverter.getVariant(V18);
		args[17] = variantV18;
		Variant variantV19 = VariantConverter.getVariant(V19);
		args[18] = variantV19;
		Variant variantV20 = VariantConverter.getVariant(V20);
		args[19] = variantV20;
		Variant variantV21 = VariantConverter.getVariant(V21);
		args[20] = variantV21;
		Variant variantV22 = VariantConverter.getVariant(V22);
		args[21] = variantV22;
		Variant variantV23 = VariantConverter.getVariant(V23);
		args[22] = variantV23;
		Variant variantV24 = VariantConverter.getVariant(V24);
		args[23] = variantV24;
		Variant variantV25 = VariantConverter.getVariant(V25);
		args[24] = variantV25;
		Variant variantV26 = VariantConverter.getVariant(V26);
		args[25] = variantV26;
		Variant variantV27 = VariantConverter.getVariant(V27);
		args[26] = variantV27;
		Variant variantV28 = VariantConverter.getVariant(V28);
		args[27] = variantV28;
		Variant variantV29 = VariantConverter.getVariant(V29);
		args[28] = variantV29;
		Variant variantV30 = VariantConverter.getVariant(V30);
		args[29] = variantV30;

		Variant result = invoke(2127, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return result;
	}

	public boolean get_EnableFieldList() {
		// Boolean read of id 2128 with no empty check; the setter below writes the same id.
		Variant result = getProperty(2128);
		return result.getBoolean();
	}

	public void set_EnableFieldList(boolean param) {
		// Writes the field-list flag to id 2128.
		setProperty(2128, new Variant(param));
	}

	public boolean get_VisualTotals() {
		// Boolean read of id 2129.
		Variant result = getProperty(2129);
		return result.getBoolean();
	}

	public void set_VisualTotals(boolean param) {
		// Writes the visual-totals flag to id 2129.
		setProperty(2129, new Variant(param));
	}

	public boolean get_ShowPageMultipleItemLabel() {
		// Boolean read of id 2130 with no empty check.
		Variant result = getProperty(2130);
		return result.getBoolean();
	}

	public void set_ShowPageMultipleItemLabel(boolean param) {
		// Writes the label flag to id 2130.
		setProperty(2130, new Variant(param));
	}

	/**
	 * Returns the version number
	 */
	public int get_Version() {
		// Int read of id 392, taken directly from the Variant. This class has no setter for that
		// id.
		Variant result = getProperty(392);
		return result.getInt();
	}

	// read only

	/**
	 * Creates a cube file
	 */
	public String CreateCubeFile(String file) {
		// The file path is wrapped directly as a string Variant, not through VariantConverter. The
		// reply from id 2131 is returned as a string, or null when it is missing or VT_EMPTY.
		Variant[] args = new Variant[1];

		Variant variantFile = new Variant(file);
		args[0] = variantFile;

		Variant result = invoke(2131, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return result.getString();
	}

	/**
	 * Creates a cube file
	 */
	public String CreateCubeFile(String file, Object measures) {
		// The measures value goes through VariantConverter into slot 1; the path stays a fixed
		// string Variant in slot 0.
		Variant[] args = new Variant[2];

		Variant variantFile = new Variant(file);
		args[0] = variantFile;
		Variant variantMeasures = VariantConverter.getVariant(measures);
		args[1] = variantMeasures;

		Variant result = invoke(2131, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return result.getString();
	}

	/**
	 * Creates a cube file
	 */
	public String CreateCubeFile(String file, Object measures, Object levels) {
		// The levels value takes slot 2, after path and measures.
		Variant[] args = new Variant[3];

		Variant variantFile = new Variant(file);
		args[0] = variantFile;
		Variant variantMeasures = VariantConverter.getVariant(measures);
		args[1] = variantMeasures;
		Variant variantLevels = VariantConverter.getVariant(levels);
		args[2] = variantLevels;

		Variant result = invoke(2131, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return result.getString();
	}

	/**
	 * Creates a cube file
	 */
	public String CreateCubeFile(String file, Object measures, Object levels, Object members) {
		// The members value takes slot 3, giving a four-slot array.
		Variant[] args = new Variant[4];

		Variant variantFile = new Variant(file);
		args[0] = variantFile;
		Variant variantMeasures = VariantConverter.getVariant(measures);
		args[1] = variantMeasures;
		Variant variantLevels = VariantConverter.getVariant(levels);
		args[2] = variantLevels;
		Variant variantMembers = VariantConverter.getVariant(members);
		args[3] = variantMembers;

		Variant result = invoke(2131, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return result.getString();
	}

	/**
	 * Creates a cube file
	 */
	public String CreateCubeFile(String file, Object measures, Object levels, Object members, Object properties) {
		// The properties value takes slot 4 in the largest form, giving five slots for id 2131.
		Variant[] args = new Variant[5];

		Variant variantFile = new Variant(file);
		args[0] = variantFile;
		Variant variantMeasures = VariantConverter.getVariant(measures);
		args[1] = variantMeasures;
		Variant variantLevels = VariantConverter.getVariant(levels);
		args[2] = variantLevels;
		Variant variantMembers = VariantConverter.getVariant(members);
		args[3] = variantMembers;
		Variant variantProperties = VariantConverter.getVariant(properties);
		args[4] = variantProperties;

		Variant result = invoke(2131, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return result.getString();
	}

	public boolean get_DisplayEmptyRow() {
		// Boolean read of id 2136; the setter below writes the same id.
		Variant result = getProperty(2136);
		return result.getBoolean();
	}

	public void set_DisplayEmptyRow(boolean param) {
		// Writes the empty-row flag to id 2136.
		setProperty(2136, new Variant(param));
	}

	public boolean get_DisplayEmptyColumn() {
		// Boolean read of id 2137 with no empty check.
		Variant result = getProperty(2137);
		return result.getBoolean();
	}

	public void set_DisplayEmptyColumn(boolean param) {
		// Writes the empty-column flag to id 2137.
		setProperty(2137, new Variant(param));
	}

	public boolean get_ShowCellBackgroundFromOLAP() {
		// Boolean read of id 2138.
		Variant result = getProperty(2138);
		return result.getBoolean();
	}

	public void set_ShowCellBackgroundFromOLAP(boolean param) {
		// Writes the background flag to id 2138.
		setProperty(2138, new Variant(param));
	}

	public Variant createSWTVariant() {
		// Builds a new SWT Variant around this object's OleAutomation on every call, the dispatch
		// form in which this table can be passed as an argument Variant.
		return new Variant(getOleAutomation());
	}
}
