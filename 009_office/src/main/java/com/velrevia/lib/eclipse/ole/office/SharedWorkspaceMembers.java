/*
 * Collection interface over SharedWorkspaceMember with a typed Enumeration, indexed get_Item,
 * get_Count, the parent object and a boolean from get_ItemCountExceeded.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SharedWorkspaceMembers extends _IMsoDispObj {

    /**
     * GUID for "SharedWorkspaceMembers" interface
     */
    public static final GUID	IID	= TypeUtils.IIDFromString( "{000C0382-0000-0000-C000-000000000046}" );
	

	Enumeration<SharedWorkspaceMember> elements();
	
	SharedWorkspaceMember get_Item( int p0 );
	
	int get_Count();
	
	/**
	 * Unlike the other collections here, Add needs three String arguments before any optional
	 * untyped Object argument.
	 */
	SharedWorkspaceMember Add( final String p0, final String p1, final String p2 );
	
	SharedWorkspaceMember Add( final String p0, final String p1, final String p2, Object p3 );
	
	IManagedAutomationObject get_Parent();
	
	boolean get_ItemCountExceeded();
	
	
	@Override
	Variant	createSWTVariant();




}
