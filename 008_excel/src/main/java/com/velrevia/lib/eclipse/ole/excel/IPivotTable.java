/*
 * Declares the Java contract for a pivot table automation object, with every member abstract and
 * all marshalling left to the implementing class. Properties appear as get_X/set_X pairs.
 * Collection accessors come in a plain form and a form taking an Object index. Actions with
 * optional trailing arguments are spelled out as overload ladders, so the caller picks a method by
 * how many leading arguments it supplies. Results come back as typed wrappers such as Range or
 * PivotField, as the generic IManagedAutomationObject, or as a raw SWT Variant whose type the
 * caller must inspect.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import java.util.Date;

import org.eclipse.swt.ole.win32.Variant;

/**
 * Because the type extends IManagedAutomationObject, a pivot table wrapper can itself be passed
 * wherever that supertype or a plain Object is expected, for example as an argument to other
 * wrappers in this package.
 */
public interface IPivotTable extends IManagedAutomationObject {

	/**
	 * Typed as Application, so the caller can move up to the application object without a cast.
	 */
	public Application get_Application();

	/**
	 * The creator value is a bare int with no constants declared on this interface, so any
	 * comparison has to use values defined elsewhere.
	 */
	public int get_Creator();

	/**
	 * Only the generic supertype is promised here, so reaching a concrete wrapper requires an
	 * instanceof test or a cast by the caller.
	 */
	public IManagedAutomationObject get_Parent();

	/**
	 * Starts a ladder of zero to four arguments in the fixed order rowFields_, columnFields_,
	 * pageFields_, addToTable_. Java picks the overload by count, so setting a later argument
	 * means also passing every earlier one. Each argument is Object, so a name, an array or a
	 * wrapper all compile. The result is a raw Variant.
	 */
	public Variant AddFields();

	public Variant AddFields(Object rowFields_);

	public Variant AddFields(Object rowFields_, Object columnFields_);

	public Variant AddFields(Object rowFields_, Object columnFields_, Object pageFields_);

	/**
	 * This is the longest AddFields form, and the only one that reaches addToTable_.
	 */
	public Variant AddFields(Object rowFields_, Object columnFields_, Object pageFields_, Object addToTable_);

	/**
	 * The plain form and the indexed form below share one declared return type, so the type alone
	 * does not tell the caller whether it holds a whole collection or one member.
	 */
	public IManagedAutomationObject get_ColumnFields();

	/**
	 * The index is an Object, so any value the implementation can marshal compiles here, whether a
	 * boxed number or a String.
	 */
	public IManagedAutomationObject get_ColumnFields(Object index_);

	/**
	 * The property is a primitive boolean in both directions, so it can never be null on the Java
	 * side.
	 */
	public boolean get_ColumnGrand();

	public void set_ColumnGrand(boolean columnGrand);

	/**
	 * Returns the package's typed Range wrapper, so range operations are available without a cast,
	 * unlike the IManagedAutomationObject accessors.
	 */
	public Range get_ColumnRange();

	/**
	 * Both ShowPages forms return a raw Variant. The single optional argument is an Object.
	 */
	public Variant ShowPages();

	public Variant ShowPages(Object pageField_);

	public Range get_DataBodyRange();

	public IManagedAutomationObject get_DataFields();

	public IManagedAutomationObject get_DataFields(Object index_);

	public Range get_DataLabelRange();

	/**
	 * The double underscore is part of the name as declared. The String getter pairs with
	 * set__Default on the next declaration.
	 */
	public String get__Default();

	public void set__Default(String fDefault);

	public boolean get_HasAutoFormat();

	public void set_HasAutoFormat(boolean hasAutoFormat);

	/**
	 * Follows the same plain and indexed accessor pattern as get_ColumnFields, again with the
	 * generic return type.
	 */
	public IManagedAutomationObject get_HiddenFields();

	public IManagedAutomationObject get_HiddenFields(Object index_);

	/**
	 * The value is a String, so it can be null or empty on the Java side; what the remote object
	 * does with either is up to the implementation.
	 */
	public String get_InnerDetail();

	public void set_InnerDetail(String innerDetail);

	/**
	 * The name is read and written as a String, and is distinct from get__Default and get_Value,
	 * which are also String-typed.
	 */
	public String get_Name();

	public void set_Name(String name);

	/**
	 * Page field access uses the same two-form pattern as the row, column and data field
	 * accessors.
	 */
	public IManagedAutomationObject get_PageFields();

	public IManagedAutomationObject get_PageFields(Object index_);

	public Range get_PageRange();

	/**
	 * This is a second Range accessor alongside get_PageRange. Both return the typed wrapper.
	 */
	public Range get_PageRangeCells();

	/**
	 * Unlike the neighbouring collection accessors, this one has no get_ prefix, but it keeps the
	 * plain and indexed pair and the generic return type.
	 */
	public IManagedAutomationObject PivotFields();

	public IManagedAutomationObject PivotFields(Object index_);

	/**
	 * This is the only java.util.Date result on this interface, so converting the automation date
	 * value into a Date falls to the implementation.
	 */
	public Date get_RefreshDate();

	/**
	 * The value is read-only here, since no setter is declared.
	 */
	public String get_RefreshName();

	/**
	 * The refresh action reports its outcome as a primitive boolean rather than a Variant.
	 */
	public boolean RefreshTable();

	/**
	 * Row field access mirrors get_ColumnFields, with an optional Object index and the same
	 * generic return type.
	 */
	public IManagedAutomationObject get_RowFields();

	public IManagedAutomationObject get_RowFields(Object index_);

	/**
	 * These primitive boolean accessors pair with the rowGrand_ argument of PivotTableWizard,
	 * which is typed Object instead. A Boolean is autoboxed when passed there.
	 */
	public boolean get_RowGrand();

	public void set_RowGrand(boolean rowGrand);

	public Range get_RowRange();

	public boolean get_SaveData();

	/**
	 * The primitive boolean setter here pairs with the Object-typed saveData_ argument of the
	 * wizard overloads.
	 */
	public void set_SaveData(boolean saveData);

	/**
	 * The getter returns a Variant while the setter takes an Object. A Variant read here therefore
	 * compiles as an argument to set_SourceData, since every Variant is an Object.
	 */
	public Variant get_SourceData();

	public void set_SourceData(Object sourceData_);

	/**
	 * Two separate table range accessors are declared, both typed as Range and both read-only
	 * here.
	 */
	public Range get_TableRange1();

	public Range get_TableRange2();

	/**
	 * The value is a String property distinct from get_Name and get__Default. All three are read
	 * and written as plain Strings.
	 */
	public String get_Value();

	public void set_Value(String value);

	/**
	 * Visible field access uses the same two overloads as the other field collections.
	 */
	public IManagedAutomationObject get_VisibleFields();

	public IManagedAutomationObject get_VisibleFields(Object index_);

	/**
	 * The cache index is a primitive int, so it cannot be null, and the setter accepts any int
	 * value at compile time.
	 */
	public int get_CacheIndex();

	public void set_CacheIndex(int cacheIndex);

	/**
	 * Returns a typed CalculatedFields wrapper and takes no index, unlike the field collection
	 * accessors above.
	 */
	public CalculatedFields CalculatedFields();

	/**
	 * Both this flag and its setter use primitive booleans. The matching text lives in
	 * get_ErrorString further down.
	 */
	public boolean get_DisplayErrorString();

	public void set_DisplayErrorString(boolean displayErrorString);

	/**
	 * This null-display flag pairs with get_NullString and set_NullString declared further down.
	 */
	public boolean get_DisplayNullString();

	public void set_DisplayNullString(boolean displayNullString);

	/**
	 * The boolean accessors here are each an independent get/set pair. No ordering between them is
	 * implied by the signatures.
	 */
	public boolean get_EnableDrilldown();

	public void set_EnableDrilldown(boolean enableDrilldown);

	public boolean get_EnableFieldDialog();

	public void set_EnableFieldDialog(boolean enableFieldDialog);

	public boolean get_EnableWizard();

	public void set_EnableWizard(boolean enableWizard);

	/**
	 * The error text is a String property that pairs with the DisplayErrorString flag declared
	 * above.
	 */
	public String get_ErrorString();

	public void set_ErrorString(String errorString);

	/**
	 * Takes one required String and returns a primitive double, so the Java result is always
	 * numeric and cannot be null.
	 */
	public double GetData(String name);

	/**
	 * A void action with no arguments. The caller gets no result back and sees only side effects
	 * or an exception.
	 */
	public void ListFormulas();

	/**
	 * ManualUpdate is a primitive boolean pair, like the other flags on this interface.
	 */
	public boolean get_ManualUpdate();

	public void set_ManualUpdate(boolean manualUpdate);

	/**
	 * MergeLabels is another primitive boolean property pair.
	 */
	public boolean get_MergeLabels();

	public void set_MergeLabels(boolean mergeLabels);

	/**
	 * The null text pairs with the DisplayNullString flag above.
	 */
	public String get_NullString();

	public void set_NullString(String nullString);

	/**
	 * Returns the typed PivotCache wrapper through a method without a get_ prefix.
	 */
	public PivotCache PivotCache();

	/**
	 * Read-only in this interface, and typed as PivotFormulas.
	 */
	public PivotFormulas get_PivotFormulas();

	/**
	 * Starts a void ladder of zero to sixteen Object arguments in the fixed order sourceType_,
	 * sourceData_, tableDestination_, tableName_, rowGrand_, columnGrand_, saveData_,
	 * hasAutoFormat_, autoPage_, reserved_, backgroundQuery_, optimizeCache_, pageFieldOrder_,
	 * pageFieldWrapCount_, readData_ and connection_. To set a late argument, the caller must pass
	 * every argument before it.
	 */
	public void PivotTableWizard();

	public void PivotTableWizard(Object sourceType_);

	public void PivotTableWizard(Object sourceType_, Object sourceData_);

	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_);

	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_);

	/**
	 * From this overload on, the ladder includes Object slots for flags that the dedicated setters
	 * type as primitive boolean. A Java boolean is boxed to Boolean when passed here.
	 */
	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_);

	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_);

	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_);

	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_, Object hasAutoFormat_);

	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_);

	/**
	 * This overload reaches the tenth slot, reserved_. Every call that sets backgroundQuery_ or
	 * any later argument therefore has to pass a value in that position too.
	 */
	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_, Object reserved_);

	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_, Object reserved_, Object backgroundQuery_);

	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_, Object reserved_, Object backgroundQuery_, Object optimizeCache_);

	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_, Object reserved_, Object backgroundQuery_, Object optimizeCache_, Object pageFieldOrder_);

	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_, Object reserved_, Object backgroundQuery_, Object optimizeCache_, Object pageFieldOrder_, Object pageFieldWrapCount_);

	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_, Object reserved_, Object backgroundQuery_, Object optimizeCache_, Object pageFieldOrder_, Object pageFieldWrapCount_, Object readData_);

	/**
	 * This is the widest wizard form, with sixteen arguments. Setting connection_ requires
	 * supplying all fifteen earlier ones.
	 */
	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_, Object reserved_, Object backgroundQuery_, Object optimizeCache_, Object pageFieldOrder_, Object pageFieldWrapCount_, Object readData_, Object connection_);

	/**
	 * SubtotalHiddenPageItems is another primitive boolean property pair.
	 */
	public boolean get_SubtotalHiddenPageItems();

	public void set_SubtotalHiddenPageItems(boolean subtotalHiddenPageItems);

	/**
	 * Page field order is a primitive int here, but it is passed as an Object in the wizard's
	 * pageFieldOrder_ slot.
	 */
	public int get_PageFieldOrder();

	public void set_PageFieldOrder(int pageFieldOrder);

	/**
	 * The page field style is a String property with no validation visible at this level.
	 */
	public String get_PageFieldStyle();

	public void set_PageFieldStyle(String pageFieldStyle);

	/**
	 * The wrap count is an int property that pairs with the wizard's Object-typed
	 * pageFieldWrapCount_ argument.
	 */
	public int get_PageFieldWrapCount();

	public void set_PageFieldWrapCount(int pageFieldWrapCount);

	/**
	 * PreserveFormatting is another primitive boolean pair.
	 */
	public boolean get_PreserveFormatting();

	public void set_PreserveFormatting(boolean preserveFormatting);

	/**
	 * Has the same (String, int) parameter list as the two-argument PivotSelect declared later,
	 * but under a separate underscore-prefixed name.
	 */
	public void _PivotSelect(String name, int mode);

	/**
	 * The selection is exposed as a String. A standard-form counterpart is declared further down
	 * as get_PivotSelectionStandard.
	 */
	public String get_PivotSelection();

	public void set_PivotSelection(String pivotSelection);

	/**
	 * The selection mode is an int, which matches the int mode argument of _PivotSelect and
	 * PivotSelect.
	 */
	public int get_SelectionMode();

	public void set_SelectionMode(int selectionMode);

	/**
	 * Table style and vacated style, further down, are both plain String properties.
	 */
	public String get_TableStyle();

	public void set_TableStyle(String tableStyle);

	/**
	 * The tag is a free String property.
	 */
	public String get_Tag();

	public void set_Tag(String tag);

	/**
	 * A void action with no arguments.
	 */
	public void Update();

	public String get_VacatedStyle();

	public void set_VacatedStyle(String vacatedStyle);

	/**
	 * Takes an int format code and returns nothing.
	 */
	public void Format(int format);

	/**
	 * PrintTitles is another primitive boolean pair.
	 */
	public boolean get_PrintTitles();

	public void set_PrintTitles(boolean printTitles);

	/**
	 * Read-only here, and typed as the package's CubeFields wrapper.
	 */
	public CubeFields get_CubeFields();

	/**
	 * The grand total label is a String property.
	 */
	public String get_GrandTotalName();

	public void set_GrandTotalName(String grandTotalName);

	/**
	 * SmallGrid, RepeatItemsOnEachPrintedPage and TotalsAnnotation are each simple primitive
	 * boolean pairs.
	 */
	public boolean get_SmallGrid();

	public void set_SmallGrid(boolean smallGrid);

	public boolean get_RepeatItemsOnEachPrintedPage();

	public void set_RepeatItemsOnEachPrintedPage(boolean repeatItemsOnEachPrintedPage);

	public boolean get_TotalsAnnotation();

	public void set_TotalsAnnotation(boolean totalsAnnotation);

	/**
	 * Comes in two forms. The optional third argument, useStandardName, is an Object, so a boxed
	 * Boolean or any other value compiles.
	 */
	public void PivotSelect(String name, int mode);

	public void PivotSelect(String name, int mode, Object useStandardName);

	/**
	 * A String pair alongside get_PivotSelection.
	 */
	public String get_PivotSelectionStandard();

	public void set_PivotSelectionStandard(String pivotSelectionStandard);

	/**
	 * Starts a Range-returning ladder of zero to twenty-nine arguments. The first is dataField,
	 * followed by alternating fieldN and itemN up to field14 and item14. Forms with an even count
	 * after dataField end on an item. Odd ones end on a field with no matching item; for example,
	 * the four-argument form is (dataField, field1, item1, field2).
	 */
	public Range GetPivotData();

	public Range GetPivotData(Object dataField);

	public Range GetPivotData(Object dataField, Object field1);

	public Range GetPivotData(Object dataField, Object field1, Object item1);

	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2);

	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2);

	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3);

	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3);

	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4);

	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4);

	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5);

	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5);

	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6);

	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6);

	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6, Object field7);

	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6, Object field7, Object item7);

	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6, Object field7, Object item7, Object field8);

	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6, Object field7, Object item7, Object field8, Object item8);

	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6, Object field7, Object item7, Object field8, Object item8, Object field9);

	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6, Object field7, Object item7, Object field8, Object item8, Object field9, Object item9);

	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6, Object field7, Object item7, Object field8, Object item8, Object field9, Object item9, Object field10);

	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6, Object field7, Object item7, Object field8, Object item8, Object field9, Object item9, Object field10, Object item10);

	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6, Object field7, Object item7, Object field8, Object item8, Object field9, Object item9, Object field10, Object item10, Object field11);

	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6, Object field7, Object item7, Object field8, Object item8, Object field9, Object item9, Object field10, Object item10, Object field11, Object item11);

	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6, Object field7, Object item7, Object field8, Object item8, Object field9, Object item9, Object field10, Object item10, Object field11, Object item11, Object field12);

	/**
	 * The final modifiers and capitalised parameter names from here on do not change the
	 * signature. Callers select these overloads purely by argument count, with twenty-five and up.
	 */
	public Range GetPivotData(final Object DataField_, final Object Field1_, final Object Item1_, final Object Field2_, final Object Item2_, final Object Field3_, final Object Item3_, final Object Field4_, final Object Item4_, final Object Field5_, final Object Item5_, final Object Field6_, final Object Item6_, final Object Field7_, final Object Item7_, final Object Field8_, final Object Item8_, final Object Field9_, final Object Item9_, final Object Field10_, final Object Item10_, final Object Field11_, final Object Item11_, final Object Field12_, final Object Item12_);

	public Range GetPivotData(final Object DataField_, final Object Field1_, final Object Item1_, final Object Field2_, final Object Item2_, final Object Field3_, final Object Item3_, final Object Field4_, final Object Item4_, final Object Field5_, final Object Item5_, final Object Field6_, final Object Item6_, final Object Field7_, final Object Item7_, final Object Field8_, final Object Item8_, final Object Field9_, final Object Item9_, final Object Field10_, final Object Item10_, final Object Field11_, final Object Item11_, final Object Field12_, final Object Item12_, final Object Field13_);

	public Range GetPivotData(final Object DataField_, final Object Field1_, final Object Item1_, final Object Field2_, final Object Item2_, final Object Field3_, final Object Item3_, final Object Field4_, final Object Item4_, final Object Field5_, final Object Item5_, final Object Field6_, final Object Item6_, final Object Field7_, final Object Item7_, final Object Field8_, final Object Item8_, final Object Field9_, final Object Item9_, final Object Field10_, final Object Item10_, final Object Field11_, final Object Item11_, final Object Field12_, final Object Item12_, final Object Field13_, final Object Item13_);

	public Range GetPivotData(final Object DataField_, final Object Field1_, final Object Item1_, final Object Field2_, final Object Item2_, final Object Field3_, final Object Item3_, final Object Field4_, final Object Item4_, final Object Field5_, final Object Item5_, final Object Field6_, final Object Item6_, final Object Field7_, final Object Item7_, final Object Field8_, final Object Item8_, final Object Field9_, final Object Item9_, final Object Field10_, final Object Item10_, final Object Field11_, final Object Item11_, final Object Field12_, final Object Item12_, final Object Field13_, final Object Item13_, final Object Field14_);

	/**
	 * This is the widest form, with dataField plus fourteen complete field/item pairs, or
	 * twenty-nine arguments in total.
	 */
	public Range GetPivotData(final Object DataField_, final Object Field1_, final Object Item1_, final Object Field2_, final Object Item2_, final Object Field3_, final Object Item3_, final Object Field4_, final Object Item4_, final Object Field5_, final Object Item5_, final Object Field6_, final Object Item6_, final Object Field7_, final Object Item7_, final Object Field8_, final Object Item8_, final Object Field9_, final Object Item9_, final Object Field10_, final Object Item10_, final Object Field11_, final Object Item11_, final Object Field12_, final Object Item12_, final Object Field13_, final Object Item13_, final Object Field14_, final Object Item14_);

	/**
	 * Returns the typed PivotField wrapper directly, so no cast is needed.
	 */
	public PivotField get_DataPivotField();

	/**
	 * EnableDataValueEditing is another primitive boolean pair.
	 */
	public boolean get_EnableDataValueEditing();

	public void set_EnableDataValueEditing(final boolean EnableDataValueEditing);

	/**
	 * The field parameter is typed as the generic supertype, so the untyped results of PivotFields
	 * or the field collection accessors compile here without a cast. Caption_ and function_ are
	 * optional trailing Objects in the longer forms.
	 */
	public PivotField AddDataField(final IManagedAutomationObject field);

	public PivotField AddDataField(final IManagedAutomationObject field, final Object Caption_);

	public PivotField AddDataField(final IManagedAutomationObject field, final Object Caption_, final Object function_);

	/**
	 * Read-only here, returned as a String.
	 */
	public String get_MDX();

	/**
	 * ViewCalculatedMembers is a primitive boolean pair.
	 */
	public boolean get_ViewCalculatedMembers();

	public void set_ViewCalculatedMembers(final boolean ViewCalculatedMembers);

	/**
	 * Read-only here, and typed as CalculatedMembers.
	 */
	public CalculatedMembers get_CalculatedMembers();

	/**
	 * DisplayImmediateItems is a primitive boolean pair.
	 */
	public boolean get_DisplayImmediateItems();

	public void set_DisplayImmediateItems(final boolean DisplayImmediateItems);

	/**
	 * Starts a Variant-returning ladder of one to thirty Object arguments. No zero-argument form
	 * is declared, so at least one argument is always required.
	 */
	public Variant Dummy15(final Object arg1_);

	public Variant Dummy15(final Object arg1_, final Object arg2_);

	public Variant Dummy15(final Object arg1_, final Object arg2_, final Object arg3_);

	public Variant Dummy15(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_);

	/**
	 * The parameter names change from here on, which has no effect on calls. Overloads are
	 * distinguished only by their count of Object parameters.
	 */
	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5);

	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6);

	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7);

	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8);

	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9);

	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9, Object param10);

	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9, Object param10, Object param11);

	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9, Object param10, Object param11, Object param12);

	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9, Object param10, Object param11, Object param12, Object param13);

	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9, Object param10, Object param11, Object param12, Object param13, Object param14);

	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9, Object param10, Object param11, Object param12, Object param13, Object param14, Object param15);

	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9, Object param10, Object param11, Object param12, Object param13, Object param14, Object param15, Object param16);

	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9, Object param10, Object param11, Object param12, Object param13, Object param14, Object param15, Object param16, Object param17);

	public Variant Dummy15(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18);

	public Variant Dummy15(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19);

	public Variant Dummy15(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20);

	public Variant Dummy15(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21);

	public Variant Dummy15(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22);

	public Variant Dummy15(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23);

	public Variant Dummy15(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24);

	public Variant Dummy15(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25);

	public Variant Dummy15(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_);

	public Variant Dummy15(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_);

	public Variant Dummy15(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_);

	public Variant Dummy15(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_);

	/**
	 * This is the widest form, with thirty Object arguments.
	 */
	public Variant Dummy15(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_);

	/**
	 * EnableFieldList, VisualTotals and ShowPageMultipleItemLabel are each simple primitive
	 * boolean pairs.
	 */
	public boolean get_EnableFieldList();

	public void set_EnableFieldList(boolean EnableFieldList);

	public boolean get_VisualTotals();

	public void set_VisualTotals(boolean VisualTotals);

	public boolean get_ShowPageMultipleItemLabel();

	public void set_ShowPageMultipleItemLabel(boolean ShowPageMultipleItemLabel);

	/**
	 * A read-only int, with no setter declared.
	 */
	public int get_Version();

	/**
	 * Starts a String-returning ladder of one to five arguments. File is a required String in
	 * every form, and Measures_, Levels_, Members_ and Properties_ are optional Objects added in
	 * that order.
	 */
	public String CreateCubeFile(String File);

	public String CreateCubeFile(String File, Object Measures_);

	public String CreateCubeFile(String File, Object Measures_, Object Levels_);

	public String CreateCubeFile(String File, Object Measures_, Object Levels_, Object Members_);

	public String CreateCubeFile(String File, Object Measures_, Object Levels_, Object Members_, Object Properties_);

	/**
	 * DisplayEmptyRow and DisplayEmptyColumn are independent primitive boolean pairs.
	 */
	public boolean get_DisplayEmptyRow();

	public void set_DisplayEmptyRow(boolean DisplayEmptyRow);

	public boolean get_DisplayEmptyColumn();

	public void set_DisplayEmptyColumn(boolean DisplayEmptyColumn);

	/**
	 * ShowCellBackgroundFromOLAP is a primitive boolean pair.
	 */
	public boolean get_ShowCellBackgroundFromOLAP();

	public void set_ShowCellBackgroundFromOLAP(boolean ShowCellBackgroundFromOLAP);

	/**
	 * Produces this wrapper as an SWT Variant, the value type that SWT OLE invocation uses for
	 * arguments and results. The same member closes IWorksheetFunction.
	 */
	public Variant createSWTVariant();

}
