package com.velrevia.lib.eclipse.adapter.excel.exports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.velrevia.standin.com.Call;
import com.velrevia.standin.com.ComObject;
import com.velrevia.standin.com.ComStandin;

import de.welreren.lib.util.gui.IProgressDisplay;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The list export on com-standin: what the exporter sends to Excel is read back from the stand-in's call log.
 */
public class GenericExcelListExporterTest {

	/**
	 * A progress display that ignores every call; it is public so the importer tests can pass it
	 * as well.
	 */
	public static final IProgressDisplay NO_DISPLAY = new IProgressDisplay() {
		public void beginQuantifiedTask(String taskName, int workTotal, boolean cancelable) {
		}

		public void reportQuantifiedProgress(int workDone, String subTaskName) {
		}

		public void beginUnquantifiedTask(String taskName, boolean cancelable) {
		}

		public void endTask() {
		}
	};

	// DISPIDs: Worksheet.Name, Worksheet.Range, Application.Workbooks, Workbooks.Add, Workbook.SaveAs,
	// Workbook.Close, Application.Quit
	private static final int NAME = 0x6e, RANGE = 0xc5, WORKBOOKS = 572, ADD = 181, SAVE_AS = 1925, CLOSE = 277, QUIT = 302;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Before
	public void reset() {
		ComStandin.reset();
	}

	@Test
	public void exportsTwoSheetsAndSavesUnderTheGivenName() throws Exception {
		File file = folder.newFile("list.xls");
		GenericExcelListExporter exporter = new GenericExcelListExporter("test");
		assertNull(exporter.startExport(file.getPath()));
		// startExport returns null on success, and afterwards the file that newFile created no
		// longer exists.
		assertFalse(file.exists());

		// Traced through the assertions below, code 0 gives format "" and no alignment, while
		// codes 3, 4 and 5 give format "@" and alignment -4152. Code 1 gives wrapping and width
		// 40, and code 2 gives format "0". Text in the code 0 and code 1 columns gets a leading
		// apostrophe.
		SheetDescription tasks = new SheetDescription("Tasks", new String[] { "Name", "Due", "Effort", "Done" }, new int[] { 0, 4, 3, 5 });
		tasks.addLineEntry(new String[] { "Write report", "2024-03-01", "1.5", "true" });
		// The null Due and the blank Effort both leave nothing recorded for B3 and C3, so their
		// lookups yield null.
		tasks.addLineEntry(new String[] { "Review", null, " ", "false" });
		SheetDescription people = new SheetDescription("People", new String[] { "Notes", "Age" }, new int[] { 1, 2 });
		people.addLineEntry(new String[] { "first line\nsecond line", "42" });
		assertNull(exporter.export(Arrays.asList(tasks, people), NO_DISPLAY));
		assertNull(exporter.closeExport(NO_DISPLAY));

		Map<String, Map<String, Object>> sheets = sheetsSent();
		assertEquals(new HashSet<String>(Arrays.asList("Tasks", "People")), sheets.keySet());
		Map<String, Object> t = sheets.get("Tasks");
		assertEquals(Arrays.asList("Name", "Due", "Effort", "Done"), Arrays.asList(t.get("A1 6"), t.get("B1 6"), t.get("C1 6"), t.get("D1 6")));
		assertEquals(Arrays.asList("'Write report", "2024-03-01", "1.5", "true"), Arrays.asList(t.get("A2 6"), t.get("B2 6"), t.get("C2 6"), t.get("D2 6")));
		assertEquals(Arrays.asList("'Review", null, null, "false"), Arrays.asList(t.get("A3 6"), t.get("B3 6"), t.get("C3 6"), t.get("D3 6")));
		// number formats (193) and right alignment (136) of the columns, header row as text
		assertEquals(Arrays.asList("", "@", "@", "@", "@"), Arrays.asList(t.get("A:A 193"), t.get("B:B 193"), t.get("C:C 193"), t.get("D:D 193"), t.get("A1:D1 193")));
		assertEquals(Arrays.asList(null, -4152, -4152, -4152), Arrays.asList(t.get("A:A 136"), t.get("B:B 136"), t.get("C:C 136"), t.get("D:D 136")));
		Map<String, Object> p = sheets.get("People");
		assertEquals(Arrays.asList("Notes", "'first line\nsecond line", "Age", "42"), Arrays.asList(p.get("A1 6"), p.get("A2 6"), p.get("B1 6"), p.get("B2 6")));
		// multi-line text wraps (276) in a 40 wide column (242); integers get format "0"
		assertEquals(Arrays.asList(Boolean.TRUE, 40, "", "0"), Arrays.asList(p.get("A:A 276"), p.get("A1 242"), p.get("A:A 193"), p.get("B:B 193")));

		// the workbook Workbooks.Add gave is saved under the given name and closed; Excel quits
		ComObject excel = ComStandin.lastCreated();
		ComObject workbook = excel.child(WORKBOOKS).child(ADD);
		assertEquals(Arrays.asList(workbook, file.getPath()), Arrays.asList(call(SAVE_AS).target, call(SAVE_AS).arg(0)));
		assertEquals(Arrays.asList(workbook, excel), Arrays.asList(call(CLOSE).target, call(QUIT).target));
	}

	@Test
	public void shortensLongSheetNamesAndNumbersSharedOnes() throws Exception {
		GenericExcelListExporter exporter = new GenericExcelListExporter("test");
		assertNull(exporter.startExport(new File(folder.getRoot(), "names.xls").getPath()));
		// Worked through: the two "Risks" become "Risks#1" and "Risks#2", and "Plan/Actual"
		// becomes "Plan Actual". The long name is cut to its first 31 characters, ending "than
		// thirty". Both milestone names cut to the same 31 characters, so each is cut to 29 and
		// given "#1" or "#2", 29 + 2 = 31.
		String[] names = { "Risks", "Plan/Actual", "Risks", "A sheet name longer than thirty-one characters",
				"Milestones of the second quarter: draft", "Milestones of the second quarter: final" };
		SheetDescription[] sheets = new SheetDescription[names.length];
		for (int i = 0; i < names.length; i++) {
			sheets[i] = new SheetDescription(names[i], new String[] { "Name" }, new int[] { 0 });
		}
		assertNull(exporter.export(Arrays.asList(sheets), NO_DISPLAY));

		// 31 characters at most, the suffix included; '/' is not allowed in a sheet name
		assertEquals(new HashSet<String>(Arrays.asList("Risks#1", "Risks#2", "Plan Actual", "A sheet name longer than thirty",
				"Milestones of the second quar#1", "Milestones of the second quar#2")), sheetsSent().keySet());
	}

	/** Per sheet name set, the values put on its ranges, keyed "address dispId". */
	private static Map<String, Map<String, Object>> sheetsSent() {
		// Maps each range object the exporter got back to the address it passed to Range.
		Map<ComObject, String> ranges = new HashMap<ComObject, String>();
		Map<String, Map<String, Object>> sheets = new LinkedHashMap<String, Map<String, Object>>();
		// Stays null until the first Name put, so the walk relies on the exporter naming a sheet
		// before it writes to that sheet's ranges.
		Map<String, Object> sheet = null;
		for (Call c : ComStandin.calls()) {
			if (c.kind.equals("get") && c.dispId == RANGE) {
				ranges.put((ComObject) c.result, (String) c.arg(0));
			} else if (c.kind.equals("put") && c.dispId == NAME) {
				sheets.put((String) c.arg(0), sheet = new HashMap<String, Object>());
			} else if (c.kind.equals("put") && ranges.containsKey(c.target)) {
				// The last argument is taken as the value put; a later put to the same address and
				// DISPID overwrites an earlier one.
				sheet.put(ranges.get(c.target) + " " + c.dispId, c.arg(c.args.size() - 1));
			}
		}
		return sheets;
	}

	private static Call call(int dispId) {
		for (Call c : ComStandin.calls()) {
			// Any kind starting with "invoke" matches, and only the first such call with the
			// DISPID is returned.
			if (c.kind.startsWith("invoke") && c.dispId == dispId) {
				return c;
			}
		}
		throw new AssertionError("no call of " + dispId + " in\n" + ComStandin.log());
	}
}
