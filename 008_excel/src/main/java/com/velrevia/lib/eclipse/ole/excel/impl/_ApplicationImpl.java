package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.AddIns;
import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Chart;
import com.velrevia.lib.eclipse.ole.excel.DialogSheet;
import com.velrevia.lib.eclipse.ole.excel.MenuBar;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.Sheets;
import com.velrevia.lib.eclipse.ole.excel.Window;
import com.velrevia.lib.eclipse.ole.excel.Workbook;
import com.velrevia.lib.eclipse.ole.excel._Application;
import com.velrevia.lib.eclipse.ole.office.Assistant;
import com.velrevia.lib.eclipse.ole.office.CommandBars;
import com.velrevia.lib.eclipse.ole.office.impl.AssistantImpl;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;
import com.velrevia.lib.eclipse.ole.excel.Menu;
import com.velrevia.lib.eclipse.ole.excel.Toolbars;
import com.velrevia.lib.eclipse.ole.excel.AutoCorrect;
import com.velrevia.lib.eclipse.ole.excel.Windows;
import com.velrevia.lib.eclipse.ole.excel.Workbooks;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import com.velrevia.lib.eclipse.ole.excel.Dialogs;
import com.velrevia.lib.eclipse.ole.office.FileSearch;
import com.velrevia.lib.eclipse.ole.office.IFind;
import com.velrevia.lib.eclipse.ole.office.impl.FileSearchImpl;
import com.velrevia.lib.eclipse.ole.office.impl.IFindImpl;
import com.velrevia.lib.eclipse.ole.vbide.VBE;
import com.velrevia.lib.eclipse.ole.vbide.impl.VBEImpl;
import com.velrevia.lib.eclipse.ole.excel.DefaultWebOptions;
import com.velrevia.lib.eclipse.ole.excel.OLEDBErrors;
import com.velrevia.lib.eclipse.ole.excel.PivotTable;
import com.velrevia.lib.eclipse.ole.office.AnswerWizard;
import com.velrevia.lib.eclipse.ole.office.COMAddIns;
import com.velrevia.lib.eclipse.ole.office.LanguageSettings;
import com.velrevia.lib.eclipse.ole.office.impl.AnswerWizardImpl;
import com.velrevia.lib.eclipse.ole.office.impl.COMAddInsImpl;
import com.velrevia.lib.eclipse.ole.office.impl.LanguageSettingsImpl;
import com.velrevia.lib.eclipse.ole.excel.AutoRecover;
import com.velrevia.lib.eclipse.ole.excel.CellFormat;
import com.velrevia.lib.eclipse.ole.excel.ErrorCheckingOptions;
import com.velrevia.lib.eclipse.ole.excel.RTD;
import com.velrevia.lib.eclipse.ole.excel.SmartTagRecognizers;
import com.velrevia.lib.eclipse.ole.excel.Speech;
import com.velrevia.lib.eclipse.ole.excel.SpellingOptions;
import com.velrevia.lib.eclipse.ole.excel.UsedObjects;
import com.velrevia.lib.eclipse.ole.excel.Watches;
import com.velrevia.lib.eclipse.ole.office.FileDialog;
import com.velrevia.lib.eclipse.ole.office.NewFile;
import com.velrevia.lib.eclipse.ole.office.impl.FileDialogImpl;
import com.velrevia.lib.eclipse.ole.office.impl.NewFileImpl;

/**
 * Automation wrapper for the Excel _Application object: property getters and
 * setters, and the method invocations of the Excel application object.
 */
public class _ApplicationImpl extends AutomationObjectImpl implements _Application {
	
	/**
	 * Wraps an existing OleAutomation. The ResourceManager given here is passed on to every
	 * wrapper this object returns.
	 */
	public _ApplicationImpl( OleAutomation oleAutomation, ResourceManager resources) {
		super(oleAutomation, resources);
	}
	/**
	 * Builds the wrapper from a Variant instead of an OleAutomation. The same ResourceManager rule
	 * applies to the objects it returns.
	 */
	public _ApplicationImpl( Variant variant, ResourceManager resources ) {
		super(variant, resources);
	}

	// +-------------------------- PROPERTIES --------------------------------+

	/*
	 * Returns an Application object that represents the creator of the specified object. 
	 * Read-only.
	 */
	public Application get_Application() {
		final Variant var = getProperty(148);
		// All object getters follow this pattern: a null or VT_EMPTY reply is returned as null, so
		// callers test for null instead of receiving a wrapper around nothing. Each new wrapper
		// gets this object's ResourceManager, so it is managed together with its parent.
		if(var==null || var.getType()==OLE.VT_EMPTY) return null;
		// get_Application and get_Parent both wrap their reply as Application, so the two results
		// have the same type.
		return new Application(var, getResourceManager());
	}
	
	/*
	 * Returns a 32-bit integer that indicates the application in which this object was created. 
	 * Read-only Long. 
	 */
	public int get_Creator() {
		final Variant var = getProperty(149);
		return var.getInt();
	}
	
	/*
	 * Returns the parent object for the specified object. Read-only.
	 */
	public Application get_Parent() {
		final Variant var = getProperty(150);
		if(var==null || var.getType()==OLE.VT_EMPTY) return null;
		return new Application(var, getResourceManager());
	}
	
	/*
	 * Returns a Range object that represents the active cell in the active window (the window on top) or in the specified window or pane. If the window isn't displaying a worksheet, this property fails. Read-only.
	 */
	public Range get_ActiveCell() {
		final Variant var = getProperty(305);
		if(var==null || var.getType()==OLE.VT_EMPTY) return null;
		return new RangeImpl( var, getResourceManager() );
	}
	
	/*
	 * Returns a Chart object that represents the active chart sheet or embedded chart. If there is no active chart sheet or embedded chart, returns Nothing. Read-only.
	 */
	public Chart get_ActiveChart() {
		final Variant var = getProperty(183);
		if(var==null || var.getType()==OLE.VT_EMPTY) return null;
		return new Chart( var, getResourceManager() );
	}
	
	/*
	 * Returns a Dialog object that represents the active dialog box. If there is no active dialog box, returns Nothing. Read-only.
	 */
	public DialogSheet get_ActiveDialog() {
		final Variant var = getProperty(815);
		if(var==null || var.getType()==OLE.VT_EMPTY) return null;
		return new DialogSheetImpl( var, getResourceManager() );
	}
	
	/*
	 * Returns a MenuBar object that represents the active menu bar. Read-only.
	 */
	public MenuBar get_ActiveMenuBar() {
		final Variant var = getProperty(758);
		if(var==null || var.getType()==OLE.VT_EMPTY) return null;
		return new MenuBarImpl( var, getResourceManager() );
	}
	
	/*
	 * Returns or sets the name of the active printer. Read/write String.
	 */
	public String get_ActivePrinter() {
		final Variant var = getProperty(306);
		if(var==null || var.getType()==OLE.VT_EMPTY) return null;
		return var.getString();
	}
	
	public void set_ActivePrinter(String activePrinter) {
		// Properties are set through a one-element argument array holding the new value, so the
		// array must hold exactly that value.
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(activePrinter);
		setProperty(306, rgvarg);
	}
	
	/*
	 * Returns an object that represents the active sheet (a worksheet or a chart sheet) in the active workbook or in a specified workbook or window. Returns Nothing if no sheet is active. Read-only.
	 */
	public IManagedAutomationObject get_ActiveSheet() {
		// The reply is wrapped only as a generic AutomationObjectImpl. Callers that need
		// sheet-specific members have to build the typed wrapper from this object themselves.
		final Variant var = getProperty(307);
		if(var==null || var.getType()==OLE.VT_EMPTY) return null;
		// should be WorkSheet or ChartSheet, can't tell the difference...
		return new AutomationObjectImpl( var, getResourceManager() );
	}
	
	/*
	 * Returns a Window object that represents the window on top. Read-only.
	 */
	public Window get_ActiveWindow() {
		final Variant var = getProperty(759);
		if(var==null || var.getType()==OLE.VT_EMPTY) return null;
		return new WindowImpl( var, getResourceManager() );
	}
	
	/*
	 * Returns a Workbook object that represents the workbook in the active window (the window on top). If there is no active workbook, returns Nothing. Read-only.
	 */
	public Workbook get_ActiveWorkbook() {
		final Variant var = getProperty(308);
		if(var==null || var.getType()==OLE.VT_EMPTY) return null;
		return new Workbook( var, getResourceManager() );
	}
	
	/*
	 * Returns the AddIns object. Read-only.
	 */
	public AddIns get_AddIns() {
		final Variant var = getProperty(549);
		if(var==null || var.getType()==OLE.VT_EMPTY) return null;
		return new AddInsImpl( var, getResourceManager() );
	}
	
	/*
	 * Returns the Assistant object. Read-only.
	 */
	public Assistant get_Assistant() {
		final Variant var = getProperty(1438);
		if(var==null || var.getType()==OLE.VT_EMPTY) return null;
		// The Assistant wrapper comes from the office package, but it shares this object's
		// ResourceManager like the Excel wrappers do.
		return new AssistantImpl( var, getResourceManager() );
	}
	
	/*
	 * Returns the collection of built-in and custom toolbars. Read-only.
	 */
	public CommandBars get_CommandBars() {
		final Variant var = getProperty(1439);
		if(var==null || var.getType()==OLE.VT_EMPTY) return null;
		return new CommandBars( var, getResourceManager() );
	}
	
	/*
	 * Returns the most recent return code from a DDE link request that was sent by the Microsoft&reg; Excel DDEInitiate function. Read-only Long.
	 */
	public int get_DDEAppReturnCode() {
		final Variant var = getProperty(332);
		return var.getInt();
	}
	
	// +-------------------------- METHODS --------------------------------+
	
	/*
	 * Calculates all open workbooks, a specific worksheet in a workbook, or a specified range of cells on a worksheet. Used to calculate a range of cells on a worksheet that are dependent on formula cells outside the range instead of the whole worksheet, which can improve performance.
	 */
	public void Calculate() {
		// Called with no arguments, so it acts on the application as a whole, which in Excel
		// recalculates all open workbooks.
		invokeNoReply(279);
	}
	
	
	/*
	 * Returns a Range object that represents all the cells on the active sheet (the sheet on top), or the specified sheet. Read-only.
	 */
	public Range get_Cells() {
		final Variant var = getProperty(238);
		if(var==null || var.getType()==OLE.VT_EMPTY) return null;
		return new RangeImpl( var, getResourceManager() );
	}
	
	/*
	 * In a workbook, returns a Sheets collection that represents all the chart sheets in the active workbook or the specified workbook. Read-only.
	 */
	public Sheets get_Charts() {
		// Charts and DialogSheets both come back as SheetsImpl, so the caller sees the same Sheets
		// interface for either collection.
		final Variant var = getProperty(121);
		if(var==null || var.getType()==OLE.VT_EMPTY) return null;
		return new SheetsImpl( var, getResourceManager() );
	}
	
	/*
	 * Returns a Range object that represents all the columns on the active sheet or the specified sheet. Read-only.
	 */
	public Range get_Columns() {
		final Variant var = getProperty(241);
		if(var==null || var.getType()==OLE.VT_EMPTY) return null;
		return new RangeImpl( var, getResourceManager() );
	}
	
	public void DDEExecute(int channel, String string) {
		// Arguments are positional, with the channel first and the command string second. Swapping
		// the slots changes which COM parameter receives which value.
		Variant[] rgvarg = new Variant[2];
		rgvarg[0] = new Variant(channel);
		rgvarg[1] = new Variant(string);
		invokeNoReply(333, rgvarg);
	}
	
	public int DDEInitiate(String app, String topic) {
		Variant[] rgvarg = new Variant[2];
		rgvarg[0] = new Variant(app);
		rgvarg[1] = new Variant(topic);
		// The returned int is the channel number that DDEExecute, DDEPoke, DDERequest and
		// DDETerminate take as their first argument.
		Variant result = invoke(334, rgvarg);
		return result.getInt();
	}
	
	public void DDEPoke(int channel, Object item, Object data) {
		Variant[] rgvarg = new Variant[3];
		rgvarg[0] = new Variant(channel);
		// Item and data are Objects, so VariantConverter chooses each Variant type from the
		// runtime type of the value passed in.
		Variant varItem = VariantConverter.getVariant(item);
		rgvarg[1] = varItem;
		Variant varData = VariantConverter.getVariant(data);
		rgvarg[2] = varData;
		invokeNoReply(335, rgvarg);
	}
	
	public Variant DDERequest(int channel, String item) {
		Variant[] rgvarg = new Variant[2];
		rgvarg[0] = new Variant(channel);
		rgvarg[1] = new Variant(item);
		Variant result = invoke(336, rgvarg);
		// An empty reply becomes null. Any other reply is handed back as the raw Variant, so the
		// caller must inspect its type before reading it.
		if( result ==null || result.getType()==OLE.VT_EMPTY) return null;
		return result;
	}
	
	public void DDETerminate(int channel) {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(channel);
		invokeNoReply(337, rgvarg);
	}
	
	/*
	 * Returns a DialogSheets object that represents all the dialog sheets in the active workbook. Read-only.
	 */
	public Sheets get_DialogSheets() {
		final Variant var = getProperty(764);
		if(var==null || var.getType()==OLE.VT_EMPTY) return null;
		return new SheetsImpl( var, getResourceManager() );
	}

	
	public Variant Evaluate(Object name) {
		Variant[] rgvarg = new Variant[1];
		// The name goes through VariantConverter, so it may be any Object the converter handles,
		// not only a formula string.
		Variant varName = VariantConverter.getVariant(name);
		rgvarg[0] = varName;
		Variant result = invoke(1, rgvarg);
		if( result ==null || result.getType()==OLE.VT_EMPTY) return null;
		return result;
	}
	
	public Variant _Evaluate(Object name) {
		Variant[] rgvarg = new Variant[1];
		Variant varName = VariantConverter.getVariant(name);
		rgvarg[0] = varName;
		// This is the same request as Evaluate, but it is dispatched through id -5, the standard
		// COM DISPID_EVALUATE, instead of id 1. Argument conversion and the empty-reply rule are
		// identical.
		Variant result = invoke(-5, rgvarg);
		if( result ==null || result.getType()==OLE.VT_EMPTY) return null;
		return result;
	}
	
	/*
	 * Runs a Microsoft Excel 4.0 macro function or action. If the macro returns a value, it will be returned as a Variant value when possible. If Microsoft Excel can't interpret the value in a Variant, the raw data itself is returned in a Variant array. If the macro name isn't recognized or if the function or action can't be performed, this method fails. Use this method only for Microsoft Excel 4.0 macro compatibility.
	 */
	public Variant ExecuteExcel4Macro(String notation) {
		Variant[] rgvarg = new Variant[1];
		// The notation is always wrapped as a string Variant, unlike Evaluate, which accepts any
		// Object and converts it.
		Variant varNotation = new Variant(notation);
		rgvarg[0] = varNotation;
		Variant result = invoke(350, rgvarg);
		if( result ==null || result.getType()==OLE.VT_EMPTY) return null;
		return result;
	}
	
	/**
	 * Every Intersect overload calls dispatch id 766 with one Variant per argument, so the array
	 * length always equals the argument count, from two ranges up to thirteen arguments. Only the
	 * first two are typed as Range; the rest are plain Objects.
	 */
	public Range Intersect(Range arg1, Range arg2) {
		Variant[] rgvarg = new Variant[2];
		// Each Range must be a RangeImpl, because the cast unwraps its Variant directly. Any other
		// Range implementation throws ClassCastException, and a null range throws
		// NullPointerException, both before Excel is called.
		rgvarg[0] = ((RangeImpl)arg1).getVariant_internal();
		// The second range is unwrapped the same way as the first, so the same RangeImpl and
		// non-null preconditions apply to it.
		rgvarg[1] = ((RangeImpl)arg2).getVariant_internal();;
		Variant result = invoke(766, rgvarg);
		// An empty reply is returned as null rather than wrapped, so callers must check for null
		// before using the resulting range.
		if( result ==null || result.getType()==OLE.VT_EMPTY) return null;
		return new RangeImpl(result, getResourceManager());
	}
	
	public Range Intersect(Range arg1, Range arg2, Object arg3) {
		Variant[] rgvarg = new Variant[3];
		rgvarg[0] = ((RangeImpl)arg1).getVariant_internal();
		rgvarg[1] = ((RangeImpl)arg2).getVariant_internal();;
		// Arguments after the second are converted by VariantConverter from their runtime type, so
		// they get no RangeImpl cast and may be any value the converter handles.
		Variant varArg3 = VariantConverter.getVariant(arg3);
		rgvarg[2] = varArg3;
		Variant result = invoke(766, rgvarg);
		if( result ==null || result.getType()==OLE.VT_EMPTY) return null;
		return new RangeImpl(result, getResourceManager());
	}
	
	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4) {
		Variant[] rgvarg = new Variant[4];
		rgvarg[0] = ((RangeImpl)arg1).getVariant_internal();
		rgvarg[1] = ((RangeImpl)arg2).getVariant_internal();;
		Variant varArg3 = VariantConverter.getVariant(arg3);
		rgvarg[2] = varArg3;
		Variant varArg4 = VariantConverter.getVariant(arg4);
		rgvarg[3] = varArg4;
		Variant result = invoke(766, rgvarg);
		if( result ==null || result.getType()==OLE.VT_EMPTY) return null;
		return new RangeImpl(result, getResourceManager());
	}
	
	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5) {
		Variant[] rgvarg = new Variant[5];
		rgvarg[0] = ((RangeImpl)arg1).getVariant_internal();
		rgvarg[1] = ((RangeImpl)arg2).getVariant_internal();;
		Variant varArg3 = VariantConverter.getVariant(arg3);
		rgvarg[2] = varArg3;
		Variant varArg4 = VariantConverter.getVariant(arg4);
		rgvarg[3] = varArg4;
		Variant varArg5 = VariantConverter.getVariant(arg5);
		rgvarg[4] = varArg5;
		Variant result = invoke(766, rgvarg);
		if( result ==null || result.getType()==OLE.VT_EMPTY) return null;
		return new RangeImpl(result, getResourceManager());
	}
	
	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		Variant[] rgvarg = new Variant[6];
		rgvarg[0] = ((RangeImpl)arg1).getVariant_internal();
		rgvarg[1] = ((RangeImpl)arg2).getVariant_internal();;
		Variant varArg3 = VariantConverter.getVariant(arg3);
		rgvarg[2] = varArg3;
		Variant varArg4 = VariantConverter.getVariant(arg4);
		rgvarg[3] = varArg4;
		Variant varArg5 = VariantConverter.getVariant(arg5);
		rgvarg[4] = varArg5;
		Variant varArg6 = VariantConverter.getVariant(arg6);
		rgvarg[5] = varArg6;
		Variant result = invoke(766, rgvarg);
		if( result ==null || result.getType()==OLE.VT_EMPTY) return null;
		return new RangeImpl(result, getResourceManager());
	}
	
	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		Variant[] rgvarg = new Variant[7];
		rgvarg[0] = ((RangeImpl)arg1).getVariant_internal();
		rgvarg[1] = ((RangeImpl)arg2).getVariant_internal();;
		Variant varArg3 = VariantConverter.getVariant(arg3);
		rgvarg[2] = varArg3;
		Variant varArg4 = VariantConverter.getVariant(arg4);
		rgvarg[3] = varArg4;
		Variant varArg5 = VariantConverter.getVariant(arg5);
		rgvarg[4] = varArg5;
		Variant varArg6 = VariantConverter.getVariant(arg6);
		rgvarg[5] = varArg6;
		Variant varArg7 = VariantConverter.getVariant(arg7);
		rgvarg[6] = varArg7;
		Variant result = invoke(766, rgvarg);
		if( result ==null || result.getType()==OLE.VT_EMPTY) return null;
		return new RangeImpl(result, getResourceManager());
	}
	
	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		Variant[] rgvarg = new Variant[8];
		rgvarg[0] = ((RangeImpl)arg1).getVariant_internal();
		rgvarg[1] = ((RangeImpl)arg2).getVariant_internal();;
		Variant varArg3 = VariantConverter.getVariant(arg3);
		rgvarg[2] = varArg3;
		Variant varArg4 = VariantConverter.getVariant(arg4);
		rgvarg[3] = varArg4;
		Variant varArg5 = VariantConverter.getVariant(arg5);
		rgvarg[4] = varArg5;
		Variant varArg6 = VariantConverter.getVariant(arg6);
		rgvarg[5] = varArg6;
		Variant varArg7 = VariantConverter.getVariant(arg7);
		rgvarg[6] = varArg7;
		Variant varArg8 = VariantConverter.getVariant(arg8);
		rgvarg[7] = varArg8;
		Variant result = invoke(766, rgvarg);
		if( result ==null || result.getType()==OLE.VT_EMPTY) return null;
		return new RangeImpl(result, getResourceManager());
	}
	
	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		Variant[] rgvarg = new Variant[9];
		rgvarg[0] = ((RangeImpl)arg1).getVariant_internal();
		rgvarg[1] = ((RangeImpl)arg2).getVariant_internal();;
		Variant varArg3 = VariantConverter.getVariant(arg3);
		rgvarg[2] = varArg3;
		Variant varArg4 = VariantConverter.getVariant(arg4);
		rgvarg[3] = varArg4;
		Variant varArg5 = VariantConverter.getVariant(arg5);
		rgvarg[4] = varArg5;
		Variant varArg6 = VariantConverter.getVariant(arg6);
		rgvarg[5] = varArg6;
		Variant varArg7 = VariantConverter.getVariant(arg7);
		rgvarg[6] = varArg7;
		Variant varArg8 = VariantConverter.getVariant(arg8);
		rgvarg[7] = varArg8;
		Variant varArg9 = VariantConverter.getVariant(arg9);
		rgvarg[8] = varArg9;
		Variant result = invoke(766, rgvarg);
		if( result ==null || result.getType()==OLE.VT_EMPTY) return null;
		return new RangeImpl(result, getResourceManager());
	}
	
	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		Variant[] rgvarg = new Variant[10];
		rgvarg[0] = ((RangeImpl)arg1).getVariant_internal();
		rgvarg[1] = ((RangeImpl)arg2).getVariant_internal();;
		Variant varArg3 = VariantConverter.getVariant(arg3);
		rgvarg[2] = varArg3;
		Variant varArg4 = VariantConverter.getVariant(arg4);
		rgvarg[3] = varArg4;
		Variant varArg5 = VariantConverter.getVariant(arg5);
		rgvarg[4] = varArg5;
		Variant varArg6 = VariantConverter.getVariant(arg6);
		rgvarg[5] = varArg6;
		Variant varArg7 = VariantConverter.getVariant(arg7);
		rgvarg[6] = varArg7;
		Variant varArg8 = VariantConverter.getVariant(arg8);
		rgvarg[7] = varArg8;
		Variant varArg9 = VariantConverter.getVariant(arg9);
		rgvarg[8] = varArg9;
		Variant varArg10 = VariantConverter.getVariant(arg10);
		rgvarg[9] = varArg10;
		Variant result = invoke(766, rgvarg);
		if( result ==null || result.getType()==OLE.VT_EMPTY) return null;
		return new RangeImpl(result, getResourceManager());
	}
	
	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
		Variant[] rgvarg = new Variant[11];
		rgvarg[0] = ((RangeImpl)arg1).getVariant_internal();
		rgvarg[1] = ((RangeImpl)arg2).getVariant_internal();;
		Variant varArg3 = VariantConverter.getVariant(arg3);
		rgvarg[2] = varArg3;
		Variant varArg4 = VariantConverter.getVariant(arg4);
		rgvarg[3] = varArg4;
		Variant varArg5 = VariantConverter.getVariant(arg5);
		rgvarg[4] = varArg5;
		Variant varArg6 = VariantConverter.getVariant(arg6);
		rgvarg[5] = varArg6;
		Variant varArg7 = VariantConverter.getVariant(arg7);
		rgvarg[6] = varArg7;
		Variant varArg8 = VariantConverter.getVariant(arg8);
		rgvarg[7] = varArg8;
		Variant varArg9 = VariantConverter.getVariant(arg9);
		rgvarg[8] = varArg9;
		Variant varArg10 = VariantConverter.getVariant(arg10);
		rgvarg[9] = varArg10;
		Variant varArg11 = VariantConverter.getVariant(arg11);
		rgvarg[10] = varArg11;
		Variant result = invoke(766, rgvarg);
		if( result ==null || result.getType()==OLE.VT_EMPTY) return null;
		return new RangeImpl(result, getResourceManager());
	}
	
	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
		Variant[] rgvarg = new Variant[12];
		rgvarg[0] = ((RangeImpl)arg1).getVariant_internal();
		rgvarg[1] = ((RangeImpl)arg2).getVariant_internal();;
		Variant varArg3 = VariantConverter.getVariant(arg3);
		rgvarg[2] = varArg3;
		Variant varArg4 = VariantConverter.getVariant(arg4);
		rgvarg[3] = varArg4;
		Variant varArg5 = VariantConverter.getVariant(arg5);
		rgvarg[4] = varArg5;
		Variant varArg6 = VariantConverter.getVariant(arg6);
		rgvarg[5] = varArg6;
		Variant varArg7 = VariantConverter.getVariant(arg7);
		rgvarg[6] = varArg7;
		Variant varArg8 = VariantConverter.getVariant(arg8);
		rgvarg[7] = varArg8;
		Variant varArg9 = VariantConverter.getVariant(arg9);
		rgvarg[8] = varArg9;
		Variant varArg10 = VariantConverter.getVariant(arg10);
		rgvarg[9] = varArg10;
		Variant varArg11 = VariantConverter.getVariant(arg11);
		rgvarg[10] = varArg11;
		Variant varArg12 = VariantConverter.getVariant(arg12);
		rgvarg[11] = varArg12;
		Variant result = invoke(766, rgvarg);
		if( result ==null || result.getType()==OLE.VT_EMPTY) return null;
		return new RangeImpl(result, getResourceManager());
	}
	
	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
		Variant[] rgvarg = new Variant[13];
		rgvarg[0] = ((RangeImpl)arg1).getVariant_internal();
		rgvarg[1] = ((RangeImpl)arg2).getVariant_internal();;
		Variant varArg3 = VariantConverter.getVariant(arg3);
		rgvarg[2] = varArg3;
		Variant varArg4 = VariantConverter.getVariant(arg4);
		rgvarg[3] = varArg4;
		Variant varArg5 = VariantConverter.getVariant(arg5);
		rgvarg[4] = varArg5;
		Variant varArg6 = VariantConverter.getVariant(arg6);
		rgvarg[5] = varArg6;
		Variant varArg7 = VariantConverter.getVariant(arg7);
		rgvarg[6] = varArg7;
		Variant varArg8 = VariantConverter.getVariant(arg8);
		rgvarg[7] = varArg8;
		Variant varArg9 = VariantConverter.getVariant(arg9);
		rgvarg[8] = varArg9;
		Variant varArg10 = VariantConverter.getVariant(arg10);
		rgvarg[9] = varArg10;
		Variant varArg11 = VariantConverter.getVariant(arg11);
		rgvarg[10] = varArg11;
		Variant varArg12 = VariantConverter.getVariant(arg12);
		rgvarg[11] = varArg12;
		Variant varArg13 = VariantConverter.getVariant(arg13);
		rgvarg[12] = varArg13;
		Variant result = invoke(766, rgvarg);
		if( result ==null || result.getType()==OLE.VT_EMPTY) return null;
		return new RangeImpl(result, getResourceManager());
	}

	/**
	 * Intersect
	 *
	 * Calls the method Intersect on the underlying com object and wraps a
	 * non-empty result in a RangeImpl.
	 */
	@Override
	public Range Intersect(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14){

		// The array length must equal the parameter count, 14 here. A smaller length throws
		// ArrayIndexOutOfBoundsException at the last store. A larger one leaves trailing slots
		// null.
		final Variant[] _args = new Variant[14];

		final com.velrevia.lib.eclipse.ole.excel.Range arg1invokeParam = arg1;
		// The cast means arg1 must be a RangeImpl. Any other Range implementation fails with
		// ClassCastException. A null arg1 passes the cast but then throws NullPointerException on
		// getVariant_internal, before anything reaches invoke.
		final Variant arg1Variant = ((com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl)arg1invokeParam).getVariant_internal();

		// Each argument's slot is its number minus one; for example, arg14 lands in slot 13.
		// Reordering these stores changes which positional argument the COM method receives.
		_args[0] = arg1Variant;
		final com.velrevia.lib.eclipse.ole.excel.Range arg2invokeParam = arg2;
		// The same rule applies to arg2: it must be a non-null RangeImpl. Both range arguments are
		// sent as the Variants their wrappers already hold, not run through VariantConverter.
		final Variant arg2Variant = ((com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl)arg2invokeParam).getVariant_internal();

		_args[1] = arg2Variant;
		final Object arg3invokeParam = arg3;
		// From arg3 on, the parameters are plain Objects, so each one is converted by
		// VariantConverter. Only arg1 and arg2 are typed as Range and go through the RangeImpl
		// cast.
		final Variant arg3Variant = VariantConverter.getVariant(arg3invokeParam);

		_args[2] = arg3Variant;
		final Object arg4invokeParam = arg4;
		final Variant arg4Variant = VariantConverter.getVariant(arg4invokeParam);

		_args[3] = arg4Variant;
		final Object arg5invokeParam = arg5;
		final Variant arg5Variant = VariantConverter.getVariant(arg5invokeParam);

		_args[4] = arg5Variant;
		final Object arg6invokeParam = arg6;
		final Variant arg6Variant = VariantConverter.getVariant(arg6invokeParam);

		_args[5] = arg6Variant;
		final Object arg7invokeParam = arg7;
		final Variant arg7Variant = VariantConverter.getVariant(arg7invokeParam);

		_args[6] = arg7Variant;
		final Object arg8invokeParam = arg8;
		final Variant arg8Variant = VariantConverter.getVariant(arg8invokeParam);

		_args[7] = arg8Variant;
		final Object arg9invokeParam = arg9;
		final Variant arg9Variant = VariantConverter.getVariant(arg9invokeParam);

		_args[8] = arg9Variant;
		final Object arg10invokeParam = arg10;
		final Variant arg10Variant = VariantConverter.getVariant(arg10invokeParam);

		_args[9] = arg10Variant;
		final Object arg11invokeParam = arg11;
		final Variant arg11Variant = VariantConverter.getVariant(arg11invokeParam);

		_args[10] = arg11Variant;
		final Object arg12invokeParam = arg12;
		final Variant arg12Variant = VariantConverter.getVariant(arg12invokeParam);

		_args[11] = arg12Variant;
		final Object arg13invokeParam = arg13;
		final Variant arg13Variant = VariantConverter.getVariant(arg13invokeParam);

		_args[12] = arg13Variant;
		final Object arg14invokeParam = arg14;
		final Variant arg14Variant = VariantConverter.getVariant(arg14invokeParam);

		_args[13] = arg14Variant;
		// Every Intersect overload passes the same id, 766. They differ only in how many
		// positional Variants follow, so this id must stay identical in all of them.
		final Variant result = invoke(766, _args);
		// A Variant of type 0 is VT_EMPTY in OLE Automation. An empty reply is treated the same as
		// a null one, so no RangeImpl is ever built around an empty Variant.
		if ((result != null) && (result.getType() != 0)){
			// The wrapper shares this object's resource manager, so the returned Range is managed
			// together with the application object that produced it.
			final Range r = new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(result, getResourceManager());
			return r;
		}else{
			// Callers must check for null. Both a null reply and an empty Variant end here, and
			// nothing tells the two cases apart.
			return null;
		}
	}

	/**
	 * Intersect
	 *
	 * Calls the method Intersect on the underlying com object and wraps a
	 * non-empty result in a RangeImpl.
	 */
	@Override
	public Range Intersect(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15){

		// The array holds 15 slots, one per parameter. Its length must change together with the
		// signature whenever a parameter is added or removed.
		final Variant[] _args = new Variant[15];

		final com.velrevia.lib.eclipse.ole.excel.Range arg1invokeParam = arg1;
		// As in every overload, arg1 and arg2 must be non-null RangeImpl instances. Otherwise the
		// call fails here, before any Variant is sent.
		final Variant arg1Variant = ((com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl)arg1invokeParam).getVariant_internal();

		_args[0] = arg1Variant;
		final com.velrevia.lib.eclipse.ole.excel.Range arg2invokeParam = arg2;
		final Variant arg2Variant = ((com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl)arg2invokeParam).getVariant_internal();

		_args[1] = arg2Variant;
		final Object arg3invokeParam = arg3;
		final Variant arg3Variant = VariantConverter.getVariant(arg3invokeParam);

		_args[2] = arg3Variant;
		final Object arg4invokeParam = arg4;
		final Variant arg4Variant = VariantConverter.getVariant(arg4invokeParam);

		_args[3] = arg4Variant;
		final Object arg5invokeParam = arg5;
		final Variant arg5Variant = VariantConverter.getVariant(arg5invokeParam);

		_args[4] = arg5Variant;
		final Object arg6invokeParam = arg6;
		final Variant arg6Variant = VariantConverter.getVariant(arg6invokeParam);

		_args[5] = arg6Variant;
		final Object arg7invokeParam = arg7;
		final Variant arg7Variant = VariantConverter.getVariant(arg7invokeParam);

		_args[6] = arg7Variant;
		final Object arg8invokeParam = arg8;
		final Variant arg8Variant = VariantConverter.getVariant(arg8invokeParam);

		_args[7] = arg8Variant;
		final Object arg9invokeParam = arg9;
		final Variant arg9Variant = VariantConverter.getVariant(arg9invokeParam);

		_args[8] = arg9Variant;
		final Object arg10invokeParam = arg10;
		final Variant arg10Variant = VariantConverter.getVariant(arg10invokeParam);

		_args[9] = arg10Variant;
		final Object arg11invokeParam = arg11;
		final Variant arg11Variant = VariantConverter.getVariant(arg11invokeParam);

		_args[10] = arg11Variant;
		final Object arg12invokeParam = arg12;
		final Variant arg12Variant = VariantConverter.getVariant(arg12invokeParam);

		_args[11] = arg12Variant;
		final Object arg13invokeParam = arg13;
		final Variant arg13Variant = VariantConverter.getVariant(arg13invokeParam);

		_args[12] = arg13Variant;
		final Object arg14invokeParam = arg14;
		final Variant arg14Variant = VariantConverter.getVariant(arg14invokeParam);

		_args[13] = arg14Variant;
		final Object arg15invokeParam = arg15;
		final Variant arg15Variant = VariantConverter.getVariant(arg15invokeParam);

		// arg15 goes into slot 14, the last index of a 15-slot array.
		_args[14] = arg15Variant;
		// This uses the same id as the 14-argument overload; only the argument count, 15, differs.
		final Variant result = invoke(766, _args);
		// A null or VT_EMPTY (type 0) reply yields null instead of a Range.
		if ((result != null) && (result.getType() != 0)){
			final Range r = new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(result, getResourceManager());
			return r;
		}else{
			return null;
		}
	}

	/**
	 * Intersect
	 *
	 * Calls the method Intersect on the underlying com object and wraps a
	 * non-empty result in a RangeImpl.
	 */
	@Override
	public Range Intersect(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16){

		// There are 16 slots, indices 0 to 15, filled in declaration order.
		final Variant[] _args = new Variant[16];

		final com.velrevia.lib.eclipse.ole.excel.Range arg1invokeParam = arg1;
		// The RangeImpl cast rejects a null arg1 or any other Range implementation with a runtime
		// exception.
		final Variant arg1Variant = ((com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl)arg1invokeParam).getVariant_internal();

		_args[0] = arg1Variant;
		final com.velrevia.lib.eclipse.ole.excel.Range arg2invokeParam = arg2;
		final Variant arg2Variant = ((com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl)arg2invokeParam).getVariant_internal();

		_args[1] = arg2Variant;
		final Object arg3invokeParam = arg3;
		final Variant arg3Variant = VariantConverter.getVariant(arg3invokeParam);

		_args[2] = arg3Variant;
		final Object arg4invokeParam = arg4;
		final Variant arg4Variant = VariantConverter.getVariant(arg4invokeParam);

		_args[3] = arg4Variant;
		final Object arg5invokeParam = arg5;
		final Variant arg5Variant = VariantConverter.getVariant(arg5invokeParam);

		_args[4] = arg5Variant;
		final Object arg6invokeParam = arg6;
		final Variant arg6Variant = VariantConverter.getVariant(arg6invokeParam);

		_args[5] = arg6Variant;
		final Object arg7invokeParam = arg7;
		final Variant arg7Variant = VariantConverter.getVariant(arg7invokeParam);

		_args[6] = arg7Variant;
		final Object arg8invokeParam = arg8;
		final Variant arg8Variant = VariantConverter.getVariant(arg8invokeParam);

		_args[7] = arg8Variant;
		final Object arg9invokeParam = arg9;
		final Variant arg9Variant = VariantConverter.getVariant(arg9invokeParam);

		_args[8] = arg9Variant;
		final Object arg10invokeParam = arg10;
		final Variant arg10Variant = VariantConverter.getVariant(arg10invokeParam);

		_args[9] = arg10Variant;
		final Object arg11invokeParam = arg11;
		final Variant arg11Variant = VariantConverter.getVariant(arg11invokeParam);

		_args[10] = arg11Variant;
		final Object arg12invokeParam = arg12;
		final Variant arg12Variant = VariantConverter.getVariant(arg12invokeParam);

		_args[11] = arg12Variant;
		final Object arg13invokeParam = arg13;
		final Variant arg13Variant = VariantConverter.getVariant(arg13invokeParam);

		_args[12] = arg13Variant;
		final Object arg14invokeParam = arg14;
		final Variant arg14Variant = VariantConverter.getVariant(arg14invokeParam);

		_args[13] = arg14Variant;
		final Object arg15invokeParam = arg15;
		final Variant arg15Variant = VariantConverter.getVariant(arg15invokeParam);

		_args[14] = arg15Variant;
		final Object arg16invokeParam = arg16;
		final Variant arg16Variant = VariantConverter.getVariant(arg16invokeParam);

		// The final store uses index 15; with a 16-slot array every index from 0 to 15 is written
		// exactly once.
		_args[15] = arg16Variant;
		// The id, 766, matches the other overloads, and 16 Variants are passed positionally.
		final Variant result = invoke(766, _args);
		// Only a non-null reply with a type other than 0 is wrapped; any other reply returns null.
		if ((result != null) && (result.getType() != 0)){
			final Range r = new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(result, getResourceManager());
			return r;
		}else{
			return null;
		}
	}

	/**
	 * Intersect
	 *
	 * Calls the method Intersect on the underlying com object and wraps a
	 * non-empty result in a RangeImpl.
	 */
	@Override
	public Range Intersect(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17){

		// The array has 17 slots; the length must equal the parameter count or the last store, or
		// the call, goes wrong.
		final Variant[] _args = new Variant[17];

		final com.velrevia.lib.eclipse.ole.excel.Range arg1invokeParam = arg1;
		// arg1 must be a RangeImpl, because its held Variant is taken directly instead of being
		// converted.
		final Variant arg1Variant = ((com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl)arg1invokeParam).getVariant_internal();

		_args[0] = arg1Variant;
		final com.velrevia.lib.eclipse.ole.excel.Range arg2invokeParam = arg2;
		final Variant arg2Variant = ((com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl)arg2invokeParam).getVariant_internal();

		_args[1] = arg2Variant;
		final Object arg3invokeParam = arg3;
		final Variant arg3Variant = VariantConverter.getVariant(arg3invokeParam);

		_args[2] = arg3Variant;
		final Object arg4invokeParam = arg4;
		final Variant arg4Variant = VariantConverter.getVariant(arg4invokeParam);

		_args[3] = arg4Variant;
		final Object arg5invokeParam = arg5;
		final Variant arg5Variant = VariantConverter.getVariant(arg5invokeParam);

		_args[4] = arg5Variant;
		final Object arg6invokeParam = arg6;
		final Variant arg6Variant = VariantConverter.getVariant(arg6invokeParam);

		_args[5] = arg6Variant;
		final Object arg7invokeParam = arg7;
		final Variant arg7Variant = VariantConverter.getVariant(arg7invokeParam);

		_args[6] = arg7Variant;
		final Object arg8invokeParam = arg8;
		final Variant arg8Variant = VariantConverter.getVariant(arg8invokeParam);

		_args[7] = arg8Variant;
		final Object arg9invokeParam = arg9;
		final Variant arg9Variant = VariantConverter.getVariant(arg9invokeParam);

		_args[8] = arg9Variant;
		final Object arg10invokeParam = arg10;
		final Variant arg10Variant = VariantConverter.getVariant(arg10invokeParam);

		_args[9] = arg10Variant;
		final Object arg11invokeParam = arg11;
		final Variant arg11Variant = VariantConverter.getVariant(arg11invokeParam);

		_args[10] = arg11Variant;
		final Object arg12invokeParam = arg12;
		final Variant arg12Variant = VariantConverter.getVariant(arg12invokeParam);

		_args[11] = arg12Variant;
		final Object arg13invokeParam = arg13;
		final Variant arg13Variant = VariantConverter.getVariant(arg13invokeParam);

		_args[12] = arg13Variant;
		final Object arg14invokeParam = arg14;
		final Variant arg14Variant = VariantConverter.getVariant(arg14invokeParam);

		_args[13] = arg14Variant;
		final Object arg15invokeParam = arg15;
		final Variant arg15Variant = VariantConverter.getVariant(arg15invokeParam);

		_args[14] = arg15Variant;
		final Object arg16invokeParam = arg16;
		final Variant arg16Variant = VariantConverter.getVariant(arg16invokeParam);

		_args[15] = arg16Variant;
		final Object arg17invokeParam = arg17;
		final Variant arg17Variant = VariantConverter.getVariant(arg17invokeParam);

		// arg17 fills slot 16, the last index, so no slot is left unset before invoke.
		_args[16] = arg17Variant;
		// The same id as every other overload, here with 17 positional Variants.
		final Variant result = invoke(766, _args);
		// Type 0, VT_EMPTY, is treated like a missing reply, and the method returns null.
		if ((result != null) && (result.getType() != 0)){
			final Range r = new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(result, getResourceManager());
			return r;
		}else{
			return null;
		}
	}

	/**
	 * Intersect
	 *
	 * Calls the method Intersect on the underlying com object and wraps a
	 * non-empty result in a RangeImpl.
	 */
	@Override
	public Range Intersect(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18){

		// There are 18 slots for 18 parameters; slot n minus one holds argument n.
		final Variant[] _args = new Variant[18];

		final com.velrevia.lib.eclipse.ole.excel.Range arg1invokeParam = arg1;
		// A null or non-RangeImpl arg1 throws here, so no partial call to invoke is made.
		final Variant arg1Variant = ((com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl)arg1invokeParam).getVariant_internal();

		_args[0] = arg1Variant;
		final com.velrevia.lib.eclipse.ole.excel.Range arg2invokeParam = arg2;
		final Variant arg2Variant = ((com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl)arg2invokeParam).getVariant_internal();

		_args[1] = arg2Variant;
		final Object arg3invokeParam = arg3;
		final Variant arg3Variant = VariantConverter.getVariant(arg3invokeParam);

		_args[2] = arg3Variant;
		final Object arg4invokeParam = arg4;
		final Variant arg4Variant = VariantConverter.getVariant(arg4invokeParam);

		_args[3] = arg4Variant;
		final Object arg5invokeParam = arg5;
		final Variant arg5Variant = VariantConverter.getVariant(arg5invokeParam);

		_args[4] = arg5Variant;
		final Object arg6invokeParam = arg6;
		final Variant arg6Variant = VariantConverter.getVariant(arg6invokeParam);

		_args[5] = arg6Variant;
		final Object arg7invokeParam = arg7;
		final Variant arg7Variant = VariantConverter.getVariant(arg7invokeParam);

		_args[6] = arg7Variant;
		final Object arg8invokeParam = arg8;
		final Variant arg8Variant = VariantConverter.getVariant(arg8invokeParam);

		_args[7] = arg8Variant;
		final Object arg9invokeParam = arg9;
		final Variant arg9Variant = VariantConverter.getVariant(arg9invokeParam);

		_args[8] = arg9Variant;
		final Object arg10invokeParam = arg10;
		final Variant arg10Variant = VariantConverter.getVariant(arg10invokeParam);

		_args[9] = arg10Variant;
		final Object arg11invokeParam = arg11;
		final Variant arg11Variant = VariantConverter.getVariant(arg11invokeParam);

		_args[10] = arg11Variant;
		final Object arg12invokeParam = arg12;
		final Variant arg12Variant = VariantConverter.getVariant(arg12invokeParam);

		_args[11] = arg12Variant;
		final Object arg13invokeParam = arg13;
		final Variant arg13Variant = VariantConverter.getVariant(arg13invokeParam);

		_args[12] = arg13Variant;
		final Object arg14invokeParam = arg14;
		final Variant arg14Variant = VariantConverter.getVariant(arg14invokeParam);

		_args[13] = arg14Variant;
		final Object arg15invokeParam = arg15;
		final Variant arg15Variant = VariantConverter.getVariant(arg15invokeParam);

		_args[14] = arg15Variant;
		final Object arg16invokeParam = arg16;
		final Variant arg16Variant = VariantConverter.getVariant(arg16invokeParam);

		_args[15] = arg16Variant;
		final Object arg17invokeParam = arg17;
		final Variant arg17Variant = VariantConverter.getVariant(arg17invokeParam);

		_args[16] = arg17Variant;
		final Object arg18invokeParam = arg18;
		final Variant arg18Variant = VariantConverter.getVariant(arg18invokeParam);

		_args[17] = arg18Variant;
		// Same id, 766; the only difference from the neighbouring overloads is the 18-element
		// array.
		final Variant result = invoke(766, _args);
		// An empty or null reply never becomes a Range; the caller gets null.
		if ((result != null) && (result.getType() != 0)){
			final Range r = new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(result, getResourceManager());
			return r;
		}else{
			return null;
		}
	}

	/**
	 * Intersect
	 *
	 * Calls the method Intersect on the underlying com object and wraps a
	 * non-empty result in a RangeImpl.
	 */
	@Override
	public Range Intersect(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19){

		// There are 19 slots. A length shorter than the number of stores below throws
		// ArrayIndexOutOfBoundsException.
		final Variant[] _args = new Variant[19];

		final com.velrevia.lib.eclipse.ole.excel.Range arg1invokeParam = arg1;
		// The cast to RangeImpl makes arg1 a required, non-null RangeImpl.
		final Variant arg1Variant = ((com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl)arg1invokeParam).getVariant_internal();

		_args[0] = arg1Variant;
		final com.velrevia.lib.eclipse.ole.excel.Range arg2invokeParam = arg2;
		final Variant arg2Variant = ((com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl)arg2invokeParam).getVariant_internal();

		_args[1] = arg2Variant;
		final Object arg3invokeParam = arg3;
		final Variant arg3Variant = VariantConverter.getVariant(arg3invokeParam);

		_args[2] = arg3Variant;
		final Object arg4invokeParam = arg4;
		final Variant arg4Variant = VariantConverter.getVariant(arg4invokeParam);

		_args[3] = arg4Variant;
		final Object arg5invokeParam = arg5;
		final Variant arg5Variant = VariantConverter.getVariant(arg5invokeParam);

		_args[4] = arg5Variant;
		final Object arg6invokeParam = arg6;
		final Variant arg6Variant = VariantConverter.getVariant(arg6invokeParam);

		_args[5] = arg6Variant;
		final Object arg7invokeParam = arg7;
		final Variant arg7Variant = VariantConverter.getVariant(arg7invokeParam);

		_args[6] = arg7Variant;
		final Object arg8invokeParam = arg8;
		final Variant arg8Variant = VariantConverter.getVariant(arg8invokeParam);

		_args[7] = arg8Variant;
		final Object arg9invokeParam = arg9;
		final Variant arg9Variant = VariantConverter.getVariant(arg9invokeParam);

		_args[8] = arg9Variant;
		final Object arg10invokeParam = arg10;
		final Variant arg10Variant = VariantConverter.getVariant(arg10invokeParam);

		_args[9] = arg10Variant;
		final Object arg11invokeParam = arg11;
		final Variant arg11Variant = VariantConverter.getVariant(arg11invokeParam);

		_args[10] = arg11Variant;
		final Object arg12invokeParam = arg12;
		final Variant arg12Variant = VariantConverter.getVariant(arg12invokeParam);

		_args[11] = arg12Variant;
		final Object arg13invokeParam = arg13;
		final Variant arg13Variant = VariantConverter.getVariant(arg13invokeParam);

		_args[12] = arg13Variant;
		final Object arg14invokeParam = arg14;
		final Variant arg14Variant = VariantConverter.getVariant(arg14invokeParam);

		_args[13] = arg14Variant;
		final Object arg15invokeParam = arg15;
		final Variant arg15Variant = VariantConverter.getVariant(arg15invokeParam);

		_args[14] = arg15Variant;
		final Object arg16invokeParam = arg16;
		final Variant arg16Variant = VariantConverter.getVariant(arg16invokeParam);

		_args[15] = arg16Variant;
		final Object arg17invokeParam = arg17;
		final Variant arg17Variant = VariantConverter.getVariant(arg17invokeParam);

		_args[16] = arg17Variant;
		final Object arg18invokeParam = arg18;
		final Variant arg18Variant = VariantConverter.getVariant(arg18invokeParam);

		_args[17] = arg18Variant;
		final Object arg19invokeParam = arg19;
		final Variant arg19Variant = VariantConverter.getVariant(arg19invokeParam);

		// arg19 goes into slot 18, the last of 19.
		_args[18] = arg19Variant;
		// This id is shared by all Intersect overloads, here with 19 arguments.
		final Variant result = invoke(766, _args);
		// The VT_EMPTY check (type 0) maps an empty result to null.
		if ((result != null) && (result.getType() != 0)){
			final Range r = new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(result, getResourceManager());
			return r;
		}else{
			return null;
		}
	}

	/**
	 * Intersect
	 *
	 * Calls the method Intersect on the underlying com object and wraps a
	 * non-empty result in a RangeImpl.
	 */
	@Override
	public Range Intersect(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20){

		// There are 20 slots, indices 0 to 19, one for each parameter in declaration order.
		final Variant[] _args = new Variant[20];

		final com.velrevia.lib.eclipse.ole.excel.Range arg1invokeParam = arg1;
		// arg1 and arg2 must be RangeImpl instances; arg3 to arg20 may be any Object that
		// VariantConverter accepts.
		final Variant arg1Variant = ((com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl)arg1invokeParam).getVariant_internal();

		_args[0] = arg1Variant;
		final com.velrevia.lib.eclipse.ole.excel.Range arg2invokeParam = arg2;
		final Variant arg2Variant = ((com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl)arg2invokeParam).getVariant_internal();

		_args[1] = arg2Variant;
		final Object arg3invokeParam = arg3;
		final Variant arg3Variant = VariantConverter.getVariant(arg3invokeParam);

		_args[2] = arg3Variant;
		final Object arg4invokeParam = arg4;
		final Variant arg4Variant = VariantConverter.getVariant(arg4invokeParam);

		_args[3] = arg4Variant;
		final Object arg5invokeParam = arg5;
		final Variant arg5Variant = VariantConverter.getVariant(arg5invokeParam);

		_args[4] = arg5Variant;
		final Object arg6invokeParam = arg6;
		final Variant arg6Variant = VariantConverter.getVariant(arg6invokeParam);

		_args[5] = arg6Variant;
		final Object arg7invokeParam = arg7;
		final Variant arg7Variant = VariantConverter.getVariant(arg7invokeParam);

		_args[6] = arg7Variant;
		final Object arg8invokeParam = arg8;
		final Variant arg8Variant = VariantConverter.getVariant(arg8invokeParam);

		_args[7] = arg8Variant;
		final Object arg9invokeParam = arg9;
		final Variant arg9Variant = VariantConverter.getVariant(arg9invokeParam);

		_args[8] = arg9Variant;
		final Object arg10invokeParam = arg10;
		final Variant arg10Variant = VariantConverter.getVariant(arg10invokeParam);

		_args[9] = arg10Variant;
		final Object arg11invokeParam = arg11;
		final Variant arg11Variant = VariantConverter.getVariant(arg11invokeParam);

		_args[10] = arg11Variant;
		final Object arg12invokeParam = arg12;
		final Variant arg12Variant = VariantConverter.getVariant(arg12invokeParam);

		_args[11] = arg12Variant;
		final Object arg13invokeParam = arg13;
		final Variant arg13Variant = VariantConverter.getVariant(arg13invokeParam);

		_args[12] = arg13Variant;
		final Object arg14invokeParam = arg14;
		final Variant arg14Variant = VariantConverter.getVariant(arg14invokeParam);

		_args[13] = arg14Variant;
		final Object arg15invokeParam = arg15;
		final Variant arg15Variant = VariantConverter.getVariant(arg15invokeParam);

		_args[14] = arg15Variant;
		final Object arg16invokeParam = arg16;
		final Variant arg16Variant = VariantConverter.getVariant(arg16invokeParam);

		_args[15] = arg16Variant;
		final Object arg17invokeParam = arg17;
		final Variant arg17Variant = VariantConverter.getVariant(arg17invokeParam);

		_args[16] = arg17Variant;
		final Object arg18invokeParam = arg18;
		final Variant arg18Variant = VariantConverter.getVariant(arg18invokeParam);

		_args[17] = arg18Variant;
		final Object arg19invokeParam = arg19;
		final Variant arg19Variant = VariantConverter.getVariant(arg19invokeParam);

		_args[18] = arg19Variant;
		final Object arg20invokeParam = arg20;
		final Variant arg20Variant = VariantConverter.getVariant(arg20invokeParam);

		_args[19] = arg20Variant;
		// The same id as the other overloads, here with 20 positional Variants.
		final Variant result = invoke(766, _args);
		// Null is returned both for a null reply and for one of type 0.
		if ((result != null) && (result.getType() != 0)){
			final Range r = new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(result, getResourceManager());
			return r;
		}else{
			return null;
		}
	}

	/**
	 * Intersect
	 *
	 * Calls the method Intersect on the underlying com object and wraps a
	 * non-empty result in a RangeImpl.
	 */
	@Override
	public Range Intersect(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21){

		// There are 21 slots; this length and the signature must stay in step.
		final Variant[] _args = new Variant[21];

		final com.velrevia.lib.eclipse.ole.excel.Range arg1invokeParam = arg1;
		// A null arg1 throws NullPointerException at getVariant_internal, after the cast succeeds.
		final Variant arg1Variant = ((com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl)arg1invokeParam).getVariant_internal();

		_args[0] = arg1Variant;
		final com.velrevia.lib.eclipse.ole.excel.Range arg2invokeParam = arg2;
		final Variant arg2Variant = ((com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl)arg2invokeParam).getVariant_internal();

		_args[1] = arg2Variant;
		final Object arg3invokeParam = arg3;
		final Variant arg3Variant = VariantConverter.getVariant(arg3invokeParam);

		_args[2] = arg3Variant;
		final Object arg4invokeParam = arg4;
		final Variant arg4Variant = VariantConverter.getVariant(arg4invokeParam);

		_args[3] = arg4Variant;
		final Object arg5invokeParam = arg5;
		final Variant arg5Variant = VariantConverter.getVariant(arg5invokeParam);

		_args[4] = arg5Variant;
		final Object arg6invokeParam = arg6;
		final Variant arg6Variant = VariantConverter.getVariant(arg6invokeParam);

		_args[5] = arg6Variant;
		final Object arg7invokeParam = arg7;
		final Variant arg7Variant = VariantConverter.getVariant(arg7invokeParam);

		_args[6] = arg7Variant;
		final Object arg8invokeParam = arg8;
		final Variant arg8Variant = VariantConverter.getVariant(arg8invokeParam);

		_args[7] = arg8Variant;
		final Object arg9invokeParam = arg9;
		final Variant arg9Variant = VariantConverter.getVariant(arg9invokeParam);

		_args[8] = arg9Variant;
		final Object arg10invokeParam = arg10;
		final Variant arg10Variant = VariantConverter.getVariant(arg10invokeParam);

		_args[9] = arg10Variant;
		final Object arg11invokeParam = arg11;
		final Variant arg11Variant = VariantConverter.getVariant(arg11invokeParam);

		_args[10] = arg11Variant;
		final Object arg12invokeParam = arg12;
		final Variant arg12Variant = VariantConverter.getVariant(arg12invokeParam);

		_args[11] = arg12Variant;
		final Object arg13invokeParam = arg13;
		final Variant arg13Variant = VariantConverter.getVariant(arg13invokeParam);

		_args[12] = arg13Variant;
		final Object arg14invokeParam = arg14;
		final Variant arg14Variant = VariantConverter.getVariant(arg14invokeParam);

		_args[13] = arg14Variant;
		final Object arg15invokeParam = arg15;
		final Variant arg15Variant = VariantConverter.getVariant(arg15invokeParam);

		_args[14] = arg15Variant;
		final Object arg16invokeParam = arg16;
		final Variant arg16Variant = VariantConverter.getVariant(arg16invokeParam);

		_args[15] = arg16Variant;
		final Object arg17invokeParam = arg17;
		final Variant arg17Variant = VariantConverter.getVariant(arg17invokeParam);

		_args[16] = arg17Variant;
		final Object arg18invokeParam = arg18;
		final Variant arg18Variant = VariantConverter.getVariant(arg18invokeParam);

		_args[17] = arg18Variant;
		final Object arg19invokeParam = arg19;
		final Variant arg19Variant = VariantConverter.getVariant(arg19invokeParam);

		_args[18] = arg19Variant;
		final Object arg20invokeParam = arg20;
		final Variant arg20Variant = VariantConverter.getVariant(arg20invokeParam);

		_args[19] = arg20Variant;
		final Object arg21invokeParam = arg21;
		final Variant arg21Variant = VariantConverter.getVariant(arg21invokeParam);

		// arg21 goes into slot 20, the final index.
		_args[20] = arg21Variant;
		// This id, 766, is shared with all the other overloads; only the 21-argument count
		// differs.
		final Variant result = invoke(766, _args);
		// Only a non-empty reply is wrapped in a RangeImpl; everything else returns null.
		if ((result != null) && (result.getType() != 0)){
			final Range r = new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(result, getResourceManager());
			return r;
		}else{
			return null;
		}
	}

	/**
	 * Intersect
	 *
	 * Calls the method Intersect on the underlying com object and wraps a
	 * non-empty result in a RangeImpl.
	 */
	@Override
	public Range Intersect(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22){

		// There are 22 slots, the largest arity offered. Indices 0 to 21 map to arg1 through
		// arg22.
		final Variant[] _args = new Variant[22];

		final com.velrevia.lib.eclipse.ole.excel.Range arg1invokeParam = arg1;
		// As in the other overloads, arg1 must be a non-null RangeImpl, or the call fails before
		// invoke.
		final Variant arg1Variant = ((com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl)arg1invokeParam).getVariant_internal();

		_args[0] = arg1Variant;
		final com.velrevia.lib.eclipse.ole.excel.Range arg2invokeParam = arg2;
		final Variant arg2Variant = ((com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl)arg2invokeParam).getVariant_internal();

		_args[1] = arg2Variant;
		final Object arg3invokeParam = arg3;
		final Variant arg3Variant = VariantConverter.getVariant(arg3invokeParam);

		_args[2] = arg3Variant;
		final Object arg4invokeParam = arg4;
		final Variant arg4Variant = VariantConverter.getVariant(arg4invokeParam);

		_args[3] = arg4Variant;
		final Object arg5invokeParam = arg5;
		final Variant arg5Variant = VariantConverter.getVariant(arg5invokeParam);

		_args[4] = arg5Variant;
		final Object arg6invokeParam = arg6;
		final Variant arg6Variant = VariantConverter.getVariant(arg6invokeParam);

		_args[5] = arg6Variant;
		final Object arg7invokeParam = arg7;
		final Variant arg7Variant = VariantConverter.getVariant(arg7invokeParam);

		_args[6] = arg7Variant;
		final Object arg8invokeParam = arg8;
		final Variant arg8Variant = VariantConverter.getVariant(arg8invokeParam);

		_args[7] = arg8Variant;
		final Object arg9invokeParam = arg9;
		final Variant arg9Variant = VariantConverter.getVariant(arg9invokeParam);

		_args[8] = arg9Variant;
		final Object arg10invokeParam = arg10;
		final Variant arg10Variant = VariantConverter.getVariant(arg10invokeParam);

		_args[9] = arg10Variant;
		final Object arg11invokeParam = arg11;
		final Variant arg11Variant = VariantConverter.getVariant(arg11invokeParam);

		_args[10] = arg11Variant;
		final Object arg12invokeParam = arg12;
		final Variant arg12Variant = VariantConverter.getVariant(arg12invokeParam);

		_args[11] = arg12Variant;
		final Object arg13invokeParam = arg13;
		final Variant arg13Variant = VariantConverter.getVariant(arg13invokeParam);

		_args[12] = arg13Variant;
		final Object arg14invokeParam = arg14;
		final Variant arg14Variant = VariantConverter.getVariant(arg14invokeParam);

		_args[13] = arg14Variant;
		final Object arg15invokeParam = arg15;
		final Variant arg15Variant = VariantConverter.getVariant(arg15invokeParam);

		_args[14] = arg15Variant;
		final Object arg16invokeParam = arg16;
		final Variant arg16Variant = VariantConverter.getVariant(arg16invokeParam);

		_args[15] = arg16Variant;
		final Object arg17invokeParam = arg17;
		final Variant arg17Variant = VariantConverter.getVariant(arg17invokeParam);

		_args[16] = arg17Variant;
		final Object arg18invokeParam = arg18;
		final Variant arg18Variant = VariantConverter.getVariant(arg18invokeParam);

		_args[17] = arg18Variant;
		final Object arg19invokeParam = arg19;
		final Variant arg19Variant = VariantConverter.getVariant(arg19invokeParam);

		_args[18] = arg19Variant;
		final Object arg20invokeParam = arg20;
		final Variant arg20Variant = VariantConverter.getVariant(arg20invokeParam);

		_args[19] = arg20Variant;
		final Object arg21invokeParam = arg21;
		final Variant arg21Variant = VariantConverter.getVariant(arg21invokeParam);

		_args[20] = arg21Variant;
		final Object arg22invokeParam = arg22;
		final Variant arg22Variant = VariantConverter.getVariant(arg22invokeParam);

		// arg22 goes into slot 21; every slot is filled before the call.
		_args[21] = arg22Variant;
		// The same id, 766, here with all 22 positional Variants.
		final Variant result = invoke(766, _args);
		// A reply of type 0 or null yields null rather than a Range wrapper.
		if ((result != null) && (result.getType() != 0)){
			final Range r = new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(result, getResourceManager());
			return r;
		}else{
			return null;
		}
	}

    /**
     * Overload with 21 optional arguments after the two ranges. All 23 values are converted and
     * placed in declared order. No slot is dropped, so the argument count Excel sees is always 23
     * for this form.
     */
    public Range Intersect (Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23 ) {
        // The array length must equal the full parameter count, here 2 ranges plus 21 optionals =
        // 23. A shorter array throws ArrayIndexOutOfBoundsException at the last store, and a
        // longer one leaves trailing slots null.
        Variant [] rgvarg = new Variant[23];
        // Both ranges are cast straight to RangeImpl. A Range from any other implementation throws
        // ClassCastException, and a null range throws NullPointerException, before anything is
        // sent to Excel.
        rgvarg[0] = ((RangeImpl)range1).getVariant_internal();
        rgvarg[1] = ((RangeImpl)range2).getVariant_internal();
        // Each optional value goes through VariantConverter, so the Java type passed decides the
        // Variant Excel receives. Slot i holds optionalN with N = i + 1, for example optional3 in
        // rgvarg[2] and optional23 in rgvarg[22].
        Variant pvarg3 = VariantConverter.getVariant (optional3);
        rgvarg[2] = pvarg3;
        Variant pvarg4 = VariantConverter.getVariant (optional4);
        rgvarg[3] = pvarg4;
        Variant pvarg5 = VariantConverter.getVariant (optional5);
        rgvarg[4] = pvarg5;
        Variant pvarg6 = VariantConverter.getVariant (optional6);
        rgvarg[5] = pvarg6;
        Variant pvarg7 = VariantConverter.getVariant (optional7);
        rgvarg[6] = pvarg7;
        Variant pvarg8 = VariantConverter.getVariant (optional8);
        rgvarg[7] = pvarg8;
        Variant pvarg9 = VariantConverter.getVariant (optional9);
        rgvarg[8] = pvarg9;
        Variant pvarg10 = VariantConverter.getVariant (optional10);
        rgvarg[9] = pvarg10;
        Variant pvarg11 = VariantConverter.getVariant (optional11);
        rgvarg[10] = pvarg11;
        Variant pvarg12 = VariantConverter.getVariant (optional12);
        rgvarg[11] = pvarg12;
        Variant pvarg13 = VariantConverter.getVariant (optional13);
        rgvarg[12] = pvarg13;
        Variant pvarg14 = VariantConverter.getVariant (optional14);
        rgvarg[13] = pvarg14;
        Variant pvarg15 = VariantConverter.getVariant (optional15);
        rgvarg[14] = pvarg15;
        Variant pvarg16 = VariantConverter.getVariant (optional16);
        rgvarg[15] = pvarg16;
        Variant pvarg17 = VariantConverter.getVariant (optional17);
        rgvarg[16] = pvarg17;
        Variant pvarg18 = VariantConverter.getVariant (optional18);
        rgvarg[17] = pvarg18;
        Variant pvarg19 = VariantConverter.getVariant (optional19);
        rgvarg[18] = pvarg19;
        Variant pvarg20 = VariantConverter.getVariant (optional20);
        rgvarg[19] = pvarg20;
        Variant pvarg21 = VariantConverter.getVariant (optional21);
        rgvarg[20] = pvarg21;
        Variant pvarg22 = VariantConverter.getVariant (optional22);
        rgvarg[21] = pvarg22;
        Variant pvarg23 = VariantConverter.getVariant (optional23);
        // Index 22 is the last valid index of the 23-element array. Adding a parameter without
        // growing the array fails here.
        rgvarg[22] = pvarg23;
        // Every overload passes the same dispatch id 766 and differs only in the length of the
        // argument array. A new overload must keep this id unchanged.
        Variant result = invoke (766, rgvarg);
        // A null result and a VT_EMPTY result both come back as null. Callers must check for null
        // rather than expect a Range in every case.
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        // The new wrapper is built with this object's resource manager, not a separate one.
        return new RangeImpl ( result, getResourceManager() );
    }
    /**
     * Same shape as the 23-argument form plus optional24: 2 ranges + 22 optionals = 24 slots.
     */
    public Range Intersect (Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23, Object optional24 ) {
        Variant [] rgvarg = new Variant[24];
        rgvarg[0] = ((RangeImpl)range1).getVariant_internal();
        rgvarg[1] = ((RangeImpl)range2).getVariant_internal();
        Variant pvarg3 = VariantConverter.getVariant (optional3);
        rgvarg[2] = pvarg3;
        Variant pvarg4 = VariantConverter.getVariant (optional4);
        rgvarg[3] = pvarg4;
        Variant pvarg5 = VariantConverter.getVariant (optional5);
        rgvarg[4] = pvarg5;
        Variant pvarg6 = VariantConverter.getVariant (optional6);
        rgvarg[5] = pvarg6;
        Variant pvarg7 = VariantConverter.getVariant (optional7);
        rgvarg[6] = pvarg7;
        Variant pvarg8 = VariantConverter.getVariant (optional8);
        rgvarg[7] = pvarg8;
        Variant pvarg9 = VariantConverter.getVariant (optional9);
        rgvarg[8] = pvarg9;
        Variant pvarg10 = VariantConverter.getVariant (optional10);
        rgvarg[9] = pvarg10;
        Variant pvarg11 = VariantConverter.getVariant (optional11);
        rgvarg[10] = pvarg11;
        Variant pvarg12 = VariantConverter.getVariant (optional12);
        rgvarg[11] = pvarg12;
        Variant pvarg13 = VariantConverter.getVariant (optional13);
        rgvarg[12] = pvarg13;
        Variant pvarg14 = VariantConverter.getVariant (optional14);
        rgvarg[13] = pvarg14;
        Variant pvarg15 = VariantConverter.getVariant (optional15);
        rgvarg[14] = pvarg15;
        Variant pvarg16 = VariantConverter.getVariant (optional16);
        rgvarg[15] = pvarg16;
        Variant pvarg17 = VariantConverter.getVariant (optional17);
        rgvarg[16] = pvarg17;
        Variant pvarg18 = VariantConverter.getVariant (optional18);
        rgvarg[17] = pvarg18;
        Variant pvarg19 = VariantConverter.getVariant (optional19);
        rgvarg[18] = pvarg19;
        Variant pvarg20 = VariantConverter.getVariant (optional20);
        rgvarg[19] = pvarg20;
        Variant pvarg21 = VariantConverter.getVariant (optional21);
        rgvarg[20] = pvarg21;
        Variant pvarg22 = VariantConverter.getVariant (optional22);
        rgvarg[21] = pvarg22;
        Variant pvarg23 = VariantConverter.getVariant (optional23);
        rgvarg[22] = pvarg23;
        // The one slot this overload adds over the previous one. optional24 lands in rgvarg[23],
        // the last index of 24.
        Variant pvarg24 = VariantConverter.getVariant (optional24);
        rgvarg[23] = pvarg24;
        Variant result = invoke (766, rgvarg);
        // As in the other overloads, an empty or missing result yields null.
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        return new RangeImpl ( result, getResourceManager() );
    }
    /**
     * Same shape with 23 optionals: 2 + 23 = 25 slots, with optional25 last in rgvarg[24].
     */
    public Range Intersect (Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23, Object optional24, Object optional25 ) {
        Variant [] rgvarg = new Variant[25];
        rgvarg[0] = ((RangeImpl)range1).getVariant_internal();
        rgvarg[1] = ((RangeImpl)range2).getVariant_internal();
        Variant pvarg3 = VariantConverter.getVariant (optional3);
        rgvarg[2] = pvarg3;
        Variant pvarg4 = VariantConverter.getVariant (optional4);
        rgvarg[3] = pvarg4;
        Variant pvarg5 = VariantConverter.getVariant (optional5);
        rgvarg[4] = pvarg5;
        Variant pvarg6 = VariantConverter.getVariant (optional6);
        rgvarg[5] = pvarg6;
        Variant pvarg7 = VariantConverter.getVariant (optional7);
        rgvarg[6] = pvarg7;
        Variant pvarg8 = VariantConverter.getVariant (optional8);
        rgvarg[7] = pvarg8;
        Variant pvarg9 = VariantConverter.getVariant (optional9);
        rgvarg[8] = pvarg9;
        Variant pvarg10 = VariantConverter.getVariant (optional10);
        rgvarg[9] = pvarg10;
        Variant pvarg11 = VariantConverter.getVariant (optional11);
        rgvarg[10] = pvarg11;
        Variant pvarg12 = VariantConverter.getVariant (optional12);
        rgvarg[11] = pvarg12;
        Variant pvarg13 = VariantConverter.getVariant (optional13);
        rgvarg[12] = pvarg13;
        Variant pvarg14 = VariantConverter.getVariant (optional14);
        rgvarg[13] = pvarg14;
        Variant pvarg15 = VariantConverter.getVariant (optional15);
        rgvarg[14] = pvarg15;
        Variant pvarg16 = VariantConverter.getVariant (optional16);
        rgvarg[15] = pvarg16;
        Variant pvarg17 = VariantConverter.getVariant (optional17);
        rgvarg[16] = pvarg17;
        Variant pvarg18 = VariantConverter.getVariant (optional18);
        rgvarg[17] = pvarg18;
        Variant pvarg19 = VariantConverter.getVariant (optional19);
        rgvarg[18] = pvarg19;
        Variant pvarg20 = VariantConverter.getVariant (optional20);
        rgvarg[19] = pvarg20;
        Variant pvarg21 = VariantConverter.getVariant (optional21);
        rgvarg[20] = pvarg21;
        Variant pvarg22 = VariantConverter.getVariant (optional22);
        rgvarg[21] = pvarg22;
        Variant pvarg23 = VariantConverter.getVariant (optional23);
        rgvarg[22] = pvarg23;
        Variant pvarg24 = VariantConverter.getVariant (optional24);
        rgvarg[23] = pvarg24;
        // The extra slot for this arity. Index 24 is the last one of a 25-element array.
        Variant pvarg25 = VariantConverter.getVariant (optional25);
        rgvarg[24] = pvarg25;
        Variant result = invoke (766, rgvarg);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        return new RangeImpl ( result, getResourceManager() );
    }
    /**
     * Same shape with 24 optionals: 2 + 24 = 26 slots, with optional26 last in rgvarg[25].
     */
    public Range Intersect (Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23, Object optional24, Object optional25, Object optional26 ) {
        Variant [] rgvarg = new Variant[26];
        rgvarg[0] = ((RangeImpl)range1).getVariant_internal();
        rgvarg[1] = ((RangeImpl)range2).getVariant_internal();
        Variant pvarg3 = VariantConverter.getVariant (optional3);
        rgvarg[2] = pvarg3;
        Variant pvarg4 = VariantConverter.getVariant (optional4);
        rgvarg[3] = pvarg4;
        Variant pvarg5 = VariantConverter.getVariant (optional5);
        rgvarg[4] = pvarg5;
        Variant pvarg6 = VariantConverter.getVariant (optional6);
        rgvarg[5] = pvarg6;
        Variant pvarg7 = VariantConverter.getVariant (optional7);
        rgvarg[6] = pvarg7;
        Variant pvarg8 = VariantConverter.getVariant (optional8);
        rgvarg[7] = pvarg8;
        Variant pvarg9 = VariantConverter.getVariant (optional9);
        rgvarg[8] = pvarg9;
        Variant pvarg10 = VariantConverter.getVariant (optional10);
        rgvarg[9] = pvarg10;
        Variant pvarg11 = VariantConverter.getVariant (optional11);
        rgvarg[10] = pvarg11;
        Variant pvarg12 = VariantConverter.getVariant (optional12);
        rgvarg[11] = pvarg12;
        Variant pvarg13 = VariantConverter.getVariant (optional13);
        rgvarg[12] = pvarg13;
        Variant pvarg14 = VariantConverter.getVariant (optional14);
        rgvarg[13] = pvarg14;
        Variant pvarg15 = VariantConverter.getVariant (optional15);
        rgvarg[14] = pvarg15;
        Variant pvarg16 = VariantConverter.getVariant (optional16);
        rgvarg[15] = pvarg16;
        Variant pvarg17 = VariantConverter.getVariant (optional17);
        rgvarg[16] = pvarg17;
        Variant pvarg18 = VariantConverter.getVariant (optional18);
        rgvarg[17] = pvarg18;
        Variant pvarg19 = VariantConverter.getVariant (optional19);
        rgvarg[18] = pvarg19;
        Variant pvarg20 = VariantConverter.getVariant (optional20);
        rgvarg[19] = pvarg20;
        Variant pvarg21 = VariantConverter.getVariant (optional21);
        rgvarg[20] = pvarg21;
        Variant pvarg22 = VariantConverter.getVariant (optional22);
        rgvarg[21] = pvarg22;
        Variant pvarg23 = VariantConverter.getVariant (optional23);
        rgvarg[22] = pvarg23;
        Variant pvarg24 = VariantConverter.getVariant (optional24);
        rgvarg[23] = pvarg24;
        Variant pvarg25 = VariantConverter.getVariant (optional25);
        rgvarg[24] = pvarg25;
        // The extra slot for this arity. Index 25 is the last one of a 26-element array.
        Variant pvarg26 = VariantConverter.getVariant (optional26);
        rgvarg[25] = pvarg26;
        Variant result = invoke (766, rgvarg);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        return new RangeImpl ( result, getResourceManager() );
    }
    /**
     * Same shape with 25 optionals: 2 + 25 = 27 slots, with optional27 last in rgvarg[26].
     */
    public Range Intersect (Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23, Object optional24, Object optional25, Object optional26, Object optional27 ) {
        Variant [] rgvarg = new Variant[27];
        rgvarg[0] = ((RangeImpl)range1).getVariant_internal();
        rgvarg[1] = ((RangeImpl)range2).getVariant_internal();
        Variant pvarg3 = VariantConverter.getVariant (optional3);
        rgvarg[2] = pvarg3;
        Variant pvarg4 = VariantConverter.getVariant (optional4);
        rgvarg[3] = pvarg4;
        Variant pvarg5 = VariantConverter.getVariant (optional5);
        rgvarg[4] = pvarg5;
        Variant pvarg6 = VariantConverter.getVariant (optional6);
        rgvarg[5] = pvarg6;
        Variant pvarg7 = VariantConverter.getVariant (optional7);
        rgvarg[6] = pvarg7;
        Variant pvarg8 = VariantConverter.getVariant (optional8);
        rgvarg[7] = pvarg8;
        Variant pvarg9 = VariantConverter.getVariant (optional9);
        rgvarg[8] = pvarg9;
        Variant pvarg10 = VariantConverter.getVariant (optional10);
        rgvarg[9] = pvarg10;
        Variant pvarg11 = VariantConverter.getVariant (optional11);
        rgvarg[10] = pvarg11;
        Variant pvarg12 = VariantConverter.getVariant (optional12);
        rgvarg[11] = pvarg12;
        Variant pvarg13 = VariantConverter.getVariant (optional13);
        rgvarg[12] = pvarg13;
        Variant pvarg14 = VariantConverter.getVariant (optional14);
        rgvarg[13] = pvarg14;
        Variant pvarg15 = VariantConverter.getVariant (optional15);
        rgvarg[14] = pvarg15;
        Variant pvarg16 = VariantConverter.getVariant (optional16);
        rgvarg[15] = pvarg16;
        Variant pvarg17 = VariantConverter.getVariant (optional17);
        rgvarg[16] = pvarg17;
        Variant pvarg18 = VariantConverter.getVariant (optional18);
        rgvarg[17] = pvarg18;
        Variant pvarg19 = VariantConverter.getVariant (optional19);
        rgvarg[18] = pvarg19;
        Variant pvarg20 = VariantConverter.getVariant (optional20);
        rgvarg[19] = pvarg20;
        Variant pvarg21 = VariantConverter.getVariant (optional21);
        rgvarg[20] = pvarg21;
        Variant pvarg22 = VariantConverter.getVariant (optional22);
        rgvarg[21] = pvarg22;
        Variant pvarg23 = VariantConverter.getVariant (optional23);
        rgvarg[22] = pvarg23;
        Variant pvarg24 = VariantConverter.getVariant (optional24);
        rgvarg[23] = pvarg24;
        Variant pvarg25 = VariantConverter.getVariant (optional25);
        rgvarg[24] = pvarg25;
        Variant pvarg26 = VariantConverter.getVariant (optional26);
        rgvarg[25] = pvarg26;
        // The extra slot for this arity. Index 26 is the last one of a 27-element array.
        Variant pvarg27 = VariantConverter.getVariant (optional27);
        rgvarg[26] = pvarg27;
        Variant result = invoke (766, rgvarg);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        return new RangeImpl ( result, getResourceManager() );
    }
    /**
     * The largest form here, with 26 optionals: 2 + 26 = 28 slots, with optional28 last in
     * rgvarg[27]. The two range casts above apply here too, so only RangeImpl instances may be
     * passed.
     */
    public Range Intersect (Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23, Object optional24, Object optional25, Object optional26, Object optional27, Object optional28 ) {
        Variant [] rgvarg = new Variant[28];
        rgvarg[0] = ((RangeImpl)range1).getVariant_internal();
        rgvarg[1] = ((RangeImpl)range2).getVariant_internal();
        Variant pvarg3 = VariantConverter.getVariant (optional3);
        rgvarg[2] = pvarg3;
        Variant pvarg4 = VariantConverter.getVariant (optional4);
        rgvarg[3] = pvarg4;
        Variant pvarg5 = VariantConverter.getVariant (optional5);
        rgvarg[4] = pvarg5;
        Variant pvarg6 = VariantConverter.getVariant (optional6);
        rgvarg[5] = pvarg6;
        Variant pvarg7 = VariantConverter.getVariant (optional7);
        rgvarg[6] = pvarg7;
        Variant pvarg8 = VariantConverter.getVariant (optional8);
        rgvarg[7] = pvarg8;
        Variant pvarg9 = VariantConverter.getVariant (optional9);
        rgvarg[8] = pvarg9;
        Variant pvarg10 = VariantConverter.getVariant (optional10);
        rgvarg[9] = pvarg10;
        Variant pvarg11 = VariantConverter.getVariant (optional11);
        rgvarg[10] = pvarg11;
        Variant pvarg12 = VariantConverter.getVariant (optional12);
        rgvarg[11] = pvarg12;
        Variant pvarg13 = VariantConverter.getVariant (optional13);
        rgvarg[12] = pvarg13;
        Variant pvarg14 = VariantConverter.getVariant (optional14);
        rgvarg[13] = pvarg14;
        Variant pvarg15 = VariantConverter.getVariant (optional15);
        rgvarg[14] = pvarg15;
        Variant pvarg16 = VariantConverter.getVariant (optional16);
        rgvarg[15] = pvarg16;
        Variant pvarg17 = VariantConverter.getVariant (optional17);
        rgvarg[16] = pvarg17;
        Variant pvarg18 = VariantConverter.getVariant (optional18);
        rgvarg[17] = pvarg18;
        Variant pvarg19 = VariantConverter.getVariant (optional19);
        rgvarg[18] = pvarg19;
        Variant pvarg20 = VariantConverter.getVariant (optional20);
        rgvarg[19] = pvarg20;
        Variant pvarg21 = VariantConverter.getVariant (optional21);
        rgvarg[20] = pvarg21;
        Variant pvarg22 = VariantConverter.getVariant (optional22);
        rgvarg[21] = pvarg22;
        Variant pvarg23 = VariantConverter.getVariant (optional23);
        rgvarg[22] = pvarg23;
        Variant pvarg24 = VariantConverter.getVariant (optional24);
        rgvarg[23] = pvarg24;
        Variant pvarg25 = VariantConverter.getVariant (optional25);
        rgvarg[24] = pvarg25;
        Variant pvarg26 = VariantConverter.getVariant (optional26);
        rgvarg[25] = pvarg26;
        Variant pvarg27 = VariantConverter.getVariant (optional27);
        rgvarg[26] = pvarg27;
        // The extra slot for this arity. Index 27 is the last one of a 28-element array.
        Variant pvarg28 = VariantConverter.getVariant (optional28);
        rgvarg[27] = pvarg28;
        Variant result = invoke (766, rgvarg);
        // The null-or-VT_EMPTY check is repeated in every overload. A change to how empty results
        // are reported must be made in all six copies.
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        return new RangeImpl ( result, getResourceManager() );
    }

	/**
	 * Calls Intersect with two required ranges and 27 further arguments. All 29 slots are filled
	 * before the call.
	 */
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Range Intersect(com.velrevia.lib.eclipse.ole.excel.Range arg1, com.velrevia.lib.eclipse.ole.excel.Range arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19, java.lang.Object arg20, java.lang.Object arg21, java.lang.Object arg22, java.lang.Object arg23, java.lang.Object arg24, java.lang.Object arg25, java.lang.Object arg26, java.lang.Object arg27, java.lang.Object arg28, java.lang.Object arg29) {
		// The size is fixed at 29 to match the parameter list. If a parameter is added without
		// growing the array, the assignment throws ArrayIndexOutOfBoundsException. If the array
		// grows without a matching assignment, a null slot is passed.
		Variant[] varArray = new Variant[29];
		// The cast requires arg1 to be a RangeImpl. Any other Range implementation throws a
		// ClassCastException, and a null arg1 throws a NullPointerException before anything
		// reaches Excel.
		Variant arg1Variant = (( com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl ) arg1).getVariant_internal();
		varArray[0] = arg1Variant;
		// The same rule applies to arg2: it must be a non-null RangeImpl. Only the first two
		// arguments are handled this way. From arg3 onward they go through VariantConverter, so
		// any Object can be passed.
		Variant arg2Variant = (( com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl ) arg2).getVariant_internal();
		varArray[1] = arg2Variant;
		Variant arg3Variant = VariantConverter.getVariant(arg3);
		varArray[2] = arg3Variant;
		Variant arg4Variant = VariantConverter.getVariant(arg4);
		varArray[3] = arg4Variant;
		Variant arg5Variant = VariantConverter.getVariant(arg5);
		varArray[4] = arg5Variant;
		Variant arg6Variant = VariantConverter.getVariant(arg6);
		varArray[5] = arg6Variant;
		Variant arg7Variant = VariantConverter.getVariant(arg7);
		varArray[6] = arg7Variant;
		Variant arg8Variant = VariantConverter.getVariant(arg8);
		varArray[7] = arg8Variant;
		Variant arg9Variant = VariantConverter.getVariant(arg9);
		varArray[8] = arg9Variant;
		Variant arg10Variant = VariantConverter.getVariant(arg10);
		varArray[9] = arg10Variant;
		Variant arg11Variant = VariantConverter.getVariant(arg11);
		varArray[10] = arg11Variant;
		Variant arg12Variant = VariantConverter.getVariant(arg12);
		varArray[11] = arg12Variant;
		Variant arg13Variant = VariantConverter.getVariant(arg13);
		varArray[12] = arg13Variant;
		Variant arg14Variant = VariantConverter.getVariant(arg14);
		varArray[13] = arg14Variant;
		Variant arg15Variant = VariantConverter.getVariant(arg15);
		varArray[14] = arg15Variant;
		Variant arg16Variant = VariantConverter.getVariant(arg16);
		varArray[15] = arg16Variant;
		Variant arg17Variant = VariantConverter.getVariant(arg17);
		varArray[16] = arg17Variant;
		Variant arg18Variant = VariantConverter.getVariant(arg18);
		varArray[17] = arg18Variant;
		Variant arg19Variant = VariantConverter.getVariant(arg19);
		varArray[18] = arg19Variant;
		Variant arg20Variant = VariantConverter.getVariant(arg20);
		varArray[19] = arg20Variant;
		Variant arg21Variant = VariantConverter.getVariant(arg21);
		varArray[20] = arg21Variant;
		Variant arg22Variant = VariantConverter.getVariant(arg22);
		varArray[21] = arg22Variant;
		Variant arg23Variant = VariantConverter.getVariant(arg23);
		varArray[22] = arg23Variant;
		Variant arg24Variant = VariantConverter.getVariant(arg24);
		varArray[23] = arg24Variant;
		Variant arg25Variant = VariantConverter.getVariant(arg25);
		varArray[24] = arg25Variant;
		Variant arg26Variant = VariantConverter.getVariant(arg26);
		varArray[25] = arg26Variant;
		Variant arg27Variant = VariantConverter.getVariant(arg27);
		varArray[26] = arg27Variant;
		Variant arg28Variant = VariantConverter.getVariant(arg28);
		varArray[27] = arg28Variant;
		Variant arg29Variant = VariantConverter.getVariant(arg29);
		varArray[28] = arg29Variant;

		// Each parameter sits at its own number minus one, so arg1 is at 0 and arg29 at 28. This
		// array order is the positional order the automation call sees, so reordering these
		// assignments changes which argument Excel gets in which slot.
		Variant varReturn = invoke(766, varArray);

		// A missing result and an empty Variant both become Java null, so callers must check for
		// null before using the returned Range.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// The new wrapper gets this object's resource manager instead of one of its own.
			return new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	/**
	 * This is the same call as the 29-argument overload with one more trailing argument. Both pass
	 * member id 766, so only the array length tells them apart.
	 */
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Range Intersect(com.velrevia.lib.eclipse.ole.excel.Range arg1, com.velrevia.lib.eclipse.ole.excel.Range arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19, java.lang.Object arg20, java.lang.Object arg21, java.lang.Object arg22, java.lang.Object arg23, java.lang.Object arg24, java.lang.Object arg25, java.lang.Object arg26, java.lang.Object arg27, java.lang.Object arg28, java.lang.Object arg29, java.lang.Object arg30) {
		// The array length must equal the parameter count: 30 here, with arg30 at index 29.
		Variant[] varArray = new Variant[30];
		Variant arg1Variant = (( com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl ) arg1).getVariant_internal();
		varArray[0] = arg1Variant;
		Variant arg2Variant = (( com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl ) arg2).getVariant_internal();
		varArray[1] = arg2Variant;
		Variant arg3Variant = VariantConverter.getVariant(arg3);
		varArray[2] = arg3Variant;
		Variant arg4Variant = VariantConverter.getVariant(arg4);
		varArray[3] = arg4Variant;
		Variant arg5Variant = VariantConverter.getVariant(arg5);
		varArray[4] = arg5Variant;
		Variant arg6Variant = VariantConverter.getVariant(arg6);
		varArray[5] = arg6Variant;
		Variant arg7Variant = VariantConverter.getVariant(arg7);
		varArray[6] = arg7Variant;
		Variant arg8Variant = VariantConverter.getVariant(arg8);
		varArray[7] = arg8Variant;
		Variant arg9Variant = VariantConverter.getVariant(arg9);
		varArray[8] = arg9Variant;
		Variant arg10Variant = VariantConverter.getVariant(arg10);
		varArray[9] = arg10Variant;
		Variant arg11Variant = VariantConverter.getVariant(arg11);
		varArray[10] = arg11Variant;
		Variant arg12Variant = VariantConverter.getVariant(arg12);
		varArray[11] = arg12Variant;
		Variant arg13Variant = VariantConverter.getVariant(arg13);
		varArray[12] = arg13Variant;
		Variant arg14Variant = VariantConverter.getVariant(arg14);
		varArray[13] = arg14Variant;
		Variant arg15Variant = VariantConverter.getVariant(arg15);
		varArray[14] = arg15Variant;
		Variant arg16Variant = VariantConverter.getVariant(arg16);
		varArray[15] = arg16Variant;
		Variant arg17Variant = VariantConverter.getVariant(arg17);
		varArray[16] = arg17Variant;
		Variant arg18Variant = VariantConverter.getVariant(arg18);
		varArray[17] = arg18Variant;
		Variant arg19Variant = VariantConverter.getVariant(arg19);
		varArray[18] = arg19Variant;
		Variant arg20Variant = VariantConverter.getVariant(arg20);
		varArray[19] = arg20Variant;
		Variant arg21Variant = VariantConverter.getVariant(arg21);
		varArray[20] = arg21Variant;
		Variant arg22Variant = VariantConverter.getVariant(arg22);
		varArray[21] = arg22Variant;
		Variant arg23Variant = VariantConverter.getVariant(arg23);
		varArray[22] = arg23Variant;
		Variant arg24Variant = VariantConverter.getVariant(arg24);
		varArray[23] = arg24Variant;
		Variant arg25Variant = VariantConverter.getVariant(arg25);
		varArray[24] = arg25Variant;
		Variant arg26Variant = VariantConverter.getVariant(arg26);
		varArray[25] = arg26Variant;
		Variant arg27Variant = VariantConverter.getVariant(arg27);
		varArray[26] = arg27Variant;
		Variant arg28Variant = VariantConverter.getVariant(arg28);
		varArray[27] = arg28Variant;
		Variant arg29Variant = VariantConverter.getVariant(arg29);
		varArray[28] = arg29Variant;
		Variant arg30Variant = VariantConverter.getVariant(arg30);
		varArray[29] = arg30Variant;

		// This is the same id as the 29-argument form. Excel sees one more positional argument and
		// nothing else changes.
		Variant varReturn = invoke(766, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Reads property 589 with no arguments. An absent or empty value gives null instead of a
	 * MenuBars wrapper.
	 */
	@Override
	public com.velrevia.lib.eclipse.ole.excel.MenuBars get_MenuBars() {
		Variant varReturn = getProperty(589);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// The wrapper shares this object's resource manager. The same pattern is used for
			// every wrapped return value in this class.
			return new com.velrevia.lib.eclipse.ole.excel.impl.MenuBarsImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Reads property 582. Returns null when Excel returns nothing or an empty Variant.
	 */
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Modules get_Modules() {
		Variant varReturn = getProperty(582);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new com.velrevia.lib.eclipse.ole.excel.impl.ModulesImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Reads property 442. It follows the same null rule as the other getters.
	 */
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Names get_Names() {
		Variant varReturn = getProperty(442);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new com.velrevia.lib.eclipse.ole.excel.impl.NamesImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Single-argument form of the Range property 197. Cell1 goes through VariantConverter, so any
	 * Object the converter accepts can be passed.
	 */
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Range get_Range(java.lang.Object Cell1) {
		Variant[] varArray = new Variant[1];
		Variant Cell1Variant = VariantConverter.getVariant(Cell1);
		varArray[0] = Cell1Variant;
		// Range is read as a property with an argument array, not invoked as a method. Both
		// get_Range overloads must keep using getProperty with id 197.
		Variant varReturn = getProperty(197,varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	/**
	 * Two-argument form of the same property 197. Cell1 must stay at index 0 and Cell2 at index 1,
	 * because Excel reads them by position.
	 */
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Range get_Range(java.lang.Object Cell1, java.lang.Object Cell2) {
		Variant[] varArray = new Variant[2];
		Variant Cell1Variant = VariantConverter.getVariant(Cell1);
		varArray[0] = Cell1Variant;
		Variant Cell2Variant = VariantConverter.getVariant(Cell2);
		varArray[1] = Cell2Variant;
		Variant varReturn = getProperty(197,varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Reads property 258 as a Range. It returns null on an empty result, like the other getters,
	 * so callers must check before use.
	 */
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Range get_Rows() {
		Variant varReturn = getProperty(258);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Run without a macro argument. This is the only Run overload that calls invoke with no
	 * argument array.
	 */
	@Override
	public Variant Run() {
		Variant varReturn = invoke(259);

		// Run returns the raw Variant without wrapping it. An empty result is turned into null, so
		// a caller cannot tell an empty return value from no return value at all.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	/**
	 * There is one Run overload for each count of 0 to 11 trailing arguments. All call member 259
	 * and differ only in array length. Macro is always at index 0 and ArgN at index N.
	 */
	@Override
	public Variant Run(java.lang.Object Macro) {
		Variant[] varArray = new Variant[1];
		Variant MacroVariant = VariantConverter.getVariant(Macro);
		varArray[0] = MacroVariant;

		// Macro must stay the first element. Excel reads the arguments by position, not by name.
		Variant varReturn = invoke(259,varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	@Override
	public Variant Run(java.lang.Object Macro, java.lang.Object Arg1) {
		Variant[] varArray = new Variant[2];
		Variant MacroVariant = VariantConverter.getVariant(Macro);
		varArray[0] = MacroVariant;
		Variant Arg1Variant = VariantConverter.getVariant(Arg1);
		varArray[1] = Arg1Variant;

		Variant varReturn = invoke(259,varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	@Override
	public Variant Run(java.lang.Object Macro, java.lang.Object Arg1, java.lang.Object Arg2) {
		// This overload uses three slots: Macro at 0, Arg1 at 1, Arg2 at 2.
		Variant[] varArray = new Variant[3];
		Variant MacroVariant = VariantConverter.getVariant(Macro);
		varArray[0] = MacroVariant;
		Variant Arg1Variant = VariantConverter.getVariant(Arg1);
		varArray[1] = Arg1Variant;
		Variant Arg2Variant = VariantConverter.getVariant(Arg2);
		varArray[2] = Arg2Variant;

		Variant varReturn = invoke(259,varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	@Override
	public Variant Run(java.lang.Object Macro, java.lang.Object Arg1, java.lang.Object Arg2, java.lang.Object Arg3) {
		Variant[] varArray = new Variant[4];
		Variant MacroVariant = VariantConverter.getVariant(Macro);
		varArray[0] = MacroVariant;
		Variant Arg1Variant = VariantConverter.getVariant(Arg1);
		varArray[1] = Arg1Variant;
		Variant Arg2Variant = VariantConverter.getVariant(Arg2);
		varArray[2] = Arg2Variant;
		Variant Arg3Variant = VariantConverter.getVariant(Arg3);
		varArray[3] = Arg3Variant;

		Variant varReturn = invoke(259,varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	@Override
	public Variant Run(java.lang.Object Macro, java.lang.Object Arg1, java.lang.Object Arg2, java.lang.Object Arg3, java.lang.Object Arg4) {
		Variant[] varArray = new Variant[5];
		Variant MacroVariant = VariantConverter.getVariant(Macro);
		varArray[0] = MacroVariant;
		Variant Arg1Variant = VariantConverter.getVariant(Arg1);
		varArray[1] = Arg1Variant;
		Variant Arg2Variant = VariantConverter.getVariant(Arg2);
		varArray[2] = Arg2Variant;
		Variant Arg3Variant = VariantConverter.getVariant(Arg3);
		varArray[3] = Arg3Variant;
		Variant Arg4Variant = VariantConverter.getVariant(Arg4);
		varArray[4] = Arg4Variant;

		Variant varReturn = invoke(259,varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	@Override
	public Variant Run(java.lang.Object Macro, java.lang.Object Arg1, java.lang.Object Arg2, java.lang.Object Arg3, java.lang.Object Arg4, java.lang.Object Arg5) {
		Variant[] varArray = new Variant[6];
		Variant MacroVariant = VariantConverter.getVariant(Macro);
		varArray[0] = MacroVariant;
		Variant Arg1Variant = VariantConverter.getVariant(Arg1);
		varArray[1] = Arg1Variant;
		Variant Arg2Variant = VariantConverter.getVariant(Arg2);
		varArray[2] = Arg2Variant;
		Variant Arg3Variant = VariantConverter.getVariant(Arg3);
		varArray[3] = Arg3Variant;
		Variant Arg4Variant = VariantConverter.getVariant(Arg4);
		varArray[4] = Arg4Variant;
		Variant Arg5Variant = VariantConverter.getVariant(Arg5);
		varArray[5] = Arg5Variant;

		Variant varReturn = invoke(259,varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	@Override
	public Variant Run(java.lang.Object Macro, java.lang.Object Arg1, java.lang.Object Arg2, java.lang.Object Arg3, java.lang.Object Arg4, java.lang.Object Arg5, java.lang.Object Arg6) {
		Variant[] varArray = new Variant[7];
		Variant MacroVariant = VariantConverter.getVariant(Macro);
		varArray[0] = MacroVariant;
		Variant Arg1Variant = VariantConverter.getVariant(Arg1);
		varArray[1] = Arg1Variant;
		Variant Arg2Variant = VariantConverter.getVariant(Arg2);
		varArray[2] = Arg2Variant;
		Variant Arg3Variant = VariantConverter.getVariant(Arg3);
		varArray[3] = Arg3Variant;
		Variant Arg4Variant = VariantConverter.getVariant(Arg4);
		varArray[4] = Arg4Variant;
		Variant Arg5Variant = VariantConverter.getVariant(Arg5);
		varArray[5] = Arg5Variant;
		Variant Arg6Variant = VariantConverter.getVariant(Arg6);
		varArray[6] = Arg6Variant;

		Variant varReturn = invoke(259,varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	@Override
	public Variant Run(java.lang.Object Macro, java.lang.Object Arg1, java.lang.Object Arg2, java.lang.Object Arg3, java.lang.Object Arg4, java.lang.Object Arg5, java.lang.Object Arg6, java.lang.Object Arg7) {
		Variant[] varArray = new Variant[8];
		Variant MacroVariant = VariantConverter.getVariant(Macro);
		varArray[0] = MacroVariant;
		Variant Arg1Variant = VariantConverter.getVariant(Arg1);
		varArray[1] = Arg1Variant;
		Variant Arg2Variant = VariantConverter.getVariant(Arg2);
		varArray[2] = Arg2Variant;
		Variant Arg3Variant = VariantConverter.getVariant(Arg3);
		varArray[3] = Arg3Variant;
		Variant Arg4Variant = VariantConverter.getVariant(Arg4);
		varArray[4] = Arg4Variant;
		Variant Arg5Variant = VariantConverter.getVariant(Arg5);
		varArray[5] = Arg5Variant;
		Variant Arg6Variant = VariantConverter.getVariant(Arg6);
		varArray[6] = Arg6Variant;
		Variant Arg7Variant = VariantConverter.getVariant(Arg7);
		varArray[7] = Arg7Variant;

		Variant varReturn = invoke(259,varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	@Override
	public Variant Run(java.lang.Object Macro, java.lang.Object Arg1, java.lang.Object Arg2, java.lang.Object Arg3, java.lang.Object Arg4, java.lang.Object Arg5, java.lang.Object Arg6, java.lang.Object Arg7, java.lang.Object Arg8) {
		Variant[] varArray = new Variant[9];
		Variant MacroVariant = VariantConverter.getVariant(Macro);
		varArray[0] = MacroVariant;
		Variant Arg1Variant = VariantConverter.getVariant(Arg1);
		varArray[1] = Arg1Variant;
		Variant Arg2Variant = VariantConverter.getVariant(Arg2);
		varArray[2] = Arg2Variant;
		Variant Arg3Variant = VariantConverter.getVariant(Arg3);
		varArray[3] = Arg3Variant;
		Variant Arg4Variant = VariantConverter.getVariant(Arg4);
		varArray[4] = Arg4Variant;
		Variant Arg5Variant = VariantConverter.getVariant(Arg5);
		varArray[5] = Arg5Variant;
		Variant Arg6Variant = VariantConverter.getVariant(Arg6);
		varArray[6] = Arg6Variant;
		Variant Arg7Variant = VariantConverter.getVariant(Arg7);
		varArray[7] = Arg7Variant;
		Variant Arg8Variant = VariantConverter.getVariant(Arg8);
		varArray[8] = Arg8Variant;

		Variant varReturn = invoke(259,varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	@Override
	public Variant Run(java.lang.Object Macro, java.lang.Object Arg1, java.lang.Object Arg2, java.lang.Object Arg3, java.lang.Object Arg4, java.lang.Object Arg5, java.lang.Object Arg6, java.lang.Object Arg7, java.lang.Object Arg8, java.lang.Object Arg9) {
		Variant[] varArray = new Variant[10];
		Variant MacroVariant = VariantConverter.getVariant(Macro);
		varArray[0] = MacroVariant;
		Variant Arg1Variant = VariantConverter.getVariant(Arg1);
		varArray[1] = Arg1Variant;
		Variant Arg2Variant = VariantConverter.getVariant(Arg2);
		varArray[2] = Arg2Variant;
		Variant Arg3Variant = VariantConverter.getVariant(Arg3);
		varArray[3] = Arg3Variant;
		Variant Arg4Variant = VariantConverter.getVariant(Arg4);
		varArray[4] = Arg4Variant;
		Variant Arg5Variant = VariantConverter.getVariant(Arg5);
		varArray[5] = Arg5Variant;
		Variant Arg6Variant = VariantConverter.getVariant(Arg6);
		varArray[6] = Arg6Variant;
		Variant Arg7Variant = VariantConverter.getVariant(Arg7);
		varArray[7] = Arg7Variant;
		Variant Arg8Variant = VariantConverter.getVariant(Arg8);
		varArray[8] = Arg8Variant;
		Variant Arg9Variant = VariantConverter.getVariant(Arg9);
		varArray[9] = Arg9Variant;

		Variant varReturn = invoke(259,varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	@Override
	public Variant Run(java.lang.Object Macro, java.lang.Object Arg1, java.lang.Object Arg2, java.lang.Object Arg3, java.lang.Object Arg4, java.lang.Object Arg5, java.lang.Object Arg6, java.lang.Object Arg7, java.lang.Object Arg8, java.lang.Object Arg9, java.lang.Object Arg10) {
		Variant[] varArray = new Variant[11];
		Variant MacroVariant = VariantConverter.getVariant(Macro);
		varArray[0] = MacroVariant;
		Variant Arg1Variant = VariantConverter.getVariant(Arg1);
		varArray[1] = Arg1Variant;
		Variant Arg2Variant = VariantConverter.getVariant(Arg2);
		varArray[2] = Arg2Variant;
		Variant Arg3Variant = VariantConverter.getVariant(Arg3);
		varArray[3] = Arg3Variant;
		Variant Arg4Variant = VariantConverter.getVariant(Arg4);
		varArray[4] = Arg4Variant;
		Variant Arg5Variant = VariantConverter.getVariant(Arg5);
		varArray[5] = Arg5Variant;
		Variant Arg6Variant = VariantConverter.getVariant(Arg6);
		varArray[6] = Arg6Variant;
		Variant Arg7Variant = VariantConverter.getVariant(Arg7);
		varArray[7] = Arg7Variant;
		Variant Arg8Variant = VariantConverter.getVariant(Arg8);
		varArray[8] = Arg8Variant;
		Variant Arg9Variant = VariantConverter.getVariant(Arg9);
		varArray[9] = Arg9Variant;
		Variant Arg10Variant = VariantConverter.getVariant(Arg10);
		varArray[10] = Arg10Variant;

		Variant varReturn = invoke(259,varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	/**
	 * This is the largest Run overload: Macro plus Arg1 through Arg11, 12 array slots in all.
	 * Calls with more arguments have no overload here.
	 */
	@Override
	public Variant Run(java.lang.Object Macro, java.lang.Object Arg1, java.lang.Object Arg2, java.lang.Object Arg3, java.lang.Object Arg4, java.lang.Object Arg5, java.lang.Object Arg6, java.lang.Object Arg7, java.lang.Object Arg8, java.lang.Object Arg9, java.lang.Object Arg10, java.lang.Object Arg11) {
		Variant[] varArray = new Variant[12];
		Variant MacroVariant = VariantConverter.getVariant(Macro);
		varArray[0] = MacroVariant;
		Variant Arg1Variant = VariantConverter.getVariant(Arg1);
		varArray[1] = Arg1Variant;
		Variant Arg2Variant = VariantConverter.getVariant(Arg2);
		varArray[2] = Arg2Variant;
		Variant Arg3Variant = VariantConverter.getVariant(Arg3);
		varArray[3] = Arg3Variant;
		Variant Arg4Variant = VariantConverter.getVariant(Arg4);
		varArray[4] = Arg4Variant;
		Variant Arg5Variant = VariantConverter.getVariant(Arg5);
		varArray[5] = Arg5Variant;
		Variant Arg6Variant = VariantConverter.getVariant(Arg6);
		varArray[6] = Arg6Variant;
		Variant Arg7Variant = VariantConverter.getVariant(Arg7);
		varArray[7] = Arg7Variant;
		Variant Arg8Variant = VariantConverter.getVariant(Arg8);
		varArray[8] = Arg8Variant;
		Variant Arg9Variant = VariantConverter.getVariant(Arg9);
		varArray[9] = Arg9Variant;
		Variant Arg10Variant = VariantConverter.getVariant(Arg10);
		varArray[10] = Arg10Variant;
		Variant Arg11Variant = VariantConverter.getVariant(Arg11);
		varArray[11] = Arg11Variant;

		Variant varReturn = invoke(259,varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Runs the macro with twelve arguments. Slot 0 of the array holds the macro and slot N holds
	 * argument N, so there are 13 slots in all. Returns null when invoke gives null or a VT_EMPTY
	 * Variant, and the returned Variant itself otherwise.
	 */
	@Override
	public Variant Run(final Object macro_, final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_,
			final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_,
			final Object arg11_, final Object arg12_) {
		// The length is the argument count plus one slot for the macro: 12 + 1 = 13. Every index
		// stored below must stay under this length, or the store throws
		// ArrayIndexOutOfBoundsException.
		final Variant[] varArray = new Variant[13];
		// Each parameter is converted in declaration order and stored at its own index. Swapping
		// two stores swaps the values the macro receives.
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		// Every Run overload passes the same id, 259, and they differ only in array length. Change
		// the id in all of them or in none.
		final Variant varReturn = invoke(259, varArray);
		// A null reply and a VT_EMPTY reply both come back as null, so callers cannot tell the two
		// apart.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * Thirteen-argument form, with 14 slots: the macro at 0 and argN at index N. The null-on-empty
	 * result is the same as in the twelve-argument form.
	 */
	@Override
	public Variant Run(final Object macro_, final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_,
			final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_,
			final Object arg11_, final Object arg12_, final Object arg13_) {
		// 13 arguments plus 1 macro slot gives 14.
		final Variant[] varArray = new Variant[14];
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		// Same id, 259, as the other Run overloads.
		final Variant varReturn = invoke(259, varArray);
		// Null and VT_EMPTY both map to null.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * Fourteen-argument form, with 15 slots: the macro at 0 and argN at index N.
	 */
	@Override
	public Variant Run(final Object macro_, final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_,
			final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_,
			final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_) {
		// 14 arguments plus 1 macro slot gives 15.
		final Variant[] varArray = new Variant[15];
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		// Same id, 259, as the other Run overloads.
		final Variant varReturn = invoke(259, varArray);
		// Null and VT_EMPTY both map to null.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * Fifteen-argument form, with 16 slots: the macro at 0 and argN at index N.
	 */
	@Override
	public Variant Run(final Object macro_, final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_,
			final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_,
			final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_) {
		// 15 arguments plus 1 macro slot gives 16.
		final Variant[] varArray = new Variant[16];
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		// Same id, 259, as the other Run overloads.
		final Variant varReturn = invoke(259, varArray);
		// Null and VT_EMPTY both map to null.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * Sixteen-argument form, with 17 slots: the macro at 0 and argN at index N.
	 */
	@Override
	public Variant Run(final Object macro_, final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_,
			final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_,
			final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_) {
		// 16 arguments plus 1 macro slot gives 17.
		final Variant[] varArray = new Variant[17];
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		// Same id, 259, as the other Run overloads.
		final Variant varReturn = invoke(259, varArray);
		// Null and VT_EMPTY both map to null.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * Seventeen-argument form, with 18 slots: the macro at 0 and argN at index N.
	 */
	@Override
	public Variant Run(final Object macro_, final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_,
			final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_,
			final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_,
			final Object arg17_) {
		// 17 arguments plus 1 macro slot gives 18.
		final Variant[] varArray = new Variant[18];
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		// Same id, 259, as the other Run overloads.
		final Variant varReturn = invoke(259, varArray);
		// Null and VT_EMPTY both map to null.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * Eighteen-argument form, with 19 slots: the macro at 0 and argN at index N.
	 */
	@Override
	public Variant Run(final Object macro_, final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_,
			final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_,
			final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_,
			final Object arg17_, final Object arg18_) {
		// 18 arguments plus 1 macro slot gives 19.
		final Variant[] varArray = new Variant[19];
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		// Same id, 259, as the other Run overloads.
		final Variant varReturn = invoke(259, varArray);
		// Null and VT_EMPTY both map to null.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * Nineteen-argument form, with 20 slots: the macro at 0 and argN at index N.
	 */
	@Override
	public Variant Run(final Object macro_, final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_,
			final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_,
			final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_,
			final Object arg17_, final Object arg18_, final Object arg19_) {
		// 19 arguments plus 1 macro slot gives 20.
		final Variant[] varArray = new Variant[20];
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		// Same id, 259, as the other Run overloads.
		final Variant varReturn = invoke(259, varArray);
		// Null and VT_EMPTY both map to null.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * Twenty-argument form, with 21 slots: the macro at 0 and argN at index N.
	 */
	@Override
	public Variant Run(final Object macro_, final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_,
			final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_,
			final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_,
			final Object arg17_, final Object arg18_, final Object arg19_, final Object arg20_) {
		// 20 arguments plus 1 macro slot gives 21.
		final Variant[] varArray = new Variant[21];
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		final Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		// Same id, 259, as the other Run overloads.
		final Variant varReturn = invoke(259, varArray);
		// Null and VT_EMPTY both map to null.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * Twenty-one-argument form, the largest overload, with 22 slots: the macro at 0 and argN at
	 * index N. A call with more arguments has no matching overload here.
	 */
	@Override
	public Variant Run(final Object macro_, final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_,
			final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_,
			final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_,
			final Object arg17_, final Object arg18_, final Object arg19_, final Object arg20_, final Object arg21_) {
		// 21 arguments plus 1 macro slot gives 22, so the last index written is 21.
		final Variant[] varArray = new Variant[22];
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		final Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		final Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[21] = arg21;
		// Same id, 259, as the other Run overloads.
		final Variant varReturn = invoke(259, varArray);
		// Null and VT_EMPTY both map to null, and any other Variant is returned as it came back.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * Run with a macro and 22 arguments. Each value is converted with VariantConverter and passed
	 * by position to the automation call.
	 */
	@Override
	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_) {
		// Slot 0 holds the macro and slot k holds argk, so the array is one longer than the
		// argument count. With 22 arguments that is 23 slots, indices 0 to 22.
		final Variant[] varArray = new Variant[23];
		// The macro goes in first so it always sits at index 0, ahead of every argument.
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		// Each argument goes to the index equal to its number. Swapping two assignments would pass
		// the arguments to the macro in a different order.
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		final Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		final Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[21] = arg21;
		final Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[22] = arg22;
		// All seven overloads pass the same dispatch id 259 and differ only in how many slots the
		// array holds. If the id changes in one overload but not the others, a Run call would
		// reach a different member depending on its argument count.
		final Variant varReturn = invoke(259, varArray);
		// A null from invoke and a Variant of type 0 (OLE.VT_EMPTY) both come back as null.
		// Callers see one null for both cases and must check for it before reading the result.
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	/**
	 * Run with a macro and 23 arguments. This is the 22-argument form plus arg23 in the last slot.
	 */
	@Override
	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_) {
		// 23 arguments plus the macro need 24 slots, indices 0 to 23.
		final Variant[] varArray = new Variant[24];
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		final Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		final Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[21] = arg21;
		final Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[22] = arg22;
		// The extra argument lands at index 23, right after arg22.
		final Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[23] = arg23;
		// Same dispatch id 259 as the other overloads; only the array length differs.
		final Variant varReturn = invoke(259, varArray);
		// A null or empty result is returned as null, as in the 22-argument form.
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	/**
	 * Run with a macro and 24 arguments, built the same way with one more slot.
	 */
	@Override
	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_) {
		// 24 arguments plus the macro need 25 slots, indices 0 to 24.
		final Variant[] varArray = new Variant[25];
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		final Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		final Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[21] = arg21;
		final Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[22] = arg22;
		final Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[23] = arg23;
		// The extra argument lands at index 24, right after arg23.
		final Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[24] = arg24;
		// Same dispatch id 259 as the other overloads; only the array length differs.
		final Variant varReturn = invoke(259, varArray);
		// A null or empty result is returned as null.
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	/**
	 * Run with a macro and 25 arguments, built the same way with one more slot.
	 */
	@Override
	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_) {
		// 25 arguments plus the macro need 26 slots, indices 0 to 25.
		final Variant[] varArray = new Variant[26];
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		final Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		final Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[21] = arg21;
		final Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[22] = arg22;
		final Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[23] = arg23;
		final Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[24] = arg24;
		// The extra argument lands at index 25, right after arg24.
		final Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[25] = arg25;
		// Same dispatch id 259 as the other overloads; only the array length differs.
		final Variant varReturn = invoke(259, varArray);
		// A null or empty result is returned as null.
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	/**
	 * Run with a macro and 26 arguments, built the same way with one more slot.
	 */
	@Override
	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_) {
		// 26 arguments plus the macro need 27 slots, indices 0 to 26.
		final Variant[] varArray = new Variant[27];
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		final Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		final Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[21] = arg21;
		final Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[22] = arg22;
		final Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[23] = arg23;
		final Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[24] = arg24;
		final Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[25] = arg25;
		// The extra argument lands at index 26, right after arg25.
		final Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[26] = arg26;
		// Same dispatch id 259 as the other overloads; only the array length differs.
		final Variant varReturn = invoke(259, varArray);
		// A null or empty result is returned as null.
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	/**
	 * Run with a macro and 27 arguments, built the same way with one more slot.
	 */
	@Override
	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_) {
		// 27 arguments plus the macro need 28 slots, indices 0 to 27.
		final Variant[] varArray = new Variant[28];
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		final Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		final Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[21] = arg21;
		final Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[22] = arg22;
		final Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[23] = arg23;
		final Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[24] = arg24;
		final Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[25] = arg25;
		final Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[26] = arg26;
		// The extra argument lands at index 27, right after arg26.
		final Variant arg27 = VariantConverter.getVariant(arg27_);
		varArray[27] = arg27;
		// Same dispatch id 259 as the other overloads; only the array length differs.
		final Variant varReturn = invoke(259, varArray);
		// A null or empty result is returned as null.
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	/**
	 * Run with a macro and 28 arguments, the largest overload in this class. Each value is
	 * converted and passed by position like the others.
	 */
	@Override
	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_) {
		// 28 arguments plus the macro need 29 slots, indices 0 to 28. Adding an argument here
		// means growing this length by one and filling the new last index.
		final Variant[] varArray = new Variant[29];
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		final Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		final Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[21] = arg21;
		final Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[22] = arg22;
		final Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[23] = arg23;
		final Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[24] = arg24;
		final Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[25] = arg25;
		final Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[26] = arg26;
		final Variant arg27 = VariantConverter.getVariant(arg27_);
		varArray[27] = arg27;
		// The last argument lands at index 28, the final slot of the array.
		final Variant arg28 = VariantConverter.getVariant(arg28_);
		varArray[28] = arg28;
		// Same dispatch id 259 as the other overloads; only the array length differs.
		final Variant varReturn = invoke(259, varArray);
		// A null or empty result is returned as null.
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	// Methods
	// #####################################################################################################################################

	/**
	 * This interacts with Excel through OLE.
     * Member code: 259 Type: Method
     * @return Variant
     */
    @Override
    public Variant Run( Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_ )
    {
        // The array has one slot per parameter: the macro first, then arg1 to arg29 in order, 30
        // in all. invoke sends them by position, so changing the length or the index order moves
        // every argument onto the wrong parameter.
        Variant[] varArray = new Variant[30];
        // Every argument is converted before the call, one after another. If a conversion throws,
        // invoke is never reached, so no partial call is made.
        Variant macro = VariantConverter.getVariant( macro_ );
        varArray[0] = macro;
        Variant arg1 = VariantConverter.getVariant( arg1_ );
        varArray[1] = arg1;
        Variant arg2 = VariantConverter.getVariant( arg2_ );
        varArray[2] = arg2;
        Variant arg3 = VariantConverter.getVariant( arg3_ );
        varArray[3] = arg3;
        Variant arg4 = VariantConverter.getVariant( arg4_ );
        varArray[4] = arg4;
        Variant arg5 = VariantConverter.getVariant( arg5_ );
        varArray[5] = arg5;
        Variant arg6 = VariantConverter.getVariant( arg6_ );
        varArray[6] = arg6;
        Variant arg7 = VariantConverter.getVariant( arg7_ );
        varArray[7] = arg7;
        Variant arg8 = VariantConverter.getVariant( arg8_ );
        varArray[8] = arg8;
        Variant arg9 = VariantConverter.getVariant( arg9_ );
        varArray[9] = arg9;
        Variant arg10 = VariantConverter.getVariant( arg10_ );
        varArray[10] = arg10;
        Variant arg11 = VariantConverter.getVariant( arg11_ );
        varArray[11] = arg11;
        Variant arg12 = VariantConverter.getVariant( arg12_ );
        varArray[12] = arg12;
        Variant arg13 = VariantConverter.getVariant( arg13_ );
        varArray[13] = arg13;
        Variant arg14 = VariantConverter.getVariant( arg14_ );
        varArray[14] = arg14;
        Variant arg15 = VariantConverter.getVariant( arg15_ );
        varArray[15] = arg15;
        Variant arg16 = VariantConverter.getVariant( arg16_ );
        varArray[16] = arg16;
        Variant arg17 = VariantConverter.getVariant( arg17_ );
        varArray[17] = arg17;
        Variant arg18 = VariantConverter.getVariant( arg18_ );
        varArray[18] = arg18;
        Variant arg19 = VariantConverter.getVariant( arg19_ );
        varArray[19] = arg19;
        Variant arg20 = VariantConverter.getVariant( arg20_ );
        varArray[20] = arg20;
        Variant arg21 = VariantConverter.getVariant( arg21_ );
        varArray[21] = arg21;
        Variant arg22 = VariantConverter.getVariant( arg22_ );
        varArray[22] = arg22;
        Variant arg23 = VariantConverter.getVariant( arg23_ );
        varArray[23] = arg23;
        Variant arg24 = VariantConverter.getVariant( arg24_ );
        varArray[24] = arg24;
        Variant arg25 = VariantConverter.getVariant( arg25_ );
        varArray[25] = arg25;
        Variant arg26 = VariantConverter.getVariant( arg26_ );
        varArray[26] = arg26;
        Variant arg27 = VariantConverter.getVariant( arg27_ );
        varArray[27] = arg27;
        Variant arg28 = VariantConverter.getVariant( arg28_ );
        varArray[28] = arg28;
        Variant arg29 = VariantConverter.getVariant( arg29_ );
        varArray[29] = arg29;
        // Both Run overloads use member code 259. They differ only in how many positional
        // arguments reach the call: 30 here, 31 in the next overload.
        Variant varReturn = this.invoke(259, varArray);
        // A result whose variant type is 0 (VT_EMPTY, the COM tag for "no value") is reported as
        // null, the same as a call that produced no variant at all. Callers therefore cannot tell
        // an empty macro result from a null return of invoke.
        if (varReturn != null && varReturn.getType() != 0) return varReturn;
        return null;
    }
    /**
     * This interacts with Excel through OLE.
     * Member code: 259 Type: Method
     * @return Variant
     */
    @Override
    public Variant Run( Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_ )
    {
        // 31 slots hold the macro at index 0 and arg1 to arg30 at indices 1 to 30. The length must
        // equal the parameter count, or the last assignment throws ArrayIndexOutOfBoundsException.
        Variant[] varArray = new Variant[31];
        Variant macro = VariantConverter.getVariant( macro_ );
        varArray[0] = macro;
        Variant arg1 = VariantConverter.getVariant( arg1_ );
        varArray[1] = arg1;
        Variant arg2 = VariantConverter.getVariant( arg2_ );
        varArray[2] = arg2;
        Variant arg3 = VariantConverter.getVariant( arg3_ );
        varArray[3] = arg3;
        Variant arg4 = VariantConverter.getVariant( arg4_ );
        varArray[4] = arg4;
        Variant arg5 = VariantConverter.getVariant( arg5_ );
        varArray[5] = arg5;
        Variant arg6 = VariantConverter.getVariant( arg6_ );
        varArray[6] = arg6;
        Variant arg7 = VariantConverter.getVariant( arg7_ );
        varArray[7] = arg7;
        Variant arg8 = VariantConverter.getVariant( arg8_ );
        varArray[8] = arg8;
        Variant arg9 = VariantConverter.getVariant( arg9_ );
        varArray[9] = arg9;
        Variant arg10 = VariantConverter.getVariant( arg10_ );
        varArray[10] = arg10;
        Variant arg11 = VariantConverter.getVariant( arg11_ );
        varArray[11] = arg11;
        Variant arg12 = VariantConverter.getVariant( arg12_ );
        varArray[12] = arg12;
        Variant arg13 = VariantConverter.getVariant( arg13_ );
        varArray[13] = arg13;
        Variant arg14 = VariantConverter.getVariant( arg14_ );
        varArray[14] = arg14;
        Variant arg15 = VariantConverter.getVariant( arg15_ );
        varArray[15] = arg15;
        Variant arg16 = VariantConverter.getVariant( arg16_ );
        varArray[16] = arg16;
        Variant arg17 = VariantConverter.getVariant( arg17_ );
        varArray[17] = arg17;
        Variant arg18 = VariantConverter.getVariant( arg18_ );
        varArray[18] = arg18;
        Variant arg19 = VariantConverter.getVariant( arg19_ );
        varArray[19] = arg19;
        Variant arg20 = VariantConverter.getVariant( arg20_ );
        varArray[20] = arg20;
        Variant arg21 = VariantConverter.getVariant( arg21_ );
        varArray[21] = arg21;
        Variant arg22 = VariantConverter.getVariant( arg22_ );
        varArray[22] = arg22;
        Variant arg23 = VariantConverter.getVariant( arg23_ );
        varArray[23] = arg23;
        Variant arg24 = VariantConverter.getVariant( arg24_ );
        varArray[24] = arg24;
        Variant arg25 = VariantConverter.getVariant( arg25_ );
        varArray[25] = arg25;
        Variant arg26 = VariantConverter.getVariant( arg26_ );
        varArray[26] = arg26;
        Variant arg27 = VariantConverter.getVariant( arg27_ );
        varArray[27] = arg27;
        Variant arg28 = VariantConverter.getVariant( arg28_ );
        varArray[28] = arg28;
        Variant arg29 = VariantConverter.getVariant( arg29_ );
        varArray[29] = arg29;
        Variant arg30 = VariantConverter.getVariant( arg30_ );
        varArray[30] = arg30;
        // This uses the same member code as the 30-argument Run; only the argument count differs.
        Variant varReturn = this.invoke(259, varArray);
        // As in the other Run overload, both an empty (type 0) result and a null result come back
        // as null.
        if (varReturn != null && varReturn.getType() != 0) return varReturn;
        return null;
    }
    /**
     * This interacts with Excel through OLE.
     * Member code: 806 Type: Method
     * @return Variant
     */
    
    @Override
    public Variant _Run2(  )
    {
        // This overload calls the array-free form of invoke, so not even a macro argument is sent.
        Variant varReturn = this.invoke(806);
        // Both an empty (type 0) result and a null result are returned as null.
        if (varReturn != null && varReturn.getType() != 0) return varReturn;
        return null;
    }
    /**
     * This interacts with Excel through OLE.
     * Member code: 806 Type: Method
     * @return Variant
     */
    @Override
    public Variant _Run2( Object macro_ )
    {
        // There is a single slot, holding the macro at index 0.
        Variant[] varArray = new Variant[1];
        Variant macro = VariantConverter.getVariant( macro_ );
        varArray[0] = macro;
        // _Run2 uses member code 806, which differs from Run's 259. Each _Run2 overload sends
        // exactly as many positional arguments as it takes, from one here up to thirteen in the
        // largest.
        Variant varReturn = this.invoke(806, varArray);
        // As in every overload, an empty (type 0) result and a null result both become null.
        if (varReturn != null && varReturn.getType() != 0) return varReturn;
        return null;
    }
    /**
     * This interacts with Excel through OLE.
     * Member code: 806 Type: Method
     * @return Variant
     */
    @Override
    public Variant _Run2( Object macro_, Object arg1_ )
    {
        // The macro goes at index 0 and arg1 at index 1; the slot count always equals the
        // parameter count.
        Variant[] varArray = new Variant[2];
        Variant macro = VariantConverter.getVariant( macro_ );
        varArray[0] = macro;
        Variant arg1 = VariantConverter.getVariant( arg1_ );
        varArray[1] = arg1;
        Variant varReturn = this.invoke(806, varArray);
        if (varReturn != null && varReturn.getType() != 0) return varReturn;
        return null;
    }
    /**
     * This interacts with Excel through OLE.
     * Member code: 806 Type: Method
     * @return Variant
     */
    @Override
    public Variant _Run2( Object macro_, Object arg1_, Object arg2_ )
    {
        // Three slots: the macro, then arg1 and arg2 at the indices matching their numbers.
        Variant[] varArray = new Variant[3];
        Variant macro = VariantConverter.getVariant( macro_ );
        varArray[0] = macro;
        Variant arg1 = VariantConverter.getVariant( arg1_ );
        varArray[1] = arg1;
        Variant arg2 = VariantConverter.getVariant( arg2_ );
        varArray[2] = arg2;
        Variant varReturn = this.invoke(806, varArray);
        if (varReturn != null && varReturn.getType() != 0) return varReturn;
        return null;
    }
    /**
     * This interacts with Excel through OLE.
     * Member code: 806 Type: Method
     * @return Variant
     */
    @Override
    public Variant _Run2( Object macro_, Object arg1_, Object arg2_, Object arg3_ )
    {
        // Four slots; argN sits at index N, with the macro at index 0.
        Variant[] varArray = new Variant[4];
        Variant macro = VariantConverter.getVariant( macro_ );
        varArray[0] = macro;
        Variant arg1 = VariantConverter.getVariant( arg1_ );
        varArray[1] = arg1;
        Variant arg2 = VariantConverter.getVariant( arg2_ );
        varArray[2] = arg2;
        Variant arg3 = VariantConverter.getVariant( arg3_ );
        varArray[3] = arg3;
        Variant varReturn = this.invoke(806, varArray);
        if (varReturn != null && varReturn.getType() != 0) return varReturn;
        return null;
    }
    /**
     * This interacts with Excel through OLE.
     * Member code: 806 Type: Method
     * @return Variant
     */
    @Override
    public Variant _Run2( Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_ )
    {
        // Five slots; the rule that argN sits at index N holds in every overload of this class.
        Variant[] varArray = new Variant[5];
        Variant macro = VariantConverter.getVariant( macro_ );
        varArray[0] = macro;
        Variant arg1 = VariantConverter.getVariant( arg1_ );
        varArray[1] = arg1;
        Variant arg2 = VariantConverter.getVariant( arg2_ );
        varArray[2] = arg2;
        Variant arg3 = VariantConverter.getVariant( arg3_ );
        varArray[3] = arg3;
        Variant arg4 = VariantConverter.getVariant( arg4_ );
        varArray[4] = arg4;
        Variant varReturn = this.invoke(806, varArray);
        if (varReturn != null && varReturn.getType() != 0) return varReturn;
        return null;
    }
    /**
     * This interacts with Excel through OLE.
     * Member code: 806 Type: Method
     * @return Variant
     */
    @Override
    public Variant _Run2( Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_ )
    {
        // Six slots: the macro plus arg1 to arg5.
        Variant[] varArray = new Variant[6];
        Variant macro = VariantConverter.getVariant( macro_ );
        varArray[0] = macro;
        Variant arg1 = VariantConverter.getVariant( arg1_ );
        varArray[1] = arg1;
        Variant arg2 = VariantConverter.getVariant( arg2_ );
        varArray[2] = arg2;
        Variant arg3 = VariantConverter.getVariant( arg3_ );
        varArray[3] = arg3;
        Variant arg4 = VariantConverter.getVariant( arg4_ );
        varArray[4] = arg4;
        Variant arg5 = VariantConverter.getVariant( arg5_ );
        varArray[5] = arg5;
        Variant varReturn = this.invoke(806, varArray);
        if (varReturn != null && varReturn.getType() != 0) return varReturn;
        return null;
    }
    /**
     * This interacts with Excel through OLE.
     * Member code: 806 Type: Method
     * @return Variant
     */
    @Override
    public Variant _Run2( Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_ )
    {
        // Seven slots: the macro plus arg1 to arg6.
        Variant[] varArray = new Variant[7];
        Variant macro = VariantConverter.getVariant( macro_ );
        varArray[0] = macro;
        Variant arg1 = VariantConverter.getVariant( arg1_ );
        varArray[1] = arg1;
        Variant arg2 = VariantConverter.getVariant( arg2_ );
        varArray[2] = arg2;
        Variant arg3 = VariantConverter.getVariant( arg3_ );
        varArray[3] = arg3;
        Variant arg4 = VariantConverter.getVariant( arg4_ );
        varArray[4] = arg4;
        Variant arg5 = VariantConverter.getVariant( arg5_ );
        varArray[5] = arg5;
        Variant arg6 = VariantConverter.getVariant( arg6_ );
        varArray[6] = arg6;
        Variant varReturn = this.invoke(806, varArray);
        if (varReturn != null && varReturn.getType() != 0) return varReturn;
        return null;
    }
    /**
     * This interacts with Excel through OLE.
     * Member code: 806 Type: Method
     * @return Variant
     */
    @Override
    public Variant _Run2( Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_ )
    {
        // Eight slots: the macro plus arg1 to arg7.
        Variant[] varArray = new Variant[8];
        Variant macro = VariantConverter.getVariant( macro_ );
        varArray[0] = macro;
        Variant arg1 = VariantConverter.getVariant( arg1_ );
        varArray[1] = arg1;
        Variant arg2 = VariantConverter.getVariant( arg2_ );
        varArray[2] = arg2;
        Variant arg3 = VariantConverter.getVariant( arg3_ );
        varArray[3] = arg3;
        Variant arg4 = VariantConverter.getVariant( arg4_ );
        varArray[4] = arg4;
        Variant arg5 = VariantConverter.getVariant( arg5_ );
        varArray[5] = arg5;
        Variant arg6 = VariantConverter.getVariant( arg6_ );
        varArray[6] = arg6;
        Variant arg7 = VariantConverter.getVariant( arg7_ );
        varArray[7] = arg7;
        Variant varReturn = this.invoke(806, varArray);
        if (varReturn != null && varReturn.getType() != 0) return varReturn;
        return null;
    }
    /**
     * This interacts with Excel through OLE.
     * Member code: 806 Type: Method
     * @return Variant
     */
    @Override
    public Variant _Run2( Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_ )
    {
        // Nine slots: the macro plus arg1 to arg8.
        Variant[] varArray = new Variant[9];
        Variant macro = VariantConverter.getVariant( macro_ );
        varArray[0] = macro;
        Variant arg1 = VariantConverter.getVariant( arg1_ );
        varArray[1] = arg1;
        Variant arg2 = VariantConverter.getVariant( arg2_ );
        varArray[2] = arg2;
        Variant arg3 = VariantConverter.getVariant( arg3_ );
        varArray[3] = arg3;
        Variant arg4 = VariantConverter.getVariant( arg4_ );
        varArray[4] = arg4;
        Variant arg5 = VariantConverter.getVariant( arg5_ );
        varArray[5] = arg5;
        Variant arg6 = VariantConverter.getVariant( arg6_ );
        varArray[6] = arg6;
        Variant arg7 = VariantConverter.getVariant( arg7_ );
        varArray[7] = arg7;
        Variant arg8 = VariantConverter.getVariant( arg8_ );
        varArray[8] = arg8;
        Variant varReturn = this.invoke(806, varArray);
        if (varReturn != null && varReturn.getType() != 0) return varReturn;
        return null;
    }
    /**
     * This interacts with Excel through OLE.
     * Member code: 806 Type: Method
     * @return Variant
     */
    @Override
    public Variant _Run2( Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_ )
    {
        // Ten slots: the macro plus arg1 to arg9.
        Variant[] varArray = new Variant[10];
        Variant macro = VariantConverter.getVariant( macro_ );
        varArray[0] = macro;
        Variant arg1 = VariantConverter.getVariant( arg1_ );
        varArray[1] = arg1;
        Variant arg2 = VariantConverter.getVariant( arg2_ );
        varArray[2] = arg2;
        Variant arg3 = VariantConverter.getVariant( arg3_ );
        varArray[3] = arg3;
        Variant arg4 = VariantConverter.getVariant( arg4_ );
        varArray[4] = arg4;
        Variant arg5 = VariantConverter.getVariant( arg5_ );
        varArray[5] = arg5;
        Variant arg6 = VariantConverter.getVariant( arg6_ );
        varArray[6] = arg6;
        Variant arg7 = VariantConverter.getVariant( arg7_ );
        varArray[7] = arg7;
        Variant arg8 = VariantConverter.getVariant( arg8_ );
        varArray[8] = arg8;
        Variant arg9 = VariantConverter.getVariant( arg9_ );
        varArray[9] = arg9;
        Variant varReturn = this.invoke(806, varArray);
        if (varReturn != null && varReturn.getType() != 0) return varReturn;
        return null;
    }
    /**
     * This interacts with Excel through OLE.
     * Member code: 806 Type: Method
     * @return Variant
     */
    @Override
    public Variant _Run2( Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_ )
    {
        // Eleven slots: the macro plus arg1 to arg10.
        Variant[] varArray = new Variant[11];
        Variant macro = VariantConverter.getVariant( macro_ );
        varArray[0] = macro;
        Variant arg1 = VariantConverter.getVariant( arg1_ );
        varArray[1] = arg1;
        Variant arg2 = VariantConverter.getVariant( arg2_ );
        varArray[2] = arg2;
        Variant arg3 = VariantConverter.getVariant( arg3_ );
        varArray[3] = arg3;
        Variant arg4 = VariantConverter.getVariant( arg4_ );
        varArray[4] = arg4;
        Variant arg5 = VariantConverter.getVariant( arg5_ );
        varArray[5] = arg5;
        Variant arg6 = VariantConverter.getVariant( arg6_ );
        varArray[6] = arg6;
        Variant arg7 = VariantConverter.getVariant( arg7_ );
        varArray[7] = arg7;
        Variant arg8 = VariantConverter.getVariant( arg8_ );
        varArray[8] = arg8;
        Variant arg9 = VariantConverter.getVariant( arg9_ );
        varArray[9] = arg9;
        Variant arg10 = VariantConverter.getVariant( arg10_ );
        varArray[10] = arg10;
        Variant varReturn = this.invoke(806, varArray);
        if (varReturn != null && varReturn.getType() != 0) return varReturn;
        return null;
    }
    /**
     * This interacts with Excel through OLE.
     * Member code: 806 Type: Method
     * @return Variant
     */
    @Override
    public Variant _Run2( Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_ )
    {
        // Twelve slots: the macro plus arg1 to arg11.
        Variant[] varArray = new Variant[12];
        Variant macro = VariantConverter.getVariant( macro_ );
        varArray[0] = macro;
        Variant arg1 = VariantConverter.getVariant( arg1_ );
        varArray[1] = arg1;
        Variant arg2 = VariantConverter.getVariant( arg2_ );
        varArray[2] = arg2;
        Variant arg3 = VariantConverter.getVariant( arg3_ );
        varArray[3] = arg3;
        Variant arg4 = VariantConverter.getVariant( arg4_ );
        varArray[4] = arg4;
        Variant arg5 = VariantConverter.getVariant( arg5_ );
        varArray[5] = arg5;
        Variant arg6 = VariantConverter.getVariant( arg6_ );
        varArray[6] = arg6;
        Variant arg7 = VariantConverter.getVariant( arg7_ );
        varArray[7] = arg7;
        Variant arg8 = VariantConverter.getVariant( arg8_ );
        varArray[8] = arg8;
        Variant arg9 = VariantConverter.getVariant( arg9_ );
        varArray[9] = arg9;
        Variant arg10 = VariantConverter.getVariant( arg10_ );
        varArray[10] = arg10;
        Variant arg11 = VariantConverter.getVariant( arg11_ );
        varArray[11] = arg11;
        Variant varReturn = this.invoke(806, varArray);
        if (varReturn != null && varReturn.getType() != 0) return varReturn;
        return null;
    }
    /**
     * This interacts with Excel through OLE.
     * Member code: 806 Type: Method
     * @return Variant
     */
    @Override
    public Variant _Run2( Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_ )
    {
        // Thirteen slots: the macro plus arg1 to arg12. This is the largest _Run2 form; for more
        // than twelve extra arguments the Run overloads above take 29 or 30.
        Variant[] varArray = new Variant[13];
        Variant macro = VariantConverter.getVariant( macro_ );
        varArray[0] = macro;
        Variant arg1 = VariantConverter.getVariant( arg1_ );
        varArray[1] = arg1;
        Variant arg2 = VariantConverter.getVariant( arg2_ );
        varArray[2] = arg2;
        Variant arg3 = VariantConverter.getVariant( arg3_ );
        varArray[3] = arg3;
        Variant arg4 = VariantConverter.getVariant( arg4_ );
        varArray[4] = arg4;
        Variant arg5 = VariantConverter.getVariant( arg5_ );
        varArray[5] = arg5;
        Variant arg6 = VariantConverter.getVariant( arg6_ );
        varArray[6] = arg6;
        Variant arg7 = VariantConverter.getVariant( arg7_ );
        varArray[7] = arg7;
        Variant arg8 = VariantConverter.getVariant( arg8_ );
        varArray[8] = arg8;
        Variant arg9 = VariantConverter.getVariant( arg9_ );
        varArray[9] = arg9;
        Variant arg10 = VariantConverter.getVariant( arg10_ );
        varArray[10] = arg10;
        Variant arg11 = VariantConverter.getVariant( arg11_ );
        varArray[11] = arg11;
        Variant arg12 = VariantConverter.getVariant( arg12_ );
        varArray[12] = arg12;
        // Member code 806 is passed here as in every other _Run2 overload; only the array length
        // changes between them.
        Variant varReturn = this.invoke(806, varArray);
        if (varReturn != null && varReturn.getType() != 0) return varReturn;
        return null;
    }

	/**
	 * Sends a macro name and thirteen arguments in a single automation call. Returns the call's
	 * result, or null when the call gives back nothing or an empty Variant.
	 */
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_) {
		// The array holds one slot for the macro plus one per argument: 1 + 13 = 14. Every slot is
		// passed on, so the size must match the number of values filled in.
		final Variant[] varArray = new Variant[14];
		// The macro always takes index 0 and argument N takes index N. The array order is the
		// order the automation call receives.
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		// arg13 fills the last slot, index 13. An extra argument would need a larger array, or the
		// assignment would throw ArrayIndexOutOfBoundsException.
		varArray[13] = arg13;

		// Every overload passes the same dispatch id, 806. The overloads differ only in how many
		// Variants follow the macro.
		final Variant varReturn = invoke(806, varArray);
		// The null check must come before getType(), which would otherwise throw on a missing
		// result.
		if (varReturn == null) return null;
		// An empty result is mapped to null as well, so callers cannot tell "no result" from
		// "empty result".
		if (varReturn.getType() == OLE.VT_EMPTY) return null;

		// Any other result is returned as the raw Variant. The caller reads its type and value.
		return varReturn;
	}

	/**
	 * Fourteen-argument form. Same layout with 1 + 14 = 15 slots, and the same null handling for
	 * empty results.
	 */
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_) {
		final Variant[] varArray = new Variant[15];
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		// Index 14 is the last slot of the 15-element array.
		varArray[14] = arg14;

		// Same dispatch id as the other overloads. Only the array length changes.
		final Variant varReturn = invoke(806, varArray);
		if (varReturn == null) return null;
		if (varReturn.getType() == OLE.VT_EMPTY) return null;

		return varReturn;
	}

	/**
	 * Fifteen-argument form: 1 + 15 = 16 slots, with the macro at index 0.
	 */
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_) {
		final Variant[] varArray = new Variant[16];
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		// Index 15 is the last slot. The array length is always the highest argument number plus
		// one.
		varArray[15] = arg15;

		// A null return and an empty Variant both become null below.
		final Variant varReturn = invoke(806, varArray);
		if (varReturn == null) return null;
		if (varReturn.getType() == OLE.VT_EMPTY) return null;

		return varReturn;
	}

	/**
	 * Sixteen-argument form: 1 + 16 = 17 slots.
	 */
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_) {
		final Variant[] varArray = new Variant[17];
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		// Index 16 is the last slot of the 17-element array.
		varArray[16] = arg16;

		// Same call as the shorter forms, with seventeen Variants in order.
		final Variant varReturn = invoke(806, varArray);
		if (varReturn == null) return null;
		if (varReturn.getType() == OLE.VT_EMPTY) return null;

		return varReturn;
	}

	/**
	 * Seventeen-argument form: 1 + 17 = 18 slots.
	 */
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_) {
		final Variant[] varArray = new Variant[18];
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		// Index 17 closes the array. Each argN maps to index N, with no offset beyond the macro
		// slot.
		varArray[17] = arg17;

		// The result is handled exactly as in the other overloads: null or empty gives null.
		final Variant varReturn = invoke(806, varArray);
		if (varReturn == null) return null;
		if (varReturn.getType() == OLE.VT_EMPTY) return null;

		return varReturn;
	}

	/**
	 * Eighteen-argument form: 1 + 18 = 19 slots.
	 */
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_) {
		final Variant[] varArray = new Variant[19];
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		// Index 18 is the last slot of the 19-element array.
		varArray[18] = arg18;

		final Variant varReturn = invoke(806, varArray);
		if (varReturn == null) return null;
		if (varReturn.getType() == OLE.VT_EMPTY) return null;

		return varReturn;
	}

	/**
	 * Nineteen-argument form: 1 + 19 = 20 slots.
	 */
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_) {
		final Variant[] varArray = new Variant[20];
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		// Index 19 is the last slot of the 20-element array.
		varArray[19] = arg19;

		final Variant varReturn = invoke(806, varArray);
		if (varReturn == null) return null;
		if (varReturn.getType() == OLE.VT_EMPTY) return null;

		return varReturn;
	}

	/**
	 * Twenty-argument form: 1 + 20 = 21 slots.
	 */
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_) {
		final Variant[] varArray = new Variant[21];
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		final Variant arg20 = VariantConverter.getVariant(arg20_);
		// Index 20 is the last slot of the 21-element array.
		varArray[20] = arg20;

		final Variant varReturn = invoke(806, varArray);
		if (varReturn == null) return null;
		if (varReturn.getType() == OLE.VT_EMPTY) return null;

		return varReturn;
	}

	/**
	 * Twenty-one-argument form, the longest overload here: 1 + 21 = 22 slots.
	 */
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_) {
		// Twenty-two Variants go to the call: the macro followed by arg1 through arg21.
		final Variant[] varArray = new Variant[22];
		final Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		final Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		final Variant arg21 = VariantConverter.getVariant(arg21_);
		// Index 21 is the last slot. Each argument is converted and stored before the call, in
		// ascending order.
		varArray[21] = arg21;

		// The same dispatch id, 806, is used here. Only the argument count separates this form
		// from the others.
		final Variant varReturn = invoke(806, varArray);
		if (varReturn == null) return null;
		// The empty check runs only after the null check has passed, as in every overload.
		if (varReturn.getType() == OLE.VT_EMPTY) return null;

		return varReturn;
	}

	/**
	*
	* Execute a macro.  The first argument is the name of the macro to run.  The remaining arguments are the arguments passed to the macro.
	*
	*@param macro_  Name of the macro to run.
	*@param arg1_  Optional  Variant    Argument for the macro.
	*@param arg2_  Optional  Variant    Argument for the macro.
	*@param arg3_  Optional  Variant    Argument for the macro.
	*@param arg4_  Optional  Variant    Argument for the macro.
	*@param arg5_  Optional  Variant    Argument for the macro.
	*@param arg6_  Optional  Variant    Argument for the macro.
	*@param arg7_  Optional  Variant    Argument for the macro.
	*@param arg8_  Optional  Variant    Argument for the macro.
	*@param arg9_  Optional  Variant    Argument for the macro.
	*@param arg10_  Optional  Variant    Argument for the macro.
	*@param arg11_  Optional  Variant    Argument for the macro.
	*@param arg12_  Optional  Variant    Argument for the macro.
	*@param arg13_  Optional  Variant    Argument for the macro.
	*@param arg14_  Optional  Variant    Argument for the macro.
	*@param arg15_  Optional  Variant    Argument for the macro.
	*@param arg16_  Optional  Variant    Argument for the macro.
	*@param arg17_  Optional  Variant    Argument for the macro.
	*@param arg18_  Optional  Variant    Argument for the macro.
	*@param arg19_  Optional  Variant    Argument for the macro.
	*@param arg20_  Optional  Variant    Argument for the macro.
	*@param arg21_  Optional  Variant    Argument for the macro.
	*@param arg22_  Optional  Variant    Argument for the macro.
	*@return  Variant   The return value for the macro.
	*/
	@Override
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_) {
		// The array is one slot longer than the number of macro arguments, because index 0 holds
		// the macro name. Argument N goes to index N, so 22 arguments plus the macro give 23
		// slots, indices 0 through 22. The order matters: the values are passed in this order.
		Variant[] varArray = new Variant[23];

		// No parameter is skipped or checked here. Each slot is filled from its own parameter
		// whatever its value, so the number of values handed to invoke is always the array length,
		// never the count of arguments the caller meant to supply.
		Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[21] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[22] = arg22;

		// Every overload passes the same member id, 806. The overloads differ only in how many
		// values follow the macro name, from 22 here up to 28 in the last form. When changing the
		// id or the packing, change all seven together, or the forms will stop matching.
		Variant varReturn = invoke(806, varArray);

		// A null result and a Variant of type VT_EMPTY both become null. A caller therefore cannot
		// tell a macro that returned nothing from a call whose result came back null. Any other
		// type, VT_NULL included, is returned as it came back.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return varReturn;
	}
	/**
	 * Same as the 22-argument form with one more macro argument. The macro name stays at index 0
	 * and arg23_ goes to index 23.
	 */
	@Override
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_) {
		// 24 slots: the macro name plus 23 arguments, indices 0 through 23.
		Variant[] varArray = new Variant[24];

		Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[21] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[22] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[23] = arg23;

		// Same member id as the other overloads; only the array length, 24, differs.
		Variant varReturn = invoke(806, varArray);

		// Same mapping as the other forms: null or VT_EMPTY becomes null, and every other result
		// is returned as it is.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return varReturn;
	}
	/**
	 * Same as the 23-argument form with arg24_ added at index 24.
	 */
	@Override
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_) {
		// 25 slots: the macro name plus 24 arguments.
		Variant[] varArray = new Variant[25];

		Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[21] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[22] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[23] = arg23;
		Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[24] = arg24;

		// Same member id as the other overloads; only the array length, 25, differs.
		Variant varReturn = invoke(806, varArray);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return varReturn;
	}
	/**
	 * Same as the 24-argument form with arg25_ added at index 25.
	 */
	@Override
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_) {
		// 26 slots: the macro name plus 25 arguments.
		Variant[] varArray = new Variant[26];

		Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[21] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[22] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[23] = arg23;
		Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[24] = arg24;
		Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[25] = arg25;

		// Same member id as the other overloads; only the array length, 26, differs.
		Variant varReturn = invoke(806, varArray);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return varReturn;
	}
	/**
	 * Same as the 25-argument form with arg26_ added at index 26.
	 */
	@Override
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_) {
		// 27 slots: the macro name plus 26 arguments.
		Variant[] varArray = new Variant[27];

		Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[21] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[22] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[23] = arg23;
		Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[24] = arg24;
		Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[25] = arg25;
		Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[26] = arg26;

		// Same member id as the other overloads; only the array length, 27, differs.
		Variant varReturn = invoke(806, varArray);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return varReturn;
	}
	/**
	 * Same as the 26-argument form with arg27_ added at index 27.
	 */
	@Override
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_) {
		// 28 slots: the macro name plus 27 arguments.
		Variant[] varArray = new Variant[28];

		Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[21] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[22] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[23] = arg23;
		Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[24] = arg24;
		Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[25] = arg25;
		Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[26] = arg26;
		Variant arg27 = VariantConverter.getVariant(arg27_);
		varArray[27] = arg27;

		// Same member id as the other overloads; only the array length, 28, differs.
		Variant varReturn = invoke(806, varArray);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return varReturn;
	}
	/**
	 * The largest form: arg28_ is added at index 28. A call with more values has no overload here
	 * and will not compile against this class.
	 */
	@Override
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_) {
		// 29 slots: the macro name plus 28 arguments, indices 0 through 28.
		Variant[] varArray = new Variant[29];

		Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[21] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[22] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[23] = arg23;
		Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[24] = arg24;
		Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[25] = arg25;
		Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[26] = arg26;
		Variant arg27 = VariantConverter.getVariant(arg27_);
		varArray[27] = arg27;
		Variant arg28 = VariantConverter.getVariant(arg28_);
		varArray[28] = arg28;

		// Same member id as the other overloads; only the array length, 29, differs.
		Variant varReturn = invoke(806, varArray);

		// As in every form, an empty result is reported as null rather than as a VT_EMPTY Variant,
		// so callers only need to check for null.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return varReturn;
	}

	/**
	 * Runs the macro named by macro_ with 29 positional arguments. Every argument is converted, so
	 * the array is always full length: 30 slots = 1 macro + 29 arguments, with argN at index N.
	 */
	@Override
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_,
			Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_,
			Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_,
			Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_,
			Object arg27_, Object arg28_, Object arg29_) {
		final Variant[] varArray = new Variant[30];
		final Variant macro = VariantConverter.getVariant( macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant( arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant( arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant( arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant( arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant( arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant( arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant( arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant( arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant( arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant( arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant( arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant( arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant( arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant( arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant( arg15_);
		varArray[15] = arg15;
		final Variant arg16 = VariantConverter.getVariant( arg16_);
		varArray[16] = arg16;
		final Variant arg17 = VariantConverter.getVariant( arg17_);
		varArray[17] = arg17;
		final Variant arg18 = VariantConverter.getVariant( arg18_);
		varArray[18] = arg18;
		final Variant arg19 = VariantConverter.getVariant( arg19_);
		varArray[19] = arg19;
		final Variant arg20 = VariantConverter.getVariant( arg20_);
		varArray[20] = arg20;
		final Variant arg21 = VariantConverter.getVariant( arg21_);
		varArray[21] = arg21;
		final Variant arg22 = VariantConverter.getVariant( arg22_);
		varArray[22] = arg22;
		final Variant arg23 = VariantConverter.getVariant( arg23_);
		varArray[23] = arg23;
		final Variant arg24 = VariantConverter.getVariant( arg24_);
		varArray[24] = arg24;
		final Variant arg25 = VariantConverter.getVariant( arg25_);
		varArray[25] = arg25;
		final Variant arg26 = VariantConverter.getVariant( arg26_);
		varArray[26] = arg26;
		final Variant arg27 = VariantConverter.getVariant( arg27_);
		varArray[27] = arg27;
		final Variant arg28 = VariantConverter.getVariant( arg28_);
		varArray[28] = arg28;
		final Variant arg29 = VariantConverter.getVariant( arg29_);
		varArray[29] = arg29;
		// Dispatch id 806 is shared with the 31-argument overload, and the only difference between
		// the two calls is the length of varArray. Each slot index must therefore equal the
		// parameter's position, with the macro always at index 0.
		final Variant varReturn = invoke( 806, varArray);
		// A null reply and a VT_EMPTY reply both come back as null, so a caller cannot tell them
		// apart from the return value alone.
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn;
		return null;
	}

	/**
	 * Same call as the 29-argument version with one more argument: 31 slots = 1 macro + 30
	 * arguments, and arg30 at index 30.
	 */
	@Override
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_,
			Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_,
			Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_,
			Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_,
			Object arg27_, Object arg28_, Object arg29_, Object arg30_) {
		final Variant[] varArray = new Variant[31];
		final Variant macro = VariantConverter.getVariant( macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant( arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant( arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant( arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant( arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant( arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant( arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant( arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant( arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant( arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant( arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant( arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant( arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant( arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant( arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant( arg15_);
		varArray[15] = arg15;
		final Variant arg16 = VariantConverter.getVariant( arg16_);
		varArray[16] = arg16;
		final Variant arg17 = VariantConverter.getVariant( arg17_);
		varArray[17] = arg17;
		final Variant arg18 = VariantConverter.getVariant( arg18_);
		varArray[18] = arg18;
		final Variant arg19 = VariantConverter.getVariant( arg19_);
		varArray[19] = arg19;
		final Variant arg20 = VariantConverter.getVariant( arg20_);
		varArray[20] = arg20;
		final Variant arg21 = VariantConverter.getVariant( arg21_);
		varArray[21] = arg21;
		final Variant arg22 = VariantConverter.getVariant( arg22_);
		varArray[22] = arg22;
		final Variant arg23 = VariantConverter.getVariant( arg23_);
		varArray[23] = arg23;
		final Variant arg24 = VariantConverter.getVariant( arg24_);
		varArray[24] = arg24;
		final Variant arg25 = VariantConverter.getVariant( arg25_);
		varArray[25] = arg25;
		final Variant arg26 = VariantConverter.getVariant( arg26_);
		varArray[26] = arg26;
		final Variant arg27 = VariantConverter.getVariant( arg27_);
		varArray[27] = arg27;
		final Variant arg28 = VariantConverter.getVariant( arg28_);
		varArray[28] = arg28;
		final Variant arg29 = VariantConverter.getVariant( arg29_);
		varArray[29] = arg29;
		final Variant arg30 = VariantConverter.getVariant( arg30_);
		varArray[30] = arg30;
		final Variant varReturn = invoke( 806, varArray);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn;
		return null;
	}

	/**
	 * The result is wrapped in a plain AutomationObjectImpl, not a typed class. Callers get only
	 * the generic IManagedAutomationObject, or null when the reply is null or VT_EMPTY.
	 */
	@Override
	public IManagedAutomationObject get_Selection() {
		final Variant varReturn = getProperty( 147);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return new AutomationObjectImpl( varReturn, getResourceManager());
		return null;
	}

	/**
	 * Keys only. invokeNoReply is used, so no return value is read and the method has nothing to
	 * hand back.
	 */
	@Override
	public void SendKeys(Object keys_) {
		final Variant[] varArray = new Variant[1];
		final Variant keys = VariantConverter.getVariant( keys_);
		varArray[0] = keys;
		invokeNoReply( 383, varArray);
	}

	/**
	 * Same dispatch id 383 as the one-argument form. The wait flag must stay at index 1, after the
	 * keys at index 0.
	 */
	@Override
	public void SendKeys(Object keys_, Object wait__) {
		final Variant[] varArray = new Variant[2];
		final Variant keys = VariantConverter.getVariant( keys_);
		varArray[0] = keys;
		final Variant wait_ = VariantConverter.getVariant( wait__);
		varArray[1] = wait_;
		invokeNoReply( 383, varArray);
	}

	/**
	 * Returns a new SheetsImpl on every call, or null when the reply is null or VT_EMPTY.
	 */
	@Override
	public Sheets get_Sheets() {
		final Variant varReturn = getProperty( 485);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return new SheetsImpl( varReturn, getResourceManager());
		return null;
	}

	/**
	 * The index is sent as an int Variant, the single argument of the indexed property 776. Null
	 * or VT_EMPTY gives null rather than a MenuImpl.
	 */
	@Override
	public Menu get_ShortcutMenus( int index) {
		final Variant[] varArray = new Variant[1];
		varArray[0] = new Variant( index);
		// getProperty is called with arguments here, unlike the plain getters, because this
		// property needs the index to select one menu.
		final Variant varReturn = getProperty( 776, varArray);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return new MenuImpl( varReturn, getResourceManager());
		return null;
	}

	/**
	 * Returns a Workbook built from the reply on every call, or null when the reply is null or
	 * VT_EMPTY.
	 */
	@Override
	public Workbook get_ThisWorkbook() {
		final Variant varReturn = getProperty( 778);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return new Workbook( varReturn, getResourceManager());
		return null;
	}

	/**
	 * Returns a new ToolbarsImpl on every call, or null when the reply is null or VT_EMPTY.
	 */
	@Override
	public Toolbars get_Toolbars() {
		final Variant varReturn = getProperty( 552);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return new ToolbarsImpl( varReturn, getResourceManager());
		return null;
	}

	/**
	 * Two-range form. All Union overloads use dispatch id 779 and differ only in how many
	 * arguments follow. Only the first two are typed as Range; the rest are passed as Object and
	 * go through VariantConverter.
	 */
	@Override
	public Range Union( Range arg1, Range arg2) {
		final Variant[] varArray = new Variant[2];
		// Both leading ranges must be RangeImpl instances. Any other Range implementation throws
		// ClassCastException here, and a null range throws NullPointerException, before anything
		// is sent.
		varArray[0] = ((RangeImpl) arg1).getVariant_internal();
		varArray[1] = ((RangeImpl) arg2).getVariant_internal();
		final Variant varReturn = invoke( 779, varArray);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return new RangeImpl( varReturn, getResourceManager());
		return null;
	}

	/**
	 * From here on, each larger overload adds one untyped argument, up to twelve in all. Argument
	 * N sits at index N-1; for example, the five-argument form has 5 slots and arg5 at index 4.
	 */
	@Override
	public Range Union( Range arg1, Range arg2, Object arg3_) {
		final Variant[] varArray = new Variant[3];
		// The leading ranges are passed as the Variants they already hold, not re-converted, so
		// they must keep this exact order ahead of the untyped extras.
		varArray[0] = ((RangeImpl) arg1).getVariant_internal();
		varArray[1] = ((RangeImpl) arg2).getVariant_internal();
		final Variant arg3 = VariantConverter.getVariant( arg3_);
		varArray[2] = arg3;
		// The reply is always wrapped as RangeImpl, whatever the arguments were; null or VT_EMPTY
		// gives null instead.
		final Variant varReturn = invoke( 779, varArray);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return new RangeImpl( varReturn, getResourceManager());
		return null;
	}

	@Override
	public Range Union( Range arg1, Range arg2, Object arg3_, Object arg4_) {
		final Variant[] varArray = new Variant[4];
		varArray[0] = ((RangeImpl) arg1).getVariant_internal();
		varArray[1] = ((RangeImpl) arg2).getVariant_internal();
		final Variant arg3 = VariantConverter.getVariant( arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant( arg4_);
		varArray[3] = arg4;
		final Variant varReturn = invoke( 779, varArray);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return new RangeImpl( varReturn, getResourceManager());
		return null;
	}

	@Override
	public Range Union( Range arg1, Range arg2, Object arg3_, Object arg4_, Object arg5_) {
		final Variant[] varArray = new Variant[5];
		varArray[0] = ((RangeImpl) arg1).getVariant_internal();
		varArray[1] = ((RangeImpl) arg2).getVariant_internal();
		final Variant arg3 = VariantConverter.getVariant( arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant( arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant( arg5_);
		varArray[4] = arg5;
		final Variant varReturn = invoke( 779, varArray);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return new RangeImpl( varReturn, getResourceManager());
		return null;
	}

	@Override
	public Range Union( Range arg1, Range arg2, Object arg3_, Object arg4_, Object arg5_, Object arg6_) {
		final Variant[] varArray = new Variant[6];
		varArray[0] = ((RangeImpl) arg1).getVariant_internal();
		varArray[1] = ((RangeImpl) arg2).getVariant_internal();
		final Variant arg3 = VariantConverter.getVariant( arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant( arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant( arg5_);
		varArray[4] = arg5;
		final Variant arg6 = VariantConverter.getVariant( arg6_);
		varArray[5] = arg6;
		final Variant varReturn = invoke( 779, varArray);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return new RangeImpl( varReturn, getResourceManager());
		return null;
	}

	@Override
	public Range Union( Range arg1, Range arg2, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_) {
		final Variant[] varArray = new Variant[7];
		varArray[0] = ((RangeImpl) arg1).getVariant_internal();
		varArray[1] = ((RangeImpl) arg2).getVariant_internal();
		final Variant arg3 = VariantConverter.getVariant( arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant( arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant( arg5_);
		varArray[4] = arg5;
		final Variant arg6 = VariantConverter.getVariant( arg6_);
		varArray[5] = arg6;
		final Variant arg7 = VariantConverter.getVariant( arg7_);
		varArray[6] = arg7;
		final Variant varReturn = invoke( 779, varArray);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return new RangeImpl( varReturn, getResourceManager());
		return null;
	}

	@Override
	public Range Union( Range arg1, Range arg2, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_) {
		final Variant[] varArray = new Variant[8];
		varArray[0] = ((RangeImpl) arg1).getVariant_internal();
		varArray[1] = ((RangeImpl) arg2).getVariant_internal();
		final Variant arg3 = VariantConverter.getVariant( arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant( arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant( arg5_);
		varArray[4] = arg5;
		final Variant arg6 = VariantConverter.getVariant( arg6_);
		varArray[5] = arg6;
		final Variant arg7 = VariantConverter.getVariant( arg7_);
		varArray[6] = arg7;
		final Variant arg8 = VariantConverter.getVariant( arg8_);
		varArray[7] = arg8;
		final Variant varReturn = invoke( 779, varArray);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return new RangeImpl( varReturn, getResourceManager());
		return null;
	}

	@Override
	public Range Union( Range arg1, Range arg2, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_) {
		final Variant[] varArray = new Variant[9];
		varArray[0] = ((RangeImpl) arg1).getVariant_internal();
		varArray[1] = ((RangeImpl) arg2).getVariant_internal();
		final Variant arg3 = VariantConverter.getVariant( arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant( arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant( arg5_);
		varArray[4] = arg5;
		final Variant arg6 = VariantConverter.getVariant( arg6_);
		varArray[5] = arg6;
		final Variant arg7 = VariantConverter.getVariant( arg7_);
		varArray[6] = arg7;
		final Variant arg8 = VariantConverter.getVariant( arg8_);
		varArray[7] = arg8;
		final Variant arg9 = VariantConverter.getVariant( arg9_);
		varArray[8] = arg9;
		final Variant varReturn = invoke( 779, varArray);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return new RangeImpl( varReturn, getResourceManager());
		return null;
	}

	@Override
	public Range Union( Range arg1, Range arg2, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_) {
		final Variant[] varArray = new Variant[10];
		varArray[0] = ((RangeImpl) arg1).getVariant_internal();
		varArray[1] = ((RangeImpl) arg2).getVariant_internal();
		final Variant arg3 = VariantConverter.getVariant( arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant( arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant( arg5_);
		varArray[4] = arg5;
		final Variant arg6 = VariantConverter.getVariant( arg6_);
		varArray[5] = arg6;
		final Variant arg7 = VariantConverter.getVariant( arg7_);
		varArray[6] = arg7;
		final Variant arg8 = VariantConverter.getVariant( arg8_);
		varArray[7] = arg8;
		final Variant arg9 = VariantConverter.getVariant( arg9_);
		varArray[8] = arg9;
		final Variant arg10 = VariantConverter.getVariant( arg10_);
		varArray[9] = arg10;
		final Variant varReturn = invoke( 779, varArray);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return new RangeImpl( varReturn, getResourceManager());
		return null;
	}

	@Override
	public Range Union( Range arg1, Range arg2, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_) {
		final Variant[] varArray = new Variant[11];
		varArray[0] = ((RangeImpl) arg1).getVariant_internal();
		varArray[1] = ((RangeImpl) arg2).getVariant_internal();
		final Variant arg3 = VariantConverter.getVariant( arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant( arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant( arg5_);
		varArray[4] = arg5;
		final Variant arg6 = VariantConverter.getVariant( arg6_);
		varArray[5] = arg6;
		final Variant arg7 = VariantConverter.getVariant( arg7_);
		varArray[6] = arg7;
		final Variant arg8 = VariantConverter.getVariant( arg8_);
		varArray[7] = arg8;
		final Variant arg9 = VariantConverter.getVariant( arg9_);
		varArray[8] = arg9;
		final Variant arg10 = VariantConverter.getVariant( arg10_);
		varArray[9] = arg10;
		final Variant arg11 = VariantConverter.getVariant( arg11_);
		varArray[10] = arg11;
		final Variant varReturn = invoke( 779, varArray);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return new RangeImpl( varReturn, getResourceManager());
		return null;
	}

	@Override
	public Range Union( Range arg1, Range arg2, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_) {
		final Variant[] varArray = new Variant[12];
		varArray[0] = ((RangeImpl) arg1).getVariant_internal();
		varArray[1] = ((RangeImpl) arg2).getVariant_internal();
		final Variant arg3 = VariantConverter.getVariant( arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant( arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant( arg5_);
		varArray[4] = arg5;
		final Variant arg6 = VariantConverter.getVariant( arg6_);
		varArray[5] = arg6;
		final Variant arg7 = VariantConverter.getVariant( arg7_);
		varArray[6] = arg7;
		final Variant arg8 = VariantConverter.getVariant( arg8_);
		varArray[7] = arg8;
		final Variant arg9 = VariantConverter.getVariant( arg9_);
		varArray[8] = arg9;
		final Variant arg10 = VariantConverter.getVariant( arg10_);
		varArray[9] = arg10;
		final Variant arg11 = VariantConverter.getVariant( arg11_);
		varArray[10] = arg11;
		final Variant arg12 = VariantConverter.getVariant( arg12_);
		varArray[11] = arg12;
		final Variant varReturn = invoke( 779, varArray);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return new RangeImpl( varReturn, getResourceManager());
		return null;
	}

	/**
	 * Passes two ranges and eleven further values, 13 arguments in all, and wraps the result as a
	 * Range. Returns null when invoke yields null or an empty variant, so callers must check for
	 * null before using the result.
	 */
	@Override
	public Range Union(Range range1, Range range2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13) {
		Variant variant;
		// The array length must equal the number of parameters. One slot too few throws
		// ArrayIndexOutOfBoundsException at the last store. One slot too many leaves a trailing
		// null element that is still handed to invoke.
		Variant[] rgIDs = new Variant[13];
		int index = 0;
		// Both ranges must be RangeImpl instances. Any other Range implementation fails this cast
		// with ClassCastException, and a null range fails with NullPointerException before
		// anything is sent.
		Variant var_Range1 = ((RangeImpl)range1).getVariant_internal();
		// Slot order is argument order: position 0 is range1, position 1 is range2, and valueN
		// lands at position N-1, so value13 ends up at position 12. Reordering these stores
		// changes which argument the receiving side sees in each place.
		rgIDs[index++] = var_Range1;
		Variant var_Range2 = ((RangeImpl)range2).getVariant_internal();
		rgIDs[index++] = var_Range2;
		// The remaining values go through VariantConverter rather than the RangeImpl cast used for
		// the ranges. They are not limited to Range objects.
		Variant var_Value3 = VariantConverter.getVariant(value3);
		rgIDs[index++] = var_Value3;
		Variant var_Value4 = VariantConverter.getVariant(value4);
		rgIDs[index++] = var_Value4;
		Variant var_Value5 = VariantConverter.getVariant(value5);
		rgIDs[index++] = var_Value5;
		Variant var_Value6 = VariantConverter.getVariant(value6);
		rgIDs[index++] = var_Value6;
		Variant var_Value7 = VariantConverter.getVariant(value7);
		rgIDs[index++] = var_Value7;
		Variant var_Value8 = VariantConverter.getVariant(value8);
		rgIDs[index++] = var_Value8;
		Variant var_Value9 = VariantConverter.getVariant(value9);
		rgIDs[index++] = var_Value9;
		Variant var_Value10 = VariantConverter.getVariant(value10);
		rgIDs[index++] = var_Value10;
		Variant var_Value11 = VariantConverter.getVariant(value11);
		rgIDs[index++] = var_Value11;
		Variant var_Value12 = VariantConverter.getVariant(value12);
		rgIDs[index++] = var_Value12;
		Variant var_Value13 = VariantConverter.getVariant(value13);
		rgIDs[index++] = var_Value13;
		// Only the member number and this array reach invoke. The array length is therefore the
		// only thing that tells the receiving side how many arguments were given.
		variant = invoke(779, rgIDs);
		// An empty variant counts as no result, so a call that produced nothing returns null
		// instead of a Range wrapping an empty value.
		if (variant != null && variant.getType()!=OLE.VT_EMPTY) {
			// The wrapper is given this object's resource manager, the same one every overload
			// passes.
			return new RangeImpl(variant, getResourceManager());
		}
		return null;
	}

	/**
	 * Same as the 13-argument form, with a 14th value stored at position 13. The array length of
	 * 14 must match the parameter count.
	 */
	@Override
	public Range Union(Range range1, Range range2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14) {
		Variant variant;
		// 14 slots: two ranges plus value3 through value14.
		Variant[] rgIDs = new Variant[14];
		int index = 0;
		Variant var_Range1 = ((RangeImpl)range1).getVariant_internal();
		rgIDs[index++] = var_Range1;
		Variant var_Range2 = ((RangeImpl)range2).getVariant_internal();
		rgIDs[index++] = var_Range2;
		Variant var_Value3 = VariantConverter.getVariant(value3);
		rgIDs[index++] = var_Value3;
		Variant var_Value4 = VariantConverter.getVariant(value4);
		rgIDs[index++] = var_Value4;
		Variant var_Value5 = VariantConverter.getVariant(value5);
		rgIDs[index++] = var_Value5;
		Variant var_Value6 = VariantConverter.getVariant(value6);
		rgIDs[index++] = var_Value6;
		Variant var_Value7 = VariantConverter.getVariant(value7);
		rgIDs[index++] = var_Value7;
		Variant var_Value8 = VariantConverter.getVariant(value8);
		rgIDs[index++] = var_Value8;
		Variant var_Value9 = VariantConverter.getVariant(value9);
		rgIDs[index++] = var_Value9;
		Variant var_Value10 = VariantConverter.getVariant(value10);
		rgIDs[index++] = var_Value10;
		Variant var_Value11 = VariantConverter.getVariant(value11);
		rgIDs[index++] = var_Value11;
		Variant var_Value12 = VariantConverter.getVariant(value12);
		rgIDs[index++] = var_Value12;
		Variant var_Value13 = VariantConverter.getVariant(value13);
		rgIDs[index++] = var_Value13;
		Variant var_Value14 = VariantConverter.getVariant(value14);
		rgIDs[index++] = var_Value14;
		variant = invoke(779, rgIDs);
		if (variant != null && variant.getType()!=OLE.VT_EMPTY) {
			return new RangeImpl(variant, getResourceManager());
		}
		return null;
	}

	/**
	 * Same pattern with 15 arguments. value15 is stored at position 14, and the array length must
	 * be 15.
	 */
	@Override
	public Range Union(Range range1, Range range2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15) {
		Variant variant;
		// 15 slots: two ranges plus value3 through value15.
		Variant[] rgIDs = new Variant[15];
		int index = 0;
		Variant var_Range1 = ((RangeImpl)range1).getVariant_internal();
		rgIDs[index++] = var_Range1;
		Variant var_Range2 = ((RangeImpl)range2).getVariant_internal();
		rgIDs[index++] = var_Range2;
		Variant var_Value3 = VariantConverter.getVariant(value3);
		rgIDs[index++] = var_Value3;
		Variant var_Value4 = VariantConverter.getVariant(value4);
		rgIDs[index++] = var_Value4;
		Variant var_Value5 = VariantConverter.getVariant(value5);
		rgIDs[index++] = var_Value5;
		Variant var_Value6 = VariantConverter.getVariant(value6);
		rgIDs[index++] = var_Value6;
		Variant var_Value7 = VariantConverter.getVariant(value7);
		rgIDs[index++] = var_Value7;
		Variant var_Value8 = VariantConverter.getVariant(value8);
		rgIDs[index++] = var_Value8;
		Variant var_Value9 = VariantConverter.getVariant(value9);
		rgIDs[index++] = var_Value9;
		Variant var_Value10 = VariantConverter.getVariant(value10);
		rgIDs[index++] = var_Value10;
		Variant var_Value11 = VariantConverter.getVariant(value11);
		rgIDs[index++] = var_Value11;
		Variant var_Value12 = VariantConverter.getVariant(value12);
		rgIDs[index++] = var_Value12;
		Variant var_Value13 = VariantConverter.getVariant(value13);
		rgIDs[index++] = var_Value13;
		Variant var_Value14 = VariantConverter.getVariant(value14);
		rgIDs[index++] = var_Value14;
		Variant var_Value15 = VariantConverter.getVariant(value15);
		rgIDs[index++] = var_Value15;
		variant = invoke(779, rgIDs);
		if (variant != null && variant.getType()!=OLE.VT_EMPTY) {
			return new RangeImpl(variant, getResourceManager());
		}
		return null;
	}

	/**
	 * Same pattern with 16 arguments. value16 is stored at position 15, and the array length must
	 * be 16.
	 */
	@Override
	public Range Union(Range range1, Range range2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16) {
		Variant variant;
		// 16 slots: two ranges plus value3 through value16.
		Variant[] rgIDs = new Variant[16];
		int index = 0;
		Variant var_Range1 = ((RangeImpl)range1).getVariant_internal();
		rgIDs[index++] = var_Range1;
		Variant var_Range2 = ((RangeImpl)range2).getVariant_internal();
		rgIDs[index++] = var_Range2;
		Variant var_Value3 = VariantConverter.getVariant(value3);
		rgIDs[index++] = var_Value3;
		Variant var_Value4 = VariantConverter.getVariant(value4);
		rgIDs[index++] = var_Value4;
		Variant var_Value5 = VariantConverter.getVariant(value5);
		rgIDs[index++] = var_Value5;
		Variant var_Value6 = VariantConverter.getVariant(value6);
		rgIDs[index++] = var_Value6;
		Variant var_Value7 = VariantConverter.getVariant(value7);
		rgIDs[index++] = var_Value7;
		Variant var_Value8 = VariantConverter.getVariant(value8);
		rgIDs[index++] = var_Value8;
		Variant var_Value9 = VariantConverter.getVariant(value9);
		rgIDs[index++] = var_Value9;
		Variant var_Value10 = VariantConverter.getVariant(value10);
		rgIDs[index++] = var_Value10;
		Variant var_Value11 = VariantConverter.getVariant(value11);
		rgIDs[index++] = var_Value11;
		Variant var_Value12 = VariantConverter.getVariant(value12);
		rgIDs[index++] = var_Value12;
		Variant var_Value13 = VariantConverter.getVariant(value13);
		rgIDs[index++] = var_Value13;
		Variant var_Value14 = VariantConverter.getVariant(value14);
		rgIDs[index++] = var_Value14;
		Variant var_Value15 = VariantConverter.getVariant(value15);
		rgIDs[index++] = var_Value15;
		Variant var_Value16 = VariantConverter.getVariant(value16);
		rgIDs[index++] = var_Value16;
		variant = invoke(779, rgIDs);
		if (variant != null && variant.getType()!=OLE.VT_EMPTY) {
			return new RangeImpl(variant, getResourceManager());
		}
		return null;
	}

	/**
	 * Same pattern with 17 arguments. value17 is stored at position 16, and the array length must
	 * be 17.
	 */
	@Override
	public Range Union(Range range1, Range range2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17) {
		Variant variant;
		// 17 slots: two ranges plus value3 through value17.
		Variant[] rgIDs = new Variant[17];
		int index = 0;
		Variant var_Range1 = ((RangeImpl)range1).getVariant_internal();
		rgIDs[index++] = var_Range1;
		Variant var_Range2 = ((RangeImpl)range2).getVariant_internal();
		rgIDs[index++] = var_Range2;
		Variant var_Value3 = VariantConverter.getVariant(value3);
		rgIDs[index++] = var_Value3;
		Variant var_Value4 = VariantConverter.getVariant(value4);
		rgIDs[index++] = var_Value4;
		Variant var_Value5 = VariantConverter.getVariant(value5);
		rgIDs[index++] = var_Value5;
		Variant var_Value6 = VariantConverter.getVariant(value6);
		rgIDs[index++] = var_Value6;
		Variant var_Value7 = VariantConverter.getVariant(value7);
		rgIDs[index++] = var_Value7;
		Variant var_Value8 = VariantConverter.getVariant(value8);
		rgIDs[index++] = var_Value8;
		Variant var_Value9 = VariantConverter.getVariant(value9);
		rgIDs[index++] = var_Value9;
		Variant var_Value10 = VariantConverter.getVariant(value10);
		rgIDs[index++] = var_Value10;
		Variant var_Value11 = VariantConverter.getVariant(value11);
		rgIDs[index++] = var_Value11;
		Variant var_Value12 = VariantConverter.getVariant(value12);
		rgIDs[index++] = var_Value12;
		Variant var_Value13 = VariantConverter.getVariant(value13);
		rgIDs[index++] = var_Value13;
		Variant var_Value14 = VariantConverter.getVariant(value14);
		rgIDs[index++] = var_Value14;
		Variant var_Value15 = VariantConverter.getVariant(value15);
		rgIDs[index++] = var_Value15;
		Variant var_Value16 = VariantConverter.getVariant(value16);
		rgIDs[index++] = var_Value16;
		Variant var_Value17 = VariantConverter.getVariant(value17);
		rgIDs[index++] = var_Value17;
		variant = invoke(779, rgIDs);
		if (variant != null && variant.getType()!=OLE.VT_EMPTY) {
			return new RangeImpl(variant, getResourceManager());
		}
		return null;
	}

	/**
	 * Same pattern with 18 arguments. value18 is stored at position 17, and the array length must
	 * be 18.
	 */
	@Override
	public Range Union(Range range1, Range range2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18) {
		Variant variant;
		// 18 slots: two ranges plus value3 through value18.
		Variant[] rgIDs = new Variant[18];
		int index = 0;
		Variant var_Range1 = ((RangeImpl)range1).getVariant_internal();
		rgIDs[index++] = var_Range1;
		Variant var_Range2 = ((RangeImpl)range2).getVariant_internal();
		rgIDs[index++] = var_Range2;
		Variant var_Value3 = VariantConverter.getVariant(value3);
		rgIDs[index++] = var_Value3;
		Variant var_Value4 = VariantConverter.getVariant(value4);
		rgIDs[index++] = var_Value4;
		Variant var_Value5 = VariantConverter.getVariant(value5);
		rgIDs[index++] = var_Value5;
		Variant var_Value6 = VariantConverter.getVariant(value6);
		rgIDs[index++] = var_Value6;
		Variant var_Value7 = VariantConverter.getVariant(value7);
		rgIDs[index++] = var_Value7;
		Variant var_Value8 = VariantConverter.getVariant(value8);
		rgIDs[index++] = var_Value8;
		Variant var_Value9 = VariantConverter.getVariant(value9);
		rgIDs[index++] = var_Value9;
		Variant var_Value10 = VariantConverter.getVariant(value10);
		rgIDs[index++] = var_Value10;
		Variant var_Value11 = VariantConverter.getVariant(value11);
		rgIDs[index++] = var_Value11;
		Variant var_Value12 = VariantConverter.getVariant(value12);
		rgIDs[index++] = var_Value12;
		Variant var_Value13 = VariantConverter.getVariant(value13);
		rgIDs[index++] = var_Value13;
		Variant var_Value14 = VariantConverter.getVariant(value14);
		rgIDs[index++] = var_Value14;
		Variant var_Value15 = VariantConverter.getVariant(value15);
		rgIDs[index++] = var_Value15;
		Variant var_Value16 = VariantConverter.getVariant(value16);
		rgIDs[index++] = var_Value16;
		Variant var_Value17 = VariantConverter.getVariant(value17);
		rgIDs[index++] = var_Value17;
		Variant var_Value18 = VariantConverter.getVariant(value18);
		rgIDs[index++] = var_Value18;
		variant = invoke(779, rgIDs);
		if (variant != null && variant.getType()!=OLE.VT_EMPTY) {
			return new RangeImpl(variant, getResourceManager());
		}
		return null;
	}

	/**
	 * Same pattern with 19 arguments. value19 is stored at position 18, and the array length must
	 * be 19.
	 */
	@Override
	public Range Union(Range range1, Range range2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19) {
		Variant variant;
		// 19 slots: two ranges plus value3 through value19.
		Variant[] rgIDs = new Variant[19];
		int index = 0;
		Variant var_Range1 = ((RangeImpl)range1).getVariant_internal();
		rgIDs[index++] = var_Range1;
		Variant var_Range2 = ((RangeImpl)range2).getVariant_internal();
		rgIDs[index++] = var_Range2;
		Variant var_Value3 = VariantConverter.getVariant(value3);
		rgIDs[index++] = var_Value3;
		Variant var_Value4 = VariantConverter.getVariant(value4);
		rgIDs[index++] = var_Value4;
		Variant var_Value5 = VariantConverter.getVariant(value5);
		rgIDs[index++] = var_Value5;
		Variant var_Value6 = VariantConverter.getVariant(value6);
		rgIDs[index++] = var_Value6;
		Variant var_Value7 = VariantConverter.getVariant(value7);
		rgIDs[index++] = var_Value7;
		Variant var_Value8 = VariantConverter.getVariant(value8);
		rgIDs[index++] = var_Value8;
		Variant var_Value9 = VariantConverter.getVariant(value9);
		rgIDs[index++] = var_Value9;
		Variant var_Value10 = VariantConverter.getVariant(value10);
		rgIDs[index++] = var_Value10;
		Variant var_Value11 = VariantConverter.getVariant(value11);
		rgIDs[index++] = var_Value11;
		Variant var_Value12 = VariantConverter.getVariant(value12);
		rgIDs[index++] = var_Value12;
		Variant var_Value13 = VariantConverter.getVariant(value13);
		rgIDs[index++] = var_Value13;
		Variant var_Value14 = VariantConverter.getVariant(value14);
		rgIDs[index++] = var_Value14;
		Variant var_Value15 = VariantConverter.getVariant(value15);
		rgIDs[index++] = var_Value15;
		Variant var_Value16 = VariantConverter.getVariant(value16);
		rgIDs[index++] = var_Value16;
		Variant var_Value17 = VariantConverter.getVariant(value17);
		rgIDs[index++] = var_Value17;
		Variant var_Value18 = VariantConverter.getVariant(value18);
		rgIDs[index++] = var_Value18;
		Variant var_Value19 = VariantConverter.getVariant(value19);
		rgIDs[index++] = var_Value19;
		variant = invoke(779, rgIDs);
		if (variant != null && variant.getType()!=OLE.VT_EMPTY) {
			return new RangeImpl(variant, getResourceManager());
		}
		return null;
	}

	/**
	 * Same pattern with 20 arguments. value20 is stored at position 19, and the array length must
	 * be 20.
	 */
	@Override
	public Range Union(Range range1, Range range2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20) {
		Variant variant;
		// 20 slots: two ranges plus value3 through value20.
		Variant[] rgIDs = new Variant[20];
		int index = 0;
		Variant var_Range1 = ((RangeImpl)range1).getVariant_internal();
		rgIDs[index++] = var_Range1;
		Variant var_Range2 = ((RangeImpl)range2).getVariant_internal();
		rgIDs[index++] = var_Range2;
		Variant var_Value3 = VariantConverter.getVariant(value3);
		rgIDs[index++] = var_Value3;
		Variant var_Value4 = VariantConverter.getVariant(value4);
		rgIDs[index++] = var_Value4;
		Variant var_Value5 = VariantConverter.getVariant(value5);
		rgIDs[index++] = var_Value5;
		Variant var_Value6 = VariantConverter.getVariant(value6);
		rgIDs[index++] = var_Value6;
		Variant var_Value7 = VariantConverter.getVariant(value7);
		rgIDs[index++] = var_Value7;
		Variant var_Value8 = VariantConverter.getVariant(value8);
		rgIDs[index++] = var_Value8;
		Variant var_Value9 = VariantConverter.getVariant(value9);
		rgIDs[index++] = var_Value9;
		Variant var_Value10 = VariantConverter.getVariant(value10);
		rgIDs[index++] = var_Value10;
		Variant var_Value11 = VariantConverter.getVariant(value11);
		rgIDs[index++] = var_Value11;
		Variant var_Value12 = VariantConverter.getVariant(value12);
		rgIDs[index++] = var_Value12;
		Variant var_Value13 = VariantConverter.getVariant(value13);
		rgIDs[index++] = var_Value13;
		Variant var_Value14 = VariantConverter.getVariant(value14);
		rgIDs[index++] = var_Value14;
		Variant var_Value15 = VariantConverter.getVariant(value15);
		rgIDs[index++] = var_Value15;
		Variant var_Value16 = VariantConverter.getVariant(value16);
		rgIDs[index++] = var_Value16;
		Variant var_Value17 = VariantConverter.getVariant(value17);
		rgIDs[index++] = var_Value17;
		Variant var_Value18 = VariantConverter.getVariant(value18);
		rgIDs[index++] = var_Value18;
		Variant var_Value19 = VariantConverter.getVariant(value19);
		rgIDs[index++] = var_Value19;
		Variant var_Value20 = VariantConverter.getVariant(value20);
		rgIDs[index++] = var_Value20;
		variant = invoke(779, rgIDs);
		if (variant != null && variant.getType()!=OLE.VT_EMPTY) {
			return new RangeImpl(variant, getResourceManager());
		}
		return null;
	}

	/**
	 * Same pattern with 21 arguments. value21 is stored at position 20, and the array length must
	 * be 21.
	 */
	@Override
	public Range Union(Range range1, Range range2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21) {
		Variant variant;
		// 21 slots: two ranges plus value3 through value21.
		Variant[] rgIDs = new Variant[21];
		int index = 0;
		Variant var_Range1 = ((RangeImpl)range1).getVariant_internal();
		rgIDs[index++] = var_Range1;
		Variant var_Range2 = ((RangeImpl)range2).getVariant_internal();
		rgIDs[index++] = var_Range2;
		Variant var_Value3 = VariantConverter.getVariant(value3);
		rgIDs[index++] = var_Value3;
		Variant var_Value4 = VariantConverter.getVariant(value4);
		rgIDs[index++] = var_Value4;
		Variant var_Value5 = VariantConverter.getVariant(value5);
		rgIDs[index++] = var_Value5;
		Variant var_Value6 = VariantConverter.getVariant(value6);
		rgIDs[index++] = var_Value6;
		Variant var_Value7 = VariantConverter.getVariant(value7);
		rgIDs[index++] = var_Value7;
		Variant var_Value8 = VariantConverter.getVariant(value8);
		rgIDs[index++] = var_Value8;
		Variant var_Value9 = VariantConverter.getVariant(value9);
		rgIDs[index++] = var_Value9;
		Variant var_Value10 = VariantConverter.getVariant(value10);
		rgIDs[index++] = var_Value10;
		Variant var_Value11 = VariantConverter.getVariant(value11);
		rgIDs[index++] = var_Value11;
		Variant var_Value12 = VariantConverter.getVariant(value12);
		rgIDs[index++] = var_Value12;
		Variant var_Value13 = VariantConverter.getVariant(value13);
		rgIDs[index++] = var_Value13;
		Variant var_Value14 = VariantConverter.getVariant(value14);
		rgIDs[index++] = var_Value14;
		Variant var_Value15 = VariantConverter.getVariant(value15);
		rgIDs[index++] = var_Value15;
		Variant var_Value16 = VariantConverter.getVariant(value16);
		rgIDs[index++] = var_Value16;
		Variant var_Value17 = VariantConverter.getVariant(value17);
		rgIDs[index++] = var_Value17;
		Variant var_Value18 = VariantConverter.getVariant(value18);
		rgIDs[index++] = var_Value18;
		Variant var_Value19 = VariantConverter.getVariant(value19);
		rgIDs[index++] = var_Value19;
		Variant var_Value20 = VariantConverter.getVariant(value20);
		rgIDs[index++] = var_Value20;
		Variant var_Value21 = VariantConverter.getVariant(value21);
		rgIDs[index++] = var_Value21;
		variant = invoke(779, rgIDs);
		if (variant != null && variant.getType()!=OLE.VT_EMPTY) {
			return new RangeImpl(variant, getResourceManager());
		}
		return null;
	}

	/**
	 * The widest form, with 22 arguments. value22 is stored at position 21, and the array length
	 * must be 22. No overload here accepts more values than this.
	 */
	@Override
	public Range Union(Range range1, Range range2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22) {
		Variant variant;
		// 22 slots: two ranges plus value3 through value22.
		Variant[] rgIDs = new Variant[22];
		int index = 0;
		// As in every overload, a range that is not a RangeImpl fails this cast before any value
		// is converted or sent.
		Variant var_Range1 = ((RangeImpl)range1).getVariant_internal();
		rgIDs[index++] = var_Range1;
		Variant var_Range2 = ((RangeImpl)range2).getVariant_internal();
		rgIDs[index++] = var_Range2;
		Variant var_Value3 = VariantConverter.getVariant(value3);
		rgIDs[index++] = var_Value3;
		Variant var_Value4 = VariantConverter.getVariant(value4);
		rgIDs[index++] = var_Value4;
		Variant var_Value5 = VariantConverter.getVariant(value5);
		rgIDs[index++] = var_Value5;
		Variant var_Value6 = VariantConverter.getVariant(value6);
		rgIDs[index++] = var_Value6;
		Variant var_Value7 = VariantConverter.getVariant(value7);
		rgIDs[index++] = var_Value7;
		Variant var_Value8 = VariantConverter.getVariant(value8);
		rgIDs[index++] = var_Value8;
		Variant var_Value9 = VariantConverter.getVariant(value9);
		rgIDs[index++] = var_Value9;
		Variant var_Value10 = VariantConverter.getVariant(value10);
		rgIDs[index++] = var_Value10;
		Variant var_Value11 = VariantConverter.getVariant(value11);
		rgIDs[index++] = var_Value11;
		Variant var_Value12 = VariantConverter.getVariant(value12);
		rgIDs[index++] = var_Value12;
		Variant var_Value13 = VariantConverter.getVariant(value13);
		rgIDs[index++] = var_Value13;
		Variant var_Value14 = VariantConverter.getVariant(value14);
		rgIDs[index++] = var_Value14;
		Variant var_Value15 = VariantConverter.getVariant(value15);
		rgIDs[index++] = var_Value15;
		Variant var_Value16 = VariantConverter.getVariant(value16);
		rgIDs[index++] = var_Value16;
		Variant var_Value17 = VariantConverter.getVariant(value17);
		rgIDs[index++] = var_Value17;
		Variant var_Value18 = VariantConverter.getVariant(value18);
		rgIDs[index++] = var_Value18;
		Variant var_Value19 = VariantConverter.getVariant(value19);
		rgIDs[index++] = var_Value19;
		Variant var_Value20 = VariantConverter.getVariant(value20);
		rgIDs[index++] = var_Value20;
		Variant var_Value21 = VariantConverter.getVariant(value21);
		rgIDs[index++] = var_Value21;
		Variant var_Value22 = VariantConverter.getVariant(value22);
		rgIDs[index++] = var_Value22;
		// Same member number as the narrower overloads. Only the 22-element array distinguishes
		// this call from them.
		variant = invoke(779, rgIDs);
		if (variant != null && variant.getType()!=OLE.VT_EMPTY) {
			return new RangeImpl(variant, getResourceManager());
		}
		return null;
	}

	@Override
	public Range Union(Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23) {
		// method Union, id 779 returning a Range
		// 2 required parameters and 21 optional parameters
		Variant[] arrayVariants = new Variant[23];
		
		// required parameters
		arrayVariants[0] = ((RangeImpl) range1).getVariant_internal();
		// Both required ranges must be RangeImpl instances. Any other Range implementation fails
		// here with a ClassCastException, and a null range with a NullPointerException, before any
		// argument is converted or sent.
		arrayVariants[1] = ((RangeImpl) range2).getVariant_internal();

		// optional parameters
		Variant _arg3 = VariantConverter.getVariant(optional3);
		// optionalN goes to index N-1 because range1 and range2 fill slots 0 and 1. For example,
		// optional3 lands at index 2 and optional23 at index 22, the last slot of the 23-element
		// array. The call is positional, so swapping two of these assignments swaps the arguments
		// the automation object receives.
		arrayVariants[2] = _arg3;
		Variant _arg4 = VariantConverter.getVariant(optional4);
		arrayVariants[3] = _arg4;
		Variant _arg5 = VariantConverter.getVariant(optional5);
		arrayVariants[4] = _arg5;
		Variant _arg6 = VariantConverter.getVariant(optional6);
		arrayVariants[5] = _arg6;
		Variant _arg7 = VariantConverter.getVariant(optional7);
		arrayVariants[6] = _arg7;
		Variant _arg8 = VariantConverter.getVariant(optional8);
		arrayVariants[7] = _arg8;
		Variant _arg9 = VariantConverter.getVariant(optional9);
		arrayVariants[8] = _arg9;
		Variant _arg10 = VariantConverter.getVariant(optional10);
		arrayVariants[9] = _arg10;
		Variant _arg11 = VariantConverter.getVariant(optional11);
		arrayVariants[10] = _arg11;
		Variant _arg12 = VariantConverter.getVariant(optional12);
		arrayVariants[11] = _arg12;
		Variant _arg13 = VariantConverter.getVariant(optional13);
		arrayVariants[12] = _arg13;
		Variant _arg14 = VariantConverter.getVariant(optional14);
		arrayVariants[13] = _arg14;
		Variant _arg15 = VariantConverter.getVariant(optional15);
		arrayVariants[14] = _arg15;
		Variant _arg16 = VariantConverter.getVariant(optional16);
		arrayVariants[15] = _arg16;
		Variant _arg17 = VariantConverter.getVariant(optional17);
		arrayVariants[16] = _arg17;
		Variant _arg18 = VariantConverter.getVariant(optional18);
		arrayVariants[17] = _arg18;
		Variant _arg19 = VariantConverter.getVariant(optional19);
		arrayVariants[18] = _arg19;
		Variant _arg20 = VariantConverter.getVariant(optional20);
		arrayVariants[19] = _arg20;
		Variant _arg21 = VariantConverter.getVariant(optional21);
		arrayVariants[20] = _arg21;
		Variant _arg22 = VariantConverter.getVariant(optional22);
		arrayVariants[21] = _arg22;
		Variant _arg23 = VariantConverter.getVariant(optional23);
		arrayVariants[22] = _arg23;

		// All conversions above run in order and finish before this call, so if one of them
		// throws, nothing is invoked. The array is passed whole and its order is the argument
		// order.
		Variant resultVariant = invoke(779,arrayVariants);
		
		// An absent result, meaning no Variant at all or one of type VT_EMPTY, is returned as null
		// rather than as a Range, so callers of every Union overload must check for null.
		if(resultVariant == null || resultVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}else{
			// Any other result type is wrapped as it is, without checking that it really holds a
			// range. The new RangeImpl shares this object's resource manager.
			return new RangeImpl(resultVariant, getResourceManager());
		}
	}

	/**
	 * Same contract as the 23-argument form, with one more optional argument. The array grows to
	 * 24 slots and optional24 fills index 23.
	 */
	@Override
	public Range Union(Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23, Object optional24) {
		// method Union, id 779 returning a Range
		// 2 required parameters and 22 optional parameters
		Variant[] arrayVariants = new Variant[24];
		
		// required parameters
		arrayVariants[0] = ((RangeImpl) range1).getVariant_internal();
		// Same RangeImpl precondition as in the first overload: a Range of another class or a null
		// range fails before invoke.
		arrayVariants[1] = ((RangeImpl) range2).getVariant_internal();

		// optional parameters
		Variant _arg3 = VariantConverter.getVariant(optional3);
		arrayVariants[2] = _arg3;
		Variant _arg4 = VariantConverter.getVariant(optional4);
		arrayVariants[3] = _arg4;
		Variant _arg5 = VariantConverter.getVariant(optional5);
		arrayVariants[4] = _arg5;
		Variant _arg6 = VariantConverter.getVariant(optional6);
		arrayVariants[5] = _arg6;
		Variant _arg7 = VariantConverter.getVariant(optional7);
		arrayVariants[6] = _arg7;
		Variant _arg8 = VariantConverter.getVariant(optional8);
		arrayVariants[7] = _arg8;
		Variant _arg9 = VariantConverter.getVariant(optional9);
		arrayVariants[8] = _arg9;
		Variant _arg10 = VariantConverter.getVariant(optional10);
		arrayVariants[9] = _arg10;
		Variant _arg11 = VariantConverter.getVariant(optional11);
		arrayVariants[10] = _arg11;
		Variant _arg12 = VariantConverter.getVariant(optional12);
		arrayVariants[11] = _arg12;
		Variant _arg13 = VariantConverter.getVariant(optional13);
		arrayVariants[12] = _arg13;
		Variant _arg14 = VariantConverter.getVariant(optional14);
		arrayVariants[13] = _arg14;
		Variant _arg15 = VariantConverter.getVariant(optional15);
		arrayVariants[14] = _arg15;
		Variant _arg16 = VariantConverter.getVariant(optional16);
		arrayVariants[15] = _arg16;
		Variant _arg17 = VariantConverter.getVariant(optional17);
		arrayVariants[16] = _arg17;
		Variant _arg18 = VariantConverter.getVariant(optional18);
		arrayVariants[17] = _arg18;
		Variant _arg19 = VariantConverter.getVariant(optional19);
		arrayVariants[18] = _arg19;
		Variant _arg20 = VariantConverter.getVariant(optional20);
		arrayVariants[19] = _arg20;
		Variant _arg21 = VariantConverter.getVariant(optional21);
		arrayVariants[20] = _arg21;
		Variant _arg22 = VariantConverter.getVariant(optional22);
		arrayVariants[21] = _arg22;
		Variant _arg23 = VariantConverter.getVariant(optional23);
		arrayVariants[22] = _arg23;
		Variant _arg24 = VariantConverter.getVariant(optional24);
		// optional24 takes the final index, 23. The array must have exactly 24 slots or this
		// assignment throws ArrayIndexOutOfBoundsException.
		arrayVariants[23] = _arg24;

		// Same dispatch id as the other overloads. Only the array length tells them apart.
		Variant resultVariant = invoke(779,arrayVariants);
		
		if(resultVariant == null || resultVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}else{
			return new RangeImpl(resultVariant, getResourceManager());
		}
	}
	
	/**
	 * 25-argument form: 2 ranges plus 23 optional values, indices 0 through 24.
	 */
	@Override
	public Range Union(Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23, Object optional24, Object optional25) {
		// method Union, id 779 returning a Range
		// 2 required parameters and 23 optional parameters
		Variant[] arrayVariants = new Variant[25];
		
		// required parameters
		arrayVariants[0] = ((RangeImpl) range1).getVariant_internal();
		arrayVariants[1] = ((RangeImpl) range2).getVariant_internal();

		// optional parameters
		Variant _arg3 = VariantConverter.getVariant(optional3);
		arrayVariants[2] = _arg3;
		Variant _arg4 = VariantConverter.getVariant(optional4);
		arrayVariants[3] = _arg4;
		Variant _arg5 = VariantConverter.getVariant(optional5);
		arrayVariants[4] = _arg5;
		Variant _arg6 = VariantConverter.getVariant(optional6);
		arrayVariants[5] = _arg6;
		Variant _arg7 = VariantConverter.getVariant(optional7);
		arrayVariants[6] = _arg7;
		Variant _arg8 = VariantConverter.getVariant(optional8);
		arrayVariants[7] = _arg8;
		Variant _arg9 = VariantConverter.getVariant(optional9);
		arrayVariants[8] = _arg9;
		Variant _arg10 = VariantConverter.getVariant(optional10);
		arrayVariants[9] = _arg10;
		Variant _arg11 = VariantConverter.getVariant(optional11);
		arrayVariants[10] = _arg11;
		Variant _arg12 = VariantConverter.getVariant(optional12);
		arrayVariants[11] = _arg12;
		Variant _arg13 = VariantConverter.getVariant(optional13);
		arrayVariants[12] = _arg13;
		Variant _arg14 = VariantConverter.getVariant(optional14);
		arrayVariants[13] = _arg14;
		Variant _arg15 = VariantConverter.getVariant(optional15);
		arrayVariants[14] = _arg15;
		Variant _arg16 = VariantConverter.getVariant(optional16);
		arrayVariants[15] = _arg16;
		Variant _arg17 = VariantConverter.getVariant(optional17);
		arrayVariants[16] = _arg17;
		Variant _arg18 = VariantConverter.getVariant(optional18);
		arrayVariants[17] = _arg18;
		Variant _arg19 = VariantConverter.getVariant(optional19);
		arrayVariants[18] = _arg19;
		Variant _arg20 = VariantConverter.getVariant(optional20);
		arrayVariants[19] = _arg20;
		Variant _arg21 = VariantConverter.getVariant(optional21);
		arrayVariants[20] = _arg21;
		Variant _arg22 = VariantConverter.getVariant(optional22);
		arrayVariants[21] = _arg22;
		Variant _arg23 = VariantConverter.getVariant(optional23);
		arrayVariants[22] = _arg23;
		Variant _arg24 = VariantConverter.getVariant(optional24);
		arrayVariants[23] = _arg24;
		Variant _arg25 = VariantConverter.getVariant(optional25);
		// optional25 fills index 24, the last of 25 slots.
		arrayVariants[24] = _arg25;

		Variant resultVariant = invoke(779,arrayVariants);
		
		// Same null rule as the other overloads: a missing or VT_EMPTY result becomes null.
		if(resultVariant == null || resultVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}else{
			return new RangeImpl(resultVariant, getResourceManager());
		}
	}
	
	/**
	 * 26-argument form: 2 ranges plus 24 optional values, indices 0 through 25.
	 */
	@Override
	public Range Union(Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23, Object optional24, Object optional25, Object optional26) {
		// method Union, id 779 returning a Range
		// 2 required parameters and 24 optional parameters
		Variant[] arrayVariants = new Variant[26];
		
		// required parameters
		arrayVariants[0] = ((RangeImpl) range1).getVariant_internal();
		arrayVariants[1] = ((RangeImpl) range2).getVariant_internal();

		// optional parameters
		Variant _arg3 = VariantConverter.getVariant(optional3);
		arrayVariants[2] = _arg3;
		Variant _arg4 = VariantConverter.getVariant(optional4);
		arrayVariants[3] = _arg4;
		Variant _arg5 = VariantConverter.getVariant(optional5);
		arrayVariants[4] = _arg5;
		Variant _arg6 = VariantConverter.getVariant(optional6);
		arrayVariants[5] = _arg6;
		Variant _arg7 = VariantConverter.getVariant(optional7);
		arrayVariants[6] = _arg7;
		Variant _arg8 = VariantConverter.getVariant(optional8);
		arrayVariants[7] = _arg8;
		Variant _arg9 = VariantConverter.getVariant(optional9);
		arrayVariants[8] = _arg9;
		Variant _arg10 = VariantConverter.getVariant(optional10);
		arrayVariants[9] = _arg10;
		Variant _arg11 = VariantConverter.getVariant(optional11);
		arrayVariants[10] = _arg11;
		Variant _arg12 = VariantConverter.getVariant(optional12);
		arrayVariants[11] = _arg12;
		Variant _arg13 = VariantConverter.getVariant(optional13);
		arrayVariants[12] = _arg13;
		Variant _arg14 = VariantConverter.getVariant(optional14);
		arrayVariants[13] = _arg14;
		Variant _arg15 = VariantConverter.getVariant(optional15);
		arrayVariants[14] = _arg15;
		Variant _arg16 = VariantConverter.getVariant(optional16);
		arrayVariants[15] = _arg16;
		Variant _arg17 = VariantConverter.getVariant(optional17);
		arrayVariants[16] = _arg17;
		Variant _arg18 = VariantConverter.getVariant(optional18);
		arrayVariants[17] = _arg18;
		Variant _arg19 = VariantConverter.getVariant(optional19);
		arrayVariants[18] = _arg19;
		Variant _arg20 = VariantConverter.getVariant(optional20);
		arrayVariants[19] = _arg20;
		Variant _arg21 = VariantConverter.getVariant(optional21);
		arrayVariants[20] = _arg21;
		Variant _arg22 = VariantConverter.getVariant(optional22);
		arrayVariants[21] = _arg22;
		Variant _arg23 = VariantConverter.getVariant(optional23);
		arrayVariants[22] = _arg23;
		Variant _arg24 = VariantConverter.getVariant(optional24);
		arrayVariants[23] = _arg24;
		Variant _arg25 = VariantConverter.getVariant(optional25);
		arrayVariants[24] = _arg25;
		Variant _arg26 = VariantConverter.getVariant(optional26);
		// optional26 fills index 25, the last of 26 slots.
		arrayVariants[25] = _arg26;

		Variant resultVariant = invoke(779,arrayVariants);
		
		if(resultVariant == null || resultVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}else{
			return new RangeImpl(resultVariant, getResourceManager());
		}
	}
	
	/**
	 * 27-argument form: 2 ranges plus 25 optional values, indices 0 through 26.
	 */
	@Override
	public Range Union(Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23, Object optional24, Object optional25, Object optional26, Object optional27) {
		// method Union, id 779 returning a Range
		// 2 required parameters and 25 optional parameters
		Variant[] arrayVariants = new Variant[27];
		
		// required parameters
		arrayVariants[0] = ((RangeImpl) range1).getVariant_internal();
		arrayVariants[1] = ((RangeImpl) range2).getVariant_internal();

		// optional parameters
		Variant _arg3 = VariantConverter.getVariant(optional3);
		arrayVariants[2] = _arg3;
		Variant _arg4 = VariantConverter.getVariant(optional4);
		arrayVariants[3] = _arg4;
		Variant _arg5 = VariantConverter.getVariant(optional5);
		arrayVariants[4] = _arg5;
		Variant _arg6 = VariantConverter.getVariant(optional6);
		arrayVariants[5] = _arg6;
		Variant _arg7 = VariantConverter.getVariant(optional7);
		arrayVariants[6] = _arg7;
		Variant _arg8 = VariantConverter.getVariant(optional8);
		arrayVariants[7] = _arg8;
		Variant _arg9 = VariantConverter.getVariant(optional9);
		arrayVariants[8] = _arg9;
		Variant _arg10 = VariantConverter.getVariant(optional10);
		arrayVariants[9] = _arg10;
		Variant _arg11 = VariantConverter.getVariant(optional11);
		arrayVariants[10] = _arg11;
		Variant _arg12 = VariantConverter.getVariant(optional12);
		arrayVariants[11] = _arg12;
		Variant _arg13 = VariantConverter.getVariant(optional13);
		arrayVariants[12] = _arg13;
		Variant _arg14 = VariantConverter.getVariant(optional14);
		arrayVariants[13] = _arg14;
		Variant _arg15 = VariantConverter.getVariant(optional15);
		arrayVariants[14] = _arg15;
		Variant _arg16 = VariantConverter.getVariant(optional16);
		arrayVariants[15] = _arg16;
		Variant _arg17 = VariantConverter.getVariant(optional17);
		arrayVariants[16] = _arg17;
		Variant _arg18 = VariantConverter.getVariant(optional18);
		arrayVariants[17] = _arg18;
		Variant _arg19 = VariantConverter.getVariant(optional19);
		arrayVariants[18] = _arg19;
		Variant _arg20 = VariantConverter.getVariant(optional20);
		arrayVariants[19] = _arg20;
		Variant _arg21 = VariantConverter.getVariant(optional21);
		arrayVariants[20] = _arg21;
		Variant _arg22 = VariantConverter.getVariant(optional22);
		arrayVariants[21] = _arg22;
		Variant _arg23 = VariantConverter.getVariant(optional23);
		arrayVariants[22] = _arg23;
		Variant _arg24 = VariantConverter.getVariant(optional24);
		arrayVariants[23] = _arg24;
		Variant _arg25 = VariantConverter.getVariant(optional25);
		arrayVariants[24] = _arg25;
		Variant _arg26 = VariantConverter.getVariant(optional26);
		arrayVariants[25] = _arg26;
		Variant _arg27 = VariantConverter.getVariant(optional27);
		// optional27 fills index 26, the last of 27 slots.
		arrayVariants[26] = _arg27;

		Variant resultVariant = invoke(779,arrayVariants);
		
		if(resultVariant == null || resultVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}else{
			return new RangeImpl(resultVariant, getResourceManager());
		}
	}
	
	/**
	 * 28-argument form: 2 ranges plus 26 optional values, indices 0 through 27.
	 */
	@Override
	public Range Union(Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23, Object optional24, Object optional25, Object optional26, Object optional27, Object optional28) {
		// method Union, id 779 returning a Range
		// 2 required parameters and 26 optional parameters
		Variant[] arrayVariants = new Variant[28];
		
		// required parameters
		arrayVariants[0] = ((RangeImpl) range1).getVariant_internal();
		arrayVariants[1] = ((RangeImpl) range2).getVariant_internal();

		// optional parameters
		Variant _arg3 = VariantConverter.getVariant(optional3);
		arrayVariants[2] = _arg3;
		Variant _arg4 = VariantConverter.getVariant(optional4);
		arrayVariants[3] = _arg4;
		Variant _arg5 = VariantConverter.getVariant(optional5);
		arrayVariants[4] = _arg5;
		Variant _arg6 = VariantConverter.getVariant(optional6);
		arrayVariants[5] = _arg6;
		Variant _arg7 = VariantConverter.getVariant(optional7);
		arrayVariants[6] = _arg7;
		Variant _arg8 = VariantConverter.getVariant(optional8);
		arrayVariants[7] = _arg8;
		Variant _arg9 = VariantConverter.getVariant(optional9);
		arrayVariants[8] = _arg9;
		Variant _arg10 = VariantConverter.getVariant(optional10);
		arrayVariants[9] = _arg10;
		Variant _arg11 = VariantConverter.getVariant(optional11);
		arrayVariants[10] = _arg11;
		Variant _arg12 = VariantConverter.getVariant(optional12);
		arrayVariants[11] = _arg12;
		Variant _arg13 = VariantConverter.getVariant(optional13);
		arrayVariants[12] = _arg13;
		Variant _arg14 = VariantConverter.getVariant(optional14);
		arrayVariants[13] = _arg14;
		Variant _arg15 = VariantConverter.getVariant(optional15);
		arrayVariants[14] = _arg15;
		Variant _arg16 = VariantConverter.getVariant(optional16);
		arrayVariants[15] = _arg16;
		Variant _arg17 = VariantConverter.getVariant(optional17);
		arrayVariants[16] = _arg17;
		Variant _arg18 = VariantConverter.getVariant(optional18);
		arrayVariants[17] = _arg18;
		Variant _arg19 = VariantConverter.getVariant(optional19);
		arrayVariants[18] = _arg19;
		Variant _arg20 = VariantConverter.getVariant(optional20);
		arrayVariants[19] = _arg20;
		Variant _arg21 = VariantConverter.getVariant(optional21);
		arrayVariants[20] = _arg21;
		Variant _arg22 = VariantConverter.getVariant(optional22);
		arrayVariants[21] = _arg22;
		Variant _arg23 = VariantConverter.getVariant(optional23);
		arrayVariants[22] = _arg23;
		Variant _arg24 = VariantConverter.getVariant(optional24);
		arrayVariants[23] = _arg24;
		Variant _arg25 = VariantConverter.getVariant(optional25);
		arrayVariants[24] = _arg25;
		Variant _arg26 = VariantConverter.getVariant(optional26);
		arrayVariants[25] = _arg26;
		Variant _arg27 = VariantConverter.getVariant(optional27);
		arrayVariants[26] = _arg27;
		Variant _arg28 = VariantConverter.getVariant(optional28);
		// optional28 fills index 27, the last of 28 slots.
		arrayVariants[27] = _arg28;

		Variant resultVariant = invoke(779,arrayVariants);
		
		if(resultVariant == null || resultVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}else{
			return new RangeImpl(resultVariant, getResourceManager());
		}
	}
	
	/**
	 * Largest form: 2 ranges plus 27 optional values, 29 in all, indices 0 through 28. A caller
	 * with fewer values uses one of the shorter overloads instead of padding this one.
	 */
	@Override
	public Range Union(Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23, Object optional24, Object optional25, Object optional26, Object optional27, Object optional28, Object optional29) {
		// method Union, id 779 returning a Range
		// 2 required parameters and 27 optional parameters
		Variant[] arrayVariants = new Variant[29];
		
		// required parameters
		arrayVariants[0] = ((RangeImpl) range1).getVariant_internal();
		// As in the other overloads, range1 and range2 must be non-null RangeImpl instances.
		arrayVariants[1] = ((RangeImpl) range2).getVariant_internal();

		// optional parameters
		Variant _arg3 = VariantConverter.getVariant(optional3);
		arrayVariants[2] = _arg3;
		Variant _arg4 = VariantConverter.getVariant(optional4);
		arrayVariants[3] = _arg4;
		Variant _arg5 = VariantConverter.getVariant(optional5);
		arrayVariants[4] = _arg5;
		Variant _arg6 = VariantConverter.getVariant(optional6);
		arrayVariants[5] = _arg6;
		Variant _arg7 = VariantConverter.getVariant(optional7);
		arrayVariants[6] = _arg7;
		Variant _arg8 = VariantConverter.getVariant(optional8);
		arrayVariants[7] = _arg8;
		Variant _arg9 = VariantConverter.getVariant(optional9);
		arrayVariants[8] = _arg9;
		Variant _arg10 = VariantConverter.getVariant(optional10);
		arrayVariants[9] = _arg10;
		Variant _arg11 = VariantConverter.getVariant(optional11);
		arrayVariants[10] = _arg11;
		Variant _arg12 = VariantConverter.getVariant(optional12);
		arrayVariants[11] = _arg12;
		Variant _arg13 = VariantConverter.getVariant(optional13);
		arrayVariants[12] = _arg13;
		Variant _arg14 = VariantConverter.getVariant(optional14);
		arrayVariants[13] = _arg14;
		Variant _arg15 = VariantConverter.getVariant(optional15);
		arrayVariants[14] = _arg15;
		Variant _arg16 = VariantConverter.getVariant(optional16);
		arrayVariants[15] = _arg16;
		Variant _arg17 = VariantConverter.getVariant(optional17);
		arrayVariants[16] = _arg17;
		Variant _arg18 = VariantConverter.getVariant(optional18);
		arrayVariants[17] = _arg18;
		Variant _arg19 = VariantConverter.getVariant(optional19);
		arrayVariants[18] = _arg19;
		Variant _arg20 = VariantConverter.getVariant(optional20);
		arrayVariants[19] = _arg20;
		Variant _arg21 = VariantConverter.getVariant(optional21);
		arrayVariants[20] = _arg21;
		Variant _arg22 = VariantConverter.getVariant(optional22);
		arrayVariants[21] = _arg22;
		Variant _arg23 = VariantConverter.getVariant(optional23);
		arrayVariants[22] = _arg23;
		Variant _arg24 = VariantConverter.getVariant(optional24);
		arrayVariants[23] = _arg24;
		Variant _arg25 = VariantConverter.getVariant(optional25);
		arrayVariants[24] = _arg25;
		Variant _arg26 = VariantConverter.getVariant(optional26);
		arrayVariants[25] = _arg26;
		Variant _arg27 = VariantConverter.getVariant(optional27);
		arrayVariants[26] = _arg27;
		Variant _arg28 = VariantConverter.getVariant(optional28);
		arrayVariants[27] = _arg28;
		Variant _arg29 = VariantConverter.getVariant(optional29);
		// optional29 fills index 28, the last of 29 slots. Adding a further overload would need a
		// 30-slot array with optional30 at index 29.
		arrayVariants[28] = _arg29;

		// Same positional call as the other overloads. All 29 converted values are sent in the
		// order of the array.
		Variant resultVariant = invoke(779,arrayVariants);
		
		if(resultVariant == null || resultVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}else{
			// Non-empty results are wrapped with this object's resource manager, the same as in
			// the shorter overloads.
			return new RangeImpl(resultVariant, getResourceManager());
		}
	}

	@Override
	public Range Union (Range arg1, Range arg2, Object arg3_, Object arg4_, Object arg5_, Object arg6_,
    Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_,
    Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_,
    Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_,
    Object arg28_, Object arg29_, Object arg30_)
	{
		// The array always has 30 slots, and slot i holds parameter i+1. Adding, removing or
		// reordering parameters means re-checking every index below, because the position of an
		// argument is its identity in the call.
		Variant[] varArray = new Variant[30];
		// The first two ranges are cast to RangeImpl to reach their Variant. A Range from any
		// other implementation throws ClassCastException, and a null range throws
		// NullPointerException before anything is sent.
		varArray[0] = ((RangeImpl)arg1).getVariant_internal();
		varArray[1] = ((RangeImpl)arg2).getVariant_internal();
		// Parameters 3 to 30 are untyped, so each goes through VariantConverter instead of being
		// wrapped directly. All 28 are always sent, even when the caller only has two ranges to
		// join.
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		final Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		final Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		final Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		final Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		final Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;
		final Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;
		final Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[23] = arg24;
		final Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[24] = arg25;
		final Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[25] = arg26;
		final Variant arg27 = VariantConverter.getVariant(arg27_);
		varArray[26] = arg27;
		final Variant arg28 = VariantConverter.getVariant(arg28_);
		varArray[27] = arg28;
		final Variant arg29 = VariantConverter.getVariant(arg29_);
		varArray[28] = arg29;
		final Variant arg30 = VariantConverter.getVariant(arg30_);
		varArray[29] = arg30;
		// The reply can be null or VT_EMPTY. Both cases become a null Range, so callers must check
		// for null instead of expecting an exception.
		final Variant varReturn = this.invoke(779, varArray);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		// The returned wrapper shares this object's resource manager rather than getting one of
		// its own.
		return new RangeImpl(varReturn, this.getResourceManager());
	}

	@Override
	public Windows get_Windows ()
	{
		final Variant varReturn = this.getProperty(430);
		// Object-valued getters map both a null reply and VT_EMPTY to null, so a caller cannot
		// tell these two apart.
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return new WindowsImpl(varReturn, this.getResourceManager());
	}

	@Override
	public Workbooks get_Workbooks ()
	{
		final Variant varReturn = this.getProperty(572);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return new WorkbooksImpl(varReturn, this.getResourceManager());
	}

	@Override
	public WorksheetFunction get_WorksheetFunction ()
	{
		final Variant varReturn = this.getProperty(1440);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return new WorksheetFunctionImpl(varReturn, this.getResourceManager());
	}

	@Override
	public Sheets get_Worksheets ()
	{
		final Variant varReturn = this.getProperty(494);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		// Worksheets, Excel4IntlMacroSheets and Excel4MacroSheets all come back as SheetsImpl.
		// Only the property number differs, so a wrong number here still yields a valid-looking
		// Sheets object.
		return new SheetsImpl(varReturn, this.getResourceManager());
	}

	@Override
	public Sheets get_Excel4IntlMacroSheets ()
	{
		final Variant varReturn = this.getProperty(581);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		// Same wrapper type as get_Worksheets; only the property number distinguishes them.
		return new SheetsImpl(varReturn, this.getResourceManager());
	}

	@Override
	public Sheets get_Excel4MacroSheets ()
	{
		final Variant varReturn = this.getProperty(579);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return new SheetsImpl(varReturn, this.getResourceManager());
	}

	@Override
	public void ActivateMicrosoftApp (int index)
	{
		Variant[] varArray = new Variant[1];
		// The index is sent as a plain int Variant with no range check on this side. Because
		// invokeNoReply returns nothing, this method has no way to report an index the server does
		// not accept.
		varArray[0] = new Variant(index);
		this.invokeNoReply(1095, varArray);
	}

	@Override
	public void AddChartAutoFormat (Object chart_, String name)
	{
		Variant[] varArray = new Variant[2];
		final Variant chart = VariantConverter.getVariant(chart_);
		varArray[0] = chart;
		varArray[1] = new Variant(name);
		// Both AddChartAutoFormat overloads use the same number 216. They differ only in how many
		// arguments they send, so the two numbers must stay equal.
		this.invokeNoReply(216, varArray);
	}

	@Override
	public void AddChartAutoFormat (Object chart_, String name, Object description_)
	{
		Variant[] varArray = new Variant[3];
		final Variant chart = VariantConverter.getVariant(chart_);
		varArray[0] = chart;
		varArray[1] = new Variant(name);
		final Variant description = VariantConverter.getVariant(description_);
		varArray[2] = description;
		// The three-argument form adds description as a trailing slot. The shorter overload omits
		// that slot entirely rather than sending an empty value.
		this.invokeNoReply(216, varArray);
	}

	/**
	 * Adds a custom list.
	 */
	@Override
	public void AddCustomList (Object listArray_)
	{
		Variant[] varArray = new Variant[1];
		final Variant listArray = VariantConverter.getVariant(listArray_);
		varArray[0] = listArray;
		// Both AddCustomList overloads share number 780. Here byRow is left out of the array, not
		// passed as false.
		this.invokeNoReply(780, varArray);
	}

	/**
	 * Adds a custom list.
	 */
	@Override
	public void AddCustomList (Object listArray_, Object byRow_)
	{
		Variant[] varArray = new Variant[2];
		final Variant listArray = VariantConverter.getVariant(listArray_);
		varArray[0] = listArray;
		final Variant byRow = VariantConverter.getVariant(byRow_);
		varArray[1] = byRow;
		// byRow is untyped and goes through VariantConverter, so the caller decides what Variant
		// type it becomes.
		this.invokeNoReply(780, varArray);
	}

	@Override
	public boolean get_AlertBeforeOverwriting ()
	{
		final Variant varReturn = this.getProperty(930);
		// A primitive return has no null form, so the reply is read straight as a boolean without
		// the empty check that the object getters use.
		return varReturn.getBoolean();
	}

	@Override
	public void set_AlertBeforeOverwriting (boolean rHS)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(rHS);
		// Boolean and int setters wrap the value in a one-element array. The getter of the same
		// pair must use the same number (930 here) or reads and writes reach different properties.
		this.setProperty(930, varArray);
	}

	/**
	 * Alternate startup folder. Read/write.
	 */
	@Override
	public java.lang.String get_AltStartupPath ()
	{
		final Variant varReturn = this.getProperty(313);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		// An empty reply gives null, not an empty string, so callers that concatenate the path
		// must handle null.
		return varReturn.getString();
	}

	/**
	 * Alternate startup folder. Read/write.
	 */
	@Override
	public void set_AltStartupPath (java.lang.String rHS)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(rHS);
		this.setProperty(313, varArray);
	}

	/** 
	 * True means Microsoft Excel asks the user whether to update links.
	 */
	@Override
	public boolean get_AskToUpdateLinks ()
	{
		final Variant varReturn = this.getProperty(992);
		return varReturn.getBoolean();
	}

	/**
	 * True means Microsoft Excel asks the user whether to update links.
	 */
	@Override
	public void set_AskToUpdateLinks (boolean rHS)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(rHS);
		this.setProperty(992, varArray);
	}

	/** 
	 * Whether menu, toolbar, and dialog box animation is enabled. Read/write Boolean.
	 */
	@Override
	public boolean get_EnableAnimations ()
	{
		final Variant varReturn = this.getProperty(1180);
		return varReturn.getBoolean();
	}

	/** 
	 * Whether menu, toolbar, and dialog box animation is enabled. Read/write Boolean.
	 */
	@Override
	public void set_EnableAnimations (boolean rHS)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(rHS);
		this.setProperty(1180, varArray);
	}

	/** 
	 * Returns an AutoCorrect object. Read-only.
	 */
	@Override
	public AutoCorrect get_AutoCorrect ()
	{
		final Variant varReturn = this.getProperty(1145);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return new AutoCorrectImpl(varReturn, this.getResourceManager());
	}

	/** 
	 * Returns the build number. Read-only.
	 */
	@Override
	public int get_Build ()
	{
		final Variant varReturn = this.getProperty(314);
		return varReturn.getInt();
	}

	/** 
	 * True means Microsoft Excel will recalculate open workbooks before saving them.
	 * False means Excel won't recalculate open workbooks before saving them. Read/write Boolean.
	 */
	@Override
	public boolean get_CalculateBeforeSave ()
	{
		final Variant varReturn = this.getProperty(315);
		return varReturn.getBoolean();
	}

	/** 
	 * True means Microsoft Excel will recalculate open workbooks before saving them.
	 * False means Excel won't recalculate open workbooks before saving them. Read/write Boolean.
	 */
	@Override
	public void set_CalculateBeforeSave (boolean rHS)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(rHS);
		this.setProperty(315, varArray);
	}

	/** 
	 * Returns or sets the calculation mode for open workbooks.
	 */
	@Override
	public int get_Calculation ()
	{
		final Variant varReturn = this.getProperty(316);
		return varReturn.getInt();
	}

	/** 
	 * Returns or sets the calculation mode for open workbooks.
	 */
	@Override
	public void set_Calculation (int rHS)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(rHS);
		this.setProperty(316, varArray);
	}

	/** 
	 * Returns information about the caller of the running code.
	 */
	@Override
	public Variant get_Caller ()
	{
		final Variant varReturn = this.getProperty(317);
		// The raw Variant is handed back uninterpreted, because its type depends on what called
		// the running code. Callers must inspect getType themselves.
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/** 
	 * Returns information about the caller of the running code.
	 */
	@Override
	public Variant get_Caller (Object index_)
	{
		Variant[] varArray = new Variant[1];
		final Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		// A property that takes arguments is read through the getProperty overload that accepts an
		// array. The index is untyped, so VariantConverter chooses its Variant type.
		final Variant varReturn = this.getProperty(317, varArray);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/** 
	 * True means Microsoft Excel can play sounds.
	 * False if not. Read-only Boolean.
	 */
	@Override
	public boolean get_CanPlaySounds ()
	{
		final Variant varReturn = this.getProperty(318);
		return varReturn.getBoolean();
	}

	/** 
	 * True means Microsoft Excel can record sounds. False if not. Read-only Boolean.
	 */
	@Override
	public boolean get_CanRecordSounds ()
	{
		final Variant varReturn = this.getProperty(319);
		return varReturn.getBoolean();
	}

	/** 
	 * Returns the application caption string.
	 */
	@Override
	public String get_Caption ()
	{
		final Variant varReturn = this.getProperty(139);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return varReturn.getString();
	}

	/** 
	 * Sets the application's title bar caption.
	 */
	@Override
	public void set_Caption (String caption)
	{
		// Unlike the other setters, this one passes a single Variant rather than a one-element
		// array. Both forms use the same number 139 as get_Caption.
		this.setProperty(139, new Variant(caption));
	}

	/** 
	 * True means the user can drag and drop cells.
	 * False if not.
	 */
	@Override
	public boolean get_CellDragAndDrop ()
	{
		final Variant varReturn = this.getProperty(320);
		return varReturn.getBoolean();
	}

	/** 
	 * True means the user can drag and drop cells.
	 * False if not.
	 */
	@Override
	public void set_CellDragAndDrop (boolean rHS)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(rHS);
		this.setProperty(320, varArray);
	}

	/** 
	 * Converts a measurement from centimeters to points.
	 */
	@Override
	public double CentimetersToPoints (double centimeters)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(centimeters);
		// A point is 1/72 inch, so 2.54 centimeters converts to 72 points and 1 centimeter to
		// about 28.35. The conversion happens on the server side; this side only wraps the double
		// and reads back a double.
		final Variant varReturn = this.invoke(1086, varArray);
		return varReturn.getDouble();
	}

	/** 
	 * Returns True if the word is in the Microsoft Excel dictionary.
	 */
	@Override
	public boolean CheckSpelling (String word)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(word);
		// All three CheckSpelling overloads share number 505. The word is always the first slot,
		// and the optional arguments are appended in a fixed order after it.
		final Variant varReturn = this.invoke(505, varArray);
		return varReturn.getBoolean();
	}

	/** 
	 * Returns True if the word is in the Microsoft Excel dictionary.
	 */
	@Override
	public boolean CheckSpelling (String word, Object customDictionary_)
	{
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(word);
		final Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[1] = customDictionary;
		// customDictionary is untyped, so callers can pass whatever VariantConverter accepts. Only
		// its position in slot 1 matters to the call.
		final Variant varReturn = this.invoke(505, varArray);
		return varReturn.getBoolean();
	}

	/** 
	 * Returns True if the word is in the Microsoft Excel dictionary.
	 */
	@Override
	public boolean CheckSpelling (String word, Object customDictionary_, Object ignoreUppercase_)
	{
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(word);
		final Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[1] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[2] = ignoreUppercase;
		// ignoreUppercase can only be sent together with customDictionary, because the slots are
		// positional and there is no overload that skips slot 1.
		final Variant varReturn = this.invoke(505, varArray);
		return varReturn.getBoolean();
	}

	/** 
	 * Returns the clipboard formats. Read-only Variant.
	 */
	@Override
	public Variant get_ClipboardFormats ()
	{
		final Variant varReturn = this.getProperty(321);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/** 
	 * Returns whether the clipboard contains data in the specified format. Read-only Variant.
	 */
	@Override
	public Variant get_ClipboardFormats (Object index_)
	{
		Variant[] varArray = new Variant[1];
		final Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		// This is the indexed form of property 321. The empty reply check still applies, so a
		// format with no answer comes back as null.
		final Variant varReturn = this.getProperty(321, varArray);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/** 
	 * True means that the Clipboard window is shown. Read/write Boolean.
	 */
	@Override
	public boolean get_DisplayClipboardWindow ()
	{
		final Variant varReturn = this.getProperty(322);
		return varReturn.getBoolean();
	}

	/** 
	 * True means that the Clipboard window is shown. Read/write Boolean.
	 */
	@Override
	public void set_DisplayClipboardWindow (boolean rHS)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(rHS);
		this.setProperty(322, varArray);
	}

	/**
	 * Returns a Boolean value that indicates whether buttons are displayed in color.
	 */
	@Override
	public boolean get_ColorButtons ()
	{
		final Variant varReturn = this.getProperty(365);
		return varReturn.getBoolean();
	}

	/** 
	 * Sets a Boolean value that indicates whether buttons are displayed in color.
	 */
	@Override
	public void set_ColorButtons (boolean colorButtons)
	{
		// Like set_Caption, this passes a single Variant rather than an array, and it pairs with
		// property 365 in get_ColorButtons.
		this.setProperty(365, new Variant(colorButtons));
	}

	/** 
	 * XlCommandUnderlines constant that specifies whether command underlines are visible. Read/write XlCommandUnderlines.
	 */
	@Override
	public int get_CommandUnderlines ()
	{
		final Variant varReturn = this.getProperty(323);
		return varReturn.getInt();
	}

	/** 
	 * XlCommandUnderlines constant that specifies whether command underlines are visible. Read/write XlCommandUnderlines.
	 */
	@Override
	public void set_CommandUnderlines (int rHS)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(rHS);
		this.setProperty(323, varArray);
	}

	/** 
	 * True means Microsoft Excel accepts entering only numbers and punctuation into cells. Read/write Boolean.
	 */
	@Override
	public boolean get_ConstrainNumeric ()
	{
		final Variant varReturn = this.getProperty(324);
		return varReturn.getBoolean();
	}

	/** 
	 * True means Microsoft Excel accepts entering only numbers and punctuation into cells. Read/write Boolean.
	 */
	@Override
	public void set_ConstrainNumeric (boolean rHS)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(rHS);
		this.setProperty(324, varArray);
	}

	/** 
	 * Converts a reference in a formula from one form to another.
	 */
	@Override
	public Variant ConvertFormula (Object formula_, int fromReferenceStyle)
	{
		Variant[] varArray = new Variant[2];
		final Variant formula = VariantConverter.getVariant(formula_);
		varArray[0] = formula;
		varArray[1] = new Variant(fromReferenceStyle);
		// fromReferenceStyle is the only typed argument and is wrapped directly as an int. The
		// formula is untyped and goes through VariantConverter.
		final Variant varReturn = this.invoke(325, varArray);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/** 
	 * Converts a reference in a formula from one form to another.
	 */
	@Override
	public Variant ConvertFormula (Object formula_, int fromReferenceStyle, Object toReferenceStyle_)
	{
		Variant[] varArray = new Variant[3];
		final Variant formula = VariantConverter.getVariant(formula_);
		varArray[0] = formula;
		varArray[1] = new Variant(fromReferenceStyle);
		final Variant toReferenceStyle = VariantConverter.getVariant(toReferenceStyle_);
		varArray[2] = toReferenceStyle;
		// Each longer ConvertFormula overload appends exactly one slot. This keeps
		// toReferenceStyle at 2, toAbsolute at 3 and relativeTo at 4 in every form.
		final Variant varReturn = this.invoke(325, varArray);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/** 
	 * Converts a reference in a formula from one form to another.
	 */
	@Override
	public Variant ConvertFormula (Object formula_, int fromReferenceStyle, Object toReferenceStyle_, Object toAbsolute_)
	{
		Variant[] varArray = new Variant[4];
		final Variant formula = VariantConverter.getVariant(formula_);
		varArray[0] = formula;
		varArray[1] = new Variant(fromReferenceStyle);
		final Variant toReferenceStyle = VariantConverter.getVariant(toReferenceStyle_);
		varArray[2] = toReferenceStyle;
		final Variant toAbsolute = VariantConverter.getVariant(toAbsolute_);
		varArray[3] = toAbsolute;
		final Variant varReturn = this.invoke(325, varArray);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/** 
	 * Converts a reference in a formula from one form to another.
	 */
	@Override
	public Variant ConvertFormula (Object formula_, int fromReferenceStyle, Object toReferenceStyle_, Object toAbsolute_, Object relativeTo_)
	{
		Variant[] varArray = new Variant[5];
		final Variant formula = VariantConverter.getVariant(formula_);
		varArray[0] = formula;
		varArray[1] = new Variant(fromReferenceStyle);
		final Variant toReferenceStyle = VariantConverter.getVariant(toReferenceStyle_);
		varArray[2] = toReferenceStyle;
		final Variant toAbsolute = VariantConverter.getVariant(toAbsolute_);
		varArray[3] = toAbsolute;
		final Variant relativeTo = VariantConverter.getVariant(relativeTo_);
		varArray[4] = relativeTo;
		// The result is returned as a raw Variant, and VT_EMPTY maps to null, as in the shorter
		// forms.
		final Variant varReturn = this.invoke(325, varArray);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * True means Microsoft Excel copies objects together with cells.
	 * Read/write Boolean.
	 */
	@Override
	public boolean get_CopyObjectsWithCells ()
	{
		final Variant varReturn = this.getProperty(991);
		return varReturn.getBoolean();
	}

	/**
	 * True means Microsoft Excel copies objects together with cells.
	 * Read/write Boolean.
	 */
	@Override
	public void set_CopyObjectsWithCells (boolean rHS)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(rHS);
		this.setProperty(991, varArray);
	}

	/**
	 * Returns or sets the shape of the cursor.
	 */
	@Override
	public int get_Cursor ()
	{
		final Variant varReturn = this.getProperty(1161);
		return varReturn.getInt();
	}

	/**
	 * Returns or sets the shape of the cursor.
	 */
	@Override
	public void set_Cursor (int rHS)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(rHS);
		this.setProperty(1161, varArray);
	}

	/**
	 * Returns the number of custom lists.
	 */
	@Override
	public int get_CustomListCount ()
	{
		final Variant varReturn = this.getProperty(787);
		return varReturn.getInt();
	}

	/**
	 * Cut or copy mode. Read/write XlCutCopyMode.
	 */
	@Override
	public int get_CutCopyMode ()
	{
		final Variant varReturn = this.getProperty(330);
		return varReturn.getInt();
	}

	/**
	 * Cut or copy mode. Read/write XlCutCopyMode.
	 */
	@Override
	public void set_CutCopyMode (int rHS)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(rHS);
		this.setProperty(330, varArray);
	}

	/**
	 * Returns or sets the data entry mode.
	 */
	@Override
	public int get_DataEntryMode ()
	{
		final Variant varReturn = this.getProperty(331);
		return varReturn.getInt();
	}

	/**
	 * Returns or sets the data entry mode.
	 */
	@Override
	public void set_DataEntryMode (int rHS)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(rHS);
		this.setProperty(331, varArray);
	}

	@Override
	public Variant Dummy1 ()
	{
		// With no arguments the invoke overload that takes no array is used, rather than an empty
		// array.
		final Variant varReturn = this.invoke(1782);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public Variant Dummy1 (Object arg1_)
	{
		// All Dummy1 overloads use number 1782 and differ only in how many leading slots they
		// fill. Arguments are converted without any type checks on this side.
		Variant[] varArray = new Variant[1];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant varReturn = this.invoke(1782, varArray);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public Variant Dummy1 (Object arg1_, Object arg2_)
	{
		Variant[] varArray = new Variant[2];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant varReturn = this.invoke(1782, varArray);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public Variant Dummy1 (Object arg1_, Object arg2_, Object arg3_)
	{
		Variant[] varArray = new Variant[3];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final Variant varReturn = this.invoke(1782, varArray);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public Variant Dummy1 (Object arg1_, Object arg2_, Object arg3_, Object arg4_)
	{
		Variant[] varArray = new Variant[4];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		// The four-argument form fills slots 0 to 3 in parameter order; there is no overload with
		// more.
		final Variant varReturn = this.invoke(1782, varArray);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public Variant Dummy2 ()
	{
		// All Dummy2 overloads use number 1783. They mirror Dummy1 slot for slot, so changes to
		// one family usually apply to the other.
		final Variant varReturn = this.invoke(1783);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public Variant Dummy2 (Object arg1_)
	{
		Variant[] varArray = new Variant[1];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant varReturn = this.invoke(1783, varArray);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public Variant Dummy2 (Object arg1_, Object arg2_)
	{
		Variant[] varArray = new Variant[2];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant varReturn = this.invoke(1783, varArray);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public Variant Dummy2 (Object arg1_, Object arg2_, Object arg3_)
	{
		Variant[] varArray = new Variant[3];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final Variant varReturn = this.invoke(1783, varArray);
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return varReturn;
	}

    /**
     * Dummy2 overloads take 4 to 8 arguments, and there is none with fewer than 4. All of them
     * call 0x6f7. The array length must equal the parameter count: here 4 parameters fill slots 0
     * to 3. A shorter array would leave trailing arguments unsent, and a longer one would send
     * unset slots.
     */
    @Override
    public Variant Dummy2 (Object arg1,Object arg2,Object arg3,Object arg4){

        	// marshall arguments 
        	Variant [] varArray = new Variant [4];
        	// Each argument becomes its own Variant and goes into the slot one below its parameter
        	// number, so arg1 is in slot 0. The slot order is the order in which invoke passes the
        	// arguments by position. Swapping two lines here swaps the arguments the member
        	// receives.
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	Variant arg3AsVariant = VariantConverter.getVariant (arg3);
        	varArray[2] = arg3AsVariant;
        	Variant arg4AsVariant = VariantConverter.getVariant (arg4);
        	varArray[3] = arg4AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f7, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		// The Variant from invoke is returned as it is, with no conversion to a Java type,
        		// so the caller must read it according to its own type.
        		return varReturn;        	
        	} else {        
        		// Both a null result from invoke and a result of type VT_EMPTY end up here, so a
        		// caller that gets null cannot tell which of the two happened. Every other type,
        		// VT_NULL included, is passed back unchanged by the branch above.
        		return null;
        	}    
    }

    /**
     * Dummy2 with 5 arguments, sent to 0x6f7 in slots 0 to 4. Every slot is filled before the
     * call, so no argument is left out. To send fewer, use the 4-argument overload.
     */
    @Override
    public Variant Dummy2 (Object arg1,Object arg2,Object arg3,Object arg4,Object arg5){

        	// marshall arguments 
        	Variant [] varArray = new Variant [5];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	Variant arg3AsVariant = VariantConverter.getVariant (arg3);
        	varArray[2] = arg3AsVariant;
        	Variant arg4AsVariant = VariantConverter.getVariant (arg4);
        	varArray[3] = arg4AsVariant;
        	Variant arg5AsVariant = VariantConverter.getVariant (arg5);
        	varArray[4] = arg5AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f7, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy2 with 6 arguments, sent to 0x6f7 in slots 0 to 5. The marshalling order and the null
     * rule for the result are the same as in the other Dummy2 overloads.
     */
    @Override
    public Variant Dummy2 (Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6){

        	// marshall arguments 
        	Variant [] varArray = new Variant [6];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	Variant arg3AsVariant = VariantConverter.getVariant (arg3);
        	varArray[2] = arg3AsVariant;
        	Variant arg4AsVariant = VariantConverter.getVariant (arg4);
        	varArray[3] = arg4AsVariant;
        	Variant arg5AsVariant = VariantConverter.getVariant (arg5);
        	varArray[4] = arg5AsVariant;
        	Variant arg6AsVariant = VariantConverter.getVariant (arg6);
        	varArray[5] = arg6AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f7, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy2 with 7 arguments, sent to 0x6f7 in slots 0 to 6, filled in parameter order.
     */
    @Override
    public Variant Dummy2 (Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7){

        	// marshall arguments 
        	Variant [] varArray = new Variant [7];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	Variant arg3AsVariant = VariantConverter.getVariant (arg3);
        	varArray[2] = arg3AsVariant;
        	Variant arg4AsVariant = VariantConverter.getVariant (arg4);
        	varArray[3] = arg4AsVariant;
        	Variant arg5AsVariant = VariantConverter.getVariant (arg5);
        	varArray[4] = arg5AsVariant;
        	Variant arg6AsVariant = VariantConverter.getVariant (arg6);
        	varArray[5] = arg6AsVariant;
        	Variant arg7AsVariant = VariantConverter.getVariant (arg7);
        	varArray[6] = arg7AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f7, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy2 with 8 arguments, the most any Dummy2 overload accepts. They are sent to 0x6f7 in
     * slots 0 to 7.
     */
    @Override
    public Variant Dummy2 (Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8){

        	// marshall arguments 
        	Variant [] varArray = new Variant [8];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	Variant arg3AsVariant = VariantConverter.getVariant (arg3);
        	varArray[2] = arg3AsVariant;
        	Variant arg4AsVariant = VariantConverter.getVariant (arg4);
        	varArray[3] = arg4AsVariant;
        	Variant arg5AsVariant = VariantConverter.getVariant (arg5);
        	varArray[4] = arg5AsVariant;
        	Variant arg6AsVariant = VariantConverter.getVariant (arg6);
        	varArray[5] = arg6AsVariant;
        	Variant arg7AsVariant = VariantConverter.getVariant (arg7);
        	varArray[6] = arg7AsVariant;
        	Variant arg8AsVariant = VariantConverter.getVariant (arg8);
        	varArray[7] = arg8AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f7, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy3 has no arguments and uses the form of invoke that takes only the id 0x6f8, so no
     * argument array is built. A null or VT_EMPTY result still comes back as null.
     */
    @Override
    public Variant Dummy3 (){

        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f8);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy4 without arguments uses the id-only form of invoke with 0x6f9. The overloads below
     * send 1 to 15 arguments to the same id, each through an array whose length equals its
     * parameter count.
     */
    @Override
    public Variant Dummy4 (){

        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f9);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy4 with 1 argument: a one-slot array holding arg1 in slot 0, sent to 0x6f9.
     */
    @Override
    public Variant Dummy4 (Object arg1){

        	// marshall arguments 
        	Variant [] varArray = new Variant [1];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f9, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy4 with 2 arguments in slots 0 and 1, in parameter order, sent to 0x6f9.
     */
    @Override
    public Variant Dummy4 (Object arg1,Object arg2){

        	// marshall arguments 
        	Variant [] varArray = new Variant [2];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f9, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy4 with 3 arguments in slots 0 to 2, sent to 0x6f9.
     */
    @Override
    public Variant Dummy4 (Object arg1,Object arg2,Object arg3){

        	// marshall arguments 
        	Variant [] varArray = new Variant [3];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	Variant arg3AsVariant = VariantConverter.getVariant (arg3);
        	varArray[2] = arg3AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f9, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy4 with 4 arguments in slots 0 to 3, sent to 0x6f9.
     */
    @Override
    public Variant Dummy4 (Object arg1,Object arg2,Object arg3,Object arg4){

        	// marshall arguments 
        	Variant [] varArray = new Variant [4];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	Variant arg3AsVariant = VariantConverter.getVariant (arg3);
        	varArray[2] = arg3AsVariant;
        	Variant arg4AsVariant = VariantConverter.getVariant (arg4);
        	varArray[3] = arg4AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f9, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy4 with 5 arguments in slots 0 to 4, sent to 0x6f9.
     */
    @Override
    public Variant Dummy4 (Object arg1,Object arg2,Object arg3,Object arg4,Object arg5){

        	// marshall arguments 
        	Variant [] varArray = new Variant [5];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	Variant arg3AsVariant = VariantConverter.getVariant (arg3);
        	varArray[2] = arg3AsVariant;
        	Variant arg4AsVariant = VariantConverter.getVariant (arg4);
        	varArray[3] = arg4AsVariant;
        	Variant arg5AsVariant = VariantConverter.getVariant (arg5);
        	varArray[4] = arg5AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f9, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy4 with 6 arguments in slots 0 to 5, sent to 0x6f9.
     */
    @Override
    public Variant Dummy4 (Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6){

        	// marshall arguments 
        	Variant [] varArray = new Variant [6];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	Variant arg3AsVariant = VariantConverter.getVariant (arg3);
        	varArray[2] = arg3AsVariant;
        	Variant arg4AsVariant = VariantConverter.getVariant (arg4);
        	varArray[3] = arg4AsVariant;
        	Variant arg5AsVariant = VariantConverter.getVariant (arg5);
        	varArray[4] = arg5AsVariant;
        	Variant arg6AsVariant = VariantConverter.getVariant (arg6);
        	varArray[5] = arg6AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f9, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy4 with 7 arguments in slots 0 to 6, sent to 0x6f9.
     */
    @Override
    public Variant Dummy4 (Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7){

        	// marshall arguments 
        	Variant [] varArray = new Variant [7];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	Variant arg3AsVariant = VariantConverter.getVariant (arg3);
        	varArray[2] = arg3AsVariant;
        	Variant arg4AsVariant = VariantConverter.getVariant (arg4);
        	varArray[3] = arg4AsVariant;
        	Variant arg5AsVariant = VariantConverter.getVariant (arg5);
        	varArray[4] = arg5AsVariant;
        	Variant arg6AsVariant = VariantConverter.getVariant (arg6);
        	varArray[5] = arg6AsVariant;
        	Variant arg7AsVariant = VariantConverter.getVariant (arg7);
        	varArray[6] = arg7AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f9, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy4 with 8 arguments in slots 0 to 7, sent to 0x6f9.
     */
    @Override
    public Variant Dummy4 (Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8){

        	// marshall arguments 
        	Variant [] varArray = new Variant [8];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	Variant arg3AsVariant = VariantConverter.getVariant (arg3);
        	varArray[2] = arg3AsVariant;
        	Variant arg4AsVariant = VariantConverter.getVariant (arg4);
        	varArray[3] = arg4AsVariant;
        	Variant arg5AsVariant = VariantConverter.getVariant (arg5);
        	varArray[4] = arg5AsVariant;
        	Variant arg6AsVariant = VariantConverter.getVariant (arg6);
        	varArray[5] = arg6AsVariant;
        	Variant arg7AsVariant = VariantConverter.getVariant (arg7);
        	varArray[6] = arg7AsVariant;
        	Variant arg8AsVariant = VariantConverter.getVariant (arg8);
        	varArray[7] = arg8AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f9, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy4 with 9 arguments in slots 0 to 8, sent to 0x6f9.
     */
    @Override
    public Variant Dummy4 (Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9){

        	// marshall arguments 
        	Variant [] varArray = new Variant [9];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	Variant arg3AsVariant = VariantConverter.getVariant (arg3);
        	varArray[2] = arg3AsVariant;
        	Variant arg4AsVariant = VariantConverter.getVariant (arg4);
        	varArray[3] = arg4AsVariant;
        	Variant arg5AsVariant = VariantConverter.getVariant (arg5);
        	varArray[4] = arg5AsVariant;
        	Variant arg6AsVariant = VariantConverter.getVariant (arg6);
        	varArray[5] = arg6AsVariant;
        	Variant arg7AsVariant = VariantConverter.getVariant (arg7);
        	varArray[6] = arg7AsVariant;
        	Variant arg8AsVariant = VariantConverter.getVariant (arg8);
        	varArray[7] = arg8AsVariant;
        	Variant arg9AsVariant = VariantConverter.getVariant (arg9);
        	varArray[8] = arg9AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f9, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy4 with 10 arguments in slots 0 to 9, sent to 0x6f9. Slot index is always the parameter
     * number minus one, so arg10 is in slot 9.
     */
    @Override
    public Variant Dummy4 (Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10){

        	// marshall arguments 
        	Variant [] varArray = new Variant [10];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	Variant arg3AsVariant = VariantConverter.getVariant (arg3);
        	varArray[2] = arg3AsVariant;
        	Variant arg4AsVariant = VariantConverter.getVariant (arg4);
        	varArray[3] = arg4AsVariant;
        	Variant arg5AsVariant = VariantConverter.getVariant (arg5);
        	varArray[4] = arg5AsVariant;
        	Variant arg6AsVariant = VariantConverter.getVariant (arg6);
        	varArray[5] = arg6AsVariant;
        	Variant arg7AsVariant = VariantConverter.getVariant (arg7);
        	varArray[6] = arg7AsVariant;
        	Variant arg8AsVariant = VariantConverter.getVariant (arg8);
        	varArray[7] = arg8AsVariant;
        	Variant arg9AsVariant = VariantConverter.getVariant (arg9);
        	varArray[8] = arg9AsVariant;
        	Variant arg10AsVariant = VariantConverter.getVariant (arg10);
        	varArray[9] = arg10AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f9, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy4 with 11 arguments in slots 0 to 10, sent to 0x6f9.
     */
    @Override
    public Variant Dummy4 (Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11){

        	// marshall arguments 
        	Variant [] varArray = new Variant [11];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	Variant arg3AsVariant = VariantConverter.getVariant (arg3);
        	varArray[2] = arg3AsVariant;
        	Variant arg4AsVariant = VariantConverter.getVariant (arg4);
        	varArray[3] = arg4AsVariant;
        	Variant arg5AsVariant = VariantConverter.getVariant (arg5);
        	varArray[4] = arg5AsVariant;
        	Variant arg6AsVariant = VariantConverter.getVariant (arg6);
        	varArray[5] = arg6AsVariant;
        	Variant arg7AsVariant = VariantConverter.getVariant (arg7);
        	varArray[6] = arg7AsVariant;
        	Variant arg8AsVariant = VariantConverter.getVariant (arg8);
        	varArray[7] = arg8AsVariant;
        	Variant arg9AsVariant = VariantConverter.getVariant (arg9);
        	varArray[8] = arg9AsVariant;
        	Variant arg10AsVariant = VariantConverter.getVariant (arg10);
        	varArray[9] = arg10AsVariant;
        	Variant arg11AsVariant = VariantConverter.getVariant (arg11);
        	varArray[10] = arg11AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f9, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy4 with 12 arguments in slots 0 to 11, sent to 0x6f9.
     */
    @Override
    public Variant Dummy4 (Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12){

        	// marshall arguments 
        	Variant [] varArray = new Variant [12];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	Variant arg3AsVariant = VariantConverter.getVariant (arg3);
        	varArray[2] = arg3AsVariant;
        	Variant arg4AsVariant = VariantConverter.getVariant (arg4);
        	varArray[3] = arg4AsVariant;
        	Variant arg5AsVariant = VariantConverter.getVariant (arg5);
        	varArray[4] = arg5AsVariant;
        	Variant arg6AsVariant = VariantConverter.getVariant (arg6);
        	varArray[5] = arg6AsVariant;
        	Variant arg7AsVariant = VariantConverter.getVariant (arg7);
        	varArray[6] = arg7AsVariant;
        	Variant arg8AsVariant = VariantConverter.getVariant (arg8);
        	varArray[7] = arg8AsVariant;
        	Variant arg9AsVariant = VariantConverter.getVariant (arg9);
        	varArray[8] = arg9AsVariant;
        	Variant arg10AsVariant = VariantConverter.getVariant (arg10);
        	varArray[9] = arg10AsVariant;
        	Variant arg11AsVariant = VariantConverter.getVariant (arg11);
        	varArray[10] = arg11AsVariant;
        	Variant arg12AsVariant = VariantConverter.getVariant (arg12);
        	varArray[11] = arg12AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f9, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy4 with 13 arguments in slots 0 to 12, sent to 0x6f9.
     */
    @Override
    public Variant Dummy4 (Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13){

        	// marshall arguments 
        	Variant [] varArray = new Variant [13];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	Variant arg3AsVariant = VariantConverter.getVariant (arg3);
        	varArray[2] = arg3AsVariant;
        	Variant arg4AsVariant = VariantConverter.getVariant (arg4);
        	varArray[3] = arg4AsVariant;
        	Variant arg5AsVariant = VariantConverter.getVariant (arg5);
        	varArray[4] = arg5AsVariant;
        	Variant arg6AsVariant = VariantConverter.getVariant (arg6);
        	varArray[5] = arg6AsVariant;
        	Variant arg7AsVariant = VariantConverter.getVariant (arg7);
        	varArray[6] = arg7AsVariant;
        	Variant arg8AsVariant = VariantConverter.getVariant (arg8);
        	varArray[7] = arg8AsVariant;
        	Variant arg9AsVariant = VariantConverter.getVariant (arg9);
        	varArray[8] = arg9AsVariant;
        	Variant arg10AsVariant = VariantConverter.getVariant (arg10);
        	varArray[9] = arg10AsVariant;
        	Variant arg11AsVariant = VariantConverter.getVariant (arg11);
        	varArray[10] = arg11AsVariant;
        	Variant arg12AsVariant = VariantConverter.getVariant (arg12);
        	varArray[11] = arg12AsVariant;
        	Variant arg13AsVariant = VariantConverter.getVariant (arg13);
        	varArray[12] = arg13AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f9, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy4 with 14 arguments in slots 0 to 13, sent to 0x6f9.
     */
    @Override
    public Variant Dummy4 (Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14){

        	// marshall arguments 
        	Variant [] varArray = new Variant [14];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	Variant arg3AsVariant = VariantConverter.getVariant (arg3);
        	varArray[2] = arg3AsVariant;
        	Variant arg4AsVariant = VariantConverter.getVariant (arg4);
        	varArray[3] = arg4AsVariant;
        	Variant arg5AsVariant = VariantConverter.getVariant (arg5);
        	varArray[4] = arg5AsVariant;
        	Variant arg6AsVariant = VariantConverter.getVariant (arg6);
        	varArray[5] = arg6AsVariant;
        	Variant arg7AsVariant = VariantConverter.getVariant (arg7);
        	varArray[6] = arg7AsVariant;
        	Variant arg8AsVariant = VariantConverter.getVariant (arg8);
        	varArray[7] = arg8AsVariant;
        	Variant arg9AsVariant = VariantConverter.getVariant (arg9);
        	varArray[8] = arg9AsVariant;
        	Variant arg10AsVariant = VariantConverter.getVariant (arg10);
        	varArray[9] = arg10AsVariant;
        	Variant arg11AsVariant = VariantConverter.getVariant (arg11);
        	varArray[10] = arg11AsVariant;
        	Variant arg12AsVariant = VariantConverter.getVariant (arg12);
        	varArray[11] = arg12AsVariant;
        	Variant arg13AsVariant = VariantConverter.getVariant (arg13);
        	varArray[12] = arg13AsVariant;
        	Variant arg14AsVariant = VariantConverter.getVariant (arg14);
        	varArray[13] = arg14AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f9, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy4 with 15 arguments, the most any overload here accepts. They fill slots 0 to 14 and
     * are sent to 0x6f9. Sending more would need a new overload with a longer array, built the
     * same way.
     */
    @Override
    public Variant Dummy4 (Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15){

        	// marshall arguments 
        	Variant [] varArray = new Variant [15];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	Variant arg3AsVariant = VariantConverter.getVariant (arg3);
        	varArray[2] = arg3AsVariant;
        	Variant arg4AsVariant = VariantConverter.getVariant (arg4);
        	varArray[3] = arg4AsVariant;
        	Variant arg5AsVariant = VariantConverter.getVariant (arg5);
        	varArray[4] = arg5AsVariant;
        	Variant arg6AsVariant = VariantConverter.getVariant (arg6);
        	varArray[5] = arg6AsVariant;
        	Variant arg7AsVariant = VariantConverter.getVariant (arg7);
        	varArray[6] = arg7AsVariant;
        	Variant arg8AsVariant = VariantConverter.getVariant (arg8);
        	varArray[7] = arg8AsVariant;
        	Variant arg9AsVariant = VariantConverter.getVariant (arg9);
        	varArray[8] = arg9AsVariant;
        	Variant arg10AsVariant = VariantConverter.getVariant (arg10);
        	varArray[9] = arg10AsVariant;
        	Variant arg11AsVariant = VariantConverter.getVariant (arg11);
        	varArray[10] = arg11AsVariant;
        	Variant arg12AsVariant = VariantConverter.getVariant (arg12);
        	varArray[11] = arg12AsVariant;
        	Variant arg13AsVariant = VariantConverter.getVariant (arg13);
        	varArray[12] = arg13AsVariant;
        	Variant arg14AsVariant = VariantConverter.getVariant (arg14);
        	varArray[13] = arg14AsVariant;
        	Variant arg15AsVariant = VariantConverter.getVariant (arg15);
        	varArray[14] = arg15AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f9, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Each Dummy5 overload calls member 1786. They differ only in how many arguments are sent,
     * from none up to thirteen. An argument that is left out is not sent at all, rather than being
     * sent as an empty value.
     */
    @Override
    public Variant Dummy5()            { Variant varReturn = invoke      (1786                   ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY          ) return varReturn; else return null; }
    /**
     * Arguments go through VariantConverter.getVariant and are stored in call order, so
     * varArray[0] holds Arg1. Reordering the assignments changes which parameter the automation
     * member receives.
     */
    @Override
    public Variant Dummy5(Object Arg1)  { Variant[] varArray = new Variant[1]; Variant Arg1var = VariantConverter.getVariant(Arg1); varArray[0] = Arg1var;  Variant varReturn = invoke(1786,varArray ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn; else return null; }
    @Override
    public Variant Dummy5(Object Arg1,Object Arg2)  { Variant[] varArray = new Variant[2]; Variant Arg1var = VariantConverter.getVariant(Arg1); varArray[0] = Arg1var;  Variant Arg2var = VariantConverter.getVariant(Arg2); varArray[1] = Arg2var;  Variant varReturn = invoke(1786,varArray ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn; else return null; }
    @Override
    public Variant Dummy5(Object Arg1,Object Arg2,Object Arg3)  { Variant[] varArray = new Variant[3]; Variant Arg1var = VariantConverter.getVariant(Arg1); varArray[0] = Arg1var;  Variant Arg2var = VariantConverter.getVariant(Arg2); varArray[1] = Arg2var;  Variant Arg3var = VariantConverter.getVariant(Arg3); varArray[2] = Arg3var;  Variant varReturn = invoke(1786,varArray ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn; else return null; }
    @Override
    public Variant Dummy5(Object Arg1,Object Arg2,Object Arg3,Object Arg4)  { Variant[] varArray = new Variant[4]; Variant Arg1var = VariantConverter.getVariant(Arg1); varArray[0] = Arg1var;  Variant Arg2var = VariantConverter.getVariant(Arg2); varArray[1] = Arg2var;  Variant Arg3var = VariantConverter.getVariant(Arg3); varArray[2] = Arg3var;  Variant Arg4var = VariantConverter.getVariant(Arg4); varArray[3] = Arg4var;  Variant varReturn = invoke(1786,varArray ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn; else return null; }
    @Override
    public Variant Dummy5(Object Arg1,Object Arg2,Object Arg3,Object Arg4,Object Arg5)  { Variant[] varArray = new Variant[5]; Variant Arg1var = VariantConverter.getVariant(Arg1); varArray[0] = Arg1var;  Variant Arg2var = VariantConverter.getVariant(Arg2); varArray[1] = Arg2var;  Variant Arg3var = VariantConverter.getVariant(Arg3); varArray[2] = Arg3var;  Variant Arg4var = VariantConverter.getVariant(Arg4); varArray[3] = Arg4var;  Variant Arg5var = VariantConverter.getVariant(Arg5); varArray[4] = Arg5var;  Variant varReturn = invoke(1786,varArray ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn; else return null; }
    @Override
    public Variant Dummy5(Object Arg1,Object Arg2,Object Arg3,Object Arg4,Object Arg5,Object Arg6)  { Variant[] varArray = new Variant[6]; Variant Arg1var = VariantConverter.getVariant(Arg1); varArray[0] = Arg1var;  Variant Arg2var = VariantConverter.getVariant(Arg2); varArray[1] = Arg2var;  Variant Arg3var = VariantConverter.getVariant(Arg3); varArray[2] = Arg3var;  Variant Arg4var = VariantConverter.getVariant(Arg4); varArray[3] = Arg4var;  Variant Arg5var = VariantConverter.getVariant(Arg5); varArray[4] = Arg5var;  Variant Arg6var = VariantConverter.getVariant(Arg6); varArray[5] = Arg6var;  Variant varReturn = invoke(1786,varArray ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn; else return null; }
    @Override
    public Variant Dummy5(Object Arg1,Object Arg2,Object Arg3,Object Arg4,Object Arg5,Object Arg6,Object Arg7)  { Variant[] varArray = new Variant[7]; Variant Arg1var = VariantConverter.getVariant(Arg1); varArray[0] = Arg1var;  Variant Arg2var = VariantConverter.getVariant(Arg2); varArray[1] = Arg2var;  Variant Arg3var = VariantConverter.getVariant(Arg3); varArray[2] = Arg3var;  Variant Arg4var = VariantConverter.getVariant(Arg4); varArray[3] = Arg4var;  Variant Arg5var = VariantConverter.getVariant(Arg5); varArray[4] = Arg5var;  Variant Arg6var = VariantConverter.getVariant(Arg6); varArray[5] = Arg6var;  Variant Arg7var = VariantConverter.getVariant(Arg7); varArray[6] = Arg7var;  Variant varReturn = invoke(1786,varArray ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn; else return null; }
    @Override
    public Variant Dummy5(Object Arg1,Object Arg2,Object Arg3,Object Arg4,Object Arg5,Object Arg6,Object Arg7,Object Arg8)  { Variant[] varArray = new Variant[8]; Variant Arg1var = VariantConverter.getVariant(Arg1); varArray[0] = Arg1var;  Variant Arg2var = VariantConverter.getVariant(Arg2); varArray[1] = Arg2var;  Variant Arg3var = VariantConverter.getVariant(Arg3); varArray[2] = Arg3var;  Variant Arg4var = VariantConverter.getVariant(Arg4); varArray[3] = Arg4var;  Variant Arg5var = VariantConverter.getVariant(Arg5); varArray[4] = Arg5var;  Variant Arg6var = VariantConverter.getVariant(Arg6); varArray[5] = Arg6var;  Variant Arg7var = VariantConverter.getVariant(Arg7); varArray[6] = Arg7var;  Variant Arg8var = VariantConverter.getVariant(Arg8); varArray[7] = Arg8var;  Variant varReturn = invoke(1786,varArray ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn; else return null; }
    @Override
    public Variant Dummy5(Object Arg1,Object Arg2,Object Arg3,Object Arg4,Object Arg5,Object Arg6,Object Arg7,Object Arg8,Object Arg9)  { Variant[] varArray = new Variant[9]; Variant Arg1var = VariantConverter.getVariant(Arg1); varArray[0] = Arg1var;  Variant Arg2var = VariantConverter.getVariant(Arg2); varArray[1] = Arg2var;  Variant Arg3var = VariantConverter.getVariant(Arg3); varArray[2] = Arg3var;  Variant Arg4var = VariantConverter.getVariant(Arg4); varArray[3] = Arg4var;  Variant Arg5var = VariantConverter.getVariant(Arg5); varArray[4] = Arg5var;  Variant Arg6var = VariantConverter.getVariant(Arg6); varArray[5] = Arg6var;  Variant Arg7var = VariantConverter.getVariant(Arg7); varArray[6] = Arg7var;  Variant Arg8var = VariantConverter.getVariant(Arg8); varArray[7] = Arg8var;  Variant Arg9var = VariantConverter.getVariant(Arg9); varArray[8] = Arg9var;  Variant varReturn = invoke(1786,varArray ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn; else return null; }
    @Override
    public Variant Dummy5(Object Arg1,Object Arg2,Object Arg3,Object Arg4,Object Arg5,Object Arg6,Object Arg7,Object Arg8,Object Arg9,Object Arg10)  { Variant[] varArray = new Variant[10]; Variant Arg1var = VariantConverter.getVariant(Arg1); varArray[0] = Arg1var;  Variant Arg2var = VariantConverter.getVariant(Arg2); varArray[1] = Arg2var;  Variant Arg3var = VariantConverter.getVariant(Arg3); varArray[2] = Arg3var;  Variant Arg4var = VariantConverter.getVariant(Arg4); varArray[3] = Arg4var;  Variant Arg5var = VariantConverter.getVariant(Arg5); varArray[4] = Arg5var;  Variant Arg6var = VariantConverter.getVariant(Arg6); varArray[5] = Arg6var;  Variant Arg7var = VariantConverter.getVariant(Arg7); varArray[6] = Arg7var;  Variant Arg8var = VariantConverter.getVariant(Arg8); varArray[7] = Arg8var;  Variant Arg9var = VariantConverter.getVariant(Arg9); varArray[8] = Arg9var;  Variant Arg10var = VariantConverter.getVariant(Arg10); varArray[9] = Arg10var;  Variant varReturn = invoke(1786,varArray ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn; else return null; }
    @Override
    public Variant Dummy5(Object Arg1,Object Arg2,Object Arg3,Object Arg4,Object Arg5,Object Arg6,Object Arg7,Object Arg8,Object Arg9,Object Arg10,Object Arg11)  { Variant[] varArray = new Variant[11]; Variant Arg1var = VariantConverter.getVariant(Arg1); varArray[0] = Arg1var;  Variant Arg2var = VariantConverter.getVariant(Arg2); varArray[1] = Arg2var;  Variant Arg3var = VariantConverter.getVariant(Arg3); varArray[2] = Arg3var;  Variant Arg4var = VariantConverter.getVariant(Arg4); varArray[3] = Arg4var;  Variant Arg5var = VariantConverter.getVariant(Arg5); varArray[4] = Arg5var;  Variant Arg6var = VariantConverter.getVariant(Arg6); varArray[5] = Arg6var;  Variant Arg7var = VariantConverter.getVariant(Arg7); varArray[6] = Arg7var;  Variant Arg8var = VariantConverter.getVariant(Arg8); varArray[7] = Arg8var;  Variant Arg9var = VariantConverter.getVariant(Arg9); varArray[8] = Arg9var;  Variant Arg10var = VariantConverter.getVariant(Arg10); varArray[9] = Arg10var;  Variant Arg11var = VariantConverter.getVariant(Arg11); varArray[10] = Arg11var;  Variant varReturn = invoke(1786,varArray ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn; else return null; }
    @Override
    public Variant Dummy5(Object Arg1,Object Arg2,Object Arg3,Object Arg4,Object Arg5,Object Arg6,Object Arg7,Object Arg8,Object Arg9,Object Arg10,Object Arg11,Object Arg12)  { Variant[] varArray = new Variant[12]; Variant Arg1var = VariantConverter.getVariant(Arg1); varArray[0] = Arg1var;  Variant Arg2var = VariantConverter.getVariant(Arg2); varArray[1] = Arg2var;  Variant Arg3var = VariantConverter.getVariant(Arg3); varArray[2] = Arg3var;  Variant Arg4var = VariantConverter.getVariant(Arg4); varArray[3] = Arg4var;  Variant Arg5var = VariantConverter.getVariant(Arg5); varArray[4] = Arg5var;  Variant Arg6var = VariantConverter.getVariant(Arg6); varArray[5] = Arg6var;  Variant Arg7var = VariantConverter.getVariant(Arg7); varArray[6] = Arg7var;  Variant Arg8var = VariantConverter.getVariant(Arg8); varArray[7] = Arg8var;  Variant Arg9var = VariantConverter.getVariant(Arg9); varArray[8] = Arg9var;  Variant Arg10var = VariantConverter.getVariant(Arg10); varArray[9] = Arg10var;  Variant Arg11var = VariantConverter.getVariant(Arg11); varArray[10] = Arg11var;  Variant Arg12var = VariantConverter.getVariant(Arg12); varArray[11] = Arg12var;  Variant varReturn = invoke(1786,varArray ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn; else return null; }
    /**
     * Thirteen is the largest argument count. A call with more arguments has no overload here.
     */
    @Override
    public Variant Dummy5(Object Arg1,Object Arg2,Object Arg3,Object Arg4,Object Arg5,Object Arg6,Object Arg7,Object Arg8,Object Arg9,Object Arg10,Object Arg11,Object Arg12,Object Arg13)  { Variant[] varArray = new Variant[13]; Variant Arg1var = VariantConverter.getVariant(Arg1); varArray[0] = Arg1var;  Variant Arg2var = VariantConverter.getVariant(Arg2); varArray[1] = Arg2var;  Variant Arg3var = VariantConverter.getVariant(Arg3); varArray[2] = Arg3var;  Variant Arg4var = VariantConverter.getVariant(Arg4); varArray[3] = Arg4var;  Variant Arg5var = VariantConverter.getVariant(Arg5); varArray[4] = Arg5var;  Variant Arg6var = VariantConverter.getVariant(Arg6); varArray[5] = Arg6var;  Variant Arg7var = VariantConverter.getVariant(Arg7); varArray[6] = Arg7var;  Variant Arg8var = VariantConverter.getVariant(Arg8); varArray[7] = Arg8var;  Variant Arg9var = VariantConverter.getVariant(Arg9); varArray[8] = Arg9var;  Variant Arg10var = VariantConverter.getVariant(Arg10); varArray[9] = Arg10var;  Variant Arg11var = VariantConverter.getVariant(Arg11); varArray[10] = Arg11var;  Variant Arg12var = VariantConverter.getVariant(Arg12); varArray[11] = Arg12var;  Variant Arg13var = VariantConverter.getVariant(Arg13); varArray[12] = Arg13var;  Variant varReturn = invoke(1786,varArray ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn; else return null; }
    /**
     * Dummy6, Dummy7 and Dummy9 take no arguments, and each has its own member id: 1787, 1788 and
     * 1790.
     */
    @Override
    public Variant Dummy6()             { Variant varReturn = invoke      (1787                   ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY          ) return varReturn; else return null; }
    @Override
    public Variant Dummy7()             { Variant varReturn = invoke      (1788                   ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY          ) return varReturn; else return null; }
    @Override
    public Variant Dummy8()                { Variant varReturn = invoke      (1789                   ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY          ) return varReturn; else return null; }
    /**
     * The one-argument form of Dummy8 uses the same id, 1789, as the no-argument form.
     */
    @Override
    public Variant Dummy8(Object Arg1)  { Variant[] varArray = new Variant[1]; Variant Arg1var = VariantConverter.getVariant(Arg1); varArray[0] = Arg1var;  Variant varReturn = invoke(1789,varArray ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn; else return null; }
    @Override
    public Variant Dummy9()             { Variant varReturn = invoke      (1790                   ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY          ) return varReturn; else return null; }
    /**
     * The reply is read with getBoolean without the null or VT_EMPTY check that the
     * Variant-returning members make, so the call expects the member to answer with a value. The
     * one-argument form below reads its reply the same way.
     */
    @Override
    public boolean Dummy10()              { Variant varReturn = invoke      (1791                   ); return varReturn.getBoolean();   }
    @Override
    public boolean Dummy10(Object Arg1)   { Variant[] varArray = new Variant[1]; Variant Arg1var = VariantConverter.getVariant(Arg1); varArray[0] = Arg1var;  Variant varReturn = invoke(1791,varArray ); return varReturn.getBoolean();   }
    /**
     * invokeNoReply sends the call without reading a result, so nothing comes back from member
     * 1792.
     */
    @Override
    public void    Dummy11()            { invokeNoReply   (1792                   );                  }

    /**
     * Property id 0 is the default member in COM automation. The reply is read as a string, and an
     * empty reply gives null.
     */
    @Override
    public String  get__Default()       { Variant varReturn = getProperty  (0                       ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn.getString();    else return null;  }


    /**
     * DefaultFilePath reads and writes the same property id, 1038. An empty reply gives null
     * rather than an empty string.
     */
    @Override
    public String get_DefaultFilePath()
            { Variant varReturn = getProperty(1038); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn.getString();    else return null;  }
    /**
     * The new value is sent as a one-element argument array. The string is wrapped with new
     * Variant directly, not through VariantConverter.
     */
    @Override
    public void set_DefaultFilePath(String rHS)
            { Variant[] varArray = new Variant[1]; varArray[0] = new Variant(rHS); setProperty(1038, varArray);  }
      /**
       * Sent with invokeNoReply, so no result of member 217 is read. The chart type name is passed
       * as a string Variant.
       */
      @Override
      public void DeleteChartAutoFormat(String chartTypeStr) { Variant[] varArray = new Variant[1]; varArray[0] = new Variant(chartTypeStr); invokeNoReply(217, varArray);  };
    /**
     * listNum is passed to member 783 as an int Variant, and nothing is read back.
     */
    @Override
      public void DeleteCustomList(int listNum) { Variant[] varArray = new Variant[1]; varArray[0] = new Variant(listNum); invokeNoReply(783, varArray);  };



    /**
     * The reply is wrapped in a DialogsImpl that is given this object's resource manager. An empty
     * reply gives null, not a wrapper.
     */
    @Override
    public Dialogs get_Dialogs()
            { Variant varReturn = getProperty(761); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return new DialogsImpl(varReturn, getResourceManager());else return null;  }
    /**
     * The boolean properties below follow one pattern. The getter calls getBoolean on the reply
     * directly, and the setter sends the new value under the same id. Getter and setter ids must
     * match, as with 343 for both halves of DisplayAlerts.
     */
    @Override
    public boolean get_DisplayAlerts()
            { Variant varReturn = getProperty(343); return varReturn.getBoolean();    }
    @Override
    public void set_DisplayAlerts(boolean rHS)
            { Variant[] varArray = new Variant[1]; varArray[0] = new Variant(rHS); setProperty(343, varArray);  }
    @Override
    public boolean get_DisplayFormulaBar()
            { Variant varReturn = getProperty(344); return varReturn.getBoolean();    }
    @Override
    public void set_DisplayFormulaBar(boolean rHS)
            { Variant[] varArray = new Variant[1]; varArray[0] = new Variant(rHS); setProperty(344, varArray);  }
    @Override
    public boolean get_DisplayFullScreen()
            { Variant varReturn = getProperty(1061); return varReturn.getBoolean();    }
    @Override
    public void set_DisplayFullScreen(boolean rHS)
            { Variant[] varArray = new Variant[1]; varArray[0] = new Variant(rHS); setProperty(1061, varArray);  }
    @Override
    public boolean get_DisplayNoteIndicator() { Variant varReturn = getProperty(345); return varReturn.getBoolean();    }
    /**
     * This setter passes a single Variant to setProperty instead of a one-element array. Id 345 is
     * the same one the getter reads.
     */
    @Override
    public void set_DisplayNoteIndicator(boolean displayNoteIndicator) { setProperty(345, new Variant(displayNoteIndicator));  }
    /**
     * DisplayCommentIndicator is an int property read with getInt. No check is made here on which
     * numbers are accepted.
     */
    @Override
    public int get_DisplayCommentIndicator() { Variant varReturn = getProperty(1196); return varReturn.getInt();    }
    @Override
    public void set_DisplayCommentIndicator(int displayCommentIndicator) { setProperty(1196, new Variant(displayCommentIndicator));  }
    @Override
    public boolean get_DisplayExcel4Menus() { Variant varReturn = getProperty(927); return varReturn.getBoolean();    }
    @Override
    public void set_DisplayExcel4Menus(boolean rHS) { Variant[] varArray = new Variant[1]; varArray[0] = new Variant(rHS); setProperty(927, varArray);  }
    @Override
    public boolean get_DisplayRecentFiles() { Variant varReturn = getProperty(926); return varReturn.getBoolean();    }
    @Override
    public void set_DisplayRecentFiles(boolean displayRecentFiles) { setProperty(926, new Variant(displayRecentFiles));  }
    @Override
    public boolean get_DisplayScrollBars() { Variant varReturn = getProperty(346); return varReturn.getBoolean();    }
    @Override
    public void set_DisplayScrollBars(boolean rHS) { Variant[] varArray = new Variant[1]; varArray[0] = new Variant(rHS); setProperty(346, varArray);  }
    @Override
    public boolean get_DisplayStatusBar() { Variant varReturn = getProperty(347); return varReturn.getBoolean();    }
    @Override
    public void set_DisplayStatusBar(boolean rHS) { Variant[] varArray = new Variant[1]; varArray[0] = new Variant(rHS); setProperty(347, varArray);  }
    @Override
    public void    DoubleClick()        { invokeNoReply   (349                    );                  }
    @Override
    public boolean get_EditDirectlyInCell() { Variant varReturn = getProperty(929); return varReturn.getBoolean();    }
    @Override
    public void set_EditDirectlyInCell(boolean rHS) { Variant[] varArray = new Variant[1]; varArray[0] = new Variant(rHS); setProperty(929, varArray);  }
    @Override
    public boolean get_EnableAutoComplete() { Variant varReturn = getProperty(1179); return varReturn.getBoolean();    }
    @Override
    public void set_EnableAutoComplete(boolean enableAutoComplete) { setProperty(1179, new Variant(enableAutoComplete));  }
    /**
     * EnableCancelKey is carried as a plain int in both directions, with no range check here.
     */
    @Override
    public int get_EnableCancelKey() { Variant varReturn = getProperty(1096); return varReturn.getInt();    }
    @Override
    public void set_EnableCancelKey(int rHS) { Variant[] varArray = new Variant[1]; varArray[0] = new Variant(rHS); setProperty(1096, varArray);  }
    @Override
    public boolean get_EnableSound() { Variant varReturn = getProperty(1197); return varReturn.getBoolean();    }
    @Override
    public void set_EnableSound(boolean enableSound) { setProperty(1197, new Variant(enableSound));  }
    @Override
    public boolean get_EnableTipWizard() { Variant varReturn = getProperty(1064); return varReturn.getBoolean();    }
    @Override
    public void set_EnableTipWizard(boolean rHS) { Variant[] varArray = new Variant[1]; varArray[0] = new Variant(rHS); setProperty(1064, varArray);  }
    /**
     * With no index, the whole reply Variant is returned, and an empty reply gives null.
     */
    @Override
    public Variant get_FileConverters() { Variant varReturn = getProperty(931); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn; else return null;  }
    /**
     * Indices are sent to id 931 as property arguments rather than as method arguments. Each index
     * goes through VariantConverter, so any Object type it accepts can be passed.
     */
    @Override
    public Variant get_FileConverters(Object index1) { Variant[] varArray = new Variant[1]; Variant index1var = VariantConverter.getVariant(index1); varArray[0] = index1var; Variant varReturn = getProperty(931, varArray); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn; else return null;  }
    /**
     * The two indices keep their order in the array, with index1 at position 0 and index2 at
     * position 1.
     */
    @Override
    public Variant get_FileConverters(Object index1,Object index2) { Variant[] varArray = new Variant[2]; Variant index1var = VariantConverter.getVariant(index1); varArray[0] = index1var;  Variant index2var = VariantConverter.getVariant(index2); varArray[1] = index2var;  Variant varReturn = getProperty(931, varArray); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn; else return null;  }

    @Override
    public FileSearch get_FileSearch() {
      // The reply is wrapped rather than read. A null reply, or one of type 0 (empty in SWT),
      // yields null instead of a wrapper around nothing.
      Variant result = getProperty(1200);
      if(result==null || result.getType()==0) return null;
      // The new wrapper is given this object's resource manager, so objects obtained from here
      // share its handling.
      return new FileSearchImpl(result, this.getResourceManager());		 
    }

    @Override
    public IFind get_FileFind() {
      // Same empty-to-null rule as get_FileSearch, with a different wrapper type.
      Variant result = getProperty(1201);
      if(result==null || result.getType()==0) return null;
      return new IFindImpl(result, this.getResourceManager());		 
    }

    @Override
    public void _FindFile() {
      // Fire-and-forget call: no result Variant is read, so the caller gets nothing back.
      invokeNoReply(1068);
    }

    @Override
    public boolean get_FixedDecimal() {
      Variant result = getProperty(351);		
      // A primitive getter reads the reply directly. There is no empty-to-null mapping here, since
      // a boolean return has no null.
      return result.getBoolean();
    }

    @Override
    public void set_FixedDecimal(boolean value) {
      // Setters pass the value as a one-element argument array under the id the getter reads.
      Variant[] args = new Variant[1];
      args[0] = new Variant(value);
      setProperty(351, args);		
    }

    @Override
    public int get_FixedDecimalPlaces() {
      Variant result = getProperty(352);		
      return result.getInt();
    }

    @Override
    public void set_FixedDecimalPlaces(int value) {
      Variant[] args = new Variant[1];
      args[0] = new Variant(value);
      setProperty(352, args);		
    }

    @Override
    public Variant GetCustomListContents(int listNum) {
      Variant[] args = new Variant[1];
      args[0] = new Variant(listNum);

      // The list number is the only argument. The reply goes back as a raw Variant for the caller
      // to unpack, or null when empty.
      Variant result = invoke(786, args);
      if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public int GetCustomListNum(Object listArray_) {
      Variant[] args = new Variant[1];
      // VariantConverter turns the plain Java object into a Variant. Every Object parameter in
      // this class goes through the same conversion.
      Variant listArray = VariantConverter.getVariant(listArray_);			
      args[0] = listArray;

      Variant result = invoke(785, args);

      // Read as int with no empty check, unlike the Variant-returning calls.
      return result.getInt();
    }

    @Override
    public Variant GetOpenFilename() {
      // This form sends no argument array at all, leaving every optional parameter unset.
      Variant result = invoke(1075);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant GetOpenFilename(Object fileFilter_) {
      // Each GetOpenFilename overload adds one trailing argument. Positions are fixed: filter 0,
      // filter index 1, title 2, button text 3, multi-select 4. A later argument can only be
      // passed together with all earlier ones.
      Variant[] args = new Variant[1];
      Variant fileFilter = VariantConverter.getVariant(fileFilter_);			
      args[0] = fileFilter;

      Variant result = invoke(1075, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant GetOpenFilename(Object fileFilter_, Object filterIndex_) {
      Variant[] args = new Variant[2];
      Variant fileFilter = VariantConverter.getVariant(fileFilter_);			
      args[0] = fileFilter;
      Variant filterIndex = VariantConverter.getVariant(filterIndex_);			
      args[1] = filterIndex;

      Variant result = invoke(1075, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant GetOpenFilename(Object fileFilter_, Object filterIndex_, Object title_) {
      Variant[] args = new Variant[3];
      Variant fileFilter = VariantConverter.getVariant(fileFilter_);			
      args[0] = fileFilter;
      Variant filterIndex = VariantConverter.getVariant(filterIndex_);			
      args[1] = filterIndex;
      Variant title = VariantConverter.getVariant(title_);			
      args[2] = title;

      Variant result = invoke(1075, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant GetOpenFilename(Object fileFilter_, Object filterIndex_, Object title_, Object buttonText_) {
      Variant[] args = new Variant[4];
      Variant fileFilter = VariantConverter.getVariant(fileFilter_);			
      args[0] = fileFilter;
      Variant filterIndex = VariantConverter.getVariant(filterIndex_);			
      args[1] = filterIndex;
      Variant title = VariantConverter.getVariant(title_);			
      args[2] = title;
      Variant buttonText = VariantConverter.getVariant(buttonText_);			
      args[3] = buttonText;

      Variant result = invoke(1075, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant GetOpenFilename(Object fileFilter_, Object filterIndex_, Object title_, Object buttonText_, Object multiSelect_) {
      Variant[] args = new Variant[5];
      Variant fileFilter = VariantConverter.getVariant(fileFilter_);			
      args[0] = fileFilter;
      Variant filterIndex = VariantConverter.getVariant(filterIndex_);			
      args[1] = filterIndex;
      Variant title = VariantConverter.getVariant(title_);			
      args[2] = title;
      Variant buttonText = VariantConverter.getVariant(buttonText_);			
      args[3] = buttonText;
      Variant multiSelect = VariantConverter.getVariant(multiSelect_);			
      args[4] = multiSelect;

      Variant result = invoke(1075, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant GetSaveAsFilename() {
      // GetSaveAsFilename follows the same pattern under its own id, with the initial file name at
      // position 0, ahead of the filter.
      Variant result = invoke(1076);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant GetSaveAsFilename(Object initialFilename_) {
      Variant[] args = new Variant[1];
      Variant initialFilename = VariantConverter.getVariant(initialFilename_);			
      args[0] = initialFilename;

      Variant result = invoke(1076, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant GetSaveAsFilename(Object initialFilename_, Object fileFilter_) {
      Variant[] args = new Variant[2];
      Variant initialFilename = VariantConverter.getVariant(initialFilename_);			
      args[0] = initialFilename;
      Variant fileFilter = VariantConverter.getVariant(fileFilter_);			
      args[1] = fileFilter;

      Variant result = invoke(1076, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant GetSaveAsFilename(Object initialFilename_, Object fileFilter_, Object filterIndex_) {
      Variant[] args = new Variant[3];
      Variant initialFilename = VariantConverter.getVariant(initialFilename_);			
      args[0] = initialFilename;
      Variant fileFilter = VariantConverter.getVariant(fileFilter_);			
      args[1] = fileFilter;
      Variant filterIndex = VariantConverter.getVariant(filterIndex_);			
      args[2] = filterIndex;

      Variant result = invoke(1076, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant GetSaveAsFilename(Object initialFilename_, Object fileFilter_, Object filterIndex_, Object title_) {
      Variant[] args = new Variant[4];
      Variant initialFilename = VariantConverter.getVariant(initialFilename_);			
      args[0] = initialFilename;
      Variant fileFilter = VariantConverter.getVariant(fileFilter_);			
      args[1] = fileFilter;
      Variant filterIndex = VariantConverter.getVariant(filterIndex_);			
      args[2] = filterIndex;
      Variant title = VariantConverter.getVariant(title_);			
      args[3] = title;

      Variant result = invoke(1076, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant GetSaveAsFilename(Object initialFilename_, Object fileFilter_, Object filterIndex_, Object title_, Object buttonText_) {
      // Full form positions: initial name 0, filter 1, filter index 2, title 3, button text 4. The
      // shorter overloads drop arguments from the end.
      Variant[] args = new Variant[5];
      Variant initialFilename = VariantConverter.getVariant(initialFilename_);			
      args[0] = initialFilename;
      Variant fileFilter = VariantConverter.getVariant(fileFilter_);			
      args[1] = fileFilter;
      Variant filterIndex = VariantConverter.getVariant(filterIndex_);			
      args[2] = filterIndex;
      Variant title = VariantConverter.getVariant(title_);			
      args[3] = title;
      Variant buttonText = VariantConverter.getVariant(buttonText_);			
      args[4] = buttonText;

      Variant result = invoke(1076, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public void Goto() {
      // With no arguments nothing is sent; only the id is invoked.
      invokeNoReply(475);		
    }

    @Override
    public void Goto(Object reference_) {
      Variant[] args = new Variant[1];
      Variant reference = VariantConverter.getVariant(reference_);
      args[0] = reference;

      invokeNoReply(475, args);		
    }

    @Override
    public void Goto(Object reference_, Object scroll_) {
      // Reference goes at position 0 and scroll at position 1. The one-argument form just omits
      // scroll.
      Variant[] args = new Variant[2];
      Variant reference = VariantConverter.getVariant(reference_);
      args[0] = reference;
      Variant scroll = VariantConverter.getVariant(scroll_);
      args[1] = scroll;

      invokeNoReply(475, args);		
    }

    @Override
    public double get_Height() {
      // Position and size values are doubles, in the unit the remote object reports.
      Variant result = getProperty(123);		
      return result.getDouble();
    }

    @Override
    public void set_Height(double value) {
      Variant[] args = new Variant[1];
      args[0] = new Variant(value);
      setProperty(123, args);		
    }

    @Override
    public void Help() {
      invokeNoReply(354);		
    }

    @Override
    public void Help(Object helpFile_) {
      Variant[] args = new Variant[1];
      Variant helpFile = VariantConverter.getVariant(helpFile_);
      args[0] = helpFile;

      invokeNoReply(354, args);		
    }

    @Override
    public void Help(Object helpFile_, Object helpContextID_) {
      // Help file is position 0 and context id position 1. The context id can't be given without
      // the file.
      Variant[] args = new Variant[2];
      Variant helpFile = VariantConverter.getVariant(helpFile_);
      args[0] = helpFile;
      Variant helpContextID = VariantConverter.getVariant(helpContextID_);
      args[1] = helpContextID;

      invokeNoReply(354, args);		
    }

    @Override
    public boolean get_IgnoreRemoteRequests() {
      Variant result = getProperty(356);		
      return result.getBoolean();
    }

    @Override
    public void set_IgnoreRemoteRequests(boolean value) {
      Variant[] args = new Variant[1];
      args[0] = new Variant(value);
      setProperty(356, args);		
    }

    @Override
    public double InchesToPoints(double inches) {
      Variant[] args = new Variant[1];
      args[0] = new Variant(inches);

      // The conversion is done remotely. At the standard 72 points per inch, 1.5 inches gives
      // 108.0.
      Variant result = invoke(1087, args);

      return result.getDouble();
    }

    @Override
    public Variant InputBox(String prompt) {
      Variant[] args = new Variant[1];
      // The prompt is required. It is built with new Variant(String) directly rather than through
      // VariantConverter, and it is position 0 in every InputBox overload.
      args[0] = new Variant(prompt);

      Variant result = invoke(357, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant InputBox(String prompt, Object title_) {
      Variant[] args = new Variant[2];
      args[0] = new Variant(prompt);
      Variant title = VariantConverter.getVariant(title_);
      args[1] = title;

      Variant result = invoke(357, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant InputBox(String prompt, Object title_, Object default__) {
      Variant[] args = new Variant[3];
      args[0] = new Variant(prompt);
      Variant title = VariantConverter.getVariant(title_);
      args[1] = title;
      // The trailing underscores in default__ and default_ keep the name clear of the Java keyword
      // default.
      Variant default_ = VariantConverter.getVariant(default__);
      args[2] = default_;

      Variant result = invoke(357, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant InputBox(String prompt, Object title_, Object default__, Object left_) {
      Variant[] args = new Variant[4];
      args[0] = new Variant(prompt);
      Variant title = VariantConverter.getVariant(title_);
      args[1] = title;
      Variant default_ = VariantConverter.getVariant(default__);
      args[2] = default_;
      Variant left = VariantConverter.getVariant(left_);
      args[3] = left;

      Variant result = invoke(357, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant InputBox(String prompt, Object title_, Object default__, Object left_, Object top_) {
      Variant[] args = new Variant[5];
      args[0] = new Variant(prompt);
      Variant title = VariantConverter.getVariant(title_);
      args[1] = title;
      Variant default_ = VariantConverter.getVariant(default__);
      args[2] = default_;
      Variant left = VariantConverter.getVariant(left_);
      args[3] = left;
      Variant top = VariantConverter.getVariant(top_);
      args[4] = top;

      Variant result = invoke(357, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant InputBox(String prompt, Object title_, Object default__, Object left_, Object top_, Object helpFile_) {
      Variant[] args = new Variant[6];
      args[0] = new Variant(prompt);
      Variant title = VariantConverter.getVariant(title_);
      args[1] = title;
      Variant default_ = VariantConverter.getVariant(default__);
      args[2] = default_;
      Variant left = VariantConverter.getVariant(left_);
      args[3] = left;
      Variant top = VariantConverter.getVariant(top_);
      args[4] = top;
      Variant helpFile = VariantConverter.getVariant(helpFile_);
      args[5] = helpFile;

      Variant result = invoke(357, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant InputBox(String prompt, Object title_, Object default__, Object left_, Object top_, Object helpFile_, Object helpContextID_) {
      Variant[] args = new Variant[7];
      args[0] = new Variant(prompt);
      Variant title = VariantConverter.getVariant(title_);
      args[1] = title;
      Variant default_ = VariantConverter.getVariant(default__);
      args[2] = default_;
      Variant left = VariantConverter.getVariant(left_);
      args[3] = left;
      Variant top = VariantConverter.getVariant(top_);
      args[4] = top;
      Variant helpFile = VariantConverter.getVariant(helpFile_);
      args[5] = helpFile;
      Variant helpContextID = VariantConverter.getVariant(helpContextID_);
      args[6] = helpContextID;

      Variant result = invoke(357, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant InputBox(String prompt, Object title_, Object default__, Object left_, Object top_, Object helpFile_, Object helpContextID_, Object type_) {
      // Full form positions: prompt 0, title 1, default 2, left 3, top 4, help file 5, help
      // context id 6, type 7. Each shorter overload stops earlier in this order.
      Variant[] args = new Variant[8];
      args[0] = new Variant(prompt);
      Variant title = VariantConverter.getVariant(title_);
      args[1] = title;
      Variant default_ = VariantConverter.getVariant(default__);
      args[2] = default_;
      Variant left = VariantConverter.getVariant(left_);
      args[3] = left;
      Variant top = VariantConverter.getVariant(top_);
      args[4] = top;
      Variant helpFile = VariantConverter.getVariant(helpFile_);
      args[5] = helpFile;
      Variant helpContextID = VariantConverter.getVariant(helpContextID_);
      args[6] = helpContextID;
      Variant type = VariantConverter.getVariant(type_);
      args[7] = type;

      Variant result = invoke(357, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public boolean get_Interactive() {
      Variant result = getProperty(361);		
      return result.getBoolean();
    }

    @Override
    public void set_Interactive(boolean value) {
      Variant[] args = new Variant[1];
      args[0] = new Variant(value);
      setProperty(361, args);		
    }

    @Override
    public Variant get_International() {
      // Without an index the property is read with no arguments. With one, the index is passed as
      // a property argument under the same id.
      Variant result = getProperty(362);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant get_International(Object index_) {
      Variant[] args = new Variant[1];
      Variant index = VariantConverter.getVariant(index_);			
      args[0] = index;

      Variant result = getProperty(362, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public boolean get_Iteration() {
      Variant result = getProperty(363);		
      return result.getBoolean();
    }

    @Override
    public void set_Iteration(boolean value) {
      Variant[] args = new Variant[1];
      args[0] = new Variant(value);
      setProperty(363, args);		
    }

    @Override
    public boolean get_LargeButtons() {
      Variant result = getProperty(364);		
      return result.getBoolean();
    }

    @Override
    public void set_LargeButtons(boolean largeButtons) {
      Variant valueVar = new Variant(largeButtons);
      // Unlike the other setters, this one uses the setProperty overload that takes a single
      // Variant instead of a one-element array. It still targets the id the getter reads.
      setProperty(364, valueVar);		
    }

    @Override
    public double get_Left() {
      Variant result = getProperty(127);		
      return result.getDouble();
    }

    @Override
    public void set_Left(double value) {
      Variant[] args = new Variant[1];
      args[0] = new Variant(value);
      setProperty(127, args);		
    }

    @Override
    public String get_LibraryPath() {
      // The check is written the other way round here. The string is returned only for a non-null,
      // non-empty reply; otherwise the result is null.
      Variant result = getProperty(366);		if(result!=null && result.getType()!=0) return result.getString();
      return null;
    }

    @Override
    public void MacroOptions() {
      // MacroOptions overloads grow by one trailing argument each, all under this id, and no reply
      // is read.
      invokeNoReply(1135);		
    }

    @Override
    public void MacroOptions(Object macro_) {
      Variant[] args = new Variant[1];
      Variant macro = VariantConverter.getVariant(macro_);
      args[0] = macro;

      invokeNoReply(1135, args);		
    }

    @Override
    public void MacroOptions(Object macro_, Object description_) {
      Variant[] args = new Variant[2];
      Variant macro = VariantConverter.getVariant(macro_);
      args[0] = macro;
      Variant description = VariantConverter.getVariant(description_);
      args[1] = description;

      invokeNoReply(1135, args);		
    }

    @Override
    public void MacroOptions(Object macro_, Object description_, Object hasMenu_) {
      Variant[] args = new Variant[3];
      Variant macro = VariantConverter.getVariant(macro_);
      args[0] = macro;
      Variant description = VariantConverter.getVariant(description_);
      args[1] = description;
      Variant hasMenu = VariantConverter.getVariant(hasMenu_);
      args[2] = hasMenu;

      invokeNoReply(1135, args);		
    }

    @Override
    public void MacroOptions(Object macro_, Object description_, Object hasMenu_, Object menuText_) {
      Variant[] args = new Variant[4];
      Variant macro = VariantConverter.getVariant(macro_);
      args[0] = macro;
      Variant description = VariantConverter.getVariant(description_);
      args[1] = description;
      Variant hasMenu = VariantConverter.getVariant(hasMenu_);
      args[2] = hasMenu;
      Variant menuText = VariantConverter.getVariant(menuText_);
      args[3] = menuText;

      invokeNoReply(1135, args);		
    }

    @Override
    public void MacroOptions(Object macro_, Object description_, Object hasMenu_, Object menuText_, Object hasShortcutKey_) {
      Variant[] args = new Variant[5];
      Variant macro = VariantConverter.getVariant(macro_);
      args[0] = macro;
      Variant description = VariantConverter.getVariant(description_);
      args[1] = description;
      Variant hasMenu = VariantConverter.getVariant(hasMenu_);
      args[2] = hasMenu;
      Variant menuText = VariantConverter.getVariant(menuText_);
      args[3] = menuText;
      Variant hasShortcutKey = VariantConverter.getVariant(hasShortcutKey_);
      args[4] = hasShortcutKey;

      invokeNoReply(1135, args);		
    }

    @Override
    public void MacroOptions(Object macro_, Object description_, Object hasMenu_, Object menuText_, Object hasShortcutKey_, Object shortcutKey_) {
      Variant[] args = new Variant[6];
      Variant macro = VariantConverter.getVariant(macro_);
      args[0] = macro;
      Variant description = VariantConverter.getVariant(description_);
      args[1] = description;
      Variant hasMenu = VariantConverter.getVariant(hasMenu_);
      args[2] = hasMenu;
      Variant menuText = VariantConverter.getVariant(menuText_);
      args[3] = menuText;
      Variant hasShortcutKey = VariantConverter.getVariant(hasShortcutKey_);
      args[4] = hasShortcutKey;
      Variant shortcutKey = VariantConverter.getVariant(shortcutKey_);
      args[5] = shortcutKey;

      invokeNoReply(1135, args);		
    }

    @Override
    public void MacroOptions(Object macro_, Object description_, Object hasMenu_, Object menuText_, Object hasShortcutKey_, Object shortcutKey_, Object category_) {
      // Full form positions: macro 0, description 1, has menu 2, menu text 3, has shortcut key 4,
      // shortcut key 5, category 6.
      Variant[] args = new Variant[7];
      Variant macro = VariantConverter.getVariant(macro_);
      args[0] = macro;
      Variant description = VariantConverter.getVariant(description_);
      args[1] = description;
      Variant hasMenu = VariantConverter.getVariant(hasMenu_);
      args[2] = hasMenu;
      Variant menuText = VariantConverter.getVariant(menuText_);
      args[3] = menuText;
      Variant hasShortcutKey = VariantConverter.getVariant(hasShortcutKey_);
      args[4] = hasShortcutKey;
      Variant shortcutKey = VariantConverter.getVariant(shortcutKey_);
      args[5] = shortcutKey;
      Variant category = VariantConverter.getVariant(category_);
      args[6] = category;

      invokeNoReply(1135, args);		
    }

	/* flag & property dispatch for Application.MacroOptions() method */
	public void MacroOptions(Object Macro_, Object Description_, Object HasMenu_, Object MenuText_, Object HasShortcutKey_, Object ShortcutKey_, Object Category_, Object StatusBar_) {
		// Arguments go by position: Macro at index 0 through StatusBar at index 7. Reordering
		// these assignments changes which option the server receives. The array length must equal
		// the number of arguments sent, 8 here.
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[8];
		org.eclipse.swt.ole.win32.Variant Macro = au.com.swz.swttocom.swt.VariantConverter.getVariant(Macro_);
		varArray[0] = Macro;
		org.eclipse.swt.ole.win32.Variant Description = au.com.swz.swttocom.swt.VariantConverter.getVariant(Description_);
		varArray[1] = Description;
		org.eclipse.swt.ole.win32.Variant HasMenu = au.com.swz.swttocom.swt.VariantConverter.getVariant(HasMenu_);
		varArray[2] = HasMenu;
		org.eclipse.swt.ole.win32.Variant MenuText = au.com.swz.swttocom.swt.VariantConverter.getVariant(MenuText_);
		varArray[3] = MenuText;
		org.eclipse.swt.ole.win32.Variant HasShortcutKey = au.com.swz.swttocom.swt.VariantConverter.getVariant(HasShortcutKey_);
		varArray[4] = HasShortcutKey;
		org.eclipse.swt.ole.win32.Variant ShortcutKey = au.com.swz.swttocom.swt.VariantConverter.getVariant(ShortcutKey_);
		varArray[5] = ShortcutKey;
		org.eclipse.swt.ole.win32.Variant Category = au.com.swz.swttocom.swt.VariantConverter.getVariant(Category_);
		varArray[6] = Category;
		org.eclipse.swt.ole.win32.Variant StatusBar = au.com.swz.swttocom.swt.VariantConverter.getVariant(StatusBar_);
		varArray[7] = StatusBar;
		// All three MacroOptions overloads share dispatch id 1135. A shorter overload simply sends
		// fewer arguments, and the trailing ones are not sent at all.
		invokeNoReply(1135, varArray);
	}
	public void MacroOptions(Object Macro_, Object Description_, Object HasMenu_, Object MenuText_, Object HasShortcutKey_, Object ShortcutKey_, Object Category_, Object StatusBar_, Object HelpContextID_) {
		// This is the 8-argument layout plus HelpContextID at index 8. The array must hold 9
		// slots, or the last assignment throws ArrayIndexOutOfBoundsException.
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[9];
		org.eclipse.swt.ole.win32.Variant Macro = au.com.swz.swttocom.swt.VariantConverter.getVariant(Macro_);
		varArray[0] = Macro;
		org.eclipse.swt.ole.win32.Variant Description = au.com.swz.swttocom.swt.VariantConverter.getVariant(Description_);
		varArray[1] = Description;
		org.eclipse.swt.ole.win32.Variant HasMenu = au.com.swz.swttocom.swt.VariantConverter.getVariant(HasMenu_);
		varArray[2] = HasMenu;
		org.eclipse.swt.ole.win32.Variant MenuText = au.com.swz.swttocom.swt.VariantConverter.getVariant(MenuText_);
		varArray[3] = MenuText;
		org.eclipse.swt.ole.win32.Variant HasShortcutKey = au.com.swz.swttocom.swt.VariantConverter.getVariant(HasShortcutKey_);
		varArray[4] = HasShortcutKey;
		org.eclipse.swt.ole.win32.Variant ShortcutKey = au.com.swz.swttocom.swt.VariantConverter.getVariant(ShortcutKey_);
		varArray[5] = ShortcutKey;
		org.eclipse.swt.ole.win32.Variant Category = au.com.swz.swttocom.swt.VariantConverter.getVariant(Category_);
		varArray[6] = Category;
		org.eclipse.swt.ole.win32.Variant StatusBar = au.com.swz.swttocom.swt.VariantConverter.getVariant(StatusBar_);
		varArray[7] = StatusBar;
		org.eclipse.swt.ole.win32.Variant HelpContextID = au.com.swz.swttocom.swt.VariantConverter.getVariant(HelpContextID_);
		varArray[8] = HelpContextID;
		invokeNoReply(1135, varArray);
	}
	public void MacroOptions(Object Macro_, Object Description_, Object HasMenu_, Object MenuText_, Object HasShortcutKey_, Object ShortcutKey_, Object Category_, Object StatusBar_, Object HelpContextID_, Object HelpFile_) {
		// This is the 9-argument layout with HelpFile appended at index 9, giving 10 slots in all.
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[10];
		org.eclipse.swt.ole.win32.Variant Macro = au.com.swz.swttocom.swt.VariantConverter.getVariant(Macro_);
		varArray[0] = Macro;
		org.eclipse.swt.ole.win32.Variant Description = au.com.swz.swttocom.swt.VariantConverter.getVariant(Description_);
		varArray[1] = Description;
		org.eclipse.swt.ole.win32.Variant HasMenu = au.com.swz.swttocom.swt.VariantConverter.getVariant(HasMenu_);
		varArray[2] = HasMenu;
		org.eclipse.swt.ole.win32.Variant MenuText = au.com.swz.swttocom.swt.VariantConverter.getVariant(MenuText_);
		varArray[3] = MenuText;
		org.eclipse.swt.ole.win32.Variant HasShortcutKey = au.com.swz.swttocom.swt.VariantConverter.getVariant(HasShortcutKey_);
		varArray[4] = HasShortcutKey;
		org.eclipse.swt.ole.win32.Variant ShortcutKey = au.com.swz.swttocom.swt.VariantConverter.getVariant(ShortcutKey_);
		varArray[5] = ShortcutKey;
		org.eclipse.swt.ole.win32.Variant Category = au.com.swz.swttocom.swt.VariantConverter.getVariant(Category_);
		varArray[6] = Category;
		org.eclipse.swt.ole.win32.Variant StatusBar = au.com.swz.swttocom.swt.VariantConverter.getVariant(StatusBar_);
		varArray[7] = StatusBar;
		org.eclipse.swt.ole.win32.Variant HelpContextID = au.com.swz.swttocom.swt.VariantConverter.getVariant(HelpContextID_);
		varArray[8] = HelpContextID;
		org.eclipse.swt.ole.win32.Variant HelpFile = au.com.swz.swttocom.swt.VariantConverter.getVariant(HelpFile_);
		varArray[9] = HelpFile;
		invokeNoReply(1135, varArray);
	}

	/* flag & property dispatch for Application.MailLogoff() method */
	public void MailLogoff() {
		// Nothing is sent and nothing is read back. invokeNoReply discards any result.
		invokeNoReply(945);
	}

	/* flag & property dispatch for Application.MailLogon() method */
	public void MailLogon() {
		// The no-argument form sends no name, password or download flag. The overloads below add
		// them in that order under the same id 943.
		invokeNoReply(943);
	}
	public void MailLogon(Object Name_) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		org.eclipse.swt.ole.win32.Variant Name = au.com.swz.swttocom.swt.VariantConverter.getVariant(Name_);
		varArray[0] = Name;
		invokeNoReply(943, varArray);
	}
	public void MailLogon(Object Name_, Object Password_) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[2];
		org.eclipse.swt.ole.win32.Variant Name = au.com.swz.swttocom.swt.VariantConverter.getVariant(Name_);
		varArray[0] = Name;
		org.eclipse.swt.ole.win32.Variant Password = au.com.swz.swttocom.swt.VariantConverter.getVariant(Password_);
		varArray[1] = Password;
		invokeNoReply(943, varArray);
	}
	/**
	 * DownloadNewMail sits at index 2, so it can only be sent together with Name and Password.
	 */
	public void MailLogon(Object Name_, Object Password_, Object DownloadNewMail_) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[3];
		org.eclipse.swt.ole.win32.Variant Name = au.com.swz.swttocom.swt.VariantConverter.getVariant(Name_);
		varArray[0] = Name;
		org.eclipse.swt.ole.win32.Variant Password = au.com.swz.swttocom.swt.VariantConverter.getVariant(Password_);
		varArray[1] = Password;
		org.eclipse.swt.ole.win32.Variant DownloadNewMail = au.com.swz.swttocom.swt.VariantConverter.getVariant(DownloadNewMail_);
		varArray[2] = DownloadNewMail;
		invokeNoReply(943, varArray);
	}

	/* flag & property dispatch for Application.getter::MailSession() property */
	public org.eclipse.swt.ole.win32.Variant get_MailSession() {
		// The session is returned as a raw variant with no wrapper type. An empty result comes
		// back as null.
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(942);
		// A null result, or a variant of type 0 (VT_EMPTY), is turned into Java null. Any other
		// variant is handed back unchanged, so callers check for null and never see an empty
		// variant.
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn;
		}
	}

	/* flag & property dispatch for Application.getter::MailSystem() property */
	public int get_MailSystem() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(971);
		// The int is read straight from the returned variant. This getter makes no empty check
		// before the conversion, unlike the String and object getters.
		return varReturn.getInt();
	}

	/* flag & property dispatch for Application.getter::MathCoprocessorAvailable() property */
	public boolean get_MathCoprocessorAvailable() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(367);
		return varReturn.getBoolean();
	}

	/* flag & property dispatch for Application.getter::MaxChange() property */
	public double get_MaxChange() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(368);
		return varReturn.getDouble();
	}

	/* flag & property dispatch for Application.setter::MaxChange() property */
	public void set_MaxChange(double rHS) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		// The new value goes into a one-element array, the form setProperty takes here. It is sent
		// to the same id 368 that the getter reads.
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(rHS);
		setProperty(368, varArray);
	}

	/* flag & property dispatch for Application.getter::MaxIterations() property */
	public int get_MaxIterations() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(369);
		return varReturn.getInt();
	}

	/* flag & property dispatch for Application.setter::MaxIterations() property */
	public void set_MaxIterations(int rHS) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(rHS);
		// The int is passed through as given. Whether the server accepts the value is up to the
		// server.
		setProperty(369, varArray);
	}

	/* flag & property dispatch for Application.getter::MemoryFree() property */
	public int get_MemoryFree() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(370);
		return varReturn.getInt();
	}

	/* flag & property dispatch for Application.getter::MemoryTotal() property */
	public int get_MemoryTotal() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(371);
		return varReturn.getInt();
	}

	/* flag & property dispatch for Application.getter::MemoryUsed() property */
	public int get_MemoryUsed() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(372);
		return varReturn.getInt();
	}

	/* flag & property dispatch for Application.getter::MouseAvailable() property */
	public boolean get_MouseAvailable() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(373);
		return varReturn.getBoolean();
	}

	/* flag & property dispatch for Application.getter::MoveAfterReturn() property */
	public boolean get_MoveAfterReturn() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(374);
		return varReturn.getBoolean();
	}

	/* flag & property dispatch for Application.setter::MoveAfterReturn() property */
	public void set_MoveAfterReturn(boolean rHS) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(rHS);
		setProperty(374, varArray);
	}

	/* flag & property dispatch for Application.getter::MoveAfterReturnDirection() property */
	public int get_MoveAfterReturnDirection() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(1144);
		return varReturn.getInt();
	}

	/* flag & property dispatch for Application.setter::MoveAfterReturnDirection() property */
	public void set_MoveAfterReturnDirection(int rHS) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(rHS);
		// The int is passed through as given, with no range check made here.
		setProperty(1144, varArray);
	}

	/* flag & property dispatch for Application.getter::RecentFiles() property */
	public com.velrevia.lib.eclipse.ole.excel.RecentFiles get_RecentFiles() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(1202);
		// An empty result gives null. Otherwise the variant is wrapped in RecentFilesImpl, which
		// shares this object's resource manager.
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.impl.RecentFilesImpl(varReturn, getResourceManager());
		}
	}

	/* flag & property dispatch for Application.getter::Name() property */
	public String get_Name() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(110);
		// Null here means nothing came back or the variant was empty. A returned empty string has
		// a string type, so it stays "" and is not folded into null.
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/* flag & property dispatch for Application.NextLetter() method */
	public com.velrevia.lib.eclipse.ole.excel.Workbook NextLetter() {
		org.eclipse.swt.ole.win32.Variant varReturn = invoke(972);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			// The result is wrapped in the Workbook type itself rather than an Impl class, with
			// the same resource manager.
			return new com.velrevia.lib.eclipse.ole.excel.Workbook(varReturn, getResourceManager());
		}
	}

	/* flag & property dispatch for Application.getter::NetworkTemplatesPath() property */
	public String get_NetworkTemplatesPath() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(388);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/* flag & property dispatch for Application.getter::ODBCErrors() property */
	public com.velrevia.lib.eclipse.ole.excel.ODBCErrors get_ODBCErrors() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(1203);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.impl.ODBCErrorsImpl(varReturn, getResourceManager());
		}
	}

	/* flag & property dispatch for Application.getter::ODBCTimeout() property */
	public int get_ODBCTimeout() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(1204);
		return varReturn.getInt();
	}

	/* flag & property dispatch for Application.setter::ODBCTimeout() property */
	public void set_ODBCTimeout(int oDBCTimeout) {
		// This setter uses the single-variant setProperty form instead of an argument array. The
		// value still goes to id 1204, which the getter reads.
		setProperty(1204, new org.eclipse.swt.ole.win32.Variant(oDBCTimeout));
	}

	/* flag & property dispatch for Application.getter::OnCalculate() property */
	public String get_OnCalculate() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(625);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/* flag & property dispatch for Application.setter::OnCalculate() property */
	public void set_OnCalculate(String rHS) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(rHS);
		setProperty(625, varArray);
	}

	/* flag & property dispatch for Application.getter::OnData() property */
	public String get_OnData() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(629);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/* flag & property dispatch for Application.setter::OnData() property */
	public void set_OnData(String rHS) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(rHS);
		setProperty(629, varArray);
	}

	/* flag & property dispatch for Application.getter::OnDoubleClick() property */
	public String get_OnDoubleClick() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(628);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/* flag & property dispatch for Application.setter::OnDoubleClick() property */
	public void set_OnDoubleClick(String rHS) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(rHS);
		setProperty(628, varArray);
	}

	/* flag & property dispatch for Application.getter::OnEntry() property */
	public String get_OnEntry() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(627);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/* flag & property dispatch for Application.setter::OnEntry() property */
	public void set_OnEntry(String rHS) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(rHS);
		setProperty(627, varArray);
	}

	/* flag & property dispatch for Application.OnKey() method */
	public void OnKey(String Key) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(Key);
		// Only the key is sent. Procedure is left out entirely rather than sent as an empty value.
		invokeNoReply(626, varArray);
	}
	public void OnKey(String Key, Object Procedure_) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[2];
		// The key is wrapped directly as a string variant. Procedure goes through
		// VariantConverter, so it is not limited to a String.
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(Key);
		org.eclipse.swt.ole.win32.Variant Procedure = au.com.swz.swttocom.swt.VariantConverter.getVariant(Procedure_);
		varArray[1] = Procedure;
		invokeNoReply(626, varArray);
	}

	/* flag & property dispatch for Application.OnRepeat() method */
	public void OnRepeat(String Text, String Procedure) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[2];
		// Text is at index 0 and Procedure at index 1. Both are plain strings, so neither passes
		// through VariantConverter.
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(Text);
		varArray[1] = new org.eclipse.swt.ole.win32.Variant(Procedure);
		invokeNoReply(769, varArray);
	}

	/* flag & property dispatch for Application.getter::OnSheetActivate() property */
	public String get_OnSheetActivate() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(1031);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/* flag & property dispatch for Application.setter::OnSheetActivate() property */
	public void set_OnSheetActivate(String rHS) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(rHS);
		setProperty(1031, varArray);
	}

	/* flag & property dispatch for Application.getter::OnSheetDeactivate() property */
	public String get_OnSheetDeactivate() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(1081);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/* flag & property dispatch for Application.setter::OnSheetDeactivate() property */
	public void set_OnSheetDeactivate(String rHS) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(rHS);
		setProperty(1081, varArray);
	}

	/* flag & property dispatch for Application.OnTime() method */
	public void OnTime(Object EarliestTime_, String Procedure) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[2];
		// EarliestTime goes through VariantConverter, so its type is not fixed to String.
		// Procedure at index 1 is always a string variant.
		org.eclipse.swt.ole.win32.Variant EarliestTime = au.com.swz.swttocom.swt.VariantConverter.getVariant(EarliestTime_);
		varArray[0] = EarliestTime;
		varArray[1] = new org.eclipse.swt.ole.win32.Variant(Procedure);
		invokeNoReply(624, varArray);
	}
	public void OnTime(Object EarliestTime_, String Procedure, Object LatestTime_) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[3];
		org.eclipse.swt.ole.win32.Variant EarliestTime = au.com.swz.swttocom.swt.VariantConverter.getVariant(EarliestTime_);
		varArray[0] = EarliestTime;
		varArray[1] = new org.eclipse.swt.ole.win32.Variant(Procedure);
		org.eclipse.swt.ole.win32.Variant LatestTime = au.com.swz.swttocom.swt.VariantConverter.getVariant(LatestTime_);
		// LatestTime is at index 2, after Procedure. This follows the server's parameter order
		// rather than keeping the two times together.
		varArray[2] = LatestTime;
		invokeNoReply(624, varArray);
	}
	public void OnTime(Object EarliestTime_, String Procedure, Object LatestTime_, Object Schedule_) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[4];
		org.eclipse.swt.ole.win32.Variant EarliestTime = au.com.swz.swttocom.swt.VariantConverter.getVariant(EarliestTime_);
		varArray[0] = EarliestTime;
		varArray[1] = new org.eclipse.swt.ole.win32.Variant(Procedure);
		org.eclipse.swt.ole.win32.Variant LatestTime = au.com.swz.swttocom.swt.VariantConverter.getVariant(LatestTime_);
		varArray[2] = LatestTime;
		org.eclipse.swt.ole.win32.Variant Schedule = au.com.swz.swttocom.swt.VariantConverter.getVariant(Schedule_);
		// Schedule is the fourth positional argument, at index 3. It can only be sent when
		// LatestTime is supplied as well.
		varArray[3] = Schedule;
		invokeNoReply(624, varArray);
	}

	/* flag & property dispatch for Application.OnUndo() method */
	public void OnUndo(String Text, String Procedure) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[2];
		// Text is at index 0 and Procedure at index 1, the same layout as OnRepeat but under
		// dispatch id 770.
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(Text);
		varArray[1] = new org.eclipse.swt.ole.win32.Variant(Procedure);
		invokeNoReply(770, varArray);
	}

	/* flag & property dispatch for Application.getter::OnWindow() property */
	public String get_OnWindow() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(623);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/* flag & property dispatch for Application.setter::OnWindow() property */
	public void set_OnWindow(String rHS) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(rHS);
		setProperty(623, varArray);
	}

	/* flag & property dispatch for Application.getter::OperatingSystem() property */
	public String get_OperatingSystem() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(375);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/* flag & property dispatch for Application.getter::OrganizationName() property */
	public String get_OrganizationName() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(376);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/* flag & property dispatch for Application.getter::Path() property */
	public String get_Path() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(291);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/* flag & property dispatch for Application.getter::PathSeparator() property */
	public String get_PathSeparator() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(377);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/* flag & property dispatch for Application.getter::PreviousSelections() property */
	public org.eclipse.swt.ole.win32.Variant get_PreviousSelections() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(378);
		// The empty-to-null rule applies here too. The variant is returned unconverted because its
		// content type is not fixed by this wrapper.
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn;
		}
	}
	public org.eclipse.swt.ole.win32.Variant get_PreviousSelections(Object Index_) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		org.eclipse.swt.ole.win32.Variant Index = au.com.swz.swttocom.swt.VariantConverter.getVariant(Index_);
		varArray[0] = Index;
		// The index is passed as an argument to getProperty. It selects an entry under the same id
		// 378 that the unindexed getter uses.
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(378, varArray);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn;
		}
	}

	/* flag & property dispatch for Application.getter::PivotTableSelection() property */
	public boolean get_PivotTableSelection() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(1205);
		return varReturn.getBoolean();
	}

	/* flag & property dispatch for Application.setter::PivotTableSelection() property */
	public void set_PivotTableSelection(boolean pivotTableSelection) {
		setProperty(1205, new org.eclipse.swt.ole.win32.Variant(pivotTableSelection));
	}

	/* flag & property dispatch for Application.getter::PromptForSummaryInfo() property */
	public boolean get_PromptForSummaryInfo() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(1062);
		return varReturn.getBoolean();
	}

	/* flag & property dispatch for Application.setter::PromptForSummaryInfo() property */
	public void set_PromptForSummaryInfo(boolean rHS) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(rHS);
		setProperty(1062, varArray);
	}

	/* flag & property dispatch for Application.Quit() method */
	public void Quit() {
		// No arguments are sent and no result is read.
		invokeNoReply(302);
	}

	/* flag & property dispatch for Application.RecordMacro() method */
	public void RecordMacro() {
		invokeNoReply(773);
	}
	public void RecordMacro(Object BasicCode_) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		org.eclipse.swt.ole.win32.Variant BasicCode = au.com.swz.swttocom.swt.VariantConverter.getVariant(BasicCode_);
		varArray[0] = BasicCode;
		invokeNoReply(773, varArray);
	}
	public void RecordMacro(Object BasicCode_, Object XlmCode_) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[2];
		org.eclipse.swt.ole.win32.Variant BasicCode = au.com.swz.swttocom.swt.VariantConverter.getVariant(BasicCode_);
		varArray[0] = BasicCode;
		org.eclipse.swt.ole.win32.Variant XlmCode = au.com.swz.swttocom.swt.VariantConverter.getVariant(XlmCode_);
		varArray[1] = XlmCode;
		invokeNoReply(773, varArray);
	}

	/* flag & property dispatch for Application.getter::RecordRelative() property */
	public boolean get_RecordRelative() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(379);
		return varReturn.getBoolean();
	}

	/* flag & property dispatch for Application.getter::ReferenceStyle() property */
	public int get_ReferenceStyle() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(380);
		return varReturn.getInt();
	}

	/* flag & property dispatch for Application.setter::ReferenceStyle() property */
	public void set_ReferenceStyle(int rHS) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(rHS);
		setProperty(380, varArray);
	}

	/* flag & property dispatch for Application.getter::RegisteredFunctions() property */
	public org.eclipse.swt.ole.win32.Variant get_RegisteredFunctions() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(775);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn;
		}
	}
	public org.eclipse.swt.ole.win32.Variant get_RegisteredFunctions(Object Index1_) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		org.eclipse.swt.ole.win32.Variant Index1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(Index1_);
		varArray[0] = Index1;
		// Index1 is the only argument, under the same id 775 as the unindexed form.
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(775, varArray);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn;
		}
	}
	public org.eclipse.swt.ole.win32.Variant get_RegisteredFunctions(Object Index1_, Object Index2_) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[2];
		// Both indexes go through VariantConverter, so each may be a number or a string.
		org.eclipse.swt.ole.win32.Variant Index1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(Index1_);
		varArray[0] = Index1;
		org.eclipse.swt.ole.win32.Variant Index2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(Index2_);
		varArray[1] = Index2;
		// Index1 is at position 0 and Index2 at position 1. Index2 can only be sent together with
		// Index1.
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(775, varArray);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn;
		}
	}

	/* flag & property dispatch for Application.RegisterXLL() method */
	public boolean RegisterXLL(String Filename) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(Filename);
		// This call uses invoke rather than invokeNoReply because the boolean result is needed.
		// The file name is sent as a plain string variant.
		org.eclipse.swt.ole.win32.Variant varReturn = invoke(30, varArray);
		return varReturn.getBoolean();
	}

	/* flag & property dispatch for Application.Repeat() method */
	public void Repeat() {
		invokeNoReply(301);
	}

	/* flag & property dispatch for Application.ResetTipWizard() method */
	public void ResetTipWizard() {
		invokeNoReply(928);
	}

	/* flag & property dispatch for Application.getter::RollZoom() property */
	public boolean get_RollZoom() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(1206);
		return varReturn.getBoolean();
	}

	/* flag & property dispatch for Application.setter::RollZoom() property */
	public void set_RollZoom(boolean rollZoom) {
		setProperty(1206, new org.eclipse.swt.ole.win32.Variant(rollZoom));
	}

	/* flag & property dispatch for Application.Save() method */
	public void Save() {
		invokeNoReply(283);
	}
	public void Save(Object Filename_) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		org.eclipse.swt.ole.win32.Variant Filename = au.com.swz.swttocom.swt.VariantConverter.getVariant(Filename_);
		varArray[0] = Filename;
		// Filename goes through VariantConverter here, unlike RegisterXLL's String parameter, so
		// the parameter is typed as Object.
		invokeNoReply(283, varArray);
	}

	/* flag & property dispatch for Application.SaveWorkspace() method */
	public void SaveWorkspace() {
		invokeNoReply(212);
	}
	public void SaveWorkspace(Object Filename_) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		org.eclipse.swt.ole.win32.Variant Filename = au.com.swz.swttocom.swt.VariantConverter.getVariant(Filename_);
		varArray[0] = Filename;
		// This follows the same shape as Save, but uses SaveWorkspace's own id 212.
		invokeNoReply(212, varArray);
	}

	/* flag & property dispatch for Application.getter::ScreenUpdating() property */
	public boolean get_ScreenUpdating() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(382);
		return varReturn.getBoolean();
	}

	/* flag & property dispatch for Application.setter::ScreenUpdating() property */
	public void set_ScreenUpdating(boolean rHS) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(rHS);
		setProperty(382, varArray);
	}

	/* flag & property dispatch for Application.SetDefaultChart() method */
	public void SetDefaultChart() {
		invokeNoReply(219);
	}
	public void SetDefaultChart(Object FormatName_) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		org.eclipse.swt.ole.win32.Variant FormatName = au.com.swz.swttocom.swt.VariantConverter.getVariant(FormatName_);
		varArray[0] = FormatName;
		invokeNoReply(219, varArray);
	}
	public void SetDefaultChart(Object FormatName_, Object Gallery_) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[2];
		org.eclipse.swt.ole.win32.Variant FormatName = au.com.swz.swttocom.swt.VariantConverter.getVariant(FormatName_);
		varArray[0] = FormatName;
		org.eclipse.swt.ole.win32.Variant Gallery = au.com.swz.swttocom.swt.VariantConverter.getVariant(Gallery_);
		// FormatName is at index 0 and Gallery at index 1. Gallery can only be sent together with
		// FormatName.
		varArray[1] = Gallery;
		invokeNoReply(219, varArray);
	}

	/* flag & property dispatch for Application.getter::SheetsInNewWorkbook() property */
	public int get_SheetsInNewWorkbook() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(993);
		return varReturn.getInt();
	}

	/* flag & property dispatch for Application.setter::SheetsInNewWorkbook() property */
	public void set_SheetsInNewWorkbook(int rHS) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(rHS);
		// The new count goes to id 993, the same id the getter reads.
		setProperty(993, varArray);
	}

	/* flag & property dispatch for Application.getter::ShowChartTipNames() property */
	public boolean get_ShowChartTipNames() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(1207);
		return varReturn.getBoolean();
	}

	/* flag & property dispatch for Application.setter::ShowChartTipNames() property */
	public void set_ShowChartTipNames(boolean showChartTipNames) {
		setProperty(1207, new org.eclipse.swt.ole.win32.Variant(showChartTipNames));
	}

	/* flag & property dispatch for Application.getter::ShowChartTipValues() property */
	public boolean get_ShowChartTipValues() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(1208);
		return varReturn.getBoolean();
	}

	/* flag & property dispatch for Application.setter::ShowChartTipValues() property */
	public void set_ShowChartTipValues(boolean showChartTipValues) {
		setProperty(1208, new org.eclipse.swt.ole.win32.Variant(showChartTipValues));
	}

	/* flag & property dispatch for Application.getter::StandardFont() property */
	public String get_StandardFont() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(924);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/* flag & property dispatch for Application.setter::StandardFont() property */
	public void set_StandardFont(String rHS) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(rHS);
		setProperty(924, varArray);
	}

	/* flag & property dispatch for Application.getter::StandardFontSize() property */
	public double get_StandardFontSize() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(925);
		return varReturn.getDouble();
	}

	/* flag & property dispatch for Application.setter::StandardFontSize() property */
	public void set_StandardFontSize(double rHS) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(rHS);
		// The size is sent as a double variant, matching the getter, which reads it with
		// getDouble.
		setProperty(925, varArray);
	}

	/* flag & property dispatch for Application.getter::StartupPath() property */
	public String get_StartupPath() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(385);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/* flag & property dispatch for Application.getter::StatusBar() property */
	public org.eclipse.swt.ole.win32.Variant get_StatusBar() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(386);
		// StatusBar comes back as a raw variant because the setter accepts any Object. An empty
		// value comes back as null.
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn;
		}
	}

	/* flag & property dispatch for Application.setter::StatusBar() property */
	public void set_StatusBar(Object rHS_) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		// The new value goes through VariantConverter, so callers can pass types other than
		// String.
		org.eclipse.swt.ole.win32.Variant rHS = au.com.swz.swttocom.swt.VariantConverter.getVariant(rHS_);
		varArray[0] = rHS;
		setProperty(386, varArray);
	}

	/**
	 * returns the property
	 */
	public String get_TemplatesPath() {
		Variant varReturn = this.getProperty(381);
		// A missing reply (null) and an empty variant both come back as null, so a caller cannot
		// tell an unset string from a reply that was absent. A non-empty reply of another type is
		// left to getString to turn into text.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/**
	 * returns the property
	 */
	public boolean get_ShowToolTips() {
		Variant varReturn = this.getProperty(387);
		// Primitive getters do no null or empty check, so a null reply throws NullPointerException
		// here instead of yielding false.
		return varReturn.getBoolean();
	}

	/**
	 * sets the property
	 */
	public void set_ShowToolTips(boolean showToolTips) {
		// This setter hands over a single Variant, while others such as set_Top wrap it in a
		// one-element array. Both forms target the same id and carry exactly one value.
		this.setProperty(387, new Variant(showToolTips));
	}

	/**
	 * returns the property
	 */
	public double get_Top() {
		Variant varReturn = this.getProperty(126);
		return varReturn.getDouble();
	}

	/**
	 * sets the property
	 */
	public void set_Top(double value) {
		// The array holds exactly one element, the new value.
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(value);
		this.setProperty(126, varArray);
	}

	/**
	 * returns the property
	 */
	public int get_DefaultSaveFormat() {
		Variant varReturn = this.getProperty(1209);
		// The int comes back raw and is not mapped to named constants here, so callers compare
		// against the numeric values themselves.
		return varReturn.getInt();
	}

	/**
	 * sets the property
	 */
	public void set_DefaultSaveFormat(int defaultSaveFormat) {
		this.setProperty(1209, new Variant(defaultSaveFormat));
	}

	/**
	 * returns the property
	 */
	public String get_TransitionMenuKey() {
		Variant varReturn = this.getProperty(310);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/**
	 * sets the property
	 */
	public void set_TransitionMenuKey(String value) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(value);
		this.setProperty(310, varArray);
	}

	/**
	 * returns the property
	 */
	public int get_TransitionMenuKeyAction() {
		Variant varReturn = this.getProperty(311);
		return varReturn.getInt();
	}

	/**
	 * sets the property
	 */
	public void set_TransitionMenuKeyAction(int value) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(value);
		this.setProperty(311, varArray);
	}

	/**
	 * returns the property
	 */
	public boolean get_TransitionNavigKeys() {
		Variant varReturn = this.getProperty(312);
		return varReturn.getBoolean();
	}

	/**
	 * sets the property
	 */
	public void set_TransitionNavigKeys(boolean value) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(value);
		this.setProperty(312, varArray);
	}

	/**
	 * calls the method
	 */
	public void Undo() {
		// invokeNoReply is used, so no result is read back from this call.
		this.invokeNoReply(303);
	}

	/**
	 * returns the property
	 */
	public double get_UsableHeight() {
		Variant varReturn = this.getProperty(389);
		return varReturn.getDouble();
	}

	/**
	 * returns the property
	 */
	public double get_UsableWidth() {
		Variant varReturn = this.getProperty(390);
		return varReturn.getDouble();
	}

	/**
	 * returns the property
	 */
	public boolean get_UserControl() {
		Variant varReturn = this.getProperty(1210);
		return varReturn.getBoolean();
	}

	/**
	 * sets the property
	 */
	public void set_UserControl(boolean userControl) {
		this.setProperty(1210, new Variant(userControl));
	}

	/**
	 * returns the property
	 */
	public String get_UserName() {
		Variant varReturn = this.getProperty(391);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/**
	 * sets the property
	 */
	public void set_UserName(String value) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(value);
		this.setProperty(391, varArray);
	}

	/**
	 * returns the property
	 */
	public String get_Value() {
		// Whatever type the reply has, it is returned as a String through getString. Only null and
		// empty map to null.
		Variant varReturn = this.getProperty(6);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/**
	 * returns the property
	 */
	public VBE get_VBE() {
		Variant varReturn = this.getProperty(1211);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			// Null and empty give null rather than a wrapper around an empty variant, so callers
			// must check for null before use.
			return null;
		} else {
			// The new wrapper is handed this object's resource manager rather than one of its own.
			return new VBEImpl(varReturn, this.getResourceManager());
		}
	}

	/**
	 * returns the property
	 */
	public String get_Version() {
		Variant varReturn = this.getProperty(392);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/**
	 * returns the property
	 */
	public boolean get_Visible() {
		Variant varReturn = this.getProperty(558);
		return varReturn.getBoolean();
	}

	/**
	 * sets the property
	 */
	public void set_Visible(boolean value) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(value);
		this.setProperty(558, varArray);
	}

	/**
	 * calls the method
	 */
	public void Volatile() {
		// Both Volatile overloads call id 788. This one sends no argument and the other sends
		// exactly one.
		this.invokeNoReply(788);
	}

	/**
	 * calls the method
	 */
	public void Volatile(Object volatileValue) {
		Variant[] varArray = new Variant[1];
		// Any Java value is accepted, and its conversion to a Variant is left entirely to
		// VariantConverter.
		Variant volatileVariant = VariantConverter.getVariant(volatileValue);
		varArray[0] = volatileVariant;
		this.invokeNoReply(788, varArray);
	}

	/**
	 * calls the method
	 */
	public void _Wait(Object timeValue) {
		Variant[] varArray = new Variant[1];
		// The time value is passed as a plain Object, so its conversion to a Variant is left
		// entirely to VariantConverter. This method adds no check on its type or range.
		Variant time = VariantConverter.getVariant(timeValue);
		varArray[0] = time;
		this.invokeNoReply(393, varArray);
	}

	/**
	 * returns the property
	 */
	public double get_Width() {
		Variant varReturn = this.getProperty(122);
		return varReturn.getDouble();
	}

	/**
	 * sets the property
	 */
	public void set_Width(double value) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(value);
		this.setProperty(122, varArray);
	}

	/**
	 * returns the property
	 */
	public boolean get_WindowsForPens() {
		Variant varReturn = this.getProperty(395);
		return varReturn.getBoolean();
	}

	/**
	 * returns the property
	 */
	public int get_WindowState() {
		// The window state is returned as a raw int, and set_WindowState sends back whatever int
		// it is given.
		Variant varReturn = this.getProperty(396);
		return varReturn.getInt();
	}

	/**
	 * sets the property
	 */
	public void set_WindowState(int value) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(value);
		this.setProperty(396, varArray);
	}

	/**
	 * returns the property
	 */
	public int get_UILanguage() {
		Variant varReturn = this.getProperty(2);
		return varReturn.getInt();
	}

	/**
	 * sets the property
	 */
	public void set_UILanguage(int value) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(value);
		this.setProperty(2, varArray);
	}

	/**
	 * returns the property
	 */
	public int get_DefaultSheetDirection() {
		Variant varReturn = this.getProperty(229);
		return varReturn.getInt();
	}

	/**
	 * sets the property
	 */
	public void set_DefaultSheetDirection(int value) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(value);
		this.setProperty(229, varArray);
	}

	/**
	 * returns the property
	 */
	public int get_CursorMovement() {
		Variant varReturn = this.getProperty(232);
		return varReturn.getInt();
	}

	/**
	 * sets the property
	 */
	public void set_CursorMovement(int value) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(value);
		this.setProperty(232, varArray);
	}

	/**
	 * returns the property
	 */
	public boolean get_ControlCharacters() {
		Variant varReturn = this.getProperty(233);
		return varReturn.getBoolean();
	}

	/**
	 * sets the property
	 */
	public void set_ControlCharacters(boolean value) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(value);
		this.setProperty(233, varArray);
	}

	/**
	 * calls the method
	 */
	public Variant _WSFunction() {
		// All _WSFunction overloads call id 169 and differ only in how many arguments they send,
		// from none up to fourteen. The number sent is the length of the array.
		Variant varReturn = this.invoke(169);
		// Unlike the string getters, a non-empty result is returned as the unconverted Variant, so
		// the caller decides how to read it. Null and empty still map to null.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * calls the method
	 */
	public Variant _WSFunction(Object arg1Value) {
		// Each Object is converted in parameter order, and argN is stored at index N-1, so
		// arg1Value lands at index 0. Swapping two of these assignments would swap the arguments
		// sent.
		Variant[] varArray = new Variant[1];
		Variant arg1 = VariantConverter.getVariant(arg1Value);
		varArray[0] = arg1;
		Variant varReturn = this.invoke(169, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * calls the method
	 */
	public Variant _WSFunction(Object arg1Value, Object arg2Value) {
		// The array length must equal the number of parameters: two arguments need new Variant[2].
		// A slot that is never assigned stays null in the array.
		Variant[] varArray = new Variant[2];
		Variant arg1 = VariantConverter.getVariant(arg1Value);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2Value);
		varArray[1] = arg2;
		// The whole array is sent in one call, so every slot must be filled before this line.
		Variant varReturn = this.invoke(169, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * calls the method
	 */
	public Variant _WSFunction(Object arg1Value, Object arg2Value, Object arg3Value) {
		Variant[] varArray = new Variant[3];
		Variant arg1 = VariantConverter.getVariant(arg1Value);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2Value);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3Value);
		varArray[2] = arg3;
		Variant varReturn = this.invoke(169, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * calls the method
	 */
	public Variant _WSFunction(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value) {
		Variant[] varArray = new Variant[4];
		Variant arg1 = VariantConverter.getVariant(arg1Value);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2Value);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3Value);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4Value);
		varArray[3] = arg4;
		Variant varReturn = this.invoke(169, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * calls the method
	 */
	public Variant _WSFunction(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value, Object arg5Value) {
		Variant[] varArray = new Variant[5];
		Variant arg1 = VariantConverter.getVariant(arg1Value);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2Value);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3Value);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4Value);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5Value);
		varArray[4] = arg5;
		Variant varReturn = this.invoke(169, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * calls the method
	 */
	public Variant _WSFunction(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value, Object arg5Value, Object arg6Value) {
		Variant[] varArray = new Variant[6];
		Variant arg1 = VariantConverter.getVariant(arg1Value);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2Value);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3Value);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4Value);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5Value);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6Value);
		varArray[5] = arg6;
		Variant varReturn = this.invoke(169, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * calls the method
	 */
	public Variant _WSFunction(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value, Object arg5Value, Object arg6Value, Object arg7Value) {
		Variant[] varArray = new Variant[7];
		Variant arg1 = VariantConverter.getVariant(arg1Value);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2Value);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3Value);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4Value);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5Value);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6Value);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7Value);
		varArray[6] = arg7;
		Variant varReturn = this.invoke(169, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * calls the method
	 */
	public Variant _WSFunction(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value, Object arg5Value, Object arg6Value, Object arg7Value,
			Object arg8Value) {
		// From eight arguments on, the same rule holds: argN goes to index N-1, and the array is
		// exactly as long as the parameter list.
		Variant[] varArray = new Variant[8];
		Variant arg1 = VariantConverter.getVariant(arg1Value);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2Value);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3Value);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4Value);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5Value);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6Value);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7Value);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8Value);
		varArray[7] = arg8;
		Variant varReturn = this.invoke(169, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * calls the method
	 */
	public Variant _WSFunction(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value, Object arg5Value, Object arg6Value, Object arg7Value,
			Object arg8Value, Object arg9Value) {
		Variant[] varArray = new Variant[9];
		Variant arg1 = VariantConverter.getVariant(arg1Value);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2Value);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3Value);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4Value);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5Value);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6Value);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7Value);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8Value);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9Value);
		varArray[8] = arg9;
		Variant varReturn = this.invoke(169, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * calls the method
	 */
	public Variant _WSFunction(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value, Object arg5Value, Object arg6Value, Object arg7Value,
			Object arg8Value, Object arg9Value, Object arg10Value) {
		// Ten arguments fill indexes 0 to 9, and arg10Value is the last slot.
		Variant[] varArray = new Variant[10];
		Variant arg1 = VariantConverter.getVariant(arg1Value);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2Value);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3Value);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4Value);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5Value);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6Value);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7Value);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8Value);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9Value);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10Value);
		varArray[9] = arg10;
		Variant varReturn = this.invoke(169, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * calls the method
	 */
	public Variant _WSFunction(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value, Object arg5Value, Object arg6Value, Object arg7Value,
			Object arg8Value, Object arg9Value, Object arg10Value, Object arg11Value) {
		Variant[] varArray = new Variant[11];
		Variant arg1 = VariantConverter.getVariant(arg1Value);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2Value);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3Value);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4Value);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5Value);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6Value);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7Value);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8Value);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9Value);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10Value);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11Value);
		varArray[10] = arg11;
		Variant varReturn = this.invoke(169, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * calls the method
	 */
	public Variant _WSFunction(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value, Object arg5Value, Object arg6Value, Object arg7Value,
			Object arg8Value, Object arg9Value, Object arg10Value, Object arg11Value, Object arg12Value) {
		Variant[] varArray = new Variant[12];
		Variant arg1 = VariantConverter.getVariant(arg1Value);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2Value);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3Value);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4Value);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5Value);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6Value);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7Value);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8Value);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9Value);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10Value);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11Value);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12Value);
		varArray[11] = arg12;
		Variant varReturn = this.invoke(169, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * calls the method
	 */
	public Variant _WSFunction(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value, Object arg5Value, Object arg6Value, Object arg7Value,
			Object arg8Value, Object arg9Value, Object arg10Value, Object arg11Value, Object arg12Value, Object arg13Value) {
		Variant[] varArray = new Variant[13];
		Variant arg1 = VariantConverter.getVariant(arg1Value);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2Value);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3Value);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4Value);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5Value);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6Value);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7Value);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8Value);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9Value);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10Value);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11Value);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12Value);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13Value);
		varArray[12] = arg13;
		Variant varReturn = this.invoke(169, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * calls the method
	 */
	public Variant _WSFunction(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value, Object arg5Value, Object arg6Value, Object arg7Value,
			Object arg8Value, Object arg9Value, Object arg10Value, Object arg11Value, Object arg12Value, Object arg13Value, Object arg14Value) {
		// The largest overload: fourteen arguments fill indexes 0 to 13, and arg14Value lands in
		// the last slot. No overload takes more than fourteen.
		Variant[] varArray = new Variant[14];
		Variant arg1 = VariantConverter.getVariant(arg1Value);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2Value);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3Value);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4Value);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5Value);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6Value);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7Value);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8Value);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9Value);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10Value);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11Value);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12Value);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13Value);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14Value);
		varArray[13] = arg14;
		// As in every overload, the result is checked for null and empty before it is handed back.
		Variant varReturn = this.invoke(169, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * Invokes dispatch id 0xa9 with the given arguments, each converted to a Variant.
	 * 
	 * @return Variant the result, or null if the call returned an empty Variant
	 */
	public Variant _WSFunction(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_){
	

		// The array length must equal the parameter count exactly. With 15 parameters, argN goes
		// to index N-1, so arg1 is at 0 and arg15 at 14; a larger array would send unset null
		// slots as extra arguments.
		Variant[] varArray = new Variant[15];
		// Arguments are converted in parameter order. Swapping a conversion line with its
		// neighbour changes nothing, but swapping two array indices reorders the arguments the
		// dispatch call sees.
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		// The dispatch id is the same in every overload; only the length of varArray tells the
		// call how many arguments are supplied.
		Variant varReturn = this.invoke(0xa9, varArray);
		// The null test runs first so getType() is never called on a null reference. A null result
		// and a VT_EMPTY result both end in the same null return, so callers cannot tell them
		// apart.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// A non-empty result is returned as is, with no conversion back to a Java type;
			// reading it is left to the caller.
			return varReturn;
		} else {
			// Reached both when invoke yields null and when it yields an empty Variant.
			return null;
		}
	}
	/**
	 * Invokes dispatch id 0xa9 with the given arguments, each converted to a Variant.
	 * 
	 * @return Variant the result, or null if the call returned an empty Variant
	 */
	public Variant _WSFunction(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_){
	

		// Sixteen slots for sixteen parameters; arg16 lands at index 15, the last valid index.
		Variant[] varArray = new Variant[16];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		// Same dispatch id as the 15-argument form; only the array length differs.
		Variant varReturn = this.invoke(0xa9, varArray);
		// Same null-then-VT_EMPTY order as above, so a null result never reaches getType().
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	/**
	 * Invokes dispatch id 0xa9 with the given arguments, each converted to a Variant.
	 * 
	 * @return Variant the result, or null if the call returned an empty Variant
	 */
	public Variant _WSFunction(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_){
	

		// Seventeen slots; arg17 fills index 16, so no slot is left null unless its conversion
		// yields null.
		Variant[] varArray = new Variant[17];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		// The argument count sent is fixed at 17 by the array length, not by how many arguments
		// are non-null.
		Variant varReturn = this.invoke(0xa9, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	/**
	 * Invokes dispatch id 0xa9 with the given arguments, each converted to a Variant.
	 * 
	 * @return Variant the result, or null if the call returned an empty Variant
	 */
	public Variant _WSFunction(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_){
	

		// Eighteen slots for eighteen parameters; arg18 goes to index 17.
		Variant[] varArray = new Variant[18];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		// Every overload calls the same dispatch id, so picking an overload only picks how many
		// positional arguments are sent.
		Variant varReturn = this.invoke(0xa9, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	/**
	 * Invokes dispatch id 0xa9 with the given arguments, each converted to a Variant.
	 * 
	 * @return Variant the result, or null if the call returned an empty Variant
	 */
	public Variant _WSFunction(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_){
	

		// Nineteen slots; the mapping stays argN to index N-1, so arg19 is at 18.
		Variant[] varArray = new Variant[19];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		// The conversions above must all finish before this call, because invoke receives the
		// completed array.
		Variant varReturn = this.invoke(0xa9, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	/**
	 * Invokes dispatch id 0xa9 with the given arguments, each converted to a Variant.
	 * 
	 * @return Variant the result, or null if the call returned an empty Variant
	 */
	public Variant _WSFunction(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_){
	

		// Twenty slots; arg20 fills index 19.
		Variant[] varArray = new Variant[20];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		Variant varReturn = this.invoke(0xa9, varArray);
		// An empty Variant counts as no result here, the same as in the shorter overloads.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	/**
	 * Invokes dispatch id 0xa9 with the given arguments, each converted to a Variant.
	 * 
	 * @return Variant the result, or null if the call returned an empty Variant
	 */
	public Variant _WSFunction(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_){
	

		// Twenty-one slots; arg21 goes to index 20.
		Variant[] varArray = new Variant[21];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		// The array passed here holds exactly 21 entries, one per parameter, in parameter order.
		Variant varReturn = this.invoke(0xa9, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	/**
	 * Invokes dispatch id 0xa9 with the given arguments, each converted to a Variant.
	 * 
	 * @return Variant the result, or null if the call returned an empty Variant
	 */
	public Variant _WSFunction(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_){
	

		// Twenty-two slots; arg22 goes to index 21.
		Variant[] varArray = new Variant[22];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;
		// Identical call pattern to the other overloads, with 22 entries in the array.
		Variant varReturn = this.invoke(0xa9, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	/**
	 * Invokes dispatch id 0xa9 with the given arguments, each converted to a Variant.
	 * 
	 * @return Variant the result, or null if the call returned an empty Variant
	 */
	public Variant _WSFunction(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_){
	

		// Twenty-three slots, the largest arity offered; arg23 fills index 22. A call needing more
		// arguments has no overload here.
		Variant[] varArray = new Variant[23];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;
		// The 23 converted arguments are sent in parameter order to the shared dispatch id.
		Variant varReturn = this.invoke(0xa9, varArray);
		// Same collapse of null and VT_EMPTY into a null return as in every other overload.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	

  /**
   * 24-argument form: converts o through o23, invokes id 169, and returns the result, or null when
   * the result is empty.
   */
  @Override
  public Variant _WSFunction(Object o, Object o1, Object o2, Object o3,
      Object o4, Object o5, Object o6, Object o7, Object o8, Object o9,
      Object o10, Object o11, Object o12, Object o13, Object o14,
      Object o15, Object o16, Object o17, Object o18, Object o19,
      Object o20, Object o21, Object o22, Object o23) {
    // The array length must equal the parameter count, 24 here. Every slot is filled below, and
    // one assignment too many throws ArrayIndexOutOfBoundsException.
    Variant[] args = new Variant[24];
    // i always points at the next free slot. Arguments are positional, so o goes to index 0 and
    // o23 to index 23. Swapping two of the assignments below swaps the corresponding arguments on
    // the receiving side.
    int i = 0;
    // Each argument is converted in parameter order before the call. Whatever getVariant returns
    // for a given object, a null argument included, goes into its slot unchanged.
    org.eclipse.swt.ole.win32.Variant variant0 = VariantConverter.getVariant(o);
    args[i++] = variant0;
    org.eclipse.swt.ole.win32.Variant variant1 = VariantConverter.getVariant(o1);
    args[i++] = variant1;
    org.eclipse.swt.ole.win32.Variant variant2 = VariantConverter.getVariant(o2);
    args[i++] = variant2;
    org.eclipse.swt.ole.win32.Variant variant3 = VariantConverter.getVariant(o3);
    args[i++] = variant3;
    org.eclipse.swt.ole.win32.Variant variant4 = VariantConverter.getVariant(o4);
    args[i++] = variant4;
    org.eclipse.swt.ole.win32.Variant variant5 = VariantConverter.getVariant(o5);
    args[i++] = variant5;
    org.eclipse.swt.ole.win32.Variant variant6 = VariantConverter.getVariant(o6);
    args[i++] = variant6;
    org.eclipse.swt.ole.win32.Variant variant7 = VariantConverter.getVariant(o7);
    args[i++] = variant7;
    org.eclipse.swt.ole.win32.Variant variant8 = VariantConverter.getVariant(o8);
    args[i++] = variant8;
    org.eclipse.swt.ole.win32.Variant variant9 = VariantConverter.getVariant(o9);
    args[i++] = variant9;
    org.eclipse.swt.ole.win32.Variant variant10 = VariantConverter.getVariant(o10);
    args[i++] = variant10;
    org.eclipse.swt.ole.win32.Variant variant11 = VariantConverter.getVariant(o11);
    args[i++] = variant11;
    org.eclipse.swt.ole.win32.Variant variant12 = VariantConverter.getVariant(o12);
    args[i++] = variant12;
    org.eclipse.swt.ole.win32.Variant variant13 = VariantConverter.getVariant(o13);
    args[i++] = variant13;
    org.eclipse.swt.ole.win32.Variant variant14 = VariantConverter.getVariant(o14);
    args[i++] = variant14;
    org.eclipse.swt.ole.win32.Variant variant15 = VariantConverter.getVariant(o15);
    args[i++] = variant15;
    org.eclipse.swt.ole.win32.Variant variant16 = VariantConverter.getVariant(o16);
    args[i++] = variant16;
    org.eclipse.swt.ole.win32.Variant variant17 = VariantConverter.getVariant(o17);
    args[i++] = variant17;
    org.eclipse.swt.ole.win32.Variant variant18 = VariantConverter.getVariant(o18);
    args[i++] = variant18;
    org.eclipse.swt.ole.win32.Variant variant19 = VariantConverter.getVariant(o19);
    args[i++] = variant19;
    org.eclipse.swt.ole.win32.Variant variant20 = VariantConverter.getVariant(o20);
    args[i++] = variant20;
    org.eclipse.swt.ole.win32.Variant variant21 = VariantConverter.getVariant(o21);
    args[i++] = variant21;
    org.eclipse.swt.ole.win32.Variant variant22 = VariantConverter.getVariant(o22);
    args[i++] = variant22;
    org.eclipse.swt.ole.win32.Variant variant23 = VariantConverter.getVariant(o23);
    args[i++] = variant23;
    // Every overload sends the same dispatch id 169 and differs only in how many positional
    // arguments it passes. A change to the id has to be made in all six overloads.
    org.eclipse.swt.ole.win32.Variant result = this.invoke(169, args);
    // A null result and a result of type VT_EMPTY are both returned as null, so a caller cannot
    // tell an empty reply from a missing one. Any other variant, including one holding zero or an
    // empty string, is returned as it is.
    if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
      return result;
    }
    return null;
  }
  /**
   * 25-argument form. It matches the 24-argument form except for one more trailing argument, o24,
   * sent at index 24.
   */
  @Override
  public Variant _WSFunction(Object o, Object o1, Object o2, Object o3,
      Object o4, Object o5, Object o6, Object o7, Object o8, Object o9,
      Object o10, Object o11, Object o12, Object o13, Object o14,
      Object o15, Object o16, Object o17, Object o18, Object o19,
      Object o20, Object o21, Object o22, Object o23, Object o24) {
    // Length 25 must match the 25 parameters, because every index from 0 to 24 is assigned below.
    Variant[] args = new Variant[25];
    int i = 0;
    org.eclipse.swt.ole.win32.Variant variant0 = VariantConverter.getVariant(o);
    args[i++] = variant0;
    org.eclipse.swt.ole.win32.Variant variant1 = VariantConverter.getVariant(o1);
    args[i++] = variant1;
    org.eclipse.swt.ole.win32.Variant variant2 = VariantConverter.getVariant(o2);
    args[i++] = variant2;
    org.eclipse.swt.ole.win32.Variant variant3 = VariantConverter.getVariant(o3);
    args[i++] = variant3;
    org.eclipse.swt.ole.win32.Variant variant4 = VariantConverter.getVariant(o4);
    args[i++] = variant4;
    org.eclipse.swt.ole.win32.Variant variant5 = VariantConverter.getVariant(o5);
    args[i++] = variant5;
    org.eclipse.swt.ole.win32.Variant variant6 = VariantConverter.getVariant(o6);
    args[i++] = variant6;
    org.eclipse.swt.ole.win32.Variant variant7 = VariantConverter.getVariant(o7);
    args[i++] = variant7;
    org.eclipse.swt.ole.win32.Variant variant8 = VariantConverter.getVariant(o8);
    args[i++] = variant8;
    org.eclipse.swt.ole.win32.Variant variant9 = VariantConverter.getVariant(o9);
    args[i++] = variant9;
    org.eclipse.swt.ole.win32.Variant variant10 = VariantConverter.getVariant(o10);
    args[i++] = variant10;
    org.eclipse.swt.ole.win32.Variant variant11 = VariantConverter.getVariant(o11);
    args[i++] = variant11;
    org.eclipse.swt.ole.win32.Variant variant12 = VariantConverter.getVariant(o12);
    args[i++] = variant12;
    org.eclipse.swt.ole.win32.Variant variant13 = VariantConverter.getVariant(o13);
    args[i++] = variant13;
    org.eclipse.swt.ole.win32.Variant variant14 = VariantConverter.getVariant(o14);
    args[i++] = variant14;
    org.eclipse.swt.ole.win32.Variant variant15 = VariantConverter.getVariant(o15);
    args[i++] = variant15;
    org.eclipse.swt.ole.win32.Variant variant16 = VariantConverter.getVariant(o16);
    args[i++] = variant16;
    org.eclipse.swt.ole.win32.Variant variant17 = VariantConverter.getVariant(o17);
    args[i++] = variant17;
    org.eclipse.swt.ole.win32.Variant variant18 = VariantConverter.getVariant(o18);
    args[i++] = variant18;
    org.eclipse.swt.ole.win32.Variant variant19 = VariantConverter.getVariant(o19);
    args[i++] = variant19;
    org.eclipse.swt.ole.win32.Variant variant20 = VariantConverter.getVariant(o20);
    args[i++] = variant20;
    org.eclipse.swt.ole.win32.Variant variant21 = VariantConverter.getVariant(o21);
    args[i++] = variant21;
    org.eclipse.swt.ole.win32.Variant variant22 = VariantConverter.getVariant(o22);
    args[i++] = variant22;
    org.eclipse.swt.ole.win32.Variant variant23 = VariantConverter.getVariant(o23);
    args[i++] = variant23;
    org.eclipse.swt.ole.win32.Variant variant24 = VariantConverter.getVariant(o24);
    args[i++] = variant24;
    // Same id as the other overloads; only the argument count of 25 differs.
    org.eclipse.swt.ole.win32.Variant result = this.invoke(169, args);
    // Null and VT_EMPTY results both become null, as in the other overloads.
    if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
      return result;
    }
    return null;
  }
  /**
   * 26-argument form. It adds o25 at index 25 and is otherwise the same as the shorter forms.
   */
  @Override
  public Variant _WSFunction(Object o, Object o1, Object o2, Object o3,
      Object o4, Object o5, Object o6, Object o7, Object o8, Object o9,
      Object o10, Object o11, Object o12, Object o13, Object o14,
      Object o15, Object o16, Object o17, Object o18, Object o19,
      Object o20, Object o21, Object o22, Object o23, Object o24,
      Object o25) {
    // Length 26 covers indexes 0 to 25. A mismatch with the parameter count either fails on the
    // last assignment or leaves a slot that is never set.
    Variant[] args = new Variant[26];
    int i = 0;
    org.eclipse.swt.ole.win32.Variant variant0 = VariantConverter.getVariant(o);
    args[i++] = variant0;
    org.eclipse.swt.ole.win32.Variant variant1 = VariantConverter.getVariant(o1);
    args[i++] = variant1;
    org.eclipse.swt.ole.win32.Variant variant2 = VariantConverter.getVariant(o2);
    args[i++] = variant2;
    org.eclipse.swt.ole.win32.Variant variant3 = VariantConverter.getVariant(o3);
    args[i++] = variant3;
    org.eclipse.swt.ole.win32.Variant variant4 = VariantConverter.getVariant(o4);
    args[i++] = variant4;
    org.eclipse.swt.ole.win32.Variant variant5 = VariantConverter.getVariant(o5);
    args[i++] = variant5;
    org.eclipse.swt.ole.win32.Variant variant6 = VariantConverter.getVariant(o6);
    args[i++] = variant6;
    org.eclipse.swt.ole.win32.Variant variant7 = VariantConverter.getVariant(o7);
    args[i++] = variant7;
    org.eclipse.swt.ole.win32.Variant variant8 = VariantConverter.getVariant(o8);
    args[i++] = variant8;
    org.eclipse.swt.ole.win32.Variant variant9 = VariantConverter.getVariant(o9);
    args[i++] = variant9;
    org.eclipse.swt.ole.win32.Variant variant10 = VariantConverter.getVariant(o10);
    args[i++] = variant10;
    org.eclipse.swt.ole.win32.Variant variant11 = VariantConverter.getVariant(o11);
    args[i++] = variant11;
    org.eclipse.swt.ole.win32.Variant variant12 = VariantConverter.getVariant(o12);
    args[i++] = variant12;
    org.eclipse.swt.ole.win32.Variant variant13 = VariantConverter.getVariant(o13);
    args[i++] = variant13;
    org.eclipse.swt.ole.win32.Variant variant14 = VariantConverter.getVariant(o14);
    args[i++] = variant14;
    org.eclipse.swt.ole.win32.Variant variant15 = VariantConverter.getVariant(o15);
    args[i++] = variant15;
    org.eclipse.swt.ole.win32.Variant variant16 = VariantConverter.getVariant(o16);
    args[i++] = variant16;
    org.eclipse.swt.ole.win32.Variant variant17 = VariantConverter.getVariant(o17);
    args[i++] = variant17;
    org.eclipse.swt.ole.win32.Variant variant18 = VariantConverter.getVariant(o18);
    args[i++] = variant18;
    org.eclipse.swt.ole.win32.Variant variant19 = VariantConverter.getVariant(o19);
    args[i++] = variant19;
    org.eclipse.swt.ole.win32.Variant variant20 = VariantConverter.getVariant(o20);
    args[i++] = variant20;
    org.eclipse.swt.ole.win32.Variant variant21 = VariantConverter.getVariant(o21);
    args[i++] = variant21;
    org.eclipse.swt.ole.win32.Variant variant22 = VariantConverter.getVariant(o22);
    args[i++] = variant22;
    org.eclipse.swt.ole.win32.Variant variant23 = VariantConverter.getVariant(o23);
    args[i++] = variant23;
    org.eclipse.swt.ole.win32.Variant variant24 = VariantConverter.getVariant(o24);
    args[i++] = variant24;
    org.eclipse.swt.ole.win32.Variant variant25 = VariantConverter.getVariant(o25);
    args[i++] = variant25;
    // Same dispatch id 169; the argument count, 26, is the only difference.
    org.eclipse.swt.ole.win32.Variant result = this.invoke(169, args);
    // An empty reply is reported as null here too.
    if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
      return result;
    }
    return null;
  }
  /**
   * 27-argument form. It adds o26 at index 26 and is otherwise the same as the shorter forms.
   */
  @Override
  public Variant _WSFunction(Object o, Object o1, Object o2, Object o3,
      Object o4, Object o5, Object o6, Object o7, Object o8, Object o9,
      Object o10, Object o11, Object o12, Object o13, Object o14,
      Object o15, Object o16, Object o17, Object o18, Object o19,
      Object o20, Object o21, Object o22, Object o23, Object o24,
      Object o25, Object o26) {
    // Length 27 matches the 27 parameters, indexes 0 to 26.
    Variant[] args = new Variant[27];
    int i = 0;
    org.eclipse.swt.ole.win32.Variant variant0 = VariantConverter.getVariant(o);
    args[i++] = variant0;
    org.eclipse.swt.ole.win32.Variant variant1 = VariantConverter.getVariant(o1);
    args[i++] = variant1;
    org.eclipse.swt.ole.win32.Variant variant2 = VariantConverter.getVariant(o2);
    args[i++] = variant2;
    org.eclipse.swt.ole.win32.Variant variant3 = VariantConverter.getVariant(o3);
    args[i++] = variant3;
    org.eclipse.swt.ole.win32.Variant variant4 = VariantConverter.getVariant(o4);
    args[i++] = variant4;
    org.eclipse.swt.ole.win32.Variant variant5 = VariantConverter.getVariant(o5);
    args[i++] = variant5;
    org.eclipse.swt.ole.win32.Variant variant6 = VariantConverter.getVariant(o6);
    args[i++] = variant6;
    org.eclipse.swt.ole.win32.Variant variant7 = VariantConverter.getVariant(o7);
    args[i++] = variant7;
    org.eclipse.swt.ole.win32.Variant variant8 = VariantConverter.getVariant(o8);
    args[i++] = variant8;
    org.eclipse.swt.ole.win32.Variant variant9 = VariantConverter.getVariant(o9);
    args[i++] = variant9;
    org.eclipse.swt.ole.win32.Variant variant10 = VariantConverter.getVariant(o10);
    args[i++] = variant10;
    org.eclipse.swt.ole.win32.Variant variant11 = VariantConverter.getVariant(o11);
    args[i++] = variant11;
    org.eclipse.swt.ole.win32.Variant variant12 = VariantConverter.getVariant(o12);
    args[i++] = variant12;
    org.eclipse.swt.ole.win32.Variant variant13 = VariantConverter.getVariant(o13);
    args[i++] = variant13;
    org.eclipse.swt.ole.win32.Variant variant14 = VariantConverter.getVariant(o14);
    args[i++] = variant14;
    org.eclipse.swt.ole.win32.Variant variant15 = VariantConverter.getVariant(o15);
    args[i++] = variant15;
    org.eclipse.swt.ole.win32.Variant variant16 = VariantConverter.getVariant(o16);
    args[i++] = variant16;
    org.eclipse.swt.ole.win32.Variant variant17 = VariantConverter.getVariant(o17);
    args[i++] = variant17;
    org.eclipse.swt.ole.win32.Variant variant18 = VariantConverter.getVariant(o18);
    args[i++] = variant18;
    org.eclipse.swt.ole.win32.Variant variant19 = VariantConverter.getVariant(o19);
    args[i++] = variant19;
    org.eclipse.swt.ole.win32.Variant variant20 = VariantConverter.getVariant(o20);
    args[i++] = variant20;
    org.eclipse.swt.ole.win32.Variant variant21 = VariantConverter.getVariant(o21);
    args[i++] = variant21;
    org.eclipse.swt.ole.win32.Variant variant22 = VariantConverter.getVariant(o22);
    args[i++] = variant22;
    org.eclipse.swt.ole.win32.Variant variant23 = VariantConverter.getVariant(o23);
    args[i++] = variant23;
    org.eclipse.swt.ole.win32.Variant variant24 = VariantConverter.getVariant(o24);
    args[i++] = variant24;
    org.eclipse.swt.ole.win32.Variant variant25 = VariantConverter.getVariant(o25);
    args[i++] = variant25;
    org.eclipse.swt.ole.win32.Variant variant26 = VariantConverter.getVariant(o26);
    args[i++] = variant26;
    // Same dispatch id 169, sent with 27 arguments.
    org.eclipse.swt.ole.win32.Variant result = this.invoke(169, args);
    // Null and VT_EMPTY results both become null.
    if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
      return result;
    }
    return null;
  }
  /**
   * 28-argument form. It adds o27 at index 27 and is otherwise the same as the shorter forms.
   */
  @Override
  public Variant _WSFunction(Object o, Object o1, Object o2, Object o3,
      Object o4, Object o5, Object o6, Object o7, Object o8, Object o9,
      Object o10, Object o11, Object o12, Object o13, Object o14,
      Object o15, Object o16, Object o17, Object o18, Object o19,
      Object o20, Object o21, Object o22, Object o23, Object o24,
      Object o25, Object o26, Object o27) {
    // Length 28 matches the 28 parameters, indexes 0 to 27.
    Variant[] args = new Variant[28];
    int i = 0;
    org.eclipse.swt.ole.win32.Variant variant0 = VariantConverter.getVariant(o);
    args[i++] = variant0;
    org.eclipse.swt.ole.win32.Variant variant1 = VariantConverter.getVariant(o1);
    args[i++] = variant1;
    org.eclipse.swt.ole.win32.Variant variant2 = VariantConverter.getVariant(o2);
    args[i++] = variant2;
    org.eclipse.swt.ole.win32.Variant variant3 = VariantConverter.getVariant(o3);
    args[i++] = variant3;
    org.eclipse.swt.ole.win32.Variant variant4 = VariantConverter.getVariant(o4);
    args[i++] = variant4;
    org.eclipse.swt.ole.win32.Variant variant5 = VariantConverter.getVariant(o5);
    args[i++] = variant5;
    org.eclipse.swt.ole.win32.Variant variant6 = VariantConverter.getVariant(o6);
    args[i++] = variant6;
    org.eclipse.swt.ole.win32.Variant variant7 = VariantConverter.getVariant(o7);
    args[i++] = variant7;
    org.eclipse.swt.ole.win32.Variant variant8 = VariantConverter.getVariant(o8);
    args[i++] = variant8;
    org.eclipse.swt.ole.win32.Variant variant9 = VariantConverter.getVariant(o9);
    args[i++] = variant9;
    org.eclipse.swt.ole.win32.Variant variant10 = VariantConverter.getVariant(o10);
    args[i++] = variant10;
    org.eclipse.swt.ole.win32.Variant variant11 = VariantConverter.getVariant(o11);
    args[i++] = variant11;
    org.eclipse.swt.ole.win32.Variant variant12 = VariantConverter.getVariant(o12);
    args[i++] = variant12;
    org.eclipse.swt.ole.win32.Variant variant13 = VariantConverter.getVariant(o13);
    args[i++] = variant13;
    org.eclipse.swt.ole.win32.Variant variant14 = VariantConverter.getVariant(o14);
    args[i++] = variant14;
    org.eclipse.swt.ole.win32.Variant variant15 = VariantConverter.getVariant(o15);
    args[i++] = variant15;
    org.eclipse.swt.ole.win32.Variant variant16 = VariantConverter.getVariant(o16);
    args[i++] = variant16;
    org.eclipse.swt.ole.win32.Variant variant17 = VariantConverter.getVariant(o17);
    args[i++] = variant17;
    org.eclipse.swt.ole.win32.Variant variant18 = VariantConverter.getVariant(o18);
    args[i++] = variant18;
    org.eclipse.swt.ole.win32.Variant variant19 = VariantConverter.getVariant(o19);
    args[i++] = variant19;
    org.eclipse.swt.ole.win32.Variant variant20 = VariantConverter.getVariant(o20);
    args[i++] = variant20;
    org.eclipse.swt.ole.win32.Variant variant21 = VariantConverter.getVariant(o21);
    args[i++] = variant21;
    org.eclipse.swt.ole.win32.Variant variant22 = VariantConverter.getVariant(o22);
    args[i++] = variant22;
    org.eclipse.swt.ole.win32.Variant variant23 = VariantConverter.getVariant(o23);
    args[i++] = variant23;
    org.eclipse.swt.ole.win32.Variant variant24 = VariantConverter.getVariant(o24);
    args[i++] = variant24;
    org.eclipse.swt.ole.win32.Variant variant25 = VariantConverter.getVariant(o25);
    args[i++] = variant25;
    org.eclipse.swt.ole.win32.Variant variant26 = VariantConverter.getVariant(o26);
    args[i++] = variant26;
    org.eclipse.swt.ole.win32.Variant variant27 = VariantConverter.getVariant(o27);
    args[i++] = variant27;
    // Same dispatch id 169, sent with 28 arguments.
    org.eclipse.swt.ole.win32.Variant result = this.invoke(169, args);
    // Null and VT_EMPTY results both become null.
    if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
      return result;
    }
    return null;
  }
  /**
   * 29-argument form, the longest shown. It adds o28 at index 28 and is otherwise the same as the
   * shorter forms.
   */
  @Override
  public Variant _WSFunction(Object o, Object o1, Object o2, Object o3,
      Object o4, Object o5, Object o6, Object o7, Object o8, Object o9,
      Object o10, Object o11, Object o12, Object o13, Object o14,
      Object o15, Object o16, Object o17, Object o18, Object o19,
      Object o20, Object o21, Object o22, Object o23, Object o24,
      Object o25, Object o26, Object o27, Object o28) {
    // Length 29 matches the 29 parameters, indexes 0 to 28. Adding a longer overload means growing
    // both the array and the chain of assignments, one slot per extra parameter.
    Variant[] args = new Variant[29];
    int i = 0;
    org.eclipse.swt.ole.win32.Variant variant0 = VariantConverter.getVariant(o);
    args[i++] = variant0;
    org.eclipse.swt.ole.win32.Variant variant1 = VariantConverter.getVariant(o1);
    args[i++] = variant1;
    org.eclipse.swt.ole.win32.Variant variant2 = VariantConverter.getVariant(o2);
    args[i++] = variant2;
    org.eclipse.swt.ole.win32.Variant variant3 = VariantConverter.getVariant(o3);
    args[i++] = variant3;
    org.eclipse.swt.ole.win32.Variant variant4 = VariantConverter.getVariant(o4);
    args[i++] = variant4;
    org.eclipse.swt.ole.win32.Variant variant5 = VariantConverter.getVariant(o5);
    args[i++] = variant5;
    org.eclipse.swt.ole.win32.Variant variant6 = VariantConverter.getVariant(o6);
    args[i++] = variant6;
    org.eclipse.swt.ole.win32.Variant variant7 = VariantConverter.getVariant(o7);
    args[i++] = variant7;
    org.eclipse.swt.ole.win32.Variant variant8 = VariantConverter.getVariant(o8);
    args[i++] = variant8;
    org.eclipse.swt.ole.win32.Variant variant9 = VariantConverter.getVariant(o9);
    args[i++] = variant9;
    org.eclipse.swt.ole.win32.Variant variant10 = VariantConverter.getVariant(o10);
    args[i++] = variant10;
    org.eclipse.swt.ole.win32.Variant variant11 = VariantConverter.getVariant(o11);
    args[i++] = variant11;
    org.eclipse.swt.ole.win32.Variant variant12 = VariantConverter.getVariant(o12);
    args[i++] = variant12;
    org.eclipse.swt.ole.win32.Variant variant13 = VariantConverter.getVariant(o13);
    args[i++] = variant13;
    org.eclipse.swt.ole.win32.Variant variant14 = VariantConverter.getVariant(o14);
    args[i++] = variant14;
    org.eclipse.swt.ole.win32.Variant variant15 = VariantConverter.getVariant(o15);
    args[i++] = variant15;
    org.eclipse.swt.ole.win32.Variant variant16 = VariantConverter.getVariant(o16);
    args[i++] = variant16;
    org.eclipse.swt.ole.win32.Variant variant17 = VariantConverter.getVariant(o17);
    args[i++] = variant17;
    org.eclipse.swt.ole.win32.Variant variant18 = VariantConverter.getVariant(o18);
    args[i++] = variant18;
    org.eclipse.swt.ole.win32.Variant variant19 = VariantConverter.getVariant(o19);
    args[i++] = variant19;
    org.eclipse.swt.ole.win32.Variant variant20 = VariantConverter.getVariant(o20);
    args[i++] = variant20;
    org.eclipse.swt.ole.win32.Variant variant21 = VariantConverter.getVariant(o21);
    args[i++] = variant21;
    org.eclipse.swt.ole.win32.Variant variant22 = VariantConverter.getVariant(o22);
    args[i++] = variant22;
    org.eclipse.swt.ole.win32.Variant variant23 = VariantConverter.getVariant(o23);
    args[i++] = variant23;
    org.eclipse.swt.ole.win32.Variant variant24 = VariantConverter.getVariant(o24);
    args[i++] = variant24;
    org.eclipse.swt.ole.win32.Variant variant25 = VariantConverter.getVariant(o25);
    args[i++] = variant25;
    org.eclipse.swt.ole.win32.Variant variant26 = VariantConverter.getVariant(o26);
    args[i++] = variant26;
    org.eclipse.swt.ole.win32.Variant variant27 = VariantConverter.getVariant(o27);
    args[i++] = variant27;
    org.eclipse.swt.ole.win32.Variant variant28 = VariantConverter.getVariant(o28);
    args[i++] = variant28;
    // Same dispatch id 169, sent with 29 arguments.
    org.eclipse.swt.ole.win32.Variant result = this.invoke(169, args);
    // Null and VT_EMPTY results both become null, so callers of every overload handle a missing
    // reply the same way.
    if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
      return result;
    }
    return null;
  }

	/**
	 * Always sends exactly 30 positional arguments, and there is no shorter overload, so callers
	 * must fill every position themselves. VariantConverter.getVariant chooses the variant for
	 * each Object, including any the caller leaves null.
	 */
	public Variant _WSFunction(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) {
		// The array length must equal the number of slots filled below. A slot left unassigned
		// would reach invoke as a null element rather than as an argument.
		Variant[] operationParameters = new org.eclipse.swt.ole.win32.Variant[30];
		org.eclipse.swt.ole.win32.Variant variantArg1 = VariantConverter.getVariant(arg1);
		operationParameters[0] = variantArg1;
		org.eclipse.swt.ole.win32.Variant variantArg2 = VariantConverter.getVariant(arg2);
		operationParameters[1] = variantArg2;
		org.eclipse.swt.ole.win32.Variant variantArg3 = VariantConverter.getVariant(arg3);
		operationParameters[2] = variantArg3;
		org.eclipse.swt.ole.win32.Variant variantArg4 = VariantConverter.getVariant(arg4);
		operationParameters[3] = variantArg4;
		org.eclipse.swt.ole.win32.Variant variantArg5 = VariantConverter.getVariant(arg5);
		operationParameters[4] = variantArg5;
		org.eclipse.swt.ole.win32.Variant variantArg6 = VariantConverter.getVariant(arg6);
		operationParameters[5] = variantArg6;
		org.eclipse.swt.ole.win32.Variant variantArg7 = VariantConverter.getVariant(arg7);
		operationParameters[6] = variantArg7;
		org.eclipse.swt.ole.win32.Variant variantArg8 = VariantConverter.getVariant(arg8);
		operationParameters[7] = variantArg8;
		org.eclipse.swt.ole.win32.Variant variantArg9 = VariantConverter.getVariant(arg9);
		operationParameters[8] = variantArg9;
		org.eclipse.swt.ole.win32.Variant variantArg10 = VariantConverter.getVariant(arg10);
		operationParameters[9] = variantArg10;
		org.eclipse.swt.ole.win32.Variant variantArg11 = VariantConverter.getVariant(arg11);
		operationParameters[10] = variantArg11;
		org.eclipse.swt.ole.win32.Variant variantArg12 = VariantConverter.getVariant(arg12);
		operationParameters[11] = variantArg12;
		org.eclipse.swt.ole.win32.Variant variantArg13 = VariantConverter.getVariant(arg13);
		operationParameters[12] = variantArg13;
		org.eclipse.swt.ole.win32.Variant variantArg14 = VariantConverter.getVariant(arg14);
		operationParameters[13] = variantArg14;
		org.eclipse.swt.ole.win32.Variant variantArg15 = VariantConverter.getVariant(arg15);
		operationParameters[14] = variantArg15;
		org.eclipse.swt.ole.win32.Variant variantArg16 = VariantConverter.getVariant(arg16);
		operationParameters[15] = variantArg16;
		org.eclipse.swt.ole.win32.Variant variantArg17 = VariantConverter.getVariant(arg17);
		operationParameters[16] = variantArg17;
		org.eclipse.swt.ole.win32.Variant variantArg18 = VariantConverter.getVariant(arg18);
		operationParameters[17] = variantArg18;
		org.eclipse.swt.ole.win32.Variant variantArg19 = VariantConverter.getVariant(arg19);
		operationParameters[18] = variantArg19;
		org.eclipse.swt.ole.win32.Variant variantArg20 = VariantConverter.getVariant(arg20);
		operationParameters[19] = variantArg20;
		org.eclipse.swt.ole.win32.Variant variantArg21 = VariantConverter.getVariant(arg21);
		operationParameters[20] = variantArg21;
		org.eclipse.swt.ole.win32.Variant variantArg22 = VariantConverter.getVariant(arg22);
		operationParameters[21] = variantArg22;
		org.eclipse.swt.ole.win32.Variant variantArg23 = VariantConverter.getVariant(arg23);
		operationParameters[22] = variantArg23;
		org.eclipse.swt.ole.win32.Variant variantArg24 = VariantConverter.getVariant(arg24);
		operationParameters[23] = variantArg24;
		org.eclipse.swt.ole.win32.Variant variantArg25 = VariantConverter.getVariant(arg25);
		operationParameters[24] = variantArg25;
		org.eclipse.swt.ole.win32.Variant variantArg26 = VariantConverter.getVariant(arg26);
		operationParameters[25] = variantArg26;
		org.eclipse.swt.ole.win32.Variant variantArg27 = VariantConverter.getVariant(arg27);
		operationParameters[26] = variantArg27;
		org.eclipse.swt.ole.win32.Variant variantArg28 = VariantConverter.getVariant(arg28);
		operationParameters[27] = variantArg28;
		org.eclipse.swt.ole.win32.Variant variantArg29 = VariantConverter.getVariant(arg29);
		operationParameters[28] = variantArg29;
		org.eclipse.swt.ole.win32.Variant variantArg30 = VariantConverter.getVariant(arg30);
		operationParameters[29] = variantArg30;
		// Automation binds these arguments by position, so index i must carry argument i+1.
		// Reordering the assignments above changes which argument the target receives.
		org.eclipse.swt.ole.win32.Variant variantReturnValue = invoke(169, operationParameters);
		// Type 0 is VT_EMPTY. A call that produced no value is reported to the caller as null
		// rather than as an empty Variant. Any other result is returned as the Variant itself,
		// unconverted.
		if (variantReturnValue != null && variantReturnValue.getType()!=0) {
			return variantReturnValue;
		}
		return null;
	}

	public boolean get_EnableEvents() {
		// The result is read without the null or empty check that the object and string getters in
		// this class use. A null return from getProperty would therefore raise
		// NullPointerException here.
		org.eclipse.swt.ole.win32.Variant variantReturnedValue = getProperty(1212);
		return variantReturnedValue.getBoolean();
	}

	public void set_EnableEvents(boolean v) {
		// The setter uses the same dispatch id as its getter; reading and writing differ only in
		// getProperty versus setProperty. A new Variant is built on every call.
		setProperty(1212, new org.eclipse.swt.ole.win32.Variant(v));
	}

	public boolean get_DisplayInfoWindow() {
		org.eclipse.swt.ole.win32.Variant variantReturnedValue = getProperty(1213);
		return variantReturnedValue.getBoolean();
	}

	public void set_DisplayInfoWindow(boolean v) {
		setProperty(1213, new org.eclipse.swt.ole.win32.Variant(v));
	}

	/**
	 * time passes through VariantConverter like any other Object. The boolean result is read with
	 * no null or empty check.
	 */
	public boolean Wait(Object time) {
		Variant[] operationParameters = new org.eclipse.swt.ole.win32.Variant[1];
		org.eclipse.swt.ole.win32.Variant variantTime = VariantConverter.getVariant(time);
		operationParameters[0] = variantTime;
		org.eclipse.swt.ole.win32.Variant variantReturnValue = invoke(1770, operationParameters);
		return variantReturnValue.getBoolean();
	}

	public boolean get_ExtendList() {
		org.eclipse.swt.ole.win32.Variant variantReturnedValue = getProperty(1793);
		return variantReturnedValue.getBoolean();
	}

	public void set_ExtendList(boolean v) {
		setProperty(1793, new org.eclipse.swt.ole.win32.Variant(v));
	}

	public OLEDBErrors get_OLEDBErrors() {
		org.eclipse.swt.ole.win32.Variant variantReturnedValue = getProperty(1794);
		if (variantReturnedValue != null && variantReturnedValue.getType()!=0) {
			// The wrapper shares this object's resource manager, so the returned object is managed
			// alongside this one. An empty property gives null and no wrapper is created.
			return new OLEDBErrorsImpl(variantReturnedValue, getResourceManager());
		}
		return null;
	}

	public String GetPhonetic() {
		// No parameters are sent. An empty result gives null.
		org.eclipse.swt.ole.win32.Variant variantReturnValue = invoke(1795);
		if (variantReturnValue != null && variantReturnValue.getType()!=0) {
			return variantReturnValue.getString();
		}
		return null;
	}

	/**
	 * Shares dispatch id 1795 with the no-argument overload. With no argument, the parameter is
	 * omitted from the call entirely rather than sent as an empty value. An empty result gives
	 * null, and anything else is read as a string.
	 */
	public String GetPhonetic(Object text) {
		Variant[] operationParameters = new org.eclipse.swt.ole.win32.Variant[1];
		org.eclipse.swt.ole.win32.Variant variantText = VariantConverter.getVariant(text);
		operationParameters[0] = variantText;
		org.eclipse.swt.ole.win32.Variant variantReturnValue = invoke(1795, operationParameters);
		if (variantReturnValue != null && variantReturnValue.getType()!=0) {
			return variantReturnValue.getString();
		}
		return null;
	}

	public COMAddIns get_COMAddIns() {
		// Same pattern: an empty result gives null; otherwise the result is wrapped with this
		// object's resource manager.
		org.eclipse.swt.ole.win32.Variant variantReturnedValue = getProperty(1796);
		if (variantReturnedValue != null && variantReturnedValue.getType()!=0) {
			return new COMAddInsImpl(variantReturnedValue, getResourceManager());
		}
		return null;
	}

	public DefaultWebOptions get_DefaultWebOptions() {
		org.eclipse.swt.ole.win32.Variant variantReturnedValue = getProperty(1797);
		if (variantReturnedValue != null && variantReturnedValue.getType()!=0) {
			return new DefaultWebOptionsImpl(variantReturnedValue, getResourceManager());
		}
		return null;
	}

	public String get_ProductCode() {
		// An empty result gives null rather than an empty string. A caller cannot tell an empty
		// property from a null one by the string alone.
		org.eclipse.swt.ole.win32.Variant variantReturnedValue = getProperty(1798);
		if (variantReturnedValue != null && variantReturnedValue.getType()!=0) {
			return variantReturnedValue.getString();
		}
		return null;
	}

	public String get_UserLibraryPath() {
		org.eclipse.swt.ole.win32.Variant variantReturnedValue = getProperty(1799);
		if (variantReturnedValue != null && variantReturnedValue.getType()!=0) {
			return variantReturnedValue.getString();
		}
		return null;
	}

	public boolean get_AutoPercentEntry() {
		org.eclipse.swt.ole.win32.Variant variantReturnedValue = getProperty(1800);
		return variantReturnedValue.getBoolean();
	}

	public void set_AutoPercentEntry(boolean v) {
		setProperty(1800, new org.eclipse.swt.ole.win32.Variant(v));
	}

	public LanguageSettings get_LanguageSettings() {
		org.eclipse.swt.ole.win32.Variant variantReturnedValue = getProperty(1801);
		if (variantReturnedValue != null && variantReturnedValue.getType()!=0) {
			return new LanguageSettingsImpl(variantReturnedValue, getResourceManager());
		}
		return null;
	}

	/**
	 * The result is wrapped as a plain AutomationObjectImpl, so callers receive only the generic
	 * IManagedAutomationObject interface and no typed accessors.
	 */
	public IManagedAutomationObject get_Dummy101() {
		org.eclipse.swt.ole.win32.Variant variantReturnedValue = getProperty(1802);
		if (variantReturnedValue != null && variantReturnedValue.getType()!=0) {
			return new AutomationObjectImpl(variantReturnedValue, getResourceManager());
		}
		return null;
	}

	public void Dummy12(PivotTable p1, PivotTable p2) {
		Variant[] operationParameters = new org.eclipse.swt.ole.win32.Variant[2];
		// Precondition: p1 and p2 must be non-null PivotTableImpl instances. Any other PivotTable
		// implementation fails with ClassCastException, and null fails with NullPointerException,
		// both before anything is invoked. Each pivot table supplies its own variant from
		// getVariant_internal instead of going through VariantConverter.
		org.eclipse.swt.ole.win32.Variant variantP1 = ((PivotTableImpl)p1).getVariant_internal();
		operationParameters[0] = variantP1;
		org.eclipse.swt.ole.win32.Variant variantP2 = ((PivotTableImpl)p2).getVariant_internal();
		operationParameters[1] = variantP2;
		// invokeNoReply asks for no result, so nothing comes back from this call.
		invokeNoReply(1803, operationParameters);
	}

	public AnswerWizard get_AnswerWizard() {
		org.eclipse.swt.ole.win32.Variant variantReturnedValue = getProperty(1804);
		if (variantReturnedValue != null && variantReturnedValue.getType()!=0) {
			return new AnswerWizardImpl(variantReturnedValue, getResourceManager());
		}
		return null;
	}

	public void CalculateFull() {
		// Sends no arguments and asks for no reply, so there is nothing to check afterwards.
		invokeNoReply(1805);
	}

	public boolean FindFile() {
		// No parameters are sent. The result is read as a boolean with no null or empty check.
		org.eclipse.swt.ole.win32.Variant variantReturnValue = invoke(1771);
		return variantReturnValue.getBoolean();
	}

	public int get_CalculationVersion() {
		// Read as an int with no null or empty check. A null return from getProperty raises
		// NullPointerException.
		org.eclipse.swt.ole.win32.Variant variantReturnedValue = getProperty(1806);
		return variantReturnedValue.getInt();
	}

	public boolean get_ShowWindowsInTaskbar() {
		org.eclipse.swt.ole.win32.Variant variantReturnedValue = getProperty(1807);
		return variantReturnedValue.getBoolean();
	}

	public void set_ShowWindowsInTaskbar(boolean v) {
		setProperty(1807, new org.eclipse.swt.ole.win32.Variant(v));
	}

	public int get_FeatureInstall() {
		org.eclipse.swt.ole.win32.Variant variantReturnedValue = getProperty(1808);
		return variantReturnedValue.getInt();
	}

	/**
	 * The int is passed through unchanged; no range is enforced on this side.
	 */
	public void set_FeatureInstall(int v) {
		setProperty(1808, new org.eclipse.swt.ole.win32.Variant(v));
	}

	public boolean get_Ready() {
		// Read-only here: this class defines no matching setter for dispatch id 1932.
		org.eclipse.swt.ole.win32.Variant variantReturnedValue = getProperty(1932);
		return variantReturnedValue.getBoolean();
	}

	/**
	 * Every Dummy13 overload calls dispatch id 1933 and differs only in how many positional
	 * arguments it sends, from 1 to 12. Argument k always lands at index k-1. To leave out
	 * trailing arguments, choose the overload with fewer parameters; nothing pads the missing
	 * positions.
	 */
	public Variant Dummy13(Object arg) {
		Variant[] operationParameters = new org.eclipse.swt.ole.win32.Variant[1];
		org.eclipse.swt.ole.win32.Variant variantArg = VariantConverter.getVariant(arg);
		operationParameters[0] = variantArg;
		org.eclipse.swt.ole.win32.Variant variantReturnValue = invoke(1933, operationParameters);
		if (variantReturnValue != null && variantReturnValue.getType()!=0) {
			return variantReturnValue;
		}
		return null;
	}

	/**
	 * Same dispatch id as the one-argument form; only the argument count changes.
	 */
	public Variant Dummy13(Object arg1, Object arg2) {
		Variant[] operationParameters = new org.eclipse.swt.ole.win32.Variant[2];
		org.eclipse.swt.ole.win32.Variant variantArg1 = VariantConverter.getVariant(arg1);
		operationParameters[0] = variantArg1;
		org.eclipse.swt.ole.win32.Variant variantArg2 = VariantConverter.getVariant(arg2);
		operationParameters[1] = variantArg2;
		org.eclipse.swt.ole.win32.Variant variantReturnValue = invoke(1933, operationParameters);
		if (variantReturnValue != null && variantReturnValue.getType()!=0) {
			return variantReturnValue;
		}
		return null;
	}

	public Variant Dummy13(Object arg1, Object arg2, Object arg3) {
		Variant[] operationParameters = new org.eclipse.swt.ole.win32.Variant[3];
		org.eclipse.swt.ole.win32.Variant variantArg1 = VariantConverter.getVariant(arg1);
		operationParameters[0] = variantArg1;
		org.eclipse.swt.ole.win32.Variant variantArg2 = VariantConverter.getVariant(arg2);
		operationParameters[1] = variantArg2;
		org.eclipse.swt.ole.win32.Variant variantArg3 = VariantConverter.getVariant(arg3);
		operationParameters[2] = variantArg3;
		org.eclipse.swt.ole.win32.Variant variantReturnValue = invoke(1933, operationParameters);
		if (variantReturnValue != null && variantReturnValue.getType()!=0) {
			return variantReturnValue;
		}
		return null;
	}

	public Variant Dummy13(Object arg1, Object arg2, Object arg3, Object arg4) {
		Variant[] operationParameters = new org.eclipse.swt.ole.win32.Variant[4];
		org.eclipse.swt.ole.win32.Variant variantArg1 = VariantConverter.getVariant(arg1);
		operationParameters[0] = variantArg1;
		org.eclipse.swt.ole.win32.Variant variantArg2 = VariantConverter.getVariant(arg2);
		operationParameters[1] = variantArg2;
		org.eclipse.swt.ole.win32.Variant variantArg3 = VariantConverter.getVariant(arg3);
		operationParameters[2] = variantArg3;
		org.eclipse.swt.ole.win32.Variant variantArg4 = VariantConverter.getVariant(arg4);
		operationParameters[3] = variantArg4;
		org.eclipse.swt.ole.win32.Variant variantReturnValue = invoke(1933, operationParameters);
		if (variantReturnValue != null && variantReturnValue.getType()!=0) {
			return variantReturnValue;
		}
		return null;
	}

	public Variant Dummy13(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Variant[] operationParameters = new org.eclipse.swt.ole.win32.Variant[5];
		org.eclipse.swt.ole.win32.Variant variantArg1 = VariantConverter.getVariant(arg1);
		operationParameters[0] = variantArg1;
		org.eclipse.swt.ole.win32.Variant variantArg2 = VariantConverter.getVariant(arg2);
		operationParameters[1] = variantArg2;
		org.eclipse.swt.ole.win32.Variant variantArg3 = VariantConverter.getVariant(arg3);
		operationParameters[2] = variantArg3;
		org.eclipse.swt.ole.win32.Variant variantArg4 = VariantConverter.getVariant(arg4);
		operationParameters[3] = variantArg4;
		org.eclipse.swt.ole.win32.Variant variantArg5 = VariantConverter.getVariant(arg5);
		operationParameters[4] = variantArg5;
		org.eclipse.swt.ole.win32.Variant variantReturnValue = invoke(1933, operationParameters);
		if (variantReturnValue != null && variantReturnValue.getType()!=0) {
			return variantReturnValue;
		}
		return null;
	}

	public Variant Dummy13(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		Variant[] operationParameters = new org.eclipse.swt.ole.win32.Variant[6];
		org.eclipse.swt.ole.win32.Variant variantArg1 = VariantConverter.getVariant(arg1);
		operationParameters[0] = variantArg1;
		org.eclipse.swt.ole.win32.Variant variantArg2 = VariantConverter.getVariant(arg2);
		operationParameters[1] = variantArg2;
		org.eclipse.swt.ole.win32.Variant variantArg3 = VariantConverter.getVariant(arg3);
		operationParameters[2] = variantArg3;
		org.eclipse.swt.ole.win32.Variant variantArg4 = VariantConverter.getVariant(arg4);
		operationParameters[3] = variantArg4;
		org.eclipse.swt.ole.win32.Variant variantArg5 = VariantConverter.getVariant(arg5);
		operationParameters[4] = variantArg5;
		org.eclipse.swt.ole.win32.Variant variantArg6 = VariantConverter.getVariant(arg6);
		operationParameters[5] = variantArg6;
		org.eclipse.swt.ole.win32.Variant variantReturnValue = invoke(1933, operationParameters);
		if (variantReturnValue != null && variantReturnValue.getType()!=0) {
			return variantReturnValue;
		}
		return null;
	}

	public Variant Dummy13(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		Variant[] operationParameters = new org.eclipse.swt.ole.win32.Variant[7];
		org.eclipse.swt.ole.win32.Variant variantArg1 = VariantConverter.getVariant(arg1);
		operationParameters[0] = variantArg1;
		org.eclipse.swt.ole.win32.Variant variantArg2 = VariantConverter.getVariant(arg2);
		operationParameters[1] = variantArg2;
		org.eclipse.swt.ole.win32.Variant variantArg3 = VariantConverter.getVariant(arg3);
		operationParameters[2] = variantArg3;
		org.eclipse.swt.ole.win32.Variant variantArg4 = VariantConverter.getVariant(arg4);
		operationParameters[3] = variantArg4;
		org.eclipse.swt.ole.win32.Variant variantArg5 = VariantConverter.getVariant(arg5);
		operationParameters[4] = variantArg5;
		org.eclipse.swt.ole.win32.Variant variantArg6 = VariantConverter.getVariant(arg6);
		operationParameters[5] = variantArg6;
		org.eclipse.swt.ole.win32.Variant variantArg7 = VariantConverter.getVariant(arg7);
		operationParameters[6] = variantArg7;
		org.eclipse.swt.ole.win32.Variant variantReturnValue = invoke(1933, operationParameters);
		if (variantReturnValue != null && variantReturnValue.getType()!=0) {
			return variantReturnValue;
		}
		return null;
	}

	public Variant Dummy13(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		Variant[] operationParameters = new org.eclipse.swt.ole.win32.Variant[8];
		org.eclipse.swt.ole.win32.Variant variantArg1 = VariantConverter.getVariant(arg1);
		operationParameters[0] = variantArg1;
		org.eclipse.swt.ole.win32.Variant variantArg2 = VariantConverter.getVariant(arg2);
		operationParameters[1] = variantArg2;
		org.eclipse.swt.ole.win32.Variant variantArg3 = VariantConverter.getVariant(arg3);
		operationParameters[2] = variantArg3;
		org.eclipse.swt.ole.win32.Variant variantArg4 = VariantConverter.getVariant(arg4);
		operationParameters[3] = variantArg4;
		org.eclipse.swt.ole.win32.Variant variantArg5 = VariantConverter.getVariant(arg5);
		operationParameters[4] = variantArg5;
		org.eclipse.swt.ole.win32.Variant variantArg6 = VariantConverter.getVariant(arg6);
		operationParameters[5] = variantArg6;
		org.eclipse.swt.ole.win32.Variant variantArg7 = VariantConverter.getVariant(arg7);
		operationParameters[6] = variantArg7;
		org.eclipse.swt.ole.win32.Variant variantArg8 = VariantConverter.getVariant(arg8);
		operationParameters[7] = variantArg8;
		org.eclipse.swt.ole.win32.Variant variantReturnValue = invoke(1933, operationParameters);
		if (variantReturnValue != null && variantReturnValue.getType()!=0) {
			return variantReturnValue;
		}
		return null;
	}

	public Variant Dummy13(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		Variant[] operationParameters = new org.eclipse.swt.ole.win32.Variant[9];
		org.eclipse.swt.ole.win32.Variant variantArg1 = VariantConverter.getVariant(arg1);
		operationParameters[0] = variantArg1;
		org.eclipse.swt.ole.win32.Variant variantArg2 = VariantConverter.getVariant(arg2);
		operationParameters[1] = variantArg2;
		org.eclipse.swt.ole.win32.Variant variantArg3 = VariantConverter.getVariant(arg3);
		operationParameters[2] = variantArg3;
		org.eclipse.swt.ole.win32.Variant variantArg4 = VariantConverter.getVariant(arg4);
		operationParameters[3] = variantArg4;
		org.eclipse.swt.ole.win32.Variant variantArg5 = VariantConverter.getVariant(arg5);
		operationParameters[4] = variantArg5;
		org.eclipse.swt.ole.win32.Variant variantArg6 = VariantConverter.getVariant(arg6);
		operationParameters[5] = variantArg6;
		org.eclipse.swt.ole.win32.Variant variantArg7 = VariantConverter.getVariant(arg7);
		operationParameters[6] = variantArg7;
		org.eclipse.swt.ole.win32.Variant variantArg8 = VariantConverter.getVariant(arg8);
		operationParameters[7] = variantArg8;
		org.eclipse.swt.ole.win32.Variant variantArg9 = VariantConverter.getVariant(arg9);
		operationParameters[8] = variantArg9;
		org.eclipse.swt.ole.win32.Variant variantReturnValue = invoke(1933, operationParameters);
		if (variantReturnValue != null && variantReturnValue.getType()!=0) {
			return variantReturnValue;
		}
		return null;
	}

	public Variant Dummy13(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		Variant[] operationParameters = new org.eclipse.swt.ole.win32.Variant[10];
		org.eclipse.swt.ole.win32.Variant variantArg1 = VariantConverter.getVariant(arg1);
		operationParameters[0] = variantArg1;
		org.eclipse.swt.ole.win32.Variant variantArg2 = VariantConverter.getVariant(arg2);
		operationParameters[1] = variantArg2;
		org.eclipse.swt.ole.win32.Variant variantArg3 = VariantConverter.getVariant(arg3);
		operationParameters[2] = variantArg3;
		org.eclipse.swt.ole.win32.Variant variantArg4 = VariantConverter.getVariant(arg4);
		operationParameters[3] = variantArg4;
		org.eclipse.swt.ole.win32.Variant variantArg5 = VariantConverter.getVariant(arg5);
		operationParameters[4] = variantArg5;
		org.eclipse.swt.ole.win32.Variant variantArg6 = VariantConverter.getVariant(arg6);
		operationParameters[5] = variantArg6;
		org.eclipse.swt.ole.win32.Variant variantArg7 = VariantConverter.getVariant(arg7);
		operationParameters[6] = variantArg7;
		org.eclipse.swt.ole.win32.Variant variantArg8 = VariantConverter.getVariant(arg8);
		operationParameters[7] = variantArg8;
		org.eclipse.swt.ole.win32.Variant variantArg9 = VariantConverter.getVariant(arg9);
		operationParameters[8] = variantArg9;
		org.eclipse.swt.ole.win32.Variant variantArg10 = VariantConverter.getVariant(arg10);
		operationParameters[9] = variantArg10;
		org.eclipse.swt.ole.win32.Variant variantReturnValue = invoke(1933, operationParameters);
		if (variantReturnValue != null && variantReturnValue.getType()!=0) {
			return variantReturnValue;
		}
		return null;
	}

	public Variant Dummy13(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
		Variant[] operationParameters = new org.eclipse.swt.ole.win32.Variant[11];
		org.eclipse.swt.ole.win32.Variant variantArg1 = VariantConverter.getVariant(arg1);
		operationParameters[0] = variantArg1;
		org.eclipse.swt.ole.win32.Variant variantArg2 = VariantConverter.getVariant(arg2);
		operationParameters[1] = variantArg2;
		org.eclipse.swt.ole.win32.Variant variantArg3 = VariantConverter.getVariant(arg3);
		operationParameters[2] = variantArg3;
		org.eclipse.swt.ole.win32.Variant variantArg4 = VariantConverter.getVariant(arg4);
		operationParameters[3] = variantArg4;
		org.eclipse.swt.ole.win32.Variant variantArg5 = VariantConverter.getVariant(arg5);
		operationParameters[4] = variantArg5;
		org.eclipse.swt.ole.win32.Variant variantArg6 = VariantConverter.getVariant(arg6);
		operationParameters[5] = variantArg6;
		org.eclipse.swt.ole.win32.Variant variantArg7 = VariantConverter.getVariant(arg7);
		operationParameters[6] = variantArg7;
		org.eclipse.swt.ole.win32.Variant variantArg8 = VariantConverter.getVariant(arg8);
		operationParameters[7] = variantArg8;
		org.eclipse.swt.ole.win32.Variant variantArg9 = VariantConverter.getVariant(arg9);
		operationParameters[8] = variantArg9;
		org.eclipse.swt.ole.win32.Variant variantArg10 = VariantConverter.getVariant(arg10);
		operationParameters[9] = variantArg10;
		org.eclipse.swt.ole.win32.Variant variantArg11 = VariantConverter.getVariant(arg11);
		operationParameters[10] = variantArg11;
		org.eclipse.swt.ole.win32.Variant variantReturnValue = invoke(1933, operationParameters);
		if (variantReturnValue != null && variantReturnValue.getType()!=0) {
			return variantReturnValue;
		}
		return null;
	}

	public Variant Dummy13(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
		Variant[] operationParameters = new org.eclipse.swt.ole.win32.Variant[12];
		org.eclipse.swt.ole.win32.Variant variantArg1 = VariantConverter.getVariant(arg1);
		operationParameters[0] = variantArg1;
		org.eclipse.swt.ole.win32.Variant variantArg2 = VariantConverter.getVariant(arg2);
		operationParameters[1] = variantArg2;
		org.eclipse.swt.ole.win32.Variant variantArg3 = VariantConverter.getVariant(arg3);
		operationParameters[2] = variantArg3;
		org.eclipse.swt.ole.win32.Variant variantArg4 = VariantConverter.getVariant(arg4);
		operationParameters[3] = variantArg4;
		org.eclipse.swt.ole.win32.Variant variantArg5 = VariantConverter.getVariant(arg5);
		operationParameters[4] = variantArg5;
		org.eclipse.swt.ole.win32.Variant variantArg6 = VariantConverter.getVariant(arg6);
		operationParameters[5] = variantArg6;
		org.eclipse.swt.ole.win32.Variant variantArg7 = VariantConverter.getVariant(arg7);
		operationParameters[6] = variantArg7;
		org.eclipse.swt.ole.win32.Variant variantArg8 = VariantConverter.getVariant(arg8);
		operationParameters[7] = variantArg8;
		org.eclipse.swt.ole.win32.Variant variantArg9 = VariantConverter.getVariant(arg9);
		operationParameters[8] = variantArg9;
		org.eclipse.swt.ole.win32.Variant variantArg10 = VariantConverter.getVariant(arg10);
		operationParameters[9] = variantArg10;
		org.eclipse.swt.ole.win32.Variant variantArg11 = VariantConverter.getVariant(arg11);
		operationParameters[10] = variantArg11;
		org.eclipse.swt.ole.win32.Variant variantArg12 = VariantConverter.getVariant(arg12);
		operationParameters[11] = variantArg12;
		org.eclipse.swt.ole.win32.Variant variantReturnValue = invoke(1933, operationParameters);
		if (variantReturnValue != null && variantReturnValue.getType()!=0) {
			return variantReturnValue;
		}
		return null;
	}

	/**
	 * This is the 13-argument form. Each following overload adds one argument, up to 21, and
	 * differs only in array size and the extra stores.
	 */
	@Override
	public Variant Dummy13(Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) {
		// The array length must equal the parameter count. Here 13 parameters, arg2 through arg14,
		// fill slots 0 through 12. A shorter array throws ArrayIndexOutOfBoundsException at the
		// last store, and a longer one leaves trailing slots null.
		Variant[] args = new Variant[13];

		// Parameter argN goes to slot N - 2 because numbering starts at arg2, so arg2 lands in
		// args[0] and arg14 in args[12].
		Variant var2 = VariantConverter.getVariant(arg2);
		args[0] = var2;
		Variant var3 = VariantConverter.getVariant(arg3);
		args[1] = var3;
		Variant var4 = VariantConverter.getVariant(arg4);
		args[2] = var4;
		Variant var5 = VariantConverter.getVariant(arg5);
		args[3] = var5;
		Variant var6 = VariantConverter.getVariant(arg6);
		args[4] = var6;
		Variant var7 = VariantConverter.getVariant(arg7);
		args[5] = var7;
		Variant var8 = VariantConverter.getVariant(arg8);
		args[6] = var8;
		Variant var9 = VariantConverter.getVariant(arg9);
		args[7] = var9;
		Variant var10 = VariantConverter.getVariant(arg10);
		args[8] = var10;
		Variant var11 = VariantConverter.getVariant(arg11);
		args[9] = var11;
		Variant var12 = VariantConverter.getVariant(arg12);
		args[10] = var12;
		Variant var13 = VariantConverter.getVariant(arg13);
		args[11] = var13;
		Variant var14 = VariantConverter.getVariant(arg14);
		// If the array above is sized one too small, this last store is where the failure shows
		// up.
		args[12] = var14;
		
		// Every overload sends the same member id, 1933, so only the number of filled slots in
		// args tells the calls apart. Slot order must match the parameter order, since the
		// arguments are positional.
		Variant varReturn = this.invoke(1933, args);
		// A null reply and a Variant of type 0 (OLE.VT_EMPTY) both come back to the caller as
		// null, so a caller cannot tell "no reply" from "empty reply".
		if(varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * The 14-argument form, where arg2 to arg15 fill slots 0 to 13.
	 */
	@Override
	public Variant Dummy13(Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
			Object arg15) {
		// Keep this length in step with the parameter list: arg15 lands in slot 13, so 14 slots.
		Variant[] args = new Variant[14];

		Variant var2 = VariantConverter.getVariant(arg2);
		args[0] = var2;
		Variant var3 = VariantConverter.getVariant(arg3);
		args[1] = var3;
		Variant var4 = VariantConverter.getVariant(arg4);
		args[2] = var4;
		Variant var5 = VariantConverter.getVariant(arg5);
		args[3] = var5;
		Variant var6 = VariantConverter.getVariant(arg6);
		args[4] = var6;
		Variant var7 = VariantConverter.getVariant(arg7);
		args[5] = var7;
		Variant var8 = VariantConverter.getVariant(arg8);
		args[6] = var8;
		Variant var9 = VariantConverter.getVariant(arg9);
		args[7] = var9;
		Variant var10 = VariantConverter.getVariant(arg10);
		args[8] = var10;
		Variant var11 = VariantConverter.getVariant(arg11);
		args[9] = var11;
		Variant var12 = VariantConverter.getVariant(arg12);
		args[10] = var12;
		Variant var13 = VariantConverter.getVariant(arg13);
		args[11] = var13;
		Variant var14 = VariantConverter.getVariant(arg14);
		args[12] = var14;
		Variant var15 = VariantConverter.getVariant(arg15);
		args[13] = var15;
		
		Variant varReturn = this.invoke(1933, args);
		if(varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * The 15-argument form, where arg2 to arg16 fill slots 0 to 14.
	 */
	@Override
	public Variant Dummy13(Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
			Object arg15, Object arg16) {
		// arg16 lands in slot 14, so the array needs 15 slots.
		Variant[] args = new Variant[15];
		Variant var2 = VariantConverter.getVariant(arg2);
		args[0] = var2;
		Variant var3 = VariantConverter.getVariant(arg3);
		args[1] = var3;
		Variant var4 = VariantConverter.getVariant(arg4);
		args[2] = var4;
		Variant var5 = VariantConverter.getVariant(arg5);
		args[3] = var5;
		Variant var6 = VariantConverter.getVariant(arg6);
		args[4] = var6;
		Variant var7 = VariantConverter.getVariant(arg7);
		args[5] = var7;
		Variant var8 = VariantConverter.getVariant(arg8);
		args[6] = var8;
		Variant var9 = VariantConverter.getVariant(arg9);
		args[7] = var9;
		Variant var10 = VariantConverter.getVariant(arg10);
		args[8] = var10;
		Variant var11 = VariantConverter.getVariant(arg11);
		args[9] = var11;
		Variant var12 = VariantConverter.getVariant(arg12);
		args[10] = var12;
		Variant var13 = VariantConverter.getVariant(arg13);
		args[11] = var13;
		Variant var14 = VariantConverter.getVariant(arg14);
		args[12] = var14;
		Variant var15 = VariantConverter.getVariant(arg15);
		args[13] = var15;
		Variant var16 = VariantConverter.getVariant(arg16);
		args[14] = var16;
		Variant varReturn = this.invoke(1933, args);
		if(varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * The 16-argument form, where arg2 to arg17 fill slots 0 to 15.
	 */
	@Override
	public Variant Dummy13(Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
			Object arg15, Object arg16, Object arg17) {
		// arg17 lands in slot 15, so the array needs 16 slots.
		Variant[] args = new Variant[16];
		
		Variant var2 = VariantConverter.getVariant(arg2);
		args[0] = var2;
		Variant var3 = VariantConverter.getVariant(arg3);
		args[1] = var3;
		Variant var4 = VariantConverter.getVariant(arg4);
		args[2] = var4;
		Variant var5 = VariantConverter.getVariant(arg5);
		args[3] = var5;
		Variant var6 = VariantConverter.getVariant(arg6);
		args[4] = var6;
		Variant var7 = VariantConverter.getVariant(arg7);
		args[5] = var7;
		Variant var8 = VariantConverter.getVariant(arg8);
		args[6] = var8;
		Variant var9 = VariantConverter.getVariant(arg9);
		args[7] = var9;
		Variant var10 = VariantConverter.getVariant(arg10);
		args[8] = var10;
		Variant var11 = VariantConverter.getVariant(arg11);
		args[9] = var11;
		Variant var12 = VariantConverter.getVariant(arg12);
		args[10] = var12;
		Variant var13 = VariantConverter.getVariant(arg13);
		args[11] = var13;
		Variant var14 = VariantConverter.getVariant(arg14);
		args[12] = var14;
		Variant var15 = VariantConverter.getVariant(arg15);
		args[13] = var15;
		Variant var16 = VariantConverter.getVariant(arg16);
		args[14] = var16;
		Variant var17 = VariantConverter.getVariant(arg17);
		args[15] = var17;
		Variant varReturn = this.invoke(1933, args);
		if(varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * The 17-argument form, where arg2 to arg18 fill slots 0 to 16.
	 */
	@Override
	public Variant Dummy13(Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
			Object arg15, Object arg16, Object arg17, Object arg18) {
		// arg18 lands in slot 16, so the array needs 17 slots.
		Variant[] args = new Variant[17];
		
		Variant var2 = VariantConverter.getVariant(arg2);
		args[0] = var2;
		Variant var3 = VariantConverter.getVariant(arg3);
		args[1] = var3;
		Variant var4 = VariantConverter.getVariant(arg4);
		args[2] = var4;
		Variant var5 = VariantConverter.getVariant(arg5);
		args[3] = var5;
		Variant var6 = VariantConverter.getVariant(arg6);
		args[4] = var6;
		Variant var7 = VariantConverter.getVariant(arg7);
		args[5] = var7;
		Variant var8 = VariantConverter.getVariant(arg8);
		args[6] = var8;
		Variant var9 = VariantConverter.getVariant(arg9);
		args[7] = var9;
		Variant var10 = VariantConverter.getVariant(arg10);
		args[8] = var10;
		Variant var11 = VariantConverter.getVariant(arg11);
		args[9] = var11;
		Variant var12 = VariantConverter.getVariant(arg12);
		args[10] = var12;
		Variant var13 = VariantConverter.getVariant(arg13);
		args[11] = var13;
		Variant var14 = VariantConverter.getVariant(arg14);
		args[12] = var14;
		Variant var15 = VariantConverter.getVariant(arg15);
		args[13] = var15;
		Variant var16 = VariantConverter.getVariant(arg16);
		args[14] = var16;
		Variant var17 = VariantConverter.getVariant(arg17);
		args[15] = var17;
		Variant var18 = VariantConverter.getVariant(arg18);
		args[16] = var18;
		
		Variant varReturn = this.invoke(1933, args);
		if(varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * The 18-argument form, where arg2 to arg19 fill slots 0 to 17.
	 */
	@Override
	public Variant Dummy13(Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
			Object arg15, Object arg16, Object arg17, Object arg18, Object arg19) {
		// arg19 lands in slot 17, so the array needs 18 slots.
		Variant[] args = new Variant[18];
		
		Variant var2 = VariantConverter.getVariant(arg2);
		args[0] = var2;
		Variant var3 = VariantConverter.getVariant(arg3);
		args[1] = var3;
		Variant var4 = VariantConverter.getVariant(arg4);
		args[2] = var4;
		Variant var5 = VariantConverter.getVariant(arg5);
		args[3] = var5;
		Variant var6 = VariantConverter.getVariant(arg6);
		args[4] = var6;
		Variant var7 = VariantConverter.getVariant(arg7);
		args[5] = var7;
		Variant var8 = VariantConverter.getVariant(arg8);
		args[6] = var8;
		Variant var9 = VariantConverter.getVariant(arg9);
		args[7] = var9;
		Variant var10 = VariantConverter.getVariant(arg10);
		args[8] = var10;
		Variant var11 = VariantConverter.getVariant(arg11);
		args[9] = var11;
		Variant var12 = VariantConverter.getVariant(arg12);
		args[10] = var12;
		Variant var13 = VariantConverter.getVariant(arg13);
		args[11] = var13;
		Variant var14 = VariantConverter.getVariant(arg14);
		args[12] = var14;
		Variant var15 = VariantConverter.getVariant(arg15);
		args[13] = var15;
		Variant var16 = VariantConverter.getVariant(arg16);
		args[14] = var16;
		Variant var17 = VariantConverter.getVariant(arg17);
		args[15] = var17;
		Variant var18 = VariantConverter.getVariant(arg18);
		args[16] = var18;
		Variant var19 = VariantConverter.getVariant(arg19);
		args[17] = var19;
		
		Variant varReturn = this.invoke(1933, args);
		if(varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * The 19-argument form, where arg2 to arg20 fill slots 0 to 18.
	 */
	@Override
	public Variant Dummy13(Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
			Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20) {
		// arg20 lands in slot 18, so the array needs 19 slots.
		Variant[] args = new Variant[19];
		
		Variant var2 = VariantConverter.getVariant(arg2);
		args[0] = var2;
		Variant var3 = VariantConverter.getVariant(arg3);
		args[1] = var3;
		Variant var4 = VariantConverter.getVariant(arg4);
		args[2] = var4;
		Variant var5 = VariantConverter.getVariant(arg5);
		args[3] = var5;
		Variant var6 = VariantConverter.getVariant(arg6);
		args[4] = var6;
		Variant var7 = VariantConverter.getVariant(arg7);
		args[5] = var7;
		Variant var8 = VariantConverter.getVariant(arg8);
		args[6] = var8;
		Variant var9 = VariantConverter.getVariant(arg9);
		args[7] = var9;
		Variant var10 = VariantConverter.getVariant(arg10);
		args[8] = var10;
		Variant var11 = VariantConverter.getVariant(arg11);
		args[9] = var11;
		Variant var12 = VariantConverter.getVariant(arg12);
		args[10] = var12;
		Variant var13 = VariantConverter.getVariant(arg13);
		args[11] = var13;
		Variant var14 = VariantConverter.getVariant(arg14);
		args[12] = var14;
		Variant var15 = VariantConverter.getVariant(arg15);
		args[13] = var15;
		Variant var16 = VariantConverter.getVariant(arg16);
		args[14] = var16;
		Variant var17 = VariantConverter.getVariant(arg17);
		args[15] = var17;
		Variant var18 = VariantConverter.getVariant(arg18);
		args[16] = var18;
		Variant var19 = VariantConverter.getVariant(arg19);
		args[17] = var19;
		Variant var20 = VariantConverter.getVariant(arg20);
		args[18] = var20;
		
		Variant varReturn = this.invoke(1933, args);
		if(varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * The 20-argument form, where arg2 to arg21 fill slots 0 to 19.
	 */
	@Override
	public Variant Dummy13(Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
			Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21) {
		// arg21 lands in slot 19, so the array needs 20 slots.
		Variant[] args = new Variant[20];
		
		Variant var2 = VariantConverter.getVariant(arg2);
		args[0] = var2;
		Variant var3 = VariantConverter.getVariant(arg3);
		args[1] = var3;
		Variant var4 = VariantConverter.getVariant(arg4);
		args[2] = var4;
		Variant var5 = VariantConverter.getVariant(arg5);
		args[3] = var5;
		Variant var6 = VariantConverter.getVariant(arg6);
		args[4] = var6;
		Variant var7 = VariantConverter.getVariant(arg7);
		args[5] = var7;
		Variant var8 = VariantConverter.getVariant(arg8);
		args[6] = var8;
		Variant var9 = VariantConverter.getVariant(arg9);
		args[7] = var9;
		Variant var10 = VariantConverter.getVariant(arg10);
		args[8] = var10;
		Variant var11 = VariantConverter.getVariant(arg11);
		args[9] = var11;
		Variant var12 = VariantConverter.getVariant(arg12);
		args[10] = var12;
		Variant var13 = VariantConverter.getVariant(arg13);
		args[11] = var13;
		Variant var14 = VariantConverter.getVariant(arg14);
		args[12] = var14;
		Variant var15 = VariantConverter.getVariant(arg15);
		args[13] = var15;
		Variant var16 = VariantConverter.getVariant(arg16);
		args[14] = var16;
		Variant var17 = VariantConverter.getVariant(arg17);
		args[15] = var17;
		Variant var18 = VariantConverter.getVariant(arg18);
		args[16] = var18;
		Variant var19 = VariantConverter.getVariant(arg19);
		args[17] = var19;
		Variant var20 = VariantConverter.getVariant(arg20);
		args[18] = var20;
		Variant var21 = VariantConverter.getVariant(arg21);
		args[19] = var21;
		
		Variant varReturn = this.invoke(1933, args);
		if(varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * The 21-argument form, the longest here, where arg2 to arg22 fill slots 0 to 20.
	 */
	@Override
	public Variant Dummy13(Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
			Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22) {
		// arg22 lands in slot 20, so the array needs 21 slots.
		Variant[] args = new Variant[21];
		
		Variant var2 = VariantConverter.getVariant(arg2);
		args[0] = var2;
		Variant var3 = VariantConverter.getVariant(arg3);
		args[1] = var3;
		Variant var4 = VariantConverter.getVariant(arg4);
		args[2] = var4;
		Variant var5 = VariantConverter.getVariant(arg5);
		args[3] = var5;
		Variant var6 = VariantConverter.getVariant(arg6);
		args[4] = var6;
		Variant var7 = VariantConverter.getVariant(arg7);
		args[5] = var7;
		Variant var8 = VariantConverter.getVariant(arg8);
		args[6] = var8;
		Variant var9 = VariantConverter.getVariant(arg9);
		args[7] = var9;
		Variant var10 = VariantConverter.getVariant(arg10);
		args[8] = var10;
		Variant var11 = VariantConverter.getVariant(arg11);
		args[9] = var11;
		Variant var12 = VariantConverter.getVariant(arg12);
		args[10] = var12;
		Variant var13 = VariantConverter.getVariant(arg13);
		args[11] = var13;
		Variant var14 = VariantConverter.getVariant(arg14);
		args[12] = var14;
		Variant var15 = VariantConverter.getVariant(arg15);
		args[13] = var15;
		Variant var16 = VariantConverter.getVariant(arg16);
		args[14] = var16;
		Variant var17 = VariantConverter.getVariant(arg17);
		args[15] = var17;
		Variant var18 = VariantConverter.getVariant(arg18);
		args[16] = var18;
		Variant var19 = VariantConverter.getVariant(arg19);
		args[17] = var19;
		Variant var20 = VariantConverter.getVariant(arg20);
		args[18] = var20;
		Variant var21 = VariantConverter.getVariant(arg21);
		args[19] = var21;
		Variant var22 = VariantConverter.getVariant(arg22);
		args[20] = var22;
				
		Variant varReturn = this.invoke(1933, args);
		if(varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * This overload takes 22 arguments, the fewest of the set. Each later overload adds one
	 * argument, up to 28, and repeats the same steps. An edit to the conversion, the number passed
	 * to invoke or the empty check must be made in all seven.
	 */
	@Override
	public Variant Dummy13(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_)
	{
		// The array length must equal the parameter count, 22 here. A longer array would leave
		// trailing null slots that still go to invoke. A shorter one throws
		// ArrayIndexOutOfBoundsException at the first assignment past its end.
		Variant[] varArray = new Variant[22];
		// Each argument goes through VariantConverter.getVariant before it is stored. The array
		// holds only what that call returns, not the caller's objects.
		Variant arg1 = VariantConverter.getVariant(arg1_);
		// Slots are zero-based, so argN_ lands in varArray[N-1]. For example, arg1_ goes to index
		// 0 and arg22_ to index 21. The array order is the order in which the arguments are passed
		// to invoke, so swapping two assignments swaps those two arguments on the call.
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;
		// Every overload passes the same 1933 to invoke, so the overloads differ only in how many
		// arguments go with it. If the number changed in one overload and not the others, they
		// would no longer reach the same member.
		Variant varReturn = invoke(1933, varArray);
		// The null test has to come first. The || short-circuits, so getType() is never called on
		// a null result. Type 0 is OLE.VT_EMPTY in SWT, so a missing result and an empty result
		// both reach the caller as null, never as an empty Variant. Callers must check for null.
		if ((varReturn == null) || (varReturn.getType() == 0))
			return null;
		// The cast repeats the declared type of varReturn and changes nothing. The class-level
		// @SuppressWarnings("cast") keeps it from being flagged.
		return (Variant)varReturn;
	}
	/**
	 * This is the 23-argument overload. It is the same as the 22-argument one, except that arg23_
	 * is also stored.
	 */
	@Override
	public Variant Dummy13(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_)
	{
		// The length is 23, so the last slot is index 22, which holds arg23_.
		Variant[] varArray = new Variant[23];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;
		// This uses the same number as the other overloads. Only the array length differs.
		Variant varReturn = invoke(1933, varArray);
		// As in every overload, a null result or an empty (type 0) result comes back as null.
		if ((varReturn == null) || (varReturn.getType() == 0))
			return null;
		return (Variant)varReturn;
	}
	/**
	 * This is the 24-argument overload. It adds arg24_ at index 23.
	 */
	@Override
	public Variant Dummy13(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_)
	{
		// The length is 24 and must stay equal to the parameter count.
		Variant[] varArray = new Variant[24];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[23] = arg24;
		// This uses the same number as the other overloads, with 24 arguments.
		Variant varReturn = invoke(1933, varArray);
		if ((varReturn == null) || (varReturn.getType() == 0))
			return null;
		return (Variant)varReturn;
	}
	/**
	 * This is the 25-argument overload. It adds arg25_ at index 24.
	 */
	@Override
	public Variant Dummy13(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_)
	{
		// The length is 25 and must stay equal to the parameter count.
		Variant[] varArray = new Variant[25];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[23] = arg24;
		Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[24] = arg25;
		// This uses the same number as the other overloads, with 25 arguments.
		Variant varReturn = invoke(1933, varArray);
		if ((varReturn == null) || (varReturn.getType() == 0))
			return null;
		return (Variant)varReturn;
	}
	/**
	 * This is the 26-argument overload. It adds arg26_ at index 25.
	 */
	@Override
	public Variant Dummy13(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_)
	{
		// The length is 26 and must stay equal to the parameter count.
		Variant[] varArray = new Variant[26];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[23] = arg24;
		Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[24] = arg25;
		Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[25] = arg26;
		// This uses the same number as the other overloads, with 26 arguments.
		Variant varReturn = invoke(1933, varArray);
		if ((varReturn == null) || (varReturn.getType() == 0))
			return null;
		return (Variant)varReturn;
	}
	/**
	 * This is the 27-argument overload. It adds arg27_ at index 26.
	 */
	@Override
	public Variant Dummy13(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_)
	{
		// The length is 27 and must stay equal to the parameter count.
		Variant[] varArray = new Variant[27];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[23] = arg24;
		Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[24] = arg25;
		Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[25] = arg26;
		Variant arg27 = VariantConverter.getVariant(arg27_);
		varArray[26] = arg27;
		// This uses the same number as the other overloads, with 27 arguments.
		Variant varReturn = invoke(1933, varArray);
		if ((varReturn == null) || (varReturn.getType() == 0))
			return null;
		return (Variant)varReturn;
	}
	/**
	 * This is the 28-argument overload, the largest in the set. It adds arg28_ at index 27.
	 */
	@Override
	public Variant Dummy13(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_)
	{
		// The length is 28, the longest array any overload builds. The last slot, index 27, holds
		// arg28_.
		Variant[] varArray = new Variant[28];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[23] = arg24;
		Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[24] = arg25;
		Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[25] = arg26;
		Variant arg27 = VariantConverter.getVariant(arg27_);
		varArray[26] = arg27;
		Variant arg28 = VariantConverter.getVariant(arg28_);
		varArray[27] = arg28;
		// This uses the same number as the other overloads, with all 28 arguments.
		Variant varReturn = invoke(1933, varArray);
		// A null result or an empty (type 0) result comes back as null, the same as in the shorter
		// overloads.
		if ((varReturn == null) || (varReturn.getType() == 0))
			return null;
		return (Variant)varReturn;
	}

	/**
	 * All 29 arguments go positionally to dispatch id 1933, with argN at index N-1. The array size
	 * and every index must stay in step with the parameter list. A null or VT_EMPTY reply comes
	 * back as null, so callers cannot tell an empty result from no reply.
	 */
	@Override
	public Variant Dummy13(Object arg1_, Object arg2_, Object arg3_,
			Object arg4_, Object arg5_, Object arg6_,
			Object arg7_, Object arg8_, Object arg9_,
			Object arg10_, Object arg11_, Object arg12_,
			Object arg13_, Object arg14_, Object arg15_,
			Object arg16_, Object arg17_, Object arg18_,
			Object arg19_, Object arg20_, Object arg21_, Object arg22_,
			Object arg23_, Object arg24_, Object arg25_,
			Object arg26_, Object arg27_, Object arg28_, Object arg29_) {
		// The length 29 must equal the parameter count. A shorter array makes the assignments
		// below throw ArrayIndexOutOfBoundsException, and a longer one leaves null slots in the
		// argument list.
		Variant varArray [] = new Variant[29];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[23] = arg24;
		Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[24] = arg25;
		Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[25] = arg26;
		Variant arg27 = VariantConverter.getVariant(arg27_);
		varArray[26] = arg27;
		Variant arg28 = VariantConverter.getVariant(arg28_);
		varArray[27] = arg28;
		Variant arg29 = VariantConverter.getVariant(arg29_);
		varArray[28] = arg29;
		Variant varReturn = invoke(1933, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * This is the thirty-argument form of dispatch id 1933. It differs from the 29-argument
	 * overload only in the trailing argument at index 29.
	 */
	@Override
	public Variant Dummy13(Object arg1_, Object arg2_, Object arg3_,
			Object arg4_, Object arg5_, Object arg6_,
			Object arg7_, Object arg8_, Object arg9_,
			Object arg10_, Object arg11_, Object arg12_,
			Object arg13_, Object arg14_, Object arg15_,
			Object arg16_, Object arg17_, Object arg18_,
			Object arg19_, Object arg20_, Object arg21_, Object arg22_,
			Object arg23_, Object arg24_, Object arg25_,
			Object arg26_, Object arg27_, Object arg28_, Object arg29_,
			Object arg30_) {
		// The length 30 must match the parameter count, for the same reason as in the 29-argument
		// overload.
		Variant varArray [] = new Variant[30];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[23] = arg24;
		Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[24] = arg25;
		Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[25] = arg26;
		Variant arg27 = VariantConverter.getVariant(arg27_);
		varArray[26] = arg27;
		Variant arg28 = VariantConverter.getVariant(arg28_);
		varArray[27] = arg28;
		Variant arg29 = VariantConverter.getVariant(arg29_);
		varArray[28] = arg29;
		Variant arg30 = VariantConverter.getVariant(arg30_);
		varArray[29] = arg30;
		Variant varReturn = invoke(1933, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Object-valued getters follow one rule. A null or VT_EMPTY reply yields null; otherwise the
	 * variant is wrapped and handed this object's resource manager. Callers must therefore check
	 * for null before use.
	 */
	@Override
	public CellFormat get_FindFormat() {
		Variant varReturn = getProperty(1934);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new CellFormatImpl(varReturn, getResourceManager());
		else
			return null;

	}

	@Override
	public CellFormat get_ReplaceFormat() {
		Variant varReturn = getProperty(1935);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new CellFormatImpl(varReturn, getResourceManager());
		else
			return null;

	}

	@Override
	public UsedObjects get_UsedObjects() {
		Variant varReturn = getProperty(1936);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new UsedObjectsImpl(varReturn, getResourceManager());
		else
			return null;

	}

	@Override
	public int get_CalculationState() {
		Variant varReturn = getProperty(1937);
		return varReturn.getInt();
	}

	@Override
	public int get_CalculationInterruptKey() {
		Variant varReturn = getProperty(1938);
		return varReturn.getInt();
	}

	/**
	 * A property's getter and setter share one dispatch id, here 1938. Changing the id on only one
	 * side makes the pair read and write different properties.
	 */
	@Override
	public void set_CalculationInterruptKey(int CalculationInterruptKey) {
		setProperty(1938, new Variant(CalculationInterruptKey));
	}

	@Override
	public Watches get_Watches() {
		Variant varReturn = getProperty(1939);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new WatchesImpl(varReturn, getResourceManager());
		else
			return null;

	}

	@Override
	public boolean get_DisplayFunctionToolTips() {
		Variant varReturn = getProperty(1940);
		return varReturn.getBoolean();
	}

	@Override
	public void set_DisplayFunctionToolTips(boolean DisplayFunctionToolTips) {
		setProperty(1940, new Variant(DisplayFunctionToolTips));
	}

	@Override
	public int get_AutomationSecurity() {
		Variant varReturn = getProperty(1941);
		return varReturn.getInt();
	}

	@Override
	public void set_AutomationSecurity(int AutomationSecurity) {
		setProperty(1941, new Variant(AutomationSecurity));
	}

	/**
	 * The dialog kind travels as an argument of the property get, not of a method call. That is
	 * why it goes through getProperty with a one-element array.
	 */
	@Override
	public FileDialog get_FileDialog(int FileDialog_) {
		Variant varArray [] = new Variant[1];
		Variant FileDialog = new Variant(FileDialog_);
		varArray[0] = FileDialog;
		Variant varReturn = getProperty(1942, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new FileDialogImpl(varReturn, getResourceManager());
		else
			return null;

	}

	@Override
	public void Dummy14() {
		invokeNoReply(1944);
	}

	@Override
	public void CalculateFullRebuild() {
		invokeNoReply(1945);
	}

	@Override
	public boolean get_DisplayPasteOptions() {
		Variant varReturn = getProperty(1946);
		return varReturn.getBoolean();
	}

	@Override
	public void set_DisplayPasteOptions(boolean DisplayPasteOptions) {
		setProperty(1946, new Variant(DisplayPasteOptions));
	}

	@Override
	public boolean get_DisplayInsertOptions() {
		Variant varReturn = getProperty(1947);
		return varReturn.getBoolean();
	}

	@Override
	public void set_DisplayInsertOptions(boolean DisplayInsertOptions) {
		setProperty(1947, new Variant(DisplayInsertOptions));
	}

	@Override
	public boolean get_GenerateGetPivotData() {
		Variant varReturn = getProperty(1948);
		return varReturn.getBoolean();
	}

	@Override
	public void set_GenerateGetPivotData(boolean GenerateGetPivotData) {
		setProperty(1948, new Variant(GenerateGetPivotData));
	}

	@Override
	public AutoRecover get_AutoRecover() {
		Variant varReturn = getProperty(1949);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new AutoRecoverImpl(varReturn, getResourceManager());
		else
			return null;

	}

	@Override
	public int get_Hwnd() {
		Variant varReturn = getProperty(1950);
		return varReturn.getInt();
	}

	@Override
	public int get_Hinstance() {
		Variant varReturn = getProperty(1951);
		return varReturn.getInt();
	}

	/**
	 * This form sends no argument at all rather than an empty variant, so the optional KeepAbort
	 * counts as omitted. The overload below shares dispatch id 1952, and the two ids must stay
	 * equal.
	 */
	@Override
	public void CheckAbort() {
		invokeNoReply(1952);
	}

	@Override
	public void CheckAbort(Object KeepAbort_) {
		Variant varArray [] = new Variant[1];
		Variant KeepAbort = VariantConverter.getVariant(KeepAbort_);
		varArray[0] = KeepAbort;
		invokeNoReply(1952, varArray);
	}

	@Override
	public ErrorCheckingOptions get_ErrorCheckingOptions() {
		Variant varReturn = getProperty(1954);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new ErrorCheckingOptionsImpl(varReturn, getResourceManager());
		else
			return null;

	}

	@Override
	public boolean get_AutoFormatAsYouTypeReplaceHyperlinks() {
		Variant varReturn = getProperty(1955);
		return varReturn.getBoolean();
	}

	@Override
	public void set_AutoFormatAsYouTypeReplaceHyperlinks(
			boolean AutoFormatAsYouTypeReplaceHyperlinks) {
		setProperty(1955, new Variant(AutoFormatAsYouTypeReplaceHyperlinks));
	}

	@Override
	public SmartTagRecognizers get_SmartTagRecognizers() {
		Variant varReturn = getProperty(1956);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new SmartTagRecognizersImpl(varReturn, getResourceManager());
		else
			return null;

	}

	/**
	 * Dispatch id 1565 lies outside the surrounding run of ids. It is used as is and must not be
	 * renumbered to match its neighbours.
	 */
	@Override
	public NewFile get_NewWorkbook() {
		Variant varReturn = getProperty(1565);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new NewFileImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public SpellingOptions get_SpellingOptions() {
		Variant varReturn = getProperty(1957);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new SpellingOptionsImpl(varReturn, getResourceManager());
		else
			return null;

	}

	@Override
	public Speech get_Speech() {
		Variant varReturn = getProperty(1958);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new SpeechImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public boolean get_MapPaperSize() {
		Variant varReturn = getProperty(1959);
		return varReturn.getBoolean();
	}

	@Override
	public void set_MapPaperSize(boolean MapPaperSize) {
		setProperty(1959, new Variant(MapPaperSize));
	}

	@Override
	public boolean get_ShowStartupDialog() {
		Variant varReturn = getProperty(1960);
		return varReturn.getBoolean();
	}

	@Override
	public void set_ShowStartupDialog(boolean ShowStartupDialog) {
		setProperty(1960, new Variant(ShowStartupDialog));
	}

	/**
	 * A null or VT_EMPTY reply yields null instead of a string, so callers must check for null
	 * before using the separator.
	 */
	@Override
	public String get_DecimalSeparator() {
		Variant varReturn = getProperty(1809);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		else
			return null;

	}

	@Override
	public void set_DecimalSeparator(String DecimalSeparator) {
		setProperty(1809, new Variant(DecimalSeparator));
	}

	/**
	 * The same null rule as get_DecimalSeparator applies. The setter below writes through the same
	 * id 1810.
	 */
	@Override
	public String get_ThousandsSeparator() {
		Variant varReturn = getProperty(1810);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		else
			return null;

	}

	@Override
	public void set_ThousandsSeparator(String ThousandsSeparator) {
		setProperty(1810, new Variant(ThousandsSeparator));
	}

	@Override
	public boolean get_UseSystemSeparators() {
		Variant varReturn = getProperty(1961);
		return varReturn.getBoolean();
	}

	@Override
	public void set_UseSystemSeparators(boolean UseSystemSeparators) {
		setProperty(1961, new Variant(UseSystemSeparators));
	}

	@Override
	public Range get_ThisCell() {
		Variant varReturn = getProperty(1962);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public RTD get_RTD() {
		Variant varReturn = getProperty(1963);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new RTDImpl(varReturn, getResourceManager());
		else
			return null;

	}

	@Override
	public boolean get_DisplayDocumentActionTaskPane() {
		Variant varReturn = getProperty(2251);
		return varReturn.getBoolean();
	}

	@Override
	public void set_DisplayDocumentActionTaskPane(
			boolean DisplayDocumentActionTaskPane) {
		setProperty(2251, new Variant(DisplayDocumentActionTaskPane));
	}

	@Override
	public void DisplayXMLSourcePane() {
		invokeNoReply(2252);
	}

	/**
	 * This form passes XmlMap_ as the single argument to the same dispatch id 2252 used by the
	 * no-argument form. The two ids must stay equal.
	 */
	@Override
	public void DisplayXMLSourcePane(Object XmlMap_) {
		Variant varArray [] = new Variant[1];
		Variant XmlMap = VariantConverter.getVariant(XmlMap_);
		varArray[0] = XmlMap;
		invokeNoReply(2252, varArray);
	}

	@Override
	public boolean get_ArbitraryXMLSupportAvailable() {
		Variant varReturn = getProperty(2254);
		return varReturn.getBoolean();
	}

	/**
	 * Both Support overloads call dispatch id 2255 with Arg1 first and ID second. Arg1 must be an
	 * AutomationObjectImpl because its raw variant is reached through a cast. Any other
	 * IManagedAutomationObject fails with ClassCastException, and a null Arg1 fails with
	 * NullPointerException.
	 */
	@Override
	public Variant Support(IManagedAutomationObject Arg1, int ID) {
		Variant varArray [] = new Variant[2];
		Variant Arg1_vari = ((AutomationObjectImpl) Arg1)
				.getVariant_internal();
		varArray[0] = Arg1_vari;
		Variant ID_vari = new Variant(ID);
		varArray[1] = ID_vari;
		Variant varReturn = invoke(2255, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * This makes the same call as the two-argument Support, with Arg2_ appended as a third
	 * argument. The order Arg1, ID, Arg2 must stay as it is, since invoke passes the array
	 * positionally.
	 */
	@Override
	public Variant Support(IManagedAutomationObject Arg1, int ID,
			Object Arg2_) {
		Variant varArray [] = new Variant[3];
		Variant Arg1_vari = ((AutomationObjectImpl) Arg1)
				.getVariant_internal();
		varArray[0] = Arg1_vari;
		Variant ID_vari = new Variant(ID);
		varArray[1] = ID_vari;
		Variant Arg2 = VariantConverter.getVariant(Arg2_);
		varArray[2] = Arg2;
		Variant varReturn = invoke(2255, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Each call wraps the underlying OLE automation object in a new SWT Variant.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
