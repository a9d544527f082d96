/*
 * Represents one document section. It gives the section's Range and index, a read-write PageSetup
 * and Borders, the protected-for-forms flag, and separate getters for its header and footer
 * HeadersFooters collections.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Section extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00020959-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	
	Range get_Range();
	
	Application get_Application();
	
	int get_Creator();
	
	IManagedAutomationObject get_Parent();
	
	PageSetup get_PageSetup();
	
	void set_PageSetup(PageSetup value);
	
	/**
	 * Both this getter and get_Footers return the same HeadersFooters type, so the only way to
	 * tell the results apart is which getter was called.
	 */
	HeadersFooters get_Headers();
	
	HeadersFooters get_Footers();
	
	boolean get_ProtectedForForms();
	
	void set_ProtectedForForms(boolean value);
	
	int get_Index();
	
	Borders get_Borders();
	
	void set_Borders(Borders value);
	
	Variant createSWTVariant();
}
