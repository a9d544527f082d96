/*
 * Exposes a window automation object through the IWindow interface by forwarding every member to a
 * numbered dispatch id on the OleAutomation held by AutomationObjectImpl. Property getters call
 * getProperty, setters call setProperty, and methods call invoke, or invokeNoReply when nothing is
 * returned. Java arguments become Variants: primitives and strings through new Variant, and Object
 * parameters through VariantConverter.getVariant. Object results are wrapped in typed wrappers
 * that receive this instance's ResourceManager. Overloaded methods reuse one dispatch id and only
 * lengthen the positional argument array.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Chart;
import com.velrevia.lib.eclipse.ole.excel.IWindow;
import com.velrevia.lib.eclipse.ole.excel.Pane;
import com.velrevia.lib.eclipse.ole.excel.Panes;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.Sheets;
import com.velrevia.lib.eclipse.ole.excel.Window;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * No fields are declared here. All state is the dispatch interface and ResourceManager kept by the
 * superclass, so every call goes straight to the automation object and nothing is cached between
 * calls.
 */
public class IWindowImpl extends AutomationObjectImpl implements IWindow
{
	/**
	 * Wraps an existing OleAutomation. The ResourceManager is handed to the superclass and later
	 * passed on through getResourceManager() to every wrapper this class builds from a result.
	 */
	public IWindowImpl(OleAutomation oleAutomation, ResourceManager rm)
	{
		super(oleAutomation, rm);
	}
	
	/**
	 * Builds the wrapper from a Variant, the same form in which this class receives object results
	 * from getProperty and invoke and passes them on to RangeImpl, PaneImpl, WindowImpl and the
	 * other wrappers.
	 */
	public IWindowImpl(Variant variant, ResourceManager rm)
	{
		super(variant, rm);
	}
	
	@Override
	public Application get_Application()
	{
		Variant v = getProperty(148); // DISPID_WINDOW_APPLICATION
		// A null or VT_EMPTY result yields Java null instead of a wrapper, so callers must check
		// before use. Any other Variant is wrapped in an Application that shares this window's
		// ResourceManager.
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return new Application(v, getResourceManager());
	}
	
	@Override
	public int get_Creator()
	{
		// Unlike the object getters, this reads the result with getInt at once, with no null or
		// VT_EMPTY check, so it relies on getProperty returning a Variant. The same holds for
		// every int, boolean and double getter below.
		Variant v = getProperty(149);
		return v.getInt();
	}
	
	@Override
	public IManagedAutomationObject get_Parent()
	{
		// The result is wrapped as a plain AutomationObjectImpl rather than a typed interface, so
		// the caller gets only generic dispatch access and must pick any further member ids
		// itself.
		Variant v = getProperty(150); // DISPID_WINDOW_PARENT
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return new AutomationObjectImpl(v, getResourceManager());
	}
	
	@Override
	public Variant Activate()
	{
		// The raw Variant is returned untouched unless it is null or VT_EMPTY, which both become
		// null, so a caller cannot tell an empty reply from a missing one.
		Variant v = invoke(304); // DISPID_WINDOW_ACTIVATE
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}
	
	@Override
	public Variant ActivateNext()
	{
		Variant v = invoke(1115); // DISPID_WINDOW_ACTIVATENEXT
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}
	
	@Override
	public Variant ActivatePrevious()
	{
		Variant v = invoke(1116); // DISPID_WINDOW_ACTIVATEPREVIOUS
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}
	
	@Override
	public Range get_ActiveCell()
	{
		// Wrapped in RangeImpl. get_RangeSelection and get_VisibleRange repeat the same empty
		// check and wrapping.
		Variant v = getProperty(305); // DISPID_WINDOW_ACTIVECELL
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return new RangeImpl(v, getResourceManager());
	}
	
	@Override
	public Chart get_ActiveChart()
	{
		Variant v = getProperty(183);
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		// Chart is constructed directly, as Application is, while Range, Pane, Panes, Sheets and
		// Window results go through the Impl classes. Both forms take the Variant and the shared
		// ResourceManager.
		return new Chart(v, getResourceManager());
	}
	
	@Override
	public Pane get_ActivePane()
	{
		Variant v = getProperty(642); // DISPID_WINDOW_ACTIVEPANE
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return new PaneImpl(v, getResourceManager());
	}
	
	@Override
	public IManagedAutomationObject get_ActiveSheet()
	{
		Variant v = getProperty(307); // DISPID_WINDOW_ACTIVESHEET
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return new AutomationObjectImpl(v, getResourceManager());
	}
	
	@Override
	public Variant get_Caption()
	{
		// The caption comes back as the raw Variant, while set_Caption accepts any Object and lets
		// VariantConverter choose the Variant type, so reading and writing need not use the same
		// Java type.
		Variant v = getProperty(139); // DISPID_WINDOW_CAPTION
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}
	
	@Override
	public void set_Caption(Object val)
	{
		Variant v = VariantConverter.getVariant(val);
		setProperty(139, v); // DISPID_WINDOW_CAPTION
	}
	
	@Override
	public boolean Close()
	{
		// Returns the reply's boolean value directly. With no argument array, the call leaves
		// every optional parameter out.
		Variant v = invoke(277); // DISPID_WINDOW_CLOSE
		return v.getBoolean();
	}
	
	@Override
	public boolean Close(Object saveChanges)
	{
		// Arguments are positional. To pass a filename a caller must also supply saveChanges, and
		// routeWorkbook needs both earlier ones, because each overload only appends one more
		// Variant to the same array.
		Variant v = invoke(277, new Variant[] { VariantConverter.getVariant(saveChanges) }); // DISPID_WINDOW_CLOSE
		return v.getBoolean();
	}
	
	@Override
	public boolean Close(Object saveChanges, Object filename)
	{
		Variant v = invoke(277, new Variant[] { VariantConverter.getVariant(saveChanges), VariantConverter.getVariant(filename) }); // DISPID_WINDOW_CLOSE
		return v.getBoolean();
	}
	
	@Override
	public boolean Close(Object saveChanges, Object filename, Object routeWorkbook)
	{
		Variant v = invoke(277, new Variant[] { VariantConverter.getVariant(saveChanges), VariantConverter.getVariant(filename), VariantConverter.getVariant(routeWorkbook) }); // DISPID_WINDOW_CLOSE
		return v.getBoolean();
	}
	
	@Override
	public boolean get_DisplayFormulas()
	{
		Variant v = getProperty(644); // DISPID_WINDOW_DISPLAYFORMULAS
		return v.getBoolean();
	}
	
	@Override
	public void set_DisplayFormulas(boolean val)
	{
		// Every boolean setter in this class wraps the value in new Variant(boolean) and sends it
		// under the same id its getter reads, so get and set of one property address one member.
		setProperty(644, new Variant(val)); // DISPID_WINDOW_DISPLAYFORMULAS
	}
	
	@Override
	public boolean get_DisplayGridlines()
	{
		Variant v = getProperty(645); // DISPID_WINDOW_DISPLAYGRIDLINES
		return v.getBoolean();
	}
	
	@Override
	public void set_DisplayGridlines(boolean val)
	{
		setProperty(645, new Variant(val)); // DISPID_WINDOW_DISPLAYGRIDLINES
	}
	
	@Override
	public boolean get_DisplayHeadings()
	{
		Variant v = getProperty(646); // DISPID_WINDOW_DISPLAYHEADINGS
		return v.getBoolean();
	}
	
	@Override
	public void set_DisplayHeadings(boolean val)
	{
		setProperty(646, new Variant(val)); // DISPID_WINDOW_DISPLAYHEADINGS
	}
	
	@Override
	public boolean get_DisplayHorizontalScrollBar()
	{
		Variant v = getProperty(921); // DISPID_WINDOW_DISPLAYHORIZONTALSCROLLBAR
		return v.getBoolean();
	}
	
	@Override
	public void set_DisplayHorizontalScrollBar(boolean val)
	{
		setProperty(921, new Variant(val)); // DISPID_WINDOW_DISPLAYHORIZONTALSCROLLBAR
	}
	
	@Override
	public boolean get_DisplayOutline()
	{
		Variant v = getProperty(647); // DISPID_WINDOW_DISPLAYOUTLINE
		return v.getBoolean();
	}
	
	@Override
	public void set_DisplayOutline(boolean val)
	{
		setProperty(647, new Variant(val)); // DISPID_WINDOW_DISPLAYOUTLINE
	}
	
	@Override
	public boolean get__DisplayRightToLeft()
	{
		// Uses id 648, distinct from the 1774 used by get_DisplayRightToLeft further down, so the
		// two similarly named pairs read and write separate members.
		Variant v = getProperty(648);
		return v.getBoolean();
	}
	
	@Override
	public void set__DisplayRightToLeft(boolean val)
	{
		setProperty(648, new Variant(val));
	}
	
	@Override
	public boolean get_DisplayVerticalScrollBar()
	{
		Variant v = getProperty(922); // DISPID_WINDOW_DISPLAYVERTICALSCROLLBAR
		return v.getBoolean();
	}
	
	@Override
	public void set_DisplayVerticalScrollBar(boolean val)
	{
		setProperty(922, new Variant(val)); // DISPID_WINDOW_DISPLAYVERTICALSCROLLBAR
	}
	
	@Override
	public boolean get_DisplayWorkbookTabs()
	{
		Variant v = getProperty(923); // DISPID_WINDOW_DISPLAYWORKBOOKTABS
		return v.getBoolean();
	}
	
	@Override
	public void set_DisplayWorkbookTabs(boolean val)
	{
		setProperty(923, new Variant(val)); // DISPID_WINDOW_DISPLAYWORKBOOKTABS
	}
	
	@Override
	public boolean get_DisplayZeros()
	{
		Variant v = getProperty(649); // DISPID_WINDOW_DISPLAYZEROS
		return v.getBoolean();
	}
	
	@Override
	public void set_DisplayZeros(boolean val)
	{
		setProperty(649, new Variant(val)); // DISPID_WINDOW_DISPLAYZEROS
	}
	
	@Override
	public boolean get_EnableResize()
	{
		Variant v = getProperty(1192); // DISPID_WINDOW_ENABLERESIZE
		return v.getBoolean();
	}
	
	@Override
	public void set_EnableResize(boolean val)
	{
		setProperty(1192, new Variant(val)); // DISPID_WINDOW_ENABLERESIZE
	}
	
	@Override
	public boolean get_FreezePanes()
	{
		Variant v = getProperty(650); // DISPID_WINDOW_FREEZEPANES
		return v.getBoolean();
	}
	
	@Override
	public void set_FreezePanes(boolean val)
	{
		setProperty(650, new Variant(val)); // DISPID_WINDOW_FREEZEPANES
	}
	
	@Override
	public int get_GridlineColor()
	{
		// Color and index are plain ints in both directions. No range check is made here, so any
		// int is sent exactly as given.
		Variant v = getProperty(651); // DISPID_WINDOW_GRIDLINECOLOR
		return v.getInt();
	}
	
	@Override
	public void set_GridlineColor(int val)
	{
		setProperty(651, new Variant(val)); // DISPID_WINDOW_GRIDLINECOLOR
	}
	
	@Override
	public int get_GridlineColorIndex()
	{
		Variant v = getProperty(652); // DISPID_WINDOW_GRIDLINECOLORINDEX
		return v.getInt();
	}
	
	@Override
	public void set_GridlineColorIndex(int val)
	{
		setProperty(652, new Variant(val)); // DISPID_WINDOW_GRIDLINECOLORINDEX
	}
	
	@Override
	public double get_Height()
	{
		// Position and size values (Height, Left, Top, Width and the split offsets) travel as
		// doubles through getDouble and new Variant(double).
		Variant v = getProperty(123); // DISPID_WINDOW_HEIGHT
		return v.getDouble();
	}
	
	@Override
	public void set_Height(double val)
	{
		setProperty(123, new Variant(val)); // DISPID_WINDOW_HEIGHT
	}
	
	@Override
	public int get_Index()
	{
		// Index has no setter in this class, so it is read-only through this wrapper.
		Variant v = getProperty(486); // DISPID_WINDOW_INDEX
		return v.getInt();
	}
	
	@Override
	public Variant LargeScroll()
	{
		// Called with no arguments, the invoke leaves all scroll amounts to the automation object.
		// The overloads below add down, up, toRight and toLeft in that order.
		Variant v = invoke(547); // DISPID_WINDOW_LARGESCROLL
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}
	
	@Override
	public Variant LargeScroll(Object down)
	{
		Variant v = invoke(547, new Variant[] { VariantConverter.getVariant(down) }); // DISPID_WINDOW_LARGESCROLL
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}
	
	@Override
	public Variant LargeScroll(Object down, Object up)
	{
		Variant v = invoke(547, new Variant[] { VariantConverter.getVariant(down), VariantConverter.getVariant(up) }); // DISPID_WINDOW_LARGESCROLL
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}
	
	@Override
	public Variant LargeScroll(Object down, Object up, Object toRight)
	{
		Variant v = invoke(547, new Variant[] { VariantConverter.getVariant(down), VariantConverter.getVariant(up), VariantConverter.getVariant(toRight) }); // DISPID_WINDOW_LARGESCROLL
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}
	
	@Override
	public Variant LargeScroll(Object down, Object up, Object toRight, Object toLeft)
	{
		// For example, LargeScroll(1, 0, 3, 0) builds a four-element array in the order down, up,
		// toRight, toLeft, each converted by VariantConverter.getVariant. A caller wanting only
		// toRight must still fill the two earlier places.
		Variant v = invoke(547, new Variant[] { VariantConverter.getVariant(down), VariantConverter.getVariant(up), VariantConverter.getVariant(toRight), VariantConverter.getVariant(toLeft) }); // DISPID_WINDOW_LARGESCROLL
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}
	
	@Override
	public double get_Left()
	{
		Variant v = getProperty(127); // DISPID_WINDOW_LEFT
		return v.getDouble();
	}
	
	@Override
	public void set_Left(double val)
	{
		setProperty(127, new Variant(val)); // DISPID_WINDOW_LEFT
	}
	
	@Override
	public Window NewWindow()
	{
		// The new window comes back as a WindowImpl that shares this ResourceManager, or as null
		// when the reply is null or VT_EMPTY.
		Variant v = invoke(280); // DISPID_WINDOW_NEWWINDOW
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return new WindowImpl(v, getResourceManager());
	}
	
	@Override
	public String get_OnWindow()
	{
		Variant v = getProperty(623); // DISPID_WINDOW_ONWINDOW
		// An empty reply maps to null rather than an empty string, so callers should treat null as
		// no value set.
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v.getString();
	}
	
	@Override
	public void set_OnWindow(String val)
	{
		// Unlike set_Caption, the String is wrapped directly with new Variant(String) instead of
		// going through VariantConverter.
		setProperty(623, new Variant(val)); // DISPID_WINDOW_ONWINDOW
	}
	
	@Override
	public Panes get_Panes()
	{
		Variant v = getProperty(653); // DISPID_WINDOW_PANES
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return new PanesImpl(v, getResourceManager());
	}
	
	@Override
	public Variant PrintOut()
	{
		// Every PrintOut overload below sends to this same id 1772 and differs only in how many
		// positional arguments it appends.
		Variant v = invoke(1772);
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}
	
	@Override
	public Variant PrintOut(Object from)
	{
		Variant v = invoke(1772, new Variant[] { VariantConverter.getVariant(from) });
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}
	
	@Override
	public Variant PrintOut(Object from, Object to)
	{
		Variant v = invoke(1772, new Variant[] { VariantConverter.getVariant(from), VariantConverter.getVariant(to) });
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}
	
	@Override
	public Variant PrintOut(Object from, Object to, Object copies)
	{
		Variant v = invoke(1772, new Variant[] { VariantConverter.getVariant(from), VariantConverter.getVariant(to), VariantConverter.getVariant(copies) });
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}
	
	@Override
	public Variant PrintOut(Object from, Object to, Object copies, Object preview)
	{
		Variant v = invoke(1772, new Variant[] { VariantConverter.getVariant(from), VariantConverter.getVariant(to), VariantConverter.getVariant(copies), VariantConverter.getVariant(preview) });
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}
	
	@Override
	public Variant PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter)
	{
		Variant v = invoke(1772, new Variant[] { VariantConverter.getVariant(from), VariantConverter.getVariant(to), VariantConverter.getVariant(copies), VariantConverter.getVariant(preview), VariantConverter.getVariant(activePrinter) });
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}
	
	@Override
	public Variant PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile)
	{
		Variant v = invoke(1772, new Variant[] { VariantConverter.getVariant(from), VariantConverter.getVariant(to), VariantConverter.getVariant(copies), VariantConverter.getVariant(preview), VariantConverter.getVariant(activePrinter), VariantConverter.getVariant(printToFile) });
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}
	
	@Override
	public Variant PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate)
	{
		Variant v = invoke(1772, new Variant[] { VariantConverter.getVariant(from), VariantConverter.getVariant(to), VariantConverter.getVariant(copies), VariantConverter.getVariant(preview), VariantConverter.getVariant(activePrinter), VariantConverter.getVariant(printToFile), VariantConverter.getVariant(collate) });
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}
	
	@Override
	public Variant PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName)
	{
		// With all eight arguments, the array holds from, to, copies, preview, activePrinter,
		// printToFile, collate and prToFileName in this order. For example, PrintOut(1, 3, 2)
		// sends three Variants and omits the last five.
		Variant v = invoke(1772, new Variant[] { VariantConverter.getVariant(from), VariantConverter.getVariant(to), VariantConverter.getVariant(copies), VariantConverter.getVariant(preview), VariantConverter.getVariant(activePrinter), VariantConverter.getVariant(printToFile), VariantConverter.getVariant(collate), VariantConverter.getVariant(prToFileName) });
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}
	
	@Override
	public Variant PrintPreview()
	{
		// PrintPreview follows the same rule: the no-argument form omits enableChanges entirely
		// instead of sending a default.
		Variant v = invoke(281); // DISPID_WINDOW_PRINTPREVIEW
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}
	
	@Override
	public Variant PrintPreview(Object enableChanges)
	{
		Variant v = invoke(281, new Variant[] { VariantConverter.getVariant(enableChanges) }); // DISPID_WINDOW_PRINTPREVIEW
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}
	
	@Override
	public Range get_RangeSelection()
	{
		Variant v = getProperty(1189); // DISPID_WINDOW_RANGESELECTION
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return new RangeImpl(v, getResourceManager());
	}
	
	@Override
	public int get_ScrollColumn()
	{
		// Scroll and split row and column values are ints, read through getInt and written with
		// new Variant(int).
		Variant v = getProperty(654); // DISPID_WINDOW_SCROLLCOLUMN
		return v.getInt();
	}
	
	@Override
	public void set_ScrollColumn(int val)
	{
		setProperty(654, new Variant(val)); // DISPID_WINDOW_SCROLLCOLUMN
	}
	
	@Override
	public int get_ScrollRow()
	{
		Variant v = getProperty(655); // DISPID_WINDOW_SCROLLROW
		return v.getInt();
	}
	
	@Override
	public void set_ScrollRow(int val)
	{
		setProperty(655, new Variant(val)); // DISPID_WINDOW_SCROLLROW
	}
	
	@Override
	public Variant ScrollWorkbookTabs()
	{
		// ScrollWorkbookTabs passes sheets and then position, positionally, so the two-argument
		// overload is the only way to send position.
		Variant v = invoke(662); // DISPID_WINDOW_SCROLLWORKBOOKTABS
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}
	
	@Override
	public Variant ScrollWorkbookTabs(Object sheets)
	{
		Variant v = invoke(662, new Variant[] { VariantConverter.getVariant(sheets) }); // DISPID_WINDOW_SCROLLWORKBOOKTABS
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}
	
	@Override
	public Variant ScrollWorkbookTabs(Object sheets, Object position)
	{
		Variant v = invoke(662, new Variant[] { VariantConverter.getVariant(sheets), VariantConverter.getVariant(position) }); // DISPID_WINDOW_SCROLLWORKBOOKTABS
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}
	
	@Override
	public Sheets get_SelectedSheets()
	{
		Variant v = getProperty(656); // DISPID_WINDOW_SELECTEDSHEETS
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		// Wrapped in SheetsImpl, giving a typed collection rather than the generic wrapper used by
		// get_Selection.
		return new SheetsImpl(v, getResourceManager());
	}
	
	@Override
	public IManagedAutomationObject get_Selection()
	{
		// Selection, like ActiveSheet and Parent, comes back as a generic AutomationObjectImpl,
		// since no typed wrapper is chosen here.
		Variant v = getProperty(147); // DISPID_WINDOW_SELECTION
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return new AutomationObjectImpl(v, getResourceManager());
	}
	
	@Override
	public Variant SmallScroll()
	{
		// SmallScroll mirrors LargeScroll, using id 548 and the same down, up, toRight, toLeft
		// argument order.
		Variant v = invoke(548); // DISPID_WINDOW_SMALLSCROLL
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}
	
	@Override
	public Variant SmallScroll(Object down)
	{
		Variant v = invoke(548, new Variant[] { VariantConverter.getVariant(down) }); // DISPID_WINDOW_SMALLSCROLL
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}
	
	@Override
	public Variant SmallScroll(Object down, Object up)
	{
		Variant v = invoke(548, new Variant[] { VariantConverter.getVariant(down), VariantConverter.getVariant(up) }); // DISPID_WINDOW_SMALLSCROLL
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}
	
	@Override
	public Variant SmallScroll(Object down, Object up, Object toRight)
	{
		Variant v = invoke(548, new Variant[] { VariantConverter.getVariant(down), VariantConverter.getVariant(up), VariantConverter.getVariant(toRight) }); // DISPID_WINDOW_SMALLSCROLL
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}
	
	@Override
	public Variant SmallScroll(Object down, Object up, Object toRight, Object toLeft)
	{
		Variant v = invoke(548, new Variant[] { VariantConverter.getVariant(down), VariantConverter.getVariant(up), VariantConverter.getVariant(toRight), VariantConverter.getVariant(toLeft) }); // DISPID_WINDOW_SMALLSCROLL
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}
	
	@Override
	public boolean get_Split()
	{
		// Split is a boolean pair, while SplitColumn, SplitRow and the SplitHorizontal and
		// SplitVertical offsets each have their own id and getter/setter pair.
		Variant v = getProperty(657); // DISPID_WINDOW_SPLIT
		return v.getBoolean();
	}
	
	@Override
	public void set_Split(boolean val)
	{
		setProperty(657, new Variant(val)); // DISPID_WINDOW_SPLIT
	}
	
	@Override
	public int get_SplitColumn()
	{
		Variant v = getProperty(658); // DISPID_WINDOW_SPLITCOLUMN
		return v.getInt();
	}
	
	@Override
	public void set_SplitColumn(int val)
	{
		setProperty(658, new Variant(val)); // DISPID_WINDOW_SPLITCOLUMN
	}
	
	@Override
	public double get_SplitHorizontal()
	{
		Variant v = getProperty(659); // DISPID_WINDOW_SPLITHORIZONTAL
		return v.getDouble();
	}
	
	@Override
	public void set_SplitHorizontal(double val)
	{
		setProperty(659, new Variant(val)); // DISPID_WINDOW_SPLITHORIZONTAL
	}
	
	@Override
	public int get_SplitRow()
	{
		Variant v = getProperty(660); // DISPID_WINDOW_SPLITROW
		return v.getInt();
	}
	
	@Override
	public void set_SplitRow(int val)
	{
		setProperty(660, new Variant(val)); // DISPID_WINDOW_SPLITROW
	}
	
	@Override
	public double get_SplitVertical()
	{
		Variant v = getProperty(661); // DISPID_WINDOW_SPLITVERTICAL
		return v.getDouble();
	}
	
	@Override
	public void set_SplitVertical(double val)
	{
		setProperty(661, new Variant(val)); // DISPID_WINDOW_SPLITVERTICAL
	}
	
	@Override
	public double get_TabRatio()
	{
		Variant v = getProperty(673); // DISPID_WINDOW_TABRATIO
		return v.getDouble();
	}
	
	@Override
	public void set_TabRatio(double val)
	{
		setProperty(673, new Variant(val)); // DISPID_WINDOW_TABRATIO
	}
	
	@Override
	public double get_Top()
	{
		Variant v = getProperty(126); // DISPID_WINDOW_TOP
		return v.getDouble();
	}
	
	@Override
	public void set_Top(double val)
	{
		setProperty(126, new Variant(val)); // DISPID_WINDOW_TOP
	}
	
	@Override
	public int get_Type()
	{
		// Type, UsableHeight, UsableWidth, WindowNumber and Creator have getters only, so they
		// cannot be written through this wrapper.
		Variant v = getProperty(108); // DISPID_WINDOW_TYPE
		return v.getInt();
	}
	
	@Override
	public double get_UsableHeight()
	{
		Variant v = getProperty(389); // DISPID_WINDOW_USABLEHEIGHT
		return v.getDouble();
	}
	
	@Override
	public double get_UsableWidth()
	{
		Variant v = getProperty(390); // DISPID_WINDOW_USABLEWIDTH
		return v.getDouble();
	}
	
	@Override
	public boolean get_Visible()
	{
		Variant v = getProperty(558); // DISPID_WINDOW_VISIBLE
		return v.getBoolean();
	}
	
	@Override
	public void set_Visible(boolean val)
	{
		setProperty(558, new Variant(val)); // DISPID_WINDOW_VISIBLE
	}
	
	@Override
	public Range get_VisibleRange()
	{
		Variant v = getProperty(1118); // DISPID_WINDOW_VISIBLERANGE
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return new RangeImpl(v, getResourceManager());
	}
	
	@Override
	public double get_Width()
	{
		Variant v = getProperty(122); // DISPID_WINDOW_WIDTH
		return v.getDouble();
	}
	
	@Override
	public void set_Width(double val)
	{
		setProperty(122, new Variant(val)); // DISPID_WINDOW_WIDTH
	}
	
	@Override
	public int get_WindowNumber()
	{
		Variant v = getProperty(1119); // DISPID_WINDOW_WINDOWNUMBER
		return v.getInt();
	}
	
	@Override
	public int get_WindowState()
	{
		// WindowState and View are passed as raw ints. No mapping to named constants happens in
		// this class.
		Variant v = getProperty(396); // DISPID_WINDOW_WINDOWSTATE
		return v.getInt();
	}
	
	@Override
	public void set_WindowState(int val)
	{
		setProperty(396, new Variant(val)); // DISPID_WINDOW_WINDOWSTATE
	}
	
	@Override
	public Variant get_Zoom()
	{
		// Zoom is returned as the raw Variant so the caller reads whatever type comes back, while
		// set_Zoom accepts any Object through VariantConverter.
		Variant v = getProperty(663); // DISPID_WINDOW_ZOOM
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}
	
	@Override
	public void set_Zoom(Object val)
	{
		Variant v = VariantConverter.getVariant(val);
		setProperty(663, v); // DISPID_WINDOW_ZOOM
	}
	
	@Override
	public int get_View()
	{
		Variant v = getProperty(1194); // DISPID_WINDOW_VIEW
		return v.getInt();
	}
	
	@Override
	public void set_View(int val)
	{
		setProperty(1194, new Variant(val)); // DISPID_WINDOW_VIEW
	}
	
	@Override
	public boolean get_DisplayRightToLeft()
	{
		Variant v = getProperty(1774); // DISPID_WINDOW_DISPLAYRIGHTTOLEFT
		return v.getBoolean();
	}
	
	@Override
	public void set_DisplayRightToLeft(boolean val)
	{
		setProperty(1774, new Variant(val)); // DISPID_WINDOW_DISPLAYRIGHTTOLEFT
	}
	
	@Override
	public int PointsToScreenPixelsX(int points)
	{
		// The point count is sent as an int Variant and the reply is read with getInt, with no
		// empty check. PointsToScreenPixelsY, on id 1777, works the same way.
		Variant v = invoke(1776, new Variant[] { new Variant(points) }); // DISPID_WINDOW_POINTSTOSCREENPIXELSX
		return v.getInt();
	}
	
	@Override
	public int PointsToScreenPixelsY(int points)
	{
		Variant v = invoke(1777, new Variant[] { new Variant(points) }); // DISPID_WINDOW_POINTSTOSCREENPIXELSY
		return v.getInt();
	}
	
	@Override
	public IManagedAutomationObject RangeFromPoint(int x, int y)
	{
		// x and y are sent as two int Variants in that order. The result is wrapped generically,
		// or is null when nothing usable is returned.
		Variant v = invoke(1778, new Variant[] { new Variant(x), new Variant(y) }); // DISPID_WINDOW_RANGEFROMPOINT
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return new AutomationObjectImpl(v, getResourceManager());
	}
	
	@Override
	public void ScrollIntoView(int left, int top, int width, int height)
	{
		// invokeNoReply is used because this method returns void, so no reply Variant is read or
		// checked.
		invokeNoReply(1781, new Variant[] { new Variant(left), new Variant(top), new Variant(width), new Variant(height) }); // DISPID_WINDOW_SCROLLINTOVIEW
	}
	
	@Override
	public void ScrollIntoView(int left, int top, int width, int height, Object start)
	{
		// The fifth argument, start, goes through VariantConverter, while the four coordinates are
		// wrapped as ints in left, top, width, height order.
		invokeNoReply(1781, new Variant[] { new Variant(left), new Variant(top), new Variant(width), new Variant(height), VariantConverter.getVariant(start) }); // DISPID_WINDOW_SCROLLINTOVIEW
	}
	
	@Override
	public Variant createSWTVariant()
	{
		// Wraps this window's own OleAutomation in a fresh Variant, so the window can be placed in
		// an argument array or property value for another automation call.
		return new Variant(getOleAutomation());
	}
}
