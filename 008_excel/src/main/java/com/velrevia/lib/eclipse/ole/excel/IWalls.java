/*
 * Declares a walls element that exposes border, interior and fill formatting objects, selection,
 * format clearing, pasting, and picture type and unit properties, along with its application,
 * creator, parent and name.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IWalls extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils.IIDFromString("{000208C8-0001-0000-C000-000000000046}");

	
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public String get_Name();
	public Variant Select();
	public Border get_Border();
	public Variant ClearFormats();
	public Interior get_Interior();
	public ChartFillFormat get_Fill();

	/**
	 * The picture properties are read as a Variant and written as any Object, so the caller must
	 * unpack the value that comes back.
	 */
	public Variant get_PictureType();
	public void set_PictureType(Object type);
	
	public void Paste();
	
	public Variant get_PictureUnit();
	public void set_PictureUnit(Object units);

	
	public Variant createSWTVariant();
}
