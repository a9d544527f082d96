/*
 * Declares the automation contract for one action offered by a smart tag. Execute runs the action.
 * The rest are state accessors for the controls it may show: checkbox, textbox, list and radio
 * group, each readable and writable.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ISmartTagAction extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{0002445E-0001-0000-C000-000000000046}");
	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	String get_Name();
	void Execute();
	String get__Default();
	int get_Type();
	/**
	 * Read-only, unlike the control-state properties below, each of which pairs a getter with a
	 * setter.
	 */
	boolean get_PresentInPane();
	boolean get_ExpandHelp();
	void set_ExpandHelp(boolean expandHelp);
	boolean get_CheckboxState();
	void set_CheckboxState(boolean checkboxState);
	String get_TextboxText();
	void set_TextboxText(String textboxText);
	int get_ListSelection();
	void set_ListSelection(int pos);
	int get_RadioGroupSelection();
	void set_RadioGroupSelection(int selection);
	IManagedAutomationObject get_ActiveXControl();
	Variant createSWTVariant();
}
