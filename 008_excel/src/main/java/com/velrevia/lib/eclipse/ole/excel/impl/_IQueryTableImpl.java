/*
 * Wraps a COM automation object for a query table and maps each Java call to one OLE operation
 * keyed by a fixed dispatch id. Getters become property reads, setters become property writes, and
 * action methods become method invocations. All of these go through the getProperty, setProperty,
 * invoke and invokeNoReply methods inherited from AutomationObjectImpl. Object-valued reads share
 * one pattern: a null or empty Variant yields null, and anything else is returned raw, converted
 * to a String, or wrapped in a typed wrapper that receives this object's getResourceManager(). The
 * class declares no fields, so all state lives in the superclass and in the remote object.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.ListObject;
import com.velrevia.lib.eclipse.ole.excel.Parameters;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel._IQueryTable;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Every accessor is a thin, stateless forwarder, so two calls to the same getter each perform a
 * fresh round trip to the automation object rather than reading a cached value.
 */
public class _IQueryTableImpl extends AutomationObjectImpl implements _IQueryTable {

	/**
	 * Hands the OleAutomation and resource manager straight to the superclass; every property and
	 * invoke call below depends on that superclass state being set here.
	 */
	public _IQueryTableImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager_) {
		super(oleAutomation, resourceManager_);
	}

	/**
	 * Variant-based form, matching how the getters below build wrappers for objects returned as
	 * property values (for example RangeImpl and ListObjectImpl are built from a Variant plus a
	 * resource manager).
	 */
	public _IQueryTableImpl(final Variant variant, final ResourceManager resourceManager_) {
		super(variant, resourceManager_);
	}

	@Override
	public Application get_Application() {
		// Dispatch id 148 is read as a property; the result may be a null reference or an empty
		// Variant, and both are handled by the check on the next line.
		final Variant varReturn = this.getProperty(148);
		// Type 0 is VT_EMPTY in SWT's Variant, so both an absent result and an empty one map to
		// null instead of a wrapper around nothing.
		if (varReturn != null && varReturn.getType() != 0) {
			// The new Application wrapper gets the same resource manager as this object.
			return new Application(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public int get_Creator() {
		final Variant varReturn = this.getProperty(149);
		// Primitive reads skip the null/empty check used by the object getters; SWT's
		// Variant.getInt coerces other variant types to a 32-bit int and throws SWTException when
		// that coercion fails.
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant varReturn = this.getProperty(150);
		if (varReturn != null && varReturn.getType() != 0) {
			// No typed wrapper exists for the parent here, so it comes back as a plain
			// AutomationObjectImpl and callers must work with it through the generic automation
			// interface.
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public String get_Name() {
		final Variant varReturn = this.getProperty(110);
		// An empty Variant yields null rather than calling getString, so a null return means the
		// property had no value.
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_Name(final String name) {
		// Reading and writing use the same id 110; the String is wrapped directly in a new SWT
		// Variant rather than going through VariantConverter.
		this.setProperty(110, new Variant(name));
	}

	@Override
	public boolean get_FieldNames() {
		final Variant varReturn = this.getProperty(1584);
		// getBoolean coerces the returned Variant to a boolean through SWT's conversion and throws
		// SWTException if the value cannot be converted.
		return varReturn.getBoolean();
	}

	@Override
	public void set_FieldNames(final boolean fieldNames) {
		// Boolean setters wrap the Java boolean in a new Variant, so the written value is always a
		// boolean variant.
		this.setProperty(1584, new Variant(fieldNames));
	}

	@Override
	public boolean get_RowNumbers() {
		final Variant varReturn = this.getProperty(1585);
		return varReturn.getBoolean();
	}

	@Override
	public void set_RowNumbers(final boolean rowNumbers) {
		this.setProperty(1585, new Variant(rowNumbers));
	}

	@Override
	public boolean get_FillAdjacentFormulas() {
		final Variant varReturn = this.getProperty(1586);
		return varReturn.getBoolean();
	}

	@Override
	public void set_FillAdjacentFormulas(final boolean fillAdjacentFormulas) {
		this.setProperty(1586, new Variant(fillAdjacentFormulas));
	}

	@Override
	public boolean get_HasAutoFormat() {
		final Variant varReturn = this.getProperty(695);
		return varReturn.getBoolean();
	}

	@Override
	public void set_HasAutoFormat(final boolean hasAutoFormat) {
		this.setProperty(695, new Variant(hasAutoFormat));
	}

	@Override
	public boolean get_RefreshOnFileOpen() {
		final Variant varReturn = this.getProperty(1479);
		return varReturn.getBoolean();
	}

	@Override
	public void set_RefreshOnFileOpen(final boolean refreshOnFileOpen) {
		this.setProperty(1479, new Variant(refreshOnFileOpen));
	}

	@Override
	public boolean get_Refreshing() {
		// No setter exists for id 1587 in this class, so this value can only be read here.
		final Variant varReturn = this.getProperty(1587);
		return varReturn.getBoolean();
	}

	@Override
	public boolean get_FetchedRowOverflow() {
		final Variant varReturn = this.getProperty(1588);
		// Likewise read-only here: id 1588 has a getter but no setter.
		return varReturn.getBoolean();
	}

	@Override
	public boolean get_BackgroundQuery() {
		final Variant varReturn = this.getProperty(1427);
		return varReturn.getBoolean();
	}

	@Override
	public void set_BackgroundQuery(final boolean backgroundQuery) {
		this.setProperty(1427, new Variant(backgroundQuery));
	}

	@Override
	public void CancelRefresh() {
		// invokeNoReply sends the call with no arguments and returns nothing, so the caller
		// receives no result from this action.
		this.invokeNoReply(1589);
	}

	@Override
	public int get_RefreshStyle() {
		final Variant varReturn = this.getProperty(1590);
		return varReturn.getInt();
	}

	@Override
	public void set_RefreshStyle(final int refreshStyle) {
		// The int is passed through unchanged; this class does no range checking, so any limits on
		// the value are applied by the automation object itself.
		this.setProperty(1590, new Variant(refreshStyle));
	}

	@Override
	public boolean get_EnableRefresh() {
		final Variant varReturn = this.getProperty(1477);
		return varReturn.getBoolean();
	}

	@Override
	public void set_EnableRefresh(final boolean enableRefresh) {
		this.setProperty(1477, new Variant(enableRefresh));
	}

	@Override
	public boolean get_SavePassword() {
		final Variant varReturn = this.getProperty(1481);
		return varReturn.getBoolean();
	}

	@Override
	public void set_SavePassword(final boolean savePassword) {
		this.setProperty(1481, new Variant(savePassword));
	}

	@Override
	public Range get_Destination() {
		final Variant varReturn = this.getProperty(681);
		if (varReturn != null && varReturn.getType() != 0) {
			// Returned as the Range interface, backed by a RangeImpl that shares this object's
			// resource manager.
			return new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public Variant get_Connection() {
		final Variant varReturn = this.getProperty(1432);
		// The Variant is returned unconverted, leaving the caller to inspect its type; only a null
		// or empty result is turned into null.
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Connection(final Object connection_) {
		// Taking Object lets the caller pass any value VariantConverter can turn into a Variant;
		// the converted Variant is written under the same id 1432 that the getter reads.
		final Variant connection = VariantConverter.getVariant(connection_);
		this.setProperty(1432, connection);
	}

	@Override
	public Variant get_Sql() {
		final Variant varReturn = this.getProperty(1480);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Sql(final Object sql_) {
		// Same conversion path as set_Connection, written under id 1480.
		final Variant sql = VariantConverter.getVariant(sql_);
		this.setProperty(1480, sql);
	}

	@Override
	public String get_PostText() {
		final Variant varReturn = this.getProperty(1591);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_PostText(final String postText) {
		// String setters like this one build the Variant directly from the String instead of using
		// VariantConverter.
		this.setProperty(1591, new Variant(postText));
	}

	@Override
	public Range get_ResultRange() {
		final Variant varReturn = this.getProperty(1592);
		// Same empty-to-null rule as get_Destination; a non-empty result is wrapped as a
		// RangeImpl.
		if (varReturn != null && varReturn.getType() != 0) {
			return new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public void Delete() {
		// Sent with no arguments and no reply, the same way as CancelRefresh.
		this.invokeNoReply(117);
	}

	@Override
	public boolean Refresh() {
		// The no-argument overload calls id 1417 with no argument array at all, and reads the
		// reply with getBoolean.
		final Variant varReturn = this.invoke(1417);
		return varReturn.getBoolean();
	}

	@Override
	public boolean Refresh(final Object backgroundQuery_) {
		// Same id 1417 as the no-argument overload; the only difference is one positional
		// argument, so the array has exactly one slot.
		final Variant[] varArray = new Variant[1];
		// The caller's object is converted by VariantConverter and placed at index 0, the first
		// positional argument of the invocation.
		final Variant backgroundQuery = VariantConverter.getVariant(backgroundQuery_);
		varArray[0] = backgroundQuery;
		final Variant varReturn = this.invoke(1417, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public Parameters get_Parameters() {
		final Variant varReturn = this.getProperty(1593);
		if (varReturn != null && varReturn.getType() != 0) {
			// Wrapped as ParametersImpl with the shared resource manager, or null if nothing came
			// back.
			return new com.velrevia.lib.eclipse.ole.excel.impl.ParametersImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public IManagedAutomationObject get_Recordset() {
		final Variant varReturn = this.getProperty(1165);
		if (varReturn != null && varReturn.getType() != 0) {
			// As with get_Parent, no typed wrapper is used, so the result is a generic
			// AutomationObjectImpl.
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public boolean get_SaveData() {
		final Variant varReturn = this.getProperty(692);
		return varReturn.getBoolean();
	}

	@Override
	public void set_SaveData(final boolean saveData) {
		// Uses the same boolean-to-Variant path as the other boolean setters, under id 692.
		this.setProperty(692, new Variant(saveData));
	}

	@Override
	public boolean get_TablesOnlyFromHTML() {
		final Variant varReturn = this.getProperty(1594);
		return varReturn.getBoolean();
	}

	@Override
	public void set_TablesOnlyFromHTML(final boolean tablesOnlyFromHTML) {
		this.setProperty(1594, new Variant(tablesOnlyFromHTML));
	}

	@Override
	public boolean get_EnableEditing() {
		final Variant varReturn = this.getProperty(1595);
		return varReturn.getBoolean();
	}

	@Override
	public void set_EnableEditing(final boolean enableEditing) {
		this.setProperty(1595, new Variant(enableEditing));
	}

	@Override
	public int get_TextFilePlatform() {
		final Variant varReturn = this.getProperty(1855);
		// The text-file integer properties from id 1855 onward all follow the int pattern: getInt
		// on read and a new int Variant on write.
		return varReturn.getInt();
	}

	@Override
	public void set_TextFilePlatform(final int textFilePlatform) {
		this.setProperty(1855, new Variant(textFilePlatform));
	}

	@Override
	public int get_TextFileStartRow() {
		final Variant varReturn = this.getProperty(1856);
		return varReturn.getInt();
	}

	@Override
	public void set_TextFileStartRow(final int textFileStartRow) {
		this.setProperty(1856, new Variant(textFileStartRow));
	}

	@Override
	public int get_TextFileParseType() {
		final Variant varReturn = this.getProperty(1857);
		return varReturn.getInt();
	}

	@Override
	public void set_TextFileParseType(final int textFileParseType) {
		this.setProperty(1857, new Variant(textFileParseType));
	}

	@Override
	public int get_TextFileTextQualifier() {
		final Variant varReturn = this.getProperty(1858);
		return varReturn.getInt();
	}

	@Override
	public void set_TextFileTextQualifier(final int textFileTextQualifier) {
		this.setProperty(1858, new Variant(textFileTextQualifier));
	}

	@Override
	public boolean get_TextFileConsecutiveDelimiter() {
		final Variant varReturn = this.getProperty(1859);
		// The delimiter flags with ids 1859 to 1863 are separate boolean properties, each with its
		// own getter and setter, so each is set independently.
		return varReturn.getBoolean();
	}

	@Override
	public void set_TextFileConsecutiveDelimiter(final boolean textFileConsecutiveDelimiter) {
		this.setProperty(1859, new Variant(textFileConsecutiveDelimiter));
	}

	@Override
	public boolean get_TextFileTabDelimiter() {
		final Variant varReturn = this.getProperty(1860);
		return varReturn.getBoolean();
	}

	@Override
	public void set_TextFileTabDelimiter(final boolean textFileTabDelimiter) {
		this.setProperty(1860, new Variant(textFileTabDelimiter));
	}

	@Override
	public boolean get_TextFileSemicolonDelimiter() {
		final Variant varReturn = this.getProperty(1861);
		return varReturn.getBoolean();
	}

	@Override
	public void set_TextFileSemicolonDelimiter(final boolean textFileSemicolonDelimiter) {
		this.setProperty(1861, new Variant(textFileSemicolonDelimiter));
	}

	@Override
	public boolean get_TextFileCommaDelimiter() {
		final Variant varReturn = this.getProperty(1862);
		return varReturn.getBoolean();
	}

	@Override
	public void set_TextFileCommaDelimiter(final boolean textFileCommaDelimiter) {
		this.setProperty(1862, new Variant(textFileCommaDelimiter));
	}

	@Override
	public boolean get_TextFileSpaceDelimiter() {
		final Variant varReturn = this.getProperty(1863);
		return varReturn.getBoolean();
	}

	@Override
	public void set_TextFileSpaceDelimiter(final boolean textFileSpaceDelimiter) {
		this.setProperty(1863, new Variant(textFileSpaceDelimiter));
	}

	@Override
	public String get_TextFileOtherDelimiter() {
		final Variant varReturn = this.getProperty(1864);
		// The custom delimiter is read as a String, with null for an empty result, unlike the
		// boolean delimiter flags above.
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_TextFileOtherDelimiter(final String textFileOtherDelimiter) {
		this.setProperty(1864, new Variant(textFileOtherDelimiter));
	}

	@Override
	public Variant get_TextFileColumnDataTypes() {
		final Variant varReturn = this.getProperty(1865);
		// Returned as a raw Variant so the caller can read whatever structure the automation
		// object returns.
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_TextFileColumnDataTypes(final Object textFileColumnDataTypes_) {
		// Converted through VariantConverter, so the caller supplies a Java object rather than a
		// prebuilt Variant.
		final Variant textFileColumnDataTypes = VariantConverter.getVariant(textFileColumnDataTypes_);
		this.setProperty(1865, textFileColumnDataTypes);
	}

	@Override
	public Variant get_TextFileFixedColumnWidths() {
		final Variant varReturn = this.getProperty(1866);
		// Same raw-Variant read as get_TextFileColumnDataTypes, under id 1866.
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_TextFileFixedColumnWidths(final Object textFileFixedColumnWidths_) {
		final Variant textFileFixedColumnWidths = VariantConverter.getVariant(textFileFixedColumnWidths_);
		this.setProperty(1866, textFileFixedColumnWidths);
	}

	@Override
	public boolean get_PreserveColumnInfo() {
		final Variant varReturn = this.getProperty(1867);
		return varReturn.getBoolean();
	}

	@Override
	public void set_PreserveColumnInfo(final boolean preserveColumnInfo) {
		this.setProperty(1867, new Variant(preserveColumnInfo));
	}

	@Override
	public boolean get_PreserveFormatting() {
		final Variant varReturn = this.getProperty(1500);
		return varReturn.getBoolean();
	}

	@Override
	public void set_PreserveFormatting(final boolean preserveFormatting) {
		this.setProperty(1500, new Variant(preserveFormatting));
	}

	@Override
	public boolean get_AdjustColumnWidth() {
		final Variant varReturn = this.getProperty(1868);
		return varReturn.getBoolean();
	}

	@Override
	public void set_AdjustColumnWidth(final boolean adjustColumnWidth) {
		this.setProperty(1868, new Variant(adjustColumnWidth));
	}

	@Override
	public Variant get_CommandText() {
		final Variant varReturn = this.getProperty(1829);
		// Raw Variant again; the caller interprets the value's type.
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_CommandText(final Object commandText_) {
		final Variant commandText = VariantConverter.getVariant(commandText_);
		// Written through VariantConverter under the same id 1829 that get_CommandText reads.
		this.setProperty(1829, commandText);
	}

	@Override
	public int get_CommandType() {
		final Variant varReturn = this.getProperty(1830);
		return varReturn.getInt();
	}

	@Override
	public void set_CommandType(final int commandType) {
		this.setProperty(1830, new Variant(commandType));
	}

	@Override
	public boolean get_TextFilePromptOnRefresh() {
		final Variant varReturn = this.getProperty(1869);
		return varReturn.getBoolean();
	}

	@Override
	public void set_TextFilePromptOnRefresh(final boolean textFilePromptOnRefresh) {
		this.setProperty(1869, new Variant(textFilePromptOnRefresh));
	}

	@Override
	public int get_QueryType() {
		// Read-only here: id 1831 has no setter in this class.
		final Variant varReturn = this.getProperty(1831);
		return varReturn.getInt();
	}

	@Override
	public boolean get_MaintainConnection() {
		final Variant varReturn = this.getProperty(1832);
		return varReturn.getBoolean();
	}

	@Override
	public void set_MaintainConnection(final boolean maintainConnection) {
		this.setProperty(1832, new Variant(maintainConnection));
	}

	@Override
	public String get_TextFileDecimalSeparator() {
		final Variant varReturn = this.getProperty(1870);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_TextFileDecimalSeparator(final String textFileDecimalSeparator) {
		this.setProperty(1870, new Variant(textFileDecimalSeparator));
	}

	@Override
	public String get_TextFileThousandsSeparator() {
		final Variant varReturn = this.getProperty(1871);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_TextFileThousandsSeparator(final String textFileThousandsSeparator) {
		this.setProperty(1871, new Variant(textFileThousandsSeparator));
	}

	@Override
	public int get_RefreshPeriod() {
		final Variant varReturn = this.getProperty(1833);
		// Read as an int through getInt, like the other integer properties.
		return varReturn.getInt();
	}

	@Override
	public void set_RefreshPeriod(final int refreshPeriod) {
		this.setProperty(1833, new Variant(refreshPeriod));
	}

	@Override
	public void ResetTimer() {
		// Sent with no arguments and no reply, like CancelRefresh and Delete.
		this.invokeNoReply(1834);
	}

	@Override
	public int get_WebSelectionType() {
		final Variant varReturn = this.getProperty(1872);
		return varReturn.getInt();
	}

	@Override
	public void set_WebSelectionType(final int webSelectionType) {
		this.setProperty(1872, new Variant(webSelectionType));
	}

	@Override
	public int get_WebFormatting() {
		final Variant varReturn = this.getProperty(1873);
		return varReturn.getInt();
	}

	@Override
	public void set_WebFormatting(final int webFormatting) {
		this.setProperty(1873, new Variant(webFormatting));
	}

	@Override
	public String get_WebTables() {
		final Variant varReturn = this.getProperty(1874);
		// Returned as a String, with null when the result is empty.
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_WebTables(final String webTables) {
		this.setProperty(1874, new Variant(webTables));
	}

	@Override
	public boolean get_WebPreFormattedTextToColumns() {
		final Variant varReturn = this.getProperty(1875);
		return varReturn.getBoolean();
	}

	@Override
	public void set_WebPreFormattedTextToColumns(final boolean webPreFormattedTextToColumns) {
		this.setProperty(1875, new Variant(webPreFormattedTextToColumns));
	}

	@Override
	public boolean get_WebSingleBlockTextImport() {
		final Variant varReturn = this.getProperty(1876);
		return varReturn.getBoolean();
	}

	@Override
	public void set_WebSingleBlockTextImport(final boolean webSingleBlockTextImport) {
		this.setProperty(1876, new Variant(webSingleBlockTextImport));
	}

	@Override
	public boolean get_WebDisableDateRecognition() {
		final Variant varReturn = this.getProperty(1877);
		return varReturn.getBoolean();
	}

	@Override
	public void set_WebDisableDateRecognition(final boolean webDisableDateRecognition) {
		this.setProperty(1877, new Variant(webDisableDateRecognition));
	}

	@Override
	public boolean get_WebConsecutiveDelimitersAsOne() {
		final Variant varReturn = this.getProperty(1878);
		return varReturn.getBoolean();
	}

	@Override
	public void set_WebConsecutiveDelimitersAsOne(final boolean webConsecutiveDelimitersAsOne) {
		this.setProperty(1878, new Variant(webConsecutiveDelimitersAsOne));
	}

	@Override
	public boolean get_WebDisableRedirections() {
		final Variant varReturn = this.getProperty(2162);
		return varReturn.getBoolean();
	}

	@Override
	public void set_WebDisableRedirections(final boolean webDisableRedirections) {
		this.setProperty(2162, new Variant(webDisableRedirections));
	}

	@Override
	public Variant get_EditWebPage() {
		final Variant varReturn = this.getProperty(2163);
		// Raw Variant read, with null for an empty result.
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EditWebPage(final Object editWebPage_) {
		// Converted through VariantConverter before being written under id 2163.
		final Variant editWebPage = VariantConverter.getVariant(editWebPage_);
		this.setProperty(2163, editWebPage);
	}

	@Override
	public String get_SourceConnectionFile() {
		final Variant varReturn = this.getProperty(2079);
		// Both the source connection file (id 2079) and the source data file (id 2080) are plain
		// String properties with null for an empty result.
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_SourceConnectionFile(final String sourceConnectionFile) {
		this.setProperty(2079, new Variant(sourceConnectionFile));
	}

	@Override
	public String get_SourceDataFile() {
		final Variant varReturn = this.getProperty(2080);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_SourceDataFile(final String sourceDataFile) {
		this.setProperty(2080, new Variant(sourceDataFile));
	}

	@Override
	public int get_RobustConnect() {
		final Variant varReturn = this.getProperty(2081);
		return varReturn.getInt();
	}

	@Override
	public void set_RobustConnect(final int robustConnect) {
		this.setProperty(2081, new Variant(robustConnect));
	}

	@Override
	public boolean get_TextFileTrailingMinusNumbers() {
		final Variant varReturn = this.getProperty(2164);
		return varReturn.getBoolean();
	}

	@Override
	public void set_TextFileTrailingMinusNumbers(final boolean textFileTrailingMinusNumbers) {
		this.setProperty(2164, new Variant(textFileTrailingMinusNumbers));
	}

	@Override
	public void SaveAsODC(final String oDCFileName) {
		// The SaveAsODC overloads all call id 2082 and differ only in array length; arguments the
		// caller leaves out are not sent at all, not padded with placeholders.
		final Variant[] varArray = new Variant[1];
		// The file name is always a String, so it is wrapped directly rather than converted.
		varArray[0] = new Variant(oDCFileName);
		this.invokeNoReply(2082, varArray);
	}

	@Override
	public void SaveAsODC(final String oDCFileName, final Object description_) {
		// With two arguments the array holds [file name, converted description] at indexes 0 and
		// 1.
		final Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(oDCFileName);
		final Variant description = VariantConverter.getVariant(description_);
		varArray[1] = description;
		this.invokeNoReply(2082, varArray);
	}

	@Override
	public void SaveAsODC(final String oDCFileName, final Object description_, final Object keywords_) {
		// The three-argument form fills indexes 0 to 2 as [file name, description, keywords];
		// positions must stay in this order because the call passes them positionally.
		final Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(oDCFileName);
		final Variant description = VariantConverter.getVariant(description_);
		varArray[1] = description;
		final Variant keywords = VariantConverter.getVariant(keywords_);
		varArray[2] = keywords;
		this.invokeNoReply(2082, varArray);
	}

	@Override
	public ListObject get_ListObject() {
		final Variant varReturn = this.getProperty(2257);
		if (varReturn != null && varReturn.getType() != 0) {
			// Wrapped as ListObjectImpl with the shared resource manager when the result is
			// non-empty.
			return new com.velrevia.lib.eclipse.ole.excel.impl.ListObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public int get_TextFileVisualLayout() {
		final Variant varReturn = this.getProperty(2245);
		// An int property read through getInt like the other text-file integers.
		return varReturn.getInt();
	}

	@Override
	public void set_TextFileVisualLayout(final int textFileVisualLayout) {
		this.setProperty(2245, new Variant(textFileVisualLayout));
	}

	@Override
	public Variant createSWTVariant() {
		// Builds a new Variant around this wrapper's OleAutomation on each call, so the object can
		// be passed as a Variant, for example as an argument to another automation call.
		return new Variant(this.getOleAutomation());
	}

}
