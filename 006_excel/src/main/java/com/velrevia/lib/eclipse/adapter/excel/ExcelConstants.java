/*
 * Defines Excel file extensions, written without leading dots, and the lists of extensions
 * accepted for older and newer Excel formats; the newer list also accepts the older extension.
 */
package com.velrevia.lib.eclipse.adapter.excel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ExcelConstants {
	public static final String EXCEL_FILE_EXTENSION_PRE2007 = "xls"; //$NON-NLS-1$
	public static final String EXCEL_FILE_EXTENSION_POST2007 = "xlsx"; //$NON-NLS-1$
	
	public static final List<String> EXCEL_SUPPORTED_FILE_EXTENSIONS_PRE2007 = Collections.singletonList(EXCEL_FILE_EXTENSION_PRE2007);
	public static final List<String> EXCEL_SUPPORTED_FILE_EXTENSIONS_POST2007 = Arrays.asList(EXCEL_FILE_EXTENSION_POST2007, EXCEL_FILE_EXTENSION_PRE2007);	// TODO: .xlsm and .odt, too?
}
