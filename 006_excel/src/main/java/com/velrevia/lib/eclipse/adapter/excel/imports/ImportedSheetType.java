/*
 * Groups sheets whose header rows are identical: the key is the headers joined with a newline
 * after each, and all those sheets share one column description list, so type inference
 * accumulates across them. Both lists are stored as passed, not copied.
 */
package com.velrevia.lib.eclipse.adapter.excel.imports;

import java.util.List;

public class ImportedSheetType {
	
	private final String sheetTypeKey;
	private final List<ColumnDescription> columnDescriptions;
	private final List<ImportedSheet> importedSheets;
	
	public ImportedSheetType(String sheetTypeKey, List<ColumnDescription> columnDescriptions, List<ImportedSheet> importedSheets) {
		this.sheetTypeKey = sheetTypeKey;
		this.columnDescriptions = columnDescriptions;
		this.importedSheets = importedSheets;
	}

	public List<ColumnDescription> getColumnDescriptions() {
		return columnDescriptions;
	}
	
	public List<ImportedSheet> getImportedSheets() {
		return importedSheets;
	}

	public String getSheetTypeKey() {
		return sheetTypeKey;
	}
	

}
