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

}
