/*
 * Typed Java view of one automation interface, named by the IID constant. Its getters hand out the
 * SharedWorkspaceMembers, Tasks, Files, Folders and Links collections declared alongside it, and
 * its properties appear as get_ and set_ pairs.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SharedWorkspace extends _IMsoDispObj {

    /**
     * GUID for "SharedWorkspace" interface
     */
    public static final GUID	IID	= TypeUtils.IIDFromString( "{000C0385-0000-0000-C000-000000000046}" );
	

	String get_Name();
	
	void set_Name( String p0 );
	
	SharedWorkspaceMembers get_Members();
	
	SharedWorkspaceTasks get_Tasks();
	
	SharedWorkspaceFiles get_Files();
	
	SharedWorkspaceFolders get_Folders();
	
	SharedWorkspaceLinks get_Links();
	
	void Refresh();
	
	void CreateNew();
	
	/**
	 * The CreateNew overloads differ only in how many trailing untyped Object arguments are
	 * supplied, from none to two.
	 */
	void CreateNew( Object p0 );
	
	void CreateNew( Object p0, Object p1 );
	
	void Delete();
	
	IManagedAutomationObject get_Parent();
	
	String get_URL();
	
	boolean get_Connected();
	
	Variant get_LastRefreshed();
	
	String get_SourceURL();
	
	void set_SourceURL( String p0 );
	
	void RemoveDocument();
	
	void Disconnect();
	
	
	@Override
	Variant	createSWTVariant();




}
