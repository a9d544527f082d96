/*
 * Declares the COM automation collection of Variable items. It offers a count, a
 * java.util.Enumeration over them, lookup through Item with an Object key, and two Add overloads
 * that return a Variable.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Variables extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00020965-0000-0000-C000-000000000046}");

	public Enumeration<Variable> elements();

	public int get_Count();

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public Variable Item(Object p0);

	public Variable Add(String p0);

	/**
	 * This overload takes an extra untyped Object after the name; the one-argument form leaves it
	 * out.
	 */
	public Variable Add(String p0, Object p1);

	public Variant createSWTVariant();
}
