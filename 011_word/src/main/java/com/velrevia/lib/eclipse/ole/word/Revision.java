/*
 * Represents one tracked revision. It reports the author, a Date, the affected Range, a type code,
 * an index, a Style and a format description, and Accept or Reject act on that revision alone.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Revision extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00020981-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	
	Application get_Application();
	
	int get_Creator();
	
	IManagedAutomationObject get_Parent();
	
	String get_Author();
	
	/**
	 * This returns java.util.Date, so converting the automation date value is left to the
	 * implementing class.
	 */
	Date get_Date();
	
	Range get_Range();
	
	int get_Type();
	
	int get_Index();
	
	void Accept();
	
	void Reject();
	
	Style get_Style();
	
	String get_FormatDescription();
	
	Variant createSWTVariant();
}
