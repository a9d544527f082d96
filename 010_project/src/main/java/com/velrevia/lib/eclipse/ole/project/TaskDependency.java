/*
 * Declares the contract for one link between tasks: its From and To tasks, an int type, a Variant
 * lag, a path, its index, and Delete.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface TaskDependency extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{A7C6ACB0-58C6-11D2-AE5A-00C04FB6F701}");
	public void Delete();
	public Task get_From();
	public Task get_To();
	public int get_Type();
	public void set_Type(int value);
	public Variant get_Lag();
	public void set_Lag(Object value);
	public String get_Path(); 
	/**
	 * set_Path accepts any Object, while get_Path returns a String.
	 */
	public void set_Path(Object value);
	public int get_Index();
	public Task get_Parent();
	public Application get_Application();
public Variant createSWTVariant();
}
