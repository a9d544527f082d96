/*
 * Collection interface over Signature with a typed Enumeration, get_Count, indexed get_Item, the
 * parent object, an argument-free Add returning a Signature, and Commit.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SignatureSet extends _IMsoDispObj {

    /**
     * GUID for "SignatureSet" interface
     */
    public static final GUID	IID	= TypeUtils.IIDFromString( "{000C0410-0000-0000-C000-000000000046}" );
	

	Enumeration<Signature> elements();
	
	int get_Count();
	
	Signature get_Item( int p0 );
	
	/**
	 * Add takes no arguments, unlike the String-first Add methods on the workspace collections.
	 */
	Signature Add();
	
	void Commit();
	
	IManagedAutomationObject get_Parent();
	
	
	@Override
	Variant	createSWTVariant();




}
