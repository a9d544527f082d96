/*
 * Wraps one pivot field exposed over OLE Automation so Java callers can read and change it through
 * typed getters, setters and calls. Each member forwards to the inherited getProperty,
 * setProperty, invoke or invokeNoReply with a fixed dispatch ID. Java arguments are converted into
 * SWT Variants on the way out, and the returned Variant becomes a Java value or a new wrapper on
 * the way back. Object results such as ranges, related fields and the cube field are wrapped in
 * new impl instances that share this object's resource manager. Members share no state beyond what
 * the superclass holds, and none of them needs another to be called first.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.CalculatedItems;
import com.velrevia.lib.eclipse.ole.excel.CubeField;
import com.velrevia.lib.eclipse.ole.excel.PivotField;
import com.velrevia.lib.eclipse.ole.excel.Range;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Lookups that can come back empty follow one pattern: a null result or a Variant of type VT_EMPTY
 * becomes Java null, and otherwise the value is converted or wrapped; the int and boolean getters
 * instead convert the result directly.
 */
public class PivotFieldImpl extends AutomationObjectImpl implements
		PivotField {

	// --- Construction ---
	public PivotFieldImpl(OleAutomation oleAutomation,
			ResourceManager resourceManager) {
		// Wraps an automation object the caller already holds, passing the resource manager up to
		// the superclass.
		super(oleAutomation, resourceManager);
	}

	public PivotFieldImpl(Variant variant, ResourceManager resourceManager) {
		// Builds the wrapper from a Variant, which is the form in which getters such as
		// get_ChildField receive object results before wrapping them in a new PivotFieldImpl.
		super(variant, resourceManager);
	}

	// --- Properties ---
	@Override
	public Application get_Application() {
		Variant varReturn = getProperty(148);
		// Maps both a missing reply and an empty Variant to null, so callers only have to test for
		// null.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// Application is constructed directly rather than through an Impl class, but it gets the
		// same resource manager.
		return new Application(varReturn, getResourceManager());
	}

	@Override
	public int get_Creator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The parent is wrapped as a plain AutomationObjectImpl, so the result exposes only the
		// generic automation-object API and not a typed interface.
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	@Override
	public int get_Calculation() {
		Variant varReturn = getProperty(316);
		return varReturn.getInt();
	}

	@Override
	public void set_Calculation(int calculation) {
		setProperty(316, new Variant(calculation));
	}

	@Override
	public PivotField get_ChildField() {
		Variant varReturn = getProperty(736);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// Each call builds a new PivotFieldImpl around the returned Variant, so two calls give two
		// distinct Java objects.
		return new PivotFieldImpl(varReturn, getResourceManager());
	}

	@Override
	public Variant get_ChildItems() {
		// The no-argument form requests the whole property at once; the overload below passes one
		// index instead.
		Variant varReturn = getProperty(730);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public Variant get_ChildItems(Object index_) {
		// The Java index goes through VariantConverter, so a name string or a number can be
		// passed; for example, get_ChildItems(1) sends a one-element argument array holding the
		// converted 1.
		Variant varReturn = getProperty(730, new Variant[] { VariantConverter.getVariant(index_) });
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public Variant get_CurrentPage() {
		// This value is returned as is, with no empty check, so unlike get_ChildItems a caller may
		// receive null or a VT_EMPTY Variant here.
		return getProperty(738);
	}

	@Override
	public void set_CurrentPage(Object currentPage_) {
		// Takes an Object so that any value VariantConverter accepts can be sent; set_Position,
		// set_BaseField, set_BaseItem and the list setters follow the same pattern.
		Variant currentPage = VariantConverter.getVariant(currentPage_);
		setProperty(738, currentPage);
	}

	@Override
	public Range get_DataRange() {
		Variant varReturn = getProperty(720);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The range comes back as a Variant and is wrapped in a RangeImpl bound to this object's
		// resource manager.
		return new RangeImpl(varReturn, getResourceManager());
	}

	@Override
	public int get_DataType() {
		Variant varReturn = getProperty(722);
		return varReturn.getInt();
	}

	@Override
	public String get__Default() {
		// ID 0 is the standard default-member dispatch ID, read here as a string; an empty reply
		// gives null rather than an empty string.
		Variant varReturn = getProperty(0);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set__Default(String fDefault) {
		setProperty(0, new Variant(fDefault));
	}

	@Override
	public int get_Function() {
		Variant varReturn = getProperty(899);
		return varReturn.getInt();
	}

	@Override
	public void set_Function(int function) {
		setProperty(899, new Variant(function));
	}

	@Override
	public Variant get_GroupLevel() {
		// Returned raw, like get_CurrentPage, so the caller must handle an empty result itself.
		return getProperty(723);
	}

	@Override
	public Variant get_HiddenItems() {
		Variant varReturn = getProperty(728);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public Variant get_HiddenItems(Object index_) {
		Variant varReturn = getProperty(728, new Variant[] { VariantConverter.getVariant(index_) });
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public Range get_LabelRange() {
		Variant varReturn = getProperty(719);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new RangeImpl(varReturn, getResourceManager());
	}

	@Override
	public String get_Name() {
		Variant varReturn = getProperty(110);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Name(String name) {
		setProperty(110, new Variant(name));
	}

	@Override
	public String get_NumberFormat() {
		Variant varReturn = getProperty(193);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_NumberFormat(String numberFormat) {
		setProperty(193, new Variant(numberFormat));
	}

	@Override
	public int get_Orientation() {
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
		return varReturn.getBoolean();
	}

	@Override
	public void set_ShowAllItems(boolean showAllItems) {
		setProperty(452, new Variant(showAllItems));
	}

	@Override
	public PivotField get_ParentField() {
		Variant varReturn = getProperty(732);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new PivotFieldImpl(varReturn, getResourceManager());
	}

	@Override
	public Variant get_ParentItems() {
		Variant varReturn = getProperty(729);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public Variant get_ParentItems(Object index_) {
		Variant varReturn = getProperty(729, new Variant[] { VariantConverter.getVariant(index_) });
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public Variant PivotItems() {
		// PivotItems goes through invoke, a method call, rather than getProperty, but it applies
		// the same empty-to-null rule.
		Variant varReturn = invoke(737);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public Variant PivotItems(Object index_) {
		// The indexed form wraps the converted index in a one-element argument array, just as the
		// indexed property getters do.
		Variant varReturn = invoke(737, new Variant[] { VariantConverter.getVariant(index_) });
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public Variant get_Position() {
		// Returned raw with no empty check; set_Position below accepts any convertible Object in
		// return.
		return getProperty(133);
	}

	@Override
	public void set_Position(Object position_) {
		Variant position = VariantConverter.getVariant(position_);
		setProperty(133, position);
	}

	@Override
	public String get_SourceName() {
		Variant varReturn = getProperty(721);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public Variant get_Subtotals() {
		Variant varReturn = getProperty(733);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public Variant get_Subtotals(Object index_) {
		Variant varReturn = getProperty(733, new Variant[] { VariantConverter.getVariant(index_) });
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Subtotals(Object index_) {
		// This overload sends only the converted index as the single argument to ID 733.
		setProperty(733, new Variant[] { VariantConverter.getVariant(index_) });
	}

	@Override
	public void set_Subtotals(Object index_, Object rhs_) {
		// Arguments go in index-then-value order; for example, set_Subtotals(2, true) sends the
		// array [converted 2, converted true] to ID 733.
		setProperty(733, new Variant[] { VariantConverter.getVariant(index_), VariantConverter.getVariant(rhs_) });
	}

	@Override
	public Variant get_BaseField() {
		return getProperty(734);
	}

	@Override
	public void set_BaseField(Object baseField_) {
		Variant baseField = VariantConverter.getVariant(baseField_);
		setProperty(734, baseField);
	}

	@Override
	public Variant get_BaseItem() {
		return getProperty(735);
	}

	@Override
	public void set_BaseItem(Object baseItem_) {
		Variant baseItem = VariantConverter.getVariant(baseItem_);
		setProperty(735, baseItem);
	}

	@Override
	public Variant get_TotalLevels() {
		// Returned raw, so the caller interprets the Variant type.
		return getProperty(724);
	}

	@Override
	public String get_Value() {
		// An empty reply becomes null rather than an empty string, as in the other string getters.
		Variant varReturn = getProperty(6);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Value(String value) {
		setProperty(6, new Variant(value));
	}

	@Override
	public Variant get_VisibleItems() {
		Variant varReturn = getProperty(727);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public Variant get_VisibleItems(Object index_) {
		Variant varReturn = getProperty(727, new Variant[] { VariantConverter.getVariant(index_) });
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	// --- Methods ---
	@Override
	public CalculatedItems CalculatedItems() {
		// The collection is fetched through invoke and wrapped in CalculatedItemsImpl with the
		// shared resource manager.
		Variant varReturn = invoke(1507);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new CalculatedItemsImpl(varReturn, getResourceManager());
	}

	@Override
	public void Delete() {
		// invokeNoReply discards any return value, so Delete reports no result back to the caller.
		invokeNoReply(117);
	}

	@Override
	public boolean get_DragToColumn() {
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
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Formula(String formula) {
		setProperty(261, new Variant(formula));
	}

	@Override
	public boolean get_IsCalculated() {
		Variant varReturn = getProperty(1512);
		return varReturn.getBoolean();
	}

	@Override
	public int get_MemoryUsed() {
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
		setProperty(1513, new Variant(serverBased));
	}

	@Override
	public void AutoSort(int order, String field) {
		// Arguments are positional, order first and field name second; for example, AutoSort(1,
		// "Sales") sends [Variant(1), Variant("Sales")].
		invokeNoReply(1514, new Variant[] { new Variant(order), new Variant(field) });
	}

	@Override
	public void AutoShow(int type, int range, int count, String field) {
		// The four arguments go in declared order (type, range, count, field); the values are read
		// back through separate IDs, from get_AutoShowType to get_AutoShowField.
		invokeNoReply(1515, new Variant[] { new Variant(type), new Variant(range), new Variant(count), new Variant(field) });
	}

	@Override
	public int get_AutoSortOrder() {
		Variant varReturn = getProperty(1516);
		return varReturn.getInt();
	}

	@Override
	public String get_AutoSortField() {
		Variant varReturn = getProperty(1517);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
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
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public boolean get_LayoutBlankLine() {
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
		Variant varReturn = getProperty(1848);
		return varReturn.getInt();
	}

	@Override
	public void set_LayoutForm(int layoutForm) {
		setProperty(1848, new Variant(layoutForm));
	}

	@Override
	public String get_SubtotalName() {
		Variant varReturn = getProperty(1849);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_SubtotalName(String subtotalName) {
		setProperty(1849, new Variant(subtotalName));
	}

	@Override
	public String get_Caption() {
		Variant varReturn = getProperty(139);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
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
		Variant varReturn = getProperty(1851);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The cube field is wrapped in a CubeFieldImpl that shares this object's resource manager.
		return new CubeFieldImpl(varReturn, getResourceManager());
	}

	@Override
	public String get_CurrentPageName() {
		Variant varReturn = getProperty(1852);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_CurrentPageName(String currentPageName) {
		setProperty(1852, new Variant(currentPageName));
	}

	@Override
	public String get_StandardFormula() {
		Variant varReturn = getProperty(2084);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_StandardFormula(String standardFormula) {
		setProperty(2084, new Variant(standardFormula));
	}

	@Override
	public Variant get_HiddenItemsList() {
		// Returned raw; the matching setter converts any Object through VariantConverter.
		return getProperty(2139);
	}

	@Override
	public void set_HiddenItemsList(Object hiddenItemsList_) {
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
		Variant varReturn = getProperty(2142);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// Builds a fresh PivotFieldImpl, like get_ChildField and get_ParentField.
		return new PivotFieldImpl(varReturn, getResourceManager());
	}

	@Override
	public int get_PropertyOrder() {
		Variant varReturn = getProperty(2143);
		return varReturn.getInt();
	}

	@Override
	public void set_PropertyOrder(int propertyOrder) {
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
		return getProperty(2145);
	}

	@Override
	public void set_CurrentPageList(Object currentPageList_) {
		Variant currentPageList = VariantConverter.getVariant(currentPageList_);
		setProperty(2145, currentPageList);
	}

	@Override
	public void AddPageItem(String item) {
		// This form sends only the item name and leaves the optional second argument out of the
		// call.
		invokeNoReply(2146, new Variant[] { new Variant(item) });
	}

	@Override
	public void AddPageItem(String item, Object clearList_) {
		// clearList_ is converted by VariantConverter; for example, AddPageItem("East", true)
		// sends [Variant("East"), converted true].
		invokeNoReply(2146, new Variant[] { new Variant(item), VariantConverter.getVariant(clearList_) });
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this object's automation interface in a fresh Variant so it can be passed where a
		// Variant argument is expected.
		return new Variant(getOleAutomation());
	}

}
