/*
 * Holds one worksheet's name, column headings, per-column format codes and accumulated rows. The
 * exporter reads these through package-private getters.
 */
package com.velrevia.lib.eclipse.adapter.excel.exports;

import java.util.LinkedList;
import java.util.List;

public class SheetDescription {
	
    private final String sheetName;
    private final String[] columnHeadings;
    private final int[] columnFormatDefinitions;
    private final int numberOfColumns; 

    private final List<String[]> lineEntries;

    
    public SheetDescription(String sheetName, String[] columnHeadings, int[] columnFormatDefinitions) {
    	// With assertions enabled, headings and format codes must have the same length; that
    	// length fixes the column count for every row.
    	assert(columnHeadings.length == columnFormatDefinitions.length) : "Different lengths of headings list and multiline definitions list";	//$NON-NLS-1$
    	
    	this.sheetName = sheetName;
    	this.columnHeadings = columnHeadings;
     	this.columnFormatDefinitions = columnFormatDefinitions;

     	this.numberOfColumns = columnHeadings.length;
     	
     	this.lineEntries = new LinkedList<String[]>();
    }
    
    /**
     * Rows keep their insertion order and are stored as given, not copied. Their width is checked
     * only when assertions are enabled.
     */
    public void addLineEntry(String[] lineEntry) {
    	assert(lineEntry.length == numberOfColumns) : "Invalid line entry: number of values does not match number of columns";	//$NON-NLS-1$
    	
    	lineEntries.add(lineEntry);
    }
 
    String getSheetName() {
		return sheetName;
	}

	String[] getColumnHeadings() {
		return columnHeadings;
	}

	int[] getColumnFormatDefinitions() {
		return columnFormatDefinitions;
	}

	List<String[]> getAllLineEntries() {
    	return lineEntries;
    }

}
