/*
 * Declares a small interface for drop lines: it reads name, parent, application and creator,
 * returns the Border object, and offers Select and Delete actions that return SWT Variants.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface DropLines extends IManagedAutomationObject{
	static public final GUID IID = TypeUtils.IIDFromString ("{000208C4-0000-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public String get_Name();
	public Variant Select();
	public Border get_Border();
	public Variant Delete();
	
	public Variant createSWTVariant();
}
