/*
 * Typed view of a single folder entry, of the kind returned by SharedWorkspaceFolders, with its
 * name, untyped parent object and deletion.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SharedWorkspaceFolder extends _IMsoDispObj {

    /**
     * GUID for "SharedWorkspaceFolder" interface
     */
    public static final GUID	IID	= TypeUtils.IIDFromString( "{000C037D-0000-0000-C000-000000000046}" );
	

	String get_FolderName();
	
	void Delete();
	
	/**
	 * This Delete overload passes one extra untyped Object value.
	 */
	void Delete( Object p0 );
	
	IManagedAutomationObject get_Parent();
	
	
	@Override
	Variant	createSWTVariant();




}
