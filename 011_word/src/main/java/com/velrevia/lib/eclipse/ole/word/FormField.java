/*
 * Declares the automation contract for one form field. Name, entry and exit macros, help and
 * status text, and Result are string get/set pairs, while TextInput, CheckBox and DropDown return
 * kind-specific sub-objects. Next and Previous let callers walk neighbouring fields, and Select,
 * Copy, Cut and Delete act on the field and return nothing.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface FormField extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00020928-0000-0000-C000-000000000046}");
	
	
	Application get_Application();
	
	int get_Creator();
	
	IManagedAutomationObject get_Parent();
	
	int get_Type();
	
	String get_Name();
	
	void set_Name(String val);
	
	String get_EntryMacro();
	
	void set_EntryMacro(String val);
	
	String get_ExitMacro();
	
	void set_ExitMacro(String val);
	
	boolean get_OwnHelp();
	
	void set_OwnHelp(boolean val);
	
	boolean get_OwnStatus();
	
	void set_OwnStatus(boolean val);
	
	String get_HelpText();
	
	void set_HelpText(String val);
	
	String get_StatusText();
	
	void set_StatusText(String val);
	
	boolean get_Enabled();
	
	void set_Enabled(boolean val);
	
	/**
	 * Result here is a String, whereas Field exposes its result as a Range.
	 */
	String get_Result();
	
	void set_Result(String val);
	
	TextInput get_TextInput();
	
	CheckBox get_CheckBox();
	
	DropDown get_DropDown();
	
	FormField get_Next();
	
	FormField get_Previous();
	
	boolean get_CalculateOnExit();
	
	void set_CalculateOnExit(boolean val);
	
	Range get_Range();
	
	void Select();
	
	void Copy();
	
	void Cut();
	
	void Delete();

	Variant createSWTVariant();
}
