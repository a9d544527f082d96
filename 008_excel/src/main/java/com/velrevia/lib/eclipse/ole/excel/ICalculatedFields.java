/*
 * Declares a collection of calculated pivot fields. Entries are created from a name and a formula,
 * counted with get_Count, fetched by an Object index through Item or get__Default, and walked with
 * elements, which yields PivotField values directly.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ICalculatedFields extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00024420-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public int get_Count();

	/**
	 * _Add and the two-argument Add take the same name and formula and both return PivotField.
	 * Only Add has an overload that accepts useStandardFormula.
	 */
	public PivotField _Add(String name, String formula);

	public PivotField Item(Object index);

	/**
	 * Has the same parameter and return type as Item.
	 */
	public PivotField get__Default(Object index);

	public Enumeration<PivotField> elements();

	public PivotField Add(String name, String formula);

	public PivotField Add(String name, String formula, Object useStandardFormula);

	public Variant createSWTVariant();
} /// end interface ICalculatedFields
