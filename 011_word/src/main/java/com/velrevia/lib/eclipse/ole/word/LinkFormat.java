/*
 * Declares the automation interface for a link's settings. Its writable properties have paired
 * get_ and set_ methods, and BreakLink and Update are its actions.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface LinkFormat extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00020931-0000-0000-C000-000000000046}");
	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	boolean get_AutoUpdate();
	void set_AutoUpdate(boolean _newVal);
	/**
	 * SourceName and SourcePath have only getters; of the source properties, only SourceFullName
	 * can be set.
	 */
	String get_SourceName();
	String get_SourcePath();
	boolean get_Locked();
	void set_Locked(boolean _newVal);
	int get_Type();
	String get_SourceFullName();
	void set_SourceFullName(String _newVal);
	boolean get_SavePictureWithDocument();
	void set_SavePictureWithDocument(boolean _newVal);
	void BreakLink();
	void Update();
	Variant createSWTVariant();
}
