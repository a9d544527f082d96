/*
 * Declares a COM collection of Filter objects that is counted by get_Count, read by position and
 * walked with elements.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IFilters extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00024433-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public int get_Count();

	public Filter get__Default(int Index);

	/**
	 * Unlike the other indexed collections here, this index is a plain int rather than an Object,
	 * so only numeric positions can be passed.
	 */
	public Filter get_Item(int Index);

	public Enumeration<Filter> elements();

	public Variant createSWTVariant();

}
