/*
 * Declares the collection of calculated members. Members are counted, fetched by an Object index
 * through get_Item or get__Default, enumerated as CalculatedMember values, and created with Add
 * overloads that grow one optional trailing argument at a time.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ICalculatedMembers extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00024454-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public int get_Count();

	/**
	 * Exposed as get_Item rather than Item, as in the calculated field and item collections;
	 * get__Default has the same signature.
	 */
	public CalculatedMember get_Item(Object index);

	public CalculatedMember get__Default(Object index);

	public Enumeration<CalculatedMember> elements();

	public CalculatedMember Add(String name, String formula);

	/**
	 * Adds solveOrder as a trailing Object argument after name and formula; leaving it out uses
	 * the two-argument form.
	 */
	public CalculatedMember Add(String name, String formula, Object solveOrder);

	/**
	 * Fullest Add form: type can only be supplied together with solveOrder, because each overload
	 * appends one argument.
	 */
	public CalculatedMember Add(String name, String formula, Object solveOrder,
			Object type);

	public Variant createSWTVariant();
} /// end interface ICalculatedMembers
