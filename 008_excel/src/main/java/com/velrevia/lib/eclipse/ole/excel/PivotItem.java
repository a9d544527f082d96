/*
 * Declares the typed automation view of one item within a pivot field. get_Parent is typed as
 * PivotField, while get_ParentItem and get_ChildItems move through the item hierarchy. Most
 * settings are get_/set_ pairs. ParentShowDetail, IsCalculated, RecordCount, SourceName and
 * SourceNameStandard are read-only, and Delete removes the item.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Class representing an Excel PivotItem instance.
 */
public interface PivotItem extends IManagedAutomationObject {

	GUID IID = TypeUtils.IIDFromString("{00020876-0000-0000-C000-000000000046}");

	Application get_Application();
	int get_Creator();
	PivotField get_Parent();
	/**
	 * The no-argument form returns all child items as one Variant, and the form taking index1 asks
	 * for a single entry.
	 */
	Variant get_ChildItems();
	Variant get_ChildItems(Object index1);
	Range get_DataRange();
	String get__Default();
	void set__Default(String arg1);
	Range get_LabelRange();
	String get_Name();
	void set_Name(String arg1);
	PivotItem get_ParentItem();
	boolean get_ParentShowDetail();
	/**
	 * Position is a plain int here, unlike the Variant Position of PivotField.
	 */
	int get_Position();
	void set_Position(int arg1);
	boolean get_ShowDetail();
	void set_ShowDetail(boolean arg1);
	Variant get_SourceName();
	String get_Value();
	void set_Value(String arg1);
	boolean get_Visible();
	void set_Visible(boolean arg1);
	void Delete();
	boolean get_IsCalculated();
	int get_RecordCount();
	String get_Formula();
	void set_Formula(String arg1);
	String get_Caption();
	void set_Caption(String arg1);
	boolean get_DrilledDown();
	void set_DrilledDown(boolean arg1);
	String get_StandardFormula();
	void set_StandardFormula(String arg1);
	String get_SourceNameStandard();

	Variant createSWTVariant();
}
