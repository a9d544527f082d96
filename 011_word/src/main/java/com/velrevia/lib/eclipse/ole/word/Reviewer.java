/*
 * Represents one reviewer, with a single read-write boolean Visible flag and the standard
 * application, creator and parent accessors.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Reviewer extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{47CEF4AE-DC32-4220-8AA5-19CCC0E6633A}"); //$NON-NLS-1$
	
	Application get_Application();
	
	int get_Creator();
	
	IManagedAutomationObject get_Parent();
	
	boolean get_Visible();
	
	void set_Visible(boolean value);
	
	Variant createSWTVariant();
}
