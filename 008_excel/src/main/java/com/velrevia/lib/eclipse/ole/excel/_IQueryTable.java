/*
 * Declares the typed automation members of a query-table object: many get/set property pairs, plus
 * actions that refresh, cancel, reset the timer, delete or save. Most settings are plain boolean,
 * int or String pairs. Values whose shape varies, such as the connection, SQL, command text and
 * column arrays, are read as an SWT Variant and written as any Object. Results such as the
 * destination and result ranges have getters only, and the IID constant is the only state
 * declared.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface _IQueryTable
       extends IManagedAutomationObject{
    /**
     * Like the other IID constants, this one is parsed once from its string when the interface is
     * initialized and shared by every user.
     */
    public static final GUID IID = TypeUtils.IIDFromString("{00024428-0001-0000-C000-000000000046}");

    public Application get_Application();

    public int get_Creator();

    public IManagedAutomationObject get_Parent();

    public String get_Name();

    public void set_Name(String Name);

    public boolean get_FieldNames();

    public void set_FieldNames(boolean FieldNames);

    public boolean get_RowNumbers();

    public void set_RowNumbers(boolean RowNumbers);

    public boolean get_FillAdjacentFormulas();

    public void set_FillAdjacentFormulas(boolean FillAdjacentFormulas);

    public boolean get_HasAutoFormat();

    public void set_HasAutoFormat(boolean HasAutoFormat);

    public boolean get_RefreshOnFileOpen();

    public void set_RefreshOnFileOpen(boolean RefreshOnFileOpen);

    /**
     * Refreshing and FetchedRowOverflow are read-only booleans with no setters.
     */
    public boolean get_Refreshing();

    public boolean get_FetchedRowOverflow();

    public boolean get_BackgroundQuery();

    public void set_BackgroundQuery(boolean BackgroundQuery);

    public void CancelRefresh();

    public int get_RefreshStyle();

    public void set_RefreshStyle(int RefreshStyle);

    public boolean get_EnableRefresh();

    public void set_EnableRefresh(boolean EnableRefresh);

    public boolean get_SavePassword();

    public void set_SavePassword(boolean SavePassword);

    /**
     * Destination and ResultRange come back as typed Range objects and have no setters.
     */
    public Range get_Destination();

    public Variant get_Connection();

    /**
     * set_Connection and set_Sql take their value as an Object named rhs, while their getters
     * return a Variant. The value read back is therefore a Variant rather than the Java object
     * passed in.
     */
    public void set_Connection(Object rhs);

    public Variant get_Sql();

    public void set_Sql(Object rhs);

    public String get_PostText();

    public void set_PostText(String PostText);

    public Range get_ResultRange();

    public void Delete();

    /**
     * BackgroundQuery is a boolean property, yet Refresh takes its BackgroundQuery argument as an
     * Object and returns a boolean.
     */
    public boolean Refresh();

    public boolean Refresh(Object BackgroundQuery);

    /**
     * Parameters comes back typed, while Recordset below comes back as the untyped
     * IManagedAutomationObject.
     */
    public Parameters get_Parameters();

    public IManagedAutomationObject get_Recordset();

    public boolean get_SaveData();

    public void set_SaveData(boolean SaveData);

    public boolean get_TablesOnlyFromHTML();

    public void set_TablesOnlyFromHTML(boolean TablesOnlyFromHTML);

    public boolean get_EnableEditing();

    public void set_EnableEditing(boolean EnableEditing);

    /**
     * TextFilePlatform, TextFileStartRow, TextFileParseType and TextFileTextQualifier are plain
     * int pairs, so any int is accepted at compile time.
     */
    public int get_TextFilePlatform();

    public void set_TextFilePlatform(int TextFilePlatform);

    public int get_TextFileStartRow();

    public void set_TextFileStartRow(int TextFileStartRow);

    public int get_TextFileParseType();

    public void set_TextFileParseType(int TextFileParseType);

    public int get_TextFileTextQualifier();

    public void set_TextFileTextQualifier(int TextFileTextQualifier);

    /**
     * The consecutive, tab, semicolon, comma and space delimiter settings are five independent
     * boolean pairs, while any other delimiter is given as a String.
     */
    public boolean get_TextFileConsecutiveDelimiter();

    public void set_TextFileConsecutiveDelimiter(boolean TextFileConsecutiveDelimiter);

    public boolean get_TextFileTabDelimiter();

    public void set_TextFileTabDelimiter(boolean TextFileTabDelimiter);

    public boolean get_TextFileSemicolonDelimiter();

    public void set_TextFileSemicolonDelimiter(boolean TextFileSemicolonDelimiter);

    public boolean get_TextFileCommaDelimiter();

    public void set_TextFileCommaDelimiter(boolean TextFileCommaDelimiter);

    public boolean get_TextFileSpaceDelimiter();

    public void set_TextFileSpaceDelimiter(boolean TextFileSpaceDelimiter);

    public String get_TextFileOtherDelimiter();

    public void set_TextFileOtherDelimiter(String TextFileOtherDelimiter);

    /**
     * Column data types and fixed column widths are read as a Variant and written as an Object, so
     * a Java array or any other object can be passed to the setter.
     */
    public Variant get_TextFileColumnDataTypes();

    public void set_TextFileColumnDataTypes(Object TextFileColumnDataTypes);

    public Variant get_TextFileFixedColumnWidths();

    public void set_TextFileFixedColumnWidths(Object TextFileFixedColumnWidths);

    public boolean get_PreserveColumnInfo();

    public void set_PreserveColumnInfo(boolean PreserveColumnInfo);

    public boolean get_PreserveFormatting();

    public void set_PreserveFormatting(boolean PreserveFormatting);

    public boolean get_AdjustColumnWidth();

    public void set_AdjustColumnWidth(boolean AdjustColumnWidth);

    /**
     * CommandText is read as a Variant and written as an Object, while CommandType is a plain int
     * pair.
     */
    public Variant get_CommandText();

    public void set_CommandText(Object CommandText);

    public int get_CommandType();

    public void set_CommandType(int CommandType);

    public boolean get_TextFilePromptOnRefresh();

    public void set_TextFilePromptOnRefresh(boolean TextFilePromptOnRefresh);

    /**
     * QueryType is a read-only int with no setter.
     */
    public int get_QueryType();

    public boolean get_MaintainConnection();

    public void set_MaintainConnection(boolean MaintainConnection);

    /**
     * The decimal and thousands separators are Strings rather than chars, so a value of any length
     * compiles.
     */
    public String get_TextFileDecimalSeparator();

    public void set_TextFileDecimalSeparator(String TextFileDecimalSeparator);

    public String get_TextFileThousandsSeparator();

    public void set_TextFileThousandsSeparator(String TextFileThousandsSeparator);

    public int get_RefreshPeriod();

    public void set_RefreshPeriod(int RefreshPeriod);

    public void ResetTimer();

    /**
     * Web settings are split into int pairs for selection type and formatting, a String for
     * WebTables, and boolean switches for the rest, while EditWebPage below uses Variant and
     * Object.
     */
    public int get_WebSelectionType();

    public void set_WebSelectionType(int WebSelectionType);

    public int get_WebFormatting();

    public void set_WebFormatting(int WebFormatting);

    public String get_WebTables();

    public void set_WebTables(String WebTables);

    public boolean get_WebPreFormattedTextToColumns();

    public void set_WebPreFormattedTextToColumns(boolean WebPreFormattedTextToColumns);

    public boolean get_WebSingleBlockTextImport();

    public void set_WebSingleBlockTextImport(boolean WebSingleBlockTextImport);

    public boolean get_WebDisableDateRecognition();

    public void set_WebDisableDateRecognition(boolean WebDisableDateRecognition);

    public boolean get_WebConsecutiveDelimitersAsOne();

    public void set_WebConsecutiveDelimitersAsOne(boolean WebConsecutiveDelimitersAsOne);

    public boolean get_WebDisableRedirections();

    public void set_WebDisableRedirections(boolean WebDisableRedirections);

    public Variant get_EditWebPage();

    public void set_EditWebPage(Object EditWebPage);

    public String get_SourceConnectionFile();

    public void set_SourceConnectionFile(String SourceConnectionFile);

    public String get_SourceDataFile();

    public void set_SourceDataFile(String SourceDataFile);

    public int get_RobustConnect();

    public void set_RobustConnect(int RobustConnect);

    public boolean get_TextFileTrailingMinusNumbers();

    public void set_TextFileTrailingMinusNumbers(boolean TextFileTrailingMinusNumbers);

    /**
     * SaveAsODC needs a String ConnectionFile, and Description and then Keywords are appended one
     * per overload, giving three forms.
     */
    public void SaveAsODC(String ConnectionFile);

    public void SaveAsODC(String ConnectionFile, Object Description);

    public void SaveAsODC(String ConnectionFile, Object Description, Object Keywords);

    /**
     * ListObject comes back typed and has no setter.
     */
    public ListObject get_ListObject();

    public int get_TextFileVisualLayout();

    public void set_TextFileVisualLayout(int TextFileVisualLayout);

    /**
     * As in the other interfaces, this is the only member not named in the automation style, and
     * it returns an SWT Variant.
     */
    public Variant createSWTVariant();
}
