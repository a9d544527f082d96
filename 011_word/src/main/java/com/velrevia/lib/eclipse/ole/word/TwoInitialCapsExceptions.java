/*
 * Declares the COM automation collection of TwoInitialCapsException items. get_Count gives its
 * size and elements yields the items as a java.util.Enumeration. Item looks one up by an untyped
 * key, and Add takes a String and returns a TwoInitialCapsException.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface TwoInitialCapsExceptions extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00020944-0000-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public Enumeration<TwoInitialCapsException> elements();

	public int get_Count();

	/**
	 * Item takes a plain Object key, so the caller chooses whether to pass a number or a String;
	 * the interface itself does not restrict it.
	 */
	public TwoInitialCapsException Item(Object p0);

	public TwoInitialCapsException Add(String p0);

	public Variant createSWTVariant();
}
