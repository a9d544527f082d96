/*
 * Declares the COM automation contract for one saved version entry. Who saved it, its comment, its
 * date as a java.util.Date and its index are read-only. The entry can be opened through Open or
 * OpenOld, or deleted.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Version extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{000209B4-0000-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public String get_SavedBy();

	public String get_Comment();

	public Date get_Date();

	public int get_Index();

	public void OpenOld();

	public void Delete();

	/**
	 * Open returns a Document while OpenOld returns nothing, so only Open hands the caller a
	 * handle to what was opened.
	 */
	public Document Open();

	public Variant createSWTVariant();
}
