/*
 * Declares the contract for a selection, exposing the selected tasks and resources and two List
 * values holding field names and field IDs.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Selection extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00020B18-0000-0000-C000-000000000046}");
	public Application get_Application();
/**
 * The parent comes back only as IManagedAutomationObject, so a caller must narrow it to reach a
 * specific type.
 */
public IManagedAutomationObject get_Parent();
public Tasks get_Tasks();
public Resources get_Resources();
public List get_FieldNameList();
public List get_FieldIDList();
public Variant createSWTVariant();
}
