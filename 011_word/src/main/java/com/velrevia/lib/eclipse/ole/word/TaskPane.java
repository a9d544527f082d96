/*
 * Declares a minimal view of one task pane: its visibility can be read or set, it links back to
 * its application, creator and parent, and it can be turned into an SWT Variant.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface TaskPane extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{B9F1A4E2-0D0A-43B7-8495-139E7ACBD840}"); //$NON-NLS-1$

	//-------------------------------------------------------------------------------------------
	// get_ and set_ properties
	//-------------------------------------------------------------------------------------------

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	/**
	 * Visibility is the only writable property here, and it is a boolean, not an int code.
	 */
	public boolean get_Visible();
	public void set_Visible(boolean visible);
	
	//-------------------------------------------------------------------------------------------
	// methods
	//-------------------------------------------------------------------------------------------

	public Variant createSWTVariant();
}
