/*
 * Wraps one COM automation object that acts as a pivot cache, so Java code can read and set its
 * properties and call its methods through SWT OLE. Every member goes through the inherited
 * getProperty, setProperty, invoke or invokeNoReply with a fixed dispatch id. Java values are
 * converted to Variants on the way in, and Variants are converted back to Java values on the way
 * out. Object results are wrapped in new Impl or Application instances that share this object's
 * ResourceManager. A null or VT_EMPTY reply becomes null instead of a wrapper.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.PivotCache;
import com.velrevia.lib.eclipse.ole.excel.PivotTable;

import java.util.Date;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Holds no fields of its own: all state lives in the remote object reached through the inherited
 * OleAutomation, so each getter makes a fresh call and nothing is cached between calls.
 */
public class PivotCacheImpl extends AutomationObjectImpl implements PivotCache
{
	/**
	 * Wraps an OleAutomation that has already been obtained. The resource manager is handed on to
	 * every object this wrapper returns.
	 */
	public PivotCacheImpl(final OleAutomation oleAutomation, ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant, the form in which the getters and CreatePivotTable in
	 * this package receive objects from automation calls.
	 */
	public PivotCacheImpl(final Variant variant, ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application()
	{
		// A null or VT_EMPTY reply maps to null, so callers must check for null before use. Any
		// other value is wrapped in an Application sharing this resource manager.
		Variant varReturn = getProperty(148);
		Application result = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			result = new Application(varReturn, getResourceManager());
		}
		return result;
	}

	@Override
	public int get_Creator()
	{
		// Primitive getters such as this one read the returned Variant directly with getInt or
		// getBoolean.
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent()
	{
		// No typed wrapper is used for the parent, so it comes back as a plain
		// AutomationObjectImpl, or null when the reply is empty.
		Variant varReturn = getProperty(150);
		IManagedAutomationObject result = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			result = new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return result;
	}

	@Override
	public boolean get_BackgroundQuery()
	{
		Variant varReturn = getProperty(1427);
		return varReturn.getBoolean();
	}

	@Override
	public void set_BackgroundQuery(boolean backgroundQuery)
	{
		// Boolean setters wrap the value in a new Variant and write it under the same id their
		// getter reads, 1427 here.
		setProperty(1427, new Variant(backgroundQuery));
	}

	@Override
	public Variant get_Connection()
	{
		// The raw Variant is handed back unconverted, so callers inspect its type themselves. It
		// is not checked for null or empty.
		Variant varReturn = getProperty(1432);
		return varReturn;
	}

	@Override
	public void set_Connection(Object connection_)
	{
		// Accepts any Java object and lets VariantConverter pick the Variant form before writing
		// it to the id that get_Connection reads.
		Variant connection = VariantConverter.getVariant(connection_);
		setProperty(1432, connection);
	}

	@Override
	public boolean get_EnableRefresh()
	{
		Variant varReturn = getProperty(1477);
		return varReturn.getBoolean();
	}

	@Override
	public void set_EnableRefresh(boolean enableRefresh)
	{
		setProperty(1477, new Variant(enableRefresh));
	}

	@Override
	public int get_Index()
	{
		Variant varReturn = getProperty(486);
		return varReturn.getInt();
	}

	@Override
	public int get_MemoryUsed()
	{
		Variant varReturn = getProperty(372);
		return varReturn.getInt();
	}

	@Override
	public boolean get_OptimizeCache()
	{
		Variant varReturn = getProperty(1428);
		return varReturn.getBoolean();
	}

	@Override
	public void set_OptimizeCache(boolean optimizeCache)
	{
		setProperty(1428, new Variant(optimizeCache));
	}

	@Override
	public int get_RecordCount()
	{
		Variant varReturn = getProperty(1478);
		return varReturn.getInt();
	}

	@Override
	public void Refresh()
	{
		// No arguments are sent and no result is read back.
		this.invokeNoReply(1417);
	}

	@Override
	public Date get_RefreshDate()
	{
		// An empty reply yields null. Any other reply is turned into a java.util.Date by
		// TypeUtils.
		Variant varReturn = getProperty(696);
		Date result = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			result = TypeUtils.convertToDate(varReturn);

		}
		return result;
	}

	@Override
	public String get_RefreshName()
	{
		Variant varReturn = getProperty(697);
		String result = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			// Non-empty replies are read as a String, and empty ones give null.
			result = varReturn.getString();
		}
		return result;
	}

	@Override
	public boolean get_RefreshOnFileOpen()
	{
		Variant varReturn = getProperty(1479);
		return varReturn.getBoolean();
	}

	@Override
	public void set_RefreshOnFileOpen(boolean refreshOnFileOpen)
	{
		setProperty(1479, new Variant(refreshOnFileOpen));
	}

	@Override
	public Variant get_Sql()
	{
		Variant varReturn = getProperty(1480);
		return varReturn;
	}

	@Override
	public void set_Sql(Object sql_)
	{
		// Takes the same conversion path as set_Connection; the value goes to id 1480, the same id
		// get_Sql reads.
		Variant sql = VariantConverter.getVariant(sql_);
		setProperty(1480, sql);
	}

	@Override
	public boolean get_SavePassword()
	{
		Variant varReturn = getProperty(1481);
		return varReturn.getBoolean();
	}

	@Override
	public void set_SavePassword(boolean savePassword)
	{
		setProperty(1481, new Variant(savePassword));
	}

	@Override
	public Variant get_SourceData()
	{
		Variant varReturn = getProperty(686);
		return varReturn;
	}

	@Override
	public void set_SourceData(Object sourceData_)
	{
		// Source data may be any object; VariantConverter decides its Variant form before it is
		// written to id 686.
		Variant sourceData = VariantConverter.getVariant(sourceData_);
		setProperty(686, sourceData);
	}

	@Override
	public Variant get_CommandText()
	{
		Variant varReturn = getProperty(1829);
		return varReturn;
	}

	@Override
	public void set_CommandText(Object commandText_)
	{
		Variant commandText = VariantConverter.getVariant(commandText_);
		setProperty(1829, commandText);
	}

	@Override
	public int get_CommandType()
	{
		Variant varReturn = getProperty(1830);
		return varReturn.getInt();
	}

	@Override
	public void set_CommandType(int commandType)
	{
		// The int is written as given; no range check is made here.
		setProperty(1830, new Variant(commandType));
	}

	@Override
	public int get_QueryType()
	{
		Variant varReturn = getProperty(1831);
		return varReturn.getInt();
	}

	@Override
	public boolean get_MaintainConnection()
	{
		Variant varReturn = getProperty(1832);
		return varReturn.getBoolean();
	}

	@Override
	public void set_MaintainConnection(boolean maintainConnection)
	{
		setProperty(1832, new Variant(maintainConnection));
	}

	@Override
	public int get_RefreshPeriod()
	{
		Variant varReturn = getProperty(1833);
		return varReturn.getInt();
	}

	@Override
	public void set_RefreshPeriod(int refreshPeriod)
	{
		setProperty(1833, new Variant(refreshPeriod));
	}

	@Override
	public IManagedAutomationObject get_Recordset()
	{
		// Like get_Parent, this is returned as an untyped AutomationObjectImpl, or as null when
		// the reply is empty.
		Variant varReturn = getProperty(1165);
		IManagedAutomationObject result = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			result = new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return result;
	}

	@Override
	public void ResetTimer()
	{
		// Takes no arguments and reads back no result, the same as Refresh.
		this.invokeNoReply(1834);
	}

	@Override
	public Variant get_LocalConnection()
	{
		Variant varReturn = getProperty(1835);
		return varReturn;
	}

	@Override
	public void set_LocalConnection(Object localConnection_)
	{
		Variant localConnection = VariantConverter.getVariant(localConnection_);
		setProperty(1835, localConnection);
	}

	@Override
	public PivotTable CreatePivotTable(Object tableDestination_)
	{
		// Each overload sends only the arguments it is given, in the order destination, name,
		// readData, defaultVersion, all to id 1836. Trailing arguments that are omitted are left
		// out of the array rather than sent as placeholders.
		Variant[] varArray = new Variant[1];
		Variant tableDestination = VariantConverter.getVariant(tableDestination_);
		varArray[0] = tableDestination;
		Variant varReturn = this.invoke(1836, varArray);
		PivotTable result = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			// The new table is wrapped as a PivotTableImpl sharing this resource manager. An empty
			// reply gives null.
			result = new PivotTableImpl(varReturn, getResourceManager());
		}
		return result;
	}
	
	

	@Override
	public PivotTable CreatePivotTable(Object tableDestination_, Object tableName_)
	{
		// Adds the table name as the second positional argument after the destination.
		Variant[] varArray = new Variant[2];
		Variant tableDestination = VariantConverter.getVariant(tableDestination_);
		varArray[0] = tableDestination;
		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[1] = tableName;
		Variant varReturn = this.invoke(1836, varArray);
		PivotTable result = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			result = new PivotTableImpl(varReturn, getResourceManager());
		}
		return result;
	}
	
	@Override
	public PivotTable CreatePivotTable(Object tableDestination_, Object tableName_, Object readData_)
	{
		// The readData value goes third, after destination and name.
		Variant[] varArray = new Variant[3];
		Variant tableDestination = VariantConverter.getVariant(tableDestination_);
		varArray[0] = tableDestination;
		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[1] = tableName;
		Variant readData = VariantConverter.getVariant(readData_);
		varArray[2] = readData;
		Variant varReturn = this.invoke(1836, varArray);
		PivotTable result = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			result = new PivotTableImpl(varReturn, getResourceManager());
		}
		return result;
	}
	
	@Override
	public PivotTable CreatePivotTable(Object tableDestination_, Object tableName_, Object readData_, Object defaultVersion_)
	{
		// The defaultVersion value goes fourth; this overload sends the most arguments.
		Variant[] varArray = new Variant[4];
		Variant tableDestination = VariantConverter.getVariant(tableDestination_);
		varArray[0] = tableDestination;
		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[1] = tableName;
		Variant readData = VariantConverter.getVariant(readData_);
		varArray[2] = readData;
		Variant defaultVersion = VariantConverter.getVariant(defaultVersion_);
		varArray[3] = defaultVersion;
		Variant varReturn = this.invoke(1836, varArray);
		PivotTable result = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			result = new PivotTableImpl(varReturn, getResourceManager());
		}
		return result;
	}

	@Override
	public boolean get_UseLocalConnection()
	{
		Variant varReturn = getProperty(1837);
		return varReturn.getBoolean();
	}

	@Override
	public void set_UseLocalConnection(boolean useLocalConnection)
	{
		setProperty(1837, new Variant(useLocalConnection));
	}

	@Override
	public IManagedAutomationObject get_ADOConnection()
	{
		// Returned untyped, like get_Recordset.
		Variant varReturn = getProperty(2074);
		IManagedAutomationObject result = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			result = new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return result;
	}

	@Override
	public boolean get_IsConnected()
	{
		Variant varReturn = getProperty(2075);
		return varReturn.getBoolean();
	}

	@Override
	public void MakeConnection()
	{
		// Takes no arguments and reads back no result.
		this.invokeNoReply(2076);
	}

	@Override
	public boolean get_OLAP()
	{
		Variant varReturn = getProperty(2077);
		return varReturn.getBoolean();
	}

	@Override
	public int get_SourceType()
	{
		Variant varReturn = getProperty(685);
		return varReturn.getInt();
	}

	@Override
	public int get_MissingItemsLimit()
	{
		Variant varReturn = getProperty(2078);
		return varReturn.getInt();
	}

	@Override
	public void set_MissingItemsLimit(int missingItemsLimit)
	{
		setProperty(2078, new Variant(missingItemsLimit));
	}

	@Override
	public String get_SourceConnectionFile()
	{
		Variant varReturn = getProperty(2079);
		String result = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			result = varReturn.getString();
		}
		return result;
	}

	@Override
	public void set_SourceConnectionFile(String sourceConnectionFile)
	{
		// String setters wrap the value directly in a Variant rather than going through
		// VariantConverter.
		setProperty(2079, new Variant(sourceConnectionFile));
	}

	@Override
	public String get_SourceDataFile()
	{
		Variant varReturn = getProperty(2080);
		String result = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			result = varReturn.getString();
		}
		return result;
	}

	@Override
	public int get_RobustConnect()
	{
		Variant varReturn = getProperty(2081);
		return varReturn.getInt();
	}

	@Override
	public void set_RobustConnect(int robustConnect)
	{
		setProperty(2081, new Variant(robustConnect));
	}

	@Override
	public void SaveAsODC(String oDCFileName)
	{
		// The file name is always the first argument and is wrapped directly. Description and
		// keywords, when given, follow it in that order and go through VariantConverter.
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(oDCFileName);
		this.invokeNoReply(2082, varArray);
	}

	@Override
	public void SaveAsODC(String oDCFileName, Object description_)
	{
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(oDCFileName);
		Variant description = VariantConverter.getVariant(description_);
		varArray[1] = description;
		this.invokeNoReply(2082, varArray);
	}

	@Override
	public void SaveAsODC(String oDCFileName, Object description_, Object keywords_)
	{
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(oDCFileName);
		Variant description = VariantConverter.getVariant(description_);
		varArray[1] = description;
		Variant keywords = VariantConverter.getVariant(keywords_);
		varArray[2] = keywords;
		this.invokeNoReply(2082, varArray);
	}
	
	@Override
	public Variant createSWTVariant()
	{
		// Builds a fresh SWT Variant around the underlying OleAutomation, letting this cache be
		// passed as an argument to other automation calls.
		return new Variant(getOleAutomation());
	}
	
}
