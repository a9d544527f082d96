package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.CommandBars;
import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Bookmarks;
import com.velrevia.lib.eclipse.ole.word.Characters;
import com.velrevia.lib.eclipse.ole.word.Comments;
import com.velrevia.lib.eclipse.ole.word.Endnotes;
import com.velrevia.lib.eclipse.ole.word.Envelope;
import com.velrevia.lib.eclipse.ole.word.Fields;
import com.velrevia.lib.eclipse.ole.word.Footnotes;
import com.velrevia.lib.eclipse.ole.word.FormFields;
import com.velrevia.lib.eclipse.ole.word.Frames;
import com.velrevia.lib.eclipse.ole.word.Hyperlinks;
import com.velrevia.lib.eclipse.ole.word.Indexes;
import com.velrevia.lib.eclipse.ole.word.InlineShapes;
import com.velrevia.lib.eclipse.ole.word.ListTemplates;
import com.velrevia.lib.eclipse.ole.word.Lists;
import com.velrevia.lib.eclipse.ole.word.MailMerge;
import com.velrevia.lib.eclipse.ole.word.PageSetup;
import com.velrevia.lib.eclipse.ole.word.Paragraphs;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.Revisions;
import com.velrevia.lib.eclipse.ole.word.RoutingSlip;
import com.velrevia.lib.eclipse.ole.word.Sections;
import com.velrevia.lib.eclipse.ole.word.Sentences;
import com.velrevia.lib.eclipse.ole.word.Shape;
import com.velrevia.lib.eclipse.ole.word.Shapes;
import com.velrevia.lib.eclipse.ole.word.StoryRanges;
import com.velrevia.lib.eclipse.ole.word.Styles;
import com.velrevia.lib.eclipse.ole.word.Subdocuments;
import com.velrevia.lib.eclipse.ole.word.Tables;
import com.velrevia.lib.eclipse.ole.word.TablesOfAuthorities;
import com.velrevia.lib.eclipse.ole.word.TablesOfAuthoritiesCategories;
import com.velrevia.lib.eclipse.ole.word.TablesOfContents;
import com.velrevia.lib.eclipse.ole.word.TablesOfFigures;
import com.velrevia.lib.eclipse.ole.word.Variables;
import com.velrevia.lib.eclipse.ole.word.Versions;
import com.velrevia.lib.eclipse.ole.word.Window;
import com.velrevia.lib.eclipse.ole.word.Windows;
import com.velrevia.lib.eclipse.ole.word.Words;
import com.velrevia.lib.eclipse.ole.word._Document;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation class for the Word document automation interface.
 * Property accessors read and write the document's properties by dispatch id;
 * an empty variant (type 0) is returned as null.
 */
public class _DocumentImpl extends AutomationObjectImpl implements _Document {

	/**
	 * Wraps an existing automation interface. The resource manager is handed on to every wrapper
	 * the getters create.
	 */
	public _DocumentImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Wraps a variant that holds the document, for example one returned as a property of another
	 * object.
	 */
	public _DocumentImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public String get_Name() {
		// Dispatch ids are fixed by the automation interface. Changing one number makes the
		// accessor read a different property, and it does so without any error if that id exists.
		final Variant returnValue = this.getProperty(0);

		// Type 0 is the empty variant. Both a null result and an empty one give null, so callers
		// see a single "no value" case.
		if (returnValue != null && returnValue.getType() != 0) {
			return returnValue.getString();
		} else {
			return null;
		}
	}

	@Override
	public Application get_Application() {
		final Variant returnValue = this.getProperty(1);

		if (returnValue != null && returnValue.getType() != 0) {
			return new Application(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Primitive results are converted directly, with no null or empty check. Unlike the object
	 * getters, this getter has no way to return null, so it cannot report an empty property.
	 */
	@Override
	public int get_Creator() {
		final Variant returnValue = this.getProperty(0x03e9);

		return returnValue.getInt();
	}

	/**
	 * The parent is wrapped as a plain AutomationObjectImpl rather than a typed interface, so
	 * callers must know what kind of object they asked for.
	 */
	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant returnValue = this.getProperty(0x03ea);

		if (returnValue != null && returnValue.getType() != 0) {
			return new AutomationObjectImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Both document property collections come back as plain AutomationObjectImpl wrappers. There
	 * is no typed interface for them here.
	 */
	@Override
	public IManagedAutomationObject get_BuiltInDocumentProperties() {
		final Variant returnValue = this.getProperty(0x03e8);

		if (returnValue != null && returnValue.getType() != 0) {
			return new AutomationObjectImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public IManagedAutomationObject get_CustomDocumentProperties() {
		final Variant returnValue = this.getProperty(2);

		if (returnValue != null && returnValue.getType() != 0) {
			return new AutomationObjectImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public String get_Path() {
		final Variant returnValue = this.getProperty(3);

		if (returnValue != null && returnValue.getType() != 0) {
			return returnValue.getString();
		} else {
			return null;
		}
	}

	/**
	 * Each call builds a new wrapper around a fresh variant. Two calls return distinct Java
	 * objects, so compare results through the automation layer, not with ==.
	 */
	@Override
	public Bookmarks get_Bookmarks() {
		final Variant returnValue = this.getProperty(4);

		if (returnValue != null && returnValue.getType() != 0) {
			return new BookmarksImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Tables get_Tables() {
		final Variant returnValue = this.getProperty(6);

		if (returnValue != null && returnValue.getType() != 0) {
			return new TablesImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Footnotes get_Footnotes() {
		final Variant returnValue = this.getProperty(7);

		if (returnValue != null && returnValue.getType() != 0) {
			return new FootnotesImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Endnotes get_Endnotes() {
		final Variant returnValue = this.getProperty(8);

		if (returnValue != null && returnValue.getType() != 0) {
			return new EndnotesImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Comments get_Comments() {
		final Variant returnValue = this.getProperty(9);

		if (returnValue != null && returnValue.getType() != 0) {
			return new CommentsImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Read-only int property: there is no matching setter for id 10.
	 */
	@Override
	public int get_Type() {
		final Variant returnValue = this.getProperty(10);

		return returnValue.getInt();
	}

	/**
	 * Each boolean property uses one dispatch id for both its getter and its setter, here 11. A
	 * new accessor pair must reuse the same id in both methods.
	 */
	@Override
	public boolean get_AutoHyphenation() {
		final Variant returnValue = this.getProperty(11);

		return returnValue.getBoolean();
	}

	@Override
	public void set_AutoHyphenation(final boolean autoHyphenation) {
		this.setProperty(11, new Variant(autoHyphenation));
	}

	@Override
	public boolean get_HyphenateCaps() {
		final Variant returnValue = this.getProperty(12);

		return returnValue.getBoolean();
	}

	@Override
	public void set_HyphenateCaps(final boolean hyphenateCaps) {
		this.setProperty(12, new Variant(hyphenateCaps));
	}

	@Override
	public int get_HyphenationZone() {
		final Variant returnValue = this.getProperty(13);

		return returnValue.getInt();
	}

	@Override
	public void set_HyphenationZone(final int hyphenationZone) {
		this.setProperty(13, new Variant(hyphenationZone));
	}

	@Override
	public int get_ConsecutiveHyphensLimit() {
		final Variant returnValue = this.getProperty(14);

		return returnValue.getInt();
	}

	@Override
	public void set_ConsecutiveHyphensLimit(final int consecutiveHyphensLimit) {
		this.setProperty(14, new Variant(consecutiveHyphensLimit));
	}

	@Override
	public Sections get_Sections() {
		final Variant returnValue = this.getProperty(15);

		if (returnValue != null && returnValue.getType() != 0) {
			return new SectionsImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Paragraphs get_Paragraphs() {
		final Variant returnValue = this.getProperty(16);

		if (returnValue != null && returnValue.getType() != 0) {
			return new ParagraphsImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Words get_Words() {
		final Variant returnValue = this.getProperty(17);

		if (returnValue != null && returnValue.getType() != 0) {
			return new WordsImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Sentences get_Sentences() {
		final Variant returnValue = this.getProperty(18);

		if (returnValue != null && returnValue.getType() != 0) {
			return new SentencesImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Characters get_Characters() {
		final Variant returnValue = this.getProperty(19);

		if (returnValue != null && returnValue.getType() != 0) {
			return new CharactersImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Fields get_Fields() {
		final Variant returnValue = this.getProperty(20);

		if (returnValue != null && returnValue.getType() != 0) {
			return new FieldsImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public FormFields get_FormFields() {
		final Variant returnValue = this.getProperty(21);

		if (returnValue != null && returnValue.getType() != 0) {
			return new FormFieldsImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Styles get_Styles() {
		final Variant returnValue = this.getProperty(22);

		if (returnValue != null && returnValue.getType() != 0) {
			return new StylesImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Frames get_Frames() {
		final Variant returnValue = this.getProperty(23);

		if (returnValue != null && returnValue.getType() != 0) {
			return new FramesImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public TablesOfFigures get_TablesOfFigures() {
		final Variant returnValue = this.getProperty(25);

		if (returnValue != null && returnValue.getType() != 0) {
			return new TablesOfFiguresImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Variables get_Variables() {
		final Variant returnValue = this.getProperty(26);

		if (returnValue != null && returnValue.getType() != 0) {
			return new VariablesImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public MailMerge get_MailMerge() {
		final Variant returnValue = this.getProperty(27);

		if (returnValue != null && returnValue.getType() != 0) {
			return new MailMergeImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Envelope get_Envelope() {
		final Variant returnValue = this.getProperty(28);

		if (returnValue != null && returnValue.getType() != 0) {
			return new EnvelopeImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public String get_FullName() {
		final Variant returnValue = this.getProperty(29);

		if (returnValue != null && returnValue.getType() != 0) {
			return returnValue.getString();
		} else {
			return null;
		}
	}

	@Override
	public Revisions get_Revisions() {
		final Variant returnValue = this.getProperty(30);

		if (returnValue != null && returnValue.getType() != 0) {
			return new RevisionsImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public TablesOfContents get_TablesOfContents() {
		final Variant returnValue = this.getProperty(31);

		if (returnValue != null && returnValue.getType() != 0) {
			return new TablesOfContentsImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public TablesOfAuthorities get_TablesOfAuthorities() {
		final Variant returnValue = this.getProperty(32);

		if (returnValue != null && returnValue.getType() != 0) {
			return new TablesOfAuthoritiesImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * The getter and set_PageSetup must use the same id, 0x44d. Keep both in step if either
	 * changes.
	 */
	@Override
	public PageSetup get_PageSetup() {
		final Variant returnValue = this.getProperty(0x44d);

		if (returnValue != null && returnValue.getType() != 0) {
			return new PageSetupImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * The argument must be a PageSetupImpl, because its underlying variant is written back
	 * directly. Any other PageSetup implementation fails with ClassCastException, and null fails
	 * before the property is set.
	 */
	@Override
	public void set_PageSetup(final PageSetup pageSetup) {
		this.setProperty(0x44d, ((PageSetupImpl) pageSetup).getVariant_internal());
	}

	/**
	 * Windows and ActiveWindow return different wrappers, a collection on id 34 and a single
	 * Window on id 42. Keep the return types matched to these ids.
	 */
	@Override
	public Windows get_Windows() {
		final Variant returnValue = this.getProperty(34);

		if (returnValue != null && returnValue.getType() != 0) {
			return new WindowsImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public boolean get_HasRoutingSlip() {
		final Variant returnValue = this.getProperty(35);

		return returnValue.getBoolean();
	}

	@Override
	public void set_HasRoutingSlip(final boolean hasRoutingSlip) {
		this.setProperty(35, new Variant(hasRoutingSlip));
	}

	@Override
	public RoutingSlip get_RoutingSlip() {
		final Variant returnValue = this.getProperty(36);

		if (returnValue != null && returnValue.getType() != 0) {
			return new RoutingSlipImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public boolean get_Routed() {
		final Variant returnValue = this.getProperty(37);

		return returnValue.getBoolean();
	}

	@Override
	public TablesOfAuthoritiesCategories get_TablesOfAuthoritiesCategories() {
		final Variant returnValue = this.getProperty(38);

		if (returnValue != null && returnValue.getType() != 0) {
			return new TablesOfAuthoritiesCategoriesImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Indexes get_Indexes() {
		final Variant returnValue = this.getProperty(39);

		if (returnValue != null && returnValue.getType() != 0) {
			return new IndexesImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public boolean get_Saved() {
		final Variant returnValue = this.getProperty(40);

		return returnValue.getBoolean();
	}

	@Override
	public void set_Saved(final boolean saved) {
		this.setProperty(40, new Variant(saved));
	}

	/**
	 * The content range is wrapped as RangeImpl. Like every object getter here, it returns null
	 * when the property is empty instead of returning an empty range.
	 */
	@Override
	public Range get_Content() {
		final Variant returnValue = this.getProperty(41);

		if (returnValue != null && returnValue.getType() != 0) {
			return new RangeImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Window get_ActiveWindow() {
		final Variant returnValue = this.getProperty(42);

		if (returnValue != null && returnValue.getType() != 0) {
			return new WindowImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Kind is one of the few int properties that can be written. The int is passed through
	 * unchecked, so out-of-range values are left for the server to reject.
	 */
	@Override
	public int get_Kind() {
		final Variant returnValue = this.getProperty(43);

		return returnValue.getInt();
	}

	@Override
	public void set_Kind(final int kind) {
		this.setProperty(43, new Variant(kind));
	}

	/**
	 * Read-only boolean property: there is no setter for id 44, unlike Saved on id 40.
	 */
	@Override
	public boolean get_ReadOnly() {
		final Variant returnValue = this.getProperty(44);

		return returnValue.getBoolean();
	}

	@Override
	public Subdocuments get_Subdocuments() {
		final Variant returnValue = this.getProperty(45);

		if (returnValue != null && returnValue.getType() != 0) {
			return new SubdocumentsImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public boolean get_IsMasterDocument() {
		final Variant returnValue = this.getProperty(46);

		return returnValue.getBoolean();
	}

	/**
	 * The tab stop is read and written as a float variant, so the value is not rounded to an int
	 * on the way to or from the server.
	 */
	@Override
	public float get_DefaultTabStop() {
		final Variant returnValue = this.getProperty(48);

		return returnValue.getFloat();
	}

	@Override
	public void set_DefaultTabStop(final float defaultTabStop) {
		this.setProperty(48, new Variant(defaultTabStop));
	}

	@Override
	public boolean get_EmbedTrueTypeFonts() {
		final Variant returnValue = this.getProperty(50);

		return returnValue.getBoolean();
	}

	@Override
	public void set_EmbedTrueTypeFonts(final boolean embedTrueTypeFonts) {
		this.setProperty(50, new Variant(embedTrueTypeFonts));
	}

	@Override
	public boolean get_SaveFormsData() {
		final Variant returnValue = this.getProperty(51);

		return returnValue.getBoolean();
	}

	@Override
	public void set_SaveFormsData(final boolean saveFormsData) {
		this.setProperty(51, new Variant(saveFormsData));
	}

	@Override
	public boolean get_ReadOnlyRecommended() {
		final Variant returnValue = this.getProperty(52);

		return returnValue.getBoolean();
	}

	@Override
	public void set_ReadOnlyRecommended(final boolean readOnlyRecommended) {
		this.setProperty(52, new Variant(readOnlyRecommended));
	}

	@Override
	public boolean get_SaveSubsetFonts() {
		final Variant returnValue = this.getProperty(53);

		return returnValue.getBoolean();
	}

	@Override
	public void set_SaveSubsetFonts(final boolean saveSubsetFonts) {
		this.setProperty(53, new Variant(saveSubsetFonts));
	}

	/**
	 * This is an indexed property: the int selects which compatibility option to read, and each
	 * value of type is a separate boolean on dispatch id 55.
	 */
	@Override
	public boolean get_Compatibility(final int type) {
		final Variant[] args = new Variant[1];
		// The selector is passed as an int variant without a range check, so an unknown value
		// reaches the automation server unchanged.
		args[0] = new Variant(type);
		final Variant returnValue = this.getProperty(55, args);

		return returnValue.getBoolean();
	}

	@Override
	public void set_Compatibility(final int type, final boolean prop) {
		final Variant[] args = new Variant[2];
		// The selector goes at index 0 and the new value at index 1, and the getter passes the
		// same selector alone. Keep this order so both calls address the same compatibility
		// option.
		args[0] = new Variant(type);
		args[1] = new Variant(prop);
		this.setProperty(55, args);
	}

	@Override
	public StoryRanges get_StoryRanges() {
		final Variant returnValue = this.getProperty(56);

		if (returnValue != null && returnValue.getType() != 0) {
			return new StoryRangesImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * CommandBars is created directly from its own class, not through an Impl class in this
	 * package like the other collections. It still receives this object's resource manager.
	 */
	@Override
	public CommandBars get_CommandBars() {
		final Variant returnValue = this.getProperty(57);

		if (returnValue != null && returnValue.getType() != 0) {
			return new CommandBars(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public boolean get_IsSubdocument() {
		final Variant returnValue = this.getProperty(58);

		return returnValue.getBoolean();
	}

	@Override
	public int get_SaveFormat() {
		final Variant returnValue = this.getProperty(59);

		return returnValue.getInt();
	}

	/**
	 * From here on, ids are written in hex. 0x003c is 60, which directly follows the 59 used by
	 * get_SaveFormat, so the numbering continues unbroken.
	 */
	@Override
	public int get_ProtectionType() {
		final Variant returnValue = this.getProperty(0x003c);

		return returnValue.getInt();
	}

	@Override
	public Hyperlinks get_Hyperlinks() {
		final Variant returnValue = this.getProperty(0x003d);

		if (returnValue != null && returnValue.getType() != 0) {
			return new HyperlinksImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Shapes get_Shapes() {
		final Variant returnValue = this.getProperty(0x003e);

		if (returnValue != null && returnValue.getType() != 0) {
			return new ShapesImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public ListTemplates get_ListTemplates() {
		final Variant returnValue = this.getProperty(0x003f);

		if (returnValue != null && returnValue.getType() != 0) {
			return new ListTemplatesImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Lists get_Lists() {
		final Variant returnValue = this.getProperty(0x0040);

		if (returnValue != null && returnValue.getType() != 0) {
			return new ListsImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public boolean get_UpdateStylesOnOpen() {
		final Variant returnValue = this.getProperty(0x0042);

		return returnValue.getBoolean();
	}

	@Override
	public void set_UpdateStylesOnOpen(final boolean updateStylesOnOpen) {
		this.setProperty(0x0042, new Variant(updateStylesOnOpen));
	}

	/**
	 * The template is returned as the raw variant, not wrapped, because its type is not fixed
	 * here. An empty variant still becomes null, so callers must check for null before inspecting
	 * the type.
	 */
	@Override
	public Variant get_AttachedTemplate() {
		final Variant returnValue = this.getProperty(0x0043);

		if (returnValue != null && returnValue.getType() != 0) {
			return returnValue;
		} else {
			return null;
		}
	}

	/**
	 * Any Object is accepted and turned into a variant by VariantConverter. Which Java types are
	 * supported is decided there, not in this class.
	 */
	@Override
	public void set_AttachedTemplate(final Object attachedTemplate_) {
		final Variant attachedTemplate = VariantConverter.getVariant(attachedTemplate_);
		this.setProperty(0x0043, attachedTemplate);
	}

	@Override
	public InlineShapes get_InlineShapes() {
		final Variant returnValue = this.getProperty(0x0044);

		if (returnValue != null && returnValue.getType() != 0) {
			return new InlineShapesImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Shape get_Background() {
		final Variant returnValue = this.getProperty(0x0045);

		if (returnValue != null && returnValue.getType() != 0) {
			return new ShapeImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Same precondition as set_PageSetup: the background must be a ShapeImpl, and null or any
	 * other Shape implementation throws before the call reaches the server.
	 */
	@Override
	public void set_Background(final Shape background) {
		this.setProperty(0x0045, ((ShapeImpl) background).getVariant_internal());
	}

	@Override
	public boolean get_GrammarChecked() {
		final Variant returnValue = this.getProperty(0x0046);

		return returnValue.getBoolean();
	}

	@Override
	public void set_GrammarChecked(final boolean grammarChecked) {
		this.setProperty(0x0046, new Variant(grammarChecked));
	}

	@Override
	public boolean get_SpellingChecked() {
		final Variant returnValue = this.getProperty(0x0047);

		return returnValue.getBoolean();
	}

	@Override
	public void set_SpellingChecked(final boolean spellingChecked) {
		this.setProperty(0x0047, new Variant(spellingChecked));
	}

	@Override
	public boolean get_ShowGrammaticalErrors() {
		final Variant returnValue = this.getProperty(0x0048);

		return returnValue.getBoolean();
	}

	@Override
	public void set_ShowGrammaticalErrors(final boolean showGrammaticalErrors) {
		this.setProperty(0x0048, new Variant(showGrammaticalErrors));
	}

	@Override
	public boolean get_ShowSpellingErrors() {
		final Variant returnValue = this.getProperty(0x0049);

		return returnValue.getBoolean();
	}

	@Override
	public void set_ShowSpellingErrors(final boolean showSpellingErrors) {
		this.setProperty(0x0049, new Variant(showSpellingErrors));
	}

	@Override
	public Versions get_Versions() {
		final Variant returnValue = this.getProperty(0x004b);

		if (returnValue != null && returnValue.getType() != 0) {
			return new VersionsImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public boolean get_ShowSummary() {
		final Variant returnValue = this.getProperty(0x004c);

		return returnValue.getBoolean();
	}

	@Override
	public void set_ShowSummary(final boolean showSummary) {
		this.setProperty(0x004c, new Variant(showSummary));
	}

	@Override
	public int get_SummaryViewMode() {
		final Variant returnValue = this.getProperty(0x004d);

		return returnValue.getInt();
	}

	@Override
	public void set_SummaryViewMode(final int summaryViewMode) {
		this.setProperty(0x004d, new Variant(summaryViewMode));
	}

	@Override
	public int get_SummaryLength() {
		final Variant returnValue = this.getProperty(0x004e);

		return returnValue.getInt();
	}

	@Override
	public void set_SummaryLength(final int summaryLength) {
		this.setProperty(0x004e, new Variant(summaryLength));
	}

	@Override
	public boolean get_PrintFractionalWidths() {
		final Variant returnValue = this.getProperty(0x004f);

		return returnValue.getBoolean();
	}

	@Override
	public void set_PrintFractionalWidths(final boolean printFractionalWidths) {
		this.setProperty(0x004f, new Variant(printFractionalWidths));
	}

	@Override
	public boolean get_PrintPostScriptOverText() {
		final Variant returnValue = this.getProperty(0x0050);

		return returnValue.getBoolean();
	}

	@Override
	public void set_PrintPostScriptOverText(final boolean printPostScriptOverText) {
		this.setProperty(0x0050, new Variant(printPostScriptOverText));
	}
}
