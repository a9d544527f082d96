/*
 * Models a walls object that is reached for formatting through Border, Interior and Fill.
 * PictureType and PictureUnit are read as Variant and written as Object, so no Java type is fixed
 * for them.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Walls  extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{000208C8-0000-0000-C000-000000000046}");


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
	public void set_PictureType(Object rhs);

	/**
	 * Paste returns nothing, unlike Select and ClearFormats, which hand back a Variant.
	 */
	public void Paste();
	public Variant get_PictureUnit();
	public void set_PictureUnit(Object rhs);


	public Variant createSWTVariant();
}
