/*
 * Declares the typed view of a chart's up bars, offering only their name, border, interior and
 * fill plus Select and Delete actions that return a Variant.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IUpBars extends IManagedAutomationObject{
	static final GUID IID = TypeUtils.IIDFromString("{000208C5-0001-0000-C000-000000000046}");
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public String get_Name();
	public Variant Select();
	public Border get_Border();
	public Variant Delete();
	public Interior get_Interior();
	/**
	 * The fill is returned as a ChartFillFormat, a separate type from the Interior obtained just
	 * above.
	 */
	public ChartFillFormat get_Fill();

	Variant createSWTVariant();
}
