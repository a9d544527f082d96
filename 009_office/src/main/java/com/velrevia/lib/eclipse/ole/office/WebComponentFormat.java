/*
 * Typed view extending IManagedAutomationObject, with the application and parent as untyped
 * objects, writable URL, HTML, name, int width and height, and preview graphic, plus
 * LaunchPropertiesWindow.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface WebComponentFormat extends IManagedAutomationObject {

    /**
     * GUID for "WebComponentFormat" interface
     */
    public static final GUID	IID	= TypeUtils.IIDFromString( "{000CD102-0000-0000-C000-000000000046}" );
	

	IManagedAutomationObject get_Application();
	
	IManagedAutomationObject get_Parent();
	
	String get_URL();
	
	void set_URL( String p0 );
	
	String get_HTML();
	
	void set_HTML( String p0 );
	
	String get_Name();
	
	void set_Name( String p0 );
	
	/**
	 * Width and height are ints, unlike the float measurements in TextFrame and ThreeDFormat.
	 */
	int get_Width();
	
	void set_Width( int p0 );
	
	int get_Height();
	
	void set_Height( int p0 );
	
	String get_PreviewGraphic();
	
	void set_PreviewGraphic( String p0 );
	
	void LaunchPropertiesWindow();
	
	
	Variant	createSWTVariant();





}
