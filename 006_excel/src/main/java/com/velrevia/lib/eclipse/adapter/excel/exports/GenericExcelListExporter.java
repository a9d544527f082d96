/*
 * Writes lists of string rows into a new Excel workbook through OLE automation, with one worksheet
 * for each sheet description. Callers must call startExport, then export, then closeExport on the
 * same instance. These calls share the Excel application, the workbook, the resource manager, the
 * target path and a flag recording whether other workbooks were open at the start. Errors are
 * logged and returned as a Throwable rather than thrown, and null means success. Two static
 * helpers derive column format codes and cell texts from custom attribute types.
 */
package com.velrevia.lib.eclipse.adapter.excel.exports;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.cockpit.client.base.interfaces.frame.datamanagement.IAttribute;
import com.velrevia.cockpit.client.base.interfaces.frame.datamanagement.IAttributeOwner;
import com.velrevia.cockpit.client.base.interfaces.frame.datamanagement.IAttributeType;
import com.velrevia.cockpit.client.base.interfaces.frame.datamanagement.IAttributeTypeDataType;
import com.velrevia.cockpit.client.base.interfaces.frame.datamanagement.IValueRange;
import com.velrevia.cockpit.frame.client.project.core.categories.ObjectTypeCategories;
import com.velrevia.cockpit.frame.client.project.core.framedata.datatypes.DataTypeDate;
import com.velrevia.cockpit.frame.client.project.core.framedata.datatypes.DataTypeDouble;
import com.velrevia.cockpit.frame.client.project.core.framedata.datatypes.DataTypeEnumerationMultiple;
import com.velrevia.cockpit.frame.client.project.core.framedata.datatypes.DataTypeEnumerationSingle;
import com.velrevia.cockpit.frame.client.project.core.framedata.datatypes.DataTypeInteger;
import com.velrevia.cockpit.frame.client.project.core.framedata.datatypes.DataTypeText;
import com.velrevia.lib.eclipse.adapter.excel.ExcelUtils;
import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.Borders;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.Sheets;
import com.velrevia.lib.eclipse.ole.excel.Workbook;
import com.velrevia.lib.eclipse.ole.excel.Workbooks;
import com.velrevia.lib.eclipse.ole.excel.Worksheet;
import com.velrevia.lib.eclipse.ole.excel._Application;
import com.velrevia.lib.eclipse.ole.excel.util.Messages;
import com.velrevia.lib.eclipse.ole.excel.util.TypeLibPatches;
import com.velrevia.lib.io.FileHelper;
import com.velrevia.lib.java.collectionmaps.SetMap;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import de.welreren.lib.util.gui.IProgressDisplay;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.eclipse.swt.SWTException;

public class GenericExcelListExporter {
	
	private static final ILogger logger = Logger.getLogger(GenericExcelListExporter.class);
	/**
	 * Maximum sheet name length, used both for truncating names and for sizing the numeric suffix
	 * that tells duplicate names apart.
	 */
	private static final int MAX_SHEETNAME_LENGTH = 31;

	
    private static final int xlEdgeLeft = 7;
    private static final int xlEdgeTop = 8;
    private static final int xlEdgeBottom = 9;
    private static final int xlEdgeRight = 10;
    private static final int xlDiagonalDown = 5;
    private static final int xlDiagonalUp = 6;
    private static final int xlContinuous = 1;
    private static final int xlThin = 2;

	
	private final String applicationName;	// used for logging messages

	private String exportFileName;
	private _Application excelApplication;
	private ResourceManager resourceManager;
	private Workbook excelWorkbook;
	/**
	 * Set by startExport; when it is false, closeExport also quits the Excel application after
	 * closing the exported workbook.
	 */
	private boolean hadWorkbooksOpenWhenStarting;

	
	
	
	public GenericExcelListExporter(
			final String applicationName) {
		super();
		this.applicationName = applicationName;
	}
	
	
	/**
	 * Starts Excel and closes any open workbook whose file name, the text after the last
	 * backslash, matches the target's. It then deletes an existing file at the target path and
	 * adds the workbook that all later sheets go into. A failure to create the application is
	 * reported with the localized not-installed message.
	 */
	public Throwable startExport(String exportFileName) {
		this.exportFileName = exportFileName;
		
		try {
			resourceManager = new ResourceManager();
			logger.trace(this.applicationName + ": ExcelExporter: Create new Excel-Application");
			try {
				excelApplication = Application.create(6, resourceManager, true);
				
			} catch (SWTException swtException) {
				logger.error(Messages.getString("ExcelFacade.ExcelNotInstalled_Message"), swtException); //$NON-NLS-1$
				return new Exception(Messages.getString("ExcelFacade.ExcelNotInstalled_Message"),swtException); //$NON-NLS-1$
			}
			Workbooks workbooks = excelApplication.get_Workbooks();

			

			// check if Excel was already open
			int workbookItemCount = workbooks.get_Count(); 
			
			// Close any file with the same name:
			for (int iter = 0; iter < workbookItemCount; iter++) {
				// Workbook items are 1-based, so loop index 0 maps to item 1.
				Workbook workbook = workbooks.get_Item(iter + 1);
				String filePath = workbook.get_FullName();
				
				int lastindexOf = filePath.lastIndexOf('\\');
				String wbName = filePath.substring(lastindexOf + 1);
				// Only file names are compared, so a workbook open from another folder under the
				// same name is also closed; for example a\out.xlsx matches b\out.xlsx.
				String efName = exportFileName.substring(exportFileName.lastIndexOf('\\') + 1);
				if (wbName.equals(efName)) {
					workbook.Close();
				}
				// Each wrapper is released whether or not its workbook was closed.
				workbook.dispose();
			}
			// The count was taken before any same-named workbook was closed, so closing that
			// workbook still leaves the flag true.
			hadWorkbooksOpenWhenStarting = workbookItemCount > 0;

			
			
			// delete file if it exists:
			File exportFile = new File(exportFileName);
			if(exportFile.exists()) {
				FileHelper.deleteExistingFileOrDirectory(exportFile);
			}
			
			// add new workbook:
			excelWorkbook = workbooks.Add();

			
		} catch (Exception e) {
			logger.error(this.applicationName + ": ExcelExporter: Exception occured: " , e); //$NON-NLS-1$
			resourceManager.shutdown();
			return new Exception(e);
		}
		
		return null;
	}
	


	/**
	 * Exports each description into its own worksheet, grouped by the names from
	 * generateSheetNames. A group with more than one member gets name#1, name#2 and so on, in
	 * iteration order, while a single description keeps the plain name. The method stops at the
	 * first worksheet that fails and returns that error.
	 */
	public Throwable export(List<SheetDescription> allSheets, IProgressDisplay monitor) {
		
		// The progress total is the sheet count plus one, and each exported sheet advances the
		// counter by one.
		monitor.beginQuantifiedTask(com.velrevia.lib.eclipse.adapter.excel.Messages.getString("ExcelExporter.ProgressBar.TaskName"), allSheets.size() + 1, true); //$NON-NLS-1$
		
		int parentItemsDoneCount = 0;
		
		SetMap<String, SheetDescription> map_sheetName_sheets = generateSheetNames(allSheets);
		
		for (String sheetName : map_sheetName_sheets.keySet()) {
			
			Collection<SheetDescription> sheets = map_sheetName_sheets.get(sheetName);
			
			boolean indexNecessary = sheets.size() > 1;
			
			int index = 1;
			for (SheetDescription element : sheets) {
				
				// Example: two descriptions under "Tasks" become "Tasks#1" and "Tasks#2".
				// generateSheetNames has already shortened the base name so that the suffix fits
				// within 31 characters.
				String effectiveSheetName =  indexNecessary ? sheetName + "#" + index : sheetName;
				
				parentItemsDoneCount++;
				monitor.reportQuantifiedProgress(parentItemsDoneCount, com.velrevia.lib.eclipse.adapter.excel.Messages.getString("ExcelExporter.ProgressBar.WorkItemName.ExportSheet") + sheetName); //$NON-NLS-1$
				
				List<String[]> allLineEntries = element.getAllLineEntries();
				Throwable throwabale = exportToWorksheet(effectiveSheetName, element.getColumnHeadings(), element.getColumnFormatDefinitions(), allLineEntries);
				if(throwabale != null) {
					return throwabale;
				}
				
				if (indexNecessary) {
					index++;
				}
			}
		}
		
		monitor.endTask();
		return null;
	}
	
	
	/**
	 * Saves the workbook to the export path, closes it, quits Excel only if no workbooks were open
	 * at the start, and disposes the wrappers. A save failure is kept and returned after closing
	 * goes ahead anyway, while a close or quit failure is returned at once. The finally block
	 * always shuts down the resource manager and ends the task.
	 */
	public Throwable closeExport(IProgressDisplay monitor) {
		
		Exception throwable = null;
		
		monitor.beginUnquantifiedTask(com.velrevia.lib.eclipse.adapter.excel.Messages.getString("ExcelExporter.ProgressBar.WorkItemName.ClosingFile"), false); //$NON-NLS-1$
		
		try {
			try {
				TypeLibPatches.Workbook_SaveAs(excelWorkbook, exportFileName);
			} catch (Exception e) {
				logger.error(this.applicationName + ": Exporter.closeExport() - Exception occured during Save", e); //$NON-NLS-1$
				throwable = new Exception(new Exception("Excel file was not saved.", e));
			}
			
			excelWorkbook.Close();
			if(!hadWorkbooksOpenWhenStarting) {
				excelApplication.Quit();
			}

			excelWorkbook.dispose();
			excelApplication.dispose();
			
		} catch (Exception e) {
			logger.error(this.applicationName + ": Exporter.closeExport() - Exception occured during Close or Quit", e); //$NON-NLS-1$
			return new Exception(e);

		} finally {
			resourceManager.shutdown();
			monitor.endTask();
		}

		return throwable;
	}
	
	/**
	 * Groups descriptions by their name cut to 31 characters, so names that differ only past that
	 * point share a group. Group names are then shortened until their numeric suffix fits.
	 */
	private static SetMap<String, SheetDescription> generateSheetNames(List<SheetDescription> allSheets) {
		
		// --------------- build initial list of sheetnames: ---------------
		SetMap<String, SheetDescription> map_sheetName_sheets = new SetMap<String, SheetDescription>();		// Map<sheetname, Collection<SheetDescription>>
		
		for (SheetDescription singleSheetDescription : allSheets) {
			String parentLabel = singleSheetDescription.getSheetName();
	    	
			if (parentLabel.length() > GenericExcelListExporter.MAX_SHEETNAME_LENGTH) {
				parentLabel = parentLabel.substring(0, GenericExcelListExporter.MAX_SHEETNAME_LENGTH);
			}
				
			map_sheetName_sheets.add(parentLabel, singleSheetDescription);
		}

		
		
		// --------------- re-map list of sheetnames (due to possible postfixes with increasing number of digits): ---------------
		
		checkNumberOfPossibleSuffices(map_sheetName_sheets);		
		
		
		return map_sheetName_sheets;
	}


	/**
	 * Repeats passes until a whole pass moves no group. For each group with more than one
	 * description, it drops just enough trailing letters for '#' plus the digits of the group size
	 * to fit in 31 characters. A group that moves may land on an existing name and grow, so the
	 * next pass checks it again.
	 */
	private static void checkNumberOfPossibleSuffices(SetMap<String, SheetDescription> map_sheetName_sheets) {
		
		// maximale Nummerlänge noch nicht bekannt -> mehrstufig
		boolean mayHaveSheetnamesWithInsufficientNrOfSuffices = true;
		while(mayHaveSheetnamesWithInsufficientNrOfSuffices) {
			mayHaveSheetnamesWithInsufficientNrOfSuffices = false;
			SetMap<String, SheetDescription> newMappings = new SetMap<String, SheetDescription>();
			for (Iterator<String> sheetNameIterator = map_sheetName_sheets.keySet().iterator(); sheetNameIterator.hasNext();) {
				String sheetName = sheetNameIterator.next();
				
				Set<SheetDescription> sheets = map_sheetName_sheets.get(sheetName);
				
				if(sheets.size() > 1) {
				
					// Digits left after the name and the '#' separator; this is -1 for a name that
					// is already 31 characters long.
					int possibleSuffixDigits = MAX_SHEETNAME_LENGTH - sheetName.length() - 1;
					
					int lettersToRemove = 0;
					// Example: a 31-character name with 2 descriptions starts at -1 digits.
					// 10^-1-1 and 10^0-1 are both below 2, but 10^1-1 = 9 is not, so 2 letters go.
					// A 30-character name with 12 descriptions also drops 2 letters, because 9 <
					// 12 but 99 is enough.
					while(Math.pow(10, possibleSuffixDigits + lettersToRemove) - 1 < sheets.size()) {
						lettersToRemove++;
					}
					
					if(lettersToRemove > 0) {
						String newSheetName = sheetName.substring(0, sheetName.length() - lettersToRemove);
						newMappings.addAll(newSheetName, sheets);
						// Removal goes through the iterator because the key set changes during the
						// loop; the new names are collected separately and merged only after the
						// pass.
						sheetNameIterator.remove();
						mayHaveSheetnamesWithInsufficientNrOfSuffices = true; // loop again, at least one mapping has been added which might have to be recalculated
					}				
				}
			}
			
			map_sheetName_sheets.addAll(newMappings);
		}
	}
	

	
	
	/**
	 * Formats columns before writing the headings into row 1 and the rows below them, then
	 * autofits everything. columnFormatSpecifications needs an entry for each heading and for each
	 * value in a row. On failure the method logs the error, shuts down the resource manager and
	 * returns the wrapped exception.
	 */
	private Throwable exportToWorksheet(String sheetName, String[] columnHeadings, int[] columnFormatSpecifications, List<String[]> rowDescriptions) {
	    try {
	   	
	    	Worksheet worksheet = makeWorksheet(excelWorkbook, sheetName);
	    	formatDataCells(worksheet, columnHeadings.length, columnFormatSpecifications);
    	    formatColumnHeaders(worksheet, columnHeadings.length);	    	

	    	for (int column = 0; column < columnHeadings.length; column++) {
        	    writeColumnHeader(worksheet, column, columnHeadings[column], columnFormatSpecifications[column]);
	    	}

	    	// Row 1 holds the headings, so data starts at row 2.
	    	int rowNumber = 2;
	    	for (String[] rowDescription : rowDescriptions) {
	    		writeDataCell(worksheet, rowNumber, rowDescription, columnFormatSpecifications);
	    		rowNumber++;
	    	}
	    	
    		worksheet.get_Rows().AutoFit();
    		worksheet.get_Columns().AutoFit();
    		
    		
    		worksheet.dispose();
    		
		} catch (Exception e) {
			logger.error(this.applicationName + ": ExcelExporter: Exception occured" , e); //$NON-NLS-1$
			resourceManager.shutdown();
			return new Exception(e);
		}
	    
	    return null;
	}
	
	
	
	
	//--------------------------------------------------------------------------

	private static Worksheet makeWorksheet(Workbook workbook, String sheetName) {
    	// Both the active sheet and the added sheet are rewrapped as Worksheet from their
    	// underlying OLE automation, using the workbook's resource manager.
    	Worksheet activeSheet = new Worksheet(((AutomationObjectImpl) (Object) workbook.get_ActiveSheet()).getOleAutomation(), workbook.getResourceManager());
    	
    	Sheets sheets = workbook.get_Worksheets();
    	Object o = sheets.Add(activeSheet);
		Worksheet worksheet = new Worksheet(((AutomationObjectImpl) o).getOleAutomation(), workbook.getResourceManager());

		// Replaces each / \ ? * : [ ] character with a space, so "Q1/Q2" becomes "Q1 Q2". Length
		// is not checked here, because generateSheetNames has already handled it.
		String validSheetName = sheetName.replaceAll("/|\\\\|\\?|\\*|:|\\[|\\]", " "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		worksheet.set_Name(validSheetName);

    	activeSheet.dispose();
    	sheets.dispose();
    	
    	return worksheet;
	}

    /**
     * Skips values that are null or contain only whitespace, so those cells stay empty. Each cell
     * address is the column string from ExcelUtils.getColumnIndex followed by the row number.
     */
    private static void writeDataCell(Worksheet worksheet, int rowNumber, String[] rowDescription, int[] columnFormatSpecifications) {
        for (int column = 0; column < rowDescription.length; column++) {
        	if (rowDescription[column] != null) {
        	    if (rowDescription[column].trim().length() > 0) {
        	    	String rowname = ExcelUtils.getColumnIndex(column);   
        	    	
        			Range cell = worksheet.get_Range(rowname + rowNumber);
        			
        			
        			
        			String value = rowDescription[column];
        			// text columns (multiple lines = 1, one line = 0): prefix with ' so Excel keeps the value as text
        			if (columnFormatSpecifications[column] == 1 || columnFormatSpecifications[column] == 0) {
        				value = "'" + value; //$NON-NLS-1$
        			}

        			cell.set_Value(value);


        			
        			cell.dispose();
        	    }
        	}
        }
    }
    
    /**
     * Sets top vertical alignment across all heading columns, then sets each column's format from
     * its code. Codes 0 and 1 clear the number format, and code 1 also wraps text. Code 2 uses
     * "0". Codes 3, 4 and 5 are stored as text and aligned right.
     */
    private static void formatDataCells(Worksheet worksheet, int numberOfColumns, int[] columnFormatSpecifications) {
    	
    	//---- default format for all cells ----

    	String rowIndexStringFirstColumn = ExcelUtils.getColumnIndex(0);
    	String rowIndexStringLastColumn = ExcelUtils.getColumnIndex(numberOfColumns - 1);
		Range everything = worksheet.get_Range(rowIndexStringFirstColumn + ":" + rowIndexStringLastColumn);   
		everything.set_VerticalAlignment(-4160);	// xlTop
		everything.dispose();

    	
    	//---- special format for text cells ----
		
		for (int column = 0; column < numberOfColumns; column++) {
		    String rowIndexString = ExcelUtils.getColumnIndex(column);  
		    Range cell = worksheet.get_Range(rowIndexString + ":" + rowIndexString);   
		    
	        if (columnFormatSpecifications[column] == 1 || columnFormatSpecifications[column] == 0) {	// text, multiple lines / one line
				cell.set_NumberFormat("");	// reset //$NON-NLS-1$
				if(columnFormatSpecifications[column] == 1) {
					cell.set_WrapText(Boolean.TRUE);
				}
	        } else if (columnFormatSpecifications[column] == 2) {	// integer
				cell.set_NumberFormat("0"); //$NON-NLS-1$
	        } else if (columnFormatSpecifications[column] == 3) {	// double
	        	cell.set_NumberFormat("@");	// as text //$NON-NLS-1$
				cell.set_HorizontalAlignment(-4152);	// align right
	        } else if (columnFormatSpecifications[column] == 4) {	// date
	        	cell.set_NumberFormat("@");	// as text //$NON-NLS-1$
				cell.set_HorizontalAlignment(-4152);	// align right
	        } else if (columnFormatSpecifications[column] == 5) {
	        	cell.set_NumberFormat("@");	// as text //$NON-NLS-1$
				cell.set_HorizontalAlignment(-4152);	// align right
	        }
	   
	        cell.dispose();
		}
    }
    
    
    
    
    
    //--------------------------------------------------------------------------
    
    private static void writeColumnHeader(Worksheet worksheet, int rowNumber, String rowDescription, int columnFormatSpecification) {
	    // The parameter rowNumber holds the 0-based column index here, because the heading always
	    // goes into row 1. Multi-line text columns, code 1, get a fixed width of 40.
	    String rowIndexString = ExcelUtils.getColumnIndex(rowNumber);   
    	
		Range cell = worksheet.get_Range(rowIndexString + "1");   //$NON-NLS-1$
		cell.set_Value(rowDescription);
		
        if (columnFormatSpecification == 1) {	// text, multiple lines
			cell.set_ColumnWidth(40);
		}
		
		cell.dispose();
    }
    
    /**
     * Styles row 1 across the heading columns with text format, bold left-aligned font and a solid
     * fill in color index 37. The bottom edge gets a thin continuous border, while the other edges
     * and both diagonals get line style -4142.
     */
    private static void formatColumnHeaders(Worksheet worksheet, int numberOfColumns) {
    	String rowIndexStringFirstColumn = ExcelUtils.getColumnIndex(0);
    	String rowIndexStringLastColumn = ExcelUtils.getColumnIndex(numberOfColumns - 1);

    	Range headlines = worksheet.get_Range(rowIndexStringFirstColumn + "1:" + rowIndexStringLastColumn + "1");   	 //$NON-NLS-1$	   //$NON-NLS-2$	 //$NON-NLS-3$
		headlines.set_NumberFormat("@"); // as text //$NON-NLS-1$
		headlines.set_HorizontalAlignment(-4131);   // xlLeft
		headlines.get_Font().set_Bold(Boolean.TRUE);
		
		Interior interior = headlines.get_Interior();
	    interior.set_ColorIndex(37);
	    interior.set_Pattern(1);		// xlSolid
	    
	    Borders borders = headlines.get_Borders();
	    borders.get_Item(xlDiagonalDown).set_LineStyle(-4142);
	    borders.get_Item(xlDiagonalUp).set_LineStyle(-4142);
	    borders.get_Item(xlEdgeLeft).set_LineStyle(-4142);
	    borders.get_Item(xlEdgeRight).set_LineStyle(-4142);
	    borders.get_Item(xlEdgeTop).set_LineStyle(-4142);
	    Border bottomBorder = borders.get_Item(xlEdgeBottom);
	    bottomBorder.set_LineStyle(xlContinuous);
	    bottomBorder.set_Weight(xlThin);
	    bottomBorder.set_ColorIndex(-4105);
	    
	    bottomBorder.dispose();
	    borders.dispose();
		
		headlines.dispose();
    }
    

    
    
    //--------------------------------------------------------------------------
    
    public static void determineColumnFormatSpecificationsForCustomProperties(List<? extends IAttributeType> customAttributeTypes, int[] columnFormatSpecifications, int attrTypeOffset) {
    	// Writes one format code for each attribute type, starting at attrTypeOffset, so the array
    	// needs at least offset plus list size entries; for example, offset 3 with two types fills
    	// indexes 3 and 4. Single-select enumerations become 2 when their base type is integer and
    	// 0 otherwise.
    	int counter = attrTypeOffset;
    	for (IAttributeType customProperty : customAttributeTypes) {
        	IAttributeTypeDataType dataType = customProperty.getDataType();

        	if (dataType instanceof DataTypeText) {
        	    columnFormatSpecifications[counter] = 1;	// text, multiple lines
        	} else if (dataType instanceof DataTypeEnumerationMultiple) {
        	    columnFormatSpecifications[counter] = 1;	// text, multiple lines
        	} else if (dataType instanceof DataTypeDate) {
        	    columnFormatSpecifications[counter] = 4;	// date
        	} else if (dataType instanceof DataTypeDouble) {
        	    columnFormatSpecifications[counter] = 3;	// double
        	} else if (dataType instanceof DataTypeInteger) {	//TODO handle layout versions like in cockpit xsl for printing?
        	    columnFormatSpecifications[counter] = 2;	// integer
        	} else if (dataType instanceof DataTypeEnumerationSingle) {
        		DataTypeEnumerationSingle dataTypeEnum = (DataTypeEnumerationSingle)dataType;
        				
        		IAttributeTypeDataType baseDataType = dataTypeEnum.getBaseDataType();
        		if (baseDataType instanceof DataTypeInteger) {
            	    columnFormatSpecifications[counter] = 2;	// integer
        		} else {
	        	    columnFormatSpecifications[counter] = 0;	// text, one line
        		}
        	} else {
        	    columnFormatSpecifications[counter] = 0;	// text, one line
        	}

    		counter++;
    	}

    }

    /**
     * Appends exactly one string for each attribute type, in list order, so the contents line up
     * with the format codes when both helpers use the same list. The string is empty when the type
     * is hidden for the owner or the owner lacks that attribute. Multiple values are joined by
     * newlines, so ["red", "blue"] gives "red\nblue".
     */
    public static void determineColumnContentsForCustomProperties(List<? extends IAttributeType> customAttributeTypes, List<String> columnContents, IAttributeOwner attrOwner, Locale exportLocale) {

    	for (IAttributeType customProperty : customAttributeTypes) {
    		
    		String valueString = "";
        	if(ObjectTypeCategories.isUserDefinedAttributeTypeVisibleForItem(attrOwner, customProperty)) {
        		IAttribute attribute = attrOwner.getAttribute(customProperty.getAttributeTypeID());
        		if(attribute != null) {
        			IAttributeTypeDataType dataType = customProperty.getDataType();
        			
        			IValueRange valueRange = customProperty.getValueRange();
        			
        			List<String> valueAsStrings = dataType.getValueAsStrings(attribute.getAttributeValue(), valueRange, exportLocale);
        			valueString = "";
        			for (Iterator<String> iterator = valueAsStrings.iterator(); iterator.hasNext();) {
        				String valuePart = iterator.next();
        				valueString += valuePart + (iterator.hasNext() ? "\n" : "");	// TODO: \r\n or \n?
    				}
        		}
        	}

        	columnContents.add(valueString);
    	}
    }
}
