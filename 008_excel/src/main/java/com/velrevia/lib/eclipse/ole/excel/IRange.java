/*
 * Declares the typed Java interface to a COM automation range object, built on SWT's OLE classes.
 * Callers hold an IRange and call its get_ and set_ property methods and its action methods.
 * Results come back as SWT Variants, Strings, ints or booleans, or as further wrapper types such
 * as Range, Font or Worksheet. Calls that accept a varying number of arguments are written as
 * families of overloads, each adding one trailing argument to the one before, so a caller picks
 * the overload whose length matches what it passes. The IID constant identifies the interface by
 * GUID.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Extends IManagedAutomationObject, so an IRange can be used wherever that type is expected,
 * including as the value a get_Parent method is declared to return.
 */
public interface IRange extends IManagedAutomationObject{
	/**
	 * Interface fields are implicitly public static final, so IID is computed once, when IRange is
	 * initialised, by handing the braced GUID text to TypeUtils.IIDFromString; the NON-NLS marker
	 * tells Eclipse tooling that the literal is not text to be translated.
	 */
	public static GUID IID = TypeUtils.IIDFromString("{00020846-0001-0000-C000-000000000046}"); //$NON-NLS-1$

	/**
	 * get_Application returns the concrete Application wrapper, while get_Parent only promises
	 * IManagedAutomationObject, so a caller must test or cast the parent to the wrapper type it
	 * expects; get_Creator yields a plain int.
	 */
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	/**
	 * Action methods such as Activate return an SWT Variant rather than void; a caller that needs
	 * the outcome reads it through Variant's typed getters.
	 */
	public Variant Activate();
	/**
	 * Most property pairs here share one shape: get_ returns a Variant and set_ accepts any
	 * Object, so a Java primitive passed to a setter is autoboxed, e.g. set_AddIndent(true) passes
	 * a Boolean.
	 */
	public Variant get_AddIndent();
	public void set_AddIndent(Object arg0);
	/**
	 * Three overloads take three, four or five arguments; only the third is typed int, the rest
	 * are Object, and the result arrives as a Java String rather than a Variant.
	 */
	public String get_Address(Object arg0, Object arg1, int arg2);
	public String get_Address(Object arg0, Object arg1, int arg2, Object arg3);
	public String get_Address(Object arg0, Object arg1, int arg2, Object arg3, Object arg4);
	/**
	 * Same three-to-five argument shape and String result as get_Address, so switching a call
	 * between the two needs no other change.
	 */
	public String get_AddressLocal(Object arg0, Object arg1, int arg2);
	public String get_AddressLocal(Object arg0, Object arg1, int arg2, Object arg3);
	public String get_AddressLocal(Object arg0, Object arg1, int arg2, Object arg3, Object arg4);
	/**
	 * One required int is followed by zero to three Object arguments across four overloads.
	 */
	public Variant AdvancedFilter(int arg0);
	public Variant AdvancedFilter(int arg0, Object arg1);
	public Variant AdvancedFilter(int arg0, Object arg1, Object arg2);
	public Variant AdvancedFilter(int arg0, Object arg1, Object arg2, Object arg3);
	/**
	 * Only six- and seven-argument forms exist, so the five leading Objects and the int in sixth
	 * position are always required.
	 */
	public Variant ApplyNames(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5);
	public Variant ApplyNames(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, Object arg6);
	public Variant ApplyOutlineStyles();
	public Areas get_Areas();
	/**
	 * Both the parameter and the result are Strings, so no Variant conversion is involved on
	 * either side.
	 */
	public String AutoComplete(String bstrValue);
	/**
	 * The first parameter is typed Range rather than Object, so the compiler accepts only a Range
	 * wrapper there.
	 */
	public Variant AutoFill(Range arg0, int arg1);
	/**
	 * The int sits in third position, after two Objects that must always be passed; the longer
	 * forms add up to two more Objects.
	 */
	public Variant AutoFilter(Object arg0, Object arg1, int arg2);
	public Variant AutoFilter(Object arg0, Object arg1, int arg2, Object arg3);
	public Variant AutoFilter(Object arg0, Object arg1, int arg2, Object arg3, Object arg4);
	public Variant AutoFit();
	/**
	 * Seven overloads run from one argument (the int) to seven, each adding one Object.
	 */
	public Variant AutoFormat(int arg0);
	public Variant AutoFormat(int arg0, Object arg1);
	public Variant AutoFormat(int arg0, Object arg1, Object arg2);
	public Variant AutoFormat(int arg0, Object arg1, Object arg2, Object arg3);
	public Variant AutoFormat(int arg0, Object arg1, Object arg2, Object arg3, Object arg4);
	public Variant AutoFormat(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
	public Variant AutoFormat(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);
	public Variant AutoOutline();
	/**
	 * The two ints in second and third position are required in both forms, so even the shorter
	 * call needs three arguments.
	 */
	public Variant BorderAround(Object arg0, int arg1, int arg2);
	public Variant BorderAround(Object arg0, int arg1, int arg2, Object arg3);
	public Borders get_Borders();
	public Variant Calculate();
	/**
	 * Returns a Range wrapper directly instead of a Variant, so the caller gets a typed object
	 * without unpacking; get_Columns and get_Rows follow the same pattern.
	 */
	public Range get_Cells();
	public Characters get_Characters();
	/**
	 * get_Characters has zero-, one- and two-argument forms, all returning a Characters wrapper.
	 */
	public Characters get_Characters(Object arg0);
	public Characters get_Characters(Object arg0, Object arg1);
	/**
	 * CheckSpelling has five overloads, from no arguments up to four Objects.
	 */
	public Variant CheckSpelling();
	public Variant CheckSpelling(Object arg0);
	public Variant CheckSpelling(Object arg0, Object arg1);
	public Variant CheckSpelling(Object arg0, Object arg1, Object arg2);
	public Variant CheckSpelling(Object arg0, Object arg1, Object arg2, Object arg3);
	/**
	 * Clear, ClearContents, ClearFormats, ClearNotes and ClearOutline take no arguments and each
	 * return a Variant; ClearComments, further down, returns void instead.
	 */
	public Variant Clear();
	public Variant ClearContents();
	public Variant ClearFormats();
	public Variant ClearNotes();
	public Variant ClearOutline();
	/**
	 * The column index is returned as a plain int, as get_Row does further down.
	 */
	public int get_Column();
	/**
	 * Takes a single Object and returns a Range; RowDifferences further down has the same
	 * signature.
	 */
	public Range ColumnDifferences(Object comparison);
	public Range get_Columns();
	public Variant get_ColumnWidth();
	public void set_ColumnWidth(Object arg0);
	/**
	 * Six overloads cover zero to five Object arguments.
	 */
	public Variant Consolidate();
	public Variant Consolidate(Object arg0);
	public Variant Consolidate(Object arg0, Object arg1);
	public Variant Consolidate(Object arg0, Object arg1, Object arg2);
	public Variant Consolidate(Object arg0, Object arg1, Object arg2, Object arg3);
	public Variant Consolidate(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4);
	public Variant Copy();
	public Variant Copy(Object arg0);
	/**
	 * Takes an SWT IUnknown interface pointer rather than a wrapper type, so the caller supplies
	 * the COM object itself; the longer overloads add maxRows and then maxColumns, and the result
	 * is an int.
	 */
	public int CopyFromRecordset(IUnknown data);
	public int CopyFromRecordset(IUnknown data, Object maxRows);
	public int CopyFromRecordset(IUnknown data, Object maxRows, Object maxColumns);
	/**
	 * Both arguments are required ints and there is no shorter form.
	 */
	public Variant CopyPicture(int appearance, int format);
	public int get_Count();
	/**
	 * CreateNames accepts zero to four Objects across five overloads.
	 */
	public Variant CreateNames();
	public Variant CreateNames(Object arg0);
	public Variant CreateNames(Object arg0, Object arg1);
	public Variant CreateNames(Object arg0, Object arg1, Object arg2);
	public Variant CreateNames(Object arg0, Object arg1, Object arg2, Object arg3);
	/**
	 * The int in second position is always required, so the shortest call takes two arguments and
	 * the longest six.
	 */
	public Variant CreatePublisher(Object arg0, int arg1);
	public Variant CreatePublisher(Object arg0, int arg1, Object arg2);
	public Variant CreatePublisher(Object arg0, int arg1, Object arg2, Object arg3);
	public Variant CreatePublisher(Object arg0, int arg1, Object arg2, Object arg3, Object arg4);
	public Variant CreatePublisher(Object arg0, int arg1, Object arg2, Object arg3, Object arg4, Object arg5);
	public Range get_CurrentArray();
	public Range get_CurrentRegion();
	public Variant Cut();
	public Variant Cut(Object arg0);
	/**
	 * Three arguments are always needed (an Object and two ints), and the longer forms add up to
	 * three Objects.
	 */
	public Variant DataSeries(Object arg0, int arg1, int arg2);
	public Variant DataSeries(Object arg0, int arg1, int arg2, Object arg3);
	public Variant DataSeries(Object arg0, int arg1, int arg2, Object arg3, Object arg4);
	public Variant DataSeries(Object arg0, int arg1, int arg2, Object arg3, Object arg4, Object arg5);
	/**
	 * The getter has zero-, one- and two-argument forms and the setter one-, two- and
	 * three-argument forms, so each setter takes one more argument than the matching getter;
	 * get_Value/set_Value and get_Item/set_Item follow the same plus-one rule.
	 */
	public Variant get__Default();
	public Variant get__Default(Object arg0);
	public Variant get__Default(Object arg0, Object arg1);
	public void set__Default(Object arg0);
	public void set__Default(Object arg0, Object arg1);
	public void set__Default(Object arg0, Object arg1, Object arg2);
	public Variant Delete();
	public Variant Delete(Object arg0);
	/**
	 * get_Dependents, get_DirectDependents, get_DirectPrecedents and get_Precedents all return
	 * Range wrappers and take no arguments.
	 */
	public Range get_Dependents();
	public Variant DialogBox();
	public Range get_DirectDependents();
	public Range get_DirectPrecedents();
	/**
	 * Ints occupy positions one, two, five and six, so none of these can be passed null, while the
	 * Objects in positions three and four can.
	 */
	public Variant EditionOptions(int arg0, int arg1, Object arg2, Object arg3, int arg4, int arg5);
	public Variant EditionOptions(int arg0, int arg1, Object arg2, Object arg3, int arg4, int arg5, Object arg6);
	/**
	 * Unlike most navigation getters, get_End takes its single argument as an int.
	 */
	public Range get_End(int arg0);
	public Range get_EntireColumn();
	public Range get_EntireRow();
	/**
	 * FillDown, FillLeft, FillRight and FillUp each take no arguments.
	 */
	public Variant FillDown();
	public Variant FillLeft();
	public Variant FillRight();
	public Variant FillUp();
	/**
	 * Find needs at least six arguments, with the sixth typed int and up to three Objects more;
	 * FindNext and FindPrevious take an optional Object named after, and all three return Range.
	 */
	public Range Find(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5);
	public Range Find(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, Object arg6);
	public Range Find(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, Object arg6, Object arg7);
	public Range Find(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, Object arg6, Object arg7, Object arg8);
	public Range FindNext();
	public Range FindNext(Object after);
	public Range FindPrevious();
	public Range FindPrevious(Object after);
	public Font get_Font();
	/**
	 * The Formula, FormulaArray, FormulaHidden, FormulaLocal, FormulaR1C1 and FormulaR1C1Local
	 * pairs all follow the Variant getter / Object setter shape.
	 */
	public Variant get_Formula();
	public void set_Formula(Object arg0);
	public Variant get_FormulaArray();
	public void set_FormulaArray(Object arg0);
	/**
	 * This pair breaks the Variant/Object pattern: both the getter and the setter use a plain int.
	 */
	public int get_FormulaLabel();
	public void set_FormulaLabel(int arg0);
	public Variant get_FormulaHidden();
	public void set_FormulaHidden(Object arg0);
	public Variant get_FormulaLocal();
	public void set_FormulaLocal(Object arg0);
	public Variant get_FormulaR1C1();
	public void set_FormulaR1C1(Object arg0);
	public Variant get_FormulaR1C1Local();
	public void set_FormulaR1C1Local(Object arg0);
	public Variant FunctionWizard();
	/**
	 * Takes an Object goal and a typed Range, and reports its outcome as a Java boolean rather
	 * than a Variant.
	 */
	public boolean GoalSeek(Object goal, Range changingCell);
	public Variant Group();
	public Variant Group(Object arg0);
	public Variant Group(Object arg0, Object arg1);
	public Variant Group(Object arg0, Object arg1, Object arg2);
	public Variant Group(Object arg0, Object arg1, Object arg2, Object arg3);
	/**
	 * get_HasArray and get_HasFormula declare no setters, so they can only be read.
	 */
	public Variant get_HasArray();
	public Variant get_HasFormula();
	/**
	 * Height, Left, Top and Width are exposed only as Variant getters, with no matching setters.
	 */
	public Variant get_Height();
	public Variant get_Hidden();
	public void set_Hidden(Object arg0);
	public Variant get_HorizontalAlignment();
	public void set_HorizontalAlignment(Object arg0);
	public Variant get_IndentLevel();
	public void set_IndentLevel(Object arg0);
	/**
	 * Returns void and takes a primitive int, unlike the Variant-returning actions around it.
	 */
	public void InsertIndent(int arg0);
	public Variant Insert();
	public Variant Insert(Object arg0);
	public Variant Insert(Object arg0, Object arg1);
	public Interior get_Interior();
	/**
	 * get_Item has one-argument (rowIndex) and two-argument (rowIndex, columnIndex) forms; the
	 * setters take one argument more than each.
	 */
	public Variant get_Item(Object rowIndex);
	public Variant get_Item(Object rowIndex, Object columnIndex);
	public void set_Item(Object arg0, Object arg1);
	public void set_Item(Object arg0, Object arg1, Object arg2);
	public Variant Justify();
	public Variant get_Left();
	public int get_ListHeaderRows();
	public Variant ListNames();
	public int get_LocationInTable();
	public Variant get_Locked();
	public void set_Locked(Object arg0);
	/**
	 * Merge, UnMerge, Dirty, Speak and ClearComments return void, so they give no result value to
	 * inspect.
	 */
	public void Merge();
	public void Merge(Object across);
	public void UnMerge();
	public Range get_MergeArea();
	public Variant get_MergeCells();
	public void set_MergeCells(Object arg0);
	public Variant get_Name();
	public void set_Name(Object arg0);
	/**
	 * NavigateArrow has four overloads, taking zero to three Objects.
	 */
	public Variant NavigateArrow();
	public Variant NavigateArrow(Object arg0);
	public Variant NavigateArrow(Object arg0, Object arg1);
	public Variant NavigateArrow(Object arg0, Object arg1, Object arg2);
	/**
	 * Returns a java.util.Enumeration of Variants, so the caller walks it with hasMoreElements and
	 * nextElement rather than through get_Item.
	 */
	public Enumeration<Variant> elements();
	public Range get_Next();
	/**
	 * Returns a Java String directly, with zero to three Object arguments.
	 */
	public String NoteText();
	public String NoteText(Object arg0);
	public String NoteText(Object arg0, Object arg1);
	public String NoteText(Object arg0, Object arg1, Object arg2);
	public Variant get_NumberFormat();
	public void set_NumberFormat(Object arg0);
	public Variant get_NumberFormatLocal();
	public void set_NumberFormatLocal(Object arg0);
	/**
	 * get_Offset and get_Resize each offer zero-, one- and two-argument forms returning Range, so
	 * a caller can pass only a row value or both a row and a column value.
	 */
	public Range get_Offset();
	public Range get_Offset(Object offsetRow);
	public Range get_Offset(Object offsetRow, Object offsetColumn);
	public Variant get_Orientation();
	public void set_Orientation(Object arg0);
	public Variant get_OutlineLevel();
	public void set_OutlineLevel(Object arg0);
	/**
	 * Another pair typed as a primitive int on both sides; get_ReadingOrder/set_ReadingOrder
	 * follow the same shape.
	 */
	public int get_PageBreak();
	public void set_PageBreak(int arg0);
	public Variant Parse();
	public Variant Parse(Object arg0);
	public Variant Parse(Object arg0, Object arg1);
	/**
	 * _PasteSpecial and PasteSpecial share one signature shape, two required ints followed by up
	 * to two Objects, and differ only in name and parameter names.
	 */
	public Variant _PasteSpecial(int arg0, int arg1);
	public Variant _PasteSpecial(int arg0, int arg1, Object arg2);
	public Variant _PasteSpecial(int arg0, int arg1, Object arg2, Object arg3);
	public PivotField get_PivotField();
	public PivotItem get_PivotItem();
	public PivotTable get_PivotTable();
	public Range get_Precedents();
	public Variant get_PrefixCharacter();
	public Range get_Previous();
	/**
	 * Eight unnamed overloads take zero to seven Objects, while PrintOut further down has nine
	 * overloads running to eight named arguments ending with prToFileName.
	 */
	public Variant _PrintOut();
	public Variant _PrintOut(Object arg0);
	public Variant _PrintOut(Object arg0, Object arg1);
	public Variant _PrintOut(Object arg0, Object arg1, Object arg2);
	public Variant _PrintOut(Object arg0, Object arg1, Object arg2, Object arg3);
	public Variant _PrintOut(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4);
	public Variant _PrintOut(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
	public Variant _PrintOut(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);
	public Variant PrintPreview();
	public Variant PrintPreview(Object enableChanges);
	public QueryTable get_QueryTable();
	/**
	 * get_Range takes one or two Objects and returns a Range.
	 */
	public Range get_Range(Object cell1);
	public Range get_Range(Object cell1, Object cell2);
	public Variant RemoveSubtotal();
	/**
	 * Seven overloads take two to eight Objects and return a Java boolean.
	 */
	public boolean Replace(Object what, Object replacement);
	public boolean Replace(Object what, Object replacement, Object lookAt);
	public boolean Replace(Object what, Object replacement, Object lookAt, Object searchOrder);
	public boolean Replace(Object what, Object replacement, Object lookAt, Object searchOrder, Object matchCase);
	public boolean Replace(Object what, Object replacement, Object lookAt, Object searchOrder, Object matchCase, Object matchByte);
	public boolean Replace(Object what, Object replacement, Object lookAt, Object searchOrder, Object matchCase, Object arg5, Object arg6);
	public boolean Replace(Object what, Object replacement, Object lookAt, Object searchOrder, Object matchCase, Object arg5, Object arg6, Object matchAlefHamza);
	public Range get_Resize();
	public Range get_Resize(Object rowSize);
	public Range get_Resize(Object rowSize, Object columnSize);
	public int get_Row();
	public Range RowDifferences(Object comparison);
	public Variant get_RowHeight();
	public void set_RowHeight(Object arg0);
	public Range get_Rows();
	/**
	 * Thirty-one overloads cover zero through thirty Objects, each adding one, so a call with,
	 * say, three values binds to Run(arg0, arg1, arg2), and a call with more than thirty values
	 * matches no signature and does not compile.
	 */
	public Variant Run();
	public Variant Run(Object arg0);
	public Variant Run(Object arg0, Object arg1);
	public Variant Run(Object arg0, Object arg1, Object arg2);
	public Variant Run(Object arg0, Object arg1, Object arg2, Object arg3);
	public Variant Run(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4);
	public Variant Run(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
	public Variant Run(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);
	public Variant Run(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);
	public Variant Run(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);
	public Variant Run(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9);
	public Variant Run(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10);
	public Variant Run(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11);
	public Variant Run(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12);
	public Variant Run(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13);
	public Variant Run(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14);
	public Variant Run(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15);
	public Variant Run(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16);
	public Variant Run(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17);
	public Variant Run(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18);
	public Variant Run(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19);
	public Variant Run(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20);
	public Variant Run(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21);
	public Variant Run(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22);
	public Variant Run(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23);
	public Variant Run(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24);
	public Variant Run(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25);
	public Variant Run(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26);
	public Variant Run(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27);
	public Variant Run(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28);
	public Variant Run(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29);
	public Variant Select();
	public Variant Show();
	/**
	 * ShowDependents and ShowPrecedents take an optional Object named recursive.
	 */
	public Variant ShowDependents();
	public Variant ShowDependents(Object recursive);
	public Variant get_ShowDetail();
	public void set_ShowDetail(Object arg0);
	public Variant ShowErrors();
	public Variant ShowPrecedents();
	public Variant ShowPrecedents(Object recursive);
	public Variant get_ShrinkToFit();
	public void set_ShrinkToFit(Object arg0);
	/**
	 * Sort has a single fifteen-argument signature with no shorter overloads, so every argument
	 * must be supplied; the nine int parameters cannot be null, while the six Object ones (key1,
	 * key2, type, key3, orderCustom, matchCase) can be.
	 */
	public Variant Sort(Object key1, int order1, Object key2, Object type, int order2, Object key3, int order3, int header, Object orderCustom, Object matchCase, int orientation, int sortMethod, int dataOption1, int dataOption2, int dataOption3);
	/**
	 * Takes the same fifteen parameters as Sort, with sortMethod moved to the front, so positional
	 * arguments must be reordered when switching between the two.
	 */
	public Variant SortSpecial(int sortMethod, Object key1, int order1, Object key2, Object type, int order2, Object key3, int order3, int header, Object orderCustom, Object matchCase, int orientation, int dataOption1, int dataOption2, int dataOption3);
	public SoundNote get_SoundNote();
	/**
	 * cellType is a required int and value an optional Object; both forms return Range.
	 */
	public Range SpecialCells(int cellType);
	public Range SpecialCells(int cellType, Object value);
	public Variant get_Style();
	public void set_Style(Object arg0);
	public Variant SubscribeTo(String edition, int format);
	/**
	 * A single six-argument form: the first, second and sixth parameters are ints and the other
	 * three are Objects.
	 */
	public Variant Subtotal(int groupBy, int function, Object totalList, Object replace, Object pageBreaks, int summaryBelowData);
	public Variant get_Summary();
	public Variant Table();
	public Variant Table(Object rowInput);
	public Variant Table(Object rowInput, Object columnInput);
	public Variant get_Text();
	/**
	 * Twelve overloads run from three to fourteen arguments, with destination, dataType and
	 * textQualifier always required; to pass otherChar, the tenth parameter, a caller must use the
	 * ten-argument form and fill every parameter before it.
	 */
	public Variant TextToColumns(Object destination, int dataType, int textQualifier);
	public Variant TextToColumns(Object destination, int dataType, int textQualifier, Object consecutiveDelimiter);
	public Variant TextToColumns(Object destination, int dataType, int textQualifier, Object consecutiveDelimiter, Object tab);
	public Variant TextToColumns(Object destination, int dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon);
	public Variant TextToColumns(Object destination, int dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon, Object comma);
	public Variant TextToColumns(Object destination, int dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon, Object comma, Object space);
	public Variant TextToColumns(Object destination, int dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon, Object comma, Object space, Object other);
	public Variant TextToColumns(Object destination, int dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherChar);
	public Variant TextToColumns(Object destination, int dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherChar, Object arg10);
	public Variant TextToColumns(Object destination, int dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherChar, Object arg10, Object arg11);
	public Variant TextToColumns(Object destination, int dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherChar, Object arg10, Object arg11, Object arg12);
	public Variant TextToColumns(Object destination, int dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherChar, Object arg10, Object arg11, Object arg12, Object arg13);
	public Variant get_Top();
	public Variant Ungroup();
	public Variant get_UseStandardHeight();
	public void set_UseStandardHeight(Object arg0);
	public Variant get_UseStandardWidth();
	public void set_UseStandardWidth(Object arg0);
	public Validation get_Validation();
	/**
	 * get_Value takes zero or one argument and set_Value one or two, whereas get_Value2/set_Value2
	 * have only the no-argument getter and one-argument setter.
	 */
	public Variant get_Value();
	public Variant get_Value(Object arg0);
	public void set_Value(Object arg0);
	public void set_Value(Object arg0, Object arg1);
	public Variant get_Value2();
	public void set_Value2(Object arg0);
	public Variant get_VerticalAlignment();
	public void set_VerticalAlignment(Object arg0);
	public Variant get_Width();
	public Worksheet get_Worksheet();
	public Variant get_WrapText();
	public void set_WrapText(Object arg0);
	/**
	 * AddComment returns the Comment wrapper directly and accepts an optional value.
	 */
	public Comment AddComment();
	public Comment AddComment(Object value);
	public Comment get_Comment();
	public void ClearComments();
	public Phonetic get_Phonetic();
	public FormatConditions get_FormatConditions();
	public int get_ReadingOrder();
	public void set_ReadingOrder(int arg0);
	public Hyperlinks get_Hyperlinks();
	public Phonetics get_Phonetics();
	public void SetPhonetic();
	/**
	 * ID is one of the few properties typed as String in both directions.
	 */
	public String get_ID();
	public void set_ID(String arg0);
	public Variant PrintOut();
	public Variant PrintOut(Object from);
	public Variant PrintOut(Object from, Object to);
	public Variant PrintOut(Object from, Object to, Object copies);
	public Variant PrintOut(Object from, Object to, Object copies, Object preview);
	public Variant PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter);
	public Variant PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile);
	public Variant PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate);
	public Variant PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName);
	public PivotCell get_PivotCell();
	public void Dirty();
	public Errors get_Errors();
	public SmartTags get_SmartTags();
	public void Speak();
	public void Speak(Object speakByRows);
	public void Speak(Object speakByRows, Object speakDirection);
	public Variant PasteSpecial(int format, int link);
	public Variant PasteSpecial(int format, int link, Object displayAsIcon);
	public Variant PasteSpecial(int format, int link, Object displayAsIcon, Object iconFileName);
	/**
	 * Returns a Java boolean directly rather than a Variant.
	 */
	public boolean get_AllowEdit();
	public ListObject get_ListObject();
	public XPath get_XPath();
	/**
	 * Produces an SWT Variant from this wrapper without arguments; IRecentFile declares the same
	 * method.
	 */
	public Variant createSWTVariant();
}
