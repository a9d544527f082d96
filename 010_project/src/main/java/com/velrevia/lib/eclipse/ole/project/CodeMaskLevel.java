/*
 * Declares one level of a code mask: its level number, index and settable sequence, a length read
 * as Variant and written as Object, a string separator, Delete, and a parent typed as OutlineCode.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface CodeMaskLevel extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{E75E1380-8623-41C9-9920-508F676C4575}");
	void Delete();
	Application get_Application();
	int get_Level();
	int get_Index();
	OutlineCode get_Parent();
	int get_Sequence();
	void set_Sequence(int level);
	Variant get_Length();
	void set_Length(Object length);
	String get_Separator();
	void set_Separator(String value);
	Variant createSWTVariant();
}
