/*
 * Typed view of a single task entry. Its title, assignee, int status, int priority, description
 * and due date are both readable and writable, while its author and date properties have getters
 * only.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SharedWorkspaceTask extends _IMsoDispObj {

    /**
     * GUID for "SharedWorkspaceTask" interface
     */
    public static final GUID	IID	= TypeUtils.IIDFromString( "{000C0379-0000-0000-C000-000000000046}" );
	

	String get_Title();
	
	void set_Title( String p0 );
	
	String get_AssignedTo();
	
	void set_AssignedTo( String p0 );
	
	int get_Status();
	
	void set_Status( int p0 );
	
	int get_Priority();
	
	void set_Priority( int p0 );
	
	String get_Description();
	
	void set_Description( String p0 );
	
	Variant get_DueDate();
	
	/**
	 * The due date is read as an SWT Variant but written as an untyped Object, so the two sides of
	 * this property use different Java types.
	 */
	void set_DueDate( Object p0 );
	
	String get_CreatedBy();
	
	Variant get_CreatedDate();
	
	String get_ModifiedBy();
	
	Variant get_ModifiedDate();
	
	void Save();
	
	void Delete();
	
	IManagedAutomationObject get_Parent();
	
	
	@Override
	Variant	createSWTVariant();




}
