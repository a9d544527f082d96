package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Represents an interface to a COM Automation object.
 */
public interface _QueryTable extends IManagedAutomationObject
{
    /**
     * The IID is the GUID of the COM interface this type wraps, so it must stay exactly as
     * written, since a changed digit names a different interface.
     */
    public final GUID IID = TypeUtils.IIDFromString("{00024428-0000-0000-C000-000000000046}");

    /** 
     * Gets the "Application" property.
     * @return  The property. 
     */
    public Application get_Application(  );

    /** 
     * Gets the "Creator" property.
     * @return  The property. 
     */
    public int get_Creator(  );

    /** 
     * Gets the "Parent" property.
     * @return  The property. 
     */
    public IManagedAutomationObject get_Parent(  );

    /** 
     * Gets the "Name" property.
     * @return  The property. 
     */
    public String get_Name(  );

    /** 
     * Sets the "Name" property.
     * @param  name The property. 
     */
    public void set_Name( String name );

    /** 
     * Gets the "FieldNames" property.
     * @return  The property. 
     */
    public boolean get_FieldNames(  );

    /** 
     * Sets the "FieldNames" property.
     * @param  fieldNames The property. 
     */
    public void set_FieldNames( boolean fieldNames );

    /** 
     * Gets the "RowNumbers" property.
     * @return  The property. 
     */
    public boolean get_RowNumbers(  );

    /** 
     * Sets the "RowNumbers" property.
     * @param  rowNumbers The property. 
     */
    public void set_RowNumbers( boolean rowNumbers );

    /** 
     * Gets the "FillAdjacentFormulas" property.
     * @return  The property. 
     */
    public boolean get_FillAdjacentFormulas(  );

    /** 
     * Sets the "FillAdjacentFormulas" property.
     * @param  fillAdjacentFormulas The property. 
     */
    public void set_FillAdjacentFormulas( boolean fillAdjacentFormulas );

    /** 
     * Gets the "HasAutoFormat" property.
     * @return  The property. 
     */
    public boolean get_HasAutoFormat(  );

    /** 
     * Sets the "HasAutoFormat" property.
     * @param  hasAutoFormat The property. 
     */
    public void set_HasAutoFormat( boolean hasAutoFormat );

    /** 
     * Gets the "RefreshOnFileOpen" property.
     * @return  The property. 
     */
    public boolean get_RefreshOnFileOpen(  );

    /** 
     * Sets the "RefreshOnFileOpen" property.
     * @param  refreshOnFileOpen The property. 
     */
    public void set_RefreshOnFileOpen( boolean refreshOnFileOpen );

    /** 
     * Gets the "Refreshing" property.
     * @return  The property. 
     */
    public boolean get_Refreshing(  );

    /** 
     * Gets the "FetchedRowOverflow" property.
     * @return  The property. 
     */
    public boolean get_FetchedRowOverflow(  );

    /** 
     * Gets the "BackgroundQuery" property.
     * @return  The property. 
     */
    public boolean get_BackgroundQuery(  );

    /** 
     * Sets the "BackgroundQuery" property.
     * @param  backgroundQuery The property. 
     */
    public void set_BackgroundQuery( boolean backgroundQuery );

    /** 
     * Invokes the "CancelRefresh" method.
     */
    public void CancelRefresh(  );

    /** 
     * Gets the "RefreshStyle" property.
     * @return  The property. 
     */
    public int get_RefreshStyle(  );

    /** 
     * Sets the "RefreshStyle" property.
     * @param  refreshStyle The property. 
     */
    public void set_RefreshStyle( int refreshStyle );

    /** 
     * Gets the "EnableRefresh" property.
     * @return  The property. 
     */
    public boolean get_EnableRefresh(  );

    /** 
     * Sets the "EnableRefresh" property.
     * @param  enableRefresh The property. 
     */
    public void set_EnableRefresh( boolean enableRefresh );

    /** 
     * Gets the "SavePassword" property.
     * @return  The property. 
     */
    public boolean get_SavePassword(  );

    /** 
     * Sets the "SavePassword" property.
     * @param  savePassword The property. 
     */
    public void set_SavePassword( boolean savePassword );

    /** 
     * Gets the "Destination" property.
     * @return  The property. 
     */
    public Range get_Destination(  );

    /** 
     * Gets the "Connection" property.
     * @return  The property. 
     */
    public Variant get_Connection(  );

    /** 
     * Sets the "Connection" property.
     * @param  connection The property. 
     */
    public void set_Connection( Object connection );

    /** 
     * Gets the "Sql" property.
     * @return  The property. 
     */
    public Variant get_Sql(  );

    /** 
     * Sets the "Sql" property.
     * @param  sql The property. 
     */
    public void set_Sql( Object sql );

    /** 
     * Gets the "PostText" property.
     * @return  The property. 
     */
    public String get_PostText(  );

    /** 
     * Sets the "PostText" property.
     * @param  postText The property. 
     */
    public void set_PostText( String postText );

    /** 
     * Gets the "ResultRange" property.
     * @return  The property. 
     */
    public Range get_ResultRange(  );

    /** 
     * Invokes the "Delete" method.
     */
    public void Delete(  );

    /** 
     * Invokes the "Refresh" method.
     */
    public boolean Refresh(  );

    /** 
     * Invokes the "Refresh" method.
     * @param backgroundQuery  The "BackgroundQuery" input parameter. 
     */
    public boolean Refresh( Object backgroundQuery );

    /** 
     * Gets the "Parameters" property.
     * @return  The property. 
     */
    public Parameters get_Parameters(  );

    /** 
     * Gets the "Recordset" property.
     * @return  The property. 
     */
    public IManagedAutomationObject get_Recordset(  );

    /** 
     * Gets the "SaveData" property.
     * @return  The property. 
     */
    public boolean get_SaveData(  );

    /** 
     * Sets the "SaveData" property.
     * @param  saveData The property. 
     */
    public void set_SaveData( boolean saveData );

    /** 
     * Gets the "TablesOnlyFromHTML" property.
     * @return  The property. 
     */
    public boolean get_TablesOnlyFromHTML(  );

    /** 
     * Sets the "TablesOnlyFromHTML" property.
     * @param  tablesOnlyFromHTML The property. 
     */
    public void set_TablesOnlyFromHTML( boolean tablesOnlyFromHTML );

    /** 
     * Gets the "EnableEditing" property.
     * @return  The property. 
     */
    public boolean get_EnableEditing(  );

    /** 
     * Sets the "EnableEditing" property.
     * @param  enableEditing The property. 
     */
    public void set_EnableEditing( boolean enableEditing );

    /** 
     * Gets the "TextFilePlatform" property.
     * @return  The property. 
     */
    public int get_TextFilePlatform(  );

    /** 
     * Sets the "TextFilePlatform" property.
     * @param  textFilePlatform The property. 
     */
    public void set_TextFilePlatform( int textFilePlatform );

    /** 
     * Gets the "TextFileStartRow" property.
     * @return  The property. 
     */
    public int get_TextFileStartRow(  );

    /** 
     * Sets the "TextFileStartRow" property.
     * @param  textFileStartRow The property. 
     */
    public void set_TextFileStartRow( int textFileStartRow );

    /** 
     * Gets the "TextFileParseType" property.
     * @return  The property. 
     */
    public int get_TextFileParseType(  );

    /** 
     * Sets the "TextFileParseType" property.
     * @param  textFileParseType The property. 
     */
    public void set_TextFileParseType( int textFileParseType );

    /** 
     * Gets the "TextFileTextQualifier" property.
     * @return  The property. 
     */
    public int get_TextFileTextQualifier(  );

    /** 
     * Sets the "TextFileTextQualifier" property.
     * @param  textFileTextQualifier The property. 
     */
    public void set_TextFileTextQualifier( int textFileTextQualifier );

    /** 
     * Gets the "TextFileConsecutiveDelimiter" property.
     * @return  The property. 
     */
    public boolean get_TextFileConsecutiveDelimiter(  );

    /** 
     * Sets the "TextFileConsecutiveDelimiter" property.
     * @param  textFileConsecutiveDelimiter The property. 
     */
    public void set_TextFileConsecutiveDelimiter( boolean textFileConsecutiveDelimiter );

    /** 
     * Gets the "TextFileTabDelimiter" property.
     * @return  The property. 
     */
    public boolean get_TextFileTabDelimiter(  );

    /** 
     * Sets the "TextFileTabDelimiter" property.
     * @param  textFileTabDelimiter The property. 
     */
    public void set_TextFileTabDelimiter( boolean textFileTabDelimiter );

    /** 
     * Gets the "TextFileSemicolonDelimiter" property.
     * @return  The property. 
     */
    public boolean get_TextFileSemicolonDelimiter(  );

    /** 
     * Sets the "TextFileSemicolonDelimiter" property.
     * @param  textFileSemicolonDelimiter The property. 
     */
    public void set_TextFileSemicolonDelimiter( boolean textFileSemicolonDelimiter );

    /** 
     * Gets the "TextFileCommaDelimiter" property.
     * @return  The property. 
     */
    public boolean get_TextFileCommaDelimiter(  );

    /** 
     * Sets the "TextFileCommaDelimiter" property.
     * @param  textFileCommaDelimiter The property. 
     */
    public void set_TextFileCommaDelimiter( boolean textFileCommaDelimiter );

    /** 
     * Gets the "TextFileSpaceDelimiter" property.
     * @return  The property. 
     */
    public boolean get_TextFileSpaceDelimiter(  );

    /** 
     * Sets the "TextFileSpaceDelimiter" property.
     * @param  textFileSpaceDelimiter The property. 
     */
    public void set_TextFileSpaceDelimiter( boolean textFileSpaceDelimiter );

    /** 
     * Gets the "TextFileOtherDelimiter" property.
     * @return  The property. 
     */
    public String get_TextFileOtherDelimiter(  );

    /** 
     * Sets the "TextFileOtherDelimiter" property.
     * @param  textFileOtherDelimiter The property. 
     */
    public void set_TextFileOtherDelimiter( String textFileOtherDelimiter );

    /** 
     * Gets the "TextFileColumnDataTypes" property.
     * @return  The property. 
     */
    public Variant get_TextFileColumnDataTypes(  );

    /** 
     * Sets the "TextFileColumnDataTypes" property.
     * @param  textFileColumnDataTypes The property. 
     */
    public void set_TextFileColumnDataTypes( Object textFileColumnDataTypes );

    /** 
     * Gets the "TextFileFixedColumnWidths" property.
     * @return  The property. 
     */
    public Variant get_TextFileFixedColumnWidths(  );

    /** 
     * Sets the "TextFileFixedColumnWidths" property.
     * @param  textFileFixedColumnWidths The property. 
     */
    public void set_TextFileFixedColumnWidths( Object textFileFixedColumnWidths );

    /** 
     * Gets the "PreserveColumnInfo" property.
     * @return  The property. 
     */
    public boolean get_PreserveColumnInfo(  );

    /** 
     * Sets the "PreserveColumnInfo" property.
     * @param  preserveColumnInfo The property. 
     */
    public void set_PreserveColumnInfo( boolean preserveColumnInfo );

    /** 
     * Gets the "PreserveFormatting" property.
     * @return  The property. 
     */
    public boolean get_PreserveFormatting(  );

    /** 
     * Sets the "PreserveFormatting" property.
     * @param  preserveFormatting The property. 
     */
    public void set_PreserveFormatting( boolean preserveFormatting );

    /** 
     * Gets the "AdjustColumnWidth" property.
     * @return  The property. 
     */
    public boolean get_AdjustColumnWidth(  );

    /** 
     * Sets the "AdjustColumnWidth" property.
     * @param  adjustColumnWidth The property. 
     */
    public void set_AdjustColumnWidth( boolean adjustColumnWidth );

    /** 
     * Gets the "CommandText" property.
     * @return  The property. 
     */
    public Variant get_CommandText(  );

    /** 
     * Sets the "CommandText" property.
     * @param  commandText The property. 
     */
    public void set_CommandText( Object commandText );

    /** 
     * Gets the "CommandType" property.
     * @return  The property. 
     */
    public int get_CommandType(  );

    /** 
     * Sets the "CommandType" property.
     * @param  commandType The property. 
     */
    public void set_CommandType( int commandType );

    /** 
     * Gets the "TextFilePromptOnRefresh" property.
     * @return  The property. 
     */
    public boolean get_TextFilePromptOnRefresh(  );

    /** 
     * Sets the "TextFilePromptOnRefresh" property.
     * @param  textFilePromptOnRefresh The property. 
     */
    public void set_TextFilePromptOnRefresh( boolean textFilePromptOnRefresh );

    /** 
     * Gets the "QueryType" property.
     * @return  The property. 
     */
    public int get_QueryType(  );

    /** 
     * Gets the "MaintainConnection" property.
     * @return  The property. 
     */
    public boolean get_MaintainConnection(  );

    /** 
     * Sets the "MaintainConnection" property.
     * @param  maintainConnection The property. 
     */
    public void set_MaintainConnection( boolean maintainConnection );

    /** 
     * Gets the "TextFileDecimalSeparator" property.
     * @return  The property. 
     */
    public String get_TextFileDecimalSeparator(  );

    /** 
     * Sets the "TextFileDecimalSeparator" property.
     * @param  textFileDecimalSeparator The property. 
     */
    public void set_TextFileDecimalSeparator( String textFileDecimalSeparator );

    /** 
     * Gets the "TextFileThousandsSeparator" property.
     * @return  The property. 
     */
    public String get_TextFileThousandsSeparator(  );

    /** 
     * Sets the "TextFileThousandsSeparator" property.
     * @param  textFileThousandsSeparator The property. 
     */
    public void set_TextFileThousandsSeparator( String textFileThousandsSeparator );

    /** 
     * Gets the "RefreshPeriod" property.
     * @return  The property. 
     */
    public int get_RefreshPeriod(  );

    /** 
     * Sets the "RefreshPeriod" property.
     * @param  refreshPeriod The property. 
     */
    public void set_RefreshPeriod( int refreshPeriod );

    /** 
     * Invokes the "ResetTimer" method.
     */
    public void ResetTimer(  );

    /** 
     * Gets the "WebSelectionType" property.
     * @return  The property. 
     */
    public int get_WebSelectionType(  );

    /** 
     * Sets the "WebSelectionType" property.
     * @param  webSelectionType The property. 
     */
    public void set_WebSelectionType( int webSelectionType );

    /** 
     * Gets the "WebFormatting" property.
     * @return  The property. 
     */
    public int get_WebFormatting(  );

    /** 
     * Sets the "WebFormatting" property.
     * @param  webFormatting The property. 
     */
    public void set_WebFormatting( int webFormatting );

    /** 
     * Gets the "WebTables" property.
     * @return  The property. 
     */
    public String get_WebTables(  );

    /** 
     * Sets the "WebTables" property.
     * @param  webTables The property. 
     */
    public void set_WebTables( String webTables );

    /** 
     * Gets the "WebPreFormattedTextToColumns" property.
     * @return  The property. 
     */
    public boolean get_WebPreFormattedTextToColumns(  );

    /** 
     * Sets the "WebPreFormattedTextToColumns" property.
     * @param  webPreFormattedTextToColumns The property. 
     */
    public void set_WebPreFormattedTextToColumns( boolean webPreFormattedTextToColumns );

    /** 
     * Gets the "WebSingleBlockTextImport" property.
     * @return  The property. 
     */
    public boolean get_WebSingleBlockTextImport(  );

    /** 
     * Sets the "WebSingleBlockTextImport" property.
     * @param  webSingleBlockTextImport The property. 
     */
    public void set_WebSingleBlockTextImport( boolean webSingleBlockTextImport );

    /** 
     * Gets the "WebDisableDateRecognition" property.
     * @return  The property. 
     */
    public boolean get_WebDisableDateRecognition(  );

    /** 
     * Sets the "WebDisableDateRecognition" property.
     * @param  webDisableDateRecognition The property. 
     */
    public void set_WebDisableDateRecognition( boolean webDisableDateRecognition );

    /** 
     * Gets the "WebConsecutiveDelimitersAsOne" property.
     * @return  The property. 
     */
    public boolean get_WebConsecutiveDelimitersAsOne(  );

    /** 
     * Sets the "WebConsecutiveDelimitersAsOne" property.
     * @param  webConsecutiveDelimitersAsOne The property. 
     */
    public void set_WebConsecutiveDelimitersAsOne( boolean webConsecutiveDelimitersAsOne );

    /** 
     * Gets the "WebDisableRedirections" property.
     * @return  The property. 
     */
    public boolean get_WebDisableRedirections(  );

    /** 
     * Sets the "WebDisableRedirections" property.
     * @param  webDisableRedirections The property. 
     */
    public void set_WebDisableRedirections( boolean webDisableRedirections );

    /** 
     * Gets the "EditWebPage" property.
     * @return  The property. 
     */
    public Variant get_EditWebPage(  );

    /** 
     * Sets the "EditWebPage" property.
     * @param  editWebPage The property. 
     */
    public void set_EditWebPage( Object editWebPage );

    /** 
     * Gets the "SourceConnectionFile" property.
     * @return  The property. 
     */
    public String get_SourceConnectionFile(  );

    /** 
     * Sets the "SourceConnectionFile" property.
     * @param  sourceConnectionFile The property. 
     */
    public void set_SourceConnectionFile( String sourceConnectionFile );

    /** 
     * Gets the "SourceDataFile" property.
     * @return  The property. 
     */
    public String get_SourceDataFile(  );

    /** 
     * Sets the "SourceDataFile" property.
     * @param  sourceDataFile The property. 
     */
    public void set_SourceDataFile( String sourceDataFile );

    /** 
     * Gets the "RobustConnect" property.
     * @return  The property. 
     */
    public int get_RobustConnect(  );

    /** 
     * Sets the "RobustConnect" property.
     * @param  robustConnect The property. 
     */
    public void set_RobustConnect( int robustConnect );

    /** 
     * Gets the "TextFileTrailingMinusNumbers" property.
     * @return  The property. 
     */
    public boolean get_TextFileTrailingMinusNumbers(  );

    /** 
     * Sets the "TextFileTrailingMinusNumbers" property.
     * @param  textFileTrailingMinusNumbers The property. 
     */
    public void set_TextFileTrailingMinusNumbers( boolean textFileTrailingMinusNumbers );

    /** 
     * Invokes the "SaveAsODC" method.
     * @param fileName  The "FileName" input parameter. 
     */
    public void SaveAsODC( String fileName );

    /** 
     * Invokes the "SaveAsODC" method.
     * @param fileName  The "FileName" input parameter. 
     * @param description  The "Description" input parameter. 
     */
    public void SaveAsODC( String fileName, Object description );

    /** 
     * Invokes the "SaveAsODC" method.
     * @param fileName  The "FileName" input parameter. 
     * @param description  The "Description" input parameter. 
     * @param keywords  The "Keywords" input parameter. 
     */
    public void SaveAsODC( String fileName, Object description, Object keywords );

    /** 
     * Gets the "ListObject" property.
     * @return  The property. 
     */
    public ListObject get_ListObject(  );

    /** 
     * Gets the "TextFileVisualLayout" property.
     * @return  The property. 
     */
    public int get_TextFileVisualLayout(  );

    /** 
     * Sets the "TextFileVisualLayout" property.
     * @param  textFileVisualLayout The property. 
     */
    public void set_TextFileVisualLayout( int textFileVisualLayout );

	/** 
	 * Creates a SWT variant containing the relevant automation object.
	 * @return	The variant. 
	 */
	public Variant createSWTVariant();

}
