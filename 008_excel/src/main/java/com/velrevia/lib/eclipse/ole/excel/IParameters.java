/*
 * Declares the typed automation contract for a query's parameter collection. It supports adding a
 * named Parameter, counting, lookup by an Object index, deleting, and Java Enumeration over typed
 * Parameter items.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IParameters extends IManagedAutomationObject {
	/**
	 * Interface identifier, parsed from its string form by TypeUtils when the interface is first
	 * initialised.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{0002442B-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public Parameter Add(String name);

	/**
	 * dataType is optional and passed as Object; the single-argument overload leaves it out.
	 */
	public Parameter Add(String name, Object dataType);

	public int get_Count();

	public Parameter Item(Object index);

	/**
	 * Same signature and return type as Item, so either can be used for lookup.
	 */
	public Parameter get__Default(Object index);

	/**
	 * Takes no index, so the call is made on the whole collection object.
	 */
	public void Delete();

	public Enumeration<Parameter> elements();

	public Variant createSWTVariant();
}
