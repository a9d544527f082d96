/*
 * Declares a COM automation object for a chart floor. It gives access to its Border, Interior and
 * Fill and offers Select, ClearFormats and Paste.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IFloor extends IManagedAutomationObject{
	public static final GUID IID = TypeUtils.IIDFromString("{000208C7-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public String get_Name();

	public Variant Select();

	public Border get_Border();

	public Variant ClearFormats();

	public Interior get_Interior();

	public ChartFillFormat get_Fill();

	public Variant get_PictureType();

	/**
	 * PictureType is read as a Variant and written as an Object, so the interface fixes no Java
	 * type for it.
	 */
	public void set_PictureType(Object rhs);

	/**
	 * Paste returns nothing, whereas Select and ClearFormats return a Variant.
	 */
	public void Paste();

	public Variant createSWTVariant();

}
