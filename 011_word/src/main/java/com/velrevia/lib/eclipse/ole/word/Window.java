/*
 * Declares the Java view of a Word window as an automation object: geometry, display toggles and
 * scroll positions as get_X and set_X pairs, plus commands for activating, scrolling, printing,
 * closing and locating content on screen. The window links to the rest of the model through
 * getters for its Document, Selection, Panes and View, and steps through other windows with Next
 * and Previous. Print and scroll commands come as overload families that add one trailing Object
 * argument per step, keeping positions fixed. Screen coordinates come back through IntPointer
 * out-arguments rather than a return value.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.pointer.IntPointer;

import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation interface of a Word window: the public methods of WindowImpl.
 */
public interface Window extends IManagedAutomationObject {

	/**
	 * Application, Creator and Parent are read-only. Parent is typed only as
	 * IManagedAutomationObject, so the caller must cast it to a more specific interface.
	 */
	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	/**
	 * ActivePane and Panes are getter-only, so switching panes happens through the returned
	 * objects and not through a setter on the window.
	 */
	public Pane get_ActivePane();

	public Document get_Document();

	public Panes get_Panes();

	/**
	 * get_Selection returns the Selection interface, which is the usual way to move from a window
	 * to editing its content.
	 */
	public Selection get_Selection();

	/**
	 * Left, Top, Width and Height are separate int properties, each with a setter that takes a
	 * single rhs value. Moving and resizing a window therefore takes up to four separate calls.
	 */
	public int get_Left();

	public void set_Left(int rhs);

	public int get_Top();

	public void set_Top(int rhs);

	public int get_Width();

	public void set_Width(int rhs);

	public int get_Height();

	public void set_Height(int rhs);

	/**
	 * Split is a boolean switch, while SplitVertical is an int that is set on its own.
	 */
	public boolean get_Split();

	public void set_Split(boolean rhs);

	public int get_SplitVertical();

	public void set_SplitVertical(int rhs);

	public String get_Caption();

	public void set_Caption(String rhs);

	/**
	 * WindowState is read and written as a raw int, so callers must supply the numeric value
	 * themselves.
	 */
	public int get_WindowState();

	public void set_WindowState(int rhs);

	public boolean get_DisplayRulers();

	public void set_DisplayRulers(boolean rhs);

	public boolean get_DisplayVerticalRuler();

	public void set_DisplayVerticalRuler(boolean rhs);

	public View get_View();

	/**
	 * Type is read-only and comes back as an int.
	 */
	public int get_Type();

	/**
	 * Next and Previous both return Window, which lets a caller walk from one window to its
	 * neighbours without going through a collection.
	 */
	public Window get_Next();

	public Window get_Previous();

	public int get_WindowNumber();

	public boolean get_DisplayVerticalScrollBar();

	public void set_DisplayVerticalScrollBar(boolean rhs);

	public boolean get_DisplayHorizontalScrollBar();

	public void set_DisplayHorizontalScrollBar(boolean rhs);

	/**
	 * StyleAreaWidth is a float, while the window position and size properties are ints.
	 */
	public float get_StyleAreaWidth();

	public void set_StyleAreaWidth(float rhs);

	public boolean get_DisplayScreenTips();

	public void set_DisplayScreenTips(boolean rhs);

	/**
	 * HorizontalPercentScrolled and VerticalPercentScrolled are ints with setters, so the scroll
	 * position can be read back and restored directly.
	 */
	public int get_HorizontalPercentScrolled();

	public void set_HorizontalPercentScrolled(int rhs);

	public int get_VerticalPercentScrolled();

	public void set_VerticalPercentScrolled(int rhs);

	public boolean get_DocumentMap();

	public void set_DocumentMap(boolean rhs);

	/**
	 * Active can only be read. To make a window active, call Activate below instead.
	 */
	public boolean get_Active();

	public int get_DocumentMapPercentWidth();

	public void set_DocumentMapPercentWidth(int rhs);

	/**
	 * Index and WindowNumber are both read-only ints.
	 */
	public int get_Index();

	public int get_IMEMode();

	public void set_IMEMode(int rhs);

	public void Activate();

	/**
	 * Close takes zero to two arguments, in the order saveChanges_ then routeDocument_.
	 */
	public void Close();

	public void Close(Object saveChanges_);

	public void Close(Object saveChanges_, Object routeDocument_);

	/**
	 * LargeScroll and SmallScroll each take up to four arguments in the order down_, up_,
	 * toRight_, toLeft_. For example, to scroll right a caller must use the three-argument form
	 * and also pass down_ and up_.
	 */
	public void LargeScroll();

	public void LargeScroll(Object down_);

	public void LargeScroll(Object down_, Object up_);

	public void LargeScroll(Object down_, Object up_, Object toRight_);

	public void LargeScroll(Object down_, Object up_, Object toRight_, Object toLeft_);

	public void SmallScroll();

	public void SmallScroll(Object down_);

	public void SmallScroll(Object down_, Object up_);

	public void SmallScroll(Object down_, Object up_, Object toRight_);

	public void SmallScroll(Object down_, Object up_, Object toRight_, Object toLeft_);

	/**
	 * NewWindow returns the new window as a Window. get_Next and get_Previous return the same
	 * type.
	 */
	public Window NewWindow();

	/**
	 * PrintOutOld accepts zero to fourteen arguments, ending at manualDuplexPrint_. PrintOut2000
	 * and PrintOut keep the same first fourteen arguments in the same order and extend them to
	 * eighteen, adding the four printZoom arguments, so the first fourteen positions mean the same
	 * in all three families.
	 */
	public void PrintOutOld();

	public void PrintOutOld(Object background_);

	public void PrintOutOld(Object background_, Object append_);

	public void PrintOutOld(Object background_, Object append_, Object range_);

	public void PrintOutOld(Object background_, Object append_, Object range_, Object outputFileName_);

	public void PrintOutOld(Object background_, Object append_, Object range_, Object outputFileName_, Object from_);

	public void PrintOutOld(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_);

	public void PrintOutOld(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_);

	public void PrintOutOld(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_);

	public void PrintOutOld(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_);

	public void PrintOutOld(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_);

	public void PrintOutOld(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_);

	public void PrintOutOld(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_);

	public void PrintOutOld(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object activePrinterMacGX_);

	public void PrintOutOld(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object activePrinterMacGX_, Object manualDuplexPrint_);

	/**
	 * PageScroll takes up to two arguments, down_ then up_. Unlike LargeScroll and SmallScroll, it
	 * has no sideways arguments.
	 */
	public void PageScroll();

	public void PageScroll(Object down_);

	public void PageScroll(Object down_, Object up_);

	public void SetFocus();

	/**
	 * RangeFromPoint takes two int coordinates and returns only the generic
	 * IManagedAutomationObject type, so the caller must find out the concrete type of the result.
	 */
	public IManagedAutomationObject RangeFromPoint(int x, int y);

	/**
	 * ScrollIntoView takes any managed automation object, with start_ as an optional second
	 * argument.
	 */
	public void ScrollIntoView(IManagedAutomationObject obj);

	public void ScrollIntoView(IManagedAutomationObject obj, Object start_);

	/**
	 * GetPoint returns void, so its four results can only come back through the IntPointer
	 * arguments. The caller passes the four pointers first and the target object last, then reads
	 * the pointers after the call.
	 */
	public void GetPoint(IntPointer screenPixelsLeft, IntPointer screenPixelsTop, IntPointer screenPixelsWidth, IntPointer screenPixelsHeight, IManagedAutomationObject obj);

	public void PrintOut2000();

	public void PrintOut2000(Object background_);

	public void PrintOut2000(Object background_, Object append_);

	public void PrintOut2000(Object background_, Object append_, Object range_);

	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_);

	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_);

	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_);

	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_);

	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_);

	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_);

	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_);

	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_);

	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_);

	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object activePrinterMacGX_);

	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object activePrinterMacGX_, Object manualDuplexPrint_);

	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object activePrinterMacGX_, Object manualDuplexPrint_, Object printZoomColumn_);

	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object activePrinterMacGX_, Object manualDuplexPrint_, Object printZoomColumn_, Object printZoomRow_);

	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object activePrinterMacGX_, Object manualDuplexPrint_, Object printZoomColumn_, Object printZoomRow_, Object printZoomPaperWidth_);

	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object activePrinterMacGX_, Object manualDuplexPrint_, Object printZoomColumn_, Object printZoomRow_, Object printZoomPaperWidth_, Object printZoomPaperHeight_);

	/**
	 * UsableWidth and UsableHeight are read-only ints and have no setters, unlike Width and
	 * Height.
	 */
	public int get_UsableWidth();

	public int get_UsableHeight();

	/**
	 * EnvelopeVisible, DisplayRightRuler, DisplayLeftScrollBar and Visible are each a boolean with
	 * its own rhs setter.
	 */
	public boolean get_EnvelopeVisible();

	public void set_EnvelopeVisible(boolean rhs);

	public boolean get_DisplayRightRuler();

	public void set_DisplayRightRuler(boolean rhs);

	public boolean get_DisplayLeftScrollBar();

	public void set_DisplayLeftScrollBar(boolean rhs);

	public boolean get_Visible();

	public void set_Visible(boolean rhs);

	public void PrintOut();

	public void PrintOut(Object background_);

	public void PrintOut(Object background_, Object append_);

	public void PrintOut(Object background_, Object append_, Object range_);

	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_);

	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_, Object from_);

	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_);

	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_);

	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_);

	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_);

	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_);

	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_);

	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_);

	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object activePrinterMacGX_);

	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object activePrinterMacGX_, Object manualDuplexPrint_);

	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object activePrinterMacGX_, Object manualDuplexPrint_, Object printZoomColumn_);

	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object activePrinterMacGX_, Object manualDuplexPrint_, Object printZoomColumn_, Object printZoomRow_);

	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object activePrinterMacGX_, Object manualDuplexPrint_, Object printZoomColumn_, Object printZoomRow_, Object printZoomPaperWidth_);

	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object activePrinterMacGX_, Object manualDuplexPrint_, Object printZoomColumn_, Object printZoomRow_, Object printZoomPaperWidth_, Object printZoomPaperHeight_);

	/**
	 * ToggleShowAllReviewers takes no arguments and returns nothing, so it gives no way to read
	 * the resulting state.
	 */
	public void ToggleShowAllReviewers();

	/**
	 * Thumbnails is a boolean property with a matching setter.
	 */
	public boolean get_Thumbnails();

	public void set_Thumbnails(boolean rhs);

	/**
	 * createSWTVariant takes no arguments, so the Variant it returns can depend only on this
	 * window object.
	 */
	public Variant createSWTVariant();
}
