/*
 * Typed view of a single file entry of the kind returned by SharedWorkspaceFiles, with getters
 * only for URL, author and dates, plus Delete.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SharedWorkspaceFile extends _IMsoDispObj {

    /**
     * GUID for "SharedWorkspaceFile" interface
     */
    public static final GUID	IID	= TypeUtils.IIDFromString( "{000C037B-0000-0000-C000-000000000046}" );
	

	String get_URL();
	
	String get_CreatedBy();
	
	/**
	 * Dates come back as raw SWT Variant values, not Java date types, so callers convert them.
	 */
	Variant get_CreatedDate();
	
	String get_ModifiedBy();
	
	Variant get_ModifiedDate();
	
	void Delete();
	
	IManagedAutomationObject get_Parent();
	
	
	@Override
	Variant	createSWTVariant();




}
