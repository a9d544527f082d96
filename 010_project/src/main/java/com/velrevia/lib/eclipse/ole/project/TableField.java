/*
 * Declares the contract for one column of a Table: the field it shows, data and title alignment,
 * width, title, and auto-wrap, each readable and writable.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface TableField extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{747D4BA8-FB3B-4C2C-B615-02CB6EBF0AE7}");
public void Delete();
public Application get_Application();
public Table get_Parent();
public int get_Index();
/**
 * TableFields.Add takes these same settings, plus an extra index, in a single call.
 */
public int get_Field();
public void set_Field(int value);
public int get_AlignData();
public void set_AlignData(int value);
public int get_Width();
public void set_Width(int value);
public String get_Title();
public void set_Title(String value);
public int get_AlignTitle();
public void set_AlignTitle(int value);
public boolean get_AutoWrap();
public void set_AutoWrap(boolean value);
public Variant createSWTVariant();
}
