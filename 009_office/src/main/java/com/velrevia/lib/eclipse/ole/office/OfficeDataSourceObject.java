/*
 * Declares the data-source object: string connection settings, column and filter lists, a row
 * count, and Open, Move, SetSortOrder and ApplyFilter calls that act on it. Unlike the other
 * interfaces here, it extends IManagedAutomationObject directly rather than _IMsoDispObj.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface OfficeDataSourceObject extends IManagedAutomationObject {
    public final static GUID IID = TypeUtils.IIDFromString("{000C1530-0000-0000-C000-000000000046}");
    public java.lang.String get_ConnectString();
    public void set_ConnectString(java.lang.String ConnectString);
    public java.lang.String get_Table();
    public void set_Table(java.lang.String Table);
    public java.lang.String get_DataSource();
    public void set_DataSource(java.lang.String DataSource);
    /**
     * Columns and Filters come back as untyped automation objects, which callers must narrow
     * themselves.
     */
    public IManagedAutomationObject get_Columns();
    public int get_RowCount();
    public IManagedAutomationObject get_Filters();
    public int Move(int Direction, int Count);
    public void Open(java.lang.String FileName, java.lang.String Connection, java.lang.String SQLStatement, int Format, int RecordNumberFlag);
    /**
     * The signature fixes three column and direction pairs, so one call holds at most three sort
     * keys.
     */
    public void SetSortOrder(java.lang.String Column, boolean Ascending, java.lang.String Column2, boolean Ascending2, java.lang.String Column3, boolean Ascending3);
    public void ApplyFilter();
    public Variant createSWTVariant();
}
