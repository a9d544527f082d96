/*
 * Models a list of UserAccess entries. Callers grow it with Add, giving a name and an edit flag,
 * and empty it with DeleteAll; entries are looked up by Object index through get_Item or
 * get__Default, or walked with elements.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface UserAccessList  extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{0002446C-0000-0000-C000-000000000046}");


	public int get_Count();
	public UserAccess get_Item(Object index);

	public UserAccess Add(String name,boolean allowEdit);
	public void DeleteAll();
	public UserAccess get__Default(Object index);

	public Enumeration<UserAccess> elements();	public Variant createSWTVariant();
}
