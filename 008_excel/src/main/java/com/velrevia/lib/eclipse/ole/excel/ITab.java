/*
 * Declares the typed view of a sheet tab object, limited to its application, creator and parent
 * plus its colour, which can be read and written either as a Variant colour value or as an integer
 * colour index.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ITab extends IManagedAutomationObject{
	static final GUID IID = TypeUtils.IIDFromString("{00024469-0001-0000-C000-000000000046}");
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Variant get_Color();
	public void set_Color(Object pvResult);
	public int get_ColorIndex();
	public void set_ColorIndex(int pvResult);

	Variant createSWTVariant();
}
