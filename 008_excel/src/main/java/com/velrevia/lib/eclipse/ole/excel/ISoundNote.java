/*
 * Declares the automation contract for a sound note. Delete, Import, Play and Record each return a
 * Variant rather than void, so the caller gets back the raw result of the call.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ISoundNote extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{0002087B-0001-0000-C000-000000000046}");
	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	Variant Delete();
	Variant Import(String filename);
	Variant Play();
	Variant Record();
	Variant createSWTVariant();
}
