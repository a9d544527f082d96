/*
 * Declares a COM automation collection whose items are Range objects rather than a dedicated item
 * type. It offers a count, an Enumeration<Range>, get_First, get_Last and Item by int position. It
 * declares no Add or Delete, so nothing can be added or removed through this interface.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Words extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{0002095C-0000-0000-C000-000000000046}");

	public Enumeration<Range> elements();

	public int get_Count();

	public Range get_First();

	public Range get_Last();

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public Range Item(int p0);

	public Variant createSWTVariant();
}
