/*
 * Models a collection of untyped automation objects. Items come back as IManagedAutomationObject
 * from get_Item, get__Default and elements, so callers have to cast each one to the concrete
 * interface they expect.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface UsedObjects  extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00024451-0000-0000-C000-000000000046}");


	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public int get_Count();
	public Enumeration<IManagedAutomationObject> elements();
	public IManagedAutomationObject get__Default(Object index);

	public IManagedAutomationObject get_Item(Object index);


	public Variant createSWTVariant();
}
