/*
 * Declares the global-scope automation surface of a spreadsheet application. It offers getters for
 * the currently active cell, chart, sheet, window and workbook, and getters for the collections of
 * workbooks, sheets, names and windows. Its operations cover recalculation, expression evaluation,
 * macro runs, DDE conversations, keystroke sending, and range union and intersection. Most calls
 * return another wrapper type from this package, such as Range, Sheets or Workbook, and navigation
 * continues from that object. Open-ended results come back as an SWT OLE Variant, which the caller
 * must unpack by its type. Methods with a variable argument list are spelled out as fixed-arity
 * overloads, so the highest count declared is the limit, and the DDE methods share a channel
 * number that DDEInitiate hands out and the others consume.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.Assistant;
import com.velrevia.lib.eclipse.ole.office.CommandBars;

import org.eclipse.swt.ole.win32.Variant;

/**
 * Because this extends IManagedAutomationObject, any implementation can be passed wherever that
 * base type is expected. Getters use a get_ prefix and setters a set_ prefix, and ActivePrinter is
 * the sole property here with a setter.
 */
public interface _Global extends IManagedAutomationObject {

	/**
	 * This is one of two getters declared with the Application type; the other is get_Parent, and
	 * this interface does not state whether the two return the same instance.
	 */
	public Application get_Application();

	/**
	 * The result is a plain int rather than a wrapper, so it is a code to compare, not an object
	 * to navigate; this interface does not define its values.
	 */
	public int get_Creator();

	/**
	 * Parent is typed Application rather than the base automation type, so the result can be used
	 * as an Application without a cast.
	 */
	public Application get_Parent();

	/**
	 * Because the active cell comes back as a Range, every Range-taking method below, Intersect
	 * and Union included, accepts it directly.
	 */
	public Range get_ActiveCell();

	/**
	 * This getter is typed Chart, unlike get_Charts, which returns the Sheets collection type, so
	 * the active chart and the chart collection need different handling by the caller.
	 */
	public Chart get_ActiveChart();

	/**
	 * This returns a single DialogSheet, while get_DialogSheets returns the collection, typed
	 * Sheets.
	 */
	public DialogSheet get_ActiveDialog();

	/**
	 * MenuBar here is a single bar; get_MenuBars returns the MenuBars collection, and
	 * get_ShortcutMenus returns single Menu objects by int index.
	 */
	public MenuBar get_ActiveMenuBar();

	/**
	 * This is the read side of the only property on this interface that also has a setter, and the
	 * value travels as a Java String in both directions.
	 */
	public String get_ActivePrinter();

	/**
	 * The new value arrives as rHS in the same String form that get_ActivePrinter returns, so a
	 * value read earlier can be passed back to restore it.
	 */
	public void set_ActivePrinter(String rHS);

	/**
	 * The result is declared as the base IManagedAutomationObject rather than as any one sheet
	 * wrapper, so the signature does not fix whether it is a worksheet, chart or dialog sheet. The
	 * caller must establish the kind before using sheet-specific methods.
	 */
	public IManagedAutomationObject get_ActiveSheet();

	/**
	 * This returns one Window; the whole collection comes from get_Windows, typed Windows.
	 */
	public Window get_ActiveWindow();

	/**
	 * Both this getter and get_ThisWorkbook return Workbook, so the type system cannot keep the
	 * active workbook apart from the one get_ThisWorkbook returns.
	 */
	public Workbook get_ActiveWorkbook();

	public AddIns get_AddIns();

	/**
	 * Assistant and CommandBars are imported from the sibling office package rather than this one,
	 * so these two getters return types defined outside this package.
	 */
	public Assistant get_Assistant();

	/**
	 * There are no arguments and no return value, so the signature offers nothing to check after a
	 * recalculation, and any failure would have to surface as an exception.
	 */
	public void Calculate();

	/**
	 * Cells, Columns and Rows all return Range, so each result can go straight into Intersect or
	 * Union. For example, Intersect(get_Rows(), get_Columns()) type-checks with no conversion.
	 */
	public Range get_Cells();

	/**
	 * This is one of six getters returning Sheets. get_Sheets, get_Worksheets, get_DialogSheets,
	 * get_Excel4MacroSheets and get_Excel4IntlMacroSheets share the type, so a Sheets value does
	 * not reveal which getter produced it.
	 */
	public Sheets get_Charts();

	public Range get_Columns();

	public CommandBars get_CommandBars();

	/**
	 * It takes no channel, so unlike the other DDE methods its signature does not tie it to one
	 * conversation; the int is a status code whose values this interface does not define.
	 */
	public int get_DDEAppReturnCode();

	/**
	 * Command is sent over a Channel that must come from DDEInitiate, and it must be used before
	 * DDETerminate is called for that same channel.
	 */
	public void DDEExecute(int Channel, String Command);

	/**
	 * This returns the channel number that DDEExecute, DDEPoke, DDERequest and DDETerminate all
	 * take as their first argument. A typical order is ch = DDEInitiate(app, topic), then
	 * DDERequest(ch, item), then DDETerminate(ch).
	 */
	public int DDEInitiate(String App, String Topic);

	/**
	 * Item and Data are typed Object, so any reference compiles and primitives are autoboxed, and
	 * whether a value is usable is settled at run time. Nothing is returned, and
	 * get_DDEAppReturnCode is the status getter declared alongside.
	 */
	public void DDEPoke(int Channel, Object Item, Object Data);

	/**
	 * Unlike DDEPoke, the item here is a String and the reply comes back as a Variant, which the
	 * caller reads with the getter that matches its getType() value.
	 */
	public Variant DDERequest(int Channel, String Item);

	/**
	 * This closes a conversation by its channel; call it once per DDEInitiate, after the last
	 * DDEExecute, DDEPoke or DDERequest on that channel.
	 */
	public void DDETerminate(int Channel);

	public Sheets get_DialogSheets();

	/**
	 * The name is typed Object, so a String or any other reference compiles. The Variant result
	 * can hold different kinds of value depending on what was evaluated, so the caller should
	 * check getType() before reading it.
	 */
	public Variant Evaluate(Object name);

	/**
	 * It has the same shape as Evaluate, Object in and Variant out, so callers can switch between
	 * the two without changing how they pass arguments or handle results; this interface does not
	 * state how they differ.
	 */
	public Variant _Evaluate(Object name);

	/**
	 * Unlike Evaluate, the argument is a String, and the result is again a Variant whose type must
	 * be checked before its value is read.
	 */
	public Variant ExecuteExcel4Macro(String String);

	/**
	 * Intersect is declared for every total argument count from 2 to 30, 29 overloads in all, with
	 * the first two parameters typed Range and the rest typed Object. A caller with 5 ranges uses
	 * the five-argument overload. A caller with 31 has no overload and must intersect in steps,
	 * feeding one result back in as Arg1.
	 */
	public Range Intersect(Range Arg1, Range Arg2);

	/**
	 * From the third position on, parameters are typed Object, so a Range fits there by widening
	 * but a non-Range also compiles; any check that each argument is a range can happen only at
	 * run time.
	 */
	public Range Intersect(Range Arg1, Range Arg2, Object Arg3);

	public Range Intersect(Range Arg1, Range Arg2, Object Arg3, Object Arg4);

	public Range Intersect(Range Arg1, Range Arg2, Object Arg3, Object Arg4, Object Arg5);

	public Range Intersect(Range Arg1, Range Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6);

	public Range Intersect(Range Arg1, Range Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7);

	public Range Intersect(Range Arg1, Range Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8);

	public Range Intersect(Range Arg1, Range Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9);

	public Range Intersect(Range Arg1, Range Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10);

	public Range Intersect(Range Arg1, Range Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11);

	public Range Intersect(Range Arg1, Range Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12);

	public Range Intersect(Range Arg1, Range Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13);

	/**
	 * Parameter names switch to lower-case arg from this arity on. Java binds arguments by
	 * position only, so the 14th argument is arg14 here and Arg14 in the longer overloads, with no
	 * difference to callers.
	 */
	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14);

	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15);

	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16);

	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17);

	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18);

	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19);

	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20);

	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21);

	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22);

	/**
	 * Parameter names vary in this and the following overloads, but only position counts. Here
	 * rng21 and rng22 are the first two ranges, rng21x is the 21st argument and rng23 the 23rd.
	 */
	public Range Intersect(Range rng21, Range rng22, Object rng3, Object rng4, Object rng5, Object rng6, Object rng7, Object rng8, Object rng9, Object rng10, Object rng11, Object rng12, Object rng13, Object rng14, Object rng15, Object rng16, Object rng17, Object rng18, Object rng19, Object rng20, Object rng21x, Object rng22x, Object rng23);

	public Range Intersect(Range rng21, Range rng22, Object rng3, Object rng4, Object rng5, Object rng6, Object rng7, Object rng8, Object rng9, Object rng10, Object rng11, Object rng12, Object rng13, Object rng14, Object rng15, Object rng16, Object rng17, Object rng18, Object rng19, Object rng20, Object rng21x, Object rng22x, Object rng23, Object rng24);

	/**
	 * In this overload rng24 and rng25 are the first two ranges, and rng24x and rng25x are the
	 * 24th and 25th arguments, for a total of 25.
	 */
	public Range Intersect(Range rng24, Range rng25, Object rng3, Object rng4, Object rng5, Object rng6, Object rng7, Object rng8, Object rng9, Object rng10, Object rng11, Object rng12, Object rng13, Object rng14, Object rng15, Object rng16, Object rng17, Object rng18, Object rng19, Object rng20, Object rng21, Object rng22, Object rng23, Object rng24x, Object rng25x);

	public Range Intersect(Range rng24, Range rng25, Object rng3, Object rng4, Object rng5, Object rng6, Object rng7, Object rng8, Object rng9, Object rng10, Object rng11, Object rng12, Object rng13, Object rng14, Object rng15, Object rng16, Object rng17, Object rng18, Object rng19, Object rng20, Object rng21, Object rng22, Object rng23, Object rng24x, Object rng25x, Object rng26);

	public Range Intersect(Range rng24, Range rng25, Object rng3, Object rng4, Object rng5, Object rng6, Object rng7, Object rng8, Object rng9, Object rng10, Object rng11, Object rng12, Object rng13, Object rng14, Object rng15, Object rng16, Object rng17, Object rng18, Object rng19, Object rng20, Object rng21, Object rng22, Object rng23, Object rng24x, Object rng25x, Object rng26, Object rng27);

	public Range Intersect(Range rng24, Range rng25, Object rng3, Object rng4, Object rng5, Object rng6, Object rng7, Object rng8, Object rng9, Object rng10, Object rng11, Object rng12, Object rng13, Object rng14, Object rng15, Object rng16, Object rng17, Object rng18, Object rng19, Object rng20, Object rng21, Object rng22, Object rng23, Object rng24x, Object rng25x, Object rng26, Object rng27, Object rng28);

	public Range Intersect(Range Arg1, Range Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29);

	/**
	 * This is the largest Intersect overload: two Range parameters plus Arg3 through Arg30, which
	 * is 28 Object parameters and 30 in total.
	 */
	public Range Intersect(Range Arg1, Range Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29, Object Arg30);

	public MenuBars get_MenuBars();

	public Modules get_Modules();

	public Names get_Names();

	/**
	 * Cell1 is typed Object, so a String, a Range or any other reference compiles, and what the
	 * implementation accepts is settled at run time. The two-argument overload below adds Cell2 of
	 * the same type.
	 */
	public Range get_Range(Object Cell1);

	/**
	 * Because Range widens to Object, a call such as get_Range(get_ActiveCell(), other)
	 * type-checks without a cast.
	 */
	public Range get_Range(Object Cell1, Object Cell2);

	public Range get_Rows();

	/**
	 * Run has 32 overloads: one with no arguments, one with Macro alone, and 30 with Macro plus 1
	 * to 30 further arguments. Each returns a Variant holding whatever the run produced.
	 */
	public Variant Run();

	/**
	 * Macro is typed Object, so a String name or any other reference compiles; which of these the
	 * implementation accepts is decided at run time.
	 */
	public Variant Run(Object Macro);

	/**
	 * Each argN maps to the Nth macro argument by position. A macro needing 3 arguments is called
	 * through the four-parameter overload, with Macro first and then arg1 to arg3.
	 */
	public Variant Run(Object Macro, Object arg1);

	public Variant Run(Object Macro, Object arg1, Object arg2);

	public Variant Run(Object Macro, Object arg1, Object arg2, Object arg3);

	public Variant Run(Object Macro, Object arg1, Object arg2, Object arg3, Object arg4);

	public Variant Run(Object Macro, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

	public Variant Run(Object Macro, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

	public Variant Run(Object Macro, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);

	public Variant Run(Object Macro, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);

	public Variant Run(Object Macro, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9);

	public Variant Run(Object Macro, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10);

	public Variant Run(Object Macro, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11);

	/**
	 * From this arity on, parameter names carry a trailing underscore, which does not affect
	 * callers because Java binds arguments by position.
	 */
	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_);

	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_);

	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_);

	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_);

	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_);

	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_);

	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_);

	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_);

	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_);

	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_);

	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_);

	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_);

	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_);

	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_);

	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_);

	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_);

	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_);

	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_);

	/**
	 * This is the largest Run overload: Macro plus arg1_ to arg30_, 31 parameters in all, so no
	 * overload takes a 31st macro argument.
	 */
	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_);

	/**
	 * _Run2 repeats the Run family with the same arities: no arguments, macro_ alone, and macro_
	 * plus 1 to 30 arguments. Any Run call can therefore be rewritten as a _Run2 call of the same
	 * shape; this interface does not state how the two behave differently.
	 */
	public Variant _Run2();

	public Variant _Run2(Object macro_);

	public Variant _Run2(Object macro_, Object arg1_);

	public Variant _Run2(Object macro_, Object arg1_, Object arg2_);

	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_);

	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_);

	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_);

	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_);

	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_);

	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_);

	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_);

	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_);

	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_);

	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_);

	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_);

	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_);

	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_);

	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_);

	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_);

	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_);

	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_);

	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_);

	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_);

	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_);

	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_);

	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_);

	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_);

	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_);

	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_);

	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_);

	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_);

	/**
	 * This is the largest _Run2 overload, with 31 parameters, matching the ceiling of Run.
	 */
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_);

	/**
	 * Like get_ActiveSheet, the result is typed as the base IManagedAutomationObject, so the
	 * signature does not promise a Range and the caller must establish the kind before narrowing.
	 */
	public IManagedAutomationObject get_Selection();

	/**
	 * keys_ is typed Object and nothing is returned, so the call gives no way to learn whether the
	 * keys were delivered.
	 */
	public void SendKeys(Object keys_);

	/**
	 * wait__ is also typed Object, so any boxed value compiles; the one-argument overload leaves
	 * it out entirely.
	 */
	public void SendKeys(Object keys_, Object wait__);

	public Sheets get_Sheets();

	/**
	 * It takes a plain int and returns one Menu. This interface states no valid range for index,
	 * so what happens when it is out of range depends on the implementation.
	 */
	public Menu get_ShortcutMenus(int index);

	public Workbook get_ThisWorkbook();

	public Toolbars get_Toolbars();

	/**
	 * Like Intersect, Union has 29 overloads covering 2 to 30 total arguments, with two Range
	 * parameters first and Object parameters after. To combine 31 ranges, a caller unions 30 of
	 * them and then passes that result and the last range to this two-argument form.
	 */
	public Range Union(Range arg1, Range arg2);

	/**
	 * The third parameter is named arg3_, with an underscore that its neighbours lack; as with
	 * every overload here, only its position matters.
	 */
	public Range Union(Range arg1, Range arg2, Object arg3_);

	/**
	 * From here on, parameters are declared final. On an interface method that modifier is not
	 * part of the signature, so implementations may omit it and callers see no difference.
	 */
	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4);

	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5);

	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6);

	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7);

	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8);

	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9);

	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10);

	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11);

	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12);

	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13);

	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14);

	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15);

	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16);

	public Range Union(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17);

	/**
	 * Names switch to capitalised Arg here and to _arg from the 26-argument overload on;
	 * positions, not names, decide where each value lands.
	 */
	public Range Union(final Range Arg1, final Range Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18);

	public Range Union(final Range Arg1, final Range Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18, final Object Arg19);

	public Range Union(final Range Arg1, final Range Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18, final Object Arg19, final Object Arg20);

	public Range Union(final Range Arg1, final Range Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18, final Object Arg19, final Object Arg20, final Object Arg21);

	public Range Union(final Range Arg1, final Range Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18, final Object Arg19, final Object Arg20, final Object Arg21, final Object Arg22);

	public Range Union(final Range Arg1, final Range Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18, final Object Arg19, final Object Arg20, final Object Arg21, final Object Arg22, final Object Arg23);

	public Range Union(final Range Arg1, final Range Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18, final Object Arg19, final Object Arg20, final Object Arg21, final Object Arg22, final Object Arg23, final Object Arg24);

	public Range Union(final Range Arg1, final Range Arg2, final Object Arg3, final Object Arg4, final Object Arg5, final Object Arg6, final Object Arg7, final Object Arg8, final Object Arg9, final Object Arg10, final Object Arg11, final Object Arg12, final Object Arg13, final Object Arg14, final Object Arg15, final Object Arg16, final Object Arg17, final Object Arg18, final Object Arg19, final Object Arg20, final Object Arg21, final Object Arg22, final Object Arg23, final Object Arg24, final Object Arg25);

	public Range Union(final Range _arg1, final Range _arg2, final Object _arg3, final Object _arg4, final Object _arg5, final Object _arg6, final Object _arg7, final Object _arg8, final Object _arg9, final Object _arg10, final Object _arg11, final Object _arg12, final Object _arg13, final Object _arg14, final Object _arg15, final Object _arg16, final Object _arg17, final Object _arg18, final Object _arg19, final Object _arg20, final Object _arg21, final Object _arg22, final Object _arg23, final Object _arg24, final Object _arg25, final Object _arg26);

	public Range Union(final Range _arg1, final Range _arg2, final Object _arg3, final Object _arg4, final Object _arg5, final Object _arg6, final Object _arg7, final Object _arg8, final Object _arg9, final Object _arg10, final Object _arg11, final Object _arg12, final Object _arg13, final Object _arg14, final Object _arg15, final Object _arg16, final Object _arg17, final Object _arg18, final Object _arg19, final Object _arg20, final Object _arg21, final Object _arg22, final Object _arg23, final Object _arg24, final Object _arg25, final Object _arg26, final Object _arg27);

	public Range Union(final Range _arg1, final Range _arg2, final Object _arg3, final Object _arg4, final Object _arg5, final Object _arg6, final Object _arg7, final Object _arg8, final Object _arg9, final Object _arg10, final Object _arg11, final Object _arg12, final Object _arg13, final Object _arg14, final Object _arg15, final Object _arg16, final Object _arg17, final Object _arg18, final Object _arg19, final Object _arg20, final Object _arg21, final Object _arg22, final Object _arg23, final Object _arg24, final Object _arg25, final Object _arg26, final Object _arg27, final Object _arg28);

	public Range Union(final Range _arg1, final Range _arg2, final Object _arg3, final Object _arg4, final Object _arg5, final Object _arg6, final Object _arg7, final Object _arg8, final Object _arg9, final Object _arg10, final Object _arg11, final Object _arg12, final Object _arg13, final Object _arg14, final Object _arg15, final Object _arg16, final Object _arg17, final Object _arg18, final Object _arg19, final Object _arg20, final Object _arg21, final Object _arg22, final Object _arg23, final Object _arg24, final Object _arg25, final Object _arg26, final Object _arg27, final Object _arg28, final Object _arg29);

	/**
	 * This is the largest Union overload: two Range parameters plus _arg3 to _arg30, 30 in total,
	 * the same ceiling as Intersect.
	 */
	public Range Union(final Range _arg1, final Range _arg2, final Object _arg3, final Object _arg4, final Object _arg5, final Object _arg6, final Object _arg7, final Object _arg8, final Object _arg9, final Object _arg10, final Object _arg11, final Object _arg12, final Object _arg13, final Object _arg14, final Object _arg15, final Object _arg16, final Object _arg17, final Object _arg18, final Object _arg19, final Object _arg20, final Object _arg21, final Object _arg22, final Object _arg23, final Object _arg24, final Object _arg25, final Object _arg26, final Object _arg27, final Object _arg28, final Object _arg29, final Object _arg30);

	public Windows get_Windows();

	/**
	 * This returns the Workbooks collection, as opposed to the single Workbook returned by
	 * get_ActiveWorkbook and get_ThisWorkbook.
	 */
	public Workbooks get_Workbooks();

	/**
	 * It returns a dedicated wrapper type rather than a Variant, so further calls go through that
	 * object's typed methods.
	 */
	public WorksheetFunction get_WorksheetFunction();

	public Sheets get_Worksheets();

	/**
	 * This getter and the next both return Sheets, like get_Sheets, so only the method called
	 * tells these collections apart.
	 */
	public Sheets get_Excel4IntlMacroSheets();

	public Sheets get_Excel4MacroSheets();

	/**
	 * It takes no arguments and returns an SWT Variant, the same type that Evaluate, Run, _Run2
	 * and DDERequest return, so its result can be handled the same way as theirs. This interface
	 * does not define its content.
	 */
	public Variant createSWTVariant();

}
