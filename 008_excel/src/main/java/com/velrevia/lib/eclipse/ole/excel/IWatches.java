/*
 * Declares a collection of Watch objects: Add registers one from a source, while the count,
 * Object-indexed lookup and enumeration read the entries back, and Delete acts on the collection.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IWatches extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils.IIDFromString("{00024456-0001-0000-C000-000000000046}");

	
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Watch Add(Object source);
	
	public int get_Count();
	/**
	 * get__Default and get_Item share the same Object index and Watch return type, so they are two
	 * routes with one signature.
	 */
	public Watch get__Default(Object i);
	
	public Watch get_Item(Object index);
	public Enumeration<Watch> elements();
	
	public void Delete();

	public Variant createSWTVariant();
}
