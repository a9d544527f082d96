/*
 * Exposes the members of a remote Window automation object as typed Java methods, each built on a
 * single getProperty, setProperty, invoke or invokeNoReply call on the inherited
 * AutomationObjectImpl, keyed by a fixed member number. Arguments travel one way: VariantConverter
 * turns Object parameters into SWT Variants, the Variant constructors turn primitives, and the
 * results are packed into an array in parameter order. Results come back as Variants and are read
 * as primitives, handed back raw, or wrapped in another automation class that receives this
 * object's ResourceManager, so every object reached from a window shares that manager. Most object
 * and Variant results that are null or VT_EMPTY become Java null, while primitive results are read
 * without that check.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Chart;
import com.velrevia.lib.eclipse.ole.excel.Pane;
import com.velrevia.lib.eclipse.ole.excel.Panes;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.Sheets;
import com.velrevia.lib.eclipse.ole.excel.Window;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * One instance stands for one remote window and declares no fields of its own; the automation
 * handle and resource manager are handed to the superclass and read back through getOleAutomation
 * and getResourceManager.
 */
public class WindowImpl extends AutomationObjectImpl implements Window {

	/**
	 * Builds the wrapper around an automation handle already in hand; the resource manager given
	 * here is passed on to every object this window returns.
	 */
	public WindowImpl(OleAutomation ole, ResourceManager resourceManager) {
		super(ole, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant such as a call result, which is how NewWindow creates the
	 * windows it returns.
	 */
	public WindowImpl(Variant v, ResourceManager resourceManager) {
		super(v, resourceManager);
	}

	@Override
	public Application get_Application() {
		// A null reply or a VT_EMPTY Variant gives null; any other reply is wrapped in Application
		// with this window's resource manager.
		Variant v = getProperty(148);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return new Application(
					v,
					this.getResourceManager());
		else
			return null;
	}

	@Override
	public int get_Creator() {
		// Read straight as an int with getInt; unlike the object getters, there is no null or
		// VT_EMPTY test first.
		Variant v = getProperty(149);
		return v.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		// The parent is wrapped as a plain AutomationObjectImpl, so the caller only gets the
		// generic managed-object interface on it.
		Variant v = getProperty(150);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return new AutomationObjectImpl(
					v,
					this.getResourceManager());
		else
			return null;
	}

	@Override
	public Variant Activate() {
		// Invoked with no arguments; an empty Variant result is folded into null, so a non-null
		// return always carries a value.
		Variant v = invoke(304);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return v;
		else
			return null;
	}

	@Override
	public Variant ActivateNext() {
		Variant v = invoke(1115);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return v;
		else
			return null;
	}

	@Override
	public Variant ActivatePrevious() {
		// Same empty-to-null folding as Activate and ActivateNext, under its own member number.
		Variant v = invoke(1116);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return v;
		else
			return null;
	}

	@Override
	public Range get_ActiveCell() {
		// The active cell comes back as a RangeImpl sharing this window's resource manager, or
		// null when the reply is missing or empty.
		Variant v = getProperty(305);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return new RangeImpl(
					v,
					this.getResourceManager());
		else
			return null;
	}

	@Override
	public Chart get_ActiveChart() {
		// Wrapped by the Chart class itself, where Range and Pane results use RangeImpl and
		// PaneImpl.
		Variant v = getProperty(183);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return new Chart(
					v,
					this.getResourceManager());
		else
			return null;
	}

	@Override
	public Pane get_ActivePane() {
		Variant v = getProperty(642);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return new PaneImpl(
					v,
					this.getResourceManager());
		else
			return null;
	}

	@Override
	public IManagedAutomationObject get_ActiveSheet() {
		// The active sheet is returned generically, like Parent and Selection, because no
		// sheet-specific type is chosen here.
		Variant v = getProperty(307);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return new AutomationObjectImpl(
					v,
					this.getResourceManager());
		else
			return null;
	}

	@Override
	public Variant get_Caption() {
		// Returned unfiltered: a null or VT_EMPTY reply reaches the caller as it is, unlike the
		// object getters, which map these to null.
		return getProperty(139);
	}

	@Override
	public void set_Caption(Object c) {
		// The caption is taken as an Object and converted by VariantConverter, so it isn't limited
		// to a String value.
		Variant p = VariantConverter.getVariant(c);
		setProperty(139, p);
	}

	@Override
	public boolean Close() {
		// The reply is read with getBoolean; the overloads below add saveChanges, filename and
		// routeWorkbook in that fixed order, so leaving out a later argument means picking a
		// shorter overload.
		Variant v = invoke(277);
		return v.getBoolean();
	}

	@Override
	public boolean Close(Object saveChanges) {
		// Each argument has a set slot, index 0 first; putting values in other slots would pass
		// them to the wrong parameter.
		Variant p[] = new Variant[1];
		Variant pSaveChanges = VariantConverter.getVariant(saveChanges);
		p[0] = pSaveChanges;
		Variant v = invoke(277, p);
		return v.getBoolean();
	}

	@Override
	public boolean Close(Object saveChanges, Object filename) {
		Variant p[] = new Variant[2];
		Variant pSaveChanges = VariantConverter.getVariant(saveChanges);
		p[0] = pSaveChanges;
		Variant pFilename = VariantConverter.getVariant(filename);
		p[1] = pFilename;
		Variant v = invoke(277, p);
		return v.getBoolean();
	}

	@Override
	public boolean Close(Object saveChanges, Object filename,
			Object routeWorkbook) {
		// All three arguments are converted and placed in slots 0 to 2 before the one invoke call.
		Variant p[] = new Variant[3];
		Variant pSaveChanges = VariantConverter.getVariant(saveChanges);
		p[0] = pSaveChanges;
		Variant pFilename = VariantConverter.getVariant(filename);
		p[1] = pFilename;
		Variant pRouteWorkbook = VariantConverter.getVariant(routeWorkbook);
		p[2] = pRouteWorkbook;
		Variant v = invoke(277, p);
		return v.getBoolean();
	}

	@Override
	public boolean get_DisplayFormulas() {
		// The display flags from here on share one shape: the getter reads getBoolean, and the
		// setter wraps the boolean in a new Variant and writes it under the same member number.
		Variant v = getProperty(644);
		return v.getBoolean();
	}

	@Override
	public void set_DisplayFormulas(boolean displayFormulas) {
		setProperty(644, new Variant(displayFormulas));
	}

	@Override
	public boolean get_DisplayGridlines() {
		Variant v = getProperty(645);
		return v.getBoolean();
	}

	@Override
	public void set_DisplayGridlines(boolean displayGridlines) {
		setProperty(645, new Variant(displayGridlines));
	}

	@Override
	public boolean get_DisplayHeadings() {
		Variant v = getProperty(646);
		return v.getBoolean();
	}

	@Override
	public void set_DisplayHeadings(boolean displayHeadings) {
		setProperty(646, new Variant(displayHeadings));
	}

	@Override
	public boolean get_DisplayHorizontalScrollBar() {
		Variant v = getProperty(921);
		return v.getBoolean();
	}

	@Override
	public void set_DisplayHorizontalScrollBar(
			boolean displayHorizontalScrollBar) {
		setProperty(921, new Variant(
				displayHorizontalScrollBar));
	}

	@Override
	public boolean get_DisplayOutline() {
		Variant v = getProperty(647);
		return v.getBoolean();
	}

	@Override
	public void set_DisplayOutline(boolean displayOutline) {
		setProperty(647, new Variant(displayOutline));
	}

	@Override
	public boolean get__DisplayRightToLeft() {
		// Uses a different member number from get_DisplayRightToLeft further down, so the two
		// getter and setter pairs address different members.
		Variant v = getProperty(648);
		return v.getBoolean();
	}

	@Override
	public void set__DisplayRightToLeft(boolean fDisplayRightToLeft) {
		setProperty(648, new Variant(
				fDisplayRightToLeft));
	}

	@Override
	public boolean get_DisplayVerticalScrollBar() {
		Variant v = getProperty(922);
		return v.getBoolean();
	}

	@Override
	public void set_DisplayVerticalScrollBar(boolean displayVerticalScrollBar) {
		setProperty(922, new Variant(
				displayVerticalScrollBar));
	}

	@Override
	public boolean get_DisplayWorkbookTabs() {
		Variant v = getProperty(923);
		return v.getBoolean();
	}

	@Override
	public void set_DisplayWorkbookTabs(boolean displayWorkbookTabs) {
		setProperty(923, new Variant(
				displayWorkbookTabs));
	}

	@Override
	public boolean get_DisplayZeros() {
		Variant v = getProperty(649);
		return v.getBoolean();
	}

	@Override
	public void set_DisplayZeros(boolean displayZeros) {
		setProperty(649, new Variant(displayZeros));
	}

	@Override
	public boolean get_EnableResize() {
		Variant v = getProperty(1192);
		return v.getBoolean();
	}

	@Override
	public void set_EnableResize(boolean enableResize) {
		setProperty(1192, new Variant(enableResize));
	}

	@Override
	public boolean get_FreezePanes() {
		Variant v = getProperty(650);
		return v.getBoolean();
	}

	@Override
	public void set_FreezePanes(boolean freezePanes) {
		setProperty(650, new Variant(freezePanes));
	}

	@Override
	public int get_GridlineColor() {
		// Gridline colour and gridline colour index use separate member numbers; both are read
		// with getInt and written as an int Variant.
		Variant v = getProperty(651);
		return v.getInt();
	}

	@Override
	public void set_GridlineColor(int gridlineColor) {
		setProperty(651, new Variant(gridlineColor));
	}

	@Override
	public int get_GridlineColorIndex() {
		Variant v = getProperty(652);
		return v.getInt();
	}

	@Override
	public void set_GridlineColorIndex(int gridlineColorIndex) {
		setProperty(652, new Variant(gridlineColorIndex));
	}

	@Override
	public double get_Height() {
		// Geometry travels as double in both directions; for example, set_Height(300.5) sends a
		// Variant holding 300.5, and get_Height returns getDouble of the reply.
		Variant v = getProperty(123);
		return v.getDouble();
	}

	@Override
	public void set_Height(double height) {
		setProperty(123, new Variant(height));
	}

	@Override
	public int get_Index() {
		// This class offers no setter for the index, so here it can only be read.
		Variant v = getProperty(486);
		return v.getInt();
	}

	@Override
	public Variant LargeScroll() {
		// Each overload adds one argument in the order down, up, toRight, toLeft; LargeScroll(3)
		// sends only down, while reaching toLeft takes all four values, including the earlier
		// ones.
		Variant v = invoke(547);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return v;
		else
			return null;
	}

	@Override
	public Variant LargeScroll(Object down) {
		Variant p[] = new Variant[1];
		Variant pDown = VariantConverter.getVariant(down);
		p[0] = pDown;
		Variant v = invoke(547, p);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return v;
		else
			return null;
	}

	@Override
	public Variant LargeScroll(Object down, Object up) {
		Variant p[] = new Variant[2];
		Variant pDown = VariantConverter.getVariant(down);
		p[0] = pDown;
		Variant pUp = VariantConverter.getVariant(up);
		p[1] = pUp;
		Variant v = invoke(547, p);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return v;
		else
			return null;
	}

	@Override
	public Variant LargeScroll(Object down, Object up, Object toRight) {
		Variant p[] = new Variant[3];
		Variant pDown = VariantConverter.getVariant(down);
		p[0] = pDown;
		Variant pUp = VariantConverter.getVariant(up);
		p[1] = pUp;
		Variant pToRight = VariantConverter.getVariant(toRight);
		p[2] = pToRight;
		Variant v = invoke(547, p);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return v;
		else
			return null;
	}

	@Override
	public Variant LargeScroll(Object down, Object up, Object toRight,
			Object toLeft) {
		Variant p[] = new Variant[4];
		Variant pDown = VariantConverter.getVariant(down);
		p[0] = pDown;
		Variant pUp = VariantConverter.getVariant(up);
		p[1] = pUp;
		Variant pToRight = VariantConverter.getVariant(toRight);
		p[2] = pToRight;
		Variant pToLeft = VariantConverter.getVariant(toLeft);
		p[3] = pToLeft;
		Variant v = invoke(547, p);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return v;
		else
			return null;
	}

	@Override
	public double get_Left() {
		// Left and Top follow the same double read and write pattern as Height and Width.
		Variant v = getProperty(127);
		return v.getDouble();
	}

	@Override
	public void set_Left(double left) {
		setProperty(127, new Variant(left));
	}

	@Override
	public Window NewWindow() {
		// The new window comes back as a fresh WindowImpl sharing this window's resource manager,
		// or null when the call returns nothing.
		Variant v = invoke(280);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return new WindowImpl(
					v,
					this.getResourceManager());
		else
			return null;
	}

	@Override
	public String get_OnWindow() {
		// For this String property, a missing or VT_EMPTY reply gives null rather than an empty
		// string.
		Variant v = getProperty(623);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return v.getString();
		else
			return null;
	}

	@Override
	public void set_OnWindow(String onWindow) {
		// Built with the String Variant constructor directly instead of VariantConverter, so only
		// text can be written.
		setProperty(623, new Variant(onWindow));
	}

	@Override
	public Panes get_Panes() {
		// The panes collection is wrapped in PanesImpl; the single active pane is read separately
		// through get_ActivePane.
		Variant v = getProperty(653);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return new PanesImpl(
					v,
					this.getResourceManager());
		else
			return null;
	}

	@Override
	public Variant PrintOut() {
		// Eight overloads grow the list in the fixed order from, to, copies, preview,
		// activePrinter, printToFile, collate, prToFileName; PrintOut(1, 2) fills slots 0 and 1
		// and sends a two-element array.
		Variant v = invoke(1772);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return v;
		else
			return null;
	}

	@Override
	public Variant PrintOut(Object from) {
		Variant p[] = new Variant[1];
		Variant pFrom = VariantConverter.getVariant(from);
		p[0] = pFrom;
		Variant v = invoke(1772, p);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return v;
		else
			return null;
	}

	@Override
	public Variant PrintOut(Object from, Object to) {
		Variant p[] = new Variant[2];
		Variant pFrom = VariantConverter.getVariant(from);
		p[0] = pFrom;
		Variant pTo = VariantConverter.getVariant(to);
		p[1] = pTo;
		Variant v = invoke(1772, p);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return v;
		else
			return null;
	}

	@Override
	public Variant PrintOut(Object from, Object to, Object copies) {
		Variant p[] = new Variant[3];
		Variant pFrom = VariantConverter.getVariant(from);
		p[0] = pFrom;
		Variant pTo = VariantConverter.getVariant(to);
		p[1] = pTo;
		Variant pCopies = VariantConverter.getVariant(copies);
		p[2] = pCopies;
		Variant v = invoke(1772, p);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return v;
		else
			return null;
	}

	@Override
	public Variant PrintOut(Object from, Object to, Object copies, Object preview) {
		Variant p[] = new Variant[4];
		Variant pFrom = VariantConverter.getVariant(from);
		p[0] = pFrom;
		Variant pTo = VariantConverter.getVariant(to);
		p[1] = pTo;
		Variant pCopies = VariantConverter.getVariant(copies);
		p[2] = pCopies;
		Variant pPreview = VariantConverter.getVariant(preview);
		p[3] = pPreview;
		Variant v = invoke(1772, p);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return v;
		else
			return null;
	}

	@Override
	public Variant PrintOut(Object from, Object to, Object copies,
			Object preview, Object activePrinter) {
		Variant p[] = new Variant[5];
		Variant pFrom = VariantConverter.getVariant(from);
		p[0] = pFrom;
		Variant pTo = VariantConverter.getVariant(to);
		p[1] = pTo;
		Variant pCopies = VariantConverter.getVariant(copies);
		p[2] = pCopies;
		Variant pPreview = VariantConverter.getVariant(preview);
		p[3] = pPreview;
		Variant pActivePrinter = VariantConverter.getVariant(activePrinter);
		p[4] = pActivePrinter;
		Variant v = invoke(1772, p);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return v;
		else
			return null;
	}

	@Override
	public Variant PrintOut(Object from, Object to, Object copies,
			Object preview, Object activePrinter, Object printToFile) {
		Variant p[] = new Variant[6];
		Variant pFrom = VariantConverter.getVariant(from);
		p[0] = pFrom;
		Variant pTo = VariantConverter.getVariant(to);
		p[1] = pTo;
		Variant pCopies = VariantConverter.getVariant(copies);
		p[2] = pCopies;
		Variant pPreview = VariantConverter.getVariant(preview);
		p[3] = pPreview;
		Variant pActivePrinter = VariantConverter.getVariant(activePrinter);
		p[4] = pActivePrinter;
		Variant pPrintToFile = VariantConverter.getVariant(printToFile);
		p[5] = pPrintToFile;
		Variant v = invoke(1772, p);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return v;
		else
			return null;
	}

	@Override
	public Variant PrintOut(Object from, Object to, Object copies,
			Object preview, Object activePrinter, Object printToFile,
			Object collate) {
		Variant p[] = new Variant[7];
		Variant pFrom = VariantConverter.getVariant(from);
		p[0] = pFrom;
		Variant pTo = VariantConverter.getVariant(to);
		p[1] = pTo;
		Variant pCopies = VariantConverter.getVariant(copies);
		p[2] = pCopies;
		Variant pPreview = VariantConverter.getVariant(preview);
		p[3] = pPreview;
		Variant pActivePrinter = VariantConverter.getVariant(activePrinter);
		p[4] = pActivePrinter;
		Variant pPrintToFile = VariantConverter.getVariant(printToFile);
		p[5] = pPrintToFile;
		Variant pCollate = VariantConverter.getVariant(collate);
		p[6] = pCollate;
		Variant v = invoke(1772, p);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return v;
		else
			return null;
	}

	@Override
	public Variant PrintOut(Object from, Object to, Object copies,
			Object preview, Object activePrinter, Object printToFile,
			Object collate, Object prToFileName) {
		// In the full form, all eight values are converted one by one into slots 0 to 7, and a
		// non-empty reply is returned as it is.
		Variant p[] = new Variant[8];
		Variant pFrom = VariantConverter.getVariant(from);
		p[0] = pFrom;
		Variant pTo = VariantConverter.getVariant(to);
		p[1] = pTo;
		Variant pCopies = VariantConverter.getVariant(copies);
		p[2] = pCopies;
		Variant pPreview = VariantConverter.getVariant(preview);
		p[3] = pPreview;
		Variant pActivePrinter = VariantConverter.getVariant(activePrinter);
		p[4] = pActivePrinter;
		Variant pPrintToFile = VariantConverter.getVariant(printToFile);
		p[5] = pPrintToFile;
		Variant pCollate = VariantConverter.getVariant(collate);
		p[6] = pCollate;
		Variant pPrToFileName = VariantConverter.getVariant(prToFileName);
		p[7] = pPrToFileName;
		Variant v = invoke(1772, p);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return v;
		else
			return null;
	}

	@Override
	public Variant PrintPreview() {
		// An empty reply becomes null, like every other invoke-based method in this class that
		// returns a Variant.
		Variant v = invoke(281);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return v;
		else
			return null;
	}

	@Override
	public Variant PrintPreview(Object enableChanges) {
		// enableChanges is the only optional argument and goes in slot 0.
		Variant p[] = new Variant[1];
		Variant pEnableChanges = VariantConverter.getVariant(enableChanges);
		p[0] = pEnableChanges;
		Variant v = invoke(281, p);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return v;
		else
			return null;
	}

	@Override
	public Range get_RangeSelection() {
		// The selected range is wrapped in RangeImpl; get_Selection below returns the current
		// selection only as a generic object.
		Variant v = getProperty(1189);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return new RangeImpl(
					v,
					this.getResourceManager());
		else
			return null;
	}

	@Override
	public int get_ScrollColumn() {
		// The scroll column and scroll row are plain ints, read with getInt and written as int
		// Variants under their own numbers.
		Variant v = getProperty(654);
		return v.getInt();
	}

	@Override
	public void set_ScrollColumn(int scrollColumn) {
		setProperty(654, new Variant(scrollColumn));
	}

	@Override
	public int get_ScrollRow() {
		Variant v = getProperty(655);
		return v.getInt();
	}

	@Override
	public void set_ScrollRow(int scrollRow) {
		setProperty(655, new Variant(scrollRow));
	}

	@Override
	public Variant ScrollWorkbookTabs() {
		// Overloads add sheets and then position in that order, with the same empty-to-null
		// folding.
		Variant v = invoke(662);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return v;
		else
			return null;
	}

	@Override
	public Variant ScrollWorkbookTabs(Object sheets) {
		Variant p[] = new Variant[1];
		Variant pSheets = VariantConverter.getVariant(sheets);
		p[0] = pSheets;
		Variant v = invoke(662, p);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return v;
		else
			return null;
	}

	@Override
	public Variant ScrollWorkbookTabs(Object sheets, Object position) {
		Variant p[] = new Variant[2];
		Variant pSheets = VariantConverter.getVariant(sheets);
		p[0] = pSheets;
		Variant pPosition = VariantConverter.getVariant(position);
		p[1] = pPosition;
		Variant v = invoke(662, p);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return v;
		else
			return null;
	}

	@Override
	public Sheets get_SelectedSheets() {
		// The selected sheets come back as a SheetsImpl collection, or null when the reply is
		// missing or empty.
		Variant v = getProperty(656);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return new SheetsImpl(
					v,
					this.getResourceManager());
		else
			return null;
	}

	@Override
	public IManagedAutomationObject get_Selection() {
		// The selection can be of more than one kind, so it is wrapped generically rather than as
		// a Range.
		Variant v = getProperty(147);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return new AutomationObjectImpl(
					v,
					this.getResourceManager());
		else
			return null;
	}

	@Override
	public Variant SmallScroll() {
		// Argument order matches LargeScroll (down, up, toRight, toLeft), but this uses its own
		// member number.
		Variant v = invoke(548);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return v;
		else
			return null;
	}

	@Override
	public Variant SmallScroll(Object down) {
		Variant p[] = new Variant[1];
		Variant pDown = VariantConverter.getVariant(down);
		p[0] = pDown;
		Variant v = invoke(548, p);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return v;
		else
			return null;
	}

	@Override
	public Variant SmallScroll(Object down, Object up) {
		Variant p[] = new Variant[2];
		Variant pDown = VariantConverter.getVariant(down);
		p[0] = pDown;
		Variant pUp = VariantConverter.getVariant(up);
		p[1] = pUp;
		Variant v = invoke(548, p);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return v;
		else
			return null;
	}

	@Override
	public Variant SmallScroll(Object down, Object up, Object toRight) {
		Variant p[] = new Variant[3];
		Variant pDown = VariantConverter.getVariant(down);
		p[0] = pDown;
		Variant pUp = VariantConverter.getVariant(up);
		p[1] = pUp;
		Variant pToRight = VariantConverter.getVariant(toRight);
		p[2] = pToRight;
		Variant v = invoke(548, p);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return v;
		else
			return null;
	}

	@Override
	public Variant SmallScroll(Object down, Object up, Object toRight,
			Object toLeft) {
		Variant p[] = new Variant[4];
		Variant pDown = VariantConverter.getVariant(down);
		p[0] = pDown;
		Variant pUp = VariantConverter.getVariant(up);
		p[1] = pUp;
		Variant pToRight = VariantConverter.getVariant(toRight);
		p[2] = pToRight;
		Variant pToLeft = VariantConverter.getVariant(toLeft);
		p[3] = pToLeft;
		Variant v = invoke(548, p);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return v;
		else
			return null;
	}

	@Override
	public boolean get_Split() {
		// The split flag is boolean, while the split position is given both as int row and column
		// and as double horizontal and vertical values, each under its own number.
		Variant v = getProperty(657);
		return v.getBoolean();
	}

	@Override
	public void set_Split(boolean split) {
		setProperty(657, new Variant(split));
	}

	@Override
	public int get_SplitColumn() {
		Variant v = getProperty(658);
		return v.getInt();
	}

	@Override
	public void set_SplitColumn(int splitColumn) {
		setProperty(658, new Variant(splitColumn));
	}

	@Override
	public double get_SplitHorizontal() {
		Variant v = getProperty(659);
		return v.getDouble();
	}

	@Override
	public void set_SplitHorizontal(double splitHorizontal) {
		setProperty(659, new Variant(splitHorizontal));
	}

	@Override
	public int get_SplitRow() {
		Variant v = getProperty(660);
		return v.getInt();
	}

	@Override
	public void set_SplitRow(int splitRow) {
		setProperty(660, new Variant(splitRow));
	}

	@Override
	public double get_SplitVertical() {
		Variant v = getProperty(661);
		return v.getDouble();
	}

	@Override
	public void set_SplitVertical(double splitVertical) {
		setProperty(661, new Variant(splitVertical));
	}

	@Override
	public double get_TabRatio() {
		// The tab ratio is read and written as a double, with no range check on this side.
		Variant v = getProperty(673);
		return v.getDouble();
	}

	@Override
	public void set_TabRatio(double tabRatio) {
		setProperty(673, new Variant(tabRatio));
	}

	@Override
	public double get_Top() {
		Variant v = getProperty(126);
		return v.getDouble();
	}

	@Override
	public void set_Top(double top) {
		setProperty(126, new Variant(top));
	}

	@Override
	public int get_Type() {
		// The type is read only, returned as the raw int from getInt.
		Variant v = getProperty(108);
		return v.getInt();
	}

	@Override
	public double get_UsableHeight() {
		// UsableHeight and UsableWidth are read only and returned as doubles.
		Variant v = getProperty(389);
		return v.getDouble();
	}

	@Override
	public double get_UsableWidth() {
		Variant v = getProperty(390);
		return v.getDouble();
	}

	@Override
	public boolean get_Visible() {
		// Visibility is a boolean read with getBoolean and written as a boolean Variant.
		Variant v = getProperty(558);
		return v.getBoolean();
	}

	@Override
	public void set_Visible(boolean visible) {
		setProperty(558, new Variant(visible));
	}

	@Override
	public Range get_VisibleRange() {
		// The visible range is wrapped in RangeImpl, or null when the reply is missing or empty.
		Variant v = getProperty(1118);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return new RangeImpl(
					v,
					this.getResourceManager());
		else
			return null;
	}

	@Override
	public double get_Width() {
		Variant v = getProperty(122);
		return v.getDouble();
	}

	@Override
	public void set_Width(double width) {
		setProperty(122, new Variant(width));
	}

	@Override
	public int get_WindowNumber() {
		// The window number is read only; WindowState below can be read and written as an int.
		Variant v = getProperty(1119);
		return v.getInt();
	}

	@Override
	public int get_WindowState() {
		Variant v = getProperty(396);
		return v.getInt();
	}

	@Override
	public void set_WindowState(int windowState) {
		setProperty(396, new Variant(windowState));
	}

	@Override
	public Variant get_Zoom() {
		// Zoom passes through as a raw Variant both ways, so a non-numeric value can be received
		// or sent, and nothing here checks its type.
		return getProperty(663);
	}

	@Override
	public void set_Zoom(Object z) {
		Variant p = VariantConverter.getVariant(z);
		setProperty(663, p);
	}

	@Override
	public int get_View() {
		// The view is held as an int and carried without any mapping.
		Variant v = getProperty(1194);
		return v.getInt();
	}

	@Override
	public void set_View(int view) {
		setProperty(1194, new Variant(view));
	}

	@Override
	public boolean get_DisplayRightToLeft() {
		Variant v = getProperty(1774);
		return v.getBoolean();
	}

	@Override
	public void set_DisplayRightToLeft(boolean displayRightToLeft) {
		setProperty(1774, new Variant(displayRightToLeft));
	}

	@Override
	public int PointsToScreenPixelsX(int points) {
		// The points value goes straight into an int Variant without VariantConverter, and the
		// reply is read with getInt; the X and Y versions differ only in member number.
		Variant p[] = new Variant[1];
		p[0] = new Variant(points);
		Variant v = invoke(1776, p);
		return v.getInt();
	}

	@Override
	public int PointsToScreenPixelsY(int points) {
		Variant p[] = new Variant[1];
		p[0] = new Variant(points);
		Variant v = invoke(1777, p);
		return v.getInt();
	}

	@Override
	public IManagedAutomationObject RangeFromPoint(int x, int y) {
		// x and y fill slots 0 and 1; the object found is wrapped generically, and a missing or
		// empty reply gives null.
		Variant p[] = new Variant[2];
		p[0] = new Variant(x);
		p[1] = new Variant(y);
		Variant v = invoke(1778, p);
		if (v != null && v.getType() != OLE.VT_EMPTY)
			return new AutomationObjectImpl(
					v,
					this.getResourceManager());
		else
			return null;
	}

	@Override
	public void ScrollIntoView(int left, int top, int width, int height) {
		// invokeNoReply sends the call without reading a result, so nothing is returned; the four
		// ints go in the order left, top, width, height.
		Variant p[] = new Variant[4];
		p[0] = new Variant(left);
		p[1] = new Variant(top);
		p[2] = new Variant(width);
		p[3] = new Variant(height);
		invokeNoReply(1781, p);
	}

	@Override
	public void ScrollIntoView(int left, int top, int width, int height,
			Object start) {
		// Only start goes through VariantConverter; it is appended last, in slot 4, after the four
		// int Variants.
		Variant p[] = new Variant[5];
		p[0] = new Variant(left);
		p[1] = new Variant(top);
		p[2] = new Variant(width);
		p[3] = new Variant(height);
		Variant pStart = VariantConverter.getVariant(start);
		p[4] = pStart;
		invokeNoReply(1781, p);
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this window's own OleAutomation handle in a new Variant, giving a Variant that
		// refers to the same remote object.
		return new Variant(getOleAutomation());
	}
}
