/*
 * Declares the same get_Application, get_Creator and createSWTVariant members as _IMsoDispObj, but
 * builds on IAccessible instead of IManagedAutomationObject.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("unused")
public interface _IMsoOleAccDispObj extends IAccessible {
	GUID IID = TypeUtils.IIDFromString("{000C0301-0000-0000-C000-000000000046}");

	// Methods:
	public IManagedAutomationObject get_Application ();
	public int get_Creator ();

	// Handling of properties:
	public abstract Variant createSWTVariant ();

}
