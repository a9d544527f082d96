package com.velrevia.examples;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import com.velrevia.lib.eclipse.adapter.excel.exports.GenericExcelListExporter;
import com.velrevia.lib.eclipse.adapter.excel.exports.SheetDescription;
import com.velrevia.standin.com.Call;
import com.velrevia.standin.com.ComObject;
import com.velrevia.standin.com.ComStandin;

import de.welreren.lib.util.gui.IProgressDisplay;

/**
 * Excel adapter: a list exported to Excel, here the COM stand-in (stubs/com-standin), and what
 * reached it printed: the sheet names and the cell values.
 */
public class ExcelExportExample {

	static final IProgressDisplay CONSOLE = new IProgressDisplay() {
		public void beginQuantifiedTask(String taskName, int workTotal, boolean cancelable) {
			System.out.println("task: " + taskName + " (" + workTotal + " steps)");
		}

		public void reportQuantifiedProgress(int workDone, String subTaskName) {
		}

		public void beginUnquantifiedTask(String taskName, boolean cancelable) {
			System.out.println("task: " + taskName);
		}

		public void endTask() {
		}
	};

	// DISPIDs of Worksheet.Name, Worksheet.Range, Range.Value and Workbook.SaveAs
	static final int NAME = 0x6e, RANGE = 0xc5, VALUE = 6, SAVE_AS = 1925;

	public static void main(String[] args) {
		SheetDescription tasks = new SheetDescription("Tasks", new String[] { "Name", "Due", "Effort" }, new int[] { 0, 4, 3 });
		tasks.addLineEntry(new String[] { "Write report", "2024-03-01", "1.5" });
		tasks.addLineEntry(new String[] { "Review", "2024-03-04", "0.5" });
		SheetDescription people = new SheetDescription("People", new String[] { "Name", "Age" }, new int[] { 0, 2 });
		people.addLineEntry(new String[] { "Ada", "36" });

		GenericExcelListExporter exporter = new GenericExcelListExporter("examples");
		Throwable started = exporter.startExport(args.length > 0 ? args[0] : "list.xls");
		Throwable exported = exporter.export(Arrays.asList(tasks, people), CONSOLE);
		Throwable closed = exporter.closeExport(CONSOLE);
		System.out.println("failures (null: none): start " + started + ", export " + exported + ", close " + closed);

		// Each range object is remembered with the address string it was fetched for, so a later
		// Value put on that object can be printed by address.
		Map<ComObject, String> ranges = new HashMap<ComObject, String>();
		for (Call c : ComStandin.calls()) {
			// The log is read in call order, so a Value put is only recognised if its range was
			// fetched earlier; puts on any other object are skipped.
			if (c.kind.equals("get") && c.dispId == RANGE) {
				ranges.put((ComObject) c.result, (String) c.arg(0));
			} else if (c.kind.equals("put") && c.dispId == NAME) {
				System.out.println("sheet " + c.arg(0));
			} else if (c.kind.equals("put") && c.dispId == VALUE && ranges.containsKey(c.target)) {
				// The value shown is the put's last argument.
				System.out.println("  " + ranges.get(c.target) + " = " + c.arg(c.args.size() - 1));
			} else if (c.dispId == SAVE_AS && c.kind.startsWith("invoke")) {
				System.out.println("saved as " + c.arg(0));
			}
		}
		System.out.println(ComStandin.calls().size() + " calls reached the stand-in");
	}
}
