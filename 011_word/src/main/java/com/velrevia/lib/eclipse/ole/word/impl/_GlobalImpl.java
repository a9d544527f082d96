/*
 * Exposes the _Global automation interface of a remote OLE object to Java by forwarding each
 * member except createSWTVariant to the wrapped object under a fixed numeric dispatch id. Property
 * getters go through getProperty, setters through setProperty, and methods through invoke or,
 * where no reply is read, invokeNoReply, all inherited from AutomationObjectImpl. Object- and
 * string-valued replies that are null or of type VT_EMPTY become a Java null. Any other object
 * reply is wrapped in a typed wrapper built with this object's ResourceManager, so every wrapper
 * handed out shares one manager. Optional trailing parameters are expressed as overloads whose
 * argument arrays are exactly as long as the arguments supplied.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.AnswerWizard;
import com.velrevia.lib.eclipse.ole.office.Assistant;
import com.velrevia.lib.eclipse.ole.office.CommandBars;
import com.velrevia.lib.eclipse.ole.office.LanguageSettings;
import com.velrevia.lib.eclipse.ole.office.impl.AnswerWizardImpl;
import com.velrevia.lib.eclipse.ole.office.impl.AssistantImpl;
import com.velrevia.lib.eclipse.ole.office.impl.LanguageSettingsImpl;
import com.velrevia.lib.eclipse.ole.vbide.VBE;
import com.velrevia.lib.eclipse.ole.vbide.impl.VBEImpl;
import com.velrevia.lib.eclipse.ole.word.AddIns;
import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.AutoCaptions;
import com.velrevia.lib.eclipse.ole.word.AutoCorrect;
import com.velrevia.lib.eclipse.ole.word.CaptionLabels;
import com.velrevia.lib.eclipse.ole.word.Dialogs;
import com.velrevia.lib.eclipse.ole.word.Dictionaries;
import com.velrevia.lib.eclipse.ole.word.Document;
import com.velrevia.lib.eclipse.ole.word.Documents;
import com.velrevia.lib.eclipse.ole.word.FileConverters;
import com.velrevia.lib.eclipse.ole.word.FontNames;
import com.velrevia.lib.eclipse.ole.word.HangulHanjaConversionDictionaries;
import com.velrevia.lib.eclipse.ole.word.KeyBinding;
import com.velrevia.lib.eclipse.ole.word.KeyBindings;
import com.velrevia.lib.eclipse.ole.word.KeysBoundTo;
import com.velrevia.lib.eclipse.ole.word.Languages;
import com.velrevia.lib.eclipse.ole.word.ListGalleries;
import com.velrevia.lib.eclipse.ole.word.Options;
import com.velrevia.lib.eclipse.ole.word.RecentFiles;
import com.velrevia.lib.eclipse.ole.word.Selection;
import com.velrevia.lib.eclipse.ole.word.SpellingSuggestions;
import com.velrevia.lib.eclipse.ole.word.SynonymInfo;
import com.velrevia.lib.eclipse.ole.word.Tasks;
import com.velrevia.lib.eclipse.ole.word.Template;
import com.velrevia.lib.eclipse.ole.word.Templates;
import com.velrevia.lib.eclipse.ole.word.Window;
import com.velrevia.lib.eclipse.ole.word.Windows;
import com.velrevia.lib.eclipse.ole.word._Global;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * No fields are declared, so the class keeps no state beyond what AutomationObjectImpl holds. Each
 * getter call builds a fresh wrapper, so two calls to the same getter return two distinct Java
 * objects and results should not be compared by reference.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

	/**
	 * Wraps an OleAutomation the caller already holds. The ResourceManager given here is later
	 * read back through getResourceManager and passed to every child wrapper this object creates.
	 */
	public _GlobalImpl(OleAutomation wrapMe, ResourceManager resourceManager) {
		super(wrapMe, resourceManager);
	}

	/**
	 * Variant form of the constructor, matching the Variant-plus-manager shape that the getters
	 * below use when they build their own child wrappers from a reply.
	 */
	public _GlobalImpl(Variant wrapMe, ResourceManager resourceManager) {
		super(wrapMe, resourceManager);
	}

	@Override
	public Application get_Application() {
		// Reads dispatch id 1000. A null reply or one of type VT_EMPTY maps to null; anything else
		// is wrapped as Application, which is constructed directly rather than through an Impl
		// class as most getters here are.
		final Variant pVarResult = getProperty(1000);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new Application(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public int get_Creator() {
		// Reads dispatch id 1001 and hands the reply straight to Variant.getInt. Unlike the object
		// getters there is no null or VT_EMPTY branch, so the int is whatever getInt yields for
		// the reply as returned.
		final Variant pVarResult = getProperty(1001);
		return pVarResult.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		// No specific wrapper type is used for dispatch id 1002, so a non-empty reply becomes a
		// plain AutomationObjectImpl, and callers work with it only through
		// IManagedAutomationObject.
		final Variant pVarResult = getProperty(1002);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public String get_Name() {
		// Dispatch id 0 is converted with getString only after the null and VT_EMPTY tests, so a
		// null return here means the reply was null or VT_EMPTY.
		final Variant pVarResult = getProperty(0);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return pVarResult.getString();
		} else {
			return null;
		}
	}

	@Override
	public Documents get_Documents() {
		// Reads dispatch id 1 and wraps a non-empty reply in DocumentsImpl, while
		// get_ActiveDocument uses the Document class directly.
		final Variant pVarResult = getProperty(1);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new DocumentsImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Windows get_Windows() {
		// Reads dispatch id 2 and wraps a non-empty reply in WindowsImpl; an empty reply gives
		// null rather than an empty wrapper.
		final Variant pVarResult = getProperty(2);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new WindowsImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Document get_ActiveDocument() {
		// Reads dispatch id 3. As with get_Application, the wrapper is built from a concrete
		// class, Document, rather than an Impl, and it still receives the shared ResourceManager.
		final Variant pVarResult = getProperty(3);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new Document(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Window get_ActiveWindow() {
		// Reads dispatch id 4 and wraps the reply in WindowImpl, the same wrapper class NewWindow
		// returns, so both results can be handled through the one Window interface.
		final Variant pVarResult = getProperty(4);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new WindowImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Selection get_Selection() {
		// Reads dispatch id 5. A null or VT_EMPTY reply gives null, so callers must test the
		// result before using it.
		final Variant pVarResult = getProperty(5);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new SelectionImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public IManagedAutomationObject get_WordBasic() {
		// Dispatch id 6 has no typed wrapper either, so, like get_Parent, this hands back a
		// generic AutomationObjectImpl around the reply.
		final Variant pVarResult = getProperty(6);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public boolean get_PrintPreview() {
		// Getter and setter share dispatch id 27, which sits between ids 6 and 7 here because the
		// methods follow the interface's order, not numeric order; look ids up by method, not by
		// position. The reply goes straight to getBoolean with no empty check.
		final Variant pVarResult = getProperty(27);
		return pVarResult.getBoolean();
	}

	@Override
	public void set_PrintPreview(final boolean pVar) {
		// Wraps the flag in an SWT boolean Variant and writes it to id 27. Nothing from
		// setProperty is passed back, so this method returns nothing to show whether the write
		// took effect.
		setProperty(27, new Variant(pVar));
	}

	@Override
	public RecentFiles get_RecentFiles() {
		// Reads dispatch id 7 and wraps a non-empty reply in RecentFilesImpl.
		final Variant pVarResult = getProperty(7);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new RecentFilesImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Template get_NormalTemplate() {
		// Reads dispatch id 8 into a TemplateImpl. get_Templates at id 67 uses TemplatesImpl
		// instead, so the two must not be swapped when ids or wrappers are edited.
		final Variant pVarResult = getProperty(8);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new TemplateImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public com.velrevia.lib.eclipse.ole.word.System get_System() {
		// The return type is spelled out in full because the package's System interface is not
		// imported, and the simple name would otherwise resolve to java.lang.System. The value
		// comes from dispatch id 9, wrapped in SystemImpl.
		final Variant pVarResult = getProperty(9);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new SystemImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public AutoCorrect get_AutoCorrect() {
		// Reads dispatch id 10. get_AutoCorrectEmail at id 113 builds the same AutoCorrectImpl
		// wrapper, so only the id separates the two results.
		final Variant pVarResult = getProperty(10);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new AutoCorrectImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public FontNames get_FontNames() {
		// Dispatch ids 11, 12 and 13 all yield FontNamesImpl wrappers, so get_FontNames,
		// get_LandscapeFontNames and get_PortraitFontNames differ only in the id each sends.
		final Variant pVarResult = getProperty(11);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new FontNamesImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public FontNames get_LandscapeFontNames() {
		// Same pattern as get_FontNames with id 12; an empty reply still maps to null rather than
		// to an empty collection wrapper.
		final Variant pVarResult = getProperty(12);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new FontNamesImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public FontNames get_PortraitFontNames() {
		// Uses id 13, and returns null on a null or VT_EMPTY reply just as the other two font-name
		// getters do.
		final Variant pVarResult = getProperty(13);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new FontNamesImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Languages get_Languages() {
		// Reads dispatch id 14 and wraps a non-empty reply in LanguagesImpl.
		final Variant pVarResult = getProperty(14);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new LanguagesImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Assistant get_Assistant() {
		// Reads dispatch id 15. The AssistantImpl wrapper comes from the office package rather
		// than the word package.
		final Variant pVarResult = getProperty(15);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new AssistantImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public FileConverters get_FileConverters() {
		// Reads dispatch id 17 and wraps a non-empty reply in FileConvertersImpl.
		final Variant pVarResult = getProperty(17);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new FileConvertersImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Dialogs get_Dialogs() {
		// Reads dispatch id 19 and wraps a non-empty reply in DialogsImpl.
		final Variant pVarResult = getProperty(19);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new DialogsImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public CaptionLabels get_CaptionLabels() {
		// Reads dispatch id 20. The CaptionLabelsImpl wrapper shares this object's
		// ResourceManager, like the other child wrappers.
		final Variant pVarResult = getProperty(20);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new CaptionLabelsImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public AutoCaptions get_AutoCaptions() {
		// Reads dispatch id 21 and wraps a non-empty reply in AutoCaptionsImpl.
		final Variant pVarResult = getProperty(21);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new AutoCaptionsImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public AddIns get_AddIns() {
		// Reads dispatch id 22 and wraps a non-empty reply in AddInsImpl.
		final Variant pVarResult = getProperty(22);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new AddInsImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Tasks get_Tasks() {
		// Reads dispatch id 28 and wraps a non-empty reply in TasksImpl.
		final Variant pVarResult = getProperty(28);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new TasksImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public IManagedAutomationObject get_MacroContainer() {
		// Dispatch id 55 has no typed wrapper, so a non-empty reply comes back as a generic
		// AutomationObjectImpl.
		final Variant pVarResult = getProperty(55);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public CommandBars get_CommandBars() {
		// Reads dispatch id 57. CommandBars, from the office package, is built directly rather
		// than through an Impl class.
		final Variant pVarResult = getProperty(57);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new CommandBars(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public SynonymInfo get_SynonymInfo(final String Word) {
		// Only the word is sent, so the argument array has length 1, and the optional second
		// position is left out rather than filled with a placeholder.
		final Variant[] args = new Variant[1];
		args[0] = new Variant(Word);
		// Passing args to getProperty reads id 59 with the word as its argument. The two-argument
		// overload reads the same id with the language added at index 1.
		final Variant pVarResult = getProperty(59, args);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new SynonymInfoImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public SynonymInfo get_SynonymInfo(final String Word, final Object LanguageID) {
		// Two-element array with the word at index 0 and the language at index 1. Arguments travel
		// by position, so the order must stay as it is: get_SynonymInfo("big", lang) sends
		// [Variant("big"), converted lang].
		final Variant[] args = new Variant[2];
		args[0] = new Variant(Word);
		// LanguageID is typed Object, so it goes through VariantConverter.getVariant. The caller
		// can pass any value that converter accepts instead of one fixed Java type.
		final Variant LanguageIDVar = VariantConverter.getVariant(LanguageID);
		args[1] = LanguageIDVar;
		final Variant pVarResult = getProperty(59, args);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new SynonymInfoImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public VBE get_VBE() {
		// Reads dispatch id 61. The VBEImpl wrapper comes from the vbide package.
		final Variant pVarResult = getProperty(61);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new VBEImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public ListGalleries get_ListGalleries() {
		// Reads dispatch id 65 and wraps a non-empty reply in ListGalleriesImpl.
		final Variant pVarResult = getProperty(65);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new ListGalleriesImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public String get_ActivePrinter() {
		// Reads dispatch id 66 as a string, returning null for a null or VT_EMPTY reply;
		// set_ActivePrinter writes to the same id 66.
		final Variant pVarResult = getProperty(66);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return pVarResult.getString();
		} else {
			return null;
		}
	}

	@Override
	public void set_ActivePrinter(final String pVar) {
		// The string is wrapped in an SWT string Variant and written to id 66; nothing is returned
		// from the write.
		setProperty(66, new Variant(pVar));
	}

	@Override
	public Templates get_Templates() {
		// Reads dispatch id 67 into TemplatesImpl, distinct from the TemplateImpl returned by
		// get_NormalTemplate.
		final Variant pVarResult = getProperty(67);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new TemplatesImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public IManagedAutomationObject get_CustomizationContext() {
		// Dispatch id 68 is read back as a generic AutomationObjectImpl because no typed wrapper
		// is assigned to it; set_CustomizationContext writes the same id.
		final Variant pVarResult = getProperty(68);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public void set_CustomizationContext(final IManagedAutomationObject pVar) {
		// The argument must be an AutomationObjectImpl or a subclass: any other
		// IManagedAutomationObject makes the cast throw ClassCastException, and null makes the
		// getVariant_internal call throw NullPointerException. The argument's own Variant from
		// getVariant_internal is what gets written.
		setProperty(68, ((AutomationObjectImpl)pVar).getVariant_internal());
	}

	@Override
	public KeyBindings get_KeyBindings() {
		// Reads dispatch id 69 and wraps a non-empty reply in KeyBindingsImpl.
		final Variant pVarResult = getProperty(69);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new KeyBindingsImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public KeysBoundTo get_KeysBoundTo(final int KeyCategory, final String Command) {
		// KeyCategory goes first and Command second. Both overloads keep that order, and the
		// three-argument form only appends CommandParameter at index 2.
		final Variant[] args = new Variant[2];
		args[0] = new Variant(KeyCategory);
		args[1] = new Variant(Command);
		// Reads id 70 with the two arguments; a null or VT_EMPTY reply gives null instead of a
		// KeysBoundToImpl.
		final Variant pVarResult = getProperty(70, args);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new KeysBoundToImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public KeysBoundTo get_KeysBoundTo(final int KeyCategory, final String Command, final Object CommandParameter) {
		final Variant[] args = new Variant[3];
		args[0] = new Variant(KeyCategory);
		args[1] = new Variant(Command);
		// CommandParameter is the only Object-typed argument here, so it alone is converted with
		// VariantConverter; the int and String are wrapped directly in SWT Variants.
		final Variant CommandParameterVar = VariantConverter.getVariant(CommandParameter);
		args[2] = CommandParameterVar;
		final Variant pVarResult = getProperty(70, args);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new KeysBoundToImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public KeyBinding get_FindKey(final int KeyCode) {
		// One-element array holding the int key code as an SWT integer Variant, read from id 71.
		final Variant[] args = new Variant[1];
		args[0] = new Variant(KeyCode);
		final Variant pVarResult = getProperty(71, args);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new KeyBindingImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public KeyBinding get_FindKey(final int KeyCode, final Object KeyCode2) {
		final Variant[] args = new Variant[2];
		args[0] = new Variant(KeyCode);
		// KeyCode2 is optional and typed Object, so it is converted with VariantConverter and
		// placed at index 1, after the plain int KeyCode.
		final Variant KeyCode2Var = VariantConverter.getVariant(KeyCode2);
		args[1] = KeyCode2Var;
		final Variant pVarResult = getProperty(71, args);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new KeyBindingImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Options get_Options() {
		// Reads dispatch id 93 and wraps a non-empty reply in OptionsImpl.
		final Variant pVarResult = getProperty(93);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new OptionsImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Dictionaries get_CustomDictionaries() {
		// Reads dispatch id 95. The wrapper class is DictionariesImpl, the same shape used for any
		// Dictionaries result.
		final Variant pVarResult = getProperty(95);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new DictionariesImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public void set_StatusBar(final String pVar) {
		// This class has only a setter for id 97, so a value written here cannot be read back
		// through this wrapper.
		setProperty(97, new Variant(pVar));
	}

	@Override
	public boolean get_ShowVisualBasicEditor() {
		// Reads dispatch id 104 and passes the reply straight to getBoolean;
		// set_ShowVisualBasicEditor writes the same id.
		final Variant pVarResult = getProperty(104);
		return pVarResult.getBoolean();
	}

	@Override
	public void set_ShowVisualBasicEditor(final boolean pVar) {
		// Wraps the flag in an SWT boolean Variant and writes it to id 104.
		setProperty(104, new Variant(pVar));
	}

	@Override
	public boolean get_IsObjectValid(final IManagedAutomationObject Object) {
		final Variant[] args = new Variant[1];
		// Object must be a non-null AutomationObjectImpl or subclass for the cast and call to
		// succeed. Its internal Variant is sent as the single argument of the id 109 read, and the
		// reply is read with getBoolean.
		args[0] = ((AutomationObjectImpl)Object).getVariant_internal();
		final Variant pVarResult = getProperty(109, args);
		return pVarResult.getBoolean();
	}

	@Override
	public HangulHanjaConversionDictionaries get_HangulHanjaDictionaries() {
		// Reads dispatch id 110 and wraps a non-empty reply in
		// HangulHanjaConversionDictionariesImpl.
		final Variant pVarResult = getProperty(110);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new HangulHanjaConversionDictionariesImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public boolean Repeat() {
		// Calls method id 305 with no arguments and reads a boolean from the reply; unlike the
		// object getters, the reply is not tested for null or VT_EMPTY first.
		final Variant pvargRepeatCount = invoke(305);
		return pvargRepeatCount.getBoolean();
	}

	@Override
	public boolean Repeat(final Object RepeatCount) {
		final Variant[] args = new Variant[1];
		// RepeatCount is typed Object and converted with VariantConverter. For example,
		// Repeat(Integer.valueOf(3)) sends id 305 a one-element array holding whatever
		// VariantConverter makes of 3.
		final Variant RepeatCountVar = VariantConverter.getVariant(RepeatCount);
		args[0] = RepeatCountVar;
		final Variant pvargRepeatCount = invoke(305, args);
		return pvargRepeatCount.getBoolean();
	}

	@Override
	public void DDEExecute(final int Channel, final String pCommand) {
		// Channel goes at index 0 and the command text at index 1, and the remote method receives
		// them in that positional order.
		final Variant[] args = new Variant[2];
		args[0] = new Variant(Channel);
		args[1] = new Variant(pCommand);
		// invokeNoReply is used because the method returns void, so no reply Variant is read.
		invokeNoReply(310, args);
	}

	@Override
	public int DDEInitiate(final String App, final String Topic) {
		final Variant[] args = new Variant[2];
		args[0] = new Variant(App);
		args[1] = new Variant(Topic);
		// Sends the application and topic strings to id 311 and returns the reply as an int. The
		// other DDE methods here take an int Channel, and this value is what a caller passes on to
		// them.
		final Variant pvargChannel = invoke(311, args);
		return pvargChannel.getInt();
	}

	@Override
	public void DDEPoke(final int Channel, final String Item, final String Data) {
		// Channel, Item and Data fill indices 0, 1 and 2 in that order; all three are wrapped
		// directly because none is typed Object.
		final Variant[] args = new Variant[3];
		args[0] = new Variant(Channel);
		args[1] = new Variant(Item);
		args[2] = new Variant(Data);
		invokeNoReply(312, args);
	}

	@Override
	public String DDERequest(final int Channel, final String Item) {
		final Variant[] args = new Variant[2];
		args[0] = new Variant(Channel);
		args[1] = new Variant(Item);
		// Reads the reply of id 313 as a string; a null or VT_EMPTY reply becomes null instead.
		final Variant pvarDataString = invoke(313, args);
		if (pvarDataString != null && pvarDataString.getType() != OLE.VT_EMPTY) {
			return pvarDataString.getString();
		} else {
			return null;
		}
	}

	@Override
	public void DDETerminate(final int Channel) {
		final Variant[] args = new Variant[1];
		// Only the channel is sent to id 314, while DDETerminateAll at id 315 takes no arguments
		// at all.
		args[0] = new Variant(Channel);
		invokeNoReply(314, args);
	}

	@Override
	public void DDETerminateAll() {
		// Calls id 315 with no argument array and reads no reply.
		invokeNoReply(315);
	}

	@Override
	public int BuildKeyCode(final int KeyCode1) {
		// The first key code is always a plain int, and the other three are optional Object
		// values. Each of the four overloads of id 316 grows the array by one: BuildKeyCode(k1)
		// sends one element, BuildKeyCode(k1, k2) sends two.
		final Variant[] args = new Variant[1];
		args[0] = new Variant(KeyCode1);
		final Variant pvargBuildKeyCode = invoke(316, args);
		// The reply is converted with getInt without an empty check, so the key code comes back
		// exactly as getInt reads it.
		return pvargBuildKeyCode.getInt();
	}

	@Override
	public int BuildKeyCode(final int KeyCode1, final Object KeyCode2) {
		final Variant[] args = new Variant[2];
		args[0] = new Variant(KeyCode1);
		// KeyCode2 is converted with VariantConverter because it is typed Object, then placed at
		// index 1.
		final Variant KeyCode2Var = VariantConverter.getVariant(KeyCode2);
		args[1] = KeyCode2Var;
		final Variant pvargBuildKeyCode = invoke(316, args);
		return pvargBuildKeyCode.getInt();
	}

	@Override
	public int BuildKeyCode(final int KeyCode1, final Object KeyCode2, final Object KeyCode3) {
		final Variant[] args = new Variant[3];
		args[0] = new Variant(KeyCode1);
		// Same as the two-argument form, with KeyCode3 converted and appended at index 2 of a
		// three-element array.
		final Variant KeyCode2Var = VariantConverter.getVariant(KeyCode2);
		args[1] = KeyCode2Var;
		final Variant KeyCode3Var = VariantConverter.getVariant(KeyCode3);
		args[2] = KeyCode3Var;
		final Variant pvargBuildKeyCode = invoke(316, args);
		return pvargBuildKeyCode.getInt();
	}

	@Override
	public int BuildKeyCode(final int KeyCode1, final Object KeyCode2, final Object KeyCode3, final Object KeyCode4) {
		final Variant[] args = new Variant[4];
		args[0] = new Variant(KeyCode1);
		final Variant KeyCode2Var = VariantConverter.getVariant(KeyCode2);
		args[1] = KeyCode2Var;
		final Variant KeyCode3Var = VariantConverter.getVariant(KeyCode3);
		args[2] = KeyCode3Var;
		// In the four-argument form KeyCode4 lands at index 3, the last slot this class sends to
		// id 316.
		final Variant KeyCode4Var = VariantConverter.getVariant(KeyCode4);
		args[3] = KeyCode4Var;
		final Variant pvargBuildKeyCode = invoke(316, args);
		return pvargBuildKeyCode.getInt();
	}

	/**
	 * The two-argument overload of id 317 comes first in the file; the two overloads differ only
	 * in whether KeyCode2 is sent at index 1.
	 */
	@Override
	public String KeyString(final int KeyCode, final Object KeyCode2) {
		final Variant[] args = new Variant[2];
		args[0] = new Variant(KeyCode);
		final Variant KeyCode2Var = VariantConverter.getVariant(KeyCode2);
		args[1] = KeyCode2Var;
		final Variant pvargKeyString = invoke(317, args);
		// A null or VT_EMPTY reply yields null; otherwise getString reads the text of the reply.
		if (pvargKeyString != null && pvargKeyString.getType() != OLE.VT_EMPTY) {
			return pvargKeyString.getString();
		} else {
			return null;
		}
	}

	/**
	 * Sends only the int key code to id 317, leaving the optional second code out of the array.
	 */
	@Override
	public String KeyString(final int KeyCode) {
		final Variant[] args = new Variant[1];
		args[0] = new Variant(KeyCode);
		final Variant pvargKeyString = invoke(317, args);
		if (pvargKeyString != null && pvargKeyString.getType() != OLE.VT_EMPTY) {
			return pvargKeyString.getString();
		} else {
			return null;
		}
	}

	@Override
	public boolean CheckSpelling(final String Word) {
		// CheckSpelling calls id 324 with between 1 and 13 arguments across its overloads. The
		// word is always at index 0, CustomDictionary at 1, IgnoreUppercase at 2 and
		// MainDictionary at 3.
		final Variant[] args = new Variant[1];
		args[0] = new Variant(Word);
		final Variant pvarSpellingStatus = invoke(324, args);
		// The boolean reply is read with getBoolean and no empty check.
		return pvarSpellingStatus.getBoolean();
	}

	@Override
	public boolean CheckSpelling(final String Word, final Object CustomDictionary) {
		final Variant[] args = new Variant[2];
		args[0] = new Variant(Word);
		// From here on every optional argument is typed Object and is converted through
		// VariantConverter before it is stored in the array.
		final Variant CustomDictionaryVar = VariantConverter.getVariant(CustomDictionary);
		args[1] = CustomDictionaryVar;
		final Variant pvarSpellingStatus = invoke(324, args);
		return pvarSpellingStatus.getBoolean();
	}

	@Override
	public boolean CheckSpelling(final String Word, final Object CustomDictionary, final Object IgnoreUppercase) {
		// Three-element array, with IgnoreUppercase following CustomDictionary at index 2.
		final Variant[] args = new Variant[3];
		args[0] = new Variant(Word);
		final Variant CustomDictionaryVar = VariantConverter.getVariant(CustomDictionary);
		args[1] = CustomDictionaryVar;
		final Variant IgnoreUppercaseVar = VariantConverter.getVariant(IgnoreUppercase);
		args[2] = IgnoreUppercaseVar;
		final Variant pvarSpellingStatus = invoke(324, args);
		return pvarSpellingStatus.getBoolean();
	}

	@Override
	public boolean CheckSpelling(final String Word, final Object CustomDictionary, final Object IgnoreUppercase, final Object MainDictionary) {
		// With four arguments MainDictionary fills index 3; the numbered custom dictionaries come
		// after it in the longer overloads.
		final Variant[] args = new Variant[4];
		args[0] = new Variant(Word);
		final Variant CustomDictionaryVar = VariantConverter.getVariant(CustomDictionary);
		args[1] = CustomDictionaryVar;
		final Variant IgnoreUppercaseVar = VariantConverter.getVariant(IgnoreUppercase);
		args[2] = IgnoreUppercaseVar;
		final Variant MainDictionaryVar = VariantConverter.getVariant(MainDictionary);
		args[3] = MainDictionaryVar;
		final Variant pvarSpellingStatus = invoke(324, args);
		return pvarSpellingStatus.getBoolean();
	}

	@Override
	public boolean CheckSpelling(
			final String Word,
			final Object CustomDictionary,
			final Object IgnoreUppercase,
			final Object MainDictionary,
			final Object CustomDictionary2) {
		// From CustomDictionary2 on, CustomDictionaryN sits at index N plus 2, so here
		// CustomDictionary2 goes to index 4 of a five-element array.
		final Variant[] args = new Variant[5];
		args[0] = new Variant(Word);
		final Variant CustomDictionaryVar = VariantConverter.getVariant(CustomDictionary);
		args[1] = CustomDictionaryVar;
		final Variant IgnoreUppercaseVar = VariantConverter.getVariant(IgnoreUppercase);
		args[2] = IgnoreUppercaseVar;
		final Variant MainDictionaryVar = VariantConverter.getVariant(MainDictionary);
		args[3] = MainDictionaryVar;
		final Variant CustomDictionary2Var = VariantConverter.getVariant(CustomDictionary2);
		args[4] = CustomDictionary2Var;
		final Variant pvarSpellingStatus = invoke(324, args);
		return pvarSpellingStatus.getBoolean();
	}

	@Override
	public boolean CheckSpelling(
			final String Word,
			final Object CustomDictionary,
			final Object IgnoreUppercase,
			final Object MainDictionary,
			final Object CustomDictionary2,
			final Object CustomDictionary3) {
		// Six elements, with CustomDictionary3 at index 5 by the N plus 2 rule.
		final Variant[] args = new Variant[6];
		args[0] = new Variant(Word);
		final Variant CustomDictionaryVar = VariantConverter.getVariant(CustomDictionary);
		args[1] = CustomDictionaryVar;
		final Variant IgnoreUppercaseVar = VariantConverter.getVariant(IgnoreUppercase);
		args[2] = IgnoreUppercaseVar;
		final Variant MainDictionaryVar = VariantConverter.getVariant(MainDictionary);
		args[3] = MainDictionaryVar;
		final Variant CustomDictionary2Var = VariantConverter.getVariant(CustomDictionary2);
		args[4] = CustomDictionary2Var;
		final Variant CustomDictionary3Var = VariantConverter.getVariant(CustomDictionary3);
		args[5] = CustomDictionary3Var;
		final Variant pvarSpellingStatus = invoke(324, args);
		return pvarSpellingStatus.getBoolean();
	}

	@Override
	public boolean CheckSpelling(
			final String Word,
			final Object CustomDictionary,
			final Object IgnoreUppercase,
			final Object MainDictionary,
			final Object CustomDictionary2,
			final Object CustomDictionary3,
			final Object CustomDictionary4) {
		// Seven elements, with CustomDictionary4 at index 6.
		final Variant[] args = new Variant[7];
		args[0] = new Variant(Word);
		final Variant CustomDictionaryVar = VariantConverter.getVariant(CustomDictionary);
		args[1] = CustomDictionaryVar;
		final Variant IgnoreUppercaseVar = VariantConverter.getVariant(IgnoreUppercase);
		args[2] = IgnoreUppercaseVar;
		final Variant MainDictionaryVar = VariantConverter.getVariant(MainDictionary);
		args[3] = MainDictionaryVar;
		final Variant CustomDictionary2Var = VariantConverter.getVariant(CustomDictionary2);
		args[4] = CustomDictionary2Var;
		final Variant CustomDictionary3Var = VariantConverter.getVariant(CustomDictionary3);
		args[5] = CustomDictionary3Var;
		final Variant CustomDictionary4Var = VariantConverter.getVariant(CustomDictionary4);
		args[6] = CustomDictionary4Var;
		final Variant pvarSpellingStatus = invoke(324, args);
		return pvarSpellingStatus.getBoolean();
	}

	@Override
	public boolean CheckSpelling(
			final String Word,
			final Object CustomDictionary,
			final Object IgnoreUppercase,
			final Object MainDictionary,
			final Object CustomDictionary2,
			final Object CustomDictionary3,
			final Object CustomDictionary4,
			final Object CustomDictionary5) {
		// Eight elements, with CustomDictionary5 at index 7; the earlier positions are filled
		// exactly as in the shorter forms.
		final Variant[] args = new Variant[8];
		args[0] = new Variant(Word);
		final Variant CustomDictionaryVar = VariantConverter.getVariant(CustomDictionary);
		args[1] = CustomDictionaryVar;
		final Variant IgnoreUppercaseVar = VariantConverter.getVariant(IgnoreUppercase);
		args[2] = IgnoreUppercaseVar;
		final Variant MainDictionaryVar = VariantConverter.getVariant(MainDictionary);
		args[3] = MainDictionaryVar;
		final Variant CustomDictionary2Var = VariantConverter.getVariant(CustomDictionary2);
		args[4] = CustomDictionary2Var;
		final Variant CustomDictionary3Var = VariantConverter.getVariant(CustomDictionary3);
		args[5] = CustomDictionary3Var;
		final Variant CustomDictionary4Var = VariantConverter.getVariant(CustomDictionary4);
		args[6] = CustomDictionary4Var;
		final Variant CustomDictionary5Var = VariantConverter.getVariant(CustomDictionary5);
		args[7] = CustomDictionary5Var;
		final Variant pvarSpellingStatus = invoke(324, args);
		return pvarSpellingStatus.getBoolean();
	}

	@Override
	public boolean CheckSpelling(
			final String Word,
			final Object CustomDictionary,
			final Object IgnoreUppercase,
			final Object MainDictionary,
			final Object CustomDictionary2,
			final Object CustomDictionary3,
			final Object CustomDictionary4,
			final Object CustomDictionary5,
			final Object CustomDictionary6) {
		// Nine elements, with CustomDictionary6 at index 8.
		final Variant[] args = new Variant[9];
		args[0] = new Variant(Word);
		final Variant CustomDictionaryVar = VariantConverter.getVariant(CustomDictionary);
		args[1] = CustomDictionaryVar;
		final Variant IgnoreUppercaseVar = VariantConverter.getVariant(IgnoreUppercase);
		args[2] = IgnoreUppercaseVar;
		final Variant MainDictionaryVar = VariantConverter.getVariant(MainDictionary);
		args[3] = MainDictionaryVar;
		final Variant CustomDictionary2Var = VariantConverter.getVariant(CustomDictionary2);
		args[4] = CustomDictionary2Var;
		final Variant CustomDictionary3Var = VariantConverter.getVariant(CustomDictionary3);
		args[5] = CustomDictionary3Var;
		final Variant CustomDictionary4Var = VariantConverter.getVariant(CustomDictionary4);
		args[6] = CustomDictionary4Var;
		final Variant CustomDictionary5Var = VariantConverter.getVariant(CustomDictionary5);
		args[7] = CustomDictionary5Var;
		final Variant CustomDictionary6Var = VariantConverter.getVariant(CustomDictionary6);
		args[8] = CustomDictionary6Var;
		final Variant pvarSpellingStatus = invoke(324, args);
		return pvarSpellingStatus.getBoolean();
	}

	@Override
	public boolean CheckSpelling(
			final String Word,
			final Object CustomDictionary,
			final Object IgnoreUppercase,
			final Object MainDictionary,
			final Object CustomDictionary2,
			final Object CustomDictionary3,
			final Object CustomDictionary4,
			final Object CustomDictionary5,
			final Object CustomDictionary6,
			final Object CustomDictionary7) {
		// The array length equals the overload's parameter count, here ten, with CustomDictionary7
		// at index 9.
		final Variant[] args = new Variant[10];
		args[0] = new Variant(Word);
		final Variant CustomDictionaryVar = VariantConverter.getVariant(CustomDictionary);
		args[1] = CustomDictionaryVar;
		final Variant IgnoreUppercaseVar = VariantConverter.getVariant(IgnoreUppercase);
		args[2] = IgnoreUppercaseVar;
		final Variant MainDictionaryVar = VariantConverter.getVariant(MainDictionary);
		args[3] = MainDictionaryVar;
		final Variant CustomDictionary2Var = VariantConverter.getVariant(CustomDictionary2);
		args[4] = CustomDictionary2Var;
		final Variant CustomDictionary3Var = VariantConverter.getVariant(CustomDictionary3);
		args[5] = CustomDictionary3Var;
		final Variant CustomDictionary4Var = VariantConverter.getVariant(CustomDictionary4);
		args[6] = CustomDictionary4Var;
		final Variant CustomDictionary5Var = VariantConverter.getVariant(CustomDictionary5);
		args[7] = CustomDictionary5Var;
		final Variant CustomDictionary6Var = VariantConverter.getVariant(CustomDictionary6);
		args[8] = CustomDictionary6Var;
		final Variant CustomDictionary7Var = VariantConverter.getVariant(CustomDictionary7);
		args[9] = CustomDictionary7Var;
		final Variant pvarSpellingStatus = invoke(324, args);
		return pvarSpellingStatus.getBoolean();
	}

	@Override
	public boolean CheckSpelling(
			final String Word,
			final Object CustomDictionary,
			final Object IgnoreUppercase,
			final Object MainDictionary,
			final Object CustomDictionary2,
			final Object CustomDictionary3,
			final Object CustomDictionary4,
			final Object CustomDictionary5,
			final Object CustomDictionary6,
			final Object CustomDictionary7,
			final Object CustomDictionary8) {
		// Eleven elements, with CustomDictionary8 at index 10.
		final Variant[] args = new Variant[11];
		args[0] = new Variant(Word);
		final Variant CustomDictionaryVar = VariantConverter.getVariant(CustomDictionary);
		args[1] = CustomDictionaryVar;
		final Variant IgnoreUppercaseVar = VariantConverter.getVariant(IgnoreUppercase);
		args[2] = IgnoreUppercaseVar;
		final Variant MainDictionaryVar = VariantConverter.getVariant(MainDictionary);
		args[3] = MainDictionaryVar;
		final Variant CustomDictionary2Var = VariantConverter.getVariant(CustomDictionary2);
		args[4] = CustomDictionary2Var;
		final Variant CustomDictionary3Var = VariantConverter.getVariant(CustomDictionary3);
		args[5] = CustomDictionary3Var;
		final Variant CustomDictionary4Var = VariantConverter.getVariant(CustomDictionary4);
		args[6] = CustomDictionary4Var;
		final Variant CustomDictionary5Var = VariantConverter.getVariant(CustomDictionary5);
		args[7] = CustomDictionary5Var;
		final Variant CustomDictionary6Var = VariantConverter.getVariant(CustomDictionary6);
		args[8] = CustomDictionary6Var;
		final Variant CustomDictionary7Var = VariantConverter.getVariant(CustomDictionary7);
		args[9] = CustomDictionary7Var;
		final Variant CustomDictionary8Var = VariantConverter.getVariant(CustomDictionary8);
		args[10] = CustomDictionary8Var;
		final Variant pvarSpellingStatus = invoke(324, args);
		return pvarSpellingStatus.getBoolean();
	}

	@Override
	public boolean CheckSpelling(
			final String Word,
			final Object CustomDictionary,
			final Object IgnoreUppercase,
			final Object MainDictionary,
			final Object CustomDictionary2,
			final Object CustomDictionary3,
			final Object CustomDictionary4,
			final Object CustomDictionary5,
			final Object CustomDictionary6,
			final Object CustomDictionary7,
			final Object CustomDictionary8,
			final Object CustomDictionary9) {
		// Twelve elements, with CustomDictionary9 at index 11.
		final Variant[] args = new Variant[12];
		args[0] = new Variant(Word);
		final Variant CustomDictionaryVar = VariantConverter.getVariant(CustomDictionary);
		args[1] = CustomDictionaryVar;
		final Variant IgnoreUppercaseVar = VariantConverter.getVariant(IgnoreUppercase);
		args[2] = IgnoreUppercaseVar;
		final Variant MainDictionaryVar = VariantConverter.getVariant(MainDictionary);
		args[3] = MainDictionaryVar;
		final Variant CustomDictionary2Var = VariantConverter.getVariant(CustomDictionary2);
		args[4] = CustomDictionary2Var;
		final Variant CustomDictionary3Var = VariantConverter.getVariant(CustomDictionary3);
		args[5] = CustomDictionary3Var;
		final Variant CustomDictionary4Var = VariantConverter.getVariant(CustomDictionary4);
		args[6] = CustomDictionary4Var;
		final Variant CustomDictionary5Var = VariantConverter.getVariant(CustomDictionary5);
		args[7] = CustomDictionary5Var;
		final Variant CustomDictionary6Var = VariantConverter.getVariant(CustomDictionary6);
		args[8] = CustomDictionary6Var;
		final Variant CustomDictionary7Var = VariantConverter.getVariant(CustomDictionary7);
		args[9] = CustomDictionary7Var;
		final Variant CustomDictionary8Var = VariantConverter.getVariant(CustomDictionary8);
		args[10] = CustomDictionary8Var;
		final Variant CustomDictionary9Var = VariantConverter.getVariant(CustomDictionary9);
		args[11] = CustomDictionary9Var;
		final Variant pvarSpellingStatus = invoke(324, args);
		return pvarSpellingStatus.getBoolean();
	}

	@Override
	public boolean CheckSpelling(
			final String Word,
			final Object CustomDictionary,
			final Object IgnoreUppercase,
			final Object MainDictionary,
			final Object CustomDictionary2,
			final Object CustomDictionary3,
			final Object CustomDictionary4,
			final Object CustomDictionary5,
			final Object CustomDictionary6,
			final Object CustomDictionary7,
			final Object CustomDictionary8,
			final Object CustomDictionary9,
			final Object CustomDictionary10) {
		// The largest CheckSpelling form: thirteen elements, with CustomDictionary10 at index 12
		// by the N plus 2 rule.
		final Variant[] args = new Variant[13];
		args[0] = new Variant(Word);
		final Variant CustomDictionaryVar = VariantConverter.getVariant(CustomDictionary);
		args[1] = CustomDictionaryVar;
		final Variant IgnoreUppercaseVar = VariantConverter.getVariant(IgnoreUppercase);
		args[2] = IgnoreUppercaseVar;
		final Variant MainDictionaryVar = VariantConverter.getVariant(MainDictionary);
		args[3] = MainDictionaryVar;
		final Variant CustomDictionary2Var = VariantConverter.getVariant(CustomDictionary2);
		args[4] = CustomDictionary2Var;
		final Variant CustomDictionary3Var = VariantConverter.getVariant(CustomDictionary3);
		args[5] = CustomDictionary3Var;
		final Variant CustomDictionary4Var = VariantConverter.getVariant(CustomDictionary4);
		args[6] = CustomDictionary4Var;
		final Variant CustomDictionary5Var = VariantConverter.getVariant(CustomDictionary5);
		args[7] = CustomDictionary5Var;
		final Variant CustomDictionary6Var = VariantConverter.getVariant(CustomDictionary6);
		args[8] = CustomDictionary6Var;
		final Variant CustomDictionary7Var = VariantConverter.getVariant(CustomDictionary7);
		args[9] = CustomDictionary7Var;
		final Variant CustomDictionary8Var = VariantConverter.getVariant(CustomDictionary8);
		args[10] = CustomDictionary8Var;
		final Variant CustomDictionary9Var = VariantConverter.getVariant(CustomDictionary9);
		args[11] = CustomDictionary9Var;
		final Variant CustomDictionary10Var = VariantConverter.getVariant(CustomDictionary10);
		args[12] = CustomDictionary10Var;
		final Variant pvarSpellingStatus = invoke(324, args);
		// Like the other CheckSpelling overloads, this one passes the reply directly to
		// getBoolean.
		return pvarSpellingStatus.getBoolean();
	}

	@Override
	public SpellingSuggestions GetSpellingSuggestions(final String Word) {
		// GetSpellingSuggestions calls method id 327 with 1 to 14 arguments. Its first four
		// positions match CheckSpelling, but index 4 holds SuggestionMode, so its numbered
		// dictionaries sit one slot later.
		final Variant[] args = new Variant[1];
		args[0] = new Variant(Word);
		final Variant pvarBaseResult = invoke(327, args);
		// A null or VT_EMPTY reply yields null instead of a SpellingSuggestionsImpl, so callers
		// must check the result before use.
		if (pvarBaseResult != null && pvarBaseResult.getType() != OLE.VT_EMPTY) {
			return new SpellingSuggestionsImpl(pvarBaseResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public SpellingSuggestions GetSpellingSuggestions(final String Word, final Object CustomDictionary) {
		final Variant[] args = new Variant[2];
		args[0] = new Variant(Word);
		// CustomDictionary is converted with VariantConverter and stored at index 1, as in
		// CheckSpelling.
		final Variant CustomDictionaryVar = VariantConverter.getVariant(CustomDictionary);
		args[1] = CustomDictionaryVar;
		final Variant pvarBaseResult = invoke(327, args);
		if (pvarBaseResult != null && pvarBaseResult.getType() != OLE.VT_EMPTY) {
			return new SpellingSuggestionsImpl(pvarBaseResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public SpellingSuggestions GetSpellingSuggestions(final String Word, final Object CustomDictionary, final Object IgnoreUppercase) {
		final Variant[] args = new Variant[3];
		args[0] = new Variant(Word);
		final Variant CustomDictionaryVar = VariantConverter.getVariant(CustomDictionary);
		args[1] = CustomDictionaryVar;
		// Three-element array with IgnoreUppercase converted and stored at index 2.
		final Variant IgnoreUppercaseVar = VariantConverter.getVariant(IgnoreUppercase);
		args[2] = IgnoreUppercaseVar;
		final Variant pvarBaseResult = invoke(327, args);
		if (pvarBaseResult != null && pvarBaseResult.getType() != OLE.VT_EMPTY) {
			return new SpellingSuggestionsImpl(pvarBaseResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public SpellingSuggestions GetSpellingSuggestions(
			final String Word,
			final Object CustomDictionary,
			final Object IgnoreUppercase,
			final Object MainDictionary) {
		final Variant[] args = new Variant[4];
		args[0] = new Variant(Word);
		final Variant CustomDictionaryVar = VariantConverter.getVariant(CustomDictionary);
		args[1] = CustomDictionaryVar;
		final Variant IgnoreUppercaseVar = VariantConverter.getVariant(IgnoreUppercase);
		args[2] = IgnoreUppercaseVar;
		// Four elements, with MainDictionary at index 3.
		final Variant MainDictionaryVar = VariantConverter.getVariant(MainDictionary);
		args[3] = MainDictionaryVar;
		final Variant pvarBaseResult = invoke(327, args);
		if (pvarBaseResult != null && pvarBaseResult.getType() != OLE.VT_EMPTY) {
			return new SpellingSuggestionsImpl(pvarBaseResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public SpellingSuggestions GetSpellingSuggestions(
			final String Word,
			final Object CustomDictionary,
			final Object IgnoreUppercase,
			final Object MainDictionary,
			final Object SuggestionMode) {
		final Variant[] args = new Variant[5];
		args[0] = new Variant(Word);
		final Variant CustomDictionaryVar = VariantConverter.getVariant(CustomDictionary);
		args[1] = CustomDictionaryVar;
		final Variant IgnoreUppercaseVar = VariantConverter.getVariant(IgnoreUppercase);
		args[2] = IgnoreUppercaseVar;
		final Variant MainDictionaryVar = VariantConverter.getVariant(MainDictionary);
		args[3] = MainDictionaryVar;
		// SuggestionMode goes to index 4, the slot CheckSpelling uses for CustomDictionary2.
		// Copying argument code between the two methods without changing indices would shift every
		// dictionary by one.
		final Variant SuggestionModeVar = VariantConverter.getVariant(SuggestionMode);
		args[4] = SuggestionModeVar;
		final Variant pvarBaseResult = invoke(327, args);
		if (pvarBaseResult != null && pvarBaseResult.getType() != OLE.VT_EMPTY) {
			return new SpellingSuggestionsImpl(pvarBaseResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public SpellingSuggestions GetSpellingSuggestions(
			final String Word,
			final Object CustomDictionary,
			final Object IgnoreUppercase,
			final Object MainDictionary,
			final Object SuggestionMode,
			final Object CustomDictionary2) {
		final Variant[] args = new Variant[6];
		args[0] = new Variant(Word);
		final Variant CustomDictionaryVar = VariantConverter.getVariant(CustomDictionary);
		args[1] = CustomDictionaryVar;
		final Variant IgnoreUppercaseVar = VariantConverter.getVariant(IgnoreUppercase);
		args[2] = IgnoreUppercaseVar;
		final Variant MainDictionaryVar = VariantConverter.getVariant(MainDictionary);
		args[3] = MainDictionaryVar;
		final Variant SuggestionModeVar = VariantConverter.getVariant(SuggestionMode);
		args[4] = SuggestionModeVar;
		// CustomDictionaryN sits at index N plus 3 here, so CustomDictionary2 goes to index 5 of a
		// six-element array.
		final Variant CustomDictionary2Var = VariantConverter.getVariant(CustomDictionary2);
		args[5] = CustomDictionary2Var;
		final Variant pvarBaseResult = invoke(327, args);
		if (pvarBaseResult != null && pvarBaseResult.getType() != OLE.VT_EMPTY) {
			return new SpellingSuggestionsImpl(pvarBaseResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public SpellingSuggestions GetSpellingSuggestions(
			final String Word,
			final Object CustomDictionary,
			final Object IgnoreUppercase,
			final Object MainDictionary,
			final Object SuggestionMode,
			final Object CustomDictionary2,
			final Object CustomDictionary3) {
		// Seven elements, with CustomDictionary3 at index 6.
		final Variant[] args = new Variant[7];
		args[0] = new Variant(Word);
		final Variant CustomDictionaryVar = VariantConverter.getVariant(CustomDictionary);
		args[1] = CustomDictionaryVar;
		final Variant IgnoreUppercaseVar = VariantConverter.getVariant(IgnoreUppercase);
		args[2] = IgnoreUppercaseVar;
		final Variant MainDictionaryVar = VariantConverter.getVariant(MainDictionary);
		args[3] = MainDictionaryVar;
		final Variant SuggestionModeVar = VariantConverter.getVariant(SuggestionMode);
		args[4] = SuggestionModeVar;
		final Variant CustomDictionary2Var = VariantConverter.getVariant(CustomDictionary2);
		args[5] = CustomDictionary2Var;
		final Variant CustomDictionary3Var = VariantConverter.getVariant(CustomDictionary3);
		args[6] = CustomDictionary3Var;
		final Variant pvarBaseResult = invoke(327, args);
		if (pvarBaseResult != null && pvarBaseResult.getType() != OLE.VT_EMPTY) {
			return new SpellingSuggestionsImpl(pvarBaseResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public SpellingSuggestions GetSpellingSuggestions(
			final String Word,
			final Object CustomDictionary,
			final Object IgnoreUppercase,
			final Object MainDictionary,
			final Object SuggestionMode,
			final Object CustomDictionary2,
			final Object CustomDictionary3,
			final Object CustomDictionary4) {
		// Eight elements, with CustomDictionary4 at index 7.
		final Variant[] args = new Variant[8];
		args[0] = new Variant(Word);
		final Variant CustomDictionaryVar = VariantConverter.getVariant(CustomDictionary);
		args[1] = CustomDictionaryVar;
		final Variant IgnoreUppercaseVar = VariantConverter.getVariant(IgnoreUppercase);
		args[2] = IgnoreUppercaseVar;
		final Variant MainDictionaryVar = VariantConverter.getVariant(MainDictionary);
		args[3] = MainDictionaryVar;
		final Variant SuggestionModeVar = VariantConverter.getVariant(SuggestionMode);
		args[4] = SuggestionModeVar;
		final Variant CustomDictionary2Var = VariantConverter.getVariant(CustomDictionary2);
		args[5] = CustomDictionary2Var;
		final Variant CustomDictionary3Var = VariantConverter.getVariant(CustomDictionary3);
		args[6] = CustomDictionary3Var;
		final Variant CustomDictionary4Var = VariantConverter.getVariant(CustomDictionary4);
		args[7] = CustomDictionary4Var;
		final Variant pvarBaseResult = invoke(327, args);
		if (pvarBaseResult != null && pvarBaseResult.getType() != OLE.VT_EMPTY) {
			return new SpellingSuggestionsImpl(pvarBaseResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public SpellingSuggestions GetSpellingSuggestions(
			final String Word,
			final Object CustomDictionary,
			final Object IgnoreUppercase,
			final Object MainDictionary,
			final Object SuggestionMode,
			final Object CustomDictionary2,
			final Object CustomDictionary3,
			final Object CustomDictionary4,
			final Object CustomDictionary5) {
		// Nine elements, with CustomDictionary5 at index 8 by the N plus 3 rule.
		final Variant[] args = new Variant[9];
		args[0] = new Variant(Word);
		final Variant CustomDictionaryVar = VariantConverter.getVariant(CustomDictionary);
		args[1] = CustomDictionaryVar;
		final Variant IgnoreUppercaseVar = VariantConverter.getVariant(IgnoreUppercase);
		args[2] = IgnoreUppercaseVar;
		final Variant MainDictionaryVar = VariantConverter.getVariant(MainDictionary);
		args[3] = MainDictionaryVar;
		final Variant SuggestionModeVar = VariantConverter.getVariant(SuggestionMode);
		args[4] = SuggestionModeVar;
		final Variant CustomDictionary2Var = VariantConverter.getVariant(CustomDictionary2);
		args[5] = CustomDictionary2Var;
		final Variant CustomDictionary3Var = VariantConverter.getVariant(CustomDictionary3);
		args[6] = CustomDictionary3Var;
		final Variant CustomDictionary4Var = VariantConverter.getVariant(CustomDictionary4);
		args[7] = CustomDictionary4Var;
		final Variant CustomDictionary5Var = VariantConverter.getVariant(CustomDictionary5);
		args[8] = CustomDictionary5Var;
		final Variant pvarBaseResult = invoke(327, args);
		if (pvarBaseResult != null && pvarBaseResult.getType() != OLE.VT_EMPTY) {
			return new SpellingSuggestionsImpl(pvarBaseResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public SpellingSuggestions GetSpellingSuggestions(
			final String Word,
			final Object CustomDictionary,
			final Object IgnoreUppercase,
			final Object MainDictionary,
			final Object SuggestionMode,
			final Object CustomDictionary2,
			final Object CustomDictionary3,
			final Object CustomDictionary4,
			final Object CustomDictionary5,
			final Object CustomDictionary6) {
		// Ten elements, with CustomDictionary6 at index 9.
		final Variant[] args = new Variant[10];
		args[0] = new Variant(Word);
		final Variant CustomDictionaryVar = VariantConverter.getVariant(CustomDictionary);
		args[1] = CustomDictionaryVar;
		final Variant IgnoreUppercaseVar = VariantConverter.getVariant(IgnoreUppercase);
		args[2] = IgnoreUppercaseVar;
		final Variant MainDictionaryVar = VariantConverter.getVariant(MainDictionary);
		args[3] = MainDictionaryVar;
		final Variant SuggestionModeVar = VariantConverter.getVariant(SuggestionMode);
		args[4] = SuggestionModeVar;
		final Variant CustomDictionary2Var = VariantConverter.getVariant(CustomDictionary2);
		args[5] = CustomDictionary2Var;
		final Variant CustomDictionary3Var = VariantConverter.getVariant(CustomDictionary3);
		args[6] = CustomDictionary3Var;
		final Variant CustomDictionary4Var = VariantConverter.getVariant(CustomDictionary4);
		args[7] = CustomDictionary4Var;
		final Variant CustomDictionary5Var = VariantConverter.getVariant(CustomDictionary5);
		args[8] = CustomDictionary5Var;
		final Variant CustomDictionary6Var = VariantConverter.getVariant(CustomDictionary6);
		args[9] = CustomDictionary6Var;
		final Variant pvarBaseResult = invoke(327, args);
		if (pvarBaseResult != null && pvarBaseResult.getType() != OLE.VT_EMPTY) {
			return new SpellingSuggestionsImpl(pvarBaseResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public SpellingSuggestions GetSpellingSuggestions(
			final String Word,
			final Object CustomDictionary,
			final Object IgnoreUppercase,
			final Object MainDictionary,
			final Object SuggestionMode,
			final Object CustomDictionary2,
			final Object CustomDictionary3,
			final Object CustomDictionary4,
			final Object CustomDictionary5,
			final Object CustomDictionary6,
			final Object CustomDictionary7) {
		// Eleven elements, with CustomDictionary7 at index 10.
		final Variant[] args = new Variant[11];
		args[0] = new Variant(Word);
		final Variant CustomDictionaryVar = VariantConverter.getVariant(CustomDictionary);
		args[1] = CustomDictionaryVar;
		final Variant IgnoreUppercaseVar = VariantConverter.getVariant(IgnoreUppercase);
		args[2] = IgnoreUppercaseVar;
		final Variant MainDictionaryVar = VariantConverter.getVariant(MainDictionary);
		args[3] = MainDictionaryVar;
		final Variant SuggestionModeVar = VariantConverter.getVariant(SuggestionMode);
		args[4] = SuggestionModeVar;
		final Variant CustomDictionary2Var = VariantConverter.getVariant(CustomDictionary2);
		args[5] = CustomDictionary2Var;
		final Variant CustomDictionary3Var = VariantConverter.getVariant(CustomDictionary3);
		args[6] = CustomDictionary3Var;
		final Variant CustomDictionary4Var = VariantConverter.getVariant(CustomDictionary4);
		args[7] = CustomDictionary4Var;
		final Variant CustomDictionary5Var = VariantConverter.getVariant(CustomDictionary5);
		args[8] = CustomDictionary5Var;
		final Variant CustomDictionary6Var = VariantConverter.getVariant(CustomDictionary6);
		args[9] = CustomDictionary6Var;
		final Variant CustomDictionary7Var = VariantConverter.getVariant(CustomDictionary7);
		args[10] = CustomDictionary7Var;
		final Variant pvarBaseResult = invoke(327, args);
		if (pvarBaseResult != null && pvarBaseResult.getType() != OLE.VT_EMPTY) {
			return new SpellingSuggestionsImpl(pvarBaseResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public SpellingSuggestions GetSpellingSuggestions(
			final String Word,
			final Object CustomDictionary,
			final Object IgnoreUppercase,
			final Object MainDictionary,
			final Object SuggestionMode,
			final Object CustomDictionary2,
			final Object CustomDictionary3,
			final Object CustomDictionary4,
			final Object CustomDictionary5,
			final Object CustomDictionary6,
			final Object CustomDictionary7,
			final Object CustomDictionary8) {
		// Twelve elements, with CustomDictionary8 at index 11.
		final Variant[] args = new Variant[12];
		args[0] = new Variant(Word);
		final Variant CustomDictionaryVar = VariantConverter.getVariant(CustomDictionary);
		args[1] = CustomDictionaryVar;
		final Variant IgnoreUppercaseVar = VariantConverter.getVariant(IgnoreUppercase);
		args[2] = IgnoreUppercaseVar;
		final Variant MainDictionaryVar = VariantConverter.getVariant(MainDictionary);
		args[3] = MainDictionaryVar;
		final Variant SuggestionModeVar = VariantConverter.getVariant(SuggestionMode);
		args[4] = SuggestionModeVar;
		final Variant CustomDictionary2Var = VariantConverter.getVariant(CustomDictionary2);
		args[5] = CustomDictionary2Var;
		final Variant CustomDictionary3Var = VariantConverter.getVariant(CustomDictionary3);
		args[6] = CustomDictionary3Var;
		final Variant CustomDictionary4Var = VariantConverter.getVariant(CustomDictionary4);
		args[7] = CustomDictionary4Var;
		final Variant CustomDictionary5Var = VariantConverter.getVariant(CustomDictionary5);
		args[8] = CustomDictionary5Var;
		final Variant CustomDictionary6Var = VariantConverter.getVariant(CustomDictionary6);
		args[9] = CustomDictionary6Var;
		final Variant CustomDictionary7Var = VariantConverter.getVariant(CustomDictionary7);
		args[10] = CustomDictionary7Var;
		final Variant CustomDictionary8Var = VariantConverter.getVariant(CustomDictionary8);
		args[11] = CustomDictionary8Var;
		final Variant pvarBaseResult = invoke(327, args);
		if (pvarBaseResult != null && pvarBaseResult.getType() != OLE.VT_EMPTY) {
			return new SpellingSuggestionsImpl(pvarBaseResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public SpellingSuggestions GetSpellingSuggestions(
			final String Word,
			final Object CustomDictionary,
			final Object IgnoreUppercase,
			final Object MainDictionary,
			final Object SuggestionMode,
			final Object CustomDictionary2,
			final Object CustomDictionary3,
			final Object CustomDictionary4,
			final Object CustomDictionary5,
			final Object CustomDictionary6,
			final Object CustomDictionary7,
			final Object CustomDictionary8,
			final Object CustomDictionary9) {
		// Thirteen elements, with CustomDictionary9 at index 12.
		final Variant[] args = new Variant[13];
		args[0] = new Variant(Word);
		final Variant CustomDictionaryVar = VariantConverter.getVariant(CustomDictionary);
		args[1] = CustomDictionaryVar;
		final Variant IgnoreUppercaseVar = VariantConverter.getVariant(IgnoreUppercase);
		args[2] = IgnoreUppercaseVar;
		final Variant MainDictionaryVar = VariantConverter.getVariant(MainDictionary);
		args[3] = MainDictionaryVar;
		final Variant SuggestionModeVar = VariantConverter.getVariant(SuggestionMode);
		args[4] = SuggestionModeVar;
		final Variant CustomDictionary2Var = VariantConverter.getVariant(CustomDictionary2);
		args[5] = CustomDictionary2Var;
		final Variant CustomDictionary3Var = VariantConverter.getVariant(CustomDictionary3);
		args[6] = CustomDictionary3Var;
		final Variant CustomDictionary4Var = VariantConverter.getVariant(CustomDictionary4);
		args[7] = CustomDictionary4Var;
		final Variant CustomDictionary5Var = VariantConverter.getVariant(CustomDictionary5);
		args[8] = CustomDictionary5Var;
		final Variant CustomDictionary6Var = VariantConverter.getVariant(CustomDictionary6);
		args[9] = CustomDictionary6Var;
		final Variant CustomDictionary7Var = VariantConverter.getVariant(CustomDictionary7);
		args[10] = CustomDictionary7Var;
		final Variant CustomDictionary8Var = VariantConverter.getVariant(CustomDictionary8);
		args[11] = CustomDictionary8Var;
		final Variant CustomDictionary9Var = VariantConverter.getVariant(CustomDictionary9);
		args[12] = CustomDictionary9Var;
		final Variant pvarBaseResult = invoke(327, args);
		if (pvarBaseResult != null && pvarBaseResult.getType() != OLE.VT_EMPTY) {
			return new SpellingSuggestionsImpl(pvarBaseResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public SpellingSuggestions GetSpellingSuggestions(
			final String Word,
			final Object CustomDictionary,
			final Object IgnoreUppercase,
			final Object MainDictionary,
			final Object SuggestionMode,
			final Object CustomDictionary2,
			final Object CustomDictionary3,
			final Object CustomDictionary4,
			final Object CustomDictionary5,
			final Object CustomDictionary6,
			final Object CustomDictionary7,
			final Object CustomDictionary8,
			final Object CustomDictionary9,
			final Object CustomDictionary10) {
		// The largest form has fourteen elements, one more than CheckSpelling's largest because of
		// SuggestionMode, and CustomDictionary10 lands at index 13.
		final Variant[] args = new Variant[14];
		args[0] = new Variant(Word);
		final Variant CustomDictionaryVar = VariantConverter.getVariant(CustomDictionary);
		args[1] = CustomDictionaryVar;
		final Variant IgnoreUppercaseVar = VariantConverter.getVariant(IgnoreUppercase);
		args[2] = IgnoreUppercaseVar;
		final Variant MainDictionaryVar = VariantConverter.getVariant(MainDictionary);
		args[3] = MainDictionaryVar;
		final Variant SuggestionModeVar = VariantConverter.getVariant(SuggestionMode);
		args[4] = SuggestionModeVar;
		final Variant CustomDictionary2Var = VariantConverter.getVariant(CustomDictionary2);
		args[5] = CustomDictionary2Var;
		final Variant CustomDictionary3Var = VariantConverter.getVariant(CustomDictionary3);
		args[6] = CustomDictionary3Var;
		final Variant CustomDictionary4Var = VariantConverter.getVariant(CustomDictionary4);
		args[7] = CustomDictionary4Var;
		final Variant CustomDictionary5Var = VariantConverter.getVariant(CustomDictionary5);
		args[8] = CustomDictionary5Var;
		final Variant CustomDictionary6Var = VariantConverter.getVariant(CustomDictionary6);
		args[9] = CustomDictionary6Var;
		final Variant CustomDictionary7Var = VariantConverter.getVariant(CustomDictionary7);
		args[10] = CustomDictionary7Var;
		final Variant CustomDictionary8Var = VariantConverter.getVariant(CustomDictionary8);
		args[11] = CustomDictionary8Var;
		final Variant CustomDictionary9Var = VariantConverter.getVariant(CustomDictionary9);
		args[12] = CustomDictionary9Var;
		final Variant CustomDictionary10Var = VariantConverter.getVariant(CustomDictionary10);
		args[13] = CustomDictionary10Var;
		final Variant pvarBaseResult = invoke(327, args);
		if (pvarBaseResult != null && pvarBaseResult.getType() != OLE.VT_EMPTY) {
			return new SpellingSuggestionsImpl(pvarBaseResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public void Help(final Object HelpType) {
		final Variant[] args = new Variant[1];
		// HelpType is the only argument and is typed Object, so it is converted with
		// VariantConverter; id 329 is called without reading a reply.
		final Variant HelpTypeVar = VariantConverter.getVariant(HelpType);
		args[0] = HelpTypeVar;
		invokeNoReply(329, args);
	}

	@Override
	public Window NewWindow() {
		// Calls id 345 with no arguments and wraps a non-empty reply in WindowImpl, the same class
		// get_ActiveWindow returns.
		final Variant pvarNewWindow = invoke(345);
		if (pvarNewWindow != null && pvarNewWindow.getType() != OLE.VT_EMPTY) {
			return new WindowImpl(pvarNewWindow, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public String CleanString(final String String) {
		final Variant[] args = new Variant[1];
		// Inside this method the name String refers to the parameter, not the type, because Java
		// takes a simple name in an expression as the variable; new Variant(String) therefore
		// wraps the caller's text.
		args[0] = new Variant(String);
		// Sends the text to id 354 and returns the reply as a string, or null for a null or
		// VT_EMPTY reply.
		final Variant pvarCleanedString = invoke(354, args);
		if (pvarCleanedString != null && pvarCleanedString.getType() != OLE.VT_EMPTY) {
			return pvarCleanedString.getString();
		} else {
			return null;
		}
	}

	@Override
	public void ChangeFileOpenDirectory(final String Path) {
		final Variant[] args = new Variant[1];
		args[0] = new Variant(Path);
		// The path is sent as a single string argument to id 355, and no reply is read.
		invokeNoReply(355, args);
	}

	@Override
	public float InchesToPoints(final float Inches) {
		final Variant[] args = new Variant[1];
		// Wrapped as an SWT float Variant. No arithmetic happens in Java; InchesToPoints(1.5f)
		// sends [Variant(1.5f)] to id 370 and returns getFloat of the reply.
		args[0] = new Variant(Inches);
		final Variant pvarPoints = invoke(370, args);
		return pvarPoints.getFloat();
	}

	@Override
	public float CentimetersToPoints(final float Centimeters) {
		final Variant[] args = new Variant[1];
		// Same shape as InchesToPoints on id 371: one float in, getFloat of the reply out.
		args[0] = new Variant(Centimeters);
		final Variant pvarPoints = invoke(371, args);
		return pvarPoints.getFloat();
	}

	@Override
	public float MillimetersToPoints(final float Millimeters) {
		final Variant[] args = new Variant[1];
		// One float sent to id 372, with the result read from the reply with getFloat.
		args[0] = new Variant(Millimeters);
		final Variant pvarPoints = invoke(372, args);
		return pvarPoints.getFloat();
	}

	@Override
	public float PicasToPoints(final float Picas) {
		final Variant[] args = new Variant[1];
		// One float sent to id 373, with the result read from the reply with getFloat.
		args[0] = new Variant(Picas);
		final Variant pvarPoints = invoke(373, args);
		return pvarPoints.getFloat();
	}

	@Override
	public float LinesToPoints(final float Lines) {
		final Variant[] args = new Variant[1];
		// One float sent to id 374, with the result read from the reply with getFloat and no empty
		// check.
		args[0] = new Variant(Lines);
		final Variant pvarLines = invoke(374, args);
		return pvarLines.getFloat();
	}

	@Override
	public float PointsToInches(final float Points) {
		final Variant[] args = new Variant[1];
		// Ids 380 to 384 each take a single float named Points; this one sends it to id 380.
		args[0] = new Variant(Points);
		final Variant pvarInches = invoke(380, args);
		return pvarInches.getFloat();
	}

	@Override
	public float PointsToCentimeters(final float Points) {
		final Variant[] args = new Variant[1];
		// Sends the float to id 381 and reads the reply with getFloat.
		args[0] = new Variant(Points);
		final Variant pvarCentimeters = invoke(381, args);
		return pvarCentimeters.getFloat();
	}

	@Override
	public float PointsToMillimeters(final float Points) {
		final Variant[] args = new Variant[1];
		// Sends the float to id 382 and reads the reply with getFloat.
		args[0] = new Variant(Points);
		final Variant pvarMillimeters = invoke(382, args);
		return pvarMillimeters.getFloat();
	}

	@Override
	public float PointsToPicas(final float Points) {
		final Variant[] args = new Variant[1];
		// Sends the float to id 383 and reads the reply with getFloat.
		args[0] = new Variant(Points);
		final Variant pvarPicas = invoke(383, args);
		return pvarPicas.getFloat();
	}

	@Override
	public float PointsToLines(final float Points) {
		final Variant[] args = new Variant[1];
		// Sends the float to id 384 and reads the reply with getFloat.
		args[0] = new Variant(Points);
		final Variant pvarLines = invoke(384, args);
		return pvarLines.getFloat();
	}

	@Override
	public float PointsToPixels(final float Points) {
		final Variant[] args = new Variant[1];
		// The one-argument form of id 385 leaves fVertical out entirely; the two-argument overload
		// appends it at index 1.
		args[0] = new Variant(Points);
		final Variant pvarPixels = invoke(385, args);
		return pvarPixels.getFloat();
	}

	@Override
	public float PointsToPixels(final float Points, final Object fVertical) {
		final Variant[] args = new Variant[2];
		args[0] = new Variant(Points);
		// fVertical is typed Object and converted with VariantConverter, so the caller may pass
		// any value that converter accepts, or call the shorter overload to omit it.
		final Variant fVerticalVar = VariantConverter.getVariant(fVertical);
		args[1] = fVerticalVar;
		final Variant pvarPixels = invoke(385, args);
		return pvarPixels.getFloat();
	}

	@Override
	public float PixelsToPoints(final float Pixels) {
		final Variant[] args = new Variant[1];
		// Sends the float to id 386 alone, following the same optional-argument pattern as
		// PointsToPixels.
		args[0] = new Variant(Pixels);
		final Variant pvarPoints = invoke(386, args);
		return pvarPoints.getFloat();
	}

	@Override
	public float PixelsToPoints(final float Pixels, final Object fVertical) {
		final Variant[] args = new Variant[2];
		args[0] = new Variant(Pixels);
		// fVertical is converted and stored at index 1, as in PointsToPixels.
		final Variant fVerticalVar = VariantConverter.getVariant(fVertical);
		args[1] = fVerticalVar;
		final Variant pvarPoints = invoke(386, args);
		return pvarPoints.getFloat();
	}

	@Override
	public LanguageSettings get_LanguageSettings() {
		// Reads dispatch id 111 and wraps a non-empty reply in LanguageSettingsImpl from the
		// office package.
		final Variant pVarResult = getProperty(111);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new LanguageSettingsImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public AnswerWizard get_AnswerWizard() {
		// Reads dispatch id 112 and wraps a non-empty reply in AnswerWizardImpl from the office
		// package.
		final Variant pVarResult = getProperty(112);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new AnswerWizardImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public AutoCorrect get_AutoCorrectEmail() {
		// Reads dispatch id 113 into the same AutoCorrectImpl wrapper that get_AutoCorrect builds
		// for id 10.
		final Variant pVarResult = getProperty(113);
		if (pVarResult != null && pVarResult.getType() != OLE.VT_EMPTY) {
			return new AutoCorrectImpl(pVarResult, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Variant createSWTVariant() {
		// Builds a new SWT Variant around the wrapped OleAutomation from getOleAutomation, which
		// SWT types as VT_DISPATCH. Each call creates a separate Variant.
		return new Variant(getOleAutomation());
	}
}
