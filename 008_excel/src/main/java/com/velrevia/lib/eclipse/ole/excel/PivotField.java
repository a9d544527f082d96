/*
 * Declares the typed automation view of one pivot field. Settings are exposed as get_/set_ pairs,
 * so reading and writing the same setting take two separate calls. Read-only values, such as
 * DataType, MemoryUsed and IsCalculated, have only a getter. Navigation leads to parent and child
 * fields, CubeField, CalculatedItems, and the data and label ranges.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface PivotField extends IManagedAutomationObject {

	GUID IID = TypeUtils.IIDFromString("{00020874-0000-0000-C000-000000000046}");

	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	int get_Calculation();
	void set_Calculation(int arg1);
	PivotField get_ChildField();
	/**
	 * The no-argument form returns the whole set as one Variant, and the form taking index1 asks
	 * for a single entry. HiddenItems, ParentItems, Subtotals, VisibleItems and PivotItems follow
	 * the same two-overload pattern.
	 */
	Variant get_ChildItems();
	Variant get_ChildItems(Object index1);
	Variant get_CurrentPage();
	/**
	 * The setter takes an Object while the getter returns a Variant, so a value read back has a
	 * different Java type from the one written.
	 */
	void set_CurrentPage(Object index1);
	Range get_DataRange();
	int get_DataType();
	String get__Default();
	void set__Default(String arg1);
	int get_Function();
	void set_Function(int arg1);
	Variant get_GroupLevel();
	Variant get_HiddenItems();
	Variant get_HiddenItems(Object index1);
	Range get_LabelRange();
	String get_Name();
	void set_Name(String arg1);
	String get_NumberFormat();
	void set_NumberFormat(String arg1);
	int get_Orientation();
	void set_Orientation(int arg1);
	boolean get_ShowAllItems();
	void set_ShowAllItems(boolean arg1);
	PivotField get_ParentField();
	Variant get_ParentItems();
	Variant get_ParentItems(Object index1);
	Variant PivotItems();
	Variant PivotItems(Object index);
	Variant get_Position();
	void set_Position(Object pos);
	String get_SourceName();
	Variant get_Subtotals();
	Variant get_Subtotals(Object index1);
	/**
	 * Subtotals can be replaced as a whole through the one-argument setter or changed at a single
	 * position through the two-argument one, which takes index1 first.
	 */
	void set_Subtotals(Object arg1);
	void set_Subtotals(Object index1, Object arg2);
	Variant get_BaseField();
	void set_BaseField(Object arg1);
	Variant get_BaseItem();
	void set_BaseItem(Object arg1);
	Variant get_TotalLevels();
	String get_Value();
	void set_Value(String arg1);
	Variant get_VisibleItems();
	Variant get_VisibleItems(Object index1);
	CalculatedItems CalculatedItems();
	void Delete();
	boolean get_DragToColumn();
	void set_DragToColumn(boolean arg1);
	boolean get_DragToHide();
	void set_DragToHide(boolean arg1);
	boolean get_DragToPage();
	void set_DragToPage(boolean arg1);
	boolean get_DragToRow();
	void set_DragToRow(boolean arg1);
	boolean get_DragToData();
	void set_DragToData(boolean arg1);
	String get_Formula();
	void set_Formula(String arg1);
	boolean get_IsCalculated();
	int get_MemoryUsed();
	boolean get_ServerBased();
	void set_ServerBased(boolean arg1);
	/**
	 * AutoSort sets order and field in one call, and get_AutoSortOrder and get_AutoSortField read
	 * the two values back separately. AutoShow pairs the same way with its four getters for type,
	 * range, count and field.
	 */
	void AutoSort(int order, String item);
	void AutoShow(int type, int range, int number, String item);
	int get_AutoSortOrder();
	String get_AutoSortField();
	int get_AutoShowType();
	int get_AutoShowRange();
	int get_AutoShowCount();
	String get_AutoShowField();
	boolean get_LayoutBlankLine();
	void set_LayoutBlankLine(boolean arg1);
	int get_LayoutSubtotalLocation();
	void set_LayoutSubtotalLocation(int arg1);
	boolean get_LayoutPageBreak();
	void set_LayoutPageBreak(boolean arg1);
	int get_LayoutForm();
	void set_LayoutForm(int arg1);
	String get_SubtotalName();
	void set_SubtotalName(String arg1);
	String get_Caption();
	void set_Caption(String arg1);
	boolean get_DrilledDown();
	void set_DrilledDown(boolean arg1);
	CubeField get_CubeField();
	String get_CurrentPageName();
	void set_CurrentPageName(String arg1);
	String get_StandardFormula();
	void set_StandardFormula(String arg1);
	Variant get_HiddenItemsList();
	void set_HiddenItemsList(Object arg1);
	boolean get_DatabaseSort();
	void set_DatabaseSort(boolean arg1);
	boolean get_IsMemberProperty();
	PivotField get_PropertyParentField();
	int get_PropertyOrder();
	void set_PropertyOrder(int arg1);
	boolean get_EnableItemSelection();
	void set_EnableItemSelection(boolean arg1);
	Variant get_CurrentPageList();
	void set_CurrentPageList(Object arg1);
	/**
	 * AddPageItem has forms with and without a trailing index, so a caller that has no index uses
	 * the shorter one.
	 */
	void AddPageItem(String item);
	void AddPageItem(String item, Object index);

	Variant createSWTVariant();
}
