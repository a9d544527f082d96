/*
 * Declares the text-effect settings of a shape: alignment, font, kerning, preset shape and effect,
 * rotated characters, tracking and the text itself. It extends _IMsoDispObj rather than
 * IManagedAutomationObject directly, and declares get_Parent but no get_Application or get_Creator
 * of its own.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.office._IMsoDispObj;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Interface for the COM Object
 */
public interface TextEffectFormat extends _IMsoDispObj { 
	GUID IID = TypeUtils.IIDFromString("{000C031F-0000-0000-C000-000000000046}"); 

	IManagedAutomationObject get_Parent(); 
	void ToggleVerticalText(); 
	int get_Alignment(); 
	void set_Alignment(int p1); 
	/**
	 * FontBold and FontItalic are ints, not booleans, so their values pass through as numbers
	 * rather than flags.
	 */
	int get_FontBold(); 
	void set_FontBold(int p1); 
	int get_FontItalic(); 
	void set_FontItalic(int p1); 
	String get_FontName(); 
	void set_FontName(String p1); 
	float get_FontSize(); 
	void set_FontSize(float p1); 
	int get_KernedPairs(); 
	void set_KernedPairs(int p1); 
	int get_NormalizedHeight(); 
	void set_NormalizedHeight(int p1); 
	int get_PresetShape(); 
	void set_PresetShape(int p1); 
	int get_PresetTextEffect(); 
	void set_PresetTextEffect(int p1); 
	int get_RotatedChars(); 
	void set_RotatedChars(int p1); 
	String get_Text(); 
	void set_Text(String p1); 
	float get_Tracking(); 
	void set_Tracking(float p1);
	Variant createSWTVariant();
}
