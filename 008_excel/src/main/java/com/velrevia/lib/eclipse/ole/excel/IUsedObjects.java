/*
 * Declares a read-only collection of used objects: it can be counted, indexed and enumerated, and
 * every element comes back as a generic IManagedAutomationObject.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IUsedObjects extends IManagedAutomationObject{
	static final GUID IID = TypeUtils.IIDFromString("{00024451-0001-0000-C000-000000000046}");
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public int get_Count();
	public Enumeration<IManagedAutomationObject> elements();
	/**
	 * get__Default and get_Item both take an Object index and return the untyped wrapper, so
	 * callers must cast or wrap the result themselves.
	 */
	public IManagedAutomationObject get__Default(Object index);
	public IManagedAutomationObject get_Item(Object index);

	Variant createSWTVariant();
}
