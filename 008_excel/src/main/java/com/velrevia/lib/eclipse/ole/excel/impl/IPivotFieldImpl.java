/*
 * Wraps one pivot-field automation object and exposes its properties and methods as typed Java
 * calls. Each getter reads a property by a fixed numeric id through the inherited getProperty, and
 * each setter writes through setProperty with the same id its getter uses, so a getter/setter pair
 * always shares one id. Object, string and Variant results become null when the call returns
 * nothing or an empty Variant, while int and boolean results are read straight from the returned
 * Variant. Returned objects are wrapped in new proxy instances that share this object's
 * ResourceManager. Indexed overloads and methods pass their arguments as a Variant array, in the
 * order the array is filled.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.CalculatedItems;
import com.velrevia.lib.eclipse.ole.excel.CubeField;
import com.velrevia.lib.eclipse.ole.excel.IPivotField;
import com.velrevia.lib.eclipse.ole.excel.PivotField;
import com.velrevia.lib.eclipse.ole.excel.Range;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Java proxy for ActiveX COM Interface <code>IPivotField</code>.
 */
public class IPivotFieldImpl extends AutomationObjectImpl implements IPivotField {
    /**
     * Builds the proxy around an existing automation handle; the ResourceManager given here is
     * what getResourceManager() hands on to every wrapper this object creates.
     */
    public IPivotFieldImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    /**
     * Builds the proxy from a Variant result, the same form this class uses to build each wrapper
     * its getters return.
     */
    public IPivotFieldImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    @Override
    public Application get_Application() {
        // A missing or VT_EMPTY result gives null instead of a wrapper; the Application wrapper is
        // constructed directly rather than through an Impl class.
        Variant varReturn = getProperty(148);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return new Application(varReturn, getResourceManager());
        else
            return null;
    }

    @Override
    public int get_Creator() {
        Variant varReturn = getProperty(149);
        // Read without the null or VT_EMPTY check the object getters use, so the returned Variant
        // is expected to hold a value.
        return varReturn.getInt();
    }

    @Override
    public IManagedAutomationObject get_Parent() {
        // The parent is wrapped as a plain AutomationObjectImpl, so a caller must obtain a more
        // specific interface on its own.
        Variant varReturn = getProperty(150);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return new AutomationObjectImpl(varReturn, getResourceManager());
        else
            return null;
    }

    @Override
    public int get_Calculation() {
        Variant varReturn = getProperty(316);
        return varReturn.getInt();
    }

    @Override
    public void set_Calculation(int calculation) {
        // Writes id 316, the id get_Calculation reads, which keeps the pair on one property.
        setProperty(316, new Variant(calculation));
    }

    @Override
    public PivotField get_ChildField() {
        // Wrapped as PivotFieldImpl, as are get_ParentField and get_PropertyParentField, so moving
        // between related fields stays typed.
        Variant varReturn = getProperty(736);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return new PivotFieldImpl(varReturn, getResourceManager());
        else
            return null;
    }

    @Override
    public Variant get_ChildItems() {
        // The raw Variant is returned unchanged, leaving its interpretation to the caller; only an
        // absent or VT_EMPTY result is turned into null.
        Variant varReturn = getProperty(730);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return varReturn;
        else
            return null;
    }

    @Override
    public Variant get_ChildItems(Object index_) {
        // The index is converted by VariantConverter and sent as the only argument, so id 730
        // yields either the whole value (no-argument overload) or the entry the index selects.
        Variant[] varArray = new Variant[1];
        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;

        Variant varReturn = getProperty(730, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return varReturn;
        else
            return null;
    }

    @Override
    public Variant get_CurrentPage() {
        Variant varReturn = getProperty(738);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return varReturn;
        else
            return null;
    }

    @Override
    public void set_CurrentPage(Object currentPage_) {
        // The Object goes through VariantConverter rather than a typed Variant constructor, so any
        // type that converter accepts can be passed.
        Variant currentPage = VariantConverter.getVariant(currentPage_);
        setProperty(738, currentPage);
    }

    @Override
    public Range get_DataRange() {
        // Wrapped as RangeImpl under this object's ResourceManager; an empty result gives null.
        Variant varReturn = getProperty(720);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return new RangeImpl(varReturn, getResourceManager());
        else
            return null;
    }

    @Override
    public int get_DataType() {
        Variant varReturn = getProperty(722);
        return varReturn.getInt();
    }

    @Override
    public String get__Default() {
        // Reads the property with id 0 as a string; an absent or empty result gives null rather
        // than an empty string.
        Variant varReturn = getProperty(0);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return varReturn.getString();
        else
            return null;
    }

    @Override
    public void set__Default(String fDefault) {
        // Writes id 0, the same id get__Default reads.
        setProperty(0, new Variant(fDefault));
    }

    @Override
    public int get_Function() {
        Variant varReturn = getProperty(899);
        return varReturn.getInt();
    }

    @Override
    public void set_Function(int function) {
        // Uses id 899 for both directions, matching get_Function.
        setProperty(899, new Variant(function));
    }

    @Override
    public Variant get_GroupLevel() {
        // No setter exists in this class for id 723, so this value is read-only here.
        Variant varReturn = getProperty(723);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return varReturn;
        else
            return null;
    }

    @Override
    public Variant get_HiddenItems() {
        Variant varReturn = getProperty(728);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return varReturn;
        else
            return null;
    }

    @Override
    public Variant get_HiddenItems(Object index_) {
        // Same shape as the indexed get_ChildItems: one converted index in a one-element argument
        // array, here for id 728.
        Variant[] varArray = new Variant[1];
        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;

        Variant varReturn = getProperty(728, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return varReturn;
        else
            return null;
    }

    @Override
    public Range get_LabelRange() {
        // Built the same way as get_DataRange, but for id 719.
        Variant varReturn = getProperty(719);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return new RangeImpl(varReturn, getResourceManager());
        else
            return null;
    }

    @Override
    public String get_Name() {
        Variant varReturn = getProperty(110);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return varReturn.getString();
        else
            return null;
    }

    @Override
    public void set_Name(String name) {
        setProperty(110, new Variant(name));
    }

    @Override
    public String get_NumberFormat() {
        Variant varReturn = getProperty(193);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return varReturn.getString();
        else
            return null;
    }

    @Override
    public void set_NumberFormat(String numberFormat) {
        setProperty(193, new Variant(numberFormat));
    }

    @Override
    public int get_Orientation() {
        // Orientation is carried as a plain int both ways; no range check happens on the Java side
        // before the value is sent.
        Variant varReturn = getProperty(134);
        return varReturn.getInt();
    }

    @Override
    public void set_Orientation(int orientation) {
        setProperty(134, new Variant(orientation));
    }

    @Override
    public boolean get_ShowAllItems() {
        Variant varReturn = getProperty(452);
        // The Variant is read with getBoolean, without the empty check used for object results.
        return varReturn.getBoolean();
    }

    @Override
    public void set_ShowAllItems(boolean showAllItems) {
        setProperty(452, new Variant(showAllItems));
    }

    @Override
    public PivotField get_ParentField() {
        Variant varReturn = getProperty(732);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return new PivotFieldImpl(varReturn, getResourceManager());
        else
            return null;
    }

    @Override
    public Variant get_ParentItems() {
        Variant varReturn = getProperty(729);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return varReturn;
        else
            return null;
    }

    @Override
    public Variant get_ParentItems(Object index_) {
        // Indexed form of get_ParentItems for id 729; passing the index changes the request, not
        // the result handling.
        Variant[] varArray = new Variant[1];
        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;

        Variant varReturn = getProperty(729, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return varReturn;
        else
            return null;
    }

    @Override
    public Variant PivotItems() {
        // Issued through invoke as a method call, not a property read, unlike the Variant
        // accessors above; empty results still become null.
        Variant varReturn = invoke(737);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return varReturn;
        else
            return null;
    }

    @Override
    public Variant PivotItems(Object index_) {
        // The converted index is the single argument to the method call with id 737.
        Variant[] varArray = new Variant[1];
        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;

        Variant varReturn = invoke(737, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return varReturn;
        else
            return null;
    }

    @Override
    public Variant get_Position() {
        Variant varReturn = getProperty(133);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return varReturn;
        else
            return null;
    }

    @Override
    public void set_Position(Object position_) {
        // The position is accepted as Object and converted, so both numbers and other types the
        // converter handles can be passed.
        Variant position = VariantConverter.getVariant(position_);
        setProperty(133, position);
    }

    @Override
    public String get_SourceName() {
        // Read-only here: no setter for id 721 exists in this class.
        Variant varReturn = getProperty(721);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return varReturn.getString();
        else
            return null;
    }

    @Override
    public Variant get_Subtotals() {
        Variant varReturn = getProperty(733);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return varReturn;
        else
            return null;
    }

    @Override
    public Variant get_Subtotals(Object index_) {
        // Indexed read of id 733, the same id both set_Subtotals overloads write.
        Variant[] varArray = new Variant[1];
        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;

        Variant varReturn = getProperty(733, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return varReturn;
        else
            return null;
    }

    @Override
    public void set_Subtotals(Object index_) {
        // Sends the converted argument alone as the argument list for id 733, without the second
        // value slot the two-argument overload adds.
        Variant[] varArray = new Variant[1];
        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;

        setProperty(733, varArray);
    }

    @Override
    public void set_Subtotals(Object index_, Object rHS_) {
        // Argument order matters: the index fills slot 0 and the value slot 1, and setProperty
        // receives them in that order.
        Variant[] varArray = new Variant[2];
        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;
        Variant rHS = VariantConverter.getVariant(rHS_);
        varArray[1] = rHS;

        setProperty(733, varArray);
    }

    @Override
    public Variant get_BaseField() {
        Variant varReturn = getProperty(734);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return varReturn;
        else
            return null;
    }

    @Override
    public void set_BaseField(Object baseField_) {
        // Converted from Object like set_Position, and written to id 734, which get_BaseField
        // reads.
        Variant baseField = VariantConverter.getVariant(baseField_);
        setProperty(734, baseField);
    }

    @Override
    public Variant get_BaseItem() {
        Variant varReturn = getProperty(735);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return varReturn;
        else
            return null;
    }

    @Override
    public void set_BaseItem(Object baseItem_) {
        // Written to id 735, the id get_BaseItem reads.
        Variant baseItem = VariantConverter.getVariant(baseItem_);
        setProperty(735, baseItem);
    }

    @Override
    public Variant get_TotalLevels() {
        // Read-only here; no setter for id 724 exists in this class.
        Variant varReturn = getProperty(724);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return varReturn;
        else
            return null;
    }

    @Override
    public String get_Value() {
        // Reads id 6 as a string, a separate id from get_Name (110) and get_Caption (139).
        Variant varReturn = getProperty(6);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return varReturn.getString();
        else
            return null;
    }

    @Override
    public void set_Value(String value) {
        setProperty(6, new Variant(value));
    }

    @Override
    public Variant get_VisibleItems() {
        Variant varReturn = getProperty(727);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return varReturn;
        else
            return null;
    }

    @Override
    public Variant get_VisibleItems(Object index_) {
        Variant[] varArray = new Variant[1];
        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;

        Variant varReturn = getProperty(727, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return varReturn;
        else
            return null;
    }

    @Override
    public CalculatedItems CalculatedItems() {
        // Issued through invoke and wrapped as CalculatedItemsImpl; an empty result gives null.
        Variant varReturn = invoke(1507);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return new CalculatedItemsImpl(varReturn, getResourceManager());
        else
            return null;
    }

    @Override
    public void Delete() {
        // Uses invokeNoReply, so no result is read back and a caller cannot tell from this method
        // whether the call took effect.
        invokeNoReply(117);
    }

    @Override
    public boolean get_DragToColumn() {
        // Ids 1508 to 1511 and 1844 form five separate boolean getter/setter pairs, each read and
        // written with the same id.
        Variant varReturn = getProperty(1508);
        return varReturn.getBoolean();
    }

    @Override
    public void set_DragToColumn(boolean dragToColumn) {
        setProperty(1508, new Variant(dragToColumn));
    }

    @Override
    public boolean get_DragToHide() {
        Variant varReturn = getProperty(1509);
        return varReturn.getBoolean();
    }

    @Override
    public void set_DragToHide(boolean dragToHide) {
        setProperty(1509, new Variant(dragToHide));
    }

    @Override
    public boolean get_DragToPage() {
        Variant varReturn = getProperty(1510);
        return varReturn.getBoolean();
    }

    @Override
    public void set_DragToPage(boolean dragToPage) {
        setProperty(1510, new Variant(dragToPage));
    }

    @Override
    public boolean get_DragToRow() {
        Variant varReturn = getProperty(1511);
        return varReturn.getBoolean();
    }

    @Override
    public void set_DragToRow(boolean dragToRow) {
        setProperty(1511, new Variant(dragToRow));
    }

    @Override
    public boolean get_DragToData() {
        Variant varReturn = getProperty(1844);
        return varReturn.getBoolean();
    }

    @Override
    public void set_DragToData(boolean dragToData) {
        setProperty(1844, new Variant(dragToData));
    }

    @Override
    public String get_Formula() {
        Variant varReturn = getProperty(261);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return varReturn.getString();
        else
            return null;
    }

    @Override
    public void set_Formula(String formula) {
        setProperty(261, new Variant(formula));
    }

    @Override
    public boolean get_IsCalculated() {
        // Read-only here: no setter for id 1512 exists in this class.
        Variant varReturn = getProperty(1512);
        return varReturn.getBoolean();
    }

    @Override
    public int get_MemoryUsed() {
        // Returned as a plain int straight from getInt, without an empty check.
        Variant varReturn = getProperty(372);
        return varReturn.getInt();
    }

    @Override
    public boolean get_ServerBased() {
        Variant varReturn = getProperty(1513);
        return varReturn.getBoolean();
    }

    @Override
    public void set_ServerBased(boolean serverBased) {
        // Writes id 1513, the id get_ServerBased reads.
        setProperty(1513, new Variant(serverBased));
    }

    @Override
    public void AutoSort(int order, String field) {
        // Argument order is fixed: the int order goes in slot 0 and the field name in slot 1.
        Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(order);
        varArray[1] = new Variant(field);

        invokeNoReply(1514, varArray);
    }

    @Override
    public void AutoShow(int type, int range, int count, String field) {
        // The four arguments fill slots 0 to 3 in parameter order; for example AutoShow(t, r, 10,
        // "Sales") sends t, r, 10, "Sales" in that order, so reordering the assignments changes
        // meaning.
        Variant[] varArray = new Variant[4];
        varArray[0] = new Variant(type);
        varArray[1] = new Variant(range);
        varArray[2] = new Variant(count);
        varArray[3] = new Variant(field);

        invokeNoReply(1515, varArray);
    }

    @Override
    public int get_AutoSortOrder() {
        // Ids 1516 to 1521 are read by separate getters; this class offers no setters for them.
        Variant varReturn = getProperty(1516);
        return varReturn.getInt();
    }

    @Override
    public String get_AutoSortField() {
        // An empty result gives null rather than an empty string.
        Variant varReturn = getProperty(1517);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return varReturn.getString();
        else
            return null;
    }

    @Override
    public int get_AutoShowType() {
        Variant varReturn = getProperty(1518);
        return varReturn.getInt();
    }

    @Override
    public int get_AutoShowRange() {
        Variant varReturn = getProperty(1519);
        return varReturn.getInt();
    }

    @Override
    public int get_AutoShowCount() {
        Variant varReturn = getProperty(1520);
        return varReturn.getInt();
    }

    @Override
    public String get_AutoShowField() {
        Variant varReturn = getProperty(1521);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return varReturn.getString();
        else
            return null;
    }

    @Override
    public boolean get_LayoutBlankLine() {
        // Ids 1845 to 1848 are layout settings, each read and written as a getter/setter pair on
        // one id.
        Variant varReturn = getProperty(1845);
        return varReturn.getBoolean();
    }

    @Override
    public void set_LayoutBlankLine(boolean layoutBlankLine) {
        setProperty(1845, new Variant(layoutBlankLine));
    }

    @Override
    public int get_LayoutSubtotalLocation() {
        Variant varReturn = getProperty(1846);
        return varReturn.getInt();
    }

    @Override
    public void set_LayoutSubtotalLocation(int layoutSubtotalLocation) {
        setProperty(1846, new Variant(layoutSubtotalLocation));
    }

    @Override
    public boolean get_LayoutPageBreak() {
        Variant varReturn = getProperty(1847);
        return varReturn.getBoolean();
    }

    @Override
    public void set_LayoutPageBreak(boolean layoutPageBreak) {
        setProperty(1847, new Variant(layoutPageBreak));
    }

    @Override
    public int get_LayoutForm() {
        // Carried as a plain int in both directions with no Java-side validation.
        Variant varReturn = getProperty(1848);
        return varReturn.getInt();
    }

    @Override
    public void set_LayoutForm(int layoutForm) {
        setProperty(1848, new Variant(layoutForm));
    }

    @Override
    public String get_SubtotalName() {
        // String getter on id 1849; null for an empty result, paired with set_SubtotalName on the
        // same id.
        Variant varReturn = getProperty(1849);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return varReturn.getString();
        else
            return null;
    }

    @Override
    public void set_SubtotalName(String subtotalName) {
        setProperty(1849, new Variant(subtotalName));
    }

    @Override
    public String get_Caption() {
        // Uses id 139, distinct from get_Name's 110, so caption and name are read separately.
        Variant varReturn = getProperty(139);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return varReturn.getString();
        else
            return null;
    }

    @Override
    public void set_Caption(String caption) {
        setProperty(139, new Variant(caption));
    }

    @Override
    public boolean get_DrilledDown() {
        Variant varReturn = getProperty(1850);
        return varReturn.getBoolean();
    }

    @Override
    public void set_DrilledDown(boolean drilledDown) {
        setProperty(1850, new Variant(drilledDown));
    }

    @Override
    public CubeField get_CubeField() {
        // Wrapped as CubeFieldImpl; an empty result gives null.
        Variant varReturn = getProperty(1851);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return new CubeFieldImpl(varReturn, getResourceManager());
        else
            return null;
    }

    @Override
    public String get_CurrentPageName() {
        // Id 1852 is separate from get_CurrentPage's 738: this one returns a string, that one a
        // raw Variant.
        Variant varReturn = getProperty(1852);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return varReturn.getString();
        else
            return null;
    }

    @Override
    public void set_CurrentPageName(String currentPageName) {
        setProperty(1852, new Variant(currentPageName));
    }

    @Override
    public String get_StandardFormula() {
        // Id 2084 is separate from get_Formula's 261, so the two formula properties are read
        // independently.
        Variant varReturn = getProperty(2084);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return varReturn.getString();
        else
            return null;
    }

    @Override
    public void set_StandardFormula(String standardFormula) {
        setProperty(2084, new Variant(standardFormula));
    }

    @Override
    public Variant get_HiddenItemsList() {
        // Unlike get_HiddenItems, this has no indexed overload and has a setter on the same id
        // 2139.
        Variant varReturn = getProperty(2139);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return varReturn;
        else
            return null;
    }

    @Override
    public void set_HiddenItemsList(Object hiddenItemsList_) {
        // The Object is converted by VariantConverter before being written to id 2139.
        Variant hiddenItemsList = VariantConverter.getVariant(hiddenItemsList_);
        setProperty(2139, hiddenItemsList);
    }

    @Override
    public boolean get_DatabaseSort() {
        Variant varReturn = getProperty(2140);
        return varReturn.getBoolean();
    }

    @Override
    public void set_DatabaseSort(boolean databaseSort) {
        setProperty(2140, new Variant(databaseSort));
    }

    @Override
    public boolean get_IsMemberProperty() {
        Variant varReturn = getProperty(2141);
        return varReturn.getBoolean();
    }

    @Override
    public PivotField get_PropertyParentField() {
        // Wrapped as PivotFieldImpl like get_ParentField, but read from id 2142.
        Variant varReturn = getProperty(2142);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return new PivotFieldImpl(varReturn, getResourceManager());
        else
            return null;
    }

    @Override
    public int get_PropertyOrder() {
        Variant varReturn = getProperty(2143);
        return varReturn.getInt();
    }

    @Override
    public void set_PropertyOrder(int propertyOrder) {
        // Writes id 2143, which get_PropertyParentField does not use; it pairs only with
        // get_PropertyOrder.
        setProperty(2143, new Variant(propertyOrder));
    }

    @Override
    public boolean get_EnableItemSelection() {
        Variant varReturn = getProperty(2144);
        return varReturn.getBoolean();
    }

    @Override
    public void set_EnableItemSelection(boolean enableItemSelection) {
        setProperty(2144, new Variant(enableItemSelection));
    }

    @Override
    public Variant get_CurrentPageList() {
        // Returned raw, with the empty case mapped to null, like the other Variant list accessors.
        Variant varReturn = getProperty(2145);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
            return varReturn;
        else
            return null;
    }

    @Override
    public void set_CurrentPageList(Object currentPageList_) {
        // Converted from Object and written to id 2145, the id get_CurrentPageList reads.
        Variant currentPageList = VariantConverter.getVariant(currentPageList_);
        setProperty(2145, currentPageList);
    }

    @Override
    public void AddPageItem(String item) {
        // Sends only the item, wrapped as a string Variant, to the method with id 2146.
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(item);

        invokeNoReply(2146, varArray);
    }

    @Override
    public void AddPageItem(String item, Object clearList_) {
        // The item fills slot 0 as a string Variant and the converted clearList slot 1, on the
        // same id as the one-argument overload.
        Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(item);
        Variant clearList = VariantConverter.getVariant(clearList_);
        varArray[1] = clearList;

        invokeNoReply(2146, varArray);
    }

    @Override
    public Variant createSWTVariant() {
        // Wraps the current automation handle in a new SWT Variant, so this field can be passed
        // where a Variant argument is expected.
        return new Variant(getOleAutomation());
    }
}
