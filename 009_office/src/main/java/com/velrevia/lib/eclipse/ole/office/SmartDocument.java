/*
 * Typed view with readable and writable solution ID and URL strings, plus PickSolution, which
 * takes a boolean, and RefreshPane. It declares no get_Parent.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SmartDocument extends _IMsoDispObj {

    /**
     * GUID for "SmartDocument" interface
     */
    public static final GUID	IID	= TypeUtils.IIDFromString( "{000C0377-0000-0000-C000-000000000046}" );
	

	String get_SolutionID();
	
	void set_SolutionID( String p0 );
	
	String get_SolutionURL();
	
	void set_SolutionURL( String p0 );
	
	void PickSolution( boolean p0 );
	
	void RefreshPane();
	
	
	@Override
	Variant	createSWTVariant();




}
