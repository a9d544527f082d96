/*
 * Base interface for WebPageFonts and _CommandBars, adding get_Application and get_Creator to
 * IManagedAutomationObject and redeclaring createSWTVariant.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("unused")
public interface _IMsoDispObj extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{000C0300-0000-0000-C000-000000000046}");
 
	// Methods:
	public IManagedAutomationObject get_Application ();
	public int get_Creator ();

	// Handling of properties:
	public abstract Variant createSWTVariant ();

}
