/*
 * Declares the add-in collection: Item takes an untyped index and returns a typed COMAddIn,
 * elements() enumerates all of them, and Update and SetAppModal act on the collection as a whole.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface COMAddIns extends _IMsoDispObj {
	public final static GUID IID = TypeUtils.IIDFromString("{000C0339-0000-0000-C000-000000000046}");

	public COMAddIn Item(Object index_);
	public int get_Count();
	public Enumeration<COMAddIn> elements();
	public void Update();
	public IManagedAutomationObject get_Parent();
	public void SetAppModal(boolean varfModal);
	public Variant createSWTVariant();
}
