/*
 * Adapts the application's COM automation interface to the _Application Java interface by turning
 * each property read, property write and method call into an SWT OLE dispatch by numeric ID. Every
 * getter asks the inherited getProperty for a Variant; object-valued replies are wrapped in a
 * matching Impl class, or in a generic AutomationObjectImpl, and each wrapper receives this
 * object's ResourceManager, so all child wrappers share one manager. String and object getters
 * turn a null or VT_EMPTY reply into Java null, while primitive getters read the value straight
 * out of the Variant. Methods with optional parameters are written as overload ladders: each
 * overload packs its arguments into a Variant array in declared order, converting Object arguments
 * with VariantConverter, and then calls invoke or invokeNoReply with the same ID. The class keeps
 * no fields of its own; all state lives in the superclass and on the automation server.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import com.velrevia.lib.eclipse.ole.office.Assistant;
import com.velrevia.lib.eclipse.ole.office.CommandBars;
import com.velrevia.lib.eclipse.ole.office.impl.AssistantImpl;
import com.velrevia.lib.eclipse.ole.vbide.VBE;
import com.velrevia.lib.eclipse.ole.vbide.impl.VBEImpl;
import com.velrevia.lib.eclipse.ole.word.AddIns;
import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.AutoCaptions;
import com.velrevia.lib.eclipse.ole.word.AutoCorrect;
import com.velrevia.lib.eclipse.ole.word.Browser;
import com.velrevia.lib.eclipse.ole.word.CaptionLabels;
import com.velrevia.lib.eclipse.ole.word.Dialogs;
import com.velrevia.lib.eclipse.ole.word.Dictionaries;
import com.velrevia.lib.eclipse.ole.word.Document;
import com.velrevia.lib.eclipse.ole.word.Documents;
import com.velrevia.lib.eclipse.ole.word.FileConverters;
import com.velrevia.lib.eclipse.ole.word.FontNames;
import com.velrevia.lib.eclipse.ole.word.KeyBinding;
import com.velrevia.lib.eclipse.ole.word.KeyBindings;
import com.velrevia.lib.eclipse.ole.word.KeysBoundTo;
import com.velrevia.lib.eclipse.ole.word.Languages;
import com.velrevia.lib.eclipse.ole.word.ListGalleries;
import com.velrevia.lib.eclipse.ole.word.MailingLabel;
import com.velrevia.lib.eclipse.ole.word.Options;
import com.velrevia.lib.eclipse.ole.word.RecentFiles;
import com.velrevia.lib.eclipse.ole.word.Selection;
import com.velrevia.lib.eclipse.ole.word.SynonymInfo;
import com.velrevia.lib.eclipse.ole.word.Tasks;
import com.velrevia.lib.eclipse.ole.word.Template;
import com.velrevia.lib.eclipse.ole.word.Templates;
import com.velrevia.lib.eclipse.ole.word.Window;
import com.velrevia.lib.eclipse.ole.word.Windows;
import com.velrevia.lib.eclipse.ole.word._Application;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;
import com.velrevia.lib.eclipse.ole.word.SpellingSuggestions;
import com.velrevia.lib.eclipse.ole.office.AnswerWizard;
import com.velrevia.lib.eclipse.ole.office.COMAddIns;
import com.velrevia.lib.eclipse.ole.office.LanguageSettings;
import com.velrevia.lib.eclipse.ole.office.impl.AnswerWizardImpl;
import com.velrevia.lib.eclipse.ole.office.impl.COMAddInsImpl;
import com.velrevia.lib.eclipse.ole.office.impl.LanguageSettingsImpl;
import com.velrevia.lib.eclipse.ole.word.DefaultWebOptions;
import com.velrevia.lib.eclipse.ole.word.EmailOptions;
import com.velrevia.lib.eclipse.ole.office.FileDialog;
import com.velrevia.lib.eclipse.ole.office.NewFile;
import com.velrevia.lib.eclipse.ole.office.impl.FileDialogImpl;
import com.velrevia.lib.eclipse.ole.office.impl.NewFileImpl;
import com.velrevia.lib.eclipse.ole.word.SmartTagRecognizers;
import com.velrevia.lib.eclipse.ole.word.SmartTagTypes;
import com.velrevia.lib.eclipse.ole.word.TaskPanes;
import com.velrevia.lib.eclipse.ole.word.XMLNamespaces;

/**
 * Wraps the Word application object and gives access to its properties,
 * such as the documents, windows, settings and related objects.
 */
public class _ApplicationImpl
	extends AutomationObjectImpl
	implements _Application
{
	/* Construction */

	public _ApplicationImpl(final OleAutomation oleAutomation,
			final ResourceManager resourceManager) {
		// Stores the automation handle and the resource manager in the superclass. Every wrapper
		// this class later creates is given this same resource manager through getResourceManager,
		// so the manager passed here reaches the whole tree of objects obtained from the
		// application.
		super(oleAutomation, resourceManager);
	}

	/**
	 * Builds the wrapper from a reply Variant. This is the same form in which this class receives
	 * child objects from getProperty and invoke, and the same form it hands to its child wrappers'
	 * constructors.
	 */
	public _ApplicationImpl(final Variant variant,
			final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}


	/* Properties */

	@Override
	public Application get_Application() {
		// Reads dispatch ID 1000 and wraps the reply in the Application class itself rather than
		// in an Impl class. A null reply, or one whose type is VT_EMPTY, gives null, so callers
		// must check the result before using it.
		final Variant varReturn = this.getProperty(1000);

		// Testing for null before calling getType keeps an absent reply from throwing a
		// NullPointerException. The same two-part guard protects every object getter and string
		// getter in this class.
		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			// The new wrapper receives this object's resource manager rather than a new one, which
			// is how every object reached from here shares one manager.
			return new Application(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public int get_Creator() {
		// Reads ID 1001 and returns the Variant's int through getInt. An int return has no absent
		// value, so there is no null branch like the one in the object getters; SWT's getInt
		// coerces other numeric types and throws an SWTException when it cannot.
		final Variant varReturn = this.getProperty(1001);

		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		// The parent has no specific Java type in this interface, so the reply is wrapped in a
		// plain AutomationObjectImpl that offers only the generic managed-object operations. Null
		// is returned for a null or VT_EMPTY reply.
		final Variant varReturn = this.getProperty(1002);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new AutomationObjectImpl(varReturn, this
					.getResourceManager());
		}

		return null;
	}

	@Override
	public String get_Name() {
		// Reads ID 0. The string is taken with getString only when the reply exists and is not
		// VT_EMPTY; otherwise the method returns null, not an empty string, so callers can tell an
		// empty reply from a blank name.
		final Variant varReturn = this.getProperty(0);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public Documents get_Documents() {
		// Reads ID 6 and returns a new DocumentsImpl on each call. Repeated calls therefore
		// produce separate Java wrapper objects, each tied to this object's resource manager;
		// nothing is cached in a field.
		final Variant varReturn = this.getProperty(6);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new DocumentsImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public Windows get_Windows() {
		// Reads ID 2. Like the other collection getters it builds a fresh WindowsImpl on each call
		// and returns null when the reply is absent or VT_EMPTY.
		final Variant varReturn = this.getProperty(2);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new WindowsImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public Document get_ActiveDocument() {
		// Reads ID 3 and, like get_Application, wraps the reply in the interface-named Document
		// class rather than in an Impl class. Null comes back for an absent or VT_EMPTY reply.
		final Variant varReturn = this.getProperty(3);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new Document(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public Window get_ActiveWindow() {
		// Reads ID 4 and wraps a present reply in WindowImpl, the same wrapper class that
		// NewWindow uses for the window it creates through method 345.
		final Variant varReturn = this.getProperty(4);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new WindowImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public Selection get_Selection() {
		// Reads ID 5 and wraps the reply in SelectionImpl. As with every object getter, each call
		// allocates a new wrapper rather than reusing a stored one.
		final Variant varReturn = this.getProperty(5);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new SelectionImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public IManagedAutomationObject get_WordBasic() {
		// Reads ID 1 and returns the reply as a generic AutomationObjectImpl, since this interface
		// declares no typed wrapper for that object.
		final Variant varReturn = this.getProperty(1);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new AutomationObjectImpl(varReturn, this
					.getResourceManager());
		}

		return null;
	}

	@Override
	public RecentFiles get_RecentFiles() {
		// Reads ID 7 into a RecentFilesImpl, or returns null when no usable reply comes back.
		final Variant varReturn = this.getProperty(7);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new RecentFilesImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public Template get_NormalTemplate() {
		// Reads ID 8 into a single TemplateImpl. This is separate from the collection returned by
		// get_Templates, which reads ID 67.
		final Variant varReturn = this.getProperty(8);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new TemplateImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public com.velrevia.lib.eclipse.ole.word.System get_System() {
		// The return type is written out in full because the simple name System would otherwise
		// resolve to java.lang.System, which every Java file can see without an import. The reply
		// of ID 9 is wrapped in SystemImpl.
		final Variant varReturn = this.getProperty(9);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new SystemImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public AutoCorrect get_AutoCorrect() {
		// Reads ID 10 into AutoCorrectImpl. get_AutoCorrectEmail reads ID 456 into the same
		// wrapper class, so the two objects are told apart only by the ID used.
		final Variant varReturn = this.getProperty(10);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new AutoCorrectImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public FontNames get_FontNames() {
		// Reads ID 11 into FontNamesImpl. get_LandscapeFontNames and get_PortraitFontNames use the
		// same wrapper with IDs 12 and 13, so only the ID separates the three lists.
		final Variant varReturn = this.getProperty(11);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new FontNamesImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public FontNames get_LandscapeFontNames() {
		// Same wrapper class as get_FontNames, selected by ID 12 instead of 11.
		final Variant varReturn = this.getProperty(12);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new FontNamesImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public FontNames get_PortraitFontNames() {
		// Same wrapper class as get_FontNames, selected by ID 13 instead of 11.
		final Variant varReturn = this.getProperty(13);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new FontNamesImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public Languages get_Languages() {
		// Reads ID 14 into LanguagesImpl, or returns null on an absent or VT_EMPTY reply.
		final Variant varReturn = this.getProperty(14);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new LanguagesImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public Assistant get_Assistant() {
		// Reads ID 15. The wrapper comes from the shared office package rather than from the word
		// package, but it receives the same resource manager as every other child.
		final Variant varReturn = this.getProperty(15);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new AssistantImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public Browser get_Browser() {
		// Reads ID 16 into BrowserImpl; null when the reply is absent or VT_EMPTY.
		final Variant varReturn = this.getProperty(16);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new BrowserImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public FileConverters get_FileConverters() {
		// Reads ID 17 into FileConvertersImpl, or null on an absent or empty reply.
		final Variant varReturn = this.getProperty(17);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new FileConvertersImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public MailingLabel get_MailingLabel() {
		// Reads ID 18 into MailingLabelImpl, or null on an absent or empty reply.
		final Variant varReturn = this.getProperty(18);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new MailingLabelImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public Dialogs get_Dialogs() {
		// Reads ID 19 into DialogsImpl, or null on an absent or empty reply.
		final Variant varReturn = this.getProperty(19);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new DialogsImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public CaptionLabels get_CaptionLabels() {
		// Reads ID 20 into CaptionLabelsImpl, or null on an absent or empty reply.
		final Variant varReturn = this.getProperty(20);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new CaptionLabelsImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public AutoCaptions get_AutoCaptions() {
		// Reads ID 21 into AutoCaptionsImpl, or null on an absent or empty reply.
		final Variant varReturn = this.getProperty(21);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new AutoCaptionsImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public AddIns get_AddIns() {
		// Reads ID 22 into AddInsImpl, or null on an absent or empty reply.
		final Variant varReturn = this.getProperty(22);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new AddInsImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public boolean get_Visible() {
		// Reads ID 23 and returns getBoolean on the reply. The value is fetched from the server on
		// every call and never stored in Java.
		final Variant varReturn = this.getProperty(23);

		return varReturn.getBoolean();
	}

	@Override
	public void set_Visible(final boolean visible) {
		// Writes ID 23, the ID get_Visible reads, so a set followed by a get makes a round trip
		// through the server rather than through a Java field. new Variant(boolean) builds a
		// VT_BOOL value.
		this.setProperty(23, new Variant(visible));
	}

	@Override
	public String get_Version() {
		// Reads ID 24 as a string; null for an absent or VT_EMPTY reply.
		final Variant varReturn = this.getProperty(24);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public boolean get_ScreenUpdating() {
		// Reads ID 26 as a boolean. ID 25 is not used anywhere in this class.
		final Variant varReturn = this.getProperty(26);

		return varReturn.getBoolean();
	}

	@Override
	public void set_ScreenUpdating(final boolean screenUpdating) {
		// Writes ID 26 as a boolean Variant; pairs with get_ScreenUpdating, which reads the same
		// ID.
		this.setProperty(26, new Variant(screenUpdating));
	}

	@Override
	public boolean get_PrintPreview() {
		// Reads ID 27 as a boolean.
		final Variant varReturn = this.getProperty(27);

		return varReturn.getBoolean();
	}

	@Override
	public void set_PrintPreview(final boolean printPreview) {
		// Writes ID 27, the ID get_PrintPreview reads back.
		this.setProperty(27, new Variant(printPreview));
	}

	@Override
	public Tasks get_Tasks() {
		// Reads ID 28 into TasksImpl, or null on an absent or empty reply.
		final Variant varReturn = this.getProperty(28);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new TasksImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public boolean get_DisplayStatusBar() {
		// Reads ID 29 as a boolean.
		final Variant varReturn = this.getProperty(29);

		return varReturn.getBoolean();
	}

	@Override
	public void set_DisplayStatusBar(final boolean displayStatusBar) {
		// Writes ID 29, paired with get_DisplayStatusBar.
		this.setProperty(29, new Variant(displayStatusBar));
	}

	@Override
	public boolean get_SpecialMode() {
		// Read-only: ID 30 has a getter here but no setter anywhere in this class.
		final Variant varReturn = this.getProperty(30);

		return varReturn.getBoolean();
	}

	@Override
	public int get_UsableWidth() {
		// Reads ID 33 as an int. get_UsableHeight reads the neighbouring ID 34 the same way.
		final Variant varReturn = this.getProperty(33);

		return varReturn.getInt();
	}

	@Override
	public int get_UsableHeight() {
		// Reads ID 34 as an int; read-only like get_UsableWidth.
		final Variant varReturn = this.getProperty(34);

		return varReturn.getInt();
	}

	@Override
	public boolean get_MathCoprocessorAvailable() {
		// Reads ID 36 as a boolean; read-only.
		final Variant varReturn = this.getProperty(36);

		return varReturn.getBoolean();
	}

	@Override
	public boolean get_MouseAvailable() {
		// Reads ID 37 as a boolean; read-only.
		final Variant varReturn = this.getProperty(37);

		return varReturn.getBoolean();
	}

	@Override
	public Variant get_International(final int index) {
		Variant[] varArray;

		varArray = new Variant[1];
		// The index is packed as an int Variant; getProperty then sends it as the single argument
		// of the property read on ID 46.
		varArray[0] = new Variant(index);

		final Variant varReturn = this.getProperty(46, varArray);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			// The reply Variant itself is returned, not a value taken out of it, and a VT_EMPTY
			// reply becomes null just as in the typed getters.
			return varReturn;
		}

		return null;
	}

	@Override
	public String get_Build() {
		// Reads ID 47 as a string; null for an absent or empty reply.
		final Variant varReturn = this.getProperty(47);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public boolean get_CapsLock() {
		// Reads ID 48 as a boolean; read-only.
		final Variant varReturn = this.getProperty(48);

		return varReturn.getBoolean();
	}

	@Override
	public boolean get_NumLock() {
		// Reads ID 49 as a boolean; read-only.
		final Variant varReturn = this.getProperty(49);

		return varReturn.getBoolean();
	}

	@Override
	public String get_UserName() {
		// Reads ID 52 as a string; set_UserName writes the same ID.
		final Variant varReturn = this.getProperty(52);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_UserName(final String userName) {
		// Writes ID 52 with the string wrapped in a new VT_BSTR Variant; get_UserName reads it
		// back from the server.
		this.setProperty(52, new Variant(userName));
	}

	@Override
	public String get_UserInitials() {
		// Reads ID 53 as a string.
		final Variant varReturn = this.getProperty(53);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_UserInitials(final String userInitials) {
		// Writes ID 53, paired with get_UserInitials.
		this.setProperty(53, new Variant(userInitials));
	}

	@Override
	public String get_UserAddress() {
		// Reads ID 54 as a string.
		final Variant varReturn = this.getProperty(54);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_UserAddress(final String userAddress) {
		// Writes ID 54, paired with get_UserAddress.
		this.setProperty(54, new Variant(userAddress));
	}

	@Override
	public IManagedAutomationObject get_MacroContainer() {
		// Reads ID 55. The reply has no typed wrapper here, so it comes back as a generic
		// AutomationObjectImpl.
		final Variant varReturn = this.getProperty(55);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new AutomationObjectImpl(varReturn, this
					.getResourceManager());
		}

		return null;
	}

	@Override
	public boolean get_DisplayRecentFiles() {
		// Reads ID 56 as a boolean.
		final Variant varReturn = this.getProperty(56);

		return varReturn.getBoolean();
	}

	@Override
	public void set_DisplayRecentFiles(final boolean displayRecentFiles) {
		// Writes ID 56, paired with get_DisplayRecentFiles.
		this.setProperty(56, new Variant(displayRecentFiles));
	}

	@Override
	public CommandBars get_CommandBars() {
		// Reads ID 57 and wraps the reply directly in the office package's CommandBars class, not
		// in an Impl class.
		final Variant varReturn = this.getProperty(57);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new CommandBars(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public SynonymInfo get_SynonymInfo(final String word) {
		// One-argument form of ID 59. The word goes in slot 0 and the language slot is left out
		// entirely, so the array has length 1 rather than carrying a placeholder.
		Variant[] varArray;

		varArray = new Variant[1];
		varArray[0] = new Variant(word);

		// getProperty with an argument array sends a parameterised property read. Both overloads
		// use the same ID and differ only in array length.
		final Variant varReturn = this.getProperty(59, varArray);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new SynonymInfoImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public SynonymInfo get_SynonymInfo(final String word,
			final Object languageID_) {
		// Two-argument form of ID 59: the word in slot 0, the language identifier in slot 1.
		Variant[] varArray;

		varArray = new Variant[2];
		varArray[0] = new Variant(word);

		// languageID_ is typed Object, so it goes through VariantConverter to become a Variant;
		// the word slot is built with the Variant constructor because it is already a String.
		final Variant languageID = VariantConverter.getVariant(languageID_);

		varArray[1] = languageID;

		final Variant varReturn = this.getProperty(59, varArray);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new SynonymInfoImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public VBE get_VBE() {
		// Reads ID 61; the wrapper comes from the vbide package and shares this object's resource
		// manager.
		final Variant varReturn = this.getProperty(61);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new VBEImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public String get_DefaultSaveFormat() {
		// Reads ID 64 as a string.
		final Variant varReturn = this.getProperty(64);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_DefaultSaveFormat(final String defaultSaveFormat) {
		// Writes ID 64, paired with get_DefaultSaveFormat.
		this.setProperty(64, new Variant(defaultSaveFormat));
	}

	@Override
	public ListGalleries get_ListGalleries() {
		// Reads ID 65 into ListGalleriesImpl, or null on an absent or empty reply.
		final Variant varReturn = this.getProperty(65);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new ListGalleriesImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public String get_ActivePrinter() {
		// Reads ID 66 as a string.
		final Variant varReturn = this.getProperty(66);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_ActivePrinter(final String activePrinter) {
		// Writes ID 66 with the given string, paired with get_ActivePrinter.
		this.setProperty(66, new Variant(activePrinter));
	}

	@Override
	public Templates get_Templates() {
		// Reads ID 67 into TemplatesImpl, a collection distinct from the single template returned
		// by get_NormalTemplate.
		final Variant varReturn = this.getProperty(67);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new TemplatesImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public IManagedAutomationObject get_CustomizationContext() {
		// Reads ID 68 and returns a generic AutomationObjectImpl; set_CustomizationContext writes
		// the same ID.
		final Variant varReturn = this.getProperty(68);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new AutomationObjectImpl(varReturn, this
					.getResourceManager());
		}

		return null;
	}

	@Override
	public void set_CustomizationContext(
			final IManagedAutomationObject customizationContext) {
		// The argument must be an AutomationObjectImpl or a subclass: the cast throws
		// ClassCastException for any other IManagedAutomationObject, and a null argument throws
		// NullPointerException when getVariant_internal is called on it.
		this.setProperty(68,
				((AutomationObjectImpl) customizationContext)
						.getVariant_internal());
	}

	@Override
	public KeyBindings get_KeyBindings() {
		// Reads ID 69 into KeyBindingsImpl, or null on an absent or empty reply.
		final Variant varReturn = this.getProperty(69);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new KeyBindingsImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public KeysBoundTo get_KeysBoundTo(final int keyCategory,
			final String command) {
		// Two-argument form of ID 70: the key category int in slot 0 and the command string in
		// slot 1, giving an array of length 2.
		Variant[] varArray;

		varArray = new Variant[2];
		varArray[0] = new Variant(keyCategory);
		varArray[1] = new Variant(command);

		// Parameterised property read; the three-argument overload uses the same ID with one more
		// slot.
		final Variant varReturn = this.getProperty(70, varArray);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new KeysBoundToImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public KeysBoundTo get_KeysBoundTo(final int keyCategory,
			final String command, final Object commandParameter_) {
		// Three-argument form of ID 70: slots 0 and 1 as in the shorter overload, plus the
		// converted command parameter in slot 2.
		Variant[] varArray;

		varArray = new Variant[3];
		varArray[0] = new Variant(keyCategory);
		varArray[1] = new Variant(command);

		// commandParameter_ is an Object, so it goes through VariantConverter rather than through
		// a Variant constructor like the first two slots.
		final Variant commandParameter = VariantConverter
				.getVariant(commandParameter_);

		varArray[2] = commandParameter;

		final Variant varReturn = this.getProperty(70, varArray);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new KeysBoundToImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public KeyBinding get_FindKey(final int keyCode) {
		// One-argument form of ID 71, with the key code in slot 0.
		Variant[] varArray;

		varArray = new Variant[1];
		varArray[0] = new Variant(keyCode);

		final Variant varReturn = this.getProperty(71, varArray);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new KeyBindingImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public KeyBinding get_FindKey(final int keyCode,
			final Object keyCode2_) {
		Variant[] varArray;

		// Two-argument form of ID 71: key code in slot 0, the converted second key code in slot 1.
		varArray = new Variant[2];
		varArray[0] = new Variant(keyCode);

		// keyCode2_ is typed Object, so it is converted through VariantConverter while the first
		// code is built directly as an int Variant.
		final Variant keyCode2 = VariantConverter.getVariant(keyCode2_);

		varArray[1] = keyCode2;

		final Variant varReturn = this.getProperty(71, varArray);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new KeyBindingImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public String get_Caption() {
		// Reads ID 80 as a string.
		final Variant varReturn = this.getProperty(80);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_Caption(final String caption) {
		// Writes ID 80, paired with get_Caption.
		this.setProperty(80, new Variant(caption));
	}

	@Override
	public String get_Path() {
		// Reads ID 81 as a string; read-only in this class.
		final Variant varReturn = this.getProperty(81);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public boolean get_DisplayScrollBars() {
		// Reads ID 82 as a boolean.
		final Variant varReturn = this.getProperty(82);

		return varReturn.getBoolean();
	}

	@Override
	public void set_DisplayScrollBars(final boolean displayScrollBars) {
		// Writes ID 82, paired with get_DisplayScrollBars.
		this.setProperty(82, new Variant(displayScrollBars));
	}

	@Override
	public String get_StartupPath() {
		// Reads ID 83 as a string.
		final Variant varReturn = this.getProperty(83);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_StartupPath(final String startupPath) {
		// Writes ID 83, paired with get_StartupPath.
		this.setProperty(83, new Variant(startupPath));
	}

	@Override
	public int get_BackgroundSavingStatus() {
		// Reads ID 85 as an int; read-only.
		final Variant varReturn = this.getProperty(85);

		return varReturn.getInt();
	}

	@Override
	public int get_BackgroundPrintingStatus() {
		// Reads ID 86 as an int; read-only.
		final Variant varReturn = this.getProperty(86);

		return varReturn.getInt();
	}

	@Override
	public int get_Left() {
		// Reads ID 87 as an int. The four geometry properties use the consecutive IDs 87 to 90.
		final Variant varReturn = this.getProperty(87);

		return varReturn.getInt();
	}

	@Override
	public void set_Left(final int left) {
		// Writes ID 87 alone. Move sets left and top together through method ID 360 instead of two
		// property writes.
		this.setProperty(87, new Variant(left));
	}

	@Override
	public int get_Top() {
		// Reads ID 88 as an int.
		final Variant varReturn = this.getProperty(88);

		return varReturn.getInt();
	}

	@Override
	public void set_Top(final int top) {
		// Writes ID 88, paired with get_Top.
		this.setProperty(88, new Variant(top));
	}

	@Override
	public int get_Width() {
		// Reads ID 89 as an int.
		final Variant varReturn = this.getProperty(89);

		return varReturn.getInt();
	}

	@Override
	public void set_Width(final int width) {
		// Writes ID 89 alone. Resize sets width and height together through method ID 361.
		this.setProperty(89, new Variant(width));
	}

	@Override
	public int get_Height() {
		// Reads ID 90 as an int.
		final Variant varReturn = this.getProperty(90);

		return varReturn.getInt();
	}

	@Override
	public void set_Height(final int height) {
		// Writes ID 90, paired with get_Height.
		this.setProperty(90, new Variant(height));
	}

	@Override
	public int get_WindowState() {
		// Reads ID 91 as an int; what each value means is left to the caller.
		final Variant varReturn = this.getProperty(91);

		return varReturn.getInt();
	}

	@Override
	public void set_WindowState(final int windowState) {
		// Writes ID 91 with the int packed as a VT_I4 Variant. No range check is done in Java, so
		// any int value reaches the server.
		this.setProperty(91, new Variant(windowState));
	}

	@Override
	public boolean get_DisplayAutoCompleteTips() {
		// Reads ID 92 as a boolean.
		final Variant varReturn = this.getProperty(92);

		return varReturn.getBoolean();
	}

	@Override
	public void set_DisplayAutoCompleteTips(
			final boolean displayAutoCompleteTips) {
		// Writes ID 92, paired with get_DisplayAutoCompleteTips.
		this.setProperty(92, new Variant(displayAutoCompleteTips));
	}

	@Override
	public Options get_Options() {
		// Reads ID 93 into OptionsImpl, or null on an absent or empty reply.
		final Variant varReturn = this.getProperty(93);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new OptionsImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public int get_DisplayAlerts() {
		// Reads ID 94 as an int.
		final Variant varReturn = this.getProperty(94);

		return varReturn.getInt();
	}

	@Override
	public void set_DisplayAlerts(final int displayAlerts) {
		// Writes ID 94 with the given int, unchecked in Java.
		this.setProperty(94, new Variant(displayAlerts));
	}

	@Override
	public Dictionaries get_CustomDictionaries() {
		// Reads ID 95 into DictionariesImpl, or null on an absent or empty reply.
		final Variant varReturn = this.getProperty(95);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new DictionariesImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public String get_PathSeparator() {
		// Reads ID 96 as a string; read-only.
		final Variant varReturn = this.getProperty(96);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_StatusBar(final String statusBar) {
		// Write-only: ID 97 has a setter here but no getter in this class.
		this.setProperty(97, new Variant(statusBar));
	}

	@Override
	public boolean get_MAPIAvailable() {
		// Reads ID 98 as a boolean; read-only.
		final Variant varReturn = this.getProperty(98);

		return varReturn.getBoolean();
	}

	@Override
	public boolean get_DisplayScreenTips() {
		// Reads ID 99 as a boolean; set_DisplayScreenTips below writes the same ID.
		final Variant varReturn = this.getProperty(99);

		return varReturn.getBoolean();
	}

	// ACCESSORS //////////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	// DisplayScreenTips [Boolean] -R/W
	@Override
	public void set_DisplayScreenTips(boolean IDisplayScreenTips) {
		// Writes ID 99 through the inherited setProperty, paired with get_DisplayScreenTips.
		setProperty(99, new Variant(IDisplayScreenTips));
	}
	
	// EnableCancelKey [int] -R/W
	@Override
	public int get_EnableCancelKey() {
		// Reads ID 100. The cast to int has no effect because getInt already returns an int.
		Variant varReturn = getProperty(100);
		return (int)varReturn.getInt();
	}
	@Override
	public void set_EnableCancelKey(int IEnableCancelKey) {
		// Writes ID 100 with the int packed as a Variant.
		setProperty(100, new Variant(IEnableCancelKey));
	}
	
	// UserControl [Boolean] -R
	@Override
	public boolean get_UserControl() {
		// Reads ID 101 as a boolean; no setter exists for this ID.
		Variant varReturn = getProperty(101);
		return (boolean)varReturn.getBoolean();
	}
	
	// FileSearch [FileSearch] -R
	@Override
	public com.velrevia.lib.eclipse.ole.office.FileSearch get_FileSearch() {
		// Reads ID 103. The wrapper comes from the office package and is named by its full path
		// because it is not imported.
		Variant varReturn = getProperty(103);
		// Comparing getType with 0 is the same test as comparing with OLE.VT_EMPTY, whose value is
		// 0, so these getters treat empty replies exactly like the getters above.
		if (varReturn != null && varReturn.getType() != 0) {
			return new com.velrevia.lib.eclipse.ole.office.impl.FileSearchImpl(varReturn, getResourceManager());
		}
		return null;
	}
	
	// MailSystem [int] -R
	@Override
	public int get_MailSystem() {
		// Reads ID 104 as an int; read-only.
		Variant varReturn = getProperty(104);
		return (int)varReturn.getInt();
	}
	
	// DefaultTableSeparator [String] -R/W
	@Override
	public String get_DefaultTableSeparator() {
		// Reads ID 105 as a string.
		Variant varReturn = getProperty(105);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_DefaultTableSeparator(String IDefaultTableSeparator) {
		// Writes ID 105, paired with get_DefaultTableSeparator.
		setProperty(105, new Variant(IDefaultTableSeparator));
	}
	
	// ShowVisualBasicEditor [Boolean] -R/W
	@Override
	public boolean get_ShowVisualBasicEditor() {
		// Reads ID 106 as a boolean.
		Variant varReturn = getProperty(106);
		return (boolean)varReturn.getBoolean();
	}
	@Override
	public void set_ShowVisualBasicEditor(boolean IShowVisualBasicEditor) {
		// Writes ID 106, paired with get_ShowVisualBasicEditor.
		setProperty(106, new Variant(IShowVisualBasicEditor));
	}
	
	// BrowseExtraFileTypes [String] -R/W
	@Override
	public String get_BrowseExtraFileTypes() {
		// Reads ID 108 as a string. ID 107 is not used in this class.
		Variant varReturn = getProperty(108);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_BrowseExtraFileTypes(String IBrowseExtraFileTypes) {
		// Writes ID 108, paired with get_BrowseExtraFileTypes.
		setProperty(108, new Variant(IBrowseExtraFileTypes));
	}
	
	// IsObjectValid [Boolean] -R
	@Override
	public boolean get_IsObjectValid(IManagedAutomationObject Object) {
		// Sends the given object's underlying Variant as the single argument of ID 109 and returns
		// the boolean reply.
		Variant[] varArray;
		varArray=new Variant[1];
		// The parameter must be an AutomationObjectImpl or a subclass; any other implementation
		// makes the cast throw ClassCastException, and null throws NullPointerException. The outer
		// cast to Variant changes nothing at run time.
		varArray[0]=(Variant)((AutomationObjectImpl)Object).getVariant_internal();
		Variant varReturn = getProperty(109, varArray);
		return (boolean)varReturn.getBoolean();
	}
	
	// HangulHanjaDictionaries [HangulHanjaConversionDictionaries] -R
	@Override
	public com.velrevia.lib.eclipse.ole.word.HangulHanjaConversionDictionaries get_HangulHanjaDictionaries() {
		// Reads ID 110 into HangulHanjaConversionDictionariesImpl, referenced by full name because
		// it is not imported.
		Variant varReturn = getProperty(110);
		if (varReturn != null && varReturn.getType() != 0) {
			return new com.velrevia.lib.eclipse.ole.word.impl.HangulHanjaConversionDictionariesImpl(varReturn, getResourceManager());
		}
		return null;
	}
	
	// MailMessage [MailMessage] -R
	@Override
	public com.velrevia.lib.eclipse.ole.word.MailMessage get_MailMessage() {
		// Reads ID 348 into MailMessageImpl, or null on an absent or empty reply.
		Variant varReturn = getProperty(348);
		if (varReturn != null && varReturn.getType() != 0) {
			return new com.velrevia.lib.eclipse.ole.word.impl.MailMessageImpl(varReturn, getResourceManager());
		}
		return null;
	}
	
	// FocusInMailHeader [Boolean] -R
	@Override
	public boolean get_FocusInMailHeader() {
		// Reads ID 386 as a boolean. PutFocusInMailHeader at the end of the class calls method 464
		// rather than writing this property.
		Variant varReturn = getProperty(386);
		return (boolean)varReturn.getBoolean();
	}
	
	// METHODS ////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	// Quit
	@Override
	public void Quit() {
		// Calls method 1105 with no arguments, so every optional parameter is left to the server.
		// invokeNoReply discards any reply, so the caller learns nothing about the outcome from
		// the return value.
		invokeNoReply(1105);
	}
	@Override
	public void Quit(Object SaveChanges_) {
		// Each longer overload of ID 1105 adds one trailing slot; here only SaveChanges is sent,
		// at index 0.
		Variant[] varArray;
		varArray=new Variant[1];
		Variant SaveChanges=VariantConverter.getVariant(SaveChanges_);
		varArray[0]=SaveChanges;
		invokeNoReply(1105, varArray);
	}
	@Override
	public void Quit(Object SaveChanges_, Object OriginalFormat_) {
		// SaveChanges at index 0 and OriginalFormat at index 1. The order must match the server's
		// parameter order because the arguments are positional, not named.
		Variant[] varArray;
		varArray=new Variant[2];
		Variant SaveChanges=VariantConverter.getVariant(SaveChanges_);
		varArray[0]=SaveChanges;
		Variant OriginalFormat=VariantConverter.getVariant(OriginalFormat_);
		varArray[1]=OriginalFormat;
		invokeNoReply(1105, varArray);
	}
	@Override
	public void Quit(Object SaveChanges_, Object OriginalFormat_, Object RouteDocument_) {
		// Full form: SaveChanges, OriginalFormat and RouteDocument in slots 0 to 2, each converted
		// from Object by VariantConverter.
		Variant[] varArray;
		varArray=new Variant[3];
		Variant SaveChanges=VariantConverter.getVariant(SaveChanges_);
		varArray[0]=SaveChanges;
		Variant OriginalFormat=VariantConverter.getVariant(OriginalFormat_);
		varArray[1]=OriginalFormat;
		Variant RouteDocument=VariantConverter.getVariant(RouteDocument_);
		varArray[2]=RouteDocument;
		invokeNoReply(1105, varArray);
	}
	
	// ScreenRefresh
	@Override
	public void ScreenRefresh() {
		// Calls method 301 with no arguments and no reply.
		invokeNoReply(301);
	}
	
	// PrintOutOld
	@Override
	public void PrintOutOld() {
		// Calls method 302 with no arguments. The overloads below each append one more positional
		// argument, up to fifteen.
		invokeNoReply(302);
	}
	@Override
	public void PrintOutOld(Object Background_) {
		// Each PrintOutOld overload builds an array exactly as long as its parameter list, so
		// trailing parameters the caller omits are never sent at all rather than sent as
		// placeholders.
		Variant[] varArray;
		varArray=new Variant[1];
		Variant Background=VariantConverter.getVariant(Background_);
		varArray[0]=Background;
		invokeNoReply(302, varArray);
	}
	/**
	 * Two slots: Background at index 0, Append at index 1.
	 */
	@Override
	public void PrintOutOld(Object Background_, Object Append_) {
		Variant[] varArray;
		varArray=new Variant[2];
		Variant Background=VariantConverter.getVariant(Background_);
		varArray[0]=Background;
		Variant Append=VariantConverter.getVariant(Append_);
		varArray[1]=Append;
		invokeNoReply(302, varArray);
	}
	/**
	 * Three slots: Background 0, Append 1, Range 2.
	 */
	@Override
	public void PrintOutOld(Object Background_, Object Append_, Object Range_) {
		Variant[] varArray;
		varArray=new Variant[3];
		Variant Background=VariantConverter.getVariant(Background_);
		varArray[0]=Background;
		Variant Append=VariantConverter.getVariant(Append_);
		varArray[1]=Append;
		Variant Range=VariantConverter.getVariant(Range_);
		varArray[2]=Range;
		invokeNoReply(302, varArray);
	}
	/**
	 * Four slots; OutputFileName goes to index 3.
	 */
	@Override
	public void PrintOutOld(Object Background_, Object Append_, Object Range_, Object OutputFileName_) {
		Variant[] varArray;
		varArray=new Variant[4];
		Variant Background=VariantConverter.getVariant(Background_);
		varArray[0]=Background;
		Variant Append=VariantConverter.getVariant(Append_);
		varArray[1]=Append;
		Variant Range=VariantConverter.getVariant(Range_);
		varArray[2]=Range;
		Variant OutputFileName=VariantConverter.getVariant(OutputFileName_);
		varArray[3]=OutputFileName;
		invokeNoReply(302, varArray);
	}
	/**
	 * Five slots; From goes to index 4. A five-argument call therefore sends Background, Append,
	 * Range, OutputFileName and From as indexes 0 to 4 and nothing else.
	 */
	@Override
	public void PrintOutOld(Object Background_, Object Append_, Object Range_, Object OutputFileName_, Object From_) {
		Variant[] varArray;
		varArray=new Variant[5];
		Variant Background=VariantConverter.getVariant(Background_);
		varArray[0]=Background;
		Variant Append=VariantConverter.getVariant(Append_);
		varArray[1]=Append;
		Variant Range=VariantConverter.getVariant(Range_);
		varArray[2]=Range;
		Variant OutputFileName=VariantConverter.getVariant(OutputFileName_);
		varArray[3]=OutputFileName;
		Variant From=VariantConverter.getVariant(From_);
		varArray[4]=From;
		invokeNoReply(302, varArray);
	}
	/**
	 * Six slots; To goes to index 5.
	 */
	@Override
	public void PrintOutOld(Object Background_, Object Append_, Object Range_, Object OutputFileName_, Object From_, Object To_) {
		Variant[] varArray;
		varArray=new Variant[6];
		Variant Background=VariantConverter.getVariant(Background_);
		varArray[0]=Background;
		Variant Append=VariantConverter.getVariant(Append_);
		varArray[1]=Append;
		Variant Range=VariantConverter.getVariant(Range_);
		varArray[2]=Range;
		Variant OutputFileName=VariantConverter.getVariant(OutputFileName_);
		varArray[3]=OutputFileName;
		Variant From=VariantConverter.getVariant(From_);
		varArray[4]=From;
		Variant To=VariantConverter.getVariant(To_);
		varArray[5]=To;
		invokeNoReply(302, varArray);
	}
	/**
	 * Seven slots; Item goes to index 6.
	 */
	@Override
	public void PrintOutOld(Object Background_, Object Append_, Object Range_, Object OutputFileName_, Object From_, Object To_, Object Item_) {
		Variant[] varArray;
		varArray=new Variant[7];
		Variant Background=VariantConverter.getVariant(Background_);
		varArray[0]=Background;
		Variant Append=VariantConverter.getVariant(Append_);
		varArray[1]=Append;
		Variant Range=VariantConverter.getVariant(Range_);
		varArray[2]=Range;
		Variant OutputFileName=VariantConverter.getVariant(OutputFileName_);
		varArray[3]=OutputFileName;
		Variant From=VariantConverter.getVariant(From_);
		varArray[4]=From;
		Variant To=VariantConverter.getVariant(To_);
		varArray[5]=To;
		Variant Item=VariantConverter.getVariant(Item_);
		varArray[6]=Item;
		invokeNoReply(302, varArray);
	}
	/**
	 * Eight slots; Copies goes to index 7.
	 */
	@Override
	public void PrintOutOld(Object Background_, Object Append_, Object Range_, Object OutputFileName_, Object From_, Object To_, Object Item_, Object Copies_) {
		Variant[] varArray;
		varArray=new Variant[8];
		Variant Background=VariantConverter.getVariant(Background_);
		varArray[0]=Background;
		Variant Append=VariantConverter.getVariant(Append_);
		varArray[1]=Append;
		Variant Range=VariantConverter.getVariant(Range_);
		varArray[2]=Range;
		Variant OutputFileName=VariantConverter.getVariant(OutputFileName_);
		varArray[3]=OutputFileName;
		Variant From=VariantConverter.getVariant(From_);
		varArray[4]=From;
		Variant To=VariantConverter.getVariant(To_);
		varArray[5]=To;
		Variant Item=VariantConverter.getVariant(Item_);
		varArray[6]=Item;
		Variant Copies=VariantConverter.getVariant(Copies_);
		varArray[7]=Copies;
		invokeNoReply(302, varArray);
	}
	/**
	 * Nine slots; Pages goes to index 8.
	 */
	@Override
	public void PrintOutOld(Object Background_, Object Append_, Object Range_, Object OutputFileName_, Object From_, Object To_, Object Item_, Object Copies_, Object Pages_) {
		Variant[] varArray;
		varArray=new Variant[9];
		Variant Background=VariantConverter.getVariant(Background_);
		varArray[0]=Background;
		Variant Append=VariantConverter.getVariant(Append_);
		varArray[1]=Append;
		Variant Range=VariantConverter.getVariant(Range_);
		varArray[2]=Range;
		Variant OutputFileName=VariantConverter.getVariant(OutputFileName_);
		varArray[3]=OutputFileName;
		Variant From=VariantConverter.getVariant(From_);
		varArray[4]=From;
		Variant To=VariantConverter.getVariant(To_);
		varArray[5]=To;
		Variant Item=VariantConverter.getVariant(Item_);
		varArray[6]=Item;
		Variant Copies=VariantConverter.getVariant(Copies_);
		varArray[7]=Copies;
		Variant Pages=VariantConverter.getVariant(Pages_);
		varArray[8]=Pages;
		invokeNoReply(302, varArray);
	}
	/**
	 * Ten slots; PageType goes to index 9.
	 */
	@Override
	public void PrintOutOld(Object Background_, Object Append_, Object Range_, Object OutputFileName_, Object From_, Object To_, Object Item_, Object Copies_, Object Pages_, Object PageType_) {
		Variant[] varArray;
		varArray=new Variant[10];
		Variant Background=VariantConverter.getVariant(Background_);
		varArray[0]=Background;
		Variant Append=VariantConverter.getVariant(Append_);
		varArray[1]=Append;
		Variant Range=VariantConverter.getVariant(Range_);
		varArray[2]=Range;
		Variant OutputFileName=VariantConverter.getVariant(OutputFileName_);
		varArray[3]=OutputFileName;
		Variant From=VariantConverter.getVariant(From_);
		varArray[4]=From;
		Variant To=VariantConverter.getVariant(To_);
		varArray[5]=To;
		Variant Item=VariantConverter.getVariant(Item_);
		varArray[6]=Item;
		Variant Copies=VariantConverter.getVariant(Copies_);
		varArray[7]=Copies;
		Variant Pages=VariantConverter.getVariant(Pages_);
		varArray[8]=Pages;
		Variant PageType=VariantConverter.getVariant(PageType_);
		varArray[9]=PageType;
		invokeNoReply(302, varArray);
	}
	/**
	 * Eleven slots; PrintToFile goes to index 10.
	 */
	@Override
	public void PrintOutOld(Object Background_, Object Append_, Object Range_, Object OutputFileName_, Object From_, Object To_, Object Item_, Object Copies_, Object Pages_, Object PageType_, Object PrintToFile_) {
		Variant[] varArray;
		varArray=new Variant[11];
		Variant Background=VariantConverter.getVariant(Background_);
		varArray[0]=Background;
		Variant Append=VariantConverter.getVariant(Append_);
		varArray[1]=Append;
		Variant Range=VariantConverter.getVariant(Range_);
		varArray[2]=Range;
		Variant OutputFileName=VariantConverter.getVariant(OutputFileName_);
		varArray[3]=OutputFileName;
		Variant From=VariantConverter.getVariant(From_);
		varArray[4]=From;
		Variant To=VariantConverter.getVariant(To_);
		varArray[5]=To;
		Variant Item=VariantConverter.getVariant(Item_);
		varArray[6]=Item;
		Variant Copies=VariantConverter.getVariant(Copies_);
		varArray[7]=Copies;
		Variant Pages=VariantConverter.getVariant(Pages_);
		varArray[8]=Pages;
		Variant PageType=VariantConverter.getVariant(PageType_);
		varArray[9]=PageType;
		Variant PrintToFile=VariantConverter.getVariant(PrintToFile_);
		varArray[10]=PrintToFile;
		invokeNoReply(302, varArray);
	}
	/**
	 * Twelve slots; Collate goes to index 11.
	 */
	@Override
	public void PrintOutOld(Object Background_, Object Append_, Object Range_, Object OutputFileName_, Object From_, Object To_, Object Item_, Object Copies_, Object Pages_, Object PageType_, Object PrintToFile_, Object Collate_) {
		Variant[] varArray;
		varArray=new Variant[12];
		Variant Background=VariantConverter.getVariant(Background_);
		varArray[0]=Background;
		Variant Append=VariantConverter.getVariant(Append_);
		varArray[1]=Append;
		Variant Range=VariantConverter.getVariant(Range_);
		varArray[2]=Range;
		Variant OutputFileName=VariantConverter.getVariant(OutputFileName_);
		varArray[3]=OutputFileName;
		Variant From=VariantConverter.getVariant(From_);
		varArray[4]=From;
		Variant To=VariantConverter.getVariant(To_);
		varArray[5]=To;
		Variant Item=VariantConverter.getVariant(Item_);
		varArray[6]=Item;
		Variant Copies=VariantConverter.getVariant(Copies_);
		varArray[7]=Copies;
		Variant Pages=VariantConverter.getVariant(Pages_);
		varArray[8]=Pages;
		Variant PageType=VariantConverter.getVariant(PageType_);
		varArray[9]=PageType;
		Variant PrintToFile=VariantConverter.getVariant(PrintToFile_);
		varArray[10]=PrintToFile;
		Variant Collate=VariantConverter.getVariant(Collate_);
		varArray[11]=Collate;
		invokeNoReply(302, varArray);
	}
	/**
	 * Thirteen slots; FileName goes to index 12.
	 */
	@Override
	public void PrintOutOld(Object Background_, Object Append_, Object Range_, Object OutputFileName_, Object From_, Object To_, Object Item_, Object Copies_, Object Pages_, Object PageType_, Object PrintToFile_, Object Collate_, Object FileName_) {
		Variant[] varArray;
		varArray=new Variant[13];
		Variant Background=VariantConverter.getVariant(Background_);
		varArray[0]=Background;
		Variant Append=VariantConverter.getVariant(Append_);
		varArray[1]=Append;
		Variant Range=VariantConverter.getVariant(Range_);
		varArray[2]=Range;
		Variant OutputFileName=VariantConverter.getVariant(OutputFileName_);
		varArray[3]=OutputFileName;
		Variant From=VariantConverter.getVariant(From_);
		varArray[4]=From;
		Variant To=VariantConverter.getVariant(To_);
		varArray[5]=To;
		Variant Item=VariantConverter.getVariant(Item_);
		varArray[6]=Item;
		Variant Copies=VariantConverter.getVariant(Copies_);
		varArray[7]=Copies;
		Variant Pages=VariantConverter.getVariant(Pages_);
		varArray[8]=Pages;
		Variant PageType=VariantConverter.getVariant(PageType_);
		varArray[9]=PageType;
		Variant PrintToFile=VariantConverter.getVariant(PrintToFile_);
		varArray[10]=PrintToFile;
		Variant Collate=VariantConverter.getVariant(Collate_);
		varArray[11]=Collate;
		Variant FileName=VariantConverter.getVariant(FileName_);
		varArray[12]=FileName;
		invokeNoReply(302, varArray);
	}
	/**
	 * Fourteen slots; ActivePrinterMacGX goes to index 13.
	 */
	@Override
	public void PrintOutOld(Object Background_, Object Append_, Object Range_, Object OutputFileName_, Object From_, Object To_, Object Item_, Object Copies_, Object Pages_, Object PageType_, Object PrintToFile_, Object Collate_, Object FileName_, Object ActivePrinterMacGX_) {
		Variant[] varArray;
		varArray=new Variant[14];
		Variant Background=VariantConverter.getVariant(Background_);
		varArray[0]=Background;
		Variant Append=VariantConverter.getVariant(Append_);
		varArray[1]=Append;
		Variant Range=VariantConverter.getVariant(Range_);
		varArray[2]=Range;
		Variant OutputFileName=VariantConverter.getVariant(OutputFileName_);
		varArray[3]=OutputFileName;
		Variant From=VariantConverter.getVariant(From_);
		varArray[4]=From;
		Variant To=VariantConverter.getVariant(To_);
		varArray[5]=To;
		Variant Item=VariantConverter.getVariant(Item_);
		varArray[6]=Item;
		Variant Copies=VariantConverter.getVariant(Copies_);
		varArray[7]=Copies;
		Variant Pages=VariantConverter.getVariant(Pages_);
		varArray[8]=Pages;
		Variant PageType=VariantConverter.getVariant(PageType_);
		varArray[9]=PageType;
		Variant PrintToFile=VariantConverter.getVariant(PrintToFile_);
		varArray[10]=PrintToFile;
		Variant Collate=VariantConverter.getVariant(Collate_);
		varArray[11]=Collate;
		Variant FileName=VariantConverter.getVariant(FileName_);
		varArray[12]=FileName;
				Variant ActivePrinterMacGX=VariantConverter.getVariant(ActivePrinterMacGX_);
		varArray[13]=ActivePrinterMacGX;
		invokeNoReply(302, varArray);
	}
	/**
	 * Fifteen slots, the longest PrintOutOld; ManualDuplexPrint goes to index 14. PrintOut2000 and
	 * PrintOut repeat this order under IDs 444 and 448 and extend it with four zoom parameters.
	 */
	@Override
	public void PrintOutOld(Object Background_, Object Append_, Object Range_, Object OutputFileName_, Object From_, Object To_, Object Item_, Object Copies_, Object Pages_, Object PageType_, Object PrintToFile_, Object Collate_, Object FileName_, Object ActivePrinterMacGX_, Object ManualDuplexPrint_) {
		Variant[] varArray;
		varArray=new Variant[15];
		Variant Background=VariantConverter.getVariant(Background_);
		varArray[0]=Background;
		Variant Append=VariantConverter.getVariant(Append_);
		varArray[1]=Append;
		Variant Range=VariantConverter.getVariant(Range_);
		varArray[2]=Range;
		Variant OutputFileName=VariantConverter.getVariant(OutputFileName_);
		varArray[3]=OutputFileName;
		Variant From=VariantConverter.getVariant(From_);
		varArray[4]=From;
		Variant To=VariantConverter.getVariant(To_);
		varArray[5]=To;
		Variant Item=VariantConverter.getVariant(Item_);
		varArray[6]=Item;
		Variant Copies=VariantConverter.getVariant(Copies_);
		varArray[7]=Copies;
		Variant Pages=VariantConverter.getVariant(Pages_);
		varArray[8]=Pages;
		Variant PageType=VariantConverter.getVariant(PageType_);
		varArray[9]=PageType;
		Variant PrintToFile=VariantConverter.getVariant(PrintToFile_);
		varArray[10]=PrintToFile;
		Variant Collate=VariantConverter.getVariant(Collate_);
		varArray[11]=Collate;
		Variant FileName=VariantConverter.getVariant(FileName_);
		varArray[12]=FileName;
				Variant ActivePrinterMacGX=VariantConverter.getVariant(ActivePrinterMacGX_);
		varArray[13]=ActivePrinterMacGX;
		Variant ManualDuplexPrint=VariantConverter.getVariant(ManualDuplexPrint_);
		varArray[14]=ManualDuplexPrint;
		invokeNoReply(302, varArray);
	}
	
	// LookupNameProperties
	@Override
	public void LookupNameProperties(final String Name) {
		// The name is sent as the single argument of method 303; no reply is read.
		Variant[] varArray;
		varArray=new Variant[1];
		varArray[0]=new Variant(Name);
		invokeNoReply(303, varArray);
	}
	
	// SubstituteFont
	@Override
	public void SubstituteFont(String UnavailableFont, String SubstituteFont) {
		// Sends the two font names to method 304 in order, unavailable font first and substitute
		// second; swapping the arguments would swap their roles on the server.
		Variant[] varArray;
		varArray=new Variant[2];
		varArray[0]=new Variant(UnavailableFont);
		varArray[1]=new Variant(SubstituteFont);
		invokeNoReply(304, varArray);
	}
	
	// Repeat
	@Override
	public boolean Repeat() {
		// Calls method 305 without arguments and returns the reply's boolean value.
		Variant varReturn = invoke(305);
		return (boolean)varReturn.getBoolean();
	}
	@Override
	public boolean Repeat(Object Times_) {
		// Times is converted from Object and sent in slot 0 to the same method 305.
		Variant[] varArray;
		varArray=new Variant[1];
		Variant Times=VariantConverter.getVariant(Times_);
		varArray[0]=Times;
		Variant varReturn = invoke(305, varArray);
		return (boolean)varReturn.getBoolean();
	}
	
	// DDEExecute
	@Override
	public void DDEExecute(int Channel, String Command) {
		// Channel in slot 0 as an int and the command string in slot 1, sent to method 310 with no
		// reply read.
		Variant[] varArray;
		varArray=new Variant[2];
		varArray[0]=new Variant(Channel);
		varArray[1]=new Variant(Command);
		invokeNoReply(310, varArray);
	}
	
	// DDEInitiate
	@Override
	public int DDEInitiate(String App, String Topic) {
		// App and Topic go to method 311 in that order and the int reply is returned; the other
		// DDE methods here each take an int Channel as their first argument.
		Variant[] varArray;
		varArray=new Variant[2];
		varArray[0]=new Variant(App);
		varArray[1]=new Variant(Topic);
		Variant varReturn = invoke(311, varArray);
		return (int)varReturn.getInt();
	}
	
	// DDEPoke
	@Override
	public void DDEPoke(int Channel, String Item, String Data) {
		// Channel, item and data go to method 312 in slots 0, 1 and 2.
		Variant[] varArray;
		varArray=new Variant[3];
		varArray[0]=new Variant(Channel);
		varArray[1]=new Variant(Item);
		varArray[2]=new Variant(Data);
		invokeNoReply(312, varArray);
	}
	
	// DDERequest
	@Override
	public String DDERequest(int Channel, String Item) {
		// Channel and item go to method 313; the string reply is returned, or null when the reply
		// is absent or VT_EMPTY.
		Variant[] varArray;
		varArray=new Variant[2];
		varArray[0]=new Variant(Channel);
		varArray[1]=new Variant(Item);
		Variant varReturn = invoke(313, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		}
		return null;
	}
	
	// DDETerminate
	@Override
	public void DDETerminate(int Channel) {
		// Sends only the channel to method 314.
		Variant[] varArray;
		varArray=new Variant[1];
		varArray[0]=new Variant(Channel);
		invokeNoReply(314, varArray);
	}
	
	// DDETerminateAll
	@Override
	public void DDETerminateAll() {
		// Calls method 315 with no arguments; unlike DDETerminate it takes no channel.
		invokeNoReply(315);
	}
	
	// BuildKeyCode
	@Override
	public int BuildKeyCode(int Arg1) {
		// One-argument form of method 316. Further overloads add up to three Object arguments
		// after Arg1.
		Variant[] varArray;
		varArray=new Variant[1];
		varArray[0]=new Variant(Arg1);
		Variant varReturn = invoke(316, varArray);
		return (int)varReturn.getInt();
	}
	@Override
	public int BuildKeyCode(int Arg1, Object Arg2_) {
		// Arg1 stays an int Variant in slot 0; Arg2 is converted from Object into slot 1.
		Variant[] varArray;
		varArray=new Variant[2];
		varArray[0]=new Variant(Arg1);
		Variant Arg2=VariantConverter.getVariant(Arg2_);
		varArray[1]=Arg2;
		Variant varReturn = invoke(316, varArray);
		return (int)varReturn.getInt();
	}

			
	/// Methods

	@Override
	public int BuildKeyCode(int arg1, Object arg2_, Object arg3_) {
		// Three slots for method 316. This overload and the next name the array args, but build it
		// the same way as the ones above.
		Variant[] args = new Variant[3];
		args[0] = new Variant(arg1);
		Variant arg2 = VariantConverter.getVariant(arg2_);
		args[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		args[2] = arg3;
		Variant varReturn = invoke(316, args);
		return varReturn.getInt();
	}
	@Override
	public int BuildKeyCode(int arg1, Object arg2_, Object arg3_, Object arg4_) {
		// Four slots, the longest BuildKeyCode: arg1 as an int at index 0, then three converted
		// Objects at indexes 1 to 3.
		Variant[] args = new Variant[4];
		args[0] = new Variant(arg1);
		Variant arg2 = VariantConverter.getVariant(arg2_);
		args[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		args[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		args[3] = arg4;
		Variant varReturn = invoke(316, args);
		return varReturn.getInt();
	}
	@Override
	public String KeyString(int keyCode) {
		// Sends the key code to method 317 and returns the string reply, or null for an absent or
		// VT_EMPTY reply.
		Variant[] args = new Variant[1];
		args[0] = new Variant(keyCode);
		Variant varReturn = invoke(317, args);
		if ((varReturn!=null) && (varReturn.getType()!=OLE.VT_EMPTY)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public String KeyString(int keyCode, Object keyCode2_) {
		// Second form of method 317, adding the converted second key code at index 1.
		Variant[] args = new Variant[2];
		args[0] = new Variant(keyCode);
		Variant keyCode2 = VariantConverter.getVariant(keyCode2_);
		args[1] = keyCode2;
		Variant varReturn = invoke(317, args);
		if ((varReturn!=null) && (varReturn.getType()!=OLE.VT_EMPTY)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void OrganizerCopy(String source, String destination, String name, int object) {
		// Sends source, destination, name and object type to method 318 in that fixed order.
		Variant[] args = new Variant[4];
		args[0] = new Variant(source);
		args[1] = new Variant(destination);
		args[2] = new Variant(name);
		args[3] = new Variant(object);
		invokeNoReply(318, args);
	}
	@Override
	public void OrganizerDelete(String source, String name, int object) {
		// Method 319 takes source, name and object type. There is no destination slot, so the name
		// sits at index 1 here rather than at index 2 as in OrganizerCopy.
		Variant[] args = new Variant[3];
		args[0] = new Variant(source);
		args[1] = new Variant(name);
		args[2] = new Variant(object);
		invokeNoReply(319, args);
	}
	@Override
	public void OrganizerRename(String source, String name, String newName, int object) {
		// Method 320 takes source, current name, new name and object type in slots 0 to 3.
		Variant[] args = new Variant[4];
		args[0] = new Variant(source);
		args[1] = new Variant(name);
		args[2] = new Variant(newName);
		args[3] = new Variant(object);
		invokeNoReply(320, args);
	}
	@Override
	public String GetAddress() {
		// Calls method 322 with no arguments and returns its string reply, or null when absent or
		// VT_EMPTY. The seven longer overloads each add one converted Object.
		Variant varReturn = invoke(322);
		if ((varReturn!=null) && (varReturn.getType()!=OLE.VT_EMPTY)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public String GetAddress(Object name_) {
		// One slot: name at index 0.
		Variant[] args = new Variant[1];
		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;
		Variant varReturn = invoke(322, args);
		if ((varReturn!=null) && (varReturn.getType()!=OLE.VT_EMPTY)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public String GetAddress(Object name_, Object addressProperties_) {
		// Two slots: name at 0, addressProperties at 1.
		Variant[] args = new Variant[2];
		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;
		Variant addressProperties = VariantConverter.getVariant(addressProperties_);
		args[1] = addressProperties;
		Variant varReturn = invoke(322, args);
		if ((varReturn!=null) && (varReturn.getType()!=OLE.VT_EMPTY)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public String GetAddress(Object name_, Object addressProperties_, Object useAutoText_) {
		// Three slots; useAutoText goes to index 2.
		Variant[] args = new Variant[3];
		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;
		Variant addressProperties = VariantConverter.getVariant(addressProperties_);
		args[1] = addressProperties;
		Variant useAutoText = VariantConverter.getVariant(useAutoText_);
		args[2] = useAutoText;
		Variant varReturn = invoke(322, args);
		if ((varReturn!=null) && (varReturn.getType()!=OLE.VT_EMPTY)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public String GetAddress(Object name_, Object addressProperties_, Object useAutoText_, Object displaySelectDialog_) {
		// Four slots; displaySelectDialog goes to index 3.
		Variant[] args = new Variant[4];
		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;
		Variant addressProperties = VariantConverter.getVariant(addressProperties_);
		args[1] = addressProperties;
		Variant useAutoText = VariantConverter.getVariant(useAutoText_);
		args[2] = useAutoText;
		Variant displaySelectDialog = VariantConverter.getVariant(displaySelectDialog_);
		args[3] = displaySelectDialog;
		Variant varReturn = invoke(322, args);
		if ((varReturn!=null) && (varReturn.getType()!=OLE.VT_EMPTY)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public String GetAddress(Object name_, Object addressProperties_, Object useAutoText_, Object displaySelectDialog_, Object selectDialog_) {
		// Five slots; selectDialog goes to index 4.
		Variant[] args = new Variant[5];
		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;
		Variant addressProperties = VariantConverter.getVariant(addressProperties_);
		args[1] = addressProperties;
		Variant useAutoText = VariantConverter.getVariant(useAutoText_);
		args[2] = useAutoText;
		Variant displaySelectDialog = VariantConverter.getVariant(displaySelectDialog_);
		args[3] = displaySelectDialog;
		Variant selectDialog = VariantConverter.getVariant(selectDialog_);
		args[4] = selectDialog;
		Variant varReturn = invoke(322, args);
		if ((varReturn!=null) && (varReturn.getType()!=OLE.VT_EMPTY)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public String GetAddress(Object name_, Object addressProperties_, Object useAutoText_, Object displaySelectDialog_, Object selectDialog_, Object checkNamesDialog_) {
		// Six slots; checkNamesDialog goes to index 5.
		Variant[] args = new Variant[6];
		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;
		Variant addressProperties = VariantConverter.getVariant(addressProperties_);
		args[1] = addressProperties;
		Variant useAutoText = VariantConverter.getVariant(useAutoText_);
		args[2] = useAutoText;
		Variant displaySelectDialog = VariantConverter.getVariant(displaySelectDialog_);
		args[3] = displaySelectDialog;
		Variant selectDialog = VariantConverter.getVariant(selectDialog_);
		args[4] = selectDialog;
		Variant checkNamesDialog = VariantConverter.getVariant(checkNamesDialog_);
		args[5] = checkNamesDialog;
		Variant varReturn = invoke(322, args);
		if ((varReturn!=null) && (varReturn.getType()!=OLE.VT_EMPTY)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public String GetAddress(Object name_, Object addressProperties_, Object useAutoText_, Object displaySelectDialog_, Object selectDialog_, Object checkNamesDialog_, Object recentAddressesChoice_) {
		// Seven slots; recentAddressesChoice goes to index 6.
		Variant[] args = new Variant[7];
		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;
		Variant addressProperties = VariantConverter.getVariant(addressProperties_);
		args[1] = addressProperties;
		Variant useAutoText = VariantConverter.getVariant(useAutoText_);
		args[2] = useAutoText;
		Variant displaySelectDialog = VariantConverter.getVariant(displaySelectDialog_);
		args[3] = displaySelectDialog;
		Variant selectDialog = VariantConverter.getVariant(selectDialog_);
		args[4] = selectDialog;
		Variant checkNamesDialog = VariantConverter.getVariant(checkNamesDialog_);
		args[5] = checkNamesDialog;
		Variant recentAddressesChoice = VariantConverter.getVariant(recentAddressesChoice_);
		args[6] = recentAddressesChoice;
		Variant varReturn = invoke(322, args);
		if ((varReturn!=null) && (varReturn.getType()!=OLE.VT_EMPTY)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public String GetAddress(Object name_, Object addressProperties_, Object useAutoText_, Object displaySelectDialog_, Object selectDialog_, Object checkNamesDialog_, Object recentAddressesChoice_, Object updateRecentAddresses_) {
		// Eight slots, the longest GetAddress; updateRecentAddresses goes to index 7.
		Variant[] args = new Variant[8];
		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;
		Variant addressProperties = VariantConverter.getVariant(addressProperties_);
		args[1] = addressProperties;
		Variant useAutoText = VariantConverter.getVariant(useAutoText_);
		args[2] = useAutoText;
		Variant displaySelectDialog = VariantConverter.getVariant(displaySelectDialog_);
		args[3] = displaySelectDialog;
		Variant selectDialog = VariantConverter.getVariant(selectDialog_);
		args[4] = selectDialog;
		Variant checkNamesDialog = VariantConverter.getVariant(checkNamesDialog_);
		args[5] = checkNamesDialog;
		Variant recentAddressesChoice = VariantConverter.getVariant(recentAddressesChoice_);
		args[6] = recentAddressesChoice;
		Variant updateRecentAddresses = VariantConverter.getVariant(updateRecentAddresses_);
		args[7] = updateRecentAddresses;
		Variant varReturn = invoke(322, args);
		if ((varReturn!=null) && (varReturn.getType()!=OLE.VT_EMPTY)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public boolean CheckGrammar(String string) {
		// Sends the string to method 323 and returns the boolean reply.
		Variant[] args = new Variant[1];
		args[0] = new Variant(string);
		Variant varReturn = invoke(323, args);
		return varReturn.getBoolean();
	}
	@Override
	public boolean CheckSpelling(String word) {
		// Word-only form of method 324. The CheckSpelling overloads grow from one to thirteen
		// arguments, all sent to the same ID.
		Variant[] args = new Variant[1];
		args[0] = new Variant(word);
		Variant varReturn = invoke(324, args);
		return varReturn.getBoolean();
	}
	@Override
	public boolean CheckSpelling(String word, Object customDictionary_) {
		// Two slots: word at index 0, customDictionary converted from Object at index 1.
		Variant[] args = new Variant[2];
		args[0] = new Variant(word);
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[1] = customDictionary;
		Variant varReturn = invoke(324, args);
		return varReturn.getBoolean();
	}
	@Override
	public boolean CheckSpelling(String word, Object customDictionary_, Object ignoreUppercase_) {
		// Three slots; ignoreUppercase at index 2.
		Variant[] args = new Variant[3];
		args[0] = new Variant(word);
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[1] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		args[2] = ignoreUppercase;
		Variant varReturn = invoke(324, args);
		return varReturn.getBoolean();
	}
	@Override
	public boolean CheckSpelling(String word, Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_) {
		// Four slots; mainDictionary at index 3, so the numbered custom dictionaries start at
		// index 4.
		Variant[] args = new Variant[4];
		args[0] = new Variant(word);
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[1] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		args[2] = ignoreUppercase;
		Variant mainDictionary = VariantConverter.getVariant(mainDictionary_);
		args[3] = mainDictionary;
		Variant varReturn = invoke(324, args);
		return varReturn.getBoolean();
	}
	@Override
	public boolean CheckSpelling(String word, Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object customDictionary2_) {
		// Five slots; customDictionary2 at index 4.
		Variant[] args = new Variant[5];
		args[0] = new Variant(word);
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[1] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		args[2] = ignoreUppercase;
		Variant mainDictionary = VariantConverter.getVariant(mainDictionary_);
		args[3] = mainDictionary;
		Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_);
		args[4] = customDictionary2;
		Variant varReturn = invoke(324, args);
		return varReturn.getBoolean();
	}
	@Override
	public boolean CheckSpelling(String word, Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object customDictionary2_, Object customDictionary3_) {
		// Six slots; customDictionary3 at index 5.
		Variant[] args = new Variant[6];
		args[0] = new Variant(word);
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[1] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		args[2] = ignoreUppercase;
		Variant mainDictionary = VariantConverter.getVariant(mainDictionary_);
		args[3] = mainDictionary;
		Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_);
		args[4] = customDictionary2;
		Variant customDictionary3 = VariantConverter.getVariant(customDictionary3_);
		args[5] = customDictionary3;
		Variant varReturn = invoke(324, args);
		return varReturn.getBoolean();
	}
	@Override
	public boolean CheckSpelling(String word, Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_) {
		// Seven slots; customDictionary4 at index 6.
		Variant[] args = new Variant[7];
		args[0] = new Variant(word);
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[1] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		args[2] = ignoreUppercase;
		Variant mainDictionary = VariantConverter.getVariant(mainDictionary_);
		args[3] = mainDictionary;
		Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_);
		args[4] = customDictionary2;
		Variant customDictionary3 = VariantConverter.getVariant(customDictionary3_);
		args[5] = customDictionary3;
		Variant customDictionary4 = VariantConverter.getVariant(customDictionary4_);
		args[6] = customDictionary4;
		Variant varReturn = invoke(324, args);
		return varReturn.getBoolean();
	}
	@Override
	public boolean CheckSpelling(String word, Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_, Object customDictionary5_) {
		// Eight slots; customDictionary5 at index 7.
		Variant[] args = new Variant[8];
		args[0] = new Variant(word);
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[1] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		args[2] = ignoreUppercase;
		Variant mainDictionary = VariantConverter.getVariant(mainDictionary_);
		args[3] = mainDictionary;
		Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_);
		args[4] = customDictionary2;
		Variant customDictionary3 = VariantConverter.getVariant(customDictionary3_);
		args[5] = customDictionary3;
		Variant customDictionary4 = VariantConverter.getVariant(customDictionary4_);
		args[6] = customDictionary4;
		Variant customDictionary5 = VariantConverter.getVariant(customDictionary5_);
		args[7] = customDictionary5;
		Variant varReturn = invoke(324, args);
		return varReturn.getBoolean();
	}
	@Override
	public boolean CheckSpelling(String word, Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_, Object customDictionary5_, Object customDictionary6_) {
		// Nine slots; customDictionary6 at index 8.
		Variant[] args = new Variant[9];
		args[0] = new Variant(word);
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[1] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		args[2] = ignoreUppercase;
		Variant mainDictionary = VariantConverter.getVariant(mainDictionary_);
		args[3] = mainDictionary;
		Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_);
		args[4] = customDictionary2;
		Variant customDictionary3 = VariantConverter.getVariant(customDictionary3_);
		args[5] = customDictionary3;
		Variant customDictionary4 = VariantConverter.getVariant(customDictionary4_);
		args[6] = customDictionary4;
		Variant customDictionary5 = VariantConverter.getVariant(customDictionary5_);
		args[7] = customDictionary5;
		Variant customDictionary6 = VariantConverter.getVariant(customDictionary6_);
		args[8] = customDictionary6;
		Variant varReturn = invoke(324, args);
		return varReturn.getBoolean();
	}
	@Override
	public boolean CheckSpelling(String word, Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_, Object customDictionary5_, Object customDictionary6_, Object customDictionary7_) {
		// Ten slots; customDictionary7 at index 9.
		Variant[] args = new Variant[10];
		args[0] = new Variant(word);
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[1] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		args[2] = ignoreUppercase;
		Variant mainDictionary = VariantConverter.getVariant(mainDictionary_);
		args[3] = mainDictionary;
		Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_);
		args[4] = customDictionary2;
		Variant customDictionary3 = VariantConverter.getVariant(customDictionary3_);
		args[5] = customDictionary3;
		Variant customDictionary4 = VariantConverter.getVariant(customDictionary4_);
		args[6] = customDictionary4;
		Variant customDictionary5 = VariantConverter.getVariant(customDictionary5_);
		args[7] = customDictionary5;
		Variant customDictionary6 = VariantConverter.getVariant(customDictionary6_);
		args[8] = customDictionary6;
		Variant customDictionary7 = VariantConverter.getVariant(customDictionary7_);
		args[9] = customDictionary7;
		Variant varReturn = invoke(324, args);
		return varReturn.getBoolean();
	}
	@Override
	public boolean CheckSpelling(String word, Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_, Object customDictionary5_, Object customDictionary6_, Object customDictionary7_, Object customDictionary8_) {
		// Eleven slots; customDictionary8 at index 10.
		Variant[] args = new Variant[11];
		args[0] = new Variant(word);
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[1] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		args[2] = ignoreUppercase;
		Variant mainDictionary = VariantConverter.getVariant(mainDictionary_);
		args[3] = mainDictionary;
		Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_);
		args[4] = customDictionary2;
		Variant customDictionary3 = VariantConverter.getVariant(customDictionary3_);
		args[5] = customDictionary3;
		Variant customDictionary4 = VariantConverter.getVariant(customDictionary4_);
		args[6] = customDictionary4;
		Variant customDictionary5 = VariantConverter.getVariant(customDictionary5_);
		args[7] = customDictionary5;
		Variant customDictionary6 = VariantConverter.getVariant(customDictionary6_);
		args[8] = customDictionary6;
		Variant customDictionary7 = VariantConverter.getVariant(customDictionary7_);
		args[9] = customDictionary7;
		Variant customDictionary8 = VariantConverter.getVariant(customDictionary8_);
		args[10] = customDictionary8;
		Variant varReturn = invoke(324, args);
		return varReturn.getBoolean();
	}
	

	@Override
	public boolean CheckSpelling(String Word, Object CustomDictionary,
			Object IgnoreUppercase, Object MainDictionary,
			Object CustomDictionary2, Object CustomDictionary3,
			Object CustomDictionary4, Object CustomDictionary5,
			Object CustomDictionary6, Object CustomDictionary7,
			Object CustomDictionary8, Object CustomDictionary9) {

		// Twelve slots. The parameters here are capitalised and the converted locals carry the
		// underscore instead, the reverse of the overloads above, but the array order is the same.
		Variant var[] = new Variant[12];
		var[0] = new Variant(Word);

		Variant CustomDictionary_ = VariantConverter
				.getVariant(CustomDictionary);
		var[1] = CustomDictionary_;

		Variant IgnoreUppercase_ = VariantConverter
				.getVariant(IgnoreUppercase);
		var[2] = IgnoreUppercase_;

		Variant MainDictionary_ = VariantConverter.getVariant(MainDictionary);
		var[3] = MainDictionary_;

		Variant CustomDictionary2_ = VariantConverter
				.getVariant(CustomDictionary2);
		var[4] = CustomDictionary2_;

		Variant CustomDictionary3_ = VariantConverter
				.getVariant(CustomDictionary3);
		var[5] = CustomDictionary3_;

		Variant CustomDictionary4_ = VariantConverter
				.getVariant(CustomDictionary4);
		var[6] = CustomDictionary4_;

		Variant CustomDictionary5_ = VariantConverter
				.getVariant(CustomDictionary5);
		var[7] = CustomDictionary5_;

		Variant CustomDictionary6_ = VariantConverter
				.getVariant(CustomDictionary6);
		var[8] = CustomDictionary6_;

		Variant CustomDictionary7_ = VariantConverter
				.getVariant(CustomDictionary7);
		var[9] = CustomDictionary7_;

		Variant CustomDictionary8_ = VariantConverter
				.getVariant(CustomDictionary8);
		var[10] = CustomDictionary8_;

		Variant CustomDictionary9_ = VariantConverter
				.getVariant(CustomDictionary9);
		// CustomDictionary9 fills index 11. For numbered dictionary n the index is n plus 2, so 9
		// plus 2 gives 11.
		var[11] = CustomDictionary9_;

		Variant varReturn = invoke(324, var);
		boolean result = varReturn.getBoolean();
		return result;
	}

	@Override
	public boolean CheckSpelling(String Word, Object CustomDictionary,
			Object IgnoreUppercase, Object MainDictionary,
			Object CustomDictionary2, Object CustomDictionary3,
			Object CustomDictionary4, Object CustomDictionary5,
			Object CustomDictionary6, Object CustomDictionary7,
			Object CustomDictionary8, Object CustomDictionary9,
			Object CustomDictionary10) {

		// Thirteen slots, the longest CheckSpelling; CustomDictionary10 takes index 12 by the same
		// n plus 2 rule.
		Variant var[] = new Variant[13];
		var[0] = new Variant(Word);

		Variant CustomDictionary_ = VariantConverter
				.getVariant(CustomDictionary);
		var[1] = CustomDictionary_;

		Variant IgnoreUppercase_ = VariantConverter
				.getVariant(IgnoreUppercase);
		var[2] = IgnoreUppercase_;

		Variant MainDictionary_ = VariantConverter.getVariant(MainDictionary);
		var[3] = MainDictionary_;

		Variant CustomDictionary2_ = VariantConverter
				.getVariant(CustomDictionary2);
		var[4] = CustomDictionary2_;

		Variant CustomDictionary3_ = VariantConverter
				.getVariant(CustomDictionary3);
		var[5] = CustomDictionary3_;

		Variant CustomDictionary4_ = VariantConverter
				.getVariant(CustomDictionary4);
		var[6] = CustomDictionary4_;

		Variant CustomDictionary5_ = VariantConverter
				.getVariant(CustomDictionary5);
		var[7] = CustomDictionary5_;

		Variant CustomDictionary6_ = VariantConverter
				.getVariant(CustomDictionary6);
		var[8] = CustomDictionary6_;

		Variant CustomDictionary7_ = VariantConverter
				.getVariant(CustomDictionary7);
		var[9] = CustomDictionary7_;

		Variant CustomDictionary8_ = VariantConverter
				.getVariant(CustomDictionary8);
		var[10] = CustomDictionary8_;

		Variant CustomDictionary9_ = VariantConverter
				.getVariant(CustomDictionary9);
		var[11] = CustomDictionary9_;

		Variant CustomDictionary10_ = VariantConverter
				.getVariant(CustomDictionary10);
		var[12] = CustomDictionary10_;

		Variant varReturn = invoke(324, var);
		boolean result = varReturn.getBoolean();
		return result;
	}

	@Override
	public void ResetIgnoreAll() {

		// Calls method 326 with no arguments and no reply.
		invokeNoReply(326);
	}

	@Override
	public SpellingSuggestions GetSpellingSuggestions(String Word) {

		// Word-only form of method 327. The GetSpellingSuggestions overloads grow from one to
		// fourteen arguments, all sent to the same ID.
		Variant var[] = new Variant[1];
		var[0] = new Variant(Word);
		Variant varReturn = invoke(327, var);

		SpellingSuggestions result = null;
		// Absent and VT_EMPTY replies both give null; otherwise the reply is wrapped in
		// SpellingSuggestionsImpl with this object's resource manager.
		if (varReturn == null || varReturn.getType() == 0) {
			result = null;
		} else {
			com.velrevia.lib.eclipse.ole.word.SpellingSuggestions temp = new com.velrevia.lib.eclipse.ole.word.impl.SpellingSuggestionsImpl(varReturn, getResourceManager());
			result = temp;
		}
		return result;
	}

	@Override
	public SpellingSuggestions GetSpellingSuggestions(String Word,
			Object CustomDictionary) {

		// Two slots: Word at index 0, then CustomDictionary at index 1.
		Variant var[] = new Variant[2];
		var[0] = new Variant(Word);

		Variant CustomDictionary_ = VariantConverter
				.getVariant(CustomDictionary);
		var[1] = CustomDictionary_;

		Variant varReturn = invoke(327, var);
		SpellingSuggestions result = null;
		if (varReturn == null || varReturn.getType() == 0) {
			result = null;
		} else {
			com.velrevia.lib.eclipse.ole.word.SpellingSuggestions temp = new com.velrevia.lib.eclipse.ole.word.impl.SpellingSuggestionsImpl(varReturn, getResourceManager());
			result = temp;
		}
		return result;
	}

	@Override
	public SpellingSuggestions GetSpellingSuggestions(String Word,
			Object CustomDictionary, Object IgnoreUppercase) {

		// Three slots; IgnoreUppercase at index 2.
		Variant var[] = new Variant[3];
		var[0] = new Variant(Word);

		Variant CustomDictionary_ = VariantConverter
				.getVariant(CustomDictionary);
		var[1] = CustomDictionary_;

		Variant IgnoreUppercase_ = VariantConverter
				.getVariant(IgnoreUppercase);
		var[2] = IgnoreUppercase_;

		Variant varReturn = invoke(327, var);
		SpellingSuggestions result = null;
		if (varReturn == null || varReturn.getType() == 0) {
			result = null;
		} else {
			com.velrevia.lib.eclipse.ole.word.SpellingSuggestions temp = new com.velrevia.lib.eclipse.ole.word.impl.SpellingSuggestionsImpl(varReturn, getResourceManager());
			result = temp;
		}
		return result;
	}

	@Override
	public SpellingSuggestions GetSpellingSuggestions(String Word,
			Object CustomDictionary, Object IgnoreUppercase,
			Object MainDictionary) {

		// Four slots; MainDictionary at index 3.
		Variant var[] = new Variant[4];
		var[0] = new Variant(Word);

		Variant CustomDictionary_ = VariantConverter
				.getVariant(CustomDictionary);
		var[1] = CustomDictionary_;

		Variant IgnoreUppercase_ = VariantConverter
				.getVariant(IgnoreUppercase);
		var[2] = IgnoreUppercase_;

		Variant MainDictionary_ = VariantConverter.getVariant(MainDictionary);
		var[3] = MainDictionary_;

		Variant varReturn = invoke(327, var);
		SpellingSuggestions result = null;
		if (varReturn == null || varReturn.getType() == 0) {
			result = null;
		} else {
			com.velrevia.lib.eclipse.ole.word.SpellingSuggestions temp = new com.velrevia.lib.eclipse.ole.word.impl.SpellingSuggestionsImpl(varReturn, getResourceManager());
			result = temp;
		}
		return result;
	}

	@Override
	public SpellingSuggestions GetSpellingSuggestions(String Word,
			Object CustomDictionary, Object IgnoreUppercase,
			Object MainDictionary, Object SuggestionMode) {

		// Five slots; SuggestionMode at index 4. Unlike CheckSpelling, the numbered dictionaries
		// therefore start at index 5, not 4.
		Variant var[] = new Variant[5];
		var[0] = new Variant(Word);

		Variant CustomDictionary_ = VariantConverter
				.getVariant(CustomDictionary);
		var[1] = CustomDictionary_;

		Variant IgnoreUppercase_ = VariantConverter
				.getVariant(IgnoreUppercase);
		var[2] = IgnoreUppercase_;

		Variant MainDictionary_ = VariantConverter.getVariant(MainDictionary);
		var[3] = MainDictionary_;

		Variant SuggestionMode_ = VariantConverter.getVariant(SuggestionMode);
		var[4] = SuggestionMode_;

		Variant varReturn = invoke(327, var);
		SpellingSuggestions result = null;
		if (varReturn == null || varReturn.getType() == 0) {
			result = null;
		} else {
			com.velrevia.lib.eclipse.ole.word.SpellingSuggestions temp = new com.velrevia.lib.eclipse.ole.word.impl.SpellingSuggestionsImpl(varReturn, getResourceManager());
			result = temp;
		}
		return result;
	}

	@Override
	public SpellingSuggestions GetSpellingSuggestions(String Word,
			Object CustomDictionary, Object IgnoreUppercase,
			Object MainDictionary, Object SuggestionMode,
			Object CustomDictionary2) {

		// Six slots; CustomDictionary2 at index 5.
		Variant var[] = new Variant[6];
		var[0] = new Variant(Word);

		Variant CustomDictionary_ = VariantConverter
				.getVariant(CustomDictionary);
		var[1] = CustomDictionary_;

		Variant IgnoreUppercase_ = VariantConverter
				.getVariant(IgnoreUppercase);
		var[2] = IgnoreUppercase_;

		Variant MainDictionary_ = VariantConverter.getVariant(MainDictionary);
		var[3] = MainDictionary_;

		Variant SuggestionMode_ = VariantConverter.getVariant(SuggestionMode);
		var[4] = SuggestionMode_;

		Variant CustomDictionary2_ = VariantConverter
				.getVariant(CustomDictionary2);
		var[5] = CustomDictionary2_;

		Variant varReturn = invoke(327, var);
		SpellingSuggestions result = null;
		if (varReturn == null || varReturn.getType() == 0) {
			result = null;
		} else {
			com.velrevia.lib.eclipse.ole.word.SpellingSuggestions temp = new com.velrevia.lib.eclipse.ole.word.impl.SpellingSuggestionsImpl(varReturn, getResourceManager());
			result = temp;
		}
		return result;
	}

	@Override
	public SpellingSuggestions GetSpellingSuggestions(String Word,
			Object CustomDictionary, Object IgnoreUppercase,
			Object MainDictionary, Object SuggestionMode,
			Object CustomDictionary2, Object CustomDictionary3) {

		// Seven slots; CustomDictionary3 at index 6.
		Variant var[] = new Variant[7];
		var[0] = new Variant(Word);

		Variant CustomDictionary_ = VariantConverter
				.getVariant(CustomDictionary);
		var[1] = CustomDictionary_;

		Variant IgnoreUppercase_ = VariantConverter
				.getVariant(IgnoreUppercase);
		var[2] = IgnoreUppercase_;

		Variant MainDictionary_ = VariantConverter.getVariant(MainDictionary);
		var[3] = MainDictionary_;

		Variant SuggestionMode_ = VariantConverter.getVariant(SuggestionMode);
		var[4] = SuggestionMode_;

		Variant CustomDictionary2_ = VariantConverter
				.getVariant(CustomDictionary2);
		var[5] = CustomDictionary2_;

		Variant CustomDictionary3_ = VariantConverter
				.getVariant(CustomDictionary3);
		var[6] = CustomDictionary3_;

		Variant varReturn = invoke(327, var);
		SpellingSuggestions result = null;
		if (varReturn == null || varReturn.getType() == 0) {
			result = null;
		} else {
			com.velrevia.lib.eclipse.ole.word.SpellingSuggestions temp = new com.velrevia.lib.eclipse.ole.word.impl.SpellingSuggestionsImpl(varReturn, getResourceManager());
			result = temp;
		}
		return result;
	}

	@Override
	public SpellingSuggestions GetSpellingSuggestions(String Word,
			Object CustomDictionary, Object IgnoreUppercase,
			Object MainDictionary, Object SuggestionMode,
			Object CustomDictionary2, Object CustomDictionary3,
			Object CustomDictionary4) {

		// Eight slots; CustomDictionary4 at index 7.
		Variant var[] = new Variant[8];
		var[0] = new Variant(Word);

		Variant CustomDictionary_ = VariantConverter
				.getVariant(CustomDictionary);
		var[1] = CustomDictionary_;

		Variant IgnoreUppercase_ = VariantConverter
				.getVariant(IgnoreUppercase);
		var[2] = IgnoreUppercase_;

		Variant MainDictionary_ = VariantConverter.getVariant(MainDictionary);
		var[3] = MainDictionary_;

		Variant SuggestionMode_ = VariantConverter.getVariant(SuggestionMode);
		var[4] = SuggestionMode_;

		Variant CustomDictionary2_ = VariantConverter
				.getVariant(CustomDictionary2);
		var[5] = CustomDictionary2_;

		Variant CustomDictionary3_ = VariantConverter
				.getVariant(CustomDictionary3);
		var[6] = CustomDictionary3_;

		Variant CustomDictionary4_ = VariantConverter
				.getVariant(CustomDictionary4);
		var[7] = CustomDictionary4_;

		Variant varReturn = invoke(327, var);
		SpellingSuggestions result = null;
		if (varReturn == null || varReturn.getType() == 0) {
			result = null;
		} else {
			com.velrevia.lib.eclipse.ole.word.SpellingSuggestions temp = new com.velrevia.lib.eclipse.ole.word.impl.SpellingSuggestionsImpl(varReturn, getResourceManager());
			result = temp;
		}
		return result;
	}

	@Override
	public SpellingSuggestions GetSpellingSuggestions(String Word,
			Object CustomDictionary, Object IgnoreUppercase,
			Object MainDictionary, Object SuggestionMode,
			Object CustomDictionary2, Object CustomDictionary3,
			Object CustomDictionary4, Object CustomDictionary5) {

		// Nine slots; CustomDictionary5 at index 8.
		Variant var[] = new Variant[9];
		var[0] = new Variant(Word);

		Variant CustomDictionary_ = VariantConverter
				.getVariant(CustomDictionary);
		var[1] = CustomDictionary_;

		Variant IgnoreUppercase_ = VariantConverter
				.getVariant(IgnoreUppercase);
		var[2] = IgnoreUppercase_;

		Variant MainDictionary_ = VariantConverter.getVariant(MainDictionary);
		var[3] = MainDictionary_;

		Variant SuggestionMode_ = VariantConverter.getVariant(SuggestionMode);
		var[4] = SuggestionMode_;

		Variant CustomDictionary2_ = VariantConverter
				.getVariant(CustomDictionary2);
		var[5] = CustomDictionary2_;

		Variant CustomDictionary3_ = VariantConverter
				.getVariant(CustomDictionary3);
		var[6] = CustomDictionary3_;

		Variant CustomDictionary4_ = VariantConverter
				.getVariant(CustomDictionary4);
		var[7] = CustomDictionary4_;

		Variant CustomDictionary5_ = VariantConverter
				.getVariant(CustomDictionary5);
		var[8] = CustomDictionary5_;

		Variant varReturn = invoke(327, var);
		SpellingSuggestions result = null;
		if (varReturn == null || varReturn.getType() == 0) {
			result = null;
		} else {
			com.velrevia.lib.eclipse.ole.word.SpellingSuggestions temp = new com.velrevia.lib.eclipse.ole.word.impl.SpellingSuggestionsImpl(varReturn, getResourceManager());
			result = temp;
		}
		return result;
	}

	@Override
	public SpellingSuggestions GetSpellingSuggestions(String Word,
			Object CustomDictionary, Object IgnoreUppercase,
			Object MainDictionary, Object SuggestionMode,
			Object CustomDictionary2, Object CustomDictionary3,
			Object CustomDictionary4, Object CustomDictionary5,
			Object CustomDictionary6) {

		// Ten slots; CustomDictionary6 at index 9.
		Variant var[] = new Variant[10];
		var[0] = new Variant(Word);

		Variant CustomDictionary_ = VariantConverter
				.getVariant(CustomDictionary);
		var[1] = CustomDictionary_;

		Variant IgnoreUppercase_ = VariantConverter
				.getVariant(IgnoreUppercase);
		var[2] = IgnoreUppercase_;

		Variant MainDictionary_ = VariantConverter.getVariant(MainDictionary);
		var[3] = MainDictionary_;

		Variant SuggestionMode_ = VariantConverter.getVariant(SuggestionMode);
		var[4] = SuggestionMode_;

		Variant CustomDictionary2_ = VariantConverter
				.getVariant(CustomDictionary2);
		var[5] = CustomDictionary2_;

		Variant CustomDictionary3_ = VariantConverter
				.getVariant(CustomDictionary3);
		var[6] = CustomDictionary3_;

		Variant CustomDictionary4_ = VariantConverter
				.getVariant(CustomDictionary4);
		var[7] = CustomDictionary4_;

		Variant CustomDictionary5_ = VariantConverter
				.getVariant(CustomDictionary5);
		var[8] = CustomDictionary5_;

		Variant CustomDictionary6_ = VariantConverter
				.getVariant(CustomDictionary6);
		var[9] = CustomDictionary6_;

		Variant varReturn = invoke(327, var);
		SpellingSuggestions result = null;
		if (varReturn == null || varReturn.getType() == 0) {
			result = null;
		} else {
			com.velrevia.lib.eclipse.ole.word.SpellingSuggestions temp = new com.velrevia.lib.eclipse.ole.word.impl.SpellingSuggestionsImpl(varReturn, getResourceManager());
			result = temp;
		}
		return result;
	}

	@Override
	public SpellingSuggestions GetSpellingSuggestions(String Word,
			Object CustomDictionary, Object IgnoreUppercase,
			Object MainDictionary, Object SuggestionMode,
			Object CustomDictionary2, Object CustomDictionary3,
			Object CustomDictionary4, Object CustomDictionary5,
			Object CustomDictionary6, Object CustomDictionary7) {

		// Eleven slots; CustomDictionary7 at index 10.
		Variant var[] = new Variant[11];
		var[0] = new Variant(Word);

		Variant CustomDictionary_ = VariantConverter
				.getVariant(CustomDictionary);
		var[1] = CustomDictionary_;

		Variant IgnoreUppercase_ = VariantConverter
				.getVariant(IgnoreUppercase);
		var[2] = IgnoreUppercase_;

		Variant MainDictionary_ = VariantConverter.getVariant(MainDictionary);
		var[3] = MainDictionary_;

		Variant SuggestionMode_ = VariantConverter.getVariant(SuggestionMode);
		var[4] = SuggestionMode_;

		Variant CustomDictionary2_ = VariantConverter
				.getVariant(CustomDictionary2);
		var[5] = CustomDictionary2_;

		Variant CustomDictionary3_ = VariantConverter
				.getVariant(CustomDictionary3);
		var[6] = CustomDictionary3_;

		Variant CustomDictionary4_ = VariantConverter
				.getVariant(CustomDictionary4);
		var[7] = CustomDictionary4_;

		Variant CustomDictionary5_ = VariantConverter
				.getVariant(CustomDictionary5);
		var[8] = CustomDictionary5_;

		Variant CustomDictionary6_ = VariantConverter
				.getVariant(CustomDictionary6);
		var[9] = CustomDictionary6_;

		Variant CustomDictionary7_ = VariantConverter
				.getVariant(CustomDictionary7);
		var[10] = CustomDictionary7_;

		Variant varReturn = invoke(327, var);

		SpellingSuggestions result = null;
		if (varReturn == null
				|| varReturn.getType() == 0) {
			result = null;
		} else {
			com.velrevia.lib.eclipse.ole.word.SpellingSuggestions temp = new com.velrevia.lib.eclipse.ole.word.impl.SpellingSuggestionsImpl(varReturn, getResourceManager());
			result = temp;
		}
		return result;
	}

	@Override
	public SpellingSuggestions GetSpellingSuggestions(String Word,
			Object CustomDictionary, Object IgnoreUppercase,
			Object MainDictionary, Object SuggestionMode,
			Object CustomDictionary2, Object CustomDictionary3,
			Object CustomDictionary4, Object CustomDictionary5,
			Object CustomDictionary6, Object CustomDictionary7,
			Object CustomDictionary8) {

		// Twelve slots; CustomDictionary8 at index 11.
		Variant var[] = new Variant[12];
		var[0] = new Variant(Word);

		Variant CustomDictionary_ = VariantConverter
				.getVariant(CustomDictionary);
		var[1] = CustomDictionary_;

		Variant IgnoreUppercase_ = VariantConverter
				.getVariant(IgnoreUppercase);
		var[2] = IgnoreUppercase_;

		Variant MainDictionary_ = VariantConverter.getVariant(MainDictionary);
		var[3] = MainDictionary_;

		Variant SuggestionMode_ = VariantConverter.getVariant(SuggestionMode);
		var[4] = SuggestionMode_;

		Variant CustomDictionary2_ = VariantConverter
				.getVariant(CustomDictionary2);
		var[5] = CustomDictionary2_;

		Variant CustomDictionary3_ = VariantConverter
				.getVariant(CustomDictionary3);
		var[6] = CustomDictionary3_;

		Variant CustomDictionary4_ = VariantConverter
				.getVariant(CustomDictionary4);
		var[7] = CustomDictionary4_;

		Variant CustomDictionary5_ = VariantConverter
				.getVariant(CustomDictionary5);
		var[8] = CustomDictionary5_;

		Variant CustomDictionary6_ = VariantConverter
				.getVariant(CustomDictionary6);
		var[9] = CustomDictionary6_;

		Variant CustomDictionary7_ = VariantConverter
				.getVariant(CustomDictionary7);
		var[10] = CustomDictionary7_;

		Variant CustomDictionary8_ = VariantConverter
				.getVariant(CustomDictionary8);
		var[11] = CustomDictionary8_;

		Variant varReturn = invoke(327, var);
		SpellingSuggestions result = null;
		if (varReturn == null || varReturn.getType() == 0) {
			result = null;
		} else {
			com.velrevia.lib.eclipse.ole.word.SpellingSuggestions temp = new com.velrevia.lib.eclipse.ole.word.impl.SpellingSuggestionsImpl(varReturn, getResourceManager());
			result = temp;
		}
		return result;
	}

	@Override
	public SpellingSuggestions GetSpellingSuggestions(String Word,
			Object CustomDictionary, Object IgnoreUppercase,
			Object MainDictionary, Object SuggestionMode,
			Object CustomDictionary2, Object CustomDictionary3,
			Object CustomDictionary4, Object CustomDictionary5,
			Object CustomDictionary6, Object CustomDictionary7,
			Object CustomDictionary8, Object CustomDictionary9) {

		// Thirteen slots; CustomDictionary9 at index 12. Here dictionary n sits at n plus 3, one
		// more than in CheckSpelling because of the SuggestionMode slot.
		Variant var[] = new Variant[13];
		var[0] = new Variant(Word);

		Variant CustomDictionary_ = VariantConverter
				.getVariant(CustomDictionary);
		var[1] = CustomDictionary_;

		Variant IgnoreUppercase_ = VariantConverter
				.getVariant(IgnoreUppercase);
		var[2] = IgnoreUppercase_;

		Variant MainDictionary_ = VariantConverter.getVariant(MainDictionary);
		var[3] = MainDictionary_;

		Variant SuggestionMode_ = VariantConverter.getVariant(SuggestionMode);
		var[4] = SuggestionMode_;

		Variant CustomDictionary2_ = VariantConverter
				.getVariant(CustomDictionary2);
		var[5] = CustomDictionary2_;

		Variant CustomDictionary3_ = VariantConverter
				.getVariant(CustomDictionary3);
		var[6] = CustomDictionary3_;

		Variant CustomDictionary4_ = VariantConverter
				.getVariant(CustomDictionary4);
		var[7] = CustomDictionary4_;

		Variant CustomDictionary5_ = VariantConverter
				.getVariant(CustomDictionary5);
		var[8] = CustomDictionary5_;

		Variant CustomDictionary6_ = VariantConverter
				.getVariant(CustomDictionary6);
		var[9] = CustomDictionary6_;

		Variant CustomDictionary7_ = VariantConverter
				.getVariant(CustomDictionary7);
		var[10] = CustomDictionary7_;

		Variant CustomDictionary8_ = VariantConverter
				.getVariant(CustomDictionary8);
		var[11] = CustomDictionary8_;

		Variant CustomDictionary9_ = VariantConverter
				.getVariant(CustomDictionary9);
		var[12] = CustomDictionary9_;

		Variant varReturn = invoke(327, var);
		SpellingSuggestions result = null;
		if (varReturn == null || varReturn.getType() == 0) {
			result = null;
		} else {
			com.velrevia.lib.eclipse.ole.word.SpellingSuggestions temp = new com.velrevia.lib.eclipse.ole.word.impl.SpellingSuggestionsImpl(varReturn, getResourceManager());
			result = temp;
		}
		return result;
	}

    @Override
    public SpellingSuggestions GetSpellingSuggestions(String word, Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object suggestionMode_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_, Object customDictionary5_, Object customDictionary6_, Object customDictionary7_, Object customDictionary8_, Object customDictionary9_, Object customDictionary10_) {
        // Fourteen slots, the longest form; customDictionary10 lands at index 13 by the n plus 3
        // rule.
        Variant[] varArray = new Variant[14];
        varArray[0] = new Variant(word);
        Variant customDictionary = VariantConverter.getVariant(customDictionary_); varArray[1] = customDictionary;
        Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_); varArray[2] = ignoreUppercase;
        Variant mainDictionary = VariantConverter.getVariant(mainDictionary_); varArray[3] = mainDictionary;
        Variant suggestionMode = VariantConverter.getVariant(suggestionMode_); varArray[4] = suggestionMode;
        Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_); varArray[5] = customDictionary2;
        Variant customDictionary3 = VariantConverter.getVariant(customDictionary3_); varArray[6] = customDictionary3;
        Variant customDictionary4 = VariantConverter.getVariant(customDictionary4_); varArray[7] = customDictionary4;
        Variant customDictionary5 = VariantConverter.getVariant(customDictionary5_); varArray[8] = customDictionary5;
        Variant customDictionary6 = VariantConverter.getVariant(customDictionary6_); varArray[9] = customDictionary6;
        Variant customDictionary7 = VariantConverter.getVariant(customDictionary7_); varArray[10] = customDictionary7;
        Variant customDictionary8 = VariantConverter.getVariant(customDictionary8_); varArray[11] = customDictionary8;
        Variant customDictionary9 = VariantConverter.getVariant(customDictionary9_); varArray[12] = customDictionary9;
        Variant customDictionary10 = VariantConverter.getVariant(customDictionary10_); varArray[13] = customDictionary10;
        Variant varReturn = invoke(327, varArray);
        // Same empty test as the overloads above, written as an early return instead of through a
        // result variable.
        if(varReturn == null || varReturn.getType() == 0)
            return null;
        return new SpellingSuggestionsImpl(varReturn, getResourceManager());
    }

    @Override
    public void GoBack() {
        // Calls method 328 with no arguments; GoForward uses method 359.
        invokeNoReply(328);
    }

    @Override
    public void Help(Object helpType_) {
        // The only Help form: the help type is converted from Object and sent alone to method 329.
        Variant[] varArray = new Variant[1];
        Variant helpType = VariantConverter.getVariant(helpType_); varArray[0] = helpType;
        invokeNoReply(329, varArray);
    }

    @Override
    public void AutomaticChange() {
        // Calls method 330 with no arguments and no reply.
        invokeNoReply(330);
    }

    @Override
    public void ShowMe() {
        // Calls method 331 with no arguments and no reply.
        invokeNoReply(331);
    }

    @Override
    public void HelpTool() {
        // Calls method 332 with no arguments and no reply.
        invokeNoReply(332);
    }

    @Override
    public Window NewWindow() {
        // Calls method 345 and wraps the reply in WindowImpl, the wrapper get_ActiveWindow also
        // uses; null when the reply is absent or empty.
        Variant varReturn = invoke(345);
        if(varReturn == null || varReturn.getType() == 0)
            return null;
        return new WindowImpl(varReturn, getResourceManager());
    }

    @Override
    public void ListCommands(boolean listAllCommands) {
        // The boolean goes in as the single argument of method 346.
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(listAllCommands);
        invokeNoReply(346, varArray);
    }

    @Override
    public void ShowClipboard() {
        // Calls method 349 with no arguments and no reply.
        invokeNoReply(349);
    }

    @Override
    public void OnTime(Object when_, String name) {
        // Two-argument form of method 350: the converted time value at index 0, the name string at
        // index 1.
        Variant[] varArray = new Variant[2];
        Variant when = VariantConverter.getVariant(when_); varArray[0] = when;
        varArray[1] = new Variant(name);
        invokeNoReply(350, varArray);
    }

    @Override
    public void OnTime(Object when_, String name, Object tolerance_) {
        // Three-argument form adding the converted tolerance at index 2; the name stays at index 1
        // as a plain String Variant.
        Variant[] varArray = new Variant[3];
        Variant when = VariantConverter.getVariant(when_); varArray[0] = when;
        varArray[1] = new Variant(name);
        Variant tolerance = VariantConverter.getVariant(tolerance_); varArray[2] = tolerance;
        invokeNoReply(350, varArray);
    }

    @Override
    public void NextLetter() {
        // Calls method 351 with no arguments and no reply.
        invokeNoReply(351);
    }

    @Override
    public int MountVolume(String zone, String server, String volume) {
        // Zone, server and volume go to method 353 in slots 0 to 2, and the int reply is returned.
        Variant[] varArray = new Variant[3];
        varArray[0] = new Variant(zone);
        varArray[1] = new Variant(server);
        varArray[2] = new Variant(volume);
        Variant varReturn = invoke(353, varArray);
        return varReturn.getInt();
    }

    @Override
    public int MountVolume(String zone, String server, String volume, Object user_) {
        // Adds the converted user value at index 3.
        Variant[] varArray = new Variant[4];
        varArray[0] = new Variant(zone);
        varArray[1] = new Variant(server);
        varArray[2] = new Variant(volume);
        Variant user = VariantConverter.getVariant(user_); varArray[3] = user;
        Variant varReturn = invoke(353, varArray);
        return varReturn.getInt();
    }

    @Override
    public int MountVolume(String zone, String server, String volume, Object user_, Object userPassword_) {
        // Adds the converted userPassword at index 4 after the user at index 3.
        Variant[] varArray = new Variant[5];
        varArray[0] = new Variant(zone);
        varArray[1] = new Variant(server);
        varArray[2] = new Variant(volume);
        Variant user = VariantConverter.getVariant(user_); varArray[3] = user;
        Variant userPassword = VariantConverter.getVariant(userPassword_); varArray[4] = userPassword;
        Variant varReturn = invoke(353, varArray);
        return varReturn.getInt();
    }

    @Override
    public int MountVolume(String zone, String server, String volume, Object user_, Object userPassword_, Object volumePassword_) {
        // Longest form of method 353: volumePassword at index 5.
        Variant[] varArray = new Variant[6];
        varArray[0] = new Variant(zone);
        varArray[1] = new Variant(server);
        varArray[2] = new Variant(volume);
        Variant user = VariantConverter.getVariant(user_); varArray[3] = user;
        Variant userPassword = VariantConverter.getVariant(userPassword_); varArray[4] = userPassword;
        Variant volumePassword = VariantConverter.getVariant(volumePassword_); varArray[5] = volumePassword;
        Variant varReturn = invoke(353, varArray);
        return varReturn.getInt();
    }

    @Override
    public String CleanString(String string) {
        // Sends the string to method 354 and returns the string reply, or null when absent or
        // VT_EMPTY.
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(string);
        Variant varReturn = invoke(354, varArray);
        if(varReturn == null || varReturn.getType() == 0)
            return null;
        return varReturn.getString();
    }

    @Override
    public void SendFax() {
        // Calls method 356 with no arguments and no reply.
        invokeNoReply(356);
    }

    @Override
    public void ChangeFileOpenDirectory(String path) {
        // The path goes as the single argument of method 357.
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(path);
        invokeNoReply(357, varArray);
    }

    @Override
    public void RunOld(String macroName) {
        // Sends the name to method 358 and reads no reply, whereas Run uses method 445 and hands
        // the reply back.
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(macroName);
        invokeNoReply(358, varArray);
    }

    @Override
    public void GoForward() {
        // Calls method 359 with no arguments; GoBack uses method 328.
        invokeNoReply(359);
    }

    @Override
    public void Move(int left, int top) {
        // Left at index 0 and top at index 1 go in one call to method 360, unlike set_Left and
        // set_Top, which write IDs 87 and 88 one at a time.
        Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(left);
        varArray[1] = new Variant(top);
        invokeNoReply(360, varArray);
    }

    @Override
    public void Resize(int width, int height) {
        // Width at index 0 and height at index 1 go in one call to method 361, rather than two
        // writes of IDs 89 and 90.
        Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(width);
        varArray[1] = new Variant(height);
        invokeNoReply(361, varArray);
    }

    @Override
    public float InchesToPoints(float inches) {
        // The unit conversions are done by the server, not in Java: the value goes out as a VT_R4
        // float Variant to method 370 and the reply is read back with getFloat.
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(inches);
        Variant varReturn = invoke(370, varArray);
        return varReturn.getFloat();
    }

    @Override
    public float CentimetersToPoints(float centimeters) {
        // Same shape as InchesToPoints, using method 371.
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(centimeters);
        Variant varReturn = invoke(371, varArray);
        return varReturn.getFloat();
    }

    @Override
    public float MillimetersToPoints(float millimeters) {
        // Same shape as InchesToPoints, using method 372.
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(millimeters);
        Variant varReturn = invoke(372, varArray);
        return varReturn.getFloat();
    }

    @Override
    public float PicasToPoints(float picas) {
        // Same shape as InchesToPoints, using method 373.
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(picas);
        Variant varReturn = invoke(373, varArray);
        return varReturn.getFloat();
    }

    @Override
    public float LinesToPoints(float lines) {
        // Same shape as InchesToPoints, using method 374.
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(lines);
        Variant varReturn = invoke(374, varArray);
        return varReturn.getFloat();
    }

    @Override
    public float PointsToInches(float points) {
        // Reverse conversion through method 380. IDs 380 to 384 mirror the forward methods 370 to
        // 374 in the same unit order.
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(points);
        Variant varReturn = invoke(380, varArray);
        return varReturn.getFloat();
    }

    @Override
    public float PointsToCentimeters(float points) {
        // Method 381, the reverse of CentimetersToPoints at 371.
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(points);
        Variant varReturn = invoke(381, varArray);
        return varReturn.getFloat();
    }

    @Override
    public float PointsToMillimeters(float points) {
        // Method 382, the reverse of MillimetersToPoints at 372.
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(points);
        Variant varReturn = invoke(382, varArray);
        return varReturn.getFloat();
    }

    @Override
    public float PointsToPicas(float points) {
        // Method 383, the reverse of PicasToPoints at 373.
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(points);
        Variant varReturn = invoke(383, varArray);
        return varReturn.getFloat();
    }

    @Override
    public float PointsToLines(float points) {
        // Method 384, the reverse of LinesToPoints at 374.
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(points);
        Variant varReturn = invoke(384, varArray);
        return varReturn.getFloat();
    }

    @Override
    public void Activate() {
        // Calls method 385 with no arguments and no reply.
        invokeNoReply(385);
    }

    @Override
    public float PointsToPixels(float points) {
        // One-argument form of method 387, leaving the vertical flag out of the array.
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(points);
        Variant varReturn = invoke(387, varArray);
        return varReturn.getFloat();
    }

    @Override
    public float PointsToPixels(float points, Object fVertical_) {
        // Adds the converted vertical flag at index 1; the points value stays a float Variant at
        // index 0.
        Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(points);
        Variant fVertical = VariantConverter.getVariant(fVertical_); varArray[1] = fVertical;
        Variant varReturn = invoke(387, varArray);
        return varReturn.getFloat();
    }

    @Override
    public float PixelsToPoints(float pixels) {
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(pixels);
        Variant varReturn = invoke(388, varArray);
        return varReturn.getFloat();
    }

    @Override
    public float PixelsToPoints(float pixels, Object fVertical_) {
        // Adds the converted vertical flag at index 1.
        Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(pixels);
        Variant fVertical = VariantConverter.getVariant(fVertical_); varArray[1] = fVertical;
        Variant varReturn = invoke(388, varArray);
        return varReturn.getFloat();
    }

    @Override
    public void KeyboardLatin() {
        // Calls method 400 with no arguments.
        invokeNoReply(400);
    }

    @Override
    public void KeyboardBidi() {
        // Calls method 401 with no arguments.
        invokeNoReply(401);
    }

    @Override
    public void ToggleKeyboard() {
        // Calls method 402 with no arguments.
        invokeNoReply(402);
    }

    @Override
    public int Keyboard(int langId) {
        // Sends the language ID as an int to method 446 and returns the int reply.
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(langId);
        Variant varReturn = invoke(446, varArray);
        return varReturn.getInt();
    }

    @Override
    public String ProductCode() {
        // Reached through invoke, a method call, rather than getProperty, although it takes no
        // arguments; switching the call style would change how ID 404 is dispatched.
        Variant varReturn = invoke(404);
        if(varReturn == null || varReturn.getType() == 0)
            return null;
        return varReturn.getString();
    }

    @Override
    public DefaultWebOptions DefaultWebOptions() {
        // Also obtained by invoke on ID 405, then wrapped in DefaultWebOptionsImpl; null when the
        // reply is absent or VT_EMPTY.
        Variant varReturn = invoke(405);
        if(varReturn == null || varReturn.getType() == 0)
            return null;
        return new DefaultWebOptionsImpl(varReturn, getResourceManager());
    }

    @Override
    public void DiscussionSupport(Object range_, Object cid_, Object piCSE_) {
        // All three arguments are required and converted from Object, placed at indexes 0 to 2 for
        // method 407.
        Variant[] varArray = new Variant[3];
        Variant range = VariantConverter.getVariant(range_); varArray[0] = range;
        Variant cid = VariantConverter.getVariant(cid_); varArray[1] = cid;
        Variant piCSE = VariantConverter.getVariant(piCSE_); varArray[2] = piCSE;
        invokeNoReply(407, varArray);
    }

    @Override
    public void SetDefaultTheme(String name, int documentType) {
        // Name at index 0 and document type at index 1, sent to method 414.
        Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(name);
        varArray[1] = new Variant(documentType);
        invokeNoReply(414, varArray);
    }

    @Override
    public String GetDefaultTheme(int documentType) {
        // Sends the document type to method 416 and returns the string reply, or null.
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(documentType);
        Variant varReturn = invoke(416, varArray);
        if(varReturn == null || varReturn.getType() == 0)
            return null;
        return varReturn.getString();
    }

    @Override
    public EmailOptions get_EmailOptions() {
        // Reads ID 389 into EmailOptionsImpl, or null on an absent or empty reply.
        Variant varReturn = getProperty(389);
        if(varReturn == null || varReturn.getType() == 0)
            return null;
        return new EmailOptionsImpl(varReturn, getResourceManager());
    }

    @Override
    public int get_Language() {
        // Reads ID 391 as an int; read-only.
        Variant varReturn = getProperty(391);
        return varReturn.getInt();
    }

    @Override
    public COMAddIns get_COMAddIns() {
        // Reads ID 111 into the office package's COMAddInsImpl.
        Variant varReturn = getProperty(111);
        if(varReturn == null || varReturn.getType() == 0)
            return null;
        return new COMAddInsImpl(varReturn, getResourceManager());
    }

    @Override
    public boolean get_CheckLanguage() {
        // Reads ID 112 as a boolean.
        Variant varReturn = getProperty(112);
        return varReturn.getBoolean();
    }

    @Override
    public void set_CheckLanguage(boolean checkLanguage) {
        // Writes ID 112, paired with get_CheckLanguage.
        setProperty(112, new Variant(checkLanguage));
    }

    @Override
    public LanguageSettings get_LanguageSettings() {
        // Reads ID 403 into the office package's LanguageSettingsImpl.
        Variant varReturn = getProperty(403);
        if(varReturn == null || varReturn.getType() == 0)
            return null;
        return new LanguageSettingsImpl(varReturn, getResourceManager());
    }

    @Override
    public boolean get_Dummy1() {
        // Reads ID 406 as a boolean; read-only.
        Variant varReturn = getProperty(406);
        return varReturn.getBoolean();
    }

    @Override
    public AnswerWizard get_AnswerWizard() {
        // Reads ID 409 into the office package's AnswerWizardImpl.
        Variant varReturn = getProperty(409);
        if(varReturn == null || varReturn.getType() == 0)
            return null;
        return new AnswerWizardImpl(varReturn, getResourceManager());
    }

    @Override
    public int get_FeatureInstall() {
        // Reads ID 447 as an int.
        Variant varReturn = getProperty(447);
        return varReturn.getInt();
    }

    @Override
    public void set_FeatureInstall(int featureInstall) {
        // Writes ID 447, paired with get_FeatureInstall.
        setProperty(447, new Variant(featureInstall));
    }

    @Override
    public void PrintOut2000() {
        // Calls method 444 with no arguments. The overloads below append parameters in the
        // PrintOutOld order and then four zoom parameters, up to nineteen.
        invokeNoReply(444);
    }

    @Override
    public void PrintOut2000(Object background_) {
        Variant[] varArray = new Variant[1];
        // One slot: background at index 0.
        Variant background = VariantConverter.getVariant(background_); varArray[0] = background;
        invokeNoReply(444, varArray);
    }

    @Override
    public void PrintOut2000(Object background_, Object append_) {
        // Two slots: background at 0, append at 1.
        Variant[] varArray = new Variant[2];
        Variant background = VariantConverter.getVariant(background_); varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_); varArray[1] = append;
        invokeNoReply(444, varArray);
    }

    @Override
    public void PrintOut2000(Object background_, Object append_, Object range_) {
        // Three slots; range at index 2.
        Variant[] varArray = new Variant[3];
        Variant background = VariantConverter.getVariant(background_); varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_); varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_); varArray[2] = range;
        invokeNoReply(444, varArray);
    }

    @Override
    public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_) {
        // Four slots; outputFileName at index 3.
        Variant[] varArray = new Variant[4];
        Variant background = VariantConverter.getVariant(background_); varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_); varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_); varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_); varArray[3] = outputFileName;
        invokeNoReply(444, varArray);
    }

    @Override
    public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_) {
        // Five slots; from at index 4.
        Variant[] varArray = new Variant[5];
        Variant background = VariantConverter.getVariant(background_); varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_); varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_); varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_); varArray[3] = outputFileName;
        Variant from = VariantConverter.getVariant(from_); varArray[4] = from;
        invokeNoReply(444, varArray);
    }

    @Override
    public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_) {
        // Six slots; to at index 5.
        Variant[] varArray = new Variant[6];
        Variant background = VariantConverter.getVariant(background_); varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_); varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_); varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_); varArray[3] = outputFileName;
        Variant from = VariantConverter.getVariant(from_); varArray[4] = from;
        Variant to = VariantConverter.getVariant(to_); varArray[5] = to;
        invokeNoReply(444, varArray);
    }

    @Override
    public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_) {
        // Seven slots; item at index 6.
        Variant[] varArray = new Variant[7];
        Variant background = VariantConverter.getVariant(background_); varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_); varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_); varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_); varArray[3] = outputFileName;
        Variant from = VariantConverter.getVariant(from_); varArray[4] = from;
        Variant to = VariantConverter.getVariant(to_); varArray[5] = to;
        Variant item = VariantConverter.getVariant(item_); varArray[6] = item;
        invokeNoReply(444, varArray);
    }

    @Override
    public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_) {
        // Eight slots; copies at index 7.
        Variant[] varArray = new Variant[8];
        Variant background = VariantConverter.getVariant(background_); varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_); varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_); varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_); varArray[3] = outputFileName;
        Variant from = VariantConverter.getVariant(from_); varArray[4] = from;
        Variant to = VariantConverter.getVariant(to_); varArray[5] = to;
        Variant item = VariantConverter.getVariant(item_); varArray[6] = item;
        Variant copies = VariantConverter.getVariant(copies_); varArray[7] = copies;
        invokeNoReply(444, varArray);
    }

    @Override
    public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_) {
        // Nine slots; pages at index 8.
        Variant[] varArray = new Variant[9];
        Variant background = VariantConverter.getVariant(background_); varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_); varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_); varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_); varArray[3] = outputFileName;
        Variant from = VariantConverter.getVariant(from_); varArray[4] = from;
        Variant to = VariantConverter.getVariant(to_); varArray[5] = to;
        Variant item = VariantConverter.getVariant(item_); varArray[6] = item;
        Variant copies = VariantConverter.getVariant(copies_); varArray[7] = copies;
        Variant pages = VariantConverter.getVariant(pages_); varArray[8] = pages;
        invokeNoReply(444, varArray);
    }

    @Override
    public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_) {
        // Ten slots; pageType at index 9.
        Variant[] varArray = new Variant[10];
        Variant background = VariantConverter.getVariant(background_); varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_); varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_); varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_); varArray[3] = outputFileName;
        Variant from = VariantConverter.getVariant(from_); varArray[4] = from;
        Variant to = VariantConverter.getVariant(to_); varArray[5] = to;
        Variant item = VariantConverter.getVariant(item_); varArray[6] = item;
        Variant copies = VariantConverter.getVariant(copies_); varArray[7] = copies;
        Variant pages = VariantConverter.getVariant(pages_); varArray[8] = pages;
        Variant pageType = VariantConverter.getVariant(pageType_); varArray[9] = pageType;
        invokeNoReply(444, varArray);
    }

    @Override
    public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_) {
        // Eleven slots; printToFile at index 10.
        Variant varArray [] = new Variant[11];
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

        invokeNoReply(444, varArray);
    }

    @Override
    public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_) {
        // Twelve slots; collate at index 11.
        Variant varArray [] = new Variant[12];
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

        invokeNoReply(444, varArray);
    }

    @Override
    public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object fileName_) {
        // Thirteen slots; fileName at index 12.
        Variant varArray [] = new Variant[13];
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
        Variant fileName = VariantConverter.getVariant(fileName_);
        varArray[12] = fileName;

        invokeNoReply(444, varArray);
    }

    @Override
    public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object fileName_, Object activePrinterMacGX_) {
        // Fourteen slots; activePrinterMacGX at index 13.
        Variant varArray [] = new Variant[14];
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
        Variant fileName = VariantConverter.getVariant(fileName_);
        varArray[12] = fileName;
        Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
        varArray[13] = activePrinterMacGX;

        invokeNoReply(444, varArray);
    }

    @Override
    public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object fileName_, Object activePrinterMacGX_, Object manualDuplexPrint_) {
        // Fifteen slots; manualDuplexPrint at index 14, where PrintOutOld stops.
        Variant varArray [] = new Variant[15];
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
        Variant fileName = VariantConverter.getVariant(fileName_);
        varArray[12] = fileName;
        Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
        varArray[13] = activePrinterMacGX;
        Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
        varArray[14] = manualDuplexPrint;

        invokeNoReply(444, varArray);
    }

    @Override
    public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object fileName_, Object activePrinterMacGX_, Object manualDuplexPrint_, Object printZoomColumn_) {
        // Sixteen slots; printZoomColumn at index 15 is the first parameter PrintOutOld lacks.
        Variant varArray [] = new Variant[16];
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
        Variant fileName = VariantConverter.getVariant(fileName_);
        varArray[12] = fileName;
        Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
        varArray[13] = activePrinterMacGX;
        Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
        varArray[14] = manualDuplexPrint;
        Variant printZoomColumn = VariantConverter.getVariant(printZoomColumn_);
        varArray[15] = printZoomColumn;

        invokeNoReply(444, varArray);
    }

    @Override
    public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object fileName_, Object activePrinterMacGX_, Object manualDuplexPrint_, Object printZoomColumn_, Object printZoomRow_) {
        // Seventeen slots; printZoomRow at index 16.
        Variant varArray [] = new Variant[17];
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
        Variant fileName = VariantConverter.getVariant(fileName_);
        varArray[12] = fileName;
        Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
        varArray[13] = activePrinterMacGX;
        Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
        varArray[14] = manualDuplexPrint;
        Variant printZoomColumn = VariantConverter.getVariant(printZoomColumn_);
        varArray[15] = printZoomColumn;
        Variant printZoomRow = VariantConverter.getVariant(printZoomRow_);
        varArray[16] = printZoomRow;

        invokeNoReply(444, varArray);
    }

    @Override
    public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object fileName_, Object activePrinterMacGX_, Object manualDuplexPrint_, Object printZoomColumn_, Object printZoomRow_, Object printZoomPaperWidth_) {
        // Eighteen slots; printZoomPaperWidth at index 17.
        Variant varArray [] = new Variant[18];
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
        Variant fileName = VariantConverter.getVariant(fileName_);
        varArray[12] = fileName;
        Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
        varArray[13] = activePrinterMacGX;
        Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
        varArray[14] = manualDuplexPrint;
        Variant printZoomColumn = VariantConverter.getVariant(printZoomColumn_);
        varArray[15] = printZoomColumn;
        Variant printZoomRow = VariantConverter.getVariant(printZoomRow_);
        varArray[16] = printZoomRow;
        Variant printZoomPaperWidth = VariantConverter.getVariant(printZoomPaperWidth_);
        varArray[17] = printZoomPaperWidth;

        invokeNoReply(444, varArray);
    }

    @Override
    public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object fileName_, Object activePrinterMacGX_, Object manualDuplexPrint_, Object printZoomColumn_, Object printZoomRow_, Object printZoomPaperWidth_, Object printZoomPaperHeight_) {
        // Nineteen slots, the longest PrintOut2000; printZoomPaperHeight at index 18.
        Variant varArray [] = new Variant[19];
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
        Variant fileName = VariantConverter.getVariant(fileName_);
        varArray[12] = fileName;
        Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
        varArray[13] = activePrinterMacGX;
        Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
        varArray[14] = manualDuplexPrint;
        Variant printZoomColumn = VariantConverter.getVariant(printZoomColumn_);
        varArray[15] = printZoomColumn;
        Variant printZoomRow = VariantConverter.getVariant(printZoomRow_);
        varArray[16] = printZoomRow;
        Variant printZoomPaperWidth = VariantConverter.getVariant(printZoomPaperWidth_);
        varArray[17] = printZoomPaperWidth;
        Variant printZoomPaperHeight = VariantConverter.getVariant(printZoomPaperHeight_);
        varArray[18] = printZoomPaperHeight;

        invokeNoReply(444, varArray);
    }

    @Override
    public Variant Run(String macroName) {
        // The macro name always takes index 0, so the nth extra argument lands at index n. Here
        // only the name is sent to method 445.
        Variant varArray [] = new Variant[1];
        varArray[0] = new Variant(macroName);

        // invoke returns the reply, unlike invokeNoReply; Run passes it back as a raw Variant so
        // the caller can read whatever type came back.
        Variant varReturn = invoke(445,varArray);
        // An absent or VT_EMPTY reply maps to null, so a non-null result always carries a type
        // other than VT_EMPTY.
        if ( varReturn == null || varReturn.getType() == 0 )
            return null;
        return varReturn;
    }

    @Override
    public Variant Run(String macroName, Object varg1_) {
        // One macro argument: the converted varg1 at index 1.
        Variant varArray [] = new Variant[2];
        varArray[0] = new Variant(macroName);
        Variant varg1 = VariantConverter.getVariant(varg1_);
        varArray[1] = varg1;

        Variant varReturn = invoke(445,varArray);
        if ( varReturn == null || varReturn.getType() == 0 )
            return null;
        return varReturn;
    }

    @Override
    public Variant Run(String macroName, Object varg1_, Object varg2_) {
        // Two macro arguments at indexes 1 and 2.
        Variant varArray [] = new Variant[3];
        varArray[0] = new Variant(macroName);
        Variant varg1 = VariantConverter.getVariant(varg1_);
        varArray[1] = varg1;
        Variant varg2 = VariantConverter.getVariant(varg2_);
        varArray[2] = varg2;

        Variant varReturn = invoke(445,varArray);
        if ( varReturn == null || varReturn.getType() == 0 )
            return null;
        return varReturn;
    }

    @Override
    public Variant Run(String macroName, Object varg1_, Object varg2_, Object varg3_) {
        // Three macro arguments at indexes 1 to 3.
        Variant varArray [] = new Variant[4];
        varArray[0] = new Variant(macroName);
        Variant varg1 = VariantConverter.getVariant(varg1_);
        varArray[1] = varg1;
        Variant varg2 = VariantConverter.getVariant(varg2_);
        varArray[2] = varg2;
        Variant varg3 = VariantConverter.getVariant(varg3_);
        varArray[3] = varg3;

        Variant varReturn = invoke(445,varArray);
        if ( varReturn == null || varReturn.getType() == 0 )
            return null;
        return varReturn;
    }

    @Override
    public Variant Run(String macroName, Object varg1_, Object varg2_, Object varg3_, Object varg4_) {
        // Four macro arguments at indexes 1 to 4.
        Variant varArray [] = new Variant[5];
        varArray[0] = new Variant(macroName);
        Variant varg1 = VariantConverter.getVariant(varg1_);
        varArray[1] = varg1;
        Variant varg2 = VariantConverter.getVariant(varg2_);
        varArray[2] = varg2;
        Variant varg3 = VariantConverter.getVariant(varg3_);
        varArray[3] = varg3;
        Variant varg4 = VariantConverter.getVariant(varg4_);
        varArray[4] = varg4;

        Variant varReturn = invoke(445,varArray);
        if ( varReturn == null || varReturn.getType() == 0 )
            return null;
        return varReturn;
    }

    @Override
    public Variant Run(String macroName, Object varg1_, Object varg2_, Object varg3_, Object varg4_, Object varg5_) {
        // Five macro arguments at indexes 1 to 5.
        Variant varArray [] = new Variant[6];
        varArray[0] = new Variant(macroName);
        Variant varg1 = VariantConverter.getVariant(varg1_);
        varArray[1] = varg1;
        Variant varg2 = VariantConverter.getVariant(varg2_);
        varArray[2] = varg2;
        Variant varg3 = VariantConverter.getVariant(varg3_);
        varArray[3] = varg3;
        Variant varg4 = VariantConverter.getVariant(varg4_);
        varArray[4] = varg4;
        Variant varg5 = VariantConverter.getVariant(varg5_);
        varArray[5] = varg5;

        Variant varReturn = invoke(445,varArray);
        if ( varReturn == null || varReturn.getType() == 0 )
            return null;
        return varReturn;
    }

    @Override
    public Variant Run(String macroName, Object varg1_, Object varg2_, Object varg3_, Object varg4_, Object varg5_, Object varg6_) {
        // Six macro arguments at indexes 1 to 6.
        Variant varArray [] = new Variant[7];
        varArray[0] = new Variant(macroName);
        Variant varg1 = VariantConverter.getVariant(varg1_);
        varArray[1] = varg1;
        Variant varg2 = VariantConverter.getVariant(varg2_);
        varArray[2] = varg2;
        Variant varg3 = VariantConverter.getVariant(varg3_);
        varArray[3] = varg3;
        Variant varg4 = VariantConverter.getVariant(varg4_);
        varArray[4] = varg4;
        Variant varg5 = VariantConverter.getVariant(varg5_);
        varArray[5] = varg5;
        Variant varg6 = VariantConverter.getVariant(varg6_);
        varArray[6] = varg6;

        Variant varReturn = invoke(445,varArray);
        if ( varReturn == null || varReturn.getType() == 0 )
            return null;
        return varReturn;
    }

    @Override
    public Variant Run(String macroName, Object varg1_, Object varg2_, Object varg3_, Object varg4_, Object varg5_, Object varg6_, Object varg7_) {
        // Seven macro arguments at indexes 1 to 7.
        Variant varArray [] = new Variant[8];
        varArray[0] = new Variant(macroName);
        Variant varg1 = VariantConverter.getVariant(varg1_);
        varArray[1] = varg1;
        Variant varg2 = VariantConverter.getVariant(varg2_);
        varArray[2] = varg2;
        Variant varg3 = VariantConverter.getVariant(varg3_);
        varArray[3] = varg3;
        Variant varg4 = VariantConverter.getVariant(varg4_);
        varArray[4] = varg4;
        Variant varg5 = VariantConverter.getVariant(varg5_);
        varArray[5] = varg5;
        Variant varg6 = VariantConverter.getVariant(varg6_);
        varArray[6] = varg6;
        Variant varg7 = VariantConverter.getVariant(varg7_);
        varArray[7] = varg7;

        Variant varReturn = invoke(445,varArray);
        if ( varReturn == null || varReturn.getType() == 0 )
            return null;
        return varReturn;
    }

	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_) {

		// Eight macro arguments, so the array has length 9 with the name at index 0.
		Variant[] varArray = new Variant[9];

		varArray[0] = new Variant(macroName);
		Variant varg1 = VariantConverter.getVariant(varg1_);
		varArray[1] = varg1;
		Variant varg2 = VariantConverter.getVariant(varg2_);
		varArray[2] = varg2;
		Variant varg3 = VariantConverter.getVariant(varg3_);
		varArray[3] = varg3;
		Variant varg4 = VariantConverter.getVariant(varg4_);
		varArray[4] = varg4;
		Variant varg5 = VariantConverter.getVariant(varg5_);
		varArray[5] = varg5;
		Variant varg6 = VariantConverter.getVariant(varg6_);
		varArray[6] = varg6;
		Variant varg7 = VariantConverter.getVariant(varg7_);
		varArray[7] = varg7;
		Variant varg8 = VariantConverter.getVariant(varg8_);
		varArray[8] = varg8;

		// 0x000001bd is 445 in decimal, so this overload calls the same method ID as the shorter
		// Run forms; only the notation differs.
		Variant varReturn = invoke(0x000001bd, varArray);
		

		// Same null mapping as the shorter overloads: only a present, non-empty reply is returned.
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {

			return varReturn;
		} else
			return null;
	}

	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_, Object varg9_) {

		// Nine macro arguments, array length 10.
		Variant[] varArray = new Variant[10];

		varArray[0] = new Variant(macroName);
		Variant varg1 = VariantConverter.getVariant(varg1_);
		varArray[1] = varg1;
		Variant varg2 = VariantConverter.getVariant(varg2_);
		varArray[2] = varg2;
		Variant varg3 = VariantConverter.getVariant(varg3_);
		varArray[3] = varg3;
		Variant varg4 = VariantConverter.getVariant(varg4_);
		varArray[4] = varg4;
		Variant varg5 = VariantConverter.getVariant(varg5_);
		varArray[5] = varg5;
		Variant varg6 = VariantConverter.getVariant(varg6_);
		varArray[6] = varg6;
		Variant varg7 = VariantConverter.getVariant(varg7_);
		varArray[7] = varg7;
		Variant varg8 = VariantConverter.getVariant(varg8_);
		varArray[8] = varg8;
		Variant varg9 = VariantConverter.getVariant(varg9_);
		varArray[9] = varg9;

		// The hex ID again equals 445, the same method as every other Run form.
		Variant varReturn = invoke(0x000001bd, varArray);
		

		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {

			return varReturn;
		} else
			return null;
	}

	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_, Object varg9_, Object varg10_) {

		// Ten macro arguments, array length 11.
		Variant[] varArray = new Variant[11];

		varArray[0] = new Variant(macroName);
		Variant varg1 = VariantConverter.getVariant(varg1_);
		varArray[1] = varg1;
		Variant varg2 = VariantConverter.getVariant(varg2_);
		varArray[2] = varg2;
		Variant varg3 = VariantConverter.getVariant(varg3_);
		varArray[3] = varg3;
		Variant varg4 = VariantConverter.getVariant(varg4_);
		varArray[4] = varg4;
		Variant varg5 = VariantConverter.getVariant(varg5_);
		varArray[5] = varg5;
		Variant varg6 = VariantConverter.getVariant(varg6_);
		varArray[6] = varg6;
		Variant varg7 = VariantConverter.getVariant(varg7_);
		varArray[7] = varg7;
		Variant varg8 = VariantConverter.getVariant(varg8_);
		varArray[8] = varg8;
		Variant varg9 = VariantConverter.getVariant(varg9_);
		varArray[9] = varg9;
		Variant varg10 = VariantConverter.getVariant(varg10_);
		varArray[10] = varg10;

		Variant varReturn = invoke(0x000001bd, varArray);
		

		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {

			return varReturn;
		} else
			return null;
	}

	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_, Object varg9_, Object varg10_,
			Object varg11_) {

		// Eleven macro arguments, array length 12.
		Variant[] varArray = new Variant[12];

		varArray[0] = new Variant(macroName);
		Variant varg1 = VariantConverter.getVariant(varg1_);
		varArray[1] = varg1;
		Variant varg2 = VariantConverter.getVariant(varg2_);
		varArray[2] = varg2;
		Variant varg3 = VariantConverter.getVariant(varg3_);
		varArray[3] = varg3;
		Variant varg4 = VariantConverter.getVariant(varg4_);
		varArray[4] = varg4;
		Variant varg5 = VariantConverter.getVariant(varg5_);
		varArray[5] = varg5;
		Variant varg6 = VariantConverter.getVariant(varg6_);
		varArray[6] = varg6;
		Variant varg7 = VariantConverter.getVariant(varg7_);
		varArray[7] = varg7;
		Variant varg8 = VariantConverter.getVariant(varg8_);
		varArray[8] = varg8;
		Variant varg9 = VariantConverter.getVariant(varg9_);
		varArray[9] = varg9;
		Variant varg10 = VariantConverter.getVariant(varg10_);
		varArray[10] = varg10;
		Variant varg11 = VariantConverter.getVariant(varg11_);
		varArray[11] = varg11;

		Variant varReturn = invoke(0x000001bd, varArray);
		

		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {

			return varReturn;
		} else
			return null;
	}

	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_, Object varg9_, Object varg10_,
			Object varg11_, Object varg12_) {

		// Twelve macro arguments, array length 13.
		Variant[] varArray = new Variant[13];

		varArray[0] = new Variant(macroName);
		Variant varg1 = VariantConverter.getVariant(varg1_);
		varArray[1] = varg1;
		Variant varg2 = VariantConverter.getVariant(varg2_);
		varArray[2] = varg2;
		Variant varg3 = VariantConverter.getVariant(varg3_);
		varArray[3] = varg3;
		Variant varg4 = VariantConverter.getVariant(varg4_);
		varArray[4] = varg4;
		Variant varg5 = VariantConverter.getVariant(varg5_);
		varArray[5] = varg5;
		Variant varg6 = VariantConverter.getVariant(varg6_);
		varArray[6] = varg6;
		Variant varg7 = VariantConverter.getVariant(varg7_);
		varArray[7] = varg7;
		Variant varg8 = VariantConverter.getVariant(varg8_);
		varArray[8] = varg8;
		Variant varg9 = VariantConverter.getVariant(varg9_);
		varArray[9] = varg9;
		Variant varg10 = VariantConverter.getVariant(varg10_);
		varArray[10] = varg10;
		Variant varg11 = VariantConverter.getVariant(varg11_);
		varArray[11] = varg11;
		Variant varg12 = VariantConverter.getVariant(varg12_);
		varArray[12] = varg12;

		Variant varReturn = invoke(0x000001bd, varArray);
		

		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {

			return varReturn;
		} else
			return null;
	}

	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_, Object varg9_, Object varg10_,
			Object varg11_, Object varg12_, Object varg13_) {

		// Thirteen macro arguments, array length 14.
		Variant[] varArray = new Variant[14];

		varArray[0] = new Variant(macroName);
		Variant varg1 = VariantConverter.getVariant(varg1_);
		varArray[1] = varg1;
		Variant varg2 = VariantConverter.getVariant(varg2_);
		varArray[2] = varg2;
		Variant varg3 = VariantConverter.getVariant(varg3_);
		varArray[3] = varg3;
		Variant varg4 = VariantConverter.getVariant(varg4_);
		varArray[4] = varg4;
		Variant varg5 = VariantConverter.getVariant(varg5_);
		varArray[5] = varg5;
		Variant varg6 = VariantConverter.getVariant(varg6_);
		varArray[6] = varg6;
		Variant varg7 = VariantConverter.getVariant(varg7_);
		varArray[7] = varg7;
		Variant varg8 = VariantConverter.getVariant(varg8_);
		varArray[8] = varg8;
		Variant varg9 = VariantConverter.getVariant(varg9_);
		varArray[9] = varg9;
		Variant varg10 = VariantConverter.getVariant(varg10_);
		varArray[10] = varg10;
		Variant varg11 = VariantConverter.getVariant(varg11_);
		varArray[11] = varg11;
		Variant varg12 = VariantConverter.getVariant(varg12_);
		varArray[12] = varg12;
		Variant varg13 = VariantConverter.getVariant(varg13_);
		varArray[13] = varg13;

		Variant varReturn = invoke(0x000001bd, varArray);
		

		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {

			return varReturn;
		} else
			return null;
	}

	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_, Object varg9_, Object varg10_,
			Object varg11_, Object varg12_, Object varg13_, Object varg14_) {

		// Fourteen macro arguments, array length 15.
		Variant[] varArray = new Variant[15];

		varArray[0] = new Variant(macroName);
		Variant varg1 = VariantConverter.getVariant(varg1_);
		varArray[1] = varg1;
		Variant varg2 = VariantConverter.getVariant(varg2_);
		varArray[2] = varg2;
		Variant varg3 = VariantConverter.getVariant(varg3_);
		varArray[3] = varg3;
		Variant varg4 = VariantConverter.getVariant(varg4_);
		varArray[4] = varg4;
		Variant varg5 = VariantConverter.getVariant(varg5_);
		varArray[5] = varg5;
		Variant varg6 = VariantConverter.getVariant(varg6_);
		varArray[6] = varg6;
		Variant varg7 = VariantConverter.getVariant(varg7_);
		varArray[7] = varg7;
		Variant varg8 = VariantConverter.getVariant(varg8_);
		varArray[8] = varg8;
		Variant varg9 = VariantConverter.getVariant(varg9_);
		varArray[9] = varg9;
		Variant varg10 = VariantConverter.getVariant(varg10_);
		varArray[10] = varg10;
		Variant varg11 = VariantConverter.getVariant(varg11_);
		varArray[11] = varg11;
		Variant varg12 = VariantConverter.getVariant(varg12_);
		varArray[12] = varg12;
		Variant varg13 = VariantConverter.getVariant(varg13_);
		varArray[13] = varg13;
		Variant varg14 = VariantConverter.getVariant(varg14_);
		varArray[14] = varg14;

		Variant varReturn = invoke(0x000001bd, varArray);
		

		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {

			return varReturn;
		} else
			return null;
	}

	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_, Object varg9_, Object varg10_,
			Object varg11_, Object varg12_, Object varg13_, Object varg14_,
			Object varg15_) {

		// Fifteen macro arguments, array length 16. In every Run overload the array length is the
		// number of vargs plus one for the name.
		Variant[] varArray = new Variant[16];

		varArray[0] = new Variant(macroName);

		Variant varg1 = VariantConverter.getVariant(varg1_);

		varArray[1] = varg1;

		Variant varg2 = VariantConverter.getVariant(varg2_);

		varArray[2] = varg2;

		Variant varg3 = VariantConverter.getVariant(varg3_);

		varArray[3] = varg3;

		Variant varg4 = VariantConverter.getVariant(varg4_);

		varArray[4] = varg4;

		Variant varg5 = VariantConverter.getVariant(varg5_);

		varArray[5] = varg5;

		Variant varg6 = VariantConverter.getVariant(varg6_);

		varArray[6] = varg6;

		Variant varg7 = VariantConverter.getVariant(varg7_);

		varArray[7] = varg7;

		Variant varg8 = VariantConverter.getVariant(varg8_);

		varArray[8] = varg8;

		Variant varg9 = VariantConverter.getVariant(varg9_);

		varArray[9] = varg9;

		Variant varg10 = VariantConverter.getVariant(varg10_);

		varArray[10] = varg10;

		Variant varg11 = VariantConverter.getVariant(varg11_);

		varArray[11] = varg11;

		Variant varg12 = VariantConverter.getVariant(varg12_);

		varArray[12] = varg12;

		Variant varg13 = VariantConverter.getVariant(varg13_);

		varArray[13] = varg13;

		Variant varg14 = VariantConverter.getVariant(varg14_);

		varArray[14] = varg14;

		Variant varg15 = VariantConverter.getVariant(varg15_);

		varArray[15] = varg15;

		Variant varReturn = invoke(0x000001bd, varArray);


		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {

			return varReturn;
		} else
			return null;
	}

	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_, Object varg9_, Object varg10_,
			Object varg11_, Object varg12_, Object varg13_, Object varg14_,
			Object varg15_, Object varg16_) {

		// Sixteen macro arguments, array length 17.
		Variant[] varArray = new Variant[17];

		varArray[0] = new Variant(macroName);

		Variant varg1 = VariantConverter.getVariant(varg1_);

		varArray[1] = varg1;

		Variant varg2 = VariantConverter.getVariant(varg2_);

		varArray[2] = varg2;

		Variant varg3 = VariantConverter.getVariant(varg3_);

		varArray[3] = varg3;

		Variant varg4 = VariantConverter.getVariant(varg4_);

		varArray[4] = varg4;

		Variant varg5 = VariantConverter.getVariant(varg5_);

		varArray[5] = varg5;

		Variant varg6 = VariantConverter.getVariant(varg6_);

		varArray[6] = varg6;

		Variant varg7 = VariantConverter.getVariant(varg7_);

		varArray[7] = varg7;

		Variant varg8 = VariantConverter.getVariant(varg8_);

		varArray[8] = varg8;

		Variant varg9 = VariantConverter.getVariant(varg9_);

		varArray[9] = varg9;

		Variant varg10 = VariantConverter.getVariant(varg10_);

		varArray[10] = varg10;

		Variant varg11 = VariantConverter.getVariant(varg11_);

		varArray[11] = varg11;

		Variant varg12 = VariantConverter.getVariant(varg12_);

		varArray[12] = varg12;

		Variant varg13 = VariantConverter.getVariant(varg13_);

		varArray[13] = varg13;

		Variant varg14 = VariantConverter.getVariant(varg14_);

		varArray[14] = varg14;

		Variant varg15 = VariantConverter.getVariant(varg15_);

		varArray[15] = varg15;

		Variant varg16 = VariantConverter.getVariant(varg16_);

		varArray[16] = varg16;

		Variant varReturn = invoke(0x000001bd, varArray);


		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {

			return varReturn;
		} else
			return null;
	}

	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_, Object varg9_, Object varg10_,
			Object varg11_, Object varg12_, Object varg13_, Object varg14_,
			Object varg15_, Object varg16_, Object varg17_) {

		// Seventeen macro arguments, array length 18.
		Variant[] varArray = new Variant[18];

		varArray[0] = new Variant(macroName);

		Variant varg1 = VariantConverter.getVariant(varg1_);

		varArray[1] = varg1;

		Variant varg2 = VariantConverter.getVariant(varg2_);

		varArray[2] = varg2;

		Variant varg3 = VariantConverter.getVariant(varg3_);

		varArray[3] = varg3;

		Variant varg4 = VariantConverter.getVariant(varg4_);

		varArray[4] = varg4;

		Variant varg5 = VariantConverter.getVariant(varg5_);

		varArray[5] = varg5;

		Variant varg6 = VariantConverter.getVariant(varg6_);

		varArray[6] = varg6;

		Variant varg7 = VariantConverter.getVariant(varg7_);

		varArray[7] = varg7;

		Variant varg8 = VariantConverter.getVariant(varg8_);

		varArray[8] = varg8;

		Variant varg9 = VariantConverter.getVariant(varg9_);

		varArray[9] = varg9;

		Variant varg10 = VariantConverter.getVariant(varg10_);

		varArray[10] = varg10;

		Variant varg11 = VariantConverter.getVariant(varg11_);

		varArray[11] = varg11;

		Variant varg12 = VariantConverter.getVariant(varg12_);

		varArray[12] = varg12;

		Variant varg13 = VariantConverter.getVariant(varg13_);

		varArray[13] = varg13;

		Variant varg14 = VariantConverter.getVariant(varg14_);

		varArray[14] = varg14;

		Variant varg15 = VariantConverter.getVariant(varg15_);

		varArray[15] = varg15;

		Variant varg16 = VariantConverter.getVariant(varg16_);

		varArray[16] = varg16;

		Variant varg17 = VariantConverter.getVariant(varg17_);

		varArray[17] = varg17;

		Variant varReturn = invoke(0x000001bd, varArray);


		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {

			return varReturn;
		} else
			return null;
	}

	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_, Object varg9_, Object varg10_,
			Object varg11_, Object varg12_, Object varg13_, Object varg14_,
			Object varg15_, Object varg16_, Object varg17_, Object varg18_) {

		// Eighteen macro arguments, array length 19.
		Variant[] varArray = new Variant[19];

		varArray[0] = new Variant(macroName);

		Variant varg1 = VariantConverter.getVariant(varg1_);

		varArray[1] = varg1;

		Variant varg2 = VariantConverter.getVariant(varg2_);

		varArray[2] = varg2;

		Variant varg3 = VariantConverter.getVariant(varg3_);

		varArray[3] = varg3;

		Variant varg4 = VariantConverter.getVariant(varg4_);

		varArray[4] = varg4;

		Variant varg5 = VariantConverter.getVariant(varg5_);

		varArray[5] = varg5;

		Variant varg6 = VariantConverter.getVariant(varg6_);

		varArray[6] = varg6;

		Variant varg7 = VariantConverter.getVariant(varg7_);

		varArray[7] = varg7;

		Variant varg8 = VariantConverter.getVariant(varg8_);

		varArray[8] = varg8;

		Variant varg9 = VariantConverter.getVariant(varg9_);

		varArray[9] = varg9;

		Variant varg10 = VariantConverter.getVariant(varg10_);

		varArray[10] = varg10;

		Variant varg11 = VariantConverter.getVariant(varg11_);

		varArray[11] = varg11;

		Variant varg12 = VariantConverter.getVariant(varg12_);

		varArray[12] = varg12;

		Variant varg13 = VariantConverter.getVariant(varg13_);

		varArray[13] = varg13;

		Variant varg14 = VariantConverter.getVariant(varg14_);

		varArray[14] = varg14;

		Variant varg15 = VariantConverter.getVariant(varg15_);

		varArray[15] = varg15;

		Variant varg16 = VariantConverter.getVariant(varg16_);

		varArray[16] = varg16;

		Variant varg17 = VariantConverter.getVariant(varg17_);

		varArray[17] = varg17;

		Variant varg18 = VariantConverter.getVariant(varg18_);

		varArray[18] = varg18;

		Variant varReturn = invoke(0x000001bd, varArray);


		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {

			return varReturn;
		} else
			return null;
	}

	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_, Object varg9_, Object varg10_,
			Object varg11_, Object varg12_, Object varg13_, Object varg14_,
			Object varg15_, Object varg16_, Object varg17_, Object varg18_,
			Object varg19_) {

		// Nineteen macro arguments, array length 20.
		Variant[] varArray = new Variant[20];

		varArray[0] = new Variant(macroName);

		Variant varg1 = VariantConverter.getVariant(varg1_);

		varArray[1] = varg1;

		Variant varg2 = VariantConverter.getVariant(varg2_);

		varArray[2] = varg2;

		Variant varg3 = VariantConverter.getVariant(varg3_);

		varArray[3] = varg3;

		Variant varg4 = VariantConverter.getVariant(varg4_);

		varArray[4] = varg4;

		Variant varg5 = VariantConverter.getVariant(varg5_);

		varArray[5] = varg5;

		Variant varg6 = VariantConverter.getVariant(varg6_);

		varArray[6] = varg6;

		Variant varg7 = VariantConverter.getVariant(varg7_);

		varArray[7] = varg7;

		Variant varg8 = VariantConverter.getVariant(varg8_);

		varArray[8] = varg8;

		Variant varg9 = VariantConverter.getVariant(varg9_);

		varArray[9] = varg9;

		Variant varg10 = VariantConverter.getVariant(varg10_);

		varArray[10] = varg10;

		Variant varg11 = VariantConverter.getVariant(varg11_);

		varArray[11] = varg11;

		Variant varg12 = VariantConverter.getVariant(varg12_);

		varArray[12] = varg12;

		Variant varg13 = VariantConverter.getVariant(varg13_);

		varArray[13] = varg13;

		Variant varg14 = VariantConverter.getVariant(varg14_);

		varArray[14] = varg14;

		Variant varg15 = VariantConverter.getVariant(varg15_);

		varArray[15] = varg15;

		Variant varg16 = VariantConverter.getVariant(varg16_);

		varArray[16] = varg16;

		Variant varg17 = VariantConverter.getVariant(varg17_);

		varArray[17] = varg17;

		Variant varg18 = VariantConverter.getVariant(varg18_);

		varArray[18] = varg18;

		Variant varg19 = VariantConverter.getVariant(varg19_);

		varArray[19] = varg19;

		Variant varReturn = invoke(0x000001bd, varArray);


		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {

			return varReturn;
		} else
			return null;
	}

	/**
	 * Runs a macro.
	 */
	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_, Object varg9_, Object varg10_,
			Object varg11_, Object varg12_, Object varg13_, Object varg14_,
			Object varg15_, Object varg16_, Object varg17_, Object varg18_,
			Object varg19_, Object varg20_) {
		Variant varReturn = null; 
		// Twenty macro arguments, array length 21.
		Variant[] varArray = new Variant[21];
		varArray[0] = new Variant(macroName);
		Variant varg1 = VariantConverter.getVariant(varg1_); 
		varArray[1] = varg1;
		Variant varg2 = VariantConverter.getVariant(varg2_); 
		varArray[2] = varg2;
		Variant varg3 = VariantConverter.getVariant(varg3_); 
		varArray[3] = varg3;
		Variant varg4 = VariantConverter.getVariant(varg4_); 
		varArray[4] = varg4;
		Variant varg5 = VariantConverter.getVariant(varg5_); 
		varArray[5] = varg5;
		Variant varg6 = VariantConverter.getVariant(varg6_); 
		varArray[6] = varg6;
		Variant varg7 = VariantConverter.getVariant(varg7_); 
		varArray[7] = varg7;
		Variant varg8 = VariantConverter.getVariant(varg8_); 
		varArray[8] = varg8;
		Variant varg9 = VariantConverter.getVariant(varg9_); 
		varArray[9] = varg9;
		Variant varg10 = VariantConverter.getVariant(varg10_); 
		varArray[10] = varg10;
		Variant varg11 = VariantConverter.getVariant(varg11_); 
		varArray[11] = varg11;
		Variant varg12 = VariantConverter.getVariant(varg12_); 
		varArray[12] = varg12;
		Variant varg13 = VariantConverter.getVariant(varg13_); 
		varArray[13] = varg13;
		Variant varg14 = VariantConverter.getVariant(varg14_); 
		varArray[14] = varg14;
		Variant varg15 = VariantConverter.getVariant(varg15_); 
		varArray[15] = varg15;
		Variant varg16 = VariantConverter.getVariant(varg16_); 
		varArray[16] = varg16;
		Variant varg17 = VariantConverter.getVariant(varg17_); 
		varArray[17] = varg17;
		Variant varg18 = VariantConverter.getVariant(varg18_); 
		varArray[18] = varg18;
		Variant varg19 = VariantConverter.getVariant(varg19_); 
		varArray[19] = varg19;
		Variant varg20 = VariantConverter.getVariant(varg20_); 
		varArray[20] = varg20;
		// 0x1bd equals 445, the same method as Run(String).
		varReturn = invoke(0x1bd, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		else 
			return null;
	}

	/**
	 * Runs a macro.
	 */
	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_, Object varg9_, Object varg10_,
			Object varg11_, Object varg12_, Object varg13_, Object varg14_,
			Object varg15_, Object varg16_, Object varg17_, Object varg18_,
			Object varg19_, Object varg20_, Object varg21_) {
		Variant varReturn = null; 
		// Twenty-one macro arguments, array length 22.
		Variant[] varArray = new Variant[22];
		varArray[0] = new Variant(macroName);
		Variant varg1 = VariantConverter.getVariant(varg1_); 
		varArray[1] = varg1;
		Variant varg2 = VariantConverter.getVariant(varg2_); 
		varArray[2] = varg2;
		Variant varg3 = VariantConverter.getVariant(varg3_); 
		varArray[3] = varg3;
		Variant varg4 = VariantConverter.getVariant(varg4_); 
		varArray[4] = varg4;
		Variant varg5 = VariantConverter.getVariant(varg5_); 
		varArray[5] = varg5;
		Variant varg6 = VariantConverter.getVariant(varg6_); 
		varArray[6] = varg6;
		Variant varg7 = VariantConverter.getVariant(varg7_); 
		varArray[7] = varg7;
		Variant varg8 = VariantConverter.getVariant(varg8_); 
		varArray[8] = varg8;
		Variant varg9 = VariantConverter.getVariant(varg9_); 
		varArray[9] = varg9;
		Variant varg10 = VariantConverter.getVariant(varg10_); 
		varArray[10] = varg10;
		Variant varg11 = VariantConverter.getVariant(varg11_); 
		varArray[11] = varg11;
		Variant varg12 = VariantConverter.getVariant(varg12_); 
		varArray[12] = varg12;
		Variant varg13 = VariantConverter.getVariant(varg13_); 
		varArray[13] = varg13;
		Variant varg14 = VariantConverter.getVariant(varg14_); 
		varArray[14] = varg14;
		Variant varg15 = VariantConverter.getVariant(varg15_); 
		varArray[15] = varg15;
		Variant varg16 = VariantConverter.getVariant(varg16_); 
		varArray[16] = varg16;
		Variant varg17 = VariantConverter.getVariant(varg17_); 
		varArray[17] = varg17;
		Variant varg18 = VariantConverter.getVariant(varg18_); 
		varArray[18] = varg18;
		Variant varg19 = VariantConverter.getVariant(varg19_); 
		varArray[19] = varg19;
		Variant varg20 = VariantConverter.getVariant(varg20_); 
		varArray[20] = varg20;
		Variant varg21 = VariantConverter.getVariant(varg21_); 
		varArray[21] = varg21;
		varReturn = invoke(0x1bd, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		else 
			return null;
	}

	/**
	 * Runs a macro.
	 */
	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_, Object varg9_, Object varg10_,
			Object varg11_, Object varg12_, Object varg13_, Object varg14_,
			Object varg15_, Object varg16_, Object varg17_, Object varg18_,
			Object varg19_, Object varg20_, Object varg21_, Object varg22_) {
		Variant varReturn = null; 
		// Twenty-two macro arguments, array length 23.
		Variant[] varArray = new Variant[23];
		varArray[0] = new Variant(macroName);
		Variant varg1 = VariantConverter.getVariant(varg1_); 
		varArray[1] = varg1;
		Variant varg2 = VariantConverter.getVariant(varg2_); 
		varArray[2] = varg2;
		Variant varg3 = VariantConverter.getVariant(varg3_); 
		varArray[3] = varg3;
		Variant varg4 = VariantConverter.getVariant(varg4_); 
		varArray[4] = varg4;
		Variant varg5 = VariantConverter.getVariant(varg5_); 
		varArray[5] = varg5;
		Variant varg6 = VariantConverter.getVariant(varg6_); 
		varArray[6] = varg6;
		Variant varg7 = VariantConverter.getVariant(varg7_); 
		varArray[7] = varg7;
		Variant varg8 = VariantConverter.getVariant(varg8_); 
		varArray[8] = varg8;
		Variant varg9 = VariantConverter.getVariant(varg9_); 
		varArray[9] = varg9;
		Variant varg10 = VariantConverter.getVariant(varg10_); 
		varArray[10] = varg10;
		Variant varg11 = VariantConverter.getVariant(varg11_); 
		varArray[11] = varg11;
		Variant varg12 = VariantConverter.getVariant(varg12_); 
		varArray[12] = varg12;
		Variant varg13 = VariantConverter.getVariant(varg13_); 
		varArray[13] = varg13;
		Variant varg14 = VariantConverter.getVariant(varg14_); 
		varArray[14] = varg14;
		Variant varg15 = VariantConverter.getVariant(varg15_); 
		varArray[15] = varg15;
		Variant varg16 = VariantConverter.getVariant(varg16_); 
		varArray[16] = varg16;
		Variant varg17 = VariantConverter.getVariant(varg17_); 
		varArray[17] = varg17;
		Variant varg18 = VariantConverter.getVariant(varg18_); 
		varArray[18] = varg18;
		Variant varg19 = VariantConverter.getVariant(varg19_); 
		varArray[19] = varg19;
		Variant varg20 = VariantConverter.getVariant(varg20_); 
		varArray[20] = varg20;
		Variant varg21 = VariantConverter.getVariant(varg21_); 
		varArray[21] = varg21;
		Variant varg22 = VariantConverter.getVariant(varg22_); 
		varArray[22] = varg22;
		varReturn = invoke(0x1bd, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		else 
			return null;
	}

	/**
	 * Runs a macro.
	 */
	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_, Object varg9_, Object varg10_,
			Object varg11_, Object varg12_, Object varg13_, Object varg14_,
			Object varg15_, Object varg16_, Object varg17_, Object varg18_,
			Object varg19_, Object varg20_, Object varg21_, Object varg22_,
			Object varg23_) {
		Variant varReturn = null; 
		// Twenty-three macro arguments, array length 24.
		Variant[] varArray = new Variant[24];
		varArray[0] = new Variant(macroName);
		Variant varg1 = VariantConverter.getVariant(varg1_); 
		varArray[1] = varg1;
		Variant varg2 = VariantConverter.getVariant(varg2_); 
		varArray[2] = varg2;
		Variant varg3 = VariantConverter.getVariant(varg3_); 
		varArray[3] = varg3;
		Variant varg4 = VariantConverter.getVariant(varg4_); 
		varArray[4] = varg4;
		Variant varg5 = VariantConverter.getVariant(varg5_); 
		varArray[5] = varg5;
		Variant varg6 = VariantConverter.getVariant(varg6_); 
		varArray[6] = varg6;
		Variant varg7 = VariantConverter.getVariant(varg7_); 
		varArray[7] = varg7;
		Variant varg8 = VariantConverter.getVariant(varg8_); 
		varArray[8] = varg8;
		Variant varg9 = VariantConverter.getVariant(varg9_); 
		varArray[9] = varg9;
		Variant varg10 = VariantConverter.getVariant(varg10_); 
		varArray[10] = varg10;
		Variant varg11 = VariantConverter.getVariant(varg11_); 
		varArray[11] = varg11;
		Variant varg12 = VariantConverter.getVariant(varg12_); 
		varArray[12] = varg12;
		Variant varg13 = VariantConverter.getVariant(varg13_); 
		varArray[13] = varg13;
		Variant varg14 = VariantConverter.getVariant(varg14_); 
		varArray[14] = varg14;
		Variant varg15 = VariantConverter.getVariant(varg15_); 
		varArray[15] = varg15;
		Variant varg16 = VariantConverter.getVariant(varg16_); 
		varArray[16] = varg16;
		Variant varg17 = VariantConverter.getVariant(varg17_); 
		varArray[17] = varg17;
		Variant varg18 = VariantConverter.getVariant(varg18_); 
		varArray[18] = varg18;
		Variant varg19 = VariantConverter.getVariant(varg19_); 
		varArray[19] = varg19;
		Variant varg20 = VariantConverter.getVariant(varg20_); 
		varArray[20] = varg20;
		Variant varg21 = VariantConverter.getVariant(varg21_); 
		varArray[21] = varg21;
		Variant varg22 = VariantConverter.getVariant(varg22_); 
		varArray[22] = varg22;
		Variant varg23 = VariantConverter.getVariant(varg23_); 
		varArray[23] = varg23;
		varReturn = invoke(0x1bd, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		else 
			return null;
	}

	/**
	 * Runs a macro.
	 */
	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_, Object varg9_, Object varg10_,
			Object varg11_, Object varg12_, Object varg13_, Object varg14_,
			Object varg15_, Object varg16_, Object varg17_, Object varg18_,
			Object varg19_, Object varg20_, Object varg21_, Object varg22_,
			Object varg23_, Object varg24_) {
		Variant varReturn = null; 
		// Twenty-four macro arguments, array length 25.
		Variant[] varArray = new Variant[25];
		varArray[0] = new Variant(macroName);
		Variant varg1 = VariantConverter.getVariant(varg1_); 
		varArray[1] = varg1;
		Variant varg2 = VariantConverter.getVariant(varg2_); 
		varArray[2] = varg2;
		Variant varg3 = VariantConverter.getVariant(varg3_); 
		varArray[3] = varg3;
		Variant varg4 = VariantConverter.getVariant(varg4_); 
		varArray[4] = varg4;
		Variant varg5 = VariantConverter.getVariant(varg5_); 
		varArray[5] = varg5;
		Variant varg6 = VariantConverter.getVariant(varg6_); 
		varArray[6] = varg6;
		Variant varg7 = VariantConverter.getVariant(varg7_); 
		varArray[7] = varg7;
		Variant varg8 = VariantConverter.getVariant(varg8_); 
		varArray[8] = varg8;
		Variant varg9 = VariantConverter.getVariant(varg9_); 
		varArray[9] = varg9;
		Variant varg10 = VariantConverter.getVariant(varg10_); 
		varArray[10] = varg10;
		Variant varg11 = VariantConverter.getVariant(varg11_); 
		varArray[11] = varg11;
		Variant varg12 = VariantConverter.getVariant(varg12_); 
		varArray[12] = varg12;
		Variant varg13 = VariantConverter.getVariant(varg13_); 
		varArray[13] = varg13;
		Variant varg14 = VariantConverter.getVariant(varg14_); 
		varArray[14] = varg14;
		Variant varg15 = VariantConverter.getVariant(varg15_); 
		varArray[15] = varg15;
		Variant varg16 = VariantConverter.getVariant(varg16_); 
		varArray[16] = varg16;
		Variant varg17 = VariantConverter.getVariant(varg17_); 
		varArray[17] = varg17;
		Variant varg18 = VariantConverter.getVariant(varg18_); 
		varArray[18] = varg18;
		Variant varg19 = VariantConverter.getVariant(varg19_); 
		varArray[19] = varg19;
		Variant varg20 = VariantConverter.getVariant(varg20_); 
		varArray[20] = varg20;
		Variant varg21 = VariantConverter.getVariant(varg21_); 
		varArray[21] = varg21;
		Variant varg22 = VariantConverter.getVariant(varg22_); 
		varArray[22] = varg22;
		Variant varg23 = VariantConverter.getVariant(varg23_); 
		varArray[23] = varg23;
		Variant varg24 = VariantConverter.getVariant(varg24_); 
		varArray[24] = varg24;
		varReturn = invoke(0x1bd, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		else 
			return null;
	}

	/**
	 * Runs a macro.
	 */
	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_, Object varg9_, Object varg10_,
			Object varg11_, Object varg12_, Object varg13_, Object varg14_,
			Object varg15_, Object varg16_, Object varg17_, Object varg18_,
			Object varg19_, Object varg20_, Object varg21_, Object varg22_,
			Object varg23_, Object varg24_, Object varg25_) {
		Variant varReturn = null; 
		// Twenty-five macro arguments, array length 26.
		Variant[] varArray = new Variant[26];
		varArray[0] = new Variant(macroName);
		Variant varg1 = VariantConverter.getVariant(varg1_); 
		varArray[1] = varg1;
		Variant varg2 = VariantConverter.getVariant(varg2_); 
		varArray[2] = varg2;
		Variant varg3 = VariantConverter.getVariant(varg3_); 
		varArray[3] = varg3;
		Variant varg4 = VariantConverter.getVariant(varg4_); 
		varArray[4] = varg4;
		Variant varg5 = VariantConverter.getVariant(varg5_); 
		varArray[5] = varg5;
		Variant varg6 = VariantConverter.getVariant(varg6_); 
		varArray[6] = varg6;
		Variant varg7 = VariantConverter.getVariant(varg7_); 
		varArray[7] = varg7;
		Variant varg8 = VariantConverter.getVariant(varg8_); 
		varArray[8] = varg8;
		Variant varg9 = VariantConverter.getVariant(varg9_); 
		varArray[9] = varg9;
		Variant varg10 = VariantConverter.getVariant(varg10_); 
		varArray[10] = varg10;
		Variant varg11 = VariantConverter.getVariant(varg11_); 
		varArray[11] = varg11;
		Variant varg12 = VariantConverter.getVariant(varg12_); 
		varArray[12] = varg12;
		Variant varg13 = VariantConverter.getVariant(varg13_); 
		varArray[13] = varg13;
		Variant varg14 = VariantConverter.getVariant(varg14_); 
		varArray[14] = varg14;
		Variant varg15 = VariantConverter.getVariant(varg15_); 
		varArray[15] = varg15;
		Variant varg16 = VariantConverter.getVariant(varg16_); 
		varArray[16] = varg16;
		Variant varg17 = VariantConverter.getVariant(varg17_); 
		varArray[17] = varg17;
		Variant varg18 = VariantConverter.getVariant(varg18_); 
		varArray[18] = varg18;
		Variant varg19 = VariantConverter.getVariant(varg19_); 
		varArray[19] = varg19;
		Variant varg20 = VariantConverter.getVariant(varg20_); 
		varArray[20] = varg20;
		Variant varg21 = VariantConverter.getVariant(varg21_); 
		varArray[21] = varg21;
		Variant varg22 = VariantConverter.getVariant(varg22_); 
		varArray[22] = varg22;
		Variant varg23 = VariantConverter.getVariant(varg23_); 
		varArray[23] = varg23;
		Variant varg24 = VariantConverter.getVariant(varg24_); 
		varArray[24] = varg24;
		Variant varg25 = VariantConverter.getVariant(varg25_); 
		varArray[25] = varg25;
		varReturn = invoke(0x1bd, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		else 
			return null;
	}

	/**
	 * Runs a macro.
	 */
	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_, Object varg9_, Object varg10_,
			Object varg11_, Object varg12_, Object varg13_, Object varg14_,
			Object varg15_, Object varg16_, Object varg17_, Object varg18_,
			Object varg19_, Object varg20_, Object varg21_, Object varg22_,
			Object varg23_, Object varg24_, Object varg25_, Object varg26_) {
		Variant varReturn = null; 
		// Twenty-six macro arguments, array length 27.
		Variant[] varArray = new Variant[27];
		varArray[0] = new Variant(macroName);
		Variant varg1 = VariantConverter.getVariant(varg1_); 
		varArray[1] = varg1;
		Variant varg2 = VariantConverter.getVariant(varg2_); 
		varArray[2] = varg2;
		Variant varg3 = VariantConverter.getVariant(varg3_); 
		varArray[3] = varg3;
		Variant varg4 = VariantConverter.getVariant(varg4_); 
		varArray[4] = varg4;
		Variant varg5 = VariantConverter.getVariant(varg5_); 
		varArray[5] = varg5;
		Variant varg6 = VariantConverter.getVariant(varg6_); 
		varArray[6] = varg6;
		Variant varg7 = VariantConverter.getVariant(varg7_); 
		varArray[7] = varg7;
		Variant varg8 = VariantConverter.getVariant(varg8_); 
		varArray[8] = varg8;
		Variant varg9 = VariantConverter.getVariant(varg9_); 
		varArray[9] = varg9;
		Variant varg10 = VariantConverter.getVariant(varg10_); 
		varArray[10] = varg10;
		Variant varg11 = VariantConverter.getVariant(varg11_); 
		varArray[11] = varg11;
		Variant varg12 = VariantConverter.getVariant(varg12_); 
		varArray[12] = varg12;
		Variant varg13 = VariantConverter.getVariant(varg13_); 
		varArray[13] = varg13;
		Variant varg14 = VariantConverter.getVariant(varg14_); 
		varArray[14] = varg14;
		Variant varg15 = VariantConverter.getVariant(varg15_); 
		varArray[15] = varg15;
		Variant varg16 = VariantConverter.getVariant(varg16_); 
		varArray[16] = varg16;
		Variant varg17 = VariantConverter.getVariant(varg17_); 
		varArray[17] = varg17;
		Variant varg18 = VariantConverter.getVariant(varg18_); 
		varArray[18] = varg18;
		Variant varg19 = VariantConverter.getVariant(varg19_); 
		varArray[19] = varg19;
		Variant varg20 = VariantConverter.getVariant(varg20_); 
		varArray[20] = varg20;
		Variant varg21 = VariantConverter.getVariant(varg21_); 
		varArray[21] = varg21;
		Variant varg22 = VariantConverter.getVariant(varg22_); 
		varArray[22] = varg22;
		Variant varg23 = VariantConverter.getVariant(varg23_); 
		varArray[23] = varg23;
		Variant varg24 = VariantConverter.getVariant(varg24_); 
		varArray[24] = varg24;
		Variant varg25 = VariantConverter.getVariant(varg25_); 
		varArray[25] = varg25;
		Variant varg26 = VariantConverter.getVariant(varg26_); 
		varArray[26] = varg26;
		varReturn = invoke(0x1bd, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		else 
			return null;
	}

	@Override
	public Variant Run(String macroName, Object varg1, Object varg2, Object varg3, Object varg4, Object varg5, Object varg6, Object varg7
	, Object varg8, Object varg9, Object varg10, Object varg11, Object varg12, Object varg13, Object varg14, Object varg15
	, Object varg16, Object varg17, Object varg18, Object varg19, Object varg20, Object varg21, Object varg22, Object varg23
	, Object varg24, Object varg25, Object varg26, Object varg27) {
		//returns Variant
		Variant[] args = new Variant[28];
		// Twenty-seven macro arguments, array length 28; from here the decimal form 445 is used
		// again.
		args[0] = new Variant(macroName);
		// now use VariantConverter to convert from generic Object to Variant. Then copy the values
		args[1] = VariantConverter.getVariant(varg1);
		args[2] = VariantConverter.getVariant(varg2);
		args[3] = VariantConverter.getVariant(varg3);
		args[4] = VariantConverter.getVariant(varg4);
		args[5] = VariantConverter.getVariant(varg5);
		args[6] = VariantConverter.getVariant(varg6);
		args[7] = VariantConverter.getVariant(varg7);
		args[8] = VariantConverter.getVariant(varg8);
		args[9] = VariantConverter.getVariant(varg9);
		args[10] = VariantConverter.getVariant(varg10);
		args[11] = VariantConverter.getVariant(varg11);
		args[12] = VariantConverter.getVariant(varg12);
		args[13] = VariantConverter.getVariant(varg13);
		args[14] = VariantConverter.getVariant(varg14);
		args[15] = VariantConverter.getVariant(varg15);
		args[16] = VariantConverter.getVariant(varg16);
		args[17] = VariantConverter.getVariant(varg17);
		args[18] = VariantConverter.getVariant(varg18);
		args[19] = VariantConverter.getVariant(varg19);
		args[20] = VariantConverter.getVariant(varg20);
		args[21] = VariantConverter.getVariant(varg21);
		args[22] = VariantConverter.getVariant(varg22);
		args[23] = VariantConverter.getVariant(varg23);
		args[24] = VariantConverter.getVariant(varg24);
		args[25] = VariantConverter.getVariant(varg25);
		args[26] = VariantConverter.getVariant(varg26);
		args[27] = VariantConverter.getVariant(varg27);
		// Same method ID as every other Run overload.
		Variant var = invoke(445, args);
		// The nested checks accept only a non-null reply whose type is not 0, the value of
		// VT_EMPTY, which gives the same result as the single combined condition in the shorter
		// overloads.
		if( var != null ) {
			if( var.getType() != 0 ) {
				return var;
			}
		}
		return null;
	}

	@Override
	public Variant Run(String macroName, Object varg1, Object varg2, Object varg3, Object varg4, Object varg5, Object varg6, Object varg7
	, Object varg8, Object varg9, Object varg10, Object varg11, Object varg12, Object varg13, Object varg14, Object varg15
	, Object varg16, Object varg17, Object varg18, Object varg19, Object varg20, Object varg21, Object varg22, Object varg23
	, Object varg24, Object varg25, Object varg26, Object varg27, Object varg28) {
		//returns Variant
		Variant[] args = new Variant[29];
		// Twenty-eight macro arguments, array length 29.
		args[0] = new Variant(macroName);
		// now use VariantConverter to convert from generic Object to Variant. Then copy the values
		args[1] = VariantConverter.getVariant(varg1);
		args[2] = VariantConverter.getVariant(varg2);
		args[3] = VariantConverter.getVariant(varg3);
		args[4] = VariantConverter.getVariant(varg4);
		args[5] = VariantConverter.getVariant(varg5);
		args[6] = VariantConverter.getVariant(varg6);
		args[7] = VariantConverter.getVariant(varg7);
		args[8] = VariantConverter.getVariant(varg8);
		args[9] = VariantConverter.getVariant(varg9);
		args[10] = VariantConverter.getVariant(varg10);
		args[11] = VariantConverter.getVariant(varg11);
		args[12] = VariantConverter.getVariant(varg12);
		args[13] = VariantConverter.getVariant(varg13);
		args[14] = VariantConverter.getVariant(varg14);
		args[15] = VariantConverter.getVariant(varg15);
		args[16] = VariantConverter.getVariant(varg16);
		args[17] = VariantConverter.getVariant(varg17);
		args[18] = VariantConverter.getVariant(varg18);
		args[19] = VariantConverter.getVariant(varg19);
		args[20] = VariantConverter.getVariant(varg20);
		args[21] = VariantConverter.getVariant(varg21);
		args[22] = VariantConverter.getVariant(varg22);
		args[23] = VariantConverter.getVariant(varg23);
		args[24] = VariantConverter.getVariant(varg24);
		args[25] = VariantConverter.getVariant(varg25);
		args[26] = VariantConverter.getVariant(varg26);
		args[27] = VariantConverter.getVariant(varg27);
		args[28] = VariantConverter.getVariant(varg28);
		Variant var = invoke(445, args);
		if( var != null ) {
			if( var.getType() != 0 ) {
				return var;
			}
		}
		return null;
	}

	@Override
	public Variant Run(String macroName, Object varg1, Object varg2, Object varg3, Object varg4, Object varg5, Object varg6, Object varg7
	, Object varg8, Object varg9, Object varg10, Object varg11, Object varg12, Object varg13, Object varg14, Object varg15
	, Object varg16, Object varg17, Object varg18, Object varg19, Object varg20, Object varg21, Object varg22, Object varg23
	, Object varg24, Object varg25, Object varg26, Object varg27, Object varg28, Object varg29) {
		//returns Variant
		Variant[] args = new Variant[30];
		// Twenty-nine macro arguments, array length 30.
		args[0] = new Variant(macroName);
		// now use VariantConverter to convert from generic Object to Variant. Then copy the values
		args[1] = VariantConverter.getVariant(varg1);
		args[2] = VariantConverter.getVariant(varg2);
		args[3] = VariantConverter.getVariant(varg3);
		args[4] = VariantConverter.getVariant(varg4);
		args[5] = VariantConverter.getVariant(varg5);
		args[6] = VariantConverter.getVariant(varg6);
		args[7] = VariantConverter.getVariant(varg7);
		args[8] = VariantConverter.getVariant(varg8);
		args[9] = VariantConverter.getVariant(varg9);
		args[10] = VariantConverter.getVariant(varg10);
		args[11] = VariantConverter.getVariant(varg11);
		args[12] = VariantConverter.getVariant(varg12);
		args[13] = VariantConverter.getVariant(varg13);
		args[14] = VariantConverter.getVariant(varg14);
		args[15] = VariantConverter.getVariant(varg15);
		args[16] = VariantConverter.getVariant(varg16);
		args[17] = VariantConverter.getVariant(varg17);
		args[18] = VariantConverter.getVariant(varg18);
		args[19] = VariantConverter.getVariant(varg19);
		args[20] = VariantConverter.getVariant(varg20);
		args[21] = VariantConverter.getVariant(varg21);
		args[22] = VariantConverter.getVariant(varg22);
		args[23] = VariantConverter.getVariant(varg23);
		args[24] = VariantConverter.getVariant(varg24);
		args[25] = VariantConverter.getVariant(varg25);
		args[26] = VariantConverter.getVariant(varg26);
		args[27] = VariantConverter.getVariant(varg27);
		args[28] = VariantConverter.getVariant(varg28);
		args[29] = VariantConverter.getVariant(varg29);
		Variant var = invoke(445, args);
		if( var != null ) {
			if( var.getType() != 0 ) {
				return var;
			}
		}
		return null;
	}

	@Override
	public Variant Run(String macroName, Object varg1, Object varg2, Object varg3, Object varg4, Object varg5, Object varg6, Object varg7
	, Object varg8, Object varg9, Object varg10, Object varg11, Object varg12, Object varg13, Object varg14, Object varg15
	, Object varg16, Object varg17, Object varg18, Object varg19, Object varg20, Object varg21, Object varg22, Object varg23
	, Object varg24, Object varg25, Object varg26, Object varg27, Object varg28, Object varg29, Object varg30) {
		//returns Variant
		Variant[] args = new Variant[31];
		// Thirty macro arguments, array length 31, the longest Run form.
		args[0] = new Variant(macroName);
		// now use VariantConverter to convert from generic Object to Variant. Then copy the values
		args[1] = VariantConverter.getVariant(varg1);
		args[2] = VariantConverter.getVariant(varg2);
		args[3] = VariantConverter.getVariant(varg3);
		args[4] = VariantConverter.getVariant(varg4);
		args[5] = VariantConverter.getVariant(varg5);
		args[6] = VariantConverter.getVariant(varg6);
		args[7] = VariantConverter.getVariant(varg7);
		args[8] = VariantConverter.getVariant(varg8);
		args[9] = VariantConverter.getVariant(varg9);
		args[10] = VariantConverter.getVariant(varg10);
		args[11] = VariantConverter.getVariant(varg11);
		args[12] = VariantConverter.getVariant(varg12);
		args[13] = VariantConverter.getVariant(varg13);
		args[14] = VariantConverter.getVariant(varg14);
		args[15] = VariantConverter.getVariant(varg15);
		args[16] = VariantConverter.getVariant(varg16);
		args[17] = VariantConverter.getVariant(varg17);
		args[18] = VariantConverter.getVariant(varg18);
		args[19] = VariantConverter.getVariant(varg19);
		args[20] = VariantConverter.getVariant(varg20);
		args[21] = VariantConverter.getVariant(varg21);
		args[22] = VariantConverter.getVariant(varg22);
		args[23] = VariantConverter.getVariant(varg23);
		args[24] = VariantConverter.getVariant(varg24);
		args[25] = VariantConverter.getVariant(varg25);
		args[26] = VariantConverter.getVariant(varg26);
		args[27] = VariantConverter.getVariant(varg27);
		args[28] = VariantConverter.getVariant(varg28);
		args[29] = VariantConverter.getVariant(varg29);
		args[30] = VariantConverter.getVariant(varg30);
		Variant var = invoke(445, args);
		if( var != null ) {
			if( var.getType() != 0 ) {
				return var;
			}
		}
		return null;
	}

	/**
	 * Calls method 448 with no arguments. The overloads that follow grow to nineteen positional
	 * arguments in the PrintOut2000 order.
	 */
	@Override
	public void PrintOut( ) {
		//returns void
		invokeNoReply(448);
	}

	/**
	 * One slot: background at index 0.
	 */
	@Override
	public void PrintOut(Object background) {
		//returns void
		Variant[] args = new Variant[1];
		// now use VariantConverter to convert from generic Object to Variant. Then copy the values
		args[0] = VariantConverter.getVariant(background);
		invokeNoReply(448,args);
	}

	/**
	 * Two slots: background at 0, append at 1.
	 */
	@Override
	public void PrintOut(Object background, Object append) {
		//returns void
		Variant[] args = new Variant[2];
		// now use VariantConverter to convert from generic Object to Variant. Then copy the values
		args[0] = VariantConverter.getVariant(background);
		args[1] = VariantConverter.getVariant(append);
		invokeNoReply(448,args);
	}

	/**
	 * Three slots; range at index 2.
	 */
	@Override
	public void PrintOut(Object background, Object append, Object range) {
		//returns void
		Variant[] args = new Variant[3];
		// now use VariantConverter to convert from generic Object to Variant. Then copy the values
		args[0] = VariantConverter.getVariant(background);
		args[1] = VariantConverter.getVariant(append);
		args[2] = VariantConverter.getVariant(range);
		invokeNoReply(448,args);
	}

	/**
	 * Four slots; outputFileName at index 3.
	 */
	@Override
	public void PrintOut(Object background, Object append, Object range, Object outputFileName) {
		//returns void
		Variant[] args = new Variant[4];
		// now use VariantConverter to convert from generic Object to Variant. Then copy the values
		args[0] = VariantConverter.getVariant(background);
		args[1] = VariantConverter.getVariant(append);
		args[2] = VariantConverter.getVariant(range);
		args[3] = VariantConverter.getVariant(outputFileName);
		invokeNoReply(448,args);
	}

	/**
	 * Five slots; from at index 4.
	 */
	@Override
	public void PrintOut(Object background, Object append, Object range, Object outputFileName, Object from) {
		//returns void
		Variant[] args = new Variant[5];
		// now use VariantConverter to convert from generic Object to Variant. Then copy the values
		args[0] = VariantConverter.getVariant(background);
		args[1] = VariantConverter.getVariant(append);
		args[2] = VariantConverter.getVariant(range);
		args[3] = VariantConverter.getVariant(outputFileName);
		args[4] = VariantConverter.getVariant(from);
		invokeNoReply(448,args);
	}

	/**
	 * Six slots; to at index 5.
	 */
	@Override
	public void PrintOut(Object background, Object append, Object range, Object outputFileName, Object from, Object to) {
		//returns void
		Variant[] args = new Variant[6];
		// now use VariantConverter to convert from generic Object to Variant. Then copy the values
		args[0] = VariantConverter.getVariant(background);
		args[1] = VariantConverter.getVariant(append);
		args[2] = VariantConverter.getVariant(range);
		args[3] = VariantConverter.getVariant(outputFileName);
		args[4] = VariantConverter.getVariant(from);
		args[5] = VariantConverter.getVariant(to);
		invokeNoReply(448,args);
	}

	/**
	 * Seven slots; item at index 6.
	 */
	@Override
	public void PrintOut(Object background, Object append, Object range, Object outputFileName, Object from, Object to, Object item
	) {
		//returns void
		Variant[] args = new Variant[7];
		// now use VariantConverter to convert from generic Object to Variant. Then copy the values
		args[0] = VariantConverter.getVariant(background);
		args[1] = VariantConverter.getVariant(append);
		args[2] = VariantConverter.getVariant(range);
		args[3] = VariantConverter.getVariant(outputFileName);
		args[4] = VariantConverter.getVariant(from);
		args[5] = VariantConverter.getVariant(to);
		args[6] = VariantConverter.getVariant(item);
		invokeNoReply(448,args);
	}

	/**
	 * Eight slots; copies at index 7.
	 */
	@Override
	public void PrintOut(Object background, Object append, Object range, Object outputFileName, Object from, Object to, Object item
	, Object copies) {
		//returns void
		Variant[] args = new Variant[8];
		// now use VariantConverter to convert from generic Object to Variant. Then copy the values
		args[0] = VariantConverter.getVariant(background);
		args[1] = VariantConverter.getVariant(append);
		args[2] = VariantConverter.getVariant(range);
		args[3] = VariantConverter.getVariant(outputFileName);
		args[4] = VariantConverter.getVariant(from);
		args[5] = VariantConverter.getVariant(to);
		args[6] = VariantConverter.getVariant(item);
		args[7] = VariantConverter.getVariant(copies);
		invokeNoReply(448,args);
	}

	/**
	 * Nine slots; pages at index 8.
	 */
	@Override
	public void PrintOut(Object background, Object append, Object range, Object outputFileName, Object from, Object to, Object item
	, Object copies, Object pages) {
		//returns void
		Variant[] args = new Variant[9];
		// now use VariantConverter to convert from generic Object to Variant. Then copy the values
		args[0] = VariantConverter.getVariant(background);
		args[1] = VariantConverter.getVariant(append);
		args[2] = VariantConverter.getVariant(range);
		args[3] = VariantConverter.getVariant(outputFileName);
		args[4] = VariantConverter.getVariant(from);
		args[5] = VariantConverter.getVariant(to);
		args[6] = VariantConverter.getVariant(item);
		args[7] = VariantConverter.getVariant(copies);
		args[8] = VariantConverter.getVariant(pages);
		invokeNoReply(448,args);
	}

	/**
	 * Ten slots; pageType at index 9.
	 */
	@Override
	public void PrintOut(Object background, Object append, Object range, Object outputFileName, Object from, Object to, Object item
	, Object copies, Object pages, Object pageType) {
		//returns void
		Variant[] args = new Variant[10];
		// now use VariantConverter to convert from generic Object to Variant. Then copy the values
		args[0] = VariantConverter.getVariant(background);
		args[1] = VariantConverter.getVariant(append);
		args[2] = VariantConverter.getVariant(range);
		args[3] = VariantConverter.getVariant(outputFileName);
		args[4] = VariantConverter.getVariant(from);
		args[5] = VariantConverter.getVariant(to);
		args[6] = VariantConverter.getVariant(item);
		args[7] = VariantConverter.getVariant(copies);
		args[8] = VariantConverter.getVariant(pages);
		args[9] = VariantConverter.getVariant(pageType);
		invokeNoReply(448,args);
	}

	/**
	 * Eleven slots; printToFile at index 10.
	 */
	public void PrintOut(final Object background_, final Object append_, final Object range_, final Object outputFileName_, final Object from_, final Object to_, final Object item_, final Object copies_, final Object pages_, final Object pageType_, final Object printToFile_) {
		final Variant[] args = new Variant[11];
		final Variant background = VariantConverter.getVariant(background_);
		args[0] = background;
		final Variant append = VariantConverter.getVariant(append_);
		args[1] = append;
		final Variant range = VariantConverter.getVariant(range_);
		args[2] = range;
		final Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		args[3] = outputFileName;
		final Variant from = VariantConverter.getVariant(from_);
		args[4] = from;
		final Variant to = VariantConverter.getVariant(to_);
		args[5] = to;
		final Variant item = VariantConverter.getVariant(item_);
		args[6] = item;
		final Variant copies = VariantConverter.getVariant(copies_);
		args[7] = copies;
		final Variant pages = VariantConverter.getVariant(pages_);
		args[8] = pages;
		final Variant pageType = VariantConverter.getVariant(pageType_);
		args[9] = pageType;
		final Variant printToFile = VariantConverter.getVariant(printToFile_);
		args[10] = printToFile;
		this.invokeNoReply(448, args);
	}

	/**
	 * Twelve slots; collate at index 11.
	 */
	public void PrintOut(final Object background_, final Object append_, final Object range_, final Object outputFileName_, final Object from_, final Object to_, final Object item_, final Object copies_, final Object pages_, final Object pageType_, final Object printToFile_, final Object collate_) {
		final Variant[] args = new Variant[12];
		final Variant background = VariantConverter.getVariant(background_);
		args[0] = background;
		final Variant append = VariantConverter.getVariant(append_);
		args[1] = append;
		final Variant range = VariantConverter.getVariant(range_);
		args[2] = range;
		final Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		args[3] = outputFileName;
		final Variant from = VariantConverter.getVariant(from_);
		args[4] = from;
		final Variant to = VariantConverter.getVariant(to_);
		args[5] = to;
		final Variant item = VariantConverter.getVariant(item_);
		args[6] = item;
		final Variant copies = VariantConverter.getVariant(copies_);
		args[7] = copies;
		final Variant pages = VariantConverter.getVariant(pages_);
		args[8] = pages;
		final Variant pageType = VariantConverter.getVariant(pageType_);
		args[9] = pageType;
		final Variant printToFile = VariantConverter.getVariant(printToFile_);
		args[10] = printToFile;
		final Variant collate = VariantConverter.getVariant(collate_);
		args[11] = collate;
		this.invokeNoReply(448, args);
	}

	/**
	 * Thirteen slots; fileName at index 12.
	 */
	public void PrintOut(final Object background_, final Object append_, final Object range_, final Object outputFileName_, final Object from_, final Object to_, final Object item_, final Object copies_, final Object pages_, final Object pageType_, final Object printToFile_, final Object collate_, final Object fileName_) {
		final Variant[] args = new Variant[13];
		final Variant background = VariantConverter.getVariant(background_);
		args[0] = background;
		final Variant append = VariantConverter.getVariant(append_);
		args[1] = append;
		final Variant range = VariantConverter.getVariant(range_);
		args[2] = range;
		final Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		args[3] = outputFileName;
		final Variant from = VariantConverter.getVariant(from_);
		args[4] = from;
		final Variant to = VariantConverter.getVariant(to_);
		args[5] = to;
		final Variant item = VariantConverter.getVariant(item_);
		args[6] = item;
		final Variant copies = VariantConverter.getVariant(copies_);
		args[7] = copies;
		final Variant pages = VariantConverter.getVariant(pages_);
		args[8] = pages;
		final Variant pageType = VariantConverter.getVariant(pageType_);
		args[9] = pageType;
		final Variant printToFile = VariantConverter.getVariant(printToFile_);
		args[10] = printToFile;
		final Variant collate = VariantConverter.getVariant(collate_);
		args[11] = collate;
		final Variant fileName = VariantConverter.getVariant(fileName_);
		args[12] = fileName;
		this.invokeNoReply(448, args);
	}

	/**
	 * Fourteen slots; activePrinterMacGX at index 13.
	 */
	public void PrintOut(final Object background_, final Object append_, final Object range_, final Object outputFileName_, final Object from_, final Object to_, final Object item_, final Object copies_, final Object pages_, final Object pageType_, final Object printToFile_, final Object collate_, final Object fileName_, final Object activePrinterMacGX_) {
		final Variant[] args = new Variant[14];
		final Variant background = VariantConverter.getVariant(background_);
		args[0] = background;
		final Variant append = VariantConverter.getVariant(append_);
		args[1] = append;
		final Variant range = VariantConverter.getVariant(range_);
		args[2] = range;
		final Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		args[3] = outputFileName;
		final Variant from = VariantConverter.getVariant(from_);
		args[4] = from;
		final Variant to = VariantConverter.getVariant(to_);
		args[5] = to;
		final Variant item = VariantConverter.getVariant(item_);
		args[6] = item;
		final Variant copies = VariantConverter.getVariant(copies_);
		args[7] = copies;
		final Variant pages = VariantConverter.getVariant(pages_);
		args[8] = pages;
		final Variant pageType = VariantConverter.getVariant(pageType_);
		args[9] = pageType;
		final Variant printToFile = VariantConverter.getVariant(printToFile_);
		args[10] = printToFile;
		final Variant collate = VariantConverter.getVariant(collate_);
		args[11] = collate;
		final Variant fileName = VariantConverter.getVariant(fileName_);
		args[12] = fileName;
		final Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
		args[13] = activePrinterMacGX;
		this.invokeNoReply(448, args);
	}

	/**
	 * Fifteen slots; manualDuplexPrint at index 14.
	 */
	public void PrintOut(final Object background_, final Object append_, final Object range_, final Object outputFileName_, final Object from_, final Object to_, final Object item_, final Object copies_, final Object pages_, final Object pageType_, final Object printToFile_, final Object collate_, final Object fileName_, final Object activePrinterMacGX_, final Object manualDuplexPrint_) {
		final Variant[] args = new Variant[15];
		final Variant background = VariantConverter.getVariant(background_);
		args[0] = background;
		final Variant append = VariantConverter.getVariant(append_);
		args[1] = append;
		final Variant range = VariantConverter.getVariant(range_);
		args[2] = range;
		final Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		args[3] = outputFileName;
		final Variant from = VariantConverter.getVariant(from_);
		args[4] = from;
		final Variant to = VariantConverter.getVariant(to_);
		args[5] = to;
		final Variant item = VariantConverter.getVariant(item_);
		args[6] = item;
		final Variant copies = VariantConverter.getVariant(copies_);
		args[7] = copies;
		final Variant pages = VariantConverter.getVariant(pages_);
		args[8] = pages;
		final Variant pageType = VariantConverter.getVariant(pageType_);
		args[9] = pageType;
		final Variant printToFile = VariantConverter.getVariant(printToFile_);
		args[10] = printToFile;
		final Variant collate = VariantConverter.getVariant(collate_);
		args[11] = collate;
		final Variant fileName = VariantConverter.getVariant(fileName_);
		args[12] = fileName;
		final Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
		args[13] = activePrinterMacGX;
		final Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
		args[14] = manualDuplexPrint;
		this.invokeNoReply(448, args);
	}

	/**
	 * Sixteen slots; printZoomColumn at index 15.
	 */
	public void PrintOut(final Object background_, final Object append_, final Object range_, final Object outputFileName_, final Object from_, final Object to_, final Object item_, final Object copies_, final Object pages_, final Object pageType_, final Object printToFile_, final Object collate_, final Object fileName_, final Object activePrinterMacGX_, final Object manualDuplexPrint_, final Object printZoomColumn_) {
		final Variant[] args = new Variant[16];
		final Variant background = VariantConverter.getVariant(background_);
		args[0] = background;
		final Variant append = VariantConverter.getVariant(append_);
		args[1] = append;
		final Variant range = VariantConverter.getVariant(range_);
		args[2] = range;
		final Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		args[3] = outputFileName;
		final Variant from = VariantConverter.getVariant(from_);
		args[4] = from;
		final Variant to = VariantConverter.getVariant(to_);
		args[5] = to;
		final Variant item = VariantConverter.getVariant(item_);
		args[6] = item;
		final Variant copies = VariantConverter.getVariant(copies_);
		args[7] = copies;
		final Variant pages = VariantConverter.getVariant(pages_);
		args[8] = pages;
		final Variant pageType = VariantConverter.getVariant(pageType_);
		args[9] = pageType;
		final Variant printToFile = VariantConverter.getVariant(printToFile_);
		args[10] = printToFile;
		final Variant collate = VariantConverter.getVariant(collate_);
		args[11] = collate;
		final Variant fileName = VariantConverter.getVariant(fileName_);
		args[12] = fileName;
		final Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
		args[13] = activePrinterMacGX;
		final Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
		args[14] = manualDuplexPrint;
		final Variant printZoomColumn = VariantConverter.getVariant(printZoomColumn_);
		args[15] = printZoomColumn;
		this.invokeNoReply(448, args);
	}

	/**
	 * Seventeen slots; printZoomRow at index 16.
	 */
	public void PrintOut(final Object background_, final Object append_, final Object range_, final Object outputFileName_, final Object from_, final Object to_, final Object item_, final Object copies_, final Object pages_, final Object pageType_, final Object printToFile_, final Object collate_, final Object fileName_, final Object activePrinterMacGX_, final Object manualDuplexPrint_, final Object printZoomColumn_, final Object printZoomRow_) {
		final Variant[] args = new Variant[17];
		final Variant background = VariantConverter.getVariant(background_);
		args[0] = background;
		final Variant append = VariantConverter.getVariant(append_);
		args[1] = append;
		final Variant range = VariantConverter.getVariant(range_);
		args[2] = range;
		final Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		args[3] = outputFileName;
		final Variant from = VariantConverter.getVariant(from_);
		args[4] = from;
		final Variant to = VariantConverter.getVariant(to_);
		args[5] = to;
		final Variant item = VariantConverter.getVariant(item_);
		args[6] = item;
		final Variant copies = VariantConverter.getVariant(copies_);
		args[7] = copies;
		final Variant pages = VariantConverter.getVariant(pages_);
		args[8] = pages;
		final Variant pageType = VariantConverter.getVariant(pageType_);
		args[9] = pageType;
		final Variant printToFile = VariantConverter.getVariant(printToFile_);
		args[10] = printToFile;
		final Variant collate = VariantConverter.getVariant(collate_);
		args[11] = collate;
		final Variant fileName = VariantConverter.getVariant(fileName_);
		args[12] = fileName;
		final Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
		args[13] = activePrinterMacGX;
		final Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
		args[14] = manualDuplexPrint;
		final Variant printZoomColumn = VariantConverter.getVariant(printZoomColumn_);
		args[15] = printZoomColumn;
		final Variant printZoomRow = VariantConverter.getVariant(printZoomRow_);
		args[16] = printZoomRow;
		this.invokeNoReply(448, args);
	}

	/**
	 * Eighteen slots; printZoomPaperWidth at index 17.
	 */
	public void PrintOut(final Object background_, final Object append_, final Object range_, final Object outputFileName_, final Object from_, final Object to_, final Object item_, final Object copies_, final Object pages_, final Object pageType_, final Object printToFile_, final Object collate_, final Object fileName_, final Object activePrinterMacGX_, final Object manualDuplexPrint_, final Object printZoomColumn_, final Object printZoomRow_, final Object printZoomPaperWidth_) {
		final Variant[] args = new Variant[18];
		final Variant background = VariantConverter.getVariant(background_);
		args[0] = background;
		final Variant append = VariantConverter.getVariant(append_);
		args[1] = append;
		final Variant range = VariantConverter.getVariant(range_);
		args[2] = range;
		final Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		args[3] = outputFileName;
		final Variant from = VariantConverter.getVariant(from_);
		args[4] = from;
		final Variant to = VariantConverter.getVariant(to_);
		args[5] = to;
		final Variant item = VariantConverter.getVariant(item_);
		args[6] = item;
		final Variant copies = VariantConverter.getVariant(copies_);
		args[7] = copies;
		final Variant pages = VariantConverter.getVariant(pages_);
		args[8] = pages;
		final Variant pageType = VariantConverter.getVariant(pageType_);
		args[9] = pageType;
		final Variant printToFile = VariantConverter.getVariant(printToFile_);
		args[10] = printToFile;
		final Variant collate = VariantConverter.getVariant(collate_);
		args[11] = collate;
		final Variant fileName = VariantConverter.getVariant(fileName_);
		args[12] = fileName;
		final Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
		args[13] = activePrinterMacGX;
		final Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
		args[14] = manualDuplexPrint;
		final Variant printZoomColumn = VariantConverter.getVariant(printZoomColumn_);
		args[15] = printZoomColumn;
		final Variant printZoomRow = VariantConverter.getVariant(printZoomRow_);
		args[16] = printZoomRow;
		final Variant printZoomPaperWidth = VariantConverter.getVariant(printZoomPaperWidth_);
		args[17] = printZoomPaperWidth;
		this.invokeNoReply(448, args);
	}

	/**
	 * Nineteen slots, the longest PrintOut; printZoomPaperHeight at index 18, matching the longest
	 * PrintOut2000 but sent to method 448 instead of 444.
	 */
	public void PrintOut(final Object background_, final Object append_, final Object range_, final Object outputFileName_, final Object from_, final Object to_, final Object item_, final Object copies_, final Object pages_, final Object pageType_, final Object printToFile_, final Object collate_, final Object fileName_, final Object activePrinterMacGX_, final Object manualDuplexPrint_, final Object printZoomColumn_, final Object printZoomRow_, final Object printZoomPaperWidth_, final Object printZoomPaperHeight_) {
		final Variant[] args = new Variant[19];
		final Variant background = VariantConverter.getVariant(background_);
		args[0] = background;
		final Variant append = VariantConverter.getVariant(append_);
		args[1] = append;
		final Variant range = VariantConverter.getVariant(range_);
		args[2] = range;
		final Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		args[3] = outputFileName;
		final Variant from = VariantConverter.getVariant(from_);
		args[4] = from;
		final Variant to = VariantConverter.getVariant(to_);
		args[5] = to;
		final Variant item = VariantConverter.getVariant(item_);
		args[6] = item;
		final Variant copies = VariantConverter.getVariant(copies_);
		args[7] = copies;
		final Variant pages = VariantConverter.getVariant(pages_);
		args[8] = pages;
		final Variant pageType = VariantConverter.getVariant(pageType_);
		args[9] = pageType;
		final Variant printToFile = VariantConverter.getVariant(printToFile_);
		args[10] = printToFile;
		final Variant collate = VariantConverter.getVariant(collate_);
		args[11] = collate;
		final Variant fileName = VariantConverter.getVariant(fileName_);
		args[12] = fileName;
		final Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
		args[13] = activePrinterMacGX;
		final Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
		args[14] = manualDuplexPrint;
		final Variant printZoomColumn = VariantConverter.getVariant(printZoomColumn_);
		args[15] = printZoomColumn;
		final Variant printZoomRow = VariantConverter.getVariant(printZoomRow_);
		args[16] = printZoomRow;
		final Variant printZoomPaperWidth = VariantConverter.getVariant(printZoomPaperWidth_);
		args[17] = printZoomPaperWidth;
		final Variant printZoomPaperHeight = VariantConverter.getVariant(printZoomPaperHeight_);
		args[18] = printZoomPaperHeight;
		this.invokeNoReply(448, args);
	}

	/**
	 * Reads ID 449 as an int.
	 */
	public int get_AutomationSecurity() {
		final Variant varReturn = this.getProperty(449);
		return varReturn.getInt();
	}

	/**
	 * Writes ID 449 with the int, unchecked in Java.
	 */
	public void set_AutomationSecurity(final int automationSecurity) {
		this.setProperty(449, new Variant(automationSecurity));
	}

	/**
	 * Parameterised read of ID 450: the dialog type int is the single argument, and the reply is
	 * wrapped in the office package's FileDialogImpl.
	 */
	public FileDialog get_FileDialog(final int fileDialogType) {
		final Variant[] args = new Variant[1];
		args[0]=new Variant(fileDialogType);
		final Variant varReturn = this.getProperty(450, args);
		// Same empty test as elsewhere, since 0 is the value of VT_EMPTY.
		if (varReturn != null && varReturn.getType() != 0) {
			return new FileDialogImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	public String get_EmailTemplate() {
		// Reads ID 451 as a string.
		final Variant varReturn = this.getProperty(451);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		}
		return null;
	}

	/**
	 * Writes ID 451, paired with get_EmailTemplate.
	 */
	public void set_EmailTemplate(final String emailTemplate) {
		this.setProperty(451, new Variant(emailTemplate));
	}

	public boolean get_ShowWindowsInTaskbar() {
		// Reads ID 452 as a boolean.
		final Variant varReturn = this.getProperty(452);
		return varReturn.getBoolean();
	}

	public void set_ShowWindowsInTaskbar(final boolean showWindowsInTaskbar) {
		// Writes ID 452, paired with get_ShowWindowsInTaskbar.
		this.setProperty(452, new Variant(showWindowsInTaskbar));
	}

	public NewFile get_NewDocument() {
		// Reads ID 454 into NewFileImpl. ID 453 is not used in this class.
		final Variant varReturn = this.getProperty(454);
		if (varReturn != null && varReturn.getType() != 0) {
			return new NewFileImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	public boolean get_ShowStartupDialog() {
		// Reads ID 455 as a boolean.
		final Variant varReturn = this.getProperty(455);
		return varReturn.getBoolean();
	}

	public void set_ShowStartupDialog(final boolean showStartupDialog) {
		// Writes ID 455, paired with get_ShowStartupDialog.
		this.setProperty(455, new Variant(showStartupDialog));
	}

	public AutoCorrect get_AutoCorrectEmail() {
		// Reads ID 456 into AutoCorrectImpl, the same wrapper class get_AutoCorrect builds from ID
		// 10.
		final Variant varReturn = this.getProperty(456);
		if (varReturn != null && varReturn.getType() != 0) {
			return new AutoCorrectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	public TaskPanes get_TaskPanes() {
		// Reads ID 457 into TaskPanesImpl.
		final Variant varReturn = this.getProperty(457);
		if (varReturn != null && varReturn.getType() != 0) {
			return new TaskPanesImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	public boolean get_DefaultLegalBlackline() {
		// Reads ID 459 as a boolean.
		final Variant varReturn = this.getProperty(459);
		return varReturn.getBoolean();
	}

	public void set_DefaultLegalBlackline(final boolean defaultLegalBlackline) {
		// Writes ID 459, paired with get_DefaultLegalBlackline.
		this.setProperty(459, new Variant(defaultLegalBlackline));
	}

	public boolean Dummy2() {
		// Invokes method 458 without arguments and returns the boolean reply. ID 458 lies between
		// the property IDs 457 and 459 but is called as a method here.
		final Variant varReturn = this.invoke(458);
		return varReturn.getBoolean();
	}

	public SmartTagRecognizers get_SmartTagRecognizers() {
		// Reads ID 460 into SmartTagRecognizersImpl.
		final Variant varReturn = this.getProperty(460);
		if (varReturn != null && varReturn.getType() != 0) {
			return new SmartTagRecognizersImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	public SmartTagTypes get_SmartTagTypes() {
		// Reads ID 461 into SmartTagTypesImpl.
		final Variant varReturn = this.getProperty(461);
		if (varReturn != null && varReturn.getType() != 0) {
			return new SmartTagTypesImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	public XMLNamespaces get_XMLNamespaces() {
		// Reads ID 463 into XMLNamespacesImpl.
		final Variant varReturn = this.getProperty(463);
		if (varReturn != null && varReturn.getType() != 0) {
			return new XMLNamespacesImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	public void PutFocusInMailHeader() {
		// Invokes method 464 with no arguments; get_FocusInMailHeader reads property 386 instead.
		this.invokeNoReply(464);
	}

	public boolean get_ArbitraryXMLSupportAvailable() {
		// Reads ID 465 as a boolean; read-only.
		final Variant varReturn = this.getProperty(465);
		return varReturn.getBoolean();
	}

	public Variant createSWTVariant() {
		// Wraps this object's OleAutomation in a new dispatch Variant, the kind of value that can
		// be placed in an argument array or passed to setProperty; each call builds a new Variant.
		return new Variant(this.getOleAutomation());
	}
}
