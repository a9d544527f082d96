/*
 * Declares the Java view of a Word selection as an automation object: a flat set of property
 * accessors and methods that callers use to read and change text, move and resize the selection,
 * and run editing, table, sort and paste commands. Readable properties appear as get_X methods,
 * and writable ones add a set_X partner. Many commands come as overload families that add one
 * trailing Object argument at a time, keeping each argument at the same position. Results are
 * plain Java values, other interfaces of this package (Range, Font, Tables and so on), or a raw
 * SWT Variant where no narrower type is declared.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation interface of the Word selection: the public methods of SelectionImpl.
 */
public interface Selection extends IManagedAutomationObject {

	/**
	 * Text is exchanged as a plain String in both directions, while FormattedText below uses a
	 * Range, so the two properties are not interchangeable even though both concern the selected
	 * content.
	 */
	public String get_Text();

	public void set_Text(String text_);

	/**
	 * Both the getter and the setter of FormattedText use the Range interface, so a caller copies
	 * formatted content by passing a Range it obtained elsewhere, for example from get_Range or
	 * from Next, rather than a String.
	 */
	public Range get_FormattedText();

	public void set_FormattedText(Range formattedText_);

	/**
	 * Start and End are primitive ints, so they can never be null. SetRange further down takes
	 * both values in one call, with start_ first and end_ second.
	 */
	public int get_Start();

	public void set_Start(int start_);

	public int get_End();

	public void set_End(int end_);

	public Font get_Font();

	public void set_Font(Font font_);

	/**
	 * Type and StoryType have getters but no setters, so they are read-only through this
	 * interface. They come back as raw ints with no enum type, so callers must compare them
	 * against numeric constants themselves.
	 */
	public int get_Type();

	public int get_StoryType();

	/**
	 * Reading and writing Style are not symmetric: the getter hands back an SWT Variant that the
	 * caller must inspect for its actual type, while the setter accepts any Object.
	 */
	public Variant get_Style();

	public void set_Style(Object style_);

	/**
	 * Collection-style properties such as Tables, Words, Sentences, Characters and Cells have only
	 * getters. Each returns its own interface type from this package rather than a generic list.
	 */
	public Tables get_Tables();

	public Words get_Words();

	public Sentences get_Sentences();

	public Characters get_Characters();

	public Footnotes get_Footnotes();

	public Endnotes get_Endnotes();

	public Comments get_Comments();

	public Cells get_Cells();

	public Sections get_Sections();

	public Paragraphs get_Paragraphs();

	/**
	 * Borders, ParagraphFormat and PageSetup are the few object-valued properties with setters,
	 * and each setter takes exactly the type its getter returns. A value read from one selection
	 * can therefore be passed straight back into a setter with no conversion.
	 */
	public Borders get_Borders();

	public void set_Borders(Borders borders_);

	public Shading get_Shading();

	public Fields get_Fields();

	public FormFields get_FormFields();

	public Frames get_Frames();

	public ParagraphFormat get_ParagraphFormat();

	public void set_ParagraphFormat(ParagraphFormat paragraphFormat_);

	public PageSetup get_PageSetup();

	public void set_PageSetup(PageSetup pageSetup_);

	public Bookmarks get_Bookmarks();

	/**
	 * StoryLength is read-only and has no setter, unlike Start and End.
	 */
	public int get_StoryLength();

	/**
	 * The three language properties (LanguageID, LanguageIDFarEast and LanguageIDOther) each have
	 * their own int getter and setter, so changing one never requires passing the other two.
	 */
	public int get_LanguageID();

	public void set_LanguageID(int languageID_);

	public int get_LanguageIDFarEast();

	public void set_LanguageIDFarEast(int languageIDFarEast_);

	public int get_LanguageIDOther();

	public void set_LanguageIDOther(int languageIDOther_);

	public Hyperlinks get_Hyperlinks();

	public Columns get_Columns();

	public Rows get_Rows();

	public HeaderFooter get_HeaderFooter();

	public boolean get_IsEndOfRowMark();

	public int get_BookmarkID();

	public int get_PreviousBookmarkID();

	public Find get_Find();

	public Range get_Range();

	/**
	 * get_Information and get_XML are the only getters here that take an argument. Its result is
	 * an untyped Variant, so what comes back depends on type_, and the caller must check the
	 * Variant's type before reading it.
	 */
	public Variant get_Information(int type_);

	public int get_Flags();

	public void set_Flags(int flags_);

	public boolean get_Active();

	public boolean get_StartIsActive();

	public void set_StartIsActive(boolean startIsActive_);

	public boolean get_IPAtEndOfLine();

	public boolean get_ExtendMode();

	public void set_ExtendMode(boolean extendMode_);

	public boolean get_ColumnSelectMode();

	public void set_ColumnSelectMode(boolean columnSelectMode_);

	public int get_Orientation();

	public void set_Orientation(int orientation_);

	public InlineShapes get_InlineShapes();

	public Application get_Application();

	public int get_Creator();

	/**
	 * Parent is declared only as IManagedAutomationObject, so callers must cast or query it to
	 * reach a more specific interface. Document, on the other hand, comes back already typed.
	 */
	public IManagedAutomationObject get_Parent();

	public Document get_Document();

	public ShapeRange get_ShapeRange();

	public void Select();

	public void SetRange(int start_, int end_);

	public void Collapse();

	/**
	 * Collapse has two forms: a zero-argument one and a one-argument one that adds direction_ as
	 * an Object.
	 */
	public void Collapse(Object direction_);

	public void InsertBefore(String string_);

	public void InsertAfter(String string_);

	/**
	 * Next and Previous return a Range rather than a Selection, so stepping to a neighbouring unit
	 * gives a separate Range object. Each has three forms of zero, one (unit_) or two (unit_,
	 * count_) arguments.
	 */
	public Range Next();

	public Range Next(Object unit_);

	public Range Next(Object unit_, Object count_);

	public Range Previous();

	public Range Previous(Object unit_);

	public Range Previous(Object unit_, Object count_);

	/**
	 * StartOf and EndOf return an int and take up to two arguments, unit_ then extend_. To pass
	 * extend_ the caller must also pass unit_, because Java overloads are positional.
	 */
	public int StartOf();

	public int StartOf(Object unit_);

	public int StartOf(Object unit_, Object extend_);

	public int EndOf();

	public int EndOf(Object unit_);

	public int EndOf(Object unit_, Object extend_);

	/**
	 * Move, MoveStart and MoveEnd share the same shape: an int result and up to two arguments,
	 * unit_ then count_. For example, to give count_ a value the caller uses the two-argument form
	 * and supplies unit_ as well.
	 */
	public int Move();

	public int Move(Object unit_);

	public int Move(Object unit_, Object count_);

	public int MoveStart();

	public int MoveStart(Object unit_);

	public int MoveStart(Object unit_, Object count_);

	public int MoveEnd();

	public int MoveEnd(Object unit_);

	public int MoveEnd(Object unit_, Object count_);

	/**
	 * The While and Until move families have no zero-argument form, so cset_ is always required.
	 * Only count_ is optional.
	 */
	public int MoveWhile(Object cset_);

	public int MoveWhile(Object cset_, Object count_);

	public int MoveStartWhile(Object cset_);

	public int MoveStartWhile(Object cset_, Object count_);

	public int MoveEndWhile(Object cset_);

	public int MoveEndWhile(Object cset_, Object count_);

	public int MoveUntil(Object cset_);

	public int MoveUntil(Object cset_, Object count_);

	public int MoveStartUntil(Object cset_);

	public int MoveStartUntil(Object cset_, Object count_);

	public int MoveEndUntil(Object cset_);

	public int MoveEndUntil(Object cset_, Object count_);

	public void Cut();

	public void Copy();

	public void Paste();

	/**
	 * InsertBreak has two forms: with no argument, or with type_ as an Object.
	 */
	public void InsertBreak();

	public void InsertBreak(Object type_);

	/**
	 * fileName is a String in every InsertFile overload and is never optional. The overloads then
	 * add range_, confirmConversions_, link_ and attachment_ in that order, for one to five
	 * arguments in all.
	 */
	public void InsertFile(String fileName);

	public void InsertFile(String fileName, Object range_);

	public void InsertFile(String fileName, Object range_, Object confirmConversions_);

	public void InsertFile(String fileName, Object range_, Object confirmConversions_, Object link_);

	public void InsertFile(String fileName, Object range_, Object confirmConversions_, Object link_, Object attachment_);

	/**
	 * InStory, InRange and IsEqual take a typed Range rather than an Object. This means the
	 * compiler rejects any argument that is not a Range from this package, and each answers with a
	 * boolean.
	 */
	public boolean InStory(Range range);

	public boolean InRange(Range range);

	/**
	 * Delete and Expand return an int and take their optional unit_ (and, for Delete, count_) as
	 * trailing Objects.
	 */
	public int Delete();

	public int Delete(Object unit_);

	public int Delete(Object unit_, Object count_);

	public int Expand();

	public int Expand(Object unit_);

	public void InsertParagraph();

	public void InsertParagraphAfter();

	/**
	 * ConvertToTableOld accepts from zero to eleven arguments, ending at applyLastRow_.
	 * ConvertToTable further down keeps those same eleven in the same order and extends them to
	 * sixteen, so an eleven-argument call means the same thing under either name.
	 */
	public Table ConvertToTableOld();

	public Table ConvertToTableOld(Object separator_);

	public Table ConvertToTableOld(Object separator_, Object numRows_);

	public Table ConvertToTableOld(Object separator_, Object numRows_, Object numColumns_);

	public Table ConvertToTableOld(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_);

	public Table ConvertToTableOld(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_);

	public Table ConvertToTableOld(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_);

	public Table ConvertToTableOld(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_);

	public Table ConvertToTableOld(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_);

	public Table ConvertToTableOld(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_);

	public Table ConvertToTableOld(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_, Object applyHeadingRows_);

	public Table ConvertToTableOld(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_, Object applyHeadingRows_, Object applyLastRow_);

	/**
	 * SortOld has no short forms: its smallest overload already takes ten arguments, covering the
	 * three field, type and order triples. Its fourteenth argument is languageID_, whereas in Sort
	 * and Sort2000 the fourteenth slot is bidiSort_. An argument list therefore cannot be moved
	 * from one family to another beyond thirteen arguments.
	 */
	public void SortOld(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_);

	public void SortOld(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_, Object sortColumn_);

	public void SortOld(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_, Object sortColumn_, Object separator_);

	public void SortOld(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_, Object sortColumn_, Object separator_, Object caseSensitive_);

	public void SortOld(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_, Object sortColumn_, Object separator_, Object caseSensitive_, Object languageID_);

	/**
	 * SortAscending and SortDescending take no arguments, so they offer no way to choose the
	 * field, order or header handling that the Sort families expose.
	 */
	public void SortAscending();

	public void SortDescending();

	public boolean IsEqual(Range range);

	/**
	 * Calculate is the only method here that returns a float.
	 */
	public float Calculate();

	/**
	 * GoTo takes up to four Object arguments in the order what_, which_, count_, name_. GoToNext
	 * and GoToPrevious instead require what as a primitive int, so they cannot be called with an
	 * omitted or null target.
	 */
	public Range GoTo();

	public Range GoTo(Object what_);

	public Range GoTo(Object what_, Object which_);

	public Range GoTo(Object what_, Object which_, Object count_);

	public Range GoTo(Object what_, Object which_, Object count_, Object name_);

	public Range GoToNext(int what);

	public Range GoToPrevious(int what);

	/**
	 * PasteSpecial has eight forms, from no arguments up to seven. The arguments run iconIndex_,
	 * link_, placement_, displayAsIcon_, dataType_, iconFileName_, iconLabel_, so for example
	 * setting dataType_ means passing all four arguments before it.
	 */
	public void PasteSpecial();

	public void PasteSpecial(Object iconIndex_);

	public void PasteSpecial(Object iconIndex_, Object link_);

	public void PasteSpecial(Object iconIndex_, Object link_, Object placement_);

	public void PasteSpecial(Object iconIndex_, Object link_, Object placement_, Object displayAsIcon_);

	public void PasteSpecial(Object iconIndex_, Object link_, Object placement_, Object displayAsIcon_, Object dataType_);

	public void PasteSpecial(Object iconIndex_, Object link_, Object placement_, Object displayAsIcon_, Object dataType_, Object iconFileName_);

	public void PasteSpecial(Object iconIndex_, Object link_, Object placement_, Object displayAsIcon_, Object dataType_, Object iconFileName_, Object iconLabel_);

	/**
	 * PreviousField and NextField return a Field and take no arguments.
	 */
	public Field PreviousField();

	public Field NextField();

	public void InsertParagraphBefore();

	/**
	 * InsertCells has two forms: with no argument, or with shiftCells_.
	 */
	public void InsertCells();

	public void InsertCells(Object shiftCells_);

	/**
	 * Extend can be called with no argument or with a single character_ Object. Shrink takes
	 * nothing.
	 */
	public void Extend();

	public void Extend(Object character_);

	public void Shrink();

	/**
	 * MoveLeft, MoveRight, MoveUp and MoveDown each take up to three arguments: unit_, count_ and
	 * then extend_. To set extend_, a caller has to supply unit_ and count_ as well.
	 */
	public int MoveLeft();

	public int MoveLeft(Object unit_);

	public int MoveLeft(Object unit_, Object count_);

	public int MoveLeft(Object unit_, Object count_, Object extend_);

	public int MoveRight();

	public int MoveRight(Object unit_);

	public int MoveRight(Object unit_, Object count_);

	public int MoveRight(Object unit_, Object count_, Object extend_);

	public int MoveUp();

	public int MoveUp(Object unit_);

	public int MoveUp(Object unit_, Object count_);

	public int MoveUp(Object unit_, Object count_, Object extend_);

	public int MoveDown();

	public int MoveDown(Object unit_);

	public int MoveDown(Object unit_, Object count_);

	public int MoveDown(Object unit_, Object count_, Object extend_);

	/**
	 * HomeKey and EndKey take unit_ then extend_, with no count_ argument, unlike the MoveLeft
	 * family.
	 */
	public int HomeKey();

	public int HomeKey(Object unit_);

	public int HomeKey(Object unit_, Object extend_);

	public int EndKey();

	public int EndKey(Object unit_);

	public int EndKey(Object unit_, Object extend_);

	public void EscapeKey();

	/**
	 * TypeText takes a String and returns nothing. The text property getter and setter are
	 * get_Text and set_Text.
	 */
	public void TypeText(String text);

	public void CopyFormat();

	public void PasteFormat();

	public void TypeParagraph();

	public void TypeBackspace();

	public void NextSubdocument();

	public void PreviousSubdocument();

	public void SelectColumn();

	public void SelectCurrentFont();

	public void SelectCurrentAlignment();

	public void SelectCurrentSpacing();

	public void SelectCurrentIndent();

	public void SelectCurrentTabs();

	public void SelectCurrentColor();

	public void CreateTextbox();

	public void WholeStory();

	public void SelectRow();

	public void SplitTable();

	public void InsertRows();

	/**
	 * InsertRows can take numRows_, while InsertColumns, InsertColumnsRight and SelectRow have no
	 * arguments at all.
	 */
	public void InsertRows(Object numRows_);

	public void InsertColumns();

	public void InsertFormula();

	/**
	 * InsertFormula takes up to two arguments: formula_ and then numberFormat_.
	 */
	public void InsertFormula(Object formula_);

	public void InsertFormula(Object formula_, Object numberFormat_);

	/**
	 * NextRevision and PreviousRevision each come with and without a wrap_ argument.
	 */
	public com.velrevia.lib.eclipse.ole.word.Revision NextRevision();

	public com.velrevia.lib.eclipse.ole.word.Revision NextRevision(Object wrap_);

	public com.velrevia.lib.eclipse.ole.word.Revision PreviousRevision();

	public com.velrevia.lib.eclipse.ole.word.Revision PreviousRevision(Object wrap_);

	public void PasteAsNestedTable();

	/**
	 * CreateAutoTextEntry has a single form, and both its String arguments are required.
	 */
	public com.velrevia.lib.eclipse.ole.word.AutoTextEntry CreateAutoTextEntry(String name, String styleName);

	public void DetectLanguage();

	public void SelectCell();

	/**
	 * InsertRowsBelow and InsertRowsAbove each accept an optional numRows_. The no-argument and
	 * one-argument forms sit side by side.
	 */
	public void InsertRowsBelow();

	public void InsertRowsBelow(Object numRows_);

	public void InsertColumnsRight();

	public void InsertRowsAbove();

	public void InsertRowsAbove(Object numRows_);

	public void RtlRun();

	public void LtrRun();

	public void BoldRun();

	public void ItalicRun();

	public void RtlPara();

	public void LtrPara();

	/**
	 * InsertDateTime accepts zero to five arguments, in the order dateTimeFormat_, insertAsField_,
	 * insertAsFullWidth_, dateLanguage_, calendarType_.
	 */
	public void InsertDateTime();

	public void InsertDateTime(Object dateTimeFormat_);

	public void InsertDateTime(Object dateTimeFormat_, Object insertAsField_);

	public void InsertDateTime(Object dateTimeFormat_, Object insertAsField_, Object insertAsFullWidth_);

	public void InsertDateTime(Object dateTimeFormat_, Object insertAsField_, Object insertAsFullWidth_, Object dateLanguage_);

	public void InsertDateTime(Object dateTimeFormat_, Object insertAsField_, Object insertAsFullWidth_, Object dateLanguage_, Object calendarType_);

	/**
	 * Sort2000 has forms for zero to eight arguments and then jumps straight to a
	 * nineteen-argument form. To pass sortFieldType3_ or anything after it, a caller must
	 * therefore supply all nineteen arguments, through to languageID_.
	 */
	public void Sort2000();

	public void Sort2000(Object excludeHeader_);

	public void Sort2000(Object excludeHeader_, Object fieldNumber_);

	public void Sort2000(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_);

	public void Sort2000(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_);

	public void Sort2000(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_);

	public void Sort2000(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_);

	public void Sort2000(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_);

	public void Sort2000(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_);

	public void Sort2000(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_, Object sortColumn_, Object separator_, Object caseSensitive_, Object bidiSort_, Object ignoreThe_, Object ignoreKashida_, Object ignoreDiacritics_, Object ignoreHe_, Object languageID_);

	public Table ConvertToTable();

	public Table ConvertToTable(Object separator_);

	public Table ConvertToTable(Object separator_, Object numRows_);

	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_);

	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_);

	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_);

	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_);

	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_);

	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_);

	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_);

	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_, Object applyHeadingRows_);

	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_, Object applyHeadingRows_, Object applyLastRow_);

	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_, Object applyHeadingRows_, Object applyLastRow_, Object applyFirstColumn_);

	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_, Object applyHeadingRows_, Object applyLastRow_, Object applyFirstColumn_, Object applyLastColumn_);

	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_, Object applyHeadingRows_, Object applyLastRow_, Object applyFirstColumn_, Object applyLastColumn_, Object autoFit_);

	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_, Object applyHeadingRows_, Object applyLastRow_, Object applyFirstColumn_, Object applyLastColumn_, Object autoFit_, Object autoFitBehavior_);

	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_, Object applyHeadingRows_, Object applyLastRow_, Object applyFirstColumn_, Object applyLastColumn_, Object autoFit_, Object autoFitBehavior_, Object defaultTableBehavior_);

	/**
	 * NoProofing is read and written as an int.
	 */
	public int get_NoProofing();

	public void set_NoProofing(int noProofing_);

	public Tables get_TopLevelTables();

	/**
	 * LanguageDetected is a boolean property, and FitTextWidth just below is a float property,
	 * both with matching setters.
	 */
	public boolean get_LanguageDetected();

	public void set_LanguageDetected(boolean languageDetected_);

	public float get_FitTextWidth();

	public void set_FitTextWidth(float fitTextWidth_);

	public void ClearFormatting();

	public void PasteAppendTable();

	/**
	 * HTMLDivisions, SmartTags, ChildShapeRange, FootnoteOptions and EndnoteOptions are all
	 * getter-only. get_HasChildShapeRange returns a boolean.
	 */
	public HTMLDivisions get_HTMLDivisions();

	public SmartTags get_SmartTags();

	public ShapeRange get_ChildShapeRange();

	public boolean get_HasChildShapeRange();

	public FootnoteOptions get_FootnoteOptions();

	public EndnoteOptions get_EndnoteOptions();

	public void ToggleCharacterCode();

	/**
	 * PasteAndFormat requires an int, and PasteExcelTable requires all three booleans. Neither has
	 * a shorter overload or an Object argument that could be left out.
	 */
	public void PasteAndFormat(int type_);

	public void PasteExcelTable(boolean LinkedToExcel_, boolean WordFormatting_, boolean RTF_);

	public void ShrinkDiscontiguousSelection();

	public void InsertStyleSeparator();

	/**
	 * Sort has a form for every count from zero to twenty-two arguments. It follows the Sort2000
	 * order up to languageID_ (nineteen) and then adds subFieldNumber_, subFieldNumber2_ and
	 * subFieldNumber3_. For example, Sort with four arguments sets excludeHeader_, fieldNumber_,
	 * sortFieldType_ and sortOrder_.
	 */
	public void Sort();

	public void Sort(Object excludeHeader_);

	public void Sort(Object excludeHeader_, Object fieldNumber_);

	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_);

	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_);

	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_);

	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_);

	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_);

	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_);

	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_);

	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_);

	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_, Object sortColumn_);

	public void Sort(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder, Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3, Object sortOrder3, Object sortColumn, Object separator);

	public void Sort(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder, Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3, Object sortOrder3, Object sortColumn, Object separator, Object caseSensitive);

	public void Sort(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder, Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3, Object sortOrder3, Object sortColumn, Object separator, Object caseSensitive, Object bidiSort);

	public void Sort(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder, Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3, Object sortOrder3, Object sortColumn, Object separator, Object caseSensitive, Object bidiSort, Object ignoreThe);

	public void Sort(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder, Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3, Object sortOrder3, Object sortColumn, Object separator, Object caseSensitive, Object bidiSort, Object ignoreThe, Object ignoreKashida);

	public void Sort(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder, Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3, Object sortOrder3, Object sortColumn, Object separator, Object caseSensitive, Object bidiSort, Object ignoreThe, Object ignoreKashida, Object ignoreDiacritics);

	public void Sort(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder, Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3, Object sortOrder3, Object sortColumn, Object separator, Object caseSensitive, Object bidiSort, Object ignoreThe, Object ignoreKashida, Object ignoreDiacritics, Object ignoreHe);

	public void Sort(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder, Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3, Object sortOrder3, Object sortColumn, Object separator, Object caseSensitive, Object bidiSort, Object ignoreThe, Object ignoreKashida, Object ignoreDiacritics, Object ignoreHe, Object languageID);

	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_, Object sortColumn_, Object separator_, Object caseSensitive_, Object bidiSort_, Object ignoreThe_, Object ignoreKashida_, Object ignoreDiacritics_, Object ignoreHe_, Object languageID_, Object subFieldNumber_);

	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_, Object sortColumn_, Object separator_, Object caseSensitive_, Object bidiSort_, Object ignoreThe_, Object ignoreKashida_, Object ignoreDiacritics_, Object ignoreHe_, Object languageID_, Object subFieldNumber_, Object subFieldNumber2_);

	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_, Object sortColumn_, Object separator_, Object caseSensitive_, Object bidiSort_, Object ignoreThe_, Object ignoreKashida_, Object ignoreDiacritics_, Object ignoreHe_, Object languageID_, Object subFieldNumber_, Object subFieldNumber2_, Object subFieldNumber3_);

	/**
	 * XMLNodes, XMLParentNode and Editors are getter-only and return their own interface types.
	 */
	public XMLNodes get_XMLNodes();

	public XMLNode get_XMLParentNode();

	public Editors get_Editors();

	/**
	 * get_XML needs an explicit boolean and returns a String.
	 */
	public String get_XML(boolean dataOnly);

	/**
	 * EnhMetaFileBits is returned as an untyped SWT Variant, so the caller must work out how to
	 * read its contents.
	 */
	public Variant get_EnhMetaFileBits();

	/**
	 * GoToEditableRange returns a Range. It can be called with no argument or with editorID_.
	 */
	public Range GoToEditableRange();

	public Range GoToEditableRange(Object editorID_);

	/**
	 * InsertXML requires the XML String, and transform_ is an optional second argument.
	 */
	public void InsertXML(String xML);

	public void InsertXML(String xML, Object transform_);

	/**
	 * InsertCaption always requires label_, then optionally adds title_, titleAutoText_, position_
	 * and excludeLabel_, for one to five arguments.
	 */
	public void InsertCaption(Object label_);

	public void InsertCaption(Object label_, Object title_);

	public void InsertCaption(Object label_, Object title_, Object titleAutoText_);

	public void InsertCaption(Object label_, Object title_, Object titleAutoText_, Object position_);

	public void InsertCaption(Object label_, Object title_, Object titleAutoText_, Object position_, Object excludeLabel_);

	/**
	 * InsertCrossReference requires three arguments, with the middle one, referenceKind, as a
	 * primitive int that cannot be omitted or null. The forms then grow to seven arguments, ending
	 * with separatorString_.
	 */
	public void InsertCrossReference(Object referenceType_, int referenceKind, Object referenceItem_);

	public void InsertCrossReference(Object referenceType_, int referenceKind, Object referenceItem_, Object insertAsHyperlink_);

	public void InsertCrossReference(Object referenceType_, int referenceKind, Object referenceItem_, Object insertAsHyperlink_, Object includePosition_);

	public void InsertCrossReference(Object referenceType_, int referenceKind, Object referenceItem_, Object insertAsHyperlink_, Object includePosition_, Object separateNumbers_);

	public void InsertCrossReference(Object referenceType_, int referenceKind, Object referenceItem_, Object insertAsHyperlink_, Object includePosition_, Object separateNumbers_, Object separatorString_);

	/**
	 * createSWTVariant takes no arguments, so the Variant it returns can depend only on the state
	 * of this object.
	 */
	public Variant createSWTVariant();
}
