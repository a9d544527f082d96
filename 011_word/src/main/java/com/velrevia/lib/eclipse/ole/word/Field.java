/*
 * Declares the automation contract for a single field, identified by the IID constant. Code and
 * Result are exposed as Range objects with get/set pairs, and Next and Previous return
 * neighbouring Field objects for walking a chain. The remaining action methods return nothing,
 * except Update, which reports a boolean.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Field extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{0002092F-0000-0000-C000-000000000046}");
	
	
	Application get_Application();
	
	int get_Creator();
	
	IManagedAutomationObject get_Parent();
	
	Range get_Code();
	
	void set_Code(Range val);
	
	int get_Type();
	
	boolean get_Locked();
	
	void set_Locked(boolean val);
	
	int get_Kind();
	
	Range get_Result();
	
	void set_Result(Range val);
	
	String get_Data();
	
	void set_Data(String val);
	
	Field get_Next();
	
	Field get_Previous();
	
	int get_Index();
	
	boolean get_ShowCodes();
	
	void set_ShowCodes(boolean val);
	
	LinkFormat get_LinkFormat();
	
	OLEFormat get_OLEFormat();
	
	InlineShape get_InlineShape();
	
	void Select();
	
	boolean Update();
	
	void Unlink();
	
	void UpdateSource();
	
	void DoClick();
	
	void Copy();
	
	void Cut();
	
	void Delete();

	Variant createSWTVariant();
}
