/*
 * Describes one imported column: a unique key, its header text, the distinct cell values seen so
 * far in first-seen order, and a type code with a display label that the importer narrows as
 * values arrive.
 */
package com.velrevia.lib.eclipse.adapter.excel.imports;

import java.util.LinkedHashSet;

public class ColumnDescription {
	
	private final String columnKey;
	private final String columnName;
	private final LinkedHashSet<String> valueRange;
	private String columnDataType;
	private String columnDataTypeName;

	public ColumnDescription(String columnKey, String dataPotDataType, LinkedHashSet<String> valueRange, String dataPotName, String dataPotDataTypeName) {
		this.columnKey = columnKey;
		columnName = dataPotName;
		this.valueRange = valueRange;
		columnDataType = dataPotDataType;
		columnDataTypeName = dataPotDataTypeName;
	}

	/**
	 * Package-private, so only the importer retypes a column; it replaces the code and the label
	 * together.
	 */
	void changeDataType(String dataPotDataType_, String dataPotDataTypeName_) {
		this.columnDataType = dataPotDataType_;
		this.columnDataTypeName = dataPotDataTypeName_;
	}
	
	public String getColumnKey() {
		return columnKey;
	}
	
	public String getColumnDataType() {
		return columnDataType;
	}
	
	/**
	 * The importer stores blank and whitespace-only cells as "", so this reports whether any such
	 * row was recorded for the column.
	 */
	protected boolean hasRowsWithEmptyValue() {
		return valueRange.contains("");
	}
	
	public LinkedHashSet<String> getValueRange() {
		return valueRange;
	}
	
	public String getColumnName() {
		return columnName;
	}
	
	public String getColumnDataTypeName() {
		return columnDataTypeName;
	}
}
