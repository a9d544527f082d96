/*
 * Declares a read-mostly calculated member. Every property has only a getter, covering name,
 * formula, source name, solve order, validity and type, and Delete is the only operation that
 * changes anything.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ICalculatedMember extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00024455-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public String get_Name();

	public String get_Formula();

	public String get_SourceName();

	public int get_SolveOrder();

	public boolean get_IsValid();

	/**
	 * get__Default returns a String with no arguments, unlike the indexed get__Default on the
	 * collection types.
	 */
	public String get__Default();

	/**
	 * Delete returns void here, whereas several other interfaces in this package return a Variant
	 * from Delete.
	 */
	public void Delete();

	public int get_Type();

	public Variant createSWTVariant();
} /// end interface ICalculatedMember
