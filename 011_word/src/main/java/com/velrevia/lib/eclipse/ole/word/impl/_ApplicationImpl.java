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
		// Wraps an automation interface that is already open. Every wrapper created by the getters
		// below receives this same resource manager.
		super(oleAutomation, resourceManager);
	}

	/**
	 * Wraps an object held in a Variant. This is the form the getters below use when they wrap
	 * each child object.
	 */
	public _ApplicationImpl(final Variant variant,
			final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}


	/* Properties */

	@Override
	public Application get_Application() {
		// Every object-returning getter follows this pattern. A null result or a VT_EMPTY variant
		// becomes null, so callers must check for null. Otherwise the variant is wrapped and given
		// this object's resource manager, so each child wrapper shares one manager with its
		// parent.
		final Variant varReturn = this.getProperty(1000);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new Application(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public int get_Creator() {
		final Variant varReturn = this.getProperty(1001);

		return varReturn.getInt();
	}

	/**
	 * The result is wrapped in a plain AutomationObjectImpl, not a typed wrapper, so callers reach
	 * its members through the generic automation API.
	 */
	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant varReturn = this.getProperty(1002);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new AutomationObjectImpl(varReturn, this
					.getResourceManager());
		}

		return null;
	}

	/**
	 * String getters return null, not a string, when the server returns nothing or a VT_EMPTY
	 * variant. Callers must tell that case apart from a real value.
	 */
	@Override
	public String get_Name() {
		final Variant varReturn = this.getProperty(0);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public Documents get_Documents() {
		final Variant varReturn = this.getProperty(6);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new DocumentsImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public Windows get_Windows() {
		final Variant varReturn = this.getProperty(2);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new WindowsImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public Document get_ActiveDocument() {
		final Variant varReturn = this.getProperty(3);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new Document(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public Window get_ActiveWindow() {
		final Variant varReturn = this.getProperty(4);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new WindowImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public Selection get_Selection() {
		final Variant varReturn = this.getProperty(5);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new SelectionImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	/**
	 * As with get_Parent, the result is an untyped AutomationObjectImpl.
	 */
	@Override
	public IManagedAutomationObject get_WordBasic() {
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
		final Variant varReturn = this.getProperty(7);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new RecentFilesImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public Template get_NormalTemplate() {
		final Variant varReturn = this.getProperty(8);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new TemplateImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public com.velrevia.lib.eclipse.ole.word.System get_System() {
		final Variant varReturn = this.getProperty(9);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new SystemImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public AutoCorrect get_AutoCorrect() {
		final Variant varReturn = this.getProperty(10);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new AutoCorrectImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public FontNames get_FontNames() {
		final Variant varReturn = this.getProperty(11);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new FontNamesImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	/**
	 * This returns the same wrapper type as get_FontNames but reads dispatch ID 12 instead of 11.
	 * The three font-name getters differ only in the ID they read.
	 */
	@Override
	public FontNames get_LandscapeFontNames() {
		final Variant varReturn = this.getProperty(12);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new FontNamesImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	/**
	 * This returns the same wrapper type as get_FontNames but reads dispatch ID 13.
	 */
	@Override
	public FontNames get_PortraitFontNames() {
		final Variant varReturn = this.getProperty(13);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new FontNamesImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public Languages get_Languages() {
		final Variant varReturn = this.getProperty(14);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new LanguagesImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public Assistant get_Assistant() {
		final Variant varReturn = this.getProperty(15);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new AssistantImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public Browser get_Browser() {
		final Variant varReturn = this.getProperty(16);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new BrowserImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public FileConverters get_FileConverters() {
		final Variant varReturn = this.getProperty(17);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new FileConvertersImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public MailingLabel get_MailingLabel() {
		final Variant varReturn = this.getProperty(18);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new MailingLabelImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public Dialogs get_Dialogs() {
		final Variant varReturn = this.getProperty(19);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new DialogsImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public CaptionLabels get_CaptionLabels() {
		final Variant varReturn = this.getProperty(20);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new CaptionLabelsImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public AutoCaptions get_AutoCaptions() {
		final Variant varReturn = this.getProperty(21);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new AutoCaptionsImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public AddIns get_AddIns() {
		final Variant varReturn = this.getProperty(22);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new AddInsImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public boolean get_Visible() {
		final Variant varReturn = this.getProperty(23);

		return varReturn.getBoolean();
	}

	/**
	 * A getter and its setter must use the same dispatch ID, here 23 for both. Changing only one
	 * of them would make reads and writes address different properties.
	 */
	@Override
	public void set_Visible(final boolean visible) {
		this.setProperty(23, new Variant(visible));
	}

	@Override
	public String get_Version() {
		final Variant varReturn = this.getProperty(24);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public boolean get_ScreenUpdating() {
		final Variant varReturn = this.getProperty(26);

		return varReturn.getBoolean();
	}

	@Override
	public void set_ScreenUpdating(final boolean screenUpdating) {
		this.setProperty(26, new Variant(screenUpdating));
	}

	@Override
	public boolean get_PrintPreview() {
		final Variant varReturn = this.getProperty(27);

		return varReturn.getBoolean();
	}

	@Override
	public void set_PrintPreview(final boolean printPreview) {
		this.setProperty(27, new Variant(printPreview));
	}

	@Override
	public Tasks get_Tasks() {
		final Variant varReturn = this.getProperty(28);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new TasksImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public boolean get_DisplayStatusBar() {
		final Variant varReturn = this.getProperty(29);

		return varReturn.getBoolean();
	}

	@Override
	public void set_DisplayStatusBar(final boolean displayStatusBar) {
		this.setProperty(29, new Variant(displayStatusBar));
	}

	@Override
	public boolean get_SpecialMode() {
		final Variant varReturn = this.getProperty(30);

		return varReturn.getBoolean();
	}

	@Override
	public int get_UsableWidth() {
		final Variant varReturn = this.getProperty(33);

		return varReturn.getInt();
	}

	@Override
	public int get_UsableHeight() {
		final Variant varReturn = this.getProperty(34);

		return varReturn.getInt();
	}

	@Override
	public boolean get_MathCoprocessorAvailable() {
		final Variant varReturn = this.getProperty(36);

		return varReturn.getBoolean();
	}

	@Override
	public boolean get_MouseAvailable() {
		final Variant varReturn = this.getProperty(37);

		return varReturn.getBoolean();
	}

	/**
	 * Returns the Variant itself, unconverted, so the caller decides how to read it. The index is
	 * sent as the only positional argument. The result is null when the server returns nothing or
	 * an empty variant.
	 */
	@Override
	public Variant get_International(final int index) {
		Variant[] varArray;

		varArray = new Variant[1];
		varArray[0] = new Variant(index);

		// Getters that take arguments pass them in an array, in call order, alongside the dispatch
		// ID. Getters without arguments use the single-parameter getProperty.
		final Variant varReturn = this.getProperty(46, varArray);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public String get_Build() {
		final Variant varReturn = this.getProperty(47);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public boolean get_CapsLock() {
		final Variant varReturn = this.getProperty(48);

		return varReturn.getBoolean();
	}

	@Override
	public boolean get_NumLock() {
		final Variant varReturn = this.getProperty(49);

		return varReturn.getBoolean();
	}

	@Override
	public String get_UserName() {
		final Variant varReturn = this.getProperty(52);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return varReturn.getString();
		}

		return null;
	}

	/**
	 * A setter sends its value as a single new Variant built from the argument. The getter for the
	 * same ID, 52, reads it back as a string, or null when the result is empty.
	 */
	@Override
	public void set_UserName(final String userName) {
		this.setProperty(52, new Variant(userName));
	}

	@Override
	public String get_UserInitials() {
		final Variant varReturn = this.getProperty(53);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_UserInitials(final String userInitials) {
		this.setProperty(53, new Variant(userInitials));
	}

	@Override
	public String get_UserAddress() {
		final Variant varReturn = this.getProperty(54);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_UserAddress(final String userAddress) {
		this.setProperty(54, new Variant(userAddress));
	}

	/**
	 * As with get_Parent, the result is an untyped AutomationObjectImpl.
	 */
	@Override
	public IManagedAutomationObject get_MacroContainer() {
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
		final Variant varReturn = this.getProperty(56);

		return varReturn.getBoolean();
	}

	@Override
	public void set_DisplayRecentFiles(final boolean displayRecentFiles) {
		this.setProperty(56, new Variant(displayRecentFiles));
	}

	/**
	 * CommandBars is built directly from the variant, like Application and Document, rather than
	 * through an Impl class.
	 */
	@Override
	public CommandBars get_CommandBars() {
		final Variant varReturn = this.getProperty(57);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new CommandBars(varReturn, this.getResourceManager());
		}

		return null;
	}

	/**
	 * This form sends only the word, so the second argument is left out of the call entirely
	 * rather than sent as an empty value.
	 */
	@Override
	public SynonymInfo get_SynonymInfo(final String word) {
		Variant[] varArray;

		varArray = new Variant[1];
		varArray[0] = new Variant(word);

		final Variant varReturn = this.getProperty(59, varArray);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new SynonymInfoImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	/**
	 * This uses dispatch ID 59, the same as the one-argument form; only the argument count
	 * differs. The word must stay first and languageID_ second, because the array order is the
	 * positional order of the call. languageID_ goes through VariantConverter, so it may be any
	 * type that converter accepts.
	 */
	@Override
	public SynonymInfo get_SynonymInfo(final String word,
			final Object languageID_) {
		Variant[] varArray;

		varArray = new Variant[2];
		varArray[0] = new Variant(word);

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
		final Variant varReturn = this.getProperty(61);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new VBEImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public String get_DefaultSaveFormat() {
		final Variant varReturn = this.getProperty(64);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_DefaultSaveFormat(final String defaultSaveFormat) {
		this.setProperty(64, new Variant(defaultSaveFormat));
	}

	@Override
	public ListGalleries get_ListGalleries() {
		final Variant varReturn = this.getProperty(65);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new ListGalleriesImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public String get_ActivePrinter() {
		final Variant varReturn = this.getProperty(66);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_ActivePrinter(final String activePrinter) {
		this.setProperty(66, new Variant(activePrinter));
	}

	@Override
	public Templates get_Templates() {
		final Variant varReturn = this.getProperty(67);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new TemplatesImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	/**
	 * The result is an untyped AutomationObjectImpl. That same type is what
	 * set_CustomizationContext requires, so a value read here can be passed back unchanged.
	 */
	@Override
	public IManagedAutomationObject get_CustomizationContext() {
		final Variant varReturn = this.getProperty(68);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new AutomationObjectImpl(varReturn, this
					.getResourceManager());
		}

		return null;
	}

	/**
	 * Unlike the other setters, this one sends the wrapped object's own variant rather than
	 * building a new Variant from a plain value.
	 */
	@Override
	public void set_CustomizationContext(
			final IManagedAutomationObject customizationContext) {
		// The argument must be an AutomationObjectImpl, such as the one get_CustomizationContext
		// returns. Any other IManagedAutomationObject implementation fails this cast with a
		// ClassCastException. A null argument passes the cast but throws a NullPointerException on
		// getVariant_internal(), so nothing is sent to the server in either case.
		this.setProperty(68,
				((AutomationObjectImpl) customizationContext)
						.getVariant_internal());
	}

	@Override
	public KeyBindings get_KeyBindings() {
		final Variant varReturn = this.getProperty(69);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new KeyBindingsImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	/**
	 * keyCategory is sent first and command second. Swapping the array slots would send them in
	 * the wrong positions.
	 */
	@Override
	public KeysBoundTo get_KeysBoundTo(final int keyCategory,
			final String command) {
		Variant[] varArray;

		varArray = new Variant[2];
		varArray[0] = new Variant(keyCategory);
		varArray[1] = new Variant(command);

		final Variant varReturn = this.getProperty(70, varArray);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new KeysBoundToImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	/**
	 * This uses dispatch ID 70, the same as the two-argument form. commandParameter_ is converted
	 * by VariantConverter and appended as the third positional argument after keyCategory and
	 * command.
	 */
	@Override
	public KeysBoundTo get_KeysBoundTo(final int keyCategory,
			final String command, final Object commandParameter_) {
		Variant[] varArray;

		varArray = new Variant[3];
		varArray[0] = new Variant(keyCategory);
		varArray[1] = new Variant(command);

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

	/**
	 * This form sends a single key code, so the optional second key code is left out of the call
	 * rather than sent as an empty value.
	 */
	@Override
	public KeyBinding get_FindKey(final int keyCode) {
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

	/**
	 * This uses dispatch ID 71, the same as the one-argument form. keyCode2_ is converted by
	 * VariantConverter and sent second, after keyCode.
	 */
	@Override
	public KeyBinding get_FindKey(final int keyCode,
			final Object keyCode2_) {
		Variant[] varArray;

		varArray = new Variant[2];
		varArray[0] = new Variant(keyCode);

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
		final Variant varReturn = this.getProperty(80);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_Caption(final String caption) {
		this.setProperty(80, new Variant(caption));
	}

	@Override
	public String get_Path() {
		final Variant varReturn = this.getProperty(81);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public boolean get_DisplayScrollBars() {
		final Variant varReturn = this.getProperty(82);

		return varReturn.getBoolean();
	}

	@Override
	public void set_DisplayScrollBars(final boolean displayScrollBars) {
		this.setProperty(82, new Variant(displayScrollBars));
	}

	@Override
	public String get_StartupPath() {
		final Variant varReturn = this.getProperty(83);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_StartupPath(final String startupPath) {
		this.setProperty(83, new Variant(startupPath));
	}

	@Override
	public int get_BackgroundSavingStatus() {
		final Variant varReturn = this.getProperty(85);

		return varReturn.getInt();
	}

	@Override
	public int get_BackgroundPrintingStatus() {
		final Variant varReturn = this.getProperty(86);

		return varReturn.getInt();
	}

	@Override
	public int get_Left() {
		final Variant varReturn = this.getProperty(87);

		return varReturn.getInt();
	}

	/**
	 * This sends the value unchanged under ID 87. Top, Width and Height follow the same pattern
	 * under IDs 88, 89 and 90.
	 */
	@Override
	public void set_Left(final int left) {
		this.setProperty(87, new Variant(left));
	}

	@Override
	public int get_Top() {
		final Variant varReturn = this.getProperty(88);

		return varReturn.getInt();
	}

	@Override
	public void set_Top(final int top) {
		this.setProperty(88, new Variant(top));
	}

	@Override
	public int get_Width() {
		final Variant varReturn = this.getProperty(89);

		return varReturn.getInt();
	}

	@Override
	public void set_Width(final int width) {
		this.setProperty(89, new Variant(width));
	}

	@Override
	public int get_Height() {
		final Variant varReturn = this.getProperty(90);

		return varReturn.getInt();
	}

	@Override
	public void set_Height(final int height) {
		this.setProperty(90, new Variant(height));
	}

	@Override
	public int get_WindowState() {
		final Variant varReturn = this.getProperty(91);

		return varReturn.getInt();
	}

	@Override
	public void set_WindowState(final int windowState) {
		// This sends the int unchanged under ID 91, and get_WindowState reads the same ID back as
		// an int.
		this.setProperty(91, new Variant(windowState));
	}

	@Override
	public boolean get_DisplayAutoCompleteTips() {
		final Variant varReturn = this.getProperty(92);

		return varReturn.getBoolean();
	}

	@Override
	public void set_DisplayAutoCompleteTips(
			final boolean displayAutoCompleteTips) {
		this.setProperty(92, new Variant(displayAutoCompleteTips));
	}

	@Override
	public Options get_Options() {
		final Variant varReturn = this.getProperty(93);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new OptionsImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public int get_DisplayAlerts() {
		final Variant varReturn = this.getProperty(94);

		return varReturn.getInt();
	}

	/**
	 * This sends the int unchanged under ID 94, and get_DisplayAlerts reads the same ID back as an
	 * int.
	 */
	@Override
	public void set_DisplayAlerts(final int displayAlerts) {
		this.setProperty(94, new Variant(displayAlerts));
	}

	@Override
	public Dictionaries get_CustomDictionaries() {
		final Variant varReturn = this.getProperty(95);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return new DictionariesImpl(varReturn, this.getResourceManager());
		}

		return null;
	}

	@Override
	public String get_PathSeparator() {
		final Variant varReturn = this.getProperty(96);

		if ((varReturn != null)
				&& (varReturn.getType() != OLE.VT_EMPTY)) {
			return varReturn.getString();
		}

		return null;
	}

	/**
	 * Through this class the status bar can only be written: ID 97 is set here and read by no
	 * getter.
	 */
	@Override
	public void set_StatusBar(final String statusBar) {
		this.setProperty(97, new Variant(statusBar));
	}

	@Override
	public boolean get_MAPIAvailable() {
		final Variant varReturn = this.getProperty(98);

		return varReturn.getBoolean();
	}

	@Override
	public boolean get_DisplayScreenTips() {
		final Variant varReturn = this.getProperty(99);

		return varReturn.getBoolean();
	}

}
