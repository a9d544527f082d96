/*
 * Typed view of frame layout: four float margin properties, one int orientation and the untyped
 * parent object, with each property as a get_ and set_ pair.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface TextFrame extends _IMsoDispObj {

    /**
     * GUID for "TextFrame" interface
     */
    public static final GUID	IID	= TypeUtils.IIDFromString( "{000C0320-0000-0000-C000-000000000046}" );
	

	
	IManagedAutomationObject get_Parent();
	
	/**
	 * Margins are float values, and this interface does no unit conversion.
	 */
	float get_MarginBottom();
	
	void set_MarginBottom( float p0 );
	
	float get_MarginLeft();
	
	void set_MarginLeft( float p0 );
	
	float get_MarginRight();
	
	void set_MarginRight( float p0 );
	
	float get_MarginTop();
	
	void set_MarginTop( float p0 );
	
	int get_Orientation();
	
	void set_Orientation( int p0 );
	
	
	@Override
	Variant	createSWTVariant();




}
