/*
 * Holds the typed collection of list objects, indexed through Item or _Default with an Object
 * index and iterated as ListObject. Add takes the source type and the header setting as ints, and
 * the source and linkSource as Objects. The longer overload adds a destination.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface IListObjects extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils.IIDFromString("{00024470-0001-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public ListObject Add(int sourceType, Object source, Object linkSource, int xlListObjectHasHeaders);
	public ListObject Add(int sourceType, Object source, Object linkSource, int xlListObjectHasHeaders, Object destination);
	public ListObject get__Default(Object index);
	public Enumeration<ListObject> elements();
	public ListObject get_Item(Object index);
	public int get_Count();

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
