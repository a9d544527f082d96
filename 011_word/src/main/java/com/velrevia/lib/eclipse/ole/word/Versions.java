/*
 * Declares the COM automation collection of Version items. It offers a count, an Enumeration,
 * lookup through Item, a read-write int AutoVersion, and two Save overloads.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Versions extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{000209B3-0000-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public Enumeration<Version> elements();

	public int get_Count();

	public int get_AutoVersion();

	public void set_AutoVersion(int p0);

	/**
	 * Unlike the Object-keyed Item in Variables or Windows, Item here takes an int, so lookup is
	 * by position only.
	 */
	public Version Item(int p0);

	public void Save();

	/**
	 * This overload passes one untyped argument that Save() omits.
	 */
	public void Save(Object p0);

	public Variant createSWTVariant();
}
