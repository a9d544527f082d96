/*
 * Exposes the settings of a COM form control to Java through paired getters and setters, plus
 * list-editing calls for list-style controls. Each getter reads one dispatch id through
 * getProperty and converts the Variant with getInt, getBoolean or getString. Each matching setter
 * writes a new Variant back to the same id through setProperty. Optional Object arguments are
 * turned into Variants by VariantConverter before they are sent. Object and string getters return
 * null when the result is null or VT_EMPTY, while the int and boolean getters convert the result
 * directly.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IControlFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IControlFormatImpl extends AutomationObjectImpl implements IControlFormat {

    /**
     * Used when the caller already holds a live OleAutomation for the control format.
     */
    public IControlFormatImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    /**
     * Used when the control format arrives as a Variant from another automation call.
     */
    public IControlFormatImpl(final Variant variant, final ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#get_Application()
     */
    @Override
    public Application get_Application() {
        final Variant varReturn = getProperty(148);
        // A null or VT_EMPTY result yields null instead of an Application wrapping an empty
        // Variant.
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new Application(varReturn, getResourceManager());
        }
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#get_Creator()
     */
    @Override
    public int get_Creator() {
        final Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#get_Parent()
     */
    @Override
    public IManagedAutomationObject get_Parent() {
        final Variant varReturn = getProperty(150);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            // The parent can be of any type, so it is wrapped in the generic AutomationObjectImpl.
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#AddItem(java.lang.String)
     */
    @Override
    public void AddItem(final String item) {
        // The one-argument form sends only the item text to method 851 and leaves out the index
        // argument.
        final Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(item);
        invokeNoReply(851, varArray);
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#AddItem(java.lang.String, java.lang.Object)
     */
    @Override
    public void AddItem(final String item, final Object index_) {
        // The two-argument form sends the same method 851 with the item first and the index
        // second; the index is an Object so VariantConverter can turn whatever the caller passes
        // into a Variant.
        final Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(item);
        final Variant index = VariantConverter.getVariant(index_);
        varArray[1] = index;
        invokeNoReply(851, varArray);
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#RemoveAllItems()
     */
    @Override
    public void RemoveAllItems() {
        // Takes no arguments; RemoveItem uses a neighbouring id, 852.
        invokeNoReply(853);
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#RemoveItem(int)
     */
    @Override
    public void RemoveItem(final int index) {
        // The one-argument form sends only the index to method 852 and leaves out the count.
        final Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(index);
        invokeNoReply(852, varArray);
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#RemoveItem(int, java.lang.Object)
     */
    @Override
    public void RemoveItem(final int index, final Object count_) {
        // The two-argument form sends the index first, then the count converted by
        // VariantConverter, to the same method 852.
        final Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(index);
        final Variant count = VariantConverter.getVariant(count_);
        varArray[1] = count;
        invokeNoReply(852, varArray);
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#get_DropDownLines()
     */
    @Override
    public int get_DropDownLines() {
        // Read as an int through getInt; set_DropDownLines writes the same id 848.
        final Variant varReturn = getProperty(848);
        return varReturn.getInt();
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#set_DropDownLines(int)
     */
    @Override
    public void set_DropDownLines(final int dropDownLines) {
        setProperty(848, new Variant(dropDownLines));
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#get_Enabled()
     */
    @Override
    public boolean get_Enabled() {
        // Converted with getBoolean; set_Enabled wraps the Java boolean in a new Variant for the
        // same id 600.
        final Variant varReturn = getProperty(600);
        return varReturn.getBoolean();
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#set_Enabled(boolean)
     */
    @Override
    public void set_Enabled(final boolean enabled) {
        setProperty(600, new Variant(enabled));
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#get_LargeChange()
     */
    @Override
    public int get_LargeChange() {
        final Variant varReturn = getProperty(845);
        return varReturn.getInt();
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#set_LargeChange(int)
     */
    @Override
    public void set_LargeChange(final int largeChange) {
        setProperty(845, new Variant(largeChange));
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#get_LinkedCell()
     */
    @Override
    public String get_LinkedCell() {
        // Returns null when the property is null or VT_EMPTY, so callers can tell a missing value
        // apart from a string read from the Variant.
        final Variant varReturn = getProperty(1058);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return varReturn.getString();
        }
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#set_LinkedCell(java.lang.String)
     */
    @Override
    public void set_LinkedCell(final String linkedCell) {
        // The string goes into a new Variant as it stands; set_ListFillRange at id 847 follows the
        // same pattern.
        setProperty(1058, new Variant(linkedCell));
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#List()
     */
    @Override
    public Variant List() {
        // The raw Variant from method 861 is returned unconverted because its content is not
        // fixed; an empty result is turned into null.
        final Variant varReturn = invoke(861);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return varReturn;
        }
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#List(java.lang.Object)
     */
    @Override
    public Variant List(final Object item) {
        // Same method 861, now with one argument converted by VariantConverter; null and empty
        // results are handled as in the no-argument form.
        final Variant[] varArray = new Variant[1];
        final Variant item_ = VariantConverter.getVariant(item);
        varArray[0] = item_;
        final Variant varReturn = invoke(861, varArray);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return varReturn;
        }
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#get_ListCount()
     */
    @Override
    public int get_ListCount() {
        // get_ListCount and set_ListCount both use id 849, one reading and one writing.
        final Variant varReturn = getProperty(849);
        return varReturn.getInt();
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#set_ListCount(int)
     */
    @Override
    public void set_ListCount(final int listCount) {
        setProperty(849, new Variant(listCount));
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#get_ListFillRange()
     */
    @Override
    public String get_ListFillRange() {
        final Variant varReturn = getProperty(847);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return varReturn.getString();
        }
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#set_ListFillRange(java.lang.String)
     */
    @Override
    public void set_ListFillRange(final String listFillRange) {
        setProperty(847, new Variant(listFillRange));
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#get_ListIndex()
     */
    @Override
    public int get_ListIndex() {
        // The value is returned exactly as the int held in property 850, without any conversion.
        final Variant varReturn = getProperty(850);
        return varReturn.getInt();
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#set_ListIndex(int)
     */
    @Override
    public void set_ListIndex(final int listIndex) {
        setProperty(850, new Variant(listIndex));
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#get_LockedText()
     */
    @Override
    public boolean get_LockedText() {
        // Boolean properties 616 and 618 follow the same pattern: getBoolean on read and a new
        // boolean Variant on write.
        final Variant varReturn = getProperty(616);
        return varReturn.getBoolean();
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#set_LockedText(boolean)
     */
    @Override
    public void set_LockedText(final boolean lockedText) {
        setProperty(616, new Variant(lockedText));
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#get_Max()
     */
    @Override
    public int get_Max() {
        // get_Max and get_Min use ids 842 and 843, and the step sizes use 844 and 845; each has a
        // matching setter on the same id.
        final Variant varReturn = getProperty(842);
        return varReturn.getInt();
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#set_Max(int)
     */
    @Override
    public void set_Max(final int max) {
        setProperty(842, new Variant(max));
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#get_Min()
     */
    @Override
    public int get_Min() {
        final Variant varReturn = getProperty(843);
        return varReturn.getInt();
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#set_Min(int)
     */
    @Override
    public void set_Min(final int min) {
        setProperty(843, new Variant(min));
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#get_MultiSelect()
     */
    @Override
    public int get_MultiSelect() {
        // Id 32 is read and written as a plain int, so any int can be passed to set_MultiSelect.
        final Variant varReturn = getProperty(32);
        return varReturn.getInt();
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#set_MultiSelect(int)
     */
    @Override
    public void set_MultiSelect(final int multiSelect) {
        setProperty(32, new Variant(multiSelect));
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#get_PrintObject()
     */
    @Override
    public boolean get_PrintObject() {
        final Variant varReturn = getProperty(618);
        return varReturn.getBoolean();
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#set_PrintObject(boolean)
     */
    @Override
    public void set_PrintObject(final boolean printObject) {
        setProperty(618, new Variant(printObject));
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#get_SmallChange()
     */
    @Override
    public int get_SmallChange() {
        final Variant varReturn = getProperty(844);
        return varReturn.getInt();
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#set_SmallChange(int)
     */
    @Override
    public void set_SmallChange(final int smallChange) {
        setProperty(844, new Variant(smallChange));
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#get__Default()
     */
    @Override
    public int get__Default() {
        // Dispatch id 0 is the COM default member; here it is read and written as an int,
        // separately from get_Value at id 6.
        final Variant varReturn = getProperty(0);
        return varReturn.getInt();
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#set__Default(int)
     */
    @Override
    public void set__Default(final int fDefault) {
        setProperty(0, new Variant(fDefault));
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#get_Value()
     */
    @Override
    public int get_Value() {
        // get_Value and set_Value use id 6 and carry the value as an int.
        final Variant varReturn = getProperty(6);
        return varReturn.getInt();
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IControlFormat#set_Value(int)
     */
    @Override
    public void set_Value(final int value) {
        setProperty(6, new Variant(value));
    }
    
    /**
     * Creates a new SWT Variant for this class, pointing to this class's IDispatch
     */
    @Override
    public Variant createSWTVariant() {
        // Wraps this object's OleAutomation in a new Variant so the object can be passed as an
        // argument to other automation calls.
        return new Variant(getOleAutomation());
    }

}
