/*
 * Declares the contract for a collection of TimeScaleValue entries, read by int index or by
 * enumeration.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface TimeScaleValues extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{000C0C53-0000-0000-C000-000000000046}");
	public Enumeration<TimeScaleValue> elements();
	public TimeScaleValue get_Item(int index);
	public int get_Count();
	public TimeScaleValue Add(Object startDate);
	/**
	 * Add takes a start date and, in this second overload, an end date too, both passed as Object.
	 */
	public TimeScaleValue Add(Object startDate, Object endDate);
	public Application get_Application();
	public IManagedAutomationObject get_Parent();
public Variant createSWTVariant();
}
