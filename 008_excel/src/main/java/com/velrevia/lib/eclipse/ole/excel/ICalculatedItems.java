package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ICalculatedItems extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00024421-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public int get_Count();

	/**
	 * _Add and the two-argument Add share the same name and formula signature. Only Add has an
	 * overload with a third formulaLocal argument.
	 */
	public PivotItem _Add(String name, String formula);

	public PivotItem Item(Object index);

	/**
	 * Takes the same index and returns the same PivotItem type as Item.
	 */
	public PivotItem get__Default(Object index);

	public Enumeration<PivotItem> elements();

	public PivotItem Add(String name, String formula);

	public PivotItem Add(String name, String formula, Object formulaLocal);

	public Variant createSWTVariant();
} /// end interface ICalculatedItems
