/*
 * Declares the contract for one part of a split: Variant start and finish set from any Object, its
 * index, its parent, and a Delete call.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SplitPart extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{000C0C48-0000-0000-C000-000000000046}");
	public Variant get_Start();
	public void set_Start(Object value);
	public Variant get_Finish();
	public void set_Finish(Object value);
	public int get_Index();
	public IManagedAutomationObject get_Parent();
	public Application get_Application();
	public void Delete();
public Variant createSWTVariant();
}
