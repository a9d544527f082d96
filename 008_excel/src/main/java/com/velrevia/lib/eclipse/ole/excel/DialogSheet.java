package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.office.MsoEnvelope;
import com.velrevia.lib.eclipse.ole.office.Scripts;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Excel dialog sheet. Every optional COM parameter is modelled by a chain of overloads, each
 * adding one trailing argument in the order of the signature in its note. An argument can
 * therefore only be supplied together with all those before it. Several operations exist twice, as
 * an underscore-prefixed form (_PrintOut, _Protect, _SaveAs, _CheckSpelling, _PasteSpecial) and a
 * plain form; the plain form accepts more trailing arguments. Control collections such as Buttons
 * or EditBoxes come back as IManagedAutomationObject, so callers must know which interface stands
 * behind the IDispatch.
 */
public interface DialogSheet extends IManagedAutomationObject {

	/**
	 * Interface ID of this COM interface, parsed once when the interface is initialized.
	 */
	static final GUID IID = TypeUtils.IIDFromString("{000208AF-0000-0000-C000-000000000046}");

	/*
(GET, "Application")
Help=<"Returns an Application object that represents the creator of the specified object.">
Type=<Application>
	 */
	Application get_Application();

	
	/*
(GET, "Creator")
Help=<"Returns a 32-bit integer indicating the application in which this object was created.">
Type=<Integer>
	 */
	int get_Creator();

	
	/*
(GET, "Parent")
Help=<"Returns the parent object for the specified object.">
Type=<IDispatch>
	 */
	IManagedAutomationObject get_Parent();

	
	/*
	void Activate()
Help=<"Activates the specified Dialog sheet. The sheet must be visible; activating the sheet doesn't change the visible state.">
	 */
	void Activate();

	
	/*
	void Copy([opt] Variant Before, [opt] Variant After)
Help=<"Copies the Dialog, Macro, or Module sheet before or after another sheet. If neither Before nor After is specified, Microsoft Excel creates a new workbook that contains the copied sheet. The parameters can be named only if they refer to a sheet. Identify the sheet like this:".">
	 */
	void Copy();
	/**
	 * Copies the sheet before the sheet given as Before. Per the help text, when neither argument
	 * is given Excel creates a new workbook for the copy.
	 */
	void Copy(Object Before);
	/**
	 * The only form that carries After. Before comes first and must be supplied with it.
	 */
	void Copy(Object Before, Object After);

	
	/*
	void Delete()
Help=<"Deletes the object.">
	 */
	void Delete();

	
	/*
(GET, "CodeName")
Help=<"Returns the code name of the object. Read/write String.">
Type=<String>
	 */
	String get_CodeName();

	
	/*
(GET, "_CodeName")
Help=<"Returns the code name of the object. Read/write String.">
Type=<String>
	 */
	String get__CodeName();

	
	/*
(PUT, "_CodeName")
Params=<String>
	 */
	void set__CodeName( String Setting );

	
	/*
(GET, "Index")
Help=<"Returns the index number of the object in its parent object's collection.">
Type=<Integer>
	 */
	int get_Index();

	
	/*
	void Move([opt] Variant Before, [opt] Variant After)
Help=<"Moves the specified sheet to another location in the workbook. You can move a sheet to a different position on the same workbook, or to a different workbook. If neither Before nor After is specified, Microsoft Excel creates a new workbook that contains the sheet and leaves the new workbook active.">
	 */
	void Move();
	/**
	 * Moves the sheet before Before. The argument-free Move lets Excel create a new workbook, as
	 * its help text says.
	 */
	void Move(Object Before);
	/**
	 * After can only be passed here, behind Before.
	 */
	void Move(Object Before, Object After);

	
	/*
(GET, "Name")
Help=<"Returns or sets the name of the object.">
Type=<String>
	 */
	String get_Name();

	
	/*
(PUT, "Name")
Params=<String>
	 */
	void set_Name( String Setting );

	
	/*
(GET, "Next")
Help=<"Returns a Sheet object representing the next sheet.">
Type=<IDispatch>
	 */
	IManagedAutomationObject get_Next();

	
	/*
(GET, "OnDoubleClick")
Help=<"Returns or sets the name of the macro that Microsoft Excel runs when the user double-clicks the specified Dialog sheet. If the sheet is activated, this is the name of the macro that runs when the user double-clicks a blank area of the sheet.">
Type=<String>
	 */
	String get_OnDoubleClick();

	
	/*
(PUT, "OnDoubleClick")
Params=<String>
	 */
	void set_OnDoubleClick( String Setting );

	
	/*
(GET, "OnSheetActivate")
Help=<"Returns or sets the name of the macro that Microsoft Excel runs when the specified Dialog sheet is activated.">
Type=<String>
	 */
	String get_OnSheetActivate();

	
	/*
(PUT, "OnSheetActivate")
Params=<String>
	 */
	void set_OnSheetActivate( String Setting );

	
	/*
(GET, "OnSheetDeactivate")
Help=<"Returns or sets the name of the macro that Microsoft Excel runs when the specified Dialog sheet is deactivated.">
Type=<String>
	 */
	String get_OnSheetDeactivate();

	
	/*
(PUT, "OnSheetDeactivate")
Params=<String>
	 */
	void set_OnSheetDeactivate( String Setting );

	
	/*
(GET, "PageSetup")
Help=<"Returns a PageSetup object for the specified Dialog sheet. Read-only.">
Type=<PageSetup>
	 */
	PageSetup get_PageSetup();

	
	/*
(GET, "Previous")
Help=<"Returns a Sheet object representing the previous sheet.">
Type=<IDispatch>
	 */
	IManagedAutomationObject get_Previous();

	
	/*
	void _PrintOut([opt] Variant From, [opt] Variant To, [opt] Variant Copies, [opt] Variant Preview, [opt] Variant ActivePrinter, [opt] Variant PrintToFile, [opt] Variant Collate)
Help=<"Prints the Dialog, Macro, or Module sheet.">
	 */
	void _PrintOut();
	/**
	 * From and To bound the printed pages. Each following overload appends one more argument, up
	 * to Collate.
	 */
	void _PrintOut(Object From);
	void _PrintOut(Object From, Object To);
	void _PrintOut(Object From, Object To, Object Copies);
	void _PrintOut(Object From, Object To, Object Copies, Object Preview);
	void _PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter);
	void _PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter, Object PrintToFile);
	/**
	 * All seven _PrintOut arguments. PrToFileName exists only on PrintOut.
	 */
	void _PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter, Object PrintToFile, Object Collate);

	
	/*
	void PrintPreview([opt] Variant EnableChanges)
Help=<"Displays a preview of the page as it will appear when printed. The preview isn't activated until the sheet or workbook is activated.">
	 */
	void PrintPreview();
	/**
	 * Passes EnableChanges; the argument-free form leaves it out of the call.
	 */
	void PrintPreview(Object EnableChanges);

	
	/*
	void _Protect([opt] Variant Password, [opt] Variant DrawingObjects, [opt] Variant Contents, [opt] Variant Scenarios, [opt] Variant UserInterfaceOnly)
Help=<"Protects a Dialog, Macro, or Module sheet so it can't be modified.  The parameters can be named only if they refer to a sheet. Identify the sheet like this:">
	 */
	void _Protect();
	/**
	 * _Protect takes at most five arguments. The Allow* switches exist only on Protect further
	 * down.
	 */
	void _Protect(Object Password);
	void _Protect(Object Password, Object DrawingObjects);
	void _Protect(Object Password, Object DrawingObjects, Object Contents);
	void _Protect(Object Password, Object DrawingObjects, Object Contents, Object Scenarios);
	/**
	 * All five _Protect arguments, ending with UserInterfaceOnly.
	 */
	void _Protect(Object Password, Object DrawingObjects, Object Contents, Object Scenarios, Object UserInterfaceOnly);

	
	/*
(GET, "ProtectContents")
Help=<"Returns True if the contents of the specified object are protected.">
Type=<Boolean>
	 */
	boolean get_ProtectContents();

	
	/*
(GET, "ProtectDrawingObjects")
Help=<"Returns True if the drawing objects in the sheet are protected.">
Type=<Boolean>
	 */
	boolean get_ProtectDrawingObjects();

	
	/*
(GET, "ProtectionMode")
Help=<"Returns True if the sheet is in user-interface-only protection mode. See the UserInterfaceOnly argument of the Protect method.">
Type=<Boolean>
	 */
	boolean get_ProtectionMode();

	
	/*
(GET, "ProtectScenarios")
Help=<"Returns True if the scenarios on the specified worksheet are protected.">
Type=<Boolean>
	 */
	boolean get_ProtectScenarios();

	
	/*
	void _SaveAs(String FileName, [opt] Variant FileFormat, [opt] Variant Password, [opt] Variant WriteResPassword, [opt] Variant ReadOnlyRecommended, [opt] Variant CreateBackup, [opt] Variant AccessMode, [opt] Variant ConflictResolution, [opt] Variant AddToMru)
Help=<"Saves changes to the current section of the document in a different file.  The parameters can be named only if they refer to a sheet. Identify the sheet like this:">
	 */
	void _SaveAs(String FileName);
	/**
	 * FileName is required in every _SaveAs form. FileFormat and the rest follow in the order of
	 * the signature above.
	 */
	void _SaveAs(String FileName, Object FileFormat);
	void _SaveAs(String FileName, Object FileFormat, Object Password);
	void _SaveAs(String FileName, Object FileFormat, Object Password, Object WriteResPassword);
	void _SaveAs(String FileName, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended);
	void _SaveAs(String FileName, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended, Object CreateBackup);
	void _SaveAs(String FileName, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended, Object CreateBackup, Object AccessMode);
	void _SaveAs(String FileName, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended, Object CreateBackup, Object AccessMode, Object ConflictResolution);
	/**
	 * The full nine-argument form, ending with AddToMru. TextCodepage exists only on SaveAs.
	 */
	void _SaveAs(String FileName, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended, Object CreateBackup, Object AccessMode, Object ConflictResolution, Object AddToMru);

	
	/*
	void Select([opt] Variant Replace)
Help=<"Selects the specified object.">
	 */
	void Select();
	/**
	 * Passes Replace. Unlike DialogFrame.Select, this Select returns nothing.
	 */
	void Select(Object Replace);

	
	/*
	void Unprotect([opt] Variant Password)
Help=<"Removes worksheet protection.">
	 */
	void Unprotect();
	/**
	 * Hands Password on as given; the argument-free Unprotect leaves it out.
	 */
	void Unprotect(Object Password);

	
	/*
(GET, "Visible")
Help=<"True to display the specified object.">
Type=<XlSheetVisibility>
	 */
	int get_Visible();

	
	/*
(PUT, "Visible")
Params=<XlSheetVisibility>
	 */
	void set_Visible( int Setting );

	
	/*
(GET, "Shapes")
Help=<"Returns a Shapes object that represents all the shapes on the specified worksheet (including Rect objects).">
Type=<Shapes>
	 */
	Shapes get_Shapes();

	
	/*
(GET, "Arcs")
Help=<"Returns an Arc object that represents an arc drawn on the DialogSheet object.">
Type=<IDispatch>
	 */
	IManagedAutomationObject Arcs();
	/**
	 * Reads Arcs with index as its argument; the argument-free form reads it without one. Both
	 * yield an untyped IManagedAutomationObject.
	 */
	IManagedAutomationObject Arcs(Object index);

	
	/*
(GET, "Buttons")
Help=<"Returns a Button object that represents a button that has been placed on a chart or macro sheet.">
Type=<IDispatch>
	 */
	IManagedAutomationObject Buttons();
	/**
	 * Same pattern as Arcs: index is passed as the property argument.
	 */
	IManagedAutomationObject Buttons(Object index);

	
	/*
(GET, "EnableCalculation")
Help=<"True if automatic calculation of Microsoft Excel worksheet s on the macro sheet is enabled.">
Type=<Boolean>
	 */
	boolean get_EnableCalculation();

	
	/*
(PUT, "EnableCalculation")
Params=<Boolean>
	 */
	void set_EnableCalculation( boolean Setting );

	
	/*
(GET, "ChartObjects")
Help=<"Returns the collection of all embedded charts on a sheet.">
Type=<IDispatch>
	 */
	IManagedAutomationObject ChartObjects();
	/**
	 * Indexed read of ChartObjects, returning an untyped object like the argument-free form.
	 */
	IManagedAutomationObject ChartObjects(Object index);

	
	/*
(GET, "CheckBoxes")
Help=<"Returns a CheckBox object that represents a check box that has been placed on a chart, Dialog, or macro sheet. If the active sheet is a chart or a macro sheet, this property returns only those check boxes that have been placed on that sheet.">
Type=<IDispatch>
	 */
	IManagedAutomationObject CheckBoxes();
	/**
	 * Indexed read of CheckBoxes; the result is untyped.
	 */
	IManagedAutomationObject CheckBoxes(Object index);

	
	/*
CheckSpelling() CheckSpelling(Variant CustomDictionary) CheckSpelling(Variant CustomDictionary, Variant IgnoreUppercase) CheckSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest) CheckSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellingLang) 
Help=<"Checks the spelling of the specified range. If the range is a chart, the spelling of the words on the chart is checked. If the range is a single object, the spelling of the contents of the object is checked.">
	 */
	void CheckSpelling();
	/**
	 * Void here, unlike the Variant-returning CheckSpelling on DialogFrame. Each overload adds one
	 * argument, up to SpellingLang.
	 */
	void CheckSpelling(Object CustomDictionary);	
	void CheckSpelling(Object CustomDictionary, Object IgnoreUppercase);
	void CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest);
	/**
	 * All four CheckSpelling arguments. IgnoreFinalPunct and GenerateSug are reachable only
	 * through _CheckSpelling.
	 */
	void CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest, Object SpellingLang);

	
	/*
(GET, "DisplayAutomaticPageBreaks")
Help=<"True if Microsoft Excel automatically inserts page breaks when printing the Dialog, Macro, or Module sheet. The default setting is False, which prints the sheet without page breaks.">
Type=<Boolean>
	 */
	boolean get_DisplayAutomaticPageBreaks();

	
	/*
(PUT, "DisplayAutomaticPageBreaks")
Params=<Boolean>
	 */
	void set_DisplayAutomaticPageBreaks( boolean Setting );

	
	/*
(GET, "Drawings")
Help=<"Returns the collection of all Drawing objects on a sheet. Read-only.">
Type=<IDispatch>
	 */
	IManagedAutomationObject Drawings();
	/**
	 * Indexed read of Drawings; the result is untyped.
	 */
	IManagedAutomationObject Drawings(Object index);

	
	/*
(GET, "DrawingObjects")
Help=<"Returns the collection of all Drawing and OLE Object objects on a sheet. Read-only.">
Type=<IDispatch>
	 */
	IManagedAutomationObject DrawingObjects();
	/**
	 * Indexed read of DrawingObjects; the result is untyped.
	 */
	IManagedAutomationObject DrawingObjects(Object index);

	
	/*
(GET, "DropDowns")
Help=<"Returns a DropDown object that represents a drop-down combo box that has been placed on a chart, Dialog, or macro sheet. If the active sheet is a chart or a macro sheet, this property returns only those drop-down combo boxes that have been placed on that sheet. For more information about working with collections, see Working with collections.">
Type=<IDispatch>
	 */
	IManagedAutomationObject DropDowns();
	/**
	 * Indexed read of DropDowns; the result is untyped.
	 */
	IManagedAutomationObject DropDowns(Object index);

	
	/*
(GET, "EnableAutoFilter")
Help=<"True if you can apply the AutoFilter to the Dialog, Macro, or Module sheet. Applying the AutoFilter can enable or disable this property. Deleting the AutoFilter enables this property. This property is False if the chart sheet isn't an embedded chart.">
Type=<Boolean>
	 */
	boolean get_EnableAutoFilter();

	
	/*
(PUT, "EnableAutoFilter")
Params=<boolean>
	 */
	void set_EnableAutoFilter( boolean Setting );

	
	/*
(GET, "EnableSelection")
Help=<"True if you can select cells on the Dialog, Macro, or Module sheet. When this property is True, you can select both locked and unlocked cells. When this property is False, you can't select any cells. When this property is StUnlockedCells, you can't select locked cells.">
Type=<Enable Selection>
	 */
	int get_EnableSelection();

	
	/*
(PUT, "EnableSelection")
Params=<Enable Selection>
	 */
	void set_EnableSelection( int Setting );

	
	/*
(GET, "EnableOutlining")
Help=<"True if the outline symbols are visible on the Dialog, Macro, or Module sheet. This property is False if you have applied Panes outlining to the chart sheet.">
Type=<Boolean>
	 */
	boolean get_EnableOutlining();

	
	/*
(PUT, "EnableOutlining")
Params=<boolean>
	 */
	void set_EnableOutlining( boolean Setting );

	
	/*
(GET, "EnablePivotTable")
Help=<"True if a PivotTable report can be created on the sheet. This property is False if you have applied Panes outlining to the chart sheet.">
Type=<Boolean>
	 */
	boolean get_EnablePivotTable();

	
	/*
(PUT, "EnablePivotTable")
Params=<Boolean>
	 */
	void set_EnablePivotTable( boolean Setting );

	
	/*
	Variant Evaluate(Variant Name)
Help=<"Converts a Microsoft Excel name to an object, a Visual Basic value (a <b>String</b>, <b>Double</b>, or <b>Variant</b> array), or a cell reference (a <b>Range</b> object). Read-only <b>Object</b> or <b>Variant</b>.">
Type=<Object>
	 */
	Variant Evaluate(Object Name);

	
	/*
	Variant _Evaluate(Variant Name)
Help=<"Converts a Microsoft Excel name to an object, a Visual Basic value (a <b>String</b>, <b>Double</b>, or <b>Variant</b> array), or a cell reference (a <b>Range</b> object). Read-only <b>Object</b> or <b>Variant</b>.">
Type=<Object>
	 */
	Variant _Evaluate(Object Name);

	
	/*
	void ResetAllPageBreaks()
Help=<"Resets the page breaks on the Dialog, Macro, or Module sheet. If the chart sheet isn't an embedded chart, this method has no effect.">
	 */
	void ResetAllPageBreaks();

	
	/*
(GET, "GroupBoxes")
Help=<"Returns a GroupBox object that represents a group box that has been placed on a chart, Dialog, or macro sheet. If the active sheet is a chart or macro sheet, this property returns only those group boxes that have been placed on that sheet.">
Type=<IDispatch>
	 */
	IManagedAutomationObject GroupBoxes();
	/**
	 * Indexed read of GroupBoxes; the result is untyped.
	 */
	IManagedAutomationObject GroupBoxes(Object index);

	
	/*
(GET, "GroupObjects")
Help=<"Returns the collection of all groupObject objects on a chart, Dialog, or macro sheet. If the active sheet is a chart or macro sheet, this property returns only those groups that have been placed on that sheet. For more information about working with collections, see Working with collections.">
Type=<IDispatch>
	 */
	IManagedAutomationObject GroupObjects();
	/**
	 * Indexed read of GroupObjects; the result is untyped.
	 */
	IManagedAutomationObject GroupObjects(Object index);

	
	/*
(GET, "Labels")
Help=<"Returns a Label object that represents a label that has been placed on a chart, Dialog, or macro sheet. If the active sheet is a chart or a macro sheet, this property returns only those labels that have been placed on that sheet.">
Type=<IDispatch>
	 */
	IManagedAutomationObject Labels();
	/**
	 * Indexed read of Labels; the result is untyped.
	 */
	IManagedAutomationObject Labels(Object index);

	
	/*
(GET, "Lines")
Help=<"Returns a Line object that represents a line drawn on the DialogSheet object. The method used to get the Line object depends on whether the chart is embedded on a worksheet or on a chart sheet.">
Type=<IDispatch>
	 */
	IManagedAutomationObject Lines();
	/**
	 * Indexed read of Lines; the result is untyped.
	 */
	IManagedAutomationObject Lines(Object index);

	
	/*
(GET, "ListBoxes")
Help=<"Returns a ListBox object that represents a list box that has been placed on a chart, Dialog, or macro sheet. If the active sheet is a chart or a macro sheet, this property returns only those list boxes that have been placed on that sheet.">
Type=<IDispatch>
	 */
	IManagedAutomationObject ListBoxes();
	/**
	 * Indexed read of ListBoxes; the result is untyped.
	 */
	IManagedAutomationObject ListBoxes(Object index);

	
	/*
(GET, "Names")
Help=<"Returns a Names collection that represents all the names defined for the workbook. Read-only Names object.">
Type=<Names>
	 */
	Names get_Names();

	
	/*
(GET, "OLEObjects")
Help=<"Returns the collection of all OLE objects. Read-only <b>OLEObjects</b> object.">
Type=<IDispatch>
	 */
	IManagedAutomationObject OLEObjects();
	/**
	 * Indexed read of OLEObjects. The result is returned as IManagedAutomationObject, not as a
	 * typed OLEObjects interface.
	 */
	IManagedAutomationObject OLEObjects(Object index);

	
	/*
(GET, "OptionButtons")
Help=<"Returns an OptionButton object that represents an option button that has been placed on a chart, Dialog, or macro sheet. If the active sheet is a chart or a macro sheet, this property returns only those option buttons that have been placed on that sheet.">
Type=<IDispatch>
	 */
	IManagedAutomationObject OptionButtons();
	/**
	 * Indexed read of OptionButtons; the result is untyped.
	 */
	IManagedAutomationObject OptionButtons(Object index);

	
	/*
(GET, "Ovals")
Help=<"Returns an Oval object that represents an oval drawn on the DialogSheet object.">
Type=<IDispatch>
	 */
	IManagedAutomationObject Ovals();
	/**
	 * Indexed read of Ovals; the result is untyped.
	 */
	IManagedAutomationObject Ovals(Object index);

	
	/*
	void Paste([opt] Variant Destination, [opt] Variant Link)
Help=<"Pastes the contents of the Clipboard into the specified range.">
	 */
	void Paste();
	/**
	 * Destination is the only argument here; Link requires the two-argument form.
	 */
	void Paste(Object Destination);
	/**
	 * Destination must be given in order to pass Link.
	 */
	void Paste(Object Destination, Object Link);

	
	/*
	void _PasteSpecial([opt] Variant Format, [opt] Variant Link, [opt] Variant DisplayAsIcon, [opt] Variant IconFileName, [opt] Variant IconIndex, [opt] Variant IconLabel)
Help=<"Pastes the contents of the Clipboard onto the object specified by Destination. If Destination is Missing, the object is pasted from the upper-left corner of the specified range. If there is an object on the Clipboard, it is inserted as an object in the worksheet. If there is a Microsoft Excel range on the Clipboard, it is pasted into a range on the specified sheet. If there is another kind of information (text, for example) on the Clipboard, this data will be pasted into a single cell.">
	 */
	void _PasteSpecial();
	/**
	 * Format comes first, then Link, DisplayAsIcon and the icon details. NoHTMLFormatting exists
	 * only on PasteSpecial.
	 */
	void _PasteSpecial(Object Format);
	void _PasteSpecial(Object Format, Object Link);
	void _PasteSpecial(Object Format, Object Link, Object DisplayAsIcon);	
	void _PasteSpecial(Object Format, Object Link, Object DisplayAsIcon, Object IconFileName);
	void _PasteSpecial(Object Format, Object Link, Object DisplayAsIcon, Object IconFileName, Object IconIndex);
	/**
	 * The six-argument form, ending with IconLabel.
	 */
	void _PasteSpecial(Object Format, Object Link, Object DisplayAsIcon, Object IconFileName, Object IconIndex, Object IconLabel);

	
	/*
(GET, "Pictures")
Help=<"Returns a Picture object that represents a picture that has been placed on a chart, Dialog, or macro sheet. If the active sheet is a chart or a macro sheet, this property returns only those pictures that have been placed on that sheet.">
Type=<IDispatch>
	 */
	IManagedAutomationObject Pictures();
	/**
	 * Indexed read of Pictures; the result is untyped.
	 */
	IManagedAutomationObject Pictures(Object index);

	
	/*
(GET, "Rectangles")
Help=<"Returns a Rect object that represents a rectangle drawn on the DialogSheet object.">
Type=<IDispatch>
	 */
	IManagedAutomationObject Rectangles();
	/**
	 * Indexed read of Rectangles; the result is untyped.
	 */
	IManagedAutomationObject Rectangles(Object index);

	
	/*
(GET, "ScrollArea")
Help=<"Returns or sets the cell range of the scrolling area on a sheet. Read/write String.">
Type=<String>
	 */
	String get_ScrollArea();

	
	/*
(PUT, "ScrollArea")
Params=<String>
	 */
	void set_ScrollArea( String Setting );

	
	/*
(GET, "ScrollBars")
Help=<"Returns a ScrollBar object that represents a scroll bar that has been placed on a chart, Dialog, or macro sheet. When Index is 1, the active sheet must be a chart or a macro sheet; if necessary, make the appropriate chart or sheet active before you return a scroll bar.">
Type=<IDispatch>
	 */
	IManagedAutomationObject ScrollBars();
	/**
	 * Indexed read of ScrollBars; the result is untyped.
	 */
	IManagedAutomationObject ScrollBars(Object index);

	
	/*
(GET, "Spinners")
Help=<"Returns a Spinner object that represents a spinner that has been placed on a chart, Dialog, or macro sheet. If the active sheet is a chart or a macro sheet, this property returns only spinners that have been placed on that sheet.">
Type=<IDispatch>
	 */
	IManagedAutomationObject Spinners();
	/**
	 * Indexed read of Spinners; the result is untyped.
	 */
	IManagedAutomationObject Spinners(Object index);

	
	/*
(GET, "TextBoxes")
Help=<"Returns a TextBox object that represents a text box that has been placed on a chart, Dialog, or macro sheet. If the active sheet is a chart or a macro sheet, this property returns only those text boxes that have been placed on that sheet.">
Type=<IDispatch>
	 */
	IManagedAutomationObject TextBoxes();
	/**
	 * Indexed read of TextBoxes; the result is untyped.
	 */
	IManagedAutomationObject TextBoxes(Object index);

	
	/*
(GET, "HPageBreaks")
Help=<"Returns a HPageBreaks collection that represents all the horizontal page breaks on the Dialog, Macro, or Module sheet. Read-only.">
Type=<HPageBreaks>
	 */
	HPageBreaks get_HPageBreaks();

	
	/*
(GET, "VPageBreaks")
Help=<"Returns a VPageBreaks collection that represents all the vertical page breaks on the Dialog, Macro, or Module sheet.">
Type=<VPageBreaks>
	 */
	VPageBreaks get_VPageBreaks();

	
	/*
(GET, "QueryTables")
Help=<"Returns a QueryTables collection that represents all the query tables on the worksheet. Read-only <b>QueryTables</b> object.">
Type=<QueryTables>
	 */
	QueryTables get_QueryTables();

	
	/*
(GET, "DisplayPageBreaks")
Help=<"True if page breaks are displayed on the Dialog, Macro, or Module sheet. If the chart sheet is not an embedded chart, this property has no effect.">
Type=<Boolean>
	 */
	boolean get_DisplayPageBreaks();

	
	/*
(PUT, "DisplayPageBreaks")
Params=<Boolean>
	 */
	void set_DisplayPageBreaks( boolean Setting );

	
	/*
(GET, "Comments")
Help=<"Returns a Comments collection that represents all the comment objects on the Dialog, Macro, or Module sheet. Read-only.">
Type=<Comments>
	 */
	Comments get_Comments();

	
	/*
(GET, "Hyperlinks")
Help=<"Returns a Hyperlinks collection that represents all hyperlinks on the Dialog, Macro, or Module sheet. Read-only <b>Hyperlinks</b> object.">
Type=<Hyperlinks>
	 */
	Hyperlinks get_Hyperlinks();

	
	/*
	void ClearCircles()
Help=<"Removes the red Circle items that Microsoft Excel draws on the sheet when it evaluates the CircleInvalid method of the Application object.">
	 */
	void ClearCircles();

	
	/*
	void CircleInvalid()
Help=<"Circles invalid entries on the sheet.">
	 */
	void CircleInvalid();

	
	/*
(GET/, "DisplayRightToLeft", disp=1161)
Help=<"True if the specified worksheet window is displayed from right to left instead of from left to right.">
Type=<Integer>
	 */
	int get__DisplayRightToLeft();

	
	/*
(PUT/, "DisplayRightToLeft", disp=1161)
Params=<Integer>
	 */
	void set__DisplayRightToLeft( int Setting );

	
	/*
(GET, "AutoFilter")
Help=<"Returns an AutoFilter object.">
Type=<AutoFilter>
	 */
	AutoFilter get_AutoFilter();

	
	/*
(GET, "DisplayRightToLeft")
Help=<"True if the specified worksheet window is displayed from right to left instead of from left to right.">
Type=<VARIANT_BOOL>
	 */
	boolean get_DisplayRightToLeft();

	
	/*
(PUT, "DisplayRightToLeft")
Params=<VARIANT_BOOL>
	 */
	void set_DisplayRightToLeft( boolean Setting );

	
	/*
(GET, "Scripts")
Help=<"Returns a Scripts collection that represents all of the scripts on each HTML section in an HTML document.">
Type=<Scripts>
	 */
	Scripts get_Scripts();

	
	/*
	void PrintOut([opt] Variant From, [opt] Variant To, [opt] Variant Copies, [opt] Variant Preview, [opt] Variant ActivePrinter, [opt] Variant PrintToFile, [opt] Variant Collate, [opt] Variant PrToFileName)
Help=<"Prints the specified object.">
	 */
	void PrintOut();
	/**
	 * PrintOut mirrors _PrintOut argument for argument and adds PrToFileName as an eighth.
	 */
	void PrintOut(Object From);
	void PrintOut(Object From, Object To);
	void PrintOut(Object From, Object To, Object Copies);	
	void PrintOut(Object From, Object To, Object Copies, Object Preview);
	void PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter);
	void PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter, Object PrintToFile);
	void PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter, Object PrintToFile, Object Collate);
	/**
	 * Only this form passes PrToFileName, so every earlier argument must be given too.
	 */
	void PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter, Object PrintToFile, Object Collate, Object PrToFileName);

	
	/*
	void _CheckSpelling([opt] Variant CustomDictionary, [opt] Variant IgnoreUppercase, [opt] Variant AlwaysSuggest, [opt] Variant SpellLang, [opt] Variant IgnoreFinalPunct, [opt] Variant GenerateSug)
Help=<"Checks the spelling of the range. If the range is a chart, the spelling of the words on the chart is checked. If the range is a single object, the contents of the object is checked.">
	 */
	void _CheckSpelling();
	/**
	 * Extends CheckSpelling with IgnoreFinalPunct and GenerateSug. The fourth parameter here is
	 * named SpellLang, not SpellingLang.
	 */
	void _CheckSpelling(Object CustomDictionary);
	void _CheckSpelling(Object CustomDictionary, Object IgnoreUppercase);	
	void _CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest);
	void _CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest, Object SpellLang);
	void _CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest, Object SpellLang, Object IgnoreFinalPunct);
	/**
	 * All six _CheckSpelling arguments, ending with GenerateSug.
	 */
	void _CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest, Object SpellLang, Object IgnoreFinalPunct, Object GenerateSug);

	
	/*
(GET, "Tab")
Help=<"Returns the Tab object for the specified DialogsSheet object.">
Type=<Tab>
	 */
	Tab get_Tab();

	
	/*
(GET, "MailEnvelope")
Help=<"Returns a <b>_MsoEnvelope</b> object representing the mail envelope of the object.  Read-only.">
Type=<_MsoEnvelope>
	 */
	MsoEnvelope get_MailEnvelope();

	
	/*
	void SaveAs(String FileName, [opt] Variant FileFormat, [opt] Variant Password, [opt] Variant WriteResPassword, [opt] Variant ReadOnlyRecommended, [opt] Variant CreateBackup, [opt] Variant AccessMode, [opt] Variant ConflictResolution, [opt] Variant AddToMru, [opt] Variant TextCodepage)
Help=<"Saves changes to the sheet in a different file.">
	 */
	void SaveAs(String FileName);
	/**
	 * SaveAs follows _SaveAs argument for argument and adds TextCodepage as the tenth.
	 */
	void SaveAs(String FileName, Object FileFormat);
	void SaveAs(String FileName, Object FileFormat, Object Password);
	void SaveAs(String FileName, Object FileFormat, Object Password, Object WriteResPassword);
	void SaveAs(String FileName, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended);
	void SaveAs(String FileName, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended, Object CreateBackup);
	void SaveAs(String FileName, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended, Object CreateBackup, Object AccessMode);
	void SaveAs(String FileName, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended, Object CreateBackup, Object AccessMode, Object ConflictResolution);
	void SaveAs(String FileName, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended, Object CreateBackup, Object AccessMode, Object ConflictResolution, Object AddToMru);
	/**
	 * Only this form passes TextCodepage, behind all nine earlier arguments.
	 */
	void SaveAs(String FileName, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended, Object CreateBackup, Object AccessMode, Object ConflictResolution, Object AddToMru, Object TextCodepage);

	
	/*
(GET, "CustomProperties")
Help=<"Returns a collection object containing all the custom property objects attached to the specified worksheet or chart. Read-only.">
Type=<CustomProperties>
	 */
	CustomProperties get_CustomProperties();

	
	/*
(GET, "SmartTags")
Help=<"Returns the SmartTags collection.">
Type=<SmartTags>
	 */
	SmartTags get_SmartTags();

	
	/*
(GET, "Protection")
Help=<"Returns a Protection object that represents information about the protection of the sheet.">
Type=<Protection>
	 */
	Protection get_Protection();

	
	/*
	void PasteSpecial([opt] Variant Format, [opt] Variant Link, [opt] Variant DisplayAsIcon, [opt] Variant IconFileName, [opt] Variant IconIndex, [opt] Variant IconLabel, [opt] Variant NoHTMLFormatting)
Help=<"Pastes the contents of the Clipboard into the current selection in a document.">
	 */
	void PasteSpecial();
	/**
	 * PasteSpecial matches _PasteSpecial in its first six arguments.
	 */
	void PasteSpecial(Object Format);
	void PasteSpecial(Object Format, Object Link);	
	void PasteSpecial(Object Format, Object Link, Object DisplayAsIcon);
	void PasteSpecial(Object Format, Object Link, Object DisplayAsIcon, Object IconFileName);
	void PasteSpecial(Object Format, Object Link, Object DisplayAsIcon, Object IconFileName, Object IconIndex);
	void PasteSpecial(Object Format, Object Link, Object DisplayAsIcon, Object IconFileName, Object IconIndex, Object IconLabel);
	/**
	 * The seventh argument, NoHTMLFormatting, exists only in this form.
	 */
	void PasteSpecial(Object Format, Object Link, Object DisplayAsIcon, Object IconFileName, Object IconIndex, Object IconLabel, Object NoHTMLFormatting);

	
	/*
	void Protect([opt] Variant Password, [opt] Variant DrawingObjects, [opt] Variant Contents, [opt] Variant Scenarios, [opt] Variant UserInterfaceOnly, [opt] Variant AllowFormattingCells, [opt] Variant AllowFormattingColumns, [opt] Variant AllowFormattingRows, [opt] Variant AllowInsertingColumns, [opt] Variant AllowInsertingRows, [opt] Variant AllowInsertingHyperlinks, [opt] Variant AllowDeletingColumns, [opt] Variant AllowDeletingRows, [opt] Variant AllowSorting, [opt] Variant AllowFiltering, [opt] Variant AllowUsingPivotTables)
Help=<"Protects a Dialog, Macro, or Module sheet so it cant be modified.">
	 */
	void Protect();
	/**
	 * Protect keeps the five _Protect arguments in the same order, then adds eleven Allow*
	 * switches, sixteen in all.
	 */
	void Protect(Object Password);
	void Protect(Object Password, Object DrawingObjects);
	void Protect(Object Password, Object DrawingObjects, Object Contents);
	void Protect(Object Password, Object DrawingObjects, Object Contents, Object Scenarios);
	void Protect(Object Password, Object DrawingObjects, Object Contents, Object Scenarios, Object UserInterfaceOnly);
	/**
	 * The first overload with an Allow* switch; AllowFormattingCells is the sixth argument.
	 */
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
	/**
	 * All sixteen arguments, ending with AllowUsingPivotTables. Setting any single Allow* switch
	 * still requires passing every argument before it.
	 */
	void Protect(Object Password, Object DrawingObjects, Object Contents, Object Scenarios, Object UserInterfaceOnly, Object AllowFormattingCells, Object AllowFormattingColumns, Object AllowFormattingRows, Object AllowInsertingColumns, Object AllowInsertingRows, Object AllowInsertingHyperlinks, Object AllowDeletingColumns, Object AllowDeletingRows, Object AllowSorting, Object AllowFiltering, Object AllowUsingPivotTables);

	
	/*
(GET, "DefaultButton")
Help=<"Returns or sets the default button or edit box in a dialog box. Can be set to a Button object, an EditBox object, or DEFAULTBUTTON_NONE (Default Button property is missing).">
Type=<Variant>
	 */
	Variant get_DefaultButton();

	
	/*
(PUT, "DefaultButton")
Params=<Object>
	 */
	void set_DefaultButton( Object Setting );

	
	/*
(GET, "DialogFrame")
Help=<"Returns a DialogFrame object representing the dialog box frame attached to this DialogSheet object.">
Type=<DialogFrame>
	 */
	DialogFrame get_DialogFrame();

	
	/*
(GET, "EditBoxes")
Help=<"Returns an EditBox object representing an edit box on the dialog box.">
Type=<IDispatch>
	 */
	IManagedAutomationObject EditBoxes();
	/**
	 * Indexed read of EditBoxes; the result is untyped.
	 */
	IManagedAutomationObject EditBoxes(Object index);

	
	/*
(GET/, "Focus", disp=1935)
Help=<"Returns the active control on the dialog box. Can be set to a Button object, an EditBox object, or FOCUS_NONE (Focus property is missing).">
Type=<Variant>
	 */
	Variant get_Focus();

	
	/*
(PUT/, "Focus", disp=1935)
Params=<Object>
	 */
	void set_Focus( Object Setting );

	
	/*
	Boolean Hide([opt] Variant destination)
Help=<"Hides the dialog box, but does not remove the dialog frame from memory.">
Type=<Boolean>
	 */
	boolean Hide();
	/**
	 * Passes destination to Hide. Both forms return the boolean that Excel reports.
	 */
	boolean Hide(Object destination);

	
	/*
	Boolean Show()
Help=<"Shows the dialog specified by the DialogSheet object.">
Type=<Boolean>
	 */
	boolean Show();


	/**
	 * Produces the SWT Variant form of this sheet for passing as a Variant argument.
	 */
	public Variant createSWTVariant();
}
