/*
 * Declares the label collection of a balloon, with the same shape as BalloonCheckboxes: lookup by
 * index through get_Item, access in sequence through elements(), and a count that set_Count can
 * change.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface BalloonLabels extends _IMsoDispObj {
	public final static GUID IID = TypeUtils.IIDFromString("{000C032E-0000-0000-C000-000000000046}");

	public String get_Name();
	public IManagedAutomationObject get_Parent();
	public IManagedAutomationObject get_Item(int index);
	public int get_Count();
	public void set_Count(int count);
	public Enumeration<IManagedAutomationObject> elements();
	public Variant createSWTVariant();
}
