/*
 * Implements _Global as a late-bound proxy over one automation object. Its getters, setters and
 * methods forward to a numeric dispatch id through getProperty, setProperty, invoke or
 * invokeNoReply, all inherited from AutomationObjectImpl. Arguments are packed into a Variant
 * array in the order the Java parameters are declared: Range parameters are unwrapped by
 * RangeImpl.getVariant_internal, and other Object parameters are converted by
 * VariantConverter.getVariant. Where a reply is tested, a null Variant or one whose type is 0
 * becomes a Java null, and an object reply is wrapped in a new wrapper built with
 * getResourceManager(). Intersect, Union, Run and _Run2 have one overload per argument count, so
 * the array sent holds exactly as many Variants as the caller passed, while createSWTVariant
 * builds a Variant around the automation itself.
 */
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
import com.velrevia.lib.eclipse.ole.excel._Global;
import com.velrevia.lib.eclipse.ole.office.Assistant;
import com.velrevia.lib.eclipse.ole.office.CommandBars;
import com.velrevia.lib.eclipse.ole.office.impl.AssistantImpl;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;
import org.eclipse.swt.SWT;
import com.velrevia.lib.eclipse.ole.excel.MenuBars;
import com.velrevia.lib.eclipse.ole.excel.Modules;
import com.velrevia.lib.eclipse.ole.excel.Names;
import com.velrevia.lib.eclipse.ole.excel.Menu;
import com.velrevia.lib.eclipse.ole.excel.Toolbars;
import com.velrevia.lib.eclipse.ole.excel.Windows;
import com.velrevia.lib.eclipse.ole.excel.Workbooks;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;

/**
 * Declares no fields. The automation handle and the ResourceManager live in AutomationObjectImpl,
 * and this class reaches them only through the inherited getProperty, setProperty, invoke,
 * invokeNoReply, getResourceManager and getOleAutomation calls. A change to how the handle is
 * stored therefore belongs in the superclass, not here.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global
{					
	/**
	 * Builds the proxy over an OleAutomation the caller already holds. Both arguments go straight
	 * to the superclass. Each wrapper the getters below return is built with whatever
	 * getResourceManager() returns at that time.
	 */
	public _GlobalImpl(OleAutomation automation, ResourceManager resourceManager) {
		super(automation,resourceManager);
	}			
	
	/**
	 * Builds the proxy from a Variant, the same form in which the getters below hand their replies
	 * to RangeImpl, SheetsImpl, WindowImpl and the other wrapper constructors. Turning the Variant
	 * into a usable automation object is left to the superclass constructor.
	 */
	public _GlobalImpl(Variant automationVariant, ResourceManager resourceManager) {
		super(automationVariant,resourceManager);
	}

	/**
	 * Reads property 148 and wraps a usable reply in Application. get_Parent below reads id 150
	 * into the same type. The two getters return separate Application objects built from separate
	 * replies, so comparing them with == gives false even when both succeed.
	 */
	public Application get_Application() {
		Variant tmp = getProperty(148);
		// A reply counts only when it exists and its type is not OLE.VT_EMPTY, which is 0. A
		// property with no value therefore yields null rather than an Application wrapped around
		// an empty Variant. Later getters repeat this test, some writing it as the literal 0 or as
		// SWT.NULL, which is also 0.
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new Application(tmp,getResourceManager());
		}									
		return null;
	}
	/**
	 * Returns the reply of property 149 through Variant.getInt. Unlike the object getters, there
	 * is no wrapper and no empty-type test, so the value returned is whatever getInt produces from
	 * the reply Variant.
	 */
	public int get_Creator() {
		Variant tmp = getProperty(149);
		return tmp.getInt();
	}
	/**
	 * Uses the same read-and-wrap pattern as get_Application, but with property 150. For example,
	 * a reply of type 0 returns null instead of an Application.
	 */
	public Application get_Parent() {
		Variant tmp = getProperty(150);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new Application(tmp,getResourceManager());
		}									
		return null;
	}
	/**
	 * Wraps property 305 in RangeImpl, the one Range implementation that Intersect and Union
	 * accept. The result can be passed straight back to them, where getVariant_internal recovers
	 * the Variant held inside. A null or empty reply gives null, which those methods cannot take,
	 * because they call getVariant_internal on it.
	 */
	public Range get_ActiveCell() {
		Variant tmp = getProperty(305);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(tmp,getResourceManager());
		}									
		return null;
	}
	/**
	 * Passes the reply of property 183 to the Chart constructor itself, as get_Application does
	 * with Application, rather than to an Impl class such as RangeImpl. A null reply or one of
	 * type 0 returns null.
	 */
	public Chart get_ActiveChart() {
		Variant tmp = getProperty(183);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new Chart(tmp,getResourceManager());
		}									
		return null;
	}
	/**
	 * Reads property 815 and wraps a usable reply in DialogSheetImpl. A null reply or one of type
	 * 0 returns null, so callers must check the result before using it.
	 */
	public DialogSheet get_ActiveDialog() {
		Variant tmp = getProperty(815);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new DialogSheetImpl(tmp,getResourceManager());
		}									
		return null;
	}
	/**
	 * Reads property 758 and wraps it in MenuBarImpl. The collection type MenuBars comes from
	 * get_MenuBars, which reads a different id, 589, so the two getters are not interchangeable.
	 */
	public MenuBar get_ActiveMenuBar() {
		Variant tmp = getProperty(758);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new MenuBarImpl(tmp,getResourceManager());
		}									
		return null;
	}
	/**
	 * Reads string property 306. A usable reply is converted with getString, while a null or empty
	 * reply returns null rather than an empty string. Code that prints or compares the name must
	 * therefore test for null first.
	 */
	public String get_ActivePrinter() {
		Variant tmp = getProperty(306);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return tmp.getString();
		}									
		return null;
	}
	/**
	 * Writes property 306, the id get_ActivePrinter reads, through setProperty with a one-element
	 * array. The name is wrapped by the Variant String constructor. Nothing is returned, so a call
	 * cannot report from here whether the new value was accepted.
	 */
	public void set_ActivePrinter(String rHS) {
		Variant[] args = new Variant[1];
		args[0] = new Variant(rHS);
		setProperty(306, args);
	}
	/**
	 * Returns property 307 as a plain AutomationObjectImpl with no typed wrapper. Callers can use
	 * it only through IManagedAutomationObject and must choose a typed wrapper themselves if they
	 * need one. get_Selection treats property 147 the same way.
	 */
	public IManagedAutomationObject get_ActiveSheet() {
		Variant tmp = getProperty(307);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(tmp,getResourceManager());
		}									
		return null;
	}
	/**
	 * Reads property 759 into WindowImpl. The window collection comes from get_Windows with id
	 * 430. A null or empty reply here returns null.
	 */
	public Window get_ActiveWindow() {
		Variant tmp = getProperty(759);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new WindowImpl(tmp,getResourceManager());
		}									
		return null;
	}
	/**
	 * Passes property 308 to the Workbook constructor directly. get_ThisWorkbook does the same
	 * with id 778, so both return Workbook objects, each built from its own reply. A null or empty
	 * reply gives null.
	 */
	public Workbook get_ActiveWorkbook() {
		Variant tmp = getProperty(308);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new Workbook(tmp,getResourceManager());
		}									
		return null;
	}
	/**
	 * Reads property 549 and wraps it in AddInsImpl. A null reply or one of type 0 returns null.
	 */
	public AddIns get_AddIns() {
		Variant tmp = getProperty(549);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new AddInsImpl(tmp,getResourceManager());
		}									
		return null;
	}
	/**
	 * Wraps property 1438 in AssistantImpl, which is imported from the office impl package rather
	 * than this one. get_CommandBars likewise returns a type from the office package. A null or
	 * empty reply returns null.
	 */
	public Assistant get_Assistant() {
		Variant tmp = getProperty(1438);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new AssistantImpl(tmp,getResourceManager());
		}									
		return null;
	}
	/**
	 * Calls method 279 with no arguments through invokeNoReply. No reply is read, so the method
	 * has nothing to return and gives the caller no sign of the outcome.
	 */
	public void Calculate() {
		invokeNoReply(279);
	}
	/**
	 * Reads property 238 into RangeImpl. get_Columns with 241 and get_Rows with 258 follow the
	 * same shape and differ only in the id, so a similar getter is added by copying this pattern
	 * with a new id and wrapper.
	 */
	public Range get_Cells() {
		Variant tmp = getProperty(238);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(tmp,getResourceManager());
		}									
		return null;
	}
	/**
	 * Returns property 121 as Sheets, wrapped in the same SheetsImpl used by get_DialogSheets,
	 * get_Sheets, get_Worksheets and both Excel4 getters. Only the dispatch id tells these six
	 * apart, so a wrong id here would return another collection of the same Java type without any
	 * error.
	 */
	public Sheets get_Charts() {
		Variant tmp = getProperty(121);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new SheetsImpl(tmp,getResourceManager());
		}									
		return null;
	}
	/**
	 * Reads property 241 into RangeImpl. As with get_Cells and get_Rows, a null reply or one of
	 * type 0 returns null.
	 */
	public Range get_Columns() {
		Variant tmp = getProperty(241);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(tmp,getResourceManager());
		}									
		return null;
	}
	/**
	 * Passes property 1439 to the office CommandBars constructor directly, not to an Impl class. A
	 * null or empty reply returns null.
	 */
	public CommandBars get_CommandBars() {
		Variant tmp = getProperty(1439);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new CommandBars(tmp,getResourceManager());
		}									
		return null;
	}
	/**
	 * Returns the int from property 332 through getInt, like get_Creator, with no wrapper and no
	 * empty-type test before the read.
	 */
	public int get_DDEAppReturnCode() {
		Variant tmp = getProperty(332);
		return tmp.getInt();
	}
	/**
	 * Calls member 333 with Channel at index 0 and Command at index 1. The array order is the
	 * order the member receives them, so swapping the two assignments would send the command text
	 * as the channel. invokeNoReply reads no reply.
	 */
	public void DDEExecute(int Channel, String Command) {
		Variant[] args = new Variant[2];
		args[0] = new Variant(Channel);
		args[1] = new Variant(Command);
		invokeNoReply(333, args);
	}
	/**
	 * Calls member 334 with App at index 0 and Topic at index 1, and returns the reply through
	 * getInt. That int has the type DDEExecute, DDEPoke, DDERequest and DDETerminate take as
	 * Channel.
	 */
	public int DDEInitiate(String App, String Topic) {
		Variant[] args = new Variant[2];
		args[0] = new Variant(App);
		args[1] = new Variant(Topic);
		Variant tmp = invoke(334, args);
		return tmp.getInt();
	}
	/**
	 * Channel is built with the Variant int constructor. Item and Data are arbitrary Java objects
	 * handed to VariantConverter, which produces their Variants. The three go to member 335 in
	 * that order, with Channel at 0, Item at 1 and Data at 2, and no reply is read.
	 */
	public void DDEPoke(int Channel, Object Item, Object Data) {
		Variant[] args = new Variant[3];
		args[0] = new Variant(Channel);
		Variant vItem = VariantConverter.getVariant(Item);
		args[1] = vItem;
		Variant vData = VariantConverter.getVariant(Data);
		args[2] = vData;
		invokeNoReply(335, args);
	}
	/**
	 * Calls member 336 with Channel and Item and returns the reply Variant itself, unconverted. A
	 * null reply and an empty one both return null, so callers cannot tell the two apart. A usable
	 * reply must be read with the Variant getter that fits its type.
	 */
	public Variant DDERequest(int Channel, String Item) {
		Variant[] args = new Variant[2];
		args[0] = new Variant(Channel);
		args[1] = new Variant(Item);
		Variant tmp = invoke(336, args);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return tmp;
		}									
		return null;
	}
	/**
	 * Sends Channel as the only argument to member 337 through invokeNoReply. No reply is read.
	 */
	public void DDETerminate(int Channel) {
		Variant[] args = new Variant[1];
		args[0] = new Variant(Channel);
		invokeNoReply(337, args);
	}
	/**
	 * Reads property 764 into SheetsImpl, the wrapper also used by get_Charts, get_Sheets and
	 * get_Worksheets. A null or empty reply returns null.
	 */
	public Sheets get_DialogSheets() {
		Variant tmp = getProperty(764);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new SheetsImpl(tmp,getResourceManager());
		}									
		return null;
	}
	/**
	 * Sends name, which may be any Java object VariantConverter handles, as the only argument to
	 * member 1, and returns the reply Variant unconverted. For example, a String goes in as one
	 * Variant, and the reply comes back with whatever type it has, or as null when it is empty.
	 * _Evaluate below differs only in its id.
	 */
	public Variant Evaluate(Object name) {
		Variant[] args = new Variant[1];
		Variant vName = VariantConverter.getVariant(name);
		args[0] = vName;
		Variant tmp = invoke(1, args);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return tmp;
		}									
		return null;
	}
	/**
	 * Identical to Evaluate apart from the dispatch id, which is -5 here against 1 there. The
	 * argument conversion and the mapping of a null or empty reply to null are the same.
	 */
	public Variant _Evaluate(Object name) {
		Variant[] args = new Variant[1];
		Variant vName = VariantConverter.getVariant(name);
		args[0] = vName;
		Variant tmp = invoke(-5, args);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return tmp;
		}									
		return null;
	}
	/**
	 * The parameter is named String, so inside the body that name means the parameter. In new
	 * Variant(String), Java resolves it as the variable rather than the type, and the text becomes
	 * the only argument to member 350. The reply comes back unconverted, or as null when it is
	 * empty.
	 */
	public Variant ExecuteExcel4Macro(String String) {
		Variant[] args = new Variant[1];
		args[0] = new Variant(String);
		Variant tmp = invoke(350, args);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return tmp;
		}									
		return null;
	}
	/**
	 * Both Range parameters must be non-null RangeImpl instances. The unchecked cast throws
	 * ClassCastException for any other Range implementation, and calling getVariant_internal on
	 * null throws NullPointerException. Their Variants go to member 766, and a usable reply
	 * becomes a new RangeImpl.
	 */
	public Range Intersect(Range Arg1, Range Arg2) {
		Variant[] args = new Variant[2];
		Variant vArg1 = ((RangeImpl)Arg1).getVariant_internal();
		args[0] = vArg1;
		Variant vArg2 = ((RangeImpl)Arg2).getVariant_internal();
		args[1] = vArg2;
		// Two Variants, at indexes 0 and 1, form the shortest list Intersect sends. Every longer
		// overload keeps these two slots and appends its Object arguments after them, so a value
		// passed as Arg3 reaches the member as its third argument.
		Variant tmp = invoke(766, args);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(tmp,getResourceManager());
		}									
		return null;
	}
	/**
	 * From the third parameter on, the type is Object, so these values skip the RangeImpl cast and
	 * go through VariantConverter instead. With three arguments the array has three slots: Arg1 at
	 * 0, Arg2 at 1 and Arg3 at 2.
	 */
	public Range Intersect(Range Arg1, Range Arg2, Object Arg3) {
		Variant[] args = new Variant[3];
		Variant vArg1 = ((RangeImpl)Arg1).getVariant_internal();
		args[0] = vArg1;
		Variant vArg2 = ((RangeImpl)Arg2).getVariant_internal();
		args[1] = vArg2;
		Variant vArg3 = VariantConverter.getVariant(Arg3);
		args[2] = vArg3;
		Variant tmp = invoke(766, args);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(tmp,getResourceManager());
		}									
		return null;
	}
	/**
	 * Four-argument form. Each ArgN lands at index N-1, so Arg3 and Arg4 fill indexes 2 and 3 of a
	 * four-slot array. Called with ranges a and b and values c and d, it sends a, b, c and d to
	 * member 766 in that order.
	 */
	public Range Intersect(Range Arg1, Range Arg2, Object Arg3, Object Arg4) {
		Variant[] args = new Variant[4];
		Variant vArg1 = ((RangeImpl)Arg1).getVariant_internal();
		args[0] = vArg1;
		Variant vArg2 = ((RangeImpl)Arg2).getVariant_internal();
		args[1] = vArg2;
		Variant vArg3 = VariantConverter.getVariant(Arg3);
		args[2] = vArg3;
		Variant vArg4 = VariantConverter.getVariant(Arg4);
		args[3] = vArg4;
		Variant tmp = invoke(766, args);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(tmp,getResourceManager());
		}									
		return null;
	}
	/**
	 * Five-argument form. The conversions run in parameter order, Arg3 first and Arg5 last, before
	 * invoke is reached. If one of them throws, member 766 is never called and nothing is
	 * returned.
	 */
	public Range Intersect(Range Arg1, Range Arg2, Object Arg3, Object Arg4, Object Arg5) {
		Variant[] args = new Variant[5];
		Variant vArg1 = ((RangeImpl)Arg1).getVariant_internal();
		args[0] = vArg1;
		Variant vArg2 = ((RangeImpl)Arg2).getVariant_internal();
		args[1] = vArg2;
		Variant vArg3 = VariantConverter.getVariant(Arg3);
		args[2] = vArg3;
		Variant vArg4 = VariantConverter.getVariant(Arg4);
		args[3] = vArg4;
		Variant vArg5 = VariantConverter.getVariant(Arg5);
		args[4] = vArg5;
		Variant tmp = invoke(766, args);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(tmp,getResourceManager());
		}									
		return null;
	}
	/**
	 * Six-argument form. The array length is six, so the member receives exactly six positional
	 * arguments with no trailing empty slots. The reply is wrapped in RangeImpl only when it is
	 * non-null and of a type other than 0.
	 */
	public Range Intersect(Range Arg1, Range Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6) {
		Variant[] args = new Variant[6];
		Variant vArg1 = ((RangeImpl)Arg1).getVariant_internal();
		args[0] = vArg1;
		Variant vArg2 = ((RangeImpl)Arg2).getVariant_internal();
		args[1] = vArg2;
		Variant vArg3 = VariantConverter.getVariant(Arg3);
		args[2] = vArg3;
		Variant vArg4 = VariantConverter.getVariant(Arg4);
		args[3] = vArg4;
		Variant vArg5 = VariantConverter.getVariant(Arg5);
		args[4] = vArg5;
		Variant vArg6 = VariantConverter.getVariant(Arg6);
		args[5] = vArg6;
		Variant tmp = invoke(766, args);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(tmp,getResourceManager());
		}									
		return null;
	}
	/**
	 * Seven-argument form. Calling a longer overload with null for the extra Object parameters
	 * still sends those positions, each as whatever VariantConverter returns for null. The
	 * overload chosen should therefore match the number of values actually meant to be sent.
	 */
	public Range Intersect(Range Arg1, Range Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7) {
		Variant[] args = new Variant[7];
		Variant vArg1 = ((RangeImpl)Arg1).getVariant_internal();
		args[0] = vArg1;
		Variant vArg2 = ((RangeImpl)Arg2).getVariant_internal();
		args[1] = vArg2;
		Variant vArg3 = VariantConverter.getVariant(Arg3);
		args[2] = vArg3;
		Variant vArg4 = VariantConverter.getVariant(Arg4);
		args[3] = vArg4;
		Variant vArg5 = VariantConverter.getVariant(Arg5);
		args[4] = vArg5;
		Variant vArg6 = VariantConverter.getVariant(Arg6);
		args[5] = vArg6;
		Variant vArg7 = VariantConverter.getVariant(Arg7);
		args[6] = vArg7;
		Variant tmp = invoke(766, args);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(tmp,getResourceManager());
		}									
		return null;
	}
	/**
	 * Eight-argument form. Arg8, the last parameter, goes to index 7, the final slot of new
	 * Variant[8]. Indexes 2 through 7 hold the six converted Object values.
	 */
	public Range Intersect(Range Arg1, Range Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8) {
		Variant[] args = new Variant[8];
		Variant vArg1 = ((RangeImpl)Arg1).getVariant_internal();
		args[0] = vArg1;
		Variant vArg2 = ((RangeImpl)Arg2).getVariant_internal();
		args[1] = vArg2;
		Variant vArg3 = VariantConverter.getVariant(Arg3);
		args[2] = vArg3;
		Variant vArg4 = VariantConverter.getVariant(Arg4);
		args[3] = vArg4;
		Variant vArg5 = VariantConverter.getVariant(Arg5);
		args[4] = vArg5;
		Variant vArg6 = VariantConverter.getVariant(Arg6);
		args[5] = vArg6;
		Variant vArg7 = VariantConverter.getVariant(Arg7);
		args[6] = vArg7;
		Variant vArg8 = VariantConverter.getVariant(Arg8);
		args[7] = vArg8;
		Variant tmp = invoke(766, args);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(tmp,getResourceManager());
		}									
		return null;
	}
	/**
	 * Nine-argument form. The two required ranges are followed by seven converted Object values at
	 * indexes 2 through 8, and the whole array of nine goes to member 766 in one call.
	 */
	public Range Intersect(Range Arg1, Range Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9) {
		Variant[] args = new Variant[9];
		Variant vArg1 = ((RangeImpl)Arg1).getVariant_internal();
		args[0] = vArg1;
		Variant vArg2 = ((RangeImpl)Arg2).getVariant_internal();
		args[1] = vArg2;
		Variant vArg3 = VariantConverter.getVariant(Arg3);
		args[2] = vArg3;
		Variant vArg4 = VariantConverter.getVariant(Arg4);
		args[3] = vArg4;
		Variant vArg5 = VariantConverter.getVariant(Arg5);
		args[4] = vArg5;
		Variant vArg6 = VariantConverter.getVariant(Arg6);
		args[5] = vArg6;
		Variant vArg7 = VariantConverter.getVariant(Arg7);
		args[6] = vArg7;
		Variant vArg8 = VariantConverter.getVariant(Arg8);
		args[7] = vArg8;
		Variant vArg9 = VariantConverter.getVariant(Arg9);
		args[8] = vArg9;
		Variant tmp = invoke(766, args);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(tmp,getResourceManager());
		}									
		return null;
	}
	/**
	 * Ten-argument form. Nothing here checks that the Object parameters represent ranges. Whatever
	 * VariantConverter makes of them is sent as is, and an unsuitable value shows up only in how
	 * member 766 responds.
	 */
	public Range Intersect(Range Arg1, Range Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10) {
		Variant[] args = new Variant[10];
		Variant vArg1 = ((RangeImpl)Arg1).getVariant_internal();
		args[0] = vArg1;
		Variant vArg2 = ((RangeImpl)Arg2).getVariant_internal();
		args[1] = vArg2;
		Variant vArg3 = VariantConverter.getVariant(Arg3);
		args[2] = vArg3;
		Variant vArg4 = VariantConverter.getVariant(Arg4);
		args[3] = vArg4;
		Variant vArg5 = VariantConverter.getVariant(Arg5);
		args[4] = vArg5;
		Variant vArg6 = VariantConverter.getVariant(Arg6);
		args[5] = vArg6;
		Variant vArg7 = VariantConverter.getVariant(Arg7);
		args[6] = vArg7;
		Variant vArg8 = VariantConverter.getVariant(Arg8);
		args[7] = vArg8;
		Variant vArg9 = VariantConverter.getVariant(Arg9);
		args[8] = vArg9;
		Variant vArg10 = VariantConverter.getVariant(Arg10);
		args[9] = vArg10;
		Variant tmp = invoke(766, args);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(tmp,getResourceManager());
		}									
		return null;
	}
	/**
	 * Eleven-argument form. Indexes 0 and 1 come from getVariant_internal, and indexes 2 through
	 * 10 come from VariantConverter, eleven Variants in total.
	 */
	public Range Intersect(Range Arg1, Range Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11) {
		Variant[] args = new Variant[11];
		Variant vArg1 = ((RangeImpl)Arg1).getVariant_internal();
		args[0] = vArg1;
		Variant vArg2 = ((RangeImpl)Arg2).getVariant_internal();
		args[1] = vArg2;
		Variant vArg3 = VariantConverter.getVariant(Arg3);
		args[2] = vArg3;
		Variant vArg4 = VariantConverter.getVariant(Arg4);
		args[3] = vArg4;
		Variant vArg5 = VariantConverter.getVariant(Arg5);
		args[4] = vArg5;
		Variant vArg6 = VariantConverter.getVariant(Arg6);
		args[5] = vArg6;
		Variant vArg7 = VariantConverter.getVariant(Arg7);
		args[6] = vArg7;
		Variant vArg8 = VariantConverter.getVariant(Arg8);
		args[7] = vArg8;
		Variant vArg9 = VariantConverter.getVariant(Arg9);
		args[8] = vArg9;
		Variant vArg10 = VariantConverter.getVariant(Arg10);
		args[9] = vArg10;
		Variant vArg11 = VariantConverter.getVariant(Arg11);
		args[10] = vArg11;
		Variant tmp = invoke(766, args);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(tmp,getResourceManager());
		}									
		return null;
	}
	/**
	 * Twelve-argument form. The last slot, index 11, holds the conversion of Arg12. A null or
	 * empty reply returns null rather than a RangeImpl around an empty Variant.
	 */
	public Range Intersect(Range Arg1, Range Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12) {
		Variant[] args = new Variant[12];
		Variant vArg1 = ((RangeImpl)Arg1).getVariant_internal();
		args[0] = vArg1;
		Variant vArg2 = ((RangeImpl)Arg2).getVariant_internal();
		args[1] = vArg2;
		Variant vArg3 = VariantConverter.getVariant(Arg3);
		args[2] = vArg3;
		Variant vArg4 = VariantConverter.getVariant(Arg4);
		args[3] = vArg4;
		Variant vArg5 = VariantConverter.getVariant(Arg5);
		args[4] = vArg5;
		Variant vArg6 = VariantConverter.getVariant(Arg6);
		args[5] = vArg6;
		Variant vArg7 = VariantConverter.getVariant(Arg7);
		args[6] = vArg7;
		Variant vArg8 = VariantConverter.getVariant(Arg8);
		args[7] = vArg8;
		Variant vArg9 = VariantConverter.getVariant(Arg9);
		args[8] = vArg9;
		Variant vArg10 = VariantConverter.getVariant(Arg10);
		args[9] = vArg10;
		Variant vArg11 = VariantConverter.getVariant(Arg11);
		args[10] = vArg11;
		Variant vArg12 = VariantConverter.getVariant(Arg12);
		args[11] = vArg12;
		Variant tmp = invoke(766, args);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(tmp,getResourceManager());
		}									
		return null;
	}
	/**
	 * Thirteen-argument form, filling indexes 0 through 12. This overload compares the reply type
	 * with OLE.VT_EMPTY. The overloads that follow compare with the literal 0 or with SWT.NULL,
	 * which hold the same value, so all of them reject the same replies.
	 */
	public Range Intersect(Range Arg1, Range Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13) {
		Variant[] args = new Variant[13];
		Variant vArg1 = ((RangeImpl)Arg1).getVariant_internal();
		args[0] = vArg1;
		Variant vArg2 = ((RangeImpl)Arg2).getVariant_internal();
		args[1] = vArg2;
		Variant vArg3 = VariantConverter.getVariant(Arg3);
		args[2] = vArg3;
		Variant vArg4 = VariantConverter.getVariant(Arg4);
		args[3] = vArg4;
		Variant vArg5 = VariantConverter.getVariant(Arg5);
		args[4] = vArg5;
		Variant vArg6 = VariantConverter.getVariant(Arg6);
		args[5] = vArg6;
		Variant vArg7 = VariantConverter.getVariant(Arg7);
		args[6] = vArg7;
		Variant vArg8 = VariantConverter.getVariant(Arg8);
		args[7] = vArg8;
		Variant vArg9 = VariantConverter.getVariant(Arg9);
		args[8] = vArg9;
		Variant vArg10 = VariantConverter.getVariant(Arg10);
		args[9] = vArg10;
		Variant vArg11 = VariantConverter.getVariant(Arg11);
		args[10] = vArg11;
		Variant vArg12 = VariantConverter.getVariant(Arg12);
		args[11] = vArg12;
		Variant vArg13 = VariantConverter.getVariant(Arg13);
		args[12] = vArg13;
		Variant tmp = invoke(766, args);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(tmp,getResourceManager());
		}									
		return null;
	}

	@Override
	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) {
		Variant[] args = new Variant[14];
		args[0] = ((RangeImpl) arg1).getVariant_internal();
		args[1] = ((RangeImpl) arg2).getVariant_internal();
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		args[5] = VariantConverter.getVariant(arg6);
		args[6] = VariantConverter.getVariant(arg7);
		args[7] = VariantConverter.getVariant(arg8);
		args[8] = VariantConverter.getVariant(arg9);
		args[9] = VariantConverter.getVariant(arg10);
		args[10] = VariantConverter.getVariant(arg11);
		args[11] = VariantConverter.getVariant(arg12);
		args[12] = VariantConverter.getVariant(arg13);
		args[13] = VariantConverter.getVariant(arg14);
		Variant varResult = invoke(766, args);
		// getType() != 0 is the same test as the OLE.VT_EMPTY comparison above, written as the
		// literal value.
		if (varResult != null && varResult.getType() != 0) {
			return new RangeImpl(varResult, getResourceManager());
		}
		return null;
	}

	/**
	 * Fifteen-argument form. arg15 is stored at args[14], the last of fifteen slots, and the two
	 * ranges keep indexes 0 and 1.
	 */
	@Override
	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15) {
		Variant[] args = new Variant[15];
		args[0] = ((RangeImpl) arg1).getVariant_internal();
		args[1] = ((RangeImpl) arg2).getVariant_internal();
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		args[5] = VariantConverter.getVariant(arg6);
		args[6] = VariantConverter.getVariant(arg7);
		args[7] = VariantConverter.getVariant(arg8);
		args[8] = VariantConverter.getVariant(arg9);
		args[9] = VariantConverter.getVariant(arg10);
		args[10] = VariantConverter.getVariant(arg11);
		args[11] = VariantConverter.getVariant(arg12);
		args[12] = VariantConverter.getVariant(arg13);
		args[13] = VariantConverter.getVariant(arg14);
		args[14] = VariantConverter.getVariant(arg15);
		Variant varResult = invoke(766, args);
		if (varResult != null && varResult.getType() != 0) {
			return new RangeImpl(varResult, getResourceManager());
		}
		return null;
	}

	/**
	 * Sixteen-argument form. Two range Variants plus fourteen converted Objects make the sixteen
	 * Variants sent to member 766.
	 */
	@Override
	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16) {
		Variant[] args = new Variant[16];
		args[0] = ((RangeImpl) arg1).getVariant_internal();
		args[1] = ((RangeImpl) arg2).getVariant_internal();
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		args[5] = VariantConverter.getVariant(arg6);
		args[6] = VariantConverter.getVariant(arg7);
		args[7] = VariantConverter.getVariant(arg8);
		args[8] = VariantConverter.getVariant(arg9);
		args[9] = VariantConverter.getVariant(arg10);
		args[10] = VariantConverter.getVariant(arg11);
		args[11] = VariantConverter.getVariant(arg12);
		args[12] = VariantConverter.getVariant(arg13);
		args[13] = VariantConverter.getVariant(arg14);
		args[14] = VariantConverter.getVariant(arg15);
		args[15] = VariantConverter.getVariant(arg16);
		Variant varResult = invoke(766, args);
		if (varResult != null && varResult.getType() != 0) {
			return new RangeImpl(varResult, getResourceManager());
		}
		return null;
	}

	/**
	 * Seventeen-argument form. It adds exactly one slot over the sixteen-argument overload, index
	 * 16, for arg17.
	 */
	@Override
	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17) {
		Variant[] args = new Variant[17];
		args[0] = ((RangeImpl) arg1).getVariant_internal();
		args[1] = ((RangeImpl) arg2).getVariant_internal();
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		args[5] = VariantConverter.getVariant(arg6);
		args[6] = VariantConverter.getVariant(arg7);
		args[7] = VariantConverter.getVariant(arg8);
		args[8] = VariantConverter.getVariant(arg9);
		args[9] = VariantConverter.getVariant(arg10);
		args[10] = VariantConverter.getVariant(arg11);
		args[11] = VariantConverter.getVariant(arg12);
		args[12] = VariantConverter.getVariant(arg13);
		args[13] = VariantConverter.getVariant(arg14);
		args[14] = VariantConverter.getVariant(arg15);
		args[15] = VariantConverter.getVariant(arg16);
		args[16] = VariantConverter.getVariant(arg17);
		Variant varResult = invoke(766, args);
		if (varResult != null && varResult.getType() != 0) {
			return new RangeImpl(varResult, getResourceManager());
		}
		return null;
	}

	/**
	 * Eighteen-argument form. The lower-case argN names here are the Java parameters themselves,
	 * not Variant locals. Each is converted inline as it is stored, with arg18 at index 17.
	 */
	@Override
	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18) {
		Variant[] args = new Variant[18];
		args[0] = ((RangeImpl) arg1).getVariant_internal();
		args[1] = ((RangeImpl) arg2).getVariant_internal();
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		args[5] = VariantConverter.getVariant(arg6);
		args[6] = VariantConverter.getVariant(arg7);
		args[7] = VariantConverter.getVariant(arg8);
		args[8] = VariantConverter.getVariant(arg9);
		args[9] = VariantConverter.getVariant(arg10);
		args[10] = VariantConverter.getVariant(arg11);
		args[11] = VariantConverter.getVariant(arg12);
		args[12] = VariantConverter.getVariant(arg13);
		args[13] = VariantConverter.getVariant(arg14);
		args[14] = VariantConverter.getVariant(arg15);
		args[15] = VariantConverter.getVariant(arg16);
		args[16] = VariantConverter.getVariant(arg17);
		args[17] = VariantConverter.getVariant(arg18);
		Variant varResult = invoke(766, args);
		if (varResult != null && varResult.getType() != 0) {
			return new RangeImpl(varResult, getResourceManager());
		}
		return null;
	}

	/**
	 * Nineteen-argument form. args[18] receives the conversion of arg19, and the reply test uses
	 * the literal 0.
	 */
	@Override
	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19) {
		Variant[] args = new Variant[19];
		args[0] = ((RangeImpl) arg1).getVariant_internal();
		args[1] = ((RangeImpl) arg2).getVariant_internal();
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		args[5] = VariantConverter.getVariant(arg6);
		args[6] = VariantConverter.getVariant(arg7);
		args[7] = VariantConverter.getVariant(arg8);
		args[8] = VariantConverter.getVariant(arg9);
		args[9] = VariantConverter.getVariant(arg10);
		args[10] = VariantConverter.getVariant(arg11);
		args[11] = VariantConverter.getVariant(arg12);
		args[12] = VariantConverter.getVariant(arg13);
		args[13] = VariantConverter.getVariant(arg14);
		args[14] = VariantConverter.getVariant(arg15);
		args[15] = VariantConverter.getVariant(arg16);
		args[16] = VariantConverter.getVariant(arg17);
		args[17] = VariantConverter.getVariant(arg18);
		args[18] = VariantConverter.getVariant(arg19);
		Variant varResult = invoke(766, args);
		if (varResult != null && varResult.getType() != 0) {
			return new RangeImpl(varResult, getResourceManager());
		}
		return null;
	}

	/**
	 * Twenty-argument form. Two ranges plus eighteen Objects give the twenty Variants sent to
	 * member 766.
	 */
	@Override
	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20) {
		Variant[] args = new Variant[20];
		args[0] = ((RangeImpl) arg1).getVariant_internal();
		args[1] = ((RangeImpl) arg2).getVariant_internal();
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		args[5] = VariantConverter.getVariant(arg6);
		args[6] = VariantConverter.getVariant(arg7);
		args[7] = VariantConverter.getVariant(arg8);
		args[8] = VariantConverter.getVariant(arg9);
		args[9] = VariantConverter.getVariant(arg10);
		args[10] = VariantConverter.getVariant(arg11);
		args[11] = VariantConverter.getVariant(arg12);
		args[12] = VariantConverter.getVariant(arg13);
		args[13] = VariantConverter.getVariant(arg14);
		args[14] = VariantConverter.getVariant(arg15);
		args[15] = VariantConverter.getVariant(arg16);
		args[16] = VariantConverter.getVariant(arg17);
		args[17] = VariantConverter.getVariant(arg18);
		args[18] = VariantConverter.getVariant(arg19);
		args[19] = VariantConverter.getVariant(arg20);
		Variant varResult = invoke(766, args);
		if (varResult != null && varResult.getType() != 0) {
			return new RangeImpl(varResult, getResourceManager());
		}
		return null;
	}

	/**
	 * Twenty-one-argument form. The last slot, index 20, holds the conversion of arg21.
	 */
	@Override
	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21) {
		Variant[] args = new Variant[21];
		args[0] = ((RangeImpl) arg1).getVariant_internal();
		args[1] = ((RangeImpl) arg2).getVariant_internal();
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		args[5] = VariantConverter.getVariant(arg6);
		args[6] = VariantConverter.getVariant(arg7);
		args[7] = VariantConverter.getVariant(arg8);
		args[8] = VariantConverter.getVariant(arg9);
		args[9] = VariantConverter.getVariant(arg10);
		args[10] = VariantConverter.getVariant(arg11);
		args[11] = VariantConverter.getVariant(arg12);
		args[12] = VariantConverter.getVariant(arg13);
		args[13] = VariantConverter.getVariant(arg14);
		args[14] = VariantConverter.getVariant(arg15);
		args[15] = VariantConverter.getVariant(arg16);
		args[16] = VariantConverter.getVariant(arg17);
		args[17] = VariantConverter.getVariant(arg18);
		args[18] = VariantConverter.getVariant(arg19);
		args[19] = VariantConverter.getVariant(arg20);
		args[20] = VariantConverter.getVariant(arg21);
		Variant varResult = invoke(766, args);
		if (varResult != null && varResult.getType() != 0) {
			return new RangeImpl(varResult, getResourceManager());
		}
		return null;
	}

	/**
	 * Twenty-two-argument form, the last one written with inline conversions. The overloads after
	 * it switch to rng-named parameters with a named local per conversion.
	 */
	@Override
	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22) {
		Variant[] args = new Variant[22];
		args[0] = ((RangeImpl) arg1).getVariant_internal();
		args[1] = ((RangeImpl) arg2).getVariant_internal();
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		args[5] = VariantConverter.getVariant(arg6);
		args[6] = VariantConverter.getVariant(arg7);
		args[7] = VariantConverter.getVariant(arg8);
		args[8] = VariantConverter.getVariant(arg9);
		args[9] = VariantConverter.getVariant(arg10);
		args[10] = VariantConverter.getVariant(arg11);
		args[11] = VariantConverter.getVariant(arg12);
		args[12] = VariantConverter.getVariant(arg13);
		args[13] = VariantConverter.getVariant(arg14);
		args[14] = VariantConverter.getVariant(arg15);
		args[15] = VariantConverter.getVariant(arg16);
		args[16] = VariantConverter.getVariant(arg17);
		args[17] = VariantConverter.getVariant(arg18);
		args[18] = VariantConverter.getVariant(arg19);
		args[19] = VariantConverter.getVariant(arg20);
		args[20] = VariantConverter.getVariant(arg21);
		args[21] = VariantConverter.getVariant(arg22);
		Variant varResult = invoke(766, args);
		if (varResult != null && varResult.getType() != 0) {
			return new RangeImpl(varResult, getResourceManager());
		}
		return null;
	}

	/**
	 * Twenty-three-argument form. The parameter names are irregular: rng21 and rng22 are the two
	 * required ranges at indexes 0 and 1, while rng21x and rng22x are later Object arguments at
	 * indexes 20 and 21. Any renaming must keep that mapping, or a value would be sent in the
	 * wrong position.
	 */
	@Override
	public Range Intersect(Range rng21, Range rng22, Object rng3, Object rng4, Object rng5, Object rng6, Object rng7, Object rng8, Object rng9, Object rng10, Object rng11, Object rng12, Object rng13, Object rng14, Object rng15, Object rng16, Object rng17, Object rng18, Object rng19, Object rng20, Object rng21x, Object rng22x, Object rng23)
	{
		Variant[] vArgs = new Variant[23];
		
		vArgs[0] = ((RangeImpl)rng21).getVariant_internal();
		vArgs[1] = ((RangeImpl)rng22).getVariant_internal();
		
		// Each rngN_var holds the conversion of rngN and goes to index N-1. rng21_var and
		// rng22_var are built from rng21x and rng22x, not from the two ranges with the same base
		// names.
		Variant rng3_var = VariantConverter.getVariant(rng3);
		vArgs[2] = rng3_var;
		Variant rng4_var = VariantConverter.getVariant(rng4);
		vArgs[3] = rng4_var;
		Variant rng5_var = VariantConverter.getVariant(rng5);
		vArgs[4] = rng5_var;
		Variant rng6_var = VariantConverter.getVariant(rng6);
		vArgs[5] = rng6_var;
		Variant rng7_var = VariantConverter.getVariant(rng7);
		vArgs[6] = rng7_var;
		Variant rng8_var = VariantConverter.getVariant(rng8);
		vArgs[7] = rng8_var;
		Variant rng9_var = VariantConverter.getVariant(rng9);
		vArgs[8] = rng9_var;
		Variant rng10_var = VariantConverter.getVariant(rng10);
		vArgs[9] = rng10_var;
		Variant rng11_var = VariantConverter.getVariant(rng11);
		vArgs[10] = rng11_var;
		Variant rng12_var = VariantConverter.getVariant(rng12);
		vArgs[11] = rng12_var;
		Variant rng13_var = VariantConverter.getVariant(rng13);
		vArgs[12] = rng13_var;
		Variant rng14_var = VariantConverter.getVariant(rng14);
		vArgs[13] = rng14_var;
		Variant rng15_var = VariantConverter.getVariant(rng15);
		vArgs[14] = rng15_var;
		Variant rng16_var = VariantConverter.getVariant(rng16);
		vArgs[15] = rng16_var;
		Variant rng17_var = VariantConverter.getVariant(rng17);
		vArgs[16] = rng17_var;
		Variant rng18_var = VariantConverter.getVariant(rng18);
		vArgs[17] = rng18_var;
		Variant rng19_var = VariantConverter.getVariant(rng19);
		vArgs[18] = rng19_var;
		Variant rng20_var = VariantConverter.getVariant(rng20);
		vArgs[19] = rng20_var;
		Variant rng21_var = VariantConverter.getVariant(rng21x);
		vArgs[20] = rng21_var;
		Variant rng22_var = VariantConverter.getVariant(rng22x);
		vArgs[21] = rng22_var;
		Variant rng23_var = VariantConverter.getVariant(rng23);
		vArgs[22] = rng23_var;
		

		Variant result = invoke(766,vArgs);
		// SWT.NULL is 0, the same value as OLE.VT_EMPTY, so this is the usual empty test. The else
		// branch only makes the null return explicit.
		if(result != null && result.getType() != SWT.NULL)
		{
			return new RangeImpl(result, getResourceManager());
		}
		else
		{
			return null;
		}
	}

	/**
	 * Twenty-four-argument form with the same naming as the previous overload. rng21 and rng22 are
	 * the ranges, and rng24, the last Object, lands at index 23.
	 */
	@Override
	public Range Intersect(Range rng21, Range rng22, Object rng3, Object rng4, Object rng5, Object rng6, Object rng7, Object rng8, Object rng9, Object rng10, Object rng11, Object rng12, Object rng13, Object rng14, Object rng15, Object rng16, Object rng17, Object rng18, Object rng19, Object rng20, Object rng21x, Object rng22x, Object rng23, Object rng24)
	{
		Variant[] vArgs = new Variant[24];
		
		vArgs[0] = ((RangeImpl)rng21).getVariant_internal();
		vArgs[1] = ((RangeImpl)rng22).getVariant_internal();
		
		Variant rng3_var = VariantConverter.getVariant(rng3);
		vArgs[2] = rng3_var;
		Variant rng4_var = VariantConverter.getVariant(rng4);
		vArgs[3] = rng4_var;
		Variant rng5_var = VariantConverter.getVariant(rng5);
		vArgs[4] = rng5_var;
		Variant rng6_var = VariantConverter.getVariant(rng6);
		vArgs[5] = rng6_var;
		Variant rng7_var = VariantConverter.getVariant(rng7);
		vArgs[6] = rng7_var;
		Variant rng8_var = VariantConverter.getVariant(rng8);
		vArgs[7] = rng8_var;
		Variant rng9_var = VariantConverter.getVariant(rng9);
		vArgs[8] = rng9_var;
		Variant rng10_var = VariantConverter.getVariant(rng10);
		vArgs[9] = rng10_var;
		Variant rng11_var = VariantConverter.getVariant(rng11);
		vArgs[10] = rng11_var;
		Variant rng12_var = VariantConverter.getVariant(rng12);
		vArgs[11] = rng12_var;
		Variant rng13_var = VariantConverter.getVariant(rng13);
		vArgs[12] = rng13_var;
		Variant rng14_var = VariantConverter.getVariant(rng14);
		vArgs[13] = rng14_var;
		Variant rng15_var = VariantConverter.getVariant(rng15);
		vArgs[14] = rng15_var;
		Variant rng16_var = VariantConverter.getVariant(rng16);
		vArgs[15] = rng16_var;
		Variant rng17_var = VariantConverter.getVariant(rng17);
		vArgs[16] = rng17_var;
		Variant rng18_var = VariantConverter.getVariant(rng18);
		vArgs[17] = rng18_var;
		Variant rng19_var = VariantConverter.getVariant(rng19);
		vArgs[18] = rng19_var;
		Variant rng20_var = VariantConverter.getVariant(rng20);
		vArgs[19] = rng20_var;
		Variant rng21_var = VariantConverter.getVariant(rng21x);
		vArgs[20] = rng21_var;
		Variant rng22_var = VariantConverter.getVariant(rng22x);
		vArgs[21] = rng22_var;
		Variant rng23_var = VariantConverter.getVariant(rng23);
		vArgs[22] = rng23_var;
		Variant rng24_var = VariantConverter.getVariant(rng24);
		vArgs[23] = rng24_var;
		

		Variant result = invoke(766,vArgs);
		if(result != null && result.getType() != SWT.NULL)
		{
			return new RangeImpl(result, getResourceManager());
		}
		else
		{
			return null;
		}
	}

	/**
	 * Twenty-five-argument form. Here rng24 and rng25 are the required ranges at indexes 0 and 1,
	 * while rng24x and rng25x are Object arguments at indexes 23 and 24. rng24_var and rng25_var
	 * are therefore built from the x-suffixed names.
	 */
	@Override
	public Range Intersect(Range rng24, Range rng25, Object rng3, Object rng4, Object rng5, Object rng6, Object rng7, Object rng8, Object rng9, Object rng10, Object rng11, Object rng12, Object rng13, Object rng14, Object rng15, Object rng16, Object rng17, Object rng18, Object rng19, Object rng20, Object rng21, Object rng22, Object rng23, Object rng24x, Object rng25x)
	{
		Variant[] vArgs = new Variant[25];
		
		vArgs[0] = ((RangeImpl)rng24).getVariant_internal();
		vArgs[1] = ((RangeImpl)rng25).getVariant_internal();
		
		Variant rng3_var = VariantConverter.getVariant(rng3);
		vArgs[2] = rng3_var;
		Variant rng4_var = VariantConverter.getVariant(rng4);
		vArgs[3] = rng4_var;
		Variant rng5_var = VariantConverter.getVariant(rng5);
		vArgs[4] = rng5_var;
		Variant rng6_var = VariantConverter.getVariant(rng6);
		vArgs[5] = rng6_var;
		Variant rng7_var = VariantConverter.getVariant(rng7);
		vArgs[6] = rng7_var;
		Variant rng8_var = VariantConverter.getVariant(rng8);
		vArgs[7] = rng8_var;
		Variant rng9_var = VariantConverter.getVariant(rng9);
		vArgs[8] = rng9_var;
		Variant rng10_var = VariantConverter.getVariant(rng10);
		vArgs[9] = rng10_var;
		Variant rng11_var = VariantConverter.getVariant(rng11);
		vArgs[10] = rng11_var;
		Variant rng12_var = VariantConverter.getVariant(rng12);
		vArgs[11] = rng12_var;
		Variant rng13_var = VariantConverter.getVariant(rng13);
		vArgs[12] = rng13_var;
		Variant rng14_var = VariantConverter.getVariant(rng14);
		vArgs[13] = rng14_var;
		Variant rng15_var = VariantConverter.getVariant(rng15);
		vArgs[14] = rng15_var;
		Variant rng16_var = VariantConverter.getVariant(rng16);
		vArgs[15] = rng16_var;
		Variant rng17_var = VariantConverter.getVariant(rng17);
		vArgs[16] = rng17_var;
		Variant rng18_var = VariantConverter.getVariant(rng18);
		vArgs[17] = rng18_var;
		Variant rng19_var = VariantConverter.getVariant(rng19);
		vArgs[18] = rng19_var;
		Variant rng20_var = VariantConverter.getVariant(rng20);
		vArgs[19] = rng20_var;
		Variant rng21_var = VariantConverter.getVariant(rng21);
		vArgs[20] = rng21_var;
		Variant rng22_var = VariantConverter.getVariant(rng22);
		vArgs[21] = rng22_var;
		Variant rng23_var = VariantConverter.getVariant(rng23);
		vArgs[22] = rng23_var;
		Variant rng24_var = VariantConverter.getVariant(rng24x);
		vArgs[23] = rng24_var;
		Variant rng25_var = VariantConverter.getVariant(rng25x);
		vArgs[24] = rng25_var;
		

		Variant result = invoke(766,vArgs);
		if(result != null && result.getType() != SWT.NULL)
		{
			return new RangeImpl(result, getResourceManager());
		}
		else
		{
			return null;
		}
	}

	/**
	 * Twenty-six-argument form with the same rng24 and rng25 range naming. rng26 goes to index 25
	 * of the twenty-six-slot array.
	 */
	@Override
	public Range Intersect(Range rng24, Range rng25, Object rng3, Object rng4, Object rng5, Object rng6, Object rng7, Object rng8, Object rng9, Object rng10, Object rng11, Object rng12, Object rng13, Object rng14, Object rng15, Object rng16, Object rng17, Object rng18, Object rng19, Object rng20, Object rng21, Object rng22, Object rng23, Object rng24x, Object rng25x, Object rng26)
	{
		Variant[] vArgs = new Variant[26];
		
		vArgs[0] = ((RangeImpl)rng24).getVariant_internal();
		vArgs[1] = ((RangeImpl)rng25).getVariant_internal();
		
		Variant rng3_var = VariantConverter.getVariant(rng3);
		vArgs[2] = rng3_var;
		Variant rng4_var = VariantConverter.getVariant(rng4);
		vArgs[3] = rng4_var;
		Variant rng5_var = VariantConverter.getVariant(rng5);
		vArgs[4] = rng5_var;
		Variant rng6_var = VariantConverter.getVariant(rng6);
		vArgs[5] = rng6_var;
		Variant rng7_var = VariantConverter.getVariant(rng7);
		vArgs[6] = rng7_var;
		Variant rng8_var = VariantConverter.getVariant(rng8);
		vArgs[7] = rng8_var;
		Variant rng9_var = VariantConverter.getVariant(rng9);
		vArgs[8] = rng9_var;
		Variant rng10_var = VariantConverter.getVariant(rng10);
		vArgs[9] = rng10_var;
		Variant rng11_var = VariantConverter.getVariant(rng11);
		vArgs[10] = rng11_var;
		Variant rng12_var = VariantConverter.getVariant(rng12);
		vArgs[11] = rng12_var;
		Variant rng13_var = VariantConverter.getVariant(rng13);
		vArgs[12] = rng13_var;
		Variant rng14_var = VariantConverter.getVariant(rng14);
		vArgs[13] = rng14_var;
		Variant rng15_var = VariantConverter.getVariant(rng15);
		vArgs[14] = rng15_var;
		Variant rng16_var = VariantConverter.getVariant(rng16);
		vArgs[15] = rng16_var;
		Variant rng17_var = VariantConverter.getVariant(rng17);
		vArgs[16] = rng17_var;
		Variant rng18_var = VariantConverter.getVariant(rng18);
		vArgs[17] = rng18_var;
		Variant rng19_var = VariantConverter.getVariant(rng19);
		vArgs[18] = rng19_var;
		Variant rng20_var = VariantConverter.getVariant(rng20);
		vArgs[19] = rng20_var;
		Variant rng21_var = VariantConverter.getVariant(rng21);
		vArgs[20] = rng21_var;
		Variant rng22_var = VariantConverter.getVariant(rng22);
		vArgs[21] = rng22_var;
		Variant rng23_var = VariantConverter.getVariant(rng23);
		vArgs[22] = rng23_var;
		Variant rng24_var = VariantConverter.getVariant(rng24x);
		vArgs[23] = rng24_var;
		Variant rng25_var = VariantConverter.getVariant(rng25x);
		vArgs[24] = rng25_var;
		Variant rng26_var = VariantConverter.getVariant(rng26);
		vArgs[25] = rng26_var;
		

		Variant result = invoke(766,vArgs);
		if(result != null && result.getType() != SWT.NULL)
		{
			return new RangeImpl(result, getResourceManager());
		}
		else
		{
			return null;
		}
	}

	/**
	 * Twenty-seven-argument form. rng27 is converted last and stored at index 26.
	 */
	@Override
	public Range Intersect(Range rng24, Range rng25, Object rng3, Object rng4, Object rng5, Object rng6, Object rng7, Object rng8, Object rng9, Object rng10, Object rng11, Object rng12, Object rng13, Object rng14, Object rng15, Object rng16, Object rng17, Object rng18, Object rng19, Object rng20, Object rng21, Object rng22, Object rng23, Object rng24x, Object rng25x, Object rng26, Object rng27)
	{
		Variant[] vArgs = new Variant[27];
		
		vArgs[0] = ((RangeImpl)rng24).getVariant_internal();
		vArgs[1] = ((RangeImpl)rng25).getVariant_internal();
		
		Variant rng3_var = VariantConverter.getVariant(rng3);
		vArgs[2] = rng3_var;
		Variant rng4_var = VariantConverter.getVariant(rng4);
		vArgs[3] = rng4_var;
		Variant rng5_var = VariantConverter.getVariant(rng5);
		vArgs[4] = rng5_var;
		Variant rng6_var = VariantConverter.getVariant(rng6);
		vArgs[5] = rng6_var;
		Variant rng7_var = VariantConverter.getVariant(rng7);
		vArgs[6] = rng7_var;
		Variant rng8_var = VariantConverter.getVariant(rng8);
		vArgs[7] = rng8_var;
		Variant rng9_var = VariantConverter.getVariant(rng9);
		vArgs[8] = rng9_var;
		Variant rng10_var = VariantConverter.getVariant(rng10);
		vArgs[9] = rng10_var;
		Variant rng11_var = VariantConverter.getVariant(rng11);
		vArgs[10] = rng11_var;
		Variant rng12_var = VariantConverter.getVariant(rng12);
		vArgs[11] = rng12_var;
		Variant rng13_var = VariantConverter.getVariant(rng13);
		vArgs[12] = rng13_var;
		Variant rng14_var = VariantConverter.getVariant(rng14);
		vArgs[13] = rng14_var;
		Variant rng15_var = VariantConverter.getVariant(rng15);
		vArgs[14] = rng15_var;
		Variant rng16_var = VariantConverter.getVariant(rng16);
		vArgs[15] = rng16_var;
		Variant rng17_var = VariantConverter.getVariant(rng17);
		vArgs[16] = rng17_var;
		Variant rng18_var = VariantConverter.getVariant(rng18);
		vArgs[17] = rng18_var;
		Variant rng19_var = VariantConverter.getVariant(rng19);
		vArgs[18] = rng19_var;
		Variant rng20_var = VariantConverter.getVariant(rng20);
		vArgs[19] = rng20_var;
		Variant rng21_var = VariantConverter.getVariant(rng21);
		vArgs[20] = rng21_var;
		Variant rng22_var = VariantConverter.getVariant(rng22);
		vArgs[21] = rng22_var;
		Variant rng23_var = VariantConverter.getVariant(rng23);
		vArgs[22] = rng23_var;
		Variant rng24_var = VariantConverter.getVariant(rng24x);
		vArgs[23] = rng24_var;
		Variant rng25_var = VariantConverter.getVariant(rng25x);
		vArgs[24] = rng25_var;
		Variant rng26_var = VariantConverter.getVariant(rng26);
		vArgs[25] = rng26_var;
		Variant rng27_var = VariantConverter.getVariant(rng27);
		vArgs[26] = rng27_var;
		

		Variant result = invoke(766,vArgs);
		if(result != null && result.getType() != SWT.NULL)
		{
			return new RangeImpl(result, getResourceManager());
		}
		else
		{
			return null;
		}
	}

	/**
	 * Twenty-eight-argument form. Two range Variants and twenty-six converted Objects fill indexes
	 * 0 through 27.
	 */
	@Override
	public Range Intersect(Range rng24, Range rng25, Object rng3, Object rng4, Object rng5, Object rng6, Object rng7, Object rng8, Object rng9, Object rng10, Object rng11, Object rng12, Object rng13, Object rng14, Object rng15, Object rng16, Object rng17, Object rng18, Object rng19, Object rng20, Object rng21, Object rng22, Object rng23, Object rng24x, Object rng25x, Object rng26, Object rng27, Object rng28)
	{
		Variant[] vArgs = new Variant[28];
		
		vArgs[0] = ((RangeImpl)rng24).getVariant_internal();
		vArgs[1] = ((RangeImpl)rng25).getVariant_internal();
		
		Variant rng3_var = VariantConverter.getVariant(rng3);
		vArgs[2] = rng3_var;
		Variant rng4_var = VariantConverter.getVariant(rng4);
		vArgs[3] = rng4_var;
		Variant rng5_var = VariantConverter.getVariant(rng5);
		vArgs[4] = rng5_var;
		Variant rng6_var = VariantConverter.getVariant(rng6);
		vArgs[5] = rng6_var;
		Variant rng7_var = VariantConverter.getVariant(rng7);
		vArgs[6] = rng7_var;
		Variant rng8_var = VariantConverter.getVariant(rng8);
		vArgs[7] = rng8_var;
		Variant rng9_var = VariantConverter.getVariant(rng9);
		vArgs[8] = rng9_var;
		Variant rng10_var = VariantConverter.getVariant(rng10);
		vArgs[9] = rng10_var;
		Variant rng11_var = VariantConverter.getVariant(rng11);
		vArgs[10] = rng11_var;
		Variant rng12_var = VariantConverter.getVariant(rng12);
		vArgs[11] = rng12_var;
		Variant rng13_var = VariantConverter.getVariant(rng13);
		vArgs[12] = rng13_var;
		Variant rng14_var = VariantConverter.getVariant(rng14);
		vArgs[13] = rng14_var;
		Variant rng15_var = VariantConverter.getVariant(rng15);
		vArgs[14] = rng15_var;
		Variant rng16_var = VariantConverter.getVariant(rng16);
		vArgs[15] = rng16_var;
		Variant rng17_var = VariantConverter.getVariant(rng17);
		vArgs[16] = rng17_var;
		Variant rng18_var = VariantConverter.getVariant(rng18);
		vArgs[17] = rng18_var;
		Variant rng19_var = VariantConverter.getVariant(rng19);
		vArgs[18] = rng19_var;
		Variant rng20_var = VariantConverter.getVariant(rng20);
		vArgs[19] = rng20_var;
		Variant rng21_var = VariantConverter.getVariant(rng21);
		vArgs[20] = rng21_var;
		Variant rng22_var = VariantConverter.getVariant(rng22);
		vArgs[21] = rng22_var;
		Variant rng23_var = VariantConverter.getVariant(rng23);
		vArgs[22] = rng23_var;
		Variant rng24_var = VariantConverter.getVariant(rng24x);
		vArgs[23] = rng24_var;
		Variant rng25_var = VariantConverter.getVariant(rng25x);
		vArgs[24] = rng25_var;
		Variant rng26_var = VariantConverter.getVariant(rng26);
		vArgs[25] = rng26_var;
		Variant rng27_var = VariantConverter.getVariant(rng27);
		vArgs[26] = rng27_var;
		Variant rng28_var = VariantConverter.getVariant(rng28);
		vArgs[27] = rng28_var;
		

		Variant result = invoke(766,vArgs);
		if(result != null && result.getType() != SWT.NULL)
		{
			return new RangeImpl(result, getResourceManager());
		}
		else
		{
			return null;
		}
	}

   
   /**
    * Twenty-nine-argument form. Each upper-case ArgN parameter has a lower-case Variant local argN
    * holding its conversion, and the two names differ only in case. Arg29 lands at index 28.
    */
   public Range Intersect(Range Arg1, Range Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29){
      Variant[] varArray = new Variant[29];
      varArray[0] = ((RangeImpl)Arg1).getVariant_internal();
      varArray[1] = ((RangeImpl)Arg2).getVariant_internal();
      Variant arg3 = VariantConverter.getVariant(Arg3);
      varArray[2] = arg3;
      Variant arg4 = VariantConverter.getVariant(Arg4);
      varArray[3] = arg4;
      Variant arg5 = VariantConverter.getVariant(Arg5);
      varArray[4] = arg5;
      Variant arg6 = VariantConverter.getVariant(Arg6);
      varArray[5] = arg6;
      Variant arg7 = VariantConverter.getVariant(Arg7);
      varArray[6] = arg7;
      Variant arg8 = VariantConverter.getVariant(Arg8);
      varArray[7] = arg8;
      Variant arg9 = VariantConverter.getVariant(Arg9);
      varArray[8] = arg9;
      Variant arg10 = VariantConverter.getVariant(Arg10);
      varArray[9] = arg10;
      Variant arg11 = VariantConverter.getVariant(Arg11);
      varArray[10] = arg11;
      Variant arg12 = VariantConverter.getVariant(Arg12);
      varArray[11] = arg12;
      Variant arg13 = VariantConverter.getVariant(Arg13);
      varArray[12] = arg13;
      Variant arg14 = VariantConverter.getVariant(Arg14);
      varArray[13] = arg14;
      Variant arg15 = VariantConverter.getVariant(Arg15);
      varArray[14] = arg15;
      Variant arg16 = VariantConverter.getVariant(Arg16);
      varArray[15] = arg16;
      Variant arg17 = VariantConverter.getVariant(Arg17);
      varArray[16] = arg17;
      Variant arg18 = VariantConverter.getVariant(Arg18);
      varArray[17] = arg18;
      Variant arg19 = VariantConverter.getVariant(Arg19);
      varArray[18] = arg19;
      Variant arg20 = VariantConverter.getVariant(Arg20);
      varArray[19] = arg20;
      Variant arg21 = VariantConverter.getVariant(Arg21);
      varArray[20] = arg21;
      Variant arg22 = VariantConverter.getVariant(Arg22);
      varArray[21] = arg22;
      Variant arg23 = VariantConverter.getVariant(Arg23);
      varArray[22] = arg23;
      Variant arg24 = VariantConverter.getVariant(Arg24);
      varArray[23] = arg24;
      Variant arg25 = VariantConverter.getVariant(Arg25);
      varArray[24] = arg25;
      Variant arg26 = VariantConverter.getVariant(Arg26);
      varArray[25] = arg26;
      Variant arg27 = VariantConverter.getVariant(Arg27);
      varArray[26] = arg27;
      Variant arg28 = VariantConverter.getVariant(Arg28);
      varArray[27] = arg28;
      Variant arg29 = VariantConverter.getVariant(Arg29);
      varArray[28] = arg29;
      Variant varReturn = invoke(766, varArray);
      // The literal 0 is the empty type. A usable reply becomes a RangeImpl, and anything else
      // returns null.
      if (varReturn != null && varReturn.getType() != 0)
         return new RangeImpl(varReturn, getResourceManager());
      return null;
   }
   /**
    * Thirty-argument form, the longest Intersect overload. Arg30 lands at index 29, and this class
    * has no overload for a call with more than thirty arguments.
    */
   public Range Intersect(Range Arg1, Range Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29, Object Arg30){
      Variant[] varArray = new Variant[30];
      varArray[0] = ((RangeImpl)Arg1).getVariant_internal();
      varArray[1] = ((RangeImpl)Arg2).getVariant_internal();
      Variant arg3 = VariantConverter.getVariant(Arg3);
      varArray[2] = arg3;
      Variant arg4 = VariantConverter.getVariant(Arg4);
      varArray[3] = arg4;
      Variant arg5 = VariantConverter.getVariant(Arg5);
      varArray[4] = arg5;
      Variant arg6 = VariantConverter.getVariant(Arg6);
      varArray[5] = arg6;
      Variant arg7 = VariantConverter.getVariant(Arg7);
      varArray[6] = arg7;
      Variant arg8 = VariantConverter.getVariant(Arg8);
      varArray[7] = arg8;
      Variant arg9 = VariantConverter.getVariant(Arg9);
      varArray[8] = arg9;
      Variant arg10 = VariantConverter.getVariant(Arg10);
      varArray[9] = arg10;
      Variant arg11 = VariantConverter.getVariant(Arg11);
      varArray[10] = arg11;
      Variant arg12 = VariantConverter.getVariant(Arg12);
      varArray[11] = arg12;
      Variant arg13 = VariantConverter.getVariant(Arg13);
      varArray[12] = arg13;
      Variant arg14 = VariantConverter.getVariant(Arg14);
      varArray[13] = arg14;
      Variant arg15 = VariantConverter.getVariant(Arg15);
      varArray[14] = arg15;
      Variant arg16 = VariantConverter.getVariant(Arg16);
      varArray[15] = arg16;
      Variant arg17 = VariantConverter.getVariant(Arg17);
      varArray[16] = arg17;
      Variant arg18 = VariantConverter.getVariant(Arg18);
      varArray[17] = arg18;
      Variant arg19 = VariantConverter.getVariant(Arg19);
      varArray[18] = arg19;
      Variant arg20 = VariantConverter.getVariant(Arg20);
      varArray[19] = arg20;
      Variant arg21 = VariantConverter.getVariant(Arg21);
      varArray[20] = arg21;
      Variant arg22 = VariantConverter.getVariant(Arg22);
      varArray[21] = arg22;
      Variant arg23 = VariantConverter.getVariant(Arg23);
      varArray[22] = arg23;
      Variant arg24 = VariantConverter.getVariant(Arg24);
      varArray[23] = arg24;
      Variant arg25 = VariantConverter.getVariant(Arg25);
      varArray[24] = arg25;
      Variant arg26 = VariantConverter.getVariant(Arg26);
      varArray[25] = arg26;
      Variant arg27 = VariantConverter.getVariant(Arg27);
      varArray[26] = arg27;
      Variant arg28 = VariantConverter.getVariant(Arg28);
      varArray[27] = arg28;
      Variant arg29 = VariantConverter.getVariant(Arg29);
      varArray[28] = arg29;
      Variant arg30 = VariantConverter.getVariant(Arg30);
      varArray[29] = arg30;
      Variant varReturn = invoke(766, varArray);
      if (varReturn != null && varReturn.getType() != 0)
         return new RangeImpl(varReturn, getResourceManager());
      return null;
   }
   /**
    * Reads property 589 into MenuBarsImpl. A single menu bar comes from get_ActiveMenuBar with id
    * 758 instead.
    */
   public MenuBars get_MenuBars(){
      Variant varReturn = getProperty(589);
      if (varReturn != null && varReturn.getType() != 0)
         return new MenuBarsImpl(varReturn, getResourceManager());
      return null;
   }
   /**
    * Reads property 582 into ModulesImpl. A null reply or one of type 0 returns null.
    */
   public Modules get_Modules(){
      Variant varReturn = getProperty(582);
      if (varReturn != null && varReturn.getType() != 0)
         return new ModulesImpl(varReturn, getResourceManager());
      return null;
   }
   /**
    * Reads property 442 into NamesImpl. A null reply or one of type 0 returns null.
    */
   public Names get_Names(){
      Variant varReturn = getProperty(442);
      if (varReturn != null && varReturn.getType() != 0)
         return new NamesImpl(varReturn, getResourceManager());
      return null;
   }
   /**
    * Indexed property 197. Unlike the plain getters, the argument array goes to getProperty
    * itself, so Cell1 selects which range is returned. Cell1 may be any object VariantConverter
    * handles, and the reply is wrapped in RangeImpl.
    */
   public Range get_Range(Object Cell1){
      Variant[] varArray = new Variant[1];
      Variant cell1 = VariantConverter.getVariant(Cell1);
      varArray[0] = cell1;
      Variant varReturn = getProperty(197, varArray);
      if (varReturn != null && varReturn.getType() != 0)
         return new RangeImpl(varReturn, getResourceManager());
      return null;
   }
   /**
    * Two-argument form of property 197. Cell1 at index 0 and Cell2 at index 1 go to getProperty
    * together, and a usable reply is wrapped in RangeImpl.
    */
   public Range get_Range(Object Cell1, Object Cell2){
      Variant[] varArray = new Variant[2];
      Variant cell1 = VariantConverter.getVariant(Cell1);
      varArray[0] = cell1;
      Variant cell2 = VariantConverter.getVariant(Cell2);
      varArray[1] = cell2;
      Variant varReturn = getProperty(197, varArray);
      if (varReturn != null && varReturn.getType() != 0)
         return new RangeImpl(varReturn, getResourceManager());
      return null;
   }
   /**
    * Reads property 258 into RangeImpl, alongside get_Cells with 238 and get_Columns with 241.
    */
   public Range get_Rows(){
      Variant varReturn = getProperty(258);
      if (varReturn != null && varReturn.getType() != 0)
         return new RangeImpl(varReturn, getResourceManager());
      return null;
   }
   /**
    * Calls member 259 with no arguments, using the invoke form without an array. It returns the
    * reply Variant unconverted, or null when the reply is null or of type 0.
    */
   public Variant Run(){
      Variant varReturn = invoke(259);
      if (varReturn != null && varReturn.getType() != 0)
         return varReturn;
      return null;
   }
   /**
    * Macro is typed Object and goes through VariantConverter, so it is sent as whatever Variant
    * the converter makes. In each Run overload that takes a macro, it sits at index 0.
    */
   public Variant Run(Object Macro){
      Variant[] varArray = new Variant[1];
      Variant macro = VariantConverter.getVariant(Macro);
      varArray[0] = macro;
      Variant varReturn = invoke(259, varArray);
      if (varReturn != null && varReturn.getType() != 0)
         return varReturn;
      return null;
   }
   /**
    * The macro is at index 0 and arg1 at index 1. A Run overload with k values after the macro
    * sends k+1 Variants, here two. The local arg1_ holds the converted Variant of the parameter
    * arg1.
    */
   public Variant Run(Object Macro, Object arg1){
      Variant[] varArray = new Variant[2];
      Variant macro = VariantConverter.getVariant(Macro);
      varArray[0] = macro;
      Variant arg1_ = VariantConverter.getVariant(arg1);
      varArray[1] = arg1_;
      Variant varReturn = invoke(259, varArray);
      if (varReturn != null && varReturn.getType() != 0)
         return varReturn;
      return null;
   }
   /**
    * Two values after the macro. Run(m, x, y) sends m, x and y as three Variants, in that order,
    * to member 259.
    */
   public Variant Run(Object Macro, Object arg1, Object arg2){
      Variant[] varArray = new Variant[3];
      Variant macro = VariantConverter.getVariant(Macro);
      varArray[0] = macro;
      Variant arg1_ = VariantConverter.getVariant(arg1);
      varArray[1] = arg1_;
      Variant arg2_ = VariantConverter.getVariant(arg2);
      varArray[2] = arg2_;
      Variant varReturn = invoke(259, varArray);
      if (varReturn != null && varReturn.getType() != 0)
         return varReturn;
      return null;
   }
   /**
    * Three values after the macro. Each argN is stored at index N because the macro occupies index
    * 0.
    */
   public Variant Run(Object Macro, Object arg1, Object arg2, Object arg3){
      Variant[] varArray = new Variant[4];
      Variant macro = VariantConverter.getVariant(Macro);
      varArray[0] = macro;
      Variant arg1_ = VariantConverter.getVariant(arg1);
      varArray[1] = arg1_;
      Variant arg2_ = VariantConverter.getVariant(arg2);
      varArray[2] = arg2_;
      Variant arg3_ = VariantConverter.getVariant(arg3);
      varArray[3] = arg3_;
      Variant varReturn = invoke(259, varArray);
      if (varReturn != null && varReturn.getType() != 0)
         return varReturn;
      return null;
   }
   /**
    * Four values after the macro make five Variants. The reply is returned unchanged, so any
    * conversion of the result is up to the caller.
    */
   public Variant Run(Object Macro, Object arg1, Object arg2, Object arg3, Object arg4){
      Variant[] varArray = new Variant[5];
      Variant macro = VariantConverter.getVariant(Macro);
      varArray[0] = macro;
      Variant arg1_ = VariantConverter.getVariant(arg1);
      varArray[1] = arg1_;
      Variant arg2_ = VariantConverter.getVariant(arg2);
      varArray[2] = arg2_;
      Variant arg3_ = VariantConverter.getVariant(arg3);
      varArray[3] = arg3_;
      Variant arg4_ = VariantConverter.getVariant(arg4);
      varArray[4] = arg4_;
      Variant varReturn = invoke(259, varArray);
      if (varReturn != null && varReturn.getType() != 0)
         return varReturn;
      return null;
   }
   /**
    * Five values after the macro. Passing null for trailing values of a longer overload still
    * sends those slots, so the overload should match the number of values the macro is meant to
    * receive.
    */
   public Variant Run(Object Macro, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5){
      Variant[] varArray = new Variant[6];
      Variant macro = VariantConverter.getVariant(Macro);
      varArray[0] = macro;
      Variant arg1_ = VariantConverter.getVariant(arg1);
      varArray[1] = arg1_;
      Variant arg2_ = VariantConverter.getVariant(arg2);
      varArray[2] = arg2_;
      Variant arg3_ = VariantConverter.getVariant(arg3);
      varArray[3] = arg3_;
      Variant arg4_ = VariantConverter.getVariant(arg4);
      varArray[4] = arg4_;
      Variant arg5_ = VariantConverter.getVariant(arg5);
      varArray[5] = arg5_;
      Variant varReturn = invoke(259, varArray);
      if (varReturn != null && varReturn.getType() != 0)
         return varReturn;
      return null;
   }
   /**
    * Six values after the macro, at indexes 1 through 6 of a seven-slot array.
    */
   public Variant Run(Object Macro, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6){
      Variant[] varArray = new Variant[7];
      Variant macro = VariantConverter.getVariant(Macro);
      varArray[0] = macro;
      Variant arg1_ = VariantConverter.getVariant(arg1);
      varArray[1] = arg1_;
      Variant arg2_ = VariantConverter.getVariant(arg2);
      varArray[2] = arg2_;
      Variant arg3_ = VariantConverter.getVariant(arg3);
      varArray[3] = arg3_;
      Variant arg4_ = VariantConverter.getVariant(arg4);
      varArray[4] = arg4_;
      Variant arg5_ = VariantConverter.getVariant(arg5);
      varArray[5] = arg5_;
      Variant arg6_ = VariantConverter.getVariant(arg6);
      varArray[6] = arg6_;
      Variant varReturn = invoke(259, varArray);
      if (varReturn != null && varReturn.getType() != 0)
         return varReturn;
      return null;
   }
   /**
    * Seven values after the macro. new Variant[8] holds the macro and arg1 through arg7.
    */
   public Variant Run(Object Macro, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7){
      Variant[] varArray = new Variant[8];
      Variant macro = VariantConverter.getVariant(Macro);
      varArray[0] = macro;
      Variant arg1_ = VariantConverter.getVariant(arg1);
      varArray[1] = arg1_;
      Variant arg2_ = VariantConverter.getVariant(arg2);
      varArray[2] = arg2_;
      Variant arg3_ = VariantConverter.getVariant(arg3);
      varArray[3] = arg3_;
      Variant arg4_ = VariantConverter.getVariant(arg4);
      varArray[4] = arg4_;
      Variant arg5_ = VariantConverter.getVariant(arg5);
      varArray[5] = arg5_;
      Variant arg6_ = VariantConverter.getVariant(arg6);
      varArray[6] = arg6_;
      Variant arg7_ = VariantConverter.getVariant(arg7);
      varArray[7] = arg7_;
      Variant varReturn = invoke(259, varArray);
      if (varReturn != null && varReturn.getType() != 0)
         return varReturn;
      return null;
   }
   /**
    * Eight values after the macro. Conversions run left to right, and if one throws, member 259 is
    * not called.
    */
   public Variant Run(Object Macro, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8){
      Variant[] varArray = new Variant[9];
      Variant macro = VariantConverter.getVariant(Macro);
      varArray[0] = macro;
      Variant arg1_ = VariantConverter.getVariant(arg1);
      varArray[1] = arg1_;
      Variant arg2_ = VariantConverter.getVariant(arg2);
      varArray[2] = arg2_;
      Variant arg3_ = VariantConverter.getVariant(arg3);
      varArray[3] = arg3_;
      Variant arg4_ = VariantConverter.getVariant(arg4);
      varArray[4] = arg4_;
      Variant arg5_ = VariantConverter.getVariant(arg5);
      varArray[5] = arg5_;
      Variant arg6_ = VariantConverter.getVariant(arg6);
      varArray[6] = arg6_;
      Variant arg7_ = VariantConverter.getVariant(arg7);
      varArray[7] = arg7_;
      Variant arg8_ = VariantConverter.getVariant(arg8);
      varArray[8] = arg8_;
      Variant varReturn = invoke(259, varArray);
      if (varReturn != null && varReturn.getType() != 0)
         return varReturn;
      return null;
   }
   /**
    * Nine values after the macro. arg9 goes to index 9, the tenth and last slot.
    */
   public Variant Run(Object Macro, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9){
      Variant[] varArray = new Variant[10];
      Variant macro = VariantConverter.getVariant(Macro);
      varArray[0] = macro;
      Variant arg1_ = VariantConverter.getVariant(arg1);
      varArray[1] = arg1_;
      Variant arg2_ = VariantConverter.getVariant(arg2);
      varArray[2] = arg2_;
      Variant arg3_ = VariantConverter.getVariant(arg3);
      varArray[3] = arg3_;
      Variant arg4_ = VariantConverter.getVariant(arg4);
      varArray[4] = arg4_;
      Variant arg5_ = VariantConverter.getVariant(arg5);
      varArray[5] = arg5_;
      Variant arg6_ = VariantConverter.getVariant(arg6);
      varArray[6] = arg6_;
      Variant arg7_ = VariantConverter.getVariant(arg7);
      varArray[7] = arg7_;
      Variant arg8_ = VariantConverter.getVariant(arg8);
      varArray[8] = arg8_;
      Variant arg9_ = VariantConverter.getVariant(arg9);
      varArray[9] = arg9_;
      Variant varReturn = invoke(259, varArray);
      if (varReturn != null && varReturn.getType() != 0)
         return varReturn;
      return null;
   }
   /**
    * Ten values after the macro, eleven Variants in all. The empty test writes the type as the
    * literal 0.
    */
   public Variant Run(Object Macro, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10){
      Variant[] varArray = new Variant[11];
      Variant macro = VariantConverter.getVariant(Macro);
      varArray[0] = macro;
      Variant arg1_ = VariantConverter.getVariant(arg1);
      varArray[1] = arg1_;
      Variant arg2_ = VariantConverter.getVariant(arg2);
      varArray[2] = arg2_;
      Variant arg3_ = VariantConverter.getVariant(arg3);
      varArray[3] = arg3_;
      Variant arg4_ = VariantConverter.getVariant(arg4);
      varArray[4] = arg4_;
      Variant arg5_ = VariantConverter.getVariant(arg5);
      varArray[5] = arg5_;
      Variant arg6_ = VariantConverter.getVariant(arg6);
      varArray[6] = arg6_;
      Variant arg7_ = VariantConverter.getVariant(arg7);
      varArray[7] = arg7_;
      Variant arg8_ = VariantConverter.getVariant(arg8);
      varArray[8] = arg8_;
      Variant arg9_ = VariantConverter.getVariant(arg9);
      varArray[9] = arg9_;
      Variant arg10_ = VariantConverter.getVariant(arg10);
      varArray[10] = arg10_;
      Variant varReturn = invoke(259, varArray);
      if (varReturn != null && varReturn.getType() != 0)
         return varReturn;
      return null;
   }
   /**
    * Eleven values after the macro, at indexes 1 through 11 of a twelve-slot array.
    */
   public Variant Run(Object Macro, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11){
      Variant[] varArray = new Variant[12];
      Variant macro = VariantConverter.getVariant(Macro);
      varArray[0] = macro;
      Variant arg1_ = VariantConverter.getVariant(arg1);
      varArray[1] = arg1_;
      Variant arg2_ = VariantConverter.getVariant(arg2);
      varArray[2] = arg2_;
      Variant arg3_ = VariantConverter.getVariant(arg3);
      varArray[3] = arg3_;
      Variant arg4_ = VariantConverter.getVariant(arg4);
      varArray[4] = arg4_;
      Variant arg5_ = VariantConverter.getVariant(arg5);
      varArray[5] = arg5_;
      Variant arg6_ = VariantConverter.getVariant(arg6);
      varArray[6] = arg6_;
      Variant arg7_ = VariantConverter.getVariant(arg7);
      varArray[7] = arg7_;
      Variant arg8_ = VariantConverter.getVariant(arg8);
      varArray[8] = arg8_;
      Variant arg9_ = VariantConverter.getVariant(arg9);
      varArray[9] = arg9_;
      Variant arg10_ = VariantConverter.getVariant(arg10);
      varArray[10] = arg10_;
      Variant arg11_ = VariantConverter.getVariant(arg11);
      varArray[11] = arg11_;
      Variant varReturn = invoke(259, varArray);
      if (varReturn != null && varReturn.getType() != 0)
         return varReturn;
      return null;
   }

	@Override
	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_ ) {
		Variant [] varArray = new Variant[13];
		Variant macro ;
		macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		Variant arg1 ;
		arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		Variant arg2 ;
		arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		Variant arg3 ;
		arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		Variant arg4 ;
		arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		Variant arg5 ;
		arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		Variant arg6 ;
		arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		Variant arg7 ;
		arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		Variant arg8 ;
		arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		Variant arg9 ;
		arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		Variant arg10 ;
		arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		Variant arg11 ;
		arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		Variant arg12 ;
		arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		Variant varReturn = invoke(259, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Thirteen values after the macro: fourteen Variants, with arg13 at index 13.
	 */
	@Override
	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_ ) {
		Variant [] varArray = new Variant[14];
		Variant macro ;
		macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		Variant arg1 ;
		arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		Variant arg2 ;
		arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		Variant arg3 ;
		arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		Variant arg4 ;
		arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		Variant arg5 ;
		arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		Variant arg6 ;
		arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		Variant arg7 ;
		arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		Variant arg8 ;
		arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		Variant arg9 ;
		arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		Variant arg10 ;
		arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		Variant arg11 ;
		arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		Variant arg12 ;
		arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		Variant arg13 ;
		arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		Variant varReturn = invoke(259, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Fourteen values after the macro. Each local is declared on one line and assigned on the
	 * next, which does not change the order of conversion.
	 */
	@Override
	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_ ) {
		Variant [] varArray = new Variant[15];
		Variant macro ;
		macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		Variant arg1 ;
		arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		Variant arg2 ;
		arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		Variant arg3 ;
		arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		Variant arg4 ;
		arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		Variant arg5 ;
		arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		Variant arg6 ;
		arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		Variant arg7 ;
		arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		Variant arg8 ;
		arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		Variant arg9 ;
		arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		Variant arg10 ;
		arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		Variant arg11 ;
		arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		Variant arg12 ;
		arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		Variant arg13 ;
		arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		Variant arg14 ;
		arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		Variant varReturn = invoke(259, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Fifteen values after the macro. The macro and arg1_ through arg15_ fill indexes 0 through
	 * 15.
	 */
	@Override
	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_ ) {
		Variant [] varArray = new Variant[16];
		Variant macro ;
		macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		Variant arg1 ;
		arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		Variant arg2 ;
		arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		Variant arg3 ;
		arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		Variant arg4 ;
		arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		Variant arg5 ;
		arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		Variant arg6 ;
		arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		Variant arg7 ;
		arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		Variant arg8 ;
		arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		Variant arg9 ;
		arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		Variant arg10 ;
		arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		Variant arg11 ;
		arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		Variant arg12 ;
		arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		Variant arg13 ;
		arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		Variant arg14 ;
		arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		Variant arg15 ;
		arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		Variant varReturn = invoke(259, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Sixteen values after the macro. arg16 lands at index 16, the seventeenth slot.
	 */
	@Override
	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_ ) {
		Variant [] varArray = new Variant[17];
		Variant macro ;
		macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		Variant arg1 ;
		arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		Variant arg2 ;
		arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		Variant arg3 ;
		arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		Variant arg4 ;
		arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		Variant arg5 ;
		arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		Variant arg6 ;
		arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		Variant arg7 ;
		arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		Variant arg8 ;
		arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		Variant arg9 ;
		arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		Variant arg10 ;
		arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		Variant arg11 ;
		arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		Variant arg12 ;
		arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		Variant arg13 ;
		arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		Variant arg14 ;
		arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		Variant arg15 ;
		arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		Variant arg16 ;
		arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		Variant varReturn = invoke(259, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Seventeen values after the macro, giving eighteen Variants for member 259.
	 */
	@Override
	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_ ) {
		Variant [] varArray = new Variant[18];
		Variant macro ;
		macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		Variant arg1 ;
		arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		Variant arg2 ;
		arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		Variant arg3 ;
		arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		Variant arg4 ;
		arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		Variant arg5 ;
		arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		Variant arg6 ;
		arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		Variant arg7 ;
		arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		Variant arg8 ;
		arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		Variant arg9 ;
		arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		Variant arg10 ;
		arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		Variant arg11 ;
		arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		Variant arg12 ;
		arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		Variant arg13 ;
		arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		Variant arg14 ;
		arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		Variant arg15 ;
		arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		Variant arg16 ;
		arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		Variant arg17 ;
		arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		Variant varReturn = invoke(259, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Eighteen values after the macro. arg18 goes to index 18, and the empty test names
	 * OLE.VT_EMPTY.
	 */
	@Override
	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_ ) {
		Variant [] varArray = new Variant[19];
		Variant macro ;
		macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		Variant arg1 ;
		arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		Variant arg2 ;
		arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		Variant arg3 ;
		arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		Variant arg4 ;
		arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		Variant arg5 ;
		arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		Variant arg6 ;
		arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		Variant arg7 ;
		arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		Variant arg8 ;
		arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		Variant arg9 ;
		arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		Variant arg10 ;
		arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		Variant arg11 ;
		arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		Variant arg12 ;
		arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		Variant arg13 ;
		arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		Variant arg14 ;
		arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		Variant arg15 ;
		arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		Variant arg16 ;
		arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		Variant arg17 ;
		arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		Variant arg18 ;
		arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		Variant varReturn = invoke(259, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Nineteen values after the macro, with arg19 at index 19 of a twenty-slot array.
	 */
	@Override
	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_ ) {
		Variant [] varArray = new Variant[20];
		Variant macro ;
		macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		Variant arg1 ;
		arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		Variant arg2 ;
		arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		Variant arg3 ;
		arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		Variant arg4 ;
		arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		Variant arg5 ;
		arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		Variant arg6 ;
		arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		Variant arg7 ;
		arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		Variant arg8 ;
		arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		Variant arg9 ;
		arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		Variant arg10 ;
		arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		Variant arg11 ;
		arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		Variant arg12 ;
		arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		Variant arg13 ;
		arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		Variant arg14 ;
		arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		Variant arg15 ;
		arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		Variant arg16 ;
		arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		Variant arg17 ;
		arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		Variant arg18 ;
		arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		Variant arg19 ;
		arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		Variant varReturn = invoke(259, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Twenty values after the macro, twenty-one Variants in all, with arg20 last at index 20.
	 */
	@Override
	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_ ) {
		Variant [] varArray = new Variant[21];
		Variant macro ;
		macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		Variant arg1 ;
		arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		Variant arg2 ;
		arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		Variant arg3 ;
		arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		Variant arg4 ;
		arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		Variant arg5 ;
		arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		Variant arg6 ;
		arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		Variant arg7 ;
		arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		Variant arg8 ;
		arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		Variant arg9 ;
		arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		Variant arg10 ;
		arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		Variant arg11 ;
		arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		Variant arg12 ;
		arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		Variant arg13 ;
		arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		Variant arg14 ;
		arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		Variant arg15 ;
		arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		Variant arg16 ;
		arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		Variant arg17 ;
		arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		Variant arg18 ;
		arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		Variant arg19 ;
		arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		Variant arg20 ;
		arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		Variant varReturn = invoke(259, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

    public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_) {
        Variant[] varArray = new Variant[22];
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
        
        // 259 is the dispatch id of Run
        Variant varReturn = invoke(259, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }

    /**
     * Twenty-two values after the macro. arg22 is stored at index 22.
     */
    public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_) {
        Variant[] varArray = new Variant[23];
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
        
        Variant varReturn = invoke(259, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }

    /**
     * Twenty-three values after the macro, giving twenty-four Variants for member 259.
     */
    public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_) {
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
        
        Variant varReturn = invoke(259, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }

    /**
     * Twenty-four values after the macro. arg24 fills the last slot, index 24.
     */
    public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_) {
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
        
        Variant varReturn = invoke(259, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }

    /**
     * Twenty-five values after the macro. The array length is 26, one more than the value count
     * because of the macro.
     */
    public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_) {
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
        
        Variant varReturn = invoke(259, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }

    /**
     * Twenty-six values after the macro. arg26 lands at index 26.
     */
    public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_) {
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
        
        Variant varReturn = invoke(259, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }

	@SuppressWarnings("deprecation")

	@Override
	public Variant Run(Object macro_, Object arg1_,
			                               Object arg2_, Object arg3_,
			                               Object arg4_, Object arg5_,
			                               Object arg6_, Object arg7_,
			                               Object arg8_, Object arg9_,
			                               Object arg10_, Object arg11_,
			                               Object arg12_, Object arg13_,
			                               Object arg14_, Object arg15_,
			                               Object arg16_, Object arg17_,
			                               Object arg18_, Object arg19_,
			                               Object arg20_, Object arg21_,
			                               Object arg22_, Object arg23_,
			                               Object arg24_, Object arg25_,
			                               Object arg26_, Object arg27_) {
		Variant[] varArray=new Variant[28];
		Variant macro= VariantConverter.getVariant(macro_);
		varArray[0]=macro;
		 Variant arg1= VariantConverter.getVariant(arg1_);
		varArray[1]=arg1;
		 Variant arg2= VariantConverter.getVariant(arg2_);
		varArray[2]=arg2;
		 Variant arg3= VariantConverter.getVariant(arg3_);
		varArray[3]=arg3;
		 Variant arg4= VariantConverter.getVariant(arg4_);
		varArray[4]=arg4;
		 Variant arg5= VariantConverter.getVariant(arg5_);
		varArray[5]=arg5;
		 Variant arg6= VariantConverter.getVariant(arg6_);
		varArray[6]=arg6;
		 Variant arg7= VariantConverter.getVariant(arg7_);
		varArray[7]=arg7;
		 Variant arg8= VariantConverter.getVariant(arg8_);
		varArray[8]=arg8;
		 Variant arg9= VariantConverter.getVariant(arg9_);
		varArray[9]=arg9;
		 Variant arg10= VariantConverter.getVariant(arg10_);
		varArray[10]=arg10;
		 Variant arg11= VariantConverter.getVariant(arg11_);
		varArray[11]=arg11;
		 Variant arg12= VariantConverter.getVariant(arg12_);
		varArray[12]=arg12;
		 Variant arg13= VariantConverter.getVariant(arg13_);
		varArray[13]=arg13;
		 Variant arg14= VariantConverter.getVariant(arg14_);
		varArray[14]=arg14;
		 Variant arg15= VariantConverter.getVariant(arg15_);
		varArray[15]=arg15;
		 Variant arg16= VariantConverter.getVariant(arg16_);
		varArray[16]=arg16;
		 Variant arg17= VariantConverter.getVariant(arg17_);
		varArray[17]=arg17;
		 Variant arg18= VariantConverter.getVariant(arg18_);
		varArray[18]=arg18;
		 Variant arg19= VariantConverter.getVariant(arg19_);
		varArray[19]=arg19;
		 Variant arg20= VariantConverter.getVariant(arg20_);
		varArray[20]=arg20;
		 Variant arg21= VariantConverter.getVariant(arg21_);
		varArray[21]=arg21;
		 Variant arg22= VariantConverter.getVariant(arg22_);
		varArray[22]=arg22;
		 Variant arg23= VariantConverter.getVariant(arg23_);
		varArray[23]=arg23;
		 Variant arg24= VariantConverter.getVariant(arg24_);
		varArray[24]=arg24;
		 Variant arg25= VariantConverter.getVariant(arg25_);
		varArray[25]=arg25;
		 Variant arg26= VariantConverter.getVariant(arg26_);
		varArray[26]=arg26;
		 Variant arg27= VariantConverter.getVariant(arg27_);
		varArray[27]=arg27;
		Variant varReturn=invoke(259, varArray);


		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
		}


	/**
	 * Twenty-eight values after the macro: twenty-nine Variants, with arg28 at index 28.
	 */
	@SuppressWarnings("deprecation")

	@Override
	public Variant Run(Object macro_, Object arg1_,
			                               Object arg2_, Object arg3_,
			                               Object arg4_, Object arg5_,
			                               Object arg6_, Object arg7_,
			                               Object arg8_, Object arg9_,
			                               Object arg10_, Object arg11_,
			                               Object arg12_, Object arg13_,
			                               Object arg14_, Object arg15_,
			                               Object arg16_, Object arg17_,
			                               Object arg18_, Object arg19_,
			                               Object arg20_, Object arg21_,
			                               Object arg22_, Object arg23_,
			                               Object arg24_, Object arg25_,
			                               Object arg26_, Object arg27_,
			                               Object arg28_) {
		Variant[] varArray=new Variant[29];
		Variant macro= VariantConverter.getVariant(macro_);
		varArray[0]=macro;
		 Variant arg1= VariantConverter.getVariant(arg1_);
		varArray[1]=arg1;
		 Variant arg2= VariantConverter.getVariant(arg2_);
		varArray[2]=arg2;
		 Variant arg3= VariantConverter.getVariant(arg3_);
		varArray[3]=arg3;
		 Variant arg4= VariantConverter.getVariant(arg4_);
		varArray[4]=arg4;
		 Variant arg5= VariantConverter.getVariant(arg5_);
		varArray[5]=arg5;
		 Variant arg6= VariantConverter.getVariant(arg6_);
		varArray[6]=arg6;
		 Variant arg7= VariantConverter.getVariant(arg7_);
		varArray[7]=arg7;
		 Variant arg8= VariantConverter.getVariant(arg8_);
		varArray[8]=arg8;
		 Variant arg9= VariantConverter.getVariant(arg9_);
		varArray[9]=arg9;
		 Variant arg10= VariantConverter.getVariant(arg10_);
		varArray[10]=arg10;
		 Variant arg11= VariantConverter.getVariant(arg11_);
		varArray[11]=arg11;
		 Variant arg12= VariantConverter.getVariant(arg12_);
		varArray[12]=arg12;
		 Variant arg13= VariantConverter.getVariant(arg13_);
		varArray[13]=arg13;
		 Variant arg14= VariantConverter.getVariant(arg14_);
		varArray[14]=arg14;
		 Variant arg15= VariantConverter.getVariant(arg15_);
		varArray[15]=arg15;
		 Variant arg16= VariantConverter.getVariant(arg16_);
		varArray[16]=arg16;
		 Variant arg17= VariantConverter.getVariant(arg17_);
		varArray[17]=arg17;
		 Variant arg18= VariantConverter.getVariant(arg18_);
		varArray[18]=arg18;
		 Variant arg19= VariantConverter.getVariant(arg19_);
		varArray[19]=arg19;
		 Variant arg20= VariantConverter.getVariant(arg20_);
		varArray[20]=arg20;
		 Variant arg21= VariantConverter.getVariant(arg21_);
		varArray[21]=arg21;
		 Variant arg22= VariantConverter.getVariant(arg22_);
		varArray[22]=arg22;
		 Variant arg23= VariantConverter.getVariant(arg23_);
		varArray[23]=arg23;
		 Variant arg24= VariantConverter.getVariant(arg24_);
		varArray[24]=arg24;
		 Variant arg25= VariantConverter.getVariant(arg25_);
		varArray[25]=arg25;
		 Variant arg26= VariantConverter.getVariant(arg26_);
		varArray[26]=arg26;
		 Variant arg27= VariantConverter.getVariant(arg27_);
		varArray[27]=arg27;
		 Variant arg28= VariantConverter.getVariant(arg28_);
		varArray[28]=arg28;
		Variant varReturn=invoke(259, varArray);


		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
		}


	/**
	 * Twenty-nine values after the macro. arg29 is stored at index 29, the thirtieth slot.
	 */
	@SuppressWarnings("deprecation")

	@Override
	public Variant Run(Object macro_, Object arg1_,
			                               Object arg2_, Object arg3_,
			                               Object arg4_, Object arg5_,
			                               Object arg6_, Object arg7_,
			                               Object arg8_, Object arg9_,
			                               Object arg10_, Object arg11_,
			                               Object arg12_, Object arg13_,
			                               Object arg14_, Object arg15_,
			                               Object arg16_, Object arg17_,
			                               Object arg18_, Object arg19_,
			                               Object arg20_, Object arg21_,
			                               Object arg22_, Object arg23_,
			                               Object arg24_, Object arg25_,
			                               Object arg26_, Object arg27_,
			                               Object arg28_, Object arg29_) {
		Variant[] varArray=new Variant[30];
		Variant macro= VariantConverter.getVariant(macro_);
		varArray[0]=macro;
		 Variant arg1= VariantConverter.getVariant(arg1_);
		varArray[1]=arg1;
		 Variant arg2= VariantConverter.getVariant(arg2_);
		varArray[2]=arg2;
		 Variant arg3= VariantConverter.getVariant(arg3_);
		varArray[3]=arg3;
		 Variant arg4= VariantConverter.getVariant(arg4_);
		varArray[4]=arg4;
		 Variant arg5= VariantConverter.getVariant(arg5_);
		varArray[5]=arg5;
		 Variant arg6= VariantConverter.getVariant(arg6_);
		varArray[6]=arg6;
		 Variant arg7= VariantConverter.getVariant(arg7_);
		varArray[7]=arg7;
		 Variant arg8= VariantConverter.getVariant(arg8_);
		varArray[8]=arg8;
		 Variant arg9= VariantConverter.getVariant(arg9_);
		varArray[9]=arg9;
		 Variant arg10= VariantConverter.getVariant(arg10_);
		varArray[10]=arg10;
		 Variant arg11= VariantConverter.getVariant(arg11_);
		varArray[11]=arg11;
		 Variant arg12= VariantConverter.getVariant(arg12_);
		varArray[12]=arg12;
		 Variant arg13= VariantConverter.getVariant(arg13_);
		varArray[13]=arg13;
		 Variant arg14= VariantConverter.getVariant(arg14_);
		varArray[14]=arg14;
		 Variant arg15= VariantConverter.getVariant(arg15_);
		varArray[15]=arg15;
		 Variant arg16= VariantConverter.getVariant(arg16_);
		varArray[16]=arg16;
		 Variant arg17= VariantConverter.getVariant(arg17_);
		varArray[17]=arg17;
		 Variant arg18= VariantConverter.getVariant(arg18_);
		varArray[18]=arg18;
		 Variant arg19= VariantConverter.getVariant(arg19_);
		varArray[19]=arg19;
		 Variant arg20= VariantConverter.getVariant(arg20_);
		varArray[20]=arg20;
		 Variant arg21= VariantConverter.getVariant(arg21_);
		varArray[21]=arg21;
		 Variant arg22= VariantConverter.getVariant(arg22_);
		varArray[22]=arg22;
		 Variant arg23= VariantConverter.getVariant(arg23_);
		varArray[23]=arg23;
		 Variant arg24= VariantConverter.getVariant(arg24_);
		varArray[24]=arg24;
		 Variant arg25= VariantConverter.getVariant(arg25_);
		varArray[25]=arg25;
		 Variant arg26= VariantConverter.getVariant(arg26_);
		varArray[26]=arg26;
		 Variant arg27= VariantConverter.getVariant(arg27_);
		varArray[27]=arg27;
		 Variant arg28= VariantConverter.getVariant(arg28_);
		varArray[28]=arg28;
		 Variant arg29= VariantConverter.getVariant(arg29_);
		varArray[29]=arg29;
		Variant varReturn=invoke(259, varArray);


		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
		}


	/**
	 * Thirty values after the macro, the longest Run overload: thirty-one Variants, with arg30 at
	 * index 30.
	 */
	@SuppressWarnings("deprecation")

	@Override
	public Variant Run(Object macro_, Object arg1_,
			                               Object arg2_, Object arg3_,
			                               Object arg4_, Object arg5_,
			                               Object arg6_, Object arg7_,
			                               Object arg8_, Object arg9_,
			                               Object arg10_, Object arg11_,
			                               Object arg12_, Object arg13_,
			                               Object arg14_, Object arg15_,
			                               Object arg16_, Object arg17_,
			                               Object arg18_, Object arg19_,
			                               Object arg20_, Object arg21_,
			                               Object arg22_, Object arg23_,
			                               Object arg24_, Object arg25_,
			                               Object arg26_, Object arg27_,
			                               Object arg28_, Object arg29_,
			                               Object arg30_) {
		Variant[] varArray=new Variant[31];
		Variant macro= VariantConverter.getVariant(macro_);
		varArray[0]=macro;
		 Variant arg1= VariantConverter.getVariant(arg1_);
		varArray[1]=arg1;
		 Variant arg2= VariantConverter.getVariant(arg2_);
		varArray[2]=arg2;
		 Variant arg3= VariantConverter.getVariant(arg3_);
		varArray[3]=arg3;
		 Variant arg4= VariantConverter.getVariant(arg4_);
		varArray[4]=arg4;
		 Variant arg5= VariantConverter.getVariant(arg5_);
		varArray[5]=arg5;
		 Variant arg6= VariantConverter.getVariant(arg6_);
		varArray[6]=arg6;
		 Variant arg7= VariantConverter.getVariant(arg7_);
		varArray[7]=arg7;
		 Variant arg8= VariantConverter.getVariant(arg8_);
		varArray[8]=arg8;
		 Variant arg9= VariantConverter.getVariant(arg9_);
		varArray[9]=arg9;
		 Variant arg10= VariantConverter.getVariant(arg10_);
		varArray[10]=arg10;
		 Variant arg11= VariantConverter.getVariant(arg11_);
		varArray[11]=arg11;
		 Variant arg12= VariantConverter.getVariant(arg12_);
		varArray[12]=arg12;
		 Variant arg13= VariantConverter.getVariant(arg13_);
		varArray[13]=arg13;
		 Variant arg14= VariantConverter.getVariant(arg14_);
		varArray[14]=arg14;
		 Variant arg15= VariantConverter.getVariant(arg15_);
		varArray[15]=arg15;
		 Variant arg16= VariantConverter.getVariant(arg16_);
		varArray[16]=arg16;
		 Variant arg17= VariantConverter.getVariant(arg17_);
		varArray[17]=arg17;
		 Variant arg18= VariantConverter.getVariant(arg18_);
		varArray[18]=arg18;
		 Variant arg19= VariantConverter.getVariant(arg19_);
		varArray[19]=arg19;
		 Variant arg20= VariantConverter.getVariant(arg20_);
		varArray[20]=arg20;
		 Variant arg21= VariantConverter.getVariant(arg21_);
		varArray[21]=arg21;
		 Variant arg22= VariantConverter.getVariant(arg22_);
		varArray[22]=arg22;
		 Variant arg23= VariantConverter.getVariant(arg23_);
		varArray[23]=arg23;
		 Variant arg24= VariantConverter.getVariant(arg24_);
		varArray[24]=arg24;
		 Variant arg25= VariantConverter.getVariant(arg25_);
		varArray[25]=arg25;
		 Variant arg26= VariantConverter.getVariant(arg26_);
		varArray[26]=arg26;
		 Variant arg27= VariantConverter.getVariant(arg27_);
		varArray[27]=arg27;
		 Variant arg28= VariantConverter.getVariant(arg28_);
		varArray[28]=arg28;
		 Variant arg29= VariantConverter.getVariant(arg29_);
		varArray[29]=arg29;
		 Variant arg30= VariantConverter.getVariant(arg30_);
		varArray[30]=arg30;
		Variant varReturn=invoke(259, varArray);


		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
		}


	/**
	 * Calls member 806 with no arguments, mirroring Run() but with a different id. It returns the
	 * reply Variant, or null when the reply is null or of type 0.
	 */
	@SuppressWarnings("deprecation")

	@Override
	public Variant _Run2() {
		Variant varReturn=invoke(806);


		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
		}


	/**
	 * The _Run2 overloads follow the Run layout, with the macro at index 0 and argN at index N,
	 * but they target member 806 instead of 259. This overload sends the macro alone.
	 */
	@SuppressWarnings("deprecation")

	@Override
	public Variant _Run2(Object macro_) {
		Variant[] varArray=new Variant[1];
		 Variant macro= VariantConverter.getVariant(macro_);
		varArray[0]=macro;
		Variant varReturn=invoke(806, varArray);


		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
		}


	/**
	 * One value after the macro: two Variants sent to member 806.
	 */
	@SuppressWarnings("deprecation")

	@Override
	public Variant _Run2(Object macro_, Object arg1_) {
		Variant[] varArray=new Variant[2];
		 Variant macro= VariantConverter.getVariant(macro_);
		varArray[0]=macro;
		 Variant arg1= VariantConverter.getVariant(arg1_);
		varArray[1]=arg1;
		Variant varReturn=invoke(806, varArray);


		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
		}


	/**
	 * Two values after the macro, at indexes 1 and 2. The reply is returned unconverted.
	 */
	@SuppressWarnings("deprecation")

	@Override
	public Variant _Run2(Object macro_, Object arg1_,
			                                 Object arg2_) {
		Variant[] varArray=new Variant[3];
		 Variant macro= VariantConverter.getVariant(macro_);
		varArray[0]=macro;
		 Variant arg1= VariantConverter.getVariant(arg1_);
		varArray[1]=arg1;
		 Variant arg2= VariantConverter.getVariant(arg2_);
		varArray[2]=arg2;
		Variant varReturn=invoke(806, varArray);


		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
		}


	/**
	 * Three values after the macro, four Variants in all.
	 */
	@SuppressWarnings("deprecation")

	@Override
	public Variant _Run2(Object macro_, Object arg1_,
			                                 Object arg2_, Object arg3_) {
		Variant[] varArray=new Variant[4];
		 Variant macro= VariantConverter.getVariant(macro_);
		varArray[0]=macro;
		 Variant arg1= VariantConverter.getVariant(arg1_);
		varArray[1]=arg1;
		 Variant arg2= VariantConverter.getVariant(arg2_);
		varArray[2]=arg2;
		 Variant arg3= VariantConverter.getVariant(arg3_);
		varArray[3]=arg3;
		Variant varReturn=invoke(806, varArray);


		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
		}


	/**
	 * Four values after the macro. arg4 goes to index 4.
	 */
	@SuppressWarnings("deprecation")

	@Override
	public Variant _Run2(Object macro_, Object arg1_,
			                                 Object arg2_, Object arg3_,
			                                 Object arg4_) {
		Variant[] varArray=new Variant[5];
		 Variant macro= VariantConverter.getVariant(macro_);
		varArray[0]=macro;
		 Variant arg1= VariantConverter.getVariant(arg1_);
		varArray[1]=arg1;
		 Variant arg2= VariantConverter.getVariant(arg2_);
		varArray[2]=arg2;
		 Variant arg3= VariantConverter.getVariant(arg3_);
		varArray[3]=arg3;
		 Variant arg4= VariantConverter.getVariant(arg4_);
		varArray[4]=arg4;
		Variant varReturn=invoke(806, varArray);


		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
		}


	/**
	 * Five values after the macro, at indexes 1 through 5 of a six-slot array.
	 */
	@SuppressWarnings("deprecation")

	@Override
	public Variant _Run2(Object macro_, Object arg1_,
			                                 Object arg2_, Object arg3_,
			                                 Object arg4_, Object arg5_) {
		Variant[] varArray=new Variant[6];
		 Variant macro= VariantConverter.getVariant(macro_);
		varArray[0]=macro;
		 Variant arg1= VariantConverter.getVariant(arg1_);
		varArray[1]=arg1;
		 Variant arg2= VariantConverter.getVariant(arg2_);
		varArray[2]=arg2;
		 Variant arg3= VariantConverter.getVariant(arg3_);
		varArray[3]=arg3;
		 Variant arg4= VariantConverter.getVariant(arg4_);
		varArray[4]=arg4;
		 Variant arg5= VariantConverter.getVariant(arg5_);
		varArray[5]=arg5;
		Variant varReturn=invoke(806, varArray);


		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
		}


	/**
	 * Six values after the macro: seven Variants, with arg6 last at index 6.
	 */
	@SuppressWarnings("deprecation")

	@Override
	public Variant _Run2(Object macro_, Object arg1_,
			                                 Object arg2_, Object arg3_,
			                                 Object arg4_, Object arg5_,
			                                 Object arg6_) {
		Variant[] varArray=new Variant[7];
		 Variant macro= VariantConverter.getVariant(macro_);
		varArray[0]=macro;
		 Variant arg1= VariantConverter.getVariant(arg1_);
		varArray[1]=arg1;
		 Variant arg2= VariantConverter.getVariant(arg2_);
		varArray[2]=arg2;
		 Variant arg3= VariantConverter.getVariant(arg3_);
		varArray[3]=arg3;
		 Variant arg4= VariantConverter.getVariant(arg4_);
		varArray[4]=arg4;
		 Variant arg5= VariantConverter.getVariant(arg5_);
		varArray[5]=arg5;
		 Variant arg6= VariantConverter.getVariant(arg6_);
		varArray[6]=arg6;
		Variant varReturn=invoke(806, varArray);


		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
		}


	/**
	 * Seven values after the macro. arg7 is stored at index 7.
	 */
	@SuppressWarnings("deprecation")

	@Override
	public Variant _Run2(Object macro_, Object arg1_,
			                                 Object arg2_, Object arg3_,
			                                 Object arg4_, Object arg5_,
			                                 Object arg6_, Object arg7_) {
		Variant[] varArray=new Variant[8];
		 Variant macro= VariantConverter.getVariant(macro_);
		varArray[0]=macro;
		 Variant arg1= VariantConverter.getVariant(arg1_);
		varArray[1]=arg1;
		 Variant arg2= VariantConverter.getVariant(arg2_);
		varArray[2]=arg2;
		 Variant arg3= VariantConverter.getVariant(arg3_);
		varArray[3]=arg3;
		 Variant arg4= VariantConverter.getVariant(arg4_);
		varArray[4]=arg4;
		 Variant arg5= VariantConverter.getVariant(arg5_);
		varArray[5]=arg5;
		 Variant arg6= VariantConverter.getVariant(arg6_);
		varArray[6]=arg6;
		 Variant arg7= VariantConverter.getVariant(arg7_);
		varArray[7]=arg7;
		Variant varReturn=invoke(806, varArray);


		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
		}


	

	/**
	 * Returns the _Run2 method call result.
	 */	
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_) {
		Variant varReturn = null;
		
		// Eight values after the macro, converted straight into the array without named locals:
		// nine slots, with arg8_ at index 8. varReturn starts as null but is overwritten by the
		// invoke result before it is tested.
		Variant[] varArray = new Variant[9];
		
		varArray[0] = VariantConverter.getVariant(macro_);
		varArray[1] = VariantConverter.getVariant(arg1_);
		varArray[2] = VariantConverter.getVariant(arg2_);
		varArray[3] = VariantConverter.getVariant(arg3_);
		varArray[4] = VariantConverter.getVariant(arg4_);
		varArray[5] = VariantConverter.getVariant(arg5_);
		varArray[6] = VariantConverter.getVariant(arg6_);
		varArray[7] = VariantConverter.getVariant(arg7_);
		varArray[8] = VariantConverter.getVariant(arg8_);
		// 0x326 is 3×256 + 2×16 + 6 = 806, the same member the other _Run2 overloads write in
		// decimal.
		varReturn = invoke(0x326, varArray);			
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}	
	

	/**
	 * Returns the _Run2 method call result.
	 */	
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_) {
		Variant varReturn = null;
		
		// Nine values after the macro fill indexes 0 through 9, sent to 0x326, which is 806.
		Variant[] varArray = new Variant[10];
		
		varArray[0] = VariantConverter.getVariant(macro_);
		varArray[1] = VariantConverter.getVariant(arg1_);
		varArray[2] = VariantConverter.getVariant(arg2_);
		varArray[3] = VariantConverter.getVariant(arg3_);
		varArray[4] = VariantConverter.getVariant(arg4_);
		varArray[5] = VariantConverter.getVariant(arg5_);
		varArray[6] = VariantConverter.getVariant(arg6_);
		varArray[7] = VariantConverter.getVariant(arg7_);
		varArray[8] = VariantConverter.getVariant(arg8_);
		varArray[9] = VariantConverter.getVariant(arg9_);
		varReturn = invoke(0x326, varArray);			
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}	
	

	/**
	 * Returns the _Run2 method call result.
	 */	
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_) {
		Variant varReturn = null;
		
		// Ten values after the macro: eleven slots, with arg10_ at index 10.
		Variant[] varArray = new Variant[11];
		
		varArray[0] = VariantConverter.getVariant(macro_);
		varArray[1] = VariantConverter.getVariant(arg1_);
		varArray[2] = VariantConverter.getVariant(arg2_);
		varArray[3] = VariantConverter.getVariant(arg3_);
		varArray[4] = VariantConverter.getVariant(arg4_);
		varArray[5] = VariantConverter.getVariant(arg5_);
		varArray[6] = VariantConverter.getVariant(arg6_);
		varArray[7] = VariantConverter.getVariant(arg7_);
		varArray[8] = VariantConverter.getVariant(arg8_);
		varArray[9] = VariantConverter.getVariant(arg9_);
		varArray[10] = VariantConverter.getVariant(arg10_);
		varReturn = invoke(0x326, varArray);			
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}	
	

	/**
	 * Returns the _Run2 method call result.
	 */	
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_) {
		Variant varReturn = null;
		
		// Eleven values after the macro. arg11_ lands at index 11.
		Variant[] varArray = new Variant[12];
		
		varArray[0] = VariantConverter.getVariant(macro_);
		varArray[1] = VariantConverter.getVariant(arg1_);
		varArray[2] = VariantConverter.getVariant(arg2_);
		varArray[3] = VariantConverter.getVariant(arg3_);
		varArray[4] = VariantConverter.getVariant(arg4_);
		varArray[5] = VariantConverter.getVariant(arg5_);
		varArray[6] = VariantConverter.getVariant(arg6_);
		varArray[7] = VariantConverter.getVariant(arg7_);
		varArray[8] = VariantConverter.getVariant(arg8_);
		varArray[9] = VariantConverter.getVariant(arg9_);
		varArray[10] = VariantConverter.getVariant(arg10_);
		varArray[11] = VariantConverter.getVariant(arg11_);
		varReturn = invoke(0x326, varArray);			
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}	
	

	/**
	 * Returns the _Run2 method call result.
	 */	
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_) {
		Variant varReturn = null;
		
		// Twelve values after the macro, thirteen Variants in all.
		Variant[] varArray = new Variant[13];
		
		varArray[0] = VariantConverter.getVariant(macro_);
		varArray[1] = VariantConverter.getVariant(arg1_);
		varArray[2] = VariantConverter.getVariant(arg2_);
		varArray[3] = VariantConverter.getVariant(arg3_);
		varArray[4] = VariantConverter.getVariant(arg4_);
		varArray[5] = VariantConverter.getVariant(arg5_);
		varArray[6] = VariantConverter.getVariant(arg6_);
		varArray[7] = VariantConverter.getVariant(arg7_);
		varArray[8] = VariantConverter.getVariant(arg8_);
		varArray[9] = VariantConverter.getVariant(arg9_);
		varArray[10] = VariantConverter.getVariant(arg10_);
		varArray[11] = VariantConverter.getVariant(arg11_);
		varArray[12] = VariantConverter.getVariant(arg12_);
		varReturn = invoke(0x326, varArray);			
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}	
	

	/**
	 * Returns the _Run2 method call result.
	 */	
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_) {
		Variant varReturn = null;
		
		// Thirteen values after the macro. Index 13 holds arg13_.
		Variant[] varArray = new Variant[14];
		
		varArray[0] = VariantConverter.getVariant(macro_);
		varArray[1] = VariantConverter.getVariant(arg1_);
		varArray[2] = VariantConverter.getVariant(arg2_);
		varArray[3] = VariantConverter.getVariant(arg3_);
		varArray[4] = VariantConverter.getVariant(arg4_);
		varArray[5] = VariantConverter.getVariant(arg5_);
		varArray[6] = VariantConverter.getVariant(arg6_);
		varArray[7] = VariantConverter.getVariant(arg7_);
		varArray[8] = VariantConverter.getVariant(arg8_);
		varArray[9] = VariantConverter.getVariant(arg9_);
		varArray[10] = VariantConverter.getVariant(arg10_);
		varArray[11] = VariantConverter.getVariant(arg11_);
		varArray[12] = VariantConverter.getVariant(arg12_);
		varArray[13] = VariantConverter.getVariant(arg13_);
		varReturn = invoke(0x326, varArray);			
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}	
	

	/**
	 * Returns the _Run2 method call result.
	 */	
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_) {
		Variant varReturn = null;
		
		// Fourteen values after the macro, filling fifteen slots.
		Variant[] varArray = new Variant[15];
		
		varArray[0] = VariantConverter.getVariant(macro_);
		varArray[1] = VariantConverter.getVariant(arg1_);
		varArray[2] = VariantConverter.getVariant(arg2_);
		varArray[3] = VariantConverter.getVariant(arg3_);
		varArray[4] = VariantConverter.getVariant(arg4_);
		varArray[5] = VariantConverter.getVariant(arg5_);
		varArray[6] = VariantConverter.getVariant(arg6_);
		varArray[7] = VariantConverter.getVariant(arg7_);
		varArray[8] = VariantConverter.getVariant(arg8_);
		varArray[9] = VariantConverter.getVariant(arg9_);
		varArray[10] = VariantConverter.getVariant(arg10_);
		varArray[11] = VariantConverter.getVariant(arg11_);
		varArray[12] = VariantConverter.getVariant(arg12_);
		varArray[13] = VariantConverter.getVariant(arg13_);
		varArray[14] = VariantConverter.getVariant(arg14_);
		varReturn = invoke(0x326, varArray);			
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}	
	

	/**
	 * Returns the _Run2 method call result.
	 */	
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_) {
		Variant varReturn = null;
		
		// Fifteen values after the macro, with arg15_ at index 15.
		Variant[] varArray = new Variant[16];
		
		varArray[0] = VariantConverter.getVariant(macro_);
		varArray[1] = VariantConverter.getVariant(arg1_);
		varArray[2] = VariantConverter.getVariant(arg2_);
		varArray[3] = VariantConverter.getVariant(arg3_);
		varArray[4] = VariantConverter.getVariant(arg4_);
		varArray[5] = VariantConverter.getVariant(arg5_);
		varArray[6] = VariantConverter.getVariant(arg6_);
		varArray[7] = VariantConverter.getVariant(arg7_);
		varArray[8] = VariantConverter.getVariant(arg8_);
		varArray[9] = VariantConverter.getVariant(arg9_);
		varArray[10] = VariantConverter.getVariant(arg10_);
		varArray[11] = VariantConverter.getVariant(arg11_);
		varArray[12] = VariantConverter.getVariant(arg12_);
		varArray[13] = VariantConverter.getVariant(arg13_);
		varArray[14] = VariantConverter.getVariant(arg14_);
		varArray[15] = VariantConverter.getVariant(arg15_);
		varReturn = invoke(0x326, varArray);			
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}	
	

	/**
	 * Returns the _Run2 method call result.
	 */	
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_) {
		Variant varReturn = null;
		
		// Sixteen values after the macro, seventeen Variants in all.
		Variant[] varArray = new Variant[17];
		
		varArray[0] = VariantConverter.getVariant(macro_);
		varArray[1] = VariantConverter.getVariant(arg1_);
		varArray[2] = VariantConverter.getVariant(arg2_);
		varArray[3] = VariantConverter.getVariant(arg3_);
		varArray[4] = VariantConverter.getVariant(arg4_);
		varArray[5] = VariantConverter.getVariant(arg5_);
		varArray[6] = VariantConverter.getVariant(arg6_);
		varArray[7] = VariantConverter.getVariant(arg7_);
		varArray[8] = VariantConverter.getVariant(arg8_);
		varArray[9] = VariantConverter.getVariant(arg9_);
		varArray[10] = VariantConverter.getVariant(arg10_);
		varArray[11] = VariantConverter.getVariant(arg11_);
		varArray[12] = VariantConverter.getVariant(arg12_);
		varArray[13] = VariantConverter.getVariant(arg13_);
		varArray[14] = VariantConverter.getVariant(arg14_);
		varArray[15] = VariantConverter.getVariant(arg15_);
		varArray[16] = VariantConverter.getVariant(arg16_);
		varReturn = invoke(0x326, varArray);			
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}	
	

	/**
	 * Returns the _Run2 method call result.
	 */	
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_) {
		Variant varReturn = null;
		
		// Seventeen values after the macro, with arg17_ at index 17.
		Variant[] varArray = new Variant[18];
		
		varArray[0] = VariantConverter.getVariant(macro_);
		varArray[1] = VariantConverter.getVariant(arg1_);
		varArray[2] = VariantConverter.getVariant(arg2_);
		varArray[3] = VariantConverter.getVariant(arg3_);
		varArray[4] = VariantConverter.getVariant(arg4_);
		varArray[5] = VariantConverter.getVariant(arg5_);
		varArray[6] = VariantConverter.getVariant(arg6_);
		varArray[7] = VariantConverter.getVariant(arg7_);
		varArray[8] = VariantConverter.getVariant(arg8_);
		varArray[9] = VariantConverter.getVariant(arg9_);
		varArray[10] = VariantConverter.getVariant(arg10_);
		varArray[11] = VariantConverter.getVariant(arg11_);
		varArray[12] = VariantConverter.getVariant(arg12_);
		varArray[13] = VariantConverter.getVariant(arg13_);
		varArray[14] = VariantConverter.getVariant(arg14_);
		varArray[15] = VariantConverter.getVariant(arg15_);
		varArray[16] = VariantConverter.getVariant(arg16_);
		varArray[17] = VariantConverter.getVariant(arg17_);
		varReturn = invoke(0x326, varArray);			
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}	
	

	/**
	 * Returns the _Run2 method call result.
	 */	
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_) {
		Variant varReturn = null;
		
		// Eighteen values after the macro, filling nineteen slots. This is the last overload to
		// write the id in hex; the following ones write 806.
		Variant[] varArray = new Variant[19];
		
		varArray[0] = VariantConverter.getVariant(macro_);
		varArray[1] = VariantConverter.getVariant(arg1_);
		varArray[2] = VariantConverter.getVariant(arg2_);
		varArray[3] = VariantConverter.getVariant(arg3_);
		varArray[4] = VariantConverter.getVariant(arg4_);
		varArray[5] = VariantConverter.getVariant(arg5_);
		varArray[6] = VariantConverter.getVariant(arg6_);
		varArray[7] = VariantConverter.getVariant(arg7_);
		varArray[8] = VariantConverter.getVariant(arg8_);
		varArray[9] = VariantConverter.getVariant(arg9_);
		varArray[10] = VariantConverter.getVariant(arg10_);
		varArray[11] = VariantConverter.getVariant(arg11_);
		varArray[12] = VariantConverter.getVariant(arg12_);
		varArray[13] = VariantConverter.getVariant(arg13_);
		varArray[14] = VariantConverter.getVariant(arg14_);
		varArray[15] = VariantConverter.getVariant(arg15_);
		varArray[16] = VariantConverter.getVariant(arg16_);
		varArray[17] = VariantConverter.getVariant(arg17_);
		varArray[18] = VariantConverter.getVariant(arg18_);
		varReturn = invoke(0x326, varArray);			
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}	
	

	/**
	 * Nineteen values after the macro. One local, varC, is reused for every conversion. Each value
	 * is stored in the array before varC is reassigned, so the array keeps all twenty Variants.
	 */
	@Override
	public Variant _Run2 (Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_){
		Variant[] varArray = new Variant[20];
		Variant varC = VariantConverter.getVariant(macro_);
		varArray[0] = varC;
		varC = VariantConverter.getVariant(arg1_);
		varArray[1] = varC;
		varC = VariantConverter.getVariant(arg2_);
		varArray[2] = varC;
		varC = VariantConverter.getVariant(arg3_);
		varArray[3] = varC;
		varC = VariantConverter.getVariant(arg4_);
		varArray[4] = varC;
		varC = VariantConverter.getVariant(arg5_);
		varArray[5] = varC;
		varC = VariantConverter.getVariant(arg6_);
		varArray[6] = varC;
		varC = VariantConverter.getVariant(arg7_);
		varArray[7] = varC;
		varC = VariantConverter.getVariant(arg8_);
		varArray[8] = varC;
		varC = VariantConverter.getVariant(arg9_);
		varArray[9] = varC;
		varC = VariantConverter.getVariant(arg10_);
		varArray[10] = varC;
		varC = VariantConverter.getVariant(arg11_);
		varArray[11] = varC;
		varC = VariantConverter.getVariant(arg12_);
		varArray[12] = varC;
		varC = VariantConverter.getVariant(arg13_);
		varArray[13] = varC;
		varC = VariantConverter.getVariant(arg14_);
		varArray[14] = varC;
		varC = VariantConverter.getVariant(arg15_);
		varArray[15] = varC;
		varC = VariantConverter.getVariant(arg16_);
		varArray[16] = varC;
		varC = VariantConverter.getVariant(arg17_);
		varArray[17] = varC;
		varC = VariantConverter.getVariant(arg18_);
		varArray[18] = varC;
		varC = VariantConverter.getVariant(arg19_);
		varArray[19] = varC;

		//invoke method in super class
		Variant varReturn = invoke(806 , varArray);
		// The test is written inverted: a null or empty reply returns null, and anything else is
		// returned unchanged. The outcome is the same as the positive form used elsewhere.
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return varReturn;
		}
	}
	/**
	 * Twenty values after the macro, converted through the reused varC into twenty-one slots.
	 */
	@Override
	public Variant _Run2 (Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_){
		Variant[] varArray = new Variant[21];
		Variant varC = VariantConverter.getVariant(macro_);
		varArray[0] = varC;
		varC = VariantConverter.getVariant(arg1_);
		varArray[1] = varC;
		varC = VariantConverter.getVariant(arg2_);
		varArray[2] = varC;
		varC = VariantConverter.getVariant(arg3_);
		varArray[3] = varC;
		varC = VariantConverter.getVariant(arg4_);
		varArray[4] = varC;
		varC = VariantConverter.getVariant(arg5_);
		varArray[5] = varC;
		varC = VariantConverter.getVariant(arg6_);
		varArray[6] = varC;
		varC = VariantConverter.getVariant(arg7_);
		varArray[7] = varC;
		varC = VariantConverter.getVariant(arg8_);
		varArray[8] = varC;
		varC = VariantConverter.getVariant(arg9_);
		varArray[9] = varC;
		varC = VariantConverter.getVariant(arg10_);
		varArray[10] = varC;
		varC = VariantConverter.getVariant(arg11_);
		varArray[11] = varC;
		varC = VariantConverter.getVariant(arg12_);
		varArray[12] = varC;
		varC = VariantConverter.getVariant(arg13_);
		varArray[13] = varC;
		varC = VariantConverter.getVariant(arg14_);
		varArray[14] = varC;
		varC = VariantConverter.getVariant(arg15_);
		varArray[15] = varC;
		varC = VariantConverter.getVariant(arg16_);
		varArray[16] = varC;
		varC = VariantConverter.getVariant(arg17_);
		varArray[17] = varC;
		varC = VariantConverter.getVariant(arg18_);
		varArray[18] = varC;
		varC = VariantConverter.getVariant(arg19_);
		varArray[19] = varC;
		varC = VariantConverter.getVariant(arg20_);
		varArray[20] = varC;

		//invoke method in super class
		Variant varReturn = invoke(806 , varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return varReturn;
		}
	}
	/**
	 * Twenty-one values after the macro. arg21_ ends at index 21.
	 */
	@Override
	public Variant _Run2 (Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_){
		Variant[] varArray = new Variant[22];
		Variant varC = VariantConverter.getVariant(macro_);
		varArray[0] = varC;
		varC = VariantConverter.getVariant(arg1_);
		varArray[1] = varC;
		varC = VariantConverter.getVariant(arg2_);
		varArray[2] = varC;
		varC = VariantConverter.getVariant(arg3_);
		varArray[3] = varC;
		varC = VariantConverter.getVariant(arg4_);
		varArray[4] = varC;
		varC = VariantConverter.getVariant(arg5_);
		varArray[5] = varC;
		varC = VariantConverter.getVariant(arg6_);
		varArray[6] = varC;
		varC = VariantConverter.getVariant(arg7_);
		varArray[7] = varC;
		varC = VariantConverter.getVariant(arg8_);
		varArray[8] = varC;
		varC = VariantConverter.getVariant(arg9_);
		varArray[9] = varC;
		varC = VariantConverter.getVariant(arg10_);
		varArray[10] = varC;
		varC = VariantConverter.getVariant(arg11_);
		varArray[11] = varC;
		varC = VariantConverter.getVariant(arg12_);
		varArray[12] = varC;
		varC = VariantConverter.getVariant(arg13_);
		varArray[13] = varC;
		varC = VariantConverter.getVariant(arg14_);
		varArray[14] = varC;
		varC = VariantConverter.getVariant(arg15_);
		varArray[15] = varC;
		varC = VariantConverter.getVariant(arg16_);
		varArray[16] = varC;
		varC = VariantConverter.getVariant(arg17_);
		varArray[17] = varC;
		varC = VariantConverter.getVariant(arg18_);
		varArray[18] = varC;
		varC = VariantConverter.getVariant(arg19_);
		varArray[19] = varC;
		varC = VariantConverter.getVariant(arg20_);
		varArray[20] = varC;
		varC = VariantConverter.getVariant(arg21_);
		varArray[21] = varC;

		//invoke method in super class
		Variant varReturn = invoke(806 , varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return varReturn;
		}
	}
	/**
	 * Twenty-two values after the macro, twenty-three Variants in all.
	 */
	@Override
	public Variant _Run2 (Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_){
		Variant[] varArray = new Variant[23];
		Variant varC = VariantConverter.getVariant(macro_);
		varArray[0] = varC;
		varC = VariantConverter.getVariant(arg1_);
		varArray[1] = varC;
		varC = VariantConverter.getVariant(arg2_);
		varArray[2] = varC;
		varC = VariantConverter.getVariant(arg3_);
		varArray[3] = varC;
		varC = VariantConverter.getVariant(arg4_);
		varArray[4] = varC;
		varC = VariantConverter.getVariant(arg5_);
		varArray[5] = varC;
		varC = VariantConverter.getVariant(arg6_);
		varArray[6] = varC;
		varC = VariantConverter.getVariant(arg7_);
		varArray[7] = varC;
		varC = VariantConverter.getVariant(arg8_);
		varArray[8] = varC;
		varC = VariantConverter.getVariant(arg9_);
		varArray[9] = varC;
		varC = VariantConverter.getVariant(arg10_);
		varArray[10] = varC;
		varC = VariantConverter.getVariant(arg11_);
		varArray[11] = varC;
		varC = VariantConverter.getVariant(arg12_);
		varArray[12] = varC;
		varC = VariantConverter.getVariant(arg13_);
		varArray[13] = varC;
		varC = VariantConverter.getVariant(arg14_);
		varArray[14] = varC;
		varC = VariantConverter.getVariant(arg15_);
		varArray[15] = varC;
		varC = VariantConverter.getVariant(arg16_);
		varArray[16] = varC;
		varC = VariantConverter.getVariant(arg17_);
		varArray[17] = varC;
		varC = VariantConverter.getVariant(arg18_);
		varArray[18] = varC;
		varC = VariantConverter.getVariant(arg19_);
		varArray[19] = varC;
		varC = VariantConverter.getVariant(arg20_);
		varArray[20] = varC;
		varC = VariantConverter.getVariant(arg21_);
		varArray[21] = varC;
		varC = VariantConverter.getVariant(arg22_);
		varArray[22] = varC;

		//invoke method in super class
		Variant varReturn = invoke(806 , varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return varReturn;
		}
	}
	/**
	 * Twenty-three values after the macro. Index 23 holds arg23_.
	 */
	@Override
	public Variant _Run2 (Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_){
		Variant[] varArray = new Variant[24];
		Variant varC = VariantConverter.getVariant(macro_);
		varArray[0] = varC;
		varC = VariantConverter.getVariant(arg1_);
		varArray[1] = varC;
		varC = VariantConverter.getVariant(arg2_);
		varArray[2] = varC;
		varC = VariantConverter.getVariant(arg3_);
		varArray[3] = varC;
		varC = VariantConverter.getVariant(arg4_);
		varArray[4] = varC;
		varC = VariantConverter.getVariant(arg5_);
		varArray[5] = varC;
		varC = VariantConverter.getVariant(arg6_);
		varArray[6] = varC;
		varC = VariantConverter.getVariant(arg7_);
		varArray[7] = varC;
		varC = VariantConverter.getVariant(arg8_);
		varArray[8] = varC;
		varC = VariantConverter.getVariant(arg9_);
		varArray[9] = varC;
		varC = VariantConverter.getVariant(arg10_);
		varArray[10] = varC;
		varC = VariantConverter.getVariant(arg11_);
		varArray[11] = varC;
		varC = VariantConverter.getVariant(arg12_);
		varArray[12] = varC;
		varC = VariantConverter.getVariant(arg13_);
		varArray[13] = varC;
		varC = VariantConverter.getVariant(arg14_);
		varArray[14] = varC;
		varC = VariantConverter.getVariant(arg15_);
		varArray[15] = varC;
		varC = VariantConverter.getVariant(arg16_);
		varArray[16] = varC;
		varC = VariantConverter.getVariant(arg17_);
		varArray[17] = varC;
		varC = VariantConverter.getVariant(arg18_);
		varArray[18] = varC;
		varC = VariantConverter.getVariant(arg19_);
		varArray[19] = varC;
		varC = VariantConverter.getVariant(arg20_);
		varArray[20] = varC;
		varC = VariantConverter.getVariant(arg21_);
		varArray[21] = varC;
		varC = VariantConverter.getVariant(arg22_);
		varArray[22] = varC;
		varC = VariantConverter.getVariant(arg23_);
		varArray[23] = varC;

		//invoke method in super class
		Variant varReturn = invoke(806 , varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return varReturn;
		}
	}
	/**
	 * Twenty-four values after the macro, filling twenty-five slots.
	 */
	@Override
	public Variant _Run2 (Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_){
		Variant[] varArray = new Variant[25];
		Variant varC = VariantConverter.getVariant(macro_);
		varArray[0] = varC;
		varC = VariantConverter.getVariant(arg1_);
		varArray[1] = varC;
		varC = VariantConverter.getVariant(arg2_);
		varArray[2] = varC;
		varC = VariantConverter.getVariant(arg3_);
		varArray[3] = varC;
		varC = VariantConverter.getVariant(arg4_);
		varArray[4] = varC;
		varC = VariantConverter.getVariant(arg5_);
		varArray[5] = varC;
		varC = VariantConverter.getVariant(arg6_);
		varArray[6] = varC;
		varC = VariantConverter.getVariant(arg7_);
		varArray[7] = varC;
		varC = VariantConverter.getVariant(arg8_);
		varArray[8] = varC;
		varC = VariantConverter.getVariant(arg9_);
		varArray[9] = varC;
		varC = VariantConverter.getVariant(arg10_);
		varArray[10] = varC;
		varC = VariantConverter.getVariant(arg11_);
		varArray[11] = varC;
		varC = VariantConverter.getVariant(arg12_);
		varArray[12] = varC;
		varC = VariantConverter.getVariant(arg13_);
		varArray[13] = varC;
		varC = VariantConverter.getVariant(arg14_);
		varArray[14] = varC;
		varC = VariantConverter.getVariant(arg15_);
		varArray[15] = varC;
		varC = VariantConverter.getVariant(arg16_);
		varArray[16] = varC;
		varC = VariantConverter.getVariant(arg17_);
		varArray[17] = varC;
		varC = VariantConverter.getVariant(arg18_);
		varArray[18] = varC;
		varC = VariantConverter.getVariant(arg19_);
		varArray[19] = varC;
		varC = VariantConverter.getVariant(arg20_);
		varArray[20] = varC;
		varC = VariantConverter.getVariant(arg21_);
		varArray[21] = varC;
		varC = VariantConverter.getVariant(arg22_);
		varArray[22] = varC;
		varC = VariantConverter.getVariant(arg23_);
		varArray[23] = varC;
		varC = VariantConverter.getVariant(arg24_);
		varArray[24] = varC;

		//invoke method in super class
		Variant varReturn = invoke(806 , varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return varReturn;
		}
	}
	/**
	 * Twenty-five values after the macro, with arg25_ at index 25.
	 */
	@Override
	public Variant _Run2 (Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_){
		Variant[] varArray = new Variant[26];
		Variant varC = VariantConverter.getVariant(macro_);
		varArray[0] = varC;
		varC = VariantConverter.getVariant(arg1_);
		varArray[1] = varC;
		varC = VariantConverter.getVariant(arg2_);
		varArray[2] = varC;
		varC = VariantConverter.getVariant(arg3_);
		varArray[3] = varC;
		varC = VariantConverter.getVariant(arg4_);
		varArray[4] = varC;
		varC = VariantConverter.getVariant(arg5_);
		varArray[5] = varC;
		varC = VariantConverter.getVariant(arg6_);
		varArray[6] = varC;
		varC = VariantConverter.getVariant(arg7_);
		varArray[7] = varC;
		varC = VariantConverter.getVariant(arg8_);
		varArray[8] = varC;
		varC = VariantConverter.getVariant(arg9_);
		varArray[9] = varC;
		varC = VariantConverter.getVariant(arg10_);
		varArray[10] = varC;
		varC = VariantConverter.getVariant(arg11_);
		varArray[11] = varC;
		varC = VariantConverter.getVariant(arg12_);
		varArray[12] = varC;
		varC = VariantConverter.getVariant(arg13_);
		varArray[13] = varC;
		varC = VariantConverter.getVariant(arg14_);
		varArray[14] = varC;
		varC = VariantConverter.getVariant(arg15_);
		varArray[15] = varC;
		varC = VariantConverter.getVariant(arg16_);
		varArray[16] = varC;
		varC = VariantConverter.getVariant(arg17_);
		varArray[17] = varC;
		varC = VariantConverter.getVariant(arg18_);
		varArray[18] = varC;
		varC = VariantConverter.getVariant(arg19_);
		varArray[19] = varC;
		varC = VariantConverter.getVariant(arg20_);
		varArray[20] = varC;
		varC = VariantConverter.getVariant(arg21_);
		varArray[21] = varC;
		varC = VariantConverter.getVariant(arg22_);
		varArray[22] = varC;
		varC = VariantConverter.getVariant(arg23_);
		varArray[23] = varC;
		varC = VariantConverter.getVariant(arg24_);
		varArray[24] = varC;
		varC = VariantConverter.getVariant(arg25_);
		varArray[25] = varC;

		//invoke method in super class
		Variant varReturn = invoke(806 , varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return varReturn;
		}
	}

    public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_,
            Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_,
            Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_,
            Object arg23_, Object arg24_, Object arg25_, Object arg26_ )
    {
        Variant[] varArray = new Variant[27];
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
        Variant varReturn = invoke( 806, varArray );
        // getType() == 0 is the empty test. A null or empty reply returns null.
        if ( varReturn == null || varReturn.getType() == 0 )
        {
            return null;
        }
        return varReturn;
    }

    /**
     * Twenty-seven values after the macro, with arg27 at index 27.
     */
    public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_,
            Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_,
            Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_,
            Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_ )
    {
        Variant[] varArray = new Variant[28];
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
        Variant varReturn = invoke( 806, varArray );
        if ( varReturn == null || varReturn.getType() == 0 )
        {
            return null;
        }
        return varReturn;
    }

    /**
     * Twenty-eight values after the macro, filling twenty-nine slots.
     */
    public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_,
            Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_,
            Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_,
            Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_ )
    {
        Variant[] varArray = new Variant[29];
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
        Variant varReturn = invoke( 806, varArray );
        if ( varReturn == null || varReturn.getType() == 0 )
        {
            return null;
        }
        return varReturn;
    }

    /**
     * Twenty-nine values after the macro. arg29 lands at index 29.
     */
    public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_,
            Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_,
            Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_,
            Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_ )
    {
        Variant[] varArray = new Variant[30];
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
        Variant varReturn = invoke( 806, varArray );
        if ( varReturn == null || varReturn.getType() == 0 )
        {
            return null;
        }
        return varReturn;
    }

    /**
     * Thirty values after the macro, the longest _Run2 overload: thirty-one Variants.
     */
    public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_,
            Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_,
            Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_,
            Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_ )
    {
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
        Variant varReturn = invoke( 806, varArray );
        if ( varReturn == null || varReturn.getType() == 0 )
        {
            return null;
        }
        return varReturn;
    }

    /**
     * Reads property 147 and returns it as a plain AutomationObjectImpl with no typed wrapper,
     * like get_ActiveSheet. Callers work with it through IManagedAutomationObject.
     */
    public IManagedAutomationObject get_Selection()
    {
        Variant varReturn;
            
        varReturn = getProperty( 147 );
        if ( varReturn == null || varReturn.getType() == 0 )
        {
            return null;
        }
        return new AutomationObjectImpl( varReturn, getResourceManager() );
    }

    /**
     * Sends keys_ as the only argument to member 383 and reads no reply. The two-argument overload
     * adds wait__ at index 1.
     */
    public void SendKeys(Object keys_ )
    {
        Variant[] varArray = new Variant[1];
        Variant keys = VariantConverter.getVariant( keys_ );
        varArray[0] = keys;
        invokeNoReply( 383, varArray );
    }

    /**
     * Calls the same member 383, with keys at index 0 and the wait value at index 1. Both go
     * through VariantConverter, so any object the converter handles can be passed.
     */
    public void SendKeys(Object keys_, Object wait__)
    {
        Variant[] varArray = new Variant[2];
        Variant keys = VariantConverter.getVariant( keys_ );
        varArray[0] = keys;
        Variant wait_ = VariantConverter.getVariant( wait__ );
        varArray[1] = wait_;
        invokeNoReply( 383, varArray );
    }

    /**
     * Reads property 485 into SheetsImpl. A null reply or one of type 0 returns null.
     */
    public Sheets get_Sheets()
    {
        Variant varReturn;
            
        varReturn = getProperty( 485 );
        if ( varReturn == null || varReturn.getType() == 0 )
        {
            return null;
        }
        return new SheetsImpl( varReturn, getResourceManager() );
    }

    /**
     * Indexed property 776. index is wrapped with the Variant int constructor and passed to
     * getProperty, and a usable reply is wrapped in MenuImpl. The id 776 differs from the
     * Intersect id 766.
     */
    public Menu get_ShortcutMenus(int index)
    {
        Variant varReturn;
        Variant[] args = new Variant[1];

        args[0] = new Variant( index );
        varReturn = getProperty( 776, args );
        if ( varReturn == null || varReturn.getType() == 0 )
        {
            return null;
        }
        return new MenuImpl( varReturn, getResourceManager() );
    }

    /**
     * Passes property 778 to the Workbook constructor, as get_ActiveWorkbook does with 308.
     */
    public Workbook get_ThisWorkbook()
    {
        Variant varReturn;
            
        varReturn = getProperty( 778 );
        if ( varReturn == null || varReturn.getType() == 0 )
        {
            return null;
        }
        return new Workbook( varReturn, getResourceManager() );
    }

    /**
     * Reads property 552 into ToolbarsImpl. A null reply or one of type 0 returns null.
     */
    public Toolbars get_Toolbars()
    {
        Variant varReturn;
            
        varReturn = getProperty( 552 );
        if ( varReturn == null || varReturn.getType() == 0 )
        {
            return null;
        }
        return new ToolbarsImpl( varReturn, getResourceManager() );
    }

    /**
     * Two-range Union with the same precondition as Intersect: both arguments must be non-null
     * RangeImpl instances. Their Variants go to member 779, and a usable reply becomes a
     * RangeImpl.
     */
    public Range Union(Range arg1, Range arg2)
    {
        Variant varReturn;
        Variant[] args = new Variant[2];

        args[0] = ( (RangeImpl) arg1 ).getVariant_internal();
        args[1] = ( (RangeImpl) arg2 ).getVariant_internal();
        varReturn = invoke( 779, args );
        if ( varReturn == null || varReturn.getType() == 0 )
        {
            return null;
        }
        return new RangeImpl( varReturn, getResourceManager() );
    }

    /**
     * Three-argument form. arg3_ is the Java value and arg3 is its conversion at index 2.
     */
    public Range Union(Range arg1, Range arg2, Object arg3_)
    {
        Variant varReturn;
        Variant[] args = new Variant[3];

        args[0] = ( (RangeImpl) arg1 ).getVariant_internal();
        args[1] = ( (RangeImpl) arg2 ).getVariant_internal();
        Variant arg3 = VariantConverter.getVariant( arg3_ );
        args[2] = arg3;
        varReturn = invoke( 779, args );
        if ( varReturn == null || varReturn.getType() == 0 )
        {
            return null;
        }
        return new RangeImpl( varReturn, getResourceManager() );
    }

	/**
	 * Four-argument form. The final modifiers only stop reassignment inside the method. args
	 * starts as null and is immediately replaced by a four-slot array.
	 */
	@Override
	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4) {
		Variant[] args = null;
		args = new Variant[4];
		args[0] = ((RangeImpl)arg1).getVariant_internal();
		args[1] = ((RangeImpl)arg2).getVariant_internal();
		final Variant variant3 = VariantConverter.getVariant(arg3);
		args[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(arg4);
		args[3] = variant4;
		final Variant varReturn = this.invoke(779, args);
		// Uses OLE.VT_EMPTY by name. A null or empty reply returns null, and anything else becomes
		// a new RangeImpl.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return new RangeImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Five-argument form. variant3 through variant5 go to indexes 2 through 4.
	 */
	@Override
	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5) {
		Variant[] args = null;
		args = new Variant[5];
		args[0] = ((RangeImpl)arg1).getVariant_internal();
		args[1] = ((RangeImpl)arg2).getVariant_internal();
		final Variant variant3 = VariantConverter.getVariant(arg3);
		args[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(arg4);
		args[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(arg5);
		args[4] = variant5;
		final Variant varReturn = this.invoke(779, args);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return new RangeImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Six-argument form. arg6 ends at index 5.
	 */
	@Override
	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5,
			final Object arg6) {
		Variant[] args = null;
		args = new Variant[6];
		args[0] = ((RangeImpl)arg1).getVariant_internal();
		args[1] = ((RangeImpl)arg2).getVariant_internal();
		final Variant variant3 = VariantConverter.getVariant(arg3);
		args[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(arg4);
		args[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(arg5);
		args[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(arg6);
		args[5] = variant6;
		final Variant varReturn = this.invoke(779, args);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return new RangeImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Seven-argument form, sending seven Variants to member 779.
	 */
	@Override
	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5,
			final Object arg6, final Object arg7) {
		Variant[] args = null;
		args = new Variant[7];
		args[0] = ((RangeImpl)arg1).getVariant_internal();
		args[1] = ((RangeImpl)arg2).getVariant_internal();
		final Variant variant3 = VariantConverter.getVariant(arg3);
		args[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(arg4);
		args[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(arg5);
		args[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(arg6);
		args[5] = variant6;
		final Variant variant7 = VariantConverter.getVariant(arg7);
		args[6] = variant7;
		final Variant varReturn = this.invoke(779, args);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return new RangeImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Eight-argument form. arg8 goes to index 7.
	 */
	@Override
	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5,
			final Object arg6, final Object arg7, final Object arg8) {
		Variant[] args = null;
		args = new Variant[8];
		args[0] = ((RangeImpl)arg1).getVariant_internal();
		args[1] = ((RangeImpl)arg2).getVariant_internal();
		final Variant variant3 = VariantConverter.getVariant(arg3);
		args[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(arg4);
		args[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(arg5);
		args[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(arg6);
		args[5] = variant6;
		final Variant variant7 = VariantConverter.getVariant(arg7);
		args[6] = variant7;
		final Variant variant8 = VariantConverter.getVariant(arg8);
		args[7] = variant8;
		final Variant varReturn = this.invoke(779, args);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return new RangeImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Nine-argument form, the last one with a separate final local per conversion.
	 */
	@Override
	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5,
			final Object arg6, final Object arg7, final Object arg8, final Object arg9) {
		Variant[] args = null;
		args = new Variant[9];
		args[0] = ((RangeImpl)arg1).getVariant_internal();
		args[1] = ((RangeImpl)arg2).getVariant_internal();
		final Variant variant3 = VariantConverter.getVariant(arg3);
		args[2] = variant3;
		final Variant variant4 = VariantConverter.getVariant(arg4);
		args[3] = variant4;
		final Variant variant5 = VariantConverter.getVariant(arg5);
		args[4] = variant5;
		final Variant variant6 = VariantConverter.getVariant(arg6);
		args[5] = variant6;
		final Variant variant7 = VariantConverter.getVariant(arg7);
		args[6] = variant7;
		final Variant variant8 = VariantConverter.getVariant(arg8);
		args[7] = variant8;
		final Variant variant9 = VariantConverter.getVariant(arg9);
		args[8] = variant9;
		final Variant varReturn = this.invoke(779, args);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return new RangeImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Ten-argument form. One non-final local, variant, is reused for each conversion. Each value
	 * is stored before the local is reassigned, so args keeps all ten.
	 */
	@Override
	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5,
			final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10) {
		Variant[] args = null;
		args = new Variant[10];
		args[0] = ((RangeImpl)arg1).getVariant_internal();
		args[1] = ((RangeImpl)arg2).getVariant_internal();
		Variant variant = VariantConverter.getVariant(arg3);
		args[2] = variant;
		variant = VariantConverter.getVariant(arg4);
		args[3] = variant;
		variant = VariantConverter.getVariant(arg5);
		args[4] = variant;
		variant = VariantConverter.getVariant(arg6);
		args[5] = variant;
		variant = VariantConverter.getVariant(arg7);
		args[6] = variant;
		variant = VariantConverter.getVariant(arg8);
		args[7] = variant;
		variant = VariantConverter.getVariant(arg9);
		args[8] = variant;
		variant = VariantConverter.getVariant(arg10);
		args[9] = variant;
		final Variant varReturn = this.invoke(779, args);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return new RangeImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Eleven-argument form, with arg11 at index 10.
	 */
	@Override
	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5,
			final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11) {
		Variant[] args = null;
		args = new Variant[11];
		args[0] = ((RangeImpl)arg1).getVariant_internal();
		args[1] = ((RangeImpl)arg2).getVariant_internal();
		Variant variant = VariantConverter.getVariant(arg3);
		args[2] = variant;
		variant = VariantConverter.getVariant(arg4);
		args[3] = variant;
		variant = VariantConverter.getVariant(arg5);
		args[4] = variant;
		variant = VariantConverter.getVariant(arg6);
		args[5] = variant;
		variant = VariantConverter.getVariant(arg7);
		args[6] = variant;
		variant = VariantConverter.getVariant(arg8);
		args[7] = variant;
		variant = VariantConverter.getVariant(arg9);
		args[8] = variant;
		variant = VariantConverter.getVariant(arg10);
		args[9] = variant;
		variant = VariantConverter.getVariant(arg11);
		args[10] = variant;
		final Variant varReturn = this.invoke(779, args);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return new RangeImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Twelve-argument form: two ranges plus ten converted Objects.
	 */
	@Override
	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5,
			final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11,
			final Object arg12) {
		Variant[] args = null;
		args = new Variant[12];
		args[0] = ((RangeImpl)arg1).getVariant_internal();
		args[1] = ((RangeImpl)arg2).getVariant_internal();
		Variant variant = VariantConverter.getVariant(arg3);
		args[2] = variant;
		variant = VariantConverter.getVariant(arg4);
		args[3] = variant;
		variant = VariantConverter.getVariant(arg5);
		args[4] = variant;
		variant = VariantConverter.getVariant(arg6);
		args[5] = variant;
		variant = VariantConverter.getVariant(arg7);
		args[6] = variant;
		variant = VariantConverter.getVariant(arg8);
		args[7] = variant;
		variant = VariantConverter.getVariant(arg9);
		args[8] = variant;
		variant = VariantConverter.getVariant(arg10);
		args[9] = variant;
		variant = VariantConverter.getVariant(arg11);
		args[10] = variant;
		variant = VariantConverter.getVariant(arg12);
		args[11] = variant;
		final Variant varReturn = this.invoke(779, args);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return new RangeImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Thirteen-argument form. arg13 fills index 12.
	 */
	@Override
	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5,
			final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11,
			final Object arg12, final Object arg13) {
		Variant[] args = null;
		args = new Variant[13];
		args[0] = ((RangeImpl)arg1).getVariant_internal();
		args[1] = ((RangeImpl)arg2).getVariant_internal();
		Variant variant = VariantConverter.getVariant(arg3);
		args[2] = variant;
		variant = VariantConverter.getVariant(arg4);
		args[3] = variant;
		variant = VariantConverter.getVariant(arg5);
		args[4] = variant;
		variant = VariantConverter.getVariant(arg6);
		args[5] = variant;
		variant = VariantConverter.getVariant(arg7);
		args[6] = variant;
		variant = VariantConverter.getVariant(arg8);
		args[7] = variant;
		variant = VariantConverter.getVariant(arg9);
		args[8] = variant;
		variant = VariantConverter.getVariant(arg10);
		args[9] = variant;
		variant = VariantConverter.getVariant(arg11);
		args[10] = variant;
		variant = VariantConverter.getVariant(arg12);
		args[11] = variant;
		variant = VariantConverter.getVariant(arg13);
		args[12] = variant;
		final Variant varReturn = this.invoke(779, args);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return new RangeImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Fourteen-argument form, filling fourteen slots.
	 */
	@Override
	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5,
			final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11,
			final Object arg12, final Object arg13, final Object arg14) {
		Variant[] args = null;
		args = new Variant[14];
		args[0] = ((RangeImpl)arg1).getVariant_internal();
		args[1] = ((RangeImpl)arg2).getVariant_internal();
		Variant variant = VariantConverter.getVariant(arg3);
		args[2] = variant;
		variant = VariantConverter.getVariant(arg4);
		args[3] = variant;
		variant = VariantConverter.getVariant(arg5);
		args[4] = variant;
		variant = VariantConverter.getVariant(arg6);
		args[5] = variant;
		variant = VariantConverter.getVariant(arg7);
		args[6] = variant;
		variant = VariantConverter.getVariant(arg8);
		args[7] = variant;
		variant = VariantConverter.getVariant(arg9);
		args[8] = variant;
		variant = VariantConverter.getVariant(arg10);
		args[9] = variant;
		variant = VariantConverter.getVariant(arg11);
		args[10] = variant;
		variant = VariantConverter.getVariant(arg12);
		args[11] = variant;
		variant = VariantConverter.getVariant(arg13);
		args[12] = variant;
		variant = VariantConverter.getVariant(arg14);
		args[13] = variant;
		final Variant varReturn = this.invoke(779, args);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return new RangeImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Fifteen-argument form, with arg15 at index 14.
	 */
	@Override
	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5,
			final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11,
			final Object arg12, final Object arg13, final Object arg14, final Object arg15) {
		Variant[] args = null;
		args = new Variant[15];
		args[0] = ((RangeImpl)arg1).getVariant_internal();
		args[1] = ((RangeImpl)arg2).getVariant_internal();
		Variant variant = VariantConverter.getVariant(arg3);
		args[2] = variant;
		variant = VariantConverter.getVariant(arg4);
		args[3] = variant;
		variant = VariantConverter.getVariant(arg5);
		args[4] = variant;
		variant = VariantConverter.getVariant(arg6);
		args[5] = variant;
		variant = VariantConverter.getVariant(arg7);
		args[6] = variant;
		variant = VariantConverter.getVariant(arg8);
		args[7] = variant;
		variant = VariantConverter.getVariant(arg9);
		args[8] = variant;
		variant = VariantConverter.getVariant(arg10);
		args[9] = variant;
		variant = VariantConverter.getVariant(arg11);
		args[10] = variant;
		variant = VariantConverter.getVariant(arg12);
		args[11] = variant;
		variant = VariantConverter.getVariant(arg13);
		args[12] = variant;
		variant = VariantConverter.getVariant(arg14);
		args[13] = variant;
		variant = VariantConverter.getVariant(arg15);
		args[14] = variant;
		final Variant varReturn = this.invoke(779, args);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return new RangeImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Sixteen-argument form. Indexes 0 and 1 hold the ranges, and indexes 2 through 15 hold the
	 * converted Objects.
	 */
	@Override
	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5,
			final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11,
			final Object arg12, final Object arg13, final Object arg14, final Object arg15,
			final Object arg16) {
		Variant[] args = null;
		args = new Variant[16];
		args[0] = ((RangeImpl)arg1).getVariant_internal();
		args[1] = ((RangeImpl)arg2).getVariant_internal();
		Variant variant = VariantConverter.getVariant(arg3);
		args[2] = variant;
		variant = VariantConverter.getVariant(arg4);
		args[3] = variant;
		variant = VariantConverter.getVariant(arg5);
		args[4] = variant;
		variant = VariantConverter.getVariant(arg6);
		args[5] = variant;
		variant = VariantConverter.getVariant(arg7);
		args[6] = variant;
		variant = VariantConverter.getVariant(arg8);
		args[7] = variant;
		variant = VariantConverter.getVariant(arg9);
		args[8] = variant;
		variant = VariantConverter.getVariant(arg10);
		args[9] = variant;
		variant = VariantConverter.getVariant(arg11);
		args[10] = variant;
		variant = VariantConverter.getVariant(arg12);
		args[11] = variant;
		variant = VariantConverter.getVariant(arg13);
		args[12] = variant;
		variant = VariantConverter.getVariant(arg14);
		args[13] = variant;
		variant = VariantConverter.getVariant(arg15);
		args[14] = variant;
		variant = VariantConverter.getVariant(arg16);
		args[15] = variant;
		final Variant varReturn = this.invoke(779, args);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return new RangeImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Seventeen-argument form. arg17 ends at index 16.
	 */
	@Override
	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5,
			final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11,
			final Object arg12, final Object arg13, final Object arg14, final Object arg15,
			final Object arg16, final Object arg17) {
		Variant[] args = null;
		args = new Variant[17];
		args[0] = ((RangeImpl)arg1).getVariant_internal();
		args[1] = ((RangeImpl)arg2).getVariant_internal();
		Variant variant = VariantConverter.getVariant(arg3);
		args[2] = variant;
		variant = VariantConverter.getVariant(arg4);
		args[3] = variant;
		variant = VariantConverter.getVariant(arg5);
		args[4] = variant;
		variant = VariantConverter.getVariant(arg6);
		args[5] = variant;
		variant = VariantConverter.getVariant(arg7);
		args[6] = variant;
		variant = VariantConverter.getVariant(arg8);
		args[7] = variant;
		variant = VariantConverter.getVariant(arg9);
		args[8] = variant;
		variant = VariantConverter.getVariant(arg10);
		args[9] = variant;
		variant = VariantConverter.getVariant(arg11);
		args[10] = variant;
		variant = VariantConverter.getVariant(arg12);
		args[11] = variant;
		variant = VariantConverter.getVariant(arg13);
		args[12] = variant;
		variant = VariantConverter.getVariant(arg14);
		args[13] = variant;
		variant = VariantConverter.getVariant(arg15);
		args[14] = variant;
		variant = VariantConverter.getVariant(arg16);
		args[15] = variant;
		variant = VariantConverter.getVariant(arg17);
		args[16] = variant;
		final Variant varReturn = this.invoke(779, args);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return new RangeImpl(varReturn, this.getResourceManager());
	}

		/**
		 * Eighteen-argument form. The parameters switch to upper-case ArgN, and varN holds the
		 * conversion of ArgN at index N-1.
		 */
		@Override
		public Range Union(final Range Arg1, final Range Arg2, final Object Arg3,
				final Object Arg4, final Object Arg5, final Object Arg6,
				final Object Arg7, final Object Arg8, final Object Arg9,
				final Object Arg10, final Object Arg11, final Object Arg12,
				final Object Arg13, final Object Arg14, final Object Arg15,
				final Object Arg16, final Object Arg17, final Object Arg18) {
			final Variant[] args = new Variant[18];
			args[0] = ((RangeImpl) Arg1).getVariant_internal();
			args[1] = ((RangeImpl) Arg2).getVariant_internal();
			final Variant var3 = VariantConverter.getVariant(Arg3);
			args[2] = var3;
			final Variant var4 = VariantConverter.getVariant(Arg4);
			args[3] = var4;
			final Variant var5 = VariantConverter.getVariant(Arg5);
			args[4] = var5;
			final Variant var6 = VariantConverter.getVariant(Arg6);
			args[5] = var6;
			final Variant var7 = VariantConverter.getVariant(Arg7);
			args[6] = var7;
			final Variant var8 = VariantConverter.getVariant(Arg8);
			args[7] = var8;
			final Variant var9 = VariantConverter.getVariant(Arg9);
			args[8] = var9;
			final Variant var10 = VariantConverter.getVariant(Arg10);
			args[9] = var10;
			final Variant var11 = VariantConverter.getVariant(Arg11);
			args[10] = var11;
			final Variant var12 = VariantConverter.getVariant(Arg12);
			args[11] = var12;
			final Variant var13 = VariantConverter.getVariant(Arg13);
			args[12] = var13;
			final Variant var14 = VariantConverter.getVariant(Arg14);
			args[13] = var14;
			final Variant var15 = VariantConverter.getVariant(Arg15);
			args[14] = var15;
			final Variant var16 = VariantConverter.getVariant(Arg16);
			args[15] = var16;
			final Variant var17 = VariantConverter.getVariant(Arg17);
			args[16] = var17;
			final Variant var18 = VariantConverter.getVariant(Arg18);
			args[17] = var18;

			// 779 is the dispatch id of Union
			final Variant var = invoke(779, args);

			// A usable reply is wrapped and returned through a local. Otherwise control falls
			// through to the null return below.
			if (var != null && var.getType() != OLE.VT_EMPTY) {
				final Range newType = new RangeImpl(var, getResourceManager());
				return newType;
			}

			return null;
		}

		/**
		 * Nineteen-argument form, with Arg19 at index 18.
		 */
		@Override
		public Range Union(final Range Arg1, final Range Arg2, final Object Arg3,
				final Object Arg4, final Object Arg5, final Object Arg6,
				final Object Arg7, final Object Arg8, final Object Arg9,
				final Object Arg10, final Object Arg11, final Object Arg12,
				final Object Arg13, final Object Arg14, final Object Arg15,
				final Object Arg16, final Object Arg17, final Object Arg18,
				final Object Arg19) {
			final Variant[] args = new Variant[19];
			args[0] = ((RangeImpl) Arg1).getVariant_internal();
			args[1] = ((RangeImpl) Arg2).getVariant_internal();
			final Variant var3 = VariantConverter.getVariant(Arg3);
			args[2] = var3;
			final Variant var4 = VariantConverter.getVariant(Arg4);
			args[3] = var4;
			final Variant var5 = VariantConverter.getVariant(Arg5);
			args[4] = var5;
			final Variant var6 = VariantConverter.getVariant(Arg6);
			args[5] = var6;
			final Variant var7 = VariantConverter.getVariant(Arg7);
			args[6] = var7;
			final Variant var8 = VariantConverter.getVariant(Arg8);
			args[7] = var8;
			final Variant var9 = VariantConverter.getVariant(Arg9);
			args[8] = var9;
			final Variant var10 = VariantConverter.getVariant(Arg10);
			args[9] = var10;
			final Variant var11 = VariantConverter.getVariant(Arg11);
			args[10] = var11;
			final Variant var12 = VariantConverter.getVariant(Arg12);
			args[11] = var12;
			final Variant var13 = VariantConverter.getVariant(Arg13);
			args[12] = var13;
			final Variant var14 = VariantConverter.getVariant(Arg14);
			args[13] = var14;
			final Variant var15 = VariantConverter.getVariant(Arg15);
			args[14] = var15;
			final Variant var16 = VariantConverter.getVariant(Arg16);
			args[15] = var16;
			final Variant var17 = VariantConverter.getVariant(Arg17);
			args[16] = var17;
			final Variant var18 = VariantConverter.getVariant(Arg18);
			args[17] = var18;
			final Variant var19 = VariantConverter.getVariant(Arg19);
			args[18] = var19;

			// 779 is the dispatch id of Union
			final Variant var = invoke(779, args);

			if (var != null && var.getType() != OLE.VT_EMPTY) {
				final Range newType = new RangeImpl(var, getResourceManager());
				return newType;
			}

			return null;
		}

		/**
		 * Twenty-argument form, sending twenty Variants.
		 */
		@Override
		public Range Union(final Range Arg1, final Range Arg2, final Object Arg3,
				final Object Arg4, final Object Arg5, final Object Arg6,
				final Object Arg7, final Object Arg8, final Object Arg9,
				final Object Arg10, final Object Arg11, final Object Arg12,
				final Object Arg13, final Object Arg14, final Object Arg15,
				final Object Arg16, final Object Arg17, final Object Arg18,
				final Object Arg19, final Object Arg20) {
			final Variant[] args = new Variant[20];
			args[0] = ((RangeImpl) Arg1).getVariant_internal();
			args[1] = ((RangeImpl) Arg2).getVariant_internal();
			final Variant var3 = VariantConverter.getVariant(Arg3);
			args[2] = var3;
			final Variant var4 = VariantConverter.getVariant(Arg4);
			args[3] = var4;
			final Variant var5 = VariantConverter.getVariant(Arg5);
			args[4] = var5;
			final Variant var6 = VariantConverter.getVariant(Arg6);
			args[5] = var6;
			final Variant var7 = VariantConverter.getVariant(Arg7);
			args[6] = var7;
			final Variant var8 = VariantConverter.getVariant(Arg8);
			args[7] = var8;
			final Variant var9 = VariantConverter.getVariant(Arg9);
			args[8] = var9;
			final Variant var10 = VariantConverter.getVariant(Arg10);
			args[9] = var10;
			final Variant var11 = VariantConverter.getVariant(Arg11);
			args[10] = var11;
			final Variant var12 = VariantConverter.getVariant(Arg12);
			args[11] = var12;
			final Variant var13 = VariantConverter.getVariant(Arg13);
			args[12] = var13;
			final Variant var14 = VariantConverter.getVariant(Arg14);
			args[13] = var14;
			final Variant var15 = VariantConverter.getVariant(Arg15);
			args[14] = var15;
			final Variant var16 = VariantConverter.getVariant(Arg16);
			args[15] = var16;
			final Variant var17 = VariantConverter.getVariant(Arg17);
			args[16] = var17;
			final Variant var18 = VariantConverter.getVariant(Arg18);
			args[17] = var18;
			final Variant var19 = VariantConverter.getVariant(Arg19);
			args[18] = var19;
			final Variant var20 = VariantConverter.getVariant(Arg20);
			args[19] = var20;

			// 779 is the dispatch id of Union
			final Variant var = invoke(779, args);

			if (var != null && var.getType() != OLE.VT_EMPTY) {
				final Range newType = new RangeImpl(var, getResourceManager());
				return newType;
			}

			return null;
		}

		/**
		 * Twenty-one-argument form, with Arg21 at index 20.
		 */
		@Override
		public Range Union(final Range Arg1, final Range Arg2, final Object Arg3,
				final Object Arg4, final Object Arg5, final Object Arg6,
				final Object Arg7, final Object Arg8, final Object Arg9,
				final Object Arg10, final Object Arg11, final Object Arg12,
				final Object Arg13, final Object Arg14, final Object Arg15,
				final Object Arg16, final Object Arg17, final Object Arg18,
				final Object Arg19, final Object Arg20, final Object Arg21) {
			final Variant[] args = new Variant[21];
			args[0] = ((RangeImpl) Arg1).getVariant_internal();
			args[1] = ((RangeImpl) Arg2).getVariant_internal();
			final Variant var3 = VariantConverter.getVariant(Arg3);
			args[2] = var3;
			final Variant var4 = VariantConverter.getVariant(Arg4);
			args[3] = var4;
			final Variant var5 = VariantConverter.getVariant(Arg5);
			args[4] = var5;
			final Variant var6 = VariantConverter.getVariant(Arg6);
			args[5] = var6;
			final Variant var7 = VariantConverter.getVariant(Arg7);
			args[6] = var7;
			final Variant var8 = VariantConverter.getVariant(Arg8);
			args[7] = var8;
			final Variant var9 = VariantConverter.getVariant(Arg9);
			args[8] = var9;
			final Variant var10 = VariantConverter.getVariant(Arg10);
			args[9] = var10;
			final Variant var11 = VariantConverter.getVariant(Arg11);
			args[10] = var11;
			final Variant var12 = VariantConverter.getVariant(Arg12);
			args[11] = var12;
			final Variant var13 = VariantConverter.getVariant(Arg13);
			args[12] = var13;
			final Variant var14 = VariantConverter.getVariant(Arg14);
			args[13] = var14;
			final Variant var15 = VariantConverter.getVariant(Arg15);
			args[14] = var15;
			final Variant var16 = VariantConverter.getVariant(Arg16);
			args[15] = var16;
			final Variant var17 = VariantConverter.getVariant(Arg17);
			args[16] = var17;
			final Variant var18 = VariantConverter.getVariant(Arg18);
			args[17] = var18;
			final Variant var19 = VariantConverter.getVariant(Arg19);
			args[18] = var19;
			final Variant var20 = VariantConverter.getVariant(Arg20);
			args[19] = var20;
			final Variant var21 = VariantConverter.getVariant(Arg21);
			args[20] = var21;

			// 779 is the dispatch id of Union
			final Variant var = invoke(779, args);

			if (var != null && var.getType() != OLE.VT_EMPTY) {
				final Range newType = new RangeImpl(var, getResourceManager());
				return newType;
			}

			return null;
		}

		/**
		 * Twenty-two-argument form, filling twenty-two slots.
		 */
		@Override
		public Range Union(final Range Arg1, final Range Arg2, final Object Arg3,
				final Object Arg4, final Object Arg5, final Object Arg6,
				final Object Arg7, final Object Arg8, final Object Arg9,
				final Object Arg10, final Object Arg11, final Object Arg12,
				final Object Arg13, final Object Arg14, final Object Arg15,
				final Object Arg16, final Object Arg17, final Object Arg18,
				final Object Arg19, final Object Arg20, final Object Arg21,
				final Object Arg22) {
			final Variant[] args = new Variant[22];
			args[0] = ((RangeImpl) Arg1).getVariant_internal();
			args[1] = ((RangeImpl) Arg2).getVariant_internal();
			final Variant var3 = VariantConverter.getVariant(Arg3);
			args[2] = var3;
			final Variant var4 = VariantConverter.getVariant(Arg4);
			args[3] = var4;
			final Variant var5 = VariantConverter.getVariant(Arg5);
			args[4] = var5;
			final Variant var6 = VariantConverter.getVariant(Arg6);
			args[5] = var6;
			final Variant var7 = VariantConverter.getVariant(Arg7);
			args[6] = var7;
			final Variant var8 = VariantConverter.getVariant(Arg8);
			args[7] = var8;
			final Variant var9 = VariantConverter.getVariant(Arg9);
			args[8] = var9;
			final Variant var10 = VariantConverter.getVariant(Arg10);
			args[9] = var10;
			final Variant var11 = VariantConverter.getVariant(Arg11);
			args[10] = var11;
			final Variant var12 = VariantConverter.getVariant(Arg12);
			args[11] = var12;
			final Variant var13 = VariantConverter.getVariant(Arg13);
			args[12] = var13;
			final Variant var14 = VariantConverter.getVariant(Arg14);
			args[13] = var14;
			final Variant var15 = VariantConverter.getVariant(Arg15);
			args[14] = var15;
			final Variant var16 = VariantConverter.getVariant(Arg16);
			args[15] = var16;
			final Variant var17 = VariantConverter.getVariant(Arg17);
			args[16] = var17;
			final Variant var18 = VariantConverter.getVariant(Arg18);
			args[17] = var18;
			final Variant var19 = VariantConverter.getVariant(Arg19);
			args[18] = var19;
			final Variant var20 = VariantConverter.getVariant(Arg20);
			args[19] = var20;
			final Variant var21 = VariantConverter.getVariant(Arg21);
			args[20] = var21;
			final Variant var22 = VariantConverter.getVariant(Arg22);
			args[21] = var22;

			// 779 is the dispatch id of Union
			final Variant var = invoke(779, args);

			if (var != null && var.getType() != OLE.VT_EMPTY) {
				final Range newType = new RangeImpl(var, getResourceManager());
				return newType;
			}

			return null;
		}

		/**
		 * Twenty-three-argument form, with Arg23 at index 22.
		 */
		@Override
		public Range Union(final Range Arg1, final Range Arg2, final Object Arg3,
				final Object Arg4, final Object Arg5, final Object Arg6,
				final Object Arg7, final Object Arg8, final Object Arg9,
				final Object Arg10, final Object Arg11, final Object Arg12,
				final Object Arg13, final Object Arg14, final Object Arg15,
				final Object Arg16, final Object Arg17, final Object Arg18,
				final Object Arg19, final Object Arg20, final Object Arg21,
				final Object Arg22, final Object Arg23) {
			final Variant[] args = new Variant[23];
			args[0] = ((RangeImpl) Arg1).getVariant_internal();
			args[1] = ((RangeImpl) Arg2).getVariant_internal();
			final Variant var3 = VariantConverter.getVariant(Arg3);
			args[2] = var3;
			final Variant var4 = VariantConverter.getVariant(Arg4);
			args[3] = var4;
			final Variant var5 = VariantConverter.getVariant(Arg5);
			args[4] = var5;
			final Variant var6 = VariantConverter.getVariant(Arg6);
			args[5] = var6;
			final Variant var7 = VariantConverter.getVariant(Arg7);
			args[6] = var7;
			final Variant var8 = VariantConverter.getVariant(Arg8);
			args[7] = var8;
			final Variant var9 = VariantConverter.getVariant(Arg9);
			args[8] = var9;
			final Variant var10 = VariantConverter.getVariant(Arg10);
			args[9] = var10;
			final Variant var11 = VariantConverter.getVariant(Arg11);
			args[10] = var11;
			final Variant var12 = VariantConverter.getVariant(Arg12);
			args[11] = var12;
			final Variant var13 = VariantConverter.getVariant(Arg13);
			args[12] = var13;
			final Variant var14 = VariantConverter.getVariant(Arg14);
			args[13] = var14;
			final Variant var15 = VariantConverter.getVariant(Arg15);
			args[14] = var15;
			final Variant var16 = VariantConverter.getVariant(Arg16);
			args[15] = var16;
			final Variant var17 = VariantConverter.getVariant(Arg17);
			args[16] = var17;
			final Variant var18 = VariantConverter.getVariant(Arg18);
			args[17] = var18;
			final Variant var19 = VariantConverter.getVariant(Arg19);
			args[18] = var19;
			final Variant var20 = VariantConverter.getVariant(Arg20);
			args[19] = var20;
			final Variant var21 = VariantConverter.getVariant(Arg21);
			args[20] = var21;
			final Variant var22 = VariantConverter.getVariant(Arg22);
			args[21] = var22;
			final Variant var23 = VariantConverter.getVariant(Arg23);
			args[22] = var23;

			// 779 is the dispatch id of Union
			final Variant var = invoke(779, args);

			if (var != null && var.getType() != OLE.VT_EMPTY) {
				final Range newType = new RangeImpl(var, getResourceManager());
				return newType;
			}

			return null;
		}

		/**
		 * Twenty-four-argument form, with Arg24 at index 23.
		 */
		@Override
		public Range Union(final Range Arg1, final Range Arg2, final Object Arg3,
				final Object Arg4, final Object Arg5, final Object Arg6,
				final Object Arg7, final Object Arg8, final Object Arg9,
				final Object Arg10, final Object Arg11, final Object Arg12,
				final Object Arg13, final Object Arg14, final Object Arg15,
				final Object Arg16, final Object Arg17, final Object Arg18,
				final Object Arg19, final Object Arg20, final Object Arg21,
				final Object Arg22, final Object Arg23, final Object Arg24) {
			final Variant[] args = new Variant[24];
			args[0] = ((RangeImpl) Arg1).getVariant_internal();
			args[1] = ((RangeImpl) Arg2).getVariant_internal();
			final Variant var3 = VariantConverter.getVariant(Arg3);
			args[2] = var3;
			final Variant var4 = VariantConverter.getVariant(Arg4);
			args[3] = var4;
			final Variant var5 = VariantConverter.getVariant(Arg5);
			args[4] = var5;
			final Variant var6 = VariantConverter.getVariant(Arg6);
			args[5] = var6;
			final Variant var7 = VariantConverter.getVariant(Arg7);
			args[6] = var7;
			final Variant var8 = VariantConverter.getVariant(Arg8);
			args[7] = var8;
			final Variant var9 = VariantConverter.getVariant(Arg9);
			args[8] = var9;
			final Variant var10 = VariantConverter.getVariant(Arg10);
			args[9] = var10;
			final Variant var11 = VariantConverter.getVariant(Arg11);
			args[10] = var11;
			final Variant var12 = VariantConverter.getVariant(Arg12);
			args[11] = var12;
			final Variant var13 = VariantConverter.getVariant(Arg13);
			args[12] = var13;
			final Variant var14 = VariantConverter.getVariant(Arg14);
			args[13] = var14;
			final Variant var15 = VariantConverter.getVariant(Arg15);
			args[14] = var15;
			final Variant var16 = VariantConverter.getVariant(Arg16);
			args[15] = var16;
			final Variant var17 = VariantConverter.getVariant(Arg17);
			args[16] = var17;
			final Variant var18 = VariantConverter.getVariant(Arg18);
			args[17] = var18;
			final Variant var19 = VariantConverter.getVariant(Arg19);
			args[18] = var19;
			final Variant var20 = VariantConverter.getVariant(Arg20);
			args[19] = var20;
			final Variant var21 = VariantConverter.getVariant(Arg21);
			args[20] = var21;
			final Variant var22 = VariantConverter.getVariant(Arg22);
			args[21] = var22;
			final Variant var23 = VariantConverter.getVariant(Arg23);
			args[22] = var23;
			final Variant var24 = VariantConverter.getVariant(Arg24);
			args[23] = var24;

			// 779 is the dispatch id of Union
			final Variant var = invoke(779, args);

			if (var != null && var.getType() != OLE.VT_EMPTY) {
				final Range newType = new RangeImpl(var, getResourceManager());
				return newType;
			}

			return null;
		}

		/**
		 * Twenty-five-argument form, with Arg25 at index 24.
		 */
		@Override
		public Range Union(final Range Arg1, final Range Arg2, final Object Arg3,
				final Object Arg4, final Object Arg5, final Object Arg6,
				final Object Arg7, final Object Arg8, final Object Arg9,
				final Object Arg10, final Object Arg11, final Object Arg12,
				final Object Arg13, final Object Arg14, final Object Arg15,
				final Object Arg16, final Object Arg17, final Object Arg18,
				final Object Arg19, final Object Arg20, final Object Arg21,
				final Object Arg22, final Object Arg23, final Object Arg24,
				final Object Arg25) {
			final Variant[] args = new Variant[25];
			args[0] = ((RangeImpl) Arg1).getVariant_internal();
			args[1] = ((RangeImpl) Arg2).getVariant_internal();
			final Variant var3 = VariantConverter.getVariant(Arg3);
			args[2] = var3;
			final Variant var4 = VariantConverter.getVariant(Arg4);
			args[3] = var4;
			final Variant var5 = VariantConverter.getVariant(Arg5);
			args[4] = var5;
			final Variant var6 = VariantConverter.getVariant(Arg6);
			args[5] = var6;
			final Variant var7 = VariantConverter.getVariant(Arg7);
			args[6] = var7;
			final Variant var8 = VariantConverter.getVariant(Arg8);
			args[7] = var8;
			final Variant var9 = VariantConverter.getVariant(Arg9);
			args[8] = var9;
			final Variant var10 = VariantConverter.getVariant(Arg10);
			args[9] = var10;
			final Variant var11 = VariantConverter.getVariant(Arg11);
			args[10] = var11;
			final Variant var12 = VariantConverter.getVariant(Arg12);
			args[11] = var12;
			final Variant var13 = VariantConverter.getVariant(Arg13);
			args[12] = var13;
			final Variant var14 = VariantConverter.getVariant(Arg14);
			args[13] = var14;
			final Variant var15 = VariantConverter.getVariant(Arg15);
			args[14] = var15;
			final Variant var16 = VariantConverter.getVariant(Arg16);
			args[15] = var16;
			final Variant var17 = VariantConverter.getVariant(Arg17);
			args[16] = var17;
			final Variant var18 = VariantConverter.getVariant(Arg18);
			args[17] = var18;
			final Variant var19 = VariantConverter.getVariant(Arg19);
			args[18] = var19;
			final Variant var20 = VariantConverter.getVariant(Arg20);
			args[19] = var20;
			final Variant var21 = VariantConverter.getVariant(Arg21);
			args[20] = var21;
			final Variant var22 = VariantConverter.getVariant(Arg22);
			args[21] = var22;
			final Variant var23 = VariantConverter.getVariant(Arg23);
			args[22] = var23;
			final Variant var24 = VariantConverter.getVariant(Arg24);
			args[23] = var24;
			final Variant var25 = VariantConverter.getVariant(Arg25);
			args[24] = var25;

			// 779 is the dispatch id of Union
			final Variant var = invoke(779, args);

			if (var != null && var.getType() != OLE.VT_EMPTY) {
				final Range newType = new RangeImpl(var, getResourceManager());
				return newType;
			}

			return null;
		}

	

    /**
     * Twenty-six-argument form. The parameters are named _argN and the locals __variantN, with
     * each __variantN stored at index N-1.
     */
    @Override
    public Range Union(final Range _arg1, final Range _arg2, final Object _arg3, final Object _arg4, final Object _arg5, final Object _arg6, final Object _arg7, final Object _arg8, final Object _arg9, final Object _arg10, final Object _arg11, final Object _arg12, final Object _arg13, final Object _arg14, final Object _arg15, final Object _arg16, final Object _arg17, final Object _arg18, final Object _arg19, final Object _arg20, final Object _arg21, final Object _arg22, final Object _arg23, final Object _arg24, final Object _arg25, final Object _arg26) {
        final Variant[] __args = new Variant[26];
        __args[0] = ((RangeImpl) _arg1).getVariant_internal();
        __args[1] = ((RangeImpl) _arg2).getVariant_internal();
        final Variant __variant3 = VariantConverter.getVariant(_arg3);
        __args[2] = __variant3;
        final Variant __variant4 = VariantConverter.getVariant(_arg4);
        __args[3] = __variant4;
        final Variant __variant5 = VariantConverter.getVariant(_arg5);
        __args[4] = __variant5;
        final Variant __variant6 = VariantConverter.getVariant(_arg6);
        __args[5] = __variant6;
        final Variant __variant7 = VariantConverter.getVariant(_arg7);
        __args[6] = __variant7;
        final Variant __variant8 = VariantConverter.getVariant(_arg8);
        __args[7] = __variant8;
        final Variant __variant9 = VariantConverter.getVariant(_arg9);
        __args[8] = __variant9;
        final Variant __variant10 = VariantConverter.getVariant(_arg10);
        __args[9] = __variant10;
        final Variant __variant11 = VariantConverter.getVariant(_arg11);
        __args[10] = __variant11;
        final Variant __variant12 = VariantConverter.getVariant(_arg12);
        __args[11] = __variant12;
        final Variant __variant13 = VariantConverter.getVariant(_arg13);
        __args[12] = __variant13;
        final Variant __variant14 = VariantConverter.getVariant(_arg14);
        __args[13] = __variant14;
        final Variant __variant15 = VariantConverter.getVariant(_arg15);
        __args[14] = __variant15;
        final Variant __variant16 = VariantConverter.getVariant(_arg16);
        __args[15] = __variant16;
        final Variant __variant17 = VariantConverter.getVariant(_arg17);
        __args[16] = __variant17;
        final Variant __variant18 = VariantConverter.getVariant(_arg18);
        __args[17] = __variant18;
        final Variant __variant19 = VariantConverter.getVariant(_arg19);
        __args[18] = __variant19;
        final Variant __variant20 = VariantConverter.getVariant(_arg20);
        __args[19] = __variant20;
        final Variant __variant21 = VariantConverter.getVariant(_arg21);
        __args[20] = __variant21;
        final Variant __variant22 = VariantConverter.getVariant(_arg22);
        __args[21] = __variant22;
        final Variant __variant23 = VariantConverter.getVariant(_arg23);
        __args[22] = __variant23;
        final Variant __variant24 = VariantConverter.getVariant(_arg24);
        __args[23] = __variant24;
        final Variant __variant25 = VariantConverter.getVariant(_arg25);
        __args[24] = __variant25;
        final Variant __variant26 = VariantConverter.getVariant(_arg26);
        __args[25] = __variant26;
        final Variant varReturn = invoke(779, __args);
        // SWT.NULL, which is 0, serves as the empty test here and in the getters below.
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return new RangeImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * Twenty-seven-argument form. _arg27 lands at index 26.
     */
    @Override
    public Range Union(final Range _arg1, final Range _arg2, final Object _arg3, final Object _arg4, final Object _arg5, final Object _arg6, final Object _arg7, final Object _arg8, final Object _arg9, final Object _arg10, final Object _arg11, final Object _arg12, final Object _arg13, final Object _arg14, final Object _arg15, final Object _arg16, final Object _arg17, final Object _arg18, final Object _arg19, final Object _arg20, final Object _arg21, final Object _arg22, final Object _arg23, final Object _arg24, final Object _arg25, final Object _arg26, final Object _arg27) {
        final Variant[] __args = new Variant[27];
        __args[0] = ((RangeImpl) _arg1).getVariant_internal();
        __args[1] = ((RangeImpl) _arg2).getVariant_internal();
        final Variant __variant3 = VariantConverter.getVariant(_arg3);
        __args[2] = __variant3;
        final Variant __variant4 = VariantConverter.getVariant(_arg4);
        __args[3] = __variant4;
        final Variant __variant5 = VariantConverter.getVariant(_arg5);
        __args[4] = __variant5;
        final Variant __variant6 = VariantConverter.getVariant(_arg6);
        __args[5] = __variant6;
        final Variant __variant7 = VariantConverter.getVariant(_arg7);
        __args[6] = __variant7;
        final Variant __variant8 = VariantConverter.getVariant(_arg8);
        __args[7] = __variant8;
        final Variant __variant9 = VariantConverter.getVariant(_arg9);
        __args[8] = __variant9;
        final Variant __variant10 = VariantConverter.getVariant(_arg10);
        __args[9] = __variant10;
        final Variant __variant11 = VariantConverter.getVariant(_arg11);
        __args[10] = __variant11;
        final Variant __variant12 = VariantConverter.getVariant(_arg12);
        __args[11] = __variant12;
        final Variant __variant13 = VariantConverter.getVariant(_arg13);
        __args[12] = __variant13;
        final Variant __variant14 = VariantConverter.getVariant(_arg14);
        __args[13] = __variant14;
        final Variant __variant15 = VariantConverter.getVariant(_arg15);
        __args[14] = __variant15;
        final Variant __variant16 = VariantConverter.getVariant(_arg16);
        __args[15] = __variant16;
        final Variant __variant17 = VariantConverter.getVariant(_arg17);
        __args[16] = __variant17;
        final Variant __variant18 = VariantConverter.getVariant(_arg18);
        __args[17] = __variant18;
        final Variant __variant19 = VariantConverter.getVariant(_arg19);
        __args[18] = __variant19;
        final Variant __variant20 = VariantConverter.getVariant(_arg20);
        __args[19] = __variant20;
        final Variant __variant21 = VariantConverter.getVariant(_arg21);
        __args[20] = __variant21;
        final Variant __variant22 = VariantConverter.getVariant(_arg22);
        __args[21] = __variant22;
        final Variant __variant23 = VariantConverter.getVariant(_arg23);
        __args[22] = __variant23;
        final Variant __variant24 = VariantConverter.getVariant(_arg24);
        __args[23] = __variant24;
        final Variant __variant25 = VariantConverter.getVariant(_arg25);
        __args[24] = __variant25;
        final Variant __variant26 = VariantConverter.getVariant(_arg26);
        __args[25] = __variant26;
        final Variant __variant27 = VariantConverter.getVariant(_arg27);
        __args[26] = __variant27;
        final Variant varReturn = invoke(779, __args);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return new RangeImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * Twenty-eight-argument form, filling twenty-eight slots.
     */
    @Override
    public Range Union(final Range _arg1, final Range _arg2, final Object _arg3, final Object _arg4, final Object _arg5, final Object _arg6, final Object _arg7, final Object _arg8, final Object _arg9, final Object _arg10, final Object _arg11, final Object _arg12, final Object _arg13, final Object _arg14, final Object _arg15, final Object _arg16, final Object _arg17, final Object _arg18, final Object _arg19, final Object _arg20, final Object _arg21, final Object _arg22, final Object _arg23, final Object _arg24, final Object _arg25, final Object _arg26, final Object _arg27, final Object _arg28) {
        final Variant[] __args = new Variant[28];
        __args[0] = ((RangeImpl) _arg1).getVariant_internal();
        __args[1] = ((RangeImpl) _arg2).getVariant_internal();
        final Variant __variant3 = VariantConverter.getVariant(_arg3);
        __args[2] = __variant3;
        final Variant __variant4 = VariantConverter.getVariant(_arg4);
        __args[3] = __variant4;
        final Variant __variant5 = VariantConverter.getVariant(_arg5);
        __args[4] = __variant5;
        final Variant __variant6 = VariantConverter.getVariant(_arg6);
        __args[5] = __variant6;
        final Variant __variant7 = VariantConverter.getVariant(_arg7);
        __args[6] = __variant7;
        final Variant __variant8 = VariantConverter.getVariant(_arg8);
        __args[7] = __variant8;
        final Variant __variant9 = VariantConverter.getVariant(_arg9);
        __args[8] = __variant9;
        final Variant __variant10 = VariantConverter.getVariant(_arg10);
        __args[9] = __variant10;
        final Variant __variant11 = VariantConverter.getVariant(_arg11);
        __args[10] = __variant11;
        final Variant __variant12 = VariantConverter.getVariant(_arg12);
        __args[11] = __variant12;
        final Variant __variant13 = VariantConverter.getVariant(_arg13);
        __args[12] = __variant13;
        final Variant __variant14 = VariantConverter.getVariant(_arg14);
        __args[13] = __variant14;
        final Variant __variant15 = VariantConverter.getVariant(_arg15);
        __args[14] = __variant15;
        final Variant __variant16 = VariantConverter.getVariant(_arg16);
        __args[15] = __variant16;
        final Variant __variant17 = VariantConverter.getVariant(_arg17);
        __args[16] = __variant17;
        final Variant __variant18 = VariantConverter.getVariant(_arg18);
        __args[17] = __variant18;
        final Variant __variant19 = VariantConverter.getVariant(_arg19);
        __args[18] = __variant19;
        final Variant __variant20 = VariantConverter.getVariant(_arg20);
        __args[19] = __variant20;
        final Variant __variant21 = VariantConverter.getVariant(_arg21);
        __args[20] = __variant21;
        final Variant __variant22 = VariantConverter.getVariant(_arg22);
        __args[21] = __variant22;
        final Variant __variant23 = VariantConverter.getVariant(_arg23);
        __args[22] = __variant23;
        final Variant __variant24 = VariantConverter.getVariant(_arg24);
        __args[23] = __variant24;
        final Variant __variant25 = VariantConverter.getVariant(_arg25);
        __args[24] = __variant25;
        final Variant __variant26 = VariantConverter.getVariant(_arg26);
        __args[25] = __variant26;
        final Variant __variant27 = VariantConverter.getVariant(_arg27);
        __args[26] = __variant27;
        final Variant __variant28 = VariantConverter.getVariant(_arg28);
        __args[27] = __variant28;
        final Variant varReturn = invoke(779, __args);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return new RangeImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * Twenty-nine-argument form, with _arg29 at index 28.
     */
    @Override
    public Range Union(final Range _arg1, final Range _arg2, final Object _arg3, final Object _arg4, final Object _arg5, final Object _arg6, final Object _arg7, final Object _arg8, final Object _arg9, final Object _arg10, final Object _arg11, final Object _arg12, final Object _arg13, final Object _arg14, final Object _arg15, final Object _arg16, final Object _arg17, final Object _arg18, final Object _arg19, final Object _arg20, final Object _arg21, final Object _arg22, final Object _arg23, final Object _arg24, final Object _arg25, final Object _arg26, final Object _arg27, final Object _arg28, final Object _arg29) {
        final Variant[] __args = new Variant[29];
        __args[0] = ((RangeImpl) _arg1).getVariant_internal();
        __args[1] = ((RangeImpl) _arg2).getVariant_internal();
        final Variant __variant3 = VariantConverter.getVariant(_arg3);
        __args[2] = __variant3;
        final Variant __variant4 = VariantConverter.getVariant(_arg4);
        __args[3] = __variant4;
        final Variant __variant5 = VariantConverter.getVariant(_arg5);
        __args[4] = __variant5;
        final Variant __variant6 = VariantConverter.getVariant(_arg6);
        __args[5] = __variant6;
        final Variant __variant7 = VariantConverter.getVariant(_arg7);
        __args[6] = __variant7;
        final Variant __variant8 = VariantConverter.getVariant(_arg8);
        __args[7] = __variant8;
        final Variant __variant9 = VariantConverter.getVariant(_arg9);
        __args[8] = __variant9;
        final Variant __variant10 = VariantConverter.getVariant(_arg10);
        __args[9] = __variant10;
        final Variant __variant11 = VariantConverter.getVariant(_arg11);
        __args[10] = __variant11;
        final Variant __variant12 = VariantConverter.getVariant(_arg12);
        __args[11] = __variant12;
        final Variant __variant13 = VariantConverter.getVariant(_arg13);
        __args[12] = __variant13;
        final Variant __variant14 = VariantConverter.getVariant(_arg14);
        __args[13] = __variant14;
        final Variant __variant15 = VariantConverter.getVariant(_arg15);
        __args[14] = __variant15;
        final Variant __variant16 = VariantConverter.getVariant(_arg16);
        __args[15] = __variant16;
        final Variant __variant17 = VariantConverter.getVariant(_arg17);
        __args[16] = __variant17;
        final Variant __variant18 = VariantConverter.getVariant(_arg18);
        __args[17] = __variant18;
        final Variant __variant19 = VariantConverter.getVariant(_arg19);
        __args[18] = __variant19;
        final Variant __variant20 = VariantConverter.getVariant(_arg20);
        __args[19] = __variant20;
        final Variant __variant21 = VariantConverter.getVariant(_arg21);
        __args[20] = __variant21;
        final Variant __variant22 = VariantConverter.getVariant(_arg22);
        __args[21] = __variant22;
        final Variant __variant23 = VariantConverter.getVariant(_arg23);
        __args[22] = __variant23;
        final Variant __variant24 = VariantConverter.getVariant(_arg24);
        __args[23] = __variant24;
        final Variant __variant25 = VariantConverter.getVariant(_arg25);
        __args[24] = __variant25;
        final Variant __variant26 = VariantConverter.getVariant(_arg26);
        __args[25] = __variant26;
        final Variant __variant27 = VariantConverter.getVariant(_arg27);
        __args[26] = __variant27;
        final Variant __variant28 = VariantConverter.getVariant(_arg28);
        __args[27] = __variant28;
        final Variant __variant29 = VariantConverter.getVariant(_arg29);
        __args[28] = __variant29;
        final Variant varReturn = invoke(779, __args);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return new RangeImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * Thirty-argument form, the longest Union overload, with _arg30 at index 29.
     */
    @Override
    public Range Union(final Range _arg1, final Range _arg2, final Object _arg3, final Object _arg4, final Object _arg5, final Object _arg6, final Object _arg7, final Object _arg8, final Object _arg9, final Object _arg10, final Object _arg11, final Object _arg12, final Object _arg13, final Object _arg14, final Object _arg15, final Object _arg16, final Object _arg17, final Object _arg18, final Object _arg19, final Object _arg20, final Object _arg21, final Object _arg22, final Object _arg23, final Object _arg24, final Object _arg25, final Object _arg26, final Object _arg27, final Object _arg28, final Object _arg29, final Object _arg30) {
        final Variant[] __args = new Variant[30];
        __args[0] = ((RangeImpl) _arg1).getVariant_internal();
        __args[1] = ((RangeImpl) _arg2).getVariant_internal();
        final Variant __variant3 = VariantConverter.getVariant(_arg3);
        __args[2] = __variant3;
        final Variant __variant4 = VariantConverter.getVariant(_arg4);
        __args[3] = __variant4;
        final Variant __variant5 = VariantConverter.getVariant(_arg5);
        __args[4] = __variant5;
        final Variant __variant6 = VariantConverter.getVariant(_arg6);
        __args[5] = __variant6;
        final Variant __variant7 = VariantConverter.getVariant(_arg7);
        __args[6] = __variant7;
        final Variant __variant8 = VariantConverter.getVariant(_arg8);
        __args[7] = __variant8;
        final Variant __variant9 = VariantConverter.getVariant(_arg9);
        __args[8] = __variant9;
        final Variant __variant10 = VariantConverter.getVariant(_arg10);
        __args[9] = __variant10;
        final Variant __variant11 = VariantConverter.getVariant(_arg11);
        __args[10] = __variant11;
        final Variant __variant12 = VariantConverter.getVariant(_arg12);
        __args[11] = __variant12;
        final Variant __variant13 = VariantConverter.getVariant(_arg13);
        __args[12] = __variant13;
        final Variant __variant14 = VariantConverter.getVariant(_arg14);
        __args[13] = __variant14;
        final Variant __variant15 = VariantConverter.getVariant(_arg15);
        __args[14] = __variant15;
        final Variant __variant16 = VariantConverter.getVariant(_arg16);
        __args[15] = __variant16;
        final Variant __variant17 = VariantConverter.getVariant(_arg17);
        __args[16] = __variant17;
        final Variant __variant18 = VariantConverter.getVariant(_arg18);
        __args[17] = __variant18;
        final Variant __variant19 = VariantConverter.getVariant(_arg19);
        __args[18] = __variant19;
        final Variant __variant20 = VariantConverter.getVariant(_arg20);
        __args[19] = __variant20;
        final Variant __variant21 = VariantConverter.getVariant(_arg21);
        __args[20] = __variant21;
        final Variant __variant22 = VariantConverter.getVariant(_arg22);
        __args[21] = __variant22;
        final Variant __variant23 = VariantConverter.getVariant(_arg23);
        __args[22] = __variant23;
        final Variant __variant24 = VariantConverter.getVariant(_arg24);
        __args[23] = __variant24;
        final Variant __variant25 = VariantConverter.getVariant(_arg25);
        __args[24] = __variant25;
        final Variant __variant26 = VariantConverter.getVariant(_arg26);
        __args[25] = __variant26;
        final Variant __variant27 = VariantConverter.getVariant(_arg27);
        __args[26] = __variant27;
        final Variant __variant28 = VariantConverter.getVariant(_arg28);
        __args[27] = __variant28;
        final Variant __variant29 = VariantConverter.getVariant(_arg29);
        __args[28] = __variant29;
        final Variant __variant30 = VariantConverter.getVariant(_arg30);
        __args[29] = __variant30;
        final Variant varReturn = invoke(779, __args);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return new RangeImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * Reads property 430 into WindowsImpl.
     */
    @Override
    public Windows get_Windows() {
        final Variant varReturn = getProperty(430);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return new WindowsImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * Reads property 572 into WorkbooksImpl.
     */
    @Override
    public Workbooks get_Workbooks() {
        final Variant varReturn = getProperty(572);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return new WorkbooksImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * Reads property 1440 into WorksheetFunctionImpl.
     */
    @Override
    public WorksheetFunction get_WorksheetFunction() {
        final Variant varReturn = getProperty(1440);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return new WorksheetFunctionImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * Reads property 494 into SheetsImpl, as get_Sheets does with 485.
     */
    @Override
    public Sheets get_Worksheets() {
        final Variant varReturn = getProperty(494);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return new SheetsImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * Reads property 581 into SheetsImpl.
     */
    @Override
    public Sheets get_Excel4IntlMacroSheets() {
        final Variant varReturn = getProperty(581);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return new SheetsImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * Reads property 579 into SheetsImpl; it differs from the getter above only in the id.
     */
    @Override
    public Sheets get_Excel4MacroSheets() {
        final Variant varReturn = getProperty(579);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return new SheetsImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * Create a SWT Specific variant from the initial OleAutomation
     */
    @Override
    public Variant createSWTVariant() {
        // Each call builds a new Variant around getOleAutomation(), so two calls give two distinct
        // Variant objects.
        return new Variant(this.getOleAutomation());
    }
}
