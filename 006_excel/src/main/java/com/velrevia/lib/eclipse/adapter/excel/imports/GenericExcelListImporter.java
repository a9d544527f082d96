/*
 * Imports every worksheet of an Excel file through COM automation, reading row 1 as headers and
 * later rows as data, and infers each column's type from its values. setExcelFile starts Excel,
 * builds a number parser from Excel's and the expected locale's separators, and passes each sheet
 * to readSheet. readSheet groups sheets that have the same headers into one ImportedSheetType and
 * feeds each cell of a non-empty row to checkColumnDataType. The result and the parser stay in
 * fields until resetImporter; getSheetTypes and getRealValue read them, so setExcelFile must
 * succeed first. Subclasses can supply locale-specific words for true and false.
 */
package com.velrevia.lib.eclipse.adapter.excel.imports;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.adapter.excel.ExcelBugWorkarounds;
import com.velrevia.lib.eclipse.adapter.excel.ExcelConstants;
import com.velrevia.lib.eclipse.adapter.excel.ExcelImportExportException;
import com.velrevia.lib.eclipse.adapter.excel.ExcelUtils;
import com.velrevia.lib.eclipse.adapter.excel.Messages;
import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.Workbook;
import com.velrevia.lib.eclipse.ole.excel.Workbooks;
import com.velrevia.lib.eclipse.ole.excel.Worksheet;
import com.velrevia.lib.eclipse.ole.excel._Application;
import com.velrevia.lib.eclipse.ole.excel.util.MSExcelVersionAndSettingsHelper;
import com.velrevia.lib.java.real.RealParser;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import de.welreren.lib.localisation.DateFormatHelper;
import de.welreren.lib.util.gui.IProgressDisplay;

import java.io.File;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.eclipse.swt.SWTException;

public class GenericExcelListImporter {

	private final static ILogger logger = Logger
			.getLogger(GenericExcelListImporter.class);

	/**
	 * Internal type codes stored in ColumnDescription; the _LABEL constants below are their
	 * localized display names.
	 */
	public static final String IMPORTED_DATATYPE_ANY = "Any";
	public static final String IMPORTED_DATATYPE_STRING_SINGLELINE = "SingleLineString";
	public static final String IMPORTED_DATATYPE_STRING_MULTILINE = "MultiLineString";
	public static final String IMPORTED_DATATYPE_REAL = "Real";
	public static final String IMPORTED_DATATYPE_INTEGER = "Integer";
	public static final String IMPORTED_DATATYPE_DATE = "Date";
	public static final String IMPORTED_DATATYPE_BOOLEAN = "Boolean";

	public static final String IMPORTED_DATATYPE_ANY_LABEL = Messages
			.getString("ImportedDataType.Label.Any");
	public static final String IMPORTED_DATATYPE_STRING_SINGLELINE_LABEL = Messages
			.getString("ImportedDataType.Label.SingleLineString");
	public static final String IMPORTED_DATATYPE_STRING_MULTILINE_LABEL = Messages
			.getString("ImportedDataType.Label.MultiLineString");
	public static final String IMPORTED_DATATYPE_REAL_LABEL = Messages
			.getString("ImportedDataType.Label.Real");
	public static final String IMPORTED_DATATYPE_INTEGER_LABEL = Messages
			.getString("ImportedDataType.Label.Integer");
	public static final String IMPORTED_DATATYPE_DATE_LABEL = Messages
			.getString("ImportedDataType.Label.Date");
	public static final String IMPORTED_DATATYPE_BOOLEAN_LABEL = Messages
			.getString("ImportedDataType.Label.Boolean");

	/**
	 * Reading of a sheet stops after this many blank rows in a row, even if Excel's used range
	 * reports more rows.
	 */
	private static final int	NUMBER_OF_CONSECUTIVE_EMPTY_ROWS_TRIGGERING_ABORT_OF_SHEET_IMPORT	= 200;

	private final String applicationName;
	/**
	 * Name of the file whose result is cached in currentImportedSheetTypes; null means nothing has
	 * been read yet.
	 */
	private String currentFileName;
	private List<ImportedSheetType> currentImportedSheetTypes;

	/**
	 * Built per file from Excel's separators; it is null before the first read and after
	 * resetImporter, which makes getRealValue return 0.
	 */
	private IRealParser currentRealParser;

	/**
	 * Parses text to a double or throws NumberFormatException; the one implementation tries
	 * several separator conventions in turn.
	 */
	private interface IRealParser {
		public double parseReal(String stringValue) throws NumberFormatException;
	}

	/**
	 * Chooses the extension list from the installed Excel version number: 12 or higher yields the
	 * newer list, anything lower the older one.
	 */
	public static List<String> getSupportedExcelExtensions() {
		final int version = MSExcelVersionAndSettingsHelper
				.getInstalledVersionOfMSExcel();
		return (version >= 12) ? ExcelConstants.EXCEL_SUPPORTED_FILE_EXTENSIONS_POST2007
				: ExcelConstants.EXCEL_SUPPORTED_FILE_EXTENSIONS_PRE2007;
	}

	public GenericExcelListImporter(String applicationName_) {
		applicationName = applicationName_;
	}

	/**
	 * The file is only re-read when the name differs from the last one read. A repeat call with the
	 * same name keeps the cached result, even with another locale or root parent name. fileName
	 * must not be null.
	 */
	public void setExcelFile(String fileName, String rootParentName, final Locale expectedLocale, IProgressDisplay monitor)
			throws ExcelImportExportException {
		// currentFileName is set only after a successful read, so a failed read is tried again on
		// the next call with the same name.
		if (currentFileName == null || !fileName.equals(currentFileName)) {
			currentImportedSheetTypes = readDataFromFile(fileName, rootParentName, expectedLocale, monitor);
			currentFileName = fileName;
		}
	}
	
	public void resetImporter() {
		currentFileName = null;
		currentImportedSheetTypes = null;
		currentRealParser = null;
	}

	/**
	 * Returns the list from the last successful setExcelFile; the assertion is checked only when
	 * assertions are enabled, otherwise this returns null before any read.
	 */
	public List<ImportedSheetType> getSheetTypes() {
		assert (currentFileName != null);
		return currentImportedSheetTypes;
	}

	/**
	 * Case-sensitive: only exactly "true", or a string from the subclass's alternative sets for
	 * the expected or the default locale, counts as true; with this class's empty sets, "TRUE" or
	 * "yes" give false.
	 */
	public boolean getBooleanValue(String cellContent, Locale expectedLocale) {
		if (Boolean.TRUE.toString().equals(cellContent)) {
			return true;
		} else if (getAlternativeStringRepresentationsForTrue(expectedLocale)
				.contains(cellContent)) {
			return true;
		} else if (getAlternativeStringRepresentationsForTrue(Locale.getDefault())
				.contains(cellContent)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Uses the parser of the last file read; unparsable text and an unset parser both yield 0
	 * rather than an exception.
	 */
	public double getRealValue(String cellContent) {
		if (currentRealParser == null) {
			return 0;
		}

		try {
			return currentRealParser.parseReal(cellContent);
		} catch (NumberFormatException nfE) {
			return 0;
		}
	}

	/**
	 * Fails early with a localized message if the file is absent, then opens the workbook and
	 * reads its sheets in order into a new list, where each sheet either joins a type with
	 * identical headers or adds a new type.
	 */
	private List<ImportedSheetType> readDataFromFile(String fileName,
			String rootParentName, final Locale expectedLocale,
			IProgressDisplay monitor) throws ExcelImportExportException {
		List<ImportedSheetType> importedSheetTypes = new ArrayList<ImportedSheetType>();

		File excelFile = new File(fileName);
		if (!(excelFile.exists())) {
			throw new ExcelImportExportException(
					Messages.getString("ExcelImporter.ExcelFileDoesNotExist"));
		}

		logger.trace(applicationName
				+ ": Importer: Initializing the Java2Com Environment.");
		// Owns the COM objects created below; shutting it down in finally releases them whether
		// reading succeeds or throws.
		ResourceManager resourceManager = new ResourceManager();

		try {
			logger.trace(applicationName
					+ ": Importer: Starting Excel application.");
			// 6: kind of COM host to start Excel in
			final _Application excelApplication = Application
					.create(6, resourceManager, true);

			final Workbooks excelWorkbooks = excelApplication.get_Workbooks();
			final Workbook excelWorkbook = excelWorkbooks.Open(fileName);
			// Built before any sheet is read because the type checks in readSheet need it; it
			// captures the separators as chars, so it keeps working for getRealValue after Excel
			// quits.
			currentRealParser = createRealParser(excelApplication, expectedLocale);

			{
				// Excel's worksheet collection is 1-based, hence sheetIndex runs from 1 to
				// sheetCount inclusive.
				final int sheetCount = excelWorkbook.get_Worksheets().get_Count();
				monitor.beginQuantifiedTask(Messages.getString("ExcelImporter.TaskName"), sheetCount, false);//$NON-NLS-1$
				for (int sheetIndex = 1; sheetIndex <= sheetCount; sheetIndex++) {
					// Wraps the raw OLE automation of the collection item in a Worksheet that uses
					// the workbook's resource manager.
					final Worksheet excelSheet = new Worksheet(((AutomationObjectImpl) (Object) excelWorkbook.get_Worksheets().get_Item(sheetIndex)).getOleAutomation(), excelWorkbook.getResourceManager());
					String sheetName = excelSheet.get_Name().trim();
					String taskName = Messages.getString("ExcelImporter.SubTaskName") + sheetName; //$NON-NLS-1$
					// Progress reports the number of sheets finished before this one, so the first
					// sheet shows 0.
					monitor.reportQuantifiedProgress(sheetIndex - 1, taskName);

					readSheet(excelSheet, rootParentName, expectedLocale, currentRealParser, importedSheetTypes, monitor, taskName);
				}
				monitor.endTask();
			}

			// The workbook, the workbook collection and then the application are closed, and only
			// when every sheet was read without an exception.
			excelWorkbook.Close();
			excelWorkbooks.Close();
			excelApplication.Quit();
			logger.trace(applicationName
					+ ": Importer: Excel application closed.");
		} catch (SWTException aNEE) {
			// An SWTException from COM is reported as Excel not being installed; any other failure
			// is logged and wrapped.
			logger.error(
							com.velrevia.lib.eclipse.ole.excel.util.Messages
									.getString("ExcelFacade.ExcelNotInstalled_Message"),
							aNEE);//$NON-NLS-1$
			throw new ExcelImportExportException(
					com.velrevia.lib.eclipse.ole.excel.util.Messages
							.getString("ExcelFacade.ExcelNotInstalled_Message"),
					aNEE);//$NON-NLS-1$
		} catch (Exception e) {
			logger.error(applicationName
					+ ": ExcelExporter: Exception occured: ", e);
			throw new ExcelImportExportException(e);
		} finally {
			resourceManager.shutdown();
		}
		return importedSheetTypes;
	}

	/**
	 * Captures both separator pairs as chars; the returned parser tries Excel's pair, then the
	 * expected locale's pair, then '.' with ',' grouping, then ',' with '.' grouping, and returns
	 * the first success.
	 */
	private IRealParser createRealParser(_Application excelApplication, final Locale expectedLocale) {
		// 3: Excel's decimal separator, 4: Excel's thousands separator
		final char excelDecimalSeparator = excelApplication
				.get_International(3).getString().charAt(0);
		final char excelThousandsSeparator = excelApplication
				.get_International(4).getString().charAt(0);
		final DecimalFormatSymbols expectedLocaleDecimalFormatSymbols = new DecimalFormatSymbols(expectedLocale);
		final char expectedLocaleDecimalSeparator = expectedLocaleDecimalFormatSymbols.getDecimalSeparator();
		final char expectedLocaleThousandsSeparator = expectedLocaleDecimalFormatSymbols.getGroupingSeparator();
		final IRealParser realParser = new IRealParser() {
			@Override
			public double parseReal(String cellContent) throws NumberFormatException {
				try {
					return RealParser.parseRealNumber(cellContent, excelDecimalSeparator, excelThousandsSeparator);
				} catch (NumberFormatException nfE) {
					try {
						return RealParser.parseRealNumber(cellContent, expectedLocaleDecimalSeparator, expectedLocaleThousandsSeparator);
					} catch (NumberFormatException nfE2) {
						try {
							return RealParser.parseRealNumber(cellContent, '.', ',');
						} catch (NumberFormatException nfE3) {
							try {
								return RealParser.parseRealNumber(cellContent, ',', '.');
							} catch (NumberFormatException nfE4) {
								// When all four attempts fail, the message comes from the first
								// attempt, the one using Excel's separators.
								throw new NumberFormatException(nfE.getLocalizedMessage());
							}
						}
					}
				}
			}
		};
		return realParser;
	}

	/**
	 * Reads headers from row 1 left to right until the first empty cell, then data rows from row
	 * 2; a sheet whose first header cell is empty adds nothing. A sheet whose header key matches
	 * an earlier sheet reuses that type's column descriptions.
	 */
	private void readSheet(Worksheet sheet, String rootParentName, final Locale expectedLocale, IRealParser realParser
			, List<ImportedSheetType> importedSheetTypes, IProgressDisplay monitor, String taskName) {

		{
			String parentName = sheet.get_Name().trim();
			// The sheet whose trimmed name equals rootParentName gets a null parent name.
			if (parentName.equals(rootParentName)) {
				parentName = null;
			}

			Range usedArea = sheet.get_UsedRange();
			// The row count of Excel's used range minus the header row bounds the data loop.
			int nrOfRowsWithoutHeaderRow = usedArea.get_Rows().get_Count() - 1;

			String columnIndex;
			Range cell;
			String cellContent;
			String rowIndex;

			String headerRowIndex = Integer.toString(1);

			String sheetTypeKey = "";
			Set<String> columnKeysInUse = new HashSet<String>();
			List<ColumnDescription> initialColumnDescriptionsOfCurrentSheet = new ArrayList<ColumnDescription>();
			for (int iColumn = 0; true; iColumn++) {

				columnIndex = ExcelUtils.getColumnIndex(iColumn);
				cell = sheet.get_Range(columnIndex
						+ headerRowIndex);
				cellContent = ExcelBugWorkarounds.cell_get_Text(cell);

				if (cellContent.length() == 0) {
					break;
				}

				// The key is each header followed by a newline, e.g. headers Name, Age give
				// "Name\nAge\n"; two sheets match only when all headers and their order agree.
				sheetTypeKey = sheetTypeKey + cellContent + "\n";

				int index;
				// Takes the lowest free numeric prefix, so duplicate headers Name, Name become
				// keys 1-Name and 2-Name; a header that occurs once gets 1-Name.
				for (index = 1; columnKeysInUse.contains(Integer.toString(index) + "-" + cellContent); index++);
				final String columnKey = Integer.toString(index) + "-" + cellContent;
				columnKeysInUse.add(columnKey);
				
				// Each column starts as type Any with the no-data label and an empty value set;
				// these objects are kept only if this sheet creates a new type.
				ColumnDescription genericColumnDescription = new ColumnDescription(
						columnKey, 
						IMPORTED_DATATYPE_ANY, new LinkedHashSet<String>(), cellContent, Messages.getString("ExcelImporter.NoDataForColumn"));
				initialColumnDescriptionsOfCurrentSheet.add(genericColumnDescription);
			}

			if (initialColumnDescriptionsOfCurrentSheet.size() > 0) {
				ImportedSheetType importedSheetType = null;
				for (ImportedSheetType importedSheetType_ : importedSheetTypes) {
					if (importedSheetType_.getSheetTypeKey().equals(sheetTypeKey)) {
						importedSheetType = importedSheetType_;
						break;
					}
				}

				if (importedSheetType == null) {
					importedSheetType = new ImportedSheetType(sheetTypeKey, initialColumnDescriptionsOfCurrentSheet,
							new ArrayList<ImportedSheet>());
					importedSheetTypes.add(importedSheetType);
				}

				// For a reused type these are the first sheet's descriptions, so values from every
				// matching sheet refine the same types; the column count is the same because the
				// keys matched.
				List<ColumnDescription> columnDescriptions = importedSheetType.getColumnDescriptions();
				ImportedSheet importedSheet = new ImportedSheet(parentName);
				importedSheetType.getImportedSheets().add(importedSheet);

				// The column letters for each position are computed once and reused for every row.
				String[] columnIndexStrings = new String[columnDescriptions.size()];
				for (int iColumn = 0; iColumn < columnDescriptions.size(); iColumn++) {
					columnIndexStrings[iColumn] = ExcelUtils.getColumnIndex(iColumn);
				};

				{
					int consecutiveEmptyRowCount = 0;
					// Stops at the end of the used range or after 200 consecutive blank rows; any
					// row with a non-blank cell resets the count.
					for (int rowNumber = 0; rowNumber < nrOfRowsWithoutHeaderRow
							&& consecutiveEmptyRowCount < NUMBER_OF_CONSECUTIVE_EMPTY_ROWS_TRIGGERING_ABORT_OF_SHEET_IMPORT; rowNumber++) {
						// Row 1 holds the headers, so data row number 0 is sheet row 2.
						rowIndex = Integer.toString(2 + rowNumber);
						monitor.beginUnquantifiedTask(taskName + " (" + Messages.getString("ExcelImporter.TaskName.Zeile") + " " + rowIndex + ")", false);//$NON-NLS-1$
						
						List<String> childValueList = new ArrayList<String>(
								columnDescriptions.size());
						
						boolean emptyRow = true;
						for (int iColumn = 0; iColumn < columnDescriptions.size(); iColumn++) {
							cell = sheet.get_Range(columnIndexStrings[iColumn] + rowIndex);
							cellContent = ExcelBugWorkarounds.cell_get_Text(cell);
							// A cell counts as filled only if it has non-whitespace text; filled
							// cells keep their untrimmed text, blank ones become "", so every row
							// list has exactly one entry per column.
							if (cellContent.trim().length() > 0) {
								emptyRow = false;
								childValueList.add(cellContent);
							} else {
								childValueList.add("");
							}
						}
						// Blank rows are neither stored nor passed to type inference.
						if (! emptyRow) {
							for (int iColumn = 0; iColumn < columnDescriptions
									.size(); iColumn++) {
								checkColumnDataType(columnDescriptions
										.get(iColumn), childValueList
										.get(iColumn), expectedLocale, realParser);
							}

							importedSheet.addItem(childValueList);
							consecutiveEmptyRowCount = 0;
						} else {
							consecutiveEmptyRowCount++;
						}
						
					}
				}
			}

		}

	}

	/**
	 * Adds the value to the column's set and changes the type only when the value is new and
	 * non-empty and the column is not already multi-line, which is the final state. From Any, the
	 * first match in the order Integer, Real, Date, Boolean, single-line is taken, otherwise
	 * multi-line.
	 */
	private void checkColumnDataType(ColumnDescription columnDescription,
			String newValueAsString, final Locale expectedLocale, IRealParser realParser) {

		LinkedHashSet<String> valueRange = columnDescription.getValueRange();
		boolean valueRangeChanged = valueRange.add(newValueAsString);
		if (valueRangeChanged
				&& !IMPORTED_DATATYPE_STRING_MULTILINE.equals(columnDescription.getColumnDataType())
				&& newValueAsString.length() > 0) {

			if (columnDescription.getColumnDataType().equals(IMPORTED_DATATYPE_ANY)) {

				if (isStringValueOfType(newValueAsString,
						IMPORTED_DATATYPE_INTEGER, expectedLocale, realParser)) {
					columnDescription.changeDataType(IMPORTED_DATATYPE_INTEGER,
							IMPORTED_DATATYPE_INTEGER_LABEL);
				} else if (isStringValueOfType(newValueAsString,
						IMPORTED_DATATYPE_REAL, expectedLocale, realParser)) {
					columnDescription.changeDataType(IMPORTED_DATATYPE_REAL,
							IMPORTED_DATATYPE_REAL_LABEL);
				} else if (isStringValueOfType(newValueAsString,
						IMPORTED_DATATYPE_DATE, expectedLocale, realParser)) {
					columnDescription.changeDataType(IMPORTED_DATATYPE_DATE,
							IMPORTED_DATATYPE_DATE_LABEL);
				} else if (isStringValueOfType(newValueAsString,
						IMPORTED_DATATYPE_BOOLEAN, expectedLocale, realParser)) {
					columnDescription.changeDataType(IMPORTED_DATATYPE_BOOLEAN,
							IMPORTED_DATATYPE_BOOLEAN_LABEL);
				} else if (isStringValueOfType(newValueAsString,
						IMPORTED_DATATYPE_STRING_SINGLELINE, expectedLocale, realParser)) {
					columnDescription
							.changeDataType(
									IMPORTED_DATATYPE_STRING_SINGLELINE,
									IMPORTED_DATATYPE_STRING_SINGLELINE_LABEL);
				} else {
					columnDescription.changeDataType(IMPORTED_DATATYPE_STRING_MULTILINE,
							IMPORTED_DATATYPE_STRING_MULTILINE_LABEL);
				}
			} else {

				// The demotions fall through the checks below in one call: an Integer column
				// receiving "abc" becomes Real, fails Real and becomes single-line, then stays
				// single-line because "abc" has no line break. A failing Date or Boolean column
				// drops straight to single-line.
				if (columnDescription.getColumnDataType().equals(
						IMPORTED_DATATYPE_INTEGER)) {

					if (!isStringValueOfType(newValueAsString,
							IMPORTED_DATATYPE_INTEGER, expectedLocale, realParser)) {
						columnDescription.changeDataType(
								IMPORTED_DATATYPE_REAL,
								IMPORTED_DATATYPE_REAL_LABEL);
					}
				}

				if (columnDescription.getColumnDataType().equals(
						IMPORTED_DATATYPE_DATE)
						|| columnDescription.getColumnDataType().equals(
								IMPORTED_DATATYPE_REAL)
						|| columnDescription.getColumnDataType().equals(
								IMPORTED_DATATYPE_BOOLEAN)) {

					if (!isStringValueOfType(newValueAsString,
							columnDescription.getColumnDataType(), expectedLocale, realParser)) {
						columnDescription.changeDataType(
								IMPORTED_DATATYPE_STRING_SINGLELINE,
								IMPORTED_DATATYPE_STRING_SINGLELINE_LABEL);
					}
				}

				if (columnDescription.getColumnDataType().equals(
						IMPORTED_DATATYPE_STRING_SINGLELINE)) {

					if (!isStringValueOfType(newValueAsString,
							IMPORTED_DATATYPE_STRING_SINGLELINE, expectedLocale, realParser)) {
						columnDescription.changeDataType(
								IMPORTED_DATATYPE_STRING_MULTILINE,
								IMPORTED_DATATYPE_STRING_MULTILINE_LABEL);
					}
				}
			}

		}

	}

	/**
	 * Integer means Long.parseLong succeeds, so "3.0" or a value beyond the long range is not an
	 * integer; Real uses the given parser; Date means DateFormatHelper returns a non-null result
	 * for the expected locale; single-line means no CR or LF.
	 */
	private boolean isStringValueOfType(String newValueAsString,
			String dataType, final Locale expectedLocale, IRealParser realParser) {

		if (dataType.equals(IMPORTED_DATATYPE_INTEGER)) {
			try {
				Long.parseLong(newValueAsString);
				return true;
			} catch (NumberFormatException nfE) {
				return false;
			}
		} else if (dataType.equals(IMPORTED_DATATYPE_REAL)) {
			try {
				realParser.parseReal(newValueAsString);
				return true;
			} catch (NumberFormatException nfE) {
				return false;
			}
		} else if (dataType.equals(IMPORTED_DATATYPE_BOOLEAN)) {
			// Accepts exactly "true" or "false", plus the alternative sets for the expected and
			// the default locale, which are empty in this class.
			if (newValueAsString.equals(Boolean.TRUE.toString())
					|| newValueAsString.equals(Boolean.FALSE.toString())) {
				return true;
			} else if (getAlternativeStringRepresentationsForTrue(
					expectedLocale).contains(newValueAsString)) {
				return true;
			} else if (getAlternativeStringRepresentationsForFalse(
					expectedLocale).contains(newValueAsString)) {
				return true;
			} else if (getAlternativeStringRepresentationsForTrue(
					Locale.getDefault()).contains(newValueAsString)) {
				return true;
			} else if (getAlternativeStringRepresentationsForFalse(
					Locale.getDefault()).contains(newValueAsString)) {
				return true;
			} else {
				return false;
			}
		} else if (dataType.equals(IMPORTED_DATATYPE_DATE)) {
			if (DateFormatHelper.getDefault().parse(
					newValueAsString, expectedLocale) != null) {
				return true;
			} else {
				return false;
			}
		} else if (dataType.equals(IMPORTED_DATATYPE_STRING_SINGLELINE)) {
			if (newValueAsString.contains("\r")
					|| newValueAsString.contains("\n")) {
				return false;
			} else {
				return true;
			}
		}
		// Reached for any type code not handled above, such as Any or multi-line; it fails when
		// assertions are on and otherwise returns false.
		assert (false);
		return false;
	}

	/**
	 * Hook for subclasses to add locale-specific spellings of true, used by getBooleanValue and by
	 * the Boolean type check; this class adds none.
	 */
	protected Collection<String> getAlternativeStringRepresentationsForTrue(
			Locale l) {
		return Collections.emptySet();
	}

	/**
	 * Counterpart for false; it is used only by the Boolean type check, not by getBooleanValue.
	 */
	protected Collection<String> getAlternativeStringRepresentationsForFalse(
			Locale l) {
		return Collections.emptySet();
	}

}
