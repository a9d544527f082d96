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

/**
 * Wraps a Word Selection automation object, and every accessor reaches it through the base class
 * by dispatch id. Each object returned is a new wrapper that shares this instance's
 * ResourceManager. Wrappers are built on every call and never cached.
 */
public class SelectionImpl extends AutomationObjectImpl implements Selection  
{
	public SelectionImpl(Variant oleVariant, ResourceManager resourceManager) {
		super(oleVariant, resourceManager);
	}
	public SelectionImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	public String get_Text() {
		Variant vArg = getProperty(0);
		// A null result or a variant of type 0 (VT_EMPTY) is returned as null rather than an empty
		// string, so callers must check for null.
		if (vArg != null && vArg.getType() != 0) {
			String _temp = vArg.getString();
			return _temp;
		}
		return null;
	}
	public void set_Text(String text_) {
		// text_ goes into the Variant unchanged, and this method does not check for null.
		Variant vArg = new Variant(text_);
		setProperty(0, vArg);
	}
	public Range get_FormattedText() {
		Variant vArg = getProperty(2);
		if (vArg != null && vArg.getType() != 0) {
			// A new RangeImpl is built on each call. Two calls give two distinct Java objects, so
			// compare them by position, not by identity.
			Range _temp = new RangeImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	public void set_FormattedText(Range formattedText_) {
		// formattedText_ must be a RangeImpl, because only that class's internal variant can be
		// sent. Any other Range implementation throws ClassCastException here. A null argument
		// throws NullPointerException before the property is set.
		Variant vArg = ((RangeImpl)formattedText_).getVariant_internal();
		setProperty(2, vArg);
	}
	public int get_Start() {
		Variant vArg = getProperty(3);
		// Unlike the object-valued getters, this one has no null or empty check. getInt is applied
		// directly to whatever getProperty returns, and the same holds for every int and boolean
		// getter here.
		int _temp = vArg.getInt();
		return _temp;
	}
	public void set_Start(int start_) {
		Variant vArg = new Variant(start_);
		setProperty(3, vArg);
	}
	public int get_End() {
		Variant vArg = getProperty(4);
		int _temp = vArg.getInt();
		return _temp;
	}
	public void set_End(int end_) {
		Variant vArg = new Variant(end_);
		setProperty(4, vArg);
	}
	public Font get_Font() {
		Variant vArg = getProperty(5);
		if (vArg != null && vArg.getType() != 0) {
			// Font is constructed directly rather than through an Impl class. set_Font therefore
			// reads the variant without a cast.
			Font _temp = new Font(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	public void set_Font(Font font_) {
		// A null font_ throws NullPointerException here before any property is written.
		Variant vArg = font_.getVariant_internal();
		setProperty(5, vArg);
	}
	public int get_Type() {
		Variant vArg = getProperty(6);
		int _temp = vArg.getInt();
		return _temp;
	}
	public int get_StoryType() {
		Variant vArg = getProperty(7);
		int _temp = vArg.getInt();
		return _temp;
	}
	/**
	 * The value is returned as the raw Variant, so the caller decides how to read it. An empty
	 * result still becomes null.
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
	 * Any Object is accepted and converted by VariantConverter, so the types that work are exactly
	 * the ones it handles.
	 */
	public void set_Style(Object style_) {
		Variant vArg = VariantConverter.getVariant(style_);
		setProperty(8, vArg);
	}
	public Tables get_Tables() {
		Variant vArg = getProperty(50);
		if (vArg != null && vArg.getType() != 0) {
			Tables _temp = new TablesImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	public Words get_Words() {
		Variant vArg = getProperty(51);
		if (vArg != null && vArg.getType() != 0) {
			Words _temp = new WordsImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	public Sentences get_Sentences() {
		Variant vArg = getProperty(52);
		if (vArg != null && vArg.getType() != 0) {
			Sentences _temp = new SentencesImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	public Characters get_Characters() {
		Variant vArg = getProperty(53);
		if (vArg != null && vArg.getType() != 0) {
			Characters _temp = new CharactersImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	public Footnotes get_Footnotes() {
		Variant vArg = getProperty(54);
		if (vArg != null && vArg.getType() != 0) {
			Footnotes _temp = new FootnotesImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	public Endnotes get_Endnotes() {
		Variant vArg = getProperty(55);
		if (vArg != null && vArg.getType() != 0) {
			Endnotes _temp = new EndnotesImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	public Comments get_Comments() {
		Variant vArg = getProperty(56);
		if (vArg != null && vArg.getType() != 0) {
			Comments _temp = new CommentsImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	public Cells get_Cells() {
		Variant vArg = getProperty(57);
		if (vArg != null && vArg.getType() != 0) {
			Cells _temp = new CellsImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	public Sections get_Sections() {
		Variant vArg = getProperty(58);
		if (vArg != null && vArg.getType() != 0) {
			Sections _temp = new SectionsImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	public Paragraphs get_Paragraphs() {
		Variant vArg = getProperty(59);
		if (vArg != null && vArg.getType() != 0) {
			Paragraphs _temp = new ParagraphsImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	public Borders get_Borders() {
		Variant vArg = getProperty(1100);
		if (vArg != null && vArg.getType() != 0) {
			Borders _temp = new BordersImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	public void set_Borders(Borders borders_) {
		// The cast accepts only a BordersImpl, so any other Borders implementation fails with
		// ClassCastException.
		Variant vArg = ((BordersImpl)borders_).getVariant_internal();
		setProperty(1100, vArg);
	}
	public Shading get_Shading() {
		Variant vArg = getProperty(61);
		if (vArg != null && vArg.getType() != 0) {
			Shading _temp = new ShadingImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	public Fields get_Fields() {
		Variant vArg = getProperty(64);
		if (vArg != null && vArg.getType() != 0) {
			Fields _temp = new FieldsImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	public FormFields get_FormFields() {
		Variant vArg = getProperty(65);
		if (vArg != null && vArg.getType() != 0) {
			FormFields _temp = new FormFieldsImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	public Frames get_Frames() {
		Variant vArg = getProperty(66);
		if (vArg != null && vArg.getType() != 0) {
			Frames _temp = new FramesImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	public ParagraphFormat get_ParagraphFormat() {
		Variant vArg = getProperty(1102);
		if (vArg != null && vArg.getType() != 0) {
			// ParagraphFormat is constructed directly like Font, so set_ParagraphFormat needs no
			// cast either.
			ParagraphFormat _temp = new ParagraphFormat(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	public void set_ParagraphFormat(ParagraphFormat paragraphFormat_) {
		Variant vArg = paragraphFormat_.getVariant_internal();
		setProperty(1102, vArg);
	}
	public PageSetup get_PageSetup() {
		Variant vArg = getProperty(1101);
		if (vArg != null && vArg.getType() != 0) {
			PageSetup _temp = new PageSetupImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	public void set_PageSetup(PageSetup pageSetup_) {
		// The cast accepts only a PageSetupImpl, so any other PageSetup implementation fails with
		// ClassCastException.
		Variant vArg = ((PageSetupImpl)pageSetup_).getVariant_internal();
		setProperty(1101, vArg);
	}
	public Bookmarks get_Bookmarks() {
		Variant vArg = getProperty(75);
		if (vArg != null && vArg.getType() != 0) {
			Bookmarks _temp = new BookmarksImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	public int get_StoryLength() {
		Variant vArg = getProperty(152);
		int _temp = vArg.getInt();
		return _temp;
	}
	public int get_LanguageID() {
		Variant vArg = getProperty(153);
		int _temp = vArg.getInt();
		return _temp;
	}
	public void set_LanguageID(int languageID_) {
		Variant vArg = new Variant(languageID_);
		setProperty(153, vArg);
	}
	public int get_LanguageIDFarEast() {
		Variant vArg = getProperty(154);
		int _temp = vArg.getInt();
		return _temp;
	}
	public void set_LanguageIDFarEast(int languageIDFarEast_) {
		Variant vArg = new Variant(languageIDFarEast_);
		setProperty(154, vArg);
	}
	public int get_LanguageIDOther() {
		Variant vArg = getProperty(155);
		int _temp = vArg.getInt();
		return _temp;
	}
	public void set_LanguageIDOther(int languageIDOther_) {
		Variant vArg = new Variant(languageIDOther_);
		setProperty(155, vArg);
	}
	public Hyperlinks get_Hyperlinks() {
		Variant vArg = getProperty(156);
		if (vArg != null && vArg.getType() != 0) {
			Hyperlinks _temp = new HyperlinksImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	public Columns get_Columns() {
		Variant vArg = getProperty(302);
		if (vArg != null && vArg.getType() != 0) {
			Columns _temp = new ColumnsImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	public Rows get_Rows() {
		Variant vArg = getProperty(303);
		if (vArg != null && vArg.getType() != 0) {
			Rows _temp = new RowsImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	public HeaderFooter get_HeaderFooter() {
		Variant vArg = getProperty(306);
		if (vArg != null && vArg.getType() != 0) {
			HeaderFooter _temp = new HeaderFooterImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	public boolean get_IsEndOfRowMark() {
		Variant vArg = getProperty(307);
		boolean _temp = vArg.getBoolean();
		return _temp;
	}
	public int get_BookmarkID() {
		Variant vArg = getProperty(308);
		int _temp = vArg.getInt();
		return _temp;
	}
	public int get_PreviousBookmarkID() {
		Variant vArg = getProperty(309);
		int _temp = vArg.getInt();
		return _temp;
	}
	public Find get_Find() {
		Variant vArg = getProperty(262);
		if (vArg != null && vArg.getType() != 0) {
			Find _temp = new FindImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	public Range get_Range() {
		Variant vArg = getProperty(400);
		if (vArg != null && vArg.getType() != 0) {
			Range _temp = new RangeImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	/**
	 * type_ is sent as the single property argument. The result is left as a raw Variant for the
	 * caller to interpret, and an empty result becomes null.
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
	public int get_Flags() {
		Variant vArg = getProperty(402);
		int _temp = vArg.getInt();
		return _temp;
	}
	public void set_Flags(int flags_) {
		Variant vArg = new Variant(flags_);
		setProperty(402, vArg);
	}
	public boolean get_Active() {
		Variant vArg = getProperty(403);
		boolean _temp = vArg.getBoolean();
		return _temp;
	}
	public boolean get_StartIsActive() {
		Variant vArg = getProperty(404);
		boolean _temp = vArg.getBoolean();
		return _temp;
	}
	public void set_StartIsActive(boolean startIsActive_) {
		Variant vArg = new Variant(startIsActive_);
		setProperty(404, vArg);
	}
	public boolean get_IPAtEndOfLine() {
		Variant vArg = getProperty(405);
		boolean _temp = vArg.getBoolean();
		return _temp;
	}
	public boolean get_ExtendMode() {
		Variant vArg = getProperty(406);
		boolean _temp = vArg.getBoolean();
		return _temp;
	}
	public void set_ExtendMode(boolean extendMode_) {
		Variant vArg = new Variant(extendMode_);
		setProperty(406, vArg);
	}
	public boolean get_ColumnSelectMode() {
		Variant vArg = getProperty(407);
		boolean _temp = vArg.getBoolean();
		return _temp;
	}
	public void set_ColumnSelectMode(boolean columnSelectMode_) {
		Variant vArg = new Variant(columnSelectMode_);
		setProperty(407, vArg);
	}
	public int get_Orientation() {
		Variant vArg = getProperty(410);
		int _temp = vArg.getInt();
		return _temp;
	}
	public void set_Orientation(int orientation_) {
		Variant vArg = new Variant(orientation_);
		setProperty(410, vArg);
	}
	public InlineShapes get_InlineShapes() {
		Variant vArg = getProperty(411);
		if (vArg != null && vArg.getType() != 0) {
			InlineShapes _temp = new InlineShapesImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	public Application get_Application() {
		Variant vArg = getProperty(1000);
		if (vArg != null && vArg.getType() != 0) {
			// Application is constructed directly as a class, not through an Impl wrapper.
			Application _temp = new Application(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	public int get_Creator() {
		Variant vArg = getProperty(1001);
		int _temp = vArg.getInt();
		return _temp;
	}
	/**
	 * The parent is wrapped as a plain AutomationObjectImpl with no typed interface. Callers must
	 * work with it through the generic automation object.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant vArg = getProperty(1002);
		if (vArg != null && vArg.getType() != 0) {
			AutomationObjectImpl _temp = new AutomationObjectImpl(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
	public Document get_Document() {
		Variant vArg = getProperty(1003);
		if (vArg != null && vArg.getType() != 0) {
			// Document is constructed directly as a class, not through an Impl wrapper.
			Document _temp = new Document(vArg, getResourceManager());
			return _temp;
		}
		return null;
	}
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
		// invokeNoReply sends the call and discards any result.
		invokeNoReply(65535);
	}
	public void SetRange(int start_, int end_)
	{
		// Slot 0 carries start_ and slot 1 carries end_, matching the parameter order. Swapping
		// the two assignments would swap the positions sent to the call.
		Variant[] rgvArgs = new Variant[2];
		rgvArgs[0] = new Variant(start_);
		rgvArgs[1] = new Variant(end_);
		invokeNoReply(100, rgvArgs);
	}
	/**
	 * No argument is sent at all, so the direction is whatever the server uses when it is omitted,
	 * not a value chosen here.
	 */
	public void Collapse()
	{
		invokeNoReply(101);
	}
	/**
	 * direction_ may be any Object. VariantConverter decides the variant type, so only the types
	 * it supports can be passed.
	 */
	public void Collapse(Object direction_)
	{
		Variant vArg;
		Variant[] rgvArgs = new Variant[1];
		vArg = VariantConverter.getVariant(direction_);
		rgvArgs[0] = vArg;
		invokeNoReply(101, rgvArgs);
	}
	public void InsertBefore(String string_)
	{
		Variant[] rgvArgs = new Variant[1];
		rgvArgs[0] = new Variant(string_);
		invokeNoReply(102, rgvArgs);
	}
	public void InsertAfter(String string_)
	{
		Variant[] rgvArgs = new Variant[1];
		rgvArgs[0] = new Variant(string_);
		invokeNoReply(104, rgvArgs);
	}
	public Range Next()
	{
		// An empty or null result becomes null instead of a Range wrapper, so callers must test
		// before use.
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
	/**
	 * unit_ and count_ occupy fixed slots 0 and 1. No overload sends count_ without unit_, so a
	 * count always needs an explicit unit.
	 */
	public Range Next(Object unit_, Object count_)
	{
		Variant vArg;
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
	/**
	 * The slot order matches Next: unit_ first, count_ second.
	 */
	public Range Previous(Object unit_, Object count_)
	{
		Variant vArg;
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
		// The returned integer is read without a null check, the same as the int getters.
		Variant vArg = invoke(107);
		int _temp = vArg.getInt();
		return _temp;
	}
	public int StartOf(Object unit_)
	{
		Variant vArg;
		Variant[] rgvArgs = new Variant[1];
		vArg = VariantConverter.getVariant(unit_);
		rgvArgs[0] = vArg;
		vArg = invoke(107, rgvArgs);
		int _temp = vArg.getInt();
		return _temp;
	}
	/**
	 * extend_ always follows unit_ in slot 1. The one-argument overload sends unit_ alone rather
	 * than an empty second slot.
	 */
	public int StartOf(Object unit_, Object extend_)
	{
		Variant vArg;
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
		Variant vArg = invoke(108);
		int _temp = vArg.getInt();
		return _temp;
	}
	public int EndOf(Object unit_)
	{
		Variant vArg;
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
		// The method returns whatever integer the call reports and performs no check of its own on
		// the value.
		Variant vArg = invoke(109);
		int _temp = vArg.getInt();
		return _temp;
	}
	public int Move(Object unit_)
	{
		Variant vArg;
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
		Variant vArg = invoke(110);
		int _temp = vArg.getInt();
		return _temp;
	}
	public int MoveStart(Object unit_)
	{
		Variant vArg;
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
		Variant[] rgvArgs = new Variant[2];
		vArg = VariantConverter.getVariant(unit_);
		rgvArgs[0] = vArg;
		vArg = VariantConverter.getVariant(count_);
		rgvArgs[1] = vArg;
		vArg = invoke(110, rgvArgs);
		int _temp = vArg.getInt();
		return _temp;
	}
}
