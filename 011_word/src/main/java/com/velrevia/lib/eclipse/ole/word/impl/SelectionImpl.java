/*
 * Exposes a Word selection held through SWT OLE automation by mapping each Java member to a fixed
 * dispatch identifier. Methods named get_ and set_ become property reads and writes, and most
 * others become invoke calls, using invokeNoReply when nothing is returned. Arguments become
 * Variants, directly for ints, booleans, floats and Strings and through VariantConverter for
 * Object parameters. They go into an array whose order is the positional order the server
 * receives. Object replies are wrapped in the matching wrapper class with this object's
 * ResourceManager, or yield null when missing or empty. Overloads of one name share an identifier
 * and differ only in how many leading arguments they send.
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
import com.velrevia.lib.eclipse.ole.word.Document;
import com.velrevia.lib.eclipse.ole.word.Endnotes;
import com.velrevia.lib.eclipse.ole.word.Fields;
import com.velrevia.lib.eclipse.ole.word.Find;
import com.velrevia.lib.eclipse.ole.word.Font;
import com.velrevia.lib.eclipse.ole.word.Footnotes;
import com.velrevia.lib.eclipse.ole.word.FormFields;
import com.velrevia.lib.eclipse.ole.word.Frames;
import com.velrevia.lib.eclipse.ole.word.HeaderFooter;
import com.velrevia.lib.eclipse.ole.word.Hyperlinks;
import com.velrevia.lib.eclipse.ole.word.InlineShapes;
import com.velrevia.lib.eclipse.ole.word.PageSetup;
import com.velrevia.lib.eclipse.ole.word.ParagraphFormat;
import com.velrevia.lib.eclipse.ole.word.Paragraphs;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.Rows;
import com.velrevia.lib.eclipse.ole.word.Sections;
import com.velrevia.lib.eclipse.ole.word.Selection;
import com.velrevia.lib.eclipse.ole.word.Sentences;
import com.velrevia.lib.eclipse.ole.word.Shading;
import com.velrevia.lib.eclipse.ole.word.ShapeRange;
import com.velrevia.lib.eclipse.ole.word.Tables;
import com.velrevia.lib.eclipse.ole.word.Words;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;
import com.velrevia.lib.eclipse.ole.word.Table;
import org.eclipse.swt.ole.win32.OLE;
import com.velrevia.lib.eclipse.ole.word.Field;
import com.velrevia.lib.eclipse.ole.word.EndnoteOptions;
import com.velrevia.lib.eclipse.ole.word.FootnoteOptions;
import com.velrevia.lib.eclipse.ole.word.HTMLDivisions;
import com.velrevia.lib.eclipse.ole.word.SmartTags;
import com.velrevia.lib.eclipse.ole.word.Editors;
import com.velrevia.lib.eclipse.ole.word.XMLNode;
import com.velrevia.lib.eclipse.ole.word.XMLNodes;

/**
 * Holds no state beyond what the superclass keeps, so every getter asks the server again and every
 * object result is a new wrapper built around that reply. Two calls to get_Range give two distinct
 * RangeImpl instances even if the server hands back the same underlying object.
 */
public class SelectionImpl extends AutomationObjectImpl implements Selection  
{
	/**
	 * Builds the wrapper from a Variant, the same way the getters in this class wrap their own
	 * replies. The ResourceManager goes to the superclass, and getResourceManager later hands it
	 * to every wrapper this object creates.
	 */
	public SelectionImpl(Variant oleVariant, ResourceManager resourceManager) {
		super(oleVariant, resourceManager);
	}
	/**
	 * Builds the wrapper from an OleAutomation instead of a Variant. createSWTVariant turns the
	 * automation returned by getOleAutomation back into a Variant when one is needed.
	 */
	public SelectionImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	/**
	 * Reads property 0 and returns it as a String. Null comes back when the reply is null or has
	 * type 0, the empty variant type that the later methods test as OLE.VT_EMPTY; the two
	 * spellings mean the same check.
	 */
	public String get_Text() {
		Variant vArg = getProperty(0);
		if (vArg != null && vArg.getType() != 0) {
			String _temp = vArg.getString();
			return _temp;
		}
		return null;
	}
	/**
	 * Writes to property 0, the same identifier get_Text reads. The Java String is wrapped with
	 * the String constructor of Variant, not VariantConverter, before the put.
	 */
	public void set_Text(String text_) {
		Variant vArg = new Variant(text_);
		setProperty(0, vArg);
	}
	/**
	 * Reads property 2 and wraps it as a RangeImpl that shares this object's ResourceManager. A
	 * missing or empty reply yields null rather than a wrapper around nothing, so callers must
	 * test the result before use.
	 */
	public Range get_FormattedText() {
		Variant vArg = getProperty(2);
		if (vArg != null && vArg.getType() != 0) {
			Range _temp = new RangeImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	/**
	 * Precondition: formattedText_ must be a RangeImpl, because the cast is how its internal
	 * Variant is reached. Any other Range implementation throws ClassCastException, and a null
	 * argument throws NullPointerException, before property 2 is written.
	 */
	public void set_FormattedText(Range formattedText_) {
		Variant vArg = ((RangeImpl)formattedText_).getVariant_internal();
		setProperty(2, vArg);
	}
	/**
	 * Returns property 3 converted by Variant.getInt. Scalar getters such as this one convert the
	 * reply directly instead of running the empty-type test that the object getters use.
	 */
	public int get_Start() {
		Variant vArg = getProperty(3);
		int _temp = vArg.getInt();
		return _temp;
	}
	/**
	 * Puts start_ into property 3, the identifier get_Start reads, so the value written here is
	 * what the next get_Start asks the server for.
	 */
	public void set_Start(int start_) {
		Variant vArg = new Variant(start_);
		setProperty(3, vArg);
	}
	/**
	 * Returns property 4 through getInt, mirroring get_Start on the next identifier.
	 */
	public int get_End() {
		Variant vArg = getProperty(4);
		int _temp = vArg.getInt();
		return _temp;
	}
	/**
	 * Puts end_ into property 4. Start and end are written by separate calls here, so setting both
	 * takes two round trips, whereas SetRange sends both values in a single invoke on identifier
	 * 100.
	 */
	public void set_End(int end_) {
		Variant vArg = new Variant(end_);
		setProperty(4, vArg);
	}
	/**
	 * Wraps property 5 in Font, which is constructed directly rather than through an Impl class,
	 * yet shares this object's ResourceManager like the other wrappers. Null when the reply is
	 * missing or empty.
	 */
	public Font get_Font() {
		Variant vArg = getProperty(5);
		if (vArg != null && vArg.getType() != 0) {
			Font _temp = new Font(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	/**
	 * Takes the Variant held inside font_ and writes it to property 5, so font_ must be non-null.
	 * Unlike set_Borders or set_PageSetup no cast is needed, since getVariant_internal is called
	 * on the Font type itself.
	 */
	public void set_Font(Font font_) {
		Variant vArg = font_.getVariant_internal();
		setProperty(5, vArg);
	}
	/**
	 * Returns property 6 as an int code. This class attaches no meaning to the values and passes
	 * them straight through.
	 */
	public int get_Type() {
		Variant vArg = getProperty(6);
		int _temp = vArg.getInt();
		return _temp;
	}
	/**
	 * Returns property 7 as an int code, read the same way as get_Type on identifier 6.
	 */
	public int get_StoryType() {
		Variant vArg = getProperty(7);
		int _temp = vArg.getInt();
		return _temp;
	}
	/**
	 * Returns the Variant of property 8 itself rather than a wrapper or a converted value, leaving
	 * the caller to check getType before reading it. Null on a missing or empty reply.
	 */
	public Variant get_Style() {
		Variant vArg = getProperty(8);
		if (vArg != null && vArg.getType() != 0) {
			Variant _temp = vArg;
			return _temp;
		}
		return null;
	}
	/**
	 * Lets VariantConverter choose the Variant type for style_, so any Java type that converter
	 * supports may be passed. The result is written to property 8, the identifier get_Style reads.
	 */
	public void set_Style(Object style_) {
		Variant vArg = VariantConverter.getVariant(style_);
		setProperty(8, vArg);
	}
	/**
	 * The collection getters from here through get_Paragraphs use the consecutive identifiers 50
	 * to 59. This one wraps property 50 in TablesImpl. get_TopLevelTables reuses TablesImpl for
	 * property 1006.
	 */
	public Tables get_Tables() {
		Variant vArg = getProperty(50);
		if (vArg != null && vArg.getType() != 0) {
			Tables _temp = new TablesImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	/**
	 * Wraps property 51 in WordsImpl with the shared ResourceManager; null when the reply is
	 * missing or of empty type.
	 */
	public Words get_Words() {
		Variant vArg = getProperty(51);
		if (vArg != null && vArg.getType() != 0) {
			Words _temp = new WordsImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	/**
	 * Wraps property 52 in SentencesImpl with the shared ResourceManager, using the same null rule
	 * as the other collection getters.
	 */
	public Sentences get_Sentences() {
		Variant vArg = getProperty(52);
		if (vArg != null && vArg.getType() != 0) {
			Sentences _temp = new SentencesImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	/**
	 * Wraps property 53 in CharactersImpl with the shared ResourceManager; null on a missing or
	 * empty reply.
	 */
	public Characters get_Characters() {
		Variant vArg = getProperty(53);
		if (vArg != null && vArg.getType() != 0) {
			Characters _temp = new CharactersImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	/**
	 * Wraps property 54 in FootnotesImpl. The related options object is read separately by
	 * get_FootnoteOptions on identifier 1024.
	 */
	public Footnotes get_Footnotes() {
		Variant vArg = getProperty(54);
		if (vArg != null && vArg.getType() != 0) {
			Footnotes _temp = new FootnotesImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	/**
	 * Wraps property 55 in EndnotesImpl. Its options object comes from get_EndnoteOptions on
	 * identifier 1025.
	 */
	public Endnotes get_Endnotes() {
		Variant vArg = getProperty(55);
		if (vArg != null && vArg.getType() != 0) {
			Endnotes _temp = new EndnotesImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	/**
	 * Wraps property 56 in CommentsImpl with the shared ResourceManager.
	 */
	public Comments get_Comments() {
		Variant vArg = getProperty(56);
		if (vArg != null && vArg.getType() != 0) {
			Comments _temp = new CommentsImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	/**
	 * Wraps property 57 in CellsImpl; null when the reply is missing or of empty type.
	 */
	public Cells get_Cells() {
		Variant vArg = getProperty(57);
		if (vArg != null && vArg.getType() != 0) {
			Cells _temp = new CellsImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	/**
	 * Wraps property 58 in SectionsImpl with the shared ResourceManager.
	 */
	public Sections get_Sections() {
		Variant vArg = getProperty(58);
		if (vArg != null && vArg.getType() != 0) {
			Sections _temp = new SectionsImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	/**
	 * Wraps property 59 in ParagraphsImpl, the last identifier in the 50 to 59 block of collection
	 * getters.
	 */
	public Paragraphs get_Paragraphs() {
		Variant vArg = getProperty(59);
		if (vArg != null && vArg.getType() != 0) {
			Paragraphs _temp = new ParagraphsImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	/**
	 * Reads identifier 1100 and wraps it in BordersImpl. Borders sits outside the 50 to 59 block
	 * and, unlike those collections, has a setter that writes back to the same 1100.
	 */
	public Borders get_Borders() {
		Variant vArg = getProperty(1100);
		if (vArg != null && vArg.getType() != 0) {
			Borders _temp = new BordersImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	/**
	 * Precondition: borders_ must be a BordersImpl, because the cast is how its Variant is
	 * reached. Anything else throws ClassCastException before property 1100 is written.
	 */
	public void set_Borders(Borders borders_) {
		Variant vArg = ((BordersImpl)borders_).getVariant_internal();
		setProperty(1100, vArg);
	}
	/**
	 * Wraps property 61 in ShadingImpl. This class offers no setter for it, so changes go through
	 * the returned wrapper.
	 */
	public Shading get_Shading() {
		Variant vArg = getProperty(61);
		if (vArg != null && vArg.getType() != 0) {
			Shading _temp = new ShadingImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	/**
	 * Wraps property 64 in FieldsImpl. PreviousField and NextField reach single fields through
	 * invoke calls on 177 and 178 instead.
	 */
	public Fields get_Fields() {
		Variant vArg = getProperty(64);
		if (vArg != null && vArg.getType() != 0) {
			Fields _temp = new FieldsImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	/**
	 * Wraps property 65 in FormFieldsImpl with the shared ResourceManager.
	 */
	public FormFields get_FormFields() {
		Variant vArg = getProperty(65);
		if (vArg != null && vArg.getType() != 0) {
			FormFields _temp = new FormFieldsImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	/**
	 * Wraps property 66 in FramesImpl with the shared ResourceManager.
	 */
	public Frames get_Frames() {
		Variant vArg = getProperty(66);
		if (vArg != null && vArg.getType() != 0) {
			Frames _temp = new FramesImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	/**
	 * Reads property 1102 into a ParagraphFormat built directly, like Font, rather than through an
	 * Impl class; null on a missing or empty reply.
	 */
	public ParagraphFormat get_ParagraphFormat() {
		Variant vArg = getProperty(1102);
		if (vArg != null && vArg.getType() != 0) {
			ParagraphFormat _temp = new ParagraphFormat(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	/**
	 * Writes the Variant held by paragraphFormat_ to property 1102. No cast is needed because
	 * getVariant_internal is called on ParagraphFormat itself, but a null argument throws before
	 * the write.
	 */
	public void set_ParagraphFormat(ParagraphFormat paragraphFormat_) {
		Variant vArg = paragraphFormat_.getVariant_internal();
		setProperty(1102, vArg);
	}
	/**
	 * Wraps property 1101 in PageSetupImpl; set_PageSetup writes back to the same identifier.
	 */
	public PageSetup get_PageSetup() {
		Variant vArg = getProperty(1101);
		if (vArg != null && vArg.getType() != 0) {
			PageSetup _temp = new PageSetupImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	/**
	 * Precondition: pageSetup_ must be a PageSetupImpl, as it is cast to reach its internal
	 * Variant; another implementation throws before property 1101 is touched.
	 */
	public void set_PageSetup(PageSetup pageSetup_) {
		Variant vArg = ((PageSetupImpl)pageSetup_).getVariant_internal();
		setProperty(1101, vArg);
	}
	/**
	 * Wraps property 75 in BookmarksImpl. The numeric bookmark values are read separately by
	 * get_BookmarkID on 308 and get_PreviousBookmarkID on 309.
	 */
	public Bookmarks get_Bookmarks() {
		Variant vArg = getProperty(75);
		if (vArg != null && vArg.getType() != 0) {
			Bookmarks _temp = new BookmarksImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	/**
	 * Returns property 152 through getInt, with no empty-type test.
	 */
	public int get_StoryLength() {
		Variant vArg = getProperty(152);
		int _temp = vArg.getInt();
		return _temp;
	}
	/**
	 * Returns property 153 as an int. The three language properties sit on consecutive identifiers
	 * 153, 154 and 155, each with its own getter and setter pair.
	 */
	public int get_LanguageID() {
		Variant vArg = getProperty(153);
		int _temp = vArg.getInt();
		return _temp;
	}
	/**
	 * Writes languageID_ to property 153 as an int Variant, the identifier get_LanguageID reads.
	 */
	public void set_LanguageID(int languageID_) {
		Variant vArg = new Variant(languageID_);
		setProperty(153, vArg);
	}
	/**
	 * Returns property 154 as an int, the second of the three language identifiers.
	 */
	public int get_LanguageIDFarEast() {
		Variant vArg = getProperty(154);
		int _temp = vArg.getInt();
		return _temp;
	}
	/**
	 * Writes languageIDFarEast_ to property 154 as an int Variant.
	 */
	public void set_LanguageIDFarEast(int languageIDFarEast_) {
		Variant vArg = new Variant(languageIDFarEast_);
		setProperty(154, vArg);
	}
	/**
	 * Returns property 155 as an int, the last of the three language identifiers.
	 */
	public int get_LanguageIDOther() {
		Variant vArg = getProperty(155);
		int _temp = vArg.getInt();
		return _temp;
	}
	/**
	 * Writes languageIDOther_ to property 155 as an int Variant.
	 */
	public void set_LanguageIDOther(int languageIDOther_) {
		Variant vArg = new Variant(languageIDOther_);
		setProperty(155, vArg);
	}
	/**
	 * Wraps property 156 in HyperlinksImpl with the shared ResourceManager.
	 */
	public Hyperlinks get_Hyperlinks() {
		Variant vArg = getProperty(156);
		if (vArg != null && vArg.getType() != 0) {
			Hyperlinks _temp = new HyperlinksImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	/**
	 * Wraps property 302 in ColumnsImpl; get_Rows uses the next identifier, 303.
	 */
	public Columns get_Columns() {
		Variant vArg = getProperty(302);
		if (vArg != null && vArg.getType() != 0) {
			Columns _temp = new ColumnsImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	/**
	 * Wraps property 303 in RowsImpl with the shared ResourceManager.
	 */
	public Rows get_Rows() {
		Variant vArg = getProperty(303);
		if (vArg != null && vArg.getType() != 0) {
			Rows _temp = new RowsImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	/**
	 * Wraps property 306 in HeaderFooterImpl; null on a missing or empty reply.
	 */
	public HeaderFooter get_HeaderFooter() {
		Variant vArg = getProperty(306);
		if (vArg != null && vArg.getType() != 0) {
			HeaderFooter _temp = new HeaderFooterImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	/**
	 * Returns property 307 through getBoolean.
	 */
	public boolean get_IsEndOfRowMark() {
		Variant vArg = getProperty(307);
		boolean _temp = vArg.getBoolean();
		return _temp;
	}
	/**
	 * Returns property 308 as an int.
	 */
	public int get_BookmarkID() {
		Variant vArg = getProperty(308);
		int _temp = vArg.getInt();
		return _temp;
	}
	/**
	 * Returns property 309 as an int, the identifier after get_BookmarkID.
	 */
	public int get_PreviousBookmarkID() {
		Variant vArg = getProperty(309);
		int _temp = vArg.getInt();
		return _temp;
	}
	/**
	 * Wraps property 262 in FindImpl. Each call builds a new FindImpl around whatever the server
	 * returns at that moment.
	 */
	public Find get_Find() {
		Variant vArg = getProperty(262);
		if (vArg != null && vArg.getType() != 0) {
			Find _temp = new FindImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	/**
	 * Wraps property 400 in RangeImpl. get_FormattedText on property 2 also yields a RangeImpl,
	 * but through a different identifier.
	 */
	public Range get_Range() {
		Variant vArg = getProperty(400);
		if (vArg != null && vArg.getType() != 0) {
			Range _temp = new RangeImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	/**
	 * An indexed property read: type_ travels as the single argument of property 401, in the same
	 * way get_XML passes dataOnly. The Variant is returned unconverted, so the caller checks its
	 * type before reading. For example, get_Information(n) sends [Variant(n)] and returns the raw
	 * reply, or null when it is empty.
	 */
	public Variant get_Information(int type_) {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant(type_);
		Variant vArg = getProperty(401, pArgs);
		if (vArg != null && vArg.getType() != 0) {
			Variant _temp = vArg;
			return _temp;
		}
		return null;
	}
	/**
	 * Returns property 402 as an int; set_Flags writes the same identifier.
	 */
	public int get_Flags() {
		Variant vArg = getProperty(402);
		int _temp = vArg.getInt();
		return _temp;
	}
	/**
	 * Writes flags_ to property 402 as an int Variant.
	 */
	public void set_Flags(int flags_) {
		Variant vArg = new Variant(flags_);
		setProperty(402, vArg);
	}
	/**
	 * Returns property 403 as a boolean; no setter for it exists here.
	 */
	public boolean get_Active() {
		Variant vArg = getProperty(403);
		boolean _temp = vArg.getBoolean();
		return _temp;
	}
	/**
	 * Returns property 404 as a boolean; set_StartIsActive writes the same identifier.
	 */
	public boolean get_StartIsActive() {
		Variant vArg = getProperty(404);
		boolean _temp = vArg.getBoolean();
		return _temp;
	}
	/**
	 * Writes a boolean Variant to property 404.
	 */
	public void set_StartIsActive(boolean startIsActive_) {
		Variant vArg = new Variant(startIsActive_);
		setProperty(404, vArg);
	}
	/**
	 * Returns property 405 as a boolean, read only in this class.
	 */
	public boolean get_IPAtEndOfLine() {
		Variant vArg = getProperty(405);
		boolean _temp = vArg.getBoolean();
		return _temp;
	}
	/**
	 * Returns property 406 as a boolean. The Extend and Shrink methods are separate invoke calls
	 * on 300 and 301, not writes to this property.
	 */
	public boolean get_ExtendMode() {
		Variant vArg = getProperty(406);
		boolean _temp = vArg.getBoolean();
		return _temp;
	}
	/**
	 * Writes a boolean Variant to property 406.
	 */
	public void set_ExtendMode(boolean extendMode_) {
		Variant vArg = new Variant(extendMode_);
		setProperty(406, vArg);
	}
	/**
	 * Returns property 407 as a boolean.
	 */
	public boolean get_ColumnSelectMode() {
		Variant vArg = getProperty(407);
		boolean _temp = vArg.getBoolean();
		return _temp;
	}
	/**
	 * Writes a boolean Variant to property 407.
	 */
	public void set_ColumnSelectMode(boolean columnSelectMode_) {
		Variant vArg = new Variant(columnSelectMode_);
		setProperty(407, vArg);
	}
	/**
	 * Returns property 410 as an int code.
	 */
	public int get_Orientation() {
		Variant vArg = getProperty(410);
		int _temp = vArg.getInt();
		return _temp;
	}
	/**
	 * Writes orientation_ to property 410 as an int Variant.
	 */
	public void set_Orientation(int orientation_) {
		Variant vArg = new Variant(orientation_);
		setProperty(410, vArg);
	}
	/**
	 * Wraps property 411 in InlineShapesImpl. Other shape access goes through get_ShapeRange on
	 * 1004 and get_ChildShapeRange on 1021.
	 */
	public InlineShapes get_InlineShapes() {
		Variant vArg = getProperty(411);
		if (vArg != null && vArg.getType() != 0) {
			InlineShapes _temp = new InlineShapesImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	/**
	 * Wraps property 1000 in Application, built directly like Font and Document rather than
	 * through an Impl class.
	 */
	public Application get_Application() {
		Variant vArg = getProperty(1000);
		if (vArg != null && vArg.getType() != 0) {
			Application _temp = new Application(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	/**
	 * Returns property 1001 as an int.
	 */
	public int get_Creator() {
		Variant vArg = getProperty(1001);
		int _temp = vArg.getInt();
		return _temp;
	}
	/**
	 * Wraps property 1002 in a plain AutomationObjectImpl. The caller gets an untyped managed
	 * object and must wrap its Variant again to use members of a specific type.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant vArg = getProperty(1002);
		if (vArg != null && vArg.getType() != 0) {
			AutomationObjectImpl _temp = new AutomationObjectImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	/**
	 * Wraps property 1003 in Document, constructed directly with the shared ResourceManager.
	 */
	public Document get_Document() {
		Variant vArg = getProperty(1003);
		if (vArg != null && vArg.getType() != 0) {
			Document _temp = new Document(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	/**
	 * Wraps property 1004 in ShapeRangeImpl; get_ChildShapeRange reuses the same wrapper class for
	 * property 1021.
	 */
	public ShapeRange get_ShapeRange() {
		Variant vArg = getProperty(1004);
		if (vArg != null && vArg.getType() != 0) {
			ShapeRange _temp = new ShapeRangeImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	public void Select()
	{
		// Invokes identifier 65535 with no arguments. invokeNoReply gives nothing back, so any
		// result from the server is dropped.
		invokeNoReply(65535);
	}
	public void SetRange(int start_, int end_)
	{
		// The server binds arguments by position, so start_ must stay at index 0 and end_ at index
		// 1; swapping the slots would swap the bounds. For example, SetRange(3, 10) sends
		// [Variant(3), Variant(10)] to identifier 100 in one round trip.
		Variant[] rgvArgs = new Variant[2];
		rgvArgs[0] = new Variant(start_);
		rgvArgs[1] = new Variant(end_);
		invokeNoReply(100, rgvArgs);
	}
	public void Collapse()
	{
		// Sends identifier 101 with no arguments, leaving the direction to the server's handling
		// of an omitted argument.
		invokeNoReply(101);
	}
	public void Collapse(Object direction_)
	{
		Variant vArg;
		// Sends direction_ as the only argument of 101, after VariantConverter has chosen its
		// Variant type.
		Variant[] rgvArgs = new Variant[1];
		vArg = VariantConverter.getVariant(direction_);
		rgvArgs[0] = vArg;
		invokeNoReply(101, rgvArgs);
	}
	public void InsertBefore(String string_)
	{
		// Sends string_ as the single String argument of 102; no reply is read.
		Variant[] rgvArgs = new Variant[1];
		rgvArgs[0] = new Variant(string_);
		invokeNoReply(102, rgvArgs);
	}
	public void InsertAfter(String string_)
	{
		// Sends string_ as the single String argument of 104, the counterpart of InsertBefore on
		// 102.
		Variant[] rgvArgs = new Variant[1];
		rgvArgs[0] = new Variant(string_);
		invokeNoReply(104, rgvArgs);
	}
	public Range Next()
	{
		// Invokes 105 with no arguments and wraps any non-empty reply in a new RangeImpl; null
		// when there is no result.
		Variant vArg = invoke(105);
		if (vArg != null && vArg.getType() != 0) {
			Range _temp = new RangeImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	public Range Next(Object unit_)
	{
		Variant vArg;
		// Same as Next() but passes unit_ as argument 0. A null or empty reply still yields null.
		Variant[] rgvArgs = new Variant[1];
		vArg = VariantConverter.getVariant(unit_);
		rgvArgs[0] = vArg;
		vArg = invoke(105, rgvArgs);
		if (vArg != null && vArg.getType() != 0) {
			Range _temp = new RangeImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	public Range Next(Object unit_, Object count_)
	{
		Variant vArg;
		// Passes unit_ at index 0 and count_ at index 1, both through VariantConverter. For
		// example, Next(u, Integer 2) sends [conv(u), conv(2)] to 105.
		Variant[] rgvArgs = new Variant[2];
		vArg = VariantConverter.getVariant(unit_);
		rgvArgs[0] = vArg;
		vArg = VariantConverter.getVariant(count_);
		rgvArgs[1] = vArg;
		vArg = invoke(105, rgvArgs);
		if (vArg != null && vArg.getType() != 0) {
			Range _temp = new RangeImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	public Range Previous()
	{
		// Invokes 106, the backward counterpart of Next on 105, and wraps the reply the same way.
		Variant vArg = invoke(106);
		if (vArg != null && vArg.getType() != 0) {
			Range _temp = new RangeImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	public Range Previous(Object unit_)
	{
		Variant vArg;
		// Passes unit_ as the only argument to 106.
		Variant[] rgvArgs = new Variant[1];
		vArg = VariantConverter.getVariant(unit_);
		rgvArgs[0] = vArg;
		vArg = invoke(106, rgvArgs);
		if (vArg != null && vArg.getType() != 0) {
			Range _temp = new RangeImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	public Range Previous(Object unit_, Object count_)
	{
		Variant vArg;
		// Passes unit_ then count_ to 106, in the same slot order that Next uses.
		Variant[] rgvArgs = new Variant[2];
		vArg = VariantConverter.getVariant(unit_);
		rgvArgs[0] = vArg;
		vArg = VariantConverter.getVariant(count_);
		rgvArgs[1] = vArg;
		vArg = invoke(106, rgvArgs);
		if (vArg != null && vArg.getType() != 0) {
			Range _temp = new RangeImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	public int StartOf()
	{
		// Invokes 107 with no arguments and returns the reply converted by getInt.
		Variant vArg = invoke(107);
		int _temp = vArg.getInt();
		return _temp;
	}
	public int StartOf(Object unit_)
	{
		Variant vArg;
		// Sends unit_ alone to 107 and returns the int reply.
		Variant[] rgvArgs = new Variant[1];
		vArg = VariantConverter.getVariant(unit_);
		rgvArgs[0] = vArg;
		vArg = invoke(107, rgvArgs);
		int _temp = vArg.getInt();
		return _temp;
	}
	public int StartOf(Object unit_, Object extend_)
	{
		Variant vArg;
		// Sends unit_ at index 0 and extend_ at index 1. StartOf and EndOf take extend as their
		// second argument where the Move methods take count.
		Variant[] rgvArgs = new Variant[2];
		vArg = VariantConverter.getVariant(unit_);
		rgvArgs[0] = vArg;
		vArg = VariantConverter.getVariant(extend_);
		rgvArgs[1] = vArg;
		vArg = invoke(107, rgvArgs);
		int _temp = vArg.getInt();
		return _temp;
	}
	public int EndOf()
	{
		// Invokes 108, the EndOf counterpart of StartOf, and returns its int reply.
		Variant vArg = invoke(108);
		int _temp = vArg.getInt();
		return _temp;
	}
	public int EndOf(Object unit_)
	{
		Variant vArg;
		// Sends unit_ alone to 108.
		Variant[] rgvArgs = new Variant[1];
		vArg = VariantConverter.getVariant(unit_);
		rgvArgs[0] = vArg;
		vArg = invoke(108, rgvArgs);
		int _temp = vArg.getInt();
		return _temp;
	}
	public int EndOf(Object unit_, Object extend_)
	{
		Variant vArg;
		// Sends unit_ at index 0 and extend_ at index 1 to 108.
		Variant[] rgvArgs = new Variant[2];
		vArg = VariantConverter.getVariant(unit_);
		rgvArgs[0] = vArg;
		vArg = VariantConverter.getVariant(extend_);
		rgvArgs[1] = vArg;
		vArg = invoke(108, rgvArgs);
		int _temp = vArg.getInt();
		return _temp;
	}
	public int Move()
	{
		// Invokes 109 with no arguments and returns the int the server reports.
		Variant vArg = invoke(109);
		int _temp = vArg.getInt();
		return _temp;
	}
	public int Move(Object unit_)
	{
		Variant vArg;
		// Sends unit_ alone to 109.
		Variant[] rgvArgs = new Variant[1];
		vArg = VariantConverter.getVariant(unit_);
		rgvArgs[0] = vArg;
		vArg = invoke(109, rgvArgs);
		int _temp = vArg.getInt();
		return _temp;
	}
	public int Move(Object unit_, Object count_)
	{
		Variant vArg;
		// Sends unit_ and count_ to 109. For example, Move(u, Integer -3) places the converted -3
		// at index 1, and the int reply is returned.
		Variant[] rgvArgs = new Variant[2];
		vArg = VariantConverter.getVariant(unit_);
		rgvArgs[0] = vArg;
		vArg = VariantConverter.getVariant(count_);
		rgvArgs[1] = vArg;
		vArg = invoke(109, rgvArgs);
		int _temp = vArg.getInt();
		return _temp;
	}
	public int MoveStart()
	{
		// Invokes 110 and returns its int reply; the overloads add unit_ and then count_.
		Variant vArg = invoke(110);
		int _temp = vArg.getInt();
		return _temp;
	}
	public int MoveStart(Object unit_)
	{
		Variant vArg;
		// Sends unit_ alone to 110.
		Variant[] rgvArgs = new Variant[1];
		vArg = VariantConverter.getVariant(unit_);
		rgvArgs[0] = vArg;
		vArg = invoke(110, rgvArgs);
		int _temp = vArg.getInt();
		return _temp;
	}
	public int MoveStart(Object unit_, Object count_)
	{
		Variant vArg;
		// Sends unit_ at index 0 and count_ at index 1 to 110.
		Variant[] rgvArgs = new Variant[2];
		vArg = VariantConverter.getVariant(unit_);
		rgvArgs[0] = vArg;
		vArg = VariantConverter.getVariant(count_);
		rgvArgs[1] = vArg;
		vArg = invoke(110, rgvArgs);
		int _temp = vArg.getInt();
		return _temp;
	}

	public int MoveEnd() { // int
	    // Invokes 111 with no arguments and returns the int reply. The body is written more
	    // compactly than the Move methods above but performs the same single invoke.
	    Variant varReturn = invoke(111);
	    return varReturn.getInt();
	}
	
	public int MoveEnd(Object unit_) { // int
	    // Sends unit_ alone to 111.
	    Variant[] varArray = new Variant[1];
	    Variant unit = VariantConverter.getVariant(unit_);
	    varArray[0] = unit;
	    
	    Variant varReturn = invoke(111, varArray);
	    return varReturn.getInt();
	}
	
	public int MoveEnd(Object unit_, Object count_) { // int
	    // Sends unit_ at index 0 and count_ at index 1 to 111.
	    Variant[] varArray = new Variant[2];
	    Variant unit = VariantConverter.getVariant(unit_);
	    varArray[0] = unit;
	    Variant count = VariantConverter.getVariant(count_);
	    varArray[1] = count;
	    
	    Variant varReturn = invoke(111, varArray);
	    return varReturn.getInt();
	}
	
	public int MoveWhile(Object cset_) { // int
	    // cset_ is required and always goes at index 0 of identifier 112; the next overload adds
	    // count_ at index 1. The int reply is returned.
	    Variant[] varArray = new Variant[1];
	    Variant cset = VariantConverter.getVariant(cset_);
	    varArray[0] = cset;
	    
	    Variant varReturn = invoke(112, varArray);
	    return varReturn.getInt();
	}
	
	public int MoveWhile(Object cset_, Object count_) { // int
	    // Sends cset_ at index 0 and count_ at index 1 to 112.
	    Variant[] varArray = new Variant[2];
	    Variant cset = VariantConverter.getVariant(cset_);
	    varArray[0] = cset;
	    Variant count = VariantConverter.getVariant(count_);
	    varArray[1] = count;
	    
	    Variant varReturn = invoke(112, varArray);
	    return varReturn.getInt();
	}
	
	public int MoveStartWhile(Object cset_) { // int
	    // Same pattern as MoveWhile but on identifier 113.
	    Variant[] varArray = new Variant[1];
	    Variant cset = VariantConverter.getVariant(cset_);
	    varArray[0] = cset;
	    
	    Variant varReturn = invoke(113, varArray);
	    return varReturn.getInt();
	}
	
	public int MoveStartWhile(Object cset_, Object count_) { // int
	    // Sends cset_ and count_ to 113 in that order.
	    Variant[] varArray = new Variant[2];
	    Variant cset = VariantConverter.getVariant(cset_);
	    varArray[0] = cset;
	    Variant count = VariantConverter.getVariant(count_);
	    varArray[1] = count;
	    
	    Variant varReturn = invoke(113, varArray);
	    return varReturn.getInt();
	}
	
	public int MoveEndWhile(Object cset_) { // int
	    // Same pattern as MoveWhile but on identifier 114.
	    Variant[] varArray = new Variant[1];
	    Variant cset = VariantConverter.getVariant(cset_);
	    varArray[0] = cset;
	    
	    Variant varReturn = invoke(114, varArray);
	    return varReturn.getInt();
	}
	
	public int MoveEndWhile(Object cset_, Object count_) { // int
	    // Sends cset_ and count_ to 114 in that order.
	    Variant[] varArray = new Variant[2];
	    Variant cset = VariantConverter.getVariant(cset_);
	    varArray[0] = cset;
	    Variant count = VariantConverter.getVariant(count_);
	    varArray[1] = count;
	    
	    Variant varReturn = invoke(114, varArray);
	    return varReturn.getInt();
	}
	
	public int MoveUntil(Object cset_) { // int
	    // Same slot layout as MoveWhile, on identifier 115.
	    Variant[] varArray = new Variant[1];
	    Variant cset = VariantConverter.getVariant(cset_);
	    varArray[0] = cset;
	    
	    Variant varReturn = invoke(115, varArray);
	    return varReturn.getInt();
	}
	
	public int MoveUntil(Object cset_, Object count_) { // int
	    // Sends cset_ and count_ to 115 in that order.
	    Variant[] varArray = new Variant[2];
	    Variant cset = VariantConverter.getVariant(cset_);
	    varArray[0] = cset;
	    Variant count = VariantConverter.getVariant(count_);
	    varArray[1] = count;
	    
	    Variant varReturn = invoke(115, varArray);
	    return varReturn.getInt();
	}
	
	public int MoveStartUntil(Object cset_) { // int
	    // Same slot layout as MoveWhile, on identifier 116.
	    Variant[] varArray = new Variant[1];
	    Variant cset = VariantConverter.getVariant(cset_);
	    varArray[0] = cset;
	    
	    Variant varReturn = invoke(116, varArray);
	    return varReturn.getInt();
	}
	
	public int MoveStartUntil(Object cset_, Object count_) { // int
	    // Sends cset_ and count_ to 116 in that order.
	    Variant[] varArray = new Variant[2];
	    Variant cset = VariantConverter.getVariant(cset_);
	    varArray[0] = cset;
	    Variant count = VariantConverter.getVariant(count_);
	    varArray[1] = count;
	    
	    Variant varReturn = invoke(116, varArray);
	    return varReturn.getInt();
	}
	
	public int MoveEndUntil(Object cset_) { // int
	    // Same slot layout as MoveWhile, on identifier 117.
	    Variant[] varArray = new Variant[1];
	    Variant cset = VariantConverter.getVariant(cset_);
	    varArray[0] = cset;
	    
	    Variant varReturn = invoke(117, varArray);
	    return varReturn.getInt();
	}
	
	public int MoveEndUntil(Object cset_, Object count_) { // int
	    // Sends cset_ and count_ to 117 in that order.
	    Variant[] varArray = new Variant[2];
	    Variant cset = VariantConverter.getVariant(cset_);
	    varArray[0] = cset;
	    Variant count = VariantConverter.getVariant(count_);
	    varArray[1] = count;
	    
	    Variant varReturn = invoke(117, varArray);
	    return varReturn.getInt();
	}
	
	public void Cut() { // void
	    // Cut, Copy and Paste are argument-less invokes on 119, 120 and 121, and no reply is read
	    // from any of them.
	    invokeNoReply(119);
	}
	
	public void Copy() { // void
	    // Invokes 120 with no arguments.
	    invokeNoReply(120);
	}
	
	public void Paste() { // void
	    // Invokes 121 with no arguments; PasteSpecial, PasteAndFormat and PasteExcelTable offer
	    // argument-taking paste forms on other identifiers.
	    invokeNoReply(121);
	}
	
	public void InsertBreak() { // void
	    // Invokes 122 with no arguments, leaving the break type to the server's default.
	    invokeNoReply(122);
	}
	
	public void InsertBreak(Object type_) { // void
	    // Sends type_ through VariantConverter as the only argument of 122.
	    Variant[] varArray = new Variant[1];
	    Variant type = VariantConverter.getVariant(type_);
	    varArray[0] = type;
	    
	    invokeNoReply(122, varArray);
	}
	
	public void InsertFile(String fileName) { // void
	    // fileName is wrapped with the String constructor, not VariantConverter, and sent alone to
	    // 123.
	    Variant[] varArray = new Variant[1];
	    varArray[0] = new Variant(fileName);
	    
	    invokeNoReply(123, varArray);
	}
	
	public void InsertFile(String fileName, Object range_) { // void
	    // Sends fileName at index 0 and range_ at index 1. Only the Object parameters go through
	    // VariantConverter.
	    Variant[] varArray = new Variant[2];
	    
	    varArray[0] = new Variant(fileName);
	    Variant range = VariantConverter.getVariant(range_);
	    varArray[1] = range;
	    
	    invokeNoReply(123, varArray);
	}
	
	public void InsertFile(String fileName, Object range_, Object confirmConversions_) { // void
	    // Adds confirmConversions_ at index 2 after fileName and range_.
	    Variant[] varArray = new Variant[3];
	    
	    varArray[0] = new Variant(fileName);
	    Variant range = VariantConverter.getVariant(range_);
	    varArray[1] = range;
	    Variant confirmConversions = VariantConverter.getVariant(confirmConversions_);
	    varArray[2] = confirmConversions;
	    
	    invokeNoReply(123, varArray);
	}
	
	public void InsertFile(String fileName, Object range_, Object confirmConversions_, Object link_) { // void
	    // Adds link_ at index 3 after fileName, range_ and confirmConversions_.
	    Variant[] varArray = new Variant[4];
	    
	    varArray[0] = new Variant(fileName);
	    Variant range = VariantConverter.getVariant(range_);
	    varArray[1] = range;
	    Variant confirmConversions = VariantConverter.getVariant(confirmConversions_);
	    varArray[2] = confirmConversions;
	    Variant link = VariantConverter.getVariant(link_);
	    varArray[3] = link;
	    
	    invokeNoReply(123, varArray);
	}
	
	public void InsertFile(String fileName, Object range_, Object confirmConversions_, Object link_, Object attachment_) { // void
	    // The longest InsertFile form sends [fileName, range, confirmConversions, link,
	    // attachment] at indexes 0 to 4 to identifier 123.
	    Variant[] varArray = new Variant[5];
	    
	    varArray[0] = new Variant(fileName);
	    Variant range = VariantConverter.getVariant(range_);
	    varArray[1] = range;
	    Variant confirmConversions = VariantConverter.getVariant(confirmConversions_);
	    varArray[2] = confirmConversions;
	    Variant link = VariantConverter.getVariant(link_);
	    varArray[3] = link;
	    Variant attachment = VariantConverter.getVariant(attachment_);
	    varArray[4] = attachment;
	    
	    invokeNoReply(123, varArray);
	}
	
	public boolean InStory(Range range) { // boolean
	    // Precondition: range must be a RangeImpl, because it is cast to get its Variant. The
	    // Variant is sent to 125, and the reply is read with getBoolean.
	    Variant[] varArray = new Variant[1];
	    varArray[0] = ((RangeImpl) range).getVariant_internal();
	    
	    Variant varReturn = invoke(125, varArray);
	    return varReturn.getBoolean();
	}
	
	public boolean InRange(Range range) { // boolean
	    // Same shape as InStory but on 126. Both cast the argument, so neither accepts another
	    // Range implementation.
	    Variant[] varArray = new Variant[1];
	    varArray[0] = ((RangeImpl) range).getVariant_internal();
	    
	    Variant varReturn = invoke(126, varArray);
	    return varReturn.getBoolean();
	}
	
	public int Delete() { // int
	    // Invokes 127 with no arguments and returns the int reply.
	    Variant varReturn = invoke(127);
	    return varReturn.getInt();
	}
	
	public int Delete(Object unit_) { // int
	    // Sends unit_ alone to 127.
	    Variant[] varArray = new Variant[1];
	    Variant unit = VariantConverter.getVariant(unit_);
	    varArray[0] = unit;
	    
	    Variant varReturn = invoke(127, varArray);
	    return varReturn.getInt();
	}
	
	public int Delete(Object unit_, Object count_) { // int
	    // Sends unit_ at index 0 and count_ at index 1 to 127 and returns the int reply.
	    Variant[] varArray = new Variant[2];
	    Variant unit = VariantConverter.getVariant(unit_);
	    varArray[0] = unit;
	    Variant count = VariantConverter.getVariant(count_);
	    varArray[1] = count;
	    
	    Variant varReturn = invoke(127, varArray);
	    return varReturn.getInt();
	}
	
	public int Expand() { // int
	    // Invokes 129 with no arguments and returns the int reply; the one-argument overload adds
	    // unit_.
	    Variant varReturn = invoke(129);
	    return varReturn.getInt();
	}
	
	public int Expand(Object unit_) { // int
	    // Sends unit_ alone to 129.
	    Variant[] varArray = new Variant[1];
	    Variant unit = VariantConverter.getVariant(unit_);
	    varArray[0] = unit;
	    
	    Variant varReturn = invoke(129, varArray);
	    return varReturn.getInt();
	}
	
	public void InsertParagraph() { // void
	    // InsertParagraph (160), InsertParagraphAfter (161) and InsertParagraphBefore (212) use
	    // separate identifiers, each invoked with no arguments.
	    invokeNoReply(160);
	}
	
	public void InsertParagraphAfter() { // void
	    // Invokes 161 with no arguments.
	    invokeNoReply(161);
	}
	
	public Table ConvertToTableOld() { // Table
	    // ConvertToTableOld uses identifier 162 and ConvertToTable uses 457. Both wrap a non-empty
	    // reply in TableImpl and return null otherwise. Each overload here adds one trailing
	    // argument in a fixed order that starts with separator_.
	    Variant varReturn = invoke(162);
	    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
	    	return new TableImpl(varReturn, getResourceManager());
	    } else {
	    	return null;
	    }
	}
	
	public Table ConvertToTableOld(Object separator_) { // Table
	    // Sends separator_ alone to 162.
	    Variant[] varArray = new Variant[1];
	    Variant separator = VariantConverter.getVariant(separator_);
	    varArray[0] = separator;
	    
	    Variant varReturn = invoke(162, varArray);
	    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
	    	return new TableImpl(varReturn, getResourceManager());
	    } else {
	    	return null;
	    }
	}
	
	public Table ConvertToTableOld(Object separator_, Object numRows_) { // Table
	    // separator_ at index 0, numRows_ at index 1.
	    Variant[] varArray = new Variant[2];
	    Variant separator = VariantConverter.getVariant(separator_);
	    varArray[0] = separator;
	    Variant numRows = VariantConverter.getVariant(numRows_);
	    varArray[1] = numRows;
	    
	    Variant varReturn = invoke(162, varArray);
	    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
	    	return new TableImpl(varReturn, getResourceManager());
	    } else {
	    	return null;
	    }
	}
	
	public Table ConvertToTableOld(Object separator_, Object numRows_, Object numColumns_) { // Table
	    // Adds numColumns_ at index 2.
	    Variant[] varArray = new Variant[3];
	    Variant separator = VariantConverter.getVariant(separator_);
	    varArray[0] = separator;
	    Variant numRows = VariantConverter.getVariant(numRows_);
	    varArray[1] = numRows;
	    Variant numColumns = VariantConverter.getVariant(numColumns_);
	    varArray[2] = numColumns;
	    
	    Variant varReturn = invoke(162, varArray);
	    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
	    	return new TableImpl(varReturn, getResourceManager());
	    } else {
	    	return null;
	    }
	}
	
	public Table ConvertToTableOld(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_) { // Table
	    // Adds initialColumnWidth_ at index 3.
	    Variant[] varArray = new Variant[4];
	    Variant separator = VariantConverter.getVariant(separator_);
	    varArray[0] = separator;
	    Variant numRows = VariantConverter.getVariant(numRows_);
	    varArray[1] = numRows;
	    Variant numColumns = VariantConverter.getVariant(numColumns_);
	    varArray[2] = numColumns;
	    Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
	    varArray[3] = initialColumnWidth;
	    
	    Variant varReturn = invoke(162, varArray);
	    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
	    	return new TableImpl(varReturn, getResourceManager());
	    } else {
	    	return null;
	    }
	}
	
	public Table ConvertToTableOld(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_) { // Table
	    // Adds format_ at index 4.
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
	    
	    Variant varReturn = invoke(162, varArray);
	    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
	    	return new TableImpl(varReturn, getResourceManager());
	    } else {
	    	return null;
	    }
	}
	
	public Table ConvertToTableOld(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_) { // Table
	    // Adds applyBorders_ at index 5.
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
	    
	    Variant varReturn = invoke(162, varArray);
	    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
	    	return new TableImpl(varReturn, getResourceManager());
	    } else {
	    	return null;
	    }
	}
	
	public Table ConvertToTableOld(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_) { // Table
	    // Adds applyShading_ at index 6.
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
	    
	    Variant varReturn = invoke(162, varArray);
	    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
	    	return new TableImpl(varReturn, getResourceManager());
	    } else {
	    	return null;
	    }
	}
	
	public Table ConvertToTableOld(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_) { // Table
	    // Adds applyFont_ at index 7.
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
	    
	    Variant varReturn = invoke(162, varArray);
	    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
	    	return new TableImpl(varReturn, getResourceManager());
	    } else {
	    	return null;
	    }
	}
	
	public Table ConvertToTableOld(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_) { // Table
	    // Adds applyColor_ at index 8.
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
	    
	    Variant varReturn = invoke(162, varArray);
	    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
	    	return new TableImpl(varReturn, getResourceManager());
	    } else {
	    	return null;
	    }
	}
	
	public Table ConvertToTableOld(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_, Object applyHeadingRows_) { // Table
	    // Adds applyHeadingRows_ at index 9.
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
	    
	    Variant varReturn = invoke(162, varArray);
	    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
	    	return new TableImpl(varReturn, getResourceManager());
	    } else {
	    	return null;
	    }
	}
	
	public Table ConvertToTableOld(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_, Object applyHeadingRows_, Object applyLastRow_) { // Table
	    // The longest ConvertToTableOld form has eleven slots, with applyLastRow_ at index 10.
	    // ConvertToTable keeps the same order for indexes 0 to 10 and continues it up to sixteen
	    // slots.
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
	    
	    Variant varReturn = invoke(162, varArray);
	    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
	    	return new TableImpl(varReturn, getResourceManager());
	    } else {
	    	return null;
	    }
	}

	/**
	 * Sorts a list of items.</summary>
	 *<parameter title="ExcludeHeader">Support not available: Specifies whether the first row of the table is excluded from the sort operation. <code>True</code> excludes the header row from the sort.</parameter>
	 *<parameter title="FieldNumber">Support not available: Specifies the number of the field in the first row of each record or row that should be used as the first sort criterion.</parameter>
	 *<parameter title="SortFieldType">Specifies the field type (text, number, or date) by which to sort the first column selected.</parameter>
	 *<parameter title="SortOrder">Specifies whether the first sort criterion should be sorted in ascending or descending order.</parameter>
	 *<parameter title="FieldNumber2">Support not available: Specifies the number of the field in the first row of each record or row that should be used as the second sort criterion.</parameter>
	 *<parameter title="SortFieldType2">Specifies the field type (text, number, or date) by which to sort the second column selected.</parameter>
	 *<parameter title="SortOrder2">Specifies whether the second sort criterion should be sorted in ascending or descending order.</parameter>
	 *<parameter title="FieldNumber3">Support not available: Specifies the number of the field in the first row of each record or row that should be used as the third sort criterion.</parameter>
	 *<parameter title="SortFieldType3">Specifies the field type (text, number, or date) by which to sort the third column selected.</parameter>
	 *<parameter title="SortOrder3">Specifies whether the third sort criterion should be sorted in ascending or descending order. 
			After you sort the selection, the selection remains active.
			If a paragraph isn't selected, the entire list or document is sorted.</parameter>
	 */
	@Override
	public void SortOld(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_) {
		// SortOld sends to identifier 168, Sort2000 to 445 and Sort to 1023. For indexes 0 to 9
		// all three use the same layout: index 0 is excludeHeader, 3 is sortOrder, 9 is
		// sortOrder3. This form fills exactly those ten slots.
		Variant[] varArray = new Variant[10];
		Variant excludeHeader = au.com.swz.swttocom.swt.VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = au.com.swz.swttocom.swt.VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		Variant sortFieldType = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		Variant sortOrder = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		Variant fieldNumber2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
		Variant sortFieldType2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;
		Variant sortOrder2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortOrder2_);
		varArray[6] = sortOrder2;
		Variant fieldNumber3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(fieldNumber3_);
		varArray[7] = fieldNumber3;
		Variant sortFieldType3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortFieldType3_);
		varArray[8] = sortFieldType3;
		Variant sortOrder3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortOrder3_);
		varArray[9] = sortOrder3;
		invokeNoReply(168, varArray);
	}
	
	
	
	/**
	 * Sorts a list of items.</summary>
	 *<parameter title="ExcludeHeader">Support not available: Specifies whether the first row of the table is excluded from the sort operation. <code>True</code> excludes the header row from the sort.</parameter>
	 *<parameter title="FieldNumber">Support not available: Specifies the number of the field in the first row of each record or row that should be used as the first sort criterion.</parameter>
	 *<parameter title="SortFieldType">Specifies the field type (text, number, or date) by which to sort the first column selected.</parameter>
	 *<parameter title="SortOrder">Specifies whether the first sort criterion should be sorted in ascending or descending order.</parameter>
	 *<parameter title="FieldNumber2">Support not available: Specifies the number of the field in the first row of each record or row that should be used as the second sort criterion.</parameter>
	 *<parameter title="SortFieldType2">Specifies the field type (text, number, or date) by which to sort the second column selected.</parameter>
	 *<parameter title="SortOrder2">Specifies whether the second sort criterion should be sorted in ascending or descending order.</parameter>
	 *<parameter title="FieldNumber3">Support not available: Specifies the number of the field in the first row of each record or row that should be used as the third sort criterion.</parameter>
	 *<parameter title="SortFieldType3">Specifies the field type (text, number, or date) by which to sort the third column selected.</parameter>
	 *<parameter title="SortOrder3">Specifies whether the third sort criterion should be sorted in ascending or descending order.</parameter>
	 *<parameter title="SortColumn">Support not available: Specifies whether the sort is applied to the columns in a table (<code>True</code>) or the rows (<code>False</code>). If the SortColumn argument is <code>True</code>, only the FieldNumber argument is applicable.</parameter>
	 *<return> 
	After you sort the selection, the selection remains active.
	If a paragraph isn't selected, the entire list or document is sorted.</return>
	 */
	@Override
	public void SortOld(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_, Object sortColumn_) {
		// Adds sortColumn_ at index 10 after the ten sort-key slots.
		Variant[] varArray = new Variant[11];
		Variant excludeHeader = au.com.swz.swttocom.swt.VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = au.com.swz.swttocom.swt.VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		Variant sortFieldType = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		Variant sortOrder = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		Variant fieldNumber2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
		Variant sortFieldType2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;
		Variant sortOrder2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortOrder2_);
		varArray[6] = sortOrder2;
		Variant fieldNumber3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(fieldNumber3_);
		varArray[7] = fieldNumber3;
		Variant sortFieldType3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortFieldType3_);
		varArray[8] = sortFieldType3;
		Variant sortOrder3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortOrder3_);
		varArray[9] = sortOrder3;
		Variant sortColumn = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortColumn_);
		varArray[10] = sortColumn;
		invokeNoReply(168, varArray);
	}
	
	
	
	/**
	 * Sorts a list of items.</summary>
	 *<parameter title="ExcludeHeader">Support not available: Specifies whether the first row of the table is excluded from the sort operation. <code>True</code> excludes the header row from the sort.</parameter>
	 *<parameter title="FieldNumber">Support not available: Specifies the number of the field in the first row of each record or row that should be used as the first sort criterion.</parameter>
	 *<parameter title="SortFieldType">Specifies the field type (text, number, or date) by which to sort the first column selected.</parameter>
	 *<parameter title="SortOrder">Specifies whether the first sort criterion should be sorted in ascending or descending order.</parameter>
	 *<parameter title="FieldNumber2">Support not available: Specifies the number of the field in the first row of each record or row that should be used as the second sort criterion.</parameter>
	 *<parameter title="SortFieldType2">Specifies the field type (text, number, or date) by which to sort the second column selected.</parameter>
	 *<parameter title="SortOrder2">Specifies whether the second sort criterion should be sorted in ascending or descending order.</parameter>
	 *<parameter title="FieldNumber3">Support not available: Specifies the number of the field in the first row of each record or row that should be used as the third sort criterion.</parameter>
	 *<parameter title="SortFieldType3">Specifies the field type (text, number, or date) by which to sort the third column selected.</parameter>
	 *<parameter title="SortOrder3">Specifies whether the third sort criterion should be sorted in ascending or descending order.</parameter>
	 *<parameter title="SortColumn">Support not available: Specifies whether the sort is applied to the columns in a table (<code>True</code>) or the rows (<code>False</code>). If the SortColumn argument is <code>True</code>, only the FieldNumber argument is applicable.</parameter>
	 *<parameter title="Separator">Specifies the character used as a field delimiter in the document.</parameter>
	 *<return> 
	After you sort the selection, the selection remains active.
	If a paragraph isn't selected, the entire list or document is sorted.</return>
	 */
	@Override
	public void SortOld(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_, Object sortColumn_, Object separator_) {
		// Adds separator_ at index 11.
		Variant[] varArray = new Variant[12];
		Variant excludeHeader = au.com.swz.swttocom.swt.VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = au.com.swz.swttocom.swt.VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		Variant sortFieldType = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		Variant sortOrder = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		Variant fieldNumber2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
		Variant sortFieldType2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;
		Variant sortOrder2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortOrder2_);
		varArray[6] = sortOrder2;
		Variant fieldNumber3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(fieldNumber3_);
		varArray[7] = fieldNumber3;
		Variant sortFieldType3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortFieldType3_);
		varArray[8] = sortFieldType3;
		Variant sortOrder3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortOrder3_);
		varArray[9] = sortOrder3;
		Variant sortColumn = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortColumn_);
		varArray[10] = sortColumn;
		Variant separator = au.com.swz.swttocom.swt.VariantConverter.getVariant(separator_);
		varArray[11] = separator;
		invokeNoReply(168, varArray);
	}
	
	
	
	/**
	 * Sorts a list of items.</summary>
	 *<parameter title="ExcludeHeader">Support not available: Specifies whether the first row of the table is excluded from the sort operation. <code>True</code> excludes the header row from the sort.</parameter>
	 *<parameter title="FieldNumber">Support not available: Specifies the number of the field in the first row of each record or row that should be used as the first sort criterion.</parameter>
	 *<parameter title="SortFieldType">Specifies the field type (text, number, or date) by which to sort the first column selected.</parameter>
	 *<parameter title="SortOrder">Specifies whether the first sort criterion should be sorted in ascending or descending order.</parameter>
	 *<parameter title="FieldNumber2">Support not available: Specifies the number of the field in the first row of each record or row that should be used as the second sort criterion.</parameter>
	 *<parameter title="SortFieldType2">Specifies the field type (text, number, or date) by which to sort the second column selected.</parameter>
	 *<parameter title="SortOrder2">Specifies whether the second sort criterion should be sorted in ascending or descending order.</parameter>
	 *<parameter title="FieldNumber3">Support not available: Specifies the number of the field in the first row of each record or row that should be used as the third sort criterion.</parameter>
	 *<parameter title="SortFieldType3">Specifies the field type (text, number, or date) by which to sort the third column selected.</parameter>
	 *<parameter title="SortOrder3">Specifies whether the third sort criterion should be sorted in ascending or descending order.</parameter>
	 *<parameter title="SortColumn">Support not available: Specifies whether the sort is applied to the columns in a table (<code>True</code>) or the rows (<code>False</code>). If the SortColumn argument is <code>True</code>, only the FieldNumber argument is applicable.</parameter>
	 *<parameter title="Separator">Specifies the character used as a field delimiter in the document.</parameter>
	 *<parameter title="CaseSensitive">Specifies whether uppercase letters are sorted before lowercase letters.</parameter>
	 *<return> 
	After you sort the selection, the selection remains active.
	If a paragraph isn't selected, the entire list or document is sorted.</return>
	 */
	@Override
	public void SortOld(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_, Object sortColumn_, Object separator_, Object caseSensitive_) {
		// Adds caseSensitive_ at index 12.
		Variant[] varArray = new Variant[13];
		Variant excludeHeader = au.com.swz.swttocom.swt.VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = au.com.swz.swttocom.swt.VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		Variant sortFieldType = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		Variant sortOrder = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		Variant fieldNumber2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
		Variant sortFieldType2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;
		Variant sortOrder2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortOrder2_);
		varArray[6] = sortOrder2;
		Variant fieldNumber3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(fieldNumber3_);
		varArray[7] = fieldNumber3;
		Variant sortFieldType3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortFieldType3_);
		varArray[8] = sortFieldType3;
		Variant sortOrder3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortOrder3_);
		varArray[9] = sortOrder3;
		Variant sortColumn = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortColumn_);
		varArray[10] = sortColumn;
		Variant separator = au.com.swz.swttocom.swt.VariantConverter.getVariant(separator_);
		varArray[11] = separator;
		Variant caseSensitive = au.com.swz.swttocom.swt.VariantConverter.getVariant(caseSensitive_);
		varArray[12] = caseSensitive;
		invokeNoReply(168, varArray);
	}
	
	
	
	/**
	 * Sorts a list of items.</summary>
	 *<parameter title="ExcludeHeader">Support not available: Specifies whether the first row of the table is excluded from the sort operation. <code>True</code> excludes the header row from the sort.</parameter>
	 *<parameter title="FieldNumber">Support not available: Specifies the number of the field in the first row of each record or row that should be used as the first sort criterion.</parameter>
	 *<parameter title="SortFieldType">Specifies the field type (text, number, or date) by which to sort the first column selected.</parameter>
	 *<parameter title="SortOrder">Specifies whether the first sort criterion should be sorted in ascending or descending order.</parameter>
	 *<parameter title="FieldNumber2">Support not available: Specifies the number of the field in the first row of each record or row that should be used as the second sort criterion.</parameter>
	 *<parameter title="SortFieldType2">Specifies the field type (text, number, or date) by which to sort the second column selected.</parameter>
	 *<parameter title="SortOrder2">Specifies whether the second sort criterion should be sorted in ascending or descending order.</parameter>
	 *<parameter title="FieldNumber3">Support not available: Specifies the number of the field in the first row of each record or row that should be used as the third sort criterion.</parameter>
	 *<parameter title="SortFieldType3">Specifies the field type (text, number, or date) by which to sort the third column selected.</parameter>
	 *<parameter title="SortOrder3">Specifies whether the third sort criterion should be sorted in ascending or descending order.</parameter>
	 *<parameter title="SortColumn">Support not available: Specifies whether the sort is applied to the columns in a table (<code>True</code>) or the rows (<code>False</code>). If the SortColumn argument is <code>True</code>, only the FieldNumber argument is applicable.</parameter>
	 *<parameter title="Separator">Specifies the character used as a field delimiter in the document.</parameter>
	 *<parameter title="CaseSensitive">Specifies whether uppercase letters are sorted before lowercase letters.</parameter>
	 *<parameter title="LanguageID">Specifies the language of the text to be sorted.</parameter>
	 *<return> 
	After you sort the selection, the selection remains active.
	If a paragraph isn't selected, the entire list or document is sorted.</return>
	 */
	@Override
	public void SortOld(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_, Object sortColumn_, Object separator_, Object caseSensitive_, Object languageID_) {
		// Adds languageID_ at index 13. In Sort2000 and Sort, index 13 holds bidiSort and
		// languageID sits at 18, so argument arrays cannot be moved between SortOld and those
		// forms by index alone.
		Variant[] varArray = new Variant[14];
		Variant excludeHeader = au.com.swz.swttocom.swt.VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
		Variant fieldNumber = au.com.swz.swttocom.swt.VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
		Variant sortFieldType = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
		Variant sortOrder = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
		Variant fieldNumber2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
		Variant sortFieldType2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;
		Variant sortOrder2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortOrder2_);
		varArray[6] = sortOrder2;
		Variant fieldNumber3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(fieldNumber3_);
		varArray[7] = fieldNumber3;
		Variant sortFieldType3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortFieldType3_);
		varArray[8] = sortFieldType3;
		Variant sortOrder3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortOrder3_);
		varArray[9] = sortOrder3;
		Variant sortColumn = au.com.swz.swttocom.swt.VariantConverter.getVariant(sortColumn_);
		varArray[10] = sortColumn;
		Variant separator = au.com.swz.swttocom.swt.VariantConverter.getVariant(separator_);
		varArray[11] = separator;
		Variant caseSensitive = au.com.swz.swttocom.swt.VariantConverter.getVariant(caseSensitive_);
		varArray[12] = caseSensitive;
		Variant languageID = au.com.swz.swttocom.swt.VariantConverter.getVariant(languageID_);
		varArray[13] = languageID;
		invokeNoReply(168, varArray);
	}
	
	
	
	/**
	Sorts in ascending order the text in the selection. </summary>
	 *<return> 
See the <b>Sort</b> method for more information.</return>
	 */
	@Override
	public void SortAscending() {
		// Invokes 169 with no arguments; SortDescending uses the next identifier, 170.
		invokeNoReply(169);
	}
	
	
	
	/**
	Sorts in descending order the text in the selection. </summary>
	 *<return> 
See the <b>Sort</b> method for more information.</return>
	 */
	@Override
	public void SortDescending() {
		// Invokes 170 with no arguments.
		invokeNoReply(170);
	}
	
	
	
	/**
	Specifies if the specified range has the same beginning and ending points as the active selection. </summary>
	 *<parameter title="Range">Returns the range to compare to the active selection.</parameter>
	 *<return> 
<code>True</code> if the beginning and ending points of the active selection and the <i>Range</i> object are the same.</return>
	 */
	@Override
	public boolean IsEqual(Range range) {
		// range must be a RangeImpl, as it is cast. Its Variant is sent as the single argument of
		// 171, and the reply is read with getBoolean.
		Variant[] varArray = new Variant[1];
		Variant range_ = ((RangeImpl)range).getVariant_internal();
		varArray[0] = range_;
		Variant varReturn = invoke(171, varArray);
		return varReturn.getBoolean();
	}
	
	
	
	/**
	Calculates the value of the expression described by the selected text and returns the result. </summary>
	 *<return> 
The resulting value.</return>
	 */
	@Override
	public float Calculate() {
		// Invokes 172 and reads the reply with getFloat, so the value arrives as a float rather
		// than the int that most other methods here return.
		Variant varReturn = invoke(172);
		return varReturn.getFloat();
	}
	
	
	
	/**
	Moves the selection or insertion point to a location that is specified by the What and Which arguments and returns the corresponding Range object. </summary>
	 *<return> 
A Range object that represents the selection.</return>
	 */
	@Override
	public Range GoTo() {
		// GoTo on 173 starts retVal at null and replaces it only for a non-null, non-empty reply.
		// The outcome matches the early-return style used elsewhere.
		Variant varReturn = invoke(173);
		Range retVal = null;
		if ((varReturn != null)&&(varReturn.getType() != OLE.VT_EMPTY)) {
			retVal = new RangeImpl(varReturn, getResourceManager());
		} 
		return retVal;
	}
	
	
	
	/**
	Moves the selection or insertion point to a location that is specified by the What and Which arguments and returns the corresponding Range object. </summary>
	 *<parameter title="What">The item to which the selection or insertion point is moved.</parameter>
	 *<return> 
A Range object that represents the selection.</return>
	 */
	@Override
	public Range GoTo(Object what_) {
		// Sends what_ alone to 173.
		Variant[] varArray = new Variant[1];
		Variant what = au.com.swz.swttocom.swt.VariantConverter.getVariant(what_);
		varArray[0] = what;
		Variant varReturn = invoke(173, varArray);
		Range retVal = null;
		if ((varReturn != null)&&(varReturn.getType() != OLE.VT_EMPTY)) {
			retVal = new RangeImpl(varReturn, getResourceManager());
		} 
		return retVal;
	}
	
	
	
	/**
	Moves the selection or insertion point to a location that is specified by the What and Which arguments and returns the corresponding Range object. </summary>
	 *<parameter title="What">The item to which the selection or insertion point is moved.</parameter>
	 *<parameter title="Which">The location to which the selection or insertion point is moved in relation to the item specified by the What argument.</parameter>
	 *<return> 
A Range object that represents the selection.</return>
	 */
	@Override
	public Range GoTo(Object what_, Object which_) {
		// Sends what_ at index 0 and which_ at index 1.
		Variant[] varArray = new Variant[2];
		Variant what = au.com.swz.swttocom.swt.VariantConverter.getVariant(what_);
		varArray[0] = what;
		Variant which = au.com.swz.swttocom.swt.VariantConverter.getVariant(which_);
		varArray[1] = which;
		Variant varReturn = invoke(173, varArray);
		Range retVal = null;
		if ((varReturn != null)&&(varReturn.getType() != OLE.VT_EMPTY)) {
			retVal = new RangeImpl(varReturn, getResourceManager());
		} 
		return retVal;
	}
	
	
	
	/**
	Moves the selection or insertion point to a location that is specified by the What and Which arguments and returns the corresponding Range object. </summary>
	 *<parameter title="What">The item to which the selection or insertion point is moved.</parameter>
	 *<parameter title="Which">The location to which the selection or insertion point is moved in relation to the item specified by the What argument.</parameter>
	 *<parameter title="Count">The number of items to be moved through.</parameter>
	 *<return> 
A Range object that represents the selection.</return>
	 */
	@Override
	public Range GoTo(Object what_, Object which_, Object count_) {
		// Adds count_ at index 2 after what_ and which_.
		Variant[] varArray = new Variant[3];
		Variant what = au.com.swz.swttocom.swt.VariantConverter.getVariant(what_);
		varArray[0] = what;
		Variant which = au.com.swz.swttocom.swt.VariantConverter.getVariant(which_);
		varArray[1] = which;
		Variant count = au.com.swz.swttocom.swt.VariantConverter.getVariant(count_);
		varArray[2] = count;
		Variant varReturn = invoke(173, varArray);
		Range retVal = null;
		if ((varReturn != null)&&(varReturn.getType() != OLE.VT_EMPTY)) {
			retVal = new RangeImpl(varReturn, getResourceManager());
		} 
		return retVal;
	}
	
	
	
	/**
	Moves the selection or insertion point to a location that is specified by the What and Which arguments and returns the corresponding Range object. </summary>
	 *<parameter title="What">The item to which the selection or insertion point is moved.</parameter>
	 *<parameter title="Which">The location to which the selection or insertion point is moved in relation to the item specified by the What argument.</parameter>
	 *<parameter title="Count">The number of items to be moved through.</parameter>
	 *<parameter title="Name">Depending on the constants set for the What and Which arguments, you might need to specify a Name.</parameter>
	 *<return> 
A Range object that represents the selection.</return>
	 */
	@Override
	public Range GoTo(Object what_, Object which_, Object count_, Object name_) {
		// Adds name_ at index 3, giving the longest GoTo form: [what, which, count, name].
		Variant[] varArray = new Variant[4];
		Variant what = au.com.swz.swttocom.swt.VariantConverter.getVariant(what_);
		varArray[0] = what;
		Variant which = au.com.swz.swttocom.swt.VariantConverter.getVariant(which_);
		varArray[1] = which;
		Variant count = au.com.swz.swttocom.swt.VariantConverter.getVariant(count_);
		varArray[2] = count;
		Variant name = au.com.swz.swttocom.swt.VariantConverter.getVariant(name_);
		varArray[3] = name;
		Variant varReturn = invoke(173, varArray);
		Range retVal = null;
		if ((varReturn != null)&&(varReturn.getType() != OLE.VT_EMPTY)) {
			retVal = new RangeImpl(varReturn, getResourceManager());
		} 
		return retVal;
	}
	
	
	
	/**
	Returns a Range object for the next item of the specified kind. </summary>
	 *<parameter title="What">The kind of item to go to.</parameter>
	 *<return> 
A Range object for the next item, or null if none is returned.</return>
	 */
	@Override
	public Range GoToNext(int what) {
		// Takes what as an int and wraps it with the int constructor, not VariantConverter, before
		// invoking 174. A null or empty reply gives null.
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(what);
		Variant varReturn = invoke(174, varArray);
		Range retVal = null;
		if ((varReturn != null)&&(varReturn.getType() != OLE.VT_EMPTY)) {
			retVal = new RangeImpl(varReturn, getResourceManager());
		} 
		return retVal;
	}
	
	
	
	/**
	Returns a Range object for the previous item of the specified kind. </summary>
	 *<parameter title="What">The kind of item to go to.</parameter>
	 *<return> 
A Range object for the previous item, or null if none is returned.</return>
	 */
	@Override
	public Range GoToPrevious(int what) {
		// Same as GoToNext, but on identifier 175.
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(what);
		Variant varReturn = invoke(175, varArray);
		Range retVal = null;
		if ((varReturn != null)&&(varReturn.getType() != OLE.VT_EMPTY)) {
			retVal = new RangeImpl(varReturn, getResourceManager());
		} 
		return retVal;
	}
	
	
	
	/**
	Inserts the contents of the Clipboard into the selection using the specified format. See the <b>Range.PasteSpecial</b> method for more information. </summary>
	 */
	@Override
	public void PasteSpecial() {
		// PasteSpecial on 176 with no arguments. The overloads below add iconIndex_, link_,
		// placement_, displayAsIcon_, dataType_, iconFileName_ and iconLabel_, in that order, at
		// indexes 0 to 6.
		invokeNoReply(176);
	}
	
	
	
	/**
	Inserts the contents of the Clipboard into the selection using the specified format. See the <b>Range.PasteSpecial</b> method for more information. </summary>
	 */
	@Override
	public void PasteSpecial(Object iconIndex_) {
		// Sends iconIndex_ alone to 176.
		Variant[] varArray = new Variant[1];
		Variant iconIndex = au.com.swz.swttocom.swt.VariantConverter.getVariant(iconIndex_);
		varArray[0] = iconIndex;
		invokeNoReply(176, varArray);
	}
	
	
	
	/**
	Inserts the contents of the Clipboard into the selection using the specified format. See the <b>Range.PasteSpecial</b> method for more information. </summary>
	 */
	@Override
	public void PasteSpecial(Object iconIndex_, Object link_) {
		// iconIndex_ at index 0, link_ at index 1.
		Variant[] varArray = new Variant[2];
		Variant iconIndex = au.com.swz.swttocom.swt.VariantConverter.getVariant(iconIndex_);
		varArray[0] = iconIndex;
		Variant link = au.com.swz.swttocom.swt.VariantConverter.getVariant(link_);
		varArray[1] = link;
		invokeNoReply(176, varArray);
	}
	
	
	
	/**
	Inserts the contents of the Clipboard into the selection using the specified format. See the <b>Range.PasteSpecial</b> method for more information. </summary>
	 */
	@Override
	public void PasteSpecial(Object iconIndex_, Object link_, Object placement_) {
		// Adds placement_ at index 2.
		Variant[] varArray = new Variant[3];
		Variant iconIndex = au.com.swz.swttocom.swt.VariantConverter.getVariant(iconIndex_);
		varArray[0] = iconIndex;
		Variant link = au.com.swz.swttocom.swt.VariantConverter.getVariant(link_);
		varArray[1] = link;
		Variant placement = au.com.swz.swttocom.swt.VariantConverter.getVariant(placement_);
		varArray[2] = placement;
		invokeNoReply(176, varArray);
	}
	
	
	
	/**
	Inserts the contents of the Clipboard into the selection using the specified format. See the <b>Range.PasteSpecial</b> method for more information. </summary>
	 */
	@Override
	public void PasteSpecial(Object iconIndex_, Object link_, Object placement_, Object displayAsIcon_) {
		// Adds displayAsIcon_ at index 3.
		Variant[] varArray = new Variant[4];
		Variant iconIndex = au.com.swz.swttocom.swt.VariantConverter.getVariant(iconIndex_);
		varArray[0] = iconIndex;
		Variant link = au.com.swz.swttocom.swt.VariantConverter.getVariant(link_);
		varArray[1] = link;
		Variant placement = au.com.swz.swttocom.swt.VariantConverter.getVariant(placement_);
		varArray[2] = placement;
		Variant displayAsIcon = au.com.swz.swttocom.swt.VariantConverter.getVariant(displayAsIcon_);
		varArray[3] = displayAsIcon;
		invokeNoReply(176, varArray);
	}
	
	
	
	/**
	Inserts the contents of the Clipboard into the selection using the specified format. See the <b>Range.PasteSpecial</b> method for more information. </summary>
	 */
	@Override
	public void PasteSpecial(Object iconIndex_, Object link_, Object placement_, Object displayAsIcon_, Object dataType_) {
		// Adds dataType_ at index 4.
		Variant[] varArray = new Variant[5];
		Variant iconIndex = au.com.swz.swttocom.swt.VariantConverter.getVariant(iconIndex_);
		varArray[0] = iconIndex;
		Variant link = au.com.swz.swttocom.swt.VariantConverter.getVariant(link_);
		varArray[1] = link;
		Variant placement = au.com.swz.swttocom.swt.VariantConverter.getVariant(placement_);
		varArray[2] = placement;
		Variant displayAsIcon = au.com.swz.swttocom.swt.VariantConverter.getVariant(displayAsIcon_);
		varArray[3] = displayAsIcon;
		Variant dataType = au.com.swz.swttocom.swt.VariantConverter.getVariant(dataType_);
		varArray[4] = dataType;
		invokeNoReply(176, varArray);
	}
	
	
	
	/**
	Inserts the contents of the Clipboard into the selection using the specified format. See the <b>Range.PasteSpecial</b> method for more information. </summary>
	 */
	@Override
	public void PasteSpecial(Object iconIndex_, Object link_, Object placement_, Object displayAsIcon_, Object dataType_, Object iconFileName_) {
		// Adds iconFileName_ at index 5.
		Variant[] varArray = new Variant[6];
		Variant iconIndex = au.com.swz.swttocom.swt.VariantConverter.getVariant(iconIndex_);
		varArray[0] = iconIndex;
		Variant link = au.com.swz.swttocom.swt.VariantConverter.getVariant(link_);
		varArray[1] = link;
		Variant placement = au.com.swz.swttocom.swt.VariantConverter.getVariant(placement_);
		varArray[2] = placement;
		Variant displayAsIcon = au.com.swz.swttocom.swt.VariantConverter.getVariant(displayAsIcon_);
		varArray[3] = displayAsIcon;
		Variant dataType = au.com.swz.swttocom.swt.VariantConverter.getVariant(dataType_);
		varArray[4] = dataType;
		Variant iconFileName = au.com.swz.swttocom.swt.VariantConverter.getVariant(iconFileName_);
		varArray[5] = iconFileName;
		invokeNoReply(176, varArray);
	}
	
	
	
	/**
	Inserts the contents of the Clipboard into the selection using the specified format. See the <b>Range.PasteSpecial</b> method for more information. </summary>
	 */
	@Override
	public void PasteSpecial(Object iconIndex_, Object link_, Object placement_, Object displayAsIcon_, Object dataType_, Object iconFileName_, Object iconLabel_) {
		// The longest PasteSpecial form, with iconLabel_ at index 6 of seven slots.
		Variant[] varArray = new Variant[7];
		Variant iconIndex = au.com.swz.swttocom.swt.VariantConverter.getVariant(iconIndex_);
		varArray[0] = iconIndex;
		Variant link = au.com.swz.swttocom.swt.VariantConverter.getVariant(link_);
		varArray[1] = link;
		Variant placement = au.com.swz.swttocom.swt.VariantConverter.getVariant(placement_);
		varArray[2] = placement;
		Variant displayAsIcon = au.com.swz.swttocom.swt.VariantConverter.getVariant(displayAsIcon_);
		varArray[3] = displayAsIcon;
		Variant dataType = au.com.swz.swttocom.swt.VariantConverter.getVariant(dataType_);
		varArray[4] = dataType;
		Variant iconFileName = au.com.swz.swttocom.swt.VariantConverter.getVariant(iconFileName_);
		varArray[5] = iconFileName;
		Variant iconLabel = au.com.swz.swttocom.swt.VariantConverter.getVariant(iconLabel_);
		varArray[6] = iconLabel;
		invokeNoReply(176, varArray);
	}
	
	
	
	/**
	Returns the previous field as a Field object. </summary>
	 *<return> 
A Field object, or null if none is returned.</return>
	 */
	@Override
	public Field PreviousField() {
		// Invokes 177 and wraps a non-empty reply in FieldImpl; NextField mirrors this on 178.
		Variant varReturn = invoke(177);
		Field retVal = null;
		if ((varReturn != null)&&(varReturn.getType() != OLE.VT_EMPTY)) {
			retVal = new FieldImpl(varReturn, getResourceManager());
		} 
		return retVal;
	}
	
	
	
	/**
	Returns the next field as a Field object.</summary>
	 *<return> 
A Field object, or null if none is returned.</return>
	 */
	@Override
	public Field NextField() {
		// Invokes 178 and wraps a non-empty reply in FieldImpl, or returns null.
		Variant varReturn = invoke(178);
		Field retVal = null;
		if ((varReturn != null)&&(varReturn.getType() != OLE.VT_EMPTY)) {
			retVal = new FieldImpl(varReturn, getResourceManager());
		} 
		return retVal;
	}
	
	
	
	/**
	Inserts a new paragraph before the selection. </summary>
	 */
	@Override
	public void InsertParagraphBefore() {
		// Invokes 212 with no arguments, an identifier outside the 160 and 161 pair used by the
		// other paragraph inserts.
		invokeNoReply(212);
	}
	
	
	
	/**
	Inserts table cells at the selection.</summary>
	 */
	@Override
	public void InsertCells() {
		// Invokes 214 with no arguments; the overload adds shiftCells_.
		invokeNoReply(214);
	}
	
	
	
	/**
	Inserts table cells at the selection.</summary>
	 *<parameter title="ShiftCells">Specifies how existing cells are shifted.</parameter>
	 */
	@Override
	public void InsertCells(Object shiftCells_) {
		// Sends shiftCells_ through VariantConverter as the only argument of 214.
		Variant[] varArray = new Variant[1];
		Variant shiftCells = au.com.swz.swttocom.swt.VariantConverter.getVariant(shiftCells_);
		varArray[0] = shiftCells;
		invokeNoReply(214, varArray);
	}
	
	
	
	/**
	Turns on extend mode, or, if it is already on, extends the selection to the next larger unit of text. </summary>
	 */
	@Override
	public void Extend() {
		// Invokes 300 with no arguments.
		invokeNoReply(300);
	}
	
	
	
	/**
	Extends the selection to a specified character. </summary>
	 *<parameter title="Character">A String value that represents the character to which you want the selection extended.</parameter>
	 */
	@Override
	public void Extend(Object character_) {
		// Sends character_ as the single argument of 300, the same identifier that Extend()
		// invokes with none.
		Variant[] varArray = new Variant[1];
		Variant character = au.com.swz.swttocom.swt.VariantConverter.getVariant(character_);
		varArray[0] = character;
		invokeNoReply(300, varArray);
	}
	
	
	
	/**
	Shrinks the selection. </summary>
	 */
	@Override
	public void Shrink() {
		// Invokes 301 with no arguments.
		invokeNoReply(301);
	}
	
	
	
	/**
	Moves the selection or insertion point to the left. </summary>
	 *<return> 
The value returned by the move.</return>
	 */
	@Override
	public int MoveLeft() {
		// MoveLeft, MoveRight, MoveUp and MoveDown use consecutive identifiers 500 to 503. Their
		// overloads add unit_, count_ and extend_ in that order, and each returns the int reply.
		Variant varReturn = invoke(500);
		return varReturn.getInt();
	}
	
	
	
	/**
	Moves the selection or insertion point to the left. </summary>
	 *<parameter title="Unit">A selection or insertion point can be moved horizontally by characters or words. The default value is wdCharacter.</parameter>
	 *<return> 
The value returned by the move.</return>
	 */
	@Override
	public int MoveLeft(Object unit_) {
		// Sends unit_ alone to 500.
		Variant[] varArray = new Variant[1];
		Variant unit = au.com.swz.swttocom.swt.VariantConverter.getVariant(unit_);
		varArray[0] = unit;
		Variant varReturn = invoke(500, varArray);
		return varReturn.getInt();
	}
	
	
	
	/**
	Moves the selection or insertion point to the left. </summary>
	 *<parameter title="Unit">A selection or insertion point can be moved horizontally by characters or words. The default value is wdCharacter.</parameter>
	 *<parameter title="Count">The number of units the selection is to be moved.</parameter>
	 *<return> 
The value returned by the move.</return>
	 */
	@Override
	public int MoveLeft(Object unit_, Object count_) {
		// Sends unit_ at index 0 and count_ at index 1 to 500.
		Variant[] varArray = new Variant[2];
		Variant unit = au.com.swz.swttocom.swt.VariantConverter.getVariant(unit_);
		varArray[0] = unit;
		Variant count = au.com.swz.swttocom.swt.VariantConverter.getVariant(count_);
		varArray[1] = count;
		Variant varReturn = invoke(500, varArray);
		return varReturn.getInt();
	}
	
	
	
	/**
	Moves the selection or insertion point to the left. </summary>
	 *<parameter title="Unit">A selection or insertion point can be moved horizontally by characters or words. The default value is wdCharacter.</parameter>
	 *<parameter title="Count">The number of units the selection is to be moved.</parameter>
	 *<parameter title="Extend">Specifies whether the selection is extended or simply moved. The default value is wdMove (0).</parameter>
	 *<return> 
The value returned by the move.</return>
	 */
	@Override
	public int MoveLeft(Object unit_, Object count_, Object extend_) {
		// Three slots: [unit, count, extend] at indexes 0 to 2 of identifier 500.
		Variant[] varArray = new Variant[3];
		Variant unit = au.com.swz.swttocom.swt.VariantConverter.getVariant(unit_);
		varArray[0] = unit;
		Variant count = au.com.swz.swttocom.swt.VariantConverter.getVariant(count_);
		varArray[1] = count;
		Variant extend = au.com.swz.swttocom.swt.VariantConverter.getVariant(extend_);
		varArray[2] = extend;
		Variant varReturn = invoke(500, varArray);
		return varReturn.getInt();
	}
	
	
	
	/**
	Moves the selection or insertion point to the right. </summary>
	 *<return> 
The value returned by the move.</return>
	 */
	@Override
	public int MoveRight() {
		// Invokes 501 with no arguments and returns the int reply.
		Variant varReturn = invoke(501);
		return varReturn.getInt();
	}
	
	
	
	/**
	Moves the selection or insertion point to the right. </summary>
	 *<parameter title="Unit">A selection or insertion point can be moved horizontally by characters or words. The default value is wdCharacter.</parameter>
	 *<return> 
The value returned by the move.</return>
	 */
	@Override
	public int MoveRight(Object unit_) {
		// Sends unit_ alone to 501.
		Variant[] varArray = new Variant[1];
		Variant unit = au.com.swz.swttocom.swt.VariantConverter.getVariant(unit_);
		varArray[0] = unit;
		Variant varReturn = invoke(501, varArray);
		return varReturn.getInt();
	}
	
	
	
	/**
	Moves the selection or insertion point to the right. </summary>
	 *<parameter title="Unit">A selection or insertion point can be moved horizontally by characters or words. The default value is wdCharacter.</parameter>
	 *<parameter title="Count">The number of units the selection is to be moved.</parameter>
	 *<return> 
The value returned by the move.</return>
	 */
	@Override
	public int MoveRight(Object unit_, Object count_) {
		// Sends unit_ and count_ to 501 in that order.
		Variant[] varArray = new Variant[2];
		Variant unit = au.com.swz.swttocom.swt.VariantConverter.getVariant(unit_);
		varArray[0] = unit;
		Variant count = au.com.swz.swttocom.swt.VariantConverter.getVariant(count_);
		varArray[1] = count;
		Variant varReturn = invoke(501, varArray);
		return varReturn.getInt();
	}

    public int MoveRight(Object unit_, Object count_, Object extend_) {
        // Builds the three-slot array inline. The order unit, count, extend matches the
        // three-argument MoveLeft form.
        Variant varReturn = invoke(501, new Variant[]{VariantConverter.getVariant(unit_), VariantConverter.getVariant(count_),
                VariantConverter.getVariant(extend_)});
        return varReturn.getInt();
    }

    public int MoveUp() {
        // Invokes 502 with no arguments.
        Variant varReturn = invoke(502);
        return varReturn.getInt();
    }

    public int MoveUp(Object unit_) {
        // Sends unit_ alone to 502 through an inline array.
        Variant varReturn = invoke(502, new Variant[]{VariantConverter.getVariant(unit_)});
        return varReturn.getInt();
    }

    public int MoveUp(Object unit_, Object count_) {
        // Sends unit_ and count_ to 502 in that order.
        Variant varReturn = invoke(502, new Variant[]{VariantConverter.getVariant(unit_), VariantConverter.getVariant(count_)});
        return varReturn.getInt();
    }

    public int MoveUp(Object unit_, Object count_, Object extend_) {
        // Sends unit_, count_ and extend_ to 502.
        Variant varReturn = invoke(502, new Variant[]{VariantConverter.getVariant(unit_), VariantConverter.getVariant(count_),
                VariantConverter.getVariant(extend_)});
        return varReturn.getInt();
    }

    public int MoveDown() {
        // Invokes 503 with no arguments.
        Variant varReturn = invoke(503);
        return varReturn.getInt();
    }

    public int MoveDown(Object unit_) {
        // Sends unit_ alone to 503.
        Variant varReturn = invoke(503, new Variant[]{VariantConverter.getVariant(unit_)});
        return varReturn.getInt();
    }

    public int MoveDown(Object unit_, Object count_) {
        // Sends unit_ and count_ to 503 in that order.
        Variant varReturn = invoke(503, new Variant[]{VariantConverter.getVariant(unit_), VariantConverter.getVariant(count_)});
        return varReturn.getInt();
    }

    public int MoveDown(Object unit_, Object count_, Object extend_) {
        // Sends unit_, count_ and extend_ to 503.
        Variant varReturn = invoke(503, new Variant[]{VariantConverter.getVariant(unit_), VariantConverter.getVariant(count_),
                VariantConverter.getVariant(extend_)});
        return varReturn.getInt();
    }

    public int HomeKey() {
        // HomeKey on 504 and EndKey on 505 take unit_ and then extend_, with no count argument, so
        // index 1 holds extend here rather than count.
        Variant varReturn = invoke(504);
        return varReturn.getInt();
    }

    public int HomeKey(Object unit_) {
        // Sends unit_ alone to 504.
        Variant varReturn = invoke(504, new Variant[]{VariantConverter.getVariant(unit_)});
        return varReturn.getInt();
    }

    public int HomeKey(Object unit_, Object extend_) {
        // Sends unit_ at index 0 and extend_ at index 1 to 504.
        Variant varReturn = invoke(504, new Variant[]{VariantConverter.getVariant(unit_), VariantConverter.getVariant(extend_)});
        return varReturn.getInt();
    }

    public int EndKey() {
        // Invokes 505 with no arguments.
        Variant varReturn = invoke(505);
        return varReturn.getInt();
    }

    public int EndKey(Object unit_) {
        // Sends unit_ alone to 505.
        Variant varReturn = invoke(505, new Variant[]{VariantConverter.getVariant(unit_)});
        return varReturn.getInt();
    }

    public int EndKey(Object unit_, Object extend_) {
        // Sends unit_ at index 0 and extend_ at index 1 to 505.
        Variant varReturn = invoke(505, new Variant[]{VariantConverter.getVariant(unit_), VariantConverter.getVariant(extend_)});
        return varReturn.getInt();
    }

    public void EscapeKey() {
        // Invokes 506 with no arguments.
        invokeNoReply(506);
    }

    public void TypeText(String text) {
        // Sends text as a single String Variant to 507; no reply is read.
        invokeNoReply(507, new Variant[]{new Variant(text)});
    }

    public void CopyFormat() {
        // CopyFormat (509) and PasteFormat (510) are argument-less invokes.
        invokeNoReply(509);
    }

    public void PasteFormat() {
        // Invokes 510 with no arguments.
        invokeNoReply(510);
    }

    public void TypeParagraph() {
        // TypeParagraph (512) and TypeBackspace (513) are argument-less invokes.
        invokeNoReply(512);
    }

    public void TypeBackspace() {
        // Invokes 513 with no arguments.
        invokeNoReply(513);
    }

    public void NextSubdocument() {
        // NextSubdocument (514) and PreviousSubdocument (515) are argument-less invokes.
        invokeNoReply(514);
    }

    public void PreviousSubdocument() {
        // Invokes 515 with no arguments.
        invokeNoReply(515);
    }

    public void SelectColumn() {
        // The commands from here through SelectCurrentColor use identifiers 516 to 522, each
        // invoked with no arguments and no reply.
        invokeNoReply(516);
    }

    public void SelectCurrentFont() {
        // Invokes 517 with no arguments.
        invokeNoReply(517);
    }

    public void SelectCurrentAlignment() {
        // Invokes 518 with no arguments.
        invokeNoReply(518);
    }

    public void SelectCurrentSpacing() {
        // Invokes 519 with no arguments.
        invokeNoReply(519);
    }

    public void SelectCurrentIndent() {
        // Invokes 520 with no arguments.
        invokeNoReply(520);
    }

    public void SelectCurrentTabs() {
        // Invokes 521 with no arguments.
        invokeNoReply(521);
    }

    public void SelectCurrentColor() {
        // Invokes 522 with no arguments.
        invokeNoReply(522);
    }

    public void CreateTextbox() {
        // Invokes 523 with no arguments.
        invokeNoReply(523);
    }

    public void WholeStory() {
        // Invokes 524 with no arguments.
        invokeNoReply(524);
    }

    public void SelectRow() {
        // Invokes 525 with no arguments.
        invokeNoReply(525);
    }

    public void SplitTable() {
        // Invokes 526 with no arguments.
        invokeNoReply(526);
    }

    public void InsertRows() {
        // Invokes 528 with no arguments; the overload sends numRows_.
        invokeNoReply(528);
    }

    public void InsertRows(Object numRows_) {
        // Sends numRows_ through VariantConverter as the only argument of 528.
        invokeNoReply(528, new Variant[]{VariantConverter.getVariant(numRows_)});
    }

    public void InsertColumns() {
        // Invokes 529 with no arguments.
        invokeNoReply(529);
    }

    public void InsertFormula() {
        // Invokes 530 with no arguments.
        invokeNoReply(530);
    }

    public void InsertFormula(Object formula_) {
        // Sends formula_ alone to 530.
        invokeNoReply(530, new Variant[]{VariantConverter.getVariant(formula_)});
    }

    public void InsertFormula(Object formula_, Object numberFormat_) {
        // formula_ at index 0 and numberFormat_ at index 1 of identifier 530.
        invokeNoReply(530, new Variant[]{VariantConverter.getVariant(formula_), VariantConverter.getVariant(numberFormat_)});
    }

    public com.velrevia.lib.eclipse.ole.word.Revision NextRevision() {
        // Invokes 531 and wraps a non-empty reply in RevisionImpl, named with its full package
        // since it is not imported; null otherwise.
        Variant varReturn = invoke(531);
        if (varReturn != null && varReturn.getType() != 0) {
            return new com.velrevia.lib.eclipse.ole.word.impl.RevisionImpl(varReturn,getResourceManager());
        } else {
            return null;
        }
    }

    public com.velrevia.lib.eclipse.ole.word.Revision NextRevision(Object wrap_) {
        // Sends wrap_ as the only argument of 531.
        Variant varReturn = invoke(531, new Variant[]{VariantConverter.getVariant(wrap_)});
        if (varReturn != null && varReturn.getType() != 0) {
            return new com.velrevia.lib.eclipse.ole.word.impl.RevisionImpl(varReturn,getResourceManager());
        } else {
            return null;
        }
    }

    public com.velrevia.lib.eclipse.ole.word.Revision PreviousRevision() {
        // Invokes 532, the counterpart of NextRevision on 531.
        Variant varReturn = invoke(532);
        if (varReturn != null && varReturn.getType() != 0) {
            return new com.velrevia.lib.eclipse.ole.word.impl.RevisionImpl(varReturn,getResourceManager());
        } else {
            return null;
        }
    }

    public com.velrevia.lib.eclipse.ole.word.Revision PreviousRevision(Object wrap_) {
        // Sends wrap_ as the only argument of 532.
        Variant varReturn = invoke(532, new Variant[]{VariantConverter.getVariant(wrap_)});
        if (varReturn != null && varReturn.getType() != 0) {
            return new com.velrevia.lib.eclipse.ole.word.impl.RevisionImpl(varReturn,getResourceManager());
        } else {
            return null;
        }
    }

    public void PasteAsNestedTable() {
        // Invokes 533 with no arguments.
        invokeNoReply(533);
    }

    public com.velrevia.lib.eclipse.ole.word.AutoTextEntry CreateAutoTextEntry(String name, String styleName) {
        // Sends name then styleName as String Variants to 534 and wraps a non-empty reply in
        // AutoTextEntryImpl; null otherwise.
        Variant varReturn = invoke(534, new Variant[]{new Variant(name), new Variant(styleName)});
        if (varReturn != null && varReturn.getType() != 0) {
            return new com.velrevia.lib.eclipse.ole.word.impl.AutoTextEntryImpl(varReturn,getResourceManager());
        } else {
            return null;
        }
    }

    public void DetectLanguage() {
        // Invokes 535 with no arguments.
        invokeNoReply(535);
    }

    public void SelectCell() {
        // Invokes 536 with no arguments.
        invokeNoReply(536);
    }

    public void InsertRowsBelow() {
        // Invokes 537 with no arguments; the overload sends numRows_.
        invokeNoReply(537);
    }

    public void InsertRowsBelow(Object numRows_) {
        // Sends numRows_ alone to 537.
        invokeNoReply(537, new Variant[]{VariantConverter.getVariant(numRows_)});
    }

    public void InsertColumnsRight() {
        // Invokes 538 with no arguments.
        invokeNoReply(538);
    }

    public void InsertRowsAbove() {
        // Invokes 539 with no arguments; the overload sends numRows_.
        invokeNoReply(539);
    }

    public void InsertRowsAbove(Object numRows_) {
        // Sends numRows_ alone to 539.
        invokeNoReply(539, new Variant[]{VariantConverter.getVariant(numRows_)});
    }

    public void RtlRun() {
        // The commands from here through LtrPara use identifiers 600 to 606, each invoked with no
        // arguments and no reply read.
        invokeNoReply(600);
    }

    public void LtrRun() {
        // Invokes 601 with no arguments.
        invokeNoReply(601);
    }

    public void BoldRun() {
        // Invokes 602 with no arguments.
        invokeNoReply(602);
    }

    public void ItalicRun() {
        // Invokes 603 with no arguments.
        invokeNoReply(603);
    }

    public void RtlPara() {
        // Invokes 605 with no arguments.
        invokeNoReply(605);
    }

    public void LtrPara() {
        // Invokes 606 with no arguments.
        invokeNoReply(606);
    }

    public void InsertDateTime() {
        // InsertDateTime on 444 with no arguments. The overloads add dateTimeFormat_,
        // insertAsField_, insertAsFullWidth_, dateLanguage_ and calendarType_ at indexes 0 to 4.
        invokeNoReply(444);
    }

    public void InsertDateTime(Object dateTimeFormat_) {
        // Sends dateTimeFormat_ alone to 444.
        invokeNoReply(444, new Variant[]{VariantConverter.getVariant(dateTimeFormat_)});
    }

    public void InsertDateTime(Object dateTimeFormat_, Object insertAsField_) {
        // dateTimeFormat_ at index 0, insertAsField_ at index 1.
        invokeNoReply(444, new Variant[]{VariantConverter.getVariant(dateTimeFormat_), VariantConverter.getVariant(insertAsField_)});
    }

    public void InsertDateTime(Object dateTimeFormat_, Object insertAsField_, Object insertAsFullWidth_) {
        // Adds insertAsFullWidth_ at index 2.
        invokeNoReply(444, new Variant[]{VariantConverter.getVariant(dateTimeFormat_), VariantConverter.getVariant(insertAsField_),
                VariantConverter.getVariant(insertAsFullWidth_)});
    }

    public void InsertDateTime(Object dateTimeFormat_, Object insertAsField_, Object insertAsFullWidth_, Object dateLanguage_) {
        // Adds dateLanguage_ at index 3.
        invokeNoReply(444, new Variant[]{VariantConverter.getVariant(dateTimeFormat_), VariantConverter.getVariant(insertAsField_),
                VariantConverter.getVariant(insertAsFullWidth_), VariantConverter.getVariant(dateLanguage_)});
    }

    public void InsertDateTime(Object dateTimeFormat_, Object insertAsField_, Object insertAsFullWidth_, Object dateLanguage_,
            Object calendarType_) {
        // The longest form, with calendarType_ at index 4 of five slots.
        invokeNoReply(444, new Variant[]{VariantConverter.getVariant(dateTimeFormat_), VariantConverter.getVariant(insertAsField_),
                VariantConverter.getVariant(insertAsFullWidth_), VariantConverter.getVariant(dateLanguage_),
                VariantConverter.getVariant(calendarType_)});
    }

    public void Sort2000() {
        // Sort2000 invokes 445 with no arguments; each overload below sends one more leading sort
        // argument.
        invokeNoReply(445);
    }

    public void Sort2000(Object excludeHeader_) {
        // Sends excludeHeader_ alone to 445.
        invokeNoReply(445, new Variant[]{VariantConverter.getVariant(excludeHeader_)});
    }

    public void Sort2000(Object excludeHeader_, Object fieldNumber_) {
        // excludeHeader_ at index 0, fieldNumber_ at index 1.
        invokeNoReply(445, new Variant[]{VariantConverter.getVariant(excludeHeader_), VariantConverter.getVariant(fieldNumber_)});
    }

    public void Sort2000(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_) {
        // Adds sortFieldType_ at index 2.
        invokeNoReply(445, new Variant[]{VariantConverter.getVariant(excludeHeader_), VariantConverter.getVariant(fieldNumber_),
                VariantConverter.getVariant(sortFieldType_)});
    }

    public void Sort2000(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_) {
        // Adds sortOrder_ at index 3.
        invokeNoReply(445, new Variant[]{VariantConverter.getVariant(excludeHeader_), VariantConverter.getVariant(fieldNumber_),
                VariantConverter.getVariant(sortFieldType_), VariantConverter.getVariant(sortOrder_)});
    }

    public void Sort2000(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_) {
        // Adds fieldNumber2_ at index 4.
        invokeNoReply(445, new Variant[]{VariantConverter.getVariant(excludeHeader_), VariantConverter.getVariant(fieldNumber_),
                VariantConverter.getVariant(sortFieldType_), VariantConverter.getVariant(sortOrder_),
                VariantConverter.getVariant(fieldNumber2_)});
    }

    public void Sort2000(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_,
            Object sortFieldType2_) {
        // Adds sortFieldType2_ at index 5.
        invokeNoReply(445, new Variant[]{VariantConverter.getVariant(excludeHeader_), VariantConverter.getVariant(fieldNumber_),
                VariantConverter.getVariant(sortFieldType_), VariantConverter.getVariant(sortOrder_),
                VariantConverter.getVariant(fieldNumber2_), VariantConverter.getVariant(sortFieldType2_)});
    }

    public void Sort2000(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_,
            Object sortFieldType2_, Object sortOrder2_) {
        // Adds sortOrder2_ at index 6.
        invokeNoReply(445, new Variant[]{VariantConverter.getVariant(excludeHeader_), VariantConverter.getVariant(fieldNumber_),
                VariantConverter.getVariant(sortFieldType_), VariantConverter.getVariant(sortOrder_),
                VariantConverter.getVariant(fieldNumber2_), VariantConverter.getVariant(sortFieldType2_),
                VariantConverter.getVariant(sortOrder2_)});
    }

    public void Sort2000(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_,
            Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_) {
        // Adds fieldNumber3_ at index 7.
        invokeNoReply(445, new Variant[]{VariantConverter.getVariant(excludeHeader_), VariantConverter.getVariant(fieldNumber_),
                VariantConverter.getVariant(sortFieldType_), VariantConverter.getVariant(sortOrder_),
                VariantConverter.getVariant(fieldNumber2_), VariantConverter.getVariant(sortFieldType2_),
                VariantConverter.getVariant(sortOrder2_), VariantConverter.getVariant(fieldNumber3_)});
    }

	/**
	 * The full Sort2000 form fills nineteen slots. Index 13 is bidiSort and index 18 is
	 * languageID, the same layout the nineteen-argument Sort sends to 1023, so the two differ only
	 * in identifier.
	 */
	@Override
	public void Sort2000(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_, Object sortColumn_, Object separator_, Object caseSensitive_, Object bidiSort_, Object ignoreThe_, Object ignoreKashida_, Object ignoreDiacritics_, Object ignoreHe_, Object languageID_) {
		Variant [] varArray= new Variant[19];
		Variant excludeHeader= VariantConverter.getVariant(excludeHeader_);
		varArray[0]= excludeHeader;
		Variant fieldNumber= VariantConverter.getVariant(fieldNumber_);
		varArray[1]= fieldNumber;
		Variant sortFieldType= VariantConverter.getVariant(sortFieldType_);
		varArray[2]= sortFieldType;
		Variant sortOrder= VariantConverter.getVariant(sortOrder_);
		varArray[3]= sortOrder;
		Variant fieldNumber2= VariantConverter.getVariant(fieldNumber2_);
		varArray[4]= fieldNumber2;
		Variant sortFieldType2= VariantConverter.getVariant(sortFieldType2_);
		varArray[5]= sortFieldType2;
		Variant sortOrder2= VariantConverter.getVariant(sortOrder2_);
		varArray[6]= sortOrder2;
		Variant fieldNumber3= VariantConverter.getVariant(fieldNumber3_);
		varArray[7]= fieldNumber3;
		Variant sortFieldType3= VariantConverter.getVariant(sortFieldType3_);
		varArray[8]= sortFieldType3;
		Variant sortOrder3= VariantConverter.getVariant(sortOrder3_);
		varArray[9]= sortOrder3;
		Variant sortColumn= VariantConverter.getVariant(sortColumn_);
		varArray[10]= sortColumn;
		Variant separator= VariantConverter.getVariant(separator_);
		varArray[11]= separator;
		Variant caseSensitive= VariantConverter.getVariant(caseSensitive_);
		varArray[12]= caseSensitive;
		Variant bidiSort= VariantConverter.getVariant(bidiSort_);
		varArray[13]= bidiSort;
		Variant ignoreThe= VariantConverter.getVariant(ignoreThe_);
		varArray[14]= ignoreThe;
		Variant ignoreKashida= VariantConverter.getVariant(ignoreKashida_);
		varArray[15]= ignoreKashida;
		Variant ignoreDiacritics= VariantConverter.getVariant(ignoreDiacritics_);
		varArray[16]= ignoreDiacritics;
		Variant ignoreHe= VariantConverter.getVariant(ignoreHe_);
		varArray[17]= ignoreHe;
		Variant languageID= VariantConverter.getVariant(languageID_);
		varArray[18]= languageID;
		invokeNoReply(445, varArray);
	}
	@Override
	public Table ConvertToTable() {
		// ConvertToTable on 457 returns null early when the reply is null or of type 0; otherwise
		// it wraps the reply in TableImpl with the shared ResourceManager.
		Variant varReturn= invoke(457);
		if (varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}
	@Override
	public Table ConvertToTable(Object separator_) {
		// Sends separator_ alone to 457.
		Variant [] varArray= new Variant[1];
		Variant separator= VariantConverter.getVariant(separator_);
		varArray[0]= separator;
		Variant varReturn= invoke(457, varArray);
		if (varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}
	@Override
	public Table ConvertToTable(Object separator_, Object numRows_) {
		// separator_ at index 0, numRows_ at index 1.
		Variant [] varArray= new Variant[2];
		Variant separator= VariantConverter.getVariant(separator_);
		varArray[0]= separator;
		Variant numRows= VariantConverter.getVariant(numRows_);
		varArray[1]= numRows;
		Variant varReturn= invoke(457, varArray);
		if (varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}
	@Override
	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_) {
		// Adds numColumns_ at index 2.
		Variant [] varArray= new Variant[3];
		Variant separator= VariantConverter.getVariant(separator_);
		varArray[0]= separator;
		Variant numRows= VariantConverter.getVariant(numRows_);
		varArray[1]= numRows;
		Variant numColumns= VariantConverter.getVariant(numColumns_);
		varArray[2]= numColumns;
		Variant varReturn= invoke(457, varArray);
		if (varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}
	@Override
	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_) {
		// Adds initialColumnWidth_ at index 3.
		Variant [] varArray= new Variant[4];
		Variant separator= VariantConverter.getVariant(separator_);
		varArray[0]= separator;
		Variant numRows= VariantConverter.getVariant(numRows_);
		varArray[1]= numRows;
		Variant numColumns= VariantConverter.getVariant(numColumns_);
		varArray[2]= numColumns;
		Variant initialColumnWidth= VariantConverter.getVariant(initialColumnWidth_);
		varArray[3]= initialColumnWidth;
		Variant varReturn= invoke(457, varArray);
		if (varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}
	@Override
	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_) {
		// Adds format_ at index 4.
		Variant [] varArray= new Variant[5];
		Variant separator= VariantConverter.getVariant(separator_);
		varArray[0]= separator;
		Variant numRows= VariantConverter.getVariant(numRows_);
		varArray[1]= numRows;
		Variant numColumns= VariantConverter.getVariant(numColumns_);
		varArray[2]= numColumns;
		Variant initialColumnWidth= VariantConverter.getVariant(initialColumnWidth_);
		varArray[3]= initialColumnWidth;
		Variant format= VariantConverter.getVariant(format_);
		varArray[4]= format;
		Variant varReturn= invoke(457, varArray);
		if (varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}
	@Override
	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_) {
		// Adds applyBorders_ at index 5.
		Variant [] varArray= new Variant[6];
		Variant separator= VariantConverter.getVariant(separator_);
		varArray[0]= separator;
		Variant numRows= VariantConverter.getVariant(numRows_);
		varArray[1]= numRows;
		Variant numColumns= VariantConverter.getVariant(numColumns_);
		varArray[2]= numColumns;
		Variant initialColumnWidth= VariantConverter.getVariant(initialColumnWidth_);
		varArray[3]= initialColumnWidth;
		Variant format= VariantConverter.getVariant(format_);
		varArray[4]= format;
		Variant applyBorders= VariantConverter.getVariant(applyBorders_);
		varArray[5]= applyBorders;
		Variant varReturn= invoke(457, varArray);
		if (varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}
	@Override
	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_) {
		// Adds applyShading_ at index 6.
		Variant [] varArray= new Variant[7];
		Variant separator= VariantConverter.getVariant(separator_);
		varArray[0]= separator;
		Variant numRows= VariantConverter.getVariant(numRows_);
		varArray[1]= numRows;
		Variant numColumns= VariantConverter.getVariant(numColumns_);
		varArray[2]= numColumns;
		Variant initialColumnWidth= VariantConverter.getVariant(initialColumnWidth_);
		varArray[3]= initialColumnWidth;
		Variant format= VariantConverter.getVariant(format_);
		varArray[4]= format;
		Variant applyBorders= VariantConverter.getVariant(applyBorders_);
		varArray[5]= applyBorders;
		Variant applyShading= VariantConverter.getVariant(applyShading_);
		varArray[6]= applyShading;
		Variant varReturn= invoke(457, varArray);
		if (varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}
	@Override
	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_) {
		// Adds applyFont_ at index 7.
		Variant [] varArray= new Variant[8];
		Variant separator= VariantConverter.getVariant(separator_);
		varArray[0]= separator;
		Variant numRows= VariantConverter.getVariant(numRows_);
		varArray[1]= numRows;
		Variant numColumns= VariantConverter.getVariant(numColumns_);
		varArray[2]= numColumns;
		Variant initialColumnWidth= VariantConverter.getVariant(initialColumnWidth_);
		varArray[3]= initialColumnWidth;
		Variant format= VariantConverter.getVariant(format_);
		varArray[4]= format;
		Variant applyBorders= VariantConverter.getVariant(applyBorders_);
		varArray[5]= applyBorders;
		Variant applyShading= VariantConverter.getVariant(applyShading_);
		varArray[6]= applyShading;
		Variant applyFont= VariantConverter.getVariant(applyFont_);
		varArray[7]= applyFont;
		Variant varReturn= invoke(457, varArray);
		if (varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}
	@Override
	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_) {
		// Adds applyColor_ at index 8.
		Variant [] varArray= new Variant[9];
		Variant separator= VariantConverter.getVariant(separator_);
		varArray[0]= separator;
		Variant numRows= VariantConverter.getVariant(numRows_);
		varArray[1]= numRows;
		Variant numColumns= VariantConverter.getVariant(numColumns_);
		varArray[2]= numColumns;
		Variant initialColumnWidth= VariantConverter.getVariant(initialColumnWidth_);
		varArray[3]= initialColumnWidth;
		Variant format= VariantConverter.getVariant(format_);
		varArray[4]= format;
		Variant applyBorders= VariantConverter.getVariant(applyBorders_);
		varArray[5]= applyBorders;
		Variant applyShading= VariantConverter.getVariant(applyShading_);
		varArray[6]= applyShading;
		Variant applyFont= VariantConverter.getVariant(applyFont_);
		varArray[7]= applyFont;
		Variant applyColor= VariantConverter.getVariant(applyColor_);
		varArray[8]= applyColor;
		Variant varReturn= invoke(457, varArray);
		if (varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}
	@Override
	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_, Object applyHeadingRows_) {
		// Adds applyHeadingRows_ at index 9.
		Variant [] varArray= new Variant[10];
		Variant separator= VariantConverter.getVariant(separator_);
		varArray[0]= separator;
		Variant numRows= VariantConverter.getVariant(numRows_);
		varArray[1]= numRows;
		Variant numColumns= VariantConverter.getVariant(numColumns_);
		varArray[2]= numColumns;
		Variant initialColumnWidth= VariantConverter.getVariant(initialColumnWidth_);
		varArray[3]= initialColumnWidth;
		Variant format= VariantConverter.getVariant(format_);
		varArray[4]= format;
		Variant applyBorders= VariantConverter.getVariant(applyBorders_);
		varArray[5]= applyBorders;
		Variant applyShading= VariantConverter.getVariant(applyShading_);
		varArray[6]= applyShading;
		Variant applyFont= VariantConverter.getVariant(applyFont_);
		varArray[7]= applyFont;
		Variant applyColor= VariantConverter.getVariant(applyColor_);
		varArray[8]= applyColor;
		Variant applyHeadingRows= VariantConverter.getVariant(applyHeadingRows_);
		varArray[9]= applyHeadingRows;
		Variant varReturn= invoke(457, varArray);
		if (varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}
	@Override
	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_, Object applyHeadingRows_, Object applyLastRow_) {
		// Adds applyLastRow_ at index 10; up to here the layout matches ConvertToTableOld, which
		// stops at this length.
		Variant [] varArray= new Variant[11];
		Variant separator= VariantConverter.getVariant(separator_);
		varArray[0]= separator;
		Variant numRows= VariantConverter.getVariant(numRows_);
		varArray[1]= numRows;
		Variant numColumns= VariantConverter.getVariant(numColumns_);
		varArray[2]= numColumns;
		Variant initialColumnWidth= VariantConverter.getVariant(initialColumnWidth_);
		varArray[3]= initialColumnWidth;
		Variant format= VariantConverter.getVariant(format_);
		varArray[4]= format;
		Variant applyBorders= VariantConverter.getVariant(applyBorders_);
		varArray[5]= applyBorders;
		Variant applyShading= VariantConverter.getVariant(applyShading_);
		varArray[6]= applyShading;
		Variant applyFont= VariantConverter.getVariant(applyFont_);
		varArray[7]= applyFont;
		Variant applyColor= VariantConverter.getVariant(applyColor_);
		varArray[8]= applyColor;
		Variant applyHeadingRows= VariantConverter.getVariant(applyHeadingRows_);
		varArray[9]= applyHeadingRows;
		Variant applyLastRow= VariantConverter.getVariant(applyLastRow_);
		varArray[10]= applyLastRow;
		Variant varReturn= invoke(457, varArray);
		if (varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}
	@Override
	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_, Object applyHeadingRows_, Object applyLastRow_, Object applyFirstColumn_) {
		// Adds applyFirstColumn_ at index 11.
		Variant [] varArray= new Variant[12];
		Variant separator= VariantConverter.getVariant(separator_);
		varArray[0]= separator;
		Variant numRows= VariantConverter.getVariant(numRows_);
		varArray[1]= numRows;
		Variant numColumns= VariantConverter.getVariant(numColumns_);
		varArray[2]= numColumns;
		Variant initialColumnWidth= VariantConverter.getVariant(initialColumnWidth_);
		varArray[3]= initialColumnWidth;
		Variant format= VariantConverter.getVariant(format_);
		varArray[4]= format;
		Variant applyBorders= VariantConverter.getVariant(applyBorders_);
		varArray[5]= applyBorders;
		Variant applyShading= VariantConverter.getVariant(applyShading_);
		varArray[6]= applyShading;
		Variant applyFont= VariantConverter.getVariant(applyFont_);
		varArray[7]= applyFont;
		Variant applyColor= VariantConverter.getVariant(applyColor_);
		varArray[8]= applyColor;
		Variant applyHeadingRows= VariantConverter.getVariant(applyHeadingRows_);
		varArray[9]= applyHeadingRows;
		Variant applyLastRow= VariantConverter.getVariant(applyLastRow_);
		varArray[10]= applyLastRow;
		Variant applyFirstColumn= VariantConverter.getVariant(applyFirstColumn_);
		varArray[11]= applyFirstColumn;
		Variant varReturn= invoke(457, varArray);
		if (varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}
	@Override
	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_, Object applyHeadingRows_, Object applyLastRow_, Object applyFirstColumn_, Object applyLastColumn_) {
		// Adds applyLastColumn_ at index 12.
		Variant [] varArray= new Variant[13];
		Variant separator= VariantConverter.getVariant(separator_);
		varArray[0]= separator;
		Variant numRows= VariantConverter.getVariant(numRows_);
		varArray[1]= numRows;
		Variant numColumns= VariantConverter.getVariant(numColumns_);
		varArray[2]= numColumns;
		Variant initialColumnWidth= VariantConverter.getVariant(initialColumnWidth_);
		varArray[3]= initialColumnWidth;
		Variant format= VariantConverter.getVariant(format_);
		varArray[4]= format;
		Variant applyBorders= VariantConverter.getVariant(applyBorders_);
		varArray[5]= applyBorders;
		Variant applyShading= VariantConverter.getVariant(applyShading_);
		varArray[6]= applyShading;
		Variant applyFont= VariantConverter.getVariant(applyFont_);
		varArray[7]= applyFont;
		Variant applyColor= VariantConverter.getVariant(applyColor_);
		varArray[8]= applyColor;
		Variant applyHeadingRows= VariantConverter.getVariant(applyHeadingRows_);
		varArray[9]= applyHeadingRows;
		Variant applyLastRow= VariantConverter.getVariant(applyLastRow_);
		varArray[10]= applyLastRow;
		Variant applyFirstColumn= VariantConverter.getVariant(applyFirstColumn_);
		varArray[11]= applyFirstColumn;
		Variant applyLastColumn= VariantConverter.getVariant(applyLastColumn_);
		varArray[12]= applyLastColumn;
		Variant varReturn= invoke(457, varArray);
		if (varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}
	@Override
	public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_, Object applyHeadingRows_, Object applyLastRow_, Object applyFirstColumn_, Object applyLastColumn_, Object autoFit_) {
		// Adds autoFit_ at index 13.
		Variant [] varArray= new Variant[14];
		Variant separator= VariantConverter.getVariant(separator_);
		varArray[0]= separator;
		Variant numRows= VariantConverter.getVariant(numRows_);
		varArray[1]= numRows;
		Variant numColumns= VariantConverter.getVariant(numColumns_);
		varArray[2]= numColumns;
		Variant initialColumnWidth= VariantConverter.getVariant(initialColumnWidth_);
		varArray[3]= initialColumnWidth;
		Variant format= VariantConverter.getVariant(format_);
		varArray[4]= format;
		Variant applyBorders= VariantConverter.getVariant(applyBorders_);
		varArray[5]= applyBorders;
		Variant applyShading= VariantConverter.getVariant(applyShading_);
		varArray[6]= applyShading;
		Variant applyFont= VariantConverter.getVariant(applyFont_);
		varArray[7]= applyFont;
		Variant applyColor= VariantConverter.getVariant(applyColor_);
		varArray[8]= applyColor;
		Variant applyHeadingRows= VariantConverter.getVariant(applyHeadingRows_);
		varArray[9]= applyHeadingRows;
		Variant applyLastRow= VariantConverter.getVariant(applyLastRow_);
		varArray[10]= applyLastRow;
		Variant applyFirstColumn= VariantConverter.getVariant(applyFirstColumn_);
		varArray[11]= applyFirstColumn;
		Variant applyLastColumn= VariantConverter.getVariant(applyLastColumn_);
		varArray[12]= applyLastColumn;
		Variant autoFit= VariantConverter.getVariant(autoFit_);
		varArray[13]= autoFit;
		Variant varReturn= invoke(457, varArray);
		if (varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}

    // Converts the selection to a table and returns it.
    public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_, Object applyHeadingRows_, Object applyLastRow_, Object applyFirstColumn_, Object applyLastColumn_, Object autoFit_, Object autoFitBehavior_)
    {
        Variant varReturn;
        // Fifteen slots: indexes 0 to 13 as in the previous overload, with autoFitBehavior_ at
        // index 14.
        Variant[] varArray = new Variant[15];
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
        Variant autoFitBehavior = VariantConverter.getVariant(autoFitBehavior_);
        varArray[14] = autoFitBehavior;
        varReturn = invoke(457, varArray);
        
        if (varReturn != null && varReturn.getType() != 0)
        {
            return new TableImpl(varReturn, this.getResourceManager());
        }
        
        return null;
    }
    
    // Converts the selection to a table and returns it.
    public Table ConvertToTable(Object separator_, Object numRows_, Object numColumns_, Object initialColumnWidth_, Object format_, Object applyBorders_, Object applyShading_, Object applyFont_, Object applyColor_, Object applyHeadingRows_, Object applyLastRow_, Object applyFirstColumn_, Object applyLastColumn_, Object autoFit_, Object autoFitBehavior_, Object defaultTableBehavior_)
    {
        Variant varReturn;
        // Sixteen slots, with defaultTableBehavior_ at index 15. Every slot is filled, so a null
        // argument is still passed through VariantConverter rather than left out; to leave
        // trailing arguments to the server, call a shorter overload.
        Variant[] varArray = new Variant[16];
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
        Variant autoFitBehavior = VariantConverter.getVariant(autoFitBehavior_);
        varArray[14] = autoFitBehavior;
        Variant defaultTableBehavior = VariantConverter.getVariant(defaultTableBehavior_);
        varArray[15] = defaultTableBehavior;
        varReturn = invoke(457, varArray);
        
        if (varReturn != null && varReturn.getType() != 0)
        {
            return new TableImpl(varReturn, this.getResourceManager());
        }
        
        return null;
    }
    
    // Returns the NoProofing property.
    public int get_NoProofing()
    {
        Variant varReturn;
        // Returns property 1005 as an int.
        varReturn = getProperty(1005);
        return varReturn.getInt();
    }
    
    // Sets the NoProofing property.
    public void set_NoProofing(int noProofing_)
    {
        // Writes noProofing_ to property 1005 as an int Variant.
        setProperty(1005, new Variant(noProofing_));
    }
    
    // Returns a Tables collection that represents the top-level tables in the
    // selection.
    public Tables get_TopLevelTables()
    {
        Variant varReturn;
        // Wraps property 1006 in TablesImpl, the same wrapper get_Tables uses for property 50.
        varReturn = getProperty(1006);
        if (varReturn != null && varReturn.getType() != 0)
        {
            return new TablesImpl(varReturn, this.getResourceManager());
        }
        
        return null;
    }
    
    // Returns a value indicating whether the language of the selected text
    // has been detected.
    public boolean get_LanguageDetected()
    {
        Variant varReturn;
        // Returns property 1007 as a boolean.
        varReturn = getProperty(1007);
        return varReturn.getBoolean();
    }
    
    // Sets a value indicating whether the language of the selected text
    // has been detected.
    public void set_LanguageDetected(boolean languageDetected_)
    {
        // Writes a boolean Variant to property 1007.
        setProperty(1007, new Variant(languageDetected_));
    }
    
    // Returns the width into which the selected text is fitted.
    public float get_FitTextWidth()
    {
        Variant varReturn;
        // Reads property 1008 with getFloat, one of the few float properties here.
        varReturn = getProperty(1008);
        return varReturn.getFloat();
    }
    
    // Sets the width into which the selected text is fitted.
    public void set_FitTextWidth(float fitTextWidth_)
    {
        // Writes fitTextWidth_ to property 1008 as a float Variant.
        setProperty(1008, new Variant(fitTextWidth_));
    }
    
    // Clears the formatting from the selection.
    public void ClearFormatting()
    {
        // Invokes 1009 with no arguments.
        invokeNoReply(1009);
    }
    
    // Appends the table in the Clipboard to a table.
    public void PasteAppendTable()
    {
        // Invokes 1010 with no arguments.
        invokeNoReply(1010);
    }
    
    // Returns the HTMLDivisions of the selection.
    public HTMLDivisions get_HTMLDivisions()
    {
        Variant varReturn;
        // Wraps property 1011 in HTMLDivisionsImpl; null when the reply is missing or empty.
        varReturn = getProperty(1011);
        if (varReturn != null && varReturn.getType() != 0)
        {
            return new HTMLDivisionsImpl(varReturn, this.getResourceManager());
        }
        
        return null;
    }
    
    // Returns the SmartTags collection of the selection.
    public SmartTags get_SmartTags()
    {
        Variant varReturn;
        // Wraps property 1015 in SmartTagsImpl; null when the reply is missing or empty.
        varReturn = getProperty(1015);
        if (varReturn != null && varReturn.getType() != 0)
        {
            return new SmartTagsImpl(varReturn, this.getResourceManager());
        }
        
        return null;
    }
    
    // Returns a ShapeRange object that represents the child shapes in the
    // selection.
    public ShapeRange get_ChildShapeRange()
    {
        Variant varReturn;
        // Wraps property 1021 in ShapeRangeImpl, the same class get_ShapeRange uses for 1004;
        // get_HasChildShapeRange reads the boolean on 1022.
        varReturn = getProperty(1021);
        if (varReturn != null && varReturn.getType() != 0)
        {
            return new ShapeRangeImpl(varReturn, this.getResourceManager());
        }
        
        return null;
    }
    
    // Returns a value that indicates whether the ChildShapeRange property can
    // be used.
    public boolean get_HasChildShapeRange()
    {
        Variant varReturn;
        // Returns property 1022 through getBoolean.
        varReturn = getProperty(1022);
        return varReturn.getBoolean();
    }
    
    // Returns the footnote options of the selection.
    public FootnoteOptions get_FootnoteOptions()
    {
        Variant varReturn;
        // Wraps property 1024 in FootnoteOptionsImpl; null on a missing or empty reply.
        varReturn = getProperty(1024);
        if (varReturn != null && varReturn.getType() != 0)
        {
            return new FootnoteOptionsImpl(varReturn, this.getResourceManager());
        }
        
        return null;
    }
    
    // Returns the endnote options of the selection.
    public EndnoteOptions get_EndnoteOptions()
    {
        Variant varReturn;
        // Wraps property 1025 in EndnoteOptionsImpl; null on a missing or empty reply.
        varReturn = getProperty(1025);
        if (varReturn != null && varReturn.getType() != 0)
        {
            return new EndnoteOptionsImpl(varReturn, this.getResourceManager());
        }
        
        return null;
    }
    
    // Toggles between a character and its character code.
    public void ToggleCharacterCode()
    {
        // Invokes 1012 with no arguments.
        invokeNoReply(1012);
    }
    
    // Pastes the contents of the Clipboard at the Selection.
    public void PasteAndFormat(int type_)
    {
        // type_ is wrapped with the int constructor and sent as the single argument of 1013.
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(type_);
        
        invokeNoReply(1013, varArray);
    }
    
    // Pastes an Excel table from the Clipboard.
    public void PasteExcelTable(boolean LinkedToExcel_, boolean WordFormatting_, boolean RTF_)
    {
        // The booleans go in a fixed order: LinkedToExcel_ at 0, WordFormatting_ at 1, RTF_ at 2.
        // All three are primitives, so unlike the Object-parameter methods none can be null or
        // omitted.
        Variant[] varArray = new Variant[3];
        varArray[0] = new Variant(LinkedToExcel_);
        varArray[1] = new Variant(WordFormatting_);
        varArray[2] = new Variant(RTF_);
        invokeNoReply(1014, varArray);
    }
    
    // Shrinks a discontiguous selection.
    public void ShrinkDiscontiguousSelection()
    {
        // Invokes 1019 with no arguments.
        invokeNoReply(1019);
    }
    
    // Inserts a style separator.
    public void InsertStyleSeparator()
    {
        // Invokes 1020 with no arguments.
        invokeNoReply(1020);
    }
    
    // Sorts the selection.
    public void Sort()
    {
        // Sort on 1023 with no arguments. The overloads below add arguments one at a time in the
        // layout shared with Sort2000.
        invokeNoReply(1023);
    }
    
    // Sorts the selection.
    public void Sort(Object excludeHeader_)
    {
        // Sends excludeHeader_ alone to 1023.
        Variant[] varArray = new Variant[1];
        Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
        varArray[0] = excludeHeader;
        invokeNoReply(1023, varArray);
    }
    
    // Sorts the selection.
    public void Sort(Object excludeHeader_, Object fieldNumber_)
    {
        // excludeHeader_ at index 0, fieldNumber_ at index 1.
        Variant[] varArray = new Variant[2];
        Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
        varArray[0] = excludeHeader;
        Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
        varArray[1] = fieldNumber;
        invokeNoReply(1023, varArray);
    }
    
    // Sorts the selection.
    public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_)
    {
        // Adds sortFieldType_ at index 2.
        Variant[] varArray = new Variant[3];
        Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
        varArray[0] = excludeHeader;
        Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
        varArray[1] = fieldNumber;
        Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
        varArray[2] = sortFieldType;
        invokeNoReply(1023, varArray);
    }
    
    // Sorts the selection.
    public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_)
    {
        // Adds sortOrder_ at index 3.
        Variant[] varArray = new Variant[4];
        Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
        varArray[0] = excludeHeader;
        Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
        varArray[1] = fieldNumber;
        Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
        varArray[2] = sortFieldType;
        Variant sortOrder = VariantConverter.getVariant(sortOrder_);
        varArray[3] = sortOrder;
        invokeNoReply(1023, varArray);
    }
    
    // Sorts the selection.
    public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_)
    {
        // Adds fieldNumber2_ at index 4.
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
        invokeNoReply(1023, varArray);
    }
    
    // Sorts the selection.
    public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_)
    {
        // Adds sortFieldType2_ at index 5.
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
        invokeNoReply(1023, varArray);
    }
    
    // Sorts the selection.
    public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_)
    {
        // Adds sortOrder2_ at index 6.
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
        invokeNoReply(1023, varArray);
    }
    
    // Sorts the selection.
    public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_)
    {
        // Adds fieldNumber3_ at index 7.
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
        invokeNoReply(1023, varArray);
    }
    
    // Sorts the selection.
    public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_)
    {
        // Adds sortFieldType3_ at index 8.
        Variant[] varArray = new Variant[9];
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
        invokeNoReply(1023, varArray);
    }
    
    // Sorts the selection.
    public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_)
    {
        // Adds sortOrder3_ at index 9, completing the three sort keys.
        Variant[] varArray = new Variant[10];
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
        invokeNoReply(1023, varArray);
    }
    
    // Sorts the selection.
    public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_, Object sortColumn_)
    {
        // Adds sortColumn_ at index 10.
        Variant[] varArray = new Variant[11];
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
        invokeNoReply(1023, varArray);
    }

	@Override
	public void Sort(final Object excludeHeader, final Object fieldNumber,
			final Object sortFieldType, final Object sortOrder,
			final Object fieldNumber2, final Object sortFieldType2,
			final Object sortOrder2, final Object fieldNumber3,
			final Object sortFieldType3, final Object sortOrder3,
			final Object sortColumn, final Object separator) {
		// Here the parameters carry the plain names and the converted Variants the underscored
		// ones, the reverse of the neighbouring overloads. Only array position matters to the
		// server; separator sits at index 11.
		final Variant[] varArray = new Variant[12];

		final Variant excludeHeader_ = VariantConverter.getVariant(excludeHeader);
		varArray[0] = excludeHeader_;

		final Variant fieldNumber_ = VariantConverter.getVariant(fieldNumber);
		varArray[1] = fieldNumber_;

		final Variant sortFieldType_ = VariantConverter.getVariant(sortFieldType);
		varArray[2] = sortFieldType_;

		final Variant sortOrder_ = VariantConverter.getVariant(sortOrder);
		varArray[3] = sortOrder_;

		final Variant fieldNumber2_ = VariantConverter.getVariant(fieldNumber2);
		varArray[4] = fieldNumber2_;

		final Variant sortFieldType2_ = VariantConverter.getVariant(sortFieldType2);
		varArray[5] = sortFieldType2_;

		final Variant sortOrder2_ = VariantConverter.getVariant(sortOrder2);
		varArray[6] = sortOrder2_;

		final Variant fieldNumber3_ = VariantConverter.getVariant(fieldNumber3);
		varArray[7] = fieldNumber3_;

		final Variant sortFieldType3_ = VariantConverter.getVariant(sortFieldType3);
		varArray[8] = sortFieldType3_;

		final Variant sortOrder3_ = VariantConverter.getVariant(sortOrder3);
		varArray[9] = sortOrder3_;

		final Variant sortColumn_ = VariantConverter.getVariant(sortColumn);
		varArray[10] = sortColumn_;

		final Variant separator_ = VariantConverter.getVariant(separator);
		varArray[11] = separator_;

		invokeNoReply(1023, varArray);
	}

	@Override
	public void Sort(final Object excludeHeader, final Object fieldNumber,
			final Object sortFieldType, final Object sortOrder,
			final Object fieldNumber2, final Object sortFieldType2,
			final Object sortOrder2, final Object fieldNumber3,
			final Object sortFieldType3, final Object sortOrder3,
			final Object sortColumn, final Object separator,
			final Object caseSensitive) {
		// Adds caseSensitive at index 12.
		final Variant[] varArray = new Variant[13];

		final Variant excludeHeader_ = VariantConverter.getVariant(excludeHeader);
		varArray[0] = excludeHeader_;

		final Variant fieldNumber_ = VariantConverter.getVariant(fieldNumber);
		varArray[1] = fieldNumber_;

		final Variant sortFieldType_ = VariantConverter.getVariant(sortFieldType);
		varArray[2] = sortFieldType_;

		final Variant sortOrder_ = VariantConverter.getVariant(sortOrder);
		varArray[3] = sortOrder_;

		final Variant fieldNumber2_ = VariantConverter.getVariant(fieldNumber2);
		varArray[4] = fieldNumber2_;

		final Variant sortFieldType2_ = VariantConverter.getVariant(sortFieldType2);
		varArray[5] = sortFieldType2_;

		final Variant sortOrder2_ = VariantConverter.getVariant(sortOrder2);
		varArray[6] = sortOrder2_;

		final Variant fieldNumber3_ = VariantConverter.getVariant(fieldNumber3);
		varArray[7] = fieldNumber3_;

		final Variant sortFieldType3_ = VariantConverter.getVariant(sortFieldType3);
		varArray[8] = sortFieldType3_;

		final Variant sortOrder3_ = VariantConverter.getVariant(sortOrder3);
		varArray[9] = sortOrder3_;

		final Variant sortColumn_ = VariantConverter.getVariant(sortColumn);
		varArray[10] = sortColumn_;

		final Variant separator_ = VariantConverter.getVariant(separator);
		varArray[11] = separator_;

		final Variant caseSensitive_ = VariantConverter.getVariant(caseSensitive);
		varArray[12] = caseSensitive_;

		invokeNoReply(1023, varArray);
	}

	@Override
	public void Sort(final Object excludeHeader, final Object fieldNumber,
			final Object sortFieldType, final Object sortOrder,
			final Object fieldNumber2, final Object sortFieldType2,
			final Object sortOrder2, final Object fieldNumber3,
			final Object sortFieldType3, final Object sortOrder3,
			final Object sortColumn, final Object separator,
			final Object caseSensitive, final Object bidiSort) {
		// Adds bidiSort at index 13; SortOld puts languageID in this slot instead.
		final Variant[] varArray = new Variant[14];

		final Variant excludeHeader_ = VariantConverter.getVariant(excludeHeader);
		varArray[0] = excludeHeader_;

		final Variant fieldNumber_ = VariantConverter.getVariant(fieldNumber);
		varArray[1] = fieldNumber_;

		final Variant sortFieldType_ = VariantConverter.getVariant(sortFieldType);
		varArray[2] = sortFieldType_;

		final Variant sortOrder_ = VariantConverter.getVariant(sortOrder);
		varArray[3] = sortOrder_;

		final Variant fieldNumber2_ = VariantConverter.getVariant(fieldNumber2);
		varArray[4] = fieldNumber2_;

		final Variant sortFieldType2_ = VariantConverter.getVariant(sortFieldType2);
		varArray[5] = sortFieldType2_;

		final Variant sortOrder2_ = VariantConverter.getVariant(sortOrder2);
		varArray[6] = sortOrder2_;

		final Variant fieldNumber3_ = VariantConverter.getVariant(fieldNumber3);
		varArray[7] = fieldNumber3_;

		final Variant sortFieldType3_ = VariantConverter.getVariant(sortFieldType3);
		varArray[8] = sortFieldType3_;

		final Variant sortOrder3_ = VariantConverter.getVariant(sortOrder3);
		varArray[9] = sortOrder3_;

		final Variant sortColumn_ = VariantConverter.getVariant(sortColumn);
		varArray[10] = sortColumn_;

		final Variant separator_ = VariantConverter.getVariant(separator);
		varArray[11] = separator_;

		final Variant caseSensitive_ = VariantConverter.getVariant(caseSensitive);
		varArray[12] = caseSensitive_;

		final Variant bidiSort_ = VariantConverter.getVariant(bidiSort);
		varArray[13] = bidiSort_;

		invokeNoReply(1023, varArray);
	}

	@Override
	public void Sort(final Object excludeHeader, final Object fieldNumber,
			final Object sortFieldType, final Object sortOrder,
			final Object fieldNumber2, final Object sortFieldType2,
			final Object sortOrder2, final Object fieldNumber3,
			final Object sortFieldType3, final Object sortOrder3,
			final Object sortColumn, final Object separator,
			final Object caseSensitive, final Object bidiSort,
			final Object ignoreThe) {
		// Adds ignoreThe at index 14.
		final Variant[] varArray = new Variant[15];

		final Variant excludeHeader_ = VariantConverter.getVariant(excludeHeader);
		varArray[0] = excludeHeader_;

		final Variant fieldNumber_ = VariantConverter.getVariant(fieldNumber);
		varArray[1] = fieldNumber_;

		final Variant sortFieldType_ = VariantConverter.getVariant(sortFieldType);
		varArray[2] = sortFieldType_;

		final Variant sortOrder_ = VariantConverter.getVariant(sortOrder);
		varArray[3] = sortOrder_;

		final Variant fieldNumber2_ = VariantConverter.getVariant(fieldNumber2);
		varArray[4] = fieldNumber2_;

		final Variant sortFieldType2_ = VariantConverter.getVariant(sortFieldType2);
		varArray[5] = sortFieldType2_;

		final Variant sortOrder2_ = VariantConverter.getVariant(sortOrder2);
		varArray[6] = sortOrder2_;

		final Variant fieldNumber3_ = VariantConverter.getVariant(fieldNumber3);
		varArray[7] = fieldNumber3_;

		final Variant sortFieldType3_ = VariantConverter.getVariant(sortFieldType3);
		varArray[8] = sortFieldType3_;

		final Variant sortOrder3_ = VariantConverter.getVariant(sortOrder3);
		varArray[9] = sortOrder3_;

		final Variant sortColumn_ = VariantConverter.getVariant(sortColumn);
		varArray[10] = sortColumn_;

		final Variant separator_ = VariantConverter.getVariant(separator);
		varArray[11] = separator_;

		final Variant caseSensitive_ = VariantConverter.getVariant(caseSensitive);
		varArray[12] = caseSensitive_;

		final Variant bidiSort_ = VariantConverter.getVariant(bidiSort);
		varArray[13] = bidiSort_;

		final Variant ignoreThe_ = VariantConverter.getVariant(ignoreThe);
		varArray[14] = ignoreThe_;

		invokeNoReply(1023, varArray);
	}

	@Override
	public void Sort(final Object excludeHeader, final Object fieldNumber,
			final Object sortFieldType, final Object sortOrder,
			final Object fieldNumber2, final Object sortFieldType2,
			final Object sortOrder2, final Object fieldNumber3,
			final Object sortFieldType3, final Object sortOrder3,
			final Object sortColumn, final Object separator,
			final Object caseSensitive, final Object bidiSort,
			final Object ignoreThe, final Object ignoreKashida) {
		// Adds ignoreKashida at index 15.
		final Variant[] varArray = new Variant[16];

		final Variant excludeHeader_ = VariantConverter.getVariant(excludeHeader);
		varArray[0] = excludeHeader_;

		final Variant fieldNumber_ = VariantConverter.getVariant(fieldNumber);
		varArray[1] = fieldNumber_;

		final Variant sortFieldType_ = VariantConverter.getVariant(sortFieldType);
		varArray[2] = sortFieldType_;

		final Variant sortOrder_ = VariantConverter.getVariant(sortOrder);
		varArray[3] = sortOrder_;

		final Variant fieldNumber2_ = VariantConverter.getVariant(fieldNumber2);
		varArray[4] = fieldNumber2_;

		final Variant sortFieldType2_ = VariantConverter.getVariant(sortFieldType2);
		varArray[5] = sortFieldType2_;

		final Variant sortOrder2_ = VariantConverter.getVariant(sortOrder2);
		varArray[6] = sortOrder2_;

		final Variant fieldNumber3_ = VariantConverter.getVariant(fieldNumber3);
		varArray[7] = fieldNumber3_;

		final Variant sortFieldType3_ = VariantConverter.getVariant(sortFieldType3);
		varArray[8] = sortFieldType3_;

		final Variant sortOrder3_ = VariantConverter.getVariant(sortOrder3);
		varArray[9] = sortOrder3_;

		final Variant sortColumn_ = VariantConverter.getVariant(sortColumn);
		varArray[10] = sortColumn_;

		final Variant separator_ = VariantConverter.getVariant(separator);
		varArray[11] = separator_;

		final Variant caseSensitive_ = VariantConverter.getVariant(caseSensitive);
		varArray[12] = caseSensitive_;

		final Variant bidiSort_ = VariantConverter.getVariant(bidiSort);
		varArray[13] = bidiSort_;

		final Variant ignoreThe_ = VariantConverter.getVariant(ignoreThe);
		varArray[14] = ignoreThe_;

		final Variant ignoreKashida_ = VariantConverter.getVariant(ignoreKashida);
		varArray[15] = ignoreKashida_;

		invokeNoReply(1023, varArray);
	}

	@Override
	public void Sort(final Object excludeHeader, final Object fieldNumber,
			final Object sortFieldType, final Object sortOrder,
			final Object fieldNumber2, final Object sortFieldType2,
			final Object sortOrder2, final Object fieldNumber3,
			final Object sortFieldType3, final Object sortOrder3,
			final Object sortColumn, final Object separator,
			final Object caseSensitive, final Object bidiSort,
			final Object ignoreThe, final Object ignoreKashida,
			final Object ignoreDiacritics) {
		// Adds ignoreDiacritics at index 16.
		final Variant[] varArray = new Variant[17];

		final Variant excludeHeader_ = VariantConverter.getVariant(excludeHeader);
		varArray[0] = excludeHeader_;

		final Variant fieldNumber_ = VariantConverter.getVariant(fieldNumber);
		varArray[1] = fieldNumber_;

		final Variant sortFieldType_ = VariantConverter.getVariant(sortFieldType);
		varArray[2] = sortFieldType_;

		final Variant sortOrder_ = VariantConverter.getVariant(sortOrder);
		varArray[3] = sortOrder_;

		final Variant fieldNumber2_ = VariantConverter.getVariant(fieldNumber2);
		varArray[4] = fieldNumber2_;

		final Variant sortFieldType2_ = VariantConverter.getVariant(sortFieldType2);
		varArray[5] = sortFieldType2_;

		final Variant sortOrder2_ = VariantConverter.getVariant(sortOrder2);
		varArray[6] = sortOrder2_;

		final Variant fieldNumber3_ = VariantConverter.getVariant(fieldNumber3);
		varArray[7] = fieldNumber3_;

		final Variant sortFieldType3_ = VariantConverter.getVariant(sortFieldType3);
		varArray[8] = sortFieldType3_;

		final Variant sortOrder3_ = VariantConverter.getVariant(sortOrder3);
		varArray[9] = sortOrder3_;

		final Variant sortColumn_ = VariantConverter.getVariant(sortColumn);
		varArray[10] = sortColumn_;

		final Variant separator_ = VariantConverter.getVariant(separator);
		varArray[11] = separator_;

		final Variant caseSensitive_ = VariantConverter.getVariant(caseSensitive);
		varArray[12] = caseSensitive_;

		final Variant bidiSort_ = VariantConverter.getVariant(bidiSort);
		varArray[13] = bidiSort_;

		final Variant ignoreThe_ = VariantConverter.getVariant(ignoreThe);
		varArray[14] = ignoreThe_;

		final Variant ignoreKashida_ = VariantConverter.getVariant(ignoreKashida);
		varArray[15] = ignoreKashida_;

		final Variant ignoreDiacritics_ = VariantConverter.getVariant(ignoreDiacritics);
		varArray[16] = ignoreDiacritics_;

		invokeNoReply(1023, varArray);
	}

	@Override
	public void Sort(final Object excludeHeader, final Object fieldNumber,
			final Object sortFieldType, final Object sortOrder,
			final Object fieldNumber2, final Object sortFieldType2,
			final Object sortOrder2, final Object fieldNumber3,
			final Object sortFieldType3, final Object sortOrder3,
			final Object sortColumn, final Object separator,
			final Object caseSensitive, final Object bidiSort,
			final Object ignoreThe, final Object ignoreKashida,
			final Object ignoreDiacritics, final Object ignoreHe) {
		// Adds ignoreHe at index 17.
		final Variant[] varArray = new Variant[18];

		final Variant excludeHeader_ = VariantConverter.getVariant(excludeHeader);
		varArray[0] = excludeHeader_;

		final Variant fieldNumber_ = VariantConverter.getVariant(fieldNumber);
		varArray[1] = fieldNumber_;

		final Variant sortFieldType_ = VariantConverter.getVariant(sortFieldType);
		varArray[2] = sortFieldType_;

		final Variant sortOrder_ = VariantConverter.getVariant(sortOrder);
		varArray[3] = sortOrder_;

		final Variant fieldNumber2_ = VariantConverter.getVariant(fieldNumber2);
		varArray[4] = fieldNumber2_;

		final Variant sortFieldType2_ = VariantConverter.getVariant(sortFieldType2);
		varArray[5] = sortFieldType2_;

		final Variant sortOrder2_ = VariantConverter.getVariant(sortOrder2);
		varArray[6] = sortOrder2_;

		final Variant fieldNumber3_ = VariantConverter.getVariant(fieldNumber3);
		varArray[7] = fieldNumber3_;

		final Variant sortFieldType3_ = VariantConverter.getVariant(sortFieldType3);
		varArray[8] = sortFieldType3_;

		final Variant sortOrder3_ = VariantConverter.getVariant(sortOrder3);
		varArray[9] = sortOrder3_;

		final Variant sortColumn_ = VariantConverter.getVariant(sortColumn);
		varArray[10] = sortColumn_;

		final Variant separator_ = VariantConverter.getVariant(separator);
		varArray[11] = separator_;

		final Variant caseSensitive_ = VariantConverter.getVariant(caseSensitive);
		varArray[12] = caseSensitive_;

		final Variant bidiSort_ = VariantConverter.getVariant(bidiSort);
		varArray[13] = bidiSort_;

		final Variant ignoreThe_ = VariantConverter.getVariant(ignoreThe);
		varArray[14] = ignoreThe_;

		final Variant ignoreKashida_ = VariantConverter.getVariant(ignoreKashida);
		varArray[15] = ignoreKashida_;

		final Variant ignoreDiacritics_ = VariantConverter.getVariant(ignoreDiacritics);
		varArray[16] = ignoreDiacritics_;

		final Variant ignoreHe_ = VariantConverter.getVariant(ignoreHe);
		varArray[17] = ignoreHe_;

		invokeNoReply(1023, varArray);
	}

	@Override
	public void Sort(final Object excludeHeader, final Object fieldNumber,
			final Object sortFieldType, final Object sortOrder,
			final Object fieldNumber2, final Object sortFieldType2,
			final Object sortOrder2, final Object fieldNumber3,
			final Object sortFieldType3, final Object sortOrder3,
			final Object sortColumn, final Object separator,
			final Object caseSensitive, final Object bidiSort,
			final Object ignoreThe, final Object ignoreKashida,
			final Object ignoreDiacritics, final Object ignoreHe,
			final Object languageID) {
		// Adds languageID at index 18, the same nineteen-slot layout the full Sort2000 sends to
		// 445.
		final Variant[] varArray = new Variant[19];

		final Variant excludeHeader_ = VariantConverter.getVariant(excludeHeader);
		varArray[0] = excludeHeader_;

		final Variant fieldNumber_ = VariantConverter.getVariant(fieldNumber);
		varArray[1] = fieldNumber_;

		final Variant sortFieldType_ = VariantConverter.getVariant(sortFieldType);
		varArray[2] = sortFieldType_;

		final Variant sortOrder_ = VariantConverter.getVariant(sortOrder);
		varArray[3] = sortOrder_;

		final Variant fieldNumber2_ = VariantConverter.getVariant(fieldNumber2);
		varArray[4] = fieldNumber2_;

		final Variant sortFieldType2_ = VariantConverter.getVariant(sortFieldType2);
		varArray[5] = sortFieldType2_;

		final Variant sortOrder2_ = VariantConverter.getVariant(sortOrder2);
		varArray[6] = sortOrder2_;

		final Variant fieldNumber3_ = VariantConverter.getVariant(fieldNumber3);
		varArray[7] = fieldNumber3_;

		final Variant sortFieldType3_ = VariantConverter.getVariant(sortFieldType3);
		varArray[8] = sortFieldType3_;

		final Variant sortOrder3_ = VariantConverter.getVariant(sortOrder3);
		varArray[9] = sortOrder3_;

		final Variant sortColumn_ = VariantConverter.getVariant(sortColumn);
		varArray[10] = sortColumn_;

		final Variant separator_ = VariantConverter.getVariant(separator);
		varArray[11] = separator_;

		final Variant caseSensitive_ = VariantConverter.getVariant(caseSensitive);
		varArray[12] = caseSensitive_;

		final Variant bidiSort_ = VariantConverter.getVariant(bidiSort);
		varArray[13] = bidiSort_;

		final Variant ignoreThe_ = VariantConverter.getVariant(ignoreThe);
		varArray[14] = ignoreThe_;

		final Variant ignoreKashida_ = VariantConverter.getVariant(ignoreKashida);
		varArray[15] = ignoreKashida_;

		final Variant ignoreDiacritics_ = VariantConverter.getVariant(ignoreDiacritics);
		varArray[16] = ignoreDiacritics_;

		final Variant ignoreHe_ = VariantConverter.getVariant(ignoreHe);
		varArray[17] = ignoreHe_;

		final Variant languageID_ = VariantConverter.getVariant(languageID);
		varArray[18] = languageID_;

		invokeNoReply(1023, varArray);
	}

    @Override
	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_, Object sortColumn_, Object separator_, Object caseSensitive_, Object bidiSort_, Object ignoreThe_, Object ignoreKashida_, Object ignoreDiacritics_, Object ignoreHe_, Object languageID_, Object subFieldNumber_) {
		// Returns to the underscored parameter style and adds subFieldNumber_ at index 19.
		Variant[] varArray = new Variant[20];
		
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

		Variant subFieldNumber = VariantConverter.getVariant(subFieldNumber_);
		varArray[19] = subFieldNumber;

		invokeNoReply(1023, varArray);
	}

	@Override
	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_, Object sortColumn_, Object separator_, Object caseSensitive_, Object bidiSort_, Object ignoreThe_, Object ignoreKashida_, Object ignoreDiacritics_, Object ignoreHe_, Object languageID_, Object subFieldNumber_, Object subFieldNumber2_) {
		// Adds subFieldNumber2_ at index 20.
		Variant[] varArray = new Variant[21];
		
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

		Variant subFieldNumber = VariantConverter.getVariant(subFieldNumber_);
		varArray[19] = subFieldNumber;

		Variant subFieldNumber2 = VariantConverter.getVariant(subFieldNumber2_);
		varArray[20] = subFieldNumber2;

		invokeNoReply(1023, varArray);
	}

	@Override
	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_, Object sortColumn_, Object separator_, Object caseSensitive_, Object bidiSort_, Object ignoreThe_, Object ignoreKashida_, Object ignoreDiacritics_, Object ignoreHe_, Object languageID_, Object subFieldNumber_, Object subFieldNumber2_, Object subFieldNumber3_) {
		// Twenty-two slots, the longest Sort form, with subFieldNumber3_ at index 21.
		Variant[] varArray = new Variant[22];
		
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

		Variant subFieldNumber = VariantConverter.getVariant(subFieldNumber_);
		varArray[19] = subFieldNumber;

		Variant subFieldNumber2 = VariantConverter.getVariant(subFieldNumber2_);
		varArray[20] = subFieldNumber2;

		Variant subFieldNumber3 = VariantConverter.getVariant(subFieldNumber3_);
		varArray[21] = subFieldNumber3;

		invokeNoReply(1023, varArray);
	}

	@Override
	public XMLNodes get_XMLNodes() {
		// From here the identifiers are written in hexadecimal, and the empty test uses
		// OLE.VT_EMPTY, the same check the literal 0 performs above. A non-empty reply is wrapped
		// in XMLNodesImpl.
		Variant int_retVar = getProperty(0x136); // 0x136 is DISPID of "XMLNodes"
		if (int_retVar != null && int_retVar.getType() != OLE.VT_EMPTY) {
			return new XMLNodesImpl(int_retVar, getResourceManager());
		}
		return null;
	}

	@Override
	public XMLNode get_XMLParentNode() {
		// Wraps a non-empty reply in XMLNodeImpl, a single node rather than the collection
		// get_XMLNodes returns.
		Variant int_retVar = getProperty(0x137); // 0x137 is DISPID of "XMLParentNode"
		if (int_retVar != null && int_retVar.getType() != OLE.VT_EMPTY) {
			return new XMLNodeImpl(int_retVar, getResourceManager());
		}
		return null;
	}

	@Override
	public Editors get_Editors() {
		// Wraps a non-empty reply in EditorsImpl with the shared ResourceManager.
		Variant int_retVar = getProperty(0x139); // 0x139 is DISPID of "Editors"
		if (int_retVar != null && int_retVar.getType() != OLE.VT_EMPTY) {
			return new EditorsImpl(int_retVar, getResourceManager());
		}
		return null;
	}

	@Override
	public String get_XML(boolean dataOnly) {
		// dataOnly is sent as the argument of a property read, not an invoke, in the same way
		// get_Information passes type_. The reply comes back as a String, or null when missing or
		// empty.
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(dataOnly);
		Variant int_retVar = getProperty(0x13a, varArray); // 0x13a is DISPID of "XML"
		if (int_retVar != null && int_retVar.getType() != OLE.VT_EMPTY) {
			return int_retVar.getString();
		}
		return null;
	}

	@Override
	public Variant get_EnhMetaFileBits() {
		// Returns the reply Variant unconverted, leaving the caller to inspect its type; null when
		// missing or empty.
		Variant int_retVar = getProperty(0x13b); // 0x13b is DISPID of "EnhMetaFileBits"
		if (int_retVar != null && int_retVar.getType() != OLE.VT_EMPTY) {
			return int_retVar;
		}
		return null;
	}

	@Override
	public Range GoToEditableRange() {
		// Invokes 0x403 with no arguments and wraps a non-empty reply in RangeImpl.
		Variant int_retVar = invoke(0x403); // 0x403 is DISPID of "GoToEditableRange"
		if (int_retVar != null && int_retVar.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(int_retVar, getResourceManager());
		}
		return null;
	}

	@Override
	public Range GoToEditableRange(Object editorID_) {
		// Sends editorID_ through VariantConverter as the single argument of 0x403; the reply is
		// wrapped as in the no-argument form.
		Variant[] varArray = new Variant[1];
		
		Variant editorID = VariantConverter.getVariant(editorID_);
		varArray[0] = editorID;
		Variant int_retVar = invoke(0x403, varArray); 
		// 0x403 is DISPID of "GoToEditableRange"

		if (int_retVar != null && int_retVar.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(int_retVar, getResourceManager());
		}
		return null;
	}

	@Override
	public void InsertXML(String xML) {
		// Sends the XML text as a String Variant to 0x404, with no transform argument.
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(xML);
		invokeNoReply(0x404, varArray); // 0x404 is DISPID of "InsertXML"
	}

	@Override
	public void InsertXML(String xML, Object transform_) {
		// xML goes at index 0 as a String Variant and transform_ at index 1 through
		// VariantConverter.
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(xML);

		Variant transform = VariantConverter.getVariant(transform_);
		varArray[1] = transform;
		invokeNoReply(0x404, varArray); // 0x404 is DISPID of "InsertXML"
	}

	@Override
	public void InsertCaption(Object label_) {
		// The InsertCaption overloads on 0x1a1 add label_, title_, titleAutoText_, position_ and
		// excludeLabel_, in that order, at indexes 0 to 4; label_ is always present.
		Variant[] varArray = new Variant[1];
		
		Variant label = VariantConverter.getVariant(label_);
		varArray[0] = label;

		invokeNoReply(0x1a1, varArray); // 0x1a1 is DISPID of "InsertCaption"
	}

	@Override
	public void InsertCaption(Object label_, Object title_) {
		// label_ at index 0, title_ at index 1.
		Variant[] varArray = new Variant[2];
		
		Variant label = VariantConverter.getVariant(label_);
		varArray[0] = label;

		Variant title = VariantConverter.getVariant(title_);
		varArray[1] = title;

		invokeNoReply(0x1a1, varArray); // 0x1a1 is DISPID of "InsertCaption"
	}

	@Override
	public void InsertCaption(Object label_, Object title_, Object titleAutoText_) {
		// Adds titleAutoText_ at index 2.
		Variant[] varArray = new Variant[3];
		
		Variant label = VariantConverter.getVariant(label_);
		varArray[0] = label;

		Variant title = VariantConverter.getVariant(title_);
		varArray[1] = title;

		Variant titleAutoText = VariantConverter.getVariant(titleAutoText_);
		varArray[2] = titleAutoText;

		invokeNoReply(0x1a1, varArray); // 0x1a1 is DISPID of "InsertCaption"
	}

	@Override
	public void InsertCaption(Object label_, Object title_, Object titleAutoText_, Object position_) {
		// Adds position_ at index 3.
		Variant[] varArray = new Variant[4];
		
		Variant label = VariantConverter.getVariant(label_);
		varArray[0] = label;

		Variant title = VariantConverter.getVariant(title_);
		varArray[1] = title;

		Variant titleAutoText = VariantConverter.getVariant(titleAutoText_);
		varArray[2] = titleAutoText;

		Variant position = VariantConverter.getVariant(position_);
		varArray[3] = position;

		invokeNoReply(0x1a1, varArray); // 0x1a1 is DISPID of "InsertCaption"
	}

	@Override
	public void InsertCaption(Object label_, Object title_, Object titleAutoText_, Object position_, Object excludeLabel_) {
		// The longest form, with excludeLabel_ at index 4.
		Variant[] varArray = new Variant[5];
		
		Variant label = VariantConverter.getVariant(label_);
		varArray[0] = label;

		Variant title = VariantConverter.getVariant(title_);
		varArray[1] = title;

		Variant titleAutoText = VariantConverter.getVariant(titleAutoText_);
		varArray[2] = titleAutoText;

		Variant position = VariantConverter.getVariant(position_);
		varArray[3] = position;

		Variant excludeLabel = VariantConverter.getVariant(excludeLabel_);
		varArray[4] = excludeLabel;

		invokeNoReply(0x1a1, varArray); // 0x1a1 is DISPID of "InsertCaption"
	}

	@Override
	public void InsertCrossReference(Object referenceType_, int referenceKind, Object referenceItem_) {
		// referenceKind is an int wrapped with the int constructor at index 1, between two Object
		// arguments converted by VariantConverter. The three-argument form is the shortest
		// InsertCrossReference offered.
		Variant[] varArray = new Variant[3];
		
		Variant referenceType = VariantConverter.getVariant(referenceType_);
		varArray[0] = referenceType;

		varArray[1] = new Variant(referenceKind);

		Variant referenceItem = VariantConverter.getVariant(referenceItem_);
		varArray[2] = referenceItem;

		invokeNoReply(0x1a2, varArray); // 0x1a2 is DISPID of "InsertCrossReference"
	}

	@Override
	public void InsertCrossReference(Object referenceType_, int referenceKind, Object referenceItem_, Object insertAsHyperlink_) {
		// Adds insertAsHyperlink_ at index 3 after the three required arguments.
		Variant[] varArray = new Variant[4];
		
		Variant referenceType = VariantConverter.getVariant(referenceType_);
		varArray[0] = referenceType;

		varArray[1] = new Variant(referenceKind);

		Variant referenceItem = VariantConverter.getVariant(referenceItem_);
		varArray[2] = referenceItem;

		Variant insertAsHyperlink = VariantConverter.getVariant(insertAsHyperlink_);
		varArray[3] = insertAsHyperlink;

		invokeNoReply(0x1a2, varArray); // 0x1a2 is DISPID of "InsertCrossReference"
	}

	@Override
	public void InsertCrossReference(Object referenceType_, int referenceKind, Object referenceItem_, Object insertAsHyperlink_, Object includePosition_) {
		// Adds includePosition_ at index 4.
		Variant[] varArray = new Variant[5];
		
		Variant referenceType = VariantConverter.getVariant(referenceType_);
		varArray[0] = referenceType;

		varArray[1] = new Variant(referenceKind);

		Variant referenceItem = VariantConverter.getVariant(referenceItem_);
		varArray[2] = referenceItem;

		Variant insertAsHyperlink = VariantConverter.getVariant(insertAsHyperlink_);
		varArray[3] = insertAsHyperlink;

		Variant includePosition = VariantConverter.getVariant(includePosition_);
		varArray[4] = includePosition;

		invokeNoReply(0x1a2, varArray); // 0x1a2 is DISPID of "InsertCrossReference"
	}

	@Override
	public void InsertCrossReference(Object referenceType_, int referenceKind, Object referenceItem_, Object insertAsHyperlink_, Object includePosition_, Object separateNumbers_) {
		// Adds separateNumbers_ at index 5.
		Variant[] varArray = new Variant[6];
		
		Variant referenceType = VariantConverter.getVariant(referenceType_);
		varArray[0] = referenceType;

		varArray[1] = new Variant(referenceKind);

		Variant referenceItem = VariantConverter.getVariant(referenceItem_);
		varArray[2] = referenceItem;

		Variant insertAsHyperlink = VariantConverter.getVariant(insertAsHyperlink_);
		varArray[3] = insertAsHyperlink;

		Variant includePosition = VariantConverter.getVariant(includePosition_);
		varArray[4] = includePosition;

		Variant separateNumbers = VariantConverter.getVariant(separateNumbers_);
		varArray[5] = separateNumbers;

		invokeNoReply(0x1a2, varArray); // 0x1a2 is DISPID of "InsertCrossReference"
	}

	@Override
	public void InsertCrossReference(Object referenceType_, int referenceKind, Object referenceItem_, Object insertAsHyperlink_, Object includePosition_, Object separateNumbers_, Object separatorString_) {
		// The longest form, with separatorString_ at index 6 of seven slots sent to 0x1a2.
		Variant[] varArray = new Variant[7];
		
		Variant referenceType = VariantConverter.getVariant(referenceType_);
		varArray[0] = referenceType;

		varArray[1] = new Variant(referenceKind);

		Variant referenceItem = VariantConverter.getVariant(referenceItem_);
		varArray[2] = referenceItem;

		Variant insertAsHyperlink = VariantConverter.getVariant(insertAsHyperlink_);
		varArray[3] = insertAsHyperlink;

		Variant includePosition = VariantConverter.getVariant(includePosition_);
		varArray[4] = includePosition;

		Variant separateNumbers = VariantConverter.getVariant(separateNumbers_);
		varArray[5] = separateNumbers;

		Variant separatorString = VariantConverter.getVariant(separatorString_);
		varArray[6] = separatorString;

		invokeNoReply(0x1a2, varArray); // 0x1a2 is DISPID of "InsertCrossReference"
	}

	@Override
	public Variant createSWTVariant() {
		// Builds a new Variant around the OleAutomation from getOleAutomation on every call
		// instead of reusing one; set_Borders, set_FormattedText and the like reach other wrappers
		// through getVariant_internal instead.
		return new Variant(getOleAutomation());
	}
}
