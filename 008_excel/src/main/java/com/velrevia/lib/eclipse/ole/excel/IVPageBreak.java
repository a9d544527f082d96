/*
 * Declares a single page-break object that reports its application, creator, parent worksheet, int
 * type and extent, and location Range; it has a settable type, and Delete and DragOff act on it.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IVPageBreak extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils.IIDFromString("{00024402-0001-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public Worksheet get_Parent();
	public void Delete();
	/**
	 * Both arguments are plain ints, and the interface puts no range on either of them.
	 */
	public void DragOff(int direction, int regionIndex);
	public int get_Type();
	public void set_Type(int type);
	public int get_Extent();
	public Range get_Location();
	
	public Variant createSWTVariant();
}
