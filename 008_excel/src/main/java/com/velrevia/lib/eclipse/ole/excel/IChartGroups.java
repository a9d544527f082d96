/*
 * Declares a read-only collection of chart groups: a count, Item lookup by an Object index that
 * returns the concrete ChartGroup type, and an enumeration of ChartGroup values. There are no Add
 * or Delete members.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IChartGroups extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{0002085A-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public int get_Count();

	/**
	 * Unlike the button collection, Item returns the typed ChartGroup directly, so no cast is
	 * needed.
	 */
	public ChartGroup Item(Object index);

	/**
	 * Elements come back already typed as ChartGroup.
	 */
	public Enumeration<ChartGroup> elements();

	public Variant createSWTVariant();
} /// end interface IChartGroups
