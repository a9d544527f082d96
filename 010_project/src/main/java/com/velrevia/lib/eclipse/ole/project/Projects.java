/*
 * Declares the automation contract for a collection of projects: count, indexed lookup,
 * enumeration, adding, and check-out queries, plus the IID naming the interface.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Projects extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00020B01-0000-0000-C000-000000000046}");

public Application get_Application();
public IManagedAutomationObject get_Parent();
public int get_Count();
/**
 * The four Add overloads let a caller leave out the trailing source, index and option arguments.
 */
public Project	Add();
public Project	Add(Object source);
public Project	Add(Object source, Object index);
public Project	Add(Object source, Object index, Object option);
public Project get_Item(Object index);

public Enumeration<Project> elements();
public boolean CanCheckOut(Object source);
public boolean CheckOut(Object source);
public Variant createSWTVariant();
}
