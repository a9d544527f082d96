/*
 * Collection interface over SharedWorkspaceFile. get_Count and get_Item give indexed access,
 * elements() gives a typed Enumeration, and each Add overload returns a SharedWorkspaceFile.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SharedWorkspaceFiles extends _IMsoDispObj {

    /**
     * GUID for "SharedWorkspaceFiles" interface
     */
    public static final GUID	IID	= TypeUtils.IIDFromString( "{000C037C-0000-0000-C000-000000000046}" );
	

	SharedWorkspaceFile get_Item( int p0 );
	
	int get_Count();
	
	SharedWorkspaceFile Add( final String p0 );
	
	/**
	 * Each Add overload takes the String first argument plus zero to three trailing untyped Object
	 * arguments.
	 */
	SharedWorkspaceFile Add( final String p0, Object p1 );
	
	SharedWorkspaceFile Add( final String p0, Object p1, Object p2 );
	
	SharedWorkspaceFile Add( final String p0, Object p1, Object p2, Object p3 );
	
	IManagedAutomationObject get_Parent();
	
	boolean get_ItemCountExceeded();
	
	
	@Override
	Variant	createSWTVariant();

	Enumeration<SharedWorkspaceFile> elements();

}
