/*
 * Declares a collection of VPageBreak objects with a count, int-indexed lookup, enumeration, and
 * Add, which takes the object that the new break is placed before.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IVPageBreaks extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils.IIDFromString("{00024405-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public int get_Count();

	/**
	 * get_Item and get__Default have the same int index and return type, so either one reads an
	 * element; the interface does not fix where the index starts.
	 */
	public VPageBreak get_Item(int index);

	public VPageBreak get__Default(int index);

    public Enumeration<VPageBreak> elements();
	
	/**
	 * The before argument is typed as the generic IManagedAutomationObject, so any managed object
	 * compiles here.
	 */
	public VPageBreak Add(IManagedAutomationObject before);

	public Variant createSWTVariant();

}
