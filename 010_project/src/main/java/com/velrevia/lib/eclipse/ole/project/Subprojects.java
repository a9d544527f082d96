/*
 * Declares the contract for a project's subproject collection: count, lookup by Object index, and
 * enumeration, with no Add method.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Subprojects extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00020B1B-0000-0000-C000-000000000046}");
	public Enumeration<Subproject> elements();
	public Subproject get_Item(Object index);
	public Project get_Parent();
	public Application get_Application();
	public int get_Count();
public Variant createSWTVariant();
}
