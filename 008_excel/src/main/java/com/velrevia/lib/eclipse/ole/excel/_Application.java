/*
 * Declares the Java contract for driving an Excel application automation object through SWT OLE,
 * with one method for each COM property read (get_), property write (set_) or command. Optional
 * COM parameters are not modelled with varargs. Instead each one gets a ladder of overloads, where
 * every rung takes one more trailing Object than the rung before, so the arity picked at the call
 * site decides how many arguments are sent. Results whose COM type can vary come back as an SWT
 * Variant. Child objects come back as typed wrappers from this package or from the office and
 * vbide packages. State lives in the application object behind the wrapper, so a property set
 * through one caller is seen by every other caller of the same object.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.AnswerWizard;
import com.velrevia.lib.eclipse.ole.office.Assistant;
import com.velrevia.lib.eclipse.ole.office.COMAddIns;
import com.velrevia.lib.eclipse.ole.office.CommandBars;
import com.velrevia.lib.eclipse.ole.office.FileDialog;
import com.velrevia.lib.eclipse.ole.office.FileSearch;
import com.velrevia.lib.eclipse.ole.office.IFind;
import com.velrevia.lib.eclipse.ole.office.LanguageSettings;
import com.velrevia.lib.eclipse.ole.office.NewFile;
import com.velrevia.lib.eclipse.ole.vbide.VBE;

import org.eclipse.swt.ole.win32.Variant;

/**
 * No overload here has a default body, so every implementing class must supply every signature
 * below. Adding or removing one here forces the same change in each implementer. Because the
 * interface extends IManagedAutomationObject, an instance can be passed wherever that type is
 * accepted, including the first parameter of Support near the end.
 */
public interface _Application extends IManagedAutomationObject {

	/**
	 * Both this getter and get_Parent are typed Application, so callers get a typed wrapper
	 * without casting. get_Creator, next to them, returns a bare int that nothing in this
	 * interface interprets.
	 */
	public Application get_Application();

	public int get_Creator();

	public Application get_Parent();

	/**
	 * Each active-item getter returns a wrapper for the item that is current when the call runs.
	 * Code that later changes the selection, sheet or window should fetch the item again rather
	 * than reuse the earlier result.
	 */
	public Range get_ActiveCell();

	public Chart get_ActiveChart();

	public DialogSheet get_ActiveDialog();

	public MenuBar get_ActiveMenuBar();

	/**
	 * Read and write use plain String in both directions, so a value read here can be passed
	 * straight back to set_ActivePrinter.
	 */
	public String get_ActivePrinter();

	public void set_ActivePrinter(String activePrinter);

	/**
	 * The return type is the general managed-object type rather than a sheet type. Callers must
	 * check or wrap the result themselves before treating it as a particular kind of sheet.
	 * get_Selection works the same way.
	 */
	public IManagedAutomationObject get_ActiveSheet();

	public Window get_ActiveWindow();

	public Workbook get_ActiveWorkbook();

	/**
	 * The AddIns collection from this package. It is a separate member from get_COMAddIns, which
	 * returns the office package's COMAddIns type.
	 */
	public AddIns get_AddIns();

	public Assistant get_Assistant();

	/**
	 * Typed as the office package's CommandBars, not as a type from this package. Code that moves
	 * between the two packages must import both.
	 */
	public CommandBars get_CommandBars();

	/**
	 * Read-only int with no setter in this interface. It sits among the DDE members and does not
	 * take a channel argument.
	 */
	public int get_DDEAppReturnCode();

	/**
	 * Takes no arguments and returns nothing. It is one of three recalculation commands here,
	 * along with CalculateFull and CalculateFullRebuild. The recalculation mode is a separate int
	 * property read and written through get_Calculation and set_Calculation.
	 */
	public void Calculate();

	/**
	 * None of get_Cells, get_Columns and get_Rows takes an index, so each returns one Range for
	 * its whole kind. Narrowing has to be done on the returned Range or by going through get_Range
	 * instead.
	 */
	public Range get_Cells();

	public Sheets get_Charts();

	public Range get_Columns();

	/**
	 * The DDE members follow a fixed order. DDEInitiate is the only one that produces a channel
	 * number, so it must run first. DDEExecute, DDEPoke, DDERequest and DDETerminate all take that
	 * int, and DDETerminate ends the use of the channel. If DDEInitiate returns 3, for example,
	 * each of the other four receives 3 as its first argument.
	 */
	public void DDEExecute(int channel, String string);

	/**
	 * Both the app and topic strings are required. The int returned here is the channel handle
	 * that every other DDE method in this interface consumes.
	 */
	public int DDEInitiate(String app, String topic);

	/**
	 * Item and data are typed Object, so the compiler accepts any value. A value that cannot be
	 * sent shows up only when the call runs.
	 */
	public void DDEPoke(int channel, Object item, Object data);

	/**
	 * The reply comes back as a Variant because its COM type is not fixed. Check the Variant's
	 * type before reading it as a string or number.
	 */
	public Variant DDERequest(int channel, String item);

	/**
	 * Ends the use of a channel obtained from DDEInitiate. Passing a number that DDEInitiate never
	 * returned is not caught at compile time, because the parameter is a bare int.
	 */
	public void DDETerminate(int channel);

	/**
	 * Every sheet collection here (dialog, chart, worksheet, all sheets and both macro-sheet
	 * getters) shares the Sheets type. Code written against one compiles against the others, and
	 * which sheets each one holds is decided by the application.
	 */
	public Sheets get_DialogSheets();

	/**
	 * The name parameter is typed Object, so a String or any other value compiles. The Variant
	 * result must be inspected before use because its COM type depends on what is evaluated.
	 * _Evaluate, just below, has exactly the same shape.
	 */
	public Variant Evaluate(Object name);

	public Variant _Evaluate(Object name);

	/**
	 * Unlike Evaluate, the argument here is a String, so a non-text value is rejected at compile
	 * time. The result is still an untyped Variant.
	 */
	public Variant ExecuteExcel4Macro(String notation);

	/**
	 * The Intersect ladder runs from two to thirty arguments. The first two are typed Range, so
	 * the compiler always demands at least two ranges, and every later argument is an untyped
	 * Object. Intersecting ranges a, b and c picks the three-argument overload, Intersect(a, b,
	 * c). Adding a fourth range moves the call one rung up.
	 */
	public Range Intersect(Range arg1, Range arg2);

	/**
	 * The third argument is Object rather than Range. A non-range value in this position compiles,
	 * and any problem with it can only show up when the call runs.
	 */
	public Range Intersect(Range arg1, Range arg2, Object arg3);

	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4);

	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5);

	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6);

	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);

	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);

	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9);

	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10);

	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11);

	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12);

	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13);

	/**
	 * From this rung the parameters are marked final. That only stops an implementation from
	 * reassigning them; callers see no difference in behaviour or in overload selection.
	 */
	public Range Intersect(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14);

	public Range Intersect(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15);

	public Range Intersect(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16);

	public Range Intersect(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17);

	public Range Intersect(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18);

	public Range Intersect(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19);

	public Range Intersect(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20);

	public Range Intersect(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21);

	public Range Intersect(final Range arg1, final Range arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, final Object arg19, final Object arg20, final Object arg21, final Object arg22);

	/**
	 * From here the parameter names switch to rangeN and optionalN, and later back to argN. Only
	 * position counts for Java callers, so the third argument is still the third range whatever it
	 * is called.
	 */
	public Range Intersect(Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23);

	public Range Intersect(Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23, Object optional24);

	public Range Intersect(Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23, Object optional24, Object optional25);

	public Range Intersect(Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23, Object optional24, Object optional25, Object optional26);

	public Range Intersect(Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23, Object optional24, Object optional25, Object optional26, Object optional27);

	public Range Intersect(Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23, Object optional24, Object optional25, Object optional26, Object optional27, Object optional28);

	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29);

	/**
	 * Thirty arguments is the ceiling, and no rung takes more. Because intersection is
	 * associative, a longer list can be split. For forty ranges, intersect the first thirty into
	 * r, then call Intersect(r, range31 through range40), which is eleven arguments and lands on
	 * the eleven-argument overload.
	 */
	public Range Intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30);

	public MenuBars get_MenuBars();

	public Modules get_Modules();

	public Names get_Names();

	public Range get_Range(Object Cell1);

	public Range get_Range(Object Cell1, Object Cell2);

	public Range get_Rows();

	/**
	 * The only overload without a macro argument. Every other Run overload takes the macro first,
	 * followed by zero to thirty arguments.
	 */
	public Variant Run();

	/**
	 * Macro is typed Object, so any value compiles. A macro with three arguments goes through
	 * Run(Macro, Arg1, Arg2, Arg3), four parameters in all, and the result comes back as a Variant
	 * whatever the macro returns.
	 */
	public Variant Run(Object Macro);

	public Variant Run(Object Macro, Object Arg1);

	public Variant Run(Object Macro, Object Arg1, Object Arg2);

	public Variant Run(Object Macro, Object Arg1, Object Arg2, Object Arg3);

	public Variant Run(Object Macro, Object Arg1, Object Arg2, Object Arg3, Object Arg4);

	public Variant Run(Object Macro, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5);

	public Variant Run(Object Macro, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6);

	public Variant Run(Object Macro, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7);

	public Variant Run(Object Macro, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8);

	public Variant Run(Object Macro, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9);

	public Variant Run(Object Macro, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10);

	public Variant Run(Object Macro, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11);

	/**
	 * Parameter names change to macro_ and argN_ and gain final from here on. This does not change
	 * which overload a given number of arguments selects.
	 */
	public Variant Run(final Object macro_, final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_);

	public Variant Run(final Object macro_, final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_);

	public Variant Run(final Object macro_, final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_);

	public Variant Run(final Object macro_, final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_);

	public Variant Run(final Object macro_, final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_);

	public Variant Run(final Object macro_, final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_);

	public Variant Run(final Object macro_, final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_, final Object arg18_);

	public Variant Run(final Object macro_, final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_, final Object arg18_, final Object arg19_);

	public Variant Run(final Object macro_, final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_, final Object arg18_, final Object arg19_, final Object arg20_);

	public Variant Run(final Object macro_, final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_, final Object arg18_, final Object arg19_, final Object arg20_, final Object arg21_);

	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_);

	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_);

	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_);

	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_);

	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_);

	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_);

	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_);

	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_);

	/**
	 * A macro plus thirty arguments is the ceiling of this ladder, so a macro that needs a
	 * thirty-first argument cannot be reached through Run.
	 */
	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_);

	/**
	 * _Run2 repeats Run's ladder exactly, from no arguments up to a macro plus thirty, and also
	 * returns Variant. The two ladders differ only by name, so callers choose between them by the
	 * method name they call, not by the shape of their arguments.
	 */
	public Variant _Run2();

	public Variant _Run2(Object macro_);

	/**
	 * As with Run, the macro comes first and each later rung adds one trailing Object. To pass the
	 * fifth argument, the caller must also give values for the four before it.
	 */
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
	 * Top rung of the _Run2 ladder: the macro plus thirty arguments, thirty-one parameters in all.
	 */
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_);

	/**
	 * Like get_ActiveSheet, this returns the general managed-object type. The caller must decide
	 * what the selection is before using it as a Range or anything else.
	 */
	public IManagedAutomationObject get_Selection();

	/**
	 * keys_ is typed Object. The second overload adds wait__, so the one-argument form simply
	 * omits that value.
	 */
	public void SendKeys(Object keys_);

	public void SendKeys(Object keys_, Object wait__);

	public Sheets get_Sheets();

	/**
	 * Unlike most collection getters here, this one requires an int index and has no form without
	 * it.
	 */
	public Menu get_ShortcutMenus(int index);

	/**
	 * Shares the Workbook return type with get_ActiveWorkbook, but it is a separate property. The
	 * interface makes no promise that the two return the same workbook.
	 */
	public Workbook get_ThisWorkbook();

	public Toolbars get_Toolbars();

	/**
	 * Union mirrors Intersect: two typed Range arguments, then up to twenty-eight Object
	 * arguments, thirty in all. Joining ranges a, b, c and d uses the four-argument overload,
	 * Union(a, b, c, d), and each extra range moves the call one rung higher.
	 */
	public Range Union(Range arg1, Range arg2);

	public Range Union(Range arg1, Range arg2, Object arg3_);

	public Range Union(Range arg1, Range arg2, Object arg3_, Object arg4_);

	public Range Union(Range arg1, Range arg2, Object arg3_, Object arg4_, Object arg5_);

	public Range Union(Range arg1, Range arg2, Object arg3_, Object arg4_, Object arg5_, Object arg6_);

	public Range Union(Range arg1, Range arg2, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_);

	public Range Union(Range arg1, Range arg2, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_);

	public Range Union(Range arg1, Range arg2, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_);

	public Range Union(Range arg1, Range arg2, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_);

	public Range Union(Range arg1, Range arg2, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_);

	public Range Union(Range arg1, Range arg2, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_);

	/**
	 * Parameter names switch to rangeN and valueN here, and later to optionalN. Only position
	 * matters, so the thirteenth argument is still the thirteenth range.
	 */
	public Range Union(Range range1, Range range2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13);

	public Range Union(Range range1, Range range2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14);

	public Range Union(Range range1, Range range2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15);

	public Range Union(Range range1, Range range2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16);

	public Range Union(Range range1, Range range2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17);

	public Range Union(Range range1, Range range2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18);

	public Range Union(Range range1, Range range2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19);

	public Range Union(Range range1, Range range2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20);

	public Range Union(Range range1, Range range2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21);

	public Range Union(Range range1, Range range2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22);

	public Range Union(Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23);

	public Range Union(Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23, Object optional24);

	public Range Union(Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23, Object optional24, Object optional25);

	public Range Union(Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23, Object optional24, Object optional25, Object optional26);

	public Range Union(Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23, Object optional24, Object optional25, Object optional26, Object optional27);

	public Range Union(Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23, Object optional24, Object optional25, Object optional26, Object optional27, Object optional28);

	public Range Union(Range range1, Range range2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23, Object optional24, Object optional25, Object optional26, Object optional27, Object optional28, Object optional29);

	/**
	 * Thirty arguments is the ceiling. Because union is associative, fifty ranges can be joined in
	 * two steps: union the first thirty into u, then call Union(u, range31 through range50), which
	 * is twenty-one arguments.
	 */
	public Range Union(Range arg1, Range arg2, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_);

	public Windows get_Windows();

	public Workbooks get_Workbooks();

	/**
	 * Returns a WorksheetFunction wrapper. It has no arguments, unlike the _WSFunction ladder
	 * further down, which takes values directly.
	 */
	public WorksheetFunction get_WorksheetFunction();

	public Sheets get_Worksheets();

	/**
	 * Two separate macro-sheet collections, both typed Sheets. Neither takes an index, so
	 * filtering happens on the returned Sheets object.
	 */
	public Sheets get_Excel4IntlMacroSheets();

	public Sheets get_Excel4MacroSheets();

	/**
	 * The index is a bare int, and nothing in this interface checks that it is valid. An
	 * out-of-range value fails only when the call runs.
	 */
	public void ActivateMicrosoftApp(int index);

	/**
	 * name is a required String, while the chart and description are Objects.
	 * DeleteChartAutoFormat takes a String as well, so the same name value can be passed to it.
	 */
	public void AddChartAutoFormat(Object chart_, String name);

	public void AddChartAutoFormat(Object chart_, String name, Object description_);

	/**
	 * AddCustomList, GetCustomListNum, GetCustomListContents, DeleteCustomList and
	 * get_CustomListCount share one numbered set of lists. The list array goes in as an Object.
	 * GetCustomListNum returns its number as an int, and that int is what GetCustomListContents
	 * and DeleteCustomList take.
	 */
	public void AddCustomList(Object listArray_);

	/**
	 * byRow_ is the only optional argument. Omitting it selects the one-argument overload above.
	 */
	public void AddCustomList(Object listArray_, Object byRow_);

	/**
	 * Like most boolean properties below, this read has a matching set_ method whose single
	 * argument is the new value. A getter with no set_ next to it, such as get_Build or
	 * get_RecordRelative, is read-only through this interface.
	 */
	public boolean get_AlertBeforeOverwriting();

	public void set_AlertBeforeOverwriting(boolean rHS);

	/**
	 * A path stored as a String, readable and writable. Nothing here checks that the path exists
	 * before set_AltStartupPath is called.
	 */
	public String get_AltStartupPath();

	public void set_AltStartupPath(String rHS);

	public boolean get_AskToUpdateLinks();

	public void set_AskToUpdateLinks(boolean rHS);

	public boolean get_EnableAnimations();

	public void set_EnableAnimations(boolean rHS);

	/**
	 * Returns the AutoCorrect wrapper. Its settings are changed through that object, not through
	 * setters on this interface.
	 */
	public AutoCorrect get_AutoCorrect();

	/**
	 * Read-only int with no setter.
	 */
	public int get_Build();

	public boolean get_CalculateBeforeSave();

	public void set_CalculateBeforeSave(boolean rHS);

	/**
	 * The calculation mode is a bare int, not an enum, so any value compiles. The valid codes are
	 * those the application defines, and this interface does not check them.
	 */
	public int get_Calculation();

	public void set_Calculation(int rHS);

	/**
	 * Returns a Variant because the caller's COM type is not fixed. The indexed overload takes
	 * index_ as an Object.
	 */
	public Variant get_Caller();

	public Variant get_Caller(Object index_);

	/**
	 * Read-only booleans, with no setters for either get_CanPlaySounds or get_CanRecordSounds.
	 */
	public boolean get_CanPlaySounds();

	public boolean get_CanRecordSounds();

	/**
	 * Read and write both use String, so a caption read here can be stored and restored later with
	 * set_Caption.
	 */
	public String get_Caption();

	public void set_Caption(String caption);

	public boolean get_CellDragAndDrop();

	public void set_CellDragAndDrop(boolean rHS);

	/**
	 * Converts a length to points and returns a double. A point is 1/72 inch and an inch is 2.54
	 * cm, so passing 2.54 yields 72.0. InchesToPoints, further down, works the same way.
	 */
	public double CentimetersToPoints(double centimeters);

	/**
	 * The word to check is a required String. customDictionary_ and ignoreUppercase_ are optional
	 * trailing Objects, so giving ignoreUppercase_ also requires a value for customDictionary_.
	 * All three forms return a plain boolean.
	 */
	public boolean CheckSpelling(String word);

	public boolean CheckSpelling(String word, Object customDictionary_);

	public boolean CheckSpelling(String word, Object customDictionary_, Object ignoreUppercase_);

	/**
	 * Without an index the whole result comes back in one Variant. The indexed form takes index_
	 * as an Object and also returns a Variant, so callers must check the type in both cases.
	 */
	public Variant get_ClipboardFormats();

	public Variant get_ClipboardFormats(Object index_);

	public boolean get_DisplayClipboardWindow();

	public void set_DisplayClipboardWindow(boolean rHS);

	public boolean get_ColorButtons();

	public void set_ColorButtons(boolean colorButtons);

	/**
	 * An int-coded property with a matching setter. Codes are not checked at compile time.
	 */
	public int get_CommandUnderlines();

	public void set_CommandUnderlines(int rHS);

	public boolean get_ConstrainNumeric();

	public void set_ConstrainNumeric(boolean rHS);

	/**
	 * fromReferenceStyle is the only required int besides the formula. The target style, the
	 * absolute flag and the relative-to cell are trailing optionals. Because the rungs are
	 * positional, supplying relativeTo_ means also supplying values for toReferenceStyle_ and
	 * toAbsolute_.
	 */
	public Variant ConvertFormula(Object formula_, int fromReferenceStyle);

	public Variant ConvertFormula(Object formula_, int fromReferenceStyle, Object toReferenceStyle_);

	public Variant ConvertFormula(Object formula_, int fromReferenceStyle, Object toReferenceStyle_, Object toAbsolute_);

	public Variant ConvertFormula(Object formula_, int fromReferenceStyle, Object toReferenceStyle_, Object toAbsolute_, Object relativeTo_);

	public boolean get_CopyObjectsWithCells();

	public void set_CopyObjectsWithCells(boolean rHS);

	/**
	 * int-coded property with a matching setter. The value read back can be stored and passed to
	 * set_Cursor later to restore it.
	 */
	public int get_Cursor();

	public void set_Cursor(int rHS);

	/**
	 * Read-only count of the numbered custom lists used by AddCustomList and
	 * GetCustomListContents.
	 */
	public int get_CustomListCount();

	/**
	 * int-coded with a setter, unlike most modes here, which are booleans.
	 */
	public int get_CutCopyMode();

	public void set_CutCopyMode(int rHS);

	public int get_DataEntryMode();

	public void set_DataEntryMode(int rHS);

	public Variant Dummy1();

	public Variant Dummy1(Object arg1_);

	public Variant Dummy1(Object arg1_, Object arg2_);

	public Variant Dummy1(Object arg1_, Object arg2_, Object arg3_);

	public Variant Dummy1(Object arg1_, Object arg2_, Object arg3_, Object arg4_);

	public Variant Dummy2();

	public Variant Dummy2(Object arg1_);

	public Variant Dummy2(Object arg1_, Object arg2_);

	public Variant Dummy2(Object arg1_, Object arg2_, Object arg3_);

	public Variant Dummy2(Object arg1, Object arg2, Object arg3, Object arg4);

	public Variant Dummy2(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

	public Variant Dummy2(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

	public Variant Dummy2(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);

	public Variant Dummy2(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);

	public Variant Dummy3();

	public Variant Dummy4();

	public Variant Dummy4(Object arg1);

	public Variant Dummy4(Object arg1, Object arg2);

	public Variant Dummy4(Object arg1, Object arg2, Object arg3);

	public Variant Dummy4(Object arg1, Object arg2, Object arg3, Object arg4);

	public Variant Dummy4(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

	public Variant Dummy4(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

	public Variant Dummy4(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);

	public Variant Dummy4(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);

	public Variant Dummy4(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9);

	public Variant Dummy4(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10);

	public Variant Dummy4(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11);

	public Variant Dummy4(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12);

	public Variant Dummy4(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13);

	public Variant Dummy4(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14);

	public Variant Dummy4(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15);

	public Variant Dummy5();

	public Variant Dummy5(Object Arg1);

	public Variant Dummy5(Object Arg1, Object Arg2);

	public Variant Dummy5(Object Arg1, Object Arg2, Object Arg3);

	public Variant Dummy5(Object Arg1, Object Arg2, Object Arg3, Object Arg4);

	public Variant Dummy5(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5);

	public Variant Dummy5(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6);

	public Variant Dummy5(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7);

	public Variant Dummy5(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8);

	public Variant Dummy5(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9);

	public Variant Dummy5(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10);

	public Variant Dummy5(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11);

	public Variant Dummy5(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12);

	public Variant Dummy5(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13);

	public Variant Dummy6();

	public Variant Dummy7();

	public Variant Dummy8();

	public Variant Dummy8(Object Arg1);

	public Variant Dummy9();

	public boolean Dummy10();

	public boolean Dummy10(Object Arg1);

	public void Dummy11();

	public String get__Default();

	/**
	 * A String path property with a setter. The interface does not check the path.
	 */
	public String get_DefaultFilePath();

	public void set_DefaultFilePath(String rHS);

	/**
	 * Takes the name as a String, the same type AddChartAutoFormat receives.
	 */
	public void DeleteChartAutoFormat(String chartTypeStr);

	/**
	 * listNum is the int returned by GetCustomListNum.
	 */
	public void DeleteCustomList(int listNum);

	public Dialogs get_Dialogs();

	/**
	 * The setting is stored on the shared application object and stays until it is set again. Code
	 * that turns it off temporarily should put the earlier value back, for example in a finally
	 * block, so other callers are not affected.
	 */
	public boolean get_DisplayAlerts();

	public void set_DisplayAlerts(boolean rHS);

	/**
	 * Each Display boolean from here to get_DisplayStatusBar is a separate read and write pair.
	 * Changing one does not touch the others.
	 */
	public boolean get_DisplayFormulaBar();

	public void set_DisplayFormulaBar(boolean rHS);

	public boolean get_DisplayFullScreen();

	public void set_DisplayFullScreen(boolean rHS);

	public boolean get_DisplayNoteIndicator();

	public void set_DisplayNoteIndicator(boolean displayNoteIndicator);

	/**
	 * An int-coded property that sits next to the boolean get_DisplayNoteIndicator. The two have
	 * separate setters, and this interface does not keep them in step.
	 */
	public int get_DisplayCommentIndicator();

	public void set_DisplayCommentIndicator(int displayCommentIndicator);

	public boolean get_DisplayExcel4Menus();

	public void set_DisplayExcel4Menus(boolean rHS);

	public boolean get_DisplayRecentFiles();

	public void set_DisplayRecentFiles(boolean displayRecentFiles);

	public boolean get_DisplayScrollBars();

	public void set_DisplayScrollBars(boolean rHS);

	public boolean get_DisplayStatusBar();

	public void set_DisplayStatusBar(boolean rHS);

	/**
	 * Takes no arguments and returns nothing.
	 */
	public void DoubleClick();

	public boolean get_EditDirectlyInCell();

	public void set_EditDirectlyInCell(boolean rHS);

	public boolean get_EnableAutoComplete();

	public void set_EnableAutoComplete(boolean enableAutoComplete);

	/**
	 * int-coded property with a matching setter, unlike the boolean Enable properties around it.
	 */
	public int get_EnableCancelKey();

	public void set_EnableCancelKey(int rHS);

	public boolean get_EnableSound();

	public void set_EnableSound(boolean enableSound);

	public boolean get_EnableTipWizard();

	public void set_EnableTipWizard(boolean rHS);

	/**
	 * Indexed by zero, one or two Object indices, each form returning a Variant. Callers must
	 * inspect the type before use, because the result's shape depends on how many indices were
	 * given.
	 */
	public Variant get_FileConverters();

	public Variant get_FileConverters(Object index1);

	public Variant get_FileConverters(Object index1, Object index2);

	/**
	 * get_FileSearch and get_FileFind return types from the office package, FileSearch and IFind,
	 * rather than types from this package.
	 */
	public FileSearch get_FileSearch();

	public IFind get_FileFind();

	/**
	 * Returns void, while FindFile further down returns a boolean. They are separate members, so
	 * changing one does not affect the other.
	 */
	public void _FindFile();

	/**
	 * get_FixedDecimal is a boolean and get_FixedDecimalPlaces is a separate int. Each has its own
	 * setter.
	 */
	public boolean get_FixedDecimal();

	public void set_FixedDecimal(boolean value);

	public int get_FixedDecimalPlaces();

	public void set_FixedDecimalPlaces(int value);

	/**
	 * listNum is the number returned by GetCustomListNum. The contents come back as a Variant and
	 * must be unpacked by the caller.
	 */
	public Variant GetCustomListContents(int listNum);

	/**
	 * Takes the same kind of list array as AddCustomList and returns the int number that the other
	 * custom-list calls accept.
	 */
	public int GetCustomListNum(Object listArray_);

	/**
	 * A ladder of zero to five optional Objects: filter, filter index, title, button text and
	 * multi-select. The result is a Variant rather than a String, so callers must check its type
	 * before reading it as a file name.
	 */
	public Variant GetOpenFilename();

	public Variant GetOpenFilename(Object fileFilter_);

	public Variant GetOpenFilename(Object fileFilter_, Object filterIndex_);

	public Variant GetOpenFilename(Object fileFilter_, Object filterIndex_, Object title_);

	public Variant GetOpenFilename(Object fileFilter_, Object filterIndex_, Object title_, Object buttonText_);

	public Variant GetOpenFilename(Object fileFilter_, Object filterIndex_, Object title_, Object buttonText_, Object multiSelect_);

	/**
	 * Same pattern as GetOpenFilename, with initialFilename_ first and no multi-select argument.
	 * Zero to five optionals, and the result is a Variant that must be checked before use.
	 */
	public Variant GetSaveAsFilename();

	public Variant GetSaveAsFilename(Object initialFilename_);

	public Variant GetSaveAsFilename(Object initialFilename_, Object fileFilter_);

	public Variant GetSaveAsFilename(Object initialFilename_, Object fileFilter_, Object filterIndex_);

	public Variant GetSaveAsFilename(Object initialFilename_, Object fileFilter_, Object filterIndex_, Object title_);

	public Variant GetSaveAsFilename(Object initialFilename_, Object fileFilter_, Object filterIndex_, Object title_, Object buttonText_);

	/**
	 * Goto takes zero, one or two arguments, and reference_ and scroll_ are both Object. Passing
	 * scroll_ requires passing reference_ as well.
	 */
	public void Goto();

	public void Goto(Object reference_);

	public void Goto(Object reference_, Object scroll_);

	/**
	 * Position and size are doubles with setters: Height, Width, Left and Top. get_UsableHeight
	 * and get_UsableWidth, further down, have no setters.
	 */
	public double get_Height();

	public void set_Height(double value);

	/**
	 * Help takes zero to two optionals, helpFile_ then helpContextID_. A context id cannot be
	 * given without a help file value.
	 */
	public void Help();

	public void Help(Object helpFile_);

	public void Help(Object helpFile_, Object helpContextID_);

	/**
	 * A boolean pair stored on the application object. A value set here affects every caller until
	 * it is changed again.
	 */
	public boolean get_IgnoreRemoteRequests();

	public void set_IgnoreRemoteRequests(boolean value);

	/**
	 * Returns points for a length in inches. Since a point is 1/72 inch, InchesToPoints(0.5) gives
	 * 36.0.
	 */
	public double InchesToPoints(double inches);

	/**
	 * prompt is the only required argument and the only one typed String. Title, default,
	 * position, help file, help context and type follow as trailing Objects. Setting type_ means
	 * using the eight-argument overload and giving values for all six arguments between it and the
	 * prompt. The result is a Variant.
	 */
	public Variant InputBox(String prompt);

	public Variant InputBox(String prompt, Object title_);

	public Variant InputBox(String prompt, Object title_, Object default__);

	public Variant InputBox(String prompt, Object title_, Object default__, Object left_);

	public Variant InputBox(String prompt, Object title_, Object default__, Object left_, Object top_);

	public Variant InputBox(String prompt, Object title_, Object default__, Object left_, Object top_, Object helpFile_);

	public Variant InputBox(String prompt, Object title_, Object default__, Object left_, Object top_, Object helpFile_, Object helpContextID_);

	public Variant InputBox(String prompt, Object title_, Object default__, Object left_, Object top_, Object helpFile_, Object helpContextID_, Object type_);

	/**
	 * Another boolean stored on the shared application object. Code that disables it should put
	 * the earlier value back when done.
	 */
	public boolean get_Interactive();

	public void set_Interactive(boolean value);

	/**
	 * A no-index form and an indexed form, both returning a Variant.
	 */
	public Variant get_International();

	public Variant get_International(Object index_);

	/**
	 * get_Iteration, get_MaxIterations and get_MaxChange are separate properties of types boolean,
	 * int and double. Each has its own setter, so changing one leaves the others as they were.
	 */
	public boolean get_Iteration();

	public void set_Iteration(boolean value);

	public boolean get_LargeButtons();

	public void set_LargeButtons(boolean largeButtons);

	public double get_Left();

	public void set_Left(double value);

	/**
	 * Read-only String with no setter, unlike get_AltStartupPath and get_DefaultFilePath.
	 */
	public String get_LibraryPath();

	/**
	 * A ladder of zero to ten Object optionals, from macro_ through HelpFile_. For example,
	 * setting a shortcut key uses at least the six-argument overload and needs values for macro_,
	 * description_, hasMenu_ and menuText_ ahead of it.
	 */
	public void MacroOptions();

	public void MacroOptions(Object macro_);

	public void MacroOptions(Object macro_, Object description_);

	public void MacroOptions(Object macro_, Object description_, Object hasMenu_);

	public void MacroOptions(Object macro_, Object description_, Object hasMenu_, Object menuText_);

	public void MacroOptions(Object macro_, Object description_, Object hasMenu_, Object menuText_, Object hasShortcutKey_);

	public void MacroOptions(Object macro_, Object description_, Object hasMenu_, Object menuText_, Object hasShortcutKey_, Object shortcutKey_);

	public void MacroOptions(Object macro_, Object description_, Object hasMenu_, Object menuText_, Object hasShortcutKey_, Object shortcutKey_, Object category_);

	public void MacroOptions(Object Macro_, Object Description_, Object HasMenu_, Object MenuText_, Object HasShortcutKey_, Object ShortcutKey_, Object Category_, Object StatusBar_);

	public void MacroOptions(Object Macro_, Object Description_, Object HasMenu_, Object MenuText_, Object HasShortcutKey_, Object ShortcutKey_, Object Category_, Object StatusBar_, Object HelpContextID_);

	public void MacroOptions(Object Macro_, Object Description_, Object HasMenu_, Object MenuText_, Object HasShortcutKey_, Object ShortcutKey_, Object Category_, Object StatusBar_, Object HelpContextID_, Object HelpFile_);

	/**
	 * Takes no arguments. It is the counterpart of MailLogon, which the interface does not make a
	 * precondition.
	 */
	public void MailLogoff();

	/**
	 * Name_, Password_ and DownloadNewMail_ are trailing optionals, so any password must be
	 * preceded by a name value.
	 */
	public void MailLogon();

	public void MailLogon(Object Name_);

	public void MailLogon(Object Name_, Object Password_);

	public void MailLogon(Object Name_, Object Password_, Object DownloadNewMail_);

	/**
	 * The session comes back as a Variant, so its type must be checked. get_MailSystem, just
	 * below, is a bare int.
	 */
	public Variant get_MailSession();

	public int get_MailSystem();

	/**
	 * Read-only boolean with no setter.
	 */
	public boolean get_MathCoprocessorAvailable();

	/**
	 * Double value with a setter, part of the iteration trio with get_Iteration and
	 * get_MaxIterations.
	 */
	public double get_MaxChange();

	public void set_MaxChange(double rHS);

	public int get_MaxIterations();

	public void set_MaxIterations(int rHS);

	/**
	 * get_MemoryFree, get_MemoryTotal and get_MemoryUsed are three read-only ints fetched by
	 * separate calls. Values read one after another may reflect different moments.
	 */
	public int get_MemoryFree();

	public int get_MemoryTotal();

	public int get_MemoryUsed();

	public boolean get_MouseAvailable();

	/**
	 * get_MoveAfterReturn is a boolean and get_MoveAfterReturnDirection is a separate int-coded
	 * property, each with its own setter.
	 */
	public boolean get_MoveAfterReturn();

	public void set_MoveAfterReturn(boolean rHS);

	public int get_MoveAfterReturnDirection();

	public void set_MoveAfterReturnDirection(int rHS);

	public RecentFiles get_RecentFiles();

	/**
	 * Read-only String with no setter.
	 */
	public String get_Name();

	/**
	 * Returns a Workbook and takes no arguments.
	 */
	public Workbook NextLetter();

	public String get_NetworkTemplatesPath();

	/**
	 * get_ODBCErrors returns a collection wrapper, and the ODBC timeout is a separate int read and
	 * write pair.
	 */
	public ODBCErrors get_ODBCErrors();

	public int get_ODBCTimeout();

	public void set_ODBCTimeout(int oDBCTimeout);

	/**
	 * Each On property from here (calculate, data, double-click, entry, sheet activate and
	 * deactivate, window) holds a procedure name as a String. Reads and writes use the same type,
	 * so a saved value can be restored exactly.
	 */
	public String get_OnCalculate();

	public void set_OnCalculate(String rHS);

	public String get_OnData();

	public void set_OnData(String rHS);

	public String get_OnDoubleClick();

	public void set_OnDoubleClick(String rHS);

	public String get_OnEntry();

	public void set_OnEntry(String rHS);

	/**
	 * Key is a required String and Procedure_ an optional Object. The one-argument form omits the
	 * procedure entirely.
	 */
	public void OnKey(String Key);

	public void OnKey(String Key, Object Procedure_);

	/**
	 * Both Text and Procedure are required Strings, with no shorter overload. OnUndo, below, has
	 * the same shape.
	 */
	public void OnRepeat(String Text, String Procedure);

	public String get_OnSheetActivate();

	public void set_OnSheetActivate(String rHS);

	public String get_OnSheetDeactivate();

	public void set_OnSheetDeactivate(String rHS);

	/**
	 * EarliestTime_ is an Object and Procedure a String, both required. LatestTime_ and Schedule_
	 * are trailing optionals, so passing Schedule_ requires a LatestTime_ value.
	 */
	public void OnTime(Object EarliestTime_, String Procedure);

	public void OnTime(Object EarliestTime_, String Procedure, Object LatestTime_);

	public void OnTime(Object EarliestTime_, String Procedure, Object LatestTime_, Object Schedule_);

	public void OnUndo(String Text, String Procedure);

	public String get_OnWindow();

	public void set_OnWindow(String rHS);

	/**
	 * get_OperatingSystem, get_OrganizationName, get_Path and get_PathSeparator are read-only
	 * Strings with no setters in this interface.
	 */
	public String get_OperatingSystem();

	public String get_OrganizationName();

	public String get_Path();

	/**
	 * The separator comes back as a String, not a char, so paths are joined by concatenation.
	 */
	public String get_PathSeparator();

	/**
	 * A no-index form and an Object-indexed form, both returning a Variant.
	 */
	public Variant get_PreviousSelections();

	public Variant get_PreviousSelections(Object Index_);

	public boolean get_PivotTableSelection();

	public void set_PivotTableSelection(boolean pivotTableSelection);

	public boolean get_PromptForSummaryInfo();

	public void set_PromptForSummaryInfo(boolean rHS);

	/**
	 * Takes no arguments. Nothing in this interface marks the object as closed afterwards, so
	 * callers must stop using it, and the wrappers obtained from it, on their own.
	 */
	public void Quit();

	/**
	 * RecordMacro takes zero to two optionals: BasicCode_, then XlmCode_. Giving XlmCode_ requires
	 * a BasicCode_ value.
	 */
	public void RecordMacro();

	public void RecordMacro(Object BasicCode_);

	public void RecordMacro(Object BasicCode_, Object XlmCode_);

	/**
	 * Read-only boolean with no setter.
	 */
	public boolean get_RecordRelative();

	/**
	 * int-coded property with a setter. The same kind of code is passed as fromReferenceStyle to
	 * ConvertFormula.
	 */
	public int get_ReferenceStyle();

	public void set_ReferenceStyle(int rHS);

	/**
	 * Zero, one or two Object indices, each returning a Variant.
	 */
	public Variant get_RegisteredFunctions();

	public Variant get_RegisteredFunctions(Object Index1_);

	public Variant get_RegisteredFunctions(Object Index1_, Object Index2_);

	/**
	 * The file name is a required String, and success comes back as a plain boolean rather than a
	 * Variant.
	 */
	public boolean RegisterXLL(String Filename);

	/**
	 * Takes no arguments and returns nothing. Undo, further down, has the same shape.
	 */
	public void Repeat();

	public void ResetTipWizard();

	public boolean get_RollZoom();

	public void set_RollZoom(boolean rollZoom);

	/**
	 * Filename_ is the only optional. The no-argument form omits it.
	 */
	public void Save();

	public void Save(Object Filename_);

	/**
	 * Same shape as Save: zero or one Object file name.
	 */
	public void SaveWorkspace();

	public void SaveWorkspace(Object Filename_);

	/**
	 * A boolean stored on the shared application object. Code that turns it off should set it back
	 * when finished, since the interface never restores it.
	 */
	public boolean get_ScreenUpdating();

	public void set_ScreenUpdating(boolean rHS);

	/**
	 * FormatName_ and Gallery_ are trailing optionals, so Gallery_ cannot be given without
	 * FormatName_.
	 */
	public void SetDefaultChart();

	public void SetDefaultChart(Object FormatName_);

	public void SetDefaultChart(Object FormatName_, Object Gallery_);

	/**
	 * int property with a setter, read as a count.
	 */
	public int get_SheetsInNewWorkbook();

	public void set_SheetsInNewWorkbook(int rHS);

	public boolean get_ShowChartTipNames();

	public void set_ShowChartTipNames(boolean showChartTipNames);

	public boolean get_ShowChartTipValues();

	public void set_ShowChartTipValues(boolean showChartTipValues);

	/**
	 * get_StandardFont is a String pair and get_StandardFontSize a separate double pair. Changing
	 * one does not change the other.
	 */
	public String get_StandardFont();

	public void set_StandardFont(String rHS);

	public double get_StandardFontSize();

	public void set_StandardFontSize(double rHS);

	public String get_StartupPath();

	/**
	 * The read returns a Variant, while set_StatusBar takes an Object. The value read back may not
	 * be a String, so check its type before treating it as text.
	 */
	public Variant get_StatusBar();

	public void set_StatusBar(Object rHS_);

	/**
	 * Read-only String with no setter.
	 */
	public String get_TemplatesPath();

	public boolean get_ShowToolTips();

	public void set_ShowToolTips(boolean showToolTips);

	public double get_Top();

	public void set_Top(double value);

	/**
	 * int-coded with a setter. Values are not checked at compile time.
	 */
	public int get_DefaultSaveFormat();

	public void set_DefaultSaveFormat(int defaultSaveFormat);

	/**
	 * Three related settings, typed String, int and boolean, each with its own setter.
	 */
	public String get_TransitionMenuKey();

	public void set_TransitionMenuKey(String value);

	public int get_TransitionMenuKeyAction();

	public void set_TransitionMenuKeyAction(int value);

	public boolean get_TransitionNavigKeys();

	public void set_TransitionNavigKeys(boolean value);

	public void Undo();

	/**
	 * get_UsableHeight and get_UsableWidth are read-only doubles, unlike Height and Width, which
	 * have setters.
	 */
	public double get_UsableHeight();

	public double get_UsableWidth();

	public boolean get_UserControl();

	public void set_UserControl(boolean userControl);

	/**
	 * A String pair, so a name read here can be written back unchanged.
	 */
	public String get_UserName();

	public void set_UserName(String value);

	/**
	 * Read-only String with no setter.
	 */
	public String get_Value();

	/**
	 * Returns the VBE type from the vbide package, the only member that uses that package.
	 */
	public VBE get_VBE();

	/**
	 * The version comes back as a String, so numeric comparisons need the text parsed first.
	 */
	public String get_Version();

	/**
	 * Boolean pair stored on the application object and shared by all callers.
	 */
	public boolean get_Visible();

	public void set_Visible(boolean value);

	/**
	 * Zero or one argument, with volatileValue typed Object.
	 */
	public void Volatile();

	public void Volatile(Object volatileValue);

	/**
	 * Returns void, whereas Wait further down returns a boolean for an equally shaped Object
	 * argument. They are separate members.
	 */
	public void _Wait(Object timeValue);

	public double get_Width();

	public void set_Width(double value);

	public boolean get_WindowsForPens();

	/**
	 * get_WindowState, get_UILanguage, get_DefaultSheetDirection and get_CursorMovement are
	 * int-coded pairs with setters. None of their codes is checked here.
	 */
	public int get_WindowState();

	public void set_WindowState(int value);

	public int get_UILanguage();

	public void set_UILanguage(int value);

	public int get_DefaultSheetDirection();

	public void set_DefaultSheetDirection(int value);

	public int get_CursorMovement();

	public void set_CursorMovement(int value);

	public boolean get_ControlCharacters();

	public void set_ControlCharacters(boolean value);

	/**
	 * _WSFunction takes zero to thirty Object arguments and always returns a Variant. Unlike Run
	 * and _Run2, it has no leading macro parameter, so the first argument is just argument one.
	 */
	public Variant _WSFunction();

	public Variant _WSFunction(Object arg1Value);

	public Variant _WSFunction(Object arg1Value, Object arg2Value);

	public Variant _WSFunction(Object arg1Value, Object arg2Value, Object arg3Value);

	public Variant _WSFunction(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value);

	public Variant _WSFunction(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value, Object arg5Value);

	public Variant _WSFunction(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value, Object arg5Value, Object arg6Value);

	public Variant _WSFunction(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value, Object arg5Value, Object arg6Value, Object arg7Value);

	public Variant _WSFunction(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value, Object arg5Value, Object arg6Value, Object arg7Value, Object arg8Value);

	public Variant _WSFunction(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value, Object arg5Value, Object arg6Value, Object arg7Value, Object arg8Value, Object arg9Value);

	public Variant _WSFunction(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value, Object arg5Value, Object arg6Value, Object arg7Value, Object arg8Value, Object arg9Value, Object arg10Value);

	public Variant _WSFunction(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value, Object arg5Value, Object arg6Value, Object arg7Value, Object arg8Value, Object arg9Value, Object arg10Value, Object arg11Value);

	public Variant _WSFunction(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value, Object arg5Value, Object arg6Value, Object arg7Value, Object arg8Value, Object arg9Value, Object arg10Value, Object arg11Value, Object arg12Value);

	public Variant _WSFunction(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value, Object arg5Value, Object arg6Value, Object arg7Value, Object arg8Value, Object arg9Value, Object arg10Value, Object arg11Value, Object arg12Value, Object arg13Value);

	public Variant _WSFunction(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value, Object arg5Value, Object arg6Value, Object arg7Value, Object arg8Value, Object arg9Value, Object arg10Value, Object arg11Value, Object arg12Value, Object arg13Value, Object arg14Value);

	/**
	 * Parameter names switch to argN_ here, and later to o and oN, but only position matters to
	 * callers.
	 */
	public Variant _WSFunction(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_);

	public Variant _WSFunction(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_);

	public Variant _WSFunction(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_);

	public Variant _WSFunction(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_);

	public Variant _WSFunction(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_);

	public Variant _WSFunction(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_);

	public Variant _WSFunction(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_);

	public Variant _WSFunction(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_);

	public Variant _WSFunction(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_);

	/**
	 * Here the first parameter is named o and the rest o1 onwards, so o1 is the second argument,
	 * not the first.
	 */
	public Variant _WSFunction(Object o, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, Object o10, Object o11, Object o12, Object o13, Object o14, Object o15, Object o16, Object o17, Object o18, Object o19, Object o20, Object o21, Object o22, Object o23);

	public Variant _WSFunction(Object o, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, Object o10, Object o11, Object o12, Object o13, Object o14, Object o15, Object o16, Object o17, Object o18, Object o19, Object o20, Object o21, Object o22, Object o23, Object o24);

	public Variant _WSFunction(Object o, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, Object o10, Object o11, Object o12, Object o13, Object o14, Object o15, Object o16, Object o17, Object o18, Object o19, Object o20, Object o21, Object o22, Object o23, Object o24, Object o25);

	public Variant _WSFunction(Object o, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, Object o10, Object o11, Object o12, Object o13, Object o14, Object o15, Object o16, Object o17, Object o18, Object o19, Object o20, Object o21, Object o22, Object o23, Object o24, Object o25, Object o26);

	public Variant _WSFunction(Object o, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, Object o10, Object o11, Object o12, Object o13, Object o14, Object o15, Object o16, Object o17, Object o18, Object o19, Object o20, Object o21, Object o22, Object o23, Object o24, Object o25, Object o26, Object o27);

	public Variant _WSFunction(Object o, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, Object o10, Object o11, Object o12, Object o13, Object o14, Object o15, Object o16, Object o17, Object o18, Object o19, Object o20, Object o21, Object o22, Object o23, Object o24, Object o25, Object o26, Object o27, Object o28);

	/**
	 * The top rung, with thirty arguments. No overload accepts more.
	 */
	public Variant _WSFunction(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30);

	/**
	 * A boolean stored on the shared application object. Code that switches it off should restore
	 * the earlier value afterwards.
	 */
	public boolean get_EnableEvents();

	public void set_EnableEvents(boolean v);

	public boolean get_DisplayInfoWindow();

	public void set_DisplayInfoWindow(boolean v);

	/**
	 * Takes the time as an Object and reports the outcome as a boolean, unlike the void _Wait.
	 */
	public boolean Wait(Object time);

	public boolean get_ExtendList();

	public void set_ExtendList(boolean v);

	/**
	 * Returns the OLEDBErrors collection. It is separate from the ODBCErrors wrapper above.
	 */
	public OLEDBErrors get_OLEDBErrors();

	/**
	 * GetPhonetic takes zero or one Object text argument and returns a String, not a Variant.
	 */
	public String GetPhonetic();

	public String GetPhonetic(Object text);

	/**
	 * Returns the office package's COMAddIns. It is distinct from get_AddIns, which uses this
	 * package's AddIns.
	 */
	public COMAddIns get_COMAddIns();

	public DefaultWebOptions get_DefaultWebOptions();

	/**
	 * get_ProductCode and get_UserLibraryPath are read-only Strings.
	 */
	public String get_ProductCode();

	public String get_UserLibraryPath();

	public boolean get_AutoPercentEntry();

	public void set_AutoPercentEntry(boolean v);

	/**
	 * Returns a type from the office package. Its settings are read and changed through that
	 * object.
	 */
	public LanguageSettings get_LanguageSettings();

	public IManagedAutomationObject get_Dummy101();

	public void Dummy12(PivotTable p1, PivotTable p2);

	public AnswerWizard get_AnswerWizard();

	/**
	 * No arguments. One of three recalculation commands, together with Calculate and
	 * CalculateFullRebuild.
	 */
	public void CalculateFull();

	/**
	 * Returns a boolean, whereas _FindFile returns void.
	 */
	public boolean FindFile();

	/**
	 * Read-only int.
	 */
	public int get_CalculationVersion();

	public boolean get_ShowWindowsInTaskbar();

	public void set_ShowWindowsInTaskbar(boolean v);

	/**
	 * int-coded pair with a setter.
	 */
	public int get_FeatureInstall();

	public void set_FeatureInstall(int v);

	/**
	 * Read-only boolean. Callers wanting a ready state must read it again, since the interface
	 * offers no way to wait on it.
	 */
	public boolean get_Ready();

	public Variant Dummy13(Object arg);

	public Variant Dummy13(Object arg1, Object arg2);

	public Variant Dummy13(Object arg1, Object arg2, Object arg3);

	public Variant Dummy13(Object arg1, Object arg2, Object arg3, Object arg4);

	public Variant Dummy13(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

	public Variant Dummy13(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

	public Variant Dummy13(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);

	public Variant Dummy13(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);

	public Variant Dummy13(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9);

	public Variant Dummy13(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10);

	public Variant Dummy13(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11);

	public Variant Dummy13(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12);

	public Variant Dummy13(Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14);

	public Variant Dummy13(Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15);

	public Variant Dummy13(Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16);

	public Variant Dummy13(Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17);

	public Variant Dummy13(Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18);

	public Variant Dummy13(Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19);

	public Variant Dummy13(Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20);

	public Variant Dummy13(Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21);

	public Variant Dummy13(Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22);

	public Variant Dummy13(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_);

	public Variant Dummy13(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_);

	public Variant Dummy13(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_);

	public Variant Dummy13(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_);

	public Variant Dummy13(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_);

	public Variant Dummy13(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_);

	public Variant Dummy13(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_);

	public Variant Dummy13(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_);

	public Variant Dummy13(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_);

	/**
	 * get_FindFormat and get_ReplaceFormat each return a separate CellFormat and take no
	 * arguments.
	 */
	public CellFormat get_FindFormat();

	public CellFormat get_ReplaceFormat();

	public UsedObjects get_UsedObjects();

	/**
	 * get_CalculationState is read-only. get_CalculationInterruptKey, just below, has a setter.
	 * Both are int-coded.
	 */
	public int get_CalculationState();

	public int get_CalculationInterruptKey();

	public void set_CalculationInterruptKey(int CalculationInterruptKey);

	public Watches get_Watches();

	public boolean get_DisplayFunctionToolTips();

	public void set_DisplayFunctionToolTips(boolean DisplayFunctionToolTips);

	/**
	 * An int-coded pair, stored on the shared application object like the other settings.
	 */
	public int get_AutomationSecurity();

	public void set_AutomationSecurity(int AutomationSecurity);

	/**
	 * The int argument selects which dialog to return, and the result is the office package's
	 * FileDialog type.
	 */
	public FileDialog get_FileDialog(int FileDialog_);

	public void Dummy14();

	/**
	 * No arguments. The third recalculation command here, beside Calculate and CalculateFull.
	 */
	public void CalculateFullRebuild();

	/**
	 * get_DisplayPasteOptions, get_DisplayInsertOptions and get_GenerateGetPivotData are
	 * independent boolean pairs.
	 */
	public boolean get_DisplayPasteOptions();

	public void set_DisplayPasteOptions(boolean DisplayPasteOptions);

	public boolean get_DisplayInsertOptions();

	public void set_DisplayInsertOptions(boolean DisplayInsertOptions);

	public boolean get_GenerateGetPivotData();

	public void set_GenerateGetPivotData(boolean GenerateGetPivotData);

	/**
	 * Returns the AutoRecover wrapper. Its settings are reached through that object.
	 */
	public AutoRecover get_AutoRecover();

	/**
	 * get_Hwnd and get_Hinstance are read-only ints with no setters.
	 */
	public int get_Hwnd();

	public int get_Hinstance();

	/**
	 * KeepAbort_ is the only optional, typed Object.
	 */
	public void CheckAbort();

	public void CheckAbort(Object KeepAbort_);

	public ErrorCheckingOptions get_ErrorCheckingOptions();

	public boolean get_AutoFormatAsYouTypeReplaceHyperlinks();

	public void set_AutoFormatAsYouTypeReplaceHyperlinks(boolean AutoFormatAsYouTypeReplaceHyperlinks);

	public SmartTagRecognizers get_SmartTagRecognizers();

	/**
	 * Returns the office package's NewFile type, not a Workbook, despite sitting among this
	 * package's getters.
	 */
	public NewFile get_NewWorkbook();

	public SpellingOptions get_SpellingOptions();

	public Speech get_Speech();

	/**
	 * get_MapPaperSize and get_ShowStartupDialog are independent boolean pairs.
	 */
	public boolean get_MapPaperSize();

	public void set_MapPaperSize(boolean MapPaperSize);

	public boolean get_ShowStartupDialog();

	public void set_ShowStartupDialog(boolean ShowStartupDialog);

	/**
	 * get_DecimalSeparator and get_ThousandsSeparator are String pairs, and
	 * get_UseSystemSeparators is a separate boolean. Each has its own setter, so changing a
	 * separator does not change the flag, or the other way round.
	 */
	public String get_DecimalSeparator();

	public void set_DecimalSeparator(String DecimalSeparator);

	public String get_ThousandsSeparator();

	public void set_ThousandsSeparator(String ThousandsSeparator);

	public boolean get_UseSystemSeparators();

	public void set_UseSystemSeparators(boolean UseSystemSeparators);

	/**
	 * Returns a Range and takes no arguments.
	 */
	public Range get_ThisCell();

	public RTD get_RTD();

	/**
	 * Boolean pair with a matching setter.
	 */
	public boolean get_DisplayDocumentActionTaskPane();

	public void set_DisplayDocumentActionTaskPane(boolean DisplayDocumentActionTaskPane);

	/**
	 * DisplayXMLSourcePane takes zero or one argument, XmlMap_, typed Object.
	 */
	public void DisplayXMLSourcePane();

	public void DisplayXMLSourcePane(Object XmlMap_);

	/**
	 * Read-only boolean.
	 */
	public boolean get_ArbitraryXMLSupportAvailable();

	/**
	 * The first parameter is the general managed-object type, so any wrapper, including an
	 * implementation of this interface, can be passed. ID is a required int and Arg2_ an optional
	 * Object.
	 */
	public Variant Support(IManagedAutomationObject Arg1, int ID);

	public Variant Support(IManagedAutomationObject Arg1, int ID, Object Arg2_);

	/**
	 * Returns an SWT Variant, the form in which SWT OLE passes automation values, so the result
	 * can go where raw SWT calls expect a Variant.
	 */
	public Variant createSWTVariant();

}
