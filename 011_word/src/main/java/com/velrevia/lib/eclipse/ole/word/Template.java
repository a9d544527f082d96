/*
 * Declares the typed Java view of one template. It exposes names and paths, language and
 * line-break settings, saved state, document properties, list templates and a VBProject, and it
 * can save itself or open itself as a Document. Settings are read and written in get_/set_ pairs;
 * the name, path and type have no setter.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.vbide.VBProject;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Template extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{0002096A-0000-0000-C000-000000000046}"); //$NON-NLS-1$

	//-------------------------------------------------------------------------------------------
	// get_ and set_ properties
	//-------------------------------------------------------------------------------------------

	public String get_Name();
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public String get_Path();
	public AutoTextEntries get_AutoTextEntries();
	public int get_LanguageID();
	public void set_LanguageID(int fWdLang);
	public boolean get_Saved();
	public void set_Saved(boolean saved);
	public int get_Type();
	public String get_FullName();
	/**
	 * Both document-property getters return the bare IManagedAutomationObject rather than a
	 * narrower type, so callers must handle these objects without a typed interface.
	 */
	public IManagedAutomationObject get_BuiltInDocumentProperties();
	public IManagedAutomationObject get_CustomDocumentProperties();
	public ListTemplates get_ListTemplates();
	public int get_LanguageIDFarEast();
	public void set_LanguageIDFarEast(int fWdLang);
	/**
	 * Returns the VBProject type from the separate vbide package, the only member of this
	 * interface typed outside this package.
	 */
	public VBProject get_VBProject();
	public boolean get_KerningByAlgorithm();
	public void set_KerningByAlgorithm(boolean kerningByAlgorithm);
	public int get_JustificationMode();
	public void set_JustificationMode(int justificationMode);
	public int get_FarEastLineBreakLevel();
	public void set_FarEastLineBreakLevel(int level);
	public String get_NoLineBreakBefore();
	public void set_NoLineBreakBefore(String noLineBreakBefore);
	public String get_NoLineBreakAfter();
	public void set_NoLineBreakAfter(String noLineBreakAfter);
	/**
	 * Declared among the properties but returns a new Document rather than a value; the caller
	 * receives the opened document.
	 */
	public Document OpenAsDocument();
	
	//-------------------------------------------------------------------------------------------
	// methods
	//-------------------------------------------------------------------------------------------
	public void Save();
	/**
	 * NoProofing getter and setter share one line and exchange a raw int.
	 */
	public int get_NoProofing();public void set_NoProofing(int noProofing);
	/**
	 * The setter's parameter is named level, but it writes the FarEastLineBreakLanguage property,
	 * an int like its getter.
	 */
	public int get_FarEastLineBreakLanguage();public void set_FarEastLineBreakLanguage(int level);
	public Variant createSWTVariant();
}
