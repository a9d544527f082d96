/*
 * Wraps one list object on a sheet. It exposes the overall Range, the header, data body, insert
 * and totals row ranges, and the ListColumns and ListRows collections. Actions include Refresh,
 * Resize, Unlink, Unlist, UpdateChanges and Delete. Name, ShowAutoFilter and ShowTotals are the
 * only settable properties.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface IListObject extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils.IIDFromString("{00024471-0001-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public void Delete();
	/**
	 * Takes an untyped target and a linkSource flag and returns the result as a String.
	 */
	public String Publish(Object target, boolean linkSource);
	public void Refresh();
	public void Unlink();
	public void Unlist();
	public void UpdateChanges(int changeType);
	/**
	 * Takes the new extent as a typed Range wrapper, not as a Variant or a string.
	 */
	public void Resize(Range newRange);
	public String get__Default();
	public boolean get_Active();
	public Range get_DataBodyRange();
	public boolean get_DisplayRightToLeft();
	public Range get_HeaderRowRange();
	public Range get_InsertRowRange();
	public ListColumns get_ListColumns();
	public ListRows get_ListRows();
	public String get_Name();
	public void set_Name(String setTo);
	public QueryTable get_QueryTable();
	public Range get_Range();
	public boolean get_ShowAutoFilter();
	public void set_ShowAutoFilter(boolean setTo);
	public boolean get_ShowTotals();
	public void set_ShowTotals(boolean setTo);
	public int get_SourceType();
	public Range get_TotalsRowRange();
	public String get_SharePointURL();
	public XmlMap get_XmlMap();

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
