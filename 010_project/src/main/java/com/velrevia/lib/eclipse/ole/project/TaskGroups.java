/*
 * Declares the contract for a project's task groups, shaped like ResourceGroups: Group items by
 * index or enumeration, and Add and Copy taking a name and description.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface TaskGroups extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{11589054-69F0-11D2-B889-00C04FB90729}");
	public Enumeration<Group> elements();
	public Group get_Item(Object index);
	public int get_Count();
	public Group Add(String name, String description);
	public Group Copy(String name, String description);
	public Project get_Parent();
	public Application get_Application();
public Variant createSWTVariant();
}
