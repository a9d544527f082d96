/*
 * Declares an indexed lookup of Error objects. get_Item and get__Default share a signature, taking
 * an Object index and returning Error; no count or enumeration is offered.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Errors extends IManagedAutomationObject{
	static public final GUID IID = TypeUtils.IIDFromString ("{0002445C-0000-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Error get_Item(Object errorIndex);
	public Error get__Default(Object errorIndex);
	
	public Variant createSWTVariant();
}
