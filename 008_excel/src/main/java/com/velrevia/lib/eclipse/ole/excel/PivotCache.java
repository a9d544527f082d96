/*
 * Declares the automation members of a cache of source data for pivot tables. It covers
 * connection, SQL, command text and source data settings, refresh behaviour and timing, and
 * connection state, along with CreatePivotTable and SaveAsODC calls. Connection-like and
 * query-like settings are read as Variant and written as Object, while counts, types and flags are
 * ints and booleans. CreatePivotTable is the route from this cache to the PivotTable type.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface PivotCache extends IManagedAutomationObject {
	
	public static final GUID IID = TypeUtils.IIDFromString("{0002441C-0000-0000-C000-000000000046}");

  public Application get_Application();
  public int get_Creator();
  public IManagedAutomationObject get_Parent();
  public boolean get_BackgroundQuery();
  public void set_BackgroundQuery(boolean param0);
  public Variant get_Connection();
  public void set_Connection(Object param0);
  public boolean get_EnableRefresh();
  public void set_EnableRefresh(boolean param0);
  public int get_Index();
  public int get_MemoryUsed();
  public boolean get_OptimizeCache();
  public void set_OptimizeCache(boolean param0);
  public int get_RecordCount();
  public void Refresh();
  /**
   * The refresh time arrives as a java.util.Date, the only date-typed member here.
   */
  public Date get_RefreshDate();
  public String get_RefreshName();
  public boolean get_RefreshOnFileOpen();
  public void set_RefreshOnFileOpen(boolean param0);
  public Variant get_Sql();
  public void set_Sql(Object param0);
  public boolean get_SavePassword();
  public void set_SavePassword(boolean param0);
  public Variant get_SourceData();
  public void set_SourceData(Object param0);
  public Variant get_CommandText();
  public void set_CommandText(Object param0);
  public int get_CommandType();
  public void set_CommandType(int param0);
  public int get_QueryType();
  public boolean get_MaintainConnection();
  public void set_MaintainConnection(boolean param0);
  public int get_RefreshPeriod();
  public void set_RefreshPeriod(int param0);
  /**
   * Recordset and ADOConnection come back as the base interface, with no narrower type declared
   * here.
   */
  public IManagedAutomationObject get_Recordset();
  public void ResetTimer();
  public Variant get_LocalConnection();
  public void set_LocalConnection(Object param0);
  /**
   * Four overloads, each adding one trailing Object to the single required argument, up to four.
   */
  public PivotTable CreatePivotTable(Object param0);
  public PivotTable CreatePivotTable(Object param0, Object param1);
  public PivotTable CreatePivotTable(Object param0, Object param1, Object param2);
  public PivotTable CreatePivotTable(Object param0, Object param1, Object param2, Object param3);
  public boolean get_UseLocalConnection();
  public void set_UseLocalConnection(boolean param0);
  public IManagedAutomationObject get_ADOConnection();
  public boolean get_IsConnected();
  /**
   * MakeConnection takes no arguments and returns nothing, and get_IsConnected is a separate
   * read-only flag.
   */
  public void MakeConnection();
  public boolean get_OLAP();
  public int get_SourceType();
  public int get_MissingItemsLimit();
  public void set_MissingItemsLimit(int param0);
  public String get_SourceConnectionFile();
  public void set_SourceConnectionFile(String param0);
  public String get_SourceDataFile();
  public int get_RobustConnect();
  public void set_RobustConnect(int param0);
  /**
   * Three overloads, from a String alone up to two more trailing Objects.
   */
  public void SaveAsODC(String param0);
  public void SaveAsODC(String param0, Object param1);
  public void SaveAsODC(String param0, Object param1, Object param2);
  public Variant createSWTVariant();
}
