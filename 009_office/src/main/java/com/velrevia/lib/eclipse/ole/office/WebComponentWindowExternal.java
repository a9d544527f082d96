/*
 * Typed view extending IManagedAutomationObject. It reports the interface and application versions
 * as ints, gives the application name and an untyped application object, and offers a CloseWindow
 * action and a typed WebComponent getter.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface WebComponentWindowExternal extends IManagedAutomationObject {

    /**
     * GUID for "WebComponentWindowExternal" interface
     */
    public static final GUID	IID	= TypeUtils.IIDFromString( "{000CD101-0000-0000-C000-000000000046}" );
	

	int get_InterfaceVersion();
	
	String get_ApplicationName();
	
	int get_ApplicationVersion();
	
	IManagedAutomationObject get_Application();
	
	void CloseWindow();
	
	/**
	 * This is the only getter here that returns a typed interface from this package.
	 */
	WebComponent get_WebComponent();
	
	
	Variant	createSWTVariant();





}
