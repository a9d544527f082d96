/*
 * Declares a small read-only automation object with getters for application, creator, parent,
 * name, border, interior and fill. Its Select and Delete actions hand back their result as a
 * Variant.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IDownBars extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{000208C6-0001-0000-C000-000000000046}");
	
	
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public String get_Name();
	public Variant Select();
	public Border get_Border();
	public Variant Delete();
	public Interior get_Interior();
	public ChartFillFormat get_Fill();
	
	public Variant createSWTVariant();
}
