/*
 * Describes one language: its int ID and its local and plain names. The active grammar,
 * hyphenation, spelling and thesaurus dictionaries are returned as Dictionary wrappers. The
 * default writing style and spelling dictionary type can be written.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Language extends IManagedAutomationObject {
	public static final GUID					IID	= TypeUtils.IIDFromString("{0002096D-0000-0000-C000-000000000046}");
	
	public Application	get_Application();
	public int get_Creator();
	public IManagedAutomationObject	get_Parent();	
	public int get_ID();
	public String get_NameLocal();
	public String get_Name();
	public Dictionary get_ActiveGrammarDictionary();
	public Dictionary get_ActiveHyphenationDictionary();
	public Dictionary get_ActiveSpellingDictionary();
	public Dictionary get_ActiveThesaurusDictionary();
	public String get_DefaultWritingStyle();
	public void set_DefaultWritingStyle(String value);
	/**
	 * The writing style list comes back as a raw SWT Variant rather than a typed array, so callers
	 * must unpack it themselves.
	 */
	public Variant get_WritingStyleList();
	public int get_SpellingDictionaryType();
	public void set_SpellingDictionaryType(int value);
	
	
	public Variant createSWTVariant();
}
