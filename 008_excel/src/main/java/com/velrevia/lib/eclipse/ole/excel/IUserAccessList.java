/*
 * Declares a collection of UserAccess entries: Add builds one from a name and a read-only flag and
 * returns it, get_Count, get_Item, get__Default and elements read entries back, and DeleteAll is
 * the single bulk call.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IUserAccessList extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils.IIDFromString("{0002446C-0001-0000-C000-000000000046}");

	public int get_Count();
	
	public UserAccess get_Item(Object index);
	
	public UserAccess Add(String name, boolean readOnly);
	
	public void DeleteAll();
	
	public UserAccess get__Default(Object index);
	
	
	public Enumeration<UserAccess> elements();

	public Variant createSWTVariant();

}
