/*
 * Wraps a single COM automation object and exposes each of its properties and methods as a Java
 * call keyed by a fixed dispatch id. Each member follows one of a few shapes: read a property with
 * getProperty, write one with setProperty, or call a method with invoke or invokeNoReply.
 * Object-valued results are wrapped in new impl objects that receive this object's resource
 * manager. Each getter and setter of a pair uses the same dispatch id. The class keeps no state of
 * its own between calls, so members can be called in any order.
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
import com.velrevia.lib.eclipse.ole.excel._QueryTable;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * No fields are declared here; the automation handle and resource manager live in
 * AutomationObjectImpl and are reached through its getProperty, setProperty, invoke and
 * getResourceManager.
 */
public class _QueryTableImpl extends AutomationObjectImpl implements _QueryTable
{
	/**
	 * Builds the wrapper around an automation handle the caller already holds, passing the
	 * resource manager to the superclass unchanged.
	 */
	public _QueryTableImpl(OleAutomation auto, ResourceManager rm)
	{
		super(auto, rm);
	}

	/**
	 * Builds the wrapper from a Variant, such as a property value returned by another wrapper; the
	 * superclass is left to obtain the automation interface from it.
	 */
	public _QueryTableImpl(Variant var, ResourceManager rm)
	{
		super(var, rm);
	}

	public Application get_Application()
	{

		// Object getters share one pattern: a null Variant or one of type 0 gives null, and any
		// other result is wrapped.
		final Variant varReturn = getProperty(148);
		if (varReturn != null)
		{
			// Type 0 is VT_EMPTY in the COM Variant standard, meaning the property returned no
			// value.
			if (varReturn.getType() != 0)
			{
				// The new wrapper gets this object's resource manager, so both are handled by the
				// same manager.
				return new Application(varReturn, getResourceManager());
			}
		}
		return null;
	}

	public int get_Creator()
	{

		// Integer and boolean getters convert the returned Variant directly, with no null or empty
		// check like the object getters make.
		final Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	public IManagedAutomationObject get_Parent()
	{

		final Variant varReturn = getProperty(150);
		if (varReturn != null)
		{
			if (varReturn.getType() != 0)
			{
				// No typed wrapper is built for this result, so callers get only the generic
				// AutomationObjectImpl calls on it.
				return new AutomationObjectImpl(varReturn, getResourceManager());
			}
		}
		return null;
	}

	public String get_Name()
	{

		// String getters use the same empty check as object getters, so an empty result reads as
		// null rather than an empty string.
		final Variant varReturn = getProperty(110);
		if (varReturn != null)
		{
			if (varReturn.getType() != 0)
			{
				return varReturn.getString();
			}
		}
		return null;
	}

	public void set_Name(String Arg1)
	{

		// Uses id 110, the same id get_Name reads; changing the id in only one of the pair would
		// make the setter write a different property than the getter reads.
		setProperty(110, new Variant(Arg1));
	}

	public boolean get_FieldNames()
	{

		final Variant varReturn = getProperty(1584);
		return varReturn.getBoolean();
	}

	public void set_FieldNames(boolean Arg1)
	{

		// Boolean setters wrap the Java boolean in a new Variant before the call.
		setProperty(1584, new Variant(Arg1));
	}

	public boolean get_RowNumbers()
	{

		final Variant varReturn = getProperty(1585);
		return varReturn.getBoolean();
	}

	public void set_RowNumbers(boolean Arg1)
	{

		setProperty(1585, new Variant(Arg1));
	}

	public boolean get_FillAdjacentFormulas()
	{

		final Variant varReturn = getProperty(1586);
		return varReturn.getBoolean();
	}

	public void set_FillAdjacentFormulas(boolean Arg1)
	{

		setProperty(1586, new Variant(Arg1));
	}

	public boolean get_HasAutoFormat()
	{

		final Variant varReturn = getProperty(695);
		return varReturn.getBoolean();
	}

	public void set_HasAutoFormat(boolean Arg1)
	{

		setProperty(695, new Variant(Arg1));
	}

	public boolean get_RefreshOnFileOpen()
	{

		final Variant varReturn = getProperty(1479);
		return varReturn.getBoolean();
	}

	public void set_RefreshOnFileOpen(boolean Arg1)
	{

		setProperty(1479, new Variant(Arg1));
	}

	public boolean get_Refreshing()
	{

		// Read-only here: no setter in this class uses id 1587, and the same holds for ids 1588
		// and 1831.
		final Variant varReturn = getProperty(1587);
		return varReturn.getBoolean();
	}

	public boolean get_FetchedRowOverflow()
	{

		final Variant varReturn = getProperty(1588);
		return varReturn.getBoolean();
	}

	public boolean get_BackgroundQuery()
	{

		final Variant varReturn = getProperty(1427);
		return varReturn.getBoolean();
	}

	public void set_BackgroundQuery(boolean Arg1)
	{

		setProperty(1427, new Variant(Arg1));
	}

	public void CancelRefresh()
	{

		// invokeNoReply makes the call and returns nothing, so any value the method gives back is
		// not available to the caller.
		invokeNoReply(1589);
	}

	public int get_RefreshStyle()
	{

		// The int is returned as received; this class does not check its range, and the setter
		// below does not check values before sending them.
		final Variant varReturn = getProperty(1590);
		return varReturn.getInt();
	}

	public void set_RefreshStyle(int Arg1)
	{

		setProperty(1590, new Variant(Arg1));
	}

	public boolean get_EnableRefresh()
	{

		final Variant varReturn = getProperty(1477);
		return varReturn.getBoolean();
	}

	public void set_EnableRefresh(boolean Arg1)
	{

		setProperty(1477, new Variant(Arg1));
	}

	public boolean get_SavePassword()
	{

		final Variant varReturn = getProperty(1481);
		return varReturn.getBoolean();
	}

	public void set_SavePassword(boolean Arg1)
	{

		setProperty(1481, new Variant(Arg1));
	}

	public Range get_Destination()
	{

		final Variant varReturn = getProperty(681);
		if (varReturn != null)
		{
			if (varReturn.getType() != 0)
			{
				// A non-empty result is wrapped as a RangeImpl; for example, a Variant of type 0
				// from id 681 gives null instead of a RangeImpl.
				return new RangeImpl(varReturn, getResourceManager());
			}
		}
		return null;
	}

	public Variant get_Connection()
	{

		// The raw Variant is returned with no null or empty check, so the caller must inspect its
		// type before reading a value from it.
		final Variant varReturn = getProperty(1432);
		return varReturn;
	}

	public void set_Connection(Object Arg1_)
	{

		// VariantConverter turns the untyped Java argument into a Variant; the property is then
		// set with whatever Variant it yields.
		final Variant Arg1 = VariantConverter.getVariant(Arg1_);
		setProperty(1432, Arg1);
	}

	public Variant get_Sql()
	{

		final Variant varReturn = getProperty(1480);
		return varReturn;
	}

	public void set_Sql(Object Arg1_)
	{

		// Uses the same conversion as set_Connection, sending the result to id 1480.
		final Variant Arg1 = VariantConverter.getVariant(Arg1_);
		setProperty(1480, Arg1);
	}

	public String get_PostText()
	{

		final Variant varReturn = getProperty(1591);
		if (varReturn != null)
		{
			if (varReturn.getType() != 0)
			{
				// An empty result reads as null here, while a set value comes back through
				// getString.
				return varReturn.getString();
			}
		}
		return null;
	}

	public void set_PostText(String Arg1)
	{

		setProperty(1591, new Variant(Arg1));
	}

	public Range get_ResultRange()
	{

		final Variant varReturn = getProperty(1592);
		if (varReturn != null)
		{
			if (varReturn.getType() != 0)
			{
				// Same id and wrapping pattern as get_Destination, but read from id 1592.
				return new RangeImpl(varReturn, getResourceManager());
			}
		}
		return null;
	}

	public void Delete()
	{

		// Sends method id 117 with no arguments and discards any reply.
		invokeNoReply(117);
	}

	public boolean Refresh()
	{

		// Both Refresh overloads call method id 1417; this one passes no arguments, and the other
		// passes one.
		final Variant varReturn = invoke(1417);
		return varReturn.getBoolean();
	}

	public boolean Refresh(Object BackgroundQuery_)
	{

		// The array has length 1, so the converted argument is sent as the only positional
		// argument.
		final Variant[] varArray = new Variant[1];
		final Variant BackgroundQuery = VariantConverter.getVariant(BackgroundQuery_);
		varArray[0] = BackgroundQuery;
		final Variant varReturn = invoke(1417, varArray);
		// The reply is read as a boolean with no null check.
		return varReturn.getBoolean();
	}

	public Parameters get_Parameters()
	{

		final Variant varReturn = getProperty(1593);
		if (varReturn != null)
		{
			if (varReturn.getType() != 0)
			{
				// A non-empty result is wrapped as ParametersImpl, keeping the resource manager
				// shared.
				return new ParametersImpl(varReturn, getResourceManager());
			}
		}
		return null;
	}

	public IManagedAutomationObject get_Recordset()
	{

		final Variant varReturn = getProperty(1165);
		if (varReturn != null)
		{
			if (varReturn.getType() != 0)
			{
				// Like get_Parent, this result gets only a generic AutomationObjectImpl wrapper.
				return new AutomationObjectImpl(varReturn, getResourceManager());
			}
		}
		return null;
	}

	public boolean get_SaveData()
	{

		final Variant varReturn = getProperty(692);
		return varReturn.getBoolean();
	}

	public void set_SaveData(boolean Arg1)
	{

		setProperty(692, new Variant(Arg1));
	}

	public boolean get_TablesOnlyFromHTML()
	{

		final Variant varReturn = getProperty(1594);
		return varReturn.getBoolean();
	}

	public void set_TablesOnlyFromHTML(boolean Arg1)
	{

		setProperty(1594, new Variant(Arg1));
	}

	public boolean get_EnableEditing()
	{

		final Variant varReturn = getProperty(1595);
		return varReturn.getBoolean();
	}

	public void set_EnableEditing(boolean Arg1)
	{

		setProperty(1595, new Variant(Arg1));
	}

	public int get_TextFilePlatform()
	{

		final Variant varReturn = getProperty(1855);
		// Text-file integer properties from id 1855 onward use the same direct getInt read and new
		// Variant(int) write.
		return varReturn.getInt();
	}

	public void set_TextFilePlatform(int Arg1)
	{

		setProperty(1855, new Variant(Arg1));
	}

	public int get_TextFileStartRow()
	{

		final Variant varReturn = getProperty(1856);
		return varReturn.getInt();
	}

	public void set_TextFileStartRow(int Arg1)
	{

		setProperty(1856, new Variant(Arg1));
	}

	public int get_TextFileParseType()
	{

		final Variant varReturn = getProperty(1857);
		return varReturn.getInt();
	}

	public void set_TextFileParseType(int Arg1)
	{

		setProperty(1857, new Variant(Arg1));
	}

	public int get_TextFileTextQualifier()
	{

		final Variant varReturn = getProperty(1858);
		return varReturn.getInt();
	}

	public void set_TextFileTextQualifier(int Arg1)
	{

		setProperty(1858, new Variant(Arg1));
	}

	public boolean get_TextFileConsecutiveDelimiter()
	{

		final Variant varReturn = getProperty(1859);
		return varReturn.getBoolean();
	}

	public void set_TextFileConsecutiveDelimiter(boolean Arg1)
	{

		setProperty(1859, new Variant(Arg1));
	}

	public boolean get_TextFileTabDelimiter()
	{

		final Variant varReturn = getProperty(1860);
		return varReturn.getBoolean();
	}

	public void set_TextFileTabDelimiter(boolean Arg1)
	{

		setProperty(1860, new Variant(Arg1));
	}

	public boolean get_TextFileSemicolonDelimiter()
	{

		final Variant varReturn = getProperty(1861);
		return varReturn.getBoolean();
	}

	public void set_TextFileSemicolonDelimiter(boolean Arg1)
	{

		setProperty(1861, new Variant(Arg1));
	}

	public boolean get_TextFileCommaDelimiter()
	{

		final Variant varReturn = getProperty(1862);
		return varReturn.getBoolean();
	}

	public void set_TextFileCommaDelimiter(boolean Arg1)
	{

		setProperty(1862, new Variant(Arg1));
	}

	public boolean get_TextFileSpaceDelimiter()
	{

		final Variant varReturn = getProperty(1863);
		return varReturn.getBoolean();
	}

	public void set_TextFileSpaceDelimiter(boolean Arg1)
	{

		setProperty(1863, new Variant(Arg1));
	}

	public String get_TextFileOtherDelimiter()
	{

		final Variant varReturn = getProperty(1864);
		if (varReturn != null)
		{
			if (varReturn.getType() != 0)
			{
				// An empty result reads as null, so callers cannot tell an empty property from one
				// with no value without reading the raw Variant.
				return varReturn.getString();
			}
		}
		return null;
	}

	public void set_TextFileOtherDelimiter(String Arg1)
	{

		setProperty(1864, new Variant(Arg1));
	}

	public Variant get_TextFileColumnDataTypes()
	{

		// Returned raw like get_Connection; its shape depends on what the automation object sends
		// back.
		final Variant varReturn = getProperty(1865);
		return varReturn;
	}

	public void set_TextFileColumnDataTypes(Object Arg1_)
	{

		final Variant Arg1 = VariantConverter.getVariant(Arg1_);
		// The argument goes through VariantConverter rather than a typed Variant constructor, so
		// its type is chosen by the converter.
		setProperty(1865, Arg1);
	}

	public Variant get_TextFileFixedColumnWidths()
	{

		final Variant varReturn = getProperty(1866);
		return varReturn;
	}

	public void set_TextFileFixedColumnWidths(Object Arg1_)
	{

		final Variant Arg1 = VariantConverter.getVariant(Arg1_);
		setProperty(1866, Arg1);
	}

	public boolean get_PreserveColumnInfo()
	{

		final Variant varReturn = getProperty(1867);
		return varReturn.getBoolean();
	}

	public void set_PreserveColumnInfo(boolean Arg1)
	{

		setProperty(1867, new Variant(Arg1));
	}

	public boolean get_PreserveFormatting()
	{

		final Variant varReturn = getProperty(1500);
		return varReturn.getBoolean();
	}

	public void set_PreserveFormatting(boolean Arg1)
	{

		setProperty(1500, new Variant(Arg1));
	}

	public boolean get_AdjustColumnWidth()
	{

		final Variant varReturn = getProperty(1868);
		return varReturn.getBoolean();
	}

	public void set_AdjustColumnWidth(boolean Arg1)
	{

		setProperty(1868, new Variant(Arg1));
	}

	public Variant get_CommandText()
	{

		// Returned raw with no empty check; set_CommandText below converts its argument with
		// VariantConverter.
		final Variant varReturn = getProperty(1829);
		return varReturn;
	}

	public void set_CommandText(Object Arg1_)
	{

		final Variant Arg1 = VariantConverter.getVariant(Arg1_);
		setProperty(1829, Arg1);
	}

	public int get_CommandType()
	{

		final Variant varReturn = getProperty(1830);
		return varReturn.getInt();
	}

	public void set_CommandType(int Arg1)
	{

		setProperty(1830, new Variant(Arg1));
	}

	public boolean get_TextFilePromptOnRefresh()
	{

		final Variant varReturn = getProperty(1869);
		return varReturn.getBoolean();
	}

	public void set_TextFilePromptOnRefresh(boolean Arg1)
	{

		setProperty(1869, new Variant(Arg1));
	}

	public int get_QueryType()
	{

		final Variant varReturn = getProperty(1831);
		// Read-only integer; no setter in this class writes id 1831.
		return varReturn.getInt();
	}

	public boolean get_MaintainConnection()
	{

		final Variant varReturn = getProperty(1832);
		return varReturn.getBoolean();
	}

	public void set_MaintainConnection(boolean Arg1)
	{

		setProperty(1832, new Variant(Arg1));
	}

	public String get_TextFileDecimalSeparator()
	{

		final Variant varReturn = getProperty(1870);
		if (varReturn != null)
		{
			if (varReturn.getType() != 0)
			{
				return varReturn.getString();
			}
		}
		return null;
	}

	public void set_TextFileDecimalSeparator(String Arg1)
	{

		setProperty(1870, new Variant(Arg1));
	}

	public String get_TextFileThousandsSeparator()
	{

		final Variant varReturn = getProperty(1871);
		if (varReturn != null)
		{
			if (varReturn.getType() != 0)
			{
				return varReturn.getString();
			}
		}
		return null;
	}

	public void set_TextFileThousandsSeparator(String Arg1)
	{

		setProperty(1871, new Variant(Arg1));
	}

	public int get_RefreshPeriod()
	{

		final Variant varReturn = getProperty(1833);
		return varReturn.getInt();
	}

	public void set_RefreshPeriod(int Arg1)
	{

		setProperty(1833, new Variant(Arg1));
	}

	public void ResetTimer()
	{

		// Calls method id 1834 with no arguments and returns nothing.
		invokeNoReply(1834);
	}

	public int get_WebSelectionType()
	{

		final Variant varReturn = getProperty(1872);
		return varReturn.getInt();
	}

	public void set_WebSelectionType(int Arg1)
	{

		setProperty(1872, new Variant(Arg1));
	}

	public int get_WebFormatting()
	{

		final Variant varReturn = getProperty(1873);
		return varReturn.getInt();
	}

	public void set_WebFormatting(int Arg1)
	{

		setProperty(1873, new Variant(Arg1));
	}

	public String get_WebTables()
	{

		final Variant varReturn = getProperty(1874);
		if (varReturn != null)
		{
			if (varReturn.getType() != 0)
			{
				return varReturn.getString();
			}
		}
		return null;
	}

	public void set_WebTables(String Arg1)
	{

		setProperty(1874, new Variant(Arg1));
	}

	public boolean get_WebPreFormattedTextToColumns()
	{

		final Variant varReturn = getProperty(1875);
		return varReturn.getBoolean();
	}

	public void set_WebPreFormattedTextToColumns(boolean Arg1)
	{

		setProperty(1875, new Variant(Arg1));
	}

	public boolean get_WebSingleBlockTextImport()
	{

		final Variant varReturn = getProperty(1876);
		return varReturn.getBoolean();
	}

	public void set_WebSingleBlockTextImport(boolean Arg1)
	{

		setProperty(1876, new Variant(Arg1));
	}

	public boolean get_WebDisableDateRecognition()
	{

		final Variant varReturn = getProperty(1877);
		return varReturn.getBoolean();
	}

	public void set_WebDisableDateRecognition(boolean Arg1)
	{

		setProperty(1877, new Variant(Arg1));
	}

	public boolean get_WebConsecutiveDelimitersAsOne()
	{

		final Variant varReturn = getProperty(1878);
		return varReturn.getBoolean();
	}

	public void set_WebConsecutiveDelimitersAsOne(boolean Arg1)
	{

		setProperty(1878, new Variant(Arg1));
	}

	public boolean get_WebDisableRedirections()
	{

		// Boolean properties from id 2162 up follow the same read and write pattern as the lower
		// ids.
		final Variant varReturn = getProperty(2162);
		return varReturn.getBoolean();
	}

	public void set_WebDisableRedirections(boolean Arg1)
	{

		setProperty(2162, new Variant(Arg1));
	}

	public Variant get_EditWebPage()
	{

		final Variant varReturn = getProperty(2163);
		// Returned raw, with no null or empty check, like the other untyped getters.
		return varReturn;
	}

	public void set_EditWebPage(Object Arg1_)
	{

		final Variant Arg1 = VariantConverter.getVariant(Arg1_);
		setProperty(2163, Arg1);
	}

	public String get_SourceConnectionFile()
	{

		// Both source file getters map an empty result to null.
		final Variant varReturn = getProperty(2079);
		if (varReturn != null)
		{
			if (varReturn.getType() != 0)
			{
				return varReturn.getString();
			}
		}
		return null;
	}

	public void set_SourceConnectionFile(String Arg1)
	{

		setProperty(2079, new Variant(Arg1));
	}

	public String get_SourceDataFile()
	{

		final Variant varReturn = getProperty(2080);
		if (varReturn != null)
		{
			if (varReturn.getType() != 0)
			{
				return varReturn.getString();
			}
		}
		return null;
	}

	public void set_SourceDataFile(String Arg1)
	{

		setProperty(2080, new Variant(Arg1));
	}

	public int get_RobustConnect()
	{

		final Variant varReturn = getProperty(2081);
		// Read with getInt and written with new Variant(int), the same as the other integer
		// properties.
		return varReturn.getInt();
	}

	public void set_RobustConnect(int Arg1)
	{

		setProperty(2081, new Variant(Arg1));
	}

	public boolean get_TextFileTrailingMinusNumbers()
	{

		final Variant varReturn = getProperty(2164);
		return varReturn.getBoolean();
	}

	public void set_TextFileTrailingMinusNumbers(boolean Arg1)
	{

		setProperty(2164, new Variant(Arg1));
	}

	/**
	 * The SaveAsODC overloads all call method id 2082; each sends only the arguments it is given,
	 * in a fixed order of file name, description, keywords.
	 */
	public void SaveAsODC(String ODCFileName)
	{

		final Variant[] varArray = new Variant[1];
		// The file name is wrapped directly as a string Variant, not passed through
		// VariantConverter.
		varArray[0] = new Variant(ODCFileName);

		invokeNoReply(2082, varArray);
	}

	public void SaveAsODC(String ODCFileName, Object Description_)
	{

		// The array has length 2: the file name at index 0 and the converted description at index
		// 1, so no keywords argument is sent.
		final Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(ODCFileName);
		final Variant Description = VariantConverter.getVariant(Description_);
		varArray[1] = Description;

		invokeNoReply(2082, varArray);
	}

	public void SaveAsODC(String ODCFileName, Object Description_, Object Keywords_)
	{

		// The array has length 3, and the order must stay name, description, keywords, because
		// arguments are matched by position.
		final Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(ODCFileName);
		final Variant Description = VariantConverter.getVariant(Description_);
		varArray[1] = Description;
		final Variant Keywords = VariantConverter.getVariant(Keywords_);
		varArray[2] = Keywords;

		invokeNoReply(2082, varArray);
	}

	public ListObject get_ListObject()
	{

		final Variant varReturn = getProperty(2257);
		if (varReturn != null)
		{
			if (varReturn.getType() != 0)
			{
				// A non-empty result is wrapped as ListObjectImpl; an empty or null result gives
				// null.
				return new ListObjectImpl(varReturn, getResourceManager());
			}
		}
		return null;
	}

	public int get_TextFileVisualLayout()
	{

		final Variant varReturn = getProperty(2245);
		// Read with getInt; set_TextFileVisualLayout below writes the same id 2245.
		return varReturn.getInt();
	}

	public void set_TextFileVisualLayout(int Arg1)
	{

		setProperty(2245, new Variant(Arg1));
	}

	/**
	 * Wraps this object's own automation handle in a new Variant, so the object can be passed
	 * wherever a Variant argument is expected.
	 */
	@Override
	public Variant createSWTVariant()
	{
		return new Variant(getOleAutomation());
	}
}
