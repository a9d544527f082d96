/*
 * Gives the typed automation view of a single dialog sheet. It covers sheet handling (activate,
 * copy, move, delete, name, visibility), printing and saving, protection, spelling, paste,
 * evaluation, page breaks, and access to the controls drawn on the sheet. Most actions come as
 * overload ladders: each longer form repeats the shorter one's arguments and adds one at the end,
 * so callers pick the shortest form that carries what they set. Several actions exist both with
 * and without a leading underscore. These pairs differ in argument count or order, so they cannot
 * be swapped by name alone.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.office.MsoEnvelope;
import com.velrevia.lib.eclipse.ole.office.Scripts;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IDialogSheet extends IManagedAutomationObject {
	/**
	 * Interface identifier, parsed by TypeUtils from its brace-delimited text when the interface
	 * is initialized and shared by every implementation.
	 */
	public static final GUID IID = TypeUtils
			.IIDFromString("{000208AF-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	/**
	 * Parent, like Next and Previous below, is typed only as the base interface, so the caller
	 * must work out the concrete wrapper before using sheet-specific members.
	 */
	public IManagedAutomationObject get_Parent();

	public void Activate();

	public void Copy();

	public void Copy(Object Before);

	/**
	 * After can be given only through the two-argument form, so a caller who wants only After must
	 * still supply a value in the Before position.
	 */
	public void Copy(Object Before, Object After);

	public void Delete();

	public String get_CodeName();

	/**
	 * get_CodeName is read-only; the double-underscore pair get__CodeName and set__CodeName holds
	 * the only code-name setter in this interface.
	 */
	public String get__CodeName();

	public void set__CodeName(String rhs);

	public int get_Index();

	public void Move();

	public void Move(Object Before);

	public void Move(Object Before, Object After);

	public String get_Name();

	public void set_Name(String rhs);

	public IManagedAutomationObject get_Next();

	public String get_OnDoubleClick();

	public void set_OnDoubleClick(String rhs);

	public String get_OnSheetActivate();

	public void set_OnSheetActivate(String rhs);

	public String get_OnSheetDeactivate();

	public void set_OnSheetDeactivate(String rhs);

	public PageSetup get_PageSetup();

	public IManagedAutomationObject get_Previous();

	/**
	 * The underscore print ladder takes at most seven arguments: From, To, Copies, Preview,
	 * ActivePrinter, PrintToFile, Collate. PrintOut further down adds PrToFileName as an eighth.
	 */
	public void _PrintOut();

	public void _PrintOut(Object From);

	public void _PrintOut(Object From, Object To);

	public void _PrintOut(Object From, Object To, Object Copies);

	public void _PrintOut(Object From, Object To, Object Copies, Object Preview);

	public void _PrintOut(Object From, Object To, Object Copies,
			Object Preview, Object ActivePrinter);

	public void _PrintOut(Object From, Object To, Object Copies,
			Object Preview, Object ActivePrinter, Object PrintToFile);

	public void _PrintOut(Object From, Object To, Object Copies,
			Object Preview, Object ActivePrinter, Object PrintToFile,
			Object Collate);

	public void PrintPreview();

	public void PrintPreview(Object EnableChanges);

	/**
	 * The _Protect order is Password, Contents, DrawingObjects, Scenarios, UserInterfaceOnly.
	 * Protect below puts DrawingObjects before Contents, so moving a call from one to the other
	 * without reordering swaps those two settings.
	 */
	public void _Protect();

	public void _Protect(Object Password);

	public void _Protect(Object Password, Object Contents);

	public void _Protect(Object Password, Object Contents, Object DrawingObjects);

	public void _Protect(Object Password, Object Contents,
			Object DrawingObjects, Object Scenarios);

	public void _Protect(Object Password, Object Contents,
			Object DrawingObjects, Object Scenarios, Object UserInterfaceOnly);

	/**
	 * These protection getters have no setters; the protect calls and Unprotect are the only
	 * members here that take protection settings.
	 */
	public boolean get_ProtectContents();

	public boolean get_ProtectDrawingObjects();

	public boolean get_ProtectionMode();

	public boolean get_ProtectScenarios();

	/**
	 * Filename is a required String in every overload, so this ladder has no zero-argument form.
	 * It runs to nine arguments ending with AddToMru, and SaveAs further down adds TextCodepage as
	 * a tenth.
	 */
	public void _SaveAs(String Filename);

	public void _SaveAs(String Filename, Object FileFormat);

	public void _SaveAs(String Filename, Object FileFormat, Object Password);

	public void _SaveAs(String Filename, Object FileFormat, Object Password,
			Object WriteResPassword);

	public void _SaveAs(String Filename, Object FileFormat, Object Password,
			Object WriteResPassword, Object ReadOnlyRecommended);

	public void _SaveAs(String Filename, Object FileFormat, Object Password,
			Object WriteResPassword, Object ReadOnlyRecommended,
			Object CreateBackup);

	public void _SaveAs(String Filename, Object FileFormat, Object Password,
			Object WriteResPassword, Object ReadOnlyRecommended,
			Object CreateBackup, Object AccessMode);

	public void _SaveAs(String Filename, Object FileFormat, Object Password,
			Object WriteResPassword, Object ReadOnlyRecommended,
			Object CreateBackup, Object AccessMode, Object ConflictResolution);

	public void _SaveAs(String Filename, Object FileFormat, Object Password,
			Object WriteResPassword, Object ReadOnlyRecommended,
			Object CreateBackup, Object AccessMode, Object ConflictResolution,
			Object AddToMru);

	/**
	 * Select returns void on the sheet, whereas the dialog frame's Select returns a Variant.
	 */
	public void Select();

	public void Select(Object Replace);

	public void Unprotect();

	public void Unprotect(Object Password);

	/**
	 * Visible is an int here, not a boolean, and the sheet collection exposes the same property
	 * name as a Variant.
	 */
	public int get_Visible();

	public void set_Visible(int rhs);

	public Shapes get_Shapes();

	/**
	 * Each control accessor comes as a pair, a no-argument form and a form taking an Index Object.
	 * Both return only the base type, so the signature does not show whether a collection or a
	 * single item came back.
	 */
	public IManagedAutomationObject Arcs();

	public IManagedAutomationObject Arcs(Object Index);

	public IManagedAutomationObject Buttons();

	public IManagedAutomationObject Buttons(Object Index);

	public boolean get_EnableCalculation();

	public void set_EnableCalculation(boolean rhs);

	public IManagedAutomationObject ChartObjects();

	public IManagedAutomationObject ChartObjects(Object Index);

	public IManagedAutomationObject CheckBoxes();

	public IManagedAutomationObject CheckBoxes(Object Index);

	/**
	 * CheckSpelling on the sheet returns void and takes at most four arguments. The underscore
	 * form further down goes to six by adding IgnoreFinalYaa and SpellScript.
	 */
	public void CheckSpelling();

	public void CheckSpelling(Object CustomDictionary);

	public void CheckSpelling(Object CustomDictionary, Object IgnoreUppercase);

	public void CheckSpelling(Object CustomDictionary, Object IgnoreUppercase,
			Object AlwaysSuggest);

	public void CheckSpelling(Object CustomDictionary, Object IgnoreUppercase,
			Object AlwaysSuggest, Object SpellLang);

	public boolean get_DisplayAutomaticPageBreaks();

	public void set_DisplayAutomaticPageBreaks(boolean rhs);

	public IManagedAutomationObject Drawings();

	public IManagedAutomationObject Drawings(Object Index);

	public IManagedAutomationObject DrawingObjects();

	public IManagedAutomationObject DrawingObjects(Object Index);

	public IManagedAutomationObject DropDowns();

	public IManagedAutomationObject DropDowns(Object Index);

	public boolean get_EnableAutoFilter();

	public void set_EnableAutoFilter(boolean rhs);

	/**
	 * EnableSelection is an int value, while the neighbouring Enable properties are booleans.
	 */
	public int get_EnableSelection();

	public void set_EnableSelection(int rhs);

	public boolean get_EnableOutlining();

	public void set_EnableOutlining(boolean rhs);

	public boolean get_EnablePivotTable();

	public void set_EnablePivotTable(boolean rhs);

	/**
	 * Evaluate and _Evaluate have the same signature and both return a Variant, so the caller must
	 * inspect the Variant's type before reading a value from it.
	 */
	public Variant Evaluate(Object Name);

	public Variant _Evaluate(Object Name);

	public void ResetAllPageBreaks();

	public IManagedAutomationObject GroupBoxes();

	public IManagedAutomationObject GroupBoxes(Object Index);

	public IManagedAutomationObject GroupObjects();

	public IManagedAutomationObject GroupObjects(Object Index);

	public IManagedAutomationObject Labels();

	public IManagedAutomationObject Labels(Object Index);

	public IManagedAutomationObject Lines();

	public IManagedAutomationObject Lines(Object Index);

	public IManagedAutomationObject ListBoxes();

	public IManagedAutomationObject ListBoxes(Object Index);

	public Names get_Names();

	public IManagedAutomationObject OLEObjects();

	public IManagedAutomationObject OLEObjects(Object Index);

	public IManagedAutomationObject OptionButtons();

	public IManagedAutomationObject OptionButtons(Object Index);

	public IManagedAutomationObject Ovals();

	public IManagedAutomationObject Ovals(Object Index);

	/**
	 * Placement comes after Link and has no overload of its own, so it can be given only together
	 * with Link.
	 */
	public void Paste();

	public void Paste(Object Link);

	public void Paste(Object Link, Object Placement);

	/**
	 * The underscore paste-special ladder ends at six arguments with IconLabel; PasteSpecial
	 * further down keeps the same order and adds NoHTMLFormatting as a seventh.
	 */
	public void _PasteSpecial();

	public void _PasteSpecial(Object Format);

	public void _PasteSpecial(Object Format, Object Link);

	public void _PasteSpecial(Object Format, Object Link, Object DisplayAsIcon);

	public void _PasteSpecial(Object Format, Object Link, Object DisplayAsIcon,
			Object IconFileName);

	public void _PasteSpecial(Object Format, Object Link, Object DisplayAsIcon,
			Object IconFileName, Object IconIndex);

	public void _PasteSpecial(Object Format, Object Link, Object DisplayAsIcon,
			Object IconFileName, Object IconIndex, Object IconLabel);

	public IManagedAutomationObject Pictures();

	public IManagedAutomationObject Pictures(Object Index);

	public IManagedAutomationObject Rectangles();

	public IManagedAutomationObject Rectangles(Object Index);

	public String get_ScrollArea();

	public void set_ScrollArea(String rhs);

	public IManagedAutomationObject ScrollBars();

	public IManagedAutomationObject ScrollBars(Object Index);

	public IManagedAutomationObject Spinners();

	public IManagedAutomationObject Spinners(Object Index);

	public IManagedAutomationObject TextBoxes();

	public IManagedAutomationObject TextBoxes(Object Index);

	public HPageBreaks get_HPageBreaks();

	public VPageBreaks get_VPageBreaks();

	public QueryTables get_QueryTables();

	public boolean get_DisplayPageBreaks();

	public void set_DisplayPageBreaks(boolean rhs);

	public Comments get_Comments();

	public Hyperlinks get_Hyperlinks();

	public void ClearCircles();

	public void CircleInvalid();

	/**
	 * Right-to-left display appears twice, as int values through the double-underscore pair and as
	 * booleans through get_DisplayRightToLeft and set_DisplayRightToLeft.
	 */
	public int get__DisplayRightToLeft();

	public void set__DisplayRightToLeft(int rhs);

	public AutoFilter get_AutoFilter();

	public boolean get_DisplayRightToLeft();

	public void set_DisplayRightToLeft(boolean rhs);

	public Scripts get_Scripts();

	/**
	 * The first seven arguments line up by name and position with _PrintOut, so a call can move
	 * between the two without reordering; PrToFileName is reachable only through the
	 * eight-argument form.
	 */
	public void PrintOut();

	public void PrintOut(Object From);

	public void PrintOut(Object From, Object To);

	public void PrintOut(Object From, Object To, Object Copies);

	public void PrintOut(Object From, Object To, Object Copies, Object Preview);

	public void PrintOut(Object From, Object To, Object Copies,
			Object Preview, Object ActivePrinter);

	public void PrintOut(Object From, Object To, Object Copies,
			Object Preview, Object ActivePrinter, Object PrintToFile);

	public void PrintOut(Object From, Object To, Object Copies,
			Object Preview, Object ActivePrinter, Object PrintToFile,
			Object Collate);

	public void PrintOut(Object From, Object To, Object Copies,
			Object Preview, Object ActivePrinter, Object PrintToFile,
			Object Collate, Object PrToFileName);

	/**
	 * The first four arguments line up by name and position with CheckSpelling. IgnoreFinalYaa and
	 * SpellScript can be passed only by also supplying those four.
	 */
	public void _CheckSpelling();

	public void _CheckSpelling(Object CustomDictionary);

	public void _CheckSpelling(Object CustomDictionary, Object IgnoreUppercase);

	public void _CheckSpelling(Object CustomDictionary, Object IgnoreUppercase,
			Object AlwaysSuggest);

	public void _CheckSpelling(Object CustomDictionary, Object IgnoreUppercase,
			Object AlwaysSuggest, Object SpellLang);

	public void _CheckSpelling(Object CustomDictionary, Object IgnoreUppercase,
			Object AlwaysSuggest, Object SpellLang, Object IgnoreFinalYaa);

	public void _CheckSpelling(Object CustomDictionary, Object IgnoreUppercase,
			Object AlwaysSuggest, Object SpellLang, Object IgnoreFinalYaa,
			Object SpellScript);

	public Tab get_Tab();

	/**
	 * get_Scripts and get_MailEnvelope return wrapper types from the sibling office package, not
	 * from this one.
	 */
	public MsoEnvelope get_MailEnvelope();

	/**
	 * The first nine arguments line up with _SaveAs, so existing calls keep their positions.
	 * TextCodepage is reachable only through the ten-argument form.
	 */
	public void SaveAs(String Filename);

	public void SaveAs(String Filename, Object FileFormat);

	public void SaveAs(String Filename, Object FileFormat, Object Password);

	public void SaveAs(String Filename, Object FileFormat, Object Password,
			Object WriteResPassword);

	public void SaveAs(String Filename, Object FileFormat, Object Password,
			Object WriteResPassword, Object ReadOnlyRecommended);

	public void SaveAs(String Filename, Object FileFormat, Object Password,
			Object WriteResPassword, Object ReadOnlyRecommended,
			Object CreateBackup);

	public void SaveAs(String Filename, Object FileFormat, Object Password,
			Object WriteResPassword, Object ReadOnlyRecommended,
			Object CreateBackup, Object AccessMode);

	public void SaveAs(String Filename, Object FileFormat, Object Password,
			Object WriteResPassword, Object ReadOnlyRecommended,
			Object CreateBackup, Object AccessMode, Object ConflictResolution);

	public void SaveAs(String Filename, Object FileFormat, Object Password,
			Object WriteResPassword, Object ReadOnlyRecommended,
			Object CreateBackup, Object AccessMode, Object ConflictResolution,
			Object AddToMru);

	public void SaveAs(String Filename, Object FileFormat, Object Password,
			Object WriteResPassword, Object ReadOnlyRecommended,
			Object CreateBackup, Object AccessMode, Object ConflictResolution,
			Object AddToMru, Object TextCodepage);

	public CustomProperties get_CustomProperties();

	public SmartTags get_SmartTags();

	public Protection get_Protection();

	/**
	 * The first six arguments line up with _PasteSpecial; NoHTMLFormatting can be passed only
	 * through the seven-argument form.
	 */
	public void PasteSpecial();

	public void PasteSpecial(Object Format);

	public void PasteSpecial(Object Format, Object Link);

	public void PasteSpecial(Object Format, Object Link, Object DisplayAsIcon);

	public void PasteSpecial(Object Format, Object Link, Object DisplayAsIcon,
			Object IconFileName);

	public void PasteSpecial(Object Format, Object Link, Object DisplayAsIcon,
			Object IconFileName, Object IconIndex);

	public void PasteSpecial(Object Format, Object Link, Object DisplayAsIcon,
			Object IconFileName, Object IconIndex, Object IconLabel);

	public void PasteSpecial(Object Format, Object Link, Object DisplayAsIcon,
			Object IconFileName, Object IconIndex, Object IconLabel,
			Object NoHTMLFormatting);

	/**
	 * The Protect ladder runs from no arguments up to sixteen, ending with AllowUsingPivotTables.
	 * Any Allow setting can be passed only by also supplying every argument before it in the order
	 * shown.
	 */
	public void Protect();

	public void Protect(Object Password);

	public void Protect(Object Password, Object DrawingObjects);

	public void Protect(Object Password, Object DrawingObjects,
			Object Contents);

	public void Protect(Object Password, Object DrawingObjects, Object Contents,
			Object Scenarios);

	/**
	 * The fifth parameter is spelled userInterfaceOnly here and UserInterfaceOnly in _Protect.
	 * Java call sites ignore parameter names, so only its fifth position matters, and that
	 * position is the same in both.
	 */
	public void Protect(Object Password, Object DrawingObjects, Object Contents,
			Object Scenarios, Object userInterfaceOnly);

	public void Protect(Object Password, Object DrawingObjects, Object Contents,
			Object Scenarios, Object userInterfaceOnly, Object AllowFormattingCells);

	public void Protect(Object Password, Object DrawingObjects, Object Contents,
			Object Scenarios, Object userInterfaceOnly,
			Object AllowFormattingCells, Object AllowFormattingColumns);

	public void Protect(Object Password, Object DrawingObjects, Object Contents,
			Object Scenarios, Object userInterfaceOnly,
			Object AllowFormattingCells, Object AllowFormattingColumns,
			Object AllowFormattingRows);

	public void Protect(Object Password, Object DrawingObjects, Object Contents,
			Object Scenarios, Object userInterfaceOnly,
			Object AllowFormattingCells, Object AllowFormattingColumns,
			Object AllowFormattingRows, Object AllowInsertingColumns);

	public void Protect(Object Password, Object DrawingObjects, Object Contents,
			Object Scenarios, Object userInterfaceOnly,
			Object AllowFormattingCells, Object AllowFormattingColumns,
			Object AllowFormattingRows, Object AllowInsertingColumns,
			Object AllowInsertingRows);

	public void Protect(Object Password, Object DrawingObjects, Object Contents,
			Object Scenarios, Object userInterfaceOnly,
			Object AllowFormattingCells, Object AllowFormattingColumns,
			Object AllowFormattingRows, Object AllowInsertingColumns,
			Object AllowInsertingRows, Object AllowInsertingHyperlinks);

	public void Protect(Object Password, Object DrawingObjects, Object Contents,
			Object Scenarios, Object userInterfaceOnly,
			Object AllowFormattingCells, Object AllowFormattingColumns,
			Object AllowFormattingRows, Object AllowInsertingColumns,
			Object AllowInsertingRows, Object AllowInsertingHyperlinks,
			Object AllowDeletingColumns);

	public void Protect(Object Password, Object DrawingObjects, Object Contents,
			Object Scenarios, Object userInterfaceOnly,
			Object AllowFormattingCells, Object AllowFormattingColumns,
			Object AllowFormattingRows, Object AllowInsertingColumns,
			Object AllowInsertingRows, Object AllowInsertingHyperlinks,
			Object AllowDeletingColumns, Object AllowDeletingRows);

	public void Protect(Object Password, Object DrawingObjects, Object Contents,
			Object Scenarios, Object userInterfaceOnly,
			Object AllowFormattingCells, Object AllowFormattingColumns,
			Object AllowFormattingRows, Object AllowInsertingColumns,
			Object AllowInsertingRows, Object AllowInsertingHyperlinks,
			Object AllowDeletingColumns, Object AllowDeletingRows,
			Object AllowSorting);

	public void Protect(Object Password, Object DrawingObjects, Object Contents,
			Object Scenarios, Object userInterfaceOnly,
			Object AllowFormattingCells, Object AllowFormattingColumns,
			Object AllowFormattingRows, Object AllowInsertingColumns,
			Object AllowInsertingRows, Object AllowInsertingHyperlinks,
			Object AllowDeletingColumns, Object AllowDeletingRows,
			Object AllowSorting, Object AllowFiltering);

	public void Protect(Object Password, Object DrawingObjects, Object Contents,
			Object Scenarios, Object userInterfaceOnly,
			Object AllowFormattingCells, Object AllowFormattingColumns,
			Object AllowFormattingRows, Object AllowInsertingColumns,
			Object AllowInsertingRows, Object AllowInsertingHyperlinks,
			Object AllowDeletingColumns, Object AllowDeletingRows,
			Object AllowSorting, Object AllowFiltering,
			Object AllowUsingPivotTables);

	/**
	 * DefaultButton and Focus are read as Variant and written as Object. The setters therefore
	 * accept any Object, and the returned Variant must be type-checked before use.
	 */
	public Variant get_DefaultButton();

	public void set_DefaultButton(Object rhs);

	/**
	 * get_DialogFrame returns a typed DialogFrame, unlike the control accessors above, which
	 * return only the base type.
	 */
	public DialogFrame get_DialogFrame();

	public IManagedAutomationObject EditBoxes();

	public IManagedAutomationObject EditBoxes(Object Index);

	public Variant get_Focus();

	public void set_Focus(Object rhs);

	/**
	 * Hide and Show are the only actions here that return a boolean; every other action on the
	 * sheet returns void.
	 */
	public boolean Hide();

	public boolean Hide(Object Replace);

	public boolean Show();

	/**
	 * Every interface in this group declares this no-argument method, so a caller can get an SWT
	 * Variant from any of them in the same way.
	 */
	public Variant createSWTVariant();

}
