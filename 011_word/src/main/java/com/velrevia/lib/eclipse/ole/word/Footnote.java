/*
 * Declares the automation contract for a single footnote. get_Range and get_Reference return two
 * separate Range objects, the index is read-only, and Delete removes the note.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Footnote extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{0002093F-0000-0000-C000-000000000046}");
	
	
	Application get_Application();
	
	int get_Creator();
	
	IManagedAutomationObject get_Parent();
	
	Range get_Range();
	
	Range get_Reference();
	
	int get_Index();
	
	void Delete();

	Variant createSWTVariant();
}
