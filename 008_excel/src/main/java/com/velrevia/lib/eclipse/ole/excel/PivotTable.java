/*
 * Declares the Java-side contract for driving one pivot table through COM automation, with SWT's
 * OLE Variant carrying loosely typed results. Members come in three shapes: get_/set_ pairs for
 * properties, plainly named calls for methods, and ladders of overloads that each add one trailing
 * Object argument so a caller can stop after the last argument it needs. Results that refer to
 * other automation objects come back either as typed wrappers from the same package, such as
 * Range, PivotField and PivotCache, or as the bare IManagedAutomationObject where no specific type
 * is fixed. The signatures impose no order of calls.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import java.util.Date;

import org.eclipse.swt.ole.win32.Variant;

/**
 * Extending IManagedAutomationObject lets an instance be stored or passed wherever the base type
 * is expected, for example as the field argument of AddDataField. The opposite step, from a
 * base-typed result back to a typed wrapper, is not offered by this interface.
 */
public interface PivotTable extends IManagedAutomationObject {

	/**
	 * Returns the typed Application wrapper, unlike get_Parent below. A caller needing the
	 * parent's own members receives only the base type and must work with that.
	 */
	public Application get_Application();

	/**
	 * Returns a raw int with no constants declared alongside it, so its meaning is not fixed by
	 * this interface and comparisons need known values.
	 */
	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	/**
	 * Start of an overload ladder from zero to four arguments. Arguments are positional, so
	 * supplying pageFieldsValue needs the three-argument form, which also forces a value into
	 * columnFieldsValue. What value, if any, counts as "not given" is left to the implementation.
	 */
	public Variant AddFields();

	public Variant AddFields(Object rowFieldsValue);

	public Variant AddFields(Object rowFieldsValue, Object columnFieldsValue);

	public Variant AddFields(Object rowFieldsValue, Object columnFieldsValue, Object pageFieldsValue);

	public Variant AddFields(Object rowFieldsValue, Object columnFieldsValue, Object pageFieldsValue, Object addToTableValue);

	/**
	 * The no-argument and one-argument forms both return the untyped base object, so the compiler
	 * cannot tell a caller which one it holds. indexValue is an Object, so a number or a string
	 * can be passed. HiddenFields, PageFields, RowFields, VisibleFields and DataFields follow the
	 * same two-form pattern.
	 */
	public IManagedAutomationObject get_ColumnFields();

	public IManagedAutomationObject get_ColumnFields(Object indexValue);

	/**
	 * Boolean properties use primitive boolean in both directions, so there is no null or third
	 * state to handle on read or write.
	 */
	public boolean get_ColumnGrand();

	public void set_ColumnGrand(boolean columnGrand);

	/**
	 * Each Range getter returns a typed Range directly rather than a Variant, so results chain
	 * into Range calls without conversion.
	 */
	public Range get_ColumnRange();

	/**
	 * ShowPages has only two forms. The single argument is optional and typed Object, and the
	 * result is a Variant whose contents the signature does not fix.
	 */
	public Variant ShowPages();

	public Variant ShowPages(Object pageFieldValue);

	public Range get_DataBodyRange();

	public IManagedAutomationObject get_DataFields();

	public IManagedAutomationObject get_DataFields(Object indexValue);

	public Range get_DataLabelRange();

	/**
	 * The doubled underscore appears because the property name itself starts with an underscore
	 * after the get_/set_ prefix. Reading and writing both use String.
	 */
	public String get__Default();

	public void set__Default(String fDefault);

	public boolean get_HasAutoFormat();

	public void set_HasAutoFormat(boolean hasAutoFormat);

	public IManagedAutomationObject get_HiddenFields();

	public IManagedAutomationObject get_HiddenFields(Object indexValue);

	public String get_InnerDetail();

	public void set_InnerDetail(String innerDetail);

	public String get_Name();

	public void set_Name(String name);

	public IManagedAutomationObject get_PageFields();

	public IManagedAutomationObject get_PageFields(Object indexValue);

	public Range get_PageRange();

	public Range get_PageRangeCells();

	public IManagedAutomationObject PivotFields();

	public IManagedAutomationObject PivotFields(Object indexValue);

	/**
	 * Returns java.util.Date, not Variant, so converting the automation date value happens inside
	 * the implementation. The returned object is mutable like any Date.
	 */
	public Date get_RefreshDate();

	public String get_RefreshName();

	/**
	 * RefreshTable returns a boolean, while Update further down returns void, so only RefreshTable
	 * reports an outcome to its caller.
	 */
	public boolean RefreshTable();

	public IManagedAutomationObject get_RowFields();

	public IManagedAutomationObject get_RowFields(Object indexValue);

	public boolean get_RowGrand();

	public void set_RowGrand(boolean rowGrand);

	public Range get_RowRange();

	public boolean get_SaveData();

	public void set_SaveData(boolean saveData);

	/**
	 * The getter returns Variant but the setter accepts any Object. The two directions are
	 * therefore not type-symmetric, and reading the value and writing it back relies on the
	 * implementation accepting a Variant.
	 */
	public Variant get_SourceData();

	public void set_SourceData(Object sourceDataValue);

	public Range get_TableRange1();

	public Range get_TableRange2();

	public String get_Value();

	public void set_Value(String value);

	public IManagedAutomationObject get_VisibleFields();

	public IManagedAutomationObject get_VisibleFields(Object indexValue);

	/**
	 * CacheIndex is a plain int with no range check expressible in the signature. Any bounds are
	 * enforced, or not, by the implementation.
	 */
	public int get_CacheIndex();

	public void set_CacheIndex(int cacheIndex);

	/**
	 * CalculatedFields, PivotCache and PivotFields use plain names without a get_ prefix even
	 * though they take zero or one argument and return objects. Callers must look them up by name
	 * rather than by prefix.
	 */
	public CalculatedFields CalculatedFields();

	public boolean get_DisplayErrorString();

	public void set_DisplayErrorString(boolean displayErrorString);

	public boolean get_DisplayNullString();

	public void set_DisplayNullString(boolean displayNullString);

	public boolean get_EnableDrilldown();

	public void set_EnableDrilldown(boolean enableDrilldown);

	public boolean get_EnableFieldDialog();

	public void set_EnableFieldDialog(boolean enableFieldDialog);

	public boolean get_EnableWizard();

	public void set_EnableWizard(boolean enableWizard);

	public String get_ErrorString();

	public void set_ErrorString(String errorString);

	/**
	 * Returns a primitive double, so a missing value cannot come back as null. The caller gets a
	 * number or whatever failure the implementation raises.
	 */
	public double GetData(String name);

	public void ListFormulas();

	public boolean get_ManualUpdate();

	public void set_ManualUpdate(boolean manualUpdate);

	public boolean get_MergeLabels();

	public void set_MergeLabels(boolean mergeLabels);

	public String get_NullString();

	public void set_NullString(String nullString);

	/**
	 * Returns the typed PivotCache wrapper. By contrast, PivotFields returns only the base type,
	 * so field access stays untyped until narrowed elsewhere.
	 */
	public PivotCache PivotCache();

	public PivotFormulas get_PivotFormulas();

	/**
	 * Start of a ladder from zero to sixteen arguments, one added per overload in a fixed order.
	 * Example: to set tableNameValue, the fourth position, call the four-argument form with
	 * sourceTypeValue, sourceDataValue and tableDestinationValue before it. All parameters are
	 * Object, so arity alone separates the overloads.
	 */
	public void PivotTableWizard();

	public void PivotTableWizard(Object sourceTypeValue);

	public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue);

	public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue, Object tableDestinationValue);

	public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue, Object tableDestinationValue, Object tableNameValue);

	public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue, Object tableDestinationValue, Object tableNameValue, Object rowGrandValue);

	public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue, Object tableDestinationValue, Object tableNameValue, Object rowGrandValue, Object columnGrandValue);

	public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue, Object tableDestinationValue, Object tableNameValue, Object rowGrandValue, Object columnGrandValue, Object saveDataValue);

	public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue, Object tableDestinationValue, Object tableNameValue, Object rowGrandValue, Object columnGrandValue, Object saveDataValue, Object hasAutoFormatValue);

	public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue, Object tableDestinationValue, Object tableNameValue, Object rowGrandValue, Object columnGrandValue, Object saveDataValue, Object hasAutoFormatValue, Object autoPageValue);

	/**
	 * reservedValue keeps its place in the positional order. Callers reaching backgroundQueryValue
	 * or later must still pass something in this slot.
	 */
	public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue, Object tableDestinationValue, Object tableNameValue, Object rowGrandValue, Object columnGrandValue, Object saveDataValue, Object hasAutoFormatValue, Object autoPageValue, Object reservedValue);

	public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue, Object tableDestinationValue, Object tableNameValue, Object rowGrandValue, Object columnGrandValue, Object saveDataValue, Object hasAutoFormatValue, Object autoPageValue, Object reservedValue, Object backgroundQueryValue);

	public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue, Object tableDestinationValue, Object tableNameValue, Object rowGrandValue, Object columnGrandValue, Object saveDataValue, Object hasAutoFormatValue, Object autoPageValue, Object reservedValue, Object backgroundQueryValue, Object optimizeCacheValue);

	public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue, Object tableDestinationValue, Object tableNameValue, Object rowGrandValue, Object columnGrandValue, Object saveDataValue, Object hasAutoFormatValue, Object autoPageValue, Object reservedValue, Object backgroundQueryValue, Object optimizeCacheValue, Object pageFieldOrderValue);

	public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue, Object tableDestinationValue, Object tableNameValue, Object rowGrandValue, Object columnGrandValue, Object saveDataValue, Object hasAutoFormatValue, Object autoPageValue, Object reservedValue, Object backgroundQueryValue, Object optimizeCacheValue, Object pageFieldOrderValue, Object pageFieldWrapCountValue);

	public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue, Object tableDestinationValue, Object tableNameValue, Object rowGrandValue, Object columnGrandValue, Object saveDataValue, Object hasAutoFormatValue, Object autoPageValue, Object reservedValue, Object backgroundQueryValue, Object optimizeCacheValue, Object pageFieldOrderValue, Object pageFieldWrapCountValue, Object readDataValue);

	/**
	 * The longest wizard form. Setting connectionValue, the sixteenth argument, requires supplying
	 * all fifteen earlier positions.
	 */
	public void PivotTableWizard(Object sourceTypeValue, Object sourceDataValue, Object tableDestinationValue, Object tableNameValue, Object rowGrandValue, Object columnGrandValue, Object saveDataValue, Object hasAutoFormatValue, Object autoPageValue, Object reservedValue, Object backgroundQueryValue, Object optimizeCacheValue, Object pageFieldOrderValue, Object pageFieldWrapCountValue, Object readDataValue, Object connectionValue);

	public boolean get_SubtotalHiddenPageItems();

	public void set_SubtotalHiddenPageItems(boolean subtotalHiddenPageItems);

	/**
	 * The typed setter takes an int, while the wizard accepts the same setting as an Object in
	 * pageFieldOrderValue. Only this setter gets a compile-time int check. PageFieldWrapCount
	 * below mirrors pageFieldWrapCountValue the same way.
	 */
	public int get_PageFieldOrder();

	public void set_PageFieldOrder(int pageFieldOrder);

	public String get_PageFieldStyle();

	public void set_PageFieldStyle(String pageFieldStyle);

	public int get_PageFieldWrapCount();

	public void set_PageFieldWrapCount(int pageFieldWrapCount);

	public boolean get_PreserveFormatting();

	public void set_PreserveFormatting(boolean preserveFormatting);

	/**
	 * _PivotSelect takes exactly a name and an int mode. PivotSelect further down has the same two
	 * parameters plus a form with an optional third argument, so the two are separate entry
	 * points, not one overload set.
	 */
	public void _PivotSelect(String name, int mode);

	/**
	 * PivotSelection and PivotSelectionStandard, further down, are both String pairs. Which one a
	 * given selection string belongs to is not distinguished by type.
	 */
	public String get_PivotSelection();

	public void set_PivotSelection(String pivotSelection);

	/**
	 * SelectionMode is an int in both directions, like the mode parameter of _PivotSelect and
	 * PivotSelect. No constants for it are declared here.
	 */
	public int get_SelectionMode();

	public void set_SelectionMode(int selectionMode);

	public String get_TableStyle();

	public void set_TableStyle(String tableStyle);

	public String get_Tag();

	public void set_Tag(String tag);

	/**
	 * Update takes nothing and returns nothing, so any failure can surface only as an exception
	 * from the implementation.
	 */
	public void Update();

	public String get_VacatedStyle();

	public void set_VacatedStyle(String vacatedStyle);

	/**
	 * Format takes a bare int with no declared constants. Valid values are outside what the
	 * signature expresses.
	 */
	public void Format(int format);

	public boolean get_PrintTitles();

	public void set_PrintTitles(boolean printTitles);

	public CubeFields get_CubeFields();

	public String get_GrandTotalName();

	public void set_GrandTotalName(String grandTotalName);

	public boolean get_SmallGrid();

	public void set_SmallGrid(boolean smallGrid);

	public boolean get_RepeatItemsOnEachPrintedPage();

	public void set_RepeatItemsOnEachPrintedPage(boolean repeatItemsOnEachPrintedPage);

	public boolean get_TotalsAnnotation();

	public void set_TotalsAnnotation(boolean totalsAnnotation);

	/**
	 * PivotSelect's parameter names are capitalised, unlike most of the file. Java ignores
	 * parameter names when choosing an overload, so this has no effect on callers.
	 */
	public void PivotSelect(String Name, int Mode);

	public void PivotSelect(String Name, int Mode, Object UseStandardName);

	public String get_PivotSelectionStandard();

	public void set_PivotSelectionStandard(String pSelectionStandard);

	/**
	 * Start of a ladder from zero to twenty-nine arguments: DataField, then Field/Item pairs up to
	 * fourteen. Example: five arguments are DataField, Field1, Item1, Field2, Item2, meaning two
	 * complete pairs. An even count, such as four, ends on a FieldN with no matching ItemN. The
	 * maximum of twenty-nine is 1 + 2 × 14.
	 */
	public Range GetPivotData();

	public Range GetPivotData(Object DataField);

	public Range GetPivotData(Object DataField, Object Field1);

	public Range GetPivotData(Object DataField, Object Field1, Object Item1);

	public Range GetPivotData(Object DataField, Object Field1, Object Item1, Object Field2);

	public Range GetPivotData(Object DataField, Object Field1, Object Item1, Object Field2, Object Item2);

	public Range GetPivotData(Object DataField, Object Field1, Object Item1, Object Field2, Object Item2, Object Field3);

	public Range GetPivotData(Object DataField, Object Field1, Object Item1, Object Field2, Object Item2, Object Field3, Object Item3);

	public Range GetPivotData(Object DataField, Object Field1, Object Item1, Object Field2, Object Item2, Object Field3, Object Item3, Object Field4);

	public Range GetPivotData(Object DataField, Object Field1, Object Item1, Object Field2, Object Item2, Object Field3, Object Item3, Object Field4, Object Item4);

	public Range GetPivotData(Object DataField, Object Field1, Object Item1, Object Field2, Object Item2, Object Field3, Object Item3, Object Field4, Object Item4, Object Field5);

	public Range GetPivotData(Object DataField, Object Field1, Object Item1, Object Field2, Object Item2, Object Field3, Object Item3, Object Field4, Object Item4, Object Field5, Object Item5);

	public Range GetPivotData(Object DataField, Object Field1, Object Item1, Object Field2, Object Item2, Object Field3, Object Item3, Object Field4, Object Item4, Object Field5, Object Item5, Object Field6);

	public Range GetPivotData(Object DataField, Object Field1, Object Item1, Object Field2, Object Item2, Object Field3, Object Item3, Object Field4, Object Item4, Object Field5, Object Item5, Object Field6, Object Item6);

	public Range GetPivotData(Object DataField, Object Field1, Object Item1, Object Field2, Object Item2, Object Field3, Object Item3, Object Field4, Object Item4, Object Field5, Object Item5, Object Field6, Object Item6, Object Field7);

	public Range GetPivotData(Object DataField, Object Field1, Object Item1, Object Field2, Object Item2, Object Field3, Object Item3, Object Field4, Object Item4, Object Field5, Object Item5, Object Field6, Object Item6, Object Field7, Object Item7);

	public Range GetPivotData(Object DataField, Object Field1, Object Item1, Object Field2, Object Item2, Object Field3, Object Item3, Object Field4, Object Item4, Object Field5, Object Item5, Object Field6, Object Item6, Object Field7, Object Item7, Object Field8);

	/**
	 * From here the names switch to a lower-case style with a trailing underscore. Parameter names
	 * are not part of a Java signature, so only the count of Object arguments separates these
	 * overloads from the ones above.
	 */
	public Range GetPivotData(Object dataField_, Object field1_, Object item1_, Object field2_, Object item2_, Object field3_, Object item3_, Object field4_, Object item4_, Object field5_, Object item5_, Object field6_, Object item6_, Object field7_, Object item7_, Object field8_, Object item8_);

	public Range GetPivotData(Object dataField_, Object field1_, Object item1_, Object field2_, Object item2_, Object field3_, Object item3_, Object field4_, Object item4_, Object field5_, Object item5_, Object field6_, Object item6_, Object field7_, Object item7_, Object field8_, Object item8_, Object field9_);

	public Range GetPivotData(Object dataField_, Object field1_, Object item1_, Object field2_, Object item2_, Object field3_, Object item3_, Object field4_, Object item4_, Object field5_, Object item5_, Object field6_, Object item6_, Object field7_, Object item7_, Object field8_, Object item8_, Object field9_, Object item9_);

	public Range GetPivotData(Object dataField_, Object field1_, Object item1_, Object field2_, Object item2_, Object field3_, Object item3_, Object field4_, Object item4_, Object field5_, Object item5_, Object field6_, Object item6_, Object field7_, Object item7_, Object field8_, Object item8_, Object field9_, Object item9_, Object field10_);

	public Range GetPivotData(Object dataField_, Object field1_, Object item1_, Object field2_, Object item2_, Object field3_, Object item3_, Object field4_, Object item4_, Object field5_, Object item5_, Object field6_, Object item6_, Object field7_, Object item7_, Object field8_, Object item8_, Object field9_, Object item9_, Object field10_, Object item10_);

	public Range GetPivotData(Object dataField_, Object field1_, Object item1_, Object field2_, Object item2_, Object field3_, Object item3_, Object field4_, Object item4_, Object field5_, Object item5_, Object field6_, Object item6_, Object field7_, Object item7_, Object field8_, Object item8_, Object field9_, Object item9_, Object field10_, Object item10_, Object field11_);

	public Range GetPivotData(Object dataField_, Object field1_, Object item1_, Object field2_, Object item2_, Object field3_, Object item3_, Object field4_, Object item4_, Object field5_, Object item5_, Object field6_, Object item6_, Object field7_, Object item7_, Object field8_, Object item8_, Object field9_, Object item9_, Object field10_, Object item10_, Object field11_, Object item11_);

	public Range GetPivotData(Object dataField_, Object field1_, Object item1_, Object field2_, Object item2_, Object field3_, Object item3_, Object field4_, Object item4_, Object field5_, Object item5_, Object field6_, Object item6_, Object field7_, Object item7_, Object field8_, Object item8_, Object field9_, Object item9_, Object field10_, Object item10_, Object field11_, Object item11_, Object field12_);

	public Range GetPivotData(Object dataField_, Object field1_, Object item1_, Object field2_, Object item2_, Object field3_, Object item3_, Object field4_, Object item4_, Object field5_, Object item5_, Object field6_, Object item6_, Object field7_, Object item7_, Object field8_, Object item8_, Object field9_, Object item9_, Object field10_, Object item10_, Object field11_, Object item11_, Object field12_, Object item12_);

	public Range GetPivotData(Object dataField_, Object field1_, Object item1_, Object field2_, Object item2_, Object field3_, Object item3_, Object field4_, Object item4_, Object field5_, Object item5_, Object field6_, Object item6_, Object field7_, Object item7_, Object field8_, Object item8_, Object field9_, Object item9_, Object field10_, Object item10_, Object field11_, Object item11_, Object field12_, Object item12_, Object field13_);

	public Range GetPivotData(Object dataField_, Object field1_, Object item1_, Object field2_, Object item2_, Object field3_, Object item3_, Object field4_, Object item4_, Object field5_, Object item5_, Object field6_, Object item6_, Object field7_, Object item7_, Object field8_, Object item8_, Object field9_, Object item9_, Object field10_, Object item10_, Object field11_, Object item11_, Object field12_, Object item12_, Object field13_, Object item13_);

	public Range GetPivotData(Object dataField_, Object field1_, Object item1_, Object field2_, Object item2_, Object field3_, Object item3_, Object field4_, Object item4_, Object field5_, Object item5_, Object field6_, Object item6_, Object field7_, Object item7_, Object field8_, Object item8_, Object field9_, Object item9_, Object field10_, Object item10_, Object field11_, Object item11_, Object field12_, Object item12_, Object field13_, Object item13_, Object field14_);

	/**
	 * The largest GetPivotData form, with fourteen field/item pairs. A fifteenth pair would need a
	 * new overload with thirty-one parameters.
	 */
	public Range GetPivotData(Object dataField_, Object field1_, Object item1_, Object field2_, Object item2_, Object field3_, Object item3_, Object field4_, Object item4_, Object field5_, Object item5_, Object field6_, Object item6_, Object field7_, Object item7_, Object field8_, Object item8_, Object field9_, Object item9_, Object field10_, Object item10_, Object field11_, Object item11_, Object field12_, Object item12_, Object field13_, Object item13_, Object field14_, Object item14_);

	/**
	 * Returns a typed PivotField, whereas the DataFields getters above return only the base type.
	 */
	public PivotField get_DataPivotField();

	public boolean get_EnableDataValueEditing();

	public void set_EnableDataValueEditing(boolean enableDataValueEditing);

	/**
	 * field is the only required argument and must already be an automation object. It is typed as
	 * the base interface, so any managed wrapper compiles here, including a PivotTable. caption_
	 * and function_ are optional and positional, so setting function_ needs a caption_ value too.
	 */
	public PivotField AddDataField(IManagedAutomationObject field);

	public PivotField AddDataField(IManagedAutomationObject field, Object caption_);

	public PivotField AddDataField(IManagedAutomationObject field, Object caption_, Object function_);

	/**
	 * Read-only String property: there is no matching set_ member.
	 */
	public String get_MDX();

	public boolean get_ViewCalculatedMembers();

	public void set_ViewCalculatedMembers(boolean viewCalculatedMembers);

	public CalculatedMembers get_CalculatedMembers();

	public boolean get_DisplayImmediateItems();

	public void set_DisplayImmediateItems(boolean displayImmediateItems);

	/**
	 * Start of a ladder from one to thirty arguments, all typed Object and all returning Variant.
	 * There is no zero-argument form, so at least one argument is always required.
	 */
	public Variant Dummy15(Object arg1_);

	public Variant Dummy15(Object arg1_, Object arg2_);

	public Variant Dummy15(Object arg1_, Object arg2_, Object arg3_);

	public Variant Dummy15(Object arg1_, Object arg2_, Object arg3_, Object arg4_);

	/**
	 * The final modifier on interface method parameters is not part of the signature. It neither
	 * binds implementers nor changes how callers resolve these overloads.
	 */
	public Variant Dummy15(final Object val1, final Object val2, final Object val3, final Object val4, final Object val5);

	public Variant Dummy15(final Object val1, final Object val2, final Object val3, final Object val4, final Object val5, final Object val6);

	public Variant Dummy15(final Object val1, final Object val2, final Object val3, final Object val4, final Object val5, final Object val6, final Object val7);

	public Variant Dummy15(final Object val1, final Object val2, final Object val3, final Object val4, final Object val5, final Object val6, final Object val7, final Object val8);

	public Variant Dummy15(final Object val1, final Object val2, final Object val3, final Object val4, final Object val5, final Object val6, final Object val7, final Object val8, final Object val9);

	public Variant Dummy15(final Object val1, final Object val2, final Object val3, final Object val4, final Object val5, final Object val6, final Object val7, final Object val8, final Object val9, final Object val10);

	public Variant Dummy15(final Object val1, final Object val2, final Object val3, final Object val4, final Object val5, final Object val6, final Object val7, final Object val8, final Object val9, final Object val10, final Object val11);

	public Variant Dummy15(final Object val1, final Object val2, final Object val3, final Object val4, final Object val5, final Object val6, final Object val7, final Object val8, final Object val9, final Object val10, final Object val11, final Object val12);

	public Variant Dummy15(final Object val1, final Object val2, final Object val3, final Object val4, final Object val5, final Object val6, final Object val7, final Object val8, final Object val9, final Object val10, final Object val11, final Object val12, final Object val13);

	public Variant Dummy15(final Object val1, final Object val2, final Object val3, final Object val4, final Object val5, final Object val6, final Object val7, final Object val8, final Object val9, final Object val10, final Object val11, final Object val12, final Object val13, final Object val14);

	public Variant Dummy15(final Object val1, final Object val2, final Object val3, final Object val4, final Object val5, final Object val6, final Object val7, final Object val8, final Object val9, final Object val10, final Object val11, final Object val12, final Object val13, final Object val14, final Object val15);

	public Variant Dummy15(final Object val1, final Object val2, final Object val3, final Object val4, final Object val5, final Object val6, final Object val7, final Object val8, final Object val9, final Object val10, final Object val11, final Object val12, final Object val13, final Object val14, final Object val15, final Object val16);

	public Variant Dummy15(final Object val1, final Object val2, final Object val3, final Object val4, final Object val5, final Object val6, final Object val7, final Object val8, final Object val9, final Object val10, final Object val11, final Object val12, final Object val13, final Object val14, final Object val15, final Object val16, final Object val17);

	/**
	 * The parameter naming changes again, here to arg1 and up. As with the other ladders, only the
	 * argument count separates the overloads.
	 */
	public Variant Dummy15(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18);

	public Variant Dummy15(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19);

	public Variant Dummy15(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20);

	public Variant Dummy15(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21);

	public Variant Dummy15(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22);

	public Variant Dummy15(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23);

	public Variant Dummy15(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24);

	public Variant Dummy15(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25);

	public Variant Dummy15(Object V1, Object V2, Object V3, Object V4, Object V5, Object V6, Object V7, Object V8, Object V9, Object V10, Object V11, Object V12, Object V13, Object V14, Object V15, Object V16, Object V17, Object V18, Object V19, Object V20, Object V21, Object V22, Object V23, Object V24, Object V25, Object V26);

	public Variant Dummy15(Object V1, Object V2, Object V3, Object V4, Object V5, Object V6, Object V7, Object V8, Object V9, Object V10, Object V11, Object V12, Object V13, Object V14, Object V15, Object V16, Object V17, Object V18, Object V19, Object V20, Object V21, Object V22, Object V23, Object V24, Object V25, Object V26, Object V27);

	public Variant Dummy15(Object V1, Object V2, Object V3, Object V4, Object V5, Object V6, Object V7, Object V8, Object V9, Object V10, Object V11, Object V12, Object V13, Object V14, Object V15, Object V16, Object V17, Object V18, Object V19, Object V20, Object V21, Object V22, Object V23, Object V24, Object V25, Object V26, Object V27, Object V28);

	public Variant Dummy15(Object V1, Object V2, Object V3, Object V4, Object V5, Object V6, Object V7, Object V8, Object V9, Object V10, Object V11, Object V12, Object V13, Object V14, Object V15, Object V16, Object V17, Object V18, Object V19, Object V20, Object V21, Object V22, Object V23, Object V24, Object V25, Object V26, Object V27, Object V28, Object V29);

	/**
	 * Thirty arguments is the widest overload in this interface.
	 */
	public Variant Dummy15(Object V1, Object V2, Object V3, Object V4, Object V5, Object V6, Object V7, Object V8, Object V9, Object V10, Object V11, Object V12, Object V13, Object V14, Object V15, Object V16, Object V17, Object V18, Object V19, Object V20, Object V21, Object V22, Object V23, Object V24, Object V25, Object V26, Object V27, Object V28, Object V29, Object V30);

	/**
	 * These later boolean pairs name the setter argument param. They work like the earlier
	 * primitive boolean properties, with no null on either side.
	 */
	public boolean get_EnableFieldList();

	public void set_EnableFieldList(boolean param);

	public boolean get_VisualTotals();

	public void set_VisualTotals(boolean param);

	public boolean get_ShowPageMultipleItemLabel();

	public void set_ShowPageMultipleItemLabel(boolean param);

	/**
	 * Read-only int with no setter and no declared constants.
	 */
	public int get_Version();

	/**
	 * file is the one required argument and is typed String, unlike the Object-typed optional ones
	 * after it. Example: passing levels needs the three-argument form, so measures must be given
	 * too. The result is a String, not a Variant.
	 */
	public String CreateCubeFile(String file);

	public String CreateCubeFile(String file, Object measures);

	public String CreateCubeFile(String file, Object measures, Object levels);

	public String CreateCubeFile(String file, Object measures, Object levels, Object members);

	public String CreateCubeFile(String file, Object measures, Object levels, Object members, Object properties);

	public boolean get_DisplayEmptyRow();

	public void set_DisplayEmptyRow(boolean param);

	public boolean get_DisplayEmptyColumn();

	public void set_DisplayEmptyColumn(boolean param);

	public boolean get_ShowCellBackgroundFromOLAP();

	public void set_ShowCellBackgroundFromOLAP(boolean param);

	/**
	 * Produces an SWT Variant form of this object, the same carrier type that AddFields, ShowPages
	 * and Dummy15 return. It can therefore be handed to SWT OLE calls that take Variant arguments.
	 */
	public Variant createSWTVariant();

}
