/*
 * Declares a COM automation object for error bars. It exposes a Name and a Border, and offers
 * selection, deletion, format clearing and a readable and writable EndStyle.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IErrorBars extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{000208CE-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public String get_Name();

	public Variant Select();

	public Border get_Border();

	public Variant Delete();

	public Variant ClearFormats();

	public int get_EndStyle();

	/**
	 * EndStyle is a plain int, and the interface declares no Java-side range for it.
	 */
	public void set_EndStyle(int rhs);

	public Variant createSWTVariant();

}
