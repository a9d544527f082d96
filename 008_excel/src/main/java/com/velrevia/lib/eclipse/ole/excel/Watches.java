/*
 * Models a collection of Watch objects. Add takes an Object source and returns the new Watch,
 * get_Item and get__Default look one up by Object index, elements walks them, and Delete is
 * declared on the collection itself.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Watches  extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00024456-0000-0000-C000-000000000046}");


	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Watch Add(Object source);
	public int get_Count();
	public Watch get__Default(Object index);

	public Watch get_Item(Object index);

	public Enumeration<Watch> elements();
	public void Delete();


	public Variant createSWTVariant();
}
