/*
 * Collection interface over SharedWorkspaceTask with indexed get_Item and get_Count, a typed
 * Enumeration from elements(), the parent object and a boolean from get_ItemCountExceeded.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SharedWorkspaceTasks extends _IMsoDispObj {

    /**
     * GUID for "SharedWorkspaceTasks" interface
     */
    public static final GUID	IID	= TypeUtils.IIDFromString( "{000C037A-0000-0000-C000-000000000046}" );
	

	SharedWorkspaceTask get_Item( int p0 );
	
	int get_Count();
	
	SharedWorkspaceTask Add( final String p0 );
	
	SharedWorkspaceTask Add( final String p0, Object p1 );
	
	SharedWorkspaceTask Add( final String p0, Object p1, Object p2 );
	
	SharedWorkspaceTask Add( final String p0, Object p1, Object p2, Object p3 );
	
	SharedWorkspaceTask Add( final String p0, Object p1, Object p2, Object p3, Object p4 );
	
	/**
	 * The six Add overloads share the String first argument and take zero to five trailing untyped
	 * Object arguments. Each returns a SharedWorkspaceTask, so a caller picks the overload whose
	 * length matches the arguments it has.
	 */
	SharedWorkspaceTask Add( final String p0, Object p1, Object p2, Object p3, Object p4, Object p5 );
	
	IManagedAutomationObject get_Parent();
	
	boolean get_ItemCountExceeded();
	
	Enumeration<SharedWorkspaceTask> elements();
	
	
	@Override
	Variant	createSWTVariant();




}
