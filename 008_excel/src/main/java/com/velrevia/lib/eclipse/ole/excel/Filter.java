/*
 * Declares a read-only view of one filter: get_On reports whether it applies, get_Criteria1 and
 * get_Criteria2 return Variants, and get_Operator returns an int.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Filter extends IManagedAutomationObject{
	static public final GUID IID = TypeUtils.IIDFromString ("{00024434-0000-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public boolean get_On();
	public Variant get_Criteria1();
	public int get_Operator();
	public Variant get_Criteria2();
	
	public Variant createSWTVariant();
}
