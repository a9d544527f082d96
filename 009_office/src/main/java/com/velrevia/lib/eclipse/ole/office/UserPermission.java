/*
 * Typed view of one permission entry: a user ID with a getter only, an int permission value and an
 * expiration date, plus Remove and the parent object.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface UserPermission extends _IMsoDispObj {

    /**
     * GUID for "UserPermission" interface
     */
    public static final GUID	IID	= TypeUtils.IIDFromString( "{000C0375-0000-0000-C000-000000000046}" );
	

	String get_UserId();
	
	int get_Permission();
	
	void set_Permission( int p0 );
	
	/**
	 * The expiration date is read as an SWT Variant but written as an untyped Object.
	 */
	Variant get_ExpirationDate();
	
	void set_ExpirationDate( Object p0 );
	
	IManagedAutomationObject get_Parent();
	
	void Remove();
	
	
	@Override
	Variant	createSWTVariant();





}
