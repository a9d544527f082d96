/*
 * Models one watch entry that exposes its Source as an untyped Variant and can be removed with
 * Delete; get_Parent is typed only as IManagedAutomationObject.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Watch  extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00024457-0000-0000-C000-000000000046}");


	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public void Delete();
	public Variant get_Source();

	public Variant createSWTVariant();
}
