/*
 * Declares the automation interface for line-numbering settings, identified by the IID below. Each
 * setting is read through a get_ method and written through a matching set_ method.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface LineNumbering extends IManagedAutomationObject {
	/**
	 * Interface fields are implicitly static final, so the IID string is parsed once, when the
	 * interface is initialized.
	 */
	static final GUID IID = TypeUtils.IIDFromString("{00020972-0000-0000-C000-000000000046}");
	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	int get_RestartMode();
	void set_RestartMode(int _newVal);
	int get_StartingNumber();
	void set_StartingNumber(int _newVal);
	float get_DistanceFromText();
	void set_DistanceFromText(float _newVal);
	int get_CountBy();
	void set_CountBy(int _newVal);
	/**
	 * Active is typed int, not boolean, so callers pass and compare the int code the automation
	 * side uses.
	 */
	int get_Active();
	void set_Active(int _newVal);
	Variant createSWTVariant();
}
