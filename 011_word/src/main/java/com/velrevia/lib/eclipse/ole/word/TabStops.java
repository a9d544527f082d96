/*
 * Declares the automation interface for a tab stop collection: enumerating, counting and looking
 * up TabStop objects, adding a stop at a float position, clearing all stops, and finding the stop
 * before or after a position.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface TabStops extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00020955-0000-0000-C000-000000000046}");

	public abstract Enumeration<TabStop> elements();

	public abstract int get_Count();

	public abstract Application get_Application();

	public abstract int get_Creator();

	public abstract IManagedAutomationObject get_Parent();

	public abstract TabStop Item(Object index);

	/**
	 * Add has three forms, which append alignment and then leader as Object arguments.
	 */
	public abstract TabStop Add(float position);

	public abstract TabStop Add(float position, Object alignment);

	public abstract TabStop Add(float position, Object alignment, Object leader);

	public abstract void ClearAll();

	public abstract TabStop Before(float position);

	public abstract TabStop After(float position);

	/**
	 * The returned object must be disposed by the caller.
	 */
	public abstract Variant createSWTVariant();

}
