/*
 * One header or footer: get_IsHeader tells which it is, get_Exists and set_Exists read and write
 * its presence, and the LinkToPrevious pair holds a boolean link flag. Range, PageNumbers and
 * Shapes give access to its content.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface HeaderFooter extends IManagedAutomationObject {

	static final GUID	IID						= TypeUtils.IIDFromString( "{00020985-0000-0000-C000-000000000046}" );


	// methods
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Range get_Range();
	public int get_Index();
	public boolean get_IsHeader();
	public boolean get_Exists();
	public void set_Exists(boolean b);
	public PageNumbers get_PageNumbers();
	public boolean get_LinkToPrevious();
	public void set_LinkToPrevious(boolean b);
	public Shapes get_Shapes();
	public Variant createSWTVariant();
}
