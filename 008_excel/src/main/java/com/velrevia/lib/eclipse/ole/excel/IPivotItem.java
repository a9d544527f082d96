/*
 * Declares one pivot item: read/write properties such as Name, Position, ShowDetail, Visible,
 * Caption and Formula; read-only links to its parent PivotField, parent item and data and label
 * Ranges; and a Delete action. Child items come back as a raw Variant, in both a no-argument and
 * an indexed form.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings({ "unused" })
public interface IPivotItem extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{00020876-0001-0000-C000-000000000046}");

	/* methods */
	Application get_Application();

	int get_Creator();

	PivotField get_Parent();

	Variant get_ChildItems();

	Variant get_ChildItems(Object Index);

	Range get_DataRange();

	String get__Default();

	void set__Default(String pval);

	Range get_LabelRange();

	String get_Name();

	void set_Name(String Name);

	PivotItem get_ParentItem();

	boolean get_ParentShowDetail();

	// Position is a plain int here, whereas IPivotField reads its position as a Variant and sets
	// it from an Object.
	int get_Position();

	void set_Position(int Position);

	boolean get_ShowDetail();

	void set_ShowDetail(boolean ShowDetail);

	Variant get_SourceName();

	String get_Value();

	void set_Value(String Value);

	boolean get_Visible();

	void set_Visible(boolean Visible);

	void Delete();

	boolean get_IsCalculated();

	int get_RecordCount();

	String get_Formula();

	void set_Formula(String Formula);

	String get_Caption();

	void set_Caption(String pbstrCaption);

	boolean get_DrilledDown();

	void set_DrilledDown(boolean pfDrilledDown);

	String get_StandardFormula();

	void set_StandardFormula(String pbstrStandardFormula);

	String get_SourceNameStandard();

	Variant createSWTVariant();
}
