/*
 * Wraps one Word document automation object so Java code can read and write its properties and
 * call its methods through SWT OLE dispatch. Most members turn their Java arguments into SWT
 * Variant values and pass them, with a fixed dispatch id, to getProperty, setProperty, invoke or
 * invokeNoReply inherited from AutomationObjectImpl. They then turn the reply into a Java
 * primitive, a String, a raw Variant, or a typed wrapper built around the reply that shares this
 * object's ResourceManager. Optional COM parameters are modelled as overload ladders: each longer
 * overload sends one more positional argument, in the same order, to the same id. The class keeps
 * no fields of its own, and nothing is cached between calls, so every getter makes a fresh round
 * trip to the server.
 */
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
import com.velrevia.lib.eclipse.ole.vbide.VBProject;
import com.velrevia.lib.eclipse.ole.word.ListParagraphs;
import com.velrevia.lib.eclipse.ole.word.Mailer;
import com.velrevia.lib.eclipse.ole.word.ProofreadingErrors;
import com.velrevia.lib.eclipse.ole.word.ReadabilityStatistics;
import com.velrevia.lib.eclipse.ole.word.LetterContent;
import org.eclipse.swt.ole.win32.OLE;
import com.velrevia.lib.eclipse.ole.office.HTMLProject;
import com.velrevia.lib.eclipse.ole.office.Scripts;
import com.velrevia.lib.eclipse.ole.office.impl.HTMLProjectImpl;
import com.velrevia.lib.eclipse.ole.office.impl.ScriptsImpl;
import com.velrevia.lib.eclipse.ole.word.Email;
import com.velrevia.lib.eclipse.ole.word.Frameset;
import com.velrevia.lib.eclipse.ole.word.WebOptions;
import com.velrevia.lib.eclipse.ole.office.MsoEnvelope;
import com.velrevia.lib.eclipse.ole.office.SignatureSet;
import com.velrevia.lib.eclipse.ole.office.impl.SignatureSetImpl;
import com.velrevia.lib.eclipse.ole.word.HTMLDivisions;
import com.velrevia.lib.eclipse.ole.word.SmartTags;
import com.velrevia.lib.eclipse.ole.word.StyleSheets;
import com.velrevia.lib.eclipse.ole.office.Permission;
import com.velrevia.lib.eclipse.ole.word.XMLNodes;
import com.velrevia.lib.eclipse.ole.office.DocumentLibraryVersions;
import com.velrevia.lib.eclipse.ole.office.SharedWorkspace;
import com.velrevia.lib.eclipse.ole.office.SmartDocument;
import com.velrevia.lib.eclipse.ole.office.Sync;
import com.velrevia.lib.eclipse.ole.office.impl.DocumentLibraryVersionsImpl;
import com.velrevia.lib.eclipse.ole.office.impl.SharedWorkspaceImpl;
import com.velrevia.lib.eclipse.ole.office.impl.SmartDocumentImpl;
import com.velrevia.lib.eclipse.ole.office.impl.SyncImpl;
import com.velrevia.lib.eclipse.ole.word.XMLChildNodeSuggestions;
import com.velrevia.lib.eclipse.ole.word.XMLNode;
import com.velrevia.lib.eclipse.ole.word.XMLSchemaReferences;

/**
 * Implementation class for the Word document automation interface.
 * Property accessors read and write the document's properties by dispatch id;
 * an empty variant (type 0) is returned as null.
 */
public class _DocumentImpl extends AutomationObjectImpl implements _Document {

	/**
	 * Wraps an OleAutomation handle the caller already holds. The ResourceManager goes to the
	 * superclass, and every child wrapper that the getters below create receives it through
	 * getResourceManager().
	 */
	public _DocumentImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant reply, the same way the getters below build their child
	 * wrappers from the Variant they receive from the server.
	 */
	public _DocumentImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public String get_Name() {
		final Variant returnValue = this.getProperty(0);

		if (returnValue != null && returnValue.getType() != 0) {
			return returnValue.getString();
		} else {
			return null;
		}
	}

	/**
	 * 0x03e8 is id 1000, the first of three consecutive ids read here: 1000, 1001 and 1002 for
	 * Application, Creator and Parent. The reply is wrapped in the Application class itself rather
	 * than in an Impl class, and it shares this object's ResourceManager.
	 */
	@Override
	public Application get_Application() {
		final Variant returnValue = this.getProperty(0x03e8);

		if (returnValue != null && returnValue.getType() != 0) {
			return new Application(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Reads id 0x03e9 (1001) and converts it straight to int. Like the other numeric and boolean
	 * readers, it has no null or empty guard, so it relies on getProperty returning a Variant and
	 * maps no empty reply to a default value.
	 */
	@Override
	public int get_Creator() {
		final Variant returnValue = this.getProperty(0x03e9);

		return returnValue.getInt();
	}

	/**
	 * Id 0x03ea (1002). The interface declares only IManagedAutomationObject, so the reply is
	 * wrapped in a plain AutomationObjectImpl. Callers get no typed accessors and must dispatch
	 * against the returned object themselves.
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
	 * Ids 1 and 2 (this getter and the next) return property collections as untyped
	 * AutomationObjectImpl wrappers. Reading a single document property therefore means
	 * dispatching against the returned object directly, because this class offers no typed view of
	 * it.
	 */
	@Override
	public IManagedAutomationObject get_BuiltInDocumentProperties() {
		final Variant returnValue = this.getProperty(1);

		if (returnValue != null && returnValue.getType() != 0) {
			return new AutomationObjectImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Uses the same untyped wrapping as the built-in collection above, read from id 2. A null or
	 * empty reply yields null, so callers check the result before dispatching on it.
	 */
	@Override
	public IManagedAutomationObject get_CustomDocumentProperties() {
		final Variant returnValue = this.getProperty(2);

		if (returnValue != null && returnValue.getType() != 0) {
			return new AutomationObjectImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Id 3, returned as a Java String. Only a null or empty reply becomes null. Every other
	 * Variant type goes through getString, so any conversion of non-string replies is left to SWT.
	 */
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
	 * The collection getters from here on share one shape: read a fixed id, and on a non-empty
	 * reply construct the matching Impl class from the reply and this object's ResourceManager.
	 * Bookmarks use id 4. No accessor in this class reads id 5, so Tables continues at 6.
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

	/**
	 * Id 6. A new TablesImpl is constructed on each call and nothing is cached, so two calls give
	 * two distinct wrapper objects around whatever the server returned each time.
	 */
	@Override
	public Tables get_Tables() {
		final Variant returnValue = this.getProperty(6);

		if (returnValue != null && returnValue.getType() != 0) {
			return new TablesImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Id 7, wrapped as FootnotesImpl. It is paired with Endnotes at the next id, 8.
	 */
	@Override
	public Footnotes get_Footnotes() {
		final Variant returnValue = this.getProperty(7);

		if (returnValue != null && returnValue.getType() != 0) {
			return new FootnotesImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Id 8. Like the other collection getters, it returns null rather than an empty collection
	 * when the reply carries no value, so callers iterate only after a null check.
	 */
	@Override
	public Endnotes get_Endnotes() {
		final Variant returnValue = this.getProperty(8);

		if (returnValue != null && returnValue.getType() != 0) {
			return new EndnotesImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Id 9, wrapped as CommentsImpl. DeleteAllComments (371) and DeleteAllCommentsShown (374)
	 * further down act on the same document through method ids rather than through this
	 * collection.
	 */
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
	 * Id 10, read as an int with getInt and no guard. The number is passed through exactly as the
	 * server sends it; this class maps no enum and checks no range.
	 */
	@Override
	public int get_Type() {
		final Variant returnValue = this.getProperty(10);

		return returnValue.getInt();
	}

	/**
	 * Ids 11 to 14 hold the hyphenation settings, and each has a getter and a setter on the same
	 * id. This flag is read with getBoolean and no null or empty guard.
	 */
	@Override
	public boolean get_AutoHyphenation() {
		final Variant returnValue = this.getProperty(11);

		return returnValue.getBoolean();
	}

	/**
	 * Wraps the Java boolean in a new Variant and writes it on id 11, the same id the getter
	 * reads, so a later get_AutoHyphenation asks the server for the value stored here.
	 */
	@Override
	public void set_AutoHyphenation(final boolean autoHyphenation) {
		this.setProperty(11, new Variant(autoHyphenation));
	}

	/**
	 * Id 12, read as a boolean. The setter below writes the same id.
	 */
	@Override
	public boolean get_HyphenateCaps() {
		final Variant returnValue = this.getProperty(12);

		return returnValue.getBoolean();
	}

	/**
	 * Wraps the flag in a boolean Variant for id 12. The parameter is a primitive, so it has no
	 * null case.
	 */
	@Override
	public void set_HyphenateCaps(final boolean hyphenateCaps) {
		this.setProperty(12, new Variant(hyphenateCaps));
	}

	/**
	 * Id 13, read as an int. This class does not scale the number in either direction, so callers
	 * work in whatever unit the server reports.
	 */
	@Override
	public int get_HyphenationZone() {
		final Variant returnValue = this.getProperty(13);

		return returnValue.getInt();
	}

	/**
	 * Sends the int unchanged in a Variant on id 13. Nothing on the Java side checks bounds, so
	 * zero or negative values reach the server as given.
	 */
	@Override
	public void set_HyphenationZone(final int hyphenationZone) {
		this.setProperty(13, new Variant(hyphenationZone));
	}

	/**
	 * Id 14, read as an int. The paired setter below writes the same id.
	 */
	@Override
	public int get_ConsecutiveHyphensLimit() {
		final Variant returnValue = this.getProperty(14);

		return returnValue.getInt();
	}

	/**
	 * Forwards any int on id 14 without interpreting it, including zero.
	 */
	@Override
	public void set_ConsecutiveHyphensLimit(final int consecutiveHyphensLimit) {
		this.setProperty(14, new Variant(consecutiveHyphensLimit));
	}

	/**
	 * Ids 15 to 19 return the document's text collections in sequence: sections, paragraphs,
	 * words, sentences and characters. Each is wrapped in its own Impl class, and each gives null
	 * when the reply is empty.
	 */
	@Override
	public Sections get_Sections() {
		final Variant returnValue = this.getProperty(15);

		if (returnValue != null && returnValue.getType() != 0) {
			return new SectionsImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Id 16. Compare ListParagraphs at id 84 further down, which comes from a separate id and has
	 * its own wrapper type.
	 */
	@Override
	public Paragraphs get_Paragraphs() {
		final Variant returnValue = this.getProperty(16);

		if (returnValue != null && returnValue.getType() != 0) {
			return new ParagraphsImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Id 17, wrapped in WordsImpl with this object's ResourceManager.
	 */
	@Override
	public Words get_Words() {
		final Variant returnValue = this.getProperty(17);

		if (returnValue != null && returnValue.getType() != 0) {
			return new WordsImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Id 18, wrapped in SentencesImpl.
	 */
	@Override
	public Sentences get_Sentences() {
		final Variant returnValue = this.getProperty(18);

		if (returnValue != null && returnValue.getType() != 0) {
			return new SentencesImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Id 19, wrapped in CharactersImpl. This is the last of the five consecutive text-collection
	 * ids.
	 */
	@Override
	public Characters get_Characters() {
		final Variant returnValue = this.getProperty(19);

		if (returnValue != null && returnValue.getType() != 0) {
			return new CharactersImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Id 20, wrapped in FieldsImpl. Form fields use the next id, 21, and a separate wrapper type.
	 */
	@Override
	public Fields get_Fields() {
		final Variant returnValue = this.getProperty(20);

		if (returnValue != null && returnValue.getType() != 0) {
			return new FieldsImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Id 21. ResetFormFields (id 375) further down acts on the same document through a method call
	 * rather than through this collection.
	 */
	@Override
	public FormFields get_FormFields() {
		final Variant returnValue = this.getProperty(21);

		if (returnValue != null && returnValue.getType() != 0) {
			return new FormFieldsImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Id 22, wrapped in StylesImpl. StyleSheets come from id 360 and are a separate collection.
	 * UpdateStyles (0x7f) and CopyStylesFromTemplate (0x7e) change styles through method ids
	 * instead.
	 */
	@Override
	public Styles get_Styles() {
		final Variant returnValue = this.getProperty(22);

		if (returnValue != null && returnValue.getType() != 0) {
			return new StylesImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Id 23, wrapped in FramesImpl. The Frameset getter at 0x147 is a different object with its
	 * own wrapper.
	 */
	@Override
	public Frames get_Frames() {
		final Variant returnValue = this.getProperty(23);

		if (returnValue != null && returnValue.getType() != 0) {
			return new FramesImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Id 25. No accessor in this class reads id 24, so the sequence jumps here from Frames at 23.
	 */
	@Override
	public TablesOfFigures get_TablesOfFigures() {
		final Variant returnValue = this.getProperty(25);

		if (returnValue != null && returnValue.getType() != 0) {
			return new TablesOfFiguresImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Id 26, wrapped in VariablesImpl.
	 */
	@Override
	public Variables get_Variables() {
		final Variant returnValue = this.getProperty(26);

		if (returnValue != null && returnValue.getType() != 0) {
			return new VariablesImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Id 27, wrapped in MailMergeImpl.
	 */
	@Override
	public MailMerge get_MailMerge() {
		final Variant returnValue = this.getProperty(27);

		if (returnValue != null && returnValue.getType() != 0) {
			return new MailMergeImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Id 28, wrapped in this package's EnvelopeImpl. get_MailEnvelope at id 336 returns the
	 * office-package MsoEnvelope instead, so the two getters are not interchangeable.
	 */
	@Override
	public Envelope get_Envelope() {
		final Variant returnValue = this.getProperty(28);

		if (returnValue != null && returnValue.getType() != 0) {
			return new EnvelopeImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Id 29. Path (id 3), Name (id 0) and this full name are three separate server reads; this
	 * class never builds one from the others.
	 */
	@Override
	public String get_FullName() {
		final Variant returnValue = this.getProperty(29);

		if (returnValue != null && returnValue.getType() != 0) {
			return returnValue.getString();
		} else {
			return null;
		}
	}

	/**
	 * Id 30, wrapped in RevisionsImpl. The bulk accept and reject calls further down (0x13d,
	 * 0x13e, 372, 373) act on revisions without going through this collection.
	 */
	@Override
	public Revisions get_Revisions() {
		final Variant returnValue = this.getProperty(30);

		if (returnValue != null && returnValue.getType() != 0) {
			return new RevisionsImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Id 31, wrapped in TablesOfContentsImpl.
	 */
	@Override
	public TablesOfContents get_TablesOfContents() {
		final Variant returnValue = this.getProperty(31);

		if (returnValue != null && returnValue.getType() != 0) {
			return new TablesOfContentsImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Id 32. Its categories come from a separate getter at id 38.
	 */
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
	 * 0x44d is id 1101, far from its neighbours in the 30s. PageSetup is also one of the few
	 * object properties this class can write as well as read.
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
	 * The argument must be a PageSetupImpl: any other PageSetup implementation fails the cast with
	 * ClassCastException, and null fails when getVariant_internal is called. Only the wrapped
	 * Variant is written back on id 0x44d; the Java wrapper object itself is not stored.
	 */
	@Override
	public void set_PageSetup(final PageSetup pageSetup) {
		this.setProperty(0x44d, ((PageSetupImpl) pageSetup).getVariant_internal());
	}

	/**
	 * Id 34, wrapped in WindowsImpl. This collection differs from get_ActiveWindow at id 42, which
	 * wraps a single window.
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

	/**
	 * Id 35. This flag and the slip object at id 36 work together: the flag has a setter, while
	 * the slip itself is read only here.
	 */
	@Override
	public boolean get_HasRoutingSlip() {
		final Variant returnValue = this.getProperty(35);

		return returnValue.getBoolean();
	}

	/**
	 * Writes the routing-slip flag on id 35 as a boolean Variant. The Route method (107) is a
	 * separate call.
	 */
	@Override
	public void set_HasRoutingSlip(final boolean hasRoutingSlip) {
		this.setProperty(35, new Variant(hasRoutingSlip));
	}

	/**
	 * Id 36, wrapped in RoutingSlipImpl. A null or empty reply gives null.
	 */
	@Override
	public RoutingSlip get_RoutingSlip() {
		final Variant returnValue = this.getProperty(36);

		if (returnValue != null && returnValue.getType() != 0) {
			return new RoutingSlipImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Id 37, read only. This class has no setter for it.
	 */
	@Override
	public boolean get_Routed() {
		final Variant returnValue = this.getProperty(37);

		return returnValue.getBoolean();
	}

	/**
	 * Id 38, wrapped in TablesOfAuthoritiesCategoriesImpl.
	 */
	@Override
	public TablesOfAuthoritiesCategories get_TablesOfAuthoritiesCategories() {
		final Variant returnValue = this.getProperty(38);

		if (returnValue != null && returnValue.getType() != 0) {
			return new TablesOfAuthoritiesCategoriesImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Id 39, wrapped in IndexesImpl.
	 */
	@Override
	public Indexes get_Indexes() {
		final Variant returnValue = this.getProperty(39);

		if (returnValue != null && returnValue.getType() != 0) {
			return new IndexesImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Id 40, read as a boolean.
	 */
	@Override
	public boolean get_Saved() {
		final Variant returnValue = this.getProperty(40);

		return returnValue.getBoolean();
	}

	/**
	 * Writes only the flag on id 40. It does not call Save (id 108), so setting it to true does
	 * not write the file.
	 */
	@Override
	public void set_Saved(final boolean saved) {
		this.setProperty(40, new Variant(saved));
	}

	/**
	 * Id 41, wrapped as a RangeImpl. The Range() methods further down obtain a range by invoking
	 * id 0x7d0 instead of reading this property.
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

	/**
	 * Id 42, wrapped as a single WindowImpl, as opposed to the Windows collection at id 34.
	 */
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
	 * Id 43, read as an int with no guard.
	 */
	@Override
	public int get_Kind() {
		final Variant returnValue = this.getProperty(43);

		return returnValue.getInt();
	}

	/**
	 * Sends the int on id 43 as given, with no check on the Java side.
	 */
	@Override
	public void set_Kind(final int kind) {
		this.setProperty(43, new Variant(kind));
	}

	/**
	 * Id 44, read only. ReadOnlyRecommended at id 52 is the separate flag that does have a setter.
	 */
	@Override
	public boolean get_ReadOnly() {
		final Variant returnValue = this.getProperty(44);

		return returnValue.getBoolean();
	}

	/**
	 * Id 45, wrapped in SubdocumentsImpl.
	 */
	@Override
	public Subdocuments get_Subdocuments() {
		final Variant returnValue = this.getProperty(45);

		if (returnValue != null && returnValue.getType() != 0) {
			return new SubdocumentsImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Id 46, read only. get_IsSubdocument at id 58 reports the other side of the same
	 * relationship.
	 */
	@Override
	public boolean get_IsMasterDocument() {
		final Variant returnValue = this.getProperty(46);

		return returnValue.getBoolean();
	}

	/**
	 * Id 48, read with getFloat. This is one of the few float properties here; the grid distances
	 * and origins at 302 to 305 are the others.
	 */
	@Override
	public float get_DefaultTabStop() {
		final Variant returnValue = this.getProperty(48);

		return returnValue.getFloat();
	}

	/**
	 * Wraps the float in a Variant for id 48. No rounding or unit conversion happens here.
	 */
	@Override
	public void set_DefaultTabStop(final float defaultTabStop) {
		this.setProperty(48, new Variant(defaultTabStop));
	}

	/**
	 * Id 50. The SaveAs overloads also accept an embedTrueTypeFonts argument at index 7, which is
	 * sent with that save call rather than written to this property.
	 */
	@Override
	public boolean get_EmbedTrueTypeFonts() {
		final Variant returnValue = this.getProperty(50);

		return returnValue.getBoolean();
	}

	/**
	 * Writes the flag on id 50 as a boolean Variant.
	 */
	@Override
	public void set_EmbedTrueTypeFonts(final boolean embedTrueTypeFonts) {
		this.setProperty(50, new Variant(embedTrueTypeFonts));
	}

	/**
	 * Id 51. Like embedTrueTypeFonts, a saveFormsData value can also be passed to SaveAs at index
	 * 9.
	 */
	@Override
	public boolean get_SaveFormsData() {
		final Variant returnValue = this.getProperty(51);

		return returnValue.getBoolean();
	}

	/**
	 * Writes the flag on id 51.
	 */
	@Override
	public void set_SaveFormsData(final boolean saveFormsData) {
		this.setProperty(51, new Variant(saveFormsData));
	}

	/**
	 * Id 52, read as a boolean.
	 */
	@Override
	public boolean get_ReadOnlyRecommended() {
		final Variant returnValue = this.getProperty(52);

		return returnValue.getBoolean();
	}

	/**
	 * Writes the flag on id 52. SaveAs also takes a readOnlyRecommended argument at index 6.
	 */
	@Override
	public void set_ReadOnlyRecommended(final boolean readOnlyRecommended) {
		this.setProperty(52, new Variant(readOnlyRecommended));
	}

	/**
	 * Id 53, read as a boolean.
	 */
	@Override
	public boolean get_SaveSubsetFonts() {
		final Variant returnValue = this.getProperty(53);

		return returnValue.getBoolean();
	}

	/**
	 * Writes the flag on id 53.
	 */
	@Override
	public void set_SaveSubsetFonts(final boolean saveSubsetFonts) {
		this.setProperty(53, new Variant(saveSubsetFonts));
	}

	/**
	 * Id 55 is an indexed property: the type goes in a one-element argument array handed to
	 * getProperty, so get_Compatibility(3) sends [Variant(3)] and reads one boolean. The reply is
	 * converted without a null or empty guard.
	 */
	@Override
	public boolean get_Compatibility(final int type) {
		final Variant[] args = new Variant[1];
		args[0] = new Variant(type);
		final Variant returnValue = this.getProperty(55, args);

		return returnValue.getBoolean();
	}

	/**
	 * The setter sends a two-element array to setProperty: the index at 0 and the new value at 1.
	 * Swapping the order would change which compatibility option is written.
	 */
	@Override
	public void set_Compatibility(final int type, final boolean prop) {
		final Variant[] args = new Variant[2];
		args[0] = new Variant(type);
		args[1] = new Variant(prop);
		this.setProperty(55, args);
	}

	/**
	 * Id 56, wrapped in StoryRangesImpl.
	 */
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
	 * Id 57. The office-package CommandBars class is constructed directly, not an Impl, so this
	 * object's ResourceManager is passed to that class's own constructor.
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

	/**
	 * Id 58, read only.
	 */
	@Override
	public boolean get_IsSubdocument() {
		final Variant returnValue = this.getProperty(58);

		return returnValue.getBoolean();
	}

	/**
	 * Id 59, read as an int with no setter. The format used when saving is chosen through the
	 * fileFormat argument of SaveAs instead.
	 */
	@Override
	public int get_SaveFormat() {
		final Variant returnValue = this.getProperty(59);

		return returnValue.getInt();
	}

	/**
	 * 0x003c is id 60. There is no setter: protection changes only through Protect, Protect2002
	 * and Unprotect.
	 */
	@Override
	public int get_ProtectionType() {
		final Variant returnValue = this.getProperty(0x003c);

		return returnValue.getInt();
	}

	/**
	 * 0x3d is id 61, wrapped in HyperlinksImpl. FollowHyperlink (id 135) acts on an address
	 * directly rather than through this collection.
	 */
	@Override
	public Hyperlinks get_Hyperlinks() {
		final Variant returnValue = this.getProperty(0x003d);

		if (returnValue != null && returnValue.getType() != 0) {
			return new HyperlinksImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * 0x3e is id 62, wrapped in ShapesImpl. Inline shapes come from a separate getter at 0x44.
	 */
	@Override
	public Shapes get_Shapes() {
		final Variant returnValue = this.getProperty(0x003e);

		if (returnValue != null && returnValue.getType() != 0) {
			return new ShapesImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * 0x3f is id 63, wrapped in ListTemplatesImpl.
	 */
	@Override
	public ListTemplates get_ListTemplates() {
		final Variant returnValue = this.getProperty(0x003f);

		if (returnValue != null && returnValue.getType() != 0) {
			return new ListTemplatesImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * 0x40 is id 64. No accessor reads 65, and UpdateStylesOnOpen follows at 0x42.
	 */
	@Override
	public Lists get_Lists() {
		final Variant returnValue = this.getProperty(0x0040);

		if (returnValue != null && returnValue.getType() != 0) {
			return new ListsImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * 0x42 is id 66, read as a boolean.
	 */
	@Override
	public boolean get_UpdateStylesOnOpen() {
		final Variant returnValue = this.getProperty(0x0042);

		return returnValue.getBoolean();
	}

	/**
	 * Writes the flag on id 66.
	 */
	@Override
	public void set_UpdateStylesOnOpen(final boolean updateStylesOnOpen) {
		this.setProperty(0x0042, new Variant(updateStylesOnOpen));
	}

	/**
	 * 0x43 is id 67, returned as the raw Variant instead of a wrapper or string. Callers must
	 * check its type themselves; only null and empty are turned into null here.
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
	 * Takes any Object and lets VariantConverter choose the Variant type, so the accepted Java
	 * types are whatever that converter supports. The trailing underscore marks the unconverted
	 * argument, a naming rule used throughout this class.
	 */
	@Override
	public void set_AttachedTemplate(final Object attachedTemplate_) {
		final Variant attachedTemplate = VariantConverter.getVariant(attachedTemplate_);
		this.setProperty(0x0043, attachedTemplate);
	}

	/**
	 * 0x44 is id 68, wrapped in InlineShapesImpl.
	 */
	@Override
	public InlineShapes get_InlineShapes() {
		final Variant returnValue = this.getProperty(0x0044);

		if (returnValue != null && returnValue.getType() != 0) {
			return new InlineShapesImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * 0x45 is id 69, wrapped as a single ShapeImpl.
	 */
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
	 * Uses the same cast rule as set_PageSetup: only a ShapeImpl works, anything else throws
	 * ClassCastException, and null throws when getVariant_internal is called.
	 */
	@Override
	public void set_Background(final Shape background) {
		this.setProperty(0x0045, ((ShapeImpl) background).getVariant_internal());
	}

	/**
	 * Ids 0x46 to 0x49 (70 to 73) are four proofing flags, each with a getter and setter on one
	 * id. This one is 70.
	 */
	@Override
	public boolean get_GrammarChecked() {
		final Variant returnValue = this.getProperty(0x0046);

		return returnValue.getBoolean();
	}

	/**
	 * Writes the flag on id 70.
	 */
	@Override
	public void set_GrammarChecked(final boolean grammarChecked) {
		this.setProperty(0x0046, new Variant(grammarChecked));
	}

	/**
	 * 0x47 is id 71.
	 */
	@Override
	public boolean get_SpellingChecked() {
		final Variant returnValue = this.getProperty(0x0047);

		return returnValue.getBoolean();
	}

	/**
	 * Writes the flag on id 71.
	 */
	@Override
	public void set_SpellingChecked(final boolean spellingChecked) {
		this.setProperty(0x0047, new Variant(spellingChecked));
	}

	/**
	 * 0x48 is id 72.
	 */
	@Override
	public boolean get_ShowGrammaticalErrors() {
		final Variant returnValue = this.getProperty(0x0048);

		return returnValue.getBoolean();
	}

	/**
	 * Writes the flag on id 72.
	 */
	@Override
	public void set_ShowGrammaticalErrors(final boolean showGrammaticalErrors) {
		this.setProperty(0x0048, new Variant(showGrammaticalErrors));
	}

	/**
	 * 0x49 is id 73. The GrammaticalErrors and SpellingErrors collections at 97 and 98 are read
	 * separately.
	 */
	@Override
	public boolean get_ShowSpellingErrors() {
		final Variant returnValue = this.getProperty(0x0049);

		return returnValue.getBoolean();
	}

	/**
	 * Writes the flag on id 73.
	 */
	@Override
	public void set_ShowSpellingErrors(final boolean showSpellingErrors) {
		this.setProperty(0x0049, new Variant(showSpellingErrors));
	}

	/**
	 * 0x4b is id 75. No accessor reads 74.
	 */
	@Override
	public Versions get_Versions() {
		final Variant returnValue = this.getProperty(0x004b);

		if (returnValue != null && returnValue.getType() != 0) {
			return new VersionsImpl(returnValue, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * 0x4c to 0x4e (76 to 78) hold the summary display settings. AutoSummarize (id 138) is the
	 * method that produces a summary.
	 */
	@Override
	public boolean get_ShowSummary() {
		final Variant returnValue = this.getProperty(0x004c);

		return returnValue.getBoolean();
	}

	/**
	 * Writes the flag on id 76.
	 */
	@Override
	public void set_ShowSummary(final boolean showSummary) {
		this.setProperty(0x004c, new Variant(showSummary));
	}

	/**
	 * 0x4d is id 77, read as an int.
	 */
	@Override
	public int get_SummaryViewMode() {
		final Variant returnValue = this.getProperty(0x004d);

		return returnValue.getInt();
	}

	/**
	 * Writes the int on id 77 unchanged.
	 */
	@Override
	public void set_SummaryViewMode(final int summaryViewMode) {
		this.setProperty(0x004d, new Variant(summaryViewMode));
	}

	/**
	 * 0x4e is id 78, read as an int.
	 */
	@Override
	public int get_SummaryLength() {
		final Variant returnValue = this.getProperty(0x004e);

		return returnValue.getInt();
	}

	/**
	 * Writes the int on id 78. No range check happens in Java.
	 */
	@Override
	public void set_SummaryLength(final int summaryLength) {
		this.setProperty(0x004e, new Variant(summaryLength));
	}

	/**
	 * 0x4f is id 79.
	 */
	@Override
	public boolean get_PrintFractionalWidths() {
		final Variant returnValue = this.getProperty(0x004f);

		return returnValue.getBoolean();
	}

	/**
	 * Writes the flag on id 79.
	 */
	@Override
	public void set_PrintFractionalWidths(final boolean printFractionalWidths) {
		this.setProperty(0x004f, new Variant(printFractionalWidths));
	}

	/**
	 * 0x50 is id 80.
	 */
	@Override
	public boolean get_PrintPostScriptOverText() {
		final Variant returnValue = this.getProperty(0x0050);

		return returnValue.getBoolean();
	}

	/**
	 * Writes the flag on id 80.
	 */
	@Override
	public void set_PrintPostScriptOverText(final boolean printPostScriptOverText) {
		this.setProperty(0x0050, new Variant(printPostScriptOverText));
	}

	/**
	 * Id 82. The guard here tests the failing case first, but it has the same effect as the
	 * positive checks above: null or empty gives null, and anything else becomes an untyped
	 * AutomationObjectImpl.
	 */
	public IManagedAutomationObject get_Container()
	{
		Variant varReturn = getProperty(82);
		if (varReturn == null || varReturn.getType() == 0 /*automation type empty*/)
		{
			return null;
		}
		else
		{
			// The cast to IManagedAutomationObject is an upcast and has no effect at run time.
			return (IManagedAutomationObject) new AutomationObjectImpl(varReturn, getResourceManager());
		}
	}
	/**
	 * Id 83, read as a boolean with no guard.
	 */
	public boolean get_PrintFormsData()
	{
		Variant varReturn = getProperty(83);
		return varReturn.getBoolean();
	}

	/**
	 * Writes the flag on id 83.
	 */
	public void set_PrintFormsData(boolean printFormsData)
	{
		setProperty(83, new Variant(printFormsData)); 
	}

	/**
	 * Id 84, wrapped in ListParagraphsImpl. The cast to ListParagraphs is an upcast.
	 */
	public ListParagraphs get_ListParagraphs()
	{
		Variant varReturn = getProperty(84);
		if (varReturn == null || varReturn.getType() == 0 /*automation type empty*/)
		{
			return null;
		}
		else
		{
			return (ListParagraphs) new ListParagraphsImpl(varReturn, getResourceManager());
		}
	}

	/**
	 * Id 85 can be written but not read: this class has no matching getter, and get_HasPassword at
	 * 87 only reports whether a password is set.
	 */
	public void set_Password(String password)
	{
		setProperty(85, new Variant(password)); 
	}

	/**
	 * Id 86 can be written but not read, like set_Password above.
	 */
	public void set_WritePassword(String writePassword)
	{
		setProperty(86, new Variant(writePassword)); 
	}

	/**
	 * Id 87, read as a boolean.
	 */
	public boolean get_HasPassword()
	{
		Variant varReturn = getProperty(87);
		return varReturn.getBoolean();
	}

	/**
	 * Id 88, read only.
	 */
	public boolean get_WriteReserved()
	{
		Variant varReturn = getProperty(88);
		return varReturn.getBoolean();
	}

	/**
	 * Id 90 is indexed by a language id of any Java type that VariantConverter accepts. The reply
	 * string comes back null when it is empty.
	 */
	public String get_ActiveWritingStyle(Object languageID_)
	{
		Variant[] varArray = new Variant[1];
		Variant languageID = VariantConverter.getVariant(languageID_);
		varArray[0] = languageID;
		Variant varReturn = getProperty(90, varArray);
		if (varReturn == null || varReturn.getType() == 0 /*automation type empty*/)
		{
			return null;
		}
		else
		{
			return (String) varReturn.getString();
		}
	}

	/**
	 * Sends the language index at position 0 and the new style string at position 1 to
	 * setProperty, using the same layout as set_Compatibility.
	 */
	public void set_ActiveWritingStyle(Object languageID_, String prop)
	{
		Variant[] varArray = new Variant[2];
		Variant languageID = VariantConverter.getVariant(languageID_);
		varArray[0] = languageID;
		varArray[1] = new Variant(prop);
		setProperty(90, varArray);
	}

	/**
	 * Id 92, read as a boolean.
	 */
	public boolean get_UserControl()
	{
		Variant varReturn = getProperty(92);
		return varReturn.getBoolean();
	}

	/**
	 * Writes the flag on id 92.
	 */
	public void set_UserControl(boolean userControl)
	{
		setProperty(92, new Variant(userControl)); 
	}

	/**
	 * Id 93, the flag that goes with the mailer object at id 94.
	 */
	public boolean get_HasMailer()
	{
		Variant varReturn = getProperty(93);
		return varReturn.getBoolean();
	}

	/**
	 * Writes the flag on id 93.
	 */
	public void set_HasMailer(boolean hasMailer)
	{
		setProperty(93, new Variant(hasMailer)); 
	}

	/**
	 * Id 94, wrapped in MailerImpl.
	 */
	public Mailer get_Mailer()
	{
		Variant varReturn = getProperty(94);
		if (varReturn == null || varReturn.getType() == 0 /*automation type empty*/)
		{
			return null;
		}
		else
		{
			return (Mailer) new MailerImpl(varReturn, getResourceManager());
		}
	}

	/**
	 * Id 96, wrapped in ReadabilityStatisticsImpl. No accessor reads 95.
	 */
	public ReadabilityStatistics get_ReadabilityStatistics()
	{
		Variant varReturn = getProperty(96);
		if (varReturn == null || varReturn.getType() == 0 /*automation type empty*/)
		{
			return null;
		}
		else
		{
			return (ReadabilityStatistics) new ReadabilityStatisticsImpl(varReturn, getResourceManager());
		}
	}

	/**
	 * Id 97. This getter and get_SpellingErrors at 98 share the ProofreadingErrorsImpl wrapper;
	 * only the id differs.
	 */
	public ProofreadingErrors get_GrammaticalErrors()
	{
		Variant varReturn = getProperty(97);
		if (varReturn == null || varReturn.getType() == 0 /*automation type empty*/)
		{
			return null;
		}
		else
		{
			return (ProofreadingErrors) new ProofreadingErrorsImpl(varReturn, getResourceManager());
		}
	}

	/**
	 * Id 98, using the same wrapper as GrammaticalErrors.
	 */
	public ProofreadingErrors get_SpellingErrors()
	{
		Variant varReturn = getProperty(98);
		if (varReturn == null || varReturn.getType() == 0 /*automation type empty*/)
		{
			return null;
		}
		else
		{
			return (ProofreadingErrors) new ProofreadingErrorsImpl(varReturn, getResourceManager());
		}
	}

	/**
	 * Id 99. The vbide-package VBProject class is constructed directly, not an Impl.
	 */
	public VBProject get_VBProject()
	{
		Variant varReturn = getProperty(99);
		if (varReturn == null || varReturn.getType() == 0 /*automation type empty*/)
		{
			return null;
		}
		else
		{
			return (VBProject) new VBProject(varReturn, getResourceManager());
		}
	}

	/**
	 * Id 100, read only. ToggleFormsDesign (id 144) is the call that changes this state.
	 */
	public boolean get_FormsDesign()
	{
		Variant varReturn = getProperty(100);
		return varReturn.getBoolean();
	}

	/**
	 * This getter reads a negative dispatch id, not 262, which get_CodeName uses. The two name
	 * accessors are independent reads, and only this one has a setter.
	 */
	public String get__CodeName()
	{
		Variant varReturn = getProperty(-2147418112);
		if (varReturn == null || varReturn.getType() == 0 /*automation type empty*/)
		{
			return null;
		}
		else
		{
			return (String) varReturn.getString();
		}
	}

	/**
	 * Writes the string on the same negative id that get__CodeName reads.
	 */
	public void set__CodeName(String fCodeName)
	{
		setProperty(-2147418112, new Variant(fCodeName)); 
	}

	/**
	 * Id 262, read only.
	 */
	public String get_CodeName()
	{
		Variant varReturn = getProperty(262);
		if (varReturn == null || varReturn.getType() == 0 /*automation type empty*/)
		{
			return null;
		}
		else
		{
			return (String) varReturn.getString();
		}
	}

	/**
	 * Ids 300 to 308 hold the drawing-grid settings, each with a getter and setter on one id. This
	 * one is 300.
	 */
	public boolean get_SnapToGrid()
	{
		Variant varReturn = getProperty(300);
		return varReturn.getBoolean();
	}

	/**
	 * Writes the flag on id 300.
	 */
	public void set_SnapToGrid(boolean snapToGrid)
	{
		setProperty(300, new Variant(snapToGrid)); 
	}

	/**
	 * Id 301.
	 */
	public boolean get_SnapToShapes()
	{
		Variant varReturn = getProperty(301);
		return varReturn.getBoolean();
	}

	/**
	 * Writes the flag on id 301.
	 */
	public void set_SnapToShapes(boolean snapToShapes)
	{
		setProperty(301, new Variant(snapToShapes)); 
	}

	/**
	 * Id 302, read as a float. 303 to 305 are the other float grid values.
	 */
	public float get_GridDistanceHorizontal()
	{
		Variant varReturn = getProperty(302);
		return varReturn.getFloat();
	}

	/**
	 * Writes the float on id 302 unchanged.
	 */
	public void set_GridDistanceHorizontal(float gridDistanceHorizontal)
	{
		setProperty(302, new Variant(gridDistanceHorizontal)); 
	}

	/**
	 * Id 303, read as a float.
	 */
	public float get_GridDistanceVertical()
	{
		Variant varReturn = getProperty(303);
		return varReturn.getFloat();
	}

	/**
	 * Writes the float on id 303.
	 */
	public void set_GridDistanceVertical(float gridDistanceVertical)
	{
		setProperty(303, new Variant(gridDistanceVertical)); 
	}

	/**
	 * Id 304, read as a float.
	 */
	public float get_GridOriginHorizontal()
	{
		Variant varReturn = getProperty(304);
		return varReturn.getFloat();
	}

	/**
	 * Writes the float on id 304.
	 */
	public void set_GridOriginHorizontal(float gridOriginHorizontal)
	{
		setProperty(304, new Variant(gridOriginHorizontal)); 
	}

	/**
	 * Id 305, read as a float.
	 */
	public float get_GridOriginVertical()
	{
		Variant varReturn = getProperty(305);
		return varReturn.getFloat();
	}

	/**
	 * Writes the float on id 305.
	 */
	public void set_GridOriginVertical(float gridOriginVertical)
	{
		setProperty(305, new Variant(gridOriginVertical)); 
	}

	/**
	 * Id 306, read as an int rather than a float, unlike the distance and origin values above.
	 */
	public int get_GridSpaceBetweenHorizontalLines()
	{
		Variant varReturn = getProperty(306);
		return varReturn.getInt();
	}

	/**
	 * Writes the int on id 306.
	 */
	public void set_GridSpaceBetweenHorizontalLines(int gridSpaceBetweenHorizontalLines)
	{
		setProperty(306, new Variant(gridSpaceBetweenHorizontalLines)); 
	}

	/**
	 * Id 307, read as an int.
	 */
	public int get_GridSpaceBetweenVerticalLines()
	{
		Variant varReturn = getProperty(307);
		return varReturn.getInt();
	}

	/**
	 * Writes the int on id 307.
	 */
	public void set_GridSpaceBetweenVerticalLines(int gridSpaceBetweenVerticalLines)
	{
		setProperty(307, new Variant(gridSpaceBetweenVerticalLines)); 
	}

	/**
	 * Id 308, the last grid id.
	 */
	public boolean get_GridOriginFromMargin()
	{
		Variant varReturn = getProperty(308);
		return varReturn.getBoolean();
	}

	/**
	 * Writes the flag on id 308.
	 */
	public void set_GridOriginFromMargin(boolean gridOriginFromMargin)
	{
		setProperty(308, new Variant(gridOriginFromMargin)); 
	}

	/**
	 * Ids 309 to 313 hold text layout settings. This one is a boolean at 309.
	 */
	public boolean get_KerningByAlgorithm()
	{
		Variant varReturn = getProperty(309);
		return varReturn.getBoolean();
	}

	/**
	 * Writes the flag on id 309.
	 */
	public void set_KerningByAlgorithm(boolean kerningByAlgorithm)
	{
		setProperty(309, new Variant(kerningByAlgorithm)); 
	}

	/**
	 * Id 310, read as an int.
	 */
	public int get_JustificationMode()
	{
		Variant varReturn = getProperty(310);
		return varReturn.getInt();
	}

	/**
	 * Writes the int on id 310 without a check.
	 */
	public void set_JustificationMode(int justificationMode)
	{
		setProperty(310, new Variant(justificationMode)); 
	}

	/**
	 * Id 311. The related FarEastLineBreakLanguage setting uses a separate id, 0x146.
	 */
	public int get_FarEastLineBreakLevel()
	{
		Variant varReturn = getProperty(311);
		return varReturn.getInt();
	}

	/**
	 * Writes the int on id 311.
	 */
	public void set_FarEastLineBreakLevel(int farEastLineBreakLevel)
	{
		setProperty(311, new Variant(farEastLineBreakLevel)); 
	}

	/**
	 * Id 312, a string. A null or empty reply gives null.
	 */
	public String get_NoLineBreakBefore()
	{
		Variant varReturn = getProperty(312);
		if (varReturn == null || varReturn.getType() == 0 /*automation type empty*/)
		{
			return null;
		}
		else
		{
			return (String) varReturn.getString();
		}
	}

	/**
	 * Wraps the string in a Variant for id 312.
	 */
	public void set_NoLineBreakBefore(String noLineBreakBefore)
	{
		setProperty(312, new Variant(noLineBreakBefore)); 
	}

	/**
	 * Id 313, the counterpart of NoLineBreakBefore.
	 */
	public String get_NoLineBreakAfter()
	{
		Variant varReturn = getProperty(313);
		if (varReturn == null || varReturn.getType() == 0 /*automation type empty*/)
		{
			return null;
		}
		else
		{
			return (String) varReturn.getString();
		}
	}

	/**
	 * Writes the string on id 313.
	 */
	public void set_NoLineBreakAfter(String noLineBreakAfter)
	{
		setProperty(313, new Variant(noLineBreakAfter)); 
	}

	/**
	 * Ids 314 to 316 hold the revision display flags. This one is 314.
	 */
	public boolean get_TrackRevisions()
	{
		Variant varReturn = getProperty(314);
		return varReturn.getBoolean();
	}

	/**
	 * Writes the flag on id 314.
	 */
	public void set_TrackRevisions(boolean trackRevisions)
	{
		setProperty(314, new Variant(trackRevisions)); 
	}

	/**
	 * Id 315.
	 */
	public boolean get_PrintRevisions()
	{
		Variant varReturn = getProperty(315);
		return varReturn.getBoolean();
	}

	/**
	 * Writes the flag on id 315.
	 */
	public void set_PrintRevisions(boolean printRevisions)
	{
		setProperty(315, new Variant(printRevisions)); 
	}

	/**
	 * Id 316.
	 */
	public boolean get_ShowRevisions()
	{
		Variant varReturn = getProperty(316);
		return varReturn.getBoolean();
	}

	/**
	 * Writes the flag on id 316.
	 */
	public void set_ShowRevisions(boolean showRevisions)
	{
		setProperty(316, new Variant(showRevisions)); 
	}

	/**
	 * Calls id 1105 with no arguments. This ladder and the ones after it send only as many
	 * arguments as the caller supplies; omitted trailing parameters are left out of the array, not
	 * sent as placeholders.
	 */
	public void Close()
	{
		invokeNoReply(1105);
	}

	/**
	 * Sends saveChanges as the only element. Any Java type that VariantConverter accepts can be
	 * passed.
	 */
	public void Close(Object saveChanges_)
	{
		Variant[] varArray = new Variant[1];
		Variant saveChanges = VariantConverter.getVariant(saveChanges_);
		varArray[0] = saveChanges;
		invokeNoReply(1105, varArray);
	}

	/**
	 * Adds originalFormat at index 1, after saveChanges at 0.
	 */
	public void Close(Object saveChanges_, Object originalFormat_)
	{
		Variant[] varArray = new Variant[2];
		Variant saveChanges = VariantConverter.getVariant(saveChanges_);
		varArray[0] = saveChanges;
		Variant originalFormat = VariantConverter.getVariant(originalFormat_);
		varArray[1] = originalFormat;
		invokeNoReply(1105, varArray);
	}

	/**
	 * The longest Close sends three elements: saveChanges, originalFormat, routeDocument.
	 */
	public void Close(Object saveChanges_, Object originalFormat_, Object routeDocument_)
	{
		Variant[] varArray = new Variant[3];
		Variant saveChanges = VariantConverter.getVariant(saveChanges_);
		varArray[0] = saveChanges;
		Variant originalFormat = VariantConverter.getVariant(originalFormat_);
		varArray[1] = originalFormat;
		Variant routeDocument = VariantConverter.getVariant(routeDocument_);
		varArray[2] = routeDocument;
		invokeNoReply(1105, varArray);
	}

	/**
	 * Uses id 102, which is distinct from the id 376 that the SaveAs ladders further down use.
	 */
	public void SaveAs2000()
	{
		invokeNoReply(102);
	}

	/**
	 * Sends fileName alone at index 0.
	 */
	public void SaveAs2000(Object fileName_)
	{
		Variant[] varArray = new Variant[1];
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
		invokeNoReply(102, varArray);
	}

	/**
	 * Adds fileFormat at index 1.
	 */
	public void SaveAs2000(Object fileName_, Object fileFormat_)
	{
		Variant[] varArray = new Variant[2];
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;
		invokeNoReply(102, varArray);
	}

	/**
	 * Adds lockComments at index 2.
	 */
	public void SaveAs2000(Object fileName_, Object fileFormat_, Object lockComments_)
	{
		Variant[] varArray = new Variant[3];
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;
		Variant lockComments = VariantConverter.getVariant(lockComments_);
		varArray[2] = lockComments;
		invokeNoReply(102, varArray);
	}

	/**
	 * Adds password at index 3.
	 */
	public void SaveAs2000(Object fileName_, Object fileFormat_, Object lockComments_, Object password_)
	{
		Variant[] varArray = new Variant[4];
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;
		Variant lockComments = VariantConverter.getVariant(lockComments_);
		varArray[2] = lockComments;
		Variant password = VariantConverter.getVariant(password_);
		varArray[3] = password;
		invokeNoReply(102, varArray);
	}

	/**
	 * Adds addToRecentFiles at index 4.
	 */
	public void SaveAs2000(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_)
	{
		Variant[] varArray = new Variant[5];
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;
		Variant lockComments = VariantConverter.getVariant(lockComments_);
		varArray[2] = lockComments;
		Variant password = VariantConverter.getVariant(password_);
		varArray[3] = password;
		Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
		varArray[4] = addToRecentFiles;
		invokeNoReply(102, varArray);
	}

	/**
	 * Adds writePassword at index 5.
	 */
	public void SaveAs2000(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_, Object writePassword_)
	{
		Variant[] varArray = new Variant[6];
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;
		Variant lockComments = VariantConverter.getVariant(lockComments_);
		varArray[2] = lockComments;
		Variant password = VariantConverter.getVariant(password_);
		varArray[3] = password;
		Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
		varArray[4] = addToRecentFiles;
		Variant writePassword = VariantConverter.getVariant(writePassword_);
		varArray[5] = writePassword;
		invokeNoReply(102, varArray);
	}

	/**
	 * Adds readOnlyRecommended at index 6.
	 */
	public void SaveAs2000(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_, Object writePassword_, Object readOnlyRecommended_)
	{
		Variant[] varArray = new Variant[7];
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;
		Variant lockComments = VariantConverter.getVariant(lockComments_);
		varArray[2] = lockComments;
		Variant password = VariantConverter.getVariant(password_);
		varArray[3] = password;
		Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
		varArray[4] = addToRecentFiles;
		Variant writePassword = VariantConverter.getVariant(writePassword_);
		varArray[5] = writePassword;
		Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
		varArray[6] = readOnlyRecommended;
		invokeNoReply(102, varArray);
	}

	/**
	 * Adds embedTrueTypeFonts at index 7.
	 */
	public void SaveAs2000(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_, Object writePassword_, Object readOnlyRecommended_, Object embedTrueTypeFonts_)
	{
		Variant[] varArray = new Variant[8];
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;
		Variant lockComments = VariantConverter.getVariant(lockComments_);
		varArray[2] = lockComments;
		Variant password = VariantConverter.getVariant(password_);
		varArray[3] = password;
		Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
		varArray[4] = addToRecentFiles;
		Variant writePassword = VariantConverter.getVariant(writePassword_);
		varArray[5] = writePassword;
		Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
		varArray[6] = readOnlyRecommended;
		Variant embedTrueTypeFonts = VariantConverter.getVariant(embedTrueTypeFonts_);
		varArray[7] = embedTrueTypeFonts;
		invokeNoReply(102, varArray);
	}

	/**
	 * Adds saveNativePictureFormat at index 8.
	 */
	public void SaveAs2000(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_, Object writePassword_, Object readOnlyRecommended_, Object embedTrueTypeFonts_, Object saveNativePictureFormat_)
	{
		Variant[] varArray = new Variant[9];
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;
		Variant lockComments = VariantConverter.getVariant(lockComments_);
		varArray[2] = lockComments;
		Variant password = VariantConverter.getVariant(password_);
		varArray[3] = password;
		Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
		varArray[4] = addToRecentFiles;
		Variant writePassword = VariantConverter.getVariant(writePassword_);
		varArray[5] = writePassword;
		Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
		varArray[6] = readOnlyRecommended;
		Variant embedTrueTypeFonts = VariantConverter.getVariant(embedTrueTypeFonts_);
		varArray[7] = embedTrueTypeFonts;
		Variant saveNativePictureFormat = VariantConverter.getVariant(saveNativePictureFormat_);
		varArray[8] = saveNativePictureFormat;
		invokeNoReply(102, varArray);
	}

	/**
	 * Adds saveFormsData at index 9.
	 */
	public void SaveAs2000(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_, Object writePassword_, Object readOnlyRecommended_, Object embedTrueTypeFonts_, Object saveNativePictureFormat_, Object saveFormsData_)
	{
		Variant[] varArray = new Variant[10];
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;
		Variant lockComments = VariantConverter.getVariant(lockComments_);
		varArray[2] = lockComments;
		Variant password = VariantConverter.getVariant(password_);
		varArray[3] = password;
		Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
		varArray[4] = addToRecentFiles;
		Variant writePassword = VariantConverter.getVariant(writePassword_);
		varArray[5] = writePassword;
		Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
		varArray[6] = readOnlyRecommended;
		Variant embedTrueTypeFonts = VariantConverter.getVariant(embedTrueTypeFonts_);
		varArray[7] = embedTrueTypeFonts;
		Variant saveNativePictureFormat = VariantConverter.getVariant(saveNativePictureFormat_);
		varArray[8] = saveNativePictureFormat;
		Variant saveFormsData = VariantConverter.getVariant(saveFormsData_);
		varArray[9] = saveFormsData;
		invokeNoReply(102, varArray);
	}

	/**
	 * The longest SaveAs2000 sends eleven elements, with saveAsAOCELetter at index 10. The SaveAs
	 * ladder reaches index 15 on its own id.
	 */
	public void SaveAs2000(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_, Object writePassword_, Object readOnlyRecommended_, Object embedTrueTypeFonts_, Object saveNativePictureFormat_, Object saveFormsData_, Object saveAsAOCELetter_)
	{
		Variant[] varArray = new Variant[11];
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;
		Variant lockComments = VariantConverter.getVariant(lockComments_);
		varArray[2] = lockComments;
		Variant password = VariantConverter.getVariant(password_);
		varArray[3] = password;
		Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
		varArray[4] = addToRecentFiles;
		Variant writePassword = VariantConverter.getVariant(writePassword_);
		varArray[5] = writePassword;
		Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
		varArray[6] = readOnlyRecommended;
		Variant embedTrueTypeFonts = VariantConverter.getVariant(embedTrueTypeFonts_);
		varArray[7] = embedTrueTypeFonts;
		Variant saveNativePictureFormat = VariantConverter.getVariant(saveNativePictureFormat_);
		varArray[8] = saveNativePictureFormat;
		Variant saveFormsData = VariantConverter.getVariant(saveFormsData_);
		varArray[9] = saveFormsData;
		Variant saveAsAOCELetter = VariantConverter.getVariant(saveAsAOCELetter_);
		varArray[10] = saveAsAOCELetter;
		invokeNoReply(102, varArray);
	}

	/**
	 * Ids 103 to 109 are argument-free calls that return nothing. invokeNoReply discards any
	 * reply.
	 */
	public void Repaginate()
	{
		invokeNoReply(103);
	}

	/**
	 * Id 104, no arguments.
	 */
	public void FitToPages()
	{
		invokeNoReply(104);
	}

	/**
	 * Id 105, no arguments.
	 */
	public void ManualHyphenation()
	{
		invokeNoReply(105);
	}

	/**
	 * Id 65535, no arguments. This is the only method here that uses this id.
	 */
	public void Select()
	{
		invokeNoReply(65535);
	}

	/**
	 * Id 106, no arguments.
	 */
	public void DataForm()
	{
		invokeNoReply(106);
	}

	/**
	 * Id 107. It is related to the routing-slip properties at 35 to 37, but they are not read or
	 * checked here.
	 */
	public void Route()
	{
		invokeNoReply(107);
	}

	/**
	 * Id 108. This writes nothing to set_Saved; any change to that flag after a save is made by
	 * the server.
	 */
	public void Save()
	{
		invokeNoReply(108);
	}

	/**
	 * Id 109 written in decimal. The other PrintOutOld overloads write the same id as 0x6d.
	 */
	public void PrintOutOld()
	{
		invokeNoReply(109);
	}

    /**
     * 0x6d equals 109, so every PrintOutOld overload reaches the same server method. This one
     * sends background at index 0.
     */
    @Override
	public void PrintOutOld(final Object background) {
        final Variant[] v = new Variant[1];
        final Variant backgroundVariant = VariantConverter.getVariant(background);
        v[0] = backgroundVariant;
        invokeNoReply(0x6d, v);
    }

    /**
     * Adds append at index 1.
     */
    @Override
	public void PrintOutOld(final Object background, final Object append) {
        final Variant[] v = new Variant[2];
        final Variant backgroundVariant = VariantConverter.getVariant(background);
        v[0] = backgroundVariant;
        final Variant appendVariant = VariantConverter.getVariant(append);
        v[1] = appendVariant;
        invokeNoReply(0x6d, v);
    }

    /**
     * Adds range at index 2.
     */
    @Override
	public void PrintOutOld(final Object background, final Object append
                                          , final Object range) {
        final Variant[] v = new Variant[3];
        final Variant backgroundVariant = VariantConverter.getVariant(background);
        v[0] = backgroundVariant;
        final Variant appendVariant = VariantConverter.getVariant(append);
        v[1] = appendVariant;
        final Variant rangeVariant = VariantConverter.getVariant(range);
        v[2] = rangeVariant;
        invokeNoReply(0x6d, v);
    }

    /**
     * Adds outputFileName at index 3.
     */
    @Override
	public void PrintOutOld(final Object background, final Object append
                                          , final Object range
                                          , final Object outputFileName) {
        final Variant[] v = new Variant[4];
        final Variant backgroundVariant = VariantConverter.getVariant(background);
        v[0] = backgroundVariant;
        final Variant appendVariant = VariantConverter.getVariant(append);
        v[1] = appendVariant;
        final Variant rangeVariant = VariantConverter.getVariant(range);
        v[2] = rangeVariant;
        final Variant outputFileNameVariant = VariantConverter.getVariant(outputFileName);
        v[3] = outputFileNameVariant;
        invokeNoReply(0x6d, v);
    }

    /**
     * Adds from at index 4.
     */
    @Override
	public void PrintOutOld(final Object background, final Object append
                                          , final Object range
                                          , final Object outputFileName
                                          , final Object from) {
        final Variant[] v = new Variant[5];
        final Variant backgroundVariant = VariantConverter.getVariant(background);
        v[0] = backgroundVariant;
        final Variant appendVariant = VariantConverter.getVariant(append);
        v[1] = appendVariant;
        final Variant rangeVariant = VariantConverter.getVariant(range);
        v[2] = rangeVariant;
        final Variant outputFileNameVariant = VariantConverter.getVariant(outputFileName);
        v[3] = outputFileNameVariant;
        final Variant fromVariant = VariantConverter.getVariant(from);
        v[4] = fromVariant;
        invokeNoReply(0x6d, v);
    }

    /**
     * Adds to at index 5.
     */
    @Override
	public void PrintOutOld(final Object background, final Object append
                                          , final Object range
                                          , final Object outputFileName
                                          , final Object from
                                          , final Object to) {
        final Variant[] v = new Variant[6];
        final Variant backgroundVariant = VariantConverter.getVariant(background);
        v[0] = backgroundVariant;
        final Variant appendVariant = VariantConverter.getVariant(append);
        v[1] = appendVariant;
        final Variant rangeVariant = VariantConverter.getVariant(range);
        v[2] = rangeVariant;
        final Variant outputFileNameVariant = VariantConverter.getVariant(outputFileName);
        v[3] = outputFileNameVariant;
        final Variant fromVariant = VariantConverter.getVariant(from);
        v[4] = fromVariant;
        final Variant toVariant = VariantConverter.getVariant(to);
        v[5] = toVariant;
        invokeNoReply(0x6d, v);
    }

    /**
     * Adds item at index 6.
     */
    @Override
	public void PrintOutOld(final Object background, final Object append
                                          , final Object range
                                          , final Object outputFileName
                                          , final Object from
                                          , final Object to
                                          , final Object item) {
        final Variant[] v = new Variant[7];
        final Variant backgroundVariant = VariantConverter.getVariant(background);
        v[0] = backgroundVariant;
        final Variant appendVariant = VariantConverter.getVariant(append);
        v[1] = appendVariant;
        final Variant rangeVariant = VariantConverter.getVariant(range);
        v[2] = rangeVariant;
        final Variant outputFileNameVariant = VariantConverter.getVariant(outputFileName);
        v[3] = outputFileNameVariant;
        final Variant fromVariant = VariantConverter.getVariant(from);
        v[4] = fromVariant;
        final Variant toVariant = VariantConverter.getVariant(to);
        v[5] = toVariant;
        final Variant itemVariant = VariantConverter.getVariant(item);
        v[6] = itemVariant;
        invokeNoReply(0x6d, v);
    }

    /**
     * Adds copies at index 7.
     */
    @Override
	public void PrintOutOld(final Object background, final Object append
                                          , final Object range
                                          , final Object outputFileName
                                          , final Object from
                                          , final Object to
                                          , final Object item
                                          , final Object copies) {
        final Variant[] v = new Variant[8];
        final Variant backgroundVariant = VariantConverter.getVariant(background);
        v[0] = backgroundVariant;
        final Variant appendVariant = VariantConverter.getVariant(append);
        v[1] = appendVariant;
        final Variant rangeVariant = VariantConverter.getVariant(range);
        v[2] = rangeVariant;
        final Variant outputFileNameVariant = VariantConverter.getVariant(outputFileName);
        v[3] = outputFileNameVariant;
        final Variant fromVariant = VariantConverter.getVariant(from);
        v[4] = fromVariant;
        final Variant toVariant = VariantConverter.getVariant(to);
        v[5] = toVariant;
        final Variant itemVariant = VariantConverter.getVariant(item);
        v[6] = itemVariant;
        final Variant copiesVariant = VariantConverter.getVariant(copies);
        v[7] = copiesVariant;
        invokeNoReply(0x6d, v);
    }

    /**
     * Adds pages at index 8.
     */
    @Override
	public void PrintOutOld(final Object background, final Object append
                                          , final Object range
                                          , final Object outputFileName
                                          , final Object from
                                          , final Object to
                                          , final Object item
                                          , final Object copies
                                          , final Object pages) {
        final Variant[] v = new Variant[9];
        final Variant backgroundVariant = VariantConverter.getVariant(background);
        v[0] = backgroundVariant;
        final Variant appendVariant = VariantConverter.getVariant(append);
        v[1] = appendVariant;
        final Variant rangeVariant = VariantConverter.getVariant(range);
        v[2] = rangeVariant;
        final Variant outputFileNameVariant = VariantConverter.getVariant(outputFileName);
        v[3] = outputFileNameVariant;
        final Variant fromVariant = VariantConverter.getVariant(from);
        v[4] = fromVariant;
        final Variant toVariant = VariantConverter.getVariant(to);
        v[5] = toVariant;
        final Variant itemVariant = VariantConverter.getVariant(item);
        v[6] = itemVariant;
        final Variant copiesVariant = VariantConverter.getVariant(copies);
        v[7] = copiesVariant;
        final Variant pagesVariant = VariantConverter.getVariant(pages);
        v[8] = pagesVariant;
        invokeNoReply(0x6d, v);
    }

    /**
     * Adds pageType at index 9.
     */
    @Override
	public void PrintOutOld(final Object background, final Object append
                                          , final Object range
                                          , final Object outputFileName
                                          , final Object from
                                          , final Object to
                                          , final Object item
                                          , final Object copies
                                          , final Object pages
                                          , final Object pageType) {
        final Variant[] v = new Variant[10];
        final Variant backgroundVariant = VariantConverter.getVariant(background);
        v[0] = backgroundVariant;
        final Variant appendVariant = VariantConverter.getVariant(append);
        v[1] = appendVariant;
        final Variant rangeVariant = VariantConverter.getVariant(range);
        v[2] = rangeVariant;
        final Variant outputFileNameVariant = VariantConverter.getVariant(outputFileName);
        v[3] = outputFileNameVariant;
        final Variant fromVariant = VariantConverter.getVariant(from);
        v[4] = fromVariant;
        final Variant toVariant = VariantConverter.getVariant(to);
        v[5] = toVariant;
        final Variant itemVariant = VariantConverter.getVariant(item);
        v[6] = itemVariant;
        final Variant copiesVariant = VariantConverter.getVariant(copies);
        v[7] = copiesVariant;
        final Variant pagesVariant = VariantConverter.getVariant(pages);
        v[8] = pagesVariant;
        final Variant pageTypeVariant = VariantConverter.getVariant(pageType);
        v[9] = pageTypeVariant;
        invokeNoReply(0x6d, v);
    }

    /**
     * Adds printToFile at index 10.
     */
    @Override
	public void PrintOutOld(final Object background, final Object append
                                          , final Object range
                                          , final Object outputFileName
                                          , final Object from
                                          , final Object to
                                          , final Object item
                                          , final Object copies
                                          , final Object pages
                                          , final Object pageType
                                          , final Object printToFile) {
        final Variant[] v = new Variant[11];
        final Variant backgroundVariant = VariantConverter.getVariant(background);
        v[0] = backgroundVariant;
        final Variant appendVariant = VariantConverter.getVariant(append);
        v[1] = appendVariant;
        final Variant rangeVariant = VariantConverter.getVariant(range);
        v[2] = rangeVariant;
        final Variant outputFileNameVariant = VariantConverter.getVariant(outputFileName);
        v[3] = outputFileNameVariant;
        final Variant fromVariant = VariantConverter.getVariant(from);
        v[4] = fromVariant;
        final Variant toVariant = VariantConverter.getVariant(to);
        v[5] = toVariant;
        final Variant itemVariant = VariantConverter.getVariant(item);
        v[6] = itemVariant;
        final Variant copiesVariant = VariantConverter.getVariant(copies);
        v[7] = copiesVariant;
        final Variant pagesVariant = VariantConverter.getVariant(pages);
        v[8] = pagesVariant;
        final Variant pageTypeVariant = VariantConverter.getVariant(pageType);
        v[9] = pageTypeVariant;
        final Variant printToFileVariant = VariantConverter.getVariant(printToFile);
        v[10] = printToFileVariant;
        invokeNoReply(0x6d, v);
    }

    /**
     * Adds collate at index 11.
     */
    @Override
	public void PrintOutOld(final Object background, final Object append
                                          , final Object range
                                          , final Object outputFileName
                                          , final Object from
                                          , final Object to
                                          , final Object item
                                          , final Object copies
                                          , final Object pages
                                          , final Object pageType
                                          , final Object printToFile
                                          , final Object collate) {
        final Variant[] v = new Variant[12];
        final Variant backgroundVariant = VariantConverter.getVariant(background);
        v[0] = backgroundVariant;
        final Variant appendVariant = VariantConverter.getVariant(append);
        v[1] = appendVariant;
        final Variant rangeVariant = VariantConverter.getVariant(range);
        v[2] = rangeVariant;
        final Variant outputFileNameVariant = VariantConverter.getVariant(outputFileName);
        v[3] = outputFileNameVariant;
        final Variant fromVariant = VariantConverter.getVariant(from);
        v[4] = fromVariant;
        final Variant toVariant = VariantConverter.getVariant(to);
        v[5] = toVariant;
        final Variant itemVariant = VariantConverter.getVariant(item);
        v[6] = itemVariant;
        final Variant copiesVariant = VariantConverter.getVariant(copies);
        v[7] = copiesVariant;
        final Variant pagesVariant = VariantConverter.getVariant(pages);
        v[8] = pagesVariant;
        final Variant pageTypeVariant = VariantConverter.getVariant(pageType);
        v[9] = pageTypeVariant;
        final Variant printToFileVariant = VariantConverter.getVariant(printToFile);
        v[10] = printToFileVariant;
        final Variant collateVariant = VariantConverter.getVariant(collate);
        v[11] = collateVariant;
        invokeNoReply(0x6d, v);
    }

    /**
     * Adds activePrinterMacGX at index 12.
     */
    @Override
	public void PrintOutOld(final Object background, final Object append
                                          , final Object range
                                          , final Object outputFileName
                                          , final Object from
                                          , final Object to
                                          , final Object item
                                          , final Object copies
                                          , final Object pages
                                          , final Object pageType
                                          , final Object printToFile
                                          , final Object collate
                                          , final Object activePrinterMacGX) {
        final Variant[] v = new Variant[13];
        final Variant backgroundVariant = VariantConverter.getVariant(background);
        v[0] = backgroundVariant;
        final Variant appendVariant = VariantConverter.getVariant(append);
        v[1] = appendVariant;
        final Variant rangeVariant = VariantConverter.getVariant(range);
        v[2] = rangeVariant;
        final Variant outputFileNameVariant = VariantConverter.getVariant(outputFileName);
        v[3] = outputFileNameVariant;
        final Variant fromVariant = VariantConverter.getVariant(from);
        v[4] = fromVariant;
        final Variant toVariant = VariantConverter.getVariant(to);
        v[5] = toVariant;
        final Variant itemVariant = VariantConverter.getVariant(item);
        v[6] = itemVariant;
        final Variant copiesVariant = VariantConverter.getVariant(copies);
        v[7] = copiesVariant;
        final Variant pagesVariant = VariantConverter.getVariant(pages);
        v[8] = pagesVariant;
        final Variant pageTypeVariant = VariantConverter.getVariant(pageType);
        v[9] = pageTypeVariant;
        final Variant printToFileVariant = VariantConverter.getVariant(printToFile);
        v[10] = printToFileVariant;
        final Variant collateVariant = VariantConverter.getVariant(collate);
        v[11] = collateVariant;
        final Variant activePrinterMacGXVariant = VariantConverter.getVariant(activePrinterMacGX
         );
        v[12] = activePrinterMacGXVariant;
        invokeNoReply(0x6d, v);
    }

    /**
     * The longest PrintOutOld sends fourteen elements, ending with manualDuplexPrint at 13.
     * PrintOut2000 (0x1bc) and PrintOut (446) extend the same layout to eighteen.
     */
    @Override
	public void PrintOutOld(final Object background, final Object append
                                          , final Object range
                                          , final Object outputFileName
                                          , final Object from
                                          , final Object to
                                          , final Object item
                                          , final Object copies
                                          , final Object pages
                                          , final Object pageType
                                          , final Object printToFile
                                          , final Object collate
                                          , final Object activePrinterMacGX
                                          , final Object manualDuplexPrint) {
        final Variant[] v = new Variant[14];
        final Variant backgroundVariant = VariantConverter.getVariant(background);
        v[0] = backgroundVariant;
        final Variant appendVariant = VariantConverter.getVariant(append);
        v[1] = appendVariant;
        final Variant rangeVariant = VariantConverter.getVariant(range);
        v[2] = rangeVariant;
        final Variant outputFileNameVariant = VariantConverter.getVariant(outputFileName);
        v[3] = outputFileNameVariant;
        final Variant fromVariant = VariantConverter.getVariant(from);
        v[4] = fromVariant;
        final Variant toVariant = VariantConverter.getVariant(to);
        v[5] = toVariant;
        final Variant itemVariant = VariantConverter.getVariant(item);
        v[6] = itemVariant;
        final Variant copiesVariant = VariantConverter.getVariant(copies);
        v[7] = copiesVariant;
        final Variant pagesVariant = VariantConverter.getVariant(pages);
        v[8] = pagesVariant;
        final Variant pageTypeVariant = VariantConverter.getVariant(pageType);
        v[9] = pageTypeVariant;
        final Variant printToFileVariant = VariantConverter.getVariant(printToFile);
        v[10] = printToFileVariant;
        final Variant collateVariant = VariantConverter.getVariant(collate);
        v[11] = collateVariant;
        final Variant activePrinterMacGXVariant = VariantConverter.getVariant(activePrinterMacGX
         );
        v[12] = activePrinterMacGXVariant;
        final Variant manualDuplexPrintVariant = VariantConverter.getVariant(manualDuplexPrint
         );
        v[13] = manualDuplexPrintVariant;
        invokeNoReply(0x6d, v);
    }

    /**
     * 0x6e is id 110, no arguments.
     */
    @Override
	public void SendMail() {
        invokeNoReply(0x6e);
    }

    /**
     * 0x7d0 is id 2000, called through invoke because a reply is needed. The reply is wrapped in
     * RangeImpl, and a null or empty reply gives null.
     */
    @Override
	public Range Range() {
        final Variant result = invoke(0x7d0);
        if (result != null && result.getType() != 0) {
            return new RangeImpl(result, getResourceManager());
        }
        return null;
    }

    /**
     * Sends start alone. The reply is handled as in Range() above.
     */
    @Override
	public Range Range(final Object start) {
        final Variant[] v = new Variant[1];
        final Variant startVariant = VariantConverter.getVariant(start);
        v[0] = startVariant;
        final Variant result = invoke(0x7d0, v);
        if (result != null && result.getType() != 0) {
            return new RangeImpl(result, getResourceManager());
        }
        return null;
    }

    /**
     * Sends start at 0 and end at 1. For example, Range(0, 10) builds [Variant(0), Variant(10)] if
     * VariantConverter maps Integers that way, and gets back a RangeImpl or null.
     */
    @Override
	public Range Range(final Object start, final Object end) {
        final Variant[] v = new Variant[2];
        final Variant startVariant = VariantConverter.getVariant(start);
        v[0] = startVariant;
        final Variant endVariant = VariantConverter.getVariant(end);
        v[1] = endVariant;
        final Variant result = invoke(0x7d0, v);
        if (result != null && result.getType() != 0) {
            return new RangeImpl(result, getResourceManager());
        }
        return null;
    }

    /**
     * 0x70 is id 112. The macro selector is passed as a typed int Variant, not through
     * VariantConverter.
     */
    @Override
	public void RunAutoMacro(final int which) {
        final Variant[] v = new Variant[1];
        v[0] = new Variant(which);
        invokeNoReply(0x70, v);
    }

    /**
     * 0x71 is id 113, no arguments.
     */
    @Override
	public void Activate() {
        invokeNoReply(0x71);
    }

    /**
     * 0x72 is id 114. ClosePrintPreview uses a separate id, 258.
     */
    @Override
	public void PrintPreview() {
        invokeNoReply(0x72);
    }

    /**
     * 0x73 is id 115, called through invoke. The reply becomes a RangeImpl, and a null or empty
     * reply gives null.
     */
    @Override
	public Range GoTo() {
        final Variant result = invoke(0x73);
        if (result != null && result.getType() != 0) {
            return new RangeImpl(result, getResourceManager());
        }
        return null;
    }

    /**
     * Sends what at index 0.
     */
    @Override
	public Range GoTo(final Object what) {
        final Variant[] v = new Variant[1];
        final Variant whatVariant = VariantConverter.getVariant(what);
        v[0] = whatVariant;
        final Variant result = invoke(0x73, v);
        if (result != null && result.getType() != 0) {
            return new RangeImpl(result, getResourceManager());
        }
        return null;
    }

    /**
     * Adds which at index 1.
     */
    @Override
	public Range GoTo(final Object what
                                           , final Object which) {
        final Variant[] v = new Variant[2];
        final Variant whatVariant = VariantConverter.getVariant(what);
        v[0] = whatVariant;
        final Variant whichVariant = VariantConverter.getVariant(which);
        v[1] = whichVariant;
        final Variant result = invoke(0x73, v);
        if (result != null && result.getType() != 0) {
            return new RangeImpl(result, getResourceManager());
        }
        return null;
    }

    /**
     * Adds count at index 2.
     */
    @Override
	public Range GoTo(final Object what
                                           , final Object which
                                           , final Object count) {
        final Variant[] v = new Variant[3];
        final Variant whatVariant = VariantConverter.getVariant(what);
        v[0] = whatVariant;
        final Variant whichVariant = VariantConverter.getVariant(which);
        v[1] = whichVariant;
        final Variant countVariant = VariantConverter.getVariant(count);
        v[2] = countVariant;
        final Variant result = invoke(0x73, v);
        if (result != null && result.getType() != 0) {
            return new RangeImpl(result, getResourceManager());
        }
        return null;
    }

    /**
     * The longest GoTo sends four elements, with name at index 3.
     */
    @Override
	public Range GoTo(final Object what
                                           , final Object which
                                           , final Object count
                                           , final Object name) {
        final Variant[] v = new Variant[4];
        final Variant whatVariant = VariantConverter.getVariant(what);
        v[0] = whatVariant;
        final Variant whichVariant = VariantConverter.getVariant(which);
        v[1] = whichVariant;
        final Variant countVariant = VariantConverter.getVariant(count);
        v[2] = countVariant;
        final Variant nameVariant = VariantConverter.getVariant(name);
        v[3] = nameVariant;
        final Variant result = invoke(0x73, v);
        if (result != null && result.getType() != 0) {
            return new RangeImpl(result, getResourceManager());
        }
        return null;
    }

    /**
     * 0x74 is id 116. The boolean reply is read with getBoolean and no guard, unlike the Range
     * replies above.
     */
    @Override
	public boolean Undo() {
        final Variant result = invoke(0x74);
        return result.getBoolean();
    }

    /**
     * Sends times as the only argument to id 116.
     */
    @Override
	public boolean Undo(final Object times) {
        final Variant[] v = new Variant[1];
        final Variant timesVariant = VariantConverter.getVariant(times);
        v[0] = timesVariant;
        final Variant result = invoke(0x74, v);
        return result.getBoolean();
    }

    /**
     * 0x75 is id 117, the same reply handling as Undo.
     */
    @Override
	public boolean Redo() {
        final Variant result = invoke(0x75);
        return result.getBoolean();
    }

    /**
     * Sends times as the only argument to id 117.
     */
    @Override
	public boolean Redo(final Object times) {
        final Variant[] v = new Variant[1];
        final Variant timesVariant = VariantConverter.getVariant(times);
        v[0] = timesVariant;
        final Variant result = invoke(0x75, v);
        return result.getBoolean();
    }

    /**
     * 0x76 is id 118. The statistic selector is a typed int Variant, and the int reply is read
     * without a guard.
     */
    @Override
	public int ComputeStatistics(final int statistic) {
        final Variant[] v = new Variant[1];
        v[0] = new Variant(statistic);
        final Variant result = invoke(0x76, v);
        return result.getInt();
    }

    /**
     * Adds includeFootnotesAndEndnotes at index 1 through VariantConverter, while statistic stays
     * a typed int at 0.
     */
    @Override
	public int ComputeStatistics(final int statistic
                                           , final Object includeFootnotesAndEndnotes) {
        final Variant[] v = new Variant[2];
        v[0] = new Variant(statistic);
        final Variant includeFootnotesAndEndnotesVariant = VariantConverter.getVariant(includeFootnotesAndEndnotes
         );
        v[1] = includeFootnotesAndEndnotesVariant;
        final Variant result = invoke(0x76, v);
        return result.getInt();
    }

    /**
     * 0x77 is id 119, no arguments.
     */
    @Override
	public void MakeCompatibilityDefault() {
        invokeNoReply(0x77);
    }

    /**
     * 0x78 is id 120. This is not the id 467 that the Protect ladder further down uses, so the two
     * families reach different server methods. The protection type is a typed int.
     */
    @Override
	public void Protect2002(final int type) {
        final Variant[] v = new Variant[1];
        v[0] = new Variant(type);
        invokeNoReply(0x78, v);
    }

    /**
     * Adds noReset at index 1.
     */
    @Override
	public void Protect2002(final int type
                                          , final Object noReset) {
        final Variant[] v = new Variant[2];
        v[0] = new Variant(type);
        final Variant noResetVariant = VariantConverter.getVariant(noReset);
        v[1] = noResetVariant;
        invokeNoReply(0x78, v);
    }

    /**
     * Adds password at index 2 through VariantConverter.
     */
    @Override
	public void Protect2002(final int type
                                          , final Object noReset
                                          , final Object password) {
        final Variant[] v = new Variant[3];
        v[0] = new Variant(type);
        final Variant noResetVariant = VariantConverter.getVariant(noReset);
        v[1] = noResetVariant;
        final Variant passwordVariant = VariantConverter.getVariant(password);
        v[2] = passwordVariant;
        invokeNoReply(0x78, v);
    }

    /**
     * 0x79 is id 121, no arguments.
     */
    @Override
	public void Unprotect() {
        invokeNoReply(0x79);
    }

    /**
     * Sends password as the only argument to id 121.
     */
    @Override
	public void Unprotect(final Object password) {
        final Variant[] v = new Variant[1];
        final Variant passwordVariant = VariantConverter.getVariant(password);
        v[0] = passwordVariant;
        invokeNoReply(0x79, v);
    }

    /**
     * 0x7a is id 122. All three leading arguments are typed Variants built directly: two ints and
     * a String.
     */
    @Override
	public void EditionOptions(final int type
                                             , final int option
                                             , final String name) {
        final Variant[] v = new Variant[3];
        v[0] = new Variant(type);
        v[1] = new Variant(option);
        v[2] = new Variant(name);
        invokeNoReply(0x7a, v);
    }

    /**
     * Adds format at index 3, the only argument here that goes through VariantConverter.
     */
    @Override
	public void EditionOptions(final int type
                                             , final int option
                                             , final String name
                                             , final Object format) {
        final Variant[] v = new Variant[4];
        v[0] = new Variant(type);
        v[1] = new Variant(option);
        v[2] = new Variant(name);
        final Variant formatVariant = VariantConverter.getVariant(format);
        v[3] = formatVariant;
        invokeNoReply(0x7a, v);
    }

    /**
     * 0x7b is id 123, no arguments.
     */
    @Override
	public void RunLetterWizard() {
        invokeNoReply(0x7b);
    }

    /**
     * Sends letterContent at index 0. It is an Object, so a LetterContent wrapper or another value
     * is converted by VariantConverter.
     */
    @Override
	public void RunLetterWizard(final Object letterContent) {
        final Variant[] v = new Variant[1];
        final Variant letterContentVariant = VariantConverter.getVariant(letterContent);
        v[0] = letterContentVariant;
        invokeNoReply(0x7b, v);
    }

    /**
     * Adds wizardMode at index 1.
     */
    @Override
	public void RunLetterWizard(final Object letterContent
                                              , final Object wizardMode) {
        final Variant[] v = new Variant[2];
        final Variant letterContentVariant = VariantConverter.getVariant(letterContent);
        v[0] = letterContentVariant;
        final Variant wizardModeVariant = VariantConverter.getVariant(wizardMode);
        v[1] = wizardModeVariant;
        invokeNoReply(0x7b, v);
    }

    /**
     * 0x7c is id 124, called through invoke. The reply is wrapped in the LetterContent class
     * directly, and a null or empty reply gives null.
     */
    @Override
	public LetterContent GetLetterContent() {
        final Variant result = invoke(0x7c);
        if (result != null && result.getType() != 0) {
            return new LetterContent(result, getResourceManager());
        }
        return null;
    }

    /**
     * 0x7d is id 125, the write counterpart of GetLetterContent. The single argument goes through
     * VariantConverter.
     */
    @Override
	public void SetLetterContent(final Object letterContent) {
        final Variant[] v = new Variant[1];
        final Variant letterContentVariant = VariantConverter.getVariant(letterContent);
        v[0] = letterContentVariant;
        invokeNoReply(0x7d, v);
    }

    /**
     * 0x7e is id 126. The template is sent as a String Variant.
     */
    @Override
	public void CopyStylesFromTemplate(final String template) {
        final Variant[] v = new Variant[1];
        v[0] = new Variant(template);
        invokeNoReply(0x7e, v);
    }

    /**
     * 0x7f is id 127, no arguments.
     */
    @Override
	public void UpdateStyles() {
        invokeNoReply(0x7f);
    }

    /**
     * 0x83 is id 131, no arguments.
     */
    @Override
	public void CheckGrammar() {
        invokeNoReply(0x83);
    }

    /**
     * 0x84 is id 132. The later CheckSpelling overloads write the same id in decimal.
     */
    @Override
	public void CheckSpelling() {
        invokeNoReply(0x84);
    }

    /**
     * Sends customDictionary at index 0.
     */
    @Override
	public void CheckSpelling(final Object customDictionary) {
        final Variant[] v = new Variant[1];
        final Variant customDictionaryVariant = VariantConverter.getVariant(customDictionary
         );
        v[0] = customDictionaryVariant;
        invokeNoReply(0x84, v);
    }

    /**
     * Adds ignoreUppercase at index 1.
     */
    @Override
	public void CheckSpelling(final Object customDictionary
                                            , final Object ignoreUppercase) {
        final Variant[] v = new Variant[2];
        final Variant customDictionaryVariant = VariantConverter.getVariant(customDictionary
         );
        v[0] = customDictionaryVariant;
        final Variant ignoreUppercaseVariant = VariantConverter.getVariant(ignoreUppercase
         );
        v[1] = ignoreUppercaseVariant;
        invokeNoReply(0x84, v);
    }

	/**
	 * Adds alwaysSuggest at index 2. From here the id is written as 132, the decimal form of 0x84.
	 */
	@Override
	public void CheckSpelling(
		Object customDictionary_,
		Object ignoreUppercase_,
		Object alwaysSuggest_) {
		Variant[] varArray = new Variant[3];
		Variant customDictionary =
			VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		Variant ignoreUppercase =
			VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;
		invokeNoReply(132, varArray);
	}

	/**
	 * Adds customDictionary2 at index 3.
	 */
	@Override
	public void CheckSpelling(
		Object customDictionary_,
		Object ignoreUppercase_,
		Object alwaysSuggest_,
		Object customDictionary2_) {
		Variant[] varArray = new Variant[4];
		Variant customDictionary =
			VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		Variant ignoreUppercase =
			VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;
		Variant customDictionary2 =
			VariantConverter.getVariant(customDictionary2_);
		varArray[3] = customDictionary2;
		invokeNoReply(132, varArray);
	}

	/**
	 * Adds customDictionary3 at index 4.
	 */
	@Override
	public void CheckSpelling(
		Object customDictionary_,
		Object ignoreUppercase_,
		Object alwaysSuggest_,
		Object customDictionary2_,
		Object customDictionary3_) {
		Variant[] varArray = new Variant[5];
		Variant customDictionary =
			VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		Variant ignoreUppercase =
			VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;
		Variant customDictionary2 =
			VariantConverter.getVariant(customDictionary2_);
		varArray[3] = customDictionary2;
		Variant customDictionary3 =
			VariantConverter.getVariant(customDictionary3_);
		varArray[4] = customDictionary3;
		invokeNoReply(132, varArray);
	}

	/**
	 * Adds customDictionary4 at index 5.
	 */
	@Override
	public void CheckSpelling(
		Object customDictionary_,
		Object ignoreUppercase_,
		Object alwaysSuggest_,
		Object customDictionary2_,
		Object customDictionary3_,
		Object customDictionary4_) {
		Variant[] varArray = new Variant[6];
		Variant customDictionary =
			VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		Variant ignoreUppercase =
			VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;
		Variant customDictionary2 =
			VariantConverter.getVariant(customDictionary2_);
		varArray[3] = customDictionary2;
		Variant customDictionary3 =
			VariantConverter.getVariant(customDictionary3_);
		varArray[4] = customDictionary3;
		Variant customDictionary4 =
			VariantConverter.getVariant(customDictionary4_);
		varArray[5] = customDictionary4;
		invokeNoReply(132, varArray);
	}

	/**
	 * Adds customDictionary5 at index 6.
	 */
	@Override
	public void CheckSpelling(
		Object customDictionary_,
		Object ignoreUppercase_,
		Object alwaysSuggest_,
		Object customDictionary2_,
		Object customDictionary3_,
		Object customDictionary4_,
		Object customDictionary5_) {
		Variant[] varArray = new Variant[7];
		Variant customDictionary =
			VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		Variant ignoreUppercase =
			VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;
		Variant customDictionary2 =
			VariantConverter.getVariant(customDictionary2_);
		varArray[3] = customDictionary2;
		Variant customDictionary3 =
			VariantConverter.getVariant(customDictionary3_);
		varArray[4] = customDictionary3;
		Variant customDictionary4 =
			VariantConverter.getVariant(customDictionary4_);
		varArray[5] = customDictionary4;
		Variant customDictionary5 =
			VariantConverter.getVariant(customDictionary5_);
		varArray[6] = customDictionary5;
		invokeNoReply(132, varArray);
	}

	/**
	 * Adds customDictionary6 at index 7.
	 */
	@Override
	public void CheckSpelling(
		Object customDictionary_,
		Object ignoreUppercase_,
		Object alwaysSuggest_,
		Object customDictionary2_,
		Object customDictionary3_,
		Object customDictionary4_,
		Object customDictionary5_,
		Object customDictionary6_) {
		Variant[] varArray = new Variant[8];
		Variant customDictionary =
			VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		Variant ignoreUppercase =
			VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;
		Variant customDictionary2 =
			VariantConverter.getVariant(customDictionary2_);
		varArray[3] = customDictionary2;
		Variant customDictionary3 =
			VariantConverter.getVariant(customDictionary3_);
		varArray[4] = customDictionary3;
		Variant customDictionary4 =
			VariantConverter.getVariant(customDictionary4_);
		varArray[5] = customDictionary4;
		Variant customDictionary5 =
			VariantConverter.getVariant(customDictionary5_);
		varArray[6] = customDictionary5;
		Variant customDictionary6 =
			VariantConverter.getVariant(customDictionary6_);
		varArray[7] = customDictionary6;
		invokeNoReply(132, varArray);
	}

	/**
	 * Adds customDictionary7 at index 8.
	 */
	@Override
	public void CheckSpelling(
		Object customDictionary_,
		Object ignoreUppercase_,
		Object alwaysSuggest_,
		Object customDictionary2_,
		Object customDictionary3_,
		Object customDictionary4_,
		Object customDictionary5_,
		Object customDictionary6_,
		Object customDictionary7_) {
		Variant[] varArray = new Variant[9];
		Variant customDictionary =
			VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		Variant ignoreUppercase =
			VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;
		Variant customDictionary2 =
			VariantConverter.getVariant(customDictionary2_);
		varArray[3] = customDictionary2;
		Variant customDictionary3 =
			VariantConverter.getVariant(customDictionary3_);
		varArray[4] = customDictionary3;
		Variant customDictionary4 =
			VariantConverter.getVariant(customDictionary4_);
		varArray[5] = customDictionary4;
		Variant customDictionary5 =
			VariantConverter.getVariant(customDictionary5_);
		varArray[6] = customDictionary5;
		Variant customDictionary6 =
			VariantConverter.getVariant(customDictionary6_);
		varArray[7] = customDictionary6;
		Variant customDictionary7 =
			VariantConverter.getVariant(customDictionary7_);
		varArray[8] = customDictionary7;
		invokeNoReply(132, varArray);
	}

	/**
	 * Adds customDictionary8 at index 9.
	 */
	@Override
	public void CheckSpelling(
		Object customDictionary_,
		Object ignoreUppercase_,
		Object alwaysSuggest_,
		Object customDictionary2_,
		Object customDictionary3_,
		Object customDictionary4_,
		Object customDictionary5_,
		Object customDictionary6_,
		Object customDictionary7_,
		Object customDictionary8_) {
		Variant[] varArray = new Variant[10];
		Variant customDictionary =
			VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		Variant ignoreUppercase =
			VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;
		Variant customDictionary2 =
			VariantConverter.getVariant(customDictionary2_);
		varArray[3] = customDictionary2;
		Variant customDictionary3 =
			VariantConverter.getVariant(customDictionary3_);
		varArray[4] = customDictionary3;
		Variant customDictionary4 =
			VariantConverter.getVariant(customDictionary4_);
		varArray[5] = customDictionary4;
		Variant customDictionary5 =
			VariantConverter.getVariant(customDictionary5_);
		varArray[6] = customDictionary5;
		Variant customDictionary6 =
			VariantConverter.getVariant(customDictionary6_);
		varArray[7] = customDictionary6;
		Variant customDictionary7 =
			VariantConverter.getVariant(customDictionary7_);
		varArray[8] = customDictionary7;
		Variant customDictionary8 =
			VariantConverter.getVariant(customDictionary8_);
		varArray[9] = customDictionary8;
		invokeNoReply(132, varArray);
	}

	/**
	 * Adds customDictionary9 at index 10.
	 */
	@Override
	public void CheckSpelling(
		Object customDictionary_,
		Object ignoreUppercase_,
		Object alwaysSuggest_,
		Object customDictionary2_,
		Object customDictionary3_,
		Object customDictionary4_,
		Object customDictionary5_,
		Object customDictionary6_,
		Object customDictionary7_,
		Object customDictionary8_,
		Object customDictionary9_) {
		Variant[] varArray = new Variant[11];
		Variant customDictionary =
			VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		Variant ignoreUppercase =
			VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;
		Variant customDictionary2 =
			VariantConverter.getVariant(customDictionary2_);
		varArray[3] = customDictionary2;
		Variant customDictionary3 =
			VariantConverter.getVariant(customDictionary3_);
		varArray[4] = customDictionary3;
		Variant customDictionary4 =
			VariantConverter.getVariant(customDictionary4_);
		varArray[5] = customDictionary4;
		Variant customDictionary5 =
			VariantConverter.getVariant(customDictionary5_);
		varArray[6] = customDictionary5;
		Variant customDictionary6 =
			VariantConverter.getVariant(customDictionary6_);
		varArray[7] = customDictionary6;
		Variant customDictionary7 =
			VariantConverter.getVariant(customDictionary7_);
		varArray[8] = customDictionary7;
		Variant customDictionary8 =
			VariantConverter.getVariant(customDictionary8_);
		varArray[9] = customDictionary8;
		Variant customDictionary9 =
			VariantConverter.getVariant(customDictionary9_);
		varArray[10] = customDictionary9;
		invokeNoReply(132, varArray);
	}

	/**
	 * The longest CheckSpelling sends twelve elements, with customDictionary10 at index 11.
	 */
	@Override
	public void CheckSpelling(
		Object customDictionary_,
		Object ignoreUppercase_,
		Object alwaysSuggest_,
		Object customDictionary2_,
		Object customDictionary3_,
		Object customDictionary4_,
		Object customDictionary5_,
		Object customDictionary6_,
		Object customDictionary7_,
		Object customDictionary8_,
		Object customDictionary9_,
		Object customDictionary10_) {
		Variant[] varArray = new Variant[12];
		Variant customDictionary =
			VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		Variant ignoreUppercase =
			VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;
		Variant customDictionary2 =
			VariantConverter.getVariant(customDictionary2_);
		varArray[3] = customDictionary2;
		Variant customDictionary3 =
			VariantConverter.getVariant(customDictionary3_);
		varArray[4] = customDictionary3;
		Variant customDictionary4 =
			VariantConverter.getVariant(customDictionary4_);
		varArray[5] = customDictionary4;
		Variant customDictionary5 =
			VariantConverter.getVariant(customDictionary5_);
		varArray[6] = customDictionary5;
		Variant customDictionary6 =
			VariantConverter.getVariant(customDictionary6_);
		varArray[7] = customDictionary6;
		Variant customDictionary7 =
			VariantConverter.getVariant(customDictionary7_);
		varArray[8] = customDictionary7;
		Variant customDictionary8 =
			VariantConverter.getVariant(customDictionary8_);
		varArray[9] = customDictionary8;
		Variant customDictionary9 =
			VariantConverter.getVariant(customDictionary9_);
		varArray[10] = customDictionary9;
		Variant customDictionary10 =
			VariantConverter.getVariant(customDictionary10_);
		varArray[11] = customDictionary10;
		invokeNoReply(132, varArray);
	}

	/**
	 * Id 135, no arguments.
	 */
	@Override
	public void FollowHyperlink() {
		invokeNoReply(135);
	}

	/**
	 * Sends address at index 0.
	 */
	@Override
	public void FollowHyperlink(Object address_) {
		Variant[] varArray = new Variant[1];
		Variant address = VariantConverter.getVariant(address_);
		varArray[0] = address;
		invokeNoReply(135, varArray);
	}

	/**
	 * Adds subAddress at index 1.
	 */
	@Override
	public void FollowHyperlink(Object address_, Object subAddress_) {
		Variant[] varArray = new Variant[2];
		Variant address = VariantConverter.getVariant(address_);
		varArray[0] = address;
		Variant subAddress = VariantConverter.getVariant(subAddress_);
		varArray[1] = subAddress;
		invokeNoReply(135, varArray);
	}

	/**
	 * Adds newWindow at index 2.
	 */
	@Override
	public void FollowHyperlink(
		Object address_,
		Object subAddress_,
		Object newWindow_) {
		Variant[] varArray = new Variant[3];
		Variant address = VariantConverter.getVariant(address_);
		varArray[0] = address;
		Variant subAddress = VariantConverter.getVariant(subAddress_);
		varArray[1] = subAddress;
		Variant newWindow = VariantConverter.getVariant(newWindow_);
		varArray[2] = newWindow;
		invokeNoReply(135, varArray);
	}

	/**
	 * Adds addHistory at index 3.
	 */
	@Override
	public void FollowHyperlink(
		Object address_,
		Object subAddress_,
		Object newWindow_,
		Object addHistory_) {
		Variant[] varArray = new Variant[4];
		Variant address = VariantConverter.getVariant(address_);
		varArray[0] = address;
		Variant subAddress = VariantConverter.getVariant(subAddress_);
		varArray[1] = subAddress;
		Variant newWindow = VariantConverter.getVariant(newWindow_);
		varArray[2] = newWindow;
		Variant addHistory = VariantConverter.getVariant(addHistory_);
		varArray[3] = addHistory;
		invokeNoReply(135, varArray);
	}

	/**
	 * Adds extraInfo at index 4.
	 */
	@Override
	public void FollowHyperlink(
		Object address_,
		Object subAddress_,
		Object newWindow_,
		Object addHistory_,
		Object extraInfo_) {
		Variant[] varArray = new Variant[5];
		Variant address = VariantConverter.getVariant(address_);
		varArray[0] = address;
		Variant subAddress = VariantConverter.getVariant(subAddress_);
		varArray[1] = subAddress;
		Variant newWindow = VariantConverter.getVariant(newWindow_);
		varArray[2] = newWindow;
		Variant addHistory = VariantConverter.getVariant(addHistory_);
		varArray[3] = addHistory;
		Variant extraInfo = VariantConverter.getVariant(extraInfo_);
		varArray[4] = extraInfo;
		invokeNoReply(135, varArray);
	}

	/**
	 * Adds method at index 5.
	 */
	@Override
	public void FollowHyperlink(
		Object address_,
		Object subAddress_,
		Object newWindow_,
		Object addHistory_,
		Object extraInfo_,
		Object method_) {
		Variant[] varArray = new Variant[6];
		Variant address = VariantConverter.getVariant(address_);
		varArray[0] = address;
		Variant subAddress = VariantConverter.getVariant(subAddress_);
		varArray[1] = subAddress;
		Variant newWindow = VariantConverter.getVariant(newWindow_);
		varArray[2] = newWindow;
		Variant addHistory = VariantConverter.getVariant(addHistory_);
		varArray[3] = addHistory;
		Variant extraInfo = VariantConverter.getVariant(extraInfo_);
		varArray[4] = extraInfo;
		Variant method = VariantConverter.getVariant(method_);
		varArray[5] = method;
		invokeNoReply(135, varArray);
	}

	/**
	 * The longest FollowHyperlink sends seven elements, with headerInfo at index 6.
	 */
	@Override
	public void FollowHyperlink(
		Object address_,
		Object subAddress_,
		Object newWindow_,
		Object addHistory_,
		Object extraInfo_,
		Object method_,
		Object headerInfo_) {
		Variant[] varArray = new Variant[7];
		Variant address = VariantConverter.getVariant(address_);
		varArray[0] = address;
		Variant subAddress = VariantConverter.getVariant(subAddress_);
		varArray[1] = subAddress;
		Variant newWindow = VariantConverter.getVariant(newWindow_);
		varArray[2] = newWindow;
		Variant addHistory = VariantConverter.getVariant(addHistory_);
		varArray[3] = addHistory;
		Variant extraInfo = VariantConverter.getVariant(extraInfo_);
		varArray[4] = extraInfo;
		Variant method = VariantConverter.getVariant(method_);
		varArray[5] = method;
		Variant headerInfo = VariantConverter.getVariant(headerInfo_);
		varArray[6] = headerInfo;
		invokeNoReply(135, varArray);
	}

	/**
	 * Id 136, no arguments.
	 */
	@Override
	public void AddToFavorites() {
		invokeNoReply(136);
	}

	/**
	 * Id 137. ReloadAs at 0x14b takes an encoding argument.
	 */
	@Override
	public void Reload() {
		invokeNoReply(137);
	}

	/**
	 * Id 138 through invoke. The nested test gives the same result as the single guards elsewhere:
	 * null or VT_EMPTY, which is type 0, returns null, and anything else becomes a RangeImpl.
	 */
	@Override
	public Range AutoSummarize() {
		Variant varReturn = invoke(138);
		if (varReturn != null) {
			if (varReturn.getType() == OLE.VT_EMPTY) {
				return null;
			} else {
				return new RangeImpl(varReturn, getResourceManager());
			}
		} else {
			return null;
		}
	}

	/**
	 * Sends length at index 0.
	 */
	@Override
	public Range AutoSummarize(Object length_) {
		Variant[] varArray = new Variant[1];
		Variant length = VariantConverter.getVariant(length_);
		varArray[0] = length;
		Variant varReturn = invoke(138, varArray);
		if (varReturn != null) {
			if (varReturn.getType() == OLE.VT_EMPTY) {
				return null;
			} else {
				return new RangeImpl(varReturn, getResourceManager());
			}
		} else {
			return null;
		}
	}

	/**
	 * Adds mode at index 1.
	 */
	@Override
	public Range AutoSummarize(Object length_, Object mode_) {
		Variant[] varArray = new Variant[2];
		Variant length = VariantConverter.getVariant(length_);
		varArray[0] = length;
		Variant mode = VariantConverter.getVariant(mode_);
		varArray[1] = mode;
		Variant varReturn = invoke(138, varArray);
		if (varReturn != null) {
			if (varReturn.getType() == OLE.VT_EMPTY) {
				return null;
			} else {
				return new RangeImpl(varReturn, getResourceManager());
			}
		} else {
			return null;
		}
	}

	/**
	 * The longest AutoSummarize sends three elements, with updateProperties at index 2.
	 */
	@Override
	public Range AutoSummarize(
		Object length_,
		Object mode_,
		Object updateProperties_) {
		Variant[] varArray = new Variant[3];
		Variant length = VariantConverter.getVariant(length_);
		varArray[0] = length;
		Variant mode = VariantConverter.getVariant(mode_);
		varArray[1] = mode;
		Variant updateProperties =
			VariantConverter.getVariant(updateProperties_);
		varArray[2] = updateProperties;
		Variant varReturn = invoke(138, varArray);
		if (varReturn != null) {
			if (varReturn.getType() == OLE.VT_EMPTY) {
				return null;
			} else {
				return new RangeImpl(varReturn, getResourceManager());
			}
		} else {
			return null;
		}
	}

	/**
	 * Id 140, no arguments.
	 */
	@Override
	public void RemoveNumbers() {
		invokeNoReply(140);
	}

	/**
	 * Sends numberType as the only argument to id 140.
	 */
	@Override
	public void RemoveNumbers(Object numberType_) {
		Variant[] varArray = new Variant[1];
		Variant numberType = VariantConverter.getVariant(numberType_);
		varArray[0] = numberType;
		invokeNoReply(140, varArray);
	}

	/**
	 * Id 141, no arguments.
	 */
	@Override
	public void ConvertNumbersToText() {
		invokeNoReply(141);
	}

	/**
	 * Sends numberType as the only argument to id 141.
	 */
	@Override
	public void ConvertNumbersToText(Object numberType_) {
		Variant[] varArray = new Variant[1];
		Variant numberType = VariantConverter.getVariant(numberType_);
		varArray[0] = numberType;
		invokeNoReply(141, varArray);
	}

	/**
	 * Id 142. The int reply is read without a guard.
	 */
	@Override
	public int CountNumberedItems() {
		Variant varReturn = invoke(142);
		return varReturn.getInt();
	}

	/**
	 * Sends numberType at index 0.
	 */
	@Override
	public int CountNumberedItems(Object numberType_) {
		Variant[] varArray = new Variant[1];
		Variant numberType = VariantConverter.getVariant(numberType_);
		varArray[0] = numberType;
		Variant varReturn = invoke(142, varArray);
		return varReturn.getInt();
	}

	/**
	 * Adds level at index 1.
	 */
	@Override
	public int CountNumberedItems(
		Object numberType_,
		Object level_) {
		Variant[] varArray = new Variant[2];
		Variant numberType = VariantConverter.getVariant(numberType_);
		varArray[0] = numberType;
		Variant level = VariantConverter.getVariant(level_);
		varArray[1] = level;
		Variant varReturn = invoke(142, varArray);
		return varReturn.getInt();
	}

	/**
	 * Id 143, no arguments.
	 */
	@Override
	public void Post() {
		invokeNoReply(143);
	}

	/**
	 * Id 144. It changes the state that get_FormsDesign (id 100) reports.
	 */
	@Override
	public void ToggleFormsDesign() {
		invokeNoReply(144);
	}

	/**
	 * Id 145 with a single String. Compare2002 (345) and Compare (485) are separate ids with
	 * longer ladders.
	 */
	@Override
	public void Compare2000(String name) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(name);
		invokeNoReply(145, varArray);
	}

	/**
	 * Id 146, no arguments.
	 */
	@Override
	public void UpdateSummaryProperties() {
		invokeNoReply(146);
	}

	/**
	 * Id 147. The reply is returned as a raw Variant, so callers decode its contents; only null
	 * and empty become null.
	 */
	@Override
	public Variant GetCrossReferenceItems(Object referenceType_) {
		Variant[] varArray = new Variant[1];
		Variant referenceType = VariantConverter.getVariant(referenceType_);
		varArray[0] = referenceType;
		Variant varReturn = invoke(147, varArray);
		if (varReturn != null) {
			if (varReturn.getType() == OLE.VT_EMPTY) {
				return null;
			} else {
				return varReturn;
			}
		} else {
			return null;
		}
	}

	/**
	 * Id 148, no arguments.
	 */
	@Override
	public void AutoFormat() {
		invokeNoReply(148);
	}

	/**
	 * Id 149, no arguments.
	 */
	@Override
	public void ViewCode() {
		invokeNoReply(149);
	}

	/**
	 * Id 150. DetectLanguage further down uses 0x97, which is 151.
	 */
	@Override
	public void ViewPropertyBrowser() {
		invokeNoReply(150);
	}

	/**
	 * Ids 250 to 259 are the next block of calls. This is 250, with no arguments.
	 */
	@Override
	public void ForwardMailer() {
		invokeNoReply(250);
	}

	/**
	 * Id 251, no arguments.
	 */
	@Override
	public void Reply() {
		invokeNoReply(251);
	}

	/**
	 * Id 252, no arguments.
	 */
	@Override
	public void ReplyAll() {
		invokeNoReply(252);
	}

	/**
	 * Id 253, no arguments.
	 */
	@Override
	public void SendMailer() {
		invokeNoReply(253);
	}

	/**
	 * Sends fileFormat at index 0.
	 */
	@Override
	public void SendMailer(Object fileFormat_) {
		Variant[] varArray = new Variant[1];
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[0] = fileFormat;
		invokeNoReply(253, varArray);

	}

	/**
	 * Adds priority at index 1.
	 */
	@Override
	public void SendMailer(
		Object fileFormat_,
		Object priority_) {
		Variant[] varArray = new Variant[2];
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[0] = fileFormat;
		Variant priority = VariantConverter.getVariant(priority_);
		varArray[1] = priority;
		invokeNoReply(253, varArray);
	}

	/**
	 * Id 254, no arguments.
	 */
	@Override
	public void UndoClear() {
		invokeNoReply(254);
	}

	/**
	 * Id 255, no arguments.
	 */
	@Override
	public void PresentIt() {
		invokeNoReply(255);
	}

	/**
	 * Id 256. The address is always a typed String Variant; the local named file holds it.
	 */
	@Override
	public void SendFax(String address) {
		Variant[] varArray = new Variant[1];
		Variant file = new Variant(address);
		varArray[0] = file;
		invokeNoReply(256, varArray);
	}

	/**
	 * Adds the subject at index 1 through VariantConverter.
	 */
	@Override
	public void SendFax(String address, Object subjectValue) {
		Variant[] varArray = new Variant[2];
		Variant file = new Variant(address);
		varArray[0] = file;
		Variant subject = VariantConverter.getVariant(subjectValue);
		varArray[1] = subject;

		invokeNoReply(256, varArray);
	}

	/**
	 * Id 257 with a single String. Merge further down uses id 362.
	 */
	@Override
	public void Merge2000(String fileName) {
		Variant[] varArray = new Variant[1];
		Variant file = new Variant(fileName);
		varArray[0] = file;
		invokeNoReply(257, varArray);
	}

	/**
	 * Id 258, no arguments.
	 */
	@Override
	public void ClosePrintPreview() {
		invokeNoReply(258);
	}

	/**
	 * Id 259, no arguments.
	 */
	@Override
	public void CheckConsistency() {
		invokeNoReply(259);
	}

	/**
	 * Id 260 through invoke. The 23 leading parameters are required and are typed directly:
	 * Strings, ints, booleans and one float. Their array positions follow the parameter order, so
	 * index 0 is DateFormat and index 22 is EnclosureNumber. The reply becomes a LetterContent or
	 * null.
	 */
	@Override
	public LetterContent CreateLetterContent(String DateFormat, boolean IncludeHeaderFooter, String PageDesign,
			int LetterStyle, boolean Letterhead, int LetterheadLocation, float LetterheadSize, String RecipientName,
			String RecipientAddress, String Salutation, int SalutationType, String RecipientReference,
			String MailingInstructions, String AttentionLine, String Subject, String CC, String ReturnAddress,
			String SenderName, String Closing, String SenderCompany, String SenderJobTitle, String SenderInitials,
			int EnclosureNumber) {
		Variant[] varArray = new Variant[23];
		Variant dateFormat = new Variant(DateFormat);
		varArray[0] = dateFormat;
		Variant includeHeaderFooter = new Variant(IncludeHeaderFooter);
		varArray[1] = includeHeaderFooter;
		Variant pageDesign = new Variant(PageDesign);
		varArray[2] = pageDesign;
		Variant letterStyle = new Variant(LetterStyle);
		varArray[3] = letterStyle;
		Variant letterhead = new Variant(Letterhead);
		varArray[4] = letterhead;
		Variant letterheadLocation = new Variant(LetterheadLocation);
		varArray[5] = letterheadLocation;
		Variant letterheadSize = new Variant(LetterheadSize);
		varArray[6] = letterheadSize;
		Variant recipientName = new Variant(RecipientName);
		varArray[7] = recipientName;
		Variant recipientAddress = new Variant(RecipientAddress);
		varArray[8] = recipientAddress;
		Variant salutation = new Variant(Salutation);
		varArray[9] = salutation;
		Variant salutationType = new Variant(SalutationType);
		varArray[10] = salutationType;
		Variant recipientReference = new Variant(RecipientReference);
		varArray[11] = recipientReference;
		Variant mailingInstructions = new Variant(MailingInstructions);
		varArray[12] = mailingInstructions;
		Variant attentionLine = new Variant(AttentionLine);
		varArray[13] = attentionLine;
		Variant subject = new Variant(Subject);
		varArray[14] = subject;
		Variant cC = new Variant(CC);
		varArray[15] = cC;
		Variant returnAddress = new Variant(ReturnAddress);
		varArray[16] = returnAddress;
		Variant senderName = new Variant(SenderName);
		varArray[17] = senderName;
		Variant closing = new Variant(Closing);
		varArray[18] = closing;
		Variant senderCompany = new Variant(SenderCompany);
		varArray[19] = senderCompany;
		Variant senderJobTitle = new Variant(SenderJobTitle);
		varArray[20] = senderJobTitle;
		Variant senderInitials = new Variant(SenderInitials);
		varArray[21] = senderInitials;
		Variant enclosureNumber = new Variant(EnclosureNumber);
		varArray[22] = enclosureNumber;
		Variant varReturn = invoke(260, varArray);
		if ((varReturn != null) && (varReturn.getType() != 0))
			return new LetterContent(varReturn, getResourceManager());
		else
			return null;
	}

	/**
	 * Repeats the 23 typed arguments and appends InfoBlockValue at index 23. Trailing values from
	 * here on are Objects converted by VariantConverter.
	 */
	@Override
	public LetterContent CreateLetterContent(String DateFormat, boolean IncludeHeaderFooter, String PageDesign,
			int LetterStyle, boolean Letterhead, int LetterheadLocation, float LetterheadSize, String RecipientName,
			String RecipientAddress, String Salutation, int SalutationType, String RecipientReference,
			String MailingInstructions, String AttentionLine, String Subject, String CC, String ReturnAddress,
			String SenderName, String Closing, String SenderCompany, String SenderJobTitle, String SenderInitials,
			int EnclosureNumber, Object InfoBlockValue) {
		Variant[] varArray = new Variant[24];
		Variant dateFormat = new Variant(DateFormat);
		varArray[0] = dateFormat;
		Variant includeHeaderFooter = new Variant(IncludeHeaderFooter);
		varArray[1] = includeHeaderFooter;
		Variant pageDesign = new Variant(PageDesign);
		varArray[2] = pageDesign;
		Variant letterStyle = new Variant(LetterStyle);
		varArray[3] = letterStyle;
		Variant letterhead = new Variant(Letterhead);
		varArray[4] = letterhead;
		Variant letterheadLocation = new Variant(LetterheadLocation);
		varArray[5] = letterheadLocation;
		Variant letterheadSize = new Variant(LetterheadSize);
		varArray[6] = letterheadSize;
		Variant recipientName = new Variant(RecipientName);
		varArray[7] = recipientName;
		Variant recipientAddress = new Variant(RecipientAddress);
		varArray[8] = recipientAddress;
		Variant salutation = new Variant(Salutation);
		varArray[9] = salutation;
		Variant salutationType = new Variant(SalutationType);
		varArray[10] = salutationType;
		Variant recipientReference = new Variant(RecipientReference);
		varArray[11] = recipientReference;
		Variant mailingInstructions = new Variant(MailingInstructions);
		varArray[12] = mailingInstructions;
		Variant attentionLine = new Variant(AttentionLine);
		varArray[13] = attentionLine;
		Variant subject = new Variant(Subject);
		varArray[14] = subject;
		Variant cC = new Variant(CC);
		varArray[15] = cC;
		Variant returnAddress = new Variant(ReturnAddress);
		varArray[16] = returnAddress;
		Variant senderName = new Variant(SenderName);
		varArray[17] = senderName;
		Variant closing = new Variant(Closing);
		varArray[18] = closing;
		Variant senderCompany = new Variant(SenderCompany);
		varArray[19] = senderCompany;
		Variant senderJobTitle = new Variant(SenderJobTitle);
		varArray[20] = senderJobTitle;
		Variant senderInitials = new Variant(SenderInitials);
		varArray[21] = senderInitials;
		Variant enclosureNumber = new Variant(EnclosureNumber);
		varArray[22] = enclosureNumber;
		Variant infoBlock = VariantConverter.getVariant(InfoBlockValue);
		varArray[23] = infoBlock;
		Variant varReturn = invoke(260, varArray);
		if ((varReturn != null) && (varReturn.getType() != 0))
			return new LetterContent(varReturn, getResourceManager());
		else
			return null;
	}

	/**
	 * Adds RecipientCodeValue at index 24.
	 */
	@Override
	public LetterContent CreateLetterContent(String DateFormat, boolean IncludeHeaderFooter, String PageDesign,
			int LetterStyle, boolean Letterhead, int LetterheadLocation, float LetterheadSize, String RecipientName,
			String RecipientAddress, String Salutation, int SalutationType, String RecipientReference,
			String MailingInstructions, String AttentionLine, String Subject, String CC, String ReturnAddress,
			String SenderName, String Closing, String SenderCompany, String SenderJobTitle, String SenderInitials,
			int EnclosureNumber, Object InfoBlockValue, Object RecipientCodeValue) {
		Variant[] varArray = new Variant[25];
		Variant dateFormat = new Variant(DateFormat);
		varArray[0] = dateFormat;
		Variant includeHeaderFooter = new Variant(IncludeHeaderFooter);
		varArray[1] = includeHeaderFooter;
		Variant pageDesign = new Variant(PageDesign);
		varArray[2] = pageDesign;
		Variant letterStyle = new Variant(LetterStyle);
		varArray[3] = letterStyle;
		Variant letterhead = new Variant(Letterhead);
		varArray[4] = letterhead;
		Variant letterheadLocation = new Variant(LetterheadLocation);
		varArray[5] = letterheadLocation;
		Variant letterheadSize = new Variant(LetterheadSize);
		varArray[6] = letterheadSize;
		Variant recipientName = new Variant(RecipientName);
		varArray[7] = recipientName;
		Variant recipientAddress = new Variant(RecipientAddress);
		varArray[8] = recipientAddress;
		Variant salutation = new Variant(Salutation);
		varArray[9] = salutation;
		Variant salutationType = new Variant(SalutationType);
		varArray[10] = salutationType;
		Variant recipientReference = new Variant(RecipientReference);
		varArray[11] = recipientReference;
		Variant mailingInstructions = new Variant(MailingInstructions);
		varArray[12] = mailingInstructions;
		Variant attentionLine = new Variant(AttentionLine);
		varArray[13] = attentionLine;
		Variant subject = new Variant(Subject);
		varArray[14] = subject;
		Variant cC = new Variant(CC);
		varArray[15] = cC;
		Variant returnAddress = new Variant(ReturnAddress);
		varArray[16] = returnAddress;
		Variant senderName = new Variant(SenderName);
		varArray[17] = senderName;
		Variant closing = new Variant(Closing);
		varArray[18] = closing;
		Variant senderCompany = new Variant(SenderCompany);
		varArray[19] = senderCompany;
		Variant senderJobTitle = new Variant(SenderJobTitle);
		varArray[20] = senderJobTitle;
		Variant senderInitials = new Variant(SenderInitials);
		varArray[21] = senderInitials;
		Variant enclosureNumber = new Variant(EnclosureNumber);
		varArray[22] = enclosureNumber;
		Variant infoBlock = VariantConverter.getVariant(InfoBlockValue);
		varArray[23] = infoBlock;
		Variant recipientCode = VariantConverter.getVariant(RecipientCodeValue);
		varArray[24] = recipientCode;
		Variant varReturn = invoke(260, varArray);
		if ((varReturn != null) && (varReturn.getType() != 0))
			return new LetterContent(varReturn, getResourceManager());
		else
			return null;
	}

	/**
	 * Adds RecipientGenderValue at index 25.
	 */
	@Override
	public LetterContent CreateLetterContent(String DateFormat, boolean IncludeHeaderFooter, String PageDesign,
			int LetterStyle, boolean Letterhead, int LetterheadLocation, float LetterheadSize, String RecipientName,
			String RecipientAddress, String Salutation, int SalutationType, String RecipientReference,
			String MailingInstructions, String AttentionLine, String Subject, String CC, String ReturnAddress,
			String SenderName, String Closing, String SenderCompany, String SenderJobTitle, String SenderInitials,
			int EnclosureNumber, Object InfoBlockValue, Object RecipientCodeValue, Object RecipientGenderValue) {
		Variant[] varArray = new Variant[26];
		Variant dateFormat = new Variant(DateFormat);
		varArray[0] = dateFormat;
		Variant includeHeaderFooter = new Variant(IncludeHeaderFooter);
		varArray[1] = includeHeaderFooter;
		Variant pageDesign = new Variant(PageDesign);
		varArray[2] = pageDesign;
		Variant letterStyle = new Variant(LetterStyle);
		varArray[3] = letterStyle;
		Variant letterhead = new Variant(Letterhead);
		varArray[4] = letterhead;
		Variant letterheadLocation = new Variant(LetterheadLocation);
		varArray[5] = letterheadLocation;
		Variant letterheadSize = new Variant(LetterheadSize);
		varArray[6] = letterheadSize;
		Variant recipientName = new Variant(RecipientName);
		varArray[7] = recipientName;
		Variant recipientAddress = new Variant(RecipientAddress);
		varArray[8] = recipientAddress;
		Variant salutation = new Variant(Salutation);
		varArray[9] = salutation;
		Variant salutationType = new Variant(SalutationType);
		varArray[10] = salutationType;
		Variant recipientReference = new Variant(RecipientReference);
		varArray[11] = recipientReference;
		Variant mailingInstructions = new Variant(MailingInstructions);
		varArray[12] = mailingInstructions;
		Variant attentionLine = new Variant(AttentionLine);
		varArray[13] = attentionLine;
		Variant subject = new Variant(Subject);
		varArray[14] = subject;
		Variant cC = new Variant(CC);
		varArray[15] = cC;
		Variant returnAddress = new Variant(ReturnAddress);
		varArray[16] = returnAddress;
		Variant senderName = new Variant(SenderName);
		varArray[17] = senderName;
		Variant closing = new Variant(Closing);
		varArray[18] = closing;
		Variant senderCompany = new Variant(SenderCompany);
		varArray[19] = senderCompany;
		Variant senderJobTitle = new Variant(SenderJobTitle);
		varArray[20] = senderJobTitle;
		Variant senderInitials = new Variant(SenderInitials);
		varArray[21] = senderInitials;
		Variant enclosureNumber = new Variant(EnclosureNumber);
		varArray[22] = enclosureNumber;
		Variant infoBlock = VariantConverter.getVariant(InfoBlockValue);
		varArray[23] = infoBlock;
		Variant recipientCode = VariantConverter.getVariant(RecipientCodeValue);
		varArray[24] = recipientCode;
		Variant recipientGender = VariantConverter.getVariant(RecipientGenderValue);
		varArray[25] = recipientGender;
		Variant varReturn = invoke(260, varArray);
		if ((varReturn != null) && (varReturn.getType() != 0))
			return new LetterContent(varReturn, getResourceManager());
		else
			return null;
	}

	/**
	 * Adds ReturnAddressShortFormValue at index 26.
	 */
	@Override
	public LetterContent CreateLetterContent(String DateFormat, boolean IncludeHeaderFooter, String PageDesign,
			int LetterStyle, boolean Letterhead, int LetterheadLocation, float LetterheadSize, String RecipientName,
			String RecipientAddress, String Salutation, int SalutationType, String RecipientReference,
			String MailingInstructions, String AttentionLine, String Subject, String CC, String ReturnAddress,
			String SenderName, String Closing, String SenderCompany, String SenderJobTitle, String SenderInitials,
			int EnclosureNumber, Object InfoBlockValue, Object RecipientCodeValue, Object RecipientGenderValue,
			Object ReturnAddressShortFormValue) {
		Variant[] varArray = new Variant[27];
		Variant dateFormat = new Variant(DateFormat);
		varArray[0] = dateFormat;
		Variant includeHeaderFooter = new Variant(IncludeHeaderFooter);
		varArray[1] = includeHeaderFooter;
		Variant pageDesign = new Variant(PageDesign);
		varArray[2] = pageDesign;
		Variant letterStyle = new Variant(LetterStyle);
		varArray[3] = letterStyle;
		Variant letterhead = new Variant(Letterhead);
		varArray[4] = letterhead;
		Variant letterheadLocation = new Variant(LetterheadLocation);
		varArray[5] = letterheadLocation;
		Variant letterheadSize = new Variant(LetterheadSize);
		varArray[6] = letterheadSize;
		Variant recipientName = new Variant(RecipientName);
		varArray[7] = recipientName;
		Variant recipientAddress = new Variant(RecipientAddress);
		varArray[8] = recipientAddress;
		Variant salutation = new Variant(Salutation);
		varArray[9] = salutation;
		Variant salutationType = new Variant(SalutationType);
		varArray[10] = salutationType;
		Variant recipientReference = new Variant(RecipientReference);
		varArray[11] = recipientReference;
		Variant mailingInstructions = new Variant(MailingInstructions);
		varArray[12] = mailingInstructions;
		Variant attentionLine = new Variant(AttentionLine);
		varArray[13] = attentionLine;
		Variant subject = new Variant(Subject);
		varArray[14] = subject;
		Variant cC = new Variant(CC);
		varArray[15] = cC;
		Variant returnAddress = new Variant(ReturnAddress);
		varArray[16] = returnAddress;
		Variant senderName = new Variant(SenderName);
		varArray[17] = senderName;
		Variant closing = new Variant(Closing);
		varArray[18] = closing;
		Variant senderCompany = new Variant(SenderCompany);
		varArray[19] = senderCompany;
		Variant senderJobTitle = new Variant(SenderJobTitle);
		varArray[20] = senderJobTitle;
		Variant senderInitials = new Variant(SenderInitials);
		varArray[21] = senderInitials;
		Variant enclosureNumber = new Variant(EnclosureNumber);
		varArray[22] = enclosureNumber;
		Variant infoBlock = VariantConverter.getVariant(InfoBlockValue);
		varArray[23] = infoBlock;
		Variant recipientCode = VariantConverter.getVariant(RecipientCodeValue);
		varArray[24] = recipientCode;
		Variant recipientGender = VariantConverter.getVariant(RecipientGenderValue);
		varArray[25] = recipientGender;
		Variant returnAddressShortForm = VariantConverter.getVariant(ReturnAddressShortFormValue);
		varArray[26] = returnAddressShortForm;
		Variant varReturn = invoke(260, varArray);
		if ((varReturn != null) && (varReturn.getType() != 0))
			return new LetterContent(varReturn, getResourceManager());
		else
			return null;
	}

	/**
	 * Adds SenderCityValue at index 27.
	 */
	@Override
	public LetterContent CreateLetterContent(String DateFormat, boolean IncludeHeaderFooter, String PageDesign,
			int LetterStyle, boolean Letterhead, int LetterheadLocation, float LetterheadSize, String RecipientName,
			String RecipientAddress, String Salutation, int SalutationType, String RecipientReference,
			String MailingInstructions, String AttentionLine, String Subject, String CC, String ReturnAddress,
			String SenderName, String Closing, String SenderCompany, String SenderJobTitle, String SenderInitials,
			int EnclosureNumber, Object InfoBlockValue, Object RecipientCodeValue, Object RecipientGenderValue,
			Object ReturnAddressShortFormValue, Object SenderCityValue) {
		Variant[] varArray = new Variant[28];
		Variant dateFormat = new Variant(DateFormat);
		varArray[0] = dateFormat;
		Variant includeHeaderFooter = new Variant(IncludeHeaderFooter);
		varArray[1] = includeHeaderFooter;
		Variant pageDesign = new Variant(PageDesign);
		varArray[2] = pageDesign;
		Variant letterStyle = new Variant(LetterStyle);
		varArray[3] = letterStyle;
		Variant letterhead = new Variant(Letterhead);
		varArray[4] = letterhead;
		Variant letterheadLocation = new Variant(LetterheadLocation);
		varArray[5] = letterheadLocation;
		Variant letterheadSize = new Variant(LetterheadSize);
		varArray[6] = letterheadSize;
		Variant recipientName = new Variant(RecipientName);
		varArray[7] = recipientName;
		Variant recipientAddress = new Variant(RecipientAddress);
		varArray[8] = recipientAddress;
		Variant salutation = new Variant(Salutation);
		varArray[9] = salutation;
		Variant salutationType = new Variant(SalutationType);
		varArray[10] = salutationType;
		Variant recipientReference = new Variant(RecipientReference);
		varArray[11] = recipientReference;
		Variant mailingInstructions = new Variant(MailingInstructions);
		varArray[12] = mailingInstructions;
		Variant attentionLine = new Variant(AttentionLine);
		varArray[13] = attentionLine;
		Variant subject = new Variant(Subject);
		varArray[14] = subject;
		Variant cC = new Variant(CC);
		varArray[15] = cC;
		Variant returnAddress = new Variant(ReturnAddress);
		varArray[16] = returnAddress;
		Variant senderName = new Variant(SenderName);
		varArray[17] = senderName;
		Variant closing = new Variant(Closing);
		varArray[18] = closing;
		Variant senderCompany = new Variant(SenderCompany);
		varArray[19] = senderCompany;
		Variant senderJobTitle = new Variant(SenderJobTitle);
		varArray[20] = senderJobTitle;
		Variant senderInitials = new Variant(SenderInitials);
		varArray[21] = senderInitials;
		Variant enclosureNumber = new Variant(EnclosureNumber);
		varArray[22] = enclosureNumber;
		Variant infoBlock = VariantConverter.getVariant(InfoBlockValue);
		varArray[23] = infoBlock;
		Variant recipientCode = VariantConverter.getVariant(RecipientCodeValue);
		varArray[24] = recipientCode;
		Variant recipientGender = VariantConverter.getVariant(RecipientGenderValue);
		varArray[25] = recipientGender;
		Variant returnAddressShortForm = VariantConverter.getVariant(ReturnAddressShortFormValue);
		varArray[26] = returnAddressShortForm;
		Variant senderCity = VariantConverter.getVariant(SenderCityValue);
		varArray[27] = senderCity;
		Variant varReturn = invoke(260, varArray);
		if ((varReturn != null) && (varReturn.getType() != 0))
			return new LetterContent(varReturn, getResourceManager());
		else
			return null;
	}

	/**
	 * Adds SenderCodeValue at index 28.
	 */
	@Override
	public LetterContent CreateLetterContent(String DateFormat, boolean IncludeHeaderFooter, String PageDesign,
			int LetterStyle, boolean Letterhead, int LetterheadLocation, float LetterheadSize, String RecipientName,
			String RecipientAddress, String Salutation, int SalutationType, String RecipientReference,
			String MailingInstructions, String AttentionLine, String Subject, String CC, String ReturnAddress,
			String SenderName, String Closing, String SenderCompany, String SenderJobTitle, String SenderInitials,
			int EnclosureNumber, Object InfoBlockValue, Object RecipientCodeValue, Object RecipientGenderValue,
			Object ReturnAddressShortFormValue, Object SenderCityValue, Object SenderCodeValue) {
		Variant[] varArray = new Variant[29];
		Variant dateFormat = new Variant(DateFormat);
		varArray[0] = dateFormat;
		Variant includeHeaderFooter = new Variant(IncludeHeaderFooter);
		varArray[1] = includeHeaderFooter;
		Variant pageDesign = new Variant(PageDesign);
		varArray[2] = pageDesign;
		Variant letterStyle = new Variant(LetterStyle);
		varArray[3] = letterStyle;
		Variant letterhead = new Variant(Letterhead);
		varArray[4] = letterhead;
		Variant letterheadLocation = new Variant(LetterheadLocation);
		varArray[5] = letterheadLocation;
		Variant letterheadSize = new Variant(LetterheadSize);
		varArray[6] = letterheadSize;
		Variant recipientName = new Variant(RecipientName);
		varArray[7] = recipientName;
		Variant recipientAddress = new Variant(RecipientAddress);
		varArray[8] = recipientAddress;
		Variant salutation = new Variant(Salutation);
		varArray[9] = salutation;
		Variant salutationType = new Variant(SalutationType);
		varArray[10] = salutationType;
		Variant recipientReference = new Variant(RecipientReference);
		varArray[11] = recipientReference;
		Variant mailingInstructions = new Variant(MailingInstructions);
		varArray[12] = mailingInstructions;
		Variant attentionLine = new Variant(AttentionLine);
		varArray[13] = attentionLine;
		Variant subject = new Variant(Subject);
		varArray[14] = subject;
		Variant cC = new Variant(CC);
		varArray[15] = cC;
		Variant returnAddress = new Variant(ReturnAddress);
		varArray[16] = returnAddress;
		Variant senderName = new Variant(SenderName);
		varArray[17] = senderName;
		Variant closing = new Variant(Closing);
		varArray[18] = closing;
		Variant senderCompany = new Variant(SenderCompany);
		varArray[19] = senderCompany;
		Variant senderJobTitle = new Variant(SenderJobTitle);
		varArray[20] = senderJobTitle;
		Variant senderInitials = new Variant(SenderInitials);
		varArray[21] = senderInitials;
		Variant enclosureNumber = new Variant(EnclosureNumber);
		varArray[22] = enclosureNumber;
		Variant infoBlock = VariantConverter.getVariant(InfoBlockValue);
		varArray[23] = infoBlock;
		Variant recipientCode = VariantConverter.getVariant(RecipientCodeValue);
		varArray[24] = recipientCode;
		Variant recipientGender = VariantConverter.getVariant(RecipientGenderValue);
		varArray[25] = recipientGender;
		Variant returnAddressShortForm = VariantConverter.getVariant(ReturnAddressShortFormValue);
		varArray[26] = returnAddressShortForm;
		Variant senderCity = VariantConverter.getVariant(SenderCityValue);
		varArray[27] = senderCity;
		Variant senderCode = VariantConverter.getVariant(SenderCodeValue);
		varArray[28] = senderCode;
		Variant varReturn = invoke(260, varArray);
		if ((varReturn != null) && (varReturn.getType() != 0))
			return new LetterContent(varReturn, getResourceManager());
		else
			return null;
	}

	/**
	 * Adds SenderGenderValue at index 29.
	 */
	@Override
	public LetterContent CreateLetterContent(String DateFormat, boolean IncludeHeaderFooter, String PageDesign,
			int LetterStyle, boolean Letterhead, int LetterheadLocation, float LetterheadSize, String RecipientName,
			String RecipientAddress, String Salutation, int SalutationType, String RecipientReference,
			String MailingInstructions, String AttentionLine, String Subject, String CC, String ReturnAddress,
			String SenderName, String Closing, String SenderCompany, String SenderJobTitle, String SenderInitials,
			int EnclosureNumber, Object InfoBlockValue, Object RecipientCodeValue, Object RecipientGenderValue,
			Object ReturnAddressShortFormValue, Object SenderCityValue, Object SenderCodeValue,
			Object SenderGenderValue) {
		Variant[] varArray = new Variant[30];
		Variant dateFormat = new Variant(DateFormat);
		varArray[0] = dateFormat;
		Variant includeHeaderFooter = new Variant(IncludeHeaderFooter);
		varArray[1] = includeHeaderFooter;
		Variant pageDesign = new Variant(PageDesign);
		varArray[2] = pageDesign;
		Variant letterStyle = new Variant(LetterStyle);
		varArray[3] = letterStyle;
		Variant letterhead = new Variant(Letterhead);
		varArray[4] = letterhead;
		Variant letterheadLocation = new Variant(LetterheadLocation);
		varArray[5] = letterheadLocation;
		Variant letterheadSize = new Variant(LetterheadSize);
		varArray[6] = letterheadSize;
		Variant recipientName = new Variant(RecipientName);
		varArray[7] = recipientName;
		Variant recipientAddress = new Variant(RecipientAddress);
		varArray[8] = recipientAddress;
		Variant salutation = new Variant(Salutation);
		varArray[9] = salutation;
		Variant salutationType = new Variant(SalutationType);
		varArray[10] = salutationType;
		Variant recipientReference = new Variant(RecipientReference);
		varArray[11] = recipientReference;
		Variant mailingInstructions = new Variant(MailingInstructions);
		varArray[12] = mailingInstructions;
		Variant attentionLine = new Variant(AttentionLine);
		varArray[13] = attentionLine;
		Variant subject = new Variant(Subject);
		varArray[14] = subject;
		Variant cC = new Variant(CC);
		varArray[15] = cC;
		Variant returnAddress = new Variant(ReturnAddress);
		varArray[16] = returnAddress;
		Variant senderName = new Variant(SenderName);
		varArray[17] = senderName;
		Variant closing = new Variant(Closing);
		varArray[18] = closing;
		Variant senderCompany = new Variant(SenderCompany);
		varArray[19] = senderCompany;
		Variant senderJobTitle = new Variant(SenderJobTitle);
		varArray[20] = senderJobTitle;
		Variant senderInitials = new Variant(SenderInitials);
		varArray[21] = senderInitials;
		Variant enclosureNumber = new Variant(EnclosureNumber);
		varArray[22] = enclosureNumber;
		Variant infoBlock = VariantConverter.getVariant(InfoBlockValue);
		varArray[23] = infoBlock;
		Variant recipientCode = VariantConverter.getVariant(RecipientCodeValue);
		varArray[24] = recipientCode;
		Variant recipientGender = VariantConverter.getVariant(RecipientGenderValue);
		varArray[25] = recipientGender;
		Variant returnAddressShortForm = VariantConverter.getVariant(ReturnAddressShortFormValue);
		varArray[26] = returnAddressShortForm;
		Variant senderCity = VariantConverter.getVariant(SenderCityValue);
		varArray[27] = senderCity;
		Variant senderCode = VariantConverter.getVariant(SenderCodeValue);
		varArray[28] = senderCode;
		Variant senderGender = VariantConverter.getVariant(SenderGenderValue);
		varArray[29] = senderGender;
		Variant varReturn = invoke(260, varArray);
		if ((varReturn != null) && (varReturn.getType() != 0))
			return new LetterContent(varReturn, getResourceManager());
		else
			return null;
	}

	/**
	 * The longest CreateLetterContent sends 31 elements, with SenderReferenceValue at index 30.
	 * Every overload rebuilds the whole array, so a change to the leading order must be made in
	 * all nine overloads.
	 */
	@Override
	public LetterContent CreateLetterContent(String DateFormat, boolean IncludeHeaderFooter, String PageDesign,
			int LetterStyle, boolean Letterhead, int LetterheadLocation, float LetterheadSize, String RecipientName,
			String RecipientAddress, String Salutation, int SalutationType, String RecipientReference,
			String MailingInstructions, String AttentionLine, String Subject, String CC, String ReturnAddress,
			String SenderName, String Closing, String SenderCompany, String SenderJobTitle, String SenderInitials,
			int EnclosureNumber, Object InfoBlockValue, Object RecipientCodeValue, Object RecipientGenderValue,
			Object ReturnAddressShortFormValue, Object SenderCityValue, Object SenderCodeValue,
			Object SenderGenderValue, Object SenderReferenceValue) {
		Variant[] varArray = new Variant[31];
		Variant dateFormat = new Variant(DateFormat);
		varArray[0] = dateFormat;
		Variant includeHeaderFooter = new Variant(IncludeHeaderFooter);
		varArray[1] = includeHeaderFooter;
		Variant pageDesign = new Variant(PageDesign);
		varArray[2] = pageDesign;
		Variant letterStyle = new Variant(LetterStyle);
		varArray[3] = letterStyle;
		Variant letterhead = new Variant(Letterhead);
		varArray[4] = letterhead;
		Variant letterheadLocation = new Variant(LetterheadLocation);
		varArray[5] = letterheadLocation;
		Variant letterheadSize = new Variant(LetterheadSize);
		varArray[6] = letterheadSize;
		Variant recipientName = new Variant(RecipientName);
		varArray[7] = recipientName;
		Variant recipientAddress = new Variant(RecipientAddress);
		varArray[8] = recipientAddress;
		Variant salutation = new Variant(Salutation);
		varArray[9] = salutation;
		Variant salutationType = new Variant(SalutationType);
		varArray[10] = salutationType;
		Variant recipientReference = new Variant(RecipientReference);
		varArray[11] = recipientReference;
		Variant mailingInstructions = new Variant(MailingInstructions);
		varArray[12] = mailingInstructions;
		Variant attentionLine = new Variant(AttentionLine);
		varArray[13] = attentionLine;
		Variant subject = new Variant(Subject);
		varArray[14] = subject;
		Variant cC = new Variant(CC);
		varArray[15] = cC;
		Variant returnAddress = new Variant(ReturnAddress);
		varArray[16] = returnAddress;
		Variant senderName = new Variant(SenderName);
		varArray[17] = senderName;
		Variant closing = new Variant(Closing);
		varArray[18] = closing;
		Variant senderCompany = new Variant(SenderCompany);
		varArray[19] = senderCompany;
		Variant senderJobTitle = new Variant(SenderJobTitle);
		varArray[20] = senderJobTitle;
		Variant senderInitials = new Variant(SenderInitials);
		varArray[21] = senderInitials;
		Variant enclosureNumber = new Variant(EnclosureNumber);
		varArray[22] = enclosureNumber;
		Variant infoBlock = VariantConverter.getVariant(InfoBlockValue);
		varArray[23] = infoBlock;
		Variant recipientCode = VariantConverter.getVariant(RecipientCodeValue);
		varArray[24] = recipientCode;
		Variant recipientGender = VariantConverter.getVariant(RecipientGenderValue);
		varArray[25] = recipientGender;
		Variant returnAddressShortForm = VariantConverter.getVariant(ReturnAddressShortFormValue);
		varArray[26] = returnAddressShortForm;
		Variant senderCity = VariantConverter.getVariant(SenderCityValue);
		varArray[27] = senderCity;
		Variant senderCode = VariantConverter.getVariant(SenderCodeValue);
		varArray[28] = senderCode;
		Variant senderGender = VariantConverter.getVariant(SenderGenderValue);
		varArray[29] = senderGender;
		Variant senderReference = VariantConverter.getVariant(SenderReferenceValue);
		varArray[30] = senderReference;
		Variant varReturn = invoke(260, varArray);
		if ((varReturn != null) && (varReturn.getType() != 0))
			return new LetterContent(varReturn, getResourceManager());
		else
			return null;
	}

	/**
	 * 0x13d is id 317, no arguments. AcceptAllRevisionsShown at 372 is a separate id.
	 */
	public void AcceptAllRevisions(){
		invokeNoReply(0x13d);
	}
	/**
	 * 0x13e is id 318, no arguments.
	 */
	public void RejectAllRevisions(){
		invokeNoReply(0x13e);
	}
	/**
	 * 0x97 is id 151, no arguments. The result shows up in get_LanguageDetected (0x141).
	 */
	public void DetectLanguage(){
		invokeNoReply(0x97);
	}
	/**
	 * 0x142 is id 322. The theme name is sent as a String Variant.
	 */
	public void ApplyTheme(String themeName){
		Variant rgvarg[] = new Variant[1];
		rgvarg[0] = new Variant(themeName);
		invokeNoReply(0x142, rgvarg);
	}
	/**
	 * 0x143 is id 323, no arguments.
	 */
	public void RemoveTheme(){
		invokeNoReply(0x143);
	}
	/**
	 * 0x145 is id 325, no arguments.
	 */
	public void WebPagePreview(){
		invokeNoReply(0x145);
	}
	/**
	 * 0x14b is id 331. The encoding is sent as a typed int.
	 */
	public void ReloadAs(int Encoding){
		Variant rgvarg[] = new Variant[1];
		rgvarg[0] = new Variant(Encoding);
		invokeNoReply(0x14b, rgvarg);
	}
	/**
	 * 0x21c is id 540. method_result starts as null and is replaced only when the reply is
	 * non-null and non-empty.
	 */
	public String get_ActiveTheme(){
		String method_result = null;
		Variant result = getProperty(0x21c);
		if (result != null && result.getType() != 0)
			method_result = result.getString();
		return method_result;
	}
	/**
	 * 0x21d is id 541, with the same null default as get_ActiveTheme.
	 */
	public String get_ActiveThemeDisplayName(){
		String method_result = null;
		Variant result = getProperty(0x21d);
		if (result != null && result.getType() != 0)
			method_result = result.getString();
		return method_result;
	}
	/**
	 * 0x13f is id 319. The local starts as null and is set to an EmailImpl only for a non-empty
	 * reply.
	 */
	public Email get_Email(){
		Email property = null;
		Variant result = getProperty(0x13f);
		if (result != null && result.getType() != 0)
			property = new EmailImpl(result, this.getResourceManager());
		return property;
	}
	/**
	 * 0x140 is id 320. The office-package ScriptsImpl wraps the reply.
	 */
	public Scripts get_Scripts(){
		Scripts property = null;
		Variant result = getProperty(0x140);
		if (result != null && result.getType() != 0)
			property = new ScriptsImpl(result, this.getResourceManager());
		return property;
	}
	/**
	 * 0x141 is id 321. The false default is always overwritten by getBoolean, so it never reaches
	 * the caller.
	 */
	public boolean get_LanguageDetected(){
		boolean method_result = false;
		Variant result = getProperty(0x141);
		method_result = result.getBoolean();
		return method_result;
	}
	/**
	 * The one-element array is built, but only its first element is passed to setProperty. The
	 * effect is the same as writing new Variant(pfLanguageDetected) on id 0x141.
	 */
	public void set_LanguageDetected(boolean pfLanguageDetected){
		Variant rgvarg[] = new Variant[1];
		rgvarg[0] = new Variant(pfLanguageDetected);
		this.setProperty(0x141, rgvarg[0]);
	}
	/**
	 * 0x146 is id 326, read as an int. The 0 default is always overwritten.
	 */
	public int get_FarEastLineBreakLanguage(){
		int method_result = 0;
		Variant result = getProperty(0x146);
		method_result = result.getInt();
		return method_result;
	}
	/**
	 * Writes the int on id 0x146 through the same one-element array pattern.
	 */
	public void set_FarEastLineBreakLanguage(int pwdFarEastLang){
		Variant rgvarg[] = new Variant[1];
		rgvarg[0] = new Variant(pwdFarEastLang);
		this.setProperty(0x146, rgvarg[0]);
	}
	/**
	 * 0x147 is id 327, wrapped in FramesetImpl.
	 */
	public Frameset get_Frameset(){
		Frameset property = null;
		Variant result = getProperty(0x147);
		if (result != null && result.getType() != 0)
			property = new FramesetImpl(result, this.getResourceManager());
		return property;
	}
	/**
	 * 0x148 is id 328, returned as a raw Variant for the caller to interpret.
	 */
	public Variant get_ClickAndTypeParagraphStyle(){
		Variant property = null;
		Variant result = getProperty(0x148);
		if (result != null && result.getType() != 0)
			property = result;
		return property;
	}
	/**
	 * The style can be any Object that VariantConverter accepts. It is written on id 0x148.
	 */
	public void set_ClickAndTypeParagraphStyle(Object pStyle_){
		Variant pStyle = VariantConverter.getVariant(pStyle_);
		this.setProperty(0x148, pStyle);
	}
	/**
	 * 0x149 is id 329, wrapped in the office-package HTMLProjectImpl.
	 */
	public HTMLProject get_HTMLProject(){
		HTMLProject property = null;
		Variant result = getProperty(0x149);
		if (result != null && result.getType() != 0)
			property = new HTMLProjectImpl(result, this.getResourceManager());
		return property;
	}
	/**
	 * 0x14a is id 330, wrapped in WebOptionsImpl.
	 */
	public WebOptions get_WebOptions(){
		WebOptions property = null;
		Variant result = getProperty(0x14a);
		if (result != null && result.getType() != 0)
			property = new WebOptionsImpl(result, this.getResourceManager());
		return property;
	}
	/**
	 * 0x14c is id 332, read only. The save side uses the next id.
	 */
	public int get_OpenEncoding(){
		int method_result = 0;
		Variant result = getProperty(0x14c);
		method_result = result.getInt();
		return method_result;
	}
	/**
	 * 0x14d is id 333, read as an int.
	 */
	public int get_SaveEncoding(){
		int method_result = 0;
		Variant result = getProperty(0x14d);
		method_result = result.getInt();
		return method_result;
	}
	/**
	 * Writes the int on id 0x14d.
	 */
	public void set_SaveEncoding(int pSaveEncoding){
		Variant rgvarg[] = new Variant[1];
		rgvarg[0] = new Variant(pSaveEncoding);
		this.setProperty(0x14d, rgvarg[0]);
	}
	/**
	 * 0x14e is id 334.
	 */
	public boolean get_OptimizeForWord97(){
		boolean method_result = false;
		Variant result = getProperty(0x14e);
		method_result = result.getBoolean();
		return method_result;
	}
	/**
	 * Writes the flag on id 0x14e.
	 */
	public void set_OptimizeForWord97(boolean pfOptimizeForWord97){
		Variant rgvarg[] = new Variant[1];
		rgvarg[0] = new Variant(pfOptimizeForWord97);
		this.setProperty(0x14e, rgvarg[0]);
	}
	/**
	 * 0x14f is id 335, read only.
	 */
	public boolean get_VBASigned(){
		boolean method_result = false;
		Variant result = getProperty(0x14f);
		method_result = result.getBoolean();
		return method_result;
	}
// overloaded method: PrintOut2000
	public void PrintOut2000(){
		// 0x1bc is id 444, distinct from the id 446 that the PrintOut ladder uses. This overload
		// sends no arguments.
		invokeNoReply(0x1bc);
	}
	/**
	 * Sends Background at index 0.
	 */
	public void PrintOut2000(Object Background_){
		Variant rgvarg[] = new Variant[1];
		Variant Background = VariantConverter.getVariant(Background_);
		rgvarg[0] = Background;
		invokeNoReply(0x1bc, rgvarg);
	}
	/**
	 * Adds Append at index 1.
	 */
	public void PrintOut2000(Object Background_,Object Append_){
		Variant rgvarg[] = new Variant[2];
		Variant Background = VariantConverter.getVariant(Background_);
		rgvarg[0] = Background;
		Variant Append = VariantConverter.getVariant(Append_);
		rgvarg[1] = Append;
		invokeNoReply(0x1bc, rgvarg);
	}
	/**
	 * Adds Range at index 2. The local named Range shadows the type of the same name only inside
	 * this method.
	 */
	public void PrintOut2000(Object Background_,Object Append_,Object Range_){
		Variant rgvarg[] = new Variant[3];
		Variant Background = VariantConverter.getVariant(Background_);
		rgvarg[0] = Background;
		Variant Append = VariantConverter.getVariant(Append_);
		rgvarg[1] = Append;
		Variant Range = VariantConverter.getVariant(Range_);
		rgvarg[2] = Range;
		invokeNoReply(0x1bc, rgvarg);
	}
	/**
	 * Adds OutputFileName at index 3.
	 */
	public void PrintOut2000(Object Background_,Object Append_,Object Range_,Object OutputFileName_){
		Variant rgvarg[] = new Variant[4];
		Variant Background = VariantConverter.getVariant(Background_);
		rgvarg[0] = Background;
		Variant Append = VariantConverter.getVariant(Append_);
		rgvarg[1] = Append;
		Variant Range = VariantConverter.getVariant(Range_);
		rgvarg[2] = Range;
		Variant OutputFileName = VariantConverter.getVariant(OutputFileName_);
		rgvarg[3] = OutputFileName;
		invokeNoReply(0x1bc, rgvarg);
	}
	/**
	 * Adds From at index 4.
	 */
	public void PrintOut2000(Object Background_,Object Append_,Object Range_,Object OutputFileName_,Object From_){
		Variant rgvarg[] = new Variant[5];
		Variant Background = VariantConverter.getVariant(Background_);
		rgvarg[0] = Background;
		Variant Append = VariantConverter.getVariant(Append_);
		rgvarg[1] = Append;
		Variant Range = VariantConverter.getVariant(Range_);
		rgvarg[2] = Range;
		Variant OutputFileName = VariantConverter.getVariant(OutputFileName_);
		rgvarg[3] = OutputFileName;
		Variant From = VariantConverter.getVariant(From_);
		rgvarg[4] = From;
		invokeNoReply(0x1bc, rgvarg);
	}
	/**
	 * Adds To at index 5.
	 */
	public void PrintOut2000(Object Background_,Object Append_,Object Range_,Object OutputFileName_,Object From_,Object To_){
		Variant rgvarg[] = new Variant[6];
		Variant Background = VariantConverter.getVariant(Background_);
		rgvarg[0] = Background;
		Variant Append = VariantConverter.getVariant(Append_);
		rgvarg[1] = Append;
		Variant Range = VariantConverter.getVariant(Range_);
		rgvarg[2] = Range;
		Variant OutputFileName = VariantConverter.getVariant(OutputFileName_);
		rgvarg[3] = OutputFileName;
		Variant From = VariantConverter.getVariant(From_);
		rgvarg[4] = From;
		Variant To = VariantConverter.getVariant(To_);
		rgvarg[5] = To;
		invokeNoReply(0x1bc, rgvarg);
	}
	/**
	 * Adds Item at index 6.
	 */
	public void PrintOut2000(Object Background_,Object Append_,Object Range_,Object OutputFileName_,Object From_,Object To_,Object Item_){
		Variant rgvarg[] = new Variant[7];
		Variant Background = VariantConverter.getVariant(Background_);
		rgvarg[0] = Background;
		Variant Append = VariantConverter.getVariant(Append_);
		rgvarg[1] = Append;
		Variant Range = VariantConverter.getVariant(Range_);
		rgvarg[2] = Range;
		Variant OutputFileName = VariantConverter.getVariant(OutputFileName_);
		rgvarg[3] = OutputFileName;
		Variant From = VariantConverter.getVariant(From_);
		rgvarg[4] = From;
		Variant To = VariantConverter.getVariant(To_);
		rgvarg[5] = To;
		Variant Item = VariantConverter.getVariant(Item_);
		rgvarg[6] = Item;
		invokeNoReply(0x1bc, rgvarg);
	}
	/**
	 * Adds Copies at index 7.
	 */
	public void PrintOut2000(Object Background_,Object Append_,Object Range_,Object OutputFileName_,Object From_,Object To_,Object Item_,Object Copies_){
		Variant rgvarg[] = new Variant[8];
		Variant Background = VariantConverter.getVariant(Background_);
		rgvarg[0] = Background;
		Variant Append = VariantConverter.getVariant(Append_);
		rgvarg[1] = Append;
		Variant Range = VariantConverter.getVariant(Range_);
		rgvarg[2] = Range;
		Variant OutputFileName = VariantConverter.getVariant(OutputFileName_);
		rgvarg[3] = OutputFileName;
		Variant From = VariantConverter.getVariant(From_);
		rgvarg[4] = From;
		Variant To = VariantConverter.getVariant(To_);
		rgvarg[5] = To;
		Variant Item = VariantConverter.getVariant(Item_);
		rgvarg[6] = Item;
		Variant Copies = VariantConverter.getVariant(Copies_);
		rgvarg[7] = Copies;
		invokeNoReply(0x1bc, rgvarg);
	}
	/**
	 * Adds Pages at index 8.
	 */
	public void PrintOut2000(Object Background_,Object Append_,Object Range_,Object OutputFileName_,Object From_,Object To_,Object Item_,Object Copies_,Object Pages_){
		Variant rgvarg[] = new Variant[9];
		Variant Background = VariantConverter.getVariant(Background_);
		rgvarg[0] = Background;
		Variant Append = VariantConverter.getVariant(Append_);
		rgvarg[1] = Append;
		Variant Range = VariantConverter.getVariant(Range_);
		rgvarg[2] = Range;
		Variant OutputFileName = VariantConverter.getVariant(OutputFileName_);
		rgvarg[3] = OutputFileName;
		Variant From = VariantConverter.getVariant(From_);
		rgvarg[4] = From;
		Variant To = VariantConverter.getVariant(To_);
		rgvarg[5] = To;
		Variant Item = VariantConverter.getVariant(Item_);
		rgvarg[6] = Item;
		Variant Copies = VariantConverter.getVariant(Copies_);
		rgvarg[7] = Copies;
		Variant Pages = VariantConverter.getVariant(Pages_);
		rgvarg[8] = Pages;
		invokeNoReply(0x1bc, rgvarg);
	}
	/**
	 * Adds PageType at index 9.
	 */
	public void PrintOut2000(Object Background_,Object Append_,Object Range_,Object OutputFileName_,Object From_,Object To_,Object Item_,Object Copies_,Object Pages_,Object PageType_){
		Variant rgvarg[] = new Variant[10];
		Variant Background = VariantConverter.getVariant(Background_);
		rgvarg[0] = Background;
		Variant Append = VariantConverter.getVariant(Append_);
		rgvarg[1] = Append;
		Variant Range = VariantConverter.getVariant(Range_);
		rgvarg[2] = Range;
		Variant OutputFileName = VariantConverter.getVariant(OutputFileName_);
		rgvarg[3] = OutputFileName;
		Variant From = VariantConverter.getVariant(From_);
		rgvarg[4] = From;
		Variant To = VariantConverter.getVariant(To_);
		rgvarg[5] = To;
		Variant Item = VariantConverter.getVariant(Item_);
		rgvarg[6] = Item;
		Variant Copies = VariantConverter.getVariant(Copies_);
		rgvarg[7] = Copies;
		Variant Pages = VariantConverter.getVariant(Pages_);
		rgvarg[8] = Pages;
		Variant PageType = VariantConverter.getVariant(PageType_);
		rgvarg[9] = PageType;
		invokeNoReply(0x1bc, rgvarg);
	}
	/**
	 * Adds PrintToFile at index 10.
	 */
	public void PrintOut2000(Object Background_,Object Append_,Object Range_,Object OutputFileName_,Object From_,Object To_,Object Item_,Object Copies_,Object Pages_,Object PageType_,Object PrintToFile_){
		Variant rgvarg[] = new Variant[11];
		Variant Background = VariantConverter.getVariant(Background_);
		rgvarg[0] = Background;
		Variant Append = VariantConverter.getVariant(Append_);
		rgvarg[1] = Append;
		Variant Range = VariantConverter.getVariant(Range_);
		rgvarg[2] = Range;
		Variant OutputFileName = VariantConverter.getVariant(OutputFileName_);
		rgvarg[3] = OutputFileName;
		Variant From = VariantConverter.getVariant(From_);
		rgvarg[4] = From;
		Variant To = VariantConverter.getVariant(To_);
		rgvarg[5] = To;
		Variant Item = VariantConverter.getVariant(Item_);
		rgvarg[6] = Item;
		Variant Copies = VariantConverter.getVariant(Copies_);
		rgvarg[7] = Copies;
		Variant Pages = VariantConverter.getVariant(Pages_);
		rgvarg[8] = Pages;
		Variant PageType = VariantConverter.getVariant(PageType_);
		rgvarg[9] = PageType;
		Variant PrintToFile = VariantConverter.getVariant(PrintToFile_);
		rgvarg[10] = PrintToFile;
		invokeNoReply(0x1bc, rgvarg);
	}
	/**
	 * Adds Collate at index 11.
	 */
	public void PrintOut2000(Object Background_,Object Append_,Object Range_,Object OutputFileName_,Object From_,Object To_,Object Item_,Object Copies_,Object Pages_,Object PageType_,Object PrintToFile_,Object Collate_){
		Variant rgvarg[] = new Variant[12];
		Variant Background = VariantConverter.getVariant(Background_);
		rgvarg[0] = Background;
		Variant Append = VariantConverter.getVariant(Append_);
		rgvarg[1] = Append;
		Variant Range = VariantConverter.getVariant(Range_);
		rgvarg[2] = Range;
		Variant OutputFileName = VariantConverter.getVariant(OutputFileName_);
		rgvarg[3] = OutputFileName;
		Variant From = VariantConverter.getVariant(From_);
		rgvarg[4] = From;
		Variant To = VariantConverter.getVariant(To_);
		rgvarg[5] = To;
		Variant Item = VariantConverter.getVariant(Item_);
		rgvarg[6] = Item;
		Variant Copies = VariantConverter.getVariant(Copies_);
		rgvarg[7] = Copies;
		Variant Pages = VariantConverter.getVariant(Pages_);
		rgvarg[8] = Pages;
		Variant PageType = VariantConverter.getVariant(PageType_);
		rgvarg[9] = PageType;
		Variant PrintToFile = VariantConverter.getVariant(PrintToFile_);
		rgvarg[10] = PrintToFile;
		Variant Collate = VariantConverter.getVariant(Collate_);
		rgvarg[11] = Collate;
		invokeNoReply(0x1bc, rgvarg);
	}
	/**
	 * Adds ActivePrinterMacGX at index 12.
	 */
	public void PrintOut2000(Object Background_,Object Append_,Object Range_,Object OutputFileName_,Object From_,Object To_,Object Item_,Object Copies_,Object Pages_,Object PageType_,Object PrintToFile_,Object Collate_,Object ActivePrinterMacGX_){
		Variant rgvarg[] = new Variant[13];
		Variant Background = VariantConverter.getVariant(Background_);
		rgvarg[0] = Background;
		Variant Append = VariantConverter.getVariant(Append_);
		rgvarg[1] = Append;
		Variant Range = VariantConverter.getVariant(Range_);
		rgvarg[2] = Range;
		Variant OutputFileName = VariantConverter.getVariant(OutputFileName_);
		rgvarg[3] = OutputFileName;
		Variant From = VariantConverter.getVariant(From_);
		rgvarg[4] = From;
		Variant To = VariantConverter.getVariant(To_);
		rgvarg[5] = To;
		Variant Item = VariantConverter.getVariant(Item_);
		rgvarg[6] = Item;
		Variant Copies = VariantConverter.getVariant(Copies_);
		rgvarg[7] = Copies;
		Variant Pages = VariantConverter.getVariant(Pages_);
		rgvarg[8] = Pages;
		Variant PageType = VariantConverter.getVariant(PageType_);
		rgvarg[9] = PageType;
		Variant PrintToFile = VariantConverter.getVariant(PrintToFile_);
		rgvarg[10] = PrintToFile;
		Variant Collate = VariantConverter.getVariant(Collate_);
		rgvarg[11] = Collate;
		Variant ActivePrinterMacGX = VariantConverter.getVariant(ActivePrinterMacGX_);
		rgvarg[12] = ActivePrinterMacGX;
		invokeNoReply(0x1bc, rgvarg);
	}
	/**
	 * Adds ManualDuplexPrint at index 13.
	 */
	public void PrintOut2000(Object Background_,Object Append_,Object Range_,Object OutputFileName_,Object From_,Object To_,Object Item_,Object Copies_,Object Pages_,Object PageType_,Object PrintToFile_,Object Collate_,Object ActivePrinterMacGX_,Object ManualDuplexPrint_){
		Variant rgvarg[] = new Variant[14];
		Variant Background = VariantConverter.getVariant(Background_);
		rgvarg[0] = Background;
		Variant Append = VariantConverter.getVariant(Append_);
		rgvarg[1] = Append;
		Variant Range = VariantConverter.getVariant(Range_);
		rgvarg[2] = Range;
		Variant OutputFileName = VariantConverter.getVariant(OutputFileName_);
		rgvarg[3] = OutputFileName;
		Variant From = VariantConverter.getVariant(From_);
		rgvarg[4] = From;
		Variant To = VariantConverter.getVariant(To_);
		rgvarg[5] = To;
		Variant Item = VariantConverter.getVariant(Item_);
		rgvarg[6] = Item;
		Variant Copies = VariantConverter.getVariant(Copies_);
		rgvarg[7] = Copies;
		Variant Pages = VariantConverter.getVariant(Pages_);
		rgvarg[8] = Pages;
		Variant PageType = VariantConverter.getVariant(PageType_);
		rgvarg[9] = PageType;
		Variant PrintToFile = VariantConverter.getVariant(PrintToFile_);
		rgvarg[10] = PrintToFile;
		Variant Collate = VariantConverter.getVariant(Collate_);
		rgvarg[11] = Collate;
		Variant ActivePrinterMacGX = VariantConverter.getVariant(ActivePrinterMacGX_);
		rgvarg[12] = ActivePrinterMacGX;
		Variant ManualDuplexPrint = VariantConverter.getVariant(ManualDuplexPrint_);
		rgvarg[13] = ManualDuplexPrint;
		invokeNoReply(0x1bc, rgvarg);
	}
	/**
	 * Adds PrintZoomColumn at index 14, one past where the PrintOutOld ladder stops.
	 */
	public void PrintOut2000(Object Background_,Object Append_,Object Range_,Object OutputFileName_,Object From_,Object To_,Object Item_,Object Copies_,Object Pages_,Object PageType_,Object PrintToFile_,Object Collate_,Object ActivePrinterMacGX_,Object ManualDuplexPrint_,Object PrintZoomColumn_){
		Variant rgvarg[] = new Variant[15];
		Variant Background = VariantConverter.getVariant(Background_);
		rgvarg[0] = Background;
		Variant Append = VariantConverter.getVariant(Append_);
		rgvarg[1] = Append;
		Variant Range = VariantConverter.getVariant(Range_);
		rgvarg[2] = Range;
		Variant OutputFileName = VariantConverter.getVariant(OutputFileName_);
		rgvarg[3] = OutputFileName;
		Variant From = VariantConverter.getVariant(From_);
		rgvarg[4] = From;
		Variant To = VariantConverter.getVariant(To_);
		rgvarg[5] = To;
		Variant Item = VariantConverter.getVariant(Item_);
		rgvarg[6] = Item;
		Variant Copies = VariantConverter.getVariant(Copies_);
		rgvarg[7] = Copies;
		Variant Pages = VariantConverter.getVariant(Pages_);
		rgvarg[8] = Pages;
		Variant PageType = VariantConverter.getVariant(PageType_);
		rgvarg[9] = PageType;
		Variant PrintToFile = VariantConverter.getVariant(PrintToFile_);
		rgvarg[10] = PrintToFile;
		Variant Collate = VariantConverter.getVariant(Collate_);
		rgvarg[11] = Collate;
		Variant ActivePrinterMacGX = VariantConverter.getVariant(ActivePrinterMacGX_);
		rgvarg[12] = ActivePrinterMacGX;
		Variant ManualDuplexPrint = VariantConverter.getVariant(ManualDuplexPrint_);
		rgvarg[13] = ManualDuplexPrint;
		Variant PrintZoomColumn = VariantConverter.getVariant(PrintZoomColumn_);
		rgvarg[14] = PrintZoomColumn;
		invokeNoReply(0x1bc, rgvarg);
	}
	/**
	 * Adds PrintZoomRow at index 15.
	 */
	public void PrintOut2000(Object Background_,Object Append_,Object Range_,Object OutputFileName_,Object From_,Object To_,Object Item_,Object Copies_,Object Pages_,Object PageType_,Object PrintToFile_,Object Collate_,Object ActivePrinterMacGX_,Object ManualDuplexPrint_,Object PrintZoomColumn_,Object PrintZoomRow_){
		Variant rgvarg[] = new Variant[16];
		Variant Background = VariantConverter.getVariant(Background_);
		rgvarg[0] = Background;
		Variant Append = VariantConverter.getVariant(Append_);
		rgvarg[1] = Append;
		Variant Range = VariantConverter.getVariant(Range_);
		rgvarg[2] = Range;
		Variant OutputFileName = VariantConverter.getVariant(OutputFileName_);
		rgvarg[3] = OutputFileName;
		Variant From = VariantConverter.getVariant(From_);
		rgvarg[4] = From;
		Variant To = VariantConverter.getVariant(To_);
		rgvarg[5] = To;
		Variant Item = VariantConverter.getVariant(Item_);
		rgvarg[6] = Item;
		Variant Copies = VariantConverter.getVariant(Copies_);
		rgvarg[7] = Copies;
		Variant Pages = VariantConverter.getVariant(Pages_);
		rgvarg[8] = Pages;
		Variant PageType = VariantConverter.getVariant(PageType_);
		rgvarg[9] = PageType;
		Variant PrintToFile = VariantConverter.getVariant(PrintToFile_);
		rgvarg[10] = PrintToFile;
		Variant Collate = VariantConverter.getVariant(Collate_);
		rgvarg[11] = Collate;
		Variant ActivePrinterMacGX = VariantConverter.getVariant(ActivePrinterMacGX_);
		rgvarg[12] = ActivePrinterMacGX;
		Variant ManualDuplexPrint = VariantConverter.getVariant(ManualDuplexPrint_);
		rgvarg[13] = ManualDuplexPrint;
		Variant PrintZoomColumn = VariantConverter.getVariant(PrintZoomColumn_);
		rgvarg[14] = PrintZoomColumn;
		Variant PrintZoomRow = VariantConverter.getVariant(PrintZoomRow_);
		rgvarg[15] = PrintZoomRow;
		invokeNoReply(0x1bc, rgvarg);
	}
	/**
	 * Adds PrintZoomPaperWidth at index 16.
	 */
	public void PrintOut2000(Object Background_,Object Append_,Object Range_,Object OutputFileName_,Object From_,Object To_,Object Item_,Object Copies_,Object Pages_,Object PageType_,Object PrintToFile_,Object Collate_,Object ActivePrinterMacGX_,Object ManualDuplexPrint_,Object PrintZoomColumn_,Object PrintZoomRow_,Object PrintZoomPaperWidth_){
		Variant rgvarg[] = new Variant[17];
		Variant Background = VariantConverter.getVariant(Background_);
		rgvarg[0] = Background;
		Variant Append = VariantConverter.getVariant(Append_);
		rgvarg[1] = Append;
		Variant Range = VariantConverter.getVariant(Range_);
		rgvarg[2] = Range;
		Variant OutputFileName = VariantConverter.getVariant(OutputFileName_);
		rgvarg[3] = OutputFileName;
		Variant From = VariantConverter.getVariant(From_);
		rgvarg[4] = From;
		Variant To = VariantConverter.getVariant(To_);
		rgvarg[5] = To;
		Variant Item = VariantConverter.getVariant(Item_);
		rgvarg[6] = Item;
		Variant Copies = VariantConverter.getVariant(Copies_);
		rgvarg[7] = Copies;
		Variant Pages = VariantConverter.getVariant(Pages_);
		rgvarg[8] = Pages;
		Variant PageType = VariantConverter.getVariant(PageType_);
		rgvarg[9] = PageType;
		Variant PrintToFile = VariantConverter.getVariant(PrintToFile_);
		rgvarg[10] = PrintToFile;
		Variant Collate = VariantConverter.getVariant(Collate_);
		rgvarg[11] = Collate;
		Variant ActivePrinterMacGX = VariantConverter.getVariant(ActivePrinterMacGX_);
		rgvarg[12] = ActivePrinterMacGX;
		Variant ManualDuplexPrint = VariantConverter.getVariant(ManualDuplexPrint_);
		rgvarg[13] = ManualDuplexPrint;
		Variant PrintZoomColumn = VariantConverter.getVariant(PrintZoomColumn_);
		rgvarg[14] = PrintZoomColumn;
		Variant PrintZoomRow = VariantConverter.getVariant(PrintZoomRow_);
		rgvarg[15] = PrintZoomRow;
		Variant PrintZoomPaperWidth = VariantConverter.getVariant(PrintZoomPaperWidth_);
		rgvarg[16] = PrintZoomPaperWidth;
		invokeNoReply(0x1bc, rgvarg);
	}
	/**
	 * The longest PrintOut2000 sends eighteen elements, with PrintZoomPaperHeight at index 17.
	 */
	public void PrintOut2000(Object Background_,Object Append_,Object Range_,Object OutputFileName_,Object From_,Object To_,Object Item_,Object Copies_,Object Pages_,Object PageType_,Object PrintToFile_,Object Collate_,Object ActivePrinterMacGX_,Object ManualDuplexPrint_,Object PrintZoomColumn_,Object PrintZoomRow_,Object PrintZoomPaperWidth_,Object PrintZoomPaperHeight_){
		Variant rgvarg[] = new Variant[18];
		Variant Background = VariantConverter.getVariant(Background_);
		rgvarg[0] = Background;
		Variant Append = VariantConverter.getVariant(Append_);
		rgvarg[1] = Append;
		Variant Range = VariantConverter.getVariant(Range_);
		rgvarg[2] = Range;
		Variant OutputFileName = VariantConverter.getVariant(OutputFileName_);
		rgvarg[3] = OutputFileName;
		Variant From = VariantConverter.getVariant(From_);
		rgvarg[4] = From;
		Variant To = VariantConverter.getVariant(To_);
		rgvarg[5] = To;
		Variant Item = VariantConverter.getVariant(Item_);
		rgvarg[6] = Item;
		Variant Copies = VariantConverter.getVariant(Copies_);
		rgvarg[7] = Copies;
		Variant Pages = VariantConverter.getVariant(Pages_);
		rgvarg[8] = Pages;
		Variant PageType = VariantConverter.getVariant(PageType_);
		rgvarg[9] = PageType;
		Variant PrintToFile = VariantConverter.getVariant(PrintToFile_);
		rgvarg[10] = PrintToFile;
		Variant Collate = VariantConverter.getVariant(Collate_);
		rgvarg[11] = Collate;
		Variant ActivePrinterMacGX = VariantConverter.getVariant(ActivePrinterMacGX_);
		rgvarg[12] = ActivePrinterMacGX;
		Variant ManualDuplexPrint = VariantConverter.getVariant(ManualDuplexPrint_);
		rgvarg[13] = ManualDuplexPrint;
		Variant PrintZoomColumn = VariantConverter.getVariant(PrintZoomColumn_);
		rgvarg[14] = PrintZoomColumn;
		Variant PrintZoomRow = VariantConverter.getVariant(PrintZoomRow_);
		rgvarg[15] = PrintZoomRow;
		Variant PrintZoomPaperWidth = VariantConverter.getVariant(PrintZoomPaperWidth_);
		rgvarg[16] = PrintZoomPaperWidth;
		Variant PrintZoomPaperHeight = VariantConverter.getVariant(PrintZoomPaperHeight_);
		rgvarg[17] = PrintZoomPaperHeight;
		invokeNoReply(0x1bc, rgvarg);
	}
	/**
	 * No file of this part gives the dispatch ids of sblt and ConvertVietDoc, so these two ask the
	 * server for the id by name.
	 */
	public void sblt(String value){
		// The name array holds only the method name and no argument names, so element 0 is the
		// method's id. The lookup runs on every call, and the NON-NLS marker keeps the literal out
		// of Eclipse's string externalization.
		invokeNoReply(getOleAutomation().getIDsOfNames(new String[] {"sblt"})[0], new Variant(value)); //$NON-NLS-1$
	}
	public void ConvertVietDoc(int codePageOrigin){
		// Uses the same lookup as sblt. The code page is passed as a typed int Variant in a single
		// argument.
		invokeNoReply(getOleAutomation().getIDsOfNames(new String[] {"ConvertVietDoc"})[0], new Variant(codePageOrigin)); //$NON-NLS-1$
	}

    /**
     * Id 336. The office-package MsoEnvelope class is constructed directly, not an Impl.
     */
    @Override
    public MsoEnvelope get_MailEnvelope() {

        Variant varReturn = getProperty(336);

        if (varReturn != null && varReturn.getType() != 0) {
            return new com.velrevia.lib.eclipse.ole.office.MsoEnvelope(varReturn,
                    getResourceManager() );
        } else {
            return null;
        }

    }

    /**
     * Id 337, read as a boolean.
     */
    @Override
    public boolean get_DisableFeatures() {

        Variant varReturn = getProperty(337);
        return varReturn .getBoolean();

    }

    /**
     * Writes the flag on id 337.
     */
    @Override
    public void set_DisableFeatures(final boolean disableFeatures) {

        setProperty(337, new Variant(disableFeatures));
    }

    /**
     * Id 338.
     */
    @Override
    public boolean get_DoNotEmbedSystemFonts() {

        Variant varReturn = getProperty(338);
        return varReturn .getBoolean();

    }

    /**
     * Writes the flag on id 338.
     */
    @Override
    public void set_DoNotEmbedSystemFonts(final boolean doNotEmbedSystemFonts) {

        setProperty(338, new Variant(doNotEmbedSystemFonts));
    }

    /**
     * Id 339, wrapped in the office-package SignatureSetImpl.
     */
    @Override
    public SignatureSet get_Signatures() {

        Variant varReturn = getProperty(339);

        if (varReturn != null && varReturn.getType() != 0) {
            return new SignatureSetImpl(varReturn,
                    getResourceManager() );
        } else {
            return null;
        }

    }

    /**
     * Id 340, a string. A null or empty reply gives null.
     */
    @Override
    public String get_DefaultTargetFrame() {

        Variant varReturn = getProperty(340);

        if (varReturn != null && varReturn.getType() != 0){
            return varReturn.getString();
        } else {
            return null;
        }

    }

    /**
     * Writes the string on id 340.
     */
    @Override
    public void set_DefaultTargetFrame(String defaultTargetFrame) {

        setProperty(340, new Variant(defaultTargetFrame));
    }

    /**
     * Id 342, wrapped in HTMLDivisionsImpl. Id 341 is not read here.
     */
    @Override
    public HTMLDivisions get_HTMLDivisions() {

        Variant varReturn = getProperty(342);

        if (varReturn != null && varReturn.getType() != 0) {
            return new HTMLDivisionsImpl(varReturn,
                    getResourceManager() );
        } else {
            return null;
        }

    }

    /**
     * Id 343, read as an int.
     */
    @Override
    public int get_DisableFeaturesIntroducedAfter() {

        Variant varReturn = getProperty(343);
        return varReturn .getInt();

    }

    /**
     * Writes the int on id 343 unchanged.
     */
    @Override
    public void set_DisableFeaturesIntroducedAfter(final int disableFeaturesIntroducedAfter) {

        setProperty(343, new Variant(disableFeaturesIntroducedAfter));
    }

    /**
     * Id 344. Compare further down also takes a removePersonalInformation argument at index 6,
     * which is sent with that call only.
     */
    @Override
    public boolean get_RemovePersonalInformation() {

        Variant varReturn = getProperty(344);
        return varReturn .getBoolean();

    }

    /**
     * Writes the flag on id 344.
     */
    @Override
    public void set_RemovePersonalInformation(final boolean removePersonalInformation) {

        setProperty(344, new Variant(removePersonalInformation));
    }

    /**
     * Id 346, wrapped in SmartTagsImpl, named here by its full package path.
     */
    @Override
    public SmartTags get_SmartTags() {

        Variant varReturn = getProperty(346);

        if (varReturn != null && varReturn.getType() != 0) {
            return new com.velrevia.lib.eclipse.ole.word.impl.SmartTagsImpl(varReturn,
                    getResourceManager() );
        } else {
            return null;
        }

    }

    /**
     * Id 345. The name is a typed String at index 0, and the later arguments go through
     * VariantConverter.
     */
    @Override
    public void Compare2002(final String name) {

        Variant[] varArray = new Variant[1];
        Variant name_ = new Variant(name);
        varArray[0] = name_;
        invokeNoReply(345, varArray);
    }

    /**
     * Adds authorName at index 1.
     */
    @Override
    public void Compare2002(final String name, final Object authorName_) {

        Variant[] varArray = new Variant[2];
        Variant name_ = new Variant(name);
        varArray[0] = name_;
        Variant authorName = VariantConverter.getVariant(authorName_);
        varArray[1] = authorName;
        invokeNoReply(345, varArray);
    }

    /**
     * Adds compareTarget at index 2.
     */
    @Override
    public void Compare2002(final String name, final Object authorName_, final Object compareTarget_) {

        Variant[] varArray = new Variant[3];
        Variant name_ = new Variant(name);
        varArray[0] = name_;
        Variant authorName = VariantConverter.getVariant(authorName_);
        varArray[1] = authorName;
        Variant compareTarget = VariantConverter.getVariant(compareTarget_);
        varArray[2] = compareTarget;
        invokeNoReply(345, varArray);
    }

    /**
     * Adds detectFormatChanges at index 3.
     */
    @Override
    public void Compare2002(final String name, final Object authorName_, final Object compareTarget_, final Object detectFormatChanges_) {

        Variant[] varArray = new Variant[4];
        Variant name_ = new Variant(name);
        varArray[0] = name_;
        Variant authorName = VariantConverter.getVariant(authorName_);
        varArray[1] = authorName;
        Variant compareTarget = VariantConverter.getVariant(compareTarget_);
        varArray[2] = compareTarget;
        Variant detectFormatChanges = VariantConverter.getVariant(detectFormatChanges_);
        varArray[3] = detectFormatChanges;
        invokeNoReply(345, varArray);
    }

    /**
     * Adds ignoreAllComparisonWarnings at index 4.
     */
    @Override
    public void Compare2002(final String name, final Object authorName_, final Object compareTarget_, final Object detectFormatChanges_, final Object ignoreAllComparisonWarnings_) {

        Variant[] varArray = new Variant[5];
        Variant name_ = new Variant(name);
        varArray[0] = name_;
        Variant authorName = VariantConverter.getVariant(authorName_);
        varArray[1] = authorName;
        Variant compareTarget = VariantConverter.getVariant(compareTarget_);
        varArray[2] = compareTarget;
        Variant detectFormatChanges = VariantConverter.getVariant(detectFormatChanges_);
        varArray[3] = detectFormatChanges;
        Variant ignoreAllComparisonWarnings = VariantConverter.getVariant(ignoreAllComparisonWarnings_);
        varArray[4] = ignoreAllComparisonWarnings;
        invokeNoReply(345, varArray);
    }

    /**
     * The longest Compare2002 sends six elements, with addToRecentFiles at index 5. The Compare
     * ladder on id 485 adds two more.
     */
    @Override
    public void Compare2002(final String name, final Object authorName_, final Object compareTarget_, final Object detectFormatChanges_, final Object ignoreAllComparisonWarnings_, final Object addToRecentFiles_) {

        Variant[] varArray = new Variant[6];
        Variant name_ = new Variant(name);
        varArray[0] = name_;
        Variant authorName = VariantConverter.getVariant(authorName_);
        varArray[1] = authorName;
        Variant compareTarget = VariantConverter.getVariant(compareTarget_);
        varArray[2] = compareTarget;
        Variant detectFormatChanges = VariantConverter.getVariant(detectFormatChanges_);
        varArray[3] = detectFormatChanges;
        Variant ignoreAllComparisonWarnings = VariantConverter.getVariant(ignoreAllComparisonWarnings_);
        varArray[4] = ignoreAllComparisonWarnings;
        Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
        varArray[5] = addToRecentFiles;
        invokeNoReply(345, varArray);
    }

    /**
     * Id 349. This call always sends all three arguments; there are no shorter overloads. The two
     * booleans are typed Variants, and comments goes through VariantConverter at index 1.
     */
    @Override
    public void CheckIn(final boolean saveChanges, final Object comments_, final boolean makePublic) {

        Variant[] varArray = new Variant[3];
        Variant saveChanges_ = new Variant(saveChanges);
        varArray[0] = saveChanges_;
        Variant comments = VariantConverter.getVariant(comments_);
        varArray[1] = comments;
        Variant makePublic_ = new Variant(makePublic);
        varArray[2] = makePublic_;
        invokeNoReply(349, varArray);
    }

    /**
     * Id 351 through invoke. The boolean reply is read without a guard.
     */
    @Override
    public boolean CanCheckin() {

        Variant varReturn = invoke(351);
        return varReturn .getBoolean();

    }

    /**
     * Id 362. The file name is a typed String at index 0.
     */
    @Override
    public void Merge(final String fileName) {

        Variant[] varArray = new Variant[1];
        Variant fileName_ = new Variant(fileName);
        varArray[0] = fileName_;
        invokeNoReply(362, varArray);
    }

    /**
     * Adds mergeTarget at index 1.
     */
    @Override
    public void Merge(final String fileName, final Object mergeTarget_) {

        Variant[] varArray = new Variant[2];
        Variant fileName_ = new Variant(fileName);
        varArray[0] = fileName_;
        Variant mergeTarget = VariantConverter.getVariant(mergeTarget_);
        varArray[1] = mergeTarget;
        invokeNoReply(362, varArray);
    }

    /**
     * Adds detectFormatChanges at index 2.
     */
    @Override
    public void Merge(final String fileName, final Object mergeTarget_, final Object detectFormatChanges_) {

        Variant[] varArray = new Variant[3];
        Variant fileName_ = new Variant(fileName);
        varArray[0] = fileName_;
        Variant mergeTarget = VariantConverter.getVariant(mergeTarget_);
        varArray[1] = mergeTarget;
        Variant detectFormatChanges = VariantConverter.getVariant(detectFormatChanges_);
        varArray[2] = detectFormatChanges;
        invokeNoReply(362, varArray);
    }

    /**
     * Adds useFormattingFrom at index 3.
     */
    @Override
    public void Merge(final String fileName, final Object mergeTarget_, final Object detectFormatChanges_, final Object useFormattingFrom_) {

        Variant[] varArray = new Variant[4];
        Variant fileName_ = new Variant(fileName);
        varArray[0] = fileName_;
        Variant mergeTarget = VariantConverter.getVariant(mergeTarget_);
        varArray[1] = mergeTarget;
        Variant detectFormatChanges = VariantConverter.getVariant(detectFormatChanges_);
        varArray[2] = detectFormatChanges;
        Variant useFormattingFrom = VariantConverter.getVariant(useFormattingFrom_);
        varArray[3] = useFormattingFrom;
        invokeNoReply(362, varArray);
    }

    /**
     * The longest Merge sends five elements, with addToRecentFiles at index 4.
     */
    @Override
    public void Merge(final String fileName, final Object mergeTarget_, final Object detectFormatChanges_, final Object useFormattingFrom_, final Object addToRecentFiles_) {

        Variant[] varArray = new Variant[5];
        Variant fileName_ = new Variant(fileName);
        varArray[0] = fileName_;
        Variant mergeTarget = VariantConverter.getVariant(mergeTarget_);
        varArray[1] = mergeTarget;
        Variant detectFormatChanges = VariantConverter.getVariant(detectFormatChanges_);
        varArray[2] = detectFormatChanges;
        Variant useFormattingFrom = VariantConverter.getVariant(useFormattingFrom_);
        varArray[3] = useFormattingFrom;
        Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
        varArray[4] = addToRecentFiles;
        invokeNoReply(362, varArray);
    }

    /**
     * Id 347.
     */
    @Override
    public boolean get_EmbedSmartTags() {

        Variant varReturn = getProperty(347);
        return varReturn .getBoolean();

    }

    /**
     * Writes the flag on id 347.
     */
    @Override
    public void set_EmbedSmartTags(final boolean embedSmartTags) {

        setProperty(347, new Variant(embedSmartTags));
    }

    /**
     * Id 348.
     */
    @Override
    public boolean get_SmartTagsAsXMLProps() {

        Variant varReturn = getProperty(348);
        return varReturn .getBoolean();

    }

    /**
     * Writes the flag on id 348.
     */
    @Override
    public void set_SmartTagsAsXMLProps(final boolean smartTagsAsXMLProps) {

        setProperty(348, new Variant(smartTagsAsXMLProps));
    }

    /**
     * Id 357, read as an int.
     */
    @Override
    public int get_TextEncoding() {

        Variant varReturn = getProperty(357);
        return varReturn .getInt();

    }

    /**
     * Writes the int on id 357.
     */
    @Override
    public void set_TextEncoding(final int textEncoding) {

        setProperty(357, new Variant(textEncoding));
    }

    /**
     * Id 358, read as an int.
     */
    @Override
    public int get_TextLineEnding() {

        Variant varReturn = getProperty(358);
        return varReturn .getInt();

    }

    /**
     * Writes the int on id 358.
     */
    @Override
    public void set_TextLineEnding(final int textLineEnding) {

        setProperty(358, new Variant(textLineEnding));
    }

    /**
     * Id 353, no arguments.
     */
    @Override
    public void SendForReview() {

        invokeNoReply(353);
    }

    /**
     * Sends recipients at index 0.
     */
    @Override
    public void SendForReview(final Object recipients_) {

        Variant[] varArray = new Variant[1];
        Variant recipients = VariantConverter.getVariant(recipients_);
        varArray[0] = recipients;
        invokeNoReply(353, varArray);
    }

    /**
     * Adds subject at index 1.
     */
    @Override
    public void SendForReview(final Object recipients_, final Object subject_) {

        Variant[] varArray = new Variant[2];
        Variant recipients = VariantConverter.getVariant(recipients_);
        varArray[0] = recipients;
        Variant subject = VariantConverter.getVariant(subject_);
        varArray[1] = subject;
        invokeNoReply(353, varArray);
    }

    /**
     * Adds showMessage at index 2.
     */
    @Override
    public void SendForReview(final Object recipients_, final Object subject_, final Object showMessage_) {

        Variant[] varArray = new Variant[3];
        Variant recipients = VariantConverter.getVariant(recipients_);
        varArray[0] = recipients;
        Variant subject = VariantConverter.getVariant(subject_);
        varArray[1] = subject;
        Variant showMessage = VariantConverter.getVariant(showMessage_);
        varArray[2] = showMessage;
        invokeNoReply(353, varArray);
    }

    /**
     * The longest SendForReview sends four elements, with includeAttachment at index 3.
     */
    @Override
    public void SendForReview(final Object recipients_, final Object subject_, final Object showMessage_, final Object includeAttachment_) {

        Variant[] varArray = new Variant[4];
        Variant recipients = VariantConverter.getVariant(recipients_);
        varArray[0] = recipients;
        Variant subject = VariantConverter.getVariant(subject_);
        varArray[1] = subject;
        Variant showMessage = VariantConverter.getVariant(showMessage_);
        varArray[2] = showMessage;
        Variant includeAttachment = VariantConverter.getVariant(includeAttachment_);
        varArray[3] = includeAttachment;
        invokeNoReply(353, varArray);
    }

    /**
     * Id 354, no arguments.
     */
    @Override
    public void ReplyWithChanges() {

        invokeNoReply(354);
    }

    /**
     * Sends showMessage as the only argument to id 354.
     */
    @Override
    public void ReplyWithChanges(final Object showMessage_) {

        Variant[] varArray = new Variant[1];
        Variant showMessage = VariantConverter.getVariant(showMessage_);
        varArray[0] = showMessage;
        invokeNoReply(354, varArray);
    }

    /**
     * Id 356, no arguments.
     */
    @Override
    public void EndReview() {

        invokeNoReply(356);
    }

    /**
     * Id 360, wrapped in StyleSheetsImpl.
     */
    @Override
    public StyleSheets get_StyleSheets() {

        Variant varReturn = getProperty(360);

        if (varReturn != null && varReturn.getType() != 0) {
            return new StyleSheetsImpl(varReturn,
                    getResourceManager() );
        } else {
            return null;
        }

    }

    /**
     * Id 365, returned as a raw Variant. SetDefaultTableStyle (id 366) is the write path; this
     * class has no set_ method for it.
     */
    @Override
    public Variant get_DefaultTableStyle() {

        Variant varReturn = getProperty(365);

        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        } else {
            return null;
        }

    }

    /**
     * Ids 367 to 370 report the encryption options. They can only be written together, through
     * SetPasswordEncryptionOptions at 361.
     */
    @Override
    public String get_PasswordEncryptionProvider() {

        Variant varReturn = getProperty(367);

        if (varReturn != null && varReturn.getType() != 0){
            return varReturn.getString();
        } else {
            return null;
        }

    }

    /**
     * Id 368, a string. A null or empty reply gives null.
     */
    @Override
    public String get_PasswordEncryptionAlgorithm() {

        Variant varReturn = getProperty(368);

        if (varReturn != null && varReturn.getType() != 0){
            return varReturn.getString();
        } else {
            return null;
        }

    }

    /**
     * Id 369, read as an int with no guard.
     */
    @Override
    public int get_PasswordEncryptionKeyLength() {

        Variant varReturn = getProperty(369);
        return varReturn .getInt();

    }

    /**
     * Id 370, read as a boolean.
     */
    @Override
    public boolean get_PasswordEncryptionFileProperties() {

        Variant varReturn = getProperty(370);
        return varReturn .getBoolean();

    }

    /**
     * Id 361. Provider and algorithm are typed Strings and the key length is a typed int; all
     * three are required.
     */
    @Override
    public void SetPasswordEncryptionOptions(final String passwordEncryptionProvider, final String passwordEncryptionAlgorithm, final int passwordEncryptionKeyLength) {

        Variant[] varArray = new Variant[3];
        Variant passwordEncryptionProvider_ = new Variant(passwordEncryptionProvider);
        varArray[0] = passwordEncryptionProvider_;
        Variant passwordEncryptionAlgorithm_ = new Variant(passwordEncryptionAlgorithm);
        varArray[1] = passwordEncryptionAlgorithm_;
        Variant passwordEncryptionKeyLength_ = new Variant(passwordEncryptionKeyLength);
        varArray[2] = passwordEncryptionKeyLength_;
        invokeNoReply(361, varArray);
    }

    /**
     * Adds the file-properties flag at index 3 through VariantConverter.
     */
    @Override
    public void SetPasswordEncryptionOptions(final String passwordEncryptionProvider, final String passwordEncryptionAlgorithm, final int passwordEncryptionKeyLength, final Object passwordEncryptionFileProperties_) {

        Variant[] varArray = new Variant[4];
        Variant passwordEncryptionProvider_ = new Variant(passwordEncryptionProvider);
        varArray[0] = passwordEncryptionProvider_;
        Variant passwordEncryptionAlgorithm_ = new Variant(passwordEncryptionAlgorithm);
        varArray[1] = passwordEncryptionAlgorithm_;
        Variant passwordEncryptionKeyLength_ = new Variant(passwordEncryptionKeyLength);
        varArray[2] = passwordEncryptionKeyLength_;
        Variant passwordEncryptionFileProperties = VariantConverter.getVariant(passwordEncryptionFileProperties_);
        varArray[3] = passwordEncryptionFileProperties;
        invokeNoReply(361, varArray);
    }

    /**
     * Id 363, no arguments.
     */
    @Override
    public void RecheckSmartTags() {

        invokeNoReply(363);
    }

    /**
     * Id 364, no arguments.
     */
    @Override
    public void RemoveSmartTags() {

        invokeNoReply(364);
    }

    /**
     * Id 366. The style can be any Object that VariantConverter accepts. setInTemplate is a typed
     * boolean at index 1, and both arguments are required.
     */
    @Override
    public void SetDefaultTableStyle(final Object style_, final boolean setInTemplate) {

        Variant[] varArray = new Variant[2];
        Variant style = VariantConverter.getVariant(style_);
        varArray[0] = style;
        Variant setInTemplate_ = new Variant(setInTemplate);
        varArray[1] = setInTemplate_;
        invokeNoReply(366, varArray);
    }

    /**
     * Id 371, no arguments. The Shown variant uses 374.
     */
    @Override
    public void DeleteAllComments() {

        invokeNoReply(371);
    }

    /**
     * Id 372, no arguments.
     */
    @Override
    public void AcceptAllRevisionsShown() {

        invokeNoReply(372);
    }

    /**
     * Id 373, no arguments.
     */
    @Override
    public void RejectAllRevisionsShown() {

        invokeNoReply(373);
    }

    /**
     * Id 374, no arguments.
     */
    @Override
    public void DeleteAllCommentsShown() {

        invokeNoReply(374);
    }

    /**
     * Id 375, no arguments.
     */
    @Override
    public void ResetFormFields() {

        invokeNoReply(375);
    }

    /**
     * Id 376, no arguments. The SaveAs ladder is split in this file: the zero to four argument
     * overloads are here, and the five to sixteen argument overloads come after PrintOut, all on
     * this id.
     */
    @Override
    public void SaveAs() {

        invokeNoReply(376);
    }

    /**
     * Sends fileName at index 0.
     */
    @Override
    public void SaveAs(final Object fileName_) {

        Variant[] varArray = new Variant[1];
        Variant fileName = VariantConverter.getVariant(fileName_);
        varArray[0] = fileName;
        invokeNoReply(376, varArray);
    }

    /**
     * Adds fileFormat at index 1.
     */
    @Override
    public void SaveAs(final Object fileName_, final Object fileFormat_) {

        Variant[] varArray = new Variant[2];
        Variant fileName = VariantConverter.getVariant(fileName_);
        varArray[0] = fileName;
        Variant fileFormat = VariantConverter.getVariant(fileFormat_);
        varArray[1] = fileFormat;
        invokeNoReply(376, varArray);
    }

    /**
     * Adds lockComments at index 2.
     */
    @Override
    public void SaveAs(final Object fileName_, final Object fileFormat_, final Object lockComments_) {

        Variant[] varArray = new Variant[3];
        Variant fileName = VariantConverter.getVariant(fileName_);
        varArray[0] = fileName;
        Variant fileFormat = VariantConverter.getVariant(fileFormat_);
        varArray[1] = fileFormat;
        Variant lockComments = VariantConverter.getVariant(lockComments_);
        varArray[2] = lockComments;
        invokeNoReply(376, varArray);
    }

    /**
     * Adds password at index 3. The ladder continues with the five-argument overload after the
     * PrintOut block.
     */
    @Override
    public void SaveAs(final Object fileName_, final Object fileFormat_, final Object lockComments_, final Object password_) {

        Variant[] varArray = new Variant[4];
        Variant fileName = VariantConverter.getVariant(fileName_);
        varArray[0] = fileName;
        Variant fileFormat = VariantConverter.getVariant(fileFormat_);
        varArray[1] = fileFormat;
        Variant lockComments = VariantConverter.getVariant(lockComments_);
        varArray[2] = lockComments;
        Variant password = VariantConverter.getVariant(password_);
        varArray[3] = password;
        invokeNoReply(376, varArray);
    }

    /**
     * Id 446 in decimal, not the 444 (0x1bc) that PrintOut2000 uses. This overload sends no
     * arguments.
     */
    @Override
    public void PrintOut() {
        invokeNoReply(446);
    }

    /**
     * Sends background at index 0.
     */
    @Override
    public void PrintOut(final Object background_) {
        Variant[] varArray = new Variant[1];
        Variant background = VariantConverter.getVariant(background_);
        varArray[0] = background;
        invokeNoReply(446, varArray);
    }

    /**
     * Adds append at index 1.
     */
    @Override
    public void PrintOut(final Object background_, final Object append_) {
        Variant[] varArray = new Variant[2];
        Variant background = VariantConverter.getVariant(background_);
        varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_);
        varArray[1] = append;
        invokeNoReply(446, varArray);
    }

    /**
     * Adds range at index 2.
     */
    @Override
    public void PrintOut(final Object background_, final Object append_, final Object range_) {
        Variant[] varArray = new Variant[3];
        Variant background = VariantConverter.getVariant(background_);
        varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_);
        varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_);
        varArray[2] = range;
        invokeNoReply(446, varArray);
    }

    /**
     * Adds outputFileName at index 3.
     */
    @Override
    public void PrintOut(final Object background_, final Object append_, final Object range_, final Object outputFileName_) {
        Variant[] varArray = new Variant[4];
        Variant background = VariantConverter.getVariant(background_);
        varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_);
        varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_);
        varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_);
        varArray[3] = outputFileName;
        invokeNoReply(446, varArray);
    }

    /**
     * Adds from at index 4.
     */
    @Override
    public void PrintOut(final Object background_, final Object append_, final Object range_, final Object outputFileName_, final Object from_) {
        Variant[] varArray = new Variant[5];
        Variant background = VariantConverter.getVariant(background_);
        varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_);
        varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_);
        varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_);
        varArray[3] = outputFileName;
        Variant from = VariantConverter.getVariant(from_);
        varArray[4] = from;
        invokeNoReply(446, varArray);
    }

    /**
     * Adds to at index 5.
     */
    @Override
    public void PrintOut(final Object background_, final Object append_, final Object range_, final Object outputFileName_, final Object from_, final Object to_) {
        Variant[] varArray = new Variant[6];
        Variant background = VariantConverter.getVariant(background_);
        varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_);
        varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_);
        varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_);
        varArray[3] = outputFileName;
        Variant from = VariantConverter.getVariant(from_);
        varArray[4] = from;
        Variant to = VariantConverter.getVariant(to_);
        varArray[5] = to;
        invokeNoReply(446, varArray);
    }

    /**
     * Adds item at index 6.
     */
    @Override
    public void PrintOut(final Object background_, final Object append_, final Object range_, final Object outputFileName_, final Object from_, final Object to_, final Object item_) {
        Variant[] varArray = new Variant[7];
        Variant background = VariantConverter.getVariant(background_);
        varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_);
        varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_);
        varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_);
        varArray[3] = outputFileName;
        Variant from = VariantConverter.getVariant(from_);
        varArray[4] = from;
        Variant to = VariantConverter.getVariant(to_);
        varArray[5] = to;
        Variant item = VariantConverter.getVariant(item_);
        varArray[6] = item;
        invokeNoReply(446, varArray);
    }

    /**
     * Adds copies at index 7.
     */
    @Override
    public void PrintOut(final Object background_, final Object append_, final Object range_, final Object outputFileName_, final Object from_, final Object to_, final Object item_, final Object copies_) {
        Variant[] varArray = new Variant[8];
        Variant background = VariantConverter.getVariant(background_);
        varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_);
        varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_);
        varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_);
        varArray[3] = outputFileName;
        Variant from = VariantConverter.getVariant(from_);
        varArray[4] = from;
        Variant to = VariantConverter.getVariant(to_);
        varArray[5] = to;
        Variant item = VariantConverter.getVariant(item_);
        varArray[6] = item;
        Variant copies = VariantConverter.getVariant(copies_);
        varArray[7] = copies;
        invokeNoReply(446, varArray);
    }

    /**
     * Adds pages at index 8.
     */
    @Override
    public void PrintOut(final Object background_, final Object append_, final Object range_, final Object outputFileName_, final Object from_, final Object to_, final Object item_, final Object copies_, final Object pages_) {
        Variant[] varArray = new Variant[9];
        Variant background = VariantConverter.getVariant(background_);
        varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_);
        varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_);
        varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_);
        varArray[3] = outputFileName;
        Variant from = VariantConverter.getVariant(from_);
        varArray[4] = from;
        Variant to = VariantConverter.getVariant(to_);
        varArray[5] = to;
        Variant item = VariantConverter.getVariant(item_);
        varArray[6] = item;
        Variant copies = VariantConverter.getVariant(copies_);
        varArray[7] = copies;
        Variant pages = VariantConverter.getVariant(pages_);
        varArray[8] = pages;
        invokeNoReply(446, varArray);
    }

    /**
     * Adds pageType at index 9.
     */
    @Override
    public void PrintOut(final Object background_, final Object append_, final Object range_, final Object outputFileName_, final Object from_, final Object to_, final Object item_, final Object copies_, final Object pages_, final Object pageType_) {
        Variant[] varArray = new Variant[10];
        Variant background = VariantConverter.getVariant(background_);
        varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_);
        varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_);
        varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_);
        varArray[3] = outputFileName;
        Variant from = VariantConverter.getVariant(from_);
        varArray[4] = from;
        Variant to = VariantConverter.getVariant(to_);
        varArray[5] = to;
        Variant item = VariantConverter.getVariant(item_);
        varArray[6] = item;
        Variant copies = VariantConverter.getVariant(copies_);
        varArray[7] = copies;
        Variant pages = VariantConverter.getVariant(pages_);
        varArray[8] = pages;
        Variant pageType = VariantConverter.getVariant(pageType_);
        varArray[9] = pageType;
        invokeNoReply(446, varArray);
    }

    /**
     * Adds printToFile at index 10.
     */
    @Override
    public void PrintOut(final Object background_, final Object append_, final Object range_, final Object outputFileName_, final Object from_, final Object to_, final Object item_, final Object copies_, final Object pages_, final Object pageType_, final Object printToFile_) {
        Variant[] varArray = new Variant[11];
        Variant background = VariantConverter.getVariant(background_);
        varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_);
        varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_);
        varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_);
        varArray[3] = outputFileName;
        Variant from = VariantConverter.getVariant(from_);
        varArray[4] = from;
        Variant to = VariantConverter.getVariant(to_);
        varArray[5] = to;
        Variant item = VariantConverter.getVariant(item_);
        varArray[6] = item;
        Variant copies = VariantConverter.getVariant(copies_);
        varArray[7] = copies;
        Variant pages = VariantConverter.getVariant(pages_);
        varArray[8] = pages;
        Variant pageType = VariantConverter.getVariant(pageType_);
        varArray[9] = pageType;
        Variant printToFile = VariantConverter.getVariant(printToFile_);
        varArray[10] = printToFile;
        invokeNoReply(446, varArray);
    }

    /**
     * Adds collate at index 11.
     */
    @Override
    public void PrintOut(final Object background_, final Object append_, final Object range_, final Object outputFileName_, final Object from_, final Object to_, final Object item_, final Object copies_, final Object pages_, final Object pageType_, final Object printToFile_, final Object collate_) {
        Variant[] varArray = new Variant[12];
        Variant background = VariantConverter.getVariant(background_);
        varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_);
        varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_);
        varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_);
        varArray[3] = outputFileName;
        Variant from = VariantConverter.getVariant(from_);
        varArray[4] = from;
        Variant to = VariantConverter.getVariant(to_);
        varArray[5] = to;
        Variant item = VariantConverter.getVariant(item_);
        varArray[6] = item;
        Variant copies = VariantConverter.getVariant(copies_);
        varArray[7] = copies;
        Variant pages = VariantConverter.getVariant(pages_);
        varArray[8] = pages;
        Variant pageType = VariantConverter.getVariant(pageType_);
        varArray[9] = pageType;
        Variant printToFile = VariantConverter.getVariant(printToFile_);
        varArray[10] = printToFile;
        Variant collate = VariantConverter.getVariant(collate_);
        varArray[11] = collate;
        invokeNoReply(446, varArray);
    }

    /**
     * Adds activePrinterMacGX at index 12.
     */
    @Override
    public void PrintOut(final Object background_, final Object append_, final Object range_, final Object outputFileName_, final Object from_, final Object to_, final Object item_, final Object copies_, final Object pages_, final Object pageType_, final Object printToFile_, final Object collate_, final Object activePrinterMacGX_) {
        Variant[] varArray = new Variant[13];
        Variant background = VariantConverter.getVariant(background_);
        varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_);
        varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_);
        varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_);
        varArray[3] = outputFileName;
        Variant from = VariantConverter.getVariant(from_);
        varArray[4] = from;
        Variant to = VariantConverter.getVariant(to_);
        varArray[5] = to;
        Variant item = VariantConverter.getVariant(item_);
        varArray[6] = item;
        Variant copies = VariantConverter.getVariant(copies_);
        varArray[7] = copies;
        Variant pages = VariantConverter.getVariant(pages_);
        varArray[8] = pages;
        Variant pageType = VariantConverter.getVariant(pageType_);
        varArray[9] = pageType;
        Variant printToFile = VariantConverter.getVariant(printToFile_);
        varArray[10] = printToFile;
        Variant collate = VariantConverter.getVariant(collate_);
        varArray[11] = collate;
        Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
        varArray[12] = activePrinterMacGX;
        invokeNoReply(446, varArray);
    }

    /**
     * Adds manualDuplexPrint at index 13.
     */
    @Override
    public void PrintOut(final Object background_, final Object append_, final Object range_, final Object outputFileName_, final Object from_, final Object to_, final Object item_, final Object copies_, final Object pages_, final Object pageType_, final Object printToFile_, final Object collate_, final Object activePrinterMacGX_, final Object manualDuplexPrint_) {
        Variant[] varArray = new Variant[14];
        Variant background = VariantConverter.getVariant(background_);
        varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_);
        varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_);
        varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_);
        varArray[3] = outputFileName;
        Variant from = VariantConverter.getVariant(from_);
        varArray[4] = from;
        Variant to = VariantConverter.getVariant(to_);
        varArray[5] = to;
        Variant item = VariantConverter.getVariant(item_);
        varArray[6] = item;
        Variant copies = VariantConverter.getVariant(copies_);
        varArray[7] = copies;
        Variant pages = VariantConverter.getVariant(pages_);
        varArray[8] = pages;
        Variant pageType = VariantConverter.getVariant(pageType_);
        varArray[9] = pageType;
        Variant printToFile = VariantConverter.getVariant(printToFile_);
        varArray[10] = printToFile;
        Variant collate = VariantConverter.getVariant(collate_);
        varArray[11] = collate;
        Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
        varArray[12] = activePrinterMacGX;
        Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
        varArray[13] = manualDuplexPrint;
        invokeNoReply(446, varArray);
    }

    /**
     * Adds printZoomColumn at index 14.
     */
    @Override
    public void PrintOut(final Object background_, final Object append_, final Object range_, final Object outputFileName_, final Object from_, final Object to_, final Object item_, final Object copies_, final Object pages_, final Object pageType_, final Object printToFile_, final Object collate_, final Object activePrinterMacGX_, final Object manualDuplexPrint_, final Object printZoomColumn_) {
        Variant[] varArray = new Variant[15];
        Variant background = VariantConverter.getVariant(background_);
        varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_);
        varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_);
        varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_);
        varArray[3] = outputFileName;
        Variant from = VariantConverter.getVariant(from_);
        varArray[4] = from;
        Variant to = VariantConverter.getVariant(to_);
        varArray[5] = to;
        Variant item = VariantConverter.getVariant(item_);
        varArray[6] = item;
        Variant copies = VariantConverter.getVariant(copies_);
        varArray[7] = copies;
        Variant pages = VariantConverter.getVariant(pages_);
        varArray[8] = pages;
        Variant pageType = VariantConverter.getVariant(pageType_);
        varArray[9] = pageType;
        Variant printToFile = VariantConverter.getVariant(printToFile_);
        varArray[10] = printToFile;
        Variant collate = VariantConverter.getVariant(collate_);
        varArray[11] = collate;
        Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
        varArray[12] = activePrinterMacGX;
        Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
        varArray[13] = manualDuplexPrint;
        Variant printZoomColumn = VariantConverter.getVariant(printZoomColumn_);
        varArray[14] = printZoomColumn;
        invokeNoReply(446, varArray);
    }

    /**
     * Adds printZoomRow at index 15.
     */
    @Override
    public void PrintOut(final Object background_, final Object append_, final Object range_, final Object outputFileName_, final Object from_, final Object to_, final Object item_, final Object copies_, final Object pages_, final Object pageType_, final Object printToFile_, final Object collate_, final Object activePrinterMacGX_, final Object manualDuplexPrint_, final Object printZoomColumn_, final Object printZoomRow_) {
        Variant[] varArray = new Variant[16];
        Variant background = VariantConverter.getVariant(background_);
        varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_);
        varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_);
        varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_);
        varArray[3] = outputFileName;
        Variant from = VariantConverter.getVariant(from_);
        varArray[4] = from;
        Variant to = VariantConverter.getVariant(to_);
        varArray[5] = to;
        Variant item = VariantConverter.getVariant(item_);
        varArray[6] = item;
        Variant copies = VariantConverter.getVariant(copies_);
        varArray[7] = copies;
        Variant pages = VariantConverter.getVariant(pages_);
        varArray[8] = pages;
        Variant pageType = VariantConverter.getVariant(pageType_);
        varArray[9] = pageType;
        Variant printToFile = VariantConverter.getVariant(printToFile_);
        varArray[10] = printToFile;
        Variant collate = VariantConverter.getVariant(collate_);
        varArray[11] = collate;
        Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
        varArray[12] = activePrinterMacGX;
        Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
        varArray[13] = manualDuplexPrint;
        Variant printZoomColumn = VariantConverter.getVariant(printZoomColumn_);
        varArray[14] = printZoomColumn;
        Variant printZoomRow = VariantConverter.getVariant(printZoomRow_);
        varArray[15] = printZoomRow;
        invokeNoReply(446, varArray);
    }

    /**
     * Adds printZoomPaperWidth at index 16.
     */
    @Override
    public void PrintOut(final Object background_, final Object append_, final Object range_, final Object outputFileName_, final Object from_, final Object to_, final Object item_, final Object copies_, final Object pages_, final Object pageType_, final Object printToFile_, final Object collate_, final Object activePrinterMacGX_, final Object manualDuplexPrint_, final Object printZoomColumn_, final Object printZoomRow_, final Object printZoomPaperWidth_) {

        Variant[] varArray = new Variant[17];
        Variant background = VariantConverter.getVariant(background_);
        varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_);
        varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_);
        varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_);
        varArray[3] = outputFileName;
        Variant from = VariantConverter.getVariant(from_);
        varArray[4] = from;
        Variant to = VariantConverter.getVariant(to_);
        varArray[5] = to;
        Variant item = VariantConverter.getVariant(item_);
        varArray[6] = item;
        Variant copies = VariantConverter.getVariant(copies_);
        varArray[7] = copies;
        Variant pages = VariantConverter.getVariant(pages_);
        varArray[8] = pages;
        Variant pageType = VariantConverter.getVariant(pageType_);
        varArray[9] = pageType;
        Variant printToFile = VariantConverter.getVariant(printToFile_);
        varArray[10] = printToFile;
        Variant collate = VariantConverter.getVariant(collate_);
        varArray[11] = collate;
        Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
        varArray[12] = activePrinterMacGX;
        Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
        varArray[13] = manualDuplexPrint;
        Variant printZoomColumn = VariantConverter.getVariant(printZoomColumn_);
        varArray[14] = printZoomColumn;
        Variant printZoomRow = VariantConverter.getVariant(printZoomRow_);
        varArray[15] = printZoomRow;
        Variant printZoomPaperWidth = VariantConverter.getVariant(printZoomPaperWidth_);
        varArray[16] = printZoomPaperWidth;
        invokeNoReply(446, varArray);
    }

    /**
     * The longest PrintOut sends eighteen elements, with printZoomPaperHeight at index 17, the
     * same layout as PrintOut2000.
     */
    @Override
    public void PrintOut(final Object background_, final Object append_, final Object range_, final Object outputFileName_, final Object from_, final Object to_, final Object item_, final Object copies_, final Object pages_, final Object pageType_, final Object printToFile_, final Object collate_, final Object activePrinterMacGX_, final Object manualDuplexPrint_, final Object printZoomColumn_, final Object printZoomRow_, final Object printZoomPaperWidth_, final Object printZoomPaperHeight_) {

        Variant[] varArray = new Variant[18];
        Variant background = VariantConverter.getVariant(background_);
        varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_);
        varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_);
        varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_);
        varArray[3] = outputFileName;
        Variant from = VariantConverter.getVariant(from_);
        varArray[4] = from;
        Variant to = VariantConverter.getVariant(to_);
        varArray[5] = to;
        Variant item = VariantConverter.getVariant(item_);
        varArray[6] = item;
        Variant copies = VariantConverter.getVariant(copies_);
        varArray[7] = copies;
        Variant pages = VariantConverter.getVariant(pages_);
        varArray[8] = pages;
        Variant pageType = VariantConverter.getVariant(pageType_);
        varArray[9] = pageType;
        Variant printToFile = VariantConverter.getVariant(printToFile_);
        varArray[10] = printToFile;
        Variant collate = VariantConverter.getVariant(collate_);
        varArray[11] = collate;
        Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
        varArray[12] = activePrinterMacGX;
        Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
        varArray[13] = manualDuplexPrint;
        Variant printZoomColumn = VariantConverter.getVariant(printZoomColumn_);
        varArray[14] = printZoomColumn;
        Variant printZoomRow = VariantConverter.getVariant(printZoomRow_);
        varArray[15] = printZoomRow;
        Variant printZoomPaperWidth = VariantConverter.getVariant(printZoomPaperWidth_);
        varArray[16] = printZoomPaperWidth;
        Variant printZoomPaperHeight = VariantConverter.getVariant(printZoomPaperHeight_);
        varArray[17] = printZoomPaperHeight;
        invokeNoReply(446, varArray);
    }

	

	/**
	 * Continues the SaveAs ladder on id 376 with addToRecentFiles at index 4, after the first five
	 * positions sent by the shorter overloads.
	 */
	@Override
	public void SaveAs(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_) {
		Variant[] varArray = new Variant[5];
				
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
	
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;
	
		Variant lockComments = VariantConverter.getVariant(lockComments_);
		varArray[2] = lockComments;
	
		Variant password = VariantConverter.getVariant(password_);
		varArray[3] = password;
	
		Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
		varArray[4] = addToRecentFiles;
		
		invokeNoReply(376, varArray);
	}

	/**
	 * Adds writePassword at index 5.
	 */
	@Override
	public void SaveAs(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_, Object writePassword_) {
		Variant[] varArray = new Variant[6];
				
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
	
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;
	
		Variant lockComments = VariantConverter.getVariant(lockComments_);
		varArray[2] = lockComments;
	
		Variant password = VariantConverter.getVariant(password_);
		varArray[3] = password;
	
		Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
		varArray[4] = addToRecentFiles;
	
		Variant writePassword = VariantConverter.getVariant(writePassword_);
		varArray[5] = writePassword;
		
		invokeNoReply(376, varArray);
	}

	/**
	 * Adds readOnlyRecommended at index 6.
	 */
	@Override
	public void SaveAs(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_, Object writePassword_, Object readOnlyRecommended_) {
		Variant[] varArray = new Variant[7];
				
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
	
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;
	
		Variant lockComments = VariantConverter.getVariant(lockComments_);
		varArray[2] = lockComments;
	
		Variant password = VariantConverter.getVariant(password_);
		varArray[3] = password;
	
		Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
		varArray[4] = addToRecentFiles;
	
		Variant writePassword = VariantConverter.getVariant(writePassword_);
		varArray[5] = writePassword;
	
		Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
		varArray[6] = readOnlyRecommended;
		
		invokeNoReply(376, varArray);
	}

	/**
	 * Adds embedTrueTypeFonts at index 7.
	 */
	@Override
	public void SaveAs(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_, Object writePassword_, Object readOnlyRecommended_, Object embedTrueTypeFonts_) {
		Variant[] varArray = new Variant[8];
				
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
	
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;
	
		Variant lockComments = VariantConverter.getVariant(lockComments_);
		varArray[2] = lockComments;
	
		Variant password = VariantConverter.getVariant(password_);
		varArray[3] = password;
	
		Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
		varArray[4] = addToRecentFiles;
	
		Variant writePassword = VariantConverter.getVariant(writePassword_);
		varArray[5] = writePassword;
	
		Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
		varArray[6] = readOnlyRecommended;
	
		Variant embedTrueTypeFonts = VariantConverter.getVariant(embedTrueTypeFonts_);
		varArray[7] = embedTrueTypeFonts;
		
		invokeNoReply(376, varArray);
	}

	/**
	 * Adds saveNativePictureFormat at index 8.
	 */
	@Override
	public void SaveAs(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_, Object writePassword_, Object readOnlyRecommended_, Object embedTrueTypeFonts_, Object saveNativePictureFormat_) {
		Variant[] varArray = new Variant[9];
				
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
	
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;
	
		Variant lockComments = VariantConverter.getVariant(lockComments_);
		varArray[2] = lockComments;
	
		Variant password = VariantConverter.getVariant(password_);
		varArray[3] = password;
	
		Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
		varArray[4] = addToRecentFiles;
	
		Variant writePassword = VariantConverter.getVariant(writePassword_);
		varArray[5] = writePassword;
	
		Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
		varArray[6] = readOnlyRecommended;
	
		Variant embedTrueTypeFonts = VariantConverter.getVariant(embedTrueTypeFonts_);
		varArray[7] = embedTrueTypeFonts;
	
		Variant saveNativePictureFormat = VariantConverter.getVariant(saveNativePictureFormat_);
		varArray[8] = saveNativePictureFormat;
		
		invokeNoReply(376, varArray);
	}

	/**
	 * Adds saveFormsData at index 9.
	 */
	@Override
	public void SaveAs(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_, Object writePassword_, Object readOnlyRecommended_, Object embedTrueTypeFonts_, Object saveNativePictureFormat_, Object saveFormsData_) {
		Variant[] varArray = new Variant[10];
				
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
	
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;
	
		Variant lockComments = VariantConverter.getVariant(lockComments_);
		varArray[2] = lockComments;
	
		Variant password = VariantConverter.getVariant(password_);
		varArray[3] = password;
	
		Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
		varArray[4] = addToRecentFiles;
	
		Variant writePassword = VariantConverter.getVariant(writePassword_);
		varArray[5] = writePassword;
	
		Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
		varArray[6] = readOnlyRecommended;
	
		Variant embedTrueTypeFonts = VariantConverter.getVariant(embedTrueTypeFonts_);
		varArray[7] = embedTrueTypeFonts;
	
		Variant saveNativePictureFormat = VariantConverter.getVariant(saveNativePictureFormat_);
		varArray[8] = saveNativePictureFormat;
	
		Variant saveFormsData = VariantConverter.getVariant(saveFormsData_);
		varArray[9] = saveFormsData;
		
		invokeNoReply(376, varArray);
	}

	/**
	 * Adds saveAsAOCELetter at index 10. The SaveAs2000 ladder on id 102 stops at this position.
	 */
	@Override
	public void SaveAs(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_, Object writePassword_, Object readOnlyRecommended_, Object embedTrueTypeFonts_, Object saveNativePictureFormat_, Object saveFormsData_, Object saveAsAOCELetter_) {
		Variant[] varArray = new Variant[11];
				
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
	
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;
	
		Variant lockComments = VariantConverter.getVariant(lockComments_);
		varArray[2] = lockComments;
	
		Variant password = VariantConverter.getVariant(password_);
		varArray[3] = password;
	
		Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
		varArray[4] = addToRecentFiles;
	
		Variant writePassword = VariantConverter.getVariant(writePassword_);
		varArray[5] = writePassword;
	
		Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
		varArray[6] = readOnlyRecommended;
	
		Variant embedTrueTypeFonts = VariantConverter.getVariant(embedTrueTypeFonts_);
		varArray[7] = embedTrueTypeFonts;
	
		Variant saveNativePictureFormat = VariantConverter.getVariant(saveNativePictureFormat_);
		varArray[8] = saveNativePictureFormat;
	
		Variant saveFormsData = VariantConverter.getVariant(saveFormsData_);
		varArray[9] = saveFormsData;
	
		Variant saveAsAOCELetter = VariantConverter.getVariant(saveAsAOCELetter_);
		varArray[10] = saveAsAOCELetter;
		
		invokeNoReply(376, varArray);
	}

	/**
	 * Adds encoding at index 11.
	 */
	@Override
	public void SaveAs(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_, Object writePassword_, Object readOnlyRecommended_, Object embedTrueTypeFonts_, Object saveNativePictureFormat_, Object saveFormsData_, Object saveAsAOCELetter_, Object encoding_) {
		Variant[] varArray = new Variant[12];
				
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
	
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;
	
		Variant lockComments = VariantConverter.getVariant(lockComments_);
		varArray[2] = lockComments;
	
		Variant password = VariantConverter.getVariant(password_);
		varArray[3] = password;
	
		Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
		varArray[4] = addToRecentFiles;
	
		Variant writePassword = VariantConverter.getVariant(writePassword_);
		varArray[5] = writePassword;
	
		Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
		varArray[6] = readOnlyRecommended;
	
		Variant embedTrueTypeFonts = VariantConverter.getVariant(embedTrueTypeFonts_);
		varArray[7] = embedTrueTypeFonts;
	
		Variant saveNativePictureFormat = VariantConverter.getVariant(saveNativePictureFormat_);
		varArray[8] = saveNativePictureFormat;
	
		Variant saveFormsData = VariantConverter.getVariant(saveFormsData_);
		varArray[9] = saveFormsData;
	
		Variant saveAsAOCELetter = VariantConverter.getVariant(saveAsAOCELetter_);
		varArray[10] = saveAsAOCELetter;
	
		Variant encoding = VariantConverter.getVariant(encoding_);
		varArray[11] = encoding;
		
		invokeNoReply(376, varArray);
	}

	/**
	 * Adds insertLineBreaks at index 12.
	 */
	@Override
	public void SaveAs(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_, Object writePassword_, Object readOnlyRecommended_, Object embedTrueTypeFonts_, Object saveNativePictureFormat_, Object saveFormsData_, Object saveAsAOCELetter_, Object encoding_, Object insertLineBreaks_) {
		Variant[] varArray = new Variant[13];
				
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
	
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;
	
		Variant lockComments = VariantConverter.getVariant(lockComments_);
		varArray[2] = lockComments;
	
		Variant password = VariantConverter.getVariant(password_);
		varArray[3] = password;
	
		Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
		varArray[4] = addToRecentFiles;
	
		Variant writePassword = VariantConverter.getVariant(writePassword_);
		varArray[5] = writePassword;
	
		Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
		varArray[6] = readOnlyRecommended;
	
		Variant embedTrueTypeFonts = VariantConverter.getVariant(embedTrueTypeFonts_);
		varArray[7] = embedTrueTypeFonts;
	
		Variant saveNativePictureFormat = VariantConverter.getVariant(saveNativePictureFormat_);
		varArray[8] = saveNativePictureFormat;
	
		Variant saveFormsData = VariantConverter.getVariant(saveFormsData_);
		varArray[9] = saveFormsData;
	
		Variant saveAsAOCELetter = VariantConverter.getVariant(saveAsAOCELetter_);
		varArray[10] = saveAsAOCELetter;
	
		Variant encoding = VariantConverter.getVariant(encoding_);
		varArray[11] = encoding;
	
		Variant insertLineBreaks = VariantConverter.getVariant(insertLineBreaks_);
		varArray[12] = insertLineBreaks;
		
		invokeNoReply(376, varArray);
	}

	/**
	 * Adds allowSubstitutions at index 13.
	 */
	@Override
	public void SaveAs(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_, Object writePassword_, Object readOnlyRecommended_, Object embedTrueTypeFonts_, Object saveNativePictureFormat_, Object saveFormsData_, Object saveAsAOCELetter_, Object encoding_, Object insertLineBreaks_, Object allowSubstitutions_) {
		Variant[] varArray = new Variant[14];
				
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
	
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;
	
		Variant lockComments = VariantConverter.getVariant(lockComments_);
		varArray[2] = lockComments;
	
		Variant password = VariantConverter.getVariant(password_);
		varArray[3] = password;
	
		Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
		varArray[4] = addToRecentFiles;
	
		Variant writePassword = VariantConverter.getVariant(writePassword_);
		varArray[5] = writePassword;
	
		Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
		varArray[6] = readOnlyRecommended;
	
		Variant embedTrueTypeFonts = VariantConverter.getVariant(embedTrueTypeFonts_);
		varArray[7] = embedTrueTypeFonts;
	
		Variant saveNativePictureFormat = VariantConverter.getVariant(saveNativePictureFormat_);
		varArray[8] = saveNativePictureFormat;
	
		Variant saveFormsData = VariantConverter.getVariant(saveFormsData_);
		varArray[9] = saveFormsData;
	
		Variant saveAsAOCELetter = VariantConverter.getVariant(saveAsAOCELetter_);
		varArray[10] = saveAsAOCELetter;
	
		Variant encoding = VariantConverter.getVariant(encoding_);
		varArray[11] = encoding;
	
		Variant insertLineBreaks = VariantConverter.getVariant(insertLineBreaks_);
		varArray[12] = insertLineBreaks;
	
		Variant allowSubstitutions = VariantConverter.getVariant(allowSubstitutions_);
		varArray[13] = allowSubstitutions;
		
		invokeNoReply(376, varArray);
	}

	/**
	 * Adds lineEnding at index 14.
	 */
	@Override
	public void SaveAs(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_, Object writePassword_, Object readOnlyRecommended_, Object embedTrueTypeFonts_, Object saveNativePictureFormat_, Object saveFormsData_, Object saveAsAOCELetter_, Object encoding_, Object insertLineBreaks_, Object allowSubstitutions_, Object lineEnding_) {
		Variant[] varArray = new Variant[15];
				
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
	
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;
	
		Variant lockComments = VariantConverter.getVariant(lockComments_);
		varArray[2] = lockComments;
	
		Variant password = VariantConverter.getVariant(password_);
		varArray[3] = password;
	
		Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
		varArray[4] = addToRecentFiles;
	
		Variant writePassword = VariantConverter.getVariant(writePassword_);
		varArray[5] = writePassword;
	
		Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
		varArray[6] = readOnlyRecommended;
	
		Variant embedTrueTypeFonts = VariantConverter.getVariant(embedTrueTypeFonts_);
		varArray[7] = embedTrueTypeFonts;
	
		Variant saveNativePictureFormat = VariantConverter.getVariant(saveNativePictureFormat_);
		varArray[8] = saveNativePictureFormat;
	
		Variant saveFormsData = VariantConverter.getVariant(saveFormsData_);
		varArray[9] = saveFormsData;
	
		Variant saveAsAOCELetter = VariantConverter.getVariant(saveAsAOCELetter_);
		varArray[10] = saveAsAOCELetter;
	
		Variant encoding = VariantConverter.getVariant(encoding_);
		varArray[11] = encoding;
	
		Variant insertLineBreaks = VariantConverter.getVariant(insertLineBreaks_);
		varArray[12] = insertLineBreaks;
	
		Variant allowSubstitutions = VariantConverter.getVariant(allowSubstitutions_);
		varArray[13] = allowSubstitutions;
	
		Variant lineEnding = VariantConverter.getVariant(lineEnding_);
		varArray[14] = lineEnding;
		
		invokeNoReply(376, varArray);
	}

	/**
	 * The longest SaveAs sends sixteen elements, with addBiDiMarks at index 15. Every argument is
	 * an Object passed through VariantConverter.
	 */
	@Override
	public void SaveAs(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_, Object writePassword_, Object readOnlyRecommended_, Object embedTrueTypeFonts_, Object saveNativePictureFormat_, Object saveFormsData_, Object saveAsAOCELetter_, Object encoding_, Object insertLineBreaks_, Object allowSubstitutions_, Object lineEnding_, Object addBiDiMarks_) {
		Variant[] varArray = new Variant[16];
				
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
	
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;
	
		Variant lockComments = VariantConverter.getVariant(lockComments_);
		varArray[2] = lockComments;
	
		Variant password = VariantConverter.getVariant(password_);
		varArray[3] = password;
	
		Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
		varArray[4] = addToRecentFiles;
	
		Variant writePassword = VariantConverter.getVariant(writePassword_);
		varArray[5] = writePassword;
	
		Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
		varArray[6] = readOnlyRecommended;
	
		Variant embedTrueTypeFonts = VariantConverter.getVariant(embedTrueTypeFonts_);
		varArray[7] = embedTrueTypeFonts;
	
		Variant saveNativePictureFormat = VariantConverter.getVariant(saveNativePictureFormat_);
		varArray[8] = saveNativePictureFormat;
	
		Variant saveFormsData = VariantConverter.getVariant(saveFormsData_);
		varArray[9] = saveFormsData;
	
		Variant saveAsAOCELetter = VariantConverter.getVariant(saveAsAOCELetter_);
		varArray[10] = saveAsAOCELetter;
	
		Variant encoding = VariantConverter.getVariant(encoding_);
		varArray[11] = encoding;
	
		Variant insertLineBreaks = VariantConverter.getVariant(insertLineBreaks_);
		varArray[12] = insertLineBreaks;
	
		Variant allowSubstitutions = VariantConverter.getVariant(allowSubstitutions_);
		varArray[13] = allowSubstitutions;
	
		Variant lineEnding = VariantConverter.getVariant(lineEnding_);
		varArray[14] = lineEnding;
	
		Variant addBiDiMarks = VariantConverter.getVariant(addBiDiMarks_);
		varArray[15] = addBiDiMarks;
		
		invokeNoReply(376, varArray);
	}

	/**
	 * Id 377.
	 */
	@Override
	public boolean get_EmbedLinguisticData() {
		Variant varReturn = getProperty(377);
		return varReturn.getBoolean();
	}

	/**
	 * Writes the flag on id 377.
	 */
	@Override
	public void set_EmbedLinguisticData(boolean embedLinguisticData) {
		setProperty(377, new Variant(embedLinguisticData));
	}

	/**
	 * Ids 448 to 452 hold the formatting display settings: four booleans and one int filter. This
	 * one is 448.
	 */
	@Override
	public boolean get_FormattingShowFont() {
		Variant varReturn = getProperty(448);
		return varReturn.getBoolean();
	}

	/**
	 * Writes the flag on id 448.
	 */
	@Override
	public void set_FormattingShowFont(boolean formattingShowFont) {
		setProperty(448, new Variant(formattingShowFont));
	}

	/**
	 * Id 449.
	 */
	@Override
	public boolean get_FormattingShowClear() {
		Variant varReturn = getProperty(449);
		return varReturn.getBoolean();
	}

	/**
	 * Writes the flag on id 449.
	 */
	@Override
	public void set_FormattingShowClear(boolean formattingShowClear) {
		setProperty(449, new Variant(formattingShowClear));
	}

	/**
	 * Id 450.
	 */
	@Override
	public boolean get_FormattingShowParagraph() {
		Variant varReturn = getProperty(450);
		return varReturn.getBoolean();
	}

	/**
	 * Writes the flag on id 450.
	 */
	@Override
	public void set_FormattingShowParagraph(boolean formattingShowParagraph) {
		setProperty(450, new Variant(formattingShowParagraph));
	}

	/**
	 * Id 451.
	 */
	@Override
	public boolean get_FormattingShowNumbering() {
		Variant varReturn = getProperty(451);
		return varReturn.getBoolean();
	}

	/**
	 * Writes the flag on id 451.
	 */
	@Override
	public void set_FormattingShowNumbering(boolean formattingShowNumbering) {
		setProperty(451, new Variant(formattingShowNumbering));
	}

	/**
	 * Id 452, read as an int rather than a boolean.
	 */
	@Override
	public int get_FormattingShowFilter() {
		Variant varReturn = getProperty(452);
		return varReturn.getInt();
	}

	/**
	 * Writes the int on id 452.
	 */
	@Override
	public void set_FormattingShowFilter(int formattingShowFilter) {
		setProperty(452, new Variant(formattingShowFilter));
	}

	/**
	 * Id 378, no arguments.
	 */
	@Override
	public void CheckNewSmartTags() {
		invokeNoReply(378);
	}

	/**
	 * Id 453. It compares against OLE.VT_EMPTY, which equals the type 0 used elsewhere, and wraps
	 * a non-empty reply in the office-package PermissionImpl.
	 */
	@Override
	public Permission get_Permission() {
		Variant varReturn = getProperty(453);
			
		com.velrevia.lib.eclipse.ole.office.Permission result = null;
		if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			result = new com.velrevia.lib.eclipse.ole.office.impl.PermissionImpl(varReturn, getResourceManager());
		}
		return result;
	}

	/**
	 * Id 460. XMLNodesImpl is also returned by SelectNodes (489) and get_XMLSchemaViolations
	 * (490).
	 */
	@Override
	public XMLNodes get_XMLNodes() {
		Variant varReturn = getProperty(460);
			
		com.velrevia.lib.eclipse.ole.word.XMLNodes result = null;
		if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			result = new com.velrevia.lib.eclipse.ole.word.impl.XMLNodesImpl(varReturn, getResourceManager());
		}
		return result;
	}

	 /**
	  * Id 461, wrapped in XMLSchemaReferencesImpl.
	  */
	 public XMLSchemaReferences get_XMLSchemaReferences() {
		 Variant varReturn = getProperty(461);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new XMLSchemaReferencesImpl(varReturn, this.getResourceManager());
		}
	 }

	 /**
	  * Id 462, wrapped in the office-package SmartDocumentImpl.
	  */
	 public SmartDocument get_SmartDocument() {
		 Variant varReturn = getProperty(462);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new SmartDocumentImpl(varReturn, this.getResourceManager());
		}
	 }

	 /**
	  * Id 463, wrapped in the office-package SharedWorkspaceImpl.
	  */
	 public SharedWorkspace get_SharedWorkspace() {
		 Variant varReturn = getProperty(463);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new SharedWorkspaceImpl(varReturn, this.getResourceManager());
		}
	 }

	 /**
	  * Id 466, wrapped in the office-package SyncImpl.
	  */
	 public Sync get_Sync() {
		 Variant varReturn = getProperty(466);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new SyncImpl(varReturn, this.getResourceManager());
		}
	 }

	 /**
	  * Id 471. Protect's enforceStyleLock argument, at index 4, is sent separately with that call.
	  */
	 public boolean get_EnforceStyle() {
		 Variant varReturn = getProperty(471);
		return varReturn.getBoolean();
	 }

	 /**
	  * Writes the flag on id 471.
	  */
	 public void set_EnforceStyle(boolean enforceStyle) {
		 setProperty(471, new Variant(enforceStyle));
	 }

	 /**
	  * Id 472.
	  */
	 public boolean get_AutoFormatOverride() {
		 Variant varReturn = getProperty(472);
		return varReturn.getBoolean();
	 }

	 /**
	  * Writes the flag on id 472.
	  */
	 public void set_AutoFormatOverride(boolean autoFormatOverride) {
		 setProperty(472, new Variant(autoFormatOverride));
	 }

	 /**
	  * Ids 473 to 478 hold the XML settings, though not in ascending order in this file: 474 and
	  * 475 follow 478.
	  */
	 public boolean get_XMLSaveDataOnly() {
		 Variant varReturn = getProperty(473);
		return varReturn.getBoolean();
	 }

	 /**
	  * Writes the flag on id 473.
	  */
	 public void set_XMLSaveDataOnly(boolean xMLSaveDataOnly) {
		 setProperty(473, new Variant(xMLSaveDataOnly));
	 }

	 /**
	  * Id 477.
	  */
	 public boolean get_XMLHideNamespaces() {
		 Variant varReturn = getProperty(477);
		return varReturn.getBoolean();
	 }

	 /**
	  * Writes the flag on id 477.
	  */
	 public void set_XMLHideNamespaces(boolean xMLHideNamespaces) {
		 setProperty(477, new Variant(xMLHideNamespaces));
	 }

	 /**
	  * Id 478.
	  */
	 public boolean get_XMLShowAdvancedErrors() {
		 Variant varReturn = getProperty(478);
		return varReturn.getBoolean();
	 }

	 /**
	  * Writes the flag on id 478.
	  */
	 public void set_XMLShowAdvancedErrors(boolean xMLShowAdvancedErrors) {
		 setProperty(478, new Variant(xMLShowAdvancedErrors));
	 }

	 /**
	  * Id 474. It works together with the XSLT path at 475.
	  */
	 public boolean get_XMLUseXSLTWhenSaving() {
		 Variant varReturn = getProperty(474);
		return varReturn.getBoolean();
	 }

	 /**
	  * Writes the flag on id 474.
	  */
	 public void set_XMLUseXSLTWhenSaving(boolean xMLUseXSLTWhenSaving) {
		 setProperty(474, new Variant(xMLUseXSLTWhenSaving));
	 }

	 /**
	  * Id 475, a string. A null or empty reply gives null.
	  */
	 public java.lang.String get_XMLSaveThroughXSLT() {
		 Variant varReturn = getProperty(475);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	 }

	 /**
	  * Writes the path string on id 475.
	  */
	 public void set_XMLSaveThroughXSLT(java.lang.String xMLSaveThroughXSLT) {
		 setProperty(475, new Variant(xMLSaveThroughXSLT));
	 }

	 /**
	  * Id 476, wrapped in the office-package DocumentLibraryVersionsImpl.
	  */
	 public DocumentLibraryVersions get_DocumentLibraryVersions() {
		 Variant varReturn = getProperty(476);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new DocumentLibraryVersionsImpl(varReturn, this.getResourceManager());
		}
	 }

	 /**
	  * Id 481.
	  */
	 public boolean get_ReadingModeLayoutFrozen() {
		 Variant varReturn = getProperty(481);
		return varReturn.getBoolean();
	 }

	 /**
	  * Writes the flag on id 481.
	  */
	 public void set_ReadingModeLayoutFrozen(boolean readingModeLayoutFrozen) {
		 setProperty(481, new Variant(readingModeLayoutFrozen));
	 }

	 /**
	  * Id 484. Compare takes a removeDateAndTime argument at index 7 for that call only.
	  */
	 public boolean get_RemoveDateAndTime() {
		 Variant varReturn = getProperty(484);
		return varReturn.getBoolean();
	 }

	 /**
	  * Writes the flag on id 484.
	  */
	 public void set_RemoveDateAndTime(boolean removeDateAndTime) {
		 setProperty(484, new Variant(removeDateAndTime));
	 }

	 /**
	  * Id 464, no arguments.
	  */
	 public void SendFaxOverInternet() {
		invokeNoReply(464);
	 }

	 /**
	  * Sends recipients at index 0.
	  */
	 public void SendFaxOverInternet(Object recipients_) {
		Variant[] varArray = new Variant[1];
		Variant recipients = VariantConverter.getVariant(recipients_);
		varArray[0] = recipients;
		invokeNoReply(464, varArray);
	}

	 /**
	  * Adds subject at index 1.
	  */
	 public void SendFaxOverInternet(Object recipients_, Object subject_) {
		Variant[] varArray = new Variant[2];
		Variant recipients = VariantConverter.getVariant(recipients_);
		varArray[0] = recipients;
		Variant subject = VariantConverter.getVariant(subject_);
		varArray[1] = subject;
		invokeNoReply(464, varArray);
	}

	 /**
	  * The longest SendFaxOverInternet sends three elements, with showMessage at index 2.
	  */
	 public void SendFaxOverInternet(Object recipients_, Object subject_, Object showMessage_) {
		Variant[] varArray = new Variant[3];
		Variant recipients = VariantConverter.getVariant(recipients_);
		varArray[0] = recipients;
		Variant subject = VariantConverter.getVariant(subject_);
		varArray[1] = subject;
		Variant showMessage = VariantConverter.getVariant(showMessage_);
		varArray[2] = showMessage;
		invokeNoReply(464, varArray);
	}

	 /**
	  * Id 500. Both arguments are required and typed: a String path and a boolean.
	  */
	 public void TransformDocument(java.lang.String path, boolean dataOnly) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(path);
		varArray[1] = new Variant(dataOnly);
		invokeNoReply(500, varArray);
	}

	 /**
	  * Id 467, distinct from the 0x78 (120) that Protect2002 uses. The type is a typed int.
	  */
	 public void Protect(int type) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(type);
		invokeNoReply(467, varArray);
	}

	 /**
	  * Adds noReset at index 1.
	  */
	 public void Protect(int type, Object noReset_) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(type);
		Variant noReset = VariantConverter.getVariant(noReset_);
		varArray[1] = noReset;
		invokeNoReply(467, varArray);
	}

	 /**
	  * Adds password at index 2.
	  */
	 public void Protect(int type, Object noReset_, Object password_) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(type);
		Variant noReset = VariantConverter.getVariant(noReset_);
		varArray[1] = noReset;
		Variant password = VariantConverter.getVariant(password_);
		varArray[2] = password;
		invokeNoReply(467, varArray);
	}

	 /**
	  * Adds useIRM at index 3.
	  */
	 public void Protect(int type, Object noReset_, Object password_, Object useIRM_) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(type);
		Variant noReset = VariantConverter.getVariant(noReset_);
		varArray[1] = noReset;
		Variant password = VariantConverter.getVariant(password_);
		varArray[2] = password;
		Variant useIRM = VariantConverter.getVariant(useIRM_);
		varArray[3] = useIRM;
		invokeNoReply(467, varArray);
	}

	 /**
	  * The longest Protect sends five elements, with enforceStyleLock at index 4.
	  */
	 public void Protect(int type, Object noReset_, Object password_, Object useIRM_, Object enforceStyleLock_) {
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(type);
		Variant noReset = VariantConverter.getVariant(noReset_);
		varArray[1] = noReset;
		Variant password = VariantConverter.getVariant(password_);
		varArray[2] = password;
		Variant useIRM = VariantConverter.getVariant(useIRM_);
		varArray[3] = useIRM;
		Variant enforceStyleLock = VariantConverter.getVariant(enforceStyleLock_);
		varArray[4] = enforceStyleLock;
		invokeNoReply(467, varArray);
	}

	 /**
	  * Id 468, no arguments.
	  */
	 public void SelectAllEditableRanges() {
		invokeNoReply(468);
	 }

	 /**
	  * Sends editorID as the only argument to id 468.
	  */
	 public void SelectAllEditableRanges(Object editorID_) {
		Variant[] varArray = new Variant[1];
		Variant editorID = VariantConverter.getVariant(editorID_);
		varArray[0] = editorID;
		invokeNoReply(468, varArray);
	}

	 /**
	  * Id 469, no arguments.
	  */
	 public void DeleteAllEditableRanges() {
		invokeNoReply(469);
	 }

	 /**
	  * Sends editorID as the only argument to id 469.
	  */
	 public void DeleteAllEditableRanges(Object editorID_) {
		Variant[] varArray = new Variant[1];
		Variant editorID = VariantConverter.getVariant(editorID_);
		varArray[0] = editorID;
		invokeNoReply(469, varArray);
	}

	 /**
	  * Id 479, no arguments.
	  */
	 public void DeleteAllInkAnnotations() {
		invokeNoReply(479);
	 }

	 /**
	  * Id 482. All five arguments are required and typed: a boolean followed by four Strings in
	  * parameter order.
	  */
	 public void AddDocumentWorkspaceHeader(boolean richFormat, java.lang.String url, java.lang.String title, java.lang.String description, java.lang.String iD) {
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(richFormat);
		varArray[1] = new Variant(url);
		varArray[2] = new Variant(title);
		varArray[3] = new Variant(description);
		varArray[4] = new Variant(iD);
		invokeNoReply(482, varArray);
	}

	 /**
	  * Id 483. The single String id should match the iD given to AddDocumentWorkspaceHeader.
	  */
	 public void RemoveDocumentWorkspaceHeader(java.lang.String iD) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(iD);
		invokeNoReply(483, varArray);
	}

	 /**
	  * Id 485, the third compare family after Compare2000 (145) and Compare2002 (345). The name is
	  * a typed String.
	  */
	 public void Compare(java.lang.String name) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(name);
		invokeNoReply(485, varArray);
	}

	 /**
	  * Adds authorName at index 1.
	  */
	 public void Compare(java.lang.String name, Object authorName_) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(name);
		Variant authorName = VariantConverter.getVariant(authorName_);
		varArray[1] = authorName;
		invokeNoReply(485, varArray);
	}

	 /**
	  * Adds compareTarget at index 2.
	  */
	 public void Compare(java.lang.String name, Object authorName_, Object compareTarget_) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(name);
		Variant authorName = VariantConverter.getVariant(authorName_);
		varArray[1] = authorName;
		Variant compareTarget = VariantConverter.getVariant(compareTarget_);
		varArray[2] = compareTarget;
		invokeNoReply(485, varArray);
	}

	 /**
	  * Adds detectFormatChanges at index 3.
	  */
	 public void Compare(java.lang.String name, Object authorName_, Object compareTarget_, Object detectFormatChanges_) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(name);
		Variant authorName = VariantConverter.getVariant(authorName_);
		varArray[1] = authorName;
		Variant compareTarget = VariantConverter.getVariant(compareTarget_);
		varArray[2] = compareTarget;
		Variant detectFormatChanges = VariantConverter.getVariant(detectFormatChanges_);
		varArray[3] = detectFormatChanges;
		invokeNoReply(485, varArray);
	}

	 /**
	  * Adds ignoreAllComparisonWarnings at index 4.
	  */
	 public void Compare(java.lang.String name, Object authorName_, Object compareTarget_, Object detectFormatChanges_, Object ignoreAllComparisonWarnings_) {
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(name);
		Variant authorName = VariantConverter.getVariant(authorName_);
		varArray[1] = authorName;
		Variant compareTarget = VariantConverter.getVariant(compareTarget_);
		varArray[2] = compareTarget;
		Variant detectFormatChanges = VariantConverter.getVariant(detectFormatChanges_);
		varArray[3] = detectFormatChanges;
		Variant ignoreAllComparisonWarnings = VariantConverter.getVariant(ignoreAllComparisonWarnings_);
		varArray[4] = ignoreAllComparisonWarnings;
		invokeNoReply(485, varArray);
	}

	 /**
	  * Adds addToRecentFiles at index 5.
	  */
	 public void Compare(java.lang.String name, Object authorName_, Object compareTarget_, Object detectFormatChanges_, Object ignoreAllComparisonWarnings_, Object addToRecentFiles_) {
		Variant[] varArray = new Variant[6];
		varArray[0] = new Variant(name);
		Variant authorName = VariantConverter.getVariant(authorName_);
		varArray[1] = authorName;
		Variant compareTarget = VariantConverter.getVariant(compareTarget_);
		varArray[2] = compareTarget;
		Variant detectFormatChanges = VariantConverter.getVariant(detectFormatChanges_);
		varArray[3] = detectFormatChanges;
		Variant ignoreAllComparisonWarnings = VariantConverter.getVariant(ignoreAllComparisonWarnings_);
		varArray[4] = ignoreAllComparisonWarnings;
		Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
		varArray[5] = addToRecentFiles;
		invokeNoReply(485, varArray);
	}

	 /**
	  * Adds removePersonalInformation at index 6.
	  */
	 public void Compare(java.lang.String name, Object authorName_, Object compareTarget_, Object detectFormatChanges_, Object ignoreAllComparisonWarnings_, Object addToRecentFiles_, Object removePersonalInformation_) {
		Variant[] varArray = new Variant[7];
		varArray[0] = new Variant(name);
		Variant authorName = VariantConverter.getVariant(authorName_);
		varArray[1] = authorName;
		Variant compareTarget = VariantConverter.getVariant(compareTarget_);
		varArray[2] = compareTarget;
		Variant detectFormatChanges = VariantConverter.getVariant(detectFormatChanges_);
		varArray[3] = detectFormatChanges;
		Variant ignoreAllComparisonWarnings = VariantConverter.getVariant(ignoreAllComparisonWarnings_);
		varArray[4] = ignoreAllComparisonWarnings;
		Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
		varArray[5] = addToRecentFiles;
		Variant removePersonalInformation = VariantConverter.getVariant(removePersonalInformation_);
		varArray[6] = removePersonalInformation;
		invokeNoReply(485, varArray);
	}

	 /**
	  * The longest Compare sends eight elements, with removeDateAndTime at index 7.
	  */
	 public void Compare(java.lang.String name, Object authorName_, Object compareTarget_, Object detectFormatChanges_, Object ignoreAllComparisonWarnings_, Object addToRecentFiles_, Object removePersonalInformation_, Object removeDateAndTime_) {
		Variant[] varArray = new Variant[8];
		varArray[0] = new Variant(name);
		Variant authorName = VariantConverter.getVariant(authorName_);
		varArray[1] = authorName;
		Variant compareTarget = VariantConverter.getVariant(compareTarget_);
		varArray[2] = compareTarget;
		Variant detectFormatChanges = VariantConverter.getVariant(detectFormatChanges_);
		varArray[3] = detectFormatChanges;
		Variant ignoreAllComparisonWarnings = VariantConverter.getVariant(ignoreAllComparisonWarnings_);
		varArray[4] = ignoreAllComparisonWarnings;
		Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
		varArray[5] = addToRecentFiles;
		Variant removePersonalInformation = VariantConverter.getVariant(removePersonalInformation_);
		varArray[6] = removePersonalInformation;
		Variant removeDateAndTime = VariantConverter.getVariant(removeDateAndTime_);
		varArray[7] = removeDateAndTime;
		invokeNoReply(485, varArray);
	}

	 /**
	  * Id 487, no arguments.
	  */
	 public void RemoveLockedStyles() {
		invokeNoReply(487);
	 }

	 /**
	  * Id 486, wrapped in XMLChildNodeSuggestionsImpl.
	  */
	 public XMLChildNodeSuggestions get_ChildNodeSuggestions() {
		 Variant varReturn = getProperty(486);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new XMLChildNodeSuggestionsImpl(varReturn, this.getResourceManager());
		}
	 }

	 /**
	  * Id 488 through invoke. All three arguments are required and typed. The reply becomes a
	  * single XMLNodeImpl, or null when it is missing or empty.
	  */
	 public XMLNode SelectSingleNode(java.lang.String xPath, java.lang.String prefixMapping, boolean fastSearchSkippingTextNodes) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(xPath);
		varArray[1] = new Variant(prefixMapping);
		varArray[2] = new Variant(fastSearchSkippingTextNodes);
		Variant varReturn = invoke(488, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new XMLNodeImpl(varReturn, this.getResourceManager());
		}
	}

	 /**
	  * Id 489. It takes the same three arguments as SelectSingleNode, but the reply is wrapped as
	  * an XMLNodesImpl collection.
	  */
	 public XMLNodes SelectNodes(java.lang.String xPath, java.lang.String prefixMapping, boolean fastSearchSkippingTextNodes) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(xPath);
		varArray[1] = new Variant(prefixMapping);
		varArray[2] = new Variant(fastSearchSkippingTextNodes);
		Variant varReturn = invoke(489, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new XMLNodesImpl(varReturn, this.getResourceManager());
		}
	}

	 /**
	  * Id 490. It reuses the XMLNodesImpl wrapper, so callers handle the result like any other
	  * node collection.
	  */
	 public XMLNodes get_XMLSchemaViolations() {
		 Variant varReturn = getProperty(490);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new XMLNodesImpl(varReturn, this.getResourceManager());
		}
	 }

	 /**
	  * Id 491, read as an int. The Y size uses the next id.
	  */
	 public int get_ReadingLayoutSizeX() {
		 Variant varReturn = getProperty(491);
		return varReturn.getInt();
	 }

	 /**
	  * Writes the int on id 491.
	  */
	 public void set_ReadingLayoutSizeX(int readingLayoutSizeX) {
		 setProperty(491, new Variant(readingLayoutSizeX));
	 }

	 /**
	  * Id 492, read as an int.
	  */
	 public int get_ReadingLayoutSizeY() {
		 Variant varReturn = getProperty(492);
		return varReturn.getInt();
	 }

	 /**
	  * Writes the int on id 492.
	  */
	 public void set_ReadingLayoutSizeY(int readingLayoutSizeY) {
		 setProperty(492, new Variant(readingLayoutSizeY));
	 }

	/**
	 * Builds a fresh Variant around this object's OleAutomation handle each time it is called, so
	 * the document can itself be passed as an argument to other automation calls.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
