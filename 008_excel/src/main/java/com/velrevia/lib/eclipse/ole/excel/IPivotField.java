/*
 * Declares the property and action contract for one pivot field, mostly as get_/set_ pairs, plus
 * actions such as Delete, AutoSort, AutoShow and AddPageItem. Several getters exist in a
 * no-argument form and an Object-indexed form and return a raw SWT Variant, so callers must check
 * the Variant's type themselves. Related objects come back typed: parent and child fields, data
 * and label ranges, CalculatedItems and CubeField.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings({ "unused" })
public interface IPivotField extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{00020874-0001-0000-C000-000000000046}");

	/* methods */
	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	int get_Calculation();

	void set_Calculation(int Calculation);

	PivotField get_ChildField();

	// The no-argument and indexed forms are separate calls that share a name; both return Variant,
	// so the Java type says nothing about whether one value or several come back.
	Variant get_ChildItems();

	Variant get_ChildItems(Object Index);

	Variant get_CurrentPage();

	// Setters like this one take Object while the matching getter returns Variant, so the value
	// read back is not of the same Java type as the value passed in.
	void set_CurrentPage(Object CurrentPage);

	Range get_DataRange();

	int get_DataType();

	String get__Default();

	void set__Default(String pval);

	int get_Function();

	void set_Function(int Function);

	Variant get_GroupLevel();

	Variant get_HiddenItems();

	Variant get_HiddenItems(Object Index);

	Range get_LabelRange();

	String get_Name();

	void set_Name(String Name);

	String get_NumberFormat();

	void set_NumberFormat(String pbstrNumberFormat);

	int get_Orientation();

	void set_Orientation(int Orientation);

	boolean get_ShowAllItems();

	void set_ShowAllItems(boolean ShowAllItems);

	PivotField get_ParentField();

	Variant get_ParentItems();

	Variant get_ParentItems(Object Index);

	Variant PivotItems();

	Variant PivotItems(Object Index);

	Variant get_Position();

	void set_Position(Object Position);

	String get_SourceName();

	Variant get_Subtotals();

	Variant get_Subtotals(Object Index);

	// Unlike most setters here, the value comes second, after an Index argument; the
	// single-argument overload supplies the Index alone.
	void set_Subtotals(Object Index);

	void set_Subtotals(Object Index, Object value);

	Variant get_BaseField();

	void set_BaseField(Object BaseField);

	Variant get_BaseItem();

	void set_BaseItem(Object BaseItem);

	Variant get_TotalLevels();

	String get_Value();

	void set_Value(String Value);

	Variant get_VisibleItems();

	Variant get_VisibleItems(Object Index);

	CalculatedItems CalculatedItems();

	void Delete();

	boolean get_DragToColumn();

	void set_DragToColumn(boolean pfDragToColumn);

	boolean get_DragToHide();

	void set_DragToHide(boolean pfDragToHide);

	boolean get_DragToPage();

	void set_DragToPage(boolean pfDragToPage);

	boolean get_DragToRow();

	void set_DragToRow(boolean pfDragToRow);

	boolean get_DragToData();

	void set_DragToData(boolean pfDragToData);

	String get_Formula();

	void set_Formula(String pbstrFormula);

	boolean get_IsCalculated();

	int get_MemoryUsed();

	boolean get_ServerBased();

	void set_ServerBased(boolean pfServerBased);

	// get_AutoSortOrder, get_AutoSortField and the get_AutoShow getters below have no set_
	// counterparts, so AutoSort and AutoShow are the only members here that take those values as
	// input.
	void AutoSort(int Order, String Field);

	// The int parameter named Range is a plain number and is unrelated to the Range type returned
	// by get_DataRange and get_LabelRange.
	void AutoShow(int type, int Range, int Count, String Field);

	int get_AutoSortOrder();

	String get_AutoSortField();

	int get_AutoShowType();

	int get_AutoShowRange();

	int get_AutoShowCount();

	String get_AutoShowField();

	boolean get_LayoutBlankLine();

	void set_LayoutBlankLine(boolean LayoutBlankLine);

	int get_LayoutSubtotalLocation();

	void set_LayoutSubtotalLocation(int LayoutSubtotalLocation);

	boolean get_LayoutPageBreak();

	void set_LayoutPageBreak(boolean LayoutPageBreak);

	int get_LayoutForm();

	void set_LayoutForm(int LayoutForm);

	String get_SubtotalName();

	void set_SubtotalName(String SubtotalName);

	String get_Caption();

	void set_Caption(String pbstrCaption);

	boolean get_DrilledDown();

	void set_DrilledDown(boolean pfDrilledDown);

	CubeField get_CubeField();

	String get_CurrentPageName();

	void set_CurrentPageName(String pbstrCurrentPageName);

	String get_StandardFormula();

	void set_StandardFormula(String pbstrStandardFormula);

	Variant get_HiddenItemsList();

	void set_HiddenItemsList(Object pvHiddenItemsList);

	boolean get_DatabaseSort();

	void set_DatabaseSort(boolean pfDatabaseSort);

	boolean get_IsMemberProperty();

	PivotField get_PropertyParentField();

	int get_PropertyOrder();

	void set_PropertyOrder(int pvarPropertyOrder);

	boolean get_EnableItemSelection();

	void set_EnableItemSelection(boolean pvarEnableItemSelection);

	Variant get_CurrentPageList();

	void set_CurrentPageList(Object acurrentPageList);

	void AddPageItem(String psrcItem);

	void AddPageItem(String psrcItem, Object varAfter);

	Variant createSWTVariant();
}
