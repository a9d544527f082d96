package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Bookmarks;
import com.velrevia.lib.eclipse.ole.word.Borders;
import com.velrevia.lib.eclipse.ole.word.Cells;
import com.velrevia.lib.eclipse.ole.word.Characters;
import com.velrevia.lib.eclipse.ole.word.Columns;
import com.velrevia.lib.eclipse.ole.word.Comments;
import com.velrevia.lib.eclipse.ole.word.Endnotes;
import com.velrevia.lib.eclipse.ole.word.Fields;
import com.velrevia.lib.eclipse.ole.word.Find;
import com.velrevia.lib.eclipse.ole.word.Font;
import com.velrevia.lib.eclipse.ole.word.Footnotes;
import com.velrevia.lib.eclipse.ole.word.FormFields;
import com.velrevia.lib.eclipse.ole.word.Frames;
import com.velrevia.lib.eclipse.ole.word.Hyperlinks;
import com.velrevia.lib.eclipse.ole.word.InlineShapes;
import com.velrevia.lib.eclipse.ole.word.ListFormat;
import com.velrevia.lib.eclipse.ole.word.ListParagraphs;
import com.velrevia.lib.eclipse.ole.word.PageSetup;
import com.velrevia.lib.eclipse.ole.word.ParagraphFormat;
import com.velrevia.lib.eclipse.ole.word.Paragraphs;
import com.velrevia.lib.eclipse.ole.word.ProofreadingErrors;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.ReadabilityStatistics;
import com.velrevia.lib.eclipse.ole.word.Revisions;
import com.velrevia.lib.eclipse.ole.word.Rows;
import com.velrevia.lib.eclipse.ole.word.Sections;
import com.velrevia.lib.eclipse.ole.word.Sentences;
import com.velrevia.lib.eclipse.ole.word.Shading;
import com.velrevia.lib.eclipse.ole.word.ShapeRange;
import com.velrevia.lib.eclipse.ole.word.Subdocuments;
import com.velrevia.lib.eclipse.ole.word.SynonymInfo;
import com.velrevia.lib.eclipse.ole.word.Tables;
import com.velrevia.lib.eclipse.ole.word.TextRetrievalMode;
import com.velrevia.lib.eclipse.ole.word.Words;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Exposes a Word range through OLE automation.
 */
public class RangeImpl extends AutomationObjectImpl implements Range {

    /**
     * Wraps an automation interface that the caller already holds. The resource manager is passed
     * on to the superclass.
     */
    public RangeImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    /**
     * Wraps a Variant returned by another automation call, as the getters in this class do for
     * every Range they return.
     */
    public RangeImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

	@Override
	public java.lang.String get_Text() {
		// The getter and setter of a property must pass the same dispatch id; Text uses 0 in both
		// places.
		Variant varReturn = getProperty(0);
		// A null result or one of type 0 (VT_EMPTY in SWT's OLE constants) means the property
		// returned nothing, and the getter reports that as null rather than as an empty string.
		// Every getter below that returns an object or a Variant applies this same empty-to-null
		// rule.
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_Text(java.lang.String text) {
		setProperty(0, new Variant(text));
	}

	@Override
	public Range get_FormattedText() {
		Variant varReturn = getProperty(2);
		if (varReturn != null && varReturn.getType() != 0) {
			// Each call builds a new wrapper around the returned Variant and hands it this
			// object's resource manager. Nothing is cached, so two calls yield two distinct Java
			// objects even for the same range.
			return (Range) new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public void set_FormattedText(Range formattedText) {
		// The argument must be a RangeImpl, because its underlying Variant is taken directly. Any
		// other Range implementation fails with a ClassCastException, and null fails with a
		// NullPointerException when its Variant is read.
		setProperty(2, ((RangeImpl) formattedText).getVariant_internal());
	}

	@Override
	public int get_Start() {
		Variant varReturn = getProperty(3);
		// Scalar properties skip the empty check used for object results and read the Variant
		// directly as an int.
		return varReturn.getInt();
	}

	@Override
	public void set_Start(int start) {
		setProperty(3, new Variant(start));
	}

	@Override
	public int get_End() {
		Variant varReturn = getProperty(4);
		return varReturn.getInt();
	}

	@Override
	public void set_End(int end) {
		setProperty(4, new Variant(end));
	}

	@Override
	public Font get_Font() {
		Variant varReturn = getProperty(5);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Font) new Font(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public void set_Font(Font font) {
		// The font must not be null, because its Variant is read before the property is set.
		setProperty(5, ((Font) font).getVariant_internal());
	}

	@Override
	public Range get_Duplicate() {
		Variant varReturn = getProperty(6);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Range) new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public int get_StoryType() {
		Variant varReturn = getProperty(7);
		return varReturn.getInt();
	}

	@Override
	public Tables get_Tables() {
		Variant varReturn = getProperty(50);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Tables) new TablesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Words get_Words() {
		Variant varReturn = getProperty(51);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Words) new WordsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Sentences get_Sentences() {
		Variant varReturn = getProperty(52);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Sentences) new SentencesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Characters get_Characters() {
		Variant varReturn = getProperty(53);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Characters) new CharactersImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Footnotes get_Footnotes() {
		Variant varReturn = getProperty(54);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Footnotes) new FootnotesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Endnotes get_Endnotes() {
		Variant varReturn = getProperty(55);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Endnotes) new EndnotesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Comments get_Comments() {
		Variant varReturn = getProperty(56);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Comments) new CommentsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Cells get_Cells() {
		Variant varReturn = getProperty(57);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Cells) new CellsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Sections get_Sections() {
		Variant varReturn = getProperty(58);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Sections) new SectionsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Paragraphs get_Paragraphs() {
		Variant varReturn = getProperty(59);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Paragraphs) new ParagraphsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Borders get_Borders() {
		Variant varReturn = getProperty(1100);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Borders) new BordersImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public void set_Borders(Borders borders) {
		// Only a BordersImpl is accepted, since its Variant is taken directly. Another Borders
		// implementation throws ClassCastException, and null throws NullPointerException.
		setProperty(1100, ((BordersImpl) borders).getVariant_internal());
	}

	@Override
	public Shading get_Shading() {
		Variant varReturn = getProperty(61);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Shading) new ShadingImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public TextRetrievalMode get_TextRetrievalMode() {
		Variant varReturn = getProperty(62);
		if (varReturn != null && varReturn.getType() != 0) {
			return (TextRetrievalMode) new TextRetrievalModeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public void set_TextRetrievalMode(TextRetrievalMode textRetrievalMode) {
		// Only a TextRetrievalModeImpl is accepted, since its Variant is taken directly. Other
		// implementations throw ClassCastException, and null throws NullPointerException.
		setProperty(62, ((TextRetrievalModeImpl) textRetrievalMode).getVariant_internal());
	}

	@Override
	public Fields get_Fields() {
		Variant varReturn = getProperty(64);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Fields) new FieldsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public FormFields get_FormFields() {
		Variant varReturn = getProperty(65);
		if (varReturn != null && varReturn.getType() != 0) {
			return (FormFields) new FormFieldsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Frames get_Frames() {
		Variant varReturn = getProperty(66);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Frames) new FramesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public ParagraphFormat get_ParagraphFormat() {
		Variant varReturn = getProperty(1102);
		if (varReturn != null && varReturn.getType() != 0) {
			return (ParagraphFormat) new ParagraphFormat(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public void set_ParagraphFormat(ParagraphFormat paragraphFormat) {
		// The paragraph format must not be null, because its Variant is read before the property
		// is set.
		setProperty(1102, ((ParagraphFormat) paragraphFormat).getVariant_internal());
	}

	@Override
	public ListFormat get_ListFormat() {
		Variant varReturn = getProperty(68);
		if (varReturn != null && varReturn.getType() != 0) {
			return (ListFormat) new ListFormatImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Bookmarks get_Bookmarks() {
		Variant varReturn = getProperty(75);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Bookmarks) new BookmarksImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Application get_Application() {
		Variant varReturn = getProperty(1000);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Application) new Application(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public int get_Creator() {
		// The value is read as an int without the empty check used for object results.
		Variant varReturn = getProperty(1001);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(1002);
		if (varReturn != null && varReturn.getType() != 0) {
			// The parent's concrete type is unknown here, so the Variant is wrapped as a plain
			// AutomationObjectImpl. Callers receive only the generic managed interface.
			return (IManagedAutomationObject) new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public int get_Bold() {
		Variant varReturn = getProperty(130);
		return varReturn.getInt();
	}

	@Override
	public void set_Bold(int bold) {
		setProperty(130, new Variant(bold));
	}

	@Override
	public int get_Italic() {
		Variant varReturn = getProperty(131);
		return varReturn.getInt();
	}

	@Override
	public void set_Italic(int italic) {
		setProperty(131, new Variant(italic));
	}

	@Override
	public int get_Underline() {
		Variant varReturn = getProperty(139);
		return varReturn.getInt();
	}

	@Override
	public void set_Underline(int underline) {
		setProperty(139, new Variant(underline));
	}

	@Override
	public int get_EmphasisMark() {
		Variant varReturn = getProperty(140);
		return varReturn.getInt();
	}

	@Override
	public void set_EmphasisMark(int emphasisMark) {
		setProperty(140, new Variant(emphasisMark));
	}

	@Override
	public boolean get_DisableCharacterSpaceGrid() {
		Variant varReturn = getProperty(141);
		// The Variant is read directly as a boolean, without the empty check used for object
		// results.
		return varReturn.getBoolean();
	}

	@Override
	public void set_DisableCharacterSpaceGrid(boolean disableCharacterSpaceGrid) {
		setProperty(141, new Variant(disableCharacterSpaceGrid));
	}

	@Override
	public Revisions get_Revisions() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Revisions) new RevisionsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Variant get_Style() {
		Variant varReturn = getProperty(151);
		if (varReturn != null && varReturn.getType() != 0) {
			// The Variant is returned unconverted, so the caller decides how to read it. An empty
			// result is still turned into null.
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Style(java.lang.Object style_) {
		// Any Java value is accepted here, and VariantConverter decides how it becomes a Variant.
		Variant style = VariantConverter.getVariant(style_);
		// The converted Variant is sent as is, with no check on its type.
		setProperty(151, style);
	}

	@Override
	public int get_StoryLength() {
		Variant varReturn = getProperty(152);
		return varReturn.getInt();
	}

	@Override
	public int get_LanguageID() {
		Variant varReturn = getProperty(153);
		return varReturn.getInt();
	}

	@Override
	public void set_LanguageID(int languageID) {
		// The language id is sent as an int Variant, with no range check on this side.
		setProperty(153, new Variant(languageID));
	}

	@Override
	public SynonymInfo get_SynonymInfo() {
		Variant varReturn = getProperty(155);
		if (varReturn != null && varReturn.getType() != 0) {
			return (SynonymInfo) new SynonymInfoImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Hyperlinks get_Hyperlinks() {
		Variant varReturn = getProperty(156);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Hyperlinks) new HyperlinksImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public ListParagraphs get_ListParagraphs() {
		Variant varReturn = getProperty(157);
		if (varReturn != null && varReturn.getType() != 0) {
			return (ListParagraphs) new ListParagraphsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Subdocuments get_Subdocuments() {
		Variant varReturn = getProperty(159);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Subdocuments) new SubdocumentsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public boolean get_GrammarChecked() {
		Variant varReturn = getProperty(260);
		return varReturn.getBoolean();
	}

	@Override
	public void set_GrammarChecked(boolean grammarChecked) {
		setProperty(260, new Variant(grammarChecked));
	}

	@Override
	public boolean get_SpellingChecked() {
		Variant varReturn = getProperty(261);
		return varReturn.getBoolean();
	}

	@Override
	public void set_SpellingChecked(boolean spellingChecked) {
		setProperty(261, new Variant(spellingChecked));
	}

	@Override
	public int get_HighlightColorIndex() {
		Variant varReturn = getProperty(301);
		return varReturn.getInt();
	}

	@Override
	public void set_HighlightColorIndex(int highlightColorIndex) {
		setProperty(301, new Variant(highlightColorIndex));
	}

	@Override
	public Columns get_Columns() {
		Variant varReturn = getProperty(302);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Columns) new ColumnsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Rows get_Rows() {
		Variant varReturn = getProperty(303);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Rows) new RowsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public int get_CanEdit() {
		Variant varReturn = getProperty(304);
		return varReturn.getInt();
	}

	@Override
	public int get_CanPaste() {
		Variant varReturn = getProperty(305);
		return varReturn.getInt();
	}

	@Override
	public boolean get_IsEndOfRowMark() {
		Variant varReturn = getProperty(307);
		return varReturn.getBoolean();
	}

	@Override
	public int get_BookmarkID() {
		Variant varReturn = getProperty(308);
		return varReturn.getInt();
	}

	@Override
	public int get_PreviousBookmarkID() {
		Variant varReturn = getProperty(309);
		return varReturn.getInt();
	}

	@Override
	public Find get_Find() {
		Variant varReturn = getProperty(262);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Find) new FindImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public PageSetup get_PageSetup() {
		Variant varReturn = getProperty(1101);
		if (varReturn != null && varReturn.getType() != 0) {
			return (PageSetup) new PageSetupImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public void set_PageSetup(PageSetup pageSetup) {
		// Only a PageSetupImpl is accepted, since its Variant is taken directly. Other
		// implementations throw ClassCastException, and null throws NullPointerException.
		setProperty(1101, ((PageSetupImpl) pageSetup).getVariant_internal());
	}

	@Override
	public ShapeRange get_ShapeRange() {
		Variant varReturn = getProperty(311);
		if (varReturn != null && varReturn.getType() != 0) {
			return (ShapeRange) new ShapeRangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public int get_Case() {
		Variant varReturn = getProperty(312);
		return varReturn.getInt();
	}

	@Override
	public void set_Case(int case_) {
		setProperty(312, new Variant(case_));
	}

	@Override
	public Variant get_Information(int type) {
		// Information is a parameterised property: the requested type is sent as the single
		// argument of the property get itself.
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(type);
		// The parameterised form of getProperty is required here. The plain form would send no
		// type at all.
		Variant varReturn = getProperty(313, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	@Override
	public ReadabilityStatistics get_ReadabilityStatistics() {
		Variant varReturn = getProperty(314);
		if (varReturn != null && varReturn.getType() != 0) {
			return (ReadabilityStatistics) new ReadabilityStatisticsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public ProofreadingErrors get_GrammaticalErrors() {
		Variant varReturn = getProperty(315);
		if (varReturn != null && varReturn.getType() != 0) {
			return (ProofreadingErrors) new ProofreadingErrorsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public ProofreadingErrors get_SpellingErrors() {
		Variant varReturn = getProperty(316);
		if (varReturn != null && varReturn.getType() != 0) {
			return (ProofreadingErrors) new ProofreadingErrorsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public int get_Orientation() {
		Variant varReturn = getProperty(317);
		return varReturn.getInt();
	}

	@Override
	public void set_Orientation(int orientation) {
		setProperty(317, new Variant(orientation));
	}

	@Override
	public InlineShapes get_InlineShapes() {
		Variant varReturn = getProperty(319);
		if (varReturn != null && varReturn.getType() != 0) {
			return (InlineShapes) new InlineShapesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Range get_NextStoryRange() {
		Variant varReturn = getProperty(320);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Range) new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public int get_LanguageIDFarEast() {
		Variant varReturn = getProperty(321);
		return varReturn.getInt();
	}

	@Override
	public void set_LanguageIDFarEast(int languageIDFarEast) {
		setProperty(321, new Variant(languageIDFarEast));
	}

	@Override
	public int get_LanguageIDOther() {
		Variant varReturn = getProperty(322);
		return varReturn.getInt();
	}

	@Override
	public void set_LanguageIDOther(int languageIDOther) {
		setProperty(322, new Variant(languageIDOther));
	}

	@Override
	public void Select() {
		// Select takes no arguments and returns nothing, so the no-reply invoke is used.
		invokeNoReply(0xFFFF);
	}

	@Override
	public void SetRange(int start, int end) {
		// Arguments are passed by position, so start must come first and end second. Swapping them
		// sends the end value as the start.
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(start);
		varArray[1] = new Variant(end);
		invokeNoReply(100, varArray);
	}

	@Override
	public void Collapse() {
		// This overload sends no argument, so the direction is left to the automation server. The
		// overload below uses the same dispatch id and sends one argument.
		invokeNoReply(101);
	}

	@Override
	public void Collapse(java.lang.Object direction_) {
		Variant[] varArray = new Variant[1];
		Variant direction = VariantConverter.getVariant(direction_);
		varArray[0] = direction;
		invokeNoReply(101, varArray);
	}

	@Override
	public void InsertBefore(java.lang.String text) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(text);
		// The text is sent as the only argument. InsertAfter below differs only in the dispatch id
		// it invokes.
		invokeNoReply(102, varArray);
	}

	@Override
	public void InsertAfter(java.lang.String text) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(text);
		invokeNoReply(104, varArray);
	}

	@Override
	public Range Next() {
		// The overloads of Next and Previous differ only in how many arguments they send. An
		// omitted trailing argument is left out of the array entirely, not passed as null.
		Variant varReturn = invoke(105);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Range) new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Range Next(java.lang.Object unit_) {
		Variant[] varArray = new Variant[1];
		Variant unit = VariantConverter.getVariant(unit_);
		varArray[0] = unit;
		// The unit is converted by VariantConverter, so any type it supports can be passed.
		Variant varReturn = invoke(105, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Range) new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Range Next(java.lang.Object unit_, java.lang.Object count_) {
		// Unit must precede count, because the arguments are passed by position. Through these
		// overloads, a count cannot be given without a unit.
		Variant[] varArray = new Variant[2];
		Variant unit = VariantConverter.getVariant(unit_);
		varArray[0] = unit;
		Variant count = VariantConverter.getVariant(count_);
		varArray[1] = count;
		Variant varReturn = invoke(105, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Range) new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Range Previous() {
		Variant varReturn = invoke(106);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Range) new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Range Previous(java.lang.Object unit_) {
		Variant[] varArray = new Variant[1];
		Variant unit = VariantConverter.getVariant(unit_);
		varArray[0] = unit;
		// Like the matching Next overload, this sends only the unit and leaves the count out of
		// the call.
		Variant varReturn = invoke(106, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Range) new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

}
