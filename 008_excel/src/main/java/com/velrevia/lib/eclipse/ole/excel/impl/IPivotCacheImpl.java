package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.excel.PivotTable;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation of the com.velrevia.lib.eclipse.ole.excel.IPivotCache interface.
 */
public class IPivotCacheImpl extends AutomationObjectImpl
        implements
        com.velrevia.lib.eclipse.ole.excel.IPivotCache {

    /**
     * Wraps an OleAutomation that is already connected. The resource manager given here is passed
     * on to every wrapper this class creates.
     */
    public IPivotCacheImpl(final org.eclipse.swt.ole.win32.OleAutomation automation,
            final ResourceManager resourceManageProvider) {
        super(automation, resourceManageProvider);
    }

    /**
     * Builds the wrapper from a Variant, the form in which COM hands objects back to the getters
     * below.
     */
    public IPivotCacheImpl(final org.eclipse.swt.ole.win32.Variant variantObj,
            final ResourceManager resourceManageProvider) {
        super(variantObj, resourceManageProvider);
    }

    /**
     * @return Returns the Application Impl
     */
    @Override
    public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
        // Dispatch ids come from the COM type library. 148, 149 and 150 appear in every pivot
        // class for Application, Creator and Parent.
        final Variant varResult = super.getProperty(148);
        // A null Variant and a VT_EMPTY Variant both mean there is no object, so the caller gets
        // null instead of a wrapper around nothing.
        if ((varResult == null) || (varResult.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        final com.velrevia.lib.eclipse.ole.excel.Application obj = new com.velrevia.lib.eclipse.ole.excel.Application(varResult,
                super.getResourceManager());
        return obj;
    }

    /**
     * @return Returns the Creator
     */
    @Override
    public int get_Creator() {
        final Variant varResult = super.getProperty(149);
        // There is no null or VT_EMPTY check here because a primitive int cannot report absence. A
        // null result from getProperty would fail at getInt.
        return varResult.getInt();
    }

    /**
     * @return Returns the Parent
     */
    @Override
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent() {
        final Variant varResult = super.getProperty(150);
        if ((varResult == null) || (varResult.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        // Parent has no typed wrapper, so it comes back as a generic AutomationObjectImpl. Its
        // members are reachable only through the generic automation calls.
        final au.com.swz.swttocom.swt.types.IManagedAutomationObject obj = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(
                varResult, super.getResourceManager());
        return obj;
    }

    /**
     * @return Returns the BackgroundQuery
     */
    @Override
    public boolean get_BackgroundQuery() {
        final Variant varResult = super.getProperty(1427);
        // As with the int getters, a boolean cannot carry "no value", so no empty check is made.
        return varResult.getBoolean();
    }

    /**
     * @param backgroundQuery - set value for the BackgroundQuery
     */
    @Override
    public void set_BackgroundQuery(final boolean backgroundQuery) {
        // The setter writes the same dispatch id, 1427, that get_BackgroundQuery reads. Keep the
        // two ids in step.
        super.setProperty(1427,
                new Variant(backgroundQuery));
    }

    /**
     * @return Returns the Connection
     */
    @Override
    public Variant get_Connection() {
        // Connection is returned as the raw Variant because its COM type is not fixed. Callers
        // check getType themselves, and null covers both a null result and VT_EMPTY.
        final Variant varResult = super.getProperty(1432);
        if ((varResult == null) || (varResult.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        return varResult;
    }

    /**
     * @param connectionValue - set value for the Connection
     */
    @Override
    public void set_Connection(final Object connectionValue) {
        // VariantConverter builds the Variant from the Java object, so the Java type the caller
        // picks decides the COM type that is sent.
        final Variant connection = au.com.swz.swttocom.swt.VariantConverter.getVariant(connectionValue);
        super.setProperty(1432,
                connection);
    }

    /**
     * @return Returns the EnableRefresh
     */
    @Override
    public boolean get_EnableRefresh() {
        final Variant varResult = super.getProperty(1477);
        return varResult.getBoolean();
    }

    /**
     * @param enableRefresh - set value for the EnableRefresh
     */
    @Override
    public void set_EnableRefresh(final boolean enableRefresh) {
        super.setProperty(1477,
                new Variant(enableRefresh));
    }

    /**
     * @return Returns the Index
     */
    @Override
    public int get_Index() {
        // Index is returned exactly as COM reports it; no base conversion is applied.
        final Variant varResult = super.getProperty(486);
        return varResult.getInt();
    }

    /**
     * @return Returns the MemoryUsed - read-only property
     */
    @Override
    public int get_MemoryUsed() {
        final Variant varResult = super.getProperty(372);
        return varResult.getInt();
    }

    /**
     * @return Returns the OptimizeCache
     */
    @Override
    public boolean get_OptimizeCache() {
        final Variant varResult = super.getProperty(1428);
        return varResult.getBoolean();
    }

    /**
     * @param optimizeCache - set value for the OptimizeCache
     */
    @Override
    public void set_OptimizeCache(final boolean optimizeCache) {
        super.setProperty(1428,
                new Variant(optimizeCache));
    }

    /**
     * @return Returns the RecordCount - read-only property
     */
    @Override
    public int get_RecordCount() {
        final Variant varResult = super.getProperty(1478);
        return varResult.getInt();
    }

    /**
     * This method calls the Refresh method on the COM object.
     * The Refresh method has various number of parameters:
     * 1 - Refresh()
     */
    @Override
    public void Refresh() {
        // invokeNoReply asks for no return value, so only the effect on the cache remains.
        super.invokeNoReply(1417);
    }

    /**
     * @return Returns the RefreshDate - read-only property
     */
    @Override
    public java.util.Date get_RefreshDate() {
        // An empty value yields null before TypeUtils.convertToDate is reached. Only a present
        // Variant is converted to java.util.Date.
        final Variant varResult = super.getProperty(696);
        if ((varResult == null) || (varResult.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        return au.com.swz.swttocom.swt.types.TypeUtils.convertToDate(varResult);
    }

    /**
     * @return Returns the RefreshName - read-only property
     */
    @Override
    public String get_RefreshName() {
        // Returns null when the property is unset; getString is reached only for a non-empty
        // Variant.
        final Variant varResult = super.getProperty(697);
        if ((varResult == null) || (varResult.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        return varResult.getString();
    }

    /**
     * @return Returns the RefreshOnFileOpen
     */
    @Override
    public boolean get_RefreshOnFileOpen() {
        final Variant varResult = super.getProperty(1479);
        return varResult.getBoolean();
    }

    /**
     * @param refreshOnFileOpen - set value for the RefreshOnFileOpen
     */
    @Override
    public void set_RefreshOnFileOpen(final boolean refreshOnFileOpen) {
        super.setProperty(1479,
                new Variant(refreshOnFileOpen));
    }

    /**
     * @return Returns the Sql
     */
    @Override
    public Variant get_Sql() {
        // Sql is kept as a Variant, like Connection, CommandText and SourceData, since its COM
        // type is not fixed.
        final Variant varResult = super.getProperty(1480);
        if ((varResult == null) || (varResult.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        return varResult;
    }

    /**
     * @param sqlValue - set value for the Sql
     */
    @Override
    public void set_Sql(final Object sqlValue) {
        // Uses the same id, 1480, as get_Sql. The converted Variant is sent unchanged.
        final Variant sql = au.com.swz.swttocom.swt.VariantConverter.getVariant(sqlValue);
        super.setProperty(1480,
                sql);
    }

    /**
     * @return Returns the SavePassword
     */
    @Override
    public boolean get_SavePassword() {
        final Variant varResult = super.getProperty(1481);
        return varResult.getBoolean();
    }

    /**
     * @param savePassword - set value for the SavePassword
     */
    @Override
    public void set_SavePassword(final boolean savePassword) {
        super.setProperty(1481,
                new Variant(savePassword));
    }

    /**
     * @return Returns the SourceData
     */
    @Override
    public Variant get_SourceData() {
        final Variant varResult = super.getProperty(686);
        if ((varResult == null) || (varResult.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        return varResult;
    }

    /**
     * @param sourceDataValue - set value for the SourceData
     */
    @Override
    public void set_SourceData(final Object sourceDataValue) {
        // SourceData reads and writes id 686, next to SourceType at 685, which has no setter here.
        final Variant sourceData = au.com.swz.swttocom.swt.VariantConverter.getVariant(sourceDataValue);
        super.setProperty(686,
                sourceData);
    }

    /**
     * @return Returns the CommandText
     */
    @Override
    public Variant get_CommandText() {
        final Variant varResult = super.getProperty(1829);
        if ((varResult == null) || (varResult.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        return varResult;
    }

    /**
     * @param commandTextValue - set value for the CommandText
     */
    @Override
    public void set_CommandText(final Object commandTextValue) {
        final Variant commandText = au.com.swz.swttocom.swt.VariantConverter.getVariant(commandTextValue);
        super.setProperty(1829,
                commandText);
    }

    /**
     * @return Returns the CommandType
     */
    @Override
    public int get_CommandType() {
        final Variant varResult = super.getProperty(1830);
        return varResult.getInt();
    }

    /**
     * @param commandType - set value for the CommandType
     */
    @Override
    public void set_CommandType(final int commandType) {
        // The int is sent as-is with no range check, so the COM object alone decides which values
        // it accepts.
        super.setProperty(1830,
                new Variant(commandType));
    }

    /**
     * @return Returns the QueryType - read-only property
     */
    @Override
    public int get_QueryType() {
        final Variant varResult = super.getProperty(1831);
        return varResult.getInt();
    }

    /**
     * @return Returns the MaintainConnection
     */
    @Override
    public boolean get_MaintainConnection() {
        final Variant varResult = super.getProperty(1832);
        return varResult.getBoolean();
    }

    /**
     * @param maintainConnection - set value for the MaintainConnection
     */
    @Override
    public void set_MaintainConnection(final boolean maintainConnection) {
        super.setProperty(1832,
                new Variant(maintainConnection));
    }

    /**
     * @return Returns the RefreshPeriod
     */
    @Override
    public int get_RefreshPeriod() {
        // RefreshPeriod is a plain int. Whatever unit COM uses is passed through unchanged.
        final Variant varResult = super.getProperty(1833);
        return varResult.getInt();
    }

    /**
     * @param refreshPeriod - set value for the RefreshPeriod
     */
    @Override
    public void set_RefreshPeriod(final int refreshPeriod) {
        // No bounds are enforced here; zero or negative values reach COM as given.
        super.setProperty(1833,
                new Variant(refreshPeriod));
    }

    /**
     * @return Returns the Recordset
     */
    @Override
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Recordset() {
        // Recordset, like Parent and ADOConnection, has no typed wrapper and is returned as a
        // generic automation object.
        final Variant varResult = super.getProperty(1165);
        if ((varResult == null) || (varResult.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        final au.com.swz.swttocom.swt.types.IManagedAutomationObject obj = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(
                varResult, super.getResourceManager());
        return obj;
    }

    /**
     * This method calls the ResetTimer method on the COM object.
     * The ResetTimer method has various number of parameters:
     * 1 - ResetTimer()
     */
    @Override
    public void ResetTimer() {
        // ResetTimer takes no arguments and returns nothing to Java.
        super.invokeNoReply(1834);
    }

    /**
     * @return Returns the LocalConnection
     */
    @Override
    public Variant get_LocalConnection() {
        final Variant varResult = super.getProperty(1835);
        if ((varResult == null) || (varResult.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        return varResult;
    }

    /**
     * @param localConnectionValue - set value for the LocalConnection
     */
    @Override
    public void set_LocalConnection(final Object localConnectionValue) {
        final Variant localConnection = au.com.swz.swttocom.swt.VariantConverter.getVariant(localConnectionValue);
        super.setProperty(1835,
                localConnection);
    }

    /**
     * This method calls the CreatePivotTable method on the COM object.
     * The CreatePivotTable method has various number of parameters:
     * 1 - CreatePivotTable(Object)
     *
     * @param tableDestinationValue object parameter - default parameter
     * @return Returns the CreatePivotTable Impl
     */
    @Override
    public PivotTable CreatePivotTable(final Object tableDestinationValue) {
        // Each CreatePivotTable overload sends exactly as many arguments as it takes, and COM
        // supplies defaults for the rest. Arguments are positional, so setting a later one means
        // passing every earlier one.
        final Variant[] paramArray = new Variant[1];
        final Variant tableDestination = au.com.swz.swttocom.swt.VariantConverter.getVariant(tableDestinationValue);
        paramArray[0] = tableDestination;
        // All four overloads call the same id, 1836; only the argument count differs.
        final Variant varResult = super.invoke(1836,
                paramArray);
        if ((varResult == null) || (varResult.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        // The new PivotTableImpl shares this object's resource manager.
        final PivotTable obj = new PivotTableImpl(varResult, super.getResourceManager());
        return obj;
    }

    /**
     * This method calls the CreatePivotTable method on the COM object.
     * The CreatePivotTable method has various number of parameters:
     * 2 - CreatePivotTable(Object, Object)
     *
     * @param tableDestinationValue object parameter - default parameter
     * @param tableNameValue object parameter - default parameter
     * @return Returns the CreatePivotTable Impl
     */
    @Override
    public PivotTable CreatePivotTable(final Object tableDestinationValue,
            final Object tableNameValue) {
        // Same call as the one-argument form, with the table name added in position 1.
        final Variant[] paramArray = new Variant[2];
        final Variant tableDestination = au.com.swz.swttocom.swt.VariantConverter.getVariant(tableDestinationValue);
        paramArray[0] = tableDestination;
        final Variant tableName = au.com.swz.swttocom.swt.VariantConverter.getVariant(tableNameValue);
        paramArray[1] = tableName;
        final Variant varResult = super.invoke(1836,
                paramArray);
        if ((varResult == null) || (varResult.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        final PivotTable obj = new PivotTableImpl(varResult, super.getResourceManager());
        return obj;
    }

    /**
     * This method calls the CreatePivotTable method on the COM object.
     * The CreatePivotTable method has various number of parameters:
     * 3 - CreatePivotTable(Object, Object, Object)
     *
     * @param tableDestinationValue object parameter - default parameter
     * @param tableNameValue object parameter - default parameter
     * @param readDataValue object parameter - default parameter
     * @return Returns the CreatePivotTable Impl
     */
    @Override
    public PivotTable CreatePivotTable(final Object tableDestinationValue,
            final Object tableNameValue,
            final Object readDataValue) {
        final Variant[] paramArray = new Variant[3];
        final Variant tableDestination = au.com.swz.swttocom.swt.VariantConverter.getVariant(tableDestinationValue);
        paramArray[0] = tableDestination;
        final Variant tableName = au.com.swz.swttocom.swt.VariantConverter.getVariant(tableNameValue);
        paramArray[1] = tableName;
        final Variant readData = au.com.swz.swttocom.swt.VariantConverter.getVariant(readDataValue);
        paramArray[2] = readData;
        final Variant varResult = super.invoke(1836,
                paramArray);
        if ((varResult == null) || (varResult.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        final PivotTable obj = new PivotTableImpl(varResult, super.getResourceManager());
        return obj;
    }

    /**
     * This method calls the CreatePivotTable method on the COM object.
     * The CreatePivotTable method has various number of parameters:
     * 4 - CreatePivotTable(Object, Object, Object, Object)
     *
     * @param tableDestinationValue object parameter - default parameter
     * @param tableNameValue object parameter - default parameter
     * @param readDataValue object parameter - default parameter
     * @param defaultVersionValue object parameter - default parameter
     * @return Returns the CreatePivotTable Impl
     */
    @Override
    public PivotTable CreatePivotTable(final Object tableDestinationValue,
            final Object tableNameValue,
            final Object readDataValue,
            final Object defaultVersionValue) {
        // Four arguments is the most this wrapper offers. Position 3 carries the default version
        // value.
        final Variant[] paramArray = new Variant[4];
        final Variant tableDestination = au.com.swz.swttocom.swt.VariantConverter.getVariant(tableDestinationValue);
        paramArray[0] = tableDestination;
        final Variant tableName = au.com.swz.swttocom.swt.VariantConverter.getVariant(tableNameValue);
        paramArray[1] = tableName;
        final Variant readData = au.com.swz.swttocom.swt.VariantConverter.getVariant(readDataValue);
        paramArray[2] = readData;
        final Variant defaultVersion = au.com.swz.swttocom.swt.VariantConverter.getVariant(defaultVersionValue);
        paramArray[3] = defaultVersion;
        final Variant varResult = super.invoke(1836,
                paramArray);
        if ((varResult == null) || (varResult.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        final PivotTable obj = new PivotTableImpl(varResult, super.getResourceManager());
        return obj;
    }

    /**
     * @return Returns the UseLocalConnection
     */
    @Override
    public boolean get_UseLocalConnection() {
        final Variant varResult = super.getProperty(1837);
        return varResult.getBoolean();
    }

    /**
     * @param useLocalConnection - set value for the UseLocalConnection
     */
    @Override
    public void set_UseLocalConnection(final boolean useLocalConnection) {
        super.setProperty(1837,
                new Variant(useLocalConnection));
    }

    /**
     * @return Returns the ADOConnection
     */
    @Override
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_ADOConnection() {
        // ADOConnection is returned as a generic automation object; null covers both a null result
        // and VT_EMPTY.
        final Variant varResult = super.getProperty(2074);
        if ((varResult == null) || (varResult.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        final au.com.swz.swttocom.swt.types.IManagedAutomationObject obj = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(
                varResult, super.getResourceManager());
        return obj;
    }

    /**
     * @return Returns the IsConnected
     */
    @Override
    public boolean get_IsConnected() {
        final Variant varResult = super.getProperty(2075);
        return varResult.getBoolean();
    }

    /**
     * This method calls the MakeConnection method on the COM object.
     * The MakeConnection method has various number of parameters:
     * 1 - MakeConnection()
     */
    @Override
    public void MakeConnection() {
        // MakeConnection returns nothing to Java. Its effect shows only in later reads such as
        // get_IsConnected.
        super.invokeNoReply(2076);
    }

    /**
     * @return Returns the OLAP
     */
    @Override
    public boolean get_OLAP() {
        final Variant varResult = super.getProperty(2077);
        return varResult.getBoolean();
    }

    /**
     * @return Returns the SourceType
     */
    @Override
    public int get_SourceType() {
        final Variant varResult = super.getProperty(685);
        return varResult.getInt();
    }

    /**
     * @return Returns the MissingItemsLimit
     */
    @Override
    public int get_MissingItemsLimit() {
        final Variant varResult = super.getProperty(2078);
        return varResult.getInt();
    }

    /**
     * @param missingItemsLimit - set value for the MissingItemsLimit
     */
    @Override
    public void set_MissingItemsLimit(final int missingItemsLimit) {
        super.setProperty(2078,
                new Variant(missingItemsLimit));
    }

    /**
     * @return Returns the SourceConnectionFile
     */
    @Override
    public String get_SourceConnectionFile() {
        final Variant varResult = super.getProperty(2079);
        if ((varResult == null) || (varResult.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        return varResult.getString();
    }

    /**
     * @param sourceConnectionFile - set value for the SourceConnectionFile
     */
    @Override
    public void set_SourceConnectionFile(final String sourceConnectionFile) {
        // The string goes in as a Variant directly, not through VariantConverter, because its Java
        // type is fixed.
        super.setProperty(2079,
                new Variant(sourceConnectionFile));
    }

    /**
     * @return Returns the SourceDataFile
     */
    @Override
    public String get_SourceDataFile() {
        final Variant varResult = super.getProperty(2080);
        if ((varResult == null) || (varResult.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        return varResult.getString();
    }

    /**
     * @return Returns the RobustConnect
     */
    @Override
    public int get_RobustConnect() {
        final Variant varResult = super.getProperty(2081);
        return varResult.getInt();
    }

    /**
     * @param robustConnect - set value for the RobustConnect
     */
    @Override
    public void set_RobustConnect(final int robustConnect) {
        // Same id, 2081, as get_RobustConnect. The int is sent unchecked.
        super.setProperty(2081,
                new Variant(robustConnect));
    }

    /**
     * This method calls the SaveAsODC method on the COM object.
     * The SaveAsODC method has various number of parameters:
     * 1 - SaveAsODC(String)
     *
     * @param oDCFileName string parameter
     */
    @Override
    public void SaveAsODC(final String oDCFileName) {
        // The file name is a fixed String parameter, so it is wrapped directly rather than
        // converted.
        final Variant[] paramArray = new Variant[1];
        paramArray[0] = new Variant(oDCFileName);
        super.invokeNoReply(2082,
                paramArray);
    }

    /**
     * This method calls the SaveAsODC method on the COM object.
     * The SaveAsODC method has various number of parameters:
     * 2 - SaveAsODC(String, Object)
     *
     * @param oDCFileName string parameter
     * @param descriptionValue object parameter - default parameter
     */
    @Override
    public void SaveAsODC(final String oDCFileName,
            final Object descriptionValue) {
        // Description goes through VariantConverter because its type is open; the file name stays
        // in position 0.
        final Variant[] paramArray = new Variant[2];
        paramArray[0] = new Variant(oDCFileName);
        final Variant description = au.com.swz.swttocom.swt.VariantConverter.getVariant(descriptionValue);
        paramArray[1] = description;
        super.invokeNoReply(2082,
                paramArray);
    }

    /**
     * This method calls the SaveAsODC method on the COM object.
     * The SaveAsODC method has various number of parameters:
     * 3 - SaveAsODC(String, Object, Object)
     *
     * @param oDCFileName string parameter
     * @param descriptionValue object parameter - default parameter
     * @param keywordsValue object parameter - default parameter
     */
    @Override
    public void SaveAsODC(final String oDCFileName,
            final Object descriptionValue,
            final Object keywordsValue) {
        // Keywords sit in position 2, so setting them requires passing a description too.
        final Variant[] paramArray = new Variant[3];
        paramArray[0] = new Variant(oDCFileName);
        final Variant description = au.com.swz.swttocom.swt.VariantConverter.getVariant(descriptionValue);
        paramArray[1] = description;
        final Variant keywords = au.com.swz.swttocom.swt.VariantConverter.getVariant(keywordsValue);
        paramArray[2] = keywords;
        super.invokeNoReply(2082,
                paramArray);
    }

    /**
     * Wraps this object's OleAutomation in a new Variant, giving a dispatch Variant that stands
     * for this object.
     */
    @Override
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
