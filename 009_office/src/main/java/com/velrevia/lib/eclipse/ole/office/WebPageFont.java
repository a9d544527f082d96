/*
 * Typed view pairing a proportional font with a fixed-width font, each with a String name and a
 * float size, all readable and writable through get_ and set_ methods.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface WebPageFont extends _IMsoDispObj {

    /**
     * GUID for "WebPageFont" interface
     */
    public static final GUID	IID	= TypeUtils.IIDFromString( "{000C0913-0000-0000-C000-000000000046}" );
	

	String get_ProportionalFont();
	
	void set_ProportionalFont( String p0 );
	
	float get_ProportionalFontSize();
	
	void set_ProportionalFontSize( float p0 );
	
	String get_FixedWidthFont();
	
	void set_FixedWidthFont( String p0 );
	
	float get_FixedWidthFontSize();
	
	void set_FixedWidthFontSize( float p0 );
	
	
	/**
	 * createSWTVariant is redeclared to return an SWT Variant, as in the other _IMsoDispObj
	 * interfaces here.
	 */
	@Override
	Variant	createSWTVariant();




}
