/*
 * Declares the contract for a project's table collection: lookup, count, enumeration, Add with a
 * name, int type and menu flag, and Copy of a source under a new name.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Tables extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{31E3EB5A-6339-43B0-B1B8-1AED03886AEC}");

	public Enumeration<Table> elements();
	public Table get_Item( Object iindex);
	public int get_Count();
	public Table Copy(Object oSource, String sName);
	public Project get_Parent();
	public Application get_Application();
	public Table Add(String sName, int iType, boolean bShowInMenu);
public Variant createSWTVariant();
}
