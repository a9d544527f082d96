/*
 * Typed view of a single link entry. Its URL, description and notes are writable through set_
 * methods, while its author and date properties have getters only; Save and Delete are declared
 * without arguments.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SharedWorkspaceLink extends _IMsoDispObj {

    /**
     * GUID for "SharedWorkspaceLink" interface
     */
    public static final GUID	IID	= TypeUtils.IIDFromString( "{000C037F-0000-0000-C000-000000000046}" );
	

	String get_URL();
	
	void set_URL( String p0 );
	
	String get_Description();
	
	void set_Description( String p0 );
	
	String get_Notes();
	
	void set_Notes( String p0 );
	
	String get_CreatedBy();
	
	/**
	 * Creation and modification dates are SWT Variant values.
	 */
	Variant get_CreatedDate();
	
	String get_ModifiedBy();
	
	Variant get_ModifiedDate();
	
	void Save();
	
	void Delete();
	
	IManagedAutomationObject get_Parent();
	
	
	@Override
	Variant	createSWTVariant();

	

}
