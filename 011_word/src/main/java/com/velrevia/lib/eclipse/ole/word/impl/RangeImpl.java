/*
 * Wraps one range of an automated document behind the Range interface, turning each Java getter,
 * setter and method into a late-bound OLE call that names a fixed dispatch id. Property reads go
 * through getProperty, writes through setProperty, and actions through invoke when a result is
 * needed or invokeNoReply when it is not. Object-valued replies are wrapped in a fresh wrapper
 * that shares this range's ResourceManager, while a null or empty-typed reply becomes null.
 * Optional server parameters are modelled as ladders of overloads, each sending exactly as many
 * positional arguments as it declares, mostly converted with VariantConverter. The class keeps no
 * fields of its own; all state sits in the inherited automation handle and resource manager.
 */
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
import com.velrevia.lib.eclipse.ole.word.Table;
import org.eclipse.swt.SWT;
import com.velrevia.lib.eclipse.ole.word.SpellingSuggestions;
import org.eclipse.swt.ole.win32.OLE;
import com.velrevia.lib.eclipse.ole.office.Scripts;
import com.velrevia.lib.eclipse.ole.office.impl.ScriptsImpl;
import com.velrevia.lib.eclipse.ole.word.Document;
import com.velrevia.lib.eclipse.ole.word.Editors;
import com.velrevia.lib.eclipse.ole.word.EndnoteOptions;
import com.velrevia.lib.eclipse.ole.word.FootnoteOptions;
import com.velrevia.lib.eclipse.ole.word.HTMLDivisions;
import com.velrevia.lib.eclipse.ole.word.SmartTags;
import com.velrevia.lib.eclipse.ole.word.XMLNode;
import com.velrevia.lib.eclipse.ole.word.XMLNodes;

/**
 * Exposes a Word range through OLE automation.
 */
public class RangeImpl extends AutomationObjectImpl implements Range {

    /**
     * Wraps an automation interface the caller already holds. The resource manager goes to the
     * superclass and is later handed to every wrapper this range returns, so all of them share one
     * owner.
     */
    public RangeImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    /**
     * Builds a range from a Variant holding a dispatch interface. Every member below that returns
     * a Range uses this constructor on the reply variant.
     */
    public RangeImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

	@Override
	public java.lang.String get_Text() {
		// Text is property id 0, the same id that set_Text writes, so the pair reads and writes
		// one server value with nothing cached in between.
		Variant varReturn = getProperty(0);
		// Type 0 is the empty variant type (OLE.VT_EMPTY and SWT.NULL are both 0), so a missing
		// reply and an empty one both end in null rather than an empty string.
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_Text(java.lang.String text) {
		// Any Java string, including an empty one, is wrapped as is. A later get_Text reads back
		// whatever the server now holds.
		setProperty(0, new Variant(text));
	}

	@Override
	public Range get_FormattedText() {
		// Id 2 yields a range object rather than a string, so the reply is wrapped instead of
		// being read with getString.
		Variant varReturn = getProperty(2);
		if (varReturn != null && varReturn.getType() != 0) {
			// Every call builds a fresh RangeImpl, so two calls give two Java objects that are
			// never == even when they wrap the same server range. Compare ranges with IsEqual
			// instead.
			return (Range) new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public void set_FormattedText(Range formattedText) {
		// Requires a RangeImpl: any other Range implementation makes the cast throw
		// ClassCastException, and a null argument fails when getVariant_internal is called. The
		// source range's own variant is what gets sent.
		setProperty(2, ((RangeImpl) formattedText).getVariant_internal());
	}

	@Override
	public int get_Start() {
		// Scalar getters convert the reply with getInt straight away. Only the object and string
		// getters in this class branch on a null or empty reply.
		Variant varReturn = getProperty(3);
		return varReturn.getInt();
	}

	@Override
	public void set_Start(int start) {
		// No range check is made here. Any int is passed on as the new start, and the server
		// decides whether to accept it.
		setProperty(3, new Variant(start));
	}

	@Override
	public int get_End() {
		Variant varReturn = getProperty(4);
		// Start and end are separate properties, ids 3 and 4. Example: with start 5 and end 20,
		// set_End(10) issues one setProperty on id 4 and leaves id 3 untouched.
		return varReturn.getInt();
	}

	@Override
	public void set_End(int end) {
		// To move both ends in one call, SetRange sends them together as a two-element argument
		// list instead of two property writes.
		setProperty(4, new Variant(end));
	}

	@Override
	public Font get_Font() {
		// Font is a concrete class created with new rather than an Impl like most wrappers here,
		// yet it receives the same shared resource manager.
		Variant varReturn = getProperty(5);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Font) new Font(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public void set_Font(Font font) {
		// The cast is a no-op for a Font argument. A null font fails on getVariant_internal before
		// anything is sent.
		setProperty(5, ((Font) font).getVariant_internal());
	}

	@Override
	public Range get_Duplicate() {
		// Id 6 returns another range. As with the other range results, the Java wrapper is new on
		// every call.
		Variant varReturn = getProperty(6);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Range) new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public int get_StoryType() {
		// The story type comes back as a raw int code, and this class maps it to nothing.
		Variant varReturn = getProperty(7);
		return varReturn.getInt();
	}

	@Override
	public Tables get_Tables() {
		// The collection getters from here on share one shape: read a fixed id, wrap a non-empty
		// reply in the matching Impl with the shared resource manager, otherwise return null.
		Variant varReturn = getProperty(50);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Tables) new TablesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Words get_Words() {
		// Each call performs a new property read and returns a new WordsImpl. Holding on to one
		// instance avoids repeating both for every access.
		Variant varReturn = getProperty(51);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Words) new WordsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Sentences get_Sentences() {
		// Id 52, read the same way as the word and character collections around it. The ids in
		// this run go from 50 to 59 but are fixed per member, not derived from position.
		Variant varReturn = getProperty(52);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Sentences) new SentencesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Characters get_Characters() {
		// Id 53. An empty reply means no collection object came back, and the caller gets null
		// instead of an empty collection.
		Variant varReturn = getProperty(53);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Characters) new CharactersImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Footnotes get_Footnotes() {
		// Footnotes are read from id 54 and wrapped in FootnotesImpl. Null signals an empty or
		// absent reply.
		Variant varReturn = getProperty(54);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Footnotes) new FootnotesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Endnotes get_Endnotes() {
		// Same shape as get_Footnotes, with id 55 and EndnotesImpl.
		Variant varReturn = getProperty(55);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Endnotes) new EndnotesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Comments get_Comments() {
		// Id 56 is wrapped in CommentsImpl with the shared resource manager. Nothing is cached, so
		// each call asks the server again.
		Variant varReturn = getProperty(56);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Comments) new CommentsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Cells get_Cells() {
		// Id 57. This getter only wraps what the server returns and does not itself check whether
		// the range lies in a table.
		Variant varReturn = getProperty(57);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Cells) new CellsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Sections get_Sections() {
		// Id 58, wrapped in SectionsImpl. Every call reads the property again.
		Variant varReturn = getProperty(58);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Sections) new SectionsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Paragraphs get_Paragraphs() {
		// Id 59 closes the run of collection ids that starts at 50 with get_Tables.
		Variant varReturn = getProperty(59);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Paragraphs) new ParagraphsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Borders get_Borders() {
		// Borders use id 1100, far from the neighbouring ids. get_Borders and set_Borders must
		// keep using the same id to stay a matching pair.
		Variant varReturn = getProperty(1100);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Borders) new BordersImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public void set_Borders(Borders borders) {
		// The argument must be a BordersImpl. The cast throws ClassCastException for any other
		// Borders implementation, and null fails on getVariant_internal.
		setProperty(1100, ((BordersImpl) borders).getVariant_internal());
	}

	@Override
	public Shading get_Shading() {
		// Shading has a getter on id 61 but no setter in this class, so it can only be changed
		// through the returned object.
		Variant varReturn = getProperty(61);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Shading) new ShadingImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public TextRetrievalMode get_TextRetrievalMode() {
		// The reply is wrapped in TextRetrievalModeImpl, and set_TextRetrievalMode writes the same
		// id 62 back.
		Variant varReturn = getProperty(62);
		if (varReturn != null && varReturn.getType() != 0) {
			return (TextRetrievalMode) new TextRetrievalModeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public void set_TextRetrievalMode(TextRetrievalMode textRetrievalMode) {
		// Because of the cast to TextRetrievalModeImpl, only objects of that wrapper class can be
		// assigned. Other implementations throw ClassCastException.
		setProperty(62, ((TextRetrievalModeImpl) textRetrievalMode).getVariant_internal());
	}

	@Override
	public Fields get_Fields() {
		// Fields use id 64. Like the other collection getters, the reply is either wrapped or
		// mapped to null.
		Variant varReturn = getProperty(64);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Fields) new FieldsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public FormFields get_FormFields() {
		// Id 65, wrapped in FormFieldsImpl with the shared resource manager.
		Variant varReturn = getProperty(65);
		if (varReturn != null && varReturn.getType() != 0) {
			return (FormFields) new FormFieldsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Frames get_Frames() {
		// Id 66, wrapped in FramesImpl. No frames setter exists in this class.
		Variant varReturn = getProperty(66);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Frames) new FramesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public ParagraphFormat get_ParagraphFormat() {
		// Paragraph format uses id 1102, next to the 1100 and 1101 used by borders and page setup.
		Variant varReturn = getProperty(1102);
		if (varReturn != null && varReturn.getType() != 0) {
			// ParagraphFormat, like Font, is instantiated directly as a concrete class rather than
			// through an Impl.
			return (ParagraphFormat) new ParagraphFormat(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public void set_ParagraphFormat(ParagraphFormat paragraphFormat) {
		// The cast to ParagraphFormat does nothing for a proper argument, and null fails on
		// getVariant_internal.
		setProperty(1102, ((ParagraphFormat) paragraphFormat).getVariant_internal());
	}

	@Override
	public ListFormat get_ListFormat() {
		// Id 68. List formatting is read-only through this class.
		Variant varReturn = getProperty(68);
		if (varReturn != null && varReturn.getType() != 0) {
			return (ListFormat) new ListFormatImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Bookmarks get_Bookmarks() {
		// Bookmarks sit at id 75, wrapped in BookmarksImpl.
		Variant varReturn = getProperty(75);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Bookmarks) new BookmarksImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Application get_Application() {
		// Id 1000 opens the 1000-series shared with creator at 1001 and parent at 1002.
		Variant varReturn = getProperty(1000);
		if (varReturn != null && varReturn.getType() != 0) {
			// Application is another concrete class built with new rather than an Impl.
			return (Application) new Application(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public int get_Creator() {
		// Creator comes back as a plain int through getInt.
		Variant varReturn = getProperty(1001);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		// The parent's type is not fixed, so the reply from id 1002 is wrapped in the generic
		// AutomationObjectImpl. Callers needing a specific type must build it from that object
		// themselves.
		Variant varReturn = getProperty(1002);
		if (varReturn != null && varReturn.getType() != 0) {
			return (IManagedAutomationObject) new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public int get_Bold() {
		// Bold is carried as an int, not a boolean, and whatever int the server returns is passed
		// through unchanged.
		Variant varReturn = getProperty(130);
		return varReturn.getInt();
	}

	@Override
	public void set_Bold(int bold) {
		// The int is sent without validation, so the server alone decides which values it accepts.
		setProperty(130, new Variant(bold));
	}

	@Override
	public int get_Italic() {
		// Italic mirrors bold: an int read with getInt, here from id 131.
		Variant varReturn = getProperty(131);
		return varReturn.getInt();
	}

	@Override
	public void set_Italic(int italic) {
		// Writes id 131 with no check on the value.
		setProperty(131, new Variant(italic));
	}

	@Override
	public int get_Underline() {
		// Underline jumps to id 139, so the character-format ids are not contiguous with bold and
		// italic.
		Variant varReturn = getProperty(139);
		return varReturn.getInt();
	}

	@Override
	public void set_Underline(int underline) {
		// Any int is forwarded as the underline setting.
		setProperty(139, new Variant(underline));
	}

	@Override
	public int get_EmphasisMark() {
		// Emphasis mark lives at id 140 and is read as an int.
		Variant varReturn = getProperty(140);
		return varReturn.getInt();
	}

	@Override
	public void set_EmphasisMark(int emphasisMark) {
		// Writes id 140 unchanged.
		setProperty(140, new Variant(emphasisMark));
	}

	@Override
	public boolean get_DisableCharacterSpaceGrid() {
		// This flag is a real boolean read with getBoolean, unlike the int-valued bold and italic.
		Variant varReturn = getProperty(141);
		return varReturn.getBoolean();
	}

	@Override
	public void set_DisableCharacterSpaceGrid(boolean disableCharacterSpaceGrid) {
		// Wrapped as a boolean Variant before being written to id 141.
		setProperty(141, new Variant(disableCharacterSpaceGrid));
	}

	@Override
	public Revisions get_Revisions() {
		// Revisions come from id 150 and are wrapped in RevisionsImpl.
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Revisions) new RevisionsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Variant get_Style() {
		// Style is handed back as the raw Variant rather than a wrapper, leaving its
		// interpretation to the caller.
		Variant varReturn = getProperty(151);
		if (varReturn != null && varReturn.getType() != 0) {
			// A non-empty reply is returned as is, so the caller receives the same Variant object
			// that getProperty produced.
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Style(java.lang.Object style_) {
		// Any Object is accepted and converted by VariantConverter, so the variant type that gets
		// sent depends on the Java type of style_.
		Variant style = VariantConverter.getVariant(style_);
		setProperty(151, style);
	}

	@Override
	public int get_StoryLength() {
		// Story length arrives as an int through getInt and has no setter here.
		Variant varReturn = getProperty(152);
		return varReturn.getInt();
	}

	@Override
	public int get_LanguageID() {
		// Language id is a plain int property at id 153.
		Variant varReturn = getProperty(153);
		return varReturn.getInt();
	}

	@Override
	public void set_LanguageID(int languageID) {
		// Any int is forwarded to id 153 unchecked.
		setProperty(153, new Variant(languageID));
	}

	@Override
	public SynonymInfo get_SynonymInfo() {
		// Id 155 gives the synonym info object, wrapped in SynonymInfoImpl.
		Variant varReturn = getProperty(155);
		if (varReturn != null && varReturn.getType() != 0) {
			return (SynonymInfo) new SynonymInfoImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Hyperlinks get_Hyperlinks() {
		// Hyperlinks at id 156, wrapped in HyperlinksImpl.
		Variant varReturn = getProperty(156);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Hyperlinks) new HyperlinksImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public ListParagraphs get_ListParagraphs() {
		// Id 157, wrapped in ListParagraphsImpl.
		Variant varReturn = getProperty(157);
		if (varReturn != null && varReturn.getType() != 0) {
			return (ListParagraphs) new ListParagraphsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Subdocuments get_Subdocuments() {
		// Subdocuments at id 159, wrapped in SubdocumentsImpl, or null on an empty reply.
		Variant varReturn = getProperty(159);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Subdocuments) new SubdocumentsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public boolean get_GrammarChecked() {
		// The grammar-checked and spelling-checked flags are true booleans read with getBoolean.
		Variant varReturn = getProperty(260);
		return varReturn.getBoolean();
	}

	@Override
	public void set_GrammarChecked(boolean grammarChecked) {
		// Writes the flag as a boolean Variant to id 260.
		setProperty(260, new Variant(grammarChecked));
	}

	@Override
	public boolean get_SpellingChecked() {
		// Id 261, next to the grammar flag.
		Variant varReturn = getProperty(261);
		return varReturn.getBoolean();
	}

	@Override
	public void set_SpellingChecked(boolean spellingChecked) {
		// Same pattern as set_GrammarChecked, but on id 261.
		setProperty(261, new Variant(spellingChecked));
	}

	@Override
	public int get_HighlightColorIndex() {
		// The highlight colour is an int index, passed through as is.
		Variant varReturn = getProperty(301);
		return varReturn.getInt();
	}

	@Override
	public void set_HighlightColorIndex(int highlightColorIndex) {
		// Any int index is forwarded to id 301.
		setProperty(301, new Variant(highlightColorIndex));
	}

	@Override
	public Columns get_Columns() {
		// Columns come from id 302, wrapped in ColumnsImpl.
		Variant varReturn = getProperty(302);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Columns) new ColumnsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Rows get_Rows() {
		// Rows come from id 303. The result is null when the reply is empty.
		Variant varReturn = getProperty(303);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Rows) new RowsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public int get_CanEdit() {
		// CanEdit returns an int, not a boolean, so callers compare it against the server's own
		// codes.
		Variant varReturn = getProperty(304);
		return varReturn.getInt();
	}

	@Override
	public int get_CanPaste() {
		// CanPaste, like CanEdit, is an int read with getInt.
		Variant varReturn = getProperty(305);
		return varReturn.getInt();
	}

	@Override
	public boolean get_IsEndOfRowMark() {
		// This one is a boolean, read with getBoolean from id 307.
		Variant varReturn = getProperty(307);
		return varReturn.getBoolean();
	}

	@Override
	public int get_BookmarkID() {
		// Bookmark id is an int at id 308.
		Variant varReturn = getProperty(308);
		return varReturn.getInt();
	}

	@Override
	public int get_PreviousBookmarkID() {
		// Previous bookmark id at 309, read the same way as get_BookmarkID.
		Variant varReturn = getProperty(309);
		return varReturn.getInt();
	}

	@Override
	public Find get_Find() {
		// Find sits at id 262, out of order with the 300-series ids around it.
		Variant varReturn = getProperty(262);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Find) new FindImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public PageSetup get_PageSetup() {
		// Page setup uses id 1101, between borders at 1100 and paragraph format at 1102.
		Variant varReturn = getProperty(1101);
		if (varReturn != null && varReturn.getType() != 0) {
			return (PageSetup) new PageSetupImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public void set_PageSetup(PageSetup pageSetup) {
		// Must be a PageSetupImpl. Other implementations fail the cast.
		setProperty(1101, ((PageSetupImpl) pageSetup).getVariant_internal());
	}

	@Override
	public ShapeRange get_ShapeRange() {
		// Shape range at id 311, wrapped in ShapeRangeImpl.
		Variant varReturn = getProperty(311);
		if (varReturn != null && varReturn.getType() != 0) {
			return (ShapeRange) new ShapeRangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public int get_Case() {
		// Case is an int code at id 312.
		Variant varReturn = getProperty(312);
		return varReturn.getInt();
	}

	@Override
	public void set_Case(int case_) {
		// The int is written to id 312 unchanged.
		setProperty(312, new Variant(case_));
	}

	@Override
	public Variant get_Information(int type) {
		// Information is a parameterised property, so the type selector travels as the single
		// argument of the property read.
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(type);
		// getProperty with an argument array reads id 313 for the requested type. Example:
		// get_Information(3) sends the one-element list [3].
		Variant varReturn = getProperty(313, varArray);
		// Returned as a raw Variant rather than converted, so the caller picks getInt, getString
		// or similar. An empty reply becomes null.
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	@Override
	public ReadabilityStatistics get_ReadabilityStatistics() {
		// Readability statistics come from id 314.
		Variant varReturn = getProperty(314);
		if (varReturn != null && varReturn.getType() != 0) {
			return (ReadabilityStatistics) new ReadabilityStatisticsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public ProofreadingErrors get_GrammaticalErrors() {
		// Grammatical errors and spelling errors share the ProofreadingErrorsImpl wrapper but read
		// different ids, 315 and 316.
		Variant varReturn = getProperty(315);
		if (varReturn != null && varReturn.getType() != 0) {
			return (ProofreadingErrors) new ProofreadingErrorsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public ProofreadingErrors get_SpellingErrors() {
		// Id 316 for spelling errors, with the same wrapper type as get_GrammaticalErrors.
		Variant varReturn = getProperty(316);
		if (varReturn != null && varReturn.getType() != 0) {
			return (ProofreadingErrors) new ProofreadingErrorsImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public int get_Orientation() {
		// Orientation is an int at id 317.
		Variant varReturn = getProperty(317);
		return varReturn.getInt();
	}

	@Override
	public void set_Orientation(int orientation) {
		// Writes id 317 unchanged.
		setProperty(317, new Variant(orientation));
	}

	@Override
	public InlineShapes get_InlineShapes() {
		// Inline shapes at id 319, wrapped in InlineShapesImpl.
		Variant varReturn = getProperty(319);
		if (varReturn != null && varReturn.getType() != 0) {
			return (InlineShapes) new InlineShapesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Range get_NextStoryRange() {
		// Id 320 returns another range, or null when the reply is empty, so a loop that walks
		// story ranges can stop on null.
		Variant varReturn = getProperty(320);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Range) new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public int get_LanguageIDFarEast() {
		// The far-east language id is a separate int property from LanguageID.
		Variant varReturn = getProperty(321);
		return varReturn.getInt();
	}

	@Override
	public void set_LanguageIDFarEast(int languageIDFarEast) {
		// Writes id 321 only. LanguageID and LanguageIDOther are not touched on the Java side.
		setProperty(321, new Variant(languageIDFarEast));
	}

	@Override
	public int get_LanguageIDOther() {
		// Id 322, an int.
		Variant varReturn = getProperty(322);
		return varReturn.getInt();
	}

	@Override
	public void set_LanguageIDOther(int languageIDOther) {
		// Writes id 322 with no check.
		setProperty(322, new Variant(languageIDOther));
	}

	@Override
	public void Select() {
		// No arguments are sent, and invokeNoReply discards any reply.
		invokeNoReply(0xFFFF);
	}

	@Override
	public void SetRange(int start, int end) {
		// The two-element array fixes the order: start in slot 0, end in slot 1.
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(start);
		varArray[1] = new Variant(end);
		// Example: SetRange(10, 25) sends [10, 25] to id 100. Swapping the two assignments above
		// would send the positions reversed.
		invokeNoReply(100, varArray);
	}

	@Override
	public void Collapse() {
		// Calling invokeNoReply without an array leaves the direction parameter out of the call
		// entirely, so the server's default applies.
		invokeNoReply(101);
	}

	@Override
	public void Collapse(java.lang.Object direction_) {
		Variant[] varArray = new Variant[1];
		// Direction is any Object run through VariantConverter, so the caller chooses its Java
		// type.
		Variant direction = VariantConverter.getVariant(direction_);
		varArray[0] = direction;
		invokeNoReply(101, varArray);
	}

	@Override
	public void InsertBefore(java.lang.String text) {
		// InsertBefore uses id 102 while InsertAfter uses 104. The ids are fixed per member and
		// must not be renumbered to follow method order.
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(text);
		invokeNoReply(102, varArray);
	}

	@Override
	public void InsertAfter(java.lang.String text) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(text);
		// The text goes as a single string Variant, and nothing is returned.
		invokeNoReply(104, varArray);
	}

	@Override
	public Range Next() {
		// This uses invoke rather than invokeNoReply because the method needs the returned range.
		Variant varReturn = invoke(105);
		if (varReturn != null && varReturn.getType() != 0) {
			// A non-empty result is wrapped in a new RangeImpl, and an empty one becomes null.
			return (Range) new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Range Next(java.lang.Object unit_) {
		// One-argument form: only the unit is sent, and count is left out of the call.
		Variant[] varArray = new Variant[1];
		Variant unit = VariantConverter.getVariant(unit_);
		varArray[0] = unit;
		// Same id 105 as the other Next overloads; only the number of arguments differs.
		Variant varReturn = invoke(105, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Range) new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Range Next(java.lang.Object unit_, java.lang.Object count_) {
		// Two-element array with unit in slot 0 and count in slot 1.
		Variant[] varArray = new Variant[2];
		Variant unit = VariantConverter.getVariant(unit_);
		varArray[0] = unit;
		Variant count = VariantConverter.getVariant(count_);
		varArray[1] = count;
		// Example: Next(u, 3) sends [u, 3] to id 105 and wraps whatever range comes back.
		Variant varReturn = invoke(105, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Range) new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Range Previous() {
		// Previous mirrors Next but calls id 106.
		Variant varReturn = invoke(106);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Range) new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Range Previous(java.lang.Object unit_) {
		// Unit only; the count argument is left out.
		Variant[] varArray = new Variant[1];
		Variant unit = VariantConverter.getVariant(unit_);
		varArray[0] = unit;
		// Invoked on id 106 with the one-element array.
		Variant varReturn = invoke(106, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return (Range) new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Returns the range preceding this range by the specified number of units.
	 */
	@Override
	public Range Previous(final java.lang.Object unit_, final java.lang.Object count_) {
		// Sized to exactly the two arguments given. The slot layout matches Next(unit, count).
		final Variant[] varArray = new Variant[2];

		final Variant unit = VariantConverter.getVariant(unit_);
		varArray[0] = unit;

		final Variant count = VariantConverter.getVariant(count_);
		varArray[1] = count;

		// invoke the method
		final Variant varReturn = invoke(106, varArray);

		// Written as an early return, but the rule is the same as for the other range results: a
		// null or empty reply gives null.
		if(varReturn == null || varReturn.getType() == 0) return null;
		// A new wrapper that shares this range's resource manager.
		return new RangeImpl(varReturn, getResourceManager());
	}

	/**
	 * Moves one end or both ends of this range to the beginning of the specified unit.
	 */
	@Override
	public int StartOf() {
		// invoke the method
		final Variant varReturn = invoke(107);

		// The int result of id 107 is returned exactly as getInt gives it. No array is sent in
		// this overload.
		return varReturn.getInt();
	}

	/**
	 * Moves one end or both ends of this range to the beginning of the specified unit.
	 */
	@Override
	public int StartOf(final java.lang.Object unit_) {
		// One slot, holding the unit.
		final Variant[] varArray = new Variant[1];

		final Variant unit = VariantConverter.getVariant(unit_);
		varArray[0] = unit;

		// invoke the method
		final Variant varReturn = invoke(107, varArray);

		// Returns the int reply from id 107.
		return varReturn.getInt();
	}

	/**
	 * Moves one end or both ends of this range to the beginning of the specified unit.
	 */
	@Override
	public int StartOf(final java.lang.Object unit_, final java.lang.Object extend_) {
		// Unit in slot 0 and extend in slot 1. The order must match the server's parameter order.
		final Variant[] varArray = new Variant[2];

		final Variant unit = VariantConverter.getVariant(unit_);
		varArray[0] = unit;

		final Variant extend = VariantConverter.getVariant(extend_);
		varArray[1] = extend;

		// invoke the method
		final Variant varReturn = invoke(107, varArray);

		// Same int result handling as the shorter StartOf overloads.
		return varReturn.getInt();
	}

	/**
	 * Moves one end or both ends of this range to the end of the specified unit.
	 */
	@Override
	public int EndOf() {
		// invoke the method
		final Variant varReturn = invoke(108);

		// EndOf uses id 108, one above StartOf, and sends no arguments here.
		return varReturn.getInt();
	}

	/**
	 * Moves one end or both ends of this range to the end of the specified unit.
	 */
	@Override
	public int EndOf(final java.lang.Object unit_) {
		// One-element array carrying only the unit.
		final Variant[] varArray = new Variant[1];

		final Variant unit = VariantConverter.getVariant(unit_);
		varArray[0] = unit;

		// invoke the method
		final Variant varReturn = invoke(108, varArray);

		// The int reply from id 108, unchanged.
		return varReturn.getInt();
	}

	/**
	 * Moves one end or both ends of this range to the end of the specified unit.
	 */
	@Override
	public int EndOf(final java.lang.Object unit_, final java.lang.Object extend_) {
		// Unit then extend, the same layout as StartOf.
		final Variant[] varArray = new Variant[2];

		final Variant unit = VariantConverter.getVariant(unit_);
		varArray[0] = unit;

		final Variant extend = VariantConverter.getVariant(extend_);
		varArray[1] = extend;

		// invoke the method
		final Variant varReturn = invoke(108, varArray);

		// Returns getInt of the reply from id 108.
		return varReturn.getInt();
	}

	/**
	 * Moves the specified range or collapsed selection by the specified number of units.
	 */
	@Override
	public int Move() {
		// invoke the method
		final Variant varReturn = invoke(109);

		// Move with no arguments calls id 109 and returns its int reply.
		return varReturn.getInt();
	}

	/**
	 * Moves the specified range or collapsed selection by the specified number of units.
	 */
	@Override
	public int Move(final java.lang.Object unit_) {
		// Unit only; count is omitted.
		final Variant[] varArray = new Variant[1];

		final Variant unit = VariantConverter.getVariant(unit_);
		varArray[0] = unit;

		// invoke the method
		final Variant varReturn = invoke(109, varArray);

		// getInt of the id 109 reply.
		return varReturn.getInt();
	}

	/**
	 * Moves the specified range or collapsed selection by the specified number of units.
	 */
	@Override
	public int Move(final java.lang.Object unit_, final java.lang.Object count_) {
		// Unit in slot 0 and count in slot 1. Example: Move(u, -2) sends [u, -2], and the sign is
		// passed through untouched.
		final Variant[] varArray = new Variant[2];

		final Variant unit = VariantConverter.getVariant(unit_);
		varArray[0] = unit;

		final Variant count = VariantConverter.getVariant(count_);
		varArray[1] = count;

		// invoke the method
		final Variant varReturn = invoke(109, varArray);

		// Returns the server's int, not a count computed on the Java side.
		return varReturn.getInt();
	}

	/**
	 * Moves the starting position of the specified range or collapsed selection by the
	 * specified number of units.
	 */
	@Override
	public int MoveStart() {
		// invoke the method
		final Variant varReturn = invoke(110);

		// MoveStart is id 110, and the bare call sends no arguments.
		return varReturn.getInt();
	}

	/**
	 * Moves the starting position of the specified range or collapsed selection by the
	 * specified number of units.
	 */
	@Override
	public int MoveStart(final java.lang.Object unit_) {
		// One slot for the unit.
		final Variant[] varArray = new Variant[1];

		final Variant unit = VariantConverter.getVariant(unit_);
		varArray[0] = unit;

		// invoke the method
		final Variant varReturn = invoke(110, varArray);

		// The int reply from id 110.
		return varReturn.getInt();
	}

	/**
	 * Moves the starting position of the specified range or collapsed selection by the
	 * specified number of units.
	 */
	@Override
	public int MoveStart(final java.lang.Object unit_, final java.lang.Object count_) {
		// Unit then count, as in Move.
		final Variant[] varArray = new Variant[2];

		final Variant unit = VariantConverter.getVariant(unit_);
		varArray[0] = unit;

		final Variant count = VariantConverter.getVariant(count_);
		varArray[1] = count;

		// invoke the method
		final Variant varReturn = invoke(110, varArray);

		// getInt of the id 110 reply.
		return varReturn.getInt();
	}

	/**
	 * Moves the ending position of the specified range or collapsed selection by the
	 * specified number of units.
	 */
	@Override
	public int MoveEnd() {
		// invoke the method
		final Variant varReturn = invoke(111);

		// MoveEnd is id 111, one above MoveStart, with no arguments in this form.
		return varReturn.getInt();
	}

	/**
	 * Moves the ending position of the specified range or collapsed selection by the
	 * specified number of units.
	 */
	@Override
	public int MoveEnd(final java.lang.Object unit_) {
		// Unit only.
		final Variant[] varArray = new Variant[1];

		final Variant unit = VariantConverter.getVariant(unit_);
		varArray[0] = unit;

		// invoke the method
		final Variant varReturn = invoke(111, varArray);

		// The int reply from id 111.
		return varReturn.getInt();
	}

	/**
	 * Moves the ending position of the specified range or collapsed selection by the
	 * specified number of units.
	 */
	@Override
	public int MoveEnd(final java.lang.Object unit_, final java.lang.Object count_) {
		// Unit in slot 0 and count in slot 1.
		final Variant[] varArray = new Variant[2];

		final Variant unit = VariantConverter.getVariant(unit_);
		varArray[0] = unit;

		final Variant count = VariantConverter.getVariant(count_);
		varArray[1] = count;

		// invoke the method
		final Variant varReturn = invoke(111, varArray);

		// Returns the server's int unchanged.
		return varReturn.getInt();
	}

	/**
	 * Moves this range while any of the characters in the specified set are found.
	 */
	@Override
	public int MoveWhile(final Object cset_) {
		// Unlike Move, there is no argument-free overload here: every MoveWhile form sends at
		// least the character set in slot 0.
		final Variant[] varArray = new Variant[1];

		final Variant cset = VariantConverter.getVariant(cset_);
		varArray[0] = cset;

		// invoke the method
		final Variant varReturn = invoke(112, varArray);

		// The int reply from id 112.
		return varReturn.getInt();
	}

	/**
	 * Moves this range while any of the characters in the specified set are found.
	 */
	@Override
	public int MoveWhile(final Object cset_, final Object count_) {
		// Character set in slot 0 and count in slot 1.
		final Variant[] varArray = new Variant[2];

		final Variant cset = VariantConverter.getVariant(cset_);
		varArray[0] = cset;

		final Variant count = VariantConverter.getVariant(count_);
		varArray[1] = count;

		// invoke the method
		final Variant varReturn = invoke(112, varArray);

		// getInt of the id 112 reply.
		return varReturn.getInt();
	}

	/**
	 * Moves the starting position of this range while any of the characters in the
	 * specified set are found.
	 */
	@Override
	public int MoveStartWhile(final Object cset_) {
		// MoveStartWhile uses id 113, again with the character set required.
		final Variant[] varArray = new Variant[1];

		final Variant cset = VariantConverter.getVariant(cset_);
		varArray[0] = cset;

		// invoke the method
		final Variant varReturn = invoke(113, varArray);

		// The int reply from id 113.
		return varReturn.getInt();
	}

	/**
	 * Moves the starting position of this range while any of the characters in the
	 * specified set are found.
	 */
	@Override
	public int MoveStartWhile(final Object cset_, final Object count_) {
		// Character set then count.
		final Variant[] varArray = new Variant[2];

		final Variant cset = VariantConverter.getVariant(cset_);
		varArray[0] = cset;

		final Variant count = VariantConverter.getVariant(count_);
		varArray[1] = count;

		// invoke the method
		final Variant varReturn = invoke(113, varArray);

		// Returns getInt of the reply.
		return varReturn.getInt();
	}

	/**
	 * Moves the ending position of this range while any of the characters in the
	 * specified set are found.
	 */
	@Override
	public int MoveEndWhile(final Object cset_) {
		// MoveEndWhile uses id 114, the third member of the While family.
		final Variant[] varArray = new Variant[1];

		final Variant cset = VariantConverter.getVariant(cset_);
		varArray[0] = cset;

		// invoke the method
		final Variant varReturn = invoke(114, varArray);

		// The int reply from id 114.
		return varReturn.getInt();
	}

	/**
	 * Moves the ending position of this range while any of the characters in the
	 * specified set are found.
	 */
	@Override
	public int MoveEndWhile(final Object cset_, final Object count_) {
		// Character set in slot 0 and count in slot 1.
		final Variant[] varArray = new Variant[2];

		final Variant cset = VariantConverter.getVariant(cset_);
		varArray[0] = cset;

		final Variant count = VariantConverter.getVariant(count_);
		varArray[1] = count;

		// invoke the method
		final Variant varReturn = invoke(114, varArray);

		// getInt of the id 114 reply.
		return varReturn.getInt();
	}

	/**
	 * Moves this range until one of the characters in the specified set is found.
	 */
	@Override
	public int MoveUntil(final Object cset_) {
		// The Until family starts at id 115. The character set is still the required first
		// argument.
		final Variant[] varArray = new Variant[1];

		final Variant cset = VariantConverter.getVariant(cset_);
		varArray[0] = cset;

		// invoke the method
		final Variant varReturn = invoke(115, varArray);

		// The int reply from id 115.
		return varReturn.getInt();
	}

	/**
	 * Moves this range until one of the characters in the specified set is found.
	 */
	@Override
	public int MoveUntil(final Object cset_, final Object count_) {
		// Character set then count, as in MoveWhile.
		final Variant[] varArray = new Variant[2];

		final Variant cset = VariantConverter.getVariant(cset_);
		varArray[0] = cset;

		final Variant count = VariantConverter.getVariant(count_);
		varArray[1] = count;

		// invoke the method
		final Variant varReturn = invoke(115, varArray);

		// Returns getInt of the reply.
		return varReturn.getInt();
	}

	/**
	 * Moves the starting position of this range until one of the characters in the
	 * specified set is found.
	 */
	@Override
	public int MoveStartUntil(final Object cset_) {
		// MoveStartUntil uses id 116.
		final Variant[] varArray = new Variant[1];

		final Variant cset = VariantConverter.getVariant(cset_);
		varArray[0] = cset;

		// invoke the method
		final Variant varReturn = invoke(116, varArray);

		// The int reply from id 116.
		return varReturn.getInt();
	}

	/**
	 * Moves the starting position of this range until one of the characters in the
	 * specified set is found.
	 */
	@Override
	public int MoveStartUntil(final Object cset_, final Object count_) {
		// Character set then count.
		final Variant[] varArray = new Variant[2];

		final Variant cset = VariantConverter.getVariant(cset_);
		varArray[0] = cset;

		final Variant count = VariantConverter.getVariant(count_);
		varArray[1] = count;

		// invoke the method
		final Variant varReturn = invoke(116, varArray);

		// getInt of the id 116 reply.
		return varReturn.getInt();
	}

	/**
	 * Moves the ending position of this range until one of the characters in the
	 * specified set is found.
	 */
	@Override
	public int MoveEndUntil(final Object cset_) {
		// MoveEndUntil uses id 117, the last of the Move family.
		final Variant[] varArray = new Variant[1];

		final Variant cset = VariantConverter.getVariant(cset_);
		varArray[0] = cset;

		// invoke the method
		final Variant varReturn = invoke(117, varArray);

		// The int reply from id 117.
		return varReturn.getInt();
	}

	/**
	 * Moves the ending position of this range until one of the characters in the
	 * specified set is found.
	 */
	@Override
	public int MoveEndUntil(final Object cset_, final Object count_) {
		// Character set in slot 0 and count in slot 1.
		final Variant[] varArray = new Variant[2];

		final Variant cset = VariantConverter.getVariant(cset_);
		varArray[0] = cset;

		final Variant count = VariantConverter.getVariant(count_);
		varArray[1] = count;

		// invoke the method
		final Variant varReturn = invoke(117, varArray);

		// Returns the server's int unchanged.
		return varReturn.getInt();
	}

	/**
	 * Removes a range of document text from the original document and moves it to the
	 * Clipboard.
	 */
	@Override
	public void Cut() {
		// invoke the method
		invokeNoReply(119);
	}

	/**
	 * Copies the current range or selection to the Clipboard.
	 */
	@Override
	public void Copy() {
		// invoke the method
		invokeNoReply(120);
	}

	/**
	 * Inserts the contents of the Clipboard at this range.
	 */
	@Override
	public void Paste() {
		// invoke the method
		invokeNoReply(121);
	}

	/**
	 * Collapses the specified range or selection and inserts a break.
	 */
	@Override
	public void InsertBreak() {
		// invoke the method
		invokeNoReply(122);
	}

	/**
	 * Collapses the specified range or selection and inserts a break.
	 */
	@Override
	public void InsertBreak(final java.lang.Object type_) {
		// The break type is converted with VariantConverter and sent as the only argument to id
		// 122; the argument-free InsertBreak leaves it out.
		final Variant[] varArray = new Variant[1];

		final Variant type = VariantConverter.getVariant(type_);
		varArray[0] = type;

		// invoke the method
		invokeNoReply(122, varArray);
	}

	/**
	 * Inserts the specified file into this range.
	 */
	@Override
	public void InsertFile(final String fileName) {
		// The file name is a required String wrapped directly with new Variant rather than through
		// VariantConverter.
		final Variant[] varArray = new Variant[1];

		// Slot 0 holds the file name in every InsertFile overload.
		varArray[0] = new Variant(fileName);

		// invoke the method
		invokeNoReply(123, varArray);
	}

	/**
	 * Inserts the specified file into this range.
	 */
	@Override
	public void InsertFile(final String fileName, final java.lang.Object range_) {
		// Two slots: file name, then range.
		final Variant[] varArray = new Variant[2];

		varArray[0] = new Variant(fileName);

		final Variant range = VariantConverter.getVariant(range_);
		// The range parameter is an Object converted by VariantConverter, so it does not have to
		// be a RangeImpl.
		varArray[1] = range;

		// invoke the method
		invokeNoReply(123, varArray);
	}

	/**
	 * Inserts the specified file into this range.
	 */
	@Override
	public void InsertFile(final String fileName, final java.lang.Object range_, final java.lang.Object confirmConversions_) {
		// Three slots: file name, range, confirmConversions.
		final Variant[] varArray = new Variant[3];

		varArray[0] = new Variant(fileName);

		final Variant range = VariantConverter.getVariant(range_);
		varArray[1] = range;

		final Variant confirmConversions = VariantConverter.getVariant(confirmConversions_);
		// confirmConversions goes in slot 2.
		varArray[2] = confirmConversions;

		// invoke the method
		invokeNoReply(123, varArray);
	}

	/**
	 * Inserts the specified file into this range.
	 */
	@Override
	public void InsertFile(final String fileName, final java.lang.Object range_, final java.lang.Object confirmConversions_, final java.lang.Object link_) {
		// Four slots, ending with link in slot 3.
		final Variant[] varArray = new Variant[4];

		varArray[0] = new Variant(fileName);

		final Variant range = VariantConverter.getVariant(range_);
		varArray[1] = range;

		final Variant confirmConversions = VariantConverter.getVariant(confirmConversions_);
		varArray[2] = confirmConversions;

		final Variant link = VariantConverter.getVariant(link_);
		// link goes in slot 3.
		varArray[3] = link;

		// invoke the method
		invokeNoReply(123, varArray);
	}

	/**
	 * Inserts the specified file into this range.
	 */
	@Override
	public void InsertFile(final String fileName, final java.lang.Object range_, final java.lang.Object confirmConversions_, final java.lang.Object link_, final java.lang.Object attachment_) {
		// Five slots, the longest InsertFile form, ending with attachment.
		final Variant[] varArray = new Variant[5];

		varArray[0] = new Variant(fileName);

		final Variant range = VariantConverter.getVariant(range_);
		varArray[1] = range;

		final Variant confirmConversions = VariantConverter.getVariant(confirmConversions_);
		varArray[2] = confirmConversions;

		final Variant link = VariantConverter.getVariant(link_);
		varArray[3] = link;

		final Variant attachment = VariantConverter.getVariant(attachment_);
		// attachment is the last slot, index 4.
		varArray[4] = attachment;

		// invoke the method
		invokeNoReply(123, varArray);
	}

	/**
	 * Returns <b>True</b> if this range is in the same story as the specified range.
	 */
	@Override
	public boolean InStory(final Range range) {
		final Variant[] varArray = new Variant[1];

		// Only RangeImpl arguments are accepted. The cast throws ClassCastException otherwise, and
		// null fails on getVariant_internal.
		final Variant varArgument0 = ((RangeImpl)range).getVariant_internal();
		varArray[0] = varArgument0;

		// invoke the method
		final Variant varReturn = invoke(125, varArray);

		// The reply from id 125 becomes a Java boolean through getBoolean.
		return varReturn.getBoolean();
	}

	/**
	 * Returns <b>True</b> if this range is contained in the specified range.
	 */
	@Override
	public boolean InRange(final Range range) {
		final Variant[] varArray = new Variant[1];

		// Same cast rule as InStory. Receiver and argument are not interchangeable: a.InRange(b)
		// and b.InRange(a) ask the server with the roles swapped.
		final Variant varArgument0 = ((RangeImpl)range).getVariant_internal();
		varArray[0] = varArgument0;

		// invoke the method
		final Variant varReturn = invoke(126, varArray);

		// The boolean reply from id 126.
		return varReturn.getBoolean();
	}

	/**
	 * Deletes text from a range or selection.
	 */
	@Override
	public int Delete() {
		// invoke the method
		final Variant varReturn = invoke(127);

		// Delete returns the server's int from id 127; this form sends no arguments.
		return varReturn.getInt();
	}

	/**
	 * Deletes text from a range or selection.
	 */
	@Override
	public int Delete(final java.lang.Object unit_) {
		// Unit only; count is omitted.
		final Variant[] varArray = new Variant[1];

		final Variant unit = VariantConverter.getVariant(unit_);
		varArray[0] = unit;

		// invoke the method
		final Variant varReturn = invoke(127, varArray);

		// The int reply from id 127.
		return varReturn.getInt();
	}

	/**
	 * Deletes text from a range or selection.
	 */
	@Override
	public int Delete(final java.lang.Object unit_, final java.lang.Object count_) {
		// Unit in slot 0 and count in slot 1.
		final Variant[] varArray = new Variant[2];

		final Variant unit = VariantConverter.getVariant(unit_);
		varArray[0] = unit;

		final Variant count = VariantConverter.getVariant(count_);
		varArray[1] = count;

		// invoke the method
		final Variant varReturn = invoke(127, varArray);

		// Returns getInt of the reply unchanged.
		return varReturn.getInt();
	}

	/**
	 * Expands a range or selection to include its entire story.
	 */
	@Override
	public void WholeStory() {
		// invoke the method
		invokeNoReply(128);
	}

	/**
	 * Expands a range or selection by the specified unit.
	 */
	@Override
	public int Expand() {
		// invoke the method
		final Variant varReturn = invoke(129);

		// Expand with no arguments calls id 129 and returns its int reply.
		return varReturn.getInt();
	}

	/**
	 * Expands a range or selection by the specified unit.
	 */
	@Override
	public int Expand(final java.lang.Object unit_) {
		// One slot, holding the unit.
		final Variant[] varArray = new Variant[1];

		final Variant unit = VariantConverter.getVariant(unit_);
		varArray[0] = unit;

		// invoke the method
		final Variant varReturn = invoke(129, varArray);

		// The int reply from id 129.
		return varReturn.getInt();
	}

	/**
	 * Inserts a new, empty paragraph before a range or selection and then sets the starting
	 * and ending points of the range or selection to encompass the new paragraph.
	 */
	@Override
	public void InsertParagraph() {
		// invoke the method
		invokeNoReply(160);
	}

	/**
	 * Inserts a new, empty paragraph after a range or selection and then sets the starting
	 * and ending points of the range or selection to encompass the new paragraph.
	 */
	@Override
	public void InsertParagraphAfter() {
		// invoke the method
		invokeNoReply(161);
	}

	/**
	 * Converts a paragraph in text to a table.
	 */
	@Override
	public Table ConvertToTableOld() {
		// invoke the method
		final Variant varReturn = invoke(162);

		// Id 162 serves every ConvertToTableOld overload, while ConvertToTable further down uses
		// 498, so the two families reach different server members.
		if(varReturn == null || varReturn.getType() == 0) return null;
		// The table result is wrapped in TableImpl with this range's resource manager.
		return new TableImpl(varReturn, getResourceManager());
	}

	/**
	 * Converts a paragraph in text to a table.
	 */
	@Override
	public Table ConvertToTableOld(final java.lang.Object separator_) {
		// Separator only; every later parameter is left out of the call.
		final Variant[] varArray = new Variant[1];

		final Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;

		// invoke the method
		final Variant varReturn = invoke(162, varArray);

		// A null or empty reply means no table object came back and is reported as null.
		if(varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}

	/**
	 * Converts a paragraph in text to a table.
	 */
	@Override
	public Table ConvertToTableOld(final java.lang.Object separator_, final java.lang.Object numRows_) {
		// Two slots, separator then row count, each converted independently.
		final Variant[] varArray = new Variant[2];

		final Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;

		final Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;

		// invoke the method
		final Variant varReturn = invoke(162, varArray);

		// Same result handling as the one-argument form.
		if(varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}

	/**
	 * Converts a paragraph in text to a table.
	 */
	@Override
	public Table ConvertToTableOld(final java.lang.Object separator_, final java.lang.Object numRows_, final java.lang.Object numColumns_) {
		// Column count joins at slot 2. Positions, not Java parameter names, decide which server
		// parameter each value fills.
		final Variant[] varArray = new Variant[3];

		final Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;

		final Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;

		final Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;

		// invoke the method
		final Variant varReturn = invoke(162, varArray);

		// Empty reply gives null; otherwise a new TableImpl.
		if(varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}

	/**
	 * Converts a paragraph in text to a table.
	 */
	@Override
	public Table ConvertToTableOld(final java.lang.Object separator_, final java.lang.Object numRows_, final java.lang.Object numColumns_, final java.lang.Object initialColumnWidth_) {
		// Slot 3 carries the initial column width. Example: (sep, 3, 4, w) is sent as [sep, 3, 4,
		// w] in that order.
		final Variant[] varArray = new Variant[4];

		final Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;

		final Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;

		final Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;

		final Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
		varArray[3] = initialColumnWidth;

		// invoke the method
		final Variant varReturn = invoke(162, varArray);

		// Null or empty replies map to null as before.
		if(varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}

	/**
	 * Converts a paragraph in text to a table.
	 */
	@Override
	public Table ConvertToTableOld(final java.lang.Object separator_, final java.lang.Object numRows_, final java.lang.Object numColumns_, final java.lang.Object initialColumnWidth_, final java.lang.Object format_) {
		// Format is appended at slot 4, and all earlier slots keep their positions from the
		// shorter forms.
		final Variant[] varArray = new Variant[5];

		final Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;

		final Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;

		final Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;

		final Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
		varArray[3] = initialColumnWidth;

		final Variant format = VariantConverter.getVariant(format_);
		varArray[4] = format;

		// invoke the method
		final Variant varReturn = invoke(162, varArray);

		// Result wrapped in TableImpl when non-empty.
		if(varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}

	/**
	 * Converts a paragraph in text to a table.
	 */
	@Override
	public Table ConvertToTableOld(final java.lang.Object separator_, final java.lang.Object numRows_, final java.lang.Object numColumns_, final java.lang.Object initialColumnWidth_, final java.lang.Object format_, final java.lang.Object applyBorders_) {
		// Six slots, ending with applyBorders at index 5.
		final Variant[] varArray = new Variant[6];

		final Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;

		final Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;

		final Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;

		final Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
		varArray[3] = initialColumnWidth;

		final Variant format = VariantConverter.getVariant(format_);
		varArray[4] = format;

		final Variant applyBorders = VariantConverter.getVariant(applyBorders_);
		varArray[5] = applyBorders;

		// invoke the method
		final Variant varReturn = invoke(162, varArray);

		// Same result rule as the shorter overloads.
		if(varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}

	/**
	 * Converts a paragraph in text to a table.
	 */
	@Override
	public Table ConvertToTableOld(final java.lang.Object separator_, final java.lang.Object numRows_, final java.lang.Object numColumns_, final java.lang.Object initialColumnWidth_, final java.lang.Object format_, final java.lang.Object applyBorders_, final java.lang.Object applyShading_) {
		// Seven slots, adding applyShading at index 6.
		final Variant[] varArray = new Variant[7];

		final Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;

		final Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;

		final Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;

		final Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
		varArray[3] = initialColumnWidth;

		final Variant format = VariantConverter.getVariant(format_);
		varArray[4] = format;

		final Variant applyBorders = VariantConverter.getVariant(applyBorders_);
		varArray[5] = applyBorders;

		final Variant applyShading = VariantConverter.getVariant(applyShading_);
		varArray[6] = applyShading;

		// invoke the method
		final Variant varReturn = invoke(162, varArray);

		// Empty reply gives null.
		if(varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}

	/**
	 * Converts a paragraph in text to a table.
	 */
	@Override
	public Table ConvertToTableOld(final java.lang.Object separator_, final java.lang.Object numRows_, final java.lang.Object numColumns_, final java.lang.Object initialColumnWidth_, final java.lang.Object format_, final java.lang.Object applyBorders_, final java.lang.Object applyShading_, final java.lang.Object applyFont_) {
		// applyFont lands at index 7 of the eight-element array.
		final Variant[] varArray = new Variant[8];

		final Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;

		final Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;

		final Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;

		final Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
		varArray[3] = initialColumnWidth;

		final Variant format = VariantConverter.getVariant(format_);
		varArray[4] = format;

		final Variant applyBorders = VariantConverter.getVariant(applyBorders_);
		varArray[5] = applyBorders;

		final Variant applyShading = VariantConverter.getVariant(applyShading_);
		varArray[6] = applyShading;

		final Variant applyFont = VariantConverter.getVariant(applyFont_);
		varArray[7] = applyFont;

		// invoke the method
		final Variant varReturn = invoke(162, varArray);

		// A non-empty reply is wrapped in a new TableImpl.
		if(varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}

	/**
	 * Converts a paragraph in text to a table.
	 */
	@Override
	public Table ConvertToTableOld(final java.lang.Object separator_, final java.lang.Object numRows_, final java.lang.Object numColumns_, final java.lang.Object initialColumnWidth_, final java.lang.Object format_, final java.lang.Object applyBorders_, final java.lang.Object applyShading_, final java.lang.Object applyFont_, final java.lang.Object applyColor_) {
		// Nine slots, with applyColor at index 8.
		final Variant[] varArray = new Variant[9];

		final Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;

		final Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;

		final Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;

		final Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
		varArray[3] = initialColumnWidth;

		final Variant format = VariantConverter.getVariant(format_);
		varArray[4] = format;

		final Variant applyBorders = VariantConverter.getVariant(applyBorders_);
		varArray[5] = applyBorders;

		final Variant applyShading = VariantConverter.getVariant(applyShading_);
		varArray[6] = applyShading;

		final Variant applyFont = VariantConverter.getVariant(applyFont_);
		varArray[7] = applyFont;

		final Variant applyColor = VariantConverter.getVariant(applyColor_);
		varArray[8] = applyColor;

		// invoke the method
		final Variant varReturn = invoke(162, varArray);

		// Null or empty reply gives null.
		if(varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}

	@Override
	public Table ConvertToTableOld(final Object separator_, final Object numRows_, final Object numColumns_, final Object initialColumnWidth_, final Object format_, final Object applyBorders_, final Object applyShading_, final Object applyFont_, final Object applyColor_, final Object applyHeadingRows_) {
		// Ten slots, adding applyHeadingRows at index 9.
		final Variant[] varArray = new Variant[10];

		final Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;
		final Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;
		final Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;
		final Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
		varArray[3] = initialColumnWidth;
		final Variant format = VariantConverter.getVariant(format_);
		varArray[4] = format;
		final Variant applyBorders = VariantConverter.getVariant(applyBorders_);
		varArray[5] = applyBorders;
		final Variant applyShading = VariantConverter.getVariant(applyShading_);
		varArray[6] = applyShading;
		final Variant applyFont = VariantConverter.getVariant(applyFont_);
		varArray[7] = applyFont;
		final Variant applyColor = VariantConverter.getVariant(applyColor_);
		varArray[8] = applyColor;
		final Variant applyHeadingRows = VariantConverter.getVariant(applyHeadingRows_);
		varArray[9] = applyHeadingRows;

		final Variant varReturn = invoke(162, varArray);
		// SWT.NULL has the value 0, so this test behaves exactly like the literal 0 compared in
		// the shorter overloads.
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		return new TableImpl(varReturn, getResourceManager());
	}

	@Override
	public Table ConvertToTableOld(final Object separator_, final Object numRows_, final Object numColumns_, final Object initialColumnWidth_, final Object format_, final Object applyBorders_, final Object applyShading_, final Object applyFont_, final Object applyColor_, final Object applyHeadingRows_, final Object applyLastRow_) {
		// Eleven slots, adding applyLastRow at index 10.
		final Variant[] varArray = new Variant[11];

		final Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;
		final Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;
		final Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;
		final Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
		varArray[3] = initialColumnWidth;
		final Variant format = VariantConverter.getVariant(format_);
		varArray[4] = format;
		final Variant applyBorders = VariantConverter.getVariant(applyBorders_);
		varArray[5] = applyBorders;
		final Variant applyShading = VariantConverter.getVariant(applyShading_);
		varArray[6] = applyShading;
		final Variant applyFont = VariantConverter.getVariant(applyFont_);
		varArray[7] = applyFont;
		final Variant applyColor = VariantConverter.getVariant(applyColor_);
		varArray[8] = applyColor;
		final Variant applyHeadingRows = VariantConverter.getVariant(applyHeadingRows_);
		varArray[9] = applyHeadingRows;
		final Variant applyLastRow = VariantConverter.getVariant(applyLastRow_);
		varArray[10] = applyLastRow;

		final Variant varReturn = invoke(162, varArray);
		// Same SWT.NULL test, equal to comparing against 0.
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		return new TableImpl(varReturn, getResourceManager());
	}

	@Override
	public Table ConvertToTableOld(final Object separator_, final Object numRows_, final Object numColumns_, final Object initialColumnWidth_, final Object format_, final Object applyBorders_, final Object applyShading_, final Object applyFont_, final Object applyColor_, final Object applyHeadingRows_, final Object applyLastRow_, final Object applyFirstColumn_) {
		// Twelve slots, with applyFirstColumn at index 11.
		final Variant[] varArray = new Variant[12];

		final Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;
		final Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;
		final Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;
		final Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
		varArray[3] = initialColumnWidth;
		final Variant format = VariantConverter.getVariant(format_);
		varArray[4] = format;
		final Variant applyBorders = VariantConverter.getVariant(applyBorders_);
		varArray[5] = applyBorders;
		final Variant applyShading = VariantConverter.getVariant(applyShading_);
		varArray[6] = applyShading;
		final Variant applyFont = VariantConverter.getVariant(applyFont_);
		varArray[7] = applyFont;
		final Variant applyColor = VariantConverter.getVariant(applyColor_);
		varArray[8] = applyColor;
		final Variant applyHeadingRows = VariantConverter.getVariant(applyHeadingRows_);
		varArray[9] = applyHeadingRows;
		final Variant applyLastRow = VariantConverter.getVariant(applyLastRow_);
		varArray[10] = applyLastRow;
		final Variant applyFirstColumn = VariantConverter.getVariant(applyFirstColumn_);
		varArray[11] = applyFirstColumn;

		final Variant varReturn = invoke(162, varArray);
		// Empty reply gives null; otherwise a new TableImpl.
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		return new TableImpl(varReturn, getResourceManager());
	}

	@Override
	public Table ConvertToTableOld(final Object separator_, final Object numRows_, final Object numColumns_, final Object initialColumnWidth_, final Object format_, final Object applyBorders_, final Object applyShading_, final Object applyFont_, final Object applyColor_, final Object applyHeadingRows_, final Object applyLastRow_, final Object applyFirstColumn_, final Object applyLastColumn_) {
		// Thirteen slots, with applyLastColumn at index 12.
		final Variant[] varArray = new Variant[13];

		final Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;
		final Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;
		final Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;
		final Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
		varArray[3] = initialColumnWidth;
		final Variant format = VariantConverter.getVariant(format_);
		varArray[4] = format;
		final Variant applyBorders = VariantConverter.getVariant(applyBorders_);
		varArray[5] = applyBorders;
		final Variant applyShading = VariantConverter.getVariant(applyShading_);
		varArray[6] = applyShading;
		final Variant applyFont = VariantConverter.getVariant(applyFont_);
		varArray[7] = applyFont;
		final Variant applyColor = VariantConverter.getVariant(applyColor_);
		varArray[8] = applyColor;
		final Variant applyHeadingRows = VariantConverter.getVariant(applyHeadingRows_);
		varArray[9] = applyHeadingRows;
		final Variant applyLastRow = VariantConverter.getVariant(applyLastRow_);
		varArray[10] = applyLastRow;
		final Variant applyFirstColumn = VariantConverter.getVariant(applyFirstColumn_);
		varArray[11] = applyFirstColumn;
		final Variant applyLastColumn = VariantConverter.getVariant(applyLastColumn_);
		varArray[12] = applyLastColumn;

		final Variant varReturn = invoke(162, varArray);
		// Same empty test as the other overloads.
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		return new TableImpl(varReturn, getResourceManager());
	}

	@Override
	public Table ConvertToTableOld(final Object separator_, final Object numRows_, final Object numColumns_, final Object initialColumnWidth_, final Object format_, final Object applyBorders_, final Object applyShading_, final Object applyFont_, final Object applyColor_, final Object applyHeadingRows_, final Object applyLastRow_, final Object applyFirstColumn_, final Object applyLastColumn_, final Object autoFit_) {
		// Fourteen slots, the longest ConvertToTableOld form, with autoFit at index 13.
		final Variant[] varArray = new Variant[14];

		final Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;
		final Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;
		final Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;
		final Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
		varArray[3] = initialColumnWidth;
		final Variant format = VariantConverter.getVariant(format_);
		varArray[4] = format;
		final Variant applyBorders = VariantConverter.getVariant(applyBorders_);
		varArray[5] = applyBorders;
		final Variant applyShading = VariantConverter.getVariant(applyShading_);
		varArray[6] = applyShading;
		final Variant applyFont = VariantConverter.getVariant(applyFont_);
		varArray[7] = applyFont;
		final Variant applyColor = VariantConverter.getVariant(applyColor_);
		varArray[8] = applyColor;
		final Variant applyHeadingRows = VariantConverter.getVariant(applyHeadingRows_);
		varArray[9] = applyHeadingRows;
		final Variant applyLastRow = VariantConverter.getVariant(applyLastRow_);
		varArray[10] = applyLastRow;
		final Variant applyFirstColumn = VariantConverter.getVariant(applyFirstColumn_);
		varArray[11] = applyFirstColumn;
		final Variant applyLastColumn = VariantConverter.getVariant(applyLastColumn_);
		varArray[12] = applyLastColumn;
		final Variant autoFit = VariantConverter.getVariant(autoFit_);
		varArray[13] = autoFit;

		// All fourteen arguments go to id 162 in one call.
		final Variant varReturn = invoke(162, varArray);
		// A null or empty reply means no table; anything else is wrapped.
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		return new TableImpl(varReturn, getResourceManager());
	}

	@Override
	public void InsertDateTimeOld() {
		// InsertDateTimeOld uses id 163, separate from InsertDateTime's 444, and sends nothing
		// here.
		invokeNoReply(163);
	}

	@Override
	public void InsertDateTimeOld(final Object dateTimeFormat_) {
		// The date/time format is the only slot in this form.
		final Variant[] varArray = new Variant[1];

		final Variant dateTimeFormat = VariantConverter.getVariant(dateTimeFormat_);
		varArray[0] = dateTimeFormat;

		invokeNoReply(163, varArray);
	}

	@Override
	public void InsertDateTimeOld(final Object dateTimeFormat_, final Object insertAsField_) {
		// Format in slot 0 and insertAsField in slot 1.
		final Variant[] varArray = new Variant[2];

		final Variant dateTimeFormat = VariantConverter.getVariant(dateTimeFormat_);
		varArray[0] = dateTimeFormat;
		final Variant insertAsField = VariantConverter.getVariant(insertAsField_);
		varArray[1] = insertAsField;

		invokeNoReply(163, varArray);
	}

	@Override
	public void InsertDateTimeOld(final Object dateTimeFormat_, final Object insertAsField_, final Object insertAsFullWidth_) {
		// Three slots, ending with insertAsFullWidth; this is the longest InsertDateTimeOld form.
		final Variant[] varArray = new Variant[3];

		final Variant dateTimeFormat = VariantConverter.getVariant(dateTimeFormat_);
		varArray[0] = dateTimeFormat;
		final Variant insertAsField = VariantConverter.getVariant(insertAsField_);
		varArray[1] = insertAsField;
		final Variant insertAsFullWidth = VariantConverter.getVariant(insertAsFullWidth_);
		varArray[2] = insertAsFullWidth;

		invokeNoReply(163, varArray);
	}

	@Override
	public void InsertSymbol(final int characterNumber) {
		// The character number is an int wrapped directly with new Variant, so it is always sent
		// as an integer and never passed through VariantConverter.
		final Variant[] varArray = new Variant[1];

		varArray[0] = new Variant(characterNumber);

		// Id 164 receives just the character number here.
		invokeNoReply(164, varArray);
	}

	@Override
	public void InsertSymbol(final int characterNumber, final Object font_) {
		// Character number then font; only the font goes through VariantConverter.
		final Variant[] varArray = new Variant[2];

		varArray[0] = new Variant(characterNumber);
		final Variant font = VariantConverter.getVariant(font_);
		varArray[1] = font;

		invokeNoReply(164, varArray);
	}

	@Override
	public void InsertSymbol(final int characterNumber, final Object font_, final Object unicode_) {
		// Three slots: character number, font, unicode.
		final Variant[] varArray = new Variant[3];

		varArray[0] = new Variant(characterNumber);
		final Variant font = VariantConverter.getVariant(font_);
		varArray[1] = font;
		final Variant unicode = VariantConverter.getVariant(unicode_);
		varArray[2] = unicode;

		invokeNoReply(164, varArray);
	}

	@Override
	public void InsertSymbol(final int characterNumber, final Object font_, final Object unicode_, final Object bias_) {
		// Four slots, ending with bias in slot 3.
		final Variant[] varArray = new Variant[4];

		varArray[0] = new Variant(characterNumber);
		final Variant font = VariantConverter.getVariant(font_);
		varArray[1] = font;
		final Variant unicode = VariantConverter.getVariant(unicode_);
		varArray[2] = unicode;
		final Variant bias = VariantConverter.getVariant(bias_);
		varArray[3] = bias;

		invokeNoReply(164, varArray);
	}

	@Override
	public void InsertCrossReference_2002(final Object referenceType_, final int referenceKind, final Object referenceItem_) {
		// referenceType and referenceItem are converted Objects, while referenceKind is a required
		// int placed between them.
		final Variant[] varArray = new Variant[3];

		final Variant referenceType = VariantConverter.getVariant(referenceType_);
		varArray[0] = referenceType;
		// The int kind always sits in slot 1, wrapped with new Variant.
		varArray[1] = new Variant(referenceKind);
		final Variant referenceItem = VariantConverter.getVariant(referenceItem_);
		varArray[2] = referenceItem;

		// Id 165 serves this family; InsertCrossReference further down uses 418.
		invokeNoReply(165, varArray);
	}

	@Override
	public void InsertCrossReference_2002(final Object referenceType_, final int referenceKind, final Object referenceItem_, final Object insertAsHyperlink_) {
		// Four slots, adding insertAsHyperlink at index 3.
		final Variant[] varArray = new Variant[4];

		final Variant referenceType = VariantConverter.getVariant(referenceType_);
		varArray[0] = referenceType;
		varArray[1] = new Variant(referenceKind);
		final Variant referenceItem = VariantConverter.getVariant(referenceItem_);
		varArray[2] = referenceItem;
		final Variant insertAsHyperlink = VariantConverter.getVariant(insertAsHyperlink_);
		varArray[3] = insertAsHyperlink;

		invokeNoReply(165, varArray);
	}

	@Override
	public void InsertCrossReference_2002(final Object referenceType_, final int referenceKind, final Object referenceItem_, final Object insertAsHyperlink_, final Object includePosition_) {
		// Five slots, with includePosition at index 4, the longest form at id 165.
		final Variant[] varArray = new Variant[5];

		final Variant referenceType = VariantConverter.getVariant(referenceType_);
		varArray[0] = referenceType;
		varArray[1] = new Variant(referenceKind);
		final Variant referenceItem = VariantConverter.getVariant(referenceItem_);
		varArray[2] = referenceItem;
		final Variant insertAsHyperlink = VariantConverter.getVariant(insertAsHyperlink_);
		varArray[3] = insertAsHyperlink;
		final Variant includePosition = VariantConverter.getVariant(includePosition_);
		varArray[4] = includePosition;

		invokeNoReply(165, varArray);
	}

	@Override
	public void InsertCaptionXP(final Object label_) {
		// InsertCaptionXP uses id 166 with the label as the only required argument; InsertCaption
		// further down uses 417.
		final Variant[] varArray = new Variant[1];

		final Variant label = VariantConverter.getVariant(label_);
		varArray[0] = label;

		invokeNoReply(166, varArray);
	}

	@Override
	public void InsertCaptionXP(final Object label_, final Object title_) {
		// Label then title.
		final Variant[] varArray = new Variant[2];

		final Variant label = VariantConverter.getVariant(label_);
		varArray[0] = label;
		final Variant title = VariantConverter.getVariant(title_);
		varArray[1] = title;

		invokeNoReply(166, varArray);
	}

	@Override
	public void InsertCaptionXP(final Object label_, final Object title_, final Object titleAutoText_) {
		// Three slots, adding titleAutoText.
		final Variant[] varArray = new Variant[3];

		final Variant label = VariantConverter.getVariant(label_);
		varArray[0] = label;
		final Variant title = VariantConverter.getVariant(title_);
		varArray[1] = title;
		final Variant titleAutoText = VariantConverter.getVariant(titleAutoText_);
		varArray[2] = titleAutoText;

		invokeNoReply(166, varArray);
	}

	@Override
	public void InsertCaptionXP(final Object label_, final Object title_, final Object titleAutoText_, final Object position_) {
		// Four slots, ending with position at index 3.
		final Variant[] varArray = new Variant[4];

		final Variant label = VariantConverter.getVariant(label_);
		varArray[0] = label;
		final Variant title = VariantConverter.getVariant(title_);
		varArray[1] = title;
		final Variant titleAutoText = VariantConverter.getVariant(titleAutoText_);
		varArray[2] = titleAutoText;
		final Variant position = VariantConverter.getVariant(position_);
		varArray[3] = position;

		invokeNoReply(166, varArray);
	}

	@Override
	public void CopyAsPicture() {
		// Id 167 with no arguments; any reply is discarded.
		invokeNoReply(167);
	}

	@Override
	public void SortOld() {
		// SortOld uses id 168 for every overload, distinct from Sort's 484.
		invokeNoReply(168);
	}

	@Override
	public void SortOld(final Object excludeHeader_) {
		// excludeHeader is slot 0 in every SortOld and Sort overload.
		final Variant[] varArray = new Variant[1];

		final Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;

		invokeNoReply(168, varArray);
	}

	@Override
	public void SortOld(final Object excludeHeader_, final Object fieldNumber_) {
		// fieldNumber follows at slot 1.
		final Variant[] varArray = new Variant[2];

		final Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		final Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;

		invokeNoReply(168, varArray);
	}

	@Override
	public void SortOld(final Object excludeHeader_, final Object fieldNumber_, final Object sortFieldType_) {
		// sortFieldType at slot 2.
		final Variant[] varArray = new Variant[3];

		final Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		final Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		final Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;

		invokeNoReply(168, varArray);
	}

	@Override
	public void SortOld(final Object excludeHeader_, final Object fieldNumber_, final Object sortFieldType_, final Object sortOrder_) {
		// The first key is complete at four slots: header flag, field, type, order.
		final Variant[] varArray = new Variant[4];

		final Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		final Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		final Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		final Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;

		invokeNoReply(168, varArray);
	}

	@Override
	public void SortOld(final Object excludeHeader_, final Object fieldNumber_, final Object sortFieldType_, final Object sortOrder_, final Object fieldNumber2_) {
		// fieldNumber2 starts the second key at slot 4.
		final Variant[] varArray = new Variant[5];

		final Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		final Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		final Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		final Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		final Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;

		invokeNoReply(168, varArray);
	}

	@Override
	public void SortOld(final Object excludeHeader_, final Object fieldNumber_, final Object sortFieldType_, final Object sortOrder_, final Object fieldNumber2_, final Object sortFieldType2_) {
		// sortFieldType2 goes in slot 5.
		final Variant[] varArray = new Variant[6];

		final Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		final Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		final Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		final Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		final Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
		final Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;

		invokeNoReply(168, varArray);
	}

	@Override
	public void SortOld(final Object excludeHeader_, final Object fieldNumber_, final Object sortFieldType_, final Object sortOrder_, final Object fieldNumber2_, final Object sortFieldType2_, final Object sortOrder2_) {
		// sortOrder2 completes the second key at slot 6. Each key takes three consecutive slots
		// after the header flag.
		final Variant[] varArray = new Variant[7];

		final Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		final Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		final Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		final Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		final Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
		final Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;
		final Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
		varArray[6] = sortOrder2;

		invokeNoReply(168, varArray);
	}

    @Override
    public void SortOld(
            Object excludeHeaderValue,
            Object fieldNumberValue,
            Object sortFieldTypeValue,
            Object sortOrderValue,
            Object fieldNumber2Value,
            Object sortFieldType2Value,
            Object sortOrder2Value,
            Object fieldNumber3Value) {
        // The third key starts with fieldNumber3 at slot 7. Example: key k (1 to 3) occupies slots
        // 3k-2 to 3k, so key 3 uses slots 7, 8 and 9.
        Variant[] varArray = new Variant[8];
        Variant excludeHeader = VariantConverter.getVariant(excludeHeaderValue);
        varArray[0] = excludeHeader;
        Variant fieldNumber = VariantConverter.getVariant(fieldNumberValue);
        varArray[1] = fieldNumber;
        Variant sortFieldType = VariantConverter.getVariant(sortFieldTypeValue);
        varArray[2] = sortFieldType;
        Variant sortOrder = VariantConverter.getVariant(sortOrderValue);
        varArray[3] = sortOrder;
        Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2Value);
        varArray[4] = fieldNumber2;
        Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2Value);
        varArray[5] = sortFieldType2;
        Variant sortOrder2 = VariantConverter.getVariant(sortOrder2Value);
        varArray[6] = sortOrder2;
        Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3Value);
        varArray[7] = fieldNumber3;
        // Same id 168 as the shorter SortOld forms.
        this.invokeNoReply(168, varArray);
    }

    @Override
    public void SortOld(
            Object excludeHeaderValue,
            Object fieldNumberValue,
            Object sortFieldTypeValue,
            Object sortOrderValue,
            Object fieldNumber2Value,
            Object sortFieldType2Value,
            Object sortOrder2Value,
            Object fieldNumber3Value,
            Object sortFieldType3Value) {
        // sortFieldType3 goes in slot 8.
        Variant[] varArray = new Variant[9];
        Variant excludeHeader = VariantConverter.getVariant(excludeHeaderValue);
        varArray[0] = excludeHeader;
        Variant fieldNumber = VariantConverter.getVariant(fieldNumberValue);
        varArray[1] = fieldNumber;
        Variant sortFieldType = VariantConverter.getVariant(sortFieldTypeValue);
        varArray[2] = sortFieldType;
        Variant sortOrder = VariantConverter.getVariant(sortOrderValue);
        varArray[3] = sortOrder;
        Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2Value);
        varArray[4] = fieldNumber2;
        Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2Value);
        varArray[5] = sortFieldType2;
        Variant sortOrder2 = VariantConverter.getVariant(sortOrder2Value);
        varArray[6] = sortOrder2;
        Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3Value);
        varArray[7] = fieldNumber3;
        Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3Value);
        varArray[8] = sortFieldType3;
        this.invokeNoReply(168, varArray);
    }

    @Override
    public void SortOld(
            Object excludeHeaderValue,
            Object fieldNumberValue,
            Object sortFieldTypeValue,
            Object sortOrderValue,
            Object fieldNumber2Value,
            Object sortFieldType2Value,
            Object sortOrder2Value,
            Object fieldNumber3Value,
            Object sortFieldType3Value,
            Object sortOrder3Value) {
        // sortOrder3 at slot 9 ends the third key.
        Variant[] varArray = new Variant[10];
        Variant excludeHeader = VariantConverter.getVariant(excludeHeaderValue);
        varArray[0] = excludeHeader;
        Variant fieldNumber = VariantConverter.getVariant(fieldNumberValue);
        varArray[1] = fieldNumber;
        Variant sortFieldType = VariantConverter.getVariant(sortFieldTypeValue);
        varArray[2] = sortFieldType;
        Variant sortOrder = VariantConverter.getVariant(sortOrderValue);
        varArray[3] = sortOrder;
        Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2Value);
        varArray[4] = fieldNumber2;
        Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2Value);
        varArray[5] = sortFieldType2;
        Variant sortOrder2 = VariantConverter.getVariant(sortOrder2Value);
        varArray[6] = sortOrder2;
        Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3Value);
        varArray[7] = fieldNumber3;
        Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3Value);
        varArray[8] = sortFieldType3;
        Variant sortOrder3 = VariantConverter.getVariant(sortOrder3Value);
        varArray[9] = sortOrder3;
        this.invokeNoReply(168, varArray);
    }

    @Override
    public void SortOld(
            Object excludeHeaderValue,
            Object fieldNumberValue,
            Object sortFieldTypeValue,
            Object sortOrderValue,
            Object fieldNumber2Value,
            Object sortFieldType2Value,
            Object sortOrder2Value,
            Object fieldNumber3Value,
            Object sortFieldType3Value,
            Object sortOrder3Value,
            Object sortColumnValue) {
        // sortColumn at slot 10 follows the three keys.
        Variant[] varArray = new Variant[11];
        Variant excludeHeader = VariantConverter.getVariant(excludeHeaderValue);
        varArray[0] = excludeHeader;
        Variant fieldNumber = VariantConverter.getVariant(fieldNumberValue);
        varArray[1] = fieldNumber;
        Variant sortFieldType = VariantConverter.getVariant(sortFieldTypeValue);
        varArray[2] = sortFieldType;
        Variant sortOrder = VariantConverter.getVariant(sortOrderValue);
        varArray[3] = sortOrder;
        Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2Value);
        varArray[4] = fieldNumber2;
        Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2Value);
        varArray[5] = sortFieldType2;
        Variant sortOrder2 = VariantConverter.getVariant(sortOrder2Value);
        varArray[6] = sortOrder2;
        Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3Value);
        varArray[7] = fieldNumber3;
        Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3Value);
        varArray[8] = sortFieldType3;
        Variant sortOrder3 = VariantConverter.getVariant(sortOrder3Value);
        varArray[9] = sortOrder3;
        Variant sortColumn = VariantConverter.getVariant(sortColumnValue);
        varArray[10] = sortColumn;
        this.invokeNoReply(168, varArray);
    }

    @Override
    public void SortOld(
            Object excludeHeaderValue,
            Object fieldNumberValue,
            Object sortFieldTypeValue,
            Object sortOrderValue,
            Object fieldNumber2Value,
            Object sortFieldType2Value,
            Object sortOrder2Value,
            Object fieldNumber3Value,
            Object sortFieldType3Value,
            Object sortOrder3Value,
            Object sortColumnValue,
            Object separatorValue) {
        // separator at slot 11.
        Variant[] varArray = new Variant[12];
        Variant excludeHeader = VariantConverter.getVariant(excludeHeaderValue);
        varArray[0] = excludeHeader;
        Variant fieldNumber = VariantConverter.getVariant(fieldNumberValue);
        varArray[1] = fieldNumber;
        Variant sortFieldType = VariantConverter.getVariant(sortFieldTypeValue);
        varArray[2] = sortFieldType;
        Variant sortOrder = VariantConverter.getVariant(sortOrderValue);
        varArray[3] = sortOrder;
        Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2Value);
        varArray[4] = fieldNumber2;
        Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2Value);
        varArray[5] = sortFieldType2;
        Variant sortOrder2 = VariantConverter.getVariant(sortOrder2Value);
        varArray[6] = sortOrder2;
        Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3Value);
        varArray[7] = fieldNumber3;
        Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3Value);
        varArray[8] = sortFieldType3;
        Variant sortOrder3 = VariantConverter.getVariant(sortOrder3Value);
        varArray[9] = sortOrder3;
        Variant sortColumn = VariantConverter.getVariant(sortColumnValue);
        varArray[10] = sortColumn;
        Variant separator = VariantConverter.getVariant(separatorValue);
        varArray[11] = separator;
        this.invokeNoReply(168, varArray);
    }

    @Override
    public void SortOld(
            Object excludeHeaderValue,
            Object fieldNumberValue,
            Object sortFieldTypeValue,
            Object sortOrderValue,
            Object fieldNumber2Value,
            Object sortFieldType2Value,
            Object sortOrder2Value,
            Object fieldNumber3Value,
            Object sortFieldType3Value,
            Object sortOrder3Value,
            Object sortColumnValue,
            Object separatorValue,
            Object caseSensitiveValue) {
        // caseSensitive at slot 12.
        Variant[] varArray = new Variant[13];
        Variant excludeHeader = VariantConverter.getVariant(excludeHeaderValue);
        varArray[0] = excludeHeader;
        Variant fieldNumber = VariantConverter.getVariant(fieldNumberValue);
        varArray[1] = fieldNumber;
        Variant sortFieldType = VariantConverter.getVariant(sortFieldTypeValue);
        varArray[2] = sortFieldType;
        Variant sortOrder = VariantConverter.getVariant(sortOrderValue);
        varArray[3] = sortOrder;
        Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2Value);
        varArray[4] = fieldNumber2;
        Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2Value);
        varArray[5] = sortFieldType2;
        Variant sortOrder2 = VariantConverter.getVariant(sortOrder2Value);
        varArray[6] = sortOrder2;
        Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3Value);
        varArray[7] = fieldNumber3;
        Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3Value);
        varArray[8] = sortFieldType3;
        Variant sortOrder3 = VariantConverter.getVariant(sortOrder3Value);
        varArray[9] = sortOrder3;
        Variant sortColumn = VariantConverter.getVariant(sortColumnValue);
        varArray[10] = sortColumn;
        Variant separator = VariantConverter.getVariant(separatorValue);
        varArray[11] = separator;
        Variant caseSensitive = VariantConverter.getVariant(caseSensitiveValue);
        varArray[12] = caseSensitive;
        this.invokeNoReply(168, varArray);
    }

    @Override
    public void SortOld(
            Object excludeHeaderValue,
            Object fieldNumberValue,
            Object sortFieldTypeValue,
            Object sortOrderValue,
            Object fieldNumber2Value,
            Object sortFieldType2Value,
            Object sortOrder2Value,
            Object fieldNumber3Value,
            Object sortFieldType3Value,
            Object sortOrder3Value,
            Object sortColumnValue,
            Object separatorValue,
            Object caseSensitiveValue,
            Object languageIDValue) {
        // The two families diverge after slot 12: here slot 13 is languageID, while in Sort slot
        // 13 is bidiSort and languageID moves to slot 18, so arguments must not be copied between
        // them by position.
        Variant[] varArray = new Variant[14];
        Variant excludeHeader = VariantConverter.getVariant(excludeHeaderValue);
        varArray[0] = excludeHeader;
        Variant fieldNumber = VariantConverter.getVariant(fieldNumberValue);
        varArray[1] = fieldNumber;
        Variant sortFieldType = VariantConverter.getVariant(sortFieldTypeValue);
        varArray[2] = sortFieldType;
        Variant sortOrder = VariantConverter.getVariant(sortOrderValue);
        varArray[3] = sortOrder;
        Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2Value);
        varArray[4] = fieldNumber2;
        Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2Value);
        varArray[5] = sortFieldType2;
        Variant sortOrder2 = VariantConverter.getVariant(sortOrder2Value);
        varArray[6] = sortOrder2;
        Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3Value);
        varArray[7] = fieldNumber3;
        Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3Value);
        varArray[8] = sortFieldType3;
        Variant sortOrder3 = VariantConverter.getVariant(sortOrder3Value);
        varArray[9] = sortOrder3;
        Variant sortColumn = VariantConverter.getVariant(sortColumnValue);
        varArray[10] = sortColumn;
        Variant separator = VariantConverter.getVariant(separatorValue);
        varArray[11] = separator;
        Variant caseSensitive = VariantConverter.getVariant(caseSensitiveValue);
        varArray[12] = caseSensitive;
        Variant languageID = VariantConverter.getVariant(languageIDValue);
        varArray[13] = languageID;
        // All fourteen values go to id 168 in one call.
        this.invokeNoReply(168, varArray);
    }

    @Override
    public void SortAscending() {
        // Id 169 with no arguments.
        this.invokeNoReply(169);
    }

	@Override
	public void SortDescending() {
        // Id 170, the descending counterpart, also argument-free.
        this.invokeNoReply(170);
	}

	@Override
	public boolean IsEqual(Range range) {
        Variant[] varArray = new Variant[1];
        // The cast requires a RangeImpl; the other range's own variant is the single argument.
        varArray[0] = ((RangeImpl)range).getVariant_internal();
        Variant varReturn = this.invoke(171, varArray);
        // The reply from id 171 becomes a boolean. This is the way to compare ranges, since
        // wrappers returned by this class are new objects each time.
        return varReturn.getBoolean();
	}

	@Override
	public float Calculate() {
        // Id 172 returns a numeric result.
        Variant varReturn = this.invoke(172);
        // The reply is read as a float, not an int.
        return varReturn.getFloat();
	}

	@Override
	public Range GoTo() {
        // GoTo with no arguments still returns a range from id 173.
        Variant varReturn = this.invoke(173);
        // A null or empty reply gives null; otherwise a new RangeImpl.
        if (varReturn == null || varReturn.getType() == 0) return null;
        return new RangeImpl(varReturn, getResourceManager());
	}

	@Override
	public Range GoTo(Object whatValue) {
        // Only the what argument is sent.
        Variant[] varArray = new Variant[1];
        Variant what = VariantConverter.getVariant(whatValue);
        varArray[0] = what;
        Variant varReturn = this.invoke(173, varArray);
        if (varReturn == null || varReturn.getType() == 0) return null;
        return new RangeImpl(varReturn, getResourceManager());
	}

	@Override
	public Range GoTo(Object whatValue, Object whichValue) {
        // what then which.
        Variant[] varArray = new Variant[2];
        Variant what = VariantConverter.getVariant(whatValue);
        varArray[0] = what;
        Variant which = VariantConverter.getVariant(whichValue);
        varArray[1] = which;
        Variant varReturn = this.invoke(173, varArray);
        if (varReturn == null || varReturn.getType() == 0) return null;
        return new RangeImpl(varReturn, getResourceManager());
	}

	@Override
	public Range GoTo(Object whatValue, Object whichValue, Object countValue) {
        // Three slots: what, which, count.
        Variant[] varArray = new Variant[3];
        Variant what = VariantConverter.getVariant(whatValue);
        varArray[0] = what;
        Variant which = VariantConverter.getVariant(whichValue);
        varArray[1] = which;
        Variant count = VariantConverter.getVariant(countValue);
        varArray[2] = count;
        Variant varReturn = this.invoke(173, varArray);
        if (varReturn == null || varReturn.getType() == 0) return null;
        return new RangeImpl(varReturn, getResourceManager());
	}

	@Override
	public Range GoTo(Object whatValue, Object whichValue, Object countValue, Object nameValue) {
        // Four slots, ending with name at index 3.
        Variant[] varArray = new Variant[4];
        Variant what = VariantConverter.getVariant(whatValue);
        varArray[0] = what;
        Variant which = VariantConverter.getVariant(whichValue);
        varArray[1] = which;
        Variant count = VariantConverter.getVariant(countValue);
        varArray[2] = count;
        Variant name = VariantConverter.getVariant(nameValue);
        varArray[3] = name;
        Variant varReturn = this.invoke(173, varArray);
        if (varReturn == null || varReturn.getType() == 0) return null;
        return new RangeImpl(varReturn, getResourceManager());
	}

	@Override
	public Range GoToNext(int what) {
        // Here the target kind is a required int wrapped directly, unlike the Object parameters of
        // GoTo.
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(what);
        Variant varReturn = this.invoke(174, varArray);
        if (varReturn == null || varReturn.getType() == 0) return null;
        // A new RangeImpl or null, following the usual empty test.
        return new RangeImpl(varReturn, getResourceManager());
	}

	@Override
	public Range GoToPrevious(int what) {
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(what);
        // Same shape as GoToNext but id 175.
        Variant varReturn = this.invoke(175, varArray);
        if (varReturn == null || varReturn.getType() == 0) return null;
        return new RangeImpl(varReturn, getResourceManager());
	}

	@Override
	public void PasteSpecial() {
        // PasteSpecial uses id 176; this form sends no arguments.
        this.invokeNoReply(176);
	}

	@Override
	public void PasteSpecial(Object iconIndexValue) {
        // iconIndex is slot 0.
        Variant[] varArray = new Variant[1];
        Variant iconIndex = VariantConverter.getVariant(iconIndexValue);
        varArray[0] = iconIndex;
        invokeNoReply(176, varArray);
	}

	@Override
	public void PasteSpecial(Object iconIndexValue, Object linkValue) {
        // iconIndex then link.
        Variant[] varArray = new Variant[2];
        Variant iconIndex = VariantConverter.getVariant(iconIndexValue);
        varArray[0] = iconIndex;
        Variant link = VariantConverter.getVariant(linkValue);
        varArray[1] = link;
        invokeNoReply(176, varArray);
	}

	@Override
	public void PasteSpecial(Object iconIndexValue, Object linkValue, Object placementValue) {
        // Three slots, adding placement.
        Variant[] varArray = new Variant[3];
        Variant iconIndex = VariantConverter.getVariant(iconIndexValue);
        varArray[0] = iconIndex;
        Variant link = VariantConverter.getVariant(linkValue);
        varArray[1] = link;
        Variant placement = VariantConverter.getVariant(placementValue);
        varArray[2] = placement;
        invokeNoReply(176, varArray);
	}

	@Override
	public void PasteSpecial(Object iconIndexValue, Object linkValue, Object placementValue, Object displayAsIconValue) {
        // Four slots, adding displayAsIcon at index 3.
        Variant[] varArray = new Variant[4];
        Variant iconIndex = VariantConverter.getVariant(iconIndexValue);
        varArray[0] = iconIndex;
        Variant link = VariantConverter.getVariant(linkValue);
        varArray[1] = link;
        Variant placement = VariantConverter.getVariant(placementValue);
        varArray[2] = placement;
        Variant displayAsIcon = VariantConverter.getVariant(displayAsIconValue);
        varArray[3] = displayAsIcon;
        invokeNoReply(176, varArray);
	}

	@Override
	public void PasteSpecial(Object iconIndexValue, Object linkValue, Object placementValue, Object displayAsIconValue, Object dataTypeValue) {
        // Five slots, with dataType at index 4.
        Variant[] varArray = new Variant[5];
        Variant iconIndex = VariantConverter.getVariant(iconIndexValue);
        varArray[0] = iconIndex;
        Variant link = VariantConverter.getVariant(linkValue);
        varArray[1] = link;
        Variant placement = VariantConverter.getVariant(placementValue);
        varArray[2] = placement;
        Variant displayAsIcon = VariantConverter.getVariant(displayAsIconValue);
        varArray[3] = displayAsIcon;
        Variant dataType = VariantConverter.getVariant(dataTypeValue);
        varArray[4] = dataType;
        invokeNoReply(176, varArray);
	}

	@Override
	public void PasteSpecial(Object iconIndexValue, Object linkValue, Object placementValue, Object displayAsIconValue, Object dataTypeValue, Object iconFileNameValue) {
        // Six slots, with iconFileName at index 5.
        Variant[] varArray = new Variant[6];
        Variant iconIndex = VariantConverter.getVariant(iconIndexValue);
        varArray[0] = iconIndex;
        Variant link = VariantConverter.getVariant(linkValue);
        varArray[1] = link;
        Variant placement = VariantConverter.getVariant(placementValue);
        varArray[2] = placement;
        Variant displayAsIcon = VariantConverter.getVariant(displayAsIconValue);
        varArray[3] = displayAsIcon;
        Variant dataType = VariantConverter.getVariant(dataTypeValue);
        varArray[4] = dataType;
        Variant iconFileName = VariantConverter.getVariant(iconFileNameValue);
        varArray[5] = iconFileName;
        invokeNoReply(176, varArray);
	}

	@Override
	public void PasteSpecial(Object iconIndexValue, Object linkValue, Object placementValue, Object displayAsIconValue, Object dataTypeValue, Object iconFileNameValue, Object iconLabelValue) {
        // Seven slots, ending with iconLabel at index 6, the longest PasteSpecial form.
        Variant[] varArray = new Variant[7];
        Variant iconIndex = VariantConverter.getVariant(iconIndexValue);
        varArray[0] = iconIndex;
        Variant link = VariantConverter.getVariant(linkValue);
        varArray[1] = link;
        Variant placement = VariantConverter.getVariant(placementValue);
        varArray[2] = placement;
        Variant displayAsIcon = VariantConverter.getVariant(displayAsIconValue);
        varArray[3] = displayAsIcon;
        Variant dataType = VariantConverter.getVariant(dataTypeValue);
        varArray[4] = dataType;
        Variant iconFileName = VariantConverter.getVariant(iconFileNameValue);
        varArray[5] = iconFileName;
        Variant iconLabel = VariantConverter.getVariant(iconLabelValue);
        varArray[6] = iconLabel;
        invokeNoReply(176, varArray);
	}

	@Override
	public void LookupNameProperties() {
        // Id 177 with no arguments.
        this.invokeNoReply(177);
	}

	@Override
	public int ComputeStatistics(int statistic) {
        // The statistic selector is a required int.
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(statistic);
        Variant varReturn = this.invoke(178, varArray);
        // The server's int count for that statistic is returned through getInt.
        return varReturn.getInt();
	}

	@Override
	public void Relocate(int direction) {
        // Direction is an int passed unchanged to id 179.
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(direction);
        this.invokeNoReply(179, varArray);
	}

	@Override
	public void CheckSynonyms() {
        // Id 180 with no arguments and no reply used.
        this.invokeNoReply(180);
	}

	@Override
	public void SubscribeTo(String edition) {
        // The edition is a required String wrapped with new Variant.
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(edition);
        this.invokeNoReply(181, varArray);
	}

	@Override
	public void SubscribeTo(String edition, Object formatValue) {
        // Edition then format; only the format goes through VariantConverter.
        Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(edition);
        Variant format = VariantConverter.getVariant(formatValue);
        varArray[1] = format;
        this.invokeNoReply(181, varArray);
	}

	@Override
	public void CreatePublisher() {
        // CreatePublisher uses id 182 for all its overloads; this one sends nothing.
        this.invokeNoReply(182);
	}

	@Override
	public void CreatePublisher(Object editionValue) {
        // Edition only, converted from an Object.
        Variant[] varArray = new Variant[1];
        Variant edition = VariantConverter.getVariant(editionValue);
        varArray[0] = edition;
        this.invokeNoReply(182, varArray);
	}

	public void CreatePublisher(Object edition, Object containsPICT) {
		// Two slots: edition, containsPICT.
		Variant[] varArray = new Variant[2];
		Variant editionVariant = VariantConverter.getVariant(edition);
		varArray[0] = editionVariant;		
		Variant containsPICTVariant = VariantConverter.getVariant(containsPICT);
		varArray[1] = containsPICTVariant;		
		invokeNoReply(182, varArray);
	}
	public void CreatePublisher(Object edition, Object containsPICT, Object containsRTF) {
		// Three slots, adding containsRTF.
		Variant[] varArray = new Variant[3];
		Variant editionVariant = VariantConverter.getVariant(edition);
		varArray[0] = editionVariant;		
		Variant containsPICTVariant = VariantConverter.getVariant(containsPICT);
		varArray[1] = containsPICTVariant;		
		Variant containsRTFVariant = VariantConverter.getVariant(containsRTF);
		varArray[2] = containsRTFVariant;		
		invokeNoReply(182, varArray);
	}
	public void CreatePublisher(Object edition, Object containsPICT, Object containsRTF, Object containsText) {
		// Four slots, ending with containsText, the longest form.
		Variant[] varArray = new Variant[4];
		Variant editionVariant = VariantConverter.getVariant(edition);
		varArray[0] = editionVariant;		
		Variant containsPICTVariant = VariantConverter.getVariant(containsPICT);
		varArray[1] = containsPICTVariant;		
		Variant containsRTFVariant = VariantConverter.getVariant(containsRTF);
		varArray[2] = containsRTFVariant;		
		Variant containsTextVariant = VariantConverter.getVariant(containsText);
		varArray[3] = containsTextVariant;		
		invokeNoReply(182, varArray);
	}
	public void InsertAutoText() {
		// Id 183 with no arguments.
		invokeNoReply(183);
	}
	public void InsertDatabase() {
		// InsertDatabase uses id 194 for every overload; this one sends nothing.
		invokeNoReply(194);
	}
	public void InsertDatabase(Object format) {
		// format is slot 0.
		Variant[] varArray = new Variant[1];
		Variant formatVariant = VariantConverter.getVariant(format);
		varArray[0] = formatVariant;		
		invokeNoReply(194, varArray);
	}
	public void InsertDatabase(Object format, Object style) {
		// format then style.
		Variant[] varArray = new Variant[2];
		Variant formatVariant = VariantConverter.getVariant(format);
		varArray[0] = formatVariant;		
		Variant styleVariant = VariantConverter.getVariant(style);
		varArray[1] = styleVariant;		
		invokeNoReply(194, varArray);
	}
	public void InsertDatabase(Object format, Object style, Object linkToSource) {
		// linkToSource joins at slot 2.
		Variant[] varArray = new Variant[3];
		Variant formatVariant = VariantConverter.getVariant(format);
		varArray[0] = formatVariant;		
		Variant styleVariant = VariantConverter.getVariant(style);
		varArray[1] = styleVariant;		
		Variant linkToSourceVariant = VariantConverter.getVariant(linkToSource);
		varArray[2] = linkToSourceVariant;		
		invokeNoReply(194, varArray);
	}
	public void InsertDatabase(Object format, Object style, Object linkToSource, Object connection) {
		// connection at slot 3.
		Variant[] varArray = new Variant[4];
		Variant formatVariant = VariantConverter.getVariant(format);
		varArray[0] = formatVariant;		
		Variant styleVariant = VariantConverter.getVariant(style);
		varArray[1] = styleVariant;		
		Variant linkToSourceVariant = VariantConverter.getVariant(linkToSource);
		varArray[2] = linkToSourceVariant;		
		Variant connectionVariant = VariantConverter.getVariant(connection);
		varArray[3] = connectionVariant;		
		invokeNoReply(194, varArray);
	}
	public void InsertDatabase(Object format, Object style, Object linkToSource, Object connection, Object sQLStatement) {
		// sQLStatement at slot 4.
		Variant[] varArray = new Variant[5];
		Variant formatVariant = VariantConverter.getVariant(format);
		varArray[0] = formatVariant;		
		Variant styleVariant = VariantConverter.getVariant(style);
		varArray[1] = styleVariant;		
		Variant linkToSourceVariant = VariantConverter.getVariant(linkToSource);
		varArray[2] = linkToSourceVariant;		
		Variant connectionVariant = VariantConverter.getVariant(connection);
		varArray[3] = connectionVariant;		
		Variant sQLStatementVariant = VariantConverter.getVariant(sQLStatement);
		varArray[4] = sQLStatementVariant;		
		invokeNoReply(194, varArray);
	}
	public void InsertDatabase(Object format, Object style, Object linkToSource, Object connection, Object sQLStatement, Object sQLStatement1) {
		// sQLStatement1 at slot 5, directly after sQLStatement.
		Variant[] varArray = new Variant[6];
		Variant formatVariant = VariantConverter.getVariant(format);
		varArray[0] = formatVariant;		
		Variant styleVariant = VariantConverter.getVariant(style);
		varArray[1] = styleVariant;		
		Variant linkToSourceVariant = VariantConverter.getVariant(linkToSource);
		varArray[2] = linkToSourceVariant;		
		Variant connectionVariant = VariantConverter.getVariant(connection);
		varArray[3] = connectionVariant;		
		Variant sQLStatementVariant = VariantConverter.getVariant(sQLStatement);
		varArray[4] = sQLStatementVariant;		
		Variant sQLStatement1Variant = VariantConverter.getVariant(sQLStatement1);
		varArray[5] = sQLStatement1Variant;		
		invokeNoReply(194, varArray);
	}
	public void InsertDatabase(Object format, Object style, Object linkToSource, Object connection, Object sQLStatement, Object sQLStatement1, Object passwordDocument) {
		// passwordDocument at slot 6; the value is forwarded as given.
		Variant[] varArray = new Variant[7];
		Variant formatVariant = VariantConverter.getVariant(format);
		varArray[0] = formatVariant;		
		Variant styleVariant = VariantConverter.getVariant(style);
		varArray[1] = styleVariant;		
		Variant linkToSourceVariant = VariantConverter.getVariant(linkToSource);
		varArray[2] = linkToSourceVariant;		
		Variant connectionVariant = VariantConverter.getVariant(connection);
		varArray[3] = connectionVariant;		
		Variant sQLStatementVariant = VariantConverter.getVariant(sQLStatement);
		varArray[4] = sQLStatementVariant;		
		Variant sQLStatement1Variant = VariantConverter.getVariant(sQLStatement1);
		varArray[5] = sQLStatement1Variant;		
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		varArray[6] = passwordDocumentVariant;		
		invokeNoReply(194, varArray);
	}
	public void InsertDatabase(Object format, Object style, Object linkToSource, Object connection, Object sQLStatement, Object sQLStatement1, Object passwordDocument, Object passwordTemplate) {
		// passwordTemplate at slot 7.
		Variant[] varArray = new Variant[8];
		Variant formatVariant = VariantConverter.getVariant(format);
		varArray[0] = formatVariant;		
		Variant styleVariant = VariantConverter.getVariant(style);
		varArray[1] = styleVariant;		
		Variant linkToSourceVariant = VariantConverter.getVariant(linkToSource);
		varArray[2] = linkToSourceVariant;		
		Variant connectionVariant = VariantConverter.getVariant(connection);
		varArray[3] = connectionVariant;		
		Variant sQLStatementVariant = VariantConverter.getVariant(sQLStatement);
		varArray[4] = sQLStatementVariant;		
		Variant sQLStatement1Variant = VariantConverter.getVariant(sQLStatement1);
		varArray[5] = sQLStatement1Variant;		
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		varArray[6] = passwordDocumentVariant;		
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		varArray[7] = passwordTemplateVariant;		
		invokeNoReply(194, varArray);
	}
	public void InsertDatabase(Object format, Object style, Object linkToSource, Object connection, Object sQLStatement, Object sQLStatement1, Object passwordDocument, Object passwordTemplate, Object writePasswordDocument) {
		// writePasswordDocument at slot 8.
		Variant[] varArray = new Variant[9];
		Variant formatVariant = VariantConverter.getVariant(format);
		varArray[0] = formatVariant;		
		Variant styleVariant = VariantConverter.getVariant(style);
		varArray[1] = styleVariant;		
		Variant linkToSourceVariant = VariantConverter.getVariant(linkToSource);
		varArray[2] = linkToSourceVariant;		
		Variant connectionVariant = VariantConverter.getVariant(connection);
		varArray[3] = connectionVariant;		
		Variant sQLStatementVariant = VariantConverter.getVariant(sQLStatement);
		varArray[4] = sQLStatementVariant;		
		Variant sQLStatement1Variant = VariantConverter.getVariant(sQLStatement1);
		varArray[5] = sQLStatement1Variant;		
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		varArray[6] = passwordDocumentVariant;		
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		varArray[7] = passwordTemplateVariant;		
		Variant writePasswordDocumentVariant = VariantConverter.getVariant(writePasswordDocument);
		varArray[8] = writePasswordDocumentVariant;		
		invokeNoReply(194, varArray);
	}
	public void InsertDatabase(Object format, Object style, Object linkToSource, Object connection, Object sQLStatement, Object sQLStatement1, Object passwordDocument, Object passwordTemplate, Object writePasswordDocument, Object writePasswordTemplate) {
		// writePasswordTemplate at slot 9.
		Variant[] varArray = new Variant[10];
		Variant formatVariant = VariantConverter.getVariant(format);
		varArray[0] = formatVariant;		
		Variant styleVariant = VariantConverter.getVariant(style);
		varArray[1] = styleVariant;		
		Variant linkToSourceVariant = VariantConverter.getVariant(linkToSource);
		varArray[2] = linkToSourceVariant;		
		Variant connectionVariant = VariantConverter.getVariant(connection);
		varArray[3] = connectionVariant;		
		Variant sQLStatementVariant = VariantConverter.getVariant(sQLStatement);
		varArray[4] = sQLStatementVariant;		
		Variant sQLStatement1Variant = VariantConverter.getVariant(sQLStatement1);
		varArray[5] = sQLStatement1Variant;		
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		varArray[6] = passwordDocumentVariant;		
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		varArray[7] = passwordTemplateVariant;		
		Variant writePasswordDocumentVariant = VariantConverter.getVariant(writePasswordDocument);
		varArray[8] = writePasswordDocumentVariant;		
		Variant writePasswordTemplateVariant = VariantConverter.getVariant(writePasswordTemplate);
		varArray[9] = writePasswordTemplateVariant;		
		invokeNoReply(194, varArray);
	}
	public void InsertDatabase(Object format, Object style, Object linkToSource, Object connection, Object sQLStatement, Object sQLStatement1, Object passwordDocument, Object passwordTemplate, Object writePasswordDocument, Object writePasswordTemplate, Object dataSource) {
		// dataSource at slot 10.
		Variant[] varArray = new Variant[11];
		Variant formatVariant = VariantConverter.getVariant(format);
		varArray[0] = formatVariant;		
		Variant styleVariant = VariantConverter.getVariant(style);
		varArray[1] = styleVariant;		
		Variant linkToSourceVariant = VariantConverter.getVariant(linkToSource);
		varArray[2] = linkToSourceVariant;		
		Variant connectionVariant = VariantConverter.getVariant(connection);
		varArray[3] = connectionVariant;		
		Variant sQLStatementVariant = VariantConverter.getVariant(sQLStatement);
		varArray[4] = sQLStatementVariant;		
		Variant sQLStatement1Variant = VariantConverter.getVariant(sQLStatement1);
		varArray[5] = sQLStatement1Variant;		
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		varArray[6] = passwordDocumentVariant;		
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		varArray[7] = passwordTemplateVariant;		
		Variant writePasswordDocumentVariant = VariantConverter.getVariant(writePasswordDocument);
		varArray[8] = writePasswordDocumentVariant;		
		Variant writePasswordTemplateVariant = VariantConverter.getVariant(writePasswordTemplate);
		varArray[9] = writePasswordTemplateVariant;		
		Variant dataSourceVariant = VariantConverter.getVariant(dataSource);
		varArray[10] = dataSourceVariant;		
		invokeNoReply(194, varArray);
	}
	public void InsertDatabase(Object format, Object style, Object linkToSource, Object connection, Object sQLStatement, Object sQLStatement1, Object passwordDocument, Object passwordTemplate, Object writePasswordDocument, Object writePasswordTemplate, Object dataSource, Object from) {
		// from at slot 11.
		Variant[] varArray = new Variant[12];
		Variant formatVariant = VariantConverter.getVariant(format);
		varArray[0] = formatVariant;		
		Variant styleVariant = VariantConverter.getVariant(style);
		varArray[1] = styleVariant;		
		Variant linkToSourceVariant = VariantConverter.getVariant(linkToSource);
		varArray[2] = linkToSourceVariant;		
		Variant connectionVariant = VariantConverter.getVariant(connection);
		varArray[3] = connectionVariant;		
		Variant sQLStatementVariant = VariantConverter.getVariant(sQLStatement);
		varArray[4] = sQLStatementVariant;		
		Variant sQLStatement1Variant = VariantConverter.getVariant(sQLStatement1);
		varArray[5] = sQLStatement1Variant;		
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		varArray[6] = passwordDocumentVariant;		
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		varArray[7] = passwordTemplateVariant;		
		Variant writePasswordDocumentVariant = VariantConverter.getVariant(writePasswordDocument);
		varArray[8] = writePasswordDocumentVariant;		
		Variant writePasswordTemplateVariant = VariantConverter.getVariant(writePasswordTemplate);
		varArray[9] = writePasswordTemplateVariant;		
		Variant dataSourceVariant = VariantConverter.getVariant(dataSource);
		varArray[10] = dataSourceVariant;		
		Variant fromVariant = VariantConverter.getVariant(from);
		varArray[11] = fromVariant;		
		invokeNoReply(194, varArray);
	}
	public void InsertDatabase(Object format, Object style, Object linkToSource, Object connection, Object sQLStatement, Object sQLStatement1, Object passwordDocument, Object passwordTemplate, Object writePasswordDocument, Object writePasswordTemplate, Object dataSource, Object from, Object to) {
		// to at slot 12, after from.
		Variant[] varArray = new Variant[13];
		Variant formatVariant = VariantConverter.getVariant(format);
		varArray[0] = formatVariant;		
		Variant styleVariant = VariantConverter.getVariant(style);
		varArray[1] = styleVariant;		
		Variant linkToSourceVariant = VariantConverter.getVariant(linkToSource);
		varArray[2] = linkToSourceVariant;		
		Variant connectionVariant = VariantConverter.getVariant(connection);
		varArray[3] = connectionVariant;		
		Variant sQLStatementVariant = VariantConverter.getVariant(sQLStatement);
		varArray[4] = sQLStatementVariant;		
		Variant sQLStatement1Variant = VariantConverter.getVariant(sQLStatement1);
		varArray[5] = sQLStatement1Variant;		
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		varArray[6] = passwordDocumentVariant;		
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		varArray[7] = passwordTemplateVariant;		
		Variant writePasswordDocumentVariant = VariantConverter.getVariant(writePasswordDocument);
		varArray[8] = writePasswordDocumentVariant;		
		Variant writePasswordTemplateVariant = VariantConverter.getVariant(writePasswordTemplate);
		varArray[9] = writePasswordTemplateVariant;		
		Variant dataSourceVariant = VariantConverter.getVariant(dataSource);
		varArray[10] = dataSourceVariant;		
		Variant fromVariant = VariantConverter.getVariant(from);
		varArray[11] = fromVariant;		
		Variant toVariant = VariantConverter.getVariant(to);
		varArray[12] = toVariant;		
		invokeNoReply(194, varArray);
	}
	public void InsertDatabase(Object format, Object style, Object linkToSource, Object connection, Object sQLStatement, Object sQLStatement1, Object passwordDocument, Object passwordTemplate, Object writePasswordDocument, Object writePasswordTemplate, Object dataSource, Object from, Object to, Object includeFields) {
		// Fourteen slots, ending with includeFields at index 13, the longest InsertDatabase form.
		Variant[] varArray = new Variant[14];
		Variant formatVariant = VariantConverter.getVariant(format);
		varArray[0] = formatVariant;		
		Variant styleVariant = VariantConverter.getVariant(style);
		varArray[1] = styleVariant;		
		Variant linkToSourceVariant = VariantConverter.getVariant(linkToSource);
		varArray[2] = linkToSourceVariant;		
		Variant connectionVariant = VariantConverter.getVariant(connection);
		varArray[3] = connectionVariant;		
		Variant sQLStatementVariant = VariantConverter.getVariant(sQLStatement);
		varArray[4] = sQLStatementVariant;		
		Variant sQLStatement1Variant = VariantConverter.getVariant(sQLStatement1);
		varArray[5] = sQLStatement1Variant;		
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		varArray[6] = passwordDocumentVariant;		
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		varArray[7] = passwordTemplateVariant;		
		Variant writePasswordDocumentVariant = VariantConverter.getVariant(writePasswordDocument);
		varArray[8] = writePasswordDocumentVariant;		
		Variant writePasswordTemplateVariant = VariantConverter.getVariant(writePasswordTemplate);
		varArray[9] = writePasswordTemplateVariant;		
		Variant dataSourceVariant = VariantConverter.getVariant(dataSource);
		varArray[10] = dataSourceVariant;		
		Variant fromVariant = VariantConverter.getVariant(from);
		varArray[11] = fromVariant;		
		Variant toVariant = VariantConverter.getVariant(to);
		varArray[12] = toVariant;		
		Variant includeFieldsVariant = VariantConverter.getVariant(includeFields);
		varArray[13] = includeFieldsVariant;		
		// All fourteen values go to id 194 in one call.
		invokeNoReply(194, varArray);
	}
	public void AutoFormat() {
		// Id 195 with no arguments.
		invokeNoReply(195);
	}
	public void CheckGrammar() {
		// Id 204 with no arguments; the grammar check takes no options here.
		invokeNoReply(204);
	}
	public void CheckSpelling() {
		// CheckSpelling uses id 205 for every overload; this one sends nothing.
		invokeNoReply(205);
	}
	public void CheckSpelling(Object customDictionary) {
		// customDictionary is slot 0.
		Variant[] varArray = new Variant[1];
		Variant customDictionaryVariant = VariantConverter.getVariant(customDictionary);
		varArray[0] = customDictionaryVariant;		
		invokeNoReply(205, varArray);
	}
	public void CheckSpelling(Object customDictionary, Object ignoreUppercase) {
		// customDictionary then ignoreUppercase.
		Variant[] varArray = new Variant[2];
		Variant customDictionaryVariant = VariantConverter.getVariant(customDictionary);
		varArray[0] = customDictionaryVariant;		
		Variant ignoreUppercaseVariant = VariantConverter.getVariant(ignoreUppercase);
		varArray[1] = ignoreUppercaseVariant;		
		invokeNoReply(205, varArray);
	}
	public void CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest) {
		// alwaysSuggest at slot 2.
		Variant[] varArray = new Variant[3];
		Variant customDictionaryVariant = VariantConverter.getVariant(customDictionary);
		varArray[0] = customDictionaryVariant;		
		Variant ignoreUppercaseVariant = VariantConverter.getVariant(ignoreUppercase);
		varArray[1] = ignoreUppercaseVariant;		
		Variant alwaysSuggestVariant = VariantConverter.getVariant(alwaysSuggest);
		varArray[2] = alwaysSuggestVariant;		
		invokeNoReply(205, varArray);
	}
	public void CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object customDictionary2) {
		// Extra dictionaries start at slot 3. Example: customDictionaryN sits at slot N+1, so
		// customDictionary2 is slot 3.
		Variant[] varArray = new Variant[4];
		Variant customDictionaryVariant = VariantConverter.getVariant(customDictionary);
		varArray[0] = customDictionaryVariant;		
		Variant ignoreUppercaseVariant = VariantConverter.getVariant(ignoreUppercase);
		varArray[1] = ignoreUppercaseVariant;		
		Variant alwaysSuggestVariant = VariantConverter.getVariant(alwaysSuggest);
		varArray[2] = alwaysSuggestVariant;		
		Variant customDictionary2Variant = VariantConverter.getVariant(customDictionary2);
		varArray[3] = customDictionary2Variant;		
		invokeNoReply(205, varArray);
	}
	public void CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object customDictionary2, Object customDictionary3) {
		// customDictionary3 at slot 4.
		Variant[] varArray = new Variant[5];
		Variant customDictionaryVariant = VariantConverter.getVariant(customDictionary);
		varArray[0] = customDictionaryVariant;		
		Variant ignoreUppercaseVariant = VariantConverter.getVariant(ignoreUppercase);
		varArray[1] = ignoreUppercaseVariant;		
		Variant alwaysSuggestVariant = VariantConverter.getVariant(alwaysSuggest);
		varArray[2] = alwaysSuggestVariant;		
		Variant customDictionary2Variant = VariantConverter.getVariant(customDictionary2);
		varArray[3] = customDictionary2Variant;		
		Variant customDictionary3Variant = VariantConverter.getVariant(customDictionary3);
		varArray[4] = customDictionary3Variant;		
		invokeNoReply(205, varArray);
	}
	public void CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object customDictionary2, Object customDictionary3, Object customDictionary4) {
		// customDictionary4 at slot 5.
		Variant[] varArray = new Variant[6];
		Variant customDictionaryVariant = VariantConverter.getVariant(customDictionary);
		varArray[0] = customDictionaryVariant;		
		Variant ignoreUppercaseVariant = VariantConverter.getVariant(ignoreUppercase);
		varArray[1] = ignoreUppercaseVariant;		
		Variant alwaysSuggestVariant = VariantConverter.getVariant(alwaysSuggest);
		varArray[2] = alwaysSuggestVariant;		
		Variant customDictionary2Variant = VariantConverter.getVariant(customDictionary2);
		varArray[3] = customDictionary2Variant;		
		Variant customDictionary3Variant = VariantConverter.getVariant(customDictionary3);
		varArray[4] = customDictionary3Variant;		
		Variant customDictionary4Variant = VariantConverter.getVariant(customDictionary4);
		varArray[5] = customDictionary4Variant;		
		invokeNoReply(205, varArray);
	}

	public void CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_, Object customDictionary5_){
		// Seven slots, with customDictionary5 at index 6.
		Variant[] varArray = new Variant[7];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;

		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;

		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;

		Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_);
		varArray[3] = customDictionary2;

		Variant customDictionary3 = VariantConverter.getVariant(customDictionary3_);
		varArray[4] = customDictionary3;

		Variant customDictionary4 = VariantConverter.getVariant(customDictionary4_);
		varArray[5] = customDictionary4;

		Variant customDictionary5 = VariantConverter.getVariant(customDictionary5_);
		varArray[6] = customDictionary5;

		invokeNoReply(205, varArray);

	}
	
	public void CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_, Object customDictionary5_, Object customDictionary6_){
		// Eight slots, with customDictionary6 at index 7.
		Variant[] varArray = new Variant[8];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;

		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;

		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;

		Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_);
		varArray[3] = customDictionary2;

		Variant customDictionary3 = VariantConverter.getVariant(customDictionary3_);
		varArray[4] = customDictionary3;

		Variant customDictionary4 = VariantConverter.getVariant(customDictionary4_);
		varArray[5] = customDictionary4;

		Variant customDictionary5 = VariantConverter.getVariant(customDictionary5_);
		varArray[6] = customDictionary5;

		Variant customDictionary6 = VariantConverter.getVariant(customDictionary6_);
		varArray[7] = customDictionary6;

		invokeNoReply(205, varArray);

	}
			
	public void CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_, Object customDictionary5_, Object customDictionary6_, Object customDictionary7_){
		// Nine slots, with customDictionary7 at index 8.
		Variant[] varArray = new Variant[9];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;

		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;

		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;

		Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_);
		varArray[3] = customDictionary2;

		Variant customDictionary3 = VariantConverter.getVariant(customDictionary3_);
		varArray[4] = customDictionary3;

		Variant customDictionary4 = VariantConverter.getVariant(customDictionary4_);
		varArray[5] = customDictionary4;

		Variant customDictionary5 = VariantConverter.getVariant(customDictionary5_);
		varArray[6] = customDictionary5;

		Variant customDictionary6 = VariantConverter.getVariant(customDictionary6_);
		varArray[7] = customDictionary6;

		Variant customDictionary7 = VariantConverter.getVariant(customDictionary7_);
		varArray[8] = customDictionary7;

		invokeNoReply(205, varArray);

	}
				
	public void CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_, Object customDictionary5_, Object customDictionary6_, Object customDictionary7_, Object customDictionary8_){
		// Ten slots, with customDictionary8 at index 9.
		Variant[] varArray = new Variant[10];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;

		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;

		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;

		Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_);
		varArray[3] = customDictionary2;

		Variant customDictionary3 = VariantConverter.getVariant(customDictionary3_);
		varArray[4] = customDictionary3;

		Variant customDictionary4 = VariantConverter.getVariant(customDictionary4_);
		varArray[5] = customDictionary4;

		Variant customDictionary5 = VariantConverter.getVariant(customDictionary5_);
		varArray[6] = customDictionary5;

		Variant customDictionary6 = VariantConverter.getVariant(customDictionary6_);
		varArray[7] = customDictionary6;

		Variant customDictionary7 = VariantConverter.getVariant(customDictionary7_);
		varArray[8] = customDictionary7;

		Variant customDictionary8 = VariantConverter.getVariant(customDictionary8_);
		varArray[9] = customDictionary8;

		invokeNoReply(205, varArray);

	}
					
	public void CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_, Object customDictionary5_, Object customDictionary6_, Object customDictionary7_, Object customDictionary8_, Object customDictionary9_){
		// Eleven slots, with customDictionary9 at index 10.
		Variant[] varArray = new Variant[11];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;

		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;

		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;

		Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_);
		varArray[3] = customDictionary2;

		Variant customDictionary3 = VariantConverter.getVariant(customDictionary3_);
		varArray[4] = customDictionary3;

		Variant customDictionary4 = VariantConverter.getVariant(customDictionary4_);
		varArray[5] = customDictionary4;

		Variant customDictionary5 = VariantConverter.getVariant(customDictionary5_);
		varArray[6] = customDictionary5;

		Variant customDictionary6 = VariantConverter.getVariant(customDictionary6_);
		varArray[7] = customDictionary6;

		Variant customDictionary7 = VariantConverter.getVariant(customDictionary7_);
		varArray[8] = customDictionary7;

		Variant customDictionary8 = VariantConverter.getVariant(customDictionary8_);
		varArray[9] = customDictionary8;

		Variant customDictionary9 = VariantConverter.getVariant(customDictionary9_);
		varArray[10] = customDictionary9;

		invokeNoReply(205, varArray);

	}
						
	public void CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_, Object customDictionary5_, Object customDictionary6_, Object customDictionary7_, Object customDictionary8_, Object customDictionary9_, Object customDictionary10_){
		// Twelve slots, ending with customDictionary10 at index 11 per the N+1 rule.
		Variant[] varArray = new Variant[12];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;

		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;

		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;

		Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_);
		varArray[3] = customDictionary2;

		Variant customDictionary3 = VariantConverter.getVariant(customDictionary3_);
		varArray[4] = customDictionary3;

		Variant customDictionary4 = VariantConverter.getVariant(customDictionary4_);
		varArray[5] = customDictionary4;

		Variant customDictionary5 = VariantConverter.getVariant(customDictionary5_);
		varArray[6] = customDictionary5;

		Variant customDictionary6 = VariantConverter.getVariant(customDictionary6_);
		varArray[7] = customDictionary6;

		Variant customDictionary7 = VariantConverter.getVariant(customDictionary7_);
		varArray[8] = customDictionary7;

		Variant customDictionary8 = VariantConverter.getVariant(customDictionary8_);
		varArray[9] = customDictionary8;

		Variant customDictionary9 = VariantConverter.getVariant(customDictionary9_);
		varArray[10] = customDictionary9;

		Variant customDictionary10 = VariantConverter.getVariant(customDictionary10_);
		varArray[11] = customDictionary10;

		// Sent to id 205 like the shorter forms; nothing is returned.
		invokeNoReply(205, varArray);

	}
							
	public SpellingSuggestions GetSpellingSuggestions(){
		// GetSpellingSuggestions uses id 209 and needs a reply, so it calls invoke.
		Variant varReturn = invoke(209);
		// OLE.VT_EMPTY is 0, the same empty test the rest of the class writes as 0 or SWT.NULL.
		if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY){
			return null;
		}
		// A non-empty reply is wrapped in SpellingSuggestionsImpl with the shared resource
		// manager.
		return new SpellingSuggestionsImpl(varReturn, getResourceManager());
	}
	
	public SpellingSuggestions GetSpellingSuggestions(Object customDictionary_){
		// customDictionary is slot 0.
		Variant[] varArray = new Variant[1];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;

		Variant varReturn = invoke(209, varArray);
		if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY){
			return null;
		}
		return new SpellingSuggestionsImpl(varReturn, getResourceManager());
	}
	
	public SpellingSuggestions GetSpellingSuggestions(Object customDictionary_, Object ignoreUppercase_){
		// customDictionary then ignoreUppercase.
		Variant[] varArray = new Variant[2];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;

		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;

		Variant varReturn = invoke(209, varArray);
		if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY){
			return null;
		}
		return new SpellingSuggestionsImpl(varReturn, getResourceManager());
	}
	
	public SpellingSuggestions GetSpellingSuggestions(Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_){
		// mainDictionary at slot 2, a slot that CheckSpelling uses for alwaysSuggest.
		Variant[] varArray = new Variant[3];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;

		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;

		Variant mainDictionary = VariantConverter.getVariant(mainDictionary_);
		varArray[2] = mainDictionary;

		Variant varReturn = invoke(209, varArray);
		if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY){
			return null;
		}
		return new SpellingSuggestionsImpl(varReturn, getResourceManager());
	}
	
	public SpellingSuggestions GetSpellingSuggestions(Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object suggestionMode_){
		// suggestionMode at slot 3.
		Variant[] varArray = new Variant[4];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;

		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;

		Variant mainDictionary = VariantConverter.getVariant(mainDictionary_);
		varArray[2] = mainDictionary;

		Variant suggestionMode = VariantConverter.getVariant(suggestionMode_);
		varArray[3] = suggestionMode;

		Variant varReturn = invoke(209, varArray);
		if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY){
			return null;
		}
		return new SpellingSuggestionsImpl(varReturn, getResourceManager());
	}
	
	public SpellingSuggestions GetSpellingSuggestions(Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object suggestionMode_, Object customDictionary2_){
		// Extra dictionaries start at slot 4 here, one later than in CheckSpelling. Example:
		// customDictionaryN sits at slot N+2, so customDictionary2 is slot 4.
		Variant[] varArray = new Variant[5];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;

		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;

		Variant mainDictionary = VariantConverter.getVariant(mainDictionary_);
		varArray[2] = mainDictionary;

		Variant suggestionMode = VariantConverter.getVariant(suggestionMode_);
		varArray[3] = suggestionMode;

		Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_);
		varArray[4] = customDictionary2;

		Variant varReturn = invoke(209, varArray);
		if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY){
			return null;
		}
		return new SpellingSuggestionsImpl(varReturn, getResourceManager());
	}
	
	public SpellingSuggestions GetSpellingSuggestions(Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object suggestionMode_, Object customDictionary2_, Object customDictionary3_){
		// customDictionary3 at slot 5.
		Variant[] varArray = new Variant[6];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;

		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;

		Variant mainDictionary = VariantConverter.getVariant(mainDictionary_);
		varArray[2] = mainDictionary;

		Variant suggestionMode = VariantConverter.getVariant(suggestionMode_);
		varArray[3] = suggestionMode;

		Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_);
		varArray[4] = customDictionary2;

		Variant customDictionary3 = VariantConverter.getVariant(customDictionary3_);
		varArray[5] = customDictionary3;

		Variant varReturn = invoke(209, varArray);
		if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY){
			return null;
		}
		return new SpellingSuggestionsImpl(varReturn, getResourceManager());
	}
	
	public SpellingSuggestions GetSpellingSuggestions(Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object suggestionMode_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_){
		// customDictionary4 at slot 6.
		Variant[] varArray = new Variant[7];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;

		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;

		Variant mainDictionary = VariantConverter.getVariant(mainDictionary_);
		varArray[2] = mainDictionary;

		Variant suggestionMode = VariantConverter.getVariant(suggestionMode_);
		varArray[3] = suggestionMode;

		Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_);
		varArray[4] = customDictionary2;

		Variant customDictionary3 = VariantConverter.getVariant(customDictionary3_);
		varArray[5] = customDictionary3;

		Variant customDictionary4 = VariantConverter.getVariant(customDictionary4_);
		varArray[6] = customDictionary4;

		Variant varReturn = invoke(209, varArray);
		if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY){
			return null;
		}
		return new SpellingSuggestionsImpl(varReturn, getResourceManager());
	}
	
	public SpellingSuggestions GetSpellingSuggestions(Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object suggestionMode_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_, Object customDictionary5_){
		// customDictionary5 at slot 7.
		Variant[] varArray = new Variant[8];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;

		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;

		Variant mainDictionary = VariantConverter.getVariant(mainDictionary_);
		varArray[2] = mainDictionary;

		Variant suggestionMode = VariantConverter.getVariant(suggestionMode_);
		varArray[3] = suggestionMode;

		Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_);
		varArray[4] = customDictionary2;

		Variant customDictionary3 = VariantConverter.getVariant(customDictionary3_);
		varArray[5] = customDictionary3;

		Variant customDictionary4 = VariantConverter.getVariant(customDictionary4_);
		varArray[6] = customDictionary4;

		Variant customDictionary5 = VariantConverter.getVariant(customDictionary5_);
		varArray[7] = customDictionary5;

		Variant varReturn = invoke(209, varArray);
		if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY){
			return null;
		}
		return new SpellingSuggestionsImpl(varReturn, getResourceManager());
	}
	
	public SpellingSuggestions GetSpellingSuggestions(Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object suggestionMode_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_, Object customDictionary5_, Object customDictionary6_){
		// customDictionary6 at slot 8.
		Variant[] varArray = new Variant[9];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;

		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;

		Variant mainDictionary = VariantConverter.getVariant(mainDictionary_);
		varArray[2] = mainDictionary;

		Variant suggestionMode = VariantConverter.getVariant(suggestionMode_);
		varArray[3] = suggestionMode;

		Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_);
		varArray[4] = customDictionary2;

		Variant customDictionary3 = VariantConverter.getVariant(customDictionary3_);
		varArray[5] = customDictionary3;

		Variant customDictionary4 = VariantConverter.getVariant(customDictionary4_);
		varArray[6] = customDictionary4;

		Variant customDictionary5 = VariantConverter.getVariant(customDictionary5_);
		varArray[7] = customDictionary5;

		Variant customDictionary6 = VariantConverter.getVariant(customDictionary6_);
		varArray[8] = customDictionary6;

		Variant varReturn = invoke(209, varArray);
		if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY){
			return null;
		}
		return new SpellingSuggestionsImpl(varReturn, getResourceManager());
	}
	
	public SpellingSuggestions GetSpellingSuggestions(Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object suggestionMode_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_, Object customDictionary5_, Object customDictionary6_, Object customDictionary7_){
		// customDictionary7 at slot 9.
		Variant[] varArray = new Variant[10];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;

		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;

		Variant mainDictionary = VariantConverter.getVariant(mainDictionary_);
		varArray[2] = mainDictionary;

		Variant suggestionMode = VariantConverter.getVariant(suggestionMode_);
		varArray[3] = suggestionMode;

		Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_);
		varArray[4] = customDictionary2;

		Variant customDictionary3 = VariantConverter.getVariant(customDictionary3_);
		varArray[5] = customDictionary3;

		Variant customDictionary4 = VariantConverter.getVariant(customDictionary4_);
		varArray[6] = customDictionary4;

		Variant customDictionary5 = VariantConverter.getVariant(customDictionary5_);
		varArray[7] = customDictionary5;

		Variant customDictionary6 = VariantConverter.getVariant(customDictionary6_);
		varArray[8] = customDictionary6;

		Variant customDictionary7 = VariantConverter.getVariant(customDictionary7_);
		varArray[9] = customDictionary7;

		Variant varReturn = invoke(209, varArray);
		if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY){
			return null;
		}
		return new SpellingSuggestionsImpl(varReturn, getResourceManager());
	}
	

	@Override
	public SpellingSuggestions GetSpellingSuggestions(Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object suggestionMode_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_, Object customDictionary5_, Object customDictionary6_, Object customDictionary7_, Object customDictionary8_) {
	
		// Eleven slots, with customDictionary8 at index 10.
		Variant[] varArray = new Variant[11];
	
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
	
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
	
		Variant mainDictionary = VariantConverter.getVariant(mainDictionary_);
		varArray[2] = mainDictionary;
	
		Variant suggestionMode = VariantConverter.getVariant(suggestionMode_);
		varArray[3] = suggestionMode;
	
		Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_);
		varArray[4] = customDictionary2;
	
		Variant customDictionary3 = VariantConverter.getVariant(customDictionary3_);
		varArray[5] = customDictionary3;
	
		Variant customDictionary4 = VariantConverter.getVariant(customDictionary4_);
		varArray[6] = customDictionary4;
	
		Variant customDictionary5 = VariantConverter.getVariant(customDictionary5_);
		varArray[7] = customDictionary5;
	
		Variant customDictionary6 = VariantConverter.getVariant(customDictionary6_);
		varArray[8] = customDictionary6;
	
		Variant customDictionary7 = VariantConverter.getVariant(customDictionary7_);
		varArray[9] = customDictionary7;
	
		Variant customDictionary8 = VariantConverter.getVariant(customDictionary8_);
		varArray[10] = customDictionary8;
		
		Variant varReturn = invoke(209, varArray);
	
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}
		return new SpellingSuggestionsImpl(varReturn, getResourceManager());
	}
	@Override
	public SpellingSuggestions GetSpellingSuggestions(Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object suggestionMode_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_, Object customDictionary5_, Object customDictionary6_, Object customDictionary7_, Object customDictionary8_, Object customDictionary9_) {
	
		// Twelve slots, with customDictionary9 at index 11.
		Variant[] varArray = new Variant[12];
	
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
	
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
	
		Variant mainDictionary = VariantConverter.getVariant(mainDictionary_);
		varArray[2] = mainDictionary;
	
		Variant suggestionMode = VariantConverter.getVariant(suggestionMode_);
		varArray[3] = suggestionMode;
	
		Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_);
		varArray[4] = customDictionary2;
	
		Variant customDictionary3 = VariantConverter.getVariant(customDictionary3_);
		varArray[5] = customDictionary3;
	
		Variant customDictionary4 = VariantConverter.getVariant(customDictionary4_);
		varArray[6] = customDictionary4;
	
		Variant customDictionary5 = VariantConverter.getVariant(customDictionary5_);
		varArray[7] = customDictionary5;
	
		Variant customDictionary6 = VariantConverter.getVariant(customDictionary6_);
		varArray[8] = customDictionary6;
	
		Variant customDictionary7 = VariantConverter.getVariant(customDictionary7_);
		varArray[9] = customDictionary7;
	
		Variant customDictionary8 = VariantConverter.getVariant(customDictionary8_);
		varArray[10] = customDictionary8;
	
		Variant customDictionary9 = VariantConverter.getVariant(customDictionary9_);
		varArray[11] = customDictionary9;
		
		Variant varReturn = invoke(209, varArray);
	
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}
		return new SpellingSuggestionsImpl(varReturn, getResourceManager());
	}
	@Override
	public SpellingSuggestions GetSpellingSuggestions(Object customDictionary,
			Object ignoreUppercase, Object mainDictionary,
			Object suggestionMode, Object customDictionary2,
			Object customDictionary3, Object customDictionary4,
			Object customDictionary5, Object customDictionary6,
			Object customDictionary7, Object customDictionary8,
			Object customDictionary9, Object customDictionary10) {
		
		// Thirteen slots; the local Variant names carry the underscore here, the reverse of the
		// other overloads, but the slot order is unchanged.
		Variant[] varArray = new Variant[13];
	
		Variant customDictionary_ = VariantConverter.getVariant(customDictionary);
		varArray[0] = customDictionary_;
	
		Variant ignoreUppercase_ = VariantConverter.getVariant(ignoreUppercase);
		varArray[1] = ignoreUppercase_;
	
		Variant mainDictionary_ = VariantConverter.getVariant(mainDictionary);
		varArray[2] = mainDictionary_;
	
		Variant suggestionMode_ = VariantConverter.getVariant(suggestionMode);
		varArray[3] = suggestionMode_;
	
		Variant customDictionary2_ = VariantConverter.getVariant(customDictionary2);
		varArray[4] = customDictionary2_;
	
		Variant customDictionary3_ = VariantConverter.getVariant(customDictionary3);
		varArray[5] = customDictionary3_;
	
		Variant customDictionary4_ = VariantConverter.getVariant(customDictionary4);
		varArray[6] = customDictionary4_;
	
		Variant customDictionary5_ = VariantConverter.getVariant(customDictionary5);
		varArray[7] = customDictionary5_;
	
		Variant customDictionary6_ = VariantConverter.getVariant(customDictionary6);
		varArray[8] = customDictionary6_;
	
		Variant customDictionary7_ = VariantConverter.getVariant(customDictionary7);
		varArray[9] = customDictionary7_;
	
		Variant customDictionary8_ = VariantConverter.getVariant(customDictionary8);
		varArray[10] = customDictionary8_;
	
		Variant customDictionary9_ = VariantConverter.getVariant(customDictionary9);
		varArray[11] = customDictionary9_;

		Variant customDictionary10_ = VariantConverter.getVariant(customDictionary10);
		// customDictionary10 at index 12, which follows the N+2 rule.
		varArray[12] = customDictionary10_;
		
		Variant varReturn = invoke(209, varArray);
	
		// Same VT_EMPTY test as the shorter overloads.
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}
		return new SpellingSuggestionsImpl(varReturn, getResourceManager());
	}
	@Override
	public void InsertParagraphBefore() {
		// Id 212 with no arguments.
		invokeNoReply(212);
	}
	@Override
	public void NextSubdocument() {
		// Id 219 with no arguments.
		invokeNoReply(219);
	}
	@Override
	public void PreviousSubdocument() {
		// Id 220, the counterpart of NextSubdocument.
		invokeNoReply(220);
	}
	@Override
	public void ConvertHangulAndHanja() {
		// ConvertHangulAndHanja uses id 221 for every overload; this one sends nothing.
		invokeNoReply(221);
	}
	@Override
	public void ConvertHangulAndHanja(Object conversionsMode_) {
	
		// conversionsMode is the only slot here.
		Variant[] varArray = new Variant[1];
	
		Variant conversionsMode = VariantConverter.getVariant(conversionsMode_);
		varArray[0] = conversionsMode;
		
		invokeNoReply(221, varArray);
	}
	@Override
	public void ConvertHangulAndHanja(Object conversionsMode_, Object fastConversion_) {
	
		// conversionsMode then fastConversion.
		Variant[] varArray = new Variant[2];
	
		Variant conversionsMode = VariantConverter.getVariant(conversionsMode_);
		varArray[0] = conversionsMode;
	
		Variant fastConversion = VariantConverter.getVariant(fastConversion_);
		varArray[1] = fastConversion;
		
		invokeNoReply(221, varArray);
	}
	@Override
	public void ConvertHangulAndHanja(Object conversionsMode_, Object fastConversion_, Object checkHangulEnding_) {
	
		// Three slots, adding checkHangulEnding.
		Variant[] varArray = new Variant[3];
	
		Variant conversionsMode = VariantConverter.getVariant(conversionsMode_);
		varArray[0] = conversionsMode;
	
		Variant fastConversion = VariantConverter.getVariant(fastConversion_);
		varArray[1] = fastConversion;
	
		Variant checkHangulEnding = VariantConverter.getVariant(checkHangulEnding_);
		varArray[2] = checkHangulEnding;
		
		invokeNoReply(221, varArray);
	}
	@Override
	public void ConvertHangulAndHanja(Object conversionsMode_, Object fastConversion_, Object checkHangulEnding_, Object enableRecentOrdering_) {
	
		// Four slots, with enableRecentOrdering at index 3.
		Variant[] varArray = new Variant[4];
	
		Variant conversionsMode = VariantConverter.getVariant(conversionsMode_);
		varArray[0] = conversionsMode;
	
		Variant fastConversion = VariantConverter.getVariant(fastConversion_);
		varArray[1] = fastConversion;
	
		Variant checkHangulEnding = VariantConverter.getVariant(checkHangulEnding_);
		varArray[2] = checkHangulEnding;
	
		Variant enableRecentOrdering = VariantConverter.getVariant(enableRecentOrdering_);
		varArray[3] = enableRecentOrdering;
		
		invokeNoReply(221, varArray);
	}
	@Override
	public void ConvertHangulAndHanja(Object conversionsMode_, Object fastConversion_, Object checkHangulEnding_, Object enableRecentOrdering_, Object customDictionary_) {
	
		// Five slots, ending with customDictionary, the longest form.
		Variant[] varArray = new Variant[5];
	
		Variant conversionsMode = VariantConverter.getVariant(conversionsMode_);
		varArray[0] = conversionsMode;
	
		Variant fastConversion = VariantConverter.getVariant(fastConversion_);
		varArray[1] = fastConversion;
	
		Variant checkHangulEnding = VariantConverter.getVariant(checkHangulEnding_);
		varArray[2] = checkHangulEnding;
	
		Variant enableRecentOrdering = VariantConverter.getVariant(enableRecentOrdering_);
		varArray[3] = enableRecentOrdering;
	
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[4] = customDictionary;
		
		invokeNoReply(221, varArray);
	}
	@Override
	public void PasteAsNestedTable() {
		// Id 222 with no arguments.
		invokeNoReply(222);
	}
	@Override
	public void ModifyEnclosure(Object style_) {
	
		// ModifyEnclosure has no argument-free form: style is always slot 0 for id 223.
		Variant[] varArray = new Variant[1];
	
		Variant style = VariantConverter.getVariant(style_);
		varArray[0] = style;
		
		invokeNoReply(223, varArray);
	}
	@Override
	public void ModifyEnclosure(Object style_, Object symbol_) {
	
		// style then symbol.
		Variant[] varArray = new Variant[2];
	
		Variant style = VariantConverter.getVariant(style_);
		varArray[0] = style;
	
		Variant symbol = VariantConverter.getVariant(symbol_);
		varArray[1] = symbol;
		
		invokeNoReply(223, varArray);
	}
	@Override
	public void ModifyEnclosure(Object style_, Object symbol_, Object enclosedText_) {
	
		// Three slots, ending with enclosedText.
		Variant[] varArray = new Variant[3];
	
		Variant style = VariantConverter.getVariant(style_);
		varArray[0] = style;
	
		Variant symbol = VariantConverter.getVariant(symbol_);
		varArray[1] = symbol;
	
		Variant enclosedText = VariantConverter.getVariant(enclosedText_);
		varArray[2] = enclosedText;
		
		invokeNoReply(223, varArray);
	}
	@Override
	public void PhoneticGuide(String text, int alignment, int raise,
			int fontSize, String fontName) {
		
		// All five parameters are required and wrapped directly with new Variant, so their variant
		// types follow the Java types: two strings and three ints.
		Variant[] varArray = new Variant[5];
	
		// text in slot 0.
		Variant text_ = new Variant(text);
		varArray[0] = text_;
	
		Variant alignment_ = new Variant(alignment);
		varArray[1] = alignment_;
	
		Variant raise_ = new Variant(raise);
		varArray[2] = raise_;
	
		Variant fontSize_ = new Variant(fontSize);
		varArray[3] = fontSize_;
	
		// fontName is the last slot, index 4.
		Variant fontName_ = new Variant(fontName);
		varArray[4] = fontName_;
		
		// Sent to id 224 with no reply used.
		invokeNoReply(224, varArray);
	}
	@Override
	public void InsertDateTime() {
		// InsertDateTime uses id 444, separate from InsertDateTimeOld's 163; this form sends
		// nothing.
		invokeNoReply(444);
	}
	@Override
	public void InsertDateTime(Object dateTimeFormat_) {
	
		// dateTimeFormat only.
		Variant[] varArray = new Variant[1];
	
		Variant dateTimeFormat = VariantConverter.getVariant(dateTimeFormat_);
		varArray[0] = dateTimeFormat;

		invokeNoReply(444, varArray);
	}
	@Override
	public void InsertDateTime(Object dateTimeFormat_, Object insertAsField_) {
	
		// dateTimeFormat then insertAsField.
		Variant[] varArray = new Variant[2];
	
		Variant dateTimeFormat = VariantConverter.getVariant(dateTimeFormat_);
		varArray[0] = dateTimeFormat;
	
		Variant insertAsField = VariantConverter.getVariant(insertAsField_);
		varArray[1] = insertAsField;

		invokeNoReply(444, varArray);
	}
	@Override
	public void InsertDateTime(Object dateTimeFormat_, Object insertAsField_, Object insertAsFullWidth_) {
	
		// Three slots, adding insertAsFullWidth; the layout matches the longest InsertDateTimeOld
		// form.
		Variant[] varArray = new Variant[3];
	
		Variant dateTimeFormat = VariantConverter.getVariant(dateTimeFormat_);
		varArray[0] = dateTimeFormat;
	
		Variant insertAsField = VariantConverter.getVariant(insertAsField_);
		varArray[1] = insertAsField;
	
		Variant insertAsFullWidth = VariantConverter.getVariant(insertAsFullWidth_);
		varArray[2] = insertAsFullWidth;

		invokeNoReply(444, varArray);
	}
	@Override
	public void InsertDateTime(Object dateTimeFormat_, Object insertAsField_, Object insertAsFullWidth_, Object dateLanguage_) {
	
		// dateLanguage at slot 3, beyond what InsertDateTimeOld accepts.
		Variant[] varArray = new Variant[4];
	
		Variant dateTimeFormat = VariantConverter.getVariant(dateTimeFormat_);
		varArray[0] = dateTimeFormat;
	
		Variant insertAsField = VariantConverter.getVariant(insertAsField_);
		varArray[1] = insertAsField;
	
		Variant insertAsFullWidth = VariantConverter.getVariant(insertAsFullWidth_);
		varArray[2] = insertAsFullWidth;
	
		Variant dateLanguage = VariantConverter.getVariant(dateLanguage_);
		varArray[3] = dateLanguage;

		invokeNoReply(444, varArray);
	}
	@Override
	public void InsertDateTime(Object dateTimeFormat_, Object insertAsField_, Object insertAsFullWidth_, Object dateLanguage_, Object calendarType_) {
	
		// Five slots, ending with calendarType at index 4.
		Variant[] varArray = new Variant[5];
	
		Variant dateTimeFormat = VariantConverter.getVariant(dateTimeFormat_);
		varArray[0] = dateTimeFormat;
	
		Variant insertAsField = VariantConverter.getVariant(insertAsField_);
		varArray[1] = insertAsField;
	
		Variant insertAsFullWidth = VariantConverter.getVariant(insertAsFullWidth_);
		varArray[2] = insertAsFullWidth;
	
		Variant dateLanguage = VariantConverter.getVariant(dateLanguage_);
		varArray[3] = dateLanguage;
	
		Variant calendarType = VariantConverter.getVariant(calendarType_);
		varArray[4] = calendarType;

		invokeNoReply(444, varArray);
	}
	@Override
	public void Sort() {
		// Sort uses id 484; this form sends no arguments.
		invokeNoReply(484);
	}
	@Override
	public void Sort(Object excludeHeader_) {
	
		// excludeHeader only.
		Variant[] varArray = new Variant[1];
	
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;

		invokeNoReply(484, varArray);
	}
	@Override
	public void Sort(Object excludeHeader_, Object fieldNumber_) {
	
		// excludeHeader then fieldNumber.
		Variant[] varArray = new Variant[2];
	
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
	
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;

		invokeNoReply(484, varArray);
	}
	@Override
	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_) {
	
		// sortFieldType at slot 2.
		Variant[] varArray = new Variant[3];
	
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
	
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
	
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;

		invokeNoReply(484, varArray);
	}
	@Override
	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_) {
	
		// First key complete at four slots.
		Variant[] varArray = new Variant[4];
	
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
	
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
	
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
	
		Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;

		invokeNoReply(484, varArray);
	}
	@Override
	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_) {
	
		// fieldNumber2 at slot 4.
		Variant[] varArray = new Variant[5];
	
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
	
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
	
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
	
		Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
	
		Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;

		invokeNoReply(484, varArray);
	}
	@Override
	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_) {
	
		// sortFieldType2 at slot 5.
		Variant[] varArray = new Variant[6];
	
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
	
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
	
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
	
		Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
	
		Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
	
		Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;

		invokeNoReply(484, varArray);
	}
	@Override
	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_) {
	
		// sortOrder2 at slot 6 completes the second key.
		Variant[] varArray = new Variant[7];
	
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
	
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
	
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
	
		Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
	
		Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
	
		Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;
	
		Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
		varArray[6] = sortOrder2;

		invokeNoReply(484, varArray);
	}
	@Override
	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_) {
	
		// fieldNumber3 at slot 7.
		Variant[] varArray = new Variant[8];
	
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
	
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
	
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
	
		Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
	
		Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
	
		Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;
	
		Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
		varArray[6] = sortOrder2;
	
		Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
		varArray[7] = fieldNumber3;

		invokeNoReply(484, varArray);
	}

	@Override
	public void Sort(final Object excludeHeader_, final Object fieldNumber_, final Object sortFieldType_, final Object sortOrder_, final Object fieldNumber2_, final Object sortFieldType2_, final Object sortOrder2_, final Object fieldNumber3_, final Object sortFieldType3_) {
		// Nine slots, with sortFieldType3 at index 8.
		final Variant varArray[] = new Variant[9];
			final Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
			varArray[0] = excludeHeader;
			final Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
			varArray[1] = fieldNumber;
			final Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
			varArray[2] = sortFieldType;
			final Variant sortOrder = VariantConverter.getVariant(sortOrder_);
			varArray[3] = sortOrder;
			final Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
			varArray[4] = fieldNumber2;
			final Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
			varArray[5] = sortFieldType2;
			final Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
			varArray[6] = sortOrder2;
			final Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
			varArray[7] = fieldNumber3;
			final Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
			varArray[8] = sortFieldType3;

		// The hex 0x1e4 equals 484, the id the shorter Sort overloads write in decimal, so every
		// Sort form reaches one server member.
		invokeNoReply(0x1e4, varArray);
	}
	
	@Override
	public void Sort(final Object excludeHeader_, final Object fieldNumber_, final Object sortFieldType_, final Object sortOrder_, final Object fieldNumber2_, final Object sortFieldType2_, final Object sortOrder2_, final Object fieldNumber3_, final Object sortFieldType3_, final Object sortOrder3_) {
		// Ten slots, with sortOrder3 at index 9.
		final Variant varArray[] = new Variant[10];
			final Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
			varArray[0] = excludeHeader;
			final Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
			varArray[1] = fieldNumber;
			final Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
			varArray[2] = sortFieldType;
			final Variant sortOrder = VariantConverter.getVariant(sortOrder_);
			varArray[3] = sortOrder;
			final Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
			varArray[4] = fieldNumber2;
			final Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
			varArray[5] = sortFieldType2;
			final Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
			varArray[6] = sortOrder2;
			final Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
			varArray[7] = fieldNumber3;
			final Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
			varArray[8] = sortFieldType3;
			final Variant sortOrder3 = VariantConverter.getVariant(sortOrder3_);
			varArray[9] = sortOrder3;

		invokeNoReply(0x1e4, varArray);
	}
	
	@Override
	public void Sort(final Object excludeHeader_, final Object fieldNumber_, final Object sortFieldType_, final Object sortOrder_, final Object fieldNumber2_, final Object sortFieldType2_, final Object sortOrder2_, final Object fieldNumber3_, final Object sortFieldType3_, final Object sortOrder3_, final Object sortColumn_) {
		// Eleven slots, with sortColumn at index 10.
		final Variant varArray[] = new Variant[11];
			final Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
			varArray[0] = excludeHeader;
			final Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
			varArray[1] = fieldNumber;
			final Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
			varArray[2] = sortFieldType;
			final Variant sortOrder = VariantConverter.getVariant(sortOrder_);
			varArray[3] = sortOrder;
			final Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
			varArray[4] = fieldNumber2;
			final Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
			varArray[5] = sortFieldType2;
			final Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
			varArray[6] = sortOrder2;
			final Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
			varArray[7] = fieldNumber3;
			final Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
			varArray[8] = sortFieldType3;
			final Variant sortOrder3 = VariantConverter.getVariant(sortOrder3_);
			varArray[9] = sortOrder3;
			final Variant sortColumn = VariantConverter.getVariant(sortColumn_);
			varArray[10] = sortColumn;

		invokeNoReply(0x1e4, varArray);
	}
	
	@Override
	public void Sort(final Object excludeHeader_, final Object fieldNumber_, final Object sortFieldType_, final Object sortOrder_, final Object fieldNumber2_, final Object sortFieldType2_, final Object sortOrder2_, final Object fieldNumber3_, final Object sortFieldType3_, final Object sortOrder3_, final Object sortColumn_, final Object separator_) {
		// Twelve slots, with separator at index 11.
		final Variant varArray[] = new Variant[12];
			final Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
			varArray[0] = excludeHeader;
			final Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
			varArray[1] = fieldNumber;
			final Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
			varArray[2] = sortFieldType;
			final Variant sortOrder = VariantConverter.getVariant(sortOrder_);
			varArray[3] = sortOrder;
			final Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
			varArray[4] = fieldNumber2;
			final Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
			varArray[5] = sortFieldType2;
			final Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
			varArray[6] = sortOrder2;
			final Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
			varArray[7] = fieldNumber3;
			final Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
			varArray[8] = sortFieldType3;
			final Variant sortOrder3 = VariantConverter.getVariant(sortOrder3_);
			varArray[9] = sortOrder3;
			final Variant sortColumn = VariantConverter.getVariant(sortColumn_);
			varArray[10] = sortColumn;
			final Variant separator = VariantConverter.getVariant(separator_);
			varArray[11] = separator;

		invokeNoReply(0x1e4, varArray);
	}
	
	@Override
	public void Sort(final Object excludeHeader_, final Object fieldNumber_, final Object sortFieldType_, final Object sortOrder_, final Object fieldNumber2_, final Object sortFieldType2_, final Object sortOrder2_, final Object fieldNumber3_, final Object sortFieldType3_, final Object sortOrder3_, final Object sortColumn_, final Object separator_, final Object caseSensitive_) {
		// Thirteen slots, with caseSensitive at index 12; up to here the layout matches SortOld.
		final Variant varArray[] = new Variant[13];
			final Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
			varArray[0] = excludeHeader;
			final Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
			varArray[1] = fieldNumber;
			final Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
			varArray[2] = sortFieldType;
			final Variant sortOrder = VariantConverter.getVariant(sortOrder_);
			varArray[3] = sortOrder;
			final Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
			varArray[4] = fieldNumber2;
			final Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
			varArray[5] = sortFieldType2;
			final Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
			varArray[6] = sortOrder2;
			final Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
			varArray[7] = fieldNumber3;
			final Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
			varArray[8] = sortFieldType3;
			final Variant sortOrder3 = VariantConverter.getVariant(sortOrder3_);
			varArray[9] = sortOrder3;
			final Variant sortColumn = VariantConverter.getVariant(sortColumn_);
			varArray[10] = sortColumn;
			final Variant separator = VariantConverter.getVariant(separator_);
			varArray[11] = separator;
			final Variant caseSensitive = VariantConverter.getVariant(caseSensitive_);
			varArray[12] = caseSensitive;

		invokeNoReply(0x1e4, varArray);
	}
	
	@Override
	public void Sort(final Object excludeHeader_, final Object fieldNumber_, final Object sortFieldType_, final Object sortOrder_, final Object fieldNumber2_, final Object sortFieldType2_, final Object sortOrder2_, final Object fieldNumber3_, final Object sortFieldType3_, final Object sortOrder3_, final Object sortColumn_, final Object separator_, final Object caseSensitive_, final Object bidiSort_) {
		// bidiSort takes slot 13, the slot where SortOld puts languageID.
		final Variant varArray[] = new Variant[14];
			final Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
			varArray[0] = excludeHeader;
			final Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
			varArray[1] = fieldNumber;
			final Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
			varArray[2] = sortFieldType;
			final Variant sortOrder = VariantConverter.getVariant(sortOrder_);
			varArray[3] = sortOrder;
			final Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
			varArray[4] = fieldNumber2;
			final Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
			varArray[5] = sortFieldType2;
			final Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
			varArray[6] = sortOrder2;
			final Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
			varArray[7] = fieldNumber3;
			final Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
			varArray[8] = sortFieldType3;
			final Variant sortOrder3 = VariantConverter.getVariant(sortOrder3_);
			varArray[9] = sortOrder3;
			final Variant sortColumn = VariantConverter.getVariant(sortColumn_);
			varArray[10] = sortColumn;
			final Variant separator = VariantConverter.getVariant(separator_);
			varArray[11] = separator;
			final Variant caseSensitive = VariantConverter.getVariant(caseSensitive_);
			varArray[12] = caseSensitive;
			final Variant bidiSort = VariantConverter.getVariant(bidiSort_);
			varArray[13] = bidiSort;

		invokeNoReply(0x1e4, varArray);
	}
	
	@Override
	public void Sort(final Object excludeHeader_, final Object fieldNumber_, final Object sortFieldType_, final Object sortOrder_, final Object fieldNumber2_, final Object sortFieldType2_, final Object sortOrder2_, final Object fieldNumber3_, final Object sortFieldType3_, final Object sortOrder3_, final Object sortColumn_, final Object separator_, final Object caseSensitive_, final Object bidiSort_, final Object ignoreThe_) {
		// ignoreThe at slot 14.
		final Variant varArray[] = new Variant[15];
			final Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
			varArray[0] = excludeHeader;
			final Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
			varArray[1] = fieldNumber;
			final Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
			varArray[2] = sortFieldType;
			final Variant sortOrder = VariantConverter.getVariant(sortOrder_);
			varArray[3] = sortOrder;
			final Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
			varArray[4] = fieldNumber2;
			final Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
			varArray[5] = sortFieldType2;
			final Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
			varArray[6] = sortOrder2;
			final Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
			varArray[7] = fieldNumber3;
			final Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
			varArray[8] = sortFieldType3;
			final Variant sortOrder3 = VariantConverter.getVariant(sortOrder3_);
			varArray[9] = sortOrder3;
			final Variant sortColumn = VariantConverter.getVariant(sortColumn_);
			varArray[10] = sortColumn;
			final Variant separator = VariantConverter.getVariant(separator_);
			varArray[11] = separator;
			final Variant caseSensitive = VariantConverter.getVariant(caseSensitive_);
			varArray[12] = caseSensitive;
			final Variant bidiSort = VariantConverter.getVariant(bidiSort_);
			varArray[13] = bidiSort;
			final Variant ignoreThe = VariantConverter.getVariant(ignoreThe_);
			varArray[14] = ignoreThe;

		invokeNoReply(0x1e4, varArray);
	}
	
	@Override
	public void Sort(final Object excludeHeader_, final Object fieldNumber_, final Object sortFieldType_, final Object sortOrder_, final Object fieldNumber2_, final Object sortFieldType2_, final Object sortOrder2_, final Object fieldNumber3_, final Object sortFieldType3_, final Object sortOrder3_, final Object sortColumn_, final Object separator_, final Object caseSensitive_, final Object bidiSort_, final Object ignoreThe_, final Object ignoreKashida_) {
		// ignoreKashida at slot 15.
		final Variant varArray[] = new Variant[16];
			final Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
			varArray[0] = excludeHeader;
			final Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
			varArray[1] = fieldNumber;
			final Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
			varArray[2] = sortFieldType;
			final Variant sortOrder = VariantConverter.getVariant(sortOrder_);
			varArray[3] = sortOrder;
			final Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
			varArray[4] = fieldNumber2;
			final Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
			varArray[5] = sortFieldType2;
			final Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
			varArray[6] = sortOrder2;
			final Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
			varArray[7] = fieldNumber3;
			final Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
			varArray[8] = sortFieldType3;
			final Variant sortOrder3 = VariantConverter.getVariant(sortOrder3_);
			varArray[9] = sortOrder3;
			final Variant sortColumn = VariantConverter.getVariant(sortColumn_);
			varArray[10] = sortColumn;
			final Variant separator = VariantConverter.getVariant(separator_);
			varArray[11] = separator;
			final Variant caseSensitive = VariantConverter.getVariant(caseSensitive_);
			varArray[12] = caseSensitive;
			final Variant bidiSort = VariantConverter.getVariant(bidiSort_);
			varArray[13] = bidiSort;
			final Variant ignoreThe = VariantConverter.getVariant(ignoreThe_);
			varArray[14] = ignoreThe;
			final Variant ignoreKashida = VariantConverter.getVariant(ignoreKashida_);
			varArray[15] = ignoreKashida;

		invokeNoReply(0x1e4, varArray);
	}
	
	@Override
	public void Sort(final Object excludeHeader_, final Object fieldNumber_, final Object sortFieldType_, final Object sortOrder_, final Object fieldNumber2_, final Object sortFieldType2_, final Object sortOrder2_, final Object fieldNumber3_, final Object sortFieldType3_, final Object sortOrder3_, final Object sortColumn_, final Object separator_, final Object caseSensitive_, final Object bidiSort_, final Object ignoreThe_, final Object ignoreKashida_, final Object ignoreDiacritics_) {
		// ignoreDiacritics at slot 16.
		final Variant varArray[] = new Variant[17];
			final Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
			varArray[0] = excludeHeader;
			final Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
			varArray[1] = fieldNumber;
			final Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
			varArray[2] = sortFieldType;
			final Variant sortOrder = VariantConverter.getVariant(sortOrder_);
			varArray[3] = sortOrder;
			final Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
			varArray[4] = fieldNumber2;
			final Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
			varArray[5] = sortFieldType2;
			final Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
			varArray[6] = sortOrder2;
			final Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
			varArray[7] = fieldNumber3;
			final Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
			varArray[8] = sortFieldType3;
			final Variant sortOrder3 = VariantConverter.getVariant(sortOrder3_);
			varArray[9] = sortOrder3;
			final Variant sortColumn = VariantConverter.getVariant(sortColumn_);
			varArray[10] = sortColumn;
			final Variant separator = VariantConverter.getVariant(separator_);
			varArray[11] = separator;
			final Variant caseSensitive = VariantConverter.getVariant(caseSensitive_);
			varArray[12] = caseSensitive;
			final Variant bidiSort = VariantConverter.getVariant(bidiSort_);
			varArray[13] = bidiSort;
			final Variant ignoreThe = VariantConverter.getVariant(ignoreThe_);
			varArray[14] = ignoreThe;
			final Variant ignoreKashida = VariantConverter.getVariant(ignoreKashida_);
			varArray[15] = ignoreKashida;
			final Variant ignoreDiacritics = VariantConverter.getVariant(ignoreDiacritics_);
			varArray[16] = ignoreDiacritics;

		invokeNoReply(0x1e4, varArray);
	}
	
	@Override
	public void Sort(final Object excludeHeader_, final Object fieldNumber_, final Object sortFieldType_, final Object sortOrder_, final Object fieldNumber2_, final Object sortFieldType2_, final Object sortOrder2_, final Object fieldNumber3_, final Object sortFieldType3_, final Object sortOrder3_, final Object sortColumn_, final Object separator_, final Object caseSensitive_, final Object bidiSort_, final Object ignoreThe_, final Object ignoreKashida_, final Object ignoreDiacritics_, final Object ignoreHe_) {
		// ignoreHe at slot 17.
		final Variant varArray[] = new Variant[18];
			final Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
			varArray[0] = excludeHeader;
			final Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
			varArray[1] = fieldNumber;
			final Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
			varArray[2] = sortFieldType;
			final Variant sortOrder = VariantConverter.getVariant(sortOrder_);
			varArray[3] = sortOrder;
			final Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
			varArray[4] = fieldNumber2;
			final Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
			varArray[5] = sortFieldType2;
			final Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
			varArray[6] = sortOrder2;
			final Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
			varArray[7] = fieldNumber3;
			final Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
			varArray[8] = sortFieldType3;
			final Variant sortOrder3 = VariantConverter.getVariant(sortOrder3_);
			varArray[9] = sortOrder3;
			final Variant sortColumn = VariantConverter.getVariant(sortColumn_);
			varArray[10] = sortColumn;
			final Variant separator = VariantConverter.getVariant(separator_);
			varArray[11] = separator;
			final Variant caseSensitive = VariantConverter.getVariant(caseSensitive_);
			varArray[12] = caseSensitive;
			final Variant bidiSort = VariantConverter.getVariant(bidiSort_);
			varArray[13] = bidiSort;
			final Variant ignoreThe = VariantConverter.getVariant(ignoreThe_);
			varArray[14] = ignoreThe;
			final Variant ignoreKashida = VariantConverter.getVariant(ignoreKashida_);
			varArray[15] = ignoreKashida;
			final Variant ignoreDiacritics = VariantConverter.getVariant(ignoreDiacritics_);
			varArray[16] = ignoreDiacritics;
			final Variant ignoreHe = VariantConverter.getVariant(ignoreHe_);
			varArray[17] = ignoreHe;

		invokeNoReply(0x1e4, varArray);
	}
	

	@Override
	public void Sort(final Object excludeHeader_, final Object fieldNumber_, final Object sortFieldType_,
			final Object sortOrder_, final Object fieldNumber2_, final Object sortFieldType2_, final Object sortOrder2_,
			final Object fieldNumber3_, final Object sortFieldType3_, final Object sortOrder3_, final Object sortColumn_,
			final Object separator_, final Object caseSensitive_, final Object bidiSort_, final Object ignoreThe_,
			final Object ignoreKashida_, final Object ignoreDiacritics_, final Object ignoreHe_, final Object languageID_) {

		// Nineteen slots, the longest Sort form, with languageID at index 18.
		Variant[] varArray = new Variant[19];
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
		Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;
		Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
		varArray[6] = sortOrder2;
		Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
		varArray[7] = fieldNumber3;
		Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
		varArray[8] = sortFieldType3;
		Variant sortOrder3 = VariantConverter.getVariant(sortOrder3_);
		varArray[9] = sortOrder3;
		Variant sortColumn = VariantConverter.getVariant(sortColumn_);
		varArray[10] = sortColumn;
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[11] = separator;
		Variant caseSensitive = VariantConverter.getVariant(caseSensitive_);
		varArray[12] = caseSensitive;
		Variant bidiSort = VariantConverter.getVariant(bidiSort_);
		varArray[13] = bidiSort;
		Variant ignoreThe = VariantConverter.getVariant(ignoreThe_);
		varArray[14] = ignoreThe;
		Variant ignoreKashida = VariantConverter.getVariant(ignoreKashida_);
		varArray[15] = ignoreKashida;
		Variant ignoreDiacritics = VariantConverter.getVariant(ignoreDiacritics_);
		varArray[16] = ignoreDiacritics;
		Variant ignoreHe = VariantConverter.getVariant(ignoreHe_);
		varArray[17] = ignoreHe;
		Variant languageID = VariantConverter.getVariant(languageID_);
		varArray[18] = languageID;

		// Back to decimal 484, the same id as 0x1e4 above.
		invokeNoReply(484, varArray);
	}

	@Override
	public void DetectLanguage() {
		// Id 203 with no arguments.
		invokeNoReply(203);
	}

	@Override
	public Table ConvertToTable() {
		// ConvertToTable uses id 498, separate from ConvertToTableOld's 162; this form sends
		// nothing.
		Variant varReturn = this.invoke(498);
		if (varReturn != null && varReturn.getType() != 0) {
			// A non-empty reply is wrapped in TableImpl; the else branch returns null.
			return new TableImpl(varReturn, getResourceManager());
		} else {
			return null;
		}

	}

	@Override
	public Table ConvertToTable(final Object separator_) {
		// Separator only.
		Variant[] varArray = new Variant[1];
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;

		Variant varReturn = this.invoke(498, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new TableImpl(varReturn, getResourceManager());
		} else {
			return null;
		}

	}

	@Override
	public Table ConvertToTable(final Object separator_, final Object numRows_) {
		// Separator then numRows.
		Variant[] varArray = new Variant[2];
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;
		Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;

		Variant varReturn = this.invoke(498, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new TableImpl(varReturn, getResourceManager());
		} else {
			return null;
		}

	}

	@Override
	public Table ConvertToTable(final Object separator_, final Object numRows_, final Object numColumns_) {
		// numColumns at slot 2.
		Variant[] varArray = new Variant[3];
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;
		Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;
		Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;

		Variant varReturn = this.invoke(498, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new TableImpl(varReturn, getResourceManager());
		} else {
			return null;
		}

	}

	@Override
	public Table ConvertToTable(final Object separator_, final Object numRows_, final Object numColumns_,
			final Object initialColumnWidth_) {
		// initialColumnWidth at slot 3.
		Variant[] varArray = new Variant[4];
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;
		Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;
		Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;
		Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
		varArray[3] = initialColumnWidth;

		Variant varReturn = this.invoke(498, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new TableImpl(varReturn, getResourceManager());
		} else {
			return null;
		}

	}

	@Override
	public Table ConvertToTable(final Object separator_, final Object numRows_, final Object numColumns_,
			final Object initialColumnWidth_, final Object format_) {
		// format at slot 4.
		Variant[] varArray = new Variant[5];
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;
		Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;
		Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;
		Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
		varArray[3] = initialColumnWidth;
		Variant format = VariantConverter.getVariant(format_);
		varArray[4] = format;

		Variant varReturn = this.invoke(498, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new TableImpl(varReturn, getResourceManager());
		} else {
			return null;
		}

	}

	@Override
	public Table ConvertToTable(final Object separator_, final Object numRows_, final Object numColumns_,
			final Object initialColumnWidth_, final Object format_, final Object applyBorders_) {
		// applyBorders at slot 5.
		Variant[] varArray = new Variant[6];
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;
		Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;
		Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;
		Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
		varArray[3] = initialColumnWidth;
		Variant format = VariantConverter.getVariant(format_);
		varArray[4] = format;
		Variant applyBorders = VariantConverter.getVariant(applyBorders_);
		varArray[5] = applyBorders;

		Variant varReturn = this.invoke(498, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new TableImpl(varReturn, getResourceManager());
		} else {
			return null;
		}

	}

	@Override
	public Table ConvertToTable(final Object separator_, final Object numRows_, final Object numColumns_,
			final Object initialColumnWidth_, final Object format_, final Object applyBorders_,
			final Object applyShading_) {
		// applyShading at slot 6.
		Variant[] varArray = new Variant[7];
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;
		Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;
		Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;
		Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
		varArray[3] = initialColumnWidth;
		Variant format = VariantConverter.getVariant(format_);
		varArray[4] = format;
		Variant applyBorders = VariantConverter.getVariant(applyBorders_);
		varArray[5] = applyBorders;
		Variant applyShading = VariantConverter.getVariant(applyShading_);
		varArray[6] = applyShading;

		Variant varReturn = this.invoke(498, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new TableImpl(varReturn, getResourceManager());
		} else {
			return null;
		}

	}

	@Override
	public Table ConvertToTable(final Object separator_, final Object numRows_, final Object numColumns_,
			final Object initialColumnWidth_, final Object format_, final Object applyBorders_, final Object applyShading_,
			final Object applyFont_) {
		// applyFont at slot 7.
		Variant[] varArray = new Variant[8];
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;
		Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;
		Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;
		Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
		varArray[3] = initialColumnWidth;
		Variant format = VariantConverter.getVariant(format_);
		varArray[4] = format;
		Variant applyBorders = VariantConverter.getVariant(applyBorders_);
		varArray[5] = applyBorders;
		Variant applyShading = VariantConverter.getVariant(applyShading_);
		varArray[6] = applyShading;
		Variant applyFont = VariantConverter.getVariant(applyFont_);
		varArray[7] = applyFont;

		Variant varReturn = this.invoke(498, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new TableImpl(varReturn, getResourceManager());
		} else {
			return null;
		}

	}

	@Override
	public Table ConvertToTable(final Object separator_, final Object numRows_, final Object numColumns_,
			final Object initialColumnWidth_, final Object format_, final Object applyBorders_, final Object applyShading_,
			final Object applyFont_, final Object applyColor_) {
		// applyColor at slot 8.
		Variant[] varArray = new Variant[9];
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;
		Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;
		Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;
		Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
		varArray[3] = initialColumnWidth;
		Variant format = VariantConverter.getVariant(format_);
		varArray[4] = format;
		Variant applyBorders = VariantConverter.getVariant(applyBorders_);
		varArray[5] = applyBorders;
		Variant applyShading = VariantConverter.getVariant(applyShading_);
		varArray[6] = applyShading;
		Variant applyFont = VariantConverter.getVariant(applyFont_);
		varArray[7] = applyFont;
		Variant applyColor = VariantConverter.getVariant(applyColor_);
		varArray[8] = applyColor;

		Variant varReturn = this.invoke(498, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new TableImpl(varReturn, getResourceManager());
		} else {
			return null;
		}

	}

	@Override
	public Table ConvertToTable(final Object separator_, final Object numRows_, final Object numColumns_,
			final Object initialColumnWidth_, final Object format_, final Object applyBorders_, final Object applyShading_,
			final Object applyFont_, final Object applyColor_, final Object applyHeadingRows_) {
		// applyHeadingRows at slot 9.
		Variant[] varArray = new Variant[10];
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;
		Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;
		Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;
		Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
		varArray[3] = initialColumnWidth;
		Variant format = VariantConverter.getVariant(format_);
		varArray[4] = format;
		Variant applyBorders = VariantConverter.getVariant(applyBorders_);
		varArray[5] = applyBorders;
		Variant applyShading = VariantConverter.getVariant(applyShading_);
		varArray[6] = applyShading;
		Variant applyFont = VariantConverter.getVariant(applyFont_);
		varArray[7] = applyFont;
		Variant applyColor = VariantConverter.getVariant(applyColor_);
		varArray[8] = applyColor;
		Variant applyHeadingRows = VariantConverter.getVariant(applyHeadingRows_);
		varArray[9] = applyHeadingRows;

		Variant varReturn = this.invoke(498, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new TableImpl(varReturn, getResourceManager());
		} else {
			return null;
		}

	}

	@Override
	public Table ConvertToTable(final Object separator_, final Object numRows_, final Object numColumns_,
			final Object initialColumnWidth_, final Object format_, final Object applyBorders_, final Object applyShading_,
			final Object applyFont_, final Object applyColor_, final Object applyHeadingRows_, final Object applyLastRow_) {
		// applyLastRow at slot 10.
		Variant[] varArray = new Variant[11];
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;
		Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;
		Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;
		Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
		varArray[3] = initialColumnWidth;
		Variant format = VariantConverter.getVariant(format_);
		varArray[4] = format;
		Variant applyBorders = VariantConverter.getVariant(applyBorders_);
		varArray[5] = applyBorders;
		Variant applyShading = VariantConverter.getVariant(applyShading_);
		varArray[6] = applyShading;
		Variant applyFont = VariantConverter.getVariant(applyFont_);
		varArray[7] = applyFont;
		Variant applyColor = VariantConverter.getVariant(applyColor_);
		varArray[8] = applyColor;
		Variant applyHeadingRows = VariantConverter.getVariant(applyHeadingRows_);
		varArray[9] = applyHeadingRows;
		Variant applyLastRow = VariantConverter.getVariant(applyLastRow_);
		varArray[10] = applyLastRow;

		Variant varReturn = this.invoke(498, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new TableImpl(varReturn, getResourceManager());
		} else {
			return null;
		}

	}

	@Override
	public Table ConvertToTable(final Object separator_, final Object numRows_, final Object numColumns_,
			final Object initialColumnWidth_, final Object format_, final Object applyBorders_, final Object applyShading_,
			final Object applyFont_, final Object applyColor_, final Object applyHeadingRows_, final Object applyLastRow_,
			final Object applyFirstColumn_) {
		// applyFirstColumn at slot 11.
		Variant[] varArray = new Variant[12];
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;
		Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;
		Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;
		Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
		varArray[3] = initialColumnWidth;
		Variant format = VariantConverter.getVariant(format_);
		varArray[4] = format;
		Variant applyBorders = VariantConverter.getVariant(applyBorders_);
		varArray[5] = applyBorders;
		Variant applyShading = VariantConverter.getVariant(applyShading_);
		varArray[6] = applyShading;
		Variant applyFont = VariantConverter.getVariant(applyFont_);
		varArray[7] = applyFont;
		Variant applyColor = VariantConverter.getVariant(applyColor_);
		varArray[8] = applyColor;
		Variant applyHeadingRows = VariantConverter.getVariant(applyHeadingRows_);
		varArray[9] = applyHeadingRows;
		Variant applyLastRow = VariantConverter.getVariant(applyLastRow_);
		varArray[10] = applyLastRow;
		Variant applyFirstColumn = VariantConverter.getVariant(applyFirstColumn_);
		varArray[11] = applyFirstColumn;

		Variant varReturn = this.invoke(498, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new TableImpl(varReturn, getResourceManager());
		} else {
			return null;
		}

	}

	@Override
	public Table ConvertToTable(final Object separator_, final Object numRows_, final Object numColumns_,
			final Object initialColumnWidth_, final Object format_, final Object applyBorders_, final Object applyShading_,
			final Object applyFont_, final Object applyColor_, final Object applyHeadingRows_, final Object applyLastRow_,
			final Object applyFirstColumn_, final Object applyLastColumn_) {
		// applyLastColumn at slot 12.
		Variant[] varArray = new Variant[13];
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;
		Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;
		Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;
		Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
		varArray[3] = initialColumnWidth;
		Variant format = VariantConverter.getVariant(format_);
		varArray[4] = format;
		Variant applyBorders = VariantConverter.getVariant(applyBorders_);
		varArray[5] = applyBorders;
		Variant applyShading = VariantConverter.getVariant(applyShading_);
		varArray[6] = applyShading;
		Variant applyFont = VariantConverter.getVariant(applyFont_);
		varArray[7] = applyFont;
		Variant applyColor = VariantConverter.getVariant(applyColor_);
		varArray[8] = applyColor;
		Variant applyHeadingRows = VariantConverter.getVariant(applyHeadingRows_);
		varArray[9] = applyHeadingRows;
		Variant applyLastRow = VariantConverter.getVariant(applyLastRow_);
		varArray[10] = applyLastRow;
		Variant applyFirstColumn = VariantConverter.getVariant(applyFirstColumn_);
		varArray[11] = applyFirstColumn;
		Variant applyLastColumn = VariantConverter.getVariant(applyLastColumn_);
		varArray[12] = applyLastColumn;

		Variant varReturn = this.invoke(498, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new TableImpl(varReturn, getResourceManager());
		} else {
			return null;
		}

	}

	@Override
	public Table ConvertToTable(final Object separator_, final Object numRows_, final Object numColumns_,
			final Object initialColumnWidth_, final Object format_, final Object applyBorders_, final Object applyShading_,
			final Object applyFont_, final Object applyColor_, final Object applyHeadingRows_, final Object applyLastRow_,
			final Object applyFirstColumn_, final Object applyLastColumn_, final Object autoFit_) {
		// autoFit at slot 13; the first fourteen slots match ConvertToTableOld's longest form.
		Variant[] varArray = new Variant[14];
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;
		Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;
		Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;
		Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
		varArray[3] = initialColumnWidth;
		Variant format = VariantConverter.getVariant(format_);
		varArray[4] = format;
		Variant applyBorders = VariantConverter.getVariant(applyBorders_);
		varArray[5] = applyBorders;
		Variant applyShading = VariantConverter.getVariant(applyShading_);
		varArray[6] = applyShading;
		Variant applyFont = VariantConverter.getVariant(applyFont_);
		varArray[7] = applyFont;
		Variant applyColor = VariantConverter.getVariant(applyColor_);
		varArray[8] = applyColor;
		Variant applyHeadingRows = VariantConverter.getVariant(applyHeadingRows_);
		varArray[9] = applyHeadingRows;
		Variant applyLastRow = VariantConverter.getVariant(applyLastRow_);
		varArray[10] = applyLastRow;
		Variant applyFirstColumn = VariantConverter.getVariant(applyFirstColumn_);
		varArray[11] = applyFirstColumn;
		Variant applyLastColumn = VariantConverter.getVariant(applyLastColumn_);
		varArray[12] = applyLastColumn;
		Variant autoFit = VariantConverter.getVariant(autoFit_);
		varArray[13] = autoFit;

		Variant varReturn = this.invoke(498, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new TableImpl(varReturn, getResourceManager());
		} else {
			return null;
		}

	}

	public Table ConvertToTable(Object separator, Object numRows, Object numColumns, Object initialColumnWidth, Object format, Object applyBorders, Object applyShading, Object applyFont, Object applyColor, Object applyHeadingRows, Object applyLastRow, Object applyFirstColumn, Object applyLastColumn, Object autoFit, Object autoFitBehavior) {
		// Fifteen slots, adding autoFitBehavior at index 14, which ConvertToTableOld never sends.
		// Each value is converted inline into its slot.
		Variant[] args = new Variant[15];
		args[0] = VariantConverter.getVariant(separator);
		args[1] = VariantConverter.getVariant(numRows);
		args[2] = VariantConverter.getVariant(numColumns);
		args[3] = VariantConverter.getVariant(initialColumnWidth);
		args[4] = VariantConverter.getVariant(format);
		args[5] = VariantConverter.getVariant(applyBorders);
		args[6] = VariantConverter.getVariant(applyShading);
		args[7] = VariantConverter.getVariant(applyFont);
		args[8] = VariantConverter.getVariant(applyColor);
		args[9] = VariantConverter.getVariant(applyHeadingRows);
		args[10] = VariantConverter.getVariant(applyLastRow);
		args[11] = VariantConverter.getVariant(applyFirstColumn);
		args[12] = VariantConverter.getVariant(applyLastColumn);
		args[13] = VariantConverter.getVariant(autoFit);
		args[14] = VariantConverter.getVariant(autoFitBehavior);
		// All fifteen values go to id 498 in one call.
		Variant result = invoke(498, args);
		// Same empty test as the other ConvertToTable overloads.
		if (result != null && result.getType() != 0) return new TableImpl(result, getResourceManager());
		return null;		
	}

	public Table ConvertToTable(Object separator, Object numRows, Object numColumns, Object initialColumnWidth, Object format, Object applyBorders, Object applyShading, Object applyFont, Object applyColor, Object applyHeadingRows, Object applyLastRow, Object applyFirstColumn, Object applyLastColumn, Object autoFit, Object autoFitBehavior, Object defaultTableBehavior) {
		// Sixteen slots, ending with defaultTableBehavior at index 15, the longest ConvertToTable
		// form.
		Variant[] args = new Variant[16];
		args[0] = VariantConverter.getVariant(separator);
		args[1] = VariantConverter.getVariant(numRows);
		args[2] = VariantConverter.getVariant(numColumns);
		args[3] = VariantConverter.getVariant(initialColumnWidth);
		args[4] = VariantConverter.getVariant(format);
		args[5] = VariantConverter.getVariant(applyBorders);
		args[6] = VariantConverter.getVariant(applyShading);
		args[7] = VariantConverter.getVariant(applyFont);
		args[8] = VariantConverter.getVariant(applyColor);
		args[9] = VariantConverter.getVariant(applyHeadingRows);
		args[10] = VariantConverter.getVariant(applyLastRow);
		args[11] = VariantConverter.getVariant(applyFirstColumn);
		args[12] = VariantConverter.getVariant(applyLastColumn);
		args[13] = VariantConverter.getVariant(autoFit);
		args[14] = VariantConverter.getVariant(autoFitBehavior);
		args[15] = VariantConverter.getVariant(defaultTableBehavior);
		// Example: passing sixteen values sends a sixteen-element array in the declared order.
		Variant result = invoke(498, args);
		if (result != null && result.getType() != 0) return new TableImpl(result, getResourceManager());
		return null;
	}

	public void TCSCConverter(int wdTCSCConverterDirection, boolean commonTerms, boolean useVariants) {
		// All three arguments are required and wrapped directly: an int direction followed by two
		// booleans.
		Variant[] args = new Variant[3];
		args[0] = new Variant(wdTCSCConverterDirection);
		args[1] = new Variant(commonTerms);
		args[2] = new Variant(useVariants);
		// Id 499, with no reply used.
		invokeNoReply(499, args);
	}

	public boolean get_LanguageDetected() {
		// A boolean at id 263, read with getBoolean.
		Variant result = getProperty(263);
		return result.getBoolean();		
	}

	public void set_LanguageDetected(boolean languageDetected) {
		// Written back to the same id 263 as a boolean Variant.
		setProperty(263, new Variant (languageDetected));		
	}

	public float get_FitTextWidth() {
		// Fit-text width is read as a float, not an int.
		Variant result = getProperty(264);
		return result.getFloat();		
	}

	public void set_FitTextWidth(float fitTextWidth) {
		// The float goes out as a float Variant to id 264.
		setProperty(264, new Variant (fitTextWidth));		
	}

	public int get_HorizontalInVertical() {
		// An int at id 265.
		Variant result = getProperty(265);
		return result.getInt();		
	}

	public void set_HorizontalInVertical(int horizontalInVertical) {
		// Any int is forwarded to id 265.
		setProperty(265, new Variant (horizontalInVertical));		
	}

	public int get_TwoLinesInOne() {
		// An int at id 266.
		Variant result = getProperty(266);
		return result.getInt();		
	}

	public void set_TwoLinesInOne(int twoLinesInOne) {
		// Written to id 266 unchanged.
		setProperty(266, new Variant (twoLinesInOne));		
	}

	public boolean get_CombineCharacters() {
		// A boolean at id 267.
		Variant result = getProperty(267);
		return result.getBoolean();		
	}

	public void set_CombineCharacters(boolean combineCharacters) {
		// Boolean Variant to id 267.
		setProperty(267, new Variant (combineCharacters));		
	}

	public int get_NoProofing() {
		// NoProofing is an int, not a boolean, read from id 323.
		Variant result = getProperty(323);
		return result.getInt();		
	}

	public void set_NoProofing(int noProofing) {
		// Any int is forwarded to id 323.
		setProperty(323, new Variant (noProofing));		
	}

	public Tables get_TopLevelTables() {
		// Id 324 is wrapped in the same TablesImpl type as get_Tables, although the two read
		// different ids.
		Variant result = getProperty(324);
		if (result != null && result.getType() != 0) return new TablesImpl(result, getResourceManager());
		return null;		
	}

	public Scripts get_Scripts() {
		// ScriptsImpl comes from the office package rather than the word package, but it is built
		// the same way.
		Variant result = getProperty(325);
		if (result != null && result.getType() != 0) return new ScriptsImpl(result, getResourceManager());
		return null;		
	}

	public int get_CharacterWidth() {
		// An int at id 326.
		Variant result = getProperty(326);
		return result.getInt();		
	}

	public void set_CharacterWidth(int characterWidth) {
		// Written to id 326 unchanged.
		setProperty(326, new Variant (characterWidth));		
	}

	public int get_Kana() {
		// An int at id 327.
		Variant result = getProperty(327);
		return result.getInt();		
	}

	public void set_Kana(int kana) {
		// Written to id 327 unchanged.
		setProperty(327, new Variant (kana));		
	}

	public int get_BoldBi() {
		// The bidirectional bold flag is an int at id 400, like Bold.
		Variant result = getProperty(400);
		return result.getInt();		
	}

	public void set_BoldBi(int boldBi) {
		// Any int is forwarded to id 400.
		setProperty(400, new Variant (boldBi));		
	}

	public int get_ItalicBi() {
		// The bidirectional italic flag, an int at id 401.
		Variant result = getProperty(401);
		return result.getInt();		
	}

	public void set_ItalicBi(int italicBi) {
		// Written to id 401 unchanged.
		setProperty(401, new Variant (italicBi));		
	}

	public String get_ID() {
		// A string property; a null or empty reply gives null rather than an empty string.
		Variant result = getProperty(405);
		if (result != null && result.getType() != 0) return result.getString();
		return null;		
	}

	public void set_ID(String iD) {
		// Any string is wrapped and written to id 405.
		setProperty(405, new Variant (iD));		
	}

	public HTMLDivisions get_HTMLDivisions() {
		// Id 406, wrapped in HTMLDivisionsImpl.
		Variant result = getProperty(406);
		if (result != null && result.getType() != 0) return new HTMLDivisionsImpl(result, getResourceManager());
		return null;		
	}

	public SmartTags get_SmartTags() {
		// Id 407, wrapped in SmartTagsImpl.
		Variant result = getProperty(407);
		if (result != null && result.getType() != 0) return new SmartTagsImpl(result, getResourceManager());
		return null;		
	}

	public boolean get_ShowAll() {
		// A boolean at id 408.
		Variant result = getProperty(408);
		return result.getBoolean();		
	}

	public void set_ShowAll(boolean showAll) {
		// Boolean Variant to id 408.
		setProperty(408, new Variant (showAll));		
	}

	public Document get_Document() {
		Variant result = getProperty(409);
		// Document is a concrete class created with new, like Font and Application.
		if (result != null && result.getType() != 0) return new Document(result, getResourceManager());
		return null;		
	}

	public FootnoteOptions get_FootnoteOptions() {
		Variant result = getProperty(410);
		// Id 410, wrapped in FootnoteOptionsImpl.
		if (result != null && result.getType() != 0) return new FootnoteOptionsImpl(result, getResourceManager());
		return null;		
	}

	public EndnoteOptions get_EndnoteOptions() {
		Variant result = getProperty(411);
		// Id 411, wrapped in EndnoteOptionsImpl.
		if (result != null && result.getType() != 0) return new EndnoteOptionsImpl(result, getResourceManager());
		return null;		
	}

	public void PasteAndFormat(int type) {
		Variant[] args = new Variant[1];
		// The paste type is a required int wrapped directly.
		args[0] = new Variant(type);
		invokeNoReply(412, args);
	}

	public void PasteExcelTable(boolean linkedToExcel, boolean wordFormatting, boolean rTF) {
		// Three required booleans in fixed slots: linkedToExcel, wordFormatting, rTF.
		Variant[] args = new Variant[3];
		args[0] = new Variant(linkedToExcel);
		args[1] = new Variant(wordFormatting);
		args[2] = new Variant(rTF);
		invokeNoReply(413, args);
	}

	public void PasteAppendTable() {
		// Id 414 with no arguments.
		invokeNoReply(414);
	}

	public XMLNodes get_XMLNodes() {
		// Id 340, wrapped in XMLNodesImpl.
		Variant result = getProperty(340);
		if (result != null && result.getType() != 0) return new XMLNodesImpl(result, getResourceManager());
		return null;		
	}

	public XMLNode get_XMLParentNode() {
		// Id 341 gives a single node, wrapped in XMLNodeImpl.
		Variant result = getProperty(341);
		if (result != null && result.getType() != 0) return new XMLNodeImpl(result, getResourceManager());
		return null;		
	}

	public Editors get_Editors() {
		// Id 343, wrapped in EditorsImpl.
		Variant result = getProperty(343);
		if (result != null && result.getType() != 0) return new EditorsImpl(result, getResourceManager());
		return null;		
	}

	public String get_XML(boolean dataOnly) {
		// A parameterised string property: the dataOnly flag is the single argument of the read.
		Variant[] args = new Variant[1];
		args[0] = new Variant(dataOnly);
		// getProperty with arguments, as in get_Information. Example: get_XML(true) sends [true]
		// to id 344.
		Variant result = getProperty(344, args);
		// A null or empty reply gives null; otherwise the string is read with getString.
		if (result != null && result.getType() != 0) return result.getString();
		return null;		
	}

	public Variant get_EnhMetaFileBits() {
		Variant result = getProperty(345);
		// Returned as the raw Variant, leaving its conversion to the caller.
		if (result != null && result.getType() != 0) return result;
		return null;		
	}

	public Range GoToEditableRange() {
		// Id 415 with no arguments returns a range, or null when the reply is empty.
		Variant result = invoke(415);
		if (result != null && result.getType() != 0) return new RangeImpl(result, getResourceManager());
		return null;		
	}

	public Range GoToEditableRange(Object editorID) {
		Variant[] args = new Variant[1];
		// The editor id is converted by VariantConverter and sent as the only argument.
		args[0] = VariantConverter.getVariant(editorID);
		Variant result = invoke(415, args);
		if (result != null && result.getType() != 0) return new RangeImpl(result, getResourceManager());
		return null;		
	}

	public void InsertXML(String xML) {
		Variant[] args = new Variant[1];
		// The XML text is a required String wrapped directly.
		args[0] = new Variant(xML);
		invokeNoReply(416, args);
	}

	public void InsertXML(String xML, Object transform) {
		Variant[] args = new Variant[2];
		args[0] = new Variant(xML);
		// The transform is an optional Object converted in slot 1.
		args[1] = VariantConverter.getVariant(transform);
		invokeNoReply(416, args);
	}

	public void InsertCaption(Object label) {
		Variant[] args = new Variant[1];
		// InsertCaption uses id 417; label is the required first slot.
		args[0] = VariantConverter.getVariant(label);
		invokeNoReply(417, args);
	}

	public void InsertCaption(Object label, Object title) {
		Variant[] args = new Variant[2];
		args[0] = VariantConverter.getVariant(label);
		// label then title.
		args[1] = VariantConverter.getVariant(title);
		invokeNoReply(417, args);
	}

	public void InsertCaption(Object label, Object title, Object titleAutoText) {
		Variant[] args = new Variant[3];
		args[0] = VariantConverter.getVariant(label);
		args[1] = VariantConverter.getVariant(title);
		// Three slots, adding titleAutoText.
		args[2] = VariantConverter.getVariant(titleAutoText);
		invokeNoReply(417, args);
	}

	public void InsertCaption(Object label, Object title, Object titleAutoText, Object position) {
		Variant[] args = new Variant[4];
		args[0] = VariantConverter.getVariant(label);
		args[1] = VariantConverter.getVariant(title);
		args[2] = VariantConverter.getVariant(titleAutoText);
		// Four slots, adding position, where InsertCaptionXP stops.
		args[3] = VariantConverter.getVariant(position);
		invokeNoReply(417, args);
	}

	public void InsertCaption(Object label, Object title, Object titleAutoText, Object position, Object excludeLabel) {
		Variant[] args = new Variant[5];
		args[0] = VariantConverter.getVariant(label);
		args[1] = VariantConverter.getVariant(title);
		args[2] = VariantConverter.getVariant(titleAutoText);
		args[3] = VariantConverter.getVariant(position);
		// excludeLabel at slot 4 goes beyond anything InsertCaptionXP sends.
		args[4] = VariantConverter.getVariant(excludeLabel);
		invokeNoReply(417, args);
	}

	public void InsertCrossReference(Object referenceType, int referenceKind, Object referenceItem) {
		Variant[] args = new Variant[3];
		args[0] = VariantConverter.getVariant(referenceType);
		// The int kind sits in slot 1 between the two converted Objects, as in
		// InsertCrossReference_2002.
		args[1] = new Variant(referenceKind);
		args[2] = VariantConverter.getVariant(referenceItem);
		// Id 418, separate from the 165 used by InsertCrossReference_2002.
		invokeNoReply(418, args);
	}

	public void InsertCrossReference(Object referenceType, int referenceKind, Object referenceItem, Object insertAsHyperlink) {
		Variant[] args = new Variant[4];
		args[0] = VariantConverter.getVariant(referenceType);
		args[1] = new Variant(referenceKind);
		args[2] = VariantConverter.getVariant(referenceItem);
		// insertAsHyperlink at slot 3.
		args[3] = VariantConverter.getVariant(insertAsHyperlink);
		invokeNoReply(418, args);
	}

	public void InsertCrossReference(Object referenceType, int referenceKind, Object referenceItem, Object insertAsHyperlink, Object includePosition) {
		Variant[] args = new Variant[5];
		args[0] = VariantConverter.getVariant(referenceType);
		args[1] = new Variant(referenceKind);
		args[2] = VariantConverter.getVariant(referenceItem);
		args[3] = VariantConverter.getVariant(insertAsHyperlink);
		// includePosition at slot 4.
		args[4] = VariantConverter.getVariant(includePosition);
		invokeNoReply(418, args);
	}

	public void InsertCrossReference(Object referenceType, int referenceKind, Object referenceItem, Object insertAsHyperlink, Object includePosition, Object separateNumbers) {
		Variant[] args = new Variant[6];
		args[0] = VariantConverter.getVariant(referenceType);
		args[1] = new Variant(referenceKind);
		args[2] = VariantConverter.getVariant(referenceItem);
		args[3] = VariantConverter.getVariant(insertAsHyperlink);
		args[4] = VariantConverter.getVariant(includePosition);
		// separateNumbers at slot 5, beyond the longest InsertCrossReference_2002 form.
		args[5] = VariantConverter.getVariant(separateNumbers);
		invokeNoReply(418, args);
	}

	public void InsertCrossReference(Object referenceType, int referenceKind, Object referenceItem, Object insertAsHyperlink, Object includePosition, Object separateNumbers, Object separatorString) {
		Variant[] args = new Variant[7];
		args[0] = VariantConverter.getVariant(referenceType);
		args[1] = new Variant(referenceKind);
		args[2] = VariantConverter.getVariant(referenceItem);
		args[3] = VariantConverter.getVariant(insertAsHyperlink);
		args[4] = VariantConverter.getVariant(includePosition);
		args[5] = VariantConverter.getVariant(separateNumbers);
		// separatorString at slot 6 ends the longest form.
		args[6] = VariantConverter.getVariant(separatorString);
		invokeNoReply(418, args);
	}

	public Variant createSWTVariant() {
		// Gives a new Variant holding this range's automation interface, the form in which objects
		// are passed as automation arguments; each call makes a separate Variant.
		return new Variant(getOleAutomation());
	}
	
}
