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

/**
 * Wraps a _Global automation object. Each member is a call by numeric id through the inherited
 * getProperty, setProperty, invoke or invokeNoReply. Every object it returns shares this wrapper's
 * ResourceManager.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global
{					
	/**
	 * An instance binds either to an existing OleAutomation or to a Variant holding one. Both
	 * constructors pass the ResourceManager up, and the getters reuse it for each wrapper they
	 * create.
	 */
	public _GlobalImpl(OleAutomation automation, ResourceManager resourceManager) {
		super(automation,resourceManager);
	}			
	
	public _GlobalImpl(Variant automationVariant, ResourceManager resourceManager) {
		super(automationVariant,resourceManager);
	}

	/**
	 * Object getters all follow this shape: a null or VT_EMPTY result yields null, and anything
	 * else is wrapped in a new object around the returned variant.
	 */
	public Application get_Application() {
		Variant tmp = getProperty(148);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new Application(tmp,getResourceManager());
		}									
		return null;
	}
	/**
	 * The result is read straight with getInt. Unlike the object getters, there is no null or
	 * VT_EMPTY branch here.
	 */
	public int get_Creator() {
		Variant tmp = getProperty(149);
		return tmp.getInt();
	}
	public Application get_Parent() {
		Variant tmp = getProperty(150);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new Application(tmp,getResourceManager());
		}									
		return null;
	}
	public Range get_ActiveCell() {
		Variant tmp = getProperty(305);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(tmp,getResourceManager());
		}									
		return null;
	}
	public Chart get_ActiveChart() {
		Variant tmp = getProperty(183);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new Chart(tmp,getResourceManager());
		}									
		return null;
	}
	public DialogSheet get_ActiveDialog() {
		Variant tmp = getProperty(815);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new DialogSheetImpl(tmp,getResourceManager());
		}									
		return null;
	}
	public MenuBar get_ActiveMenuBar() {
		Variant tmp = getProperty(758);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new MenuBarImpl(tmp,getResourceManager());
		}									
		return null;
	}
	/**
	 * Null is returned for both a null and a VT_EMPTY result, so callers cannot tell these two
	 * cases apart.
	 */
	public String get_ActivePrinter() {
		Variant tmp = getProperty(306);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return tmp.getString();
		}									
		return null;
	}
	/**
	 * The value is sent as a one-element argument array, which is what setProperty takes.
	 */
	public void set_ActivePrinter(String rHS) {
		Variant[] args = new Variant[1];
		args[0] = new Variant(rHS);
		setProperty(306, args);
	}
	/**
	 * The result is wrapped as a plain AutomationObjectImpl because the declared type is
	 * IManagedAutomationObject. A caller that needs a typed sheet has to wrap the variant further
	 * itself.
	 */
	public IManagedAutomationObject get_ActiveSheet() {
		Variant tmp = getProperty(307);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(tmp,getResourceManager());
		}									
		return null;
	}
	public Window get_ActiveWindow() {
		Variant tmp = getProperty(759);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new WindowImpl(tmp,getResourceManager());
		}									
		return null;
	}
	public Workbook get_ActiveWorkbook() {
		Variant tmp = getProperty(308);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new Workbook(tmp,getResourceManager());
		}									
		return null;
	}
	public AddIns get_AddIns() {
		Variant tmp = getProperty(549);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new AddInsImpl(tmp,getResourceManager());
		}									
		return null;
	}
	public Assistant get_Assistant() {
		Variant tmp = getProperty(1438);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new AssistantImpl(tmp,getResourceManager());
		}									
		return null;
	}
	/**
	 * This uses invokeNoReply, so no result variant is read or returned.
	 */
	public void Calculate() {
		invokeNoReply(279);
	}
	public Range get_Cells() {
		Variant tmp = getProperty(238);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(tmp,getResourceManager());
		}									
		return null;
	}
	/**
	 * Charts and DialogSheets both come back as SheetsImpl; only the member id differs.
	 */
	public Sheets get_Charts() {
		Variant tmp = getProperty(121);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new SheetsImpl(tmp,getResourceManager());
		}									
		return null;
	}
	public Range get_Columns() {
		Variant tmp = getProperty(241);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(tmp,getResourceManager());
		}									
		return null;
	}
	public CommandBars get_CommandBars() {
		Variant tmp = getProperty(1439);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new CommandBars(tmp,getResourceManager());
		}									
		return null;
	}
	public int get_DDEAppReturnCode() {
		Variant tmp = getProperty(332);
		return tmp.getInt();
	}
	/**
	 * Arguments are positional: Channel goes first and Command second.
	 */
	public void DDEExecute(int Channel, String Command) {
		Variant[] args = new Variant[2];
		args[0] = new Variant(Channel);
		args[1] = new Variant(Command);
		invokeNoReply(333, args);
	}
	/**
	 * The int result is read without an empty check, like get_Creator. The other DDE methods take
	 * an int Channel in their first position.
	 */
	public int DDEInitiate(String App, String Topic) {
		Variant[] args = new Variant[2];
		args[0] = new Variant(App);
		args[1] = new Variant(Topic);
		Variant tmp = invoke(334, args);
		return tmp.getInt();
	}
	/**
	 * Item and Data may be any Object that VariantConverter accepts. Channel is wrapped directly
	 * as an int variant.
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
	 * The returned Variant is handed back unconverted. Null stands for both a null and a VT_EMPTY
	 * result.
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
	public void DDETerminate(int Channel) {
		Variant[] args = new Variant[1];
		args[0] = new Variant(Channel);
		invokeNoReply(337, args);
	}
	public Sheets get_DialogSheets() {
		Variant tmp = getProperty(764);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new SheetsImpl(tmp,getResourceManager());
		}									
		return null;
	}
	/**
	 * Evaluate and _Evaluate differ only in the member id they invoke, 1 and -5. Both convert name
	 * through VariantConverter and map an empty result to null.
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
	 * The parameter named String hides the type name inside this method, so new Variant(String)
	 * wraps the parameter value.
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
	 * There is one overload for each argument count from 2 to 13. All of them invoke member 766
	 * with an array exactly as long as the arguments given, so only the ranges the caller supplies
	 * are passed.
	 */
	public Range Intersect(Range Arg1, Range Arg2) {
		Variant[] args = new Variant[2];
		// Arg1 and Arg2 must be RangeImpl instances, because their variants are taken through a
		// cast. Any other Range implementation throws ClassCastException, and a null range throws
		// NullPointerException before anything is sent.
		Variant vArg1 = ((RangeImpl)Arg1).getVariant_internal();
		args[0] = vArg1;
		Variant vArg2 = ((RangeImpl)Arg2).getVariant_internal();
		args[1] = vArg2;
		Variant tmp = invoke(766, args);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(tmp,getResourceManager());
		}									
		return null;
	}
	public Range Intersect(Range Arg1, Range Arg2, Object Arg3) {
		Variant[] args = new Variant[3];
		Variant vArg1 = ((RangeImpl)Arg1).getVariant_internal();
		args[0] = vArg1;
		Variant vArg2 = ((RangeImpl)Arg2).getVariant_internal();
		args[1] = vArg2;
		// Arguments from Arg3 on are typed Object and go through VariantConverter instead of the
		// RangeImpl cast. Each array slot is its parameter number minus one, so the order must be
		// kept.
		Variant vArg3 = VariantConverter.getVariant(Arg3);
		args[2] = vArg3;
		Variant tmp = invoke(766, args);
		if(tmp != null && tmp.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(tmp,getResourceManager());
		}									
		return null;
	}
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
}
