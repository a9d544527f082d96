/*
 * Declares the typed view of one worksheet automation object, built on IManagedAutomationObject,
 * through which Java callers read and write its properties and call its methods. Properties appear
 * as get_/set_ pairs, and a property without a setter is read-only through this interface.
 * Optional automation arguments become chains of overloads, each adding one trailing Object
 * parameter. Related objects come back as typed wrappers such as Range, PageSetup or Names, or as
 * a bare IManagedAutomationObject for the drawing and control collections. The only shared state
 * is the IID constant, no call order is declared, and every member is abstract, so all behaviour
 * comes from the implementing class.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.office.MsoEnvelope;
import com.velrevia.lib.eclipse.ole.office.Scripts;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * An implementor has to supply every overload of every chain, including each shorter form, in
 * addition to whatever IManagedAutomationObject itself requires.
 */
public interface _Worksheet extends IManagedAutomationObject
{
	/**
	 * Interface fields are implicitly public, static and final, so this identifier is parsed from
	 * its braced string form once, when the interface is initialized, and the same GUID object is
	 * shared by all implementors.
	 */
	static GUID IID = TypeUtils.IIDFromString("{000208D8-0000-0000-C000-000000000046}");
	
	Application get_Application();

	int get_Creator();
	
	/**
	 * Returned untyped, as are get_Next and get_Previous below, so the caller has to work out the
	 * concrete kind of the returned object before using it as anything more specific.
	 */
	IManagedAutomationObject get_Parent();
	
	void Activate();
	
	void Copy();
	
	/**
	 * No overload takes After alone, so a caller who wants only After has to use the two-argument
	 * form and still pass some value for Before; Move below has the same three-step shape.
	 */
	void Copy(Object Before);

	void Copy(Object Before, Object After);

	void Delete();
	
	/**
	 * Read-only here, while the underscore-prefixed name just below has both a getter and a
	 * setter; they are separate members, and nothing in this interface ties their values together.
	 */
	String get_CodeName();

	String get__CodeName();  
	void set__CodeName(String theCodeName);  

	int get_Index();
	
	void Move();

	void Move(Object Before);
	
	void Move(Object Before, Object After);
	
	String get_Name();
	
	void set_Name(String theName);
	
	IManagedAutomationObject get_Next();
	
	/**
	 * Each of the On... properties here and further down is held as a String, with a getter and a
	 * matching setter that takes a String.
	 */
	String get_OnDoubleClick();
	
	void set_OnDoubleClick(String theOnDoubleClick);
	
	String get_OnSheetActivate();
	
	void set_OnSheetActivate(String theOnSheetActivate);
	
	String get_OnSheetDeactivate();
	
	void set_OnSheetDeactivate(String theOnSheetDeactivate);
	
	PageSetup get_PageSetup(); 
	
	IManagedAutomationObject get_Previous();

	/**
	 * The _PrintOut chain runs from no arguments to seven, ending at Collate; the public PrintOut
	 * chain further down keeps the same leading order and adds PrToFileName as an eighth, and the
	 * two families are distinct members.
	 */
	void _PrintOut();
	
	void _PrintOut(Object From);

	void _PrintOut(Object From, Object To);

	void _PrintOut(Object From, Object To, Object Copies);

	void _PrintOut(Object From, Object To, Object Copies, Object Preview);

	void _PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter);

	void _PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter, Object PrintToFile);

	void _PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter, Object PrintToFile, Object Collate);

	void PrintPreview();

	void PrintPreview(Object EnableChanges);
	
	/**
	 * _Protect stops at five arguments, ending with UserInterfaceOnly; the public Protect chain
	 * further down starts with the same five positions and continues to sixteen.
	 */
	void _Protect();

	void _Protect(Object Password);
	
	void _Protect(Object Password, Object DrawingObjects);
	
	void _Protect(Object Password, Object DrawingObjects, Object Contents);

	void _Protect(Object Password, Object DrawingObjects, Object Contents, Object Scenarios);
	
	void _Protect(Object Password, Object DrawingObjects, Object Contents, Object Scenarios, Object UserInterfaceOnly);

	/**
	 * No setters are declared for these four protection flags, so they can only be read through
	 * this interface.
	 */
	boolean get_ProtectContents();
	
	boolean get_ProtectDrawingObjects();

	boolean get_ProtectionMode();

	boolean get_ProtectScenarios();
	
	/**
	 * Filename is the one required, typed argument; every later one is an Object. This chain
	 * reaches nine parameters, while the public SaveAs chain further down adds Local as a tenth.
	 */
	void _SaveAs(String Filename);

	void _SaveAs(String Filename, Object FileFormat);
	
	void _SaveAs(String Filename, Object FileFormat, Object Password);
	
	void _SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword);

	void _SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended);
	
	void _SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended, Object CreateBackup);
	
	void _SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended, Object CreateBackup, Object AddToMru);
	
	void _SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended, Object CreateBackup, Object AddToMru, Object TextCodepage);
	
	void _SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended, Object CreateBackup, Object AddToMru, Object TextCodepage, Object TextVisualLayout);
	
	void Select();
	
	void Select(Object Replace);
	
	void Unprotect();
	
	void Unprotect(Object Password);
	
	/**
	 * Visible is an int rather than a boolean, so it can carry more than two states, and callers
	 * have to pass whatever numeric value the implementation expects.
	 */
	int get_Visible();
	
	void set_Visible(int theVisible);
	
	Shapes get_Shapes();
	
	boolean get_TransitionExpEval();
	void set_TransitionExpEval(boolean theTransitionExpEval);
	
	/**
	 * The first of many collection-style members, including Buttons, CheckBoxes, Lines and Ovals,
	 * that each come as a no-argument form and an Index form, both returning an untyped
	 * IManagedAutomationObject. Because Index is an Object, any Java value can be passed, and how
	 * it is interpreted is left to the implementation.
	 */
	IManagedAutomationObject Arcs();
	IManagedAutomationObject Arcs(Object Index);

	
	boolean get_AutoFilterMode();
	
	void set_AutoFilterMode(boolean theAutoFilterMode);
	
	void SetBackgroundPicture(String Filename);
	
	IManagedAutomationObject Buttons();
	IManagedAutomationObject Buttons(Object Index);

	void Calculate();
	
	boolean get_EnableCalculation();
	
	void set_EnableCalculation(boolean theEnableCalculation);
	
	/**
	 * get_Cells, get_Columns, get_Rows and get_UsedRange all return the same Range wrapper type,
	 * so one Range API serves every way of addressing cells on the sheet.
	 */
	Range get_Cells();
	
	IManagedAutomationObject ChartObjects(); 
	IManagedAutomationObject ChartObjects(Object Index); 
	
	IManagedAutomationObject CheckBoxes();
	IManagedAutomationObject CheckBoxes(Object Index);
	
	/**
	 * This chain reaches four arguments, while _CheckSpelling further down reaches six by adding
	 * IgnoreFinalAsciiChars and SpellingOption. That is the reverse of the other underscore pairs,
	 * where the prefixed form is the shorter one.
	 */
	void CheckSpelling();
	
	void CheckSpelling(Object CustomDictionary);

	void CheckSpelling(Object CustomDictionary, Object IgnoreUppercase);
	
	void CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest);
	
	void CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest, Object SpellLang);
	
	Range get_CircularReference();
	
	void ClearArrows();
	
	Range get_Columns();
	
	/**
	 * The consolidation function is an int. The options and sources below it are returned as raw
	 * SWT Variant values rather than typed wrappers, so the caller has to check each variant's
	 * type before reading its value.
	 */
	int get_ConsolidationFunction();
	
	Variant get_ConsolidationOptions();
	
	Variant get_ConsolidationSources();
	
	boolean get_DisplayAutomaticPageBreaks();
	
	void set_DisplayAutomaticPageBreaks(boolean theDisplayAutomaticPageBreaks);
	
	/**
	 * Drawings and DrawingObjects are two separate collection pairs with the same shape; one is
	 * not declared in terms of the other.
	 */
	IManagedAutomationObject Drawings();
	IManagedAutomationObject Drawings(Object Index);
	IManagedAutomationObject DrawingObjects();
	IManagedAutomationObject DrawingObjects(Object Index);
	
	IManagedAutomationObject DropDowns();
	IManagedAutomationObject DropDowns(Object Index);
	
	boolean get_EnableAutoFilter();
	
	void set_EnableAutoFilter(boolean theEnableAutoFilter );
	
	/**
	 * Unlike the neighbouring Enable... flags, which are booleans, this one is an int, so more
	 * than two settings can be passed.
	 */
	int get_EnableSelection();
	
	void set_EnableSelection(int theEnableSelection);
	
	boolean get_EnableOutlining();
	
	void set_EnableOutlining(boolean theEnableOutlining);
	
	boolean get_EnablePivotTable();
	
	void set_EnablePivotTable(boolean theEnablePivotTable);
	
	/**
	 * Evaluate and _Evaluate have identical parameter and return types and differ only in name.
	 * Both hand back a raw Variant whose type the caller must inspect.
	 */
	Variant Evaluate(Object Name);

	Variant _Evaluate(Object Name);
	
	boolean get_FilterMode();
	
	void ResetAllPageBreaks();
	
	IManagedAutomationObject GroupBoxes();
	IManagedAutomationObject GroupBoxes(Object Index);
	
	IManagedAutomationObject GroupObjects();
	IManagedAutomationObject GroupObjects(Object Index);
	
	IManagedAutomationObject Labels();
	IManagedAutomationObject Labels(Object Index);
	
	IManagedAutomationObject Lines();
	IManagedAutomationObject Lines(Object Index);
	
	IManagedAutomationObject ListBoxes();
	IManagedAutomationObject ListBoxes(Object Index);

	Names get_Names();
	
	IManagedAutomationObject OLEObjects();
	IManagedAutomationObject OLEObjects(Object Index);
	
	String get_OnCalculate();
	void set_OnCalculate(String theOnCalculate);
	
	String get_OnData();
	void set_OnData(String theOnData);
	
	String get_OnEntry();
	void set_OnEntry(String theOnEntry);
	
	IManagedAutomationObject OptionButtons();
	IManagedAutomationObject OptionButtons(Object Index);
	
	Outline get_Outline();
	
	IManagedAutomationObject Ovals();
	IManagedAutomationObject Ovals(Object Index);
	
	/**
	 * Paste has three overloads. Link can only be given together with a Destination value, because
	 * no overload takes Link alone.
	 */
	void Paste();
	void Paste(Object Destination);
	void Paste(Object Destination, Object Link);

	/**
	 * _PasteSpecial reaches six arguments, ending at IconLabel; the public PasteSpecial chain
	 * further down keeps the same order and adds NoHTMLFormatting as a seventh.
	 */
	void _PasteSpecial();
	void _PasteSpecial(Object Format);
	void _PasteSpecial(Object Format, Object Link);
	void _PasteSpecial(Object Format, Object Link, Object DisplayAsIcon);
	void _PasteSpecial(Object Format, Object Link, Object DisplayAsIcon, Object IconFileName);
	void _PasteSpecial(Object Format, Object Link, Object DisplayAsIcon, Object IconFileName, Object IconIndex);
	void _PasteSpecial(Object Format, Object Link, Object DisplayAsIcon, Object IconFileName, Object IconIndex, Object IconLabel);
	
	IManagedAutomationObject Pictures();
	IManagedAutomationObject Pictures(Object Index);
	
	IManagedAutomationObject PivotTables();
	IManagedAutomationObject PivotTables(Object Index);
	
	/**
	 * Seventeen overloads run from no arguments up to sixteen. To set a late argument such as
	 * Connection, the caller has to supply all fifteen before it, including the one named
	 * Reserved.
	 */
	PivotTable PivotTableWizard();
	PivotTable PivotTableWizard(Object SourceType);
	PivotTable PivotTableWizard(Object SourceType, Object SourceData);
	PivotTable PivotTableWizard(Object SourceType, Object SourceData, Object TableDestination);
	PivotTable PivotTableWizard(Object SourceType, Object SourceData, Object TableDestination, Object TableName);
	PivotTable PivotTableWizard(Object SourceType, Object SourceData, Object TableDestination, Object TableName, Object RowGrand);
	PivotTable PivotTableWizard(Object SourceType, Object SourceData, Object TableDestination, Object TableName, Object RowGrand, Object ColumnGrand);
	PivotTable PivotTableWizard(Object SourceType, Object SourceData, Object TableDestination, Object TableName, Object RowGrand, Object ColumnGrand, Object SaveData);
	PivotTable PivotTableWizard(Object SourceType, Object SourceData, Object TableDestination, Object TableName, Object RowGrand, Object ColumnGrand, Object SaveData, Object HasAutoFormat);
	PivotTable PivotTableWizard(Object SourceType, Object SourceData, Object TableDestination, Object TableName, Object RowGrand, Object ColumnGrand, Object SaveData, Object HasAutoFormat, Object AutoPage);
	PivotTable PivotTableWizard(Object SourceType, Object SourceData, Object TableDestination, Object TableName, Object RowGrand, Object ColumnGrand, Object SaveData, Object HasAutoFormat, Object AutoPage, Object Reserved);
	PivotTable PivotTableWizard(Object SourceType, Object SourceData, Object TableDestination, Object TableName, Object RowGrand, Object ColumnGrand, Object SaveData, Object HasAutoFormat, Object AutoPage, Object Reserved, Object BackgroundQuery);
	PivotTable PivotTableWizard(Object SourceType, Object SourceData, Object TableDestination, Object TableName, Object RowGrand, Object ColumnGrand, Object SaveData, Object HasAutoFormat, Object AutoPage, Object Reserved, Object BackgroundQuery, Object OptimizeCache);
	PivotTable PivotTableWizard(Object SourceType, Object SourceData, Object TableDestination, Object TableName, Object RowGrand, Object ColumnGrand, Object SaveData, Object HasAutoFormat, Object AutoPage, Object Reserved, Object BackgroundQuery, Object OptimizeCache, Object PageFieldOrder);
	PivotTable PivotTableWizard(Object SourceType, Object SourceData, Object TableDestination, Object TableName, Object RowGrand, Object ColumnGrand, Object SaveData, Object HasAutoFormat, Object AutoPage, Object Reserved, Object BackgroundQuery, Object OptimizeCache, Object PageFieldOrder, Object PageFieldWrapCount);
	PivotTable PivotTableWizard(Object SourceType, Object SourceData, Object TableDestination, Object TableName, Object RowGrand, Object ColumnGrand, Object SaveData, Object HasAutoFormat, Object AutoPage, Object Reserved, Object BackgroundQuery, Object OptimizeCache, Object PageFieldOrder, Object PageFieldWrapCount, Object ReadData);
	PivotTable PivotTableWizard(Object SourceType, Object SourceData, Object TableDestination, Object TableName, Object RowGrand, Object ColumnGrand, Object SaveData, Object HasAutoFormat, Object AutoPage, Object Reserved, Object BackgroundQuery, Object OptimizeCache, Object PageFieldOrder, Object PageFieldWrapCount, Object ReadData, Object Connection);

	/**
	 * Takes either one corner or two, both as Object, so strings, other wrappers or any other Java
	 * value can be passed; the conversion is left to the implementation.
	 */
	Range get_Range(Object Cell1);
	Range get_Range(Object Cell1, Object Cell2);
	
	IManagedAutomationObject Rectangles();
	IManagedAutomationObject Rectangles(Object Index);
	
	Range get_Rows();
	
	IManagedAutomationObject Scenarios();
	IManagedAutomationObject Scenarios(Object Index);
	
	/**
	 * ScrollArea is a String property with both a getter and a setter.
	 */
	String get_ScrollArea();
	void set_ScrollArea(String theScrollArea);
	
	IManagedAutomationObject ScrollBars();
	IManagedAutomationObject ScrollBars(Object Index);
	
	void ShowAllData();
	
	void ShowDataForm();
	
	IManagedAutomationObject Spinners();
	IManagedAutomationObject Spinners(Object Index);
	
	/**
	 * StandardHeight has no setter, while StandardWidth just below has one; both are doubles.
	 */
	double get_StandardHeight();
	
	double get_StandardWidth();
	void set_StandardWidth(double theStandardWidth);
	
	IManagedAutomationObject TextBoxes();
	IManagedAutomationObject TextBoxes(Object Index);
	
	boolean get_TransitionFormEntry();
	void set_TransitionFormEntry(boolean theTransitionFormEntry);
	 
	/**
	 * The sheet type is a read-only int.
	 */
	int get_Type();
	
	Range get_UsedRange();
	
	/**
	 * Horizontal and vertical page breaks, query tables, comments and hyperlinks each come back
	 * through their own typed wrapper rather than through an untyped collection.
	 */
	HPageBreaks get_HPageBreaks();
	
	VPageBreaks get_VPageBreaks();
	
	QueryTables get_QueryTables();
	
	boolean get_DisplayPageBreaks();
	void set_DisplayPageBreaks(boolean theDisplayPageBreaks);
	
	Comments get_Comments();
	
	Hyperlinks get_Hyperlinks();
	
	void ClearCircles();
	
	void CircleInvalid();
	
	/**
	 * The int-typed _DisplayRightToLeft pair sits beside the boolean DisplayRightToLeft pair
	 * below. These are separate members with different value types, so callers must pick the one
	 * whose type they mean to pass.
	 */
	int get__DisplayRightToLeft();
	
	void set__DisplayRightToLeft(int theDisplayRightToLeft);
	
	AutoFilter get_AutoFilter();
	
	boolean get_DisplayRightToLeft();
	
	void set_DisplayRightToLeft(boolean theDisplayRightToLeft);
	
	/**
	 * Scripts, like MsoEnvelope from get_MailEnvelope, is imported from the office package rather
	 * than this one, so these two results use types shared outside the worksheet wrappers.
	 */
	Scripts get_Scripts();
	
	/**
	 * The PrintOut chain has nine overloads, from no arguments up to eight ending with
	 * PrToFileName. Its first seven positions match the _PrintOut chain above.
	 */
	void PrintOut();
	void PrintOut(Object From);
	void PrintOut(Object From, Object To);
	void PrintOut(Object From, Object To, Object Copies);
	void PrintOut(Object From, Object To, Object Copies, Object Preview);
	void PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter);
	void PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter, Object PrintToFile);
	void PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter, Object PrintToFile, Object Collate);
	void PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter, Object PrintToFile, Object Collate, Object PrToFileName);

	void _CheckSpelling();
	void _CheckSpelling(Object CustomDictionary);
	void _CheckSpelling(Object CustomDictionary, Object IgnoreUppercase);
	void _CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest);
	void _CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest, Object SpellLang);
	void _CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest, Object SpellLang, Object IgnoreFinalAsciiChars);
	void _CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest, Object SpellLang, Object IgnoreFinalAsciiChars, Object SpellingOption);
	
	Tab get_Tab();
	
	MsoEnvelope get_MailEnvelope();
	
	/**
	 * The SaveAs chain runs from Filename alone up to ten parameters ending with Local. Its first
	 * nine positions match _SaveAs, so callers can move between the two without reordering
	 * arguments.
	 */
	void SaveAs(String Filename);
	
	void SaveAs(String Filename, Object FileFormat);
	
	void SaveAs(String Filename, Object FileFormat, Object Password);

	void SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword);
	
	void SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended);

	void SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended, Object CreateBackup);
	
	void SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended, Object CreateBackup, Object AddToMru);

	void SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended, Object CreateBackup, Object AddToMru, Object TextCodepage);
	
	void SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended, Object CreateBackup, Object AddToMru, Object TextCodepage, Object TextVisualLayout);

	void SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended, Object CreateBackup, Object AddToMru, Object TextCodepage, Object TextVisualLayout, Object Local);

	
	/**
	 * Custom properties, smart tags and protection settings are each returned through a dedicated
	 * typed wrapper.
	 */
	CustomProperties get_CustomProperties();
	
	SmartTags get_SmartTags();
	
	Protection get_Protection();
	
	/**
	 * PasteSpecial has eight overloads, from none up to NoHTMLFormatting. Every position before
	 * the last matches _PasteSpecial.
	 */
	void PasteSpecial();
	void PasteSpecial(Object Format);
	void PasteSpecial(Object Format, Object Link);
	void PasteSpecial(Object Format, Object Link, Object DisplayAsIcon);
	void PasteSpecial(Object Format, Object Link, Object DisplayAsIcon, Object IconFileName);
	void PasteSpecial(Object Format, Object Link, Object DisplayAsIcon, Object IconFileName, Object IconIndex);
	void PasteSpecial(Object Format, Object Link, Object DisplayAsIcon, Object IconFileName, Object IconIndex, Object IconLabel);
	void PasteSpecial(Object Format, Object Link, Object DisplayAsIcon, Object IconFileName, Object IconIndex, Object IconLabel, Object NoHTMLFormatting);
	
	/**
	 * Protect has seventeen overloads, from none up to sixteen arguments. The first five match
	 * _Protect, and eleven Allow... values follow, from AllowFormattingCells through
	 * AllowUsingPivotTables. Setting any one of them requires supplying every argument before it.
	 */
	void Protect();
	void Protect(Object Password);
	void Protect(Object Password, Object DrawingObjects);
	void Protect(Object Password, Object DrawingObjects, Object Contents);
	void Protect(Object Password, Object DrawingObjects, Object Contents, Object Scenarios);
	void Protect(Object Password, Object DrawingObjects, Object Contents, Object Scenarios, Object UserInterfaceOnly);
	void Protect(Object Password, Object DrawingObjects, Object Contents, Object Scenarios, Object UserInterfaceOnly, Object AllowFormattingCells);
	void Protect(Object Password, Object DrawingObjects, Object Contents, Object Scenarios, Object UserInterfaceOnly, Object AllowFormattingCells, Object AllowFormattingColumns);
	void Protect(Object Password, Object DrawingObjects, Object Contents, Object Scenarios, Object UserInterfaceOnly, Object AllowFormattingCells, Object AllowFormattingColumns, Object AllowFormattingRows);
	void Protect(Object Password, Object DrawingObjects, Object Contents, Object Scenarios, Object UserInterfaceOnly, Object AllowFormattingCells, Object AllowFormattingColumns, Object AllowFormattingRows, Object AllowInsertingColumns);
	void Protect(Object Password, Object DrawingObjects, Object Contents, Object Scenarios, Object UserInterfaceOnly, Object AllowFormattingCells, Object AllowFormattingColumns, Object AllowFormattingRows, Object AllowInsertingColumns, Object AllowInsertingRows);
	void Protect(Object Password, Object DrawingObjects, Object Contents, Object Scenarios, Object UserInterfaceOnly, Object AllowFormattingCells, Object AllowFormattingColumns, Object AllowFormattingRows, Object AllowInsertingColumns, Object AllowInsertingRows, Object AllowInsertingHyperlinks);
	void Protect(Object Password, Object DrawingObjects, Object Contents, Object Scenarios, Object UserInterfaceOnly, Object AllowFormattingCells, Object AllowFormattingColumns, Object AllowFormattingRows, Object AllowInsertingColumns, Object AllowInsertingRows, Object AllowInsertingHyperlinks, Object AllowDeletingColumns);
	void Protect(Object Password, Object DrawingObjects, Object Contents, Object Scenarios, Object UserInterfaceOnly, Object AllowFormattingCells, Object AllowFormattingColumns, Object AllowFormattingRows, Object AllowInsertingColumns, Object AllowInsertingRows, Object AllowInsertingHyperlinks, Object AllowDeletingColumns, Object AllowDeletingRows);
	void Protect(Object Password, Object DrawingObjects, Object Contents, Object Scenarios, Object UserInterfaceOnly, Object AllowFormattingCells, Object AllowFormattingColumns, Object AllowFormattingRows, Object AllowInsertingColumns, Object AllowInsertingRows, Object AllowInsertingHyperlinks, Object AllowDeletingColumns, Object AllowDeletingRows, Object AllowSorting);
	void Protect(Object Password, Object DrawingObjects, Object Contents, Object Scenarios, Object UserInterfaceOnly, Object AllowFormattingCells, Object AllowFormattingColumns, Object AllowFormattingRows, Object AllowInsertingColumns, Object AllowInsertingRows, Object AllowInsertingHyperlinks, Object AllowDeletingColumns, Object AllowDeletingRows, Object AllowSorting, Object AllowFiltering);
	void Protect(Object Password, Object DrawingObjects, Object Contents, Object Scenarios, Object UserInterfaceOnly, Object AllowFormattingCells, Object AllowFormattingColumns, Object AllowFormattingRows, Object AllowInsertingColumns, Object AllowInsertingRows, Object AllowInsertingHyperlinks, Object AllowDeletingColumns, Object AllowDeletingRows, Object AllowSorting, Object AllowFiltering, Object AllowUsingPivotTables);
	
	/**
	 * ListObjects is returned as a typed wrapper.
	 */
	ListObjects get_ListObjects();
	/**
	 * The XPath is a required String, while XPathNamespaces and then Map are optional Objects in
	 * that fixed order. XmlMapQuery below has exactly the same overload shape and also returns a
	 * Range.
	 */
	Range XmlDataQuery(String bstrXPath);
	Range XmlDataQuery(String bstrXPath, Object XPathNamespaces);
	Range XmlDataQuery(String bstrXPath, Object XPathNamespaces, Object Map);
	Range XmlMapQuery(String bstrXPath);
	Range XmlMapQuery(String bstrXPath, Object XPathNamespaces);
	Range XmlMapQuery(String bstrXPath, Object XPathNamespaces, Object Map);

	/**
	 * Apart from the property and method wrappers, this is the only member. Its result is an SWT
	 * Variant, the same type that Evaluate and the consolidation getters return.
	 */
	Variant createSWTVariant();
}
