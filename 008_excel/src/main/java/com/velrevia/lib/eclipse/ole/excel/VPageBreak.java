/*
 * Models one VPageBreak. Unlike most wrappers here, its get_Parent is typed as Worksheet; Location
 * gives its Range, and DragOff takes a direction and a region index as plain ints.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface VPageBreak  extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00024402-0000-0000-C000-000000000046}");


	public Application get_Application();
	public int get_Creator();
	public Worksheet get_Parent();
	public void Delete();
	public void DragOff(int direction,int regionIndex);
	public int get_Type();
	public void set_Type(int rhs);

	public int get_Extent();
	public Range get_Location();


	public Variant createSWTVariant();
}
