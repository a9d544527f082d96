/*
 * Describes the text and formatting of a replacement. Font, paragraph format, style, text, both
 * language IDs, highlight and the proofing flag each have a getter and setter, Frame is read-only,
 * and ClearFormatting is the one action method.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Replacement extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{000209B1-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	
	Application get_Application();
	
	int get_Creator();
	
	IManagedAutomationObject get_Parent();
	
	Font get_Font();
	
	void set_Font(Font value);
	
	ParagraphFormat get_ParagraphFormat();
	
	void set_ParagraphFormat(ParagraphFormat value);
	
	/**
	 * get_Style returns a Variant while set_Style accepts any Object, so a style read back must be
	 * unpacked from the Variant rather than cast to a typed style object.
	 */
	Variant get_Style();
	
	void set_Style(Object value);
	
	String get_Text();
	
	void set_Text(String value);
	
	int get_LanguageID();
	
	void set_LanguageID(int value);
	
	int get_Highlight();
	
	void set_Highlight(int value);
	
	Frame get_Frame();
	
	int get_LanguageIDFarEast();
	
	void set_LanguageIDFarEast(int value);
	
	void ClearFormatting();
	
	int get_NoProofing();
	
	void set_NoProofing(int value);
	
	Variant createSWTVariant();
}
