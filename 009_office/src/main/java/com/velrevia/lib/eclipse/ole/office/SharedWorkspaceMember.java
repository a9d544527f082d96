/*
 * Typed view of a single member entry with getters only for its domain name, name, email and
 * identifier, plus Delete and the untyped parent object.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SharedWorkspaceMember extends _IMsoDispObj {

    /**
     * GUID for "SharedWorkspaceMember" interface
     */
    public static final GUID	IID	= TypeUtils.IIDFromString( "{000C0381-0000-0000-C000-000000000046}" );
	

	String get_DomainName();
	
	String get_Name();
	
	String get_Email();
	
	void Delete();
	
	/**
	 * The identifier is returned as a String, not a number.
	 */
	String get_Id();
	
	IManagedAutomationObject get_Parent();
	
	
	@Override
	Variant	createSWTVariant();




}
