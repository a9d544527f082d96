/*
 * Declares the Java face of the Word automation interface for a document range, a span of one
 * story marked by Start and End character positions. Methods named get_ and set_ are property
 * accessors. Plain names are methods that read, move, insert into or reformat that span. Many
 * accessors return further wrappers such as Font, Tables, Paragraphs or Find, which describe the
 * same text. Overloads that differ only in trailing Object parameters let a caller pass the first
 * few arguments and leave out the rest. The interface holds no state of its own: an implementing
 * class performs every call, and IID names the COM interface it binds to.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.office.Scripts;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Besides IID there are no fields and no default methods, so every behaviour here comes from the
 * implementing class. Because Range extends IManagedAutomationObject, a Range can be handed to any
 * code that accepts that type, which is also the type get_Parent returns.
 */
public interface Range extends IManagedAutomationObject {
    /**
     * Built once, when the interface is initialised, by parsing the braced string into an SWT
     * GUID. It is the COM interface identifier this Java type stands for.
     */
    public static final GUID IID = TypeUtils.IIDFromString("{0002095E-0000-0000-C000-000000000046}");

    /**
     * Reads the plain characters from Start up to End. A zero-length range, where Start equals
     * End, yields an empty string.
     */
    public String get_Text();

    /**
     * Replaces whatever the span covers with the given string, so the previous content is lost.
     * Unlike set_FormattedText, this carries no formatting in.
     */
    public void set_Text(String arg1);

    /**
     * Together with set_FormattedText, this copies styled text without the clipboard, as in
     * target.set_FormattedText(source.get_FormattedText()).
     */
    public Range get_FormattedText();

    public void set_FormattedText(Range arg1);

    /**
     * Positions count characters from the story start, and End is exclusive. With Start 5 and End
     * 10 the range covers five characters, and End minus Start is always the span length.
     */
    public int get_Start();

    /**
     * Setting Start beyond the current End moves End to the same position, which leaves a
     * zero-length range instead of an inverted one.
     */
    public void set_Start(int arg1);

    public int get_End();

    /**
     * Setting End before the current Start likewise pulls Start back, so the range collapses at
     * the new End.
     */
    public void set_End(int arg1);

    /**
     * Describes the character formatting of the whole span. Setting it applies all the attributes
     * of the given Font at once.
     */
    public Font get_Font();

    public void set_Font(Font arg1);

    /**
     * Yields a separate Range over the same span, so moving or resizing the copy leaves this one
     * where it was. A second Java reference to this object, by contrast, moves with it.
     */
    public Range get_Duplicate();

    /**
     * Tells which story the span lies in, such as main text, footnotes or a header.
     * get_StoryLength counts the characters of that whole story, not of this span.
     */
    public int get_StoryType();

    /**
     * Includes nested tables as well as outer ones. get_TopLevelTables returns only the outermost
     * tables.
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

    public Borders get_Borders();

    public void set_Borders(Borders arg1);

    public Shading get_Shading();

    public TextRetrievalMode get_TextRetrievalMode();

    public void set_TextRetrievalMode(TextRetrievalMode arg1);

    public Fields get_Fields();

    public FormFields get_FormFields();

    public Frames get_Frames();

    public ParagraphFormat get_ParagraphFormat();

    public void set_ParagraphFormat(ParagraphFormat arg1);

    public ListFormat get_ListFormat();

    public Bookmarks get_Bookmarks();

    public Application get_Application();

    public int get_Creator();

    /**
     * Typed as IManagedAutomationObject because the container of a range varies, for example a
     * document or a cell. Callers must check the real type before casting.
     */
    public IManagedAutomationObject get_Parent();

    /**
     * Returns an int rather than a boolean so the result can carry more than on and off, such as
     * text that is only partly bold. set_Bold takes an int for the same reason, and Italic, BoldBi
     * and ItalicBi follow the same pattern.
     */
    public int get_Bold();

    public void set_Bold(int arg1);

    public int get_Italic();

    public void set_Italic(int arg1);

    /**
     * Holds an underline style code rather than a simple flag, so values other than on and off are
     * meaningful here.
     */
    public int get_Underline();

    public void set_Underline(int arg1);

    public int get_EmphasisMark();

    public void set_EmphasisMark(int arg1);

    public boolean get_DisableCharacterSpaceGrid();

    public void set_DisableCharacterSpaceGrid(boolean arg1);

    public Revisions get_Revisions();

    /**
     * Returned as a Variant and set from any Object, because a style can be named by a string, by
     * a built-in constant or by a style object.
     */
    public Variant get_Style();

    public void set_Style(Object arg1);

    public int get_StoryLength();

    /**
     * Holds a numeric language identifier for proofing. LanguageIDFarEast and LanguageIDOther hold
     * the same kind of code for other script groups.
     */
    public int get_LanguageID();

    public void set_LanguageID(int arg1);

    public SynonymInfo get_SynonymInfo();

    public Hyperlinks get_Hyperlinks();

    public ListParagraphs get_ListParagraphs();

    public Subdocuments get_Subdocuments();

    public boolean get_GrammarChecked();

    public void set_GrammarChecked(boolean arg1);

    public boolean get_SpellingChecked();

    public void set_SpellingChecked(boolean arg1);

    public int get_HighlightColorIndex();

    public void set_HighlightColorIndex(int arg1);

    public Columns get_Columns();

    public Rows get_Rows();

    /**
     * Both CanEdit and CanPaste are reported as int codes, not booleans.
     */
    public int get_CanEdit();

    public int get_CanPaste();

    public boolean get_IsEndOfRowMark();

    public int get_BookmarkID();

    public int get_PreviousBookmarkID();

    /**
     * The returned Find is bound to this range. When a search on it succeeds, this range is
     * redefined to cover the match, so keep a duplicate if the original span is still needed.
     */
    public Find get_Find();

    public PageSetup get_PageSetup();

    public void set_PageSetup(PageSetup arg1);

    public ShapeRange get_ShapeRange();

    public int get_Case();

    public void set_Case(int arg1);

    /**
     * Returns a Variant because the kind of value depends on the int item requested: some items
     * give numbers and others give true or false.
     */
    public Variant get_Information(int arg1);

    public ReadabilityStatistics get_ReadabilityStatistics();

    public ProofreadingErrors get_GrammaticalErrors();

    public ProofreadingErrors get_SpellingErrors();

    public int get_Orientation();

    public void set_Orientation(int arg1);

    public InlineShapes get_InlineShapes();

    /**
     * Steps to the next range of the same story type, such as the next linked text frame or
     * header. This range is not changed.
     */
    public Range get_NextStoryRange();

    public int get_LanguageIDFarEast();

    public void set_LanguageIDFarEast(int arg1);

    public int get_LanguageIDOther();

    public void set_LanguageIDOther(int arg1);

    /**
     * Makes the span the application's visible selection, which changes user interface state as
     * well as this object.
     */
    public void Select();

    /**
     * Sets both ends in one call. A series of separate set_Start and set_End calls would pass
     * through the collapsing rules described above.
     */
    public void SetRange(int arg1, int arg2);

    /**
     * Shrinks the range to zero length. Without an argument it keeps the start: 5..10 becomes
     * 5..5. A direction argument can keep the end instead, giving 10..10.
     */
    public void Collapse();

    public void Collapse(Object arg1);

    /**
     * The range grows to include the inserted text. InsertAfter behaves the same way at the end:
     * 5..10 plus "ab" after becomes 5..12.
     */
    public void InsertBefore(String arg1);

    public void InsertAfter(String arg1);

    /**
     * Returns a Range over the following unit and leaves this range unmoved. The optional
     * arguments choose the unit kind and how many units ahead to look; Previous mirrors this
     * backwards.
     */
    public Range Next();

    public Range Next(Object arg1);

    public Range Next(Object arg1, Object arg2);

    public Range Previous();

    public Range Previous(Object arg1);

    public Range Previous(Object arg1, Object arg2);

    /**
     * Moves or extends the start to the beginning of the enclosing unit and returns how many
     * characters it moved. EndOf does the same at the end.
     */
    public int StartOf();

    public int StartOf(Object arg1);

    public int StartOf(Object arg1, Object arg2);

    public int EndOf();

    public int EndOf(Object arg1);

    public int EndOf(Object arg1, Object arg2);

    /**
     * Collapses the range first and then moves it by the requested count of units; a negative
     * count moves backwards. It returns the units actually moved, which can be fewer than asked at
     * a story edge, or zero.
     */
    public int Move();

    public int Move(Object arg1);

    public int Move(Object arg1, Object arg2);

    /**
     * Changes only the start, leaving End fixed, and returns the number of units moved. MoveEnd is
     * its counterpart for the end.
     */
    public int MoveStart();

    public int MoveStart(Object arg1);

    public int MoveStart(Object arg1, Object arg2);

    public int MoveEnd();

    public int MoveEnd(Object arg1);

    public int MoveEnd(Object arg1, Object arg2);

    /**
     * The first argument is a set of characters, and the range moves while it meets characters in
     * that set. The optional second argument limits the count, and the result is the number of
     * characters moved.
     */
    public int MoveWhile(Object arg1);

    public int MoveWhile(Object arg1, Object arg2);

    public int MoveStartWhile(Object arg1);

    public int MoveStartWhile(Object arg1, Object arg2);

    public int MoveEndWhile(Object arg1);

    public int MoveEndWhile(Object arg1, Object arg2);

    /**
     * The reverse test of MoveWhile: the range moves until it reaches any character from the given
     * set.
     */
    public int MoveUntil(Object arg1);

    public int MoveUntil(Object arg1, Object arg2);

    public int MoveStartUntil(Object arg1);

    public int MoveStartUntil(Object arg1, Object arg2);

    public int MoveEndUntil(Object arg1);

    public int MoveEndUntil(Object arg1, Object arg2);

    /**
     * Cut, Copy and Paste go through the system clipboard. Paste replaces the current span with
     * the clipboard content.
     */
    public void Cut();

    public void Copy();

    public void Paste();

    /**
     * Replaces the span with a break; the optional argument chooses the kind of break.
     */
    public void InsertBreak();

    public void InsertBreak(Object arg1);

    /**
     * The file name is the one required argument, and up to four optional ones follow it.
     */
    public void InsertFile(String arg1);

    public void InsertFile(String arg1, Object arg2);

    public void InsertFile(String arg1, Object arg2, Object arg3);

    public void InsertFile(String arg1, Object arg2, Object arg3, Object arg4);

    public void InsertFile(String arg1, Object arg2, Object arg3, Object arg4, Object arg5);

    /**
     * InStory tests whether both ranges lie in the same story, and InRange whether this range lies
     * inside the given one. IsEqual further down needs identical position and story.
     */
    public boolean InStory(Range arg1);

    public boolean InRange(Range arg1);

    /**
     * Removes the span's content. The optional unit and count arguments control how much is
     * deleted when the range is collapsed. The int result is the count the call reports back.
     */
    public int Delete();

    public int Delete(Object arg1);

    public int Delete(Object arg1, Object arg2);

    /**
     * Widens the range to cover its entire story, from position zero to the story length.
     */
    public void WholeStory();

    /**
     * Grows the range to whole units, for example a whole word, and returns the number of
     * characters added. The result is zero when the range already covers whole units.
     */
    public int Expand();

    public int Expand(Object arg1);

    /**
     * Replaces the span with a paragraph mark. InsertParagraphAfter and InsertParagraphBefore add
     * one at an edge and extend the range to include it.
     */
    public void InsertParagraph();

    public void InsertParagraphAfter();

    /**
     * Accepts at most fourteen trailing arguments, while ConvertToTable accepts up to sixteen.
     * Callers switching between the two must respect each limit.
     */
    public Table ConvertToTableOld();

    public Table ConvertToTableOld(Object arg1);

    public Table ConvertToTableOld(Object arg1, Object arg2);

    public Table ConvertToTableOld(Object arg1, Object arg2, Object arg3);

    public Table ConvertToTableOld(Object arg1, Object arg2, Object arg3, Object arg4);

    public Table ConvertToTableOld(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

    public Table ConvertToTableOld(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

    public Table ConvertToTableOld(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);

    public Table ConvertToTableOld(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);

    public Table ConvertToTableOld(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9);

    public Table ConvertToTableOld(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
        Object arg10);

    public Table ConvertToTableOld(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
        Object arg10, Object arg11);

    public Table ConvertToTableOld(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
        Object arg10, Object arg11, Object arg12);

    public Table ConvertToTableOld(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
        Object arg10, Object arg11, Object arg12, Object arg13);

    public Table ConvertToTableOld(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
        Object arg10, Object arg11, Object arg12, Object arg13, Object arg14);

    /**
     * Takes up to three optional arguments, while InsertDateTime takes up to five.
     */
    public void InsertDateTimeOld();

    public void InsertDateTimeOld(Object arg1);

    public void InsertDateTimeOld(Object arg1, Object arg2);

    public void InsertDateTimeOld(Object arg1, Object arg2, Object arg3);

    /**
     * The int character code is required. Up to three optional arguments may follow it.
     */
    public void InsertSymbol(int arg1);

    public void InsertSymbol(int arg1, Object arg2);

    public void InsertSymbol(int arg1, Object arg2, Object arg3);

    public void InsertSymbol(int arg1, Object arg2, Object arg3, Object arg4);

    /**
     * The int in the middle position is always required. This variant accepts up to five arguments
     * and InsertCrossReference up to seven.
     */
    public void InsertCrossReference_2002(Object arg1, int arg2, Object arg3);

    public void InsertCrossReference_2002(Object arg1, int arg2, Object arg3, Object arg4);

    public void InsertCrossReference_2002(Object arg1, int arg2, Object arg3, Object arg4, Object arg5);

    /**
     * The first argument is required and up to three more may follow. InsertCaption allows one
     * more, five in all.
     */
    public void InsertCaptionXP(Object arg1);

    public void InsertCaptionXP(Object arg1, Object arg2);

    public void InsertCaptionXP(Object arg1, Object arg2, Object arg3);

    public void InsertCaptionXP(Object arg1, Object arg2, Object arg3, Object arg4);

    public void CopyAsPicture();

    /**
     * Allows at most fourteen arguments, while Sort allows up to nineteen.
     */
    public void SortOld();

    public void SortOld(Object arg1);

    public void SortOld(Object arg1, Object arg2);

    public void SortOld(Object arg1, Object arg2, Object arg3);

    public void SortOld(Object arg1, Object arg2, Object arg3, Object arg4);

    public void SortOld(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

    public void SortOld(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

    public void SortOld(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);

    public void SortOld(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);

    public void SortOld(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9);

    public void SortOld(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
        Object arg10);

    public void SortOld(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
        Object arg10, Object arg11);

    public void SortOld(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
        Object arg10, Object arg11, Object arg12);

    public void SortOld(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
        Object arg10, Object arg11, Object arg12, Object arg13);

    public void SortOld(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
        Object arg10, Object arg11, Object arg12, Object arg13, Object arg14);

    public void SortAscending();

    public void SortDescending();

    public boolean IsEqual(Range arg1);

    /**
     * Evaluates the span's text as an arithmetic expression and returns the result as a float.
     */
    public float Calculate();

    /**
     * Returns a new Range at the target and leaves this one unmoved. GoToNext and GoToPrevious
     * take a single int naming the kind of item.
     */
    public Range GoTo();

    public Range GoTo(Object arg1);

    public Range GoTo(Object arg1, Object arg2);

    public Range GoTo(Object arg1, Object arg2, Object arg3);

    public Range GoTo(Object arg1, Object arg2, Object arg3, Object arg4);

    public Range GoToNext(int arg1);

    public Range GoToPrevious(int arg1);

    /**
     * Up to seven optional arguments control how the clipboard content is pasted.
     */
    public void PasteSpecial();

    public void PasteSpecial(Object arg1);

    public void PasteSpecial(Object arg1, Object arg2);

    public void PasteSpecial(Object arg1, Object arg2, Object arg3);

    public void PasteSpecial(Object arg1, Object arg2, Object arg3, Object arg4);

    public void PasteSpecial(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

    public void PasteSpecial(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

    public void PasteSpecial(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);

    public void LookupNameProperties();

    /**
     * The int chooses which statistic to compute, such as words or lines, and the count covers
     * this span only.
     */
    public int ComputeStatistics(int arg1);

    /**
     * The int gives the direction in which the paragraphs in the span are moved.
     */
    public void Relocate(int arg1);

    public void CheckSynonyms();

    public void SubscribeTo(String arg1);

    public void SubscribeTo(String arg1, Object arg2);

    public void CreatePublisher();

    public void CreatePublisher(Object arg1);

    public void CreatePublisher(Object arg1, Object arg2);

    public void CreatePublisher(Object arg1, Object arg2, Object arg3);

    public void CreatePublisher(Object arg1, Object arg2, Object arg3, Object arg4);

    public void InsertAutoText();

    /**
     * Takes up to fourteen optional arguments.
     */
    public void InsertDatabase();

    public void InsertDatabase(Object arg1);

    public void InsertDatabase(Object arg1, Object arg2);

    public void InsertDatabase(Object arg1, Object arg2, Object arg3);

    public void InsertDatabase(Object arg1, Object arg2, Object arg3, Object arg4);

    public void InsertDatabase(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

    public void InsertDatabase(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

    public void InsertDatabase(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);

    public void InsertDatabase(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);

    public void InsertDatabase(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9);

    public void InsertDatabase(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
        Object arg10);

    public void InsertDatabase(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
        Object arg10, Object arg11);

    public void InsertDatabase(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
        Object arg10, Object arg11, Object arg12);

    public void InsertDatabase(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
        Object arg10, Object arg11, Object arg12, Object arg13);

    public void InsertDatabase(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
        Object arg10, Object arg11, Object arg12, Object arg13, Object arg14);

    public void AutoFormat();

    public void CheckGrammar();

    /**
     * Takes up to twelve optional arguments. GetSpellingSuggestions below takes up to thirteen.
     */
    public void CheckSpelling();

    public void CheckSpelling(Object arg1);

    public void CheckSpelling(Object arg1, Object arg2);

    public void CheckSpelling(Object arg1, Object arg2, Object arg3);

    public void CheckSpelling(Object arg1, Object arg2, Object arg3, Object arg4);

    public void CheckSpelling(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

    public void CheckSpelling(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

    public void CheckSpelling(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);

    public void CheckSpelling(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);

    public void CheckSpelling(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9);

    public void CheckSpelling(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10);

    public void CheckSpelling(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
        Object arg10, Object arg11);

    public void CheckSpelling(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
        Object arg10, Object arg11, Object arg12);

    public SpellingSuggestions GetSpellingSuggestions();

    public SpellingSuggestions GetSpellingSuggestions(Object arg1);

    public SpellingSuggestions GetSpellingSuggestions(Object arg1, Object arg2);

    public SpellingSuggestions GetSpellingSuggestions(Object arg1, Object arg2, Object arg3);

    public SpellingSuggestions GetSpellingSuggestions(Object arg1, Object arg2, Object arg3, Object arg4);

    public SpellingSuggestions GetSpellingSuggestions(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

    public SpellingSuggestions GetSpellingSuggestions(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

    public SpellingSuggestions GetSpellingSuggestions(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);

    public SpellingSuggestions GetSpellingSuggestions(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
        Object arg8);

    public SpellingSuggestions GetSpellingSuggestions(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
        Object arg8, Object arg9);

    public SpellingSuggestions GetSpellingSuggestions(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
        Object arg8, Object arg9, Object arg10);

    public SpellingSuggestions GetSpellingSuggestions(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
        Object arg8, Object arg9, Object arg10, Object arg11);

    public SpellingSuggestions GetSpellingSuggestions(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
        Object arg8, Object arg9, Object arg10, Object arg11, Object arg12);

    public SpellingSuggestions GetSpellingSuggestions(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
        Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13);

    public void InsertParagraphBefore();

    public void NextSubdocument();

    public void PreviousSubdocument();

    /**
     * Takes up to five optional arguments.
     */
    public void ConvertHangulAndHanja();

    public void ConvertHangulAndHanja(Object arg1);

    public void ConvertHangulAndHanja(Object arg1, Object arg2);

    public void ConvertHangulAndHanja(Object arg1, Object arg2, Object arg3);

    public void ConvertHangulAndHanja(Object arg1, Object arg2, Object arg3, Object arg4);

    public void ConvertHangulAndHanja(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

    public void PasteAsNestedTable();

    public void ModifyEnclosure(Object arg1);

    public void ModifyEnclosure(Object arg1, Object arg2);

    public void ModifyEnclosure(Object arg1, Object arg2, Object arg3);

    public void PhoneticGuide(String arg1, int arg2, int arg3, int arg4, String arg5);

    public void InsertDateTime();

    public void InsertDateTime(Object arg1);

    public void InsertDateTime(Object arg1, Object arg2);

    public void InsertDateTime(Object arg1, Object arg2, Object arg3);

    public void InsertDateTime(Object arg1, Object arg2, Object arg3, Object arg4);

    public void InsertDateTime(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

    public void Sort();

    public void Sort(Object arg1);

    public void Sort(Object arg1, Object arg2);

    public void Sort(Object arg1, Object arg2, Object arg3);

    public void Sort(Object arg1, Object arg2, Object arg3, Object arg4);

    public void Sort(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

    public void Sort(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

    public void Sort(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);

    public void Sort(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);

    public void Sort(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9);

    public void Sort(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10);

    public void Sort(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10,
        Object arg11);

    public void Sort(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10,
        Object arg11, Object arg12);

    public void Sort(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10,
        Object arg11, Object arg12, Object arg13);

    public void Sort(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10,
        Object arg11, Object arg12, Object arg13, Object arg14);

    public void Sort(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10,
        Object arg11, Object arg12, Object arg13, Object arg14, Object arg15);

    public void Sort(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10,
        Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16);

    public void Sort(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10,
        Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17);

    public void Sort(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10,
        Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18);

    public void Sort(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10,
        Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19);

    /**
     * Detection runs only while get_LanguageDetected is false. To detect again after text changes,
     * set it back to false first.
     */
    public void DetectLanguage();

    public Table ConvertToTable();

    public Table ConvertToTable(Object arg1);

    public Table ConvertToTable(Object arg1, Object arg2);

    public Table ConvertToTable(Object arg1, Object arg2, Object arg3);

    public Table ConvertToTable(Object arg1, Object arg2, Object arg3, Object arg4);

    public Table ConvertToTable(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

    public Table ConvertToTable(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

    public Table ConvertToTable(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);

    public Table ConvertToTable(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);

    public Table ConvertToTable(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9);

    public Table ConvertToTable(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
        Object arg10);

    public Table ConvertToTable(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
        Object arg10, Object arg11);

    public Table ConvertToTable(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
        Object arg10, Object arg11, Object arg12);

    public Table ConvertToTable(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
        Object arg10, Object arg11, Object arg12, Object arg13);

    public Table ConvertToTable(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
        Object arg10, Object arg11, Object arg12, Object arg13, Object arg14);

    public Table ConvertToTable(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
        Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15);

    public Table ConvertToTable(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
        Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16);

    /**
     * The int picks the conversion direction, and the two booleans are further switches passed
     * through.
     */
    public void TCSCConverter(int arg1, boolean arg2, boolean arg3);

    public boolean get_LanguageDetected();

    public void set_LanguageDetected(boolean arg1);

    /**
     * Width in points that the span's text is squeezed or stretched to fit.
     */
    public float get_FitTextWidth();

    public void set_FitTextWidth(float arg1);

    public int get_HorizontalInVertical();

    public void set_HorizontalInVertical(int arg1);

    public int get_TwoLinesInOne();

    public void set_TwoLinesInOne(int arg1);

    public boolean get_CombineCharacters();

    public void set_CombineCharacters(boolean arg1);

    public int get_NoProofing();

    public void set_NoProofing(int arg1);

    /**
     * Unlike get_Tables, this skips tables nested inside other tables.
     */
    public Tables get_TopLevelTables();

    /**
     * Scripts is the one type here that comes from the shared office package rather than this word
     * package.
     */
    public Scripts get_Scripts();

    public int get_CharacterWidth();

    public void set_CharacterWidth(int arg1);

    public int get_Kana();

    public void set_Kana(int arg1);

    public int get_BoldBi();

    public void set_BoldBi(int arg1);

    public int get_ItalicBi();

    public void set_ItalicBi(int arg1);

    public String get_ID();

    public void set_ID(String arg1);

    public HTMLDivisions get_HTMLDivisions();

    public SmartTags get_SmartTags();

    public boolean get_ShowAll();

    public void set_ShowAll(boolean arg1);

    public Document get_Document();

    public FootnoteOptions get_FootnoteOptions();

    public EndnoteOptions get_EndnoteOptions();

    /**
     * The int names the paste format to apply.
     */
    public void PasteAndFormat(int arg1);

    public void PasteExcelTable(boolean arg1, boolean arg2, boolean arg3);

    public void PasteAppendTable();

    public XMLNodes get_XMLNodes();

    public XMLNode get_XMLParentNode();

    public Editors get_Editors();

    /**
     * The boolean chooses between XML with full formatting and XML holding only the data.
     */
    public String get_XML(boolean arg1);

    /**
     * Returned as a Variant holding the picture data of how the span looks.
     */
    public Variant get_EnhMetaFileBits();

    /**
     * Returns the next range the user may edit. The optional argument names whose permission is
     * checked.
     */
    public Range GoToEditableRange();

    public Range GoToEditableRange(Object arg1);

    /**
     * The XML string is required, and an optional transform may follow it.
     */
    public void InsertXML(String arg1);

    public void InsertXML(String arg1, Object arg2);

    public void InsertCaption(Object arg1);

    public void InsertCaption(Object arg1, Object arg2);

    public void InsertCaption(Object arg1, Object arg2, Object arg3);

    public void InsertCaption(Object arg1, Object arg2, Object arg3, Object arg4);

    public void InsertCaption(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

    public void InsertCrossReference(Object arg1, int arg2, Object arg3);

    public void InsertCrossReference(Object arg1, int arg2, Object arg3, Object arg4);

    public void InsertCrossReference(Object arg1, int arg2, Object arg3, Object arg4, Object arg5);

    public void InsertCrossReference(Object arg1, int arg2, Object arg3, Object arg4, Object arg5, Object arg6);

    public void InsertCrossReference(Object arg1, int arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);

    /**
     * The Variant returned here is built by the implementing class. It is the same SWT type that
     * get_Style, get_Information and get_EnhMetaFileBits return.
     */
    public Variant createSWTVariant();
}
