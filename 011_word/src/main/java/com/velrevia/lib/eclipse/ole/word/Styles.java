/*
 * Declares a COM automation interface for a collection of Style objects, with a count, an
 * Enumeration, lookup and creation by name. The IID constant is parsed by TypeUtils.IIDFromString
 * when the interface is initialised.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Styles extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{0002092D-0000-0000-C000-000000000046}");

	public abstract Application get_Application();

	public abstract int get_Creator();

	public abstract IManagedAutomationObject get_Parent();

	public abstract Enumeration<Style> elements();

	public abstract int get_Count();

	/**
	 * The index is typed as Object, so the caller chooses what kind of key to pass.
	 */
	public abstract Style Item(Object index);

	public abstract Style Add(String name);

	public abstract Style Add(String name, Object type);

	/**
	 * The returned object must be disposed by the caller.
	 */
	public abstract Variant createSWTVariant();

}
