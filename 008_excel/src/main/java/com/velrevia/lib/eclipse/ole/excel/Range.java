/*
 * Declares the typed Java view of one COM automation object, identified by the IID constant. Its
 * properties appear as get_/set_ method pairs and its methods as plain Java methods. Optional
 * trailing arguments are modelled as overloads that repeat the same leading parameters and add one
 * more at a time, so a caller picks the overload whose length matches the arguments it wants to
 * pass. Most results come back as SWT Variant values, while members that yield another automation
 * object are typed with that object's interface, such as Range, Font or Worksheet, so calls can be
 * chained.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.Variant;

public interface Range extends IManagedAutomationObject {

	/**
	 * Parsed from the string once, when the interface is initialized; fields of an interface are
	 * implicitly public static final, so the modifiers only restate the default. The NON-NLS
	 * marker keeps Eclipse from flagging the literal as text to externalize.
	 */
	final static GUID IID = TypeUtils.IIDFromString("{00020846-0000-0000-C000-000000000046}"); //$NON-NLS-1$

	Application get_Application();

	int get_Creator();

	/**
	 * Typed only as the base IManagedAutomationObject, unlike get_Application, so a caller that
	 * needs a specific parent type has to narrow the result itself.
	 */
	IManagedAutomationObject get_Parent();

	Variant Activate();

	/**
	 * The getter returns a Variant while the setter takes a plain Object; most property pairs here
	 * follow this pattern, so a getter result and a setter argument are not the same Java type.
	 */
	Variant get_AddIndent();

	void set_AddIndent(Object Value);

	/**
	 * ReferenceStyle is a primitive int, so unlike the Object parameters around it, every overload
	 * needs a value for it. External and then RelativeTo are added by the longer overloads, in
	 * that order only.
	 */
	String get_Address(Object RowAbsolute, Object ColumnAbsolute, int ReferenceStyle);

	String get_Address(Object RowAbsolute, Object ColumnAbsolute, int ReferenceStyle, Object External);

	String get_Address(Object RowAbsolute, Object ColumnAbsolute, int ReferenceStyle, Object External, Object RelativeTo);

	/**
	 * Same three-overload shape and parameter order as get_Address, so a call site can switch
	 * between the two without reordering arguments.
	 */
	String get_AddressLocal(Object RowAbsolute, Object ColumnAbsolute, int ReferenceStyle);

	String get_AddressLocal(Object RowAbsolute, Object ColumnAbsolute, int ReferenceStyle, Object External);

	String get_AddressLocal(Object RowAbsolute, Object ColumnAbsolute, int ReferenceStyle, Object External, Object RelativeTo);

	/**
	 * Action is required; CriteriaRange, CopyToRange and Unique can only be supplied left to
	 * right, so passing Unique means also passing the two before it.
	 */
	Variant AdvancedFilter(int Action);

	Variant AdvancedFilter(int Action, Object CriteriaRange);

	Variant AdvancedFilter(int Action, Object CriteriaRange, Object CopyToRange);

	Variant AdvancedFilter(int Action, Object CriteriaRange, Object CopyToRange, Object Unique);

	/**
	 * Order is the sixth parameter and an int, so all five Object arguments before it must be
	 * given before the single trailing AppendLast can be added.
	 */
	Variant ApplyNames(Object Names, Object IgnoreRelativeAbsolute, Object UseRowColumnNames, Object OmitColumn, Object OmitRow, int Order);

	Variant ApplyNames(Object Names, Object IgnoreRelativeAbsolute, Object UseRowColumnNames, Object OmitColumn, Object OmitRow, int Order, Object AppendLast);

	Variant ApplyOutlineStyles();

	Areas get_Areas();

	/**
	 * The parameter is named String; in expression contexts that name means the variable, not the
	 * type.
	 */
	String AutoComplete(String String);

	/**
	 * Destination is typed as Range here, whereas Copy and Cut take their Destination as Object.
	 */
	Variant AutoFill(Range Destination, int Type);

	/**
	 * The int Operator sits between Criteria1 and Criteria2, so the second criterion can only be
	 * passed together with an operator value.
	 */
	Variant AutoFilter(Object Field, Object Criteria1, int Operator);

	Variant AutoFilter(Object Field, Object Criteria1, int Operator, Object Criteria2);

	Variant AutoFilter(Object Field, Object Criteria1, int Operator, Object Criteria2, Object VisibleDropDown);

	Variant AutoFit();

	/**
	 * Format is required; Number1 through Number6 are added in order, giving seven overloads from
	 * one to seven arguments.
	 */
	Variant AutoFormat(int Format);

	Variant AutoFormat(int Format, Object Number1);

	Variant AutoFormat(int Format, Object Number1, Object Number2);

	Variant AutoFormat(int Format, Object Number1, Object Number2, Object Number3);

	Variant AutoFormat(int Format, Object Number1, Object Number2, Object Number3, Object Number4);

	Variant AutoFormat(int Format, Object Number1, Object Number2, Object Number3, Object Number4, Object Number5);

	Variant AutoFormat(int Format, Object Number1, Object Number2, Object Number3, Object Number4, Object Number5, Object Number6);

	Variant AutoOutline();

	/**
	 * Weight and ColorIndex are ints and so must always be given; only Color is optional.
	 */
	Variant BorderAround(Object LineStyle, int Weight, int ColorIndex);

	Variant BorderAround(Object LineStyle, int Weight, int ColorIndex, Object Color);

	Borders get_Borders();

	Variant Calculate();

	/**
	 * Returns the same Range interface, so range-producing getters such as this one, get_Offset,
	 * get_Resize and get_End can be chained.
	 */
	Range get_Cells();

	Characters get_Characters();

	Characters get_Characters(Object Start);

	Characters get_Characters(Object Start, Object Length);

	/**
	 * Five overloads, from no arguments up to SpellLang; a later argument can only be passed
	 * together with every one before it.
	 */
	Variant CheckSpelling();

	Variant CheckSpelling(Object CustomDictionary);

	Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase);

	Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest);

	Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest, Object SpellLang);

	Variant Clear();

	Variant ClearContents();

	Variant ClearFormats();

	Variant ClearNotes();

	Variant ClearOutline();

	int get_Column();

	Range ColumnDifferences(Object Comparison);

	Range get_Columns();

	Variant get_ColumnWidth();

	void set_ColumnWidth(Object ColumnWidth);

	/**
	 * Six overloads, from none up to CreateLinks.
	 */
	Variant Consolidate();

	Variant Consolidate(Object Sources);

	Variant Consolidate(Object Sources, Object Function);

	Variant Consolidate(Object Sources, Object Function, Object TopRow);

	Variant Consolidate(Object Sources, Object Function, Object TopRow, Object LeftColumn);

	Variant Consolidate(Object Sources, Object Function, Object TopRow, Object LeftColumn, Object CreateLinks);

	Variant Copy();

	Variant Copy(Object Destination);

	/**
	 * Data is a raw IUnknown rather than an automation interface from this package; the int result
	 * is the method's return value, and MaxRows and MaxColumns are optional in that order.
	 */
	int CopyFromRecordset(IUnknown Data);

	int CopyFromRecordset(IUnknown Data, Object MaxRows);

	int CopyFromRecordset(IUnknown Data, Object MaxRows, Object MaxColumns);

	/**
	 * Both parameters are ints, so no shorter overload exists.
	 */
	Variant CopyPicture(int Appearance, int Format);

	int get_Count();

	/**
	 * Five overloads from none to Top, Left, Bottom and Right, added in that order.
	 */
	Variant CreateNames();

	Variant CreateNames(Object Top);

	Variant CreateNames(Object Top, Object Left);

	Variant CreateNames(Object Top, Object Left, Object Bottom);

	Variant CreateNames(Object Top, Object Left, Object Bottom, Object Right);

	Variant CreatePublisher(Object Edition, int Appearance);

	Variant CreatePublisher(Object Edition, int Appearance, Object ContainsPICT);

	Variant CreatePublisher(Object Edition, int Appearance, Object ContainsPICT, Object ContainsBIFF);

	Variant CreatePublisher(Object Edition, int Appearance, Object ContainsPICT, Object ContainsBIFF, Object ContainsRTF);

	Variant CreatePublisher(Object Edition, int Appearance, Object ContainsPICT, Object ContainsBIFF, Object ContainsRTF, Object ContainsVALU);

	Range get_CurrentArray();

	Range get_CurrentRegion();

	Variant Cut();

	Variant Cut(Object Destination);

	/**
	 * The ints Type and Date come between RowCol and Step, so they are always required even when
	 * Step, Stop and Trend are omitted.
	 */
	Variant DataSeries(Object RowCol, int Type, int Date);

	Variant DataSeries(Object RowCol, int Type, int Date, Object Step);

	Variant DataSeries(Object RowCol, int Type, int Date, Object Step, Object Stop);

	Variant DataSeries(Object RowCol, int Type, int Date, Object Step, Object Stop, Object Trend);

	/**
	 * Note the double underscore in the name. The overloads index by nothing, by row, or by row
	 * and column.
	 */
	Variant get__Default();

	Variant get__Default(Object RowIndex);

	Variant get__Default(Object RowIndex, Object ColumnIndex);

	/**
	 * In each set__Default overload the value is the last argument, so in the two-argument form
	 * the first argument is the row index, not the value.
	 */
	void set__Default(Object Value);

	void set__Default(Object RowIndex, Object Value);

	void set__Default(Object RowIndex, Object ColumnIndex, Object Value);

	Variant Delete();

	Variant Delete(Object Shift);

	Range get_Dependents();

	Variant DialogBox();

	Range get_DirectDependents();

	Range get_DirectPrecedents();

	/**
	 * The ints Appearance and ChartSize are required after Name and Reference; only Format is
	 * optional.
	 */
	Variant EditionOptions(int Type, int Option, Object Name, Object Reference, int Appearance, int ChartSize);

	Variant EditionOptions(int Type, int Option, Object Name, Object Reference, int Appearance, int ChartSize, Object Format);

	/**
	 * Direction is a required int, and the result is another Range.
	 */
	Range get_End(int Direction);

	Range get_EntireColumn();

	Range get_EntireRow();

	Variant FillDown();

	Variant FillLeft();

	Variant FillRight();

	Variant FillUp();

	/**
	 * The first six parameters are always required, ending with the int SearchDirection;
	 * MatchCase, MatchByte and SearchFormat are then added in order across four overloads.
	 */
	Range Find(Object What, Object After, Object LookIn, Object LookAt, Object SearchOrder, int SearchDirection);

	Range Find(Object What, Object After, Object LookIn, Object LookAt, Object SearchOrder, int SearchDirection, Object MatchCase);

	Range Find(Object What, Object After, Object LookIn, Object LookAt, Object SearchOrder, int SearchDirection, Object MatchCase, Object MatchByte);

	Range Find(Object What, Object After, Object LookIn, Object LookAt, Object SearchOrder, int SearchDirection, Object MatchCase, Object MatchByte, Object SearchFormat);

	/**
	 * FindNext and FindPrevious each take an optional After, and both return a Range like Find.
	 */
	Range FindNext();

	Range FindNext(Object After);

	Range FindPrevious();

	Range FindPrevious(Object After);

	Font get_Font();

	/**
	 * The formula properties from here on share the Variant-getter, Object-setter pattern;
	 * FormulaLabel is the exception and uses int both ways.
	 */
	Variant get_Formula();

	void set_Formula(Object Value);

	Variant get_FormulaArray();

	void set_FormulaArray(Object Value);

	int get_FormulaLabel();

	void set_FormulaLabel(int Value);

	Variant get_FormulaHidden();

	void set_FormulaHidden(Object Value);

	Variant get_FormulaLocal();

	void set_FormulaLocal(Object Value);

	Variant get_FormulaR1C1();

	void set_FormulaR1C1(Object Value);

	Variant get_FormulaR1C1Local();

	void set_FormulaR1C1Local(Object Value);

	Variant FunctionWizard();

	/**
	 * Returns a boolean, and ChangingCell is typed as Range rather than Object.
	 */
	boolean GoalSeek(Object Goal, Range ChangingCell);

	/**
	 * Five overloads from none up to Periods.
	 */
	Variant Group();

	Variant Group(Object Start);

	Variant Group(Object Start, Object End);

	Variant Group(Object Start, Object End, Object By);

	Variant Group(Object Start, Object End, Object By, Object Periods);

	/**
	 * get_HasArray and get_HasFormula have no matching setters, so they are read-only through this
	 * interface.
	 */
	Variant get_HasArray();

	Variant get_HasFormula();

	/**
	 * Height has no setter; the same holds for Left, Top and Width below.
	 */
	Variant get_Height();

	Variant get_Hidden();

	void set_Hidden(Object Hidden);

	Variant get_HorizontalAlignment();

	void set_HorizontalAlignment(Object Value);

	Variant get_IndentLevel();

	void set_IndentLevel(Object Value);

	/**
	 * Takes a required int and returns nothing, unlike most actions here, which return a Variant.
	 */
	void InsertIndent(int InsertAmount);

	Variant Insert();

	Variant Insert(Object Shift);

	Variant Insert(Object Shift, Object CopyOrigin);

	Interior get_Interior();

	/**
	 * Unlike get__Default there is no zero-argument overload; the row index is always required.
	 */
	Variant get_Item(Object RowIndex);

	Variant get_Item(Object RowIndex, Object ColumnIndex);

	/**
	 * The item value is the last argument, so in this two-argument form the first argument is the
	 * row index.
	 */
	void set_Item(Object RowIndex, Object Item);

	void set_Item(Object RowIndex, Object ColumnIndex, Object Item);

	Variant Justify();

	Variant get_Left();

	int get_ListHeaderRows();

	Variant ListNames();

	int get_LocationInTable();

	Variant get_Locked();

	void set_Locked(Object Locked);

	/**
	 * Merge and UnMerge return void rather than Variant; Across is the only optional argument.
	 */
	void Merge();

	void Merge(Object Across);

	void UnMerge();

	Range get_MergeArea();

	Variant get_MergeCells();

	void set_MergeCells(Object Value);

	Variant get_Name();

	void set_Name(Object Value);

	/**
	 * Four overloads from none up to LinkNumber, added in that order.
	 */
	Variant NavigateArrow();

	Variant NavigateArrow(Object TowardPrecedent);

	Variant NavigateArrow(Object TowardPrecedent, Object ArrowNumber);

	Variant NavigateArrow(Object TowardPrecedent, Object ArrowNumber, Object LinkNumber);

	/**
	 * A plain java.util.Enumeration whose elements are typed as Variant rather than Range, walked
	 * with hasMoreElements and nextElement.
	 */
	Enumeration<Variant> elements();

	Range get_Next();

	/**
	 * Returns a String; Text, Start and Count are optional and added in that order.
	 */
	String NoteText();

	String NoteText(Object Text);

	String NoteText(Object Text, Object Start);

	String NoteText(Object Text, Object Start, Object Count);

	Variant get_NumberFormat();

	void set_NumberFormat(Object Value);

	Variant get_NumberFormatLocal();

	void set_NumberFormatLocal(Object Value);

	/**
	 * Three overloads, so a column offset can only be given together with a row offset.
	 */
	Range get_Offset();

	Range get_Offset(Object RowOffset);

	Range get_Offset(Object RowOffset, Object ColumnOffset);

	Variant get_Orientation();

	void set_Orientation(Object Value);

	Variant get_OutlineLevel();

	void set_OutlineLevel(Object Value);

	/**
	 * Uses int in both directions, unlike the Object-typed setters around it.
	 */
	int get_PageBreak();

	void set_PageBreak(int Value);

	Variant Parse();

	Variant Parse(Object ParseLine);

	Variant Parse(Object ParseLine, Object Destination);

	/**
	 * Declares the same parameter lists as PasteSpecial further down; both forms exist side by
	 * side.
	 */
	Variant _PasteSpecial(int Format, int Operation);

	Variant _PasteSpecial(int Format, int Operation, Object SkipBlanks);

	Variant _PasteSpecial(int Format, int Operation, Object SkipBlanks, Object Transpose);

	PivotField get_PivotField();

	PivotItem get_PivotItem();

	PivotTable get_PivotTable();

	Range get_Precedents();

	Variant get_PrefixCharacter();

	Range get_Previous();

	/**
	 * Eight overloads from none up to Collate; the PrintOut family below has one more overload,
	 * ending in PrToFileName.
	 */
	Variant _PrintOut();

	Variant _PrintOut(Object From);

	Variant _PrintOut(Object From, Object To);

	Variant _PrintOut(Object From, Object To, Object Copies);

	Variant _PrintOut(Object From, Object To, Object Copies, Object Preview);

	Variant _PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter);

	Variant _PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter, Object PrintToFile);

	Variant _PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter, Object PrintToFile, Object Collate);

	Variant PrintPreview();

	Variant PrintPreview(Object EnableChanges);

	QueryTable get_QueryTable();

	/**
	 * One or two cell arguments; the second can only be given with the first.
	 */
	Range get_Range(Object Cell1);

	Range get_Range(Object Cell1, Object Cell2);

	Variant RemoveSubtotal();

	/**
	 * What and Replacement are required, followed by up to six optional arguments in fixed order,
	 * giving seven overloads that all return a boolean.
	 */
	boolean Replace(Object What, Object Replacement);

	boolean Replace(Object What, Object Replacement, Object LookAt);

	boolean Replace(Object What, Object Replacement, Object LookAt, Object SearchOrder);

	boolean Replace(Object What, Object Replacement, Object LookAt, Object SearchOrder, Object MatchCase);

	boolean Replace(Object What, Object Replacement, Object LookAt, Object SearchOrder, Object MatchCase, Object MatchByte);

	boolean Replace(Object What, Object Replacement, Object LookAt, Object SearchOrder, Object MatchCase, Object MatchByte, Object SearchFormat);

	boolean Replace(Object What, Object Replacement, Object LookAt, Object SearchOrder, Object MatchCase, Object MatchByte, Object SearchFormat, Object ReplaceFormat);

	/**
	 * Same shape as get_Offset, so ColumnSize can only be given together with RowSize.
	 */
	Range get_Resize();

	Range get_Resize(Object RowSize);

	Range get_Resize(Object RowSize, Object ColumnSize);

	int get_Row();

	Range RowDifferences(Object Comparison);

	Variant get_RowHeight();

	void set_RowHeight(Object RowHeight);

	Range get_Rows();

	/**
	 * Thirty-one overloads, one for each argument count from zero to thirty. Arguments are
	 * positional, so passing ArgN requires passing every argument before it, and no overload
	 * accepts more than thirty.
	 */
	Variant Run();

	Variant Run(Object Arg1);

	Variant Run(Object Arg1, Object Arg2);

	Variant Run(Object Arg1, Object Arg2, Object Arg3);

	Variant Run(Object Arg1, Object Arg2, Object Arg3, Object Arg4);

	Variant Run(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5);

	Variant Run(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6);

	Variant Run(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7);

	Variant Run(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8);

	Variant Run(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9);

	Variant Run(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10);

	Variant Run(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11);

	Variant Run(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12);

	Variant Run(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12,
			Object Arg13);

	Variant Run(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12,
			Object Arg13, Object Arg14);

	Variant Run(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12,
			Object Arg13, Object Arg14, Object Arg15);

	Variant Run(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12,
			Object Arg13, Object Arg14, Object Arg15, Object Arg16);

	Variant Run(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12,
			Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17);

	Variant Run(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12,
			Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18);

	Variant Run(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12,
			Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19);

	Variant Run(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12,
			Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20);

	Variant Run(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12,
			Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21);

	Variant Run(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12,
			Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22);

	Variant Run(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12,
			Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23);

	Variant Run(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12,
			Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24);

	Variant Run(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12,
			Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24,
			Object Arg25);

	Variant Run(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12,
			Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24,
			Object Arg25, Object Arg26);

	Variant Run(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12,
			Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24,
			Object Arg25, Object Arg26, Object Arg27);

	Variant Run(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12,
			Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24,
			Object Arg25, Object Arg26, Object Arg27, Object Arg28);

	Variant Run(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12,
			Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24,
			Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29);

	Variant Run(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12,
			Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24,
			Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29, Object Arg30);

	/**
	 * Select, Show and ShowErrors take no arguments; each returns a Variant.
	 */
	Variant Select();

	Variant Show();

	Variant ShowDependents();

	Variant ShowDependents(Object Remove);

	/**
	 * ShowDetail is a read-write property with the Variant-getter, Object-setter pattern.
	 */
	Variant get_ShowDetail();

	void set_ShowDetail(Object ShowDetail);

	Variant ShowErrors();

	Variant ShowPrecedents();

	Variant ShowPrecedents(Object Remove);

	Variant get_ShrinkToFit();

	void set_ShrinkToFit(Object ShrinkToFit);

	/**
	 * Only this single fifteen-parameter signature exists, and several parameters are ints, so
	 * every call must supply all of them.
	 */
	Variant Sort(Object Key1, int Order1, Object Key2, Object Type, int Order2, Object Key3, int Order3, int Header, Object OrderCustom, Object MatchCase, int Orientation, int SortMethod,
			int DataOption1, int DataOption2, int DataOption3);

	/**
	 * Also fifteen parameters, but in a different order from Sort: SortMethod comes first and Type
	 * precedes Key2, so moving a call between Sort and SortSpecial means reordering its arguments.
	 */
	Variant SortSpecial(int SortMethod, Object Key1, int Order1, Object Type, Object Key2, int Order2, Object Key3, int Order3, int Header, Object OrderCustom, Object MatchCase,
			int Orientation, int DataOption1, int DataOption2, int DataOption3);

	SoundNote get_SoundNote();

	/**
	 * Type is a required int; Value is the only optional argument, and the result is a Range.
	 */
	Range SpecialCells(int Type);

	Range SpecialCells(int Type, Object Value);

	Variant get_Style();

	void set_Style(Object Value);

	/**
	 * Edition is typed as String and Format as int, so both must be given.
	 */
	Variant SubscribeTo(String Edition, int Format);

	/**
	 * GroupBy, Function and SummaryBelowData are ints; there is only this one overload.
	 */
	Variant Subtotal(int GroupBy, int Function, Object TotalList, Object Replace, Object PageBreaks, int SummaryBelowData);

	Variant get_Summary();

	/**
	 * Three overloads; ColumnInput can only be given with RowInput.
	 */
	Variant Table();

	Variant Table(Object RowInput);

	Variant Table(Object RowInput, Object ColumnInput);

	/**
	 * There is no setter, so Text is read-only through this interface.
	 */
	Variant get_Text();

	/**
	 * Destination, DataType and TextQualifier are always required; the eleven optional arguments
	 * are added one at a time, giving twelve overloads from three to fourteen parameters.
	 */
	Variant TextToColumns(Object Destination, int DataType, int TextQualifier);

	Variant TextToColumns(Object Destination, int DataType, int TextQualifier, Object ConsecutiveDelimiter);

	Variant TextToColumns(Object Destination, int DataType, int TextQualifier, Object ConsecutiveDelimiter, Object Tab);

	Variant TextToColumns(Object Destination, int DataType, int TextQualifier, Object ConsecutiveDelimiter, Object Tab, Object Semicolon);

	Variant TextToColumns(Object Destination, int DataType, int TextQualifier, Object ConsecutiveDelimiter, Object Tab, Object Semicolon, Object Comma);

	Variant TextToColumns(Object Destination, int DataType, int TextQualifier, Object ConsecutiveDelimiter, Object Tab, Object Semicolon, Object Comma, Object Space);

	Variant TextToColumns(Object Destination, int DataType, int TextQualifier, Object ConsecutiveDelimiter, Object Tab, Object Semicolon, Object Comma, Object Space, Object Other);

	Variant TextToColumns(Object Destination, int DataType, int TextQualifier, Object ConsecutiveDelimiter, Object Tab, Object Semicolon, Object Comma, Object Space, Object Other,
			Object OtherChar);

	Variant TextToColumns(Object Destination, int DataType, int TextQualifier, Object ConsecutiveDelimiter, Object Tab, Object Semicolon, Object Comma, Object Space, Object Other,
			Object OtherChar, Object FieldInfo);

	Variant TextToColumns(Object Destination, int DataType, int TextQualifier, Object ConsecutiveDelimiter, Object Tab, Object Semicolon, Object Comma, Object Space, Object Other,
			Object OtherChar, Object FieldInfo, Object DecimalSeparator);

	Variant TextToColumns(Object Destination, int DataType, int TextQualifier, Object ConsecutiveDelimiter, Object Tab, Object Semicolon, Object Comma, Object Space, Object Other,
			Object OtherChar, Object FieldInfo, Object DecimalSeparator, Object ThousandsSeparator);

	Variant TextToColumns(Object Destination, int DataType, int TextQualifier, Object ConsecutiveDelimiter, Object Tab, Object Semicolon, Object Comma, Object Space, Object Other,
			Object OtherChar, Object FieldInfo, Object DecimalSeparator, Object ThousandsSeparator, Object TrailingMinusNumbers);

	Variant get_Top();

	Variant Ungroup();

	/**
	 * UseStandardHeight and UseStandardWidth both follow the Variant-getter, Object-setter
	 * pattern.
	 */
	Variant get_UseStandardHeight();

	void set_UseStandardHeight(Object Value);

	Variant get_UseStandardWidth();

	void set_UseStandardWidth(Object Value);

	Validation get_Validation();

	/**
	 * RangeValueDataType is optional on both read and write.
	 */
	Variant get_Value();

	Variant get_Value(Object RangeValueDataType);

	/**
	 * Here the value comes first and RangeValueDataType second, the opposite of set_Item and
	 * set__Default, where the value is last.
	 */
	void set_Value(Object Value);

	void set_Value(Object Value, Object RangeValueDataType);

	/**
	 * Value2 has no data-type overloads.
	 */
	Variant get_Value2();

	void set_Value2(Object Value);

	Variant get_VerticalAlignment();

	void set_VerticalAlignment(Object Value);

	Variant get_Width();

	Worksheet get_Worksheet();

	Variant get_WrapText();

	void set_WrapText(Object Value);

	/**
	 * Text is optional; get_Comment reads the existing one, and ClearComments returns nothing.
	 */
	Comment AddComment();

	Comment AddComment(Object Text);

	Comment get_Comment();

	void ClearComments();

	Phonetic get_Phonetic();

	FormatConditions get_FormatConditions();

	/**
	 * ReadingOrder uses int both ways.
	 */
	int get_ReadingOrder();

	void set_ReadingOrder(int Value);

	Hyperlinks get_Hyperlinks();

	Phonetics get_Phonetics();

	/**
	 * Takes no arguments and returns nothing.
	 */
	void SetPhonetic();

	/**
	 * Uses String in both directions rather than Variant and Object.
	 */
	String get_ID();

	void set_ID(String Value);

	/**
	 * Nine overloads from none up to PrToFileName. That is one more than the _PrintOut family,
	 * which stops at Collate.
	 */
	Variant PrintOut();

	Variant PrintOut(Object From);

	Variant PrintOut(Object From, Object To);

	Variant PrintOut(Object From, Object To, Object Copies);

	Variant PrintOut(Object From, Object To, Object Copies, Object Preview);

	Variant PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter);

	Variant PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter, Object PrintToFile);

	Variant PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter, Object PrintToFile, Object Collate);

	Variant PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter, Object PrintToFile, Object Collate, Object PrToFileName);

	PivotCell get_PivotCell();

	/**
	 * Dirty returns void.
	 */
	void Dirty();

	Errors get_Errors();

	SmartTags get_SmartTags();

	/**
	 * Speak returns void; SpeakFormulas can only be given with SpeakDirection.
	 */
	void Speak();

	void Speak(Object SpeakDirection);

	void Speak(Object SpeakDirection, Object SpeakFormulas);

	/**
	 * Same parameter lists as _PasteSpecial: Format and Operation are required, and SkipBlanks and
	 * Transpose are added in order.
	 */
	Variant PasteSpecial(int Format, int Operation);

	Variant PasteSpecial(int Format, int Operation, Object SkipBlanks);

	Variant PasteSpecial(int Format, int Operation, Object SkipBlanks, Object Transpose);

	/**
	 * A plain boolean with no setter.
	 */
	boolean get_AllowEdit();

	ListObject get_ListObject();

	XPath get_XPath();

	/**
	 * Declared with the same signature on RecentFile; it yields an SWT Variant rather than a typed
	 * interface.
	 */
	Variant createSWTVariant();
}
