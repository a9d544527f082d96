/*
 * Offers only a small automation surface for a corners object: its owning application, creator,
 * parent, a read-only name and Select, plus the IID constant.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ICorners extends IManagedAutomationObject {
	static final GUID IID = TypeUtils
			.IIDFromString("{000208C0-0001-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public String get_Name();
	public Variant Select();
	public Variant createSWTVariant();
}
