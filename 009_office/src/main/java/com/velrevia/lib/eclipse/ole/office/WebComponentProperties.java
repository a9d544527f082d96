/*
 * Typed view extending IManagedAutomationObject whose properties are all get_ and set_ pairs
 * except the shape, which has a getter only. The pairs cover name, URL, HTML, preview graphic,
 * preview HTML, width, height and tag.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface WebComponentProperties extends IManagedAutomationObject {

    /**
     * GUID for "WebComponentProperties" interface
     */
    public static final GUID	IID	= TypeUtils.IIDFromString( "{000C0373-0000-0000-C000-000000000046}" );
	

	IManagedAutomationObject get_Shape();
	
	String get_Name();
	
	void set_Name( String p0 );
	
	String get_URL();
	
	void set_URL( String p0 );
	
	String get_HTML();
	
	void set_HTML( String p0 );
	
	String get_PreviewGraphic();
	
	void set_PreviewGraphic( String p0 );
	
	String get_PreviewHTML();
	
	void set_PreviewHTML( String p0 );
	
	int get_Width();
	
	void set_Width( int p0 );
	
	int get_Height();
	
	void set_Height( int p0 );
	
	/**
	 * Tag is a String property with no other use declared in this interface.
	 */
	String get_Tag();
	
	void set_Tag( String p0 );
	
	
	Variant	createSWTVariant();





}
