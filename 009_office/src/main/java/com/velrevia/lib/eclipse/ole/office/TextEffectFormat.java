/*
 * Typed view of text-effect formatting. It has paired int, float and String accessors for
 * alignment, font, kerning, normalized height, preset shape and effect, rotated characters, text
 * and tracking, plus ToggleVerticalText.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface TextEffectFormat extends _IMsoDispObj {

    /**
     * GUID for "TextEffectFormat" interface
     */
    public static final GUID	IID	= TypeUtils.IIDFromString( "{000C031F-0000-0000-C000-000000000046}" );
	

	
	IManagedAutomationObject get_Parent();
	
	void ToggleVerticalText();
	
	int get_Alignment();
	
	void set_Alignment( int p0 );
	
	/**
	 * FontBold and FontItalic are int rather than boolean, so callers pass numeric values, not
	 * Java true or false.
	 */
	int get_FontBold();
	
	void set_FontBold( int p0 );
	
	int get_FontItalic();
	
	void set_FontItalic( int p0 );
	
	String get_FontName();
	
	void set_FontName( String p0 );
	
	/**
	 * Font size and tracking are the only float properties in this interface.
	 */
	float get_FontSize();
	
	void set_FontSize( float p0 );
	
	int get_KernedPairs();
	
	void set_KernedPairs( int p0 );
	
	int get_NormalizedHeight();
	
	void set_NormalizedHeight( int p0 );
	
	int get_PresetShape();
	
	void set_PresetShape( int p0 );
	
	int get_PresetTextEffect();
	
	void set_PresetTextEffect( int p0 );
	
	int get_RotatedChars();
	
	void set_RotatedChars( int p0 );
	
	String get_Text();
	
	void set_Text( String p0 );
	
	float get_Tracking();
	
	void set_Tracking( float p0 );
	
	
	@Override
	Variant	createSWTVariant();




}
