/*
 * One action that can be run with Execute. Its control state (checkbox, textbox text, list and
 * radio-group selection, help and document-fragment expansion) is read and written through
 * get_/set_ pairs, and the boolean flags are real booleans here rather than ints.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SmartTagAction extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{DFB6AA6C-1068-420F-969D-01280FCC1630}");

	String get_Name();

	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();

	void Execute();
	int get_Type();
	/**
	 * PresentInPane, like Name and Type, has only a getter, so it is read-only.
	 */
	boolean get_PresentInPane();
	boolean get_ExpandHelp();
	void set_ExpandHelp(boolean expandHelp);
	boolean get_CheckboxState();
	void set_CheckboxState(boolean checkboxState);
	String get_TextboxText();
	void set_TextboxText(String textboxText);
	int get_ListSelection();
	void set_ListSelection(int listSelection);
	int get_RadioGroupSelection();
	void set_RadioGroupSelection(int radioGroupSelection);
	boolean get_ExpandDocumentFragment();
	void set_ExpandDocumentFragment(boolean expandDocumentFragment);
	
	/**
	 * The control comes back as the generic IManagedAutomationObject, so its specific type is not
	 * fixed by this interface.
	 */
	IManagedAutomationObject get_ActiveXControl();
	
	Variant createSWTVariant();
}
