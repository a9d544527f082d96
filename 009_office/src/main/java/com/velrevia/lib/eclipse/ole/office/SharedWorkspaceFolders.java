/*
 * Collection interface over SharedWorkspaceFolder with the same shape as SharedWorkspaceFiles:
 * indexed get_Item with get_Count, a typed Enumeration from elements(), and Add returning a
 * SharedWorkspaceFolder.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SharedWorkspaceFolders extends _IMsoDispObj {

    /**
     * GUID for "SharedWorkspaceFolders" interface
     */
    public static final GUID	IID	= TypeUtils.IIDFromString( "{000C037E-0000-0000-C000-000000000046}" );
	

	SharedWorkspaceFolder get_Item( int p0 );
	
	int get_Count();
	
	SharedWorkspaceFolder Add( final String p0 );
	
	/**
	 * This Add overload adds one optional untyped Object argument after the String.
	 */
	SharedWorkspaceFolder Add( final String p0, Object p1 );
	
	IManagedAutomationObject get_Parent();
	
	boolean get_ItemCountExceeded();
	
	
	@Override
	Variant	createSWTVariant();

	Enumeration<SharedWorkspaceFolder> elements();

}
