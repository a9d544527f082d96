/*
 * Declares the contract for a project's resource collection: count, lookup by index or unique ID,
 * enumeration, and Add.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Resources extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{000C0C42-0000-0000-C000-000000000046}");
public Application get_Application();
public Project get_Parent();
public int get_Count();
/**
 * get_UniqueID takes an int, while get_Item accepts any Object as its index.
 */
public Resource get_UniqueID(int index);
public Resource	Add();
public Resource	Add(Object source);
public Resource Add(Object source, Object before);
public Resource get_Item(Object index);

public Enumeration<Resource> elements();
public Variant createSWTVariant();
}
