/*
 * Declares the contract for the dependencies of one Task: int-indexed lookup, enumeration, and Add
 * linking another Task by an int type and an optional lag.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface TaskDependencies extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{A7C6ACB1-58C6-11D2-AE5A-00C04FB6F701}");
	public Enumeration<TaskDependency> elements(); 
	public TaskDependency get_Item(int index);
	public int get_Count();
	public TaskDependency Add(Task task, int type);
	/**
	 * The two Add overloads let a caller leave out the lag.
	 */
	public TaskDependency Add(Task task, int type, Object lag);
	public Task get_Parent();
	public Application get_Application();
public Variant createSWTVariant();
}
