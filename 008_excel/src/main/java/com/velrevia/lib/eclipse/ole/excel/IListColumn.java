/*
 * Wraps one column of a list object: its name, index, Range, data format, XPath and formula text,
 * plus Delete. The totals calculation is read and written as an int code rather than a named type.
 * Name and TotalsCalculation are the only settable properties.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface IListColumn extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils.IIDFromString("{00024473-0001-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public void Delete();
	public String get__Default();
	public ListDataFormat get_ListDataFormat();
	public int get_Index();
	public String get_Name();
	public void set_Name(String setTo);
	public Range get_Range();
	public int get_TotalsCalculation();
	public void set_TotalsCalculation(int setTo);
	public XPath get_XPath();
	public String get_SharePointFormula();

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
