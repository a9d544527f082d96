/*
 * Declares the contract for a subproject entry: its path, link-to-source and read-only flags, the
 * Project it comes from, and the Task holding its inserted summary.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Subproject extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00020B1C-0000-0000-C000-000000000046}");
	/**
	 * Each setter pairs with the getter of the same property name and type.
	 */
	public boolean get_LinkToSource();
	public void set_LinkToSource(boolean value);
	public String get_Path();
	public void set_Path(String value);
	public boolean get_ReadOnly();
	public void set_ReadOnly( boolean value);
	public Project get_Parent();
	public Application get_Application();
	public Project get_SourceProject();
	public Task get_InsertedProjectSummary();
	public int get_Index();
public Variant createSWTVariant();
}
