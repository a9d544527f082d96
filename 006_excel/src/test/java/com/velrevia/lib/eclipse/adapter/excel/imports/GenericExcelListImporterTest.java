package com.velrevia.lib.eclipse.adapter.excel.imports;

import static com.velrevia.lib.eclipse.adapter.excel.imports.GenericExcelListImporter.*;
import static org.junit.Assert.assertEquals;

import com.velrevia.lib.eclipse.adapter.excel.ExcelUtils;
import com.velrevia.lib.eclipse.adapter.excel.exports.GenericExcelListExporterTest;
import com.velrevia.standin.com.ComObject;
import com.velrevia.standin.com.ComStandin;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The workbook import on com-standin: a workbook whose cells the test seeds is read into sheet types.
 */
public class GenericExcelListImporterTest {

	// DISPIDs: Application.International, .Workbooks, Workbooks.Open, Workbook.Sheets, .Worksheets,
	// Sheets.Count, .Item, Worksheet.Name, .UsedRange, .Range, Range.Rows, .Text
	private static final int INTERNATIONAL = 362, WORKBOOKS = 572, OPEN = 1923, SHEETS = 485, WORKSHEETS = 494,
			COUNT = 118, ITEM = 170, NAME = 0x6e, USED_RANGE = 0x19c, RANGE = 0xc5, ROWS = 0x102, TEXT = 138;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void groupsSheetsByHeaderRowAndInfersColumnTypes() throws Exception {
		ComStandin.reset();
		File file = folder.newFile("in.xls");
		// International answers "." for argument 3 and "," for argument 4; under this seeding,
		// getRealValue("1.5") later returns 1.5.
		ComObject excel = ComStandin.nextCreated().seed(INTERNATIONAL, ".", 3).seed(INTERNATIONAL, ",", 4);
		ComObject workbook = excel.child(WORKBOOKS).child(OPEN, file.getPath());
		ComObject[] worksheets = {
				sheet("Tasks", new String[][] { { "Name", "Effort", "Due", "Done" },
						{ "Write report", "3", "2024-03-01", "true" }, { "Review", "1.5", "2024-03-04", "false" } }),
				sheet("More tasks", new String[][] { { "Name", "Effort", "Due", "Done" }, { "Plan", "2", "", "yes" } }),
				sheet("Notes", new String[][] { { "Text" }, { "line one\nline two" }, { "" }, { "x" } }) };
		// a chart sheet comes first in Sheets; Worksheets holds the three worksheets only
		ComObject chart = ComStandin.newObject().seed(NAME, "Chart1");
		// Sheets counts four, with the chart at index 1 and the worksheets at 2 to 4. Worksheets
		// counts three, at 1 to 3. Only the worksheets show up in the result.
		workbook.child(SHEETS).seed(COUNT, 4).seed(ITEM, chart, 1);
		workbook.child(WORKSHEETS).seed(COUNT, 3);
		for (int i = 0; i < 3; i++) {
			workbook.child(SHEETS).seed(ITEM, worksheets[i], i + 2);
			workbook.child(WORKSHEETS).seed(ITEM, worksheets[i], i + 1);
		}

		GenericExcelListImporter importer = new GenericExcelListImporter("test");
		// With "Notes" as the second argument, that sheet comes back without a sheet name, as
		// asserted below.
		importer.setExcelFile(file.getPath(), "Notes", Locale.US, GenericExcelListExporterTest.NO_DISPLAY);

		List<ImportedSheetType> types = importer.getSheetTypes();
		assertEquals(2, types.size());
		// A type key is its header cells, each followed by a newline. Tasks and More tasks share
		// "Name\nEffort\nDue\nDone\n" and so form one type, which leaves two types in all.
		assertEquals(Arrays.asList("Name\nEffort\nDue\nDone\n", "Text\n"), Arrays.asList(types.get(0).getSheetTypeKey(), types.get(1).getSheetTypeKey()));
		ImportedSheetType tasks = types.get(0);
		assertEquals(Arrays.asList("Tasks", "More tasks"), Arrays.asList(tasks.getImportedSheets().get(0).getSheetName(), tasks.getImportedSheets().get(1).getSheetName()));
		// Effort widens from Integer to Real; "yes" is no Boolean, so Done becomes text
		assertEquals(Arrays.asList(IMPORTED_DATATYPE_STRING_SINGLELINE, IMPORTED_DATATYPE_REAL, IMPORTED_DATATYPE_DATE, IMPORTED_DATATYPE_STRING_SINGLELINE), dataTypes(tasks));
		assertEquals(Arrays.asList(Arrays.asList("Write report", "3", "2024-03-01", "true"), Arrays.asList("Review", "1.5", "2024-03-04", "false")), tasks.getImportedSheets().get(0).getItems());
		// The empty Due of "Plan" is kept as "" in the items and still leaves the Due column typed
		// as a date.
		assertEquals(Arrays.asList(Arrays.asList("Plan", "2", "", "yes")), tasks.getImportedSheets().get(1).getItems());
		assertEquals(1.5, importer.getRealValue("1.5"), 0);
		// the root parent's sheet has no name; the blank row is left out
		ImportedSheet notes = types.get(1).getImportedSheets().get(0);
		assertEquals(null, notes.getSheetName());
		assertEquals(Arrays.asList(IMPORTED_DATATYPE_STRING_MULTILINE), dataTypes(types.get(1)));
		assertEquals(Arrays.asList(Arrays.asList("line one\nline two"), Arrays.asList("x")), notes.getItems());
	}

	private static ComObject sheet(String name, String[][] rows) {
		ComObject sheet = ComStandin.newObject().seed(NAME, name);
		// The row count covers every seeded row, header included; the Notes sheet therefore
		// reports four rows, one of them blank.
		sheet.child(USED_RANGE).child(ROWS).seed(COUNT, rows.length);
		for (int row = 0; row < rows.length; row++) {
			for (int column = 0; column < rows[row].length; column++) {
				// Each address joins ExcelUtils.getColumnIndex of the zero-based column with the
				// one-based row number.
				sheet.child(RANGE, ExcelUtils.getColumnIndex(column) + (row + 1)).seed(TEXT, rows[row][column]);
			}
		}
		return sheet;
	}

	private static List<String> dataTypes(ImportedSheetType type) {
		List<String> dataTypes = new ArrayList<String>();
		for (ColumnDescription column : type.getColumnDescriptions()) {
			dataTypes.add(column.getColumnDataType());
		}
		return dataTypes;
	}
}
