/*
 * Declares the contract for a project's task collection, shaped like Resources: count, lookup by
 * Object index or int unique ID, enumeration, and Add.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Tasks extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{000C0C40-0000-0000-C000-000000000046}");
	public Application get_Application();
	public Project get_Parent();
	public int get_Count();
	public Task get_UniqueID(int index);
	public Task	Add();
	public Task	Add(Object source);
	/**
	 * The Add overloads let source and before be left out.
	 */
	public Task Add(Object source, Object before);
	public Task get_Item(Object index);

	public Enumeration<Task> elements();
public Variant createSWTVariant();
}
