/*
 * Declares the typed automation contract for the cached source data behind pivot tables. It covers
 * the connection and query settings, refresh control and its results, connection state, creating
 * pivot tables from the cache, and saving the connection to a file. Values that can take several
 * forms, such as Connection, Sql, SourceData, CommandText and LocalConnection, are read as Variant
 * and written as Object. Counters and source descriptions are declared without setters.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IPivotCache extends IManagedAutomationObject {
	/**
	 * Interface identifier, parsed from its string form by TypeUtils when the interface is first
	 * initialised.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{0002441C-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public boolean get_BackgroundQuery();

	public void set_BackgroundQuery(boolean backgroundQuery);

	/**
	 * Connection is read as a Variant and written as an Object, so the kind of value passed is not
	 * checked in Java.
	 */
	public Variant get_Connection();

	public void set_Connection(Object connection);

	public boolean get_EnableRefresh();

	public void set_EnableRefresh(boolean enableRefresh);

	public int get_Index();

	/**
	 * MemoryUsed, RecordCount and QueryType are declared here without setters.
	 */
	public int get_MemoryUsed();

	public boolean get_OptimizeCache();

	public void set_OptimizeCache(boolean optimizeCache);

	public int get_RecordCount();

	/**
	 * Refresh returns nothing; get_RefreshDate and get_RefreshName give its outcome afterwards.
	 */
	public void Refresh();

	/**
	 * Returned as a java.util.Date rather than a Variant.
	 */
	public Date get_RefreshDate();

	public String get_RefreshName();

	public boolean get_RefreshOnFileOpen();

	public void set_RefreshOnFileOpen(boolean refreshOnFileOpen);

	public Variant get_Sql();

	public void set_Sql(Object sql);

	public boolean get_SavePassword();

	public void set_SavePassword(boolean savePassword);

	public Variant get_SourceData();

	public void set_SourceData(Object sourceData);

	public Variant get_CommandText();

	public void set_CommandText(Object commandText);

	public int get_CommandType();

	public void set_CommandType(int commandType);

	public int get_QueryType();

	public boolean get_MaintainConnection();

	public void set_MaintainConnection(boolean maintainConnection);

	public int get_RefreshPeriod();

	public void set_RefreshPeriod(int refreshPeriod);

	/**
	 * Both this getter and get_ADOConnection return untyped objects that callers must narrow.
	 */
	public IManagedAutomationObject get_Recordset();

	public void ResetTimer();

	public Variant get_LocalConnection();

	public void set_LocalConnection(Object localConnection);

	/**
	 * tableDestination is required, while name, readData and defaultVersion are optional trailing
	 * Object arguments added one per overload.
	 */
	public PivotTable CreatePivotTable(Object tableDestination);

	public PivotTable CreatePivotTable(Object tableDestination, Object tableName);

	public PivotTable CreatePivotTable(Object tableDestination, Object tableName, Object readData);

	public PivotTable CreatePivotTable(Object tableDestination, Object tableName, Object readData, Object defaultVersion);

	public boolean get_UseLocalConnection();

	public void set_UseLocalConnection(boolean useLocalConnection);

	public IManagedAutomationObject get_ADOConnection();

	/**
	 * get_IsConnected can be checked before calling MakeConnection, which returns nothing.
	 */
	public boolean get_IsConnected();

	public void MakeConnection();

	public boolean get_OLAP();

	public int get_SourceType();

	public int get_MissingItemsLimit();

	public void set_MissingItemsLimit(int missingItemsLimit);

	public String get_SourceConnectionFile();

	public void set_SourceConnectionFile(String sourceConnectionFile);

	public String get_SourceDataFile();

	/**
	 * RobustConnect is a bare int code with a setter, unlike SourceType, which has none.
	 */
	public int get_RobustConnect();

	public void set_RobustConnect(int robustConnect);

	/**
	 * The overloads add an optional description and then keywords after the required file name.
	 */
	public void SaveAsODC(String filename);

	public void SaveAsODC(String filename, Object description);

	public void SaveAsODC(String filename, Object description, Object keywords);

	/**
	 * Wraps this cache object in an SWT Variant.
	 */
	public Variant createSWTVariant();
}
