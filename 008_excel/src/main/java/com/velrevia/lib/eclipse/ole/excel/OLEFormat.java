/*
 * Declares the format wrapper of an embedded OLE object. Activate and Verb act on the object,
 * get_Object returns the underlying automation object and get_progID returns its progID string.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface OLEFormat extends IManagedAutomationObject{
	static final GUID IID = TypeUtils.IIDFromString("{00024441-0000-0000-C000-000000000046}"); //$NON-NLS-1$

	Application get_Application();



	int get_Creator();

	IManagedAutomationObject get_Parent();

	void Activate();

	IManagedAutomationObject get_Object();

	String get_progID();

	void Verb();

	void Verb(Object verbIndex);

	Variant createSWTVariant();

}
