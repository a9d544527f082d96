/*
 * Holds one sheet's parent name, null for the sheet named like the root parent, and its non-empty
 * rows, each a list of cell strings in column order.
 */
package com.velrevia.lib.eclipse.adapter.excel.imports;

import java.util.LinkedList;
import java.util.List;

public class ImportedSheet {
	private final String sheetName;
	private final List<List<String>> items;

	public ImportedSheet(String sheetName) {
		this.sheetName = sheetName;
		items = new LinkedList<List<String>>();
	}

	void addItem(List<String> item) {
		items.add(item);
	}

	public String getSheetName() {
		return sheetName;
	}

	public List<List<String>> getItems() {
		return items;
	}
}
