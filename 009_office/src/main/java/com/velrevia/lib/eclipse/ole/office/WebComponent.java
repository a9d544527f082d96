/*
 * Typed view extending IManagedAutomationObject directly rather than _IMsoDispObj. It has writable
 * URL, HTML, name, width and height, an untyped shape getter, and Commit and Revert actions.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface WebComponent extends IManagedAutomationObject {

    /**
     * GUID for "WebComponent" interface
     */
    public static final GUID	IID	= TypeUtils.IIDFromString( "{000CD100-0000-0000-C000-000000000046}" );
	

	IManagedAutomationObject get_Shape();
	
	String get_URL();
	
	void set_URL( String p0 );
	
	String get_HTML();
	
	void set_HTML( String p0 );
	
	String get_Name();
	
	void set_Name( String p0 );
	
	int get_Width();
	
	void set_Width( int p0 );
	
	int get_Height();
	
	void set_Height( int p0 );
	
	/**
	 * SetPlaceHolderGraphic is a method taking a String and has no matching getter.
	 */
	void SetPlaceHolderGraphic( String p0 );
	
	void Commit();
	
	void Revert();
	
	
	Variant	createSWTVariant();





}
