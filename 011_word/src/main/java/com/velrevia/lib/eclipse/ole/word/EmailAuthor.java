/*
 * An email author object that exposes only a Style, besides the usual links to the application,
 * creator and parent.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface EmailAuthor extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString ("{000209D7-0000-0000-C000-000000000046}");

	Application get_Application ();
	int get_Creator ();
	IManagedAutomationObject get_Parent ();
	Style get_Style ();

	Variant createSWTVariant ();
}
