/*
 * Declares the formatting of a text effect: alignment, font attributes, preset shape and effect,
 * rotation, the text itself and tracking, each in a get_/set_ pair. ToggleVerticalText is the only
 * action it declares.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface TextEffectFormat extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{000209CF-0000-0000-C000-000000000046}"); //$NON-NLS-1$

	//-------------------------------------------------------------------------------------------
	// get_ and set_ properties
	//-------------------------------------------------------------------------------------------

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public int get_Alignment();
	public void set_Alignment(int alignment);
	/**
	 * Bold, italic, kerned pairs, normalized height and rotated chars are all int codes rather
	 * than booleans; values should match what the getters return.
	 */
	public int get_FontBold();
	public void set_FontBold(int fFontBold);
	public int get_FontItalic();
	public void set_FontItalic(int fFontItalic);
	public String get_FontName();
	public void set_FontName(String fFontName);
	/**
	 * Font size and tracking are floats; the other numeric settings are ints.
	 */
	public float get_FontSize();
	public void set_FontSize(float fontSize);
	public int get_KernedPairs();
	public void set_KernedPairs(int fFontKernedPairs);
	public int get_NormalizedHeight();
	public void set_NormalizedHeight(int fFontNormalizedHeight);
	public int get_PresetShape();
	public void set_PresetShape(int presetShape);
	public int get_PresetTextEffect();
	public void set_PresetTextEffect(int presetTextEffect);
	public int get_RotatedChars();
	public void set_RotatedChars(int fFontRotatedChars);
	/**
	 * The effect's text is a plain String property, readable and writable like the font settings.
	 */
	public String get_Text();
	public void set_Text(String text);
	public float get_Tracking();
	public void set_Tracking(float fFontTracking);
	
	//-------------------------------------------------------------------------------------------
	// methods
	//-------------------------------------------------------------------------------------------
	public void ToggleVerticalText();
	/**
	 * Variant form of this object, for passing it through SWT's OLE layer.
	 */
	public Variant createSWTVariant();
}
