/*
 * Collection interface over SharedWorkspaceLink, offering a typed Enumeration from elements(),
 * indexed get_Item with get_Count, the parent object, and Add overloads that return a
 * SharedWorkspaceLink.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SharedWorkspaceLinks extends _IMsoDispObj {

    /**
     * GUID for "SharedWorkspaceLinks" interface
     */
    public static final GUID	IID	= TypeUtils.IIDFromString( "{000C0380-0000-0000-C000-000000000046}" );
	

	Enumeration<SharedWorkspaceLink> elements();
	
	SharedWorkspaceLink get_Item( int p0 );
	
	int get_Count();
	
	SharedWorkspaceLink Add( final String p0 );
	
	SharedWorkspaceLink Add( final String p0, Object p1 );
	
	/**
	 * The Add overloads take the String argument followed by zero, one or two untyped Object
	 * arguments.
	 */
	SharedWorkspaceLink Add( final String p0, Object p1, Object p2 );
	
	IManagedAutomationObject get_Parent();
	
	boolean get_ItemCountExceeded();
	
	
	@Override
	Variant	createSWTVariant();




}
